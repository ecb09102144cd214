/*
 * Renders an HTML form for connection settings and posts it back to the same page. The settings
 * are initial, minimum and maximum connection counts, retry interval, connect attempts, cached
 * statements, a lower threshold, a validate-connection choice and five timeout fields, and the
 * form ends with Cancel, Back and Finish buttons. _jspService builds the page by driving
 * oracle.cabo tag handlers in nesting order: each handler gets the page context, its parent and
 * its attributes, its body runs only when its start tag allows it, and a SKIP_PAGE from any
 * doEndTag stops output. Static text between tags comes from the textBytes table, written as UTF-8
 * bytes. Handler classes are loaded on first use and kept in static fields shared by all requests.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet-style page class whose only request entry point is _jspService; the static members
 * hold per-class state shared by every request: the byte fragments filled at class load and the
 * lazily filled Class fields for the tag handlers.
 */
public class _createCPAttributes extends OrionHttpJspPage
{
  
  
  /**
   * Writes the whole page in one pass inside a single try block, so every exit reaches the finally
   * block that releases the page context. That covers a normal finish, an early return after a
   * redirect or a SKIP_PAGE, and a thrown error. The result is only what is written to the
   * response. Statement order mirrors the nesting of the page. Moving a handler call outside its
   * parent's if-block, or past its parent's doEndTag, would change the rendered tree or attach the
   * handler to the wrong parent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {  

    // The content type and its UTF-8 charset are set before the page context and writer are
    // obtained, so the response writer is created with that charset; the byte fragments in
    // textBytes are encoded as UTF-8 as well, so static text and rendered text agree.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and auto-flush on. With auto-flush a full buffer is
    // sent to the client instead of raising an error. Once that has happened, clearing the writer
    // in the error handler can no longer take back what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true); 
    pageContext.getSession();
    // The servlet context is kept because the mode checks that decide whether the tab bar appears
    // read their settings through it.
    ServletContext application = pageContext.getServletContext();
    // All output, whether static fragments or tag rendering, goes through this one writer, so
    // fragments and tag output interleave in exactly the order of the calls below.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig(); 
    
    // The cast gives access to a byte-array write, which every static fragment below uses, so the
    // prebuilt UTF-8 bytes go out without turning a String into bytes on each request.
    JspCommonExtraWriter jspWriter = (JspCommonExtraWriter) out;
    
    try
    {  
      // every tag handler of the page is obtained up front; several are reused below
      PageTag  ___pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,pageTagClass==null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");
      // Every lookup uses the same idiom: if the static Class field is still null it is filled by
      // classForName, otherwise the stored Class is passed on. Static fields start as null, so the
      // first request loads each class once and later requests skip Class.forName. A class that
      // cannot be found surfaces as NoClassDefFoundError, which falls into the Throwable handler
      // at the end of this method.
      RenderingContextTag  ___renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");
      DataScopeTag  ___dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      BundleTag  ___bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass==null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
      DocumentTag  ___documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");
      MetaContainerTag  ___metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass==null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");
      HeadTag  ___headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass==null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
      BodyTag  ___bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");
      FormTag  ___formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass==null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");
      PageLayoutTag  ___pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass==null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
      SetURLEncoderTag  ___setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass==null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"compiletime");
      GlobalButtonsTag  ___globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass==null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");
      DataScopeTag  copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      TabsTag  ___tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass==null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
      DataScopeTag  brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass==null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");
      RowLayoutTag  ___rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag  ___cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      // There are nine LinkTag handlers rather than one. Each carries a different mix of
      // attributes: some set rendered, shortDesc, inlineStyle, longDesc or onClick and others do
      // not. A setter's value stays on a reused handler until it is set again, so separate
      // instances keep one link's settings from reaching another.
      LinkTag  destinationLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      ContentsTag  linkContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      ImageTag  ___imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      // A second ImageTag instance because this one sets a rendered condition and ___imageTag does
      // not; sharing one handler would leave that condition attached to the linked image.
      ImageTag  emptyDestImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      CellFormatTag  rightCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      StackLayoutTag  ___stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      GlobalButtonBarTag  ___globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass==null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");
      // The shared contents handler for most child-data lists on the page: global buttons, global
      // tabs, global header, breadcrumbs, the itemized message lists and the sub-tabs. Each use
      // resets its parent and childData and ends with doEndTag before the next use starts, so the
      // uses never overlap. linkContentsTag is separate because it sets no childData, and a shared
      // handler would still hold the last list.
      ContentsTag  ___contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      GlobalButtonTag  ___globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass==null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
      TabBarTag  ___tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass==null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");
      LinkTag  globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      PageHeaderTag  ___pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass==null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
      GlobalHeaderTag  ___globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass==null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
      LinkTag  globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LocationTag  ___locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass==null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");
      BreadCrumbsTag  ___breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass==null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");
      LinkTag  breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      CopyrightTag  ___copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
      FormattedTextTag  copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass==null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      AboutTag  ___aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");
      LinkTag  aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      MessagesTag  ___messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass==null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");
      // A second StackLayoutTag instance that carries the id idPageMessages; ___stackLayoutTag
      // sets no id, so the id stays confined to the messages stack.
      StackLayoutTag  messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass==null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      MessageBoxTag  ___messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      LinkTag  errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LinkTag  errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // Used for the itemized warning, info and confirmation lists. It never sets rendered, so it
      // must stay apart from errorDestLinkTag and errorTextLinkTag, whose rendered expressions
      // would otherwise still be attached.
      LinkTag  itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // A second MessageBoxTag instance because the formatted boxes never call setMessage and take
      // their text from a child FormattedTextTag. A shared handler would still hold the last plain
      // box's message.
      MessageBoxTag  formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass==null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      FormattedTextTag  formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass==null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      RefTag  ___refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,refTagClass==null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
      TableLayoutTag  ___tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"compiletime");
      RowLayoutTag  rightRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      CellFormatTag  refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      RowLayoutTag  refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");
      PageRefreshedTag  ___pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass==null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,"compiletime");
      SubTabLayoutTag  ___subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass==null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass,"compiletime");
      SubTabsTag  ___subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass==null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass,"compiletime");
      SubTabBarTag  ___subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass==null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass,"compiletime");
      LinkTag  subTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      HeaderTag  ___headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass==null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"compiletime");
      LabeledFieldLayoutTag  ___labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass==null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"compiletime");
      MessageTextInputTag  ___messageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass==null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      MessageChoiceTag  ___messageChoiceTag = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass==null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass,"compiletime");
      OptionTag  ___optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass==null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass,"compiletime");
      PageButtonsTag  ___pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass==null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"compiletime");
      PageButtonBarTag  ___pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass==null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"compiletime");
      SubmitButtonTag  ___submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");
        // The textBytes entries are written in ascending index order along this method. Entries
        // inside an if-block or a tag body are skipped when that block does not run: for example,
        // indices 48 to 53 are not written when the tab bar is suppressed.
        jspWriter.write( textBytes[0] );
        jspWriter.write( textBytes[1] );
        jspWriter.write( textBytes[2] );
        jspWriter.write( textBytes[3] );
        jspWriter.write( textBytes[4] );
        jspWriter.write( textBytes[5] );
        jspWriter.write( textBytes[6] );
      // The include runs with flush set to false, so the output buffered so far is not forced out
      // before the included page writes into the same response.
      pageContext.include( "/ias/faintTabsInclude.jsp", false );
      // The included page can mark the request as redirected by setting this request-scope
      // attribute. Any non-null value ends rendering here, before the first tag handler has
      // started, so no tag is left open, and the finally block still releases the page context.
      if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) 
        return;
        jspWriter.write( textBytes[7] );
      // The page tag is the root of the tag tree: a null parent puts it at the top, and every
      // other handler is nested under it directly or indirectly.
      ___pageTag.setPageContext( pageContext );
      ___pageTag.setParent( null );
      // Selects the expression language named "el" for the page; the ${...} strings passed to the
      // setters below are written in that language.
      ___pageTag.setExpressionLanguage( "el" );
      // checkStartTagEval turns the start-tag result into a yes or no for running the body. The
      // matching doEndTag for this root tag is the last tag call in the method, so everything in
      // between is its body.
      if (OracleJspRuntime.checkStartTagEval(___pageTag.doStartTag())) {
        jspWriter.write( textBytes[8] );
      ___renderingContextTag.setPageContext( pageContext );
      ___renderingContextTag.setParent( ___pageTag );
      ___renderingContextTag.setId( "renderingContext" );
      // The start-tag result is stored before the body check because the rendering context
      // attribute it publishes must be read in between.
      int ___renderingContextTagCheck = ___renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and then application scope, returning null
      // if the name is in none of them. The rendering context found here is needed later by
      // PartialPageUtils when a partial-page redirect is forced.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      if (OracleJspRuntime.checkStartTagEval(___renderingContextTagCheck)) {
        jspWriter.write( textBytes[9] );
      ___dataScopeTag.setPageContext( pageContext );
      ___dataScopeTag.setParent( ___renderingContextTag );
      // Binds the data scope to the page's data, so expressions inside this scope read from it.
      ___dataScopeTag.setCurrentData( "${uix.current.pageData}" );
      if (OracleJspRuntime.checkStartTagEval(___dataScopeTag.doStartTag())) {
        jspWriter.write( textBytes[10] );
      ___bundleTag.setPageContext( pageContext );
      ___bundleTag.setParent( ___dataScopeTag );
      // Registers this message bundle under the name "bundle"; every ${bundle.KEY} prompt, header,
      // option and button label below resolves through that name. The tag has no body: its
      // start-tag result is ignored and only doEndTag is checked, the same as for every bodyless
      // tag below.
      ___bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
      ___bundleTag.setName( "bundle" );
      ___bundleTag.doStartTag();
      // A SKIP_PAGE result from any doEndTag makes the method return at once. Enclosing tags are
      // not ended, but the finally block still releases the page context.
      if (___bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[11] );
      ___documentTag.setPageContext( pageContext );
      ___documentTag.setParent( ___dataScopeTag );
      if (OracleJspRuntime.checkStartTagEval(___documentTag.doStartTag())) {
        jspWriter.write( textBytes[12] );
      ___metaContainerTag.setPageContext( pageContext );
      ___metaContainerTag.setParent( ___documentTag );
      if (OracleJspRuntime.checkStartTagEval(___metaContainerTag.doStartTag())) {
        jspWriter.write( textBytes[13] );
      ___headTag.setPageContext( pageContext );
      ___headTag.setParent( ___metaContainerTag );
      // The document title comes from an attribute named _emSDK_PageTitle, looked up by that name
      // when the expression is evaluated.
      ___headTag.setTitle( "${_emSDK_PageTitle}" );
      ___headTag.doStartTag();
      if (___headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[14] );
      }
      if (___metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[15] );
      ___bodyTag.setPageContext( pageContext );
      ___bodyTag.setParent( ___documentTag );
      if (OracleJspRuntime.checkStartTagEval(___bodyTag.doStartTag())) {
        jspWriter.write( textBytes[16] );
      ___formTag.setPageContext( pageContext );
      ___formTag.setParent( ___bodyTag );
      // The form is named iasform and posts to ${helper.samePageURL}, so a submit comes back to
      // this same page. Every input and choice named below becomes a request parameter of that
      // POST under its name.
      ___formTag.setName( "iasform" );
      ___formTag.setDestination( "${helper.samePageURL}" );
      ___formTag.setMethod( "POST" );
      if (OracleJspRuntime.checkStartTagEval(___formTag.doStartTag())) {
        jspWriter.write( textBytes[17] );
      ___pageLayoutTag.setPageContext( pageContext );
      ___pageLayoutTag.setParent( ___formTag );
      ___pageLayoutTag.setTitle( "${helper.pageHeader}" );
      if (OracleJspRuntime.checkStartTagEval(___pageLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[18] );
        jspWriter.write( textBytes[19] );
        jspWriter.write( textBytes[20] );
        jspWriter.write( textBytes[21] );
        jspWriter.write( textBytes[22] );
      // Stores the web application's context path as the request attribute "contextPath" so it can
      // be read by name for the rest of this request; nothing later in this method reads it back.
      request.setAttribute( "contextPath", request.getContextPath() );
        jspWriter.write( textBytes[23] );
                                // A request attribute pprRedirectUrl, when present, makes the
                                // rendering context force a redirect to that URL. This step
                                // depends on renderingContext having been looked up after the
                                // rendering context tag started, which is why it sits inside that
                                // tag's body. With the attribute absent, the page renders
                                // normally.
                                String pprRedirectURL = (String) request.getAttribute("pprRedirectUrl");
                                if (pprRedirectURL!=null)
                                {
				PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectURL);
				}           
        jspWriter.write( textBytes[24] );
      ___setUrlEncoderTag.setPageContext( pageContext );
      ___setUrlEncoderTag.setParent( ___pageLayoutTag );
      // Uses the same id, "renderingContext", as the rendering context tag above; the tag is
      // bodyless, so only its end result is checked.
      ___setUrlEncoderTag.setId( "renderingContext" );
      ___setUrlEncoderTag.doStartTag();
      if (___setUrlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[25] );
      ___globalButtonsTag.setPageContext( pageContext );
      ___globalButtonsTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___globalButtonsTag.doStartTag())) {
        jspWriter.write( textBytes[26] );
      copyrightDataScopeTag.setPageContext( pageContext );
      copyrightDataScopeTag.setParent( ___globalButtonsTag );
      copyrightDataScopeTag.doStartTag();
      if (copyrightDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[27] );
      }
      if (___globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[28] );
      ___tabsTag.setPageContext( pageContext );
      ___tabsTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___tabsTag.doStartTag())) {
        jspWriter.write( textBytes[29] );
      brandingDataScopeTag.setPageContext( pageContext );
      brandingDataScopeTag.setParent( ___tabsTag );
      // Binds uix.current for the whole branding row to the request attribute
      // oracle_sysman_emSDK_eml_nav_ProductBranding. The image, text and destination expressions
      // below read from it.
      brandingDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
        jspWriter.write( textBytes[30] );
      ___rowLayoutTag.setPageContext( pageContext );
      ___rowLayoutTag.setParent( brandingDataScopeTag );
      // The branding row spans the full width. Its left cell holds the branding image and its
      // right cell holds the global buttons and tabs.
      ___rowLayoutTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(___rowLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[31] );
      ___cellFormatTag.setPageContext( pageContext );
      ___cellFormatTag.setParent( ___rowLayoutTag );
      ___cellFormatTag.sethAlign( "left" );
      ___cellFormatTag.setvAlign( "bottom" );
      if (OracleJspRuntime.checkStartTagEval(___cellFormatTag.doStartTag())) {
        jspWriter.write( textBytes[32] );
      destinationLinkTag.setPageContext( pageContext );
      destinationLinkTag.setParent( ___cellFormatTag );
      destinationLinkTag.setDestination( "${uix.current.destination}" );
      destinationLinkTag.setTargetFrame( "_top" );
      // Rendered only when the branding destination is not empty, and paired with
      // emptyDestImageTag, which has the opposite condition. For example, with destination "" this
      // link and its image are not rendered, and the plain image after it is.
      destinationLinkTag.setRendered( "${!(empty uix.current.destination)}" );
      if (OracleJspRuntime.checkStartTagEval(destinationLinkTag.doStartTag())) {
        jspWriter.write( textBytes[33] );
      linkContentsTag.setPageContext( pageContext );
      linkContentsTag.setParent( destinationLinkTag );
      if (OracleJspRuntime.checkStartTagEval(linkContentsTag.doStartTag())) {
        jspWriter.write( textBytes[34] );
      ___imageTag.setPageContext( pageContext );
      ___imageTag.setParent( linkContentsTag );
      ___imageTag.setSource( "${uix.current.image}" );
      ___imageTag.setShortDesc( "${uix.current.text}" );
      ___imageTag.doStartTag();
      if (___imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[35] );
      }
      if (linkContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[36] );
      }
      if (destinationLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[37] );
      // The same image as inside the link, shown without a link. Its parent is the left cell
      // rather than the link, so it sits beside the link and not inside it.
      emptyDestImageTag.setPageContext( pageContext );
      emptyDestImageTag.setParent( ___cellFormatTag );
      emptyDestImageTag.setSource( "${uix.current.image}" );
      emptyDestImageTag.setShortDesc( "${uix.current.text}" );
      emptyDestImageTag.setRendered( "${empty uix.current.destination}" );
      emptyDestImageTag.doStartTag();
      if (emptyDestImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[38] );
      }
      if (___cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[39] );
      rightCellFormatTag.setPageContext( pageContext );
      rightCellFormatTag.setParent( ___rowLayoutTag );
      rightCellFormatTag.sethAlign( "right" );
      rightCellFormatTag.setvAlign( "bottom" );
      // Wrapping is disabled in the right-hand cell, so the global buttons and tab bar it stacks
      // are not broken across lines.
      rightCellFormatTag.setWrappingDisabled( "true" );
      if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag())) {
        jspWriter.write( textBytes[40] );
      ___stackLayoutTag.setPageContext( pageContext );
      ___stackLayoutTag.setParent( rightCellFormatTag );
      if (OracleJspRuntime.checkStartTagEval(___stackLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[41] );
      ___globalButtonBarTag.setPageContext( pageContext );
      ___globalButtonBarTag.setParent( ___stackLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___globalButtonBarTag.doStartTag())) {
        jspWriter.write( textBytes[42] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___globalButtonBarTag );
      // The contents take their child entries from the request attribute
      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global button below reads uix.current, the
      // entry currently bound from that list.
      ___contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[43] );
      ___globalButtonTag.setPageContext( pageContext );
      ___globalButtonTag.setParent( ___contentsTag );
      ___globalButtonTag.setDestination( "${uix.current.destination}" );
      ___globalButtonTag.setText( "${uix.current.text}" );
      ___globalButtonTag.setTargetFrame( "_top" );
      ___globalButtonTag.setSelected( "${uix.current.selected}" );
      // An entry with an empty destination is shown disabled rather than hidden. Whether it
      // appears at all is decided separately by uix.current.rendered, so an entry can be visible
      // yet disabled.
      ___globalButtonTag.setDisabled( "${empty uix.current.destination}" );
      ___globalButtonTag.setRendered( "${uix.current.rendered}" );
      ___globalButtonTag.doStartTag();
      if (___globalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[44] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[45] );
      }
      if (___globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[46] );
        jspWriter.write( textBytes[47] );
        // The tab bar is written only when the application is in neither DB standalone mode nor
        // single-node mode. For example, with single-node mode true the whole block is skipped,
        // including its fragments 48 to 53, while the stack around it still closes normally.
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
        jspWriter.write( textBytes[48] );
      ___tabBarTag.setPageContext( pageContext );
      ___tabBarTag.setParent( ___stackLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___tabBarTag.doStartTag())) {
        jspWriter.write( textBytes[49] );
      // The shared contents handler is pointed at the global tabs list with a new parent and
      // childData; its earlier use for the global buttons has already ended.
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___tabBarTag );
      ___contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[50] );
      globalTabLinkTag.setPageContext( pageContext );
      globalTabLinkTag.setParent( ___contentsTag );
      globalTabLinkTag.setDestination( "${uix.current.destination}" );
      globalTabLinkTag.setText( "${uix.current.text}" );
      globalTabLinkTag.setTargetFrame( "_top" );
      globalTabLinkTag.setSelected( "${uix.current.selected}" );
      globalTabLinkTag.setRendered( "${uix.current.rendered}" );
      globalTabLinkTag.doStartTag();
      if (globalTabLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[51] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[52] );
      }
      if (___tabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[53] );
        }
      }
      if (___stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[54] );
      }
      if (rightCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[55] );
      }
      if (___rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[56] );
      }
      if (brandingDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[57] );
      }
      if (___tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[58] );
      ___pageHeaderTag.setPageContext( pageContext );
      ___pageHeaderTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___pageHeaderTag.doStartTag())) {
        jspWriter.write( textBytes[59] );
      ___globalHeaderTag.setPageContext( pageContext );
      ___globalHeaderTag.setParent( ___pageHeaderTag );
      if (OracleJspRuntime.checkStartTagEval(___globalHeaderTag.doStartTag())) {
        jspWriter.write( textBytes[60] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___globalHeaderTag );
      // Child entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
      // Each link uses the entry's text both as its label and as its short description.
      ___contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[61] );
      globalHeaderLinkTag.setPageContext( pageContext );
      globalHeaderLinkTag.setParent( ___contentsTag );
      globalHeaderLinkTag.setDestination( "${uix.current.destination}" );
      globalHeaderLinkTag.setText( "${uix.current.text}" );
      globalHeaderLinkTag.setTargetFrame( "_top" );
      globalHeaderLinkTag.setSelected( "${uix.current.selected}" );
      globalHeaderLinkTag.setShortDesc( "${uix.current.text}" );
      globalHeaderLinkTag.setRendered( "${uix.current.rendered}" );
      globalHeaderLinkTag.doStartTag();
      if (globalHeaderLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[62] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[63] );
      }
      if (___globalHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[64] );
      }
      if (___pageHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[65] );
        jspWriter.write( textBytes[66] );
      ___locationTag.setPageContext( pageContext );
      ___locationTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___locationTag.doStartTag())) {
        jspWriter.write( textBytes[67] );
      ___breadCrumbsTag.setPageContext( pageContext );
      ___breadCrumbsTag.setParent( ___locationTag );
      // The breadcrumbs handler is given the id idBreadCrumbs and the bean is looked up under that
      // id after the start tag runs, the same pattern as the rendering context.
      ___breadCrumbsTag.setId( "idBreadCrumbs" );
      int ___breadCrumbsTagCheck = ___breadCrumbsTag.doStartTag();
      // the looked-up bean is not used further
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
      if (OracleJspRuntime.checkStartTagEval(___breadCrumbsTagCheck)) {
        jspWriter.write( textBytes[68] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___breadCrumbsTag );
      // Each breadcrumb link is built from one entry of the request attribute
      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with destination, text and rendered read from
      // uix.current.
      ___contentsTag.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[69] );
      breadCrumbLinkTag.setPageContext( pageContext );
      breadCrumbLinkTag.setParent( ___contentsTag );
      breadCrumbLinkTag.setDestination( "${uix.current.destination}" );
      breadCrumbLinkTag.setText( "${uix.current.text}" );
      breadCrumbLinkTag.setTargetFrame( "_top" );
      breadCrumbLinkTag.setRendered( "${uix.current.rendered}" );
      breadCrumbLinkTag.doStartTag();
      if (breadCrumbLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[70] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[71] );
      }
      if (___breadCrumbsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[72] );
      }
      if (___locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[73] );
      ___copyrightTag.setPageContext( pageContext );
      ___copyrightTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___copyrightTag.doStartTag())) {
        jspWriter.write( textBytes[74] );
      copyrightDataScopeTag.setPageContext( pageContext );
      copyrightDataScopeTag.setParent( ___copyrightTag );
      if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
        jspWriter.write( textBytes[75] );
      // The same bundle handler is pointed at a second bundle class under the name sdkUIMsg. Both
      // bundle class and name are set again, so nothing from the first use carries over to this
      // one.
      ___bundleTag.setPageContext( pageContext );
      ___bundleTag.setParent( copyrightDataScopeTag );
      ___bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
      ___bundleTag.setName( "sdkUIMsg" );
      ___bundleTag.doStartTag();
      if (___bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[76] );
      copyrightTextTag.setPageContext( pageContext );
      copyrightTextTag.setParent( copyrightDataScopeTag );
      copyrightTextTag.setText( "${servletRequest.copyright}" );
      copyrightTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
      copyrightTextTag.doStartTag();
      if (copyrightTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[77] );
      }
      if (copyrightDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[78] );
      }
      if (___copyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[79] );
      ___aboutTag.setPageContext( pageContext );
      ___aboutTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___aboutTag.doStartTag())) {
        jspWriter.write( textBytes[80] );
      brandingDataScopeTag.setPageContext( pageContext );
      brandingDataScopeTag.setParent( ___aboutTag );
      // The branding data scope is rebound to the about-application data. The about link's
      // destination, text, inline style and rendered state all come from that entry.
      brandingDataScopeTag.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
      if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
        jspWriter.write( textBytes[81] );
      aboutLinkTag.setPageContext( pageContext );
      aboutLinkTag.setParent( brandingDataScopeTag );
      aboutLinkTag.setDestination( "${uix.current.destination}" );
      aboutLinkTag.setText( "${uix.current.text}" );
      aboutLinkTag.setTargetFrame( "_top" );
      aboutLinkTag.setInlineStyle( "${uix.current.inlineStyle}" );
      aboutLinkTag.setRendered( "${uix.current.rendered}" );
      aboutLinkTag.doStartTag();
      if (aboutLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[82] );
      }
      if (brandingDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[83] );
      }
      if (___aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[84] );
      ___messagesTag.setPageContext( pageContext );
      ___messagesTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___messagesTag.doStartTag())) {
        jspWriter.write( textBytes[85] );
      messagesStackLayoutTag.setPageContext( pageContext );
      messagesStackLayoutTag.setParent( ___messagesTag );
      // The messages stack gets the id idPageMessages and is looked up after its start tag runs.
      // Every message box below, plus the optional extra messages, is a child of this stack.
      messagesStackLayoutTag.setId( "idPageMessages" );
      int messagesStackLayoutTagCheck = messagesStackLayoutTag.doStartTag();
      // the looked-up bean is not used further
      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
      if (OracleJspRuntime.checkStartTagEval(messagesStackLayoutTagCheck)) {
        jspWriter.write( textBytes[86] );
        jspWriter.write( textBytes[87] );
      // Plain message boxes come in the order error, warning, info and confirmation, all sharing
      // one handler. Each use sets message type, message and rendered again, so no value from one
      // box reaches the next. Whether a box shows depends only on its rendered expression.
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "error" );
      ___messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[88] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[89] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "warning" );
      ___messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[90] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[91] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "info" );
      ___messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[92] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[93] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "confirmation" );
      ___messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[94] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[95] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "error" );
      // The itemized error box has the same three settings as the plain boxes, plus a contents
      // child whose entries come from itemizedErrorMessageData.childData; each entry produces its
      // own link.
      ___messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[96] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___messageBoxTag );
      ___contentsTag.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[97] );
      errorDestLinkTag.setPageContext( pageContext );
      errorDestLinkTag.setParent( ___contentsTag );
      // The two error links split on uix.current.dest. When dest is set, errorDestLinkTag links to
      // it with the title as text. For example, an entry with an empty dest hides this link and
      // shows errorTextLinkTag instead, with the same title and long description but no
      // destination.
      errorDestLinkTag.setDestination( "${uix.current.dest}" );
      errorDestLinkTag.setText( "${uix.current.title}" );
      errorDestLinkTag.setLongDesc( "${uix.current.text}" );
      errorDestLinkTag.setRendered( "${!(empty uix.current.dest)}" );
      errorDestLinkTag.doStartTag();
      if (errorDestLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[98] );
      errorTextLinkTag.setPageContext( pageContext );
      errorTextLinkTag.setParent( ___contentsTag );
      errorTextLinkTag.setText( "${uix.current.title}" );
      errorTextLinkTag.setLongDesc( "${uix.current.text}" );
      errorTextLinkTag.setRendered( "${empty uix.current.dest}" );
      errorTextLinkTag.doStartTag();
      if (errorTextLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[99] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[100] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[101] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "warning" );
      ___messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[102] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___messageBoxTag );
      ___contentsTag.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[103] );
      // Unlike the error list, the warning, info and confirmation lists use one link that sets no
      // rendered attribute. It does not switch between a linked and an unlinked form when dest is
      // empty.
      itemLinkTag.setPageContext( pageContext );
      itemLinkTag.setParent( ___contentsTag );
      itemLinkTag.setDestination( "${uix.current.dest}" );
      itemLinkTag.setText( "${uix.current.title}" );
      itemLinkTag.setLongDesc( "${uix.current.text}" );
      itemLinkTag.doStartTag();
      if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[104] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[105] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[106] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "info" );
      ___messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[107] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___messageBoxTag );
      ___contentsTag.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[108] );
      itemLinkTag.setPageContext( pageContext );
      itemLinkTag.setParent( ___contentsTag );
      itemLinkTag.setDestination( "${uix.current.dest}" );
      itemLinkTag.setText( "${uix.current.title}" );
      itemLinkTag.setLongDesc( "${uix.current.text}" );
      itemLinkTag.doStartTag();
      if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[109] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[110] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[111] );
      ___messageBoxTag.setPageContext( pageContext );
      ___messageBoxTag.setParent( messagesStackLayoutTag );
      ___messageBoxTag.setMessageType( "confirmation" );
      ___messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
      ___messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(___messageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[112] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___messageBoxTag );
      ___contentsTag.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[113] );
      itemLinkTag.setPageContext( pageContext );
      itemLinkTag.setParent( ___contentsTag );
      itemLinkTag.setDestination( "${uix.current.dest}" );
      itemLinkTag.setText( "${uix.current.title}" );
      itemLinkTag.setLongDesc( "${uix.current.text}" );
      itemLinkTag.doStartTag();
      if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[114] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[115] );
      }
      if (___messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[116] );
      // The formatted boxes set no message on the box itself. The text comes from a
      // FormattedTextTag child, while visibility comes from
      // formattedConfirmationMessageData.rendered and the matching fields for the other types.
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( messagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "confirmation" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[117] );
      formattedMessageTextTag.setPageContext( pageContext );
      formattedMessageTextTag.setParent( formattedMessageBoxTag );
      formattedMessageTextTag.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[118] );
      }
      if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[119] );
      // The formatted boxes run in the order confirmation, info, warning and error. That is the
      // reverse of the plain and itemized boxes, so a formatted error comes last in the stack.
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( messagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "info" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[120] );
      formattedMessageTextTag.setPageContext( pageContext );
      formattedMessageTextTag.setParent( formattedMessageBoxTag );
      formattedMessageTextTag.setText( "${servletRequest.formattedInfoMessageData.message}" );
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[121] );
      }
      if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[122] );
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( messagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "warning" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[123] );
      formattedMessageTextTag.setPageContext( pageContext );
      formattedMessageTextTag.setParent( formattedMessageBoxTag );
      formattedMessageTextTag.setText( "${servletRequest.formattedWarningMessageData.message}" );
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[124] );
      }
      if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[125] );
      formattedMessageBoxTag.setPageContext( pageContext );
      formattedMessageBoxTag.setParent( messagesStackLayoutTag );
      formattedMessageBoxTag.setMessageType( "error" );
      formattedMessageBoxTag.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
        jspWriter.write( textBytes[126] );
      formattedMessageTextTag.setPageContext( pageContext );
      formattedMessageTextTag.setParent( formattedMessageBoxTag );
      formattedMessageTextTag.setText( "${servletRequest.formattedErrorMessageData.message}" );
      formattedMessageTextTag.doStartTag();
      if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[127] );
      }
      if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[128] );
        jspWriter.write( textBytes[129] );
        // Extra messages are added only when the request attribute extraMessages exists. The ref
        // tag then points at that id under the messages stack; without the attribute, fragments
        // 130 and 131 and the ref are skipped.
        if (request.getAttribute("extraMessages") != null)
        {
        jspWriter.write( textBytes[130] );
      ___refTag.setPageContext( pageContext );
      ___refTag.setParent( messagesStackLayoutTag );
      ___refTag.setRefID( "extraMessages" );
      ___refTag.doStartTag();
      if (___refTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[131] );
        }
        jspWriter.write( textBytes[132] );
      }
      if (messagesStackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[133] );
      }
      if (___messagesTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[134] );
        jspWriter.write( textBytes[135] );
        jspWriter.write( textBytes[136] );
      ___tableLayoutTag.setPageContext( pageContext );
      ___tableLayoutTag.setParent( ___pageLayoutTag );
      // A full-width table holds one right-aligned row whose only content is the page-refreshed
      // indicator, nested through a cell and an inner row.
      ___tableLayoutTag.setWidth( "100%" );
      if (OracleJspRuntime.checkStartTagEval(___tableLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[137] );
      rightRowLayoutTag.setPageContext( pageContext );
      rightRowLayoutTag.setParent( ___tableLayoutTag );
      rightRowLayoutTag.sethAlign( "right" );
      if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[138] );
      refreshCellFormatTag.setPageContext( pageContext );
      refreshCellFormatTag.setParent( rightRowLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
        jspWriter.write( textBytes[139] );
      refreshRowLayoutTag.setPageContext( pageContext );
      refreshRowLayoutTag.setParent( refreshCellFormatTag );
      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[140] );
      ___pageRefreshedTag.setPageContext( pageContext );
      ___pageRefreshedTag.setParent( refreshRowLayoutTag );
      ___pageRefreshedTag.doStartTag();
      if (___pageRefreshedTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[141] );
        jspWriter.write( textBytes[142] );
      }
      if (refreshRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[143] );
      }
      if (refreshCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[144] );
      }
      if (rightRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[145] );
      }
      if (___tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[146] );
        jspWriter.write( textBytes[147] );
      ___subTabLayoutTag.setPageContext( pageContext );
      ___subTabLayoutTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___subTabLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[148] );
      ___subTabsTag.setPageContext( pageContext );
      ___subTabsTag.setParent( ___subTabLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___subTabsTag.doStartTag())) {
        jspWriter.write( textBytes[149] );
      ___subTabBarTag.setPageContext( pageContext );
      ___subTabBarTag.setParent( ___subTabsTag );
      // The selected sub-tab comes from helper.currentTab, and the tabs themselves from
      // helper.subtabs, one link per entry.
      ___subTabBarTag.setSelectedIndex( "${helper.currentTab}" );
      if (OracleJspRuntime.checkStartTagEval(___subTabBarTag.doStartTag())) {
        jspWriter.write( textBytes[150] );
      ___contentsTag.setPageContext( pageContext );
      ___contentsTag.setParent( ___subTabBarTag );
      ___contentsTag.setChildData( "${helper.subtabs}" );
      if (OracleJspRuntime.checkStartTagEval(___contentsTag.doStartTag())) {
        jspWriter.write( textBytes[151] );
      subTabLinkTag.setPageContext( pageContext );
      subTabLinkTag.setParent( ___contentsTag );
      // Each sub-tab link has "#" as its destination and its action in onClick from
      // uix.current.link, so clicking runs that handler instead of following an href.
      subTabLinkTag.setDestination( "#" );
      subTabLinkTag.setText( "${uix.current.title}" );
      subTabLinkTag.setOnClick( "${uix.current.link}" );
      subTabLinkTag.doStartTag();
      if (subTabLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[152] );
      }
      if (___contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[153] );
      }
      if (___subTabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[154] );
      }
      if (___subTabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[155] );
      // The stack layout handler is reused under the sub-tab layout. Its earlier use in the
      // branding cell ended with its doEndTag, and it sets no attributes, so nothing needs
      // resetting.
      ___stackLayoutTag.setPageContext( pageContext );
      ___stackLayoutTag.setParent( ___subTabLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___stackLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[156] );
      ___headerTag.setPageContext( pageContext );
      ___headerTag.setParent( ___stackLayoutTag );
      // The first section header is the literal text "Connections", whereas the second section's
      // header comes from the bundle key CP_ATTR_TIMEOUTS.
      ___headerTag.setText( "Connections" );
      if (OracleJspRuntime.checkStartTagEval(___headerTag.doStartTag())) {
        jspWriter.write( textBytes[157] );
      ___labeledFieldLayoutTag.setPageContext( pageContext );
      ___labeledFieldLayoutTag.setParent( ___headerTag );
      // Width, label width and field width are all passed as the string "0", the same in both
      // field sections.
      ___labeledFieldLayoutTag.setWidth( "0" );
      ___labeledFieldLayoutTag.setLabelWidth( "0" );
      ___labeledFieldLayoutTag.setFieldWidth( "0" );
      if (OracleJspRuntime.checkStartTagEval(___labeledFieldLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[158] );
      // Every input follows one pattern, keyed by a field name such as INITIAL_LIMIT. That name is
      // the parameter name and the anchor, the value comes from helper.data.INITIAL_LIMIT, the
      // message type from the attribute INITIAL_LIMIT_TYPE, and the prompt from a bundle key. All
      // inputs are five columns wide.
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_INITIAL_SIZE}" );
      ___messageTextInputTag.setMessageType( "${INITIAL_LIMIT_TYPE}" );
      // The empty message is set on each input so that no message text stays on the shared input
      // handler from the previous field. Only the lower-threshold field and the timeout fields set
      // real messages.
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "INITIAL_LIMIT" );
      ___messageTextInputTag.setText( "${helper.data.INITIAL_LIMIT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "INITIAL_LIMIT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[159] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_MINIMUM_NUMBER_}" );
      ___messageTextInputTag.setMessageType( "${MIN_CONNECTIONS_TYPE}" );
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "MIN_CONNECTIONS" );
      ___messageTextInputTag.setText( "${helper.data.MIN_CONNECTIONS}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "MIN_CONNECTIONS" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[160] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_MAXIMUM_NUMBER_}" );
      ___messageTextInputTag.setMessageType( "${MAX_CONNECTIONS_TYPE}" );
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "MAX_CONNECTIONS" );
      ___messageTextInputTag.setText( "${helper.data.MAX_CONNECTIONS}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "MAX_CONNECTIONS" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[161] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_CONNECTION_RETR}" );
      ___messageTextInputTag.setMessageType( "${CONNECTION_RETRY_INTERVAL_TYPE}" );
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "CONNECTION_RETRY_INTERVAL" );
      ___messageTextInputTag.setText( "${helper.data.CONNECTION_RETRY_INTERVAL}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "CONNECTION_RETRY_INTERVAL" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[162] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_MAXIMUM_CONNECT}" );
      ___messageTextInputTag.setMessageType( "${MAX_CONNECT_ATTEMPTS_TYPE}" );
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "MAX_CONNECT_ATTEMPTS" );
      ___messageTextInputTag.setText( "${helper.data.MAX_CONNECT_ATTEMPTS}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "MAX_CONNECT_ATTEMPTS" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[163] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_MAXIMUM_STATEMENTS}" );
      ___messageTextInputTag.setMessageType( "${NUM_CACHED_STATEMENTS_TYPE}" );
      ___messageTextInputTag.setMessage( "" );
      ___messageTextInputTag.setAnchor( "NUM_CACHED_STATEMENTS" );
      ___messageTextInputTag.setText( "${helper.data.NUM_CACHED_STATEMENTS}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "NUM_CACHED_STATEMENTS" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[164] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_POOL_LOWER_THRESHOLD}" );
      ___messageTextInputTag.setMessageType( "${LOWER_THRESHOLD_LIMIT_TYPE}" );
      // The lower-threshold input is the only one in the Connections section with a message, taken
      // from the bundle key CP_ATTR_POOL_ORACLE_ONLY_CREATE.
      ___messageTextInputTag.setMessage( "${bundle.CP_ATTR_POOL_ORACLE_ONLY_CREATE}" );
      ___messageTextInputTag.setAnchor( "LOWER_THRESHOLD_LIMIT" );
      ___messageTextInputTag.setText( "${helper.data.LOWER_THRESHOLD_LIMIT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "LOWER_THRESHOLD_LIMIT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[165] );
        jspWriter.write( textBytes[166] );
      // The validate-connection choice posts under VALIDATE_CONNECTION. It preselects the value
      // from helper.data.VALIDATE_CONNECTION and carries the message from the bundle key
      // VALID_ORACLE_DB_ONLY.
      ___messageChoiceTag.setPageContext( pageContext );
      ___messageChoiceTag.setParent( ___labeledFieldLayoutTag );
      ___messageChoiceTag.setPrompt( "${bundle.CP_ATTR_VALIDATE_CONNEC}" );
      ___messageChoiceTag.setMessageType( "${VALIDATE_CONNECTION_TYPE}" );
      ___messageChoiceTag.setMessage( "${bundle.VALID_ORACLE_DB_ONLY}" );
      ___messageChoiceTag.setAnchor( "VALIDATE_CONNECTION" );
      ___messageChoiceTag.setSelectedValue( "${helper.data.VALIDATE_CONNECTION}" );
      ___messageChoiceTag.setName( "VALIDATE_CONNECTION" );
      if (OracleJspRuntime.checkStartTagEval(___messageChoiceTag.doStartTag())) {
        jspWriter.write( textBytes[167] );
      ___optionTag.setPageContext( pageContext );
      ___optionTag.setParent( ___messageChoiceTag );
      // Two options share one handler with text and value set on each use: "false" first, then
      // "true". For example, a stored value of "true" selects the second option.
      ___optionTag.setText( "${bundle.FALSE}" );
      ___optionTag.setValue( "false" );
      ___optionTag.doStartTag();
      if (___optionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[168] );
      ___optionTag.setPageContext( pageContext );
      ___optionTag.setParent( ___messageChoiceTag );
      ___optionTag.setText( "${bundle.TRUE}" );
      ___optionTag.setValue( "true" );
      ___optionTag.doStartTag();
      if (___optionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[169] );
      }
      if (___messageChoiceTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[170] );
      }
      if (___labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[171] );
      }
      if (___headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[172] );
      // The header handler is reused for the second section, now with a bundle text; its first use
      // has already ended.
      ___headerTag.setPageContext( pageContext );
      ___headerTag.setParent( ___stackLayoutTag );
      ___headerTag.setText( "${bundle.CP_ATTR_TIMEOUTS}" );
      if (OracleJspRuntime.checkStartTagEval(___headerTag.doStartTag())) {
        jspWriter.write( textBytes[173] );
      ___labeledFieldLayoutTag.setPageContext( pageContext );
      ___labeledFieldLayoutTag.setParent( ___headerTag );
      ___labeledFieldLayoutTag.setWidth( "0" );
      ___labeledFieldLayoutTag.setLabelWidth( "0" );
      ___labeledFieldLayoutTag.setFieldWidth( "0" );
      if (OracleJspRuntime.checkStartTagEval(___labeledFieldLayoutTag.doStartTag())) {
        jspWriter.write( textBytes[174] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      // Each of the first three timeout inputs carries its own message from the bundle, set on the
      // shared handler the same way as the Connections inputs.
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_INACTIVITY_TIME}" );
      ___messageTextInputTag.setMessageType( "${INACTIVITY_TIMEOUT_TYPE}" );
      ___messageTextInputTag.setMessage( "${bundle.CP_ATTR_INACTIVE_TIMEOUT_MESSAGE}" );
      ___messageTextInputTag.setAnchor( "INACTIVITY_TIMEOUT" );
      ___messageTextInputTag.setText( "${helper.data.INACTIVITY_TIMEOUT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "INACTIVITY_TIMEOUT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[175] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_WAIT_FOR_USED}" );
      ___messageTextInputTag.setMessageType( "${USED_CONNECTION_WAIT_TIMEOUT_TYPE}" );
      ___messageTextInputTag.setMessage( "${bundle.CP_ATTR_USED_CONN_WAIT_MESSAGE}" );
      ___messageTextInputTag.setAnchor( "USED_CONNECTION_WAIT_TIMEOUT" );
      ___messageTextInputTag.setText( "${helper.data.USED_CONNECTION_WAIT_TIMEOUT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "USED_CONNECTION_WAIT_TIMEOUT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[176] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_MAX_ACTIVE_TIME}" );
      ___messageTextInputTag.setMessageType( "${TIME_TO_LIVE_TIMEOUT_TYPE}" );
      ___messageTextInputTag.setMessage( "${bundle.CP_ATTR_MAX_ACTIVE_CREATE_MESSAGE}" );
      ___messageTextInputTag.setAnchor( "TIME_TO_LIVE_TIMEOUT" );
      ___messageTextInputTag.setText( "${helper.data.TIME_TO_LIVE_TIMEOUT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "TIME_TO_LIVE_TIMEOUT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[177] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_ABANDONED_CONNE}" );
      ___messageTextInputTag.setMessageType( "${ABANDONED_CONNECTION_TIMEOUT_TYPE}" );
      // The abandoned-connection and property-check inputs both reuse the bundle message
      // VALID_ORACLE_DB_ONLY, the same one shown by the validate-connection choice.
      ___messageTextInputTag.setMessage( "${bundle.VALID_ORACLE_DB_ONLY}" );
      ___messageTextInputTag.setAnchor( "ABANDONED_CONNECTION_TIMEOUT" );
      ___messageTextInputTag.setText( "${helper.data.ABANDONED_CONNECTION_TIMEOUT}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "ABANDONED_CONNECTION_TIMEOUT" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[178] );
      ___messageTextInputTag.setPageContext( pageContext );
      ___messageTextInputTag.setParent( ___labeledFieldLayoutTag );
      ___messageTextInputTag.setPrompt( "${bundle.CP_ATTR_TIMEOUT_LIMITS_INTERVAL}" );
      ___messageTextInputTag.setMessageType( "${PROPERTY_CHECK_INTERVAL_TYPE}" );
      ___messageTextInputTag.setMessage( "${bundle.VALID_ORACLE_DB_ONLY}" );
      ___messageTextInputTag.setAnchor( "PROPERTY_CHECK_INTERVAL" );
      ___messageTextInputTag.setText( "${helper.data.PROPERTY_CHECK_INTERVAL}" );
      ___messageTextInputTag.setColumns( "5" );
      ___messageTextInputTag.setName( "PROPERTY_CHECK_INTERVAL" );
      ___messageTextInputTag.doStartTag();
      if (___messageTextInputTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[179] );
      }
      if (___labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[180] );
      }
      if (___headerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[181] );
        jspWriter.write( textBytes[182] );
      }
      if (___stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[183] );
      }
      if (___subTabLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[184] );
      ___pageButtonsTag.setPageContext( pageContext );
      ___pageButtonsTag.setParent( ___pageLayoutTag );
      if (OracleJspRuntime.checkStartTagEval(___pageButtonsTag.doStartTag())) {
        jspWriter.write( textBytes[185] );
      ___pageButtonBarTag.setPageContext( pageContext );
      ___pageButtonBarTag.setParent( ___pageButtonsTag );
      if (OracleJspRuntime.checkStartTagEval(___pageButtonBarTag.doStartTag())) {
        jspWriter.write( textBytes[186] );
      ___submitButtonTag.setPageContext( pageContext );
      ___submitButtonTag.setParent( ___pageButtonBarTag );
      // The three page buttons submit the events cancel, back and finish, in that order, and each
      // is marked unvalidated "true". The unvalidated value is set on every use of the shared
      // button handler, not only the first.
      ___submitButtonTag.setEvent( "cancel" );
      ___submitButtonTag.setUnvalidated( "true" );
      ___submitButtonTag.setText( "${bundle.CANCEL}" );
      ___submitButtonTag.doStartTag();
      if (___submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[187] );
      ___submitButtonTag.setPageContext( pageContext );
      ___submitButtonTag.setParent( ___pageButtonBarTag );
      ___submitButtonTag.setEvent( "back" );
      ___submitButtonTag.setUnvalidated( "true" );
      ___submitButtonTag.setText( "${bundle.BACK}" );
      ___submitButtonTag.doStartTag();
      if (___submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[188] );
      ___submitButtonTag.setPageContext( pageContext );
      ___submitButtonTag.setParent( ___pageButtonBarTag );
      ___submitButtonTag.setEvent( "finish" );
      ___submitButtonTag.setUnvalidated( "true" );
      ___submitButtonTag.setText( "${bundle.FINISH}" );
      ___submitButtonTag.doStartTag();
      if (___submitButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[189] );
      }
      if (___pageButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[190] );
      }
      if (___pageButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[191] );
      }
      // From here the open tags end innermost first: page layout, form, body, document, data
      // scope, rendering context and page. Each can still end the page early with SKIP_PAGE.
      if (___pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[192] );
      }
      if (___formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[193] );
      }
      if (___bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[194] );
      }
      if (___documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[195] );
      }
      if (___dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[196] );
      }
      if (___renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[197] );
      }
      if (___pageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        jspWriter.write( textBytes[198] );
    }  catch( SkipPageException se) {
        // a skipped page ends without further output
        return;
    }  catch( java.lang.Throwable e) {
        // Buffered output is cleared before the error page takes over. A failure while clearing is
        // ignored so that handlePageException still runs.
        try {
            if (out != null)
            out.clear(); 
        } catch (java.lang.Exception ex){}
        // handlePageException hands the throwable to the page context's error handling; since no
        // error page URL was given, it is passed on to the container.
        pageContext.handlePageException(e);
    } finally {
        // This finally runs on every exit, including the early returns for a redirect and for
        // SKIP_PAGE. It lets the runtime finish its page-context handling and then returns the
        // page context to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a class by name for the lazy Class fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message, an unchecked Error, so callers need no throws
   * clause.
   */
  static Class classForName( String className ) {
    try {
      return( Class.forName( className ) );
    } catch( ClassNotFoundException cnfe ) {
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }
  
  /**
   * 199 fragments, one per index 0 to 198, filled once when the class loads and shared read-only
   * by all requests. The index order matches the order in which _jspService writes them.
   */
  private static final byte[][] textBytes = new byte[199][];
  
  static {
    // Each fragment is a run of newlines, spaces and tabs between tags, stored as UTF-8 bytes to
    // match the response charset.
    try {
      textBytes[ 0] = "\n".getBytes("UTF8");
      textBytes[ 1] = " \n".getBytes("UTF8");
      textBytes[ 2] = "\n".getBytes("UTF8");
      textBytes[ 3] = "\n".getBytes("UTF8");
      textBytes[ 4] = "\n".getBytes("UTF8");
      textBytes[ 5] = "\n".getBytes("UTF8");
      textBytes[ 6] = "\n\n".getBytes("UTF8");
      textBytes[ 7] = " \n\n".getBytes("UTF8");
      textBytes[ 8] = "\n  ".getBytes("UTF8");
      textBytes[ 9] = "\n    ".getBytes("UTF8");
      textBytes[ 10] = "\n      ".getBytes("UTF8");
      textBytes[ 11] = "\n      ".getBytes("UTF8");
      textBytes[ 12] = "\n      ".getBytes("UTF8");
      textBytes[ 13] = "\n        ".getBytes("UTF8");
      textBytes[ 14] = "\n      ".getBytes("UTF8");
      textBytes[ 15] = "\n      ".getBytes("UTF8");
      textBytes[ 16] = "\n\t  ".getBytes("UTF8");
      textBytes[ 17] = "\n        ".getBytes("UTF8");
      textBytes[ 18] = "\n          ".getBytes("UTF8");
      textBytes[ 19] = "\n".getBytes("UTF8");
      textBytes[ 20] = "\n".getBytes("UTF8");
      textBytes[ 21] = "\n\n\n".getBytes("UTF8");
      textBytes[ 22] = "\n".getBytes("UTF8");
      textBytes[ 23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[ 24] = "\n\n\n".getBytes("UTF8");
      textBytes[ 25] = " \n\n".getBytes("UTF8");
      textBytes[ 26] = "\n  ".getBytes("UTF8");
      textBytes[ 27] = "\n".getBytes("UTF8");
      textBytes[ 28] = "\n\n".getBytes("UTF8");
      textBytes[ 29] = "\n  ".getBytes("UTF8");
      textBytes[ 30] = "\n    ".getBytes("UTF8");
      textBytes[ 31] = "\n      ".getBytes("UTF8");
      textBytes[ 32] = "\n        ".getBytes("UTF8");
      textBytes[ 33] = "\n          ".getBytes("UTF8");
      textBytes[ 34] = "\n            ".getBytes("UTF8");
      textBytes[ 35] = "\n          ".getBytes("UTF8");
      textBytes[ 36] = "\n        ".getBytes("UTF8");
      textBytes[ 37] = "\n        ".getBytes("UTF8");
      textBytes[ 38] = "\n      ".getBytes("UTF8");
      textBytes[ 39] = "\n      ".getBytes("UTF8");
      textBytes[ 40] = "\n        ".getBytes("UTF8");
      textBytes[ 41] = "\n         ".getBytes("UTF8");
      textBytes[ 42] = "\n           ".getBytes("UTF8");
      textBytes[ 43] = "\n             ".getBytes("UTF8");
      textBytes[ 44] = "\n           ".getBytes("UTF8");
      textBytes[ 45] = "\n         ".getBytes("UTF8");
      textBytes[ 46] = "\n\n        ".getBytes("UTF8");
      textBytes[ 47] = "\n        ".getBytes("UTF8");
      textBytes[ 48] = "\n\n        ".getBytes("UTF8");
      textBytes[ 49] = "\n          ".getBytes("UTF8");
      textBytes[ 50] = "\n            ".getBytes("UTF8");
      textBytes[ 51] = "\n          ".getBytes("UTF8");
      textBytes[ 52] = "\n        ".getBytes("UTF8");
      textBytes[ 53] = "\n       ".getBytes("UTF8");
      textBytes[ 54] = "\n     ".getBytes("UTF8");
      textBytes[ 55] = "\n   ".getBytes("UTF8");
      textBytes[ 56] = "\n  ".getBytes("UTF8");
      textBytes[ 57] = "\n".getBytes("UTF8");
      textBytes[ 58] = "\n\n\n".getBytes("UTF8");
      textBytes[ 59] = "\n  ".getBytes("UTF8");
      textBytes[ 60] = "\n    ".getBytes("UTF8");
      textBytes[ 61] = "\n      ".getBytes("UTF8");
      textBytes[ 62] = "\n    ".getBytes("UTF8");
      textBytes[ 63] = "\n  ".getBytes("UTF8");
      textBytes[ 64] = "\n".getBytes("UTF8");
      textBytes[ 65] = "\n\n".getBytes("UTF8");
      textBytes[ 66] = "\n\n".getBytes("UTF8");
      textBytes[ 67] = "\n  ".getBytes("UTF8");
      textBytes[ 68] = "\n    ".getBytes("UTF8");
      textBytes[ 69] = "\n      ".getBytes("UTF8");
      textBytes[ 70] = "\n    ".getBytes("UTF8");
      textBytes[ 71] = "\n  ".getBytes("UTF8");
      textBytes[ 72] = "\n".getBytes("UTF8");
      textBytes[ 73] = "\n\n".getBytes("UTF8");
      textBytes[ 74] = "\n  ".getBytes("UTF8");
      textBytes[ 75] = "\n    ".getBytes("UTF8");
      textBytes[ 76] = "\n    ".getBytes("UTF8");
      textBytes[ 77] = "\n  ".getBytes("UTF8");
      textBytes[ 78] = "\n".getBytes("UTF8");
      textBytes[ 79] = "\n\n".getBytes("UTF8");
      textBytes[ 80] = "\n  ".getBytes("UTF8");
      textBytes[ 81] = "\n    ".getBytes("UTF8");
      textBytes[ 82] = "\n  ".getBytes("UTF8");
      textBytes[ 83] = "\n".getBytes("UTF8");
      textBytes[ 84] = "\n\n".getBytes("UTF8");
      textBytes[ 85] = "\n".getBytes("UTF8");
      textBytes[ 86] = "\n".getBytes("UTF8");
      textBytes[ 87] = "\n\n\n".getBytes("UTF8");
      textBytes[ 88] = "\n".getBytes("UTF8");
      textBytes[ 89] = "\n".getBytes("UTF8");
      textBytes[ 90] = "\n".getBytes("UTF8");
      textBytes[ 91] = "\n".getBytes("UTF8");
      textBytes[ 92] = "\n".getBytes("UTF8");
      textBytes[ 93] = "\n".getBytes("UTF8");
      textBytes[ 94] = "\n".getBytes("UTF8");
      textBytes[ 95] = "\n".getBytes("UTF8");
      textBytes[ 96] = "\n    ".getBytes("UTF8");
      textBytes[ 97] = "\n    ".getBytes("UTF8");
      textBytes[ 98] = "\n    ".getBytes("UTF8");
      textBytes[ 99] = "\n    ".getBytes("UTF8");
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
      textBytes[135] = "\n          \n            \n\t      ".getBytes("UTF8");
      textBytes[136] = "\n\n".getBytes("UTF8");
      textBytes[137] = " \n    ".getBytes("UTF8");
      textBytes[138] = " \n      ".getBytes("UTF8");
      textBytes[139] = " \n        ".getBytes("UTF8");
      textBytes[140] = " \n          ".getBytes("UTF8");
      textBytes[141] = " \n".getBytes("UTF8");
      textBytes[142] = "\n        ".getBytes("UTF8");
      textBytes[143] = " \n      ".getBytes("UTF8");
      textBytes[144] = " \n    ".getBytes("UTF8");
      textBytes[145] = " \n".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");
      textBytes[147] = "\n\t      ".getBytes("UTF8");
      textBytes[148] = "\n\t\t".getBytes("UTF8");
      textBytes[149] = "\n                    ".getBytes("UTF8");
      textBytes[150] = "\n                    ".getBytes("UTF8");
      textBytes[151] = "\n                        ".getBytes("UTF8");
      textBytes[152] = "\n                    ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n\t\t ".getBytes("UTF8");
      textBytes[155] = "\n\t       ".getBytes("UTF8");
      textBytes[156] = "\n\t       \n                    ".getBytes("UTF8");
      textBytes[157] = "\n                    ".getBytes("UTF8");
      textBytes[158] = "\n                      ".getBytes("UTF8");
      textBytes[159] = "\n                      ".getBytes("UTF8");
      textBytes[160] = "\n                      ".getBytes("UTF8");
      textBytes[161] = " \n                      ".getBytes("UTF8");
      textBytes[162] = "\n                      ".getBytes("UTF8");
      textBytes[163] = " \n                      ".getBytes("UTF8");
      textBytes[164] = " \n                      ".getBytes("UTF8");
      textBytes[165] = "\n\n".getBytes("UTF8");
      textBytes[166] = "\n\n                      ".getBytes("UTF8");
      textBytes[167] = "\n                          ".getBytes("UTF8");
      textBytes[168] = "\n                          ".getBytes("UTF8");
      textBytes[169] = "\n                      ".getBytes("UTF8");
      textBytes[170] = "\n\n                    ".getBytes("UTF8");
      textBytes[171] = "\n                  ".getBytes("UTF8");
      textBytes[172] = "\n\n\n                  ".getBytes("UTF8");
      textBytes[173] = "\n                    ".getBytes("UTF8");
      textBytes[174] = "\n                      ".getBytes("UTF8");
      textBytes[175] = "\n                      ".getBytes("UTF8");
      textBytes[176] = "\n                      ".getBytes("UTF8");
      textBytes[177] = "\n                      ".getBytes("UTF8");
      textBytes[178] = "\n                      ".getBytes("UTF8");
      textBytes[179] = "\n                    ".getBytes("UTF8");
      textBytes[180] = "     \n                  ".getBytes("UTF8");
      textBytes[181] = "\n\n\n".getBytes("UTF8");
      textBytes[182] = "\n\n\n       ".getBytes("UTF8");
      textBytes[183] = "\n     ".getBytes("UTF8");
      textBytes[184] = "\n\n              ".getBytes("UTF8");
      textBytes[185] = " \n              ".getBytes("UTF8");
      textBytes[186] = "\n                    ".getBytes("UTF8");
      textBytes[187] = "\n                    ".getBytes("UTF8");
      textBytes[188] = "\n                    ".getBytes("UTF8");
      textBytes[189] = "\n              ".getBytes("UTF8");
      textBytes[190] = "\n              ".getBytes("UTF8");
      textBytes[191] = "\n        ".getBytes("UTF8");
      textBytes[192] = "\n\t   ".getBytes("UTF8");
      textBytes[193] = "          \n      ".getBytes("UTF8");
      textBytes[194] = "\n    ".getBytes("UTF8");
      textBytes[195] = "\n  ".getBytes("UTF8");
      textBytes[196] = "\n  ".getBytes("UTF8");
      textBytes[197] = "\n".getBytes("UTF8");
      textBytes[198] = "\n".getBytes("UTF8");
    } catch( Throwable th ) {
      // Any failure while filling the table is printed to standard error and not rethrown, so
      // class loading still completes.
      System.err.println( th );
    }
  }

  /**
   * Each static Class field starts null and is filled by the first _jspService call that needs it.
   * Later calls reuse the stored Class without another Class.forName.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * Shared by the three DataScopeTag handlers, so the class is looked up once for all of them.
   */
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

  /**
   * Shared by the three CellFormatTag handlers: the left branding cell, the right cell and the
   * refresh cell.
   */
  static Class cellFormatTagClass;

  /**
   * Shared by all nine LinkTag handlers; whichever lookup runs first fills it and the rest reuse
   * it.
   */
  static Class linkTagClass;

  /**
   * Shared by the two ContentsTag handlers, the one inside the branding link and the one reused
   * for every child-data list.
   */
  static Class contentsTagClass;

  /**
   * Shared by the two ImageTag handlers, the linked branding image and the unlinked one.
   */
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

  /**
   * Shared by the two MessageBoxTag handlers, one for the plain and itemized boxes and one for the
   * formatted boxes.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class subTabBarTagClass;

  static Class headerTagClass;

  static Class labeledFieldLayoutTagClass;

  /**
   * Used for the single input handler that renders all twelve text inputs, re-set for each field.
   */
  static Class messageTextInputTagClass;

  static Class messageChoiceTagClass;

  static Class optionTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  /**
   * Used for the single submit button handler behind the cancel, back and finish buttons.
   */
  static Class submitButtonTagClass;

}
