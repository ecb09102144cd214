package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page and keeps no per-request instance fields, so the only state shared across
 * requests is the static handler-class cache and the static text fragments. The class cache fills
 * lazily during requests and the fragments are filled at class load.
 */
public class _users extends OrionHttpJspPage {


  /**
   * Writes the whole page for one request. It returns normally when the include reports a
   * redirect, when any end tag yields SKIP_PAGE or when a SkipPageException is thrown. Any other
   * throwable is passed to the page context's error handling after the output buffer is cleared.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response )
    throws java.io.IOException, ServletException
  {
    // The charset named here is the one the text fragments are encoded in by the static block, so
    // the two have to change together. It is set before the page context and writer exist, so the
    // writer is created for this content type.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments follow the JSP factory contract: this servlet, the request and response, no error
    // page URL, a session required, the default buffer size (-1) and autoflush on. Every tag below
    // reads and writes its scoped attributes through this context, so it must exist before any
    // handler is set up.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);
    // Touches the session before any output is written; the returned session object is not kept.
    pageContext.getSession();
    // Kept because the check that decides whether the global tabs appear reads the application
    // mode from it.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this writer, using the cast alias below; the catch block also
    // clears it before error handling.
    JspWriter out = pageContext.getOut();
    _users page = this;

    pageContext.getServletConfig();

    // The cast gives access to a writer type that accepts the pre-encoded byte arrays in jspText.
    // Every fragment write in the method goes through this alias rather than through the plain
    // JspWriter.
    JspCommonExtraWriter loc_out = (JspCommonExtraWriter)out;

    // Everything from here on sits inside try/catch/finally, so each early return below, for the
    // redirect flag or for SKIP_PAGE, still reaches the finally block that releases the page
    // context.
    try {
      // Each handler is fetched from the runtime by class. The ternary calls classForName only
      // while the static field is still null and stores the result, so later lookups and later
      // requests reuse the cached Class. All handlers are fetched up front, before any output, and
      // held in locals for the whole request.
      PageTag __jsp_tag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
      // Its id is set in the body below and is then used as the attribute name under which the
      // rendering context is looked up after its start tag.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
      DataScopeTag __jsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      // One bundle handler serves all three bundle registrations on the page ("bundle",
      // "iasbundle" and later "sdkUIMsg"). Its class and name are reset before each use, so no
      // setting carries over.
      BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
      // Document, meta container, head and body handlers are each used once and form the outer
      // HTML frame that every area below nests inside.
      DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
      MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
      HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
      BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
      // The page layout handler is the parent of every named area set up later in the method, so
      // it must be started before any of them and ended after all of them.
      PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
      // This handler and the page-refreshed handler come from a different tag package from the
      // rest; each is used once and has no body content.
      SetURLEncoderTag __jsp_tag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"compiletime");
      GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
      DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      TabsTag __jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
      DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      RowLayoutTag __jsp_tag14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag __jsp_tag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ContentsTag __jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      // Two image handlers cover the branding logo. tag18 sits inside the branding link and tag19
      // stands alone, and their rendered conditions decide which one appears.
      ImageTag __jsp_tag19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      StackLayoutTag __jsp_tag21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
      // The most reused handler. It is re-parented and given new childData for global buttons,
      // global tabs, the global header, breadcrumbs, the four itemized message lists and the
      // side-nav links, so each use must set childData again.
      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
      TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
      LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // The page header and global header handlers are each used twice: first for the global
      // header links, later for the side-navigation header.
      PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
      GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
      LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LocationTag __jsp_tag30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
      BreadCrumbsTag __jsp_tag31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
      LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
      FormattedTextTag __jsp_tag34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
      LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      MessagesTag __jsp_tag37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
      StackLayoutTag __jsp_tag38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      // This message-box handler is reused for eight boxes, four simple and four itemized. Each
      // use resets type, message and rendered before its start tag.
      MessageBoxTag __jsp_tag39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // tag40 and tag41 render the itemized error items. tag42 serves the itemized warning, info
      // and confirmation items and is never given a rendered attribute.
      LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // Reused for the four formatted message boxes. Their text comes from the formatted-text
      // child tag44, not from a message attribute.
      MessageBoxTag __jsp_tag43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      FormattedTextTag __jsp_tag44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      RefTag __jsp_tag45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
      LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      StartTag __jsp_tag47 = (StartTag) OracleJspRuntime.getTagHandler(pageContext,startTagClass == null ? (startTagClass = classForName("oracle.cabo.ui.jsps.tags.StartTag")) : startTagClass,"compiletime");
      // Start area and side navigation; tag49 is the side-nav link and is reused later for the
      // return link.
      SideNavTag __jsp_tag48 = (SideNavTag) OracleJspRuntime.getTagHandler(pageContext,sideNavTagClass == null ? (sideNavTagClass = classForName("oracle.cabo.ui.jsps.tags.SideNavTag")) : sideNavTagClass,"compiletime");
      LinkTag __jsp_tag49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ReturnNavigationTag __jsp_tag50 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass,"compiletime");
      // The form handler wraps the refreshed row, the provider notices and the users table, so
      // every submit on the page posts through it.
      FormTag __jsp_tag51 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
      TableLayoutTag __jsp_tag52 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
      RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag __jsp_tag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      PageRefreshedTag __jsp_tag56 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
      // One stack-layout handler serves both the not-using-provider notice and the users section.
      // Each use gives it a new rendered expression.
      StackLayoutTag __jsp_tag57 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      SpacerTag __jsp_tag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"compiletime");
      StyledTextTag __jsp_tag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
      ExtendedTipTag __jsp_tag60 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,"compiletime");
      StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"compiletime");
      // The users table handler. The handlers after it (format, actions, submit button, columns,
      // headers, the edit link and the delete icon) all nest under it.
      TableTag __jsp_tag62 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,"compiletime");
      TableFormatTag __jsp_tag63 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,"compiletime");
      TableActionsTag __jsp_tag64 = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext,tableActionsTagClass == null ? (tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass,"compiletime");
      SubmitButtonTag __jsp_tag65 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");
      // Column, column-format and column-header handlers are each reused for all three table
      // columns: user name, assigned roles and delete.
      ColumnTag __jsp_tag66 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,"compiletime");
      ColumnFormatTag __jsp_tag67 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,"compiletime");
      ColumnHeaderTag __jsp_tag68 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,"compiletime");
      SortableHeaderTag __jsp_tag69 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,"compiletime");
      LinkTag __jsp_tag70 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ImageTag __jsp_tag71 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      // Fragments are written by array index in ascending order, each index at most once per
      // request. Indices 0 to 5 come before the tabs include.
      loc_out.write(jspText[0]);
      loc_out.write(jspText[1]);
      loc_out.write(jspText[2]);
      loc_out.write(jspText[3]);
      loc_out.write(jspText[4]);
      loc_out.write(jspText[5]);
      /* include file="/ias/faintTabsInclude.jsp" */
      pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp"),false);
      /* end include */
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        
        // Reached when the tabs include, run with flush false, has set the redirect flag in
        // request scope. The rest of the page is then not written, and the finally block still
        // releases the context.
        return;
      }

      // Rendering of the tag tree starts only after the redirect check, so none of it is written
      // for a redirected request.
      loc_out.write(jspText[6]);
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The page tag is switched to the "el" language before its start tag. The "${...}" attribute
      // strings handed to the tags below are passed to them as plain string literals.
      __jsp_tag0.setExpressionLanguage("el");
      // Every nested block follows one pattern: set page context and parent, set attributes, call
      // doStartTag and enter the body only if checkStartTagEval accepts the result, then call
      // doEndTag and return at once on SKIP_PAGE. The setParent arguments mirror the nesting of
      // the if blocks, so moving a block means changing its parent too.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())){
        loc_out.write(jspText[7]);
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        Object __result = null;
        int __startTag1 = __jsp_tag1.doStartTag();
        // Looked up only after doStartTag, so the tag has had its chance to publish the bean under
        // the "renderingContext" id. findAttribute searches page, request, session and application
        // scope in turn. The local is needed later for the partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__startTag1)){
          loc_out.write(jspText[8]);
          __jsp_tag2.setPageContext(pageContext);
          __jsp_tag2.setParent(__jsp_tag1);
          // Outermost data scope. The bundles, the document and the whole body nest inside it,
          // with the page data expression as its current data.
          __jsp_tag2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())){
            loc_out.write(jspText[9]);
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            // Registers the setup message bundle under the name "bundle". Later expressions such
            // as ${bundle.USERS_INTRO} and ${bundle.CREATE_BUTTON} use that name, so this
            // registration must come before them.
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
            __jsp_tag3.setName("bundle");
            __jsp_tag3.doStartTag();
            // A bundle tag has no body here, so only the result of its end tag decides whether
            // rendering goes on.
            if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
            loc_out.write(jspText[10]);
            // The same handler is reset and used again, under the same parent, for a second bundle
            // named "iasbundle".
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_tag3.setName("iasbundle");
            __jsp_tag3.doStartTag();
            if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
            loc_out.write(jspText[11]);
            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(__jsp_tag2);
            // Document tag; the meta container (with the head) and the body are its two children,
            // in that order.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())){
              loc_out.write(jspText[12]);
              __jsp_tag5.setPageContext(pageContext);
              __jsp_tag5.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())){
                loc_out.write(jspText[13]);
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag5);
                // The browser title comes from _emSDK_PageTitle, while the visible header further
                // down comes from helper.pageHeader. The two are set independently of each other.
                __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag6.doStartTag();
                if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) return;
                loc_out.write(jspText[14]);
              }
              // The meta container closes before the body starts, so the head content is complete
              // before any layout is written.
              if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) return;
              loc_out.write(jspText[15]);
              __jsp_tag7.setPageContext(pageContext);
              __jsp_tag7.setParent(__jsp_tag4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())){
                loc_out.write(jspText[16]);
                __jsp_tag8.setPageContext(pageContext);
                __jsp_tag8.setParent(__jsp_tag7);
                // Page layout title. Every area below, from global buttons to the form, is
                // parented to this handler and closes before its end tag.
                __jsp_tag8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())){
                  loc_out.write(jspText[17]);
                  loc_out.write(jspText[18]);
                  loc_out.write(jspText[19]);
                  loc_out.write(jspText[20]);
                  loc_out.write(jspText[21]);
                  // Publishes the context path as a request attribute. The delete icon's
                  // ${contextPath} image source reads it, so this line must stay ahead of the
                  // users table.
                  request.setAttribute("contextPath", request.getContextPath());
                  loc_out.write(jspText[22]);
                  // A request attribute set before this page renders. When present, it is passed
                  // with the rendering context read earlier to PartialPageUtils.forceRedirectURL.
                  // When it is null, nothing is done.
                  String pprRedirectUrl = (String) request.getAttribute(
    "pprRedirectUrl");
                  if (pprRedirectUrl != null) {
    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
  }
                  loc_out.write(jspText[23]);
                  __jsp_tag9.setPageContext(pageContext);
                  __jsp_tag9.setParent(__jsp_tag8);
                  __jsp_tag9.setId("renderingContext");
                  // The URL encoder tag takes the same "renderingContext" id as the
                  // rendering-context tag. It has no body, so only its end tag result matters.
                  __jsp_tag9.doStartTag();
                  if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[24]);
                  __jsp_tag10.setPageContext(pageContext);
                  __jsp_tag10.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())){
                    loc_out.write(jspText[25]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[26]);
                  }
                  if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[27]);
                  __jsp_tag12.setPageContext(pageContext);
                  __jsp_tag12.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())){
                    loc_out.write(jspText[28]);
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag12);
                    // Product branding data. Inside this scope, uix.current supplies the branding
                    // link's destination and the logo's image and text.
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())){
                      loc_out.write(jspText[29]);
                      __jsp_tag14.setPageContext(pageContext);
                      __jsp_tag14.setParent(__jsp_tag13);
                      // A full-width row with two cells: the branding logo on the left and the
                      // global buttons and tabs on the right, both aligned to the bottom.
                      __jsp_tag14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())){
                        loc_out.write(jspText[30]);
                        __jsp_tag15.setPageContext(pageContext);
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.sethAlign("left");
                        __jsp_tag15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())){
                          loc_out.write(jspText[31]);
                          __jsp_tag16.setPageContext(pageContext);
                          __jsp_tag16.setParent(__jsp_tag15);
                          // The logo is linked only when it has a destination. This link renders
                          // when the destination is non-empty and tag19 below renders when it is
                          // empty; the two rendered conditions are complements. Example:
                          // destination "" makes the link skip and tag19 show the bare image.
                          __jsp_tag16.setDestination("${uix.current.destination}");
                          // Target _top opens the link in the top-level window. The global
                          // buttons, tabs, header links, breadcrumbs and about link use the same
                          // target.
                          __jsp_tag16.setTargetFrame("_top");
                          __jsp_tag16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())){
                            loc_out.write(jspText[32]);
                            __jsp_tag17.setPageContext(pageContext);
                            __jsp_tag17.setParent(__jsp_tag16);
                            // The contents tag puts the logo image inside the link's body. tag18
                            // inside it takes the same image and text as tag19.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                              loc_out.write(jspText[33]);
                              __jsp_tag18.setPageContext(pageContext);
                              __jsp_tag18.setParent(__jsp_tag17);
                              __jsp_tag18.setSource("${uix.current.image}");
                              __jsp_tag18.setShortDesc("${uix.current.text}");
                              __jsp_tag18.doStartTag();
                              if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE) return;
                              loc_out.write(jspText[34]);
                            }
                            if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[35]);
                          }
                          if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[36]);
                          __jsp_tag19.setPageContext(pageContext);
                          __jsp_tag19.setParent(__jsp_tag15);
                          __jsp_tag19.setSource("${uix.current.image}");
                          __jsp_tag19.setShortDesc("${uix.current.text}");
                          __jsp_tag19.setRendered("${empty uix.current.destination}");
                          __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[37]);
                        }
                        if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[38]);
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag14);
                        __jsp_tag20.sethAlign("right");
                        __jsp_tag20.setvAlign("bottom");
                        // The right cell has wrapping disabled, so the button and tab row stays
                        // together.
                        __jsp_tag20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())){
                          loc_out.write(jspText[39]);
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent(__jsp_tag20);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())){
                            loc_out.write(jspText[40]);
                            __jsp_tag22.setPageContext(pageContext);
                            __jsp_tag22.setParent(__jsp_tag21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())){
                              loc_out.write(jspText[41]);
                              __jsp_tag23.setPageContext(pageContext);
                              __jsp_tag23.setParent(__jsp_tag22);
                              // Supplies the global button list. The button tag inside reads each
                              // entry's destination, text, selected and rendered through
                              // uix.current.
                              __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                                loc_out.write(jspText[42]);
                                __jsp_tag24.setPageContext(pageContext);
                                __jsp_tag24.setParent(__jsp_tag23);
                                __jsp_tag24.setDestination("${uix.current.destination}");
                                __jsp_tag24.setText("${uix.current.text}");
                                __jsp_tag24.setTargetFrame("_top");
                                __jsp_tag24.setSelected("${uix.current.selected}");
                                // A button with no destination is marked disabled, not hidden.
                                // Whether it appears at all is the separate per-entry rendered
                                // flag.
                                __jsp_tag24.setDisabled("${empty uix.current.destination}");
                                __jsp_tag24.setRendered("${uix.current.rendered}");
                                __jsp_tag24.doStartTag();
                                if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE) return;
                                loc_out.write(jspText[43]);
                              }
                              if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                              loc_out.write(jspText[44]);
                            }
                            if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[45]);
                            loc_out.write(jspText[46]);
                            // Global tabs are written only when the application is in neither DB
                            // standalone mode nor single-node mode; with either mode on, the tab
                            // bar and fragments 47 to 52 are skipped. Example: standalone false
                            // and single-node false shows the tabs; standalone true hides them
                            // whatever the single-node flag says.
                            if ( ! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application) ) {
                              loc_out.write(jspText[47]);
                              __jsp_tag25.setPageContext(pageContext);
                              // The tab bar is parented to stack layout tag21, as a sibling of the
                              // button bar, even though it is written after the button bar has
                              // closed.
                              __jsp_tag25.setParent(__jsp_tag21);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())){
                                loc_out.write(jspText[48]);
                                // tag23 is re-parented to the tab bar after its use for global
                                // buttons, and its childData is replaced with the tab list.
                                __jsp_tag23.setPageContext(pageContext);
                                __jsp_tag23.setParent(__jsp_tag25);
                                __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                                  loc_out.write(jspText[49]);
                                  __jsp_tag26.setPageContext(pageContext);
                                  __jsp_tag26.setParent(__jsp_tag23);
                                  __jsp_tag26.setDestination("${uix.current.destination}");
                                  __jsp_tag26.setText("${uix.current.text}");
                                  __jsp_tag26.setTargetFrame("_top");
                                  __jsp_tag26.setSelected("${uix.current.selected}");
                                  // Unlike the global buttons, tab links are given no disabled
                                  // attribute; only the per-entry selected and rendered flags
                                  // apply.
                                  __jsp_tag26.setRendered("${uix.current.rendered}");
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE) return;
                                  loc_out.write(jspText[50]);
                                }
                                if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                                loc_out.write(jspText[51]);
                              }
                              if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE) return;
                              loc_out.write(jspText[52]);
                            }
                          }
                          if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[53]);
                        }
                        if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[54]);
                      }
                      if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[55]);
                    }
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[56]);
                  }
                  if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[57]);
                  __jsp_tag27.setPageContext(pageContext);
                  __jsp_tag27.setParent(__jsp_tag8);
                  // First use of the page header: it holds the global header, whose links come
                  // from the GlobalHeader request data.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())){
                    loc_out.write(jspText[58]);
                    __jsp_tag28.setPageContext(pageContext);
                    __jsp_tag28.setParent(__jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())){
                      loc_out.write(jspText[59]);
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag28);
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                        loc_out.write(jspText[60]);
                        __jsp_tag29.setPageContext(pageContext);
                        __jsp_tag29.setParent(__jsp_tag23);
                        __jsp_tag29.setDestination("${uix.current.destination}");
                        __jsp_tag29.setText("${uix.current.text}");
                        __jsp_tag29.setTargetFrame("_top");
                        __jsp_tag29.setSelected("${uix.current.selected}");
                        // The header link's short description repeats its text, so both carry the
                        // same value.
                        __jsp_tag29.setShortDesc("${uix.current.text}");
                        __jsp_tag29.setRendered("${uix.current.rendered}");
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[61]);
                      }
                      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[62]);
                    }
                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[63]);
                  }
                  if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[64]);
                  loc_out.write(jspText[65]);
                  __jsp_tag30.setPageContext(pageContext);
                  __jsp_tag30.setParent(__jsp_tag8);
                  // Location area holding the breadcrumbs. The breadcrumbs bean is published under
                  // "idBreadCrumbs" and read back after its start tag, like the rendering context.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())){
                    loc_out.write(jspText[66]);
                    __jsp_tag31.setPageContext(pageContext);
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setId("idBreadCrumbs");
                    Object __result2 = null;
                    int __startTag2 = __jsp_tag31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__startTag2)){
                      loc_out.write(jspText[67]);
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag31);
                      // Breadcrumb entries come from the PageBreadCrumbs request data. Each one
                      // renders as a link with its own destination, text and rendered flag.
                      __jsp_tag23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                        loc_out.write(jspText[68]);
                        __jsp_tag32.setPageContext(pageContext);
                        __jsp_tag32.setParent(__jsp_tag23);
                        __jsp_tag32.setDestination("${uix.current.destination}");
                        __jsp_tag32.setText("${uix.current.text}");
                        __jsp_tag32.setTargetFrame("_top");
                        __jsp_tag32.setRendered("${uix.current.rendered}");
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[69]);
                      }
                      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[70]);
                    }
                    if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[71]);
                  }
                  if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[72]);
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())){
                    loc_out.write(jspText[73]);
                    __jsp_tag11.setPageContext(pageContext);
                    __jsp_tag11.setParent(__jsp_tag33);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())){
                      loc_out.write(jspText[74]);
                      __jsp_tag3.setPageContext(pageContext);
                      __jsp_tag3.setParent(__jsp_tag11);
                      __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag3.setName("sdkUIMsg");
                      __jsp_tag3.doStartTag();
                      if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[75]);
                      __jsp_tag34.setPageContext(pageContext);
                      __jsp_tag34.setParent(__jsp_tag11);
                      __jsp_tag34.setText("${servletRequest.copyright}");
                      __jsp_tag34.setRendered("${ui:defaulting(servletRequest.showCopyright, \'true\')}");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[76]);
                    }
                    if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[77]);
                  }
                  if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[78]);
                  __jsp_tag35.setPageContext(pageContext);
                  __jsp_tag35.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())){
                    loc_out.write(jspText[79]);
                    __jsp_tag13.setPageContext(pageContext);
                    __jsp_tag13.setParent(__jsp_tag35);
                    // tag13 is reused for the about area, now with the AboutApplication data as
                    // current. The link inside reads destination, text, inline style and rendered
                    // from it.
                    __jsp_tag13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())){
                      loc_out.write(jspText[80]);
                      __jsp_tag36.setPageContext(pageContext);
                      __jsp_tag36.setParent(__jsp_tag13);
                      __jsp_tag36.setDestination("${uix.current.destination}");
                      __jsp_tag36.setText("${uix.current.text}");
                      __jsp_tag36.setTargetFrame("_top");
                      __jsp_tag36.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag36.setRendered("${uix.current.rendered}");
                      __jsp_tag36.doStartTag();
                      if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[81]);
                    }
                    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[82]);
                  }
                  if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[83]);
                  __jsp_tag37.setPageContext(pageContext);
                  __jsp_tag37.setParent(__jsp_tag8);
                  // Messages area. The stack layout inside is published as "idPageMessages" and
                  // holds twelve message boxes in three groups, then an optional extra-messages
                  // reference.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())){
                    loc_out.write(jspText[84]);
                    __jsp_tag38.setPageContext(pageContext);
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setId("idPageMessages");
                    Object __result3 = null;
                    int __startTag3 = __jsp_tag38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__startTag3)){
                      loc_out.write(jspText[85]);
                      loc_out.write(jspText[86]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // Simple error box: its message and rendered flag both come from
                      // errorMessageData. The warning, info and confirmation boxes that follow
                      // repeat this pattern on the same handler.
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}");
                      // The box body holds only whitespace; the visible content is the message
                      // attribute set above.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[87]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[88]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[89]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[90]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[91]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[92]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[93]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[94]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The itemized error box wraps one entry per item. Items with a dest render
                      // through link tag40, items without one through tag41, whose rendered test
                      // is the complement, so each item shows once. Example: item {title:"A",
                      // dest:""} skips tag40, and tag41 shows "A" with the item's text as long
                      // description.
                      __jsp_tag39.setMessageType("error");
                      __jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[95]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                          loc_out.write(jspText[96]);
                          __jsp_tag40.setPageContext(pageContext);
                          __jsp_tag40.setParent(__jsp_tag23);
                          __jsp_tag40.setDestination("${uix.current.dest}");
                          __jsp_tag40.setText("${uix.current.title}");
                          __jsp_tag40.setLongDesc("${uix.current.text}");
                          __jsp_tag40.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag40.doStartTag();
                          if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[97]);
                          __jsp_tag41.setPageContext(pageContext);
                          __jsp_tag41.setParent(__jsp_tag23);
                          __jsp_tag41.setText("${uix.current.title}");
                          __jsp_tag41.setLongDesc("${uix.current.text}");
                          // tag41 sets no destination, so items that lack a dest are shown by
                          // title without a link target.
                          __jsp_tag41.setRendered("${empty uix.current.dest}");
                          __jsp_tag41.doStartTag();
                          if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[98]);
                        }
                        if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[99]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[100]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The itemized warning, info and confirmation boxes all use tag42, which
                      // sets destination, text and long description but no rendered test. Every
                      // item therefore goes through the same link tag, whether or not its dest is
                      // empty.
                      __jsp_tag39.setMessageType("warning");
                      __jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[101]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                          loc_out.write(jspText[102]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[103]);
                        }
                        if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[104]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[105]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("info");
                      __jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[106]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                          loc_out.write(jspText[107]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[108]);
                        }
                        if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[109]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[110]);
                      __jsp_tag39.setPageContext(pageContext);
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.setMessageType("confirmation");
                      __jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())){
                        loc_out.write(jspText[111]);
                        __jsp_tag23.setPageContext(pageContext);
                        __jsp_tag23.setParent(__jsp_tag39);
                        __jsp_tag23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                          loc_out.write(jspText[112]);
                          __jsp_tag42.setPageContext(pageContext);
                          __jsp_tag42.setParent(__jsp_tag23);
                          __jsp_tag42.setDestination("${uix.current.dest}");
                          __jsp_tag42.setText("${uix.current.title}");
                          __jsp_tag42.setLongDesc("${uix.current.text}");
                          __jsp_tag42.doStartTag();
                          if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[113]);
                        }
                        if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[114]);
                      }
                      if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[115]);
                      // Formatted boxes take their message from a child formatted-text tag rather
                      // than a message attribute. They come in the order confirmation, info,
                      // warning, error, the reverse of the simple and itemized groups.
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("confirmation");
                      // tag43 never receives a message attribute; only type and rendered are reset
                      // on each of its four uses.
                      __jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())){
                        loc_out.write(jspText[116]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[117]);
                      }
                      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[118]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("info");
                      __jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())){
                        loc_out.write(jspText[119]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[120]);
                      }
                      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[121]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("warning");
                      __jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())){
                        loc_out.write(jspText[122]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[123]);
                      }
                      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[124]);
                      __jsp_tag43.setPageContext(pageContext);
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.setMessageType("error");
                      __jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())){
                        loc_out.write(jspText[125]);
                        __jsp_tag44.setPageContext(pageContext);
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[126]);
                      }
                      if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[127]);
                      loc_out.write(jspText[128]);
                      // Extra messages are optional. The reference tag is written only when the
                      // request carries an "extraMessages" attribute, and its refID is that same
                      // name.
                      if ( request.getAttribute( "extraMessages" ) != null ) {
                        loc_out.write(jspText[129]);
                        __jsp_tag45.setPageContext(pageContext);
                        __jsp_tag45.setParent(__jsp_tag38);
                        __jsp_tag45.setRefID("extraMessages");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[130]);
                      }
                      loc_out.write(jspText[131]);
                    }
                    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[132]);
                  }
                  if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[133]);
                  loc_out.write(jspText[134]);
                  loc_out.write(jspText[135]);
                  // The page header and global header handlers are used a second time, again under
                  // the layout, to show the side-navigation header as one link.
                  __jsp_tag27.setPageContext(pageContext);
                  __jsp_tag27.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())){
                    loc_out.write(jspText[136]);
                    __jsp_tag28.setPageContext(pageContext);
                    __jsp_tag28.setParent(__jsp_tag27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())){
                      loc_out.write(jspText[137]);
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                        loc_out.write(jspText[138]);
                        __jsp_tag46.setPageContext(pageContext);
                        __jsp_tag46.setParent(__jsp_tag17);
                        __jsp_tag46.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                        __jsp_tag46.setText("${SideNavSupport.sideNavGblHdr.name}");
                        // Selected is the literal "true", so this header link is marked selected
                        // on every request that reaches it.
                        __jsp_tag46.setSelected("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())){
                          loc_out.write(jspText[139]);
                        }
                        if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[140]);
                      }
                      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[141]);
                    }
                    if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[142]);
                  }
                  if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[143]);
                  __jsp_tag47.setPageContext(pageContext);
                  __jsp_tag47.setParent(__jsp_tag8);
                  // Start area holding the side navigation. Unlike the other link lists, its
                  // entries expose link and name instead of destination and text.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())){
                    loc_out.write(jspText[144]);
                    __jsp_tag48.setPageContext(pageContext);
                    __jsp_tag48.setParent(__jsp_tag47);
                    // The selected side-nav entry comes from SideNavSupport.currentLink, and the
                    // entries come from sideNavLinks, both read from the same SideNavSupport
                    // object.
                    __jsp_tag48.setSelectedIndex("${SideNavSupport.currentLink}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())){
                      loc_out.write(jspText[145]);
                      __jsp_tag23.setPageContext(pageContext);
                      __jsp_tag23.setParent(__jsp_tag48);
                      __jsp_tag23.setChildData("${SideNavSupport.sideNavLinks}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())){
                        loc_out.write(jspText[146]);
                        __jsp_tag49.setPageContext(pageContext);
                        __jsp_tag49.setParent(__jsp_tag23);
                        __jsp_tag49.setDestination("${uix.current.link}");
                        __jsp_tag49.setText("${uix.current.name}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())){
                          loc_out.write(jspText[147]);
                        }
                        if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[148]);
                      }
                      if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[149]);
                    }
                    if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[150]);
                  }
                  if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[151]);
                  loc_out.write(jspText[152]);
                  loc_out.write(jspText[153]);
                  __jsp_tag50.setPageContext(pageContext);
                  __jsp_tag50.setParent(__jsp_tag8);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())){
                    loc_out.write(jspText[154]);
                    __jsp_tag49.setPageContext(pageContext);
                    __jsp_tag49.setParent(__jsp_tag50);
                    // tag49 is reused from the side-nav links. Both uses set destination and text,
                    // so neither value carries over from the earlier use.
                    __jsp_tag49.setDestination("${helper.returnLink.destination}");
                    __jsp_tag49.setText("${helper.returnLink.text}");
                    __jsp_tag49.doStartTag();
                    if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[155]);
                  }
                  if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[156]);
                  loc_out.write(jspText[157]);
                  __jsp_tag51.setPageContext(pageContext);
                  __jsp_tag51.setParent(__jsp_tag8);
                  // The name "iasform" is what the table's onClick scripts pass to submitForm, so
                  // renaming the form means changing those scripts too. The form posts back to
                  // helper.samePageURL, which is also the table's destination.
                  __jsp_tag51.setName("iasform");
                  __jsp_tag51.setDestination("${helper.samePageURL}");
                  __jsp_tag51.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())){
                    loc_out.write(jspText[158]);
                    loc_out.write(jspText[159]);
                    __jsp_tag52.setPageContext(pageContext);
                    __jsp_tag52.setParent(__jsp_tag51);
                    __jsp_tag52.setWidth("100%");
                    // A full-width table layout with one right-aligned row whose nested row holds
                    // only the page-refreshed tag, placed above the provider notices and the
                    // table.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())){
                      loc_out.write(jspText[160]);
                      __jsp_tag53.setPageContext(pageContext);
                      __jsp_tag53.setParent(__jsp_tag52);
                      __jsp_tag53.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())){
                        loc_out.write(jspText[161]);
                        __jsp_tag54.setPageContext(pageContext);
                        __jsp_tag54.setParent(__jsp_tag53);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())){
                          loc_out.write(jspText[162]);
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag54);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())){
                            loc_out.write(jspText[163]);
                            __jsp_tag56.setPageContext(pageContext);
                            __jsp_tag56.setParent(__jsp_tag55);
                            __jsp_tag56.doStartTag();
                            if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[164]);
                            loc_out.write(jspText[165]);
                          }
                          if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[166]);
                        }
                        if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[167]);
                      }
                      if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[168]);
                    }
                    if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[169]);
                    loc_out.write(jspText[170]);
                    __jsp_tag57.setPageContext(pageContext);
                    __jsp_tag57.setParent(__jsp_tag51);
                    // Shown when helper.data reports that the file-based provider is not in use: a
                    // spacer of height 10, then the NOT_USING_FILE_BASED_PROVIDER instruction
                    // text.
                    __jsp_tag57.setRendered("${!helper.data.USING_FILE_BASED_PROVIDER}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())){
                      loc_out.write(jspText[171]);
                      __jsp_tag58.setPageContext(pageContext);
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setHeight("10");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[172]);
                      __jsp_tag59.setPageContext(pageContext);
                      __jsp_tag59.setParent(__jsp_tag57);
                      __jsp_tag59.setText("${bundle.NOT_USING_FILE_BASED_PROVIDER}");
                      __jsp_tag59.setStyleClass("OraInstructionText");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[173]);
                    }
                    if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[174]);
                    __jsp_tag60.setPageContext(pageContext);
                    __jsp_tag60.setParent(__jsp_tag51);
                    // The dirty-config tip depends only on FILE_PROVIDER_CONFIG_DIRTY and not on
                    // whether the file provider is in use. Its text sits inside a contents tag
                    // within the tip.
                    __jsp_tag60.setRendered("${helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())){
                      loc_out.write(jspText[175]);
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag60);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                        loc_out.write(jspText[176]);
                        __jsp_tag61.setPageContext(pageContext);
                        __jsp_tag61.setParent(__jsp_tag17);
                        __jsp_tag61.setText("${bundle.FILE_PROVIDER_CONFIG_DIRTY}");
                        __jsp_tag61.doStartTag();
                        if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[177]);
                      }
                      if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[178]);
                    }
                    if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[179]);
                    __jsp_tag57.setPageContext(pageContext);
                    __jsp_tag57.setParent(__jsp_tag51);
                    // tag57 is reused for the users section, shown only when the file provider is
                    // in use and its config is not dirty. With the two blocks above: USING true,
                    // DIRTY false shows only this section; USING true, DIRTY true shows only the
                    // tip; USING false, DIRTY false shows only the not-using notice.
                    __jsp_tag57.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())){
                      loc_out.write(jspText[180]);
                      __jsp_tag59.setPageContext(pageContext);
                      __jsp_tag59.setParent(__jsp_tag57);
                      // Here the intro text comes before the spacer, the reverse of the not-using
                      // notice, which puts the spacer first.
                      __jsp_tag59.setText("${bundle.USERS_INTRO}");
                      __jsp_tag59.setStyleClass("OraInstructionText");
                      __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[181]);
                      __jsp_tag58.setPageContext(pageContext);
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setHeight("10");
                      __jsp_tag58.doStartTag();
                      if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[182]);
                      __jsp_tag62.setPageContext(pageContext);
                      __jsp_tag62.setParent(__jsp_tag57);
                      // The id is both the attribute name read back after the start tag and the
                      // name of the usersTable local.
                      __jsp_tag62.setId("usersTable");
                      // Table data, blockSize, value, maxValue and name are all read from
                      // helper.eventSources.usersTable, so that one object must expose every
                      // property named here.
                      __jsp_tag62.setTableData("${helper.eventSources.usersTable.tableData}");
                      __jsp_tag62.setWidth("100%");
                      // Alternate text is the bundle's NO_USERS message and the summary its
                      // USERS_SUMMARY; both resolve through the "bundle" registration made near
                      // the top.
                      __jsp_tag62.setAlternateText("${bundle.NO_USERS}");
                      __jsp_tag62.setSummary("${bundle.USERS_SUMMARY}");
                      __jsp_tag62.setBlockSize("${helper.eventSources.usersTable.blockSize}");
                      __jsp_tag62.setValue("${helper.eventSources.usersTable.value}");
                      __jsp_tag62.setMaxValue("${helper.eventSources.usersTable.maxValue}");
                      __jsp_tag62.setDestination("${helper.samePageURL}");
                      // The table is marked as form-submitted and posts to the page's own URL, so
                      // its actions go through the surrounding "iasform". Partial render mode
                      // "self" is passed to the table as a literal value.
                      __jsp_tag62.setFormSubmitted("true");
                      __jsp_tag62.setName("${helper.eventSources.usersTable.name}");
                      __jsp_tag62.setPartialRenderMode("self");
                      Object __result4 = null;
                      int __startTag4 = __jsp_tag62.doStartTag();
                      // Looked up after doStartTag, like the other published beans, so the tag has
                      // had the chance to store the TableBean under "usersTable".
                      TableBean usersTable = (TableBean)pageContext.findAttribute("usersTable");
                      if (OracleJspRuntime.checkStartTagEval(__startTag4)){
                        loc_out.write(jspText[183]);
                        __jsp_tag63.setPageContext(pageContext);
                        __jsp_tag63.setParent(__jsp_tag62);
                        // Row banding is set through a table-format child, not an attribute on the
                        // table itself.
                        __jsp_tag63.setTableBanding("rowBanding");
                        __jsp_tag63.doStartTag();
                        if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[184]);
                        __jsp_tag64.setPageContext(pageContext);
                        __jsp_tag64.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())){
                          loc_out.write(jspText[185]);
                          __jsp_tag65.setPageContext(pageContext);
                          __jsp_tag65.setParent(__jsp_tag64);
                          // The Create button submits the literal event "create"; its label is the
                          // bundle's CREATE_BUTTON text.
                          __jsp_tag65.setEvent("create");
                          __jsp_tag65.setText("${bundle.CREATE_BUTTON}");
                          __jsp_tag65.doStartTag();
                          if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[186]);
                        }
                        if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[187]);
                        __jsp_tag66.setPageContext(pageContext);
                        __jsp_tag66.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())){
                          loc_out.write(jspText[188]);
                          __jsp_tag67.setPageContext(pageContext);
                          __jsp_tag67.setParent(__jsp_tag66);
                          // First column: user names, shown in text format, with a sortable
                          // header.
                          __jsp_tag67.setColumnDataFormat("textFormat");
                          __jsp_tag67.doStartTag();
                          if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[189]);
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())){
                            loc_out.write(jspText[190]);
                            __jsp_tag69.setPageContext(pageContext);
                            __jsp_tag69.setParent(__jsp_tag68);
                            // Whether the user-name column can be sorted is read from the sortable
                            // map on the event source under the key USER_NAME, the same key passed
                            // as the header's value.
                            __jsp_tag69.setSortable("${helper.eventSources.usersTable.sortable.USER_NAME}");
                            __jsp_tag69.setValue("USER_NAME");
                            __jsp_tag69.setText("${bundle.USER_NAME}");
                            __jsp_tag69.doStartTag();
                            if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[191]);
                          }
                          if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[192]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                            loc_out.write(jspText[193]);
                            __jsp_tag70.setPageContext(pageContext);
                            __jsp_tag70.setParent(__jsp_tag17);
                            // The destination is only the placeholder "#"; the onClick handler set
                            // below drives the action.
                            __jsp_tag70.setDestination("#");
                            __jsp_tag70.setText("${uix.current.data.USER_NAME}");
                            // Text and short description both hold the row's USER_NAME, so the
                            // link's label and short description carry the same value.
                            __jsp_tag70.setShortDesc("${uix.current.data.USER_NAME}");
                            // This submits the "editUser" event with the row's user name as the
                            // source, read from the link's title attribute at click time.
                            __jsp_tag70.setOnClick("submitForm(iasform, true, {event:\'editUser\',source:this.title}); return false;");
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[194]);
                          }
                          if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[195]);
                        }
                        if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[196]);
                        // Second column: assigned roles in text format. Its header is plain styled
                        // text with no sort control.
                        __jsp_tag66.setPageContext(pageContext);
                        __jsp_tag66.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())){
                          loc_out.write(jspText[197]);
                          __jsp_tag67.setPageContext(pageContext);
                          __jsp_tag67.setParent(__jsp_tag66);
                          __jsp_tag67.setColumnDataFormat("textFormat");
                          __jsp_tag67.doStartTag();
                          if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[198]);
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())){
                            loc_out.write(jspText[199]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag68);
                            __jsp_tag61.setText("${bundle.ASSIGNED_ROLES}");
                            __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[200]);
                          }
                          if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[201]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                            loc_out.write(jspText[202]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag17);
                            // Each cell shows the row's ASSIGNED_ROLES value as styled text,
                            // through the same tag61 handler just used for the header.
                            __jsp_tag61.setText("${uix.current.data.ASSIGNED_ROLES}");
                            __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[203]);
                          }
                          if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[204]);
                        }
                        if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[205]);
                        // Third column: a delete icon per row in icon-button format. Its header
                        // text comes from the bundle's DELETE_COL entry.
                        __jsp_tag66.setPageContext(pageContext);
                        __jsp_tag66.setParent(__jsp_tag62);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())){
                          loc_out.write(jspText[206]);
                          __jsp_tag67.setPageContext(pageContext);
                          __jsp_tag67.setParent(__jsp_tag66);
                          __jsp_tag67.setColumnDataFormat("iconButtonFormat");
                          __jsp_tag67.doStartTag();
                          if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[207]);
                          __jsp_tag68.setPageContext(pageContext);
                          __jsp_tag68.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())){
                            loc_out.write(jspText[208]);
                            __jsp_tag61.setPageContext(pageContext);
                            __jsp_tag61.setParent(__jsp_tag68);
                            __jsp_tag61.setText("${bundle.DELETE_COL}");
                            __jsp_tag61.doStartTag();
                            if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[209]);
                          }
                          if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[210]);
                          __jsp_tag17.setPageContext(pageContext);
                          __jsp_tag17.setParent(__jsp_tag66);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())){
                            loc_out.write(jspText[211]);
                            __jsp_tag71.setPageContext(pageContext);
                            __jsp_tag71.setParent(__jsp_tag17);
                            // ${contextPath} is the request attribute published near the top of
                            // the layout; the icon path is built from it plus a fixed image file.
                            __jsp_tag71.setSource("${contextPath}/images/deleteicon_enabled.gif");
                            __jsp_tag71.setDestination("#");
                            // The short description reuses the column header's DELETE_COL text, so
                            // the icon and its column share one label.
                            __jsp_tag71.setShortDesc("${bundle.DELETE_COL}");
                            // This submits the "remove" event for the row's user name (escaped for the
                            // single-quoted script literal it sits in), in the same way as the edit
                            // link, and also suppresses navigation to "#".
                            __jsp_tag71.setOnClick("submitForm(iasform, true, {event:\'remove\',source:\'${ui:escapeJS(uix.current.data.USER_NAME)}\'}); return false;");
                            __jsp_tag71.doStartTag();
                            if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE) return;
                            loc_out.write(jspText[212]);
                          }
                          if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE) return;
                          loc_out.write(jspText[213]);
                        }
                        if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) return;
                        loc_out.write(jspText[214]);
                      }
                      if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) return;
                      loc_out.write(jspText[215]);
                    }
                    if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE) return;
                    loc_out.write(jspText[216]);
                  }
                  // The form closes after the provider notices and the table, so the Create
                  // button, the edit links and the delete icons all submit through it.
                  if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE) return;
                  loc_out.write(jspText[217]);
                }
                if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) return;
                loc_out.write(jspText[218]);
              }
              if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) return;
              loc_out.write(jspText[219]);
            }
            if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) return;
            loc_out.write(jspText[220]);
          }
          if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) return;
          loc_out.write(jspText[221]);
        }
        if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE) return;
        loc_out.write(jspText[222]);
      }
      // The outermost end tag. Fragment 223 is the last output of a request that runs to the end.
      if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) return;
      loc_out.write(jspText[223]);
    }
    catch( Throwable e ) {
      // SkipPageException is the JSP signal to stop rendering quietly, so it skips error handling;
      // the finally block still runs.
      if( e instanceof SkipPageException) return;
      // Buffered output is discarded before error handling, so a half-written page is not sent
      // along with the error output. A failure to clear, which JspWriter.clear raises once the
      // buffer has been flushed, is ignored so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // No error page URL was given when the context was created, so this call receives the
      // throwable with nothing else attached.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit from the try, including the early returns. The runtime's cleanup gets
      // the context first, and the factory releases it last, after which the context must not be
      // used.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name and turns a missing class into NoClassDefFoundError, which is
   * unchecked, so the lazy loads inside the handler lookups need no checked-exception handling.
   * The error is thrown inside the service method's try and goes through its catch like any other
   * throwable.
   */
  static Class classForName(String className) {
    try {
      // Class.forName uses the class loader of this class, so every handler class named in the
      // service method must be visible to it.
      return Class.forName(className );
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fixed page text between tags, one byte array per index 0 to 223, filled once by the static
   * block below. The array size must match the highest index written plus one, since each write in
   * the service method reads its entry by position.
   */
  private static final byte[][] jspText = new byte[224][];

  static { 
    // Encoding happens once at class load, not per request. "UTF8" is a charset every Java
    // platform must support, and it matches the charset in the content type.
    try {
      // The fragments are whitespace only (spaces, newlines and a single tab), so they affect only
      // the spacing of the output, not its markup.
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
      jspText[134] = "\n          ".getBytes("UTF8");
      jspText[135] = "\n\n    ".getBytes("UTF8");
      jspText[136] = "\n      ".getBytes("UTF8");
      jspText[137] = "\n        ".getBytes("UTF8");
      jspText[138] = "\n          ".getBytes("UTF8");
      jspText[139] = "\n          ".getBytes("UTF8");
      jspText[140] = "\n        ".getBytes("UTF8");
      jspText[141] = "\n      ".getBytes("UTF8");
      jspText[142] = "\n    ".getBytes("UTF8");
      jspText[143] = "\n    \n    ".getBytes("UTF8");
      jspText[144] = "\n      ".getBytes("UTF8");
      jspText[145] = "\n        ".getBytes("UTF8");
      jspText[146] = "\n          ".getBytes("UTF8");
      jspText[147] = "\n          ".getBytes("UTF8");
      jspText[148] = "\n        ".getBytes("UTF8");
      jspText[149] = "\n      ".getBytes("UTF8");
      jspText[150] = "\n    ".getBytes("UTF8");
      jspText[151] = "\n          ".getBytes("UTF8");
      jspText[152] = "\n".getBytes("UTF8");
      jspText[153] = "\n\n".getBytes("UTF8");
      jspText[154] = "\n  ".getBytes("UTF8");
      jspText[155] = "\n".getBytes("UTF8");
      jspText[156] = "\n".getBytes("UTF8");
      jspText[157] = "\n          \n          ".getBytes("UTF8");
      jspText[158] = "\n            \n            ".getBytes("UTF8");
      jspText[159] = "\n\n".getBytes("UTF8");
      jspText[160] = " \n    ".getBytes("UTF8");
      jspText[161] = " \n      ".getBytes("UTF8");
      jspText[162] = " \n        ".getBytes("UTF8");
      jspText[163] = " \n          ".getBytes("UTF8");
      jspText[164] = " \n".getBytes("UTF8");
      jspText[165] = "\n        ".getBytes("UTF8");
      jspText[166] = " \n      ".getBytes("UTF8");
      jspText[167] = " \n    ".getBytes("UTF8");
      jspText[168] = " \n".getBytes("UTF8");
      jspText[169] = " \n".getBytes("UTF8");
      jspText[170] = "\n\n            ".getBytes("UTF8");
      jspText[171] = "\n              ".getBytes("UTF8");
      jspText[172] = "            \n            ".getBytes("UTF8");
      jspText[173] = "\n            ".getBytes("UTF8");
      jspText[174] = "\n            \n            ".getBytes("UTF8");
      jspText[175] = "\n            ".getBytes("UTF8");
      jspText[176] = "\n            ".getBytes("UTF8");
      jspText[177] = "\n            ".getBytes("UTF8");
      jspText[178] = " ".getBytes("UTF8");
      jspText[179] = "            \n\n            ".getBytes("UTF8");
      jspText[180] = "\n              ".getBytes("UTF8");
      jspText[181] = "\n              ".getBytes("UTF8");
      jspText[182] = "\n                  ".getBytes("UTF8");
      jspText[183] = "\n                  \n                    ".getBytes("UTF8");
      jspText[184] = "\n                    ".getBytes("UTF8");
      jspText[185] = "\n                          ".getBytes("UTF8");
      jspText[186] = "                      \n                    ".getBytes("UTF8");
      jspText[187] = "\n                  \n                    ".getBytes("UTF8");
      jspText[188] = "\n                      ".getBytes("UTF8");
      jspText[189] = "\n                      ".getBytes("UTF8");
      jspText[190] = "\n                        ".getBytes("UTF8");
      jspText[191] = "\n                      ".getBytes("UTF8");
      jspText[192] = "\n                      ".getBytes("UTF8");
      jspText[193] = "                            \n                        ".getBytes("UTF8");
      jspText[194] = "\n                      ".getBytes("UTF8");
      jspText[195] = "\n                    ".getBytes("UTF8");
      jspText[196] = " \n    \n                    ".getBytes("UTF8");
      jspText[197] = "\n                      ".getBytes("UTF8");
      jspText[198] = "\n                      ".getBytes("UTF8");
      jspText[199] = "\n                        ".getBytes("UTF8");
      jspText[200] = "\n                      ".getBytes("UTF8");
      jspText[201] = "\n                      ".getBytes("UTF8");
      jspText[202] = "                            \n                        ".getBytes("UTF8");
      jspText[203] = "\n                      ".getBytes("UTF8");
      jspText[204] = "\n                    ".getBytes("UTF8");
      jspText[205] = "\n                    \n                    ".getBytes("UTF8");
      jspText[206] = "\n                      ".getBytes("UTF8");
      jspText[207] = "\n                      ".getBytes("UTF8");
      jspText[208] = "\n                          ".getBytes("UTF8");
      jspText[209] = "\n                      ".getBytes("UTF8");
      jspText[210] = "\n                      ".getBytes("UTF8");
      jspText[211] = "                            \n                        ".getBytes("UTF8");
      jspText[212] = "\n                      ".getBytes("UTF8");
      jspText[213] = "\n                    ".getBytes("UTF8");
      jspText[214] = "    \n                    \n                  ".getBytes("UTF8");
      jspText[215] = "\n            ".getBytes("UTF8");
      jspText[216] = "\t     \n          ".getBytes("UTF8");
      jspText[217] = "          \n        ".getBytes("UTF8");
      jspText[218] = "\n      ".getBytes("UTF8");
      jspText[219] = "\n    ".getBytes("UTF8");
      jspText[220] = "\n  ".getBytes("UTF8");
      jspText[221] = "\n  ".getBytes("UTF8");
      jspText[222] = "\n".getBytes("UTF8");
      jspText[223] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Any failure is printed to standard error; entries not yet assigned stay null.
      System.err.println(e);
    }
  }

  /**
   * Cache of handler classes, each null until the first request that fetches a handler of that
   * class. The fields are written without synchronization; a second concurrent load stores the
   * same Class again, since Class.forName with the same loader returns one Class object.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three data-scope handlers: tag2, tag11 and tag13.
   */
  static Class dataScopeTagClass;
  /**
   * Shared by the single bundle handler that performs all three bundle registrations.
   */
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  /**
   * Shared by the three row-layout handlers: the branding row and the two nested rows around the
   * page-refreshed tag.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by the three cell-format handlers: the two branding cells and the cell around the
   * refreshed row.
   */
  static Class cellFormatTagClass;
  /**
   * Shared by eleven link handlers, from the branding link to the per-row edit link.
   */
  static Class linkTagClass;
  /**
   * Shared by the two contents handlers, tag17 and the heavily reused tag23.
   */
  static Class contentsTagClass;
  /**
   * Shared by the three image handlers: two for the branding logo and one for the delete icon.
   */
  static Class imageTagClass;
  /**
   * Shared by the three stack-layout handlers: the global button area, the page messages and the
   * reused conditional form sections.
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
   * Shared by the plain message-box handler tag39 and the formatted message-box handler tag43.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class startTagClass;
  static Class sideNavTagClass;
  static Class returnNavigationTagClass;
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class spacerTagClass;
  /**
   * Shared by the instruction-text handler tag59 and the reused text handler tag61 used in the
   * dirty tip and the table columns.
   */
  static Class styledTextTagClass;
  static Class extendedTipTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
}
