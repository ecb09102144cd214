/*
 * Renders an HTML page that lists an application's security roles in a sortable table. The table
 * sits inside a form that posts back to the same page, with navigation bars, page messages, a step
 * train, Cancel and OK buttons above and below the content, and two information panels.
 * _jspService walks a fixed tree of tag handlers in document order. Each handler gets the page
 * context and its parent, has its attributes set as "${...}" expression strings, runs doStartTag,
 * emits its body only when the start result allows it, and then runs doEndTag. Whitespace
 * fragments from jspText are written between these steps. The data comes from request attributes
 * and beans such as helper, defaultBean and servletRequest, while static fields hold the handler
 * classes and the pre-encoded fragments shared by every request.
 */
package _ias._j2ee._deploy._oc4j._tasks;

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
import oracle.cabo.ui.beans.layout.SeparatorBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * The class holds no instance fields, so each request keeps its state in locals of _jspService and
 * in its own page context. The only things shared between requests and threads are the static
 * Class cache fields and the jspText table at the bottom of the class. A change that needs
 * per-request data should follow that split and not add instance fields.
 */
public class _securityRoles extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass, with no loops of its own; repetition over rows,
   * buttons, tabs and crumbs is left to the handlers that take child data. Any doEndTag returning
   * SKIP_PAGE ends the method at once with a plain return, and the fragments and tags after that
   * point are never written. Such a return still passes through the finally block, so the page
   * context is released on those paths as well as on normal completion and on exceptions thrown
   * inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset is declared before the page context and its writer exist, so the writer is
    // created for UTF-8. Every fragment in jspText is encoded with UTF8 and written as raw bytes,
    // so the declared charset and those bytes have to agree. Under the servlet API, a charset
    // change made after the writer is obtained no longer affects it, so this line has to stay
    // ahead of getPageContext.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, a null error-page URL, a flag
    // saying the page takes part in a session, the default buffer size, and auto-flush on. Because
    // the output is buffered, the catch block below can still discard unsent output with clear()
    // while the buffer has not yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    // Kept in a local because the deployment-mode checks that decide whether the tab bar is drawn
    // take the servlet context as their argument. Most other objects the page needs are reached
    // through the page context or the request.
    ServletContext application = pageContext.getServletContext();
    // This writer is the one every fragment and tag writes through. The catch block also clears it
    // before error handling, which is why it is read before the try rather than inside it.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // JspWriter itself has no method that takes a byte array. The cast gives access to
    // write(byte[]), so the fragments pre-encoded in the static block go out as they are, without
    // being re-encoded on every request. All literal output in this method uses this reference,
    // while the tags write through the page context.
    JspCommonExtraWriter ecoutOut = (JspCommonExtraWriter)out;

    try {
      // All tag handlers are obtained up front and reused where the page nests the same kind of tag.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag innerDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // A third data-scope handler, used first for the product branding under the tabs and later
      // for the about link. Each use sets its own current data, and the first use reaches doEndTag
      // before the second begins, so the two uses never overlap.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag brandingImageCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Reused for three unrelated containers: the branding link contents, the footer button
      // contents and the main header contents. Each earlier use ends before the next
      // setPageContext and setParent, and that order is what makes the reuse work. Nesting two of
      // these uses would mean reconfiguring a handler whose end has not yet run.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag handlers exist for the branding because the image is drawn in one of two
      // ways. One is wrapped inside the branding link, and the other stands alone beside it.
      // Separate handlers keep the two attribute sets, one with a link and one without, from
      // carrying over into each other.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag globalNavCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag globalNavStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // The most heavily reused handler in the page. It iterates child data for the global
      // buttons, global tabs, global header links, breadcrumbs, the four itemized message lists,
      // the train nodes, and both information panels. Every use resets parent and childData before
      // doStartTag and reaches doEndTag before the next use begins. Any edit that nests one of
      // these uses inside another would break that rule.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // Typed as a stack layout but given the id idPageMessages, it is the container that stacks
      // all the message boxes vertically. Its bean is looked up by that id once the tag has
      // started.
      StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      // Two link handlers sit side by side for itemized error entries. One carries a destination
      // and is drawn only when the entry has one, and the other carries no destination and is
      // drawn only when the entry has none. Keeping them separate stops a destination set on one
      // from leaking into the other.
      LinkTag messageLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag messageTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // The formatted message boxes use their own handler pair instead of messageBoxTag. Their
      // text is supplied through a nested formatted-text child rather than a message attribute, so
      // the two kinds of box are configured differently.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass == null) ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "compiletime");
      FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "compiletime");
      LinkTag trainLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      SeparatorTag trainSeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      // One row handler serves three rows: the header button row, the row holding the two
      // information panels, and the row holding the roles instructions. infoRowLayoutTag is kept
      // separate because the information rows sit inside those panels while the outer row is still
      // open.
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag buttonCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Used twice inside the same row, once for the archive panel and once for the application
      // panel. The first use reaches doEndTag before the second begins, and both uses set
      // identical alignment and width.
      CellFormatTag infoCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      TableLayoutTag infoTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag infoRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag labelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      CellFormatTag valueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      FormattedTextTag valueTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "compiletime");
      // The roles section uses its own header handler because it sits inside the contents of
      // headerTag, which is still open at that point. Reusing headerTag there would reconfigure a
      // tag whose end has not yet run.
      HeaderTag rolesHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag rolesContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ContentsTag instructionContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      SpacerTag tableSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag tableActionsTag = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, (tableActionsTagClass == null) ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // A second sortable-header handler for the map-role column. Unlike the other column headers
      // it is given only text, with no sortable flag and no sort value. Keeping it separate
      // prevents the sortable and value settings of the earlier columns from remaining on it.
      SortableHeaderTag mapRoleHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      ImageTag mapRoleImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");

      // Fragments 0 through 5 are written before the root tag starts. Indices rise in step with
      // document order and each appears once in the method, so when a SKIP_PAGE return happens,
      // every fragment after that point is simply never sent.
      ecoutOut.write(jspText[0]);
      ecoutOut.write(jspText[1]);
      ecoutOut.write(jspText[2]);
      ecoutOut.write(jspText[3]);
      ecoutOut.write(jspText[4]);
      ecoutOut.write(jspText[5]);
      // The root tag has no parent; every other handler names its enclosing handler through
      // setParent, and that is how the tags find their container.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Marks the attribute strings below as expression-language text. Values such as
      // "${helper.pageHeader}" are handed to the tags as strings, and the page passes them on
      // without evaluating them itself.
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for writing the body. When
      // it is false, control goes straight to the matching doEndTag, so the end step runs even for
      // an empty body. For example, if the root start declines its body, only doEndTag and the
      // final fragment follow, and none of the page content is produced.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        ecoutOut.write(jspText[6]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is saved before the attribute lookup and tested only afterwards. The
        // lookup has to come after doStartTag, because that is when the code expects the object to
        // be stored under the id "renderingContext". findAttribute searches the page, request,
        // session and application scopes in turn and returns null if none holds the name.
        int checkStartTag = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)
            pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval(checkStartTag)) {
          ecoutOut.write(jspText[7]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Opens the outermost data scope on the page data. Nested scopes set their own current
          // data for branding, global buttons, about and similar areas, and each of those is
          // closed before the outer scope's end runs near the bottom of the method.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
            ecoutOut.write(jspText[8]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Three bundles are loaded, one after another, into the same handler, each under its
            // own name. Expressions later read keys through those names, such as
            // ${bundle.SECURITY_ROLES} for the roles header and ${j2eebundle.OK} for the buttons.
            // Only start and end run for a bundle, with no body step, and each reuse resets
            // parent, class and name because the previous load has already ended.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            ecoutOut.write(jspText[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            ecoutOut.write(jspText[10]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
            bundleTag.setName("j2eebundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            ecoutOut.write(jspText[11]);
            // The document, meta container and body handlers wrap the rest of the output. The head
            // is nested inside the meta container, and the body, which is a sibling of the meta
            // container, holds the form.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              ecoutOut.write(jspText[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                ecoutOut.write(jspText[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The title comes from the _emSDK_PageTitle attribute, read through the expression
                // by the head tag, and is not computed here.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                ecoutOut.write(jspText[14]);
              }
              // This end runs whether or not the meta container's body ran, as with every closing
              // step in this method, and the body tag only starts after it.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              ecoutOut.write(jspText[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                ecoutOut.write(jspText[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // Every submit button below posts through this form, and the destination
                // expression points back at this page. The cancel and ok events from both button
                // bars and the clearAllMappings event from the roles table therefore all arrive at
                // the same URL by POST.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  ecoutOut.write(jspText[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    ecoutOut.write(jspText[18]);
                    ecoutOut.write(jspText[19]);
                    ecoutOut.write(jspText[20]);
                    ecoutOut.write(jspText[21]);
                    ecoutOut.write(jspText[22]);
                    // Exposes the context path to the page expressions (images, links)
                    request.setAttribute("contextPath", request.getContextPath());
                    ecoutOut.write(jspText[23]);
                    // A pending redirect is handed to partial page rendering, which performs it on doEndTag()
                    String redirectURL = (String)request.getAttribute( "pprRedirectUrl" );
                    // A null attribute means no redirect is pending, and the page renders
                    // normally. The value is cast to String, so any other type stored under this
                    // name would raise ClassCastException, which the Throwable handler then
                    // catches.
                    if ( redirectURL != null )
                    {
                      // Uses the rendering context found right after its tag started. Registering
                      // the redirect here, while the page layout is still open, lets the redirect
                      // take effect when the layout's end runs.
                      PartialPageUtils.forceRedirectURL( renderingContext, redirectURL );
                    }
                    ecoutOut.write(jspText[24]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // Given the same id, "renderingContext", as the rendering context handler.
                    // Only start and end run, with no body.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global-buttons slot holds only a data scope with no current data set,
                    // whose body is never evaluated. The buttons the user sees are drawn in the
                    // branding row under the tabs, not here.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      ecoutOut.write(jspText[26]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(globalButtonsTag);
                      innerDataScopeTag.doStartTag();
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[27]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      ecoutOut.write(jspText[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Opens a scope on the product branding bean taken from the request. Inside
                      // it, uix.current.destination, image and text refer to that bean, which is
                      // how the branding link and image pick up their values.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        ecoutOut.write(jspText[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans the full width with two cells. The left cell,
                        // aligned to the bottom, holds the branding image, and the right cell,
                        // also aligned to the bottom, holds the global buttons and tabs, with
                        // wrapping disabled so they stay on one line.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          ecoutOut.write(jspText[31]);
                          brandingImageCellTag.setPageContext(pageContext);
                          brandingImageCellTag.setParent(brandingRowLayoutTag);
                          brandingImageCellTag.sethAlign("left");
                          brandingImageCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingImageCellTag.doStartTag())) {
                            ecoutOut.write(jspText[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingImageCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // The link and the standalone image use opposite conditions, so
                            // exactly one of them is drawn. With a destination of "/home", the
                            // link condition !(empty ...) is true and the image condition empty
                            // ... is false. With a destination that is empty or null, the link is
                            // suppressed and the plain image is drawn instead. Both draw from the
                            // same image source and text.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              ecoutOut.write(jspText[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                ecoutOut.write(jspText[34]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[35]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[36]);
                            }
                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[37]);
                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingImageCellTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[38]);
                          }
                          if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[39]);
                          globalNavCellTag.setPageContext(pageContext);
                          globalNavCellTag.setParent(brandingRowLayoutTag);
                          globalNavCellTag.sethAlign("right");
                          globalNavCellTag.setvAlign("bottom");
                          globalNavCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalNavCellTag.doStartTag())) {
                            ecoutOut.write(jspText[40]);
                            globalNavStackLayoutTag.setPageContext(pageContext);
                            globalNavStackLayoutTag.setParent(globalNavCellTag);
                            if (OracleJspRuntime.checkStartTagEval(globalNavStackLayoutTag.doStartTag())) {
                              ecoutOut.write(jspText[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(globalNavStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                ecoutOut.write(jspText[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // Iterates the global-button entries from the request. For each
                                // child, uix.current gives the destination, text, selected flag
                                // and rendered flag. A child whose destination is empty or null is
                                // shown disabled, through empty uix.current.destination, and is
                                // not removed, while the rendered flag controls whether it appears
                                // at all.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  ecoutOut.write(jspText[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[44]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[45]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[46]);
                              ecoutOut.write(jspText[47]);
                              // The tab bar appears only when the application is in neither mode.
                              // If isDBStandaloneMode or isSingleNodeMode returns true, the whole
                              // block is skipped and control continues with the end of the global
                              // navigation stack layout. That leaves only the global buttons in
                              // the right-hand cell, and fragments 48 to 53 are not written.
                              if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                ecoutOut.write(jspText[48]);
                                tabBarTag.setPageContext(pageContext);
                                // The parent is the stack layout, so the tabs stack below the
                                // global button bar in the same right-hand cell. childContentsTag
                                // is reused here, which works only because its global-button use
                                // already reached doEndTag.
                                tabBarTag.setParent(globalNavStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  ecoutOut.write(jspText[49]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // Each tab entry supplies destination, text, selected and
                                  // rendered, like the buttons, but there is no disabled
                                  // attribute. An entry with an empty destination is still drawn
                                  // as a link, unless its rendered flag hides it.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    ecoutOut.write(jspText[50]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    ecoutOut.write(jspText[51]);
                                  }
                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[52]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[53]);
                              }
                            }
                            if (globalNavStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[54]);
                          }
                          if (globalNavCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[56]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[57]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[58]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      ecoutOut.write(jspText[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      // The global header links use the same entry fields as the tabs, and also
                      // set the short description to the entry's text.
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        ecoutOut.write(jspText[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          ecoutOut.write(jspText[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[62]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[63]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[64]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[65]);
                    ecoutOut.write(jspText[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      ecoutOut.write(jspText[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The breadcrumbs get an id so their bean can be fetched with findAttribute
                      // right after doStartTag, using the same lookup-after-start order as the
                      // rendering context. The start result is kept in breadCrumbsStart and tested
                      // only after the lookup.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsStart = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean bcBean = (BreadCrumbsBean)
                          pageContext.findAttribute( "idBreadCrumbs" );
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                        ecoutOut.write(jspText[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // Iterates the breadcrumb entries from the request. Each crumb is a link
                        // with destination, text and rendered flag, and there is no selected or
                        // disabled handling.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          ecoutOut.write(jspText[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[70]);
                        }
                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[71]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[72]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      ecoutOut.write(jspText[74]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {
                        ecoutOut.write(jspText[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(innerDataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[77]);
                      }
                      if (innerDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[78]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      ecoutOut.write(jspText[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // Reuses currentDataScopeTag, whose branding use has already ended, to scope
                      // the about link to the about-application bean. Unlike the other links, this
                      // one also takes an inline style from that bean.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        ecoutOut.write(jspText[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[82]);
                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[83]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      ecoutOut.write(jspText[85]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      // Same order as elsewhere: the bean lookup under idPageMessages follows
                      // doStartTag, and the saved start result is tested afterwards.
                      int pageMessagesStart = pageMessagesTag.doStartTag();
                      StackLayoutBean pmBean = (StackLayoutBean)
                          pageContext.findAttribute( "idPageMessages" );
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                        ecoutOut.write(jspText[86]);
                        ecoutOut.write(jspText[87]);
                        // Four plain message boxes follow, in the order error, warning, info and
                        // confirmation. Each reuses messageBoxTag and reads its text and rendered
                        // flag from its own request bean, so any number of them, from none to all
                        // four, can appear. None of them gets child content.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[94]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[95]);
                        // Itemized boxes add a list of entries from childData, in the same order:
                        // error, warning, info, then confirmation. Each box reuses messageBoxTag
                        // and childContentsTag, and both have ended their previous uses by this
                        // point.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            ecoutOut.write(jspText[97]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            // An error entry with a destination is drawn as a link carrying title
                            // and text, and one without a destination as a text-only link. For an
                            // entry with dest "x", only the first is drawn; with dest empty or
                            // null, only the second. The full text goes into the long description
                            // in both cases.
                            messageLinkTag.setRendered("${!(empty uix.current.dest)}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[98]);
                            messageTextLinkTag.setPageContext(pageContext);
                            messageTextLinkTag.setParent(childContentsTag);
                            messageTextLinkTag.setText("${uix.current.title}");
                            messageTextLinkTag.setLongDesc("${uix.current.text}");
                            messageTextLinkTag.setRendered("${empty uix.current.dest}");
                            messageTextLinkTag.doStartTag();
                            if (messageTextLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[99]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[100]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            ecoutOut.write(jspText[103]);
                            // Warning, info and confirmation entries use a single link handler
                            // with no rendered condition. An entry without a destination gets a
                            // link with an empty destination instead of a text-only item.
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[104]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[105]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            ecoutOut.write(jspText[108]);
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[109]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[110]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            ecoutOut.write(jspText[113]);
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(childContentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[114]);
                          }
                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[115]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[116]);
                        // The formatted boxes come in the order confirmation, info, warning,
                        // error, which differs from the plain and itemized boxes. The message text
                        // is passed to a formatted-text child instead of setMessage, and the box
                        // itself only decides type and visibility.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[117]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[120]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[123]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          ecoutOut.write(jspText[126]);
                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[128]);
                        ecoutOut.write(jspText[129]);
                        // Only when the request carries an extraMessages attribute does the page
                        // add a reference to the component with that id inside the message stack.
                        // With the attribute absent, fragments 130 and 131 and the reference are
                        // skipped, and the stack closes after the formatted boxes.
                        if (request.getAttribute("extraMessages") != null) {
                          ecoutOut.write(jspText[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[131]);
                        }
                        ecoutOut.write(jspText[132]);
                      }
                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[133]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[134]);
                    ecoutOut.write(jspText[135]);
                    ecoutOut.write(jspText[136]);
                    // The content footer holds a flow layout with a button bar, which is the
                    // bottom copy of the Cancel and OK buttons. A matching bar in the main header
                    // gives the top copy.
                    contentFooterTag.setPageContext(pageContext);
                    contentFooterTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                      ecoutOut.write(jspText[137]);
                      flowLayoutTag.setPageContext(pageContext);
                      flowLayoutTag.setParent(contentFooterTag);
                      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                        ecoutOut.write(jspText[138]);
                        pageButtonBarTag.setPageContext(pageContext);
                        pageButtonBarTag.setParent(flowLayoutTag);
                        pageButtonBarTag.setId("idFooterButtons");
                        // The footer bar takes the id idFooterButtons, and its bean is looked up
                        // right after doStartTag, following the same lookup-after-start order as
                        // the other id'd tags.
                        int footerButtonsStart = pageButtonBarTag.doStartTag();
                        PageButtonBarBean pbBean = (PageButtonBarBean)
                            pageContext.findAttribute( "idFooterButtons" );
                        if (OracleJspRuntime.checkStartTagEval(footerButtonsStart)) {
                          ecoutOut.write(jspText[139]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageButtonBarTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            ecoutOut.write(jspText[140]);
                            submitButtonTag.setPageContext(pageContext);
                            submitButtonTag.setParent(contentsTag);
                            // Cancel comes first and OK second, each posting its event through the
                            // form. The same two events with the same texts appear again in the
                            // header bar, so both copies trigger the same actions.
                            submitButtonTag.setEvent("cancel");
                            submitButtonTag.setText("${j2eebundle.CANCEL}");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[141]);
                            submitButtonTag.setPageContext(pageContext);
                            submitButtonTag.setParent(contentsTag);
                            submitButtonTag.setEvent("ok");
                            submitButtonTag.setText("${j2eebundle.OK}");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[142]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[143]);
                        }
                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[144]);
                      }
                      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[145]);
                    }
                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[146]);
                    ecoutOut.write(jspText[147]);
                    trainTag.setPageContext(pageContext);
                    trainTag.setParent(pageLayoutTag);
                    trainTag.setId("idTrain");
                    // The selected step and the step list both come from defaultBean.
                    // setFormSubmitted("false") is set for the train, while the roles table below
                    // uses "true", so the two components are told differently about form
                    // submission.
                    trainTag.setValue("${defaultBean.trainSelectedNode}");
                    trainTag.setFormSubmitted("false");
                    int trainStart = trainTag.doStartTag();
                    TrainBean trainBean = (TrainBean)
                        pageContext.findAttribute( "idTrain" );
                    if (OracleJspRuntime.checkStartTagEval(trainStart)) {
                      ecoutOut.write(jspText[148]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(trainTag);
                      // Each train node contributes only its text to a link. No destination is set
                      // here, unlike the navigation links elsewhere on the page.
                      childContentsTag.setChildData("${defaultBean.trainNodes}");
                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                        ecoutOut.write(jspText[149]);
                        trainLinkTag.setPageContext(pageContext);
                        trainLinkTag.setParent(childContentsTag);
                        trainLinkTag.setText("${uix.current.text}");
                        trainLinkTag.doStartTag();
                        if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[150]);
                      }
                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[151]);
                    }
                    if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[152]);
                    trainSeparatorTag.setPageContext(pageContext);
                    trainSeparatorTag.setParent(pageLayoutTag);
                    // The separator gets an id so its bean can be found after it starts, and it is
                    // drawn between the train and the main header.
                    trainSeparatorTag.setId("idTrainSeparator");
                    trainSeparatorTag.doStartTag();
                    SeparatorBean sepBean = (SeparatorBean)
                        pageContext.findAttribute( "idTrainSeparator" );
                    if (trainSeparatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[153]);
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(pageLayoutTag);
                    // The main header title comes from helper.pageHeader. Its contents hold, in
                    // order, the header button row, the two information panels, a separator, and
                    // the roles section.
                    headerTag.setText("${helper.pageHeader}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      ecoutOut.write(jspText[154]);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        ecoutOut.write(jspText[155]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(contentsTag);
                        // The first table layout holds just the right-aligned header button bar,
                        // with cell spacing "1" and no border. The same handler is reused
                        // afterwards for the panel table, with cell spacing "3", once this use has
                        // ended.
                        tableLayoutTag.setWidth("100%");
                        tableLayoutTag.setCellSpacing("1");
                        tableLayoutTag.setBorderWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          ecoutOut.write(jspText[156]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            ecoutOut.write(jspText[157]);
                            buttonCellTag.setPageContext(pageContext);
                            buttonCellTag.setParent(rowLayoutTag);
                            buttonCellTag.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag())) {
                              ecoutOut.write(jspText[158]);
                              pageButtonBarTag.setPageContext(pageContext);
                              pageButtonBarTag.setParent(buttonCellTag);
                              // The pageButtonBarTag used for the footer bar is reused here with a
                              // new id. Its footer use ended earlier, so the handler is free. Its
                              // bean is stored under idHeaderButtons, which keeps the two bars'
                              // beans apart.
                              pageButtonBarTag.setId("idHeaderButtons");
                              int headerButtonsStart = pageButtonBarTag.doStartTag();
                              PageButtonBarBean headerButtonsBean = (PageButtonBarBean)
                                  pageContext.findAttribute( "idHeaderButtons" );
                              if (OracleJspRuntime.checkStartTagEval(headerButtonsStart)) {
                                ecoutOut.write(jspText[159]);
                                submitButtonTag.setPageContext(pageContext);
                                submitButtonTag.setParent(pageButtonBarTag);
                                submitButtonTag.setEvent("cancel");
                                submitButtonTag.setText("${j2eebundle.CANCEL}");
                                submitButtonTag.doStartTag();
                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[160]);
                                submitButtonTag.setPageContext(pageContext);
                                submitButtonTag.setParent(pageButtonBarTag);
                                submitButtonTag.setEvent("ok");
                                submitButtonTag.setText("${j2eebundle.OK}");
                                submitButtonTag.doStartTag();
                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[161]);
                              }
                              if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[162]);
                            }
                            if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[163]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[164]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[165]);
                        ecoutOut.write(jspText[166]);
                        ecoutOut.write(jspText[167]);
                        ecoutOut.write(jspText[168]);
                        ecoutOut.write(jspText[169]);
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(contentsTag);
                        tableLayoutTag.setWidth("100%");
                        tableLayoutTag.setCellSpacing("3");
                        tableLayoutTag.setBorderWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          ecoutOut.write(jspText[170]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            ecoutOut.write(jspText[171]);
                            infoCellTag.setPageContext(pageContext);
                            infoCellTag.setParent(rowLayoutTag);
                            infoCellTag.sethAlign("left");
                            infoCellTag.setvAlign("top");
                            // Each panel cell takes 50% of the row, aligned left and top. For
                            // example, on a 1000-pixel-wide table each panel gets about 500
                            // pixels, less the three-pixel cell spacing.
                            infoCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(infoCellTag.doStartTag())) {
                              ecoutOut.write(jspText[172]);
                              infoTableLayoutTag.setPageContext(pageContext);
                              infoTableLayoutTag.setParent(infoCellTag);
                              infoTableLayoutTag.setWidth("100%");
                              infoTableLayoutTag.setBorderWidth("0");
                              if (OracleJspRuntime.checkStartTagEval(infoTableLayoutTag.doStartTag())) {
                                ecoutOut.write(jspText[173]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(infoTableLayoutTag);
                                // Each archive-info entry becomes one row. The label cell is
                                // right-aligned at 20% width with wrapping off, and shows the
                                // entry's text in OraFieldText followed by a 10-pixel spacer. The
                                // value cell is left-aligned at 80% width and shows the entry's
                                // value in OraDataText. An empty archiveInfo list produces an
                                // empty panel.
                                childContentsTag.setChildData("${defaultBean.archiveInfo}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  ecoutOut.write(jspText[174]);
                                  infoRowLayoutTag.setPageContext(pageContext);
                                  infoRowLayoutTag.setParent(childContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(infoRowLayoutTag.doStartTag())) {
                                    ecoutOut.write(jspText[175]);
                                    labelCellTag.setPageContext(pageContext);
                                    labelCellTag.setParent(infoRowLayoutTag);
                                    labelCellTag.sethAlign("right");
                                    labelCellTag.setvAlign("top");
                                    labelCellTag.setWidth("20%");
                                    labelCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(labelCellTag.doStartTag())) {
                                      ecoutOut.write(jspText[176]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labelCellTag);
                                      styledTextTag.setText("${uix.current.text}");
                                      styledTextTag.setStyleClass("OraFieldText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[177]);
                                      spacerTag.setPageContext(pageContext);
                                      spacerTag.setParent(labelCellTag);
                                      spacerTag.setWidth("10");
                                      spacerTag.doStartTag();
                                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[178]);
                                    }
                                    if (labelCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    ecoutOut.write(jspText[179]);
                                    valueCellTag.setPageContext(pageContext);
                                    valueCellTag.setParent(infoRowLayoutTag);
                                    valueCellTag.sethAlign("left");
                                    valueCellTag.setWidth("80%");
                                    if (OracleJspRuntime.checkStartTagEval(valueCellTag.doStartTag())) {
                                      ecoutOut.write(jspText[180]);
                                      valueTextTag.setPageContext(pageContext);
                                      valueTextTag.setParent(valueCellTag);
                                      valueTextTag.setText("${uix.current.value}");
                                      valueTextTag.setStyleClass("OraDataText");
                                      valueTextTag.doStartTag();
                                      if (valueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[181]);
                                    }
                                    if (valueCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    ecoutOut.write(jspText[182]);
                                  }
                                  if (infoRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[183]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[184]);
                              }
                              if (infoTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[185]);
                            }
                            if (infoCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[186]);
                            infoCellTag.setPageContext(pageContext);
                            infoCellTag.setParent(rowLayoutTag);
                            infoCellTag.sethAlign("left");
                            infoCellTag.setvAlign("top");
                            infoCellTag.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(infoCellTag.doStartTag())) {
                              ecoutOut.write(jspText[187]);
                              infoTableLayoutTag.setPageContext(pageContext);
                              infoTableLayoutTag.setParent(infoCellTag);
                              infoTableLayoutTag.setWidth("100%");
                              infoTableLayoutTag.setBorderWidth("0");
                              if (OracleJspRuntime.checkStartTagEval(infoTableLayoutTag.doStartTag())) {
                                ecoutOut.write(jspText[188]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(infoTableLayoutTag);
                                // The application panel repeats the archive layout with appInfo
                                // entries. The only difference is in the label cell, where a
                                // 10-pixel spacer comes both before and after the label text
                                // instead of only after it.
                                childContentsTag.setChildData("${defaultBean.appInfo}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  ecoutOut.write(jspText[189]);
                                  infoRowLayoutTag.setPageContext(pageContext);
                                  infoRowLayoutTag.setParent(childContentsTag);
                                  if (OracleJspRuntime.checkStartTagEval(infoRowLayoutTag.doStartTag())) {
                                    ecoutOut.write(jspText[190]);
                                    labelCellTag.setPageContext(pageContext);
                                    labelCellTag.setParent(infoRowLayoutTag);
                                    labelCellTag.sethAlign("right");
                                    labelCellTag.setvAlign("top");
                                    labelCellTag.setWidth("20%");
                                    labelCellTag.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(labelCellTag.doStartTag())) {
                                      ecoutOut.write(jspText[191]);
                                      spacerTag.setPageContext(pageContext);
                                      spacerTag.setParent(labelCellTag);
                                      spacerTag.setWidth("10");
                                      spacerTag.doStartTag();
                                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[192]);
                                      styledTextTag.setPageContext(pageContext);
                                      styledTextTag.setParent(labelCellTag);
                                      styledTextTag.setText("${uix.current.text}");
                                      styledTextTag.setStyleClass("OraFieldText");
                                      styledTextTag.doStartTag();
                                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[193]);
                                      spacerTag.setPageContext(pageContext);
                                      spacerTag.setParent(labelCellTag);
                                      spacerTag.setWidth("10");
                                      spacerTag.doStartTag();
                                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[194]);
                                    }
                                    if (labelCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    ecoutOut.write(jspText[195]);
                                    valueCellTag.setPageContext(pageContext);
                                    valueCellTag.setParent(infoRowLayoutTag);
                                    valueCellTag.sethAlign("left");
                                    valueCellTag.setWidth("80%");
                                    if (OracleJspRuntime.checkStartTagEval(valueCellTag.doStartTag())) {
                                      ecoutOut.write(jspText[196]);
                                      valueTextTag.setPageContext(pageContext);
                                      valueTextTag.setParent(valueCellTag);
                                      valueTextTag.setText("${uix.current.value}");
                                      valueTextTag.setStyleClass("OraDataText");
                                      valueTextTag.doStartTag();
                                      if (valueTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      ecoutOut.write(jspText[197]);
                                    }
                                    if (valueCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    ecoutOut.write(jspText[198]);
                                  }
                                  if (infoRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[199]);
                                }
                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[200]);
                              }
                              if (infoTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[201]);
                            }
                            if (infoCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[202]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[203]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[204]);
                        // The separator divides the information panels from the roles section and
                        // is a sibling of both within the main header contents.
                        separatorTag.setPageContext(pageContext);
                        separatorTag.setParent(contentsTag);
                        separatorTag.doStartTag();
                        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[205]);
                        ecoutOut.write(jspText[206]);
                        rolesHeaderTag.setPageContext(pageContext);
                        rolesHeaderTag.setParent(contentsTag);
                        // The section title and the instruction text both come from the deployment
                        // bundle loaded near the top under the name bundle. The instructions sit
                        // in their own row above the table, followed by a spacer 10 pixels high.
                        rolesHeaderTag.setText("${bundle.SECURITY_ROLES}");
                        if (OracleJspRuntime.checkStartTagEval(rolesHeaderTag.doStartTag())) {
                          ecoutOut.write(jspText[207]);
                          rolesContentsTag.setPageContext(pageContext);
                          rolesContentsTag.setParent(rolesHeaderTag);
                          if (OracleJspRuntime.checkStartTagEval(rolesContentsTag.doStartTag())) {
                            ecoutOut.write(jspText[208]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(rolesContentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              ecoutOut.write(jspText[209]);
                              instructionContentsTag.setPageContext(pageContext);
                              instructionContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(instructionContentsTag.doStartTag())) {
                                ecoutOut.write(jspText[210]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(instructionContentsTag);
                                styledTextTag.setText("${bundle.SECURITY_ROLES_INST}");
                                styledTextTag.setStyleClass("OraInstructionText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[211]);
                              }
                              if (instructionContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[212]);
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[213]);
                            tableSpacerTag.setPageContext(pageContext);
                            tableSpacerTag.setParent(rolesContentsTag);
                            tableSpacerTag.setHeight("10");
                            tableSpacerTag.doStartTag();
                            if (tableSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[214]);
                            tableTag.setPageContext(pageContext);
                            tableTag.setParent(rolesContentsTag);
                            // The table id secRolesTDS matches the event-source key,
                            // helper.eventSources.secRolesTDS, that supplies the rows, block size,
                            // current value and maximum value. If there are no rows, the alternate
                            // text from SECURITY_ROLES_NO_ROLES_FOUND_MSG is shown instead. The
                            // table bean is looked up under the same id after doStartTag.
                            tableTag.setId("secRolesTDS");
                            tableTag.setTableData("${helper.eventSources.secRolesTDS.tableData}");
                            tableTag.setWidth("100%");
                            tableTag.setAlternateText("${bundle.SECURITY_ROLES_NO_ROLES_FOUND_MSG}");
                            tableTag.setSummary("${bundle.SECURITY_ROLES_TABLE_SUMMARY}");
                            tableTag.setBlockSize("${helper.eventSources.secRolesTDS.blockSize}");
                            tableTag.setValue("${helper.eventSources.secRolesTDS.value}");
                            tableTag.setMaxValue("${helper.eventSources.secRolesTDS.maxValue}");
                            // Destination "." and formSubmitted "true" tell the table to act
                            // through the surrounding POST form. showAll is set to "yes", and
                            // partialRenderMode "self" limits partial rendering to the table
                            // itself.
                            tableTag.setDestination(".");
                            tableTag.setFormSubmitted("true");
                            tableTag.setShowAll("yes");
                            tableTag.setPartialRenderMode("self");
                            int tableStart = tableTag.doStartTag();
                            TableBean table = (TableBean)
                                pageContext.findAttribute( "secRolesTDS" );
                            if (OracleJspRuntime.checkStartTagEval(tableStart)) {
                              ecoutOut.write(jspText[215]);
                              tableFormatTag.setPageContext(pageContext);
                              tableFormatTag.setParent(tableTag);
                              // Row banding alternates row shading. The table action above the
                              // columns is a single Clear All Mappings button that posts the
                              // clearAllMappings event.
                              tableFormatTag.setTableBanding("rowBanding");
                              tableFormatTag.doStartTag();
                              if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[216]);
                              tableActionsTag.setPageContext(pageContext);
                              tableActionsTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                ecoutOut.write(jspText[217]);
                                submitButtonTag.setPageContext(pageContext);
                                submitButtonTag.setParent(tableActionsTag);
                                submitButtonTag.setEvent("clearAllMappings");
                                submitButtonTag.setText("${bundle.SECURITY_ROLES_CLEAR_ALL_MAPPINGS}");
                                submitButtonTag.doStartTag();
                                if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[218]);
                              }
                              if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[219]);

                              // The six columns share the width as 20% name, 30% description, 16%
                              // module, 12% assigned users, 12% assigned groups and 10% map
                              // action, which adds up to 100%. Each column reuses columnTag,
                              // columnFormatTag, columnHeaderTag and textTag, and each column
                              // reaches its end before the next one begins.
                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[220]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("20%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[221]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[222]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  // Whether a column can be sorted is read per column from the
                                  // event source's sortable map, keyed by the same name passed to
                                  // setValue. For example, ROLE_NAME is checked against
                                  // sortable.ROLE_NAME and identifies that column when a sort is
                                  // requested.
                                  sortableHeaderTag.setSortable("${helper.eventSources.secRolesTDS.sortable.ROLE_NAME}");
                                  sortableHeaderTag.setValue("ROLE_NAME");
                                  sortableHeaderTag.setText("${j2eebundle.NAME}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[223]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[224]);
                                textTag.setPageContext(pageContext);
                                textTag.setParent(columnTag);
                                textTag.setText("${uix.current.data.ROLE_NAME}");
                                textTag.doStartTag();
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[225]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[226]);

                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[227]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("30%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[228]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[229]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  sortableHeaderTag.setSortable("${helper.eventSources.secRolesTDS.sortable.ROLE_DESCRIPTION}");
                                  sortableHeaderTag.setValue("ROLE_DESCRIPTION");
                                  sortableHeaderTag.setText("${j2eebundle.DESCRIPTION}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[230]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[231]);
                                textTag.setPageContext(pageContext);
                                textTag.setParent(columnTag);
                                // A role with no description shows an empty string because of
                                // ui:defaulting with ''. The name, module and count columns use
                                // their values directly, with no default.
                                textTag.setText("${ui:defaulting(uix.current.data.ROLE_DESCRIPTION, '')}");
                                textTag.doStartTag();
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[232]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[233]);

                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[234]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("16%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[235]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[236]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  sortableHeaderTag.setSortable("${helper.eventSources.secRolesTDS.sortable.MODULE_NAME}");
                                  sortableHeaderTag.setValue("MODULE_NAME");
                                  sortableHeaderTag.setText("${bundle.MODULE_NAME}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[237]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[238]);
                                textTag.setPageContext(pageContext);
                                textTag.setParent(columnTag);
                                textTag.setText("${uix.current.data.MODULE_NAME}");
                                textTag.doStartTag();
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[239]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[240]);

                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[241]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                // The two count columns use numberFormat, while the first three
                                // columns use textFormat.
                                columnFormatTag.setColumnDataFormat("numberFormat");
                                columnFormatTag.setWidth("12%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[242]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[243]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  sortableHeaderTag.setSortable("${helper.eventSources.secRolesTDS.sortable.NUM_ASSIGNED_USERS}");
                                  sortableHeaderTag.setValue("NUM_ASSIGNED_USERS");
                                  sortableHeaderTag.setText("${bundle.SECURITY_ROLES_ASSIGNED_USERS}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[244]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[245]);
                                textTag.setPageContext(pageContext);
                                textTag.setParent(columnTag);
                                textTag.setText("${uix.current.data.NUM_ASSIGNED_USERS}");
                                textTag.doStartTag();
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[246]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[247]);

                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[248]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                columnFormatTag.setColumnDataFormat("numberFormat");
                                columnFormatTag.setWidth("12%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[249]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[250]);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  sortableHeaderTag.setSortable("${helper.eventSources.secRolesTDS.sortable.NUM_ASSIGNED_GROUPS}");
                                  sortableHeaderTag.setValue("NUM_ASSIGNED_GROUPS");
                                  sortableHeaderTag.setText("${bundle.SECURITY_ROLES_ASSIGNED_GROUPS}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[251]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[252]);
                                textTag.setPageContext(pageContext);
                                textTag.setParent(columnTag);
                                textTag.setText("${uix.current.data.NUM_ASSIGNED_GROUPS}");
                                textTag.doStartTag();
                                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[253]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[254]);

                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(tableTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                ecoutOut.write(jspText[255]);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                // The last column uses an icon-button format and shows a configure
                                // image for each row. Its header has text only and no sort
                                // settings.
                                columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                columnFormatTag.setWidth("10%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[256]);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  ecoutOut.write(jspText[257]);
                                  mapRoleHeaderTag.setPageContext(pageContext);
                                  mapRoleHeaderTag.setParent(columnHeaderTag);
                                  mapRoleHeaderTag.setText("${bundle.SECURITY_ROLES_MAP_ROLE}");
                                  mapRoleHeaderTag.doStartTag();
                                  if (mapRoleHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ecoutOut.write(jspText[258]);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[259]);
                                mapRoleImageTag.setPageContext(pageContext);
                                mapRoleImageTag.setParent(columnTag);
                                // The source is built from the contextPath request attribute set
                                // earlier in the page layout. With a context path of "/app", the
                                // image URL becomes "/app/images/configure_enabled.gif". The icon
                                // links to the row's DEST_URL, and its short description repeats
                                // the column header text.
                                mapRoleImageTag.setSource("${contextPath}/images/configure_enabled.gif");
                                mapRoleImageTag.setDestination("${uix.current.data.DEST_URL}");
                                mapRoleImageTag.setShortDesc("${bundle.SECURITY_ROLES_MAP_ROLE}");
                                mapRoleImageTag.doStartTag();
                                if (mapRoleImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ecoutOut.write(jspText[260]);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ecoutOut.write(jspText[261]);
                            }
                            // From here outward, each open tag is ended in the reverse of the
                            // order it was started: table, roles contents, roles header, main
                            // contents, header, page layout, form, body, document, data scope,
                            // rendering context, and finally the page. Each end has its own
                            // SKIP_PAGE check followed by a closing fragment.
                            if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ecoutOut.write(jspText[262]);
                          }
                          if (rolesContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ecoutOut.write(jspText[263]);
                        }
                        if (rolesHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ecoutOut.write(jspText[264]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ecoutOut.write(jspText[265]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ecoutOut.write(jspText[266]);
                  }
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  ecoutOut.write(jspText[267]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                ecoutOut.write(jspText[268]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              ecoutOut.write(jspText[269]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            ecoutOut.write(jspText[270]);
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          ecoutOut.write(jspText[271]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        ecoutOut.write(jspText[272]);
      }
      // The root tag's end is the last tag step. After it only fragment 273 is written, and then
      // the finally block cleans up.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      ecoutOut.write(jspText[273]);
    }
    catch ( Throwable ouch )
    {
      // Anything other than a skip-page request clears the buffer and goes to the error-page mechanism
      if( !( ouch instanceof SkipPageException ) )
      {
        try {
          // clear() drops output that is buffered but not yet sent. Under the JSP writer contract
          // it throws IOException once the buffer has already been flushed, so the call is
          // wrapped, and any such failure is swallowed so that error handling still goes ahead.
          if ( out != null ) out.clear();
        }
        catch ( Exception ignore )
        {
          // Ignore problems.
        }
        // Passes the original Throwable to the page context. The error-page argument was null when
        // the context was created, and what happens next is left to handlePageException.
        pageContext.handlePageException( ouch );
      }
    }
    finally
    {
      // Runs the JSP runtime's own clean-up for this page context before the context goes back to
      // the factory. This order matters, because the context would no longer be usable after
      // release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Called on every exit from the try: normal completion, each SKIP_PAGE return, and the catch
      // path. Each request therefore hands back the page context it obtained at the start.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy Class cache fields. Because it throws an
   * Error instead of a checked exception, it can be used inside the expressions that fetch the
   * handlers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as a cause. The error passes through the page's Throwable handler like any other
      // failure.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * There are 274 slots because the highest index written is 273, and every index from 0 to 273 is
   * filled in the static block. Adding a new fragment means changing the array size, the static
   * block and the write call together, keeping the indices in document order.
   */
  private static final byte[][] jspText = new byte[274][];
  /**
   * Each field starts as null and is set when its handler class is first resolved. Several
   * handlers share one field, for example every LinkTag and every ContentsTag. The fields are
   * static and written without synchronization, so concurrent first requests may each resolve and
   * store the same class.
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
  static Class setURLEncoderTagClass;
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
  static Class contentFooterTagClass;
  static Class flowLayoutTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static {
    // Encodes every fragment once, when the class is loaded, so requests write ready-made bytes.
    // All the fragments are runs of spaces and newlines that reproduce the page's indentation. If
    // any step throws, the Throwable is printed to System.err and the remaining slots stay null.
    try {
      jspText[0]=" \n".getBytes("UTF8");
      jspText[1]="\n".getBytes("UTF8");
      jspText[2]="\n".getBytes("UTF8");
      jspText[3]="\n".getBytes("UTF8");
      jspText[4]="\n".getBytes("UTF8");
      jspText[5]="\n\n".getBytes("UTF8");
      jspText[6]="\n  ".getBytes("UTF8");
      jspText[7]="\n    ".getBytes("UTF8");
      jspText[8]="\n      ".getBytes("UTF8");
      jspText[9]="\n      ".getBytes("UTF8");
      jspText[10]="\n      ".getBytes("UTF8");
      jspText[11]="\n      ".getBytes("UTF8");
      jspText[12]="\n        ".getBytes("UTF8");
      jspText[13]="\n          ".getBytes("UTF8");
      jspText[14]="\n        ".getBytes("UTF8");
      jspText[15]="\n        ".getBytes("UTF8");
      jspText[16]="\n          ".getBytes("UTF8");
      jspText[17]="\n            ".getBytes("UTF8");
      jspText[18]="\n              ".getBytes("UTF8");
      jspText[19]="\n".getBytes("UTF8");
      jspText[20]="\n".getBytes("UTF8");
      jspText[21]="\n\n\n".getBytes("UTF8");
      jspText[22]="\n".getBytes("UTF8");
      jspText[23]="\n\n\n\n    ".getBytes("UTF8");
      jspText[24]="\n\n\n".getBytes("UTF8");
      jspText[25]=" \n\n".getBytes("UTF8");
      jspText[26]="\n  ".getBytes("UTF8");
      jspText[27]="\n".getBytes("UTF8");
      jspText[28]="\n\n".getBytes("UTF8");
      jspText[29]="\n  ".getBytes("UTF8");
      jspText[30]="\n    ".getBytes("UTF8");
      jspText[31]="\n      ".getBytes("UTF8");
      jspText[32]="\n        ".getBytes("UTF8");
      jspText[33]="\n          ".getBytes("UTF8");
      jspText[34]="\n            ".getBytes("UTF8");
      jspText[35]="\n          ".getBytes("UTF8");
      jspText[36]="\n        ".getBytes("UTF8");
      jspText[37]="\n        ".getBytes("UTF8");
      jspText[38]="\n      ".getBytes("UTF8");
      jspText[39]="\n      ".getBytes("UTF8");
      jspText[40]="\n        ".getBytes("UTF8");
      jspText[41]="\n         ".getBytes("UTF8");
      jspText[42]="\n           ".getBytes("UTF8");
      jspText[43]="\n             ".getBytes("UTF8");
      jspText[44]="\n           ".getBytes("UTF8");
      jspText[45]="\n         ".getBytes("UTF8");
      jspText[46]="\n\n        ".getBytes("UTF8");
      jspText[47]="\n        ".getBytes("UTF8");
      jspText[48]="\n\n        ".getBytes("UTF8");
      jspText[49]="\n          ".getBytes("UTF8");
      jspText[50]="\n            ".getBytes("UTF8");
      jspText[51]="\n          ".getBytes("UTF8");
      jspText[52]="\n        ".getBytes("UTF8");
      jspText[53]="\n       ".getBytes("UTF8");
      jspText[54]="\n     ".getBytes("UTF8");
      jspText[55]="\n   ".getBytes("UTF8");
      jspText[56]="\n  ".getBytes("UTF8");
      jspText[57]="\n".getBytes("UTF8");
      jspText[58]="\n\n\n".getBytes("UTF8");
      jspText[59]="\n  ".getBytes("UTF8");
      jspText[60]="\n    ".getBytes("UTF8");
      jspText[61]="\n      ".getBytes("UTF8");
      jspText[62]="\n    ".getBytes("UTF8");
      jspText[63]="\n  ".getBytes("UTF8");
      jspText[64]="\n".getBytes("UTF8");
      jspText[65]="\n\n".getBytes("UTF8");
      jspText[66]="\n\n".getBytes("UTF8");
      jspText[67]="\n  ".getBytes("UTF8");
      jspText[68]="\n    ".getBytes("UTF8");
      jspText[69]="\n      ".getBytes("UTF8");
      jspText[70]="\n    ".getBytes("UTF8");
      jspText[71]="\n  ".getBytes("UTF8");
      jspText[72]="\n".getBytes("UTF8");
      jspText[73]="\n\n".getBytes("UTF8");
      jspText[74]="\n  ".getBytes("UTF8");
      jspText[75]="\n    ".getBytes("UTF8");
      jspText[76]="\n    ".getBytes("UTF8");
      jspText[77]="\n  ".getBytes("UTF8");
      jspText[78]="\n".getBytes("UTF8");
      jspText[79]="\n\n".getBytes("UTF8");
      jspText[80]="\n  ".getBytes("UTF8");
      jspText[81]="\n    ".getBytes("UTF8");
      jspText[82]="\n  ".getBytes("UTF8");
      jspText[83]="\n".getBytes("UTF8");
      jspText[84]="\n\n".getBytes("UTF8");
      jspText[85]="\n".getBytes("UTF8");
      jspText[86]="\n".getBytes("UTF8");
      jspText[87]="\n\n\n".getBytes("UTF8");
      jspText[88]="\n".getBytes("UTF8");
      jspText[89]="\n".getBytes("UTF8");
      jspText[90]="\n".getBytes("UTF8");
      jspText[91]="\n".getBytes("UTF8");
      jspText[92]="\n".getBytes("UTF8");
      jspText[93]="\n".getBytes("UTF8");
      jspText[94]="\n".getBytes("UTF8");
      jspText[95]="\n".getBytes("UTF8");
      jspText[96]="\n    ".getBytes("UTF8");
      jspText[97]="\n    ".getBytes("UTF8");
      jspText[98]="\n    ".getBytes("UTF8");
      jspText[99]="\n    ".getBytes("UTF8");
      jspText[100]="\n".getBytes("UTF8");
      jspText[101]="\n".getBytes("UTF8");
      jspText[102]="\n  ".getBytes("UTF8");
      jspText[103]="\n  ".getBytes("UTF8");
      jspText[104]="\n  ".getBytes("UTF8");
      jspText[105]="\n".getBytes("UTF8");
      jspText[106]="\n".getBytes("UTF8");
      jspText[107]="\n  ".getBytes("UTF8");
      jspText[108]="\n  ".getBytes("UTF8");
      jspText[109]="\n  ".getBytes("UTF8");
      jspText[110]="\n".getBytes("UTF8");
      jspText[111]="\n".getBytes("UTF8");
      jspText[112]="\n  ".getBytes("UTF8");
      jspText[113]="\n  ".getBytes("UTF8");
      jspText[114]="\n  ".getBytes("UTF8");
      jspText[115]="\n".getBytes("UTF8");
      jspText[116]="\n".getBytes("UTF8");
      jspText[117]="\n  ".getBytes("UTF8");
      jspText[118]="\n".getBytes("UTF8");
      jspText[119]="\n".getBytes("UTF8");
      jspText[120]="\n  ".getBytes("UTF8");
      jspText[121]="\n".getBytes("UTF8");
      jspText[122]="\n".getBytes("UTF8");
      jspText[123]="\n  ".getBytes("UTF8");
      jspText[124]="\n".getBytes("UTF8");
      jspText[125]="\n".getBytes("UTF8");
      jspText[126]="\n  ".getBytes("UTF8");
      jspText[127]="\n".getBytes("UTF8");
      jspText[128]="\n".getBytes("UTF8");
      jspText[129]="\n".getBytes("UTF8");
      jspText[130]="\n    ".getBytes("UTF8");
      jspText[131]="\n".getBytes("UTF8");
      jspText[132]="\n".getBytes("UTF8");
      jspText[133]="\n".getBytes("UTF8");
      jspText[134]="\n".getBytes("UTF8");
      jspText[135]="\n".getBytes("UTF8");
      jspText[136]="\n              \n              ".getBytes("UTF8");
      jspText[137]="\n                ".getBytes("UTF8");
      jspText[138]="\n                  ".getBytes("UTF8");
      jspText[139]="  \n                    ".getBytes("UTF8");
      jspText[140]="\n                      ".getBytes("UTF8");
      jspText[141]="\n                      ".getBytes("UTF8");
      jspText[142]=" \n                    ".getBytes("UTF8");
      jspText[143]="\n                  ".getBytes("UTF8");
      jspText[144]="\n                ".getBytes("UTF8");
      jspText[145]="\n              ".getBytes("UTF8");
      jspText[146]="\n              \n              ".getBytes("UTF8");
      jspText[147]="\n              ".getBytes("UTF8");
      jspText[148]="\n                ".getBytes("UTF8");
      jspText[149]="\n                  ".getBytes("UTF8");
      jspText[150]="\n                ".getBytes("UTF8");
      jspText[151]="\n              ".getBytes("UTF8");
      jspText[152]="\n              ".getBytes("UTF8");
      jspText[153]="\n              \n              ".getBytes("UTF8");
      jspText[154]="\n                ".getBytes("UTF8");
      jspText[155]="\n                  ".getBytes("UTF8");
      jspText[156]="\n                    ".getBytes("UTF8");
      jspText[157]="    \n                      ".getBytes("UTF8");
      jspText[158]="    \n                        ".getBytes("UTF8");
      jspText[159]="\n                          ".getBytes("UTF8");
      jspText[160]="\n                          ".getBytes("UTF8");
      jspText[161]="  \n                        ".getBytes("UTF8");
      jspText[162]="\n                      ".getBytes("UTF8");
      jspText[163]="    \n                    ".getBytes("UTF8");
      jspText[164]="\n                  ".getBytes("UTF8");
      jspText[165]="\n                  \n                  ".getBytes("UTF8");
      jspText[166]="\n                  ".getBytes("UTF8");
      jspText[167]="\n".getBytes("UTF8");
      jspText[168]="\n".getBytes("UTF8");
      jspText[169]="\n\n\n\n".getBytes("UTF8");
      jspText[170]="\n  ".getBytes("UTF8");
      jspText[171]="\n    ".getBytes("UTF8");
      jspText[172]="\n      ".getBytes("UTF8");
      jspText[173]="\n        ".getBytes("UTF8");
      jspText[174]="\n          ".getBytes("UTF8");
      jspText[175]="\n            ".getBytes("UTF8");
      jspText[176]="\n              ".getBytes("UTF8");
      jspText[177]="\n              ".getBytes("UTF8");
      jspText[178]="\n            ".getBytes("UTF8");
      jspText[179]="\n            ".getBytes("UTF8");
      jspText[180]="\n              ".getBytes("UTF8");
      jspText[181]="\n            ".getBytes("UTF8");
      jspText[182]="\n          ".getBytes("UTF8");
      jspText[183]="\n        ".getBytes("UTF8");
      jspText[184]="\n      ".getBytes("UTF8");
      jspText[185]="\n    ".getBytes("UTF8");
      jspText[186]="\n    ".getBytes("UTF8");
      jspText[187]="\n      ".getBytes("UTF8");
      jspText[188]="\n        ".getBytes("UTF8");
      jspText[189]="\n          ".getBytes("UTF8");
      jspText[190]="\n            ".getBytes("UTF8");
      jspText[191]="\n              ".getBytes("UTF8");
      jspText[192]="\n              ".getBytes("UTF8");
      jspText[193]="\n              ".getBytes("UTF8");
      jspText[194]="\n            ".getBytes("UTF8");
      jspText[195]="\n            ".getBytes("UTF8");
      jspText[196]="\n              ".getBytes("UTF8");
      jspText[197]="\n            ".getBytes("UTF8");
      jspText[198]="\n          ".getBytes("UTF8");
      jspText[199]="\n        ".getBytes("UTF8");
      jspText[200]="\n      ".getBytes("UTF8");
      jspText[201]="\n    ".getBytes("UTF8");
      jspText[202]="\n  ".getBytes("UTF8");
      jspText[203]="\n".getBytes("UTF8");
      jspText[204]="\n".getBytes("UTF8");
      jspText[205]="\n\n".getBytes("UTF8");
      jspText[206]="\n                  \n                  ".getBytes("UTF8");
      jspText[207]="\n                    ".getBytes("UTF8");
      jspText[208]="\n                      ".getBytes("UTF8");
      jspText[209]="\n                        ".getBytes("UTF8");
      jspText[210]="\n                          ".getBytes("UTF8");
      jspText[211]="\n                        ".getBytes("UTF8");
      jspText[212]="\n                      ".getBytes("UTF8");
      jspText[213]="\n                      ".getBytes("UTF8");
      jspText[214]="\n                      \n                      ".getBytes("UTF8");
      jspText[215]="\n                            \n                        ".getBytes("UTF8");
      jspText[216]="\n                        \n                        ".getBytes("UTF8");
      jspText[217]="\n                          ".getBytes("UTF8");
      jspText[218]="\n                        ".getBytes("UTF8");
      jspText[219]="\n                        \n                        ".getBytes("UTF8");
      jspText[220]="\n                          ".getBytes("UTF8");
      jspText[221]="\n                          ".getBytes("UTF8");
      jspText[222]="\n                            ".getBytes("UTF8");
      jspText[223]="\n                          ".getBytes("UTF8");
      jspText[224]="\n                          ".getBytes("UTF8");
      jspText[225]="\n                        ".getBytes("UTF8");
      jspText[226]="\n                        \n                        ".getBytes("UTF8");
      jspText[227]="\n                          ".getBytes("UTF8");
      jspText[228]="\n                          ".getBytes("UTF8");
      jspText[229]="\n                            ".getBytes("UTF8");
      jspText[230]="\n                          ".getBytes("UTF8");
      jspText[231]="\n                          ".getBytes("UTF8");
      jspText[232]="\n                        ".getBytes("UTF8");
      jspText[233]="\n                        \n                        ".getBytes("UTF8");
      jspText[234]="\n                          ".getBytes("UTF8");
      jspText[235]="\n                          ".getBytes("UTF8");
      jspText[236]="\n                            ".getBytes("UTF8");
      jspText[237]="\n                          ".getBytes("UTF8");
      jspText[238]="\n                          ".getBytes("UTF8");
      jspText[239]="\n                        ".getBytes("UTF8");
      jspText[240]="\n                        \n                        ".getBytes("UTF8");
      jspText[241]="\n                          ".getBytes("UTF8");
      jspText[242]="\n                          ".getBytes("UTF8");
      jspText[243]="\n                            ".getBytes("UTF8");
      jspText[244]="\n                          ".getBytes("UTF8");
      jspText[245]="\n                          ".getBytes("UTF8");
      jspText[246]="\n                        ".getBytes("UTF8");
      jspText[247]="\n                        \n                        ".getBytes("UTF8");
      jspText[248]="\n                          ".getBytes("UTF8");
      jspText[249]="\n                          ".getBytes("UTF8");
      jspText[250]="\n                            ".getBytes("UTF8");
      jspText[251]="\n                          ".getBytes("UTF8");
      jspText[252]="\n                          ".getBytes("UTF8");
      jspText[253]="\n                        ".getBytes("UTF8");
      jspText[254]="\n                        \n                        ".getBytes("UTF8");
      jspText[255]="\n                          ".getBytes("UTF8");
      jspText[256]="\n                          ".getBytes("UTF8");
      jspText[257]="\n                            ".getBytes("UTF8");
      jspText[258]="\n                          ".getBytes("UTF8");
      jspText[259]="\n                          ".getBytes("UTF8");
      jspText[260]="\n                        ".getBytes("UTF8");
      jspText[261]="\n                        \n                      ".getBytes("UTF8");
      jspText[262]="\n                    ".getBytes("UTF8");
      jspText[263]="\n                  ".getBytes("UTF8");
      jspText[264]="\n                ".getBytes("UTF8");
      jspText[265]="\n              ".getBytes("UTF8");
      jspText[266]="\n            ".getBytes("UTF8");
      jspText[267]="\n          ".getBytes("UTF8");
      jspText[268]="\n        ".getBytes("UTF8");
      jspText[269]="\n      ".getBytes("UTF8");
      jspText[270]="\n    ".getBytes("UTF8");
      jspText[271]="\n  ".getBytes("UTF8");
      jspText[272]="\n".getBytes("UTF8");
      jspText[273]="\n".getBytes("UTF8");
    }
    catch (Throwable th) { System.err.println(th); }
  }
}
