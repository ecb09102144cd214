/*
 * Renders an HTML settings page whose main content is a table of operations, each with a sortable
 * name column and three checkbox columns keyed WS_AUDIT_REQMSG_KEY, WS_AUDIT_RESMSG_KEY and
 * WS_AUDIT_FAULTMSG_KEY, plus Cancel and OK buttons that post an "apply" event back to the same
 * page. The page's data comes from EL expressions over a "helper" object, servlet request
 * attributes and three resource bundles. _jspService builds the output by driving a nested tree of
 * UIX tag handlers, each set up with setPageContext and setParent, started, given a body only when
 * its start result allows, and then ended. Between tags it writes whitespace fragments held
 * pre-encoded in the static textBytes table. Handler classes are cached lazily in static fields,
 * and several handler instances are reused at more than one place in the tree.
 */
package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page class for the operations audit screen; all request work happens in _jspService, and the
 * static members only hold the cached handler classes and the literal text written between tags.
 */
public class _wsAudit extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Renders the whole page for one request in a single pass. It acquires every tag handler first,
   * writes the leading text and the included tab fragment, then walks the tag tree depth first.
   * Every SKIP_PAGE from a doEndTag returns at once, and a Throwable falls into the catch block.
   * Each of those exits still runs the finally block, so the page context is released on all
   * paths, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type is set before getPageContext creates the JspWriter so that the UTF-8
    // charset is already fixed when output begins. This matches the "UTF8" encoding used to build
    // the textBytes fragments, so the raw bytes written later agree with the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments to the standard JspFactory call: this servlet, no error page URL, a session is
    // required, -1 asks for the default buffer size, and autoflush is on. Because the output is
    // buffered, the catch block below can still clear text written before a failure, as long as
    // the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wsAudit page = this;
    pageContext.getServletConfig();
    // The writer is cast to the OC4J writer type so that the pre-encoded byte arrays in textBytes
    // can be written directly with no per-request String encoding. extraOut and out are the same
    // object, so literal bytes and tag output land in the stream in exactly the order of the calls
    // below.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

    // Everything that produces output sits inside this try, so any failure, including a missing
    // handler class raised during acquisition, reaches the catch block that clears the buffer and
    // delegates to handlePageException.
    try
    {
      // Custom action initializations
      PageTag _jsp_customAction_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag _jsp_customAction_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag _jsp_customAction_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag _jsp_customAction_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jsp_customAction_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jsp_customAction_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jsp_customAction_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag _jsp_customAction_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag _jsp_customAction_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag _jsp_customAction_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag _jsp_customAction_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag _jsp_customAction_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      // A second DataScopeTag instance, separate from the one opened above it. Handlers of the
      // same class get their own variables, and several are reused later by setting pageContext
      // and parent again. When changing the tree, do not reuse an instance while it is still open
      // as an ancestor of the new position, or its parent and attribute state would be overwritten
      // mid-body.
      DataScopeTag _jsp_customAction_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jsp_customAction_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag _jsp_customAction_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jsp_customAction_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_customAction_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag _jsp_customAction_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag _jsp_customAction_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // Two ImageTag instances serve the branding cell: one sits inside the link and one stands
      // alone. Their rendered expressions are exact opposites, so for any branding item exactly
      // one of the two images appears.
      ImageTag _jsp_customAction_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag _jsp_customAction_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jsp_customAction_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag _jsp_customAction_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jsp_customAction_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag _jsp_customAction_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jsp_customAction_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jsp_customAction_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jsp_customAction_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag _jsp_customAction_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jsp_customAction_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag _jsp_customAction_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jsp_customAction_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jsp_customAction_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jsp_customAction_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jsp_customAction_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jsp_customAction_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jsp_customAction_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jsp_customAction_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jsp_customAction_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag _jsp_customAction_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag _jsp_customAction_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jsp_customAction_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp_customAction_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp_customAction_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag _jsp_customAction_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jsp_customAction_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag _jsp_customAction_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag _jsp_customAction_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jsp_customAction_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp_customAction_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag _jsp_customAction_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag _jsp_customAction_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      ContentsTag _jsp_customAction_52 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      StyledTextTag _jsp_customAction_53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag _jsp_customAction_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // The single TableBean-backed handler for the operations table. Its column, format, header
      // and checkbox children come from handlers acquired just below it, which are reused for
      // every column.
      TableTag _jsp_customAction_55 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag _jsp_customAction_56 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag _jsp_customAction_57 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag _jsp_customAction_58 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag _jsp_customAction_59 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag _jsp_customAction_60 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextTag _jsp_customAction_61 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      SortableHeaderTag _jsp_customAction_62 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      CheckBoxTag _jsp_customAction_63 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "compiletime");
      FormValueTag _jsp_customAction_64 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      PageButtonsTag _jsp_customAction_65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag _jsp_customAction_66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      ButtonTag _jsp_customAction_67 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      SubmitButtonTag _jsp_customAction_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Literal template text is written as fixed byte fragments; indexes run in ascending order
      // through the method, from 0 here to 207 at the end, matching the 208 slots of textBytes.
      extraOut.write(textBytes[0]);
      extraOut.write(textBytes[1]);
      extraOut.write(textBytes[2]);
      extraOut.write(textBytes[3]);
      extraOut.write(textBytes[4]);
      extraOut.write(textBytes[5]);
      extraOut.write(textBytes[6]);
      // Includes the shared tab fragment into the same response. The false flag means the buffer
      // is not flushed before the include, so output written so far can still be cleared if a
      // later step throws.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included fragment can redirect the request and mark that with this request-scope
      // attribute. When it is present, the method returns before writing any page markup, and the
      // finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      // The remaining work builds the UIX page. Every tag follows the same lifecycle: set the page
      // context, set the parent, set attributes, call doStartTag, write the body only when
      // checkStartTagEval accepts the start result, and always call doEndTag afterwards.
      extraOut.write(textBytes[7]);
      // The PageTag is the root of the handler tree, so its parent is null. The "el" expression
      // language setting applies to the ${...} attribute strings passed to the tags nested inside
      // it.
      _jsp_customAction_0.setPageContext(pageContext);
      _jsp_customAction_0.setParent(null);
      _jsp_customAction_0.setExpressionLanguage("el");
      // If the root start tag asks to skip its body, the method goes straight to the root's
      // doEndTag and writes no page content at all.
      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_0.doStartTag())) {
        extraOut.write(textBytes[8]);
        _jsp_customAction_1.setPageContext(pageContext);
        _jsp_customAction_1.setParent(_jsp_customAction_0);
        // The rendering context is exposed under the id "renderingContext". The SetURLEncoderTag
        // further down is given the same id, and the scriptlet uses the local variable found here.
        _jsp_customAction_1.setId("renderingContext");
        Object id_vr = null;
        int _jsp_eval_1 = _jsp_customAction_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The lookup is done right after doStartTag, before the body check, so the local holds
        // whatever the start tag published. The partial-page redirect scriptlet below passes this
        // value on.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_1)) {
          extraOut.write(textBytes[9]);
          _jsp_customAction_2.setPageContext(pageContext);
          _jsp_customAction_2.setParent(_jsp_customAction_1);
          // Makes uix.current.pageData the current data for everything nested here, so the
          // ${uix.current...} expressions below it resolve against the page data until an inner
          // DataScopeTag changes that.
          _jsp_customAction_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_2.doStartTag())) {
            extraOut.write(textBytes[10]);
            _jsp_customAction_3.setPageContext(pageContext);
            _jsp_customAction_3.setParent(_jsp_customAction_2);
            // Registers the OC4J message bundle under the name "bundle". Every later ${bundle.KEY}
            // expression, such as WS_AUDIT_INSTRUCTIONS, NO_OPERATIONS, CANCEL and OK, reads from
            // this bundle, so it must be registered before those tags run.
            _jsp_customAction_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsp_customAction_3.setName("bundle");
            // Bundle tags have no body, so the start result is ignored. Only the end result
            // matters, and SKIP_PAGE there stops the whole page.
            _jsp_customAction_3.doStartTag();
            if ( _jsp_customAction_3.doEndTag() == Tag.SKIP_PAGE )
              return;
            extraOut.write(textBytes[11]);
            // The same BundleTag instance is reused for a second bundle. Its page context and
            // parent are set again, then its class and name are replaced, so the first
            // registration under "bundle" is not affected by this one under "iasbundle".
            _jsp_customAction_3.setPageContext(pageContext);
            _jsp_customAction_3.setParent(_jsp_customAction_2);
            _jsp_customAction_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jsp_customAction_3.setName("iasbundle");
            _jsp_customAction_3.doStartTag();
            if ( _jsp_customAction_3.doEndTag() == Tag.SKIP_PAGE )
              return;
            extraOut.write(textBytes[12]);
            _jsp_customAction_4.setPageContext(pageContext);
            _jsp_customAction_4.setParent(_jsp_customAction_2);
            // The document tag wraps the head and the body. Both are parented to it and written in
            // that order, and its own doEndTag runs only after the body has closed.
            if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_4.doStartTag())) {
              extraOut.write(textBytes[13]);
              _jsp_customAction_5.setPageContext(pageContext);
              _jsp_customAction_5.setParent(_jsp_customAction_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_5.doStartTag())) {
                extraOut.write(textBytes[14]);
                _jsp_customAction_6.setPageContext(pageContext);
                _jsp_customAction_6.setParent(_jsp_customAction_5);
                // The window title is read from the _emSDK_PageTitle attribute through EL, so if
                // that attribute is not set in any scope the expression has no value to supply.
                _jsp_customAction_6.setTitle("${_emSDK_PageTitle}");
                _jsp_customAction_6.doStartTag();
                if ( _jsp_customAction_6.doEndTag() == Tag.SKIP_PAGE )
                  return;
                extraOut.write(textBytes[15]);
              }
              // The meta container's doEndTag sits outside the if, so it runs even when the body
              // was skipped. Every handler here follows this rule: doEndTag is paired with each
              // doStartTag whether or not the body ran.
              if ( _jsp_customAction_5.doEndTag() == Tag.SKIP_PAGE )
                return;
              extraOut.write(textBytes[16]);
              _jsp_customAction_7.setPageContext(pageContext);
              _jsp_customAction_7.setParent(_jsp_customAction_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_7.doStartTag())) {
                extraOut.write(textBytes[17]);
                _jsp_customAction_8.setPageContext(pageContext);
                _jsp_customAction_8.setParent(_jsp_customAction_7);
                // The form named "iasform" posts to helper.samePageURL, so a submit reloads this
                // page. The table's navigation destination and the OK submit button rely on this
                // enclosing form, which is why they sit inside it.
                _jsp_customAction_8.setName("iasform");
                _jsp_customAction_8.setDestination("${helper.samePageURL}");
                _jsp_customAction_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_8.doStartTag())) {
                  extraOut.write(textBytes[18]);
                  _jsp_customAction_9.setPageContext(pageContext);
                  _jsp_customAction_9.setParent(_jsp_customAction_8);
                  _jsp_customAction_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_9.doStartTag())) {
                    extraOut.write(textBytes[19]);
                    extraOut.write(textBytes[20]);
                    extraOut.write(textBytes[21]);
                    extraOut.write(textBytes[22]);
                    extraOut.write(textBytes[23]);
                    // Publishes the web application's context path as a request attribute so that
                    // tags and included fragments rendered afterwards in this request can build
                    // URLs from it.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraOut.write(textBytes[24]);
 
// If earlier request processing stored a pprRedirectUrl attribute, the rendering context is told
// to force that redirect during a partial page refresh. When the attribute is absent, nothing
// happens and the page renders normally.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null) {
  PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}
 
                    extraOut.write(textBytes[25]);
                    _jsp_customAction_10.setPageContext(pageContext);
                    _jsp_customAction_10.setParent(_jsp_customAction_9);
                    // The id given here matches the id used for the rendering context tag above,
                    // so this handler refers to the same rendering context.
                    _jsp_customAction_10.setId("renderingContext");
                    _jsp_customAction_10.doStartTag();
                    if ( _jsp_customAction_10.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[26]);
                    _jsp_customAction_11.setPageContext(pageContext);
                    _jsp_customAction_11.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_11.doStartTag())) {
                      extraOut.write(textBytes[27]);
                      _jsp_customAction_12.setPageContext(pageContext);
                      _jsp_customAction_12.setParent(_jsp_customAction_11);
                      _jsp_customAction_12.doStartTag();
                      if ( _jsp_customAction_12.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[28]);
                    }
                    if ( _jsp_customAction_11.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[29]);
                    _jsp_customAction_13.setPageContext(pageContext);
                    _jsp_customAction_13.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_13.doStartTag())) {
                      extraOut.write(textBytes[30]);
                      _jsp_customAction_14.setPageContext(pageContext);
                      _jsp_customAction_14.setParent(_jsp_customAction_13);
                      // Sets the current data to the product branding object from the request, so
                      // the branding link and image below read their destination, image and text
                      // from it through uix.current.
                      _jsp_customAction_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_14.doStartTag())) {
                        extraOut.write(textBytes[31]);
                        _jsp_customAction_15.setPageContext(pageContext);
                        _jsp_customAction_15.setParent(_jsp_customAction_14);
                        // The branding row spans the full width. Its left cell holds the branding
                        // image and its right cell holds the global buttons and, in some modes,
                        // the tab bar.
                        _jsp_customAction_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_15.doStartTag())) {
                          extraOut.write(textBytes[32]);
                          _jsp_customAction_16.setPageContext(pageContext);
                          _jsp_customAction_16.setParent(_jsp_customAction_15);
                          // The left branding cell is aligned left and to the bottom, so the image
                          // lines up with the bottom edge of the button stack in the right cell.
                          _jsp_customAction_16.sethAlign("left");
                          _jsp_customAction_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_16.doStartTag())) {
                            extraOut.write(textBytes[33]);
                            _jsp_customAction_17.setPageContext(pageContext);
                            _jsp_customAction_17.setParent(_jsp_customAction_16);
                            _jsp_customAction_17.setDestination("${uix.current.destination}");
                            _jsp_customAction_17.setTargetFrame("_top");
                            // The link is rendered only when the branding item has a destination.
                            // For example, with destination empty, this link and its nested image
                            // are skipped and the standalone image below is shown instead.
                            _jsp_customAction_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_17.doStartTag())) {
                              extraOut.write(textBytes[34]);
                              _jsp_customAction_18.setPageContext(pageContext);
                              _jsp_customAction_18.setParent(_jsp_customAction_17);
                              // This ContentsTag instance wraps the image inside the link; it is
                              // reused later as the main content region and again inside the page
                              // button bar, each time with a new parent.
                              if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_18.doStartTag())) {
                                extraOut.write(textBytes[35]);
                                _jsp_customAction_19.setPageContext(pageContext);
                                _jsp_customAction_19.setParent(_jsp_customAction_18);
                                _jsp_customAction_19.setSource("${uix.current.image}");
                                _jsp_customAction_19.setShortDesc("${uix.current.text}");
                                _jsp_customAction_19.doStartTag();
                                if ( _jsp_customAction_19.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                extraOut.write(textBytes[36]);
                              }
                              // The contents end tag runs whether or not the image inside it was
                              // rendered, before the link's own end tag.
                              if ( _jsp_customAction_18.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              extraOut.write(textBytes[37]);
                            }
                            if ( _jsp_customAction_17.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[38]);
                            _jsp_customAction_20.setPageContext(pageContext);
                            _jsp_customAction_20.setParent(_jsp_customAction_16);
                            _jsp_customAction_20.setSource("${uix.current.image}");
                            _jsp_customAction_20.setShortDesc("${uix.current.text}");
                            // The complement of the link's rendered test above: this bare image
                            // appears only when the branding destination is empty, so an image
                            // with no target is not wrapped in a dead link.
                            _jsp_customAction_20.setRendered("${empty uix.current.destination}");
                            _jsp_customAction_20.doStartTag();
                            if ( _jsp_customAction_20.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[39]);
                          }
                          if ( _jsp_customAction_16.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[40]);
                          _jsp_customAction_21.setPageContext(pageContext);
                          _jsp_customAction_21.setParent(_jsp_customAction_15);
                          _jsp_customAction_21.sethAlign("right");
                          _jsp_customAction_21.setvAlign("bottom");
                          // The right cell is aligned right and to the bottom, with wrapping
                          // disabled so the global buttons stay on one line instead of breaking
                          // across lines in a narrow window.
                          _jsp_customAction_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_21.doStartTag())) {
                            extraOut.write(textBytes[41]);
                            _jsp_customAction_22.setPageContext(pageContext);
                            _jsp_customAction_22.setParent(_jsp_customAction_21);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_22.doStartTag())) {
                              extraOut.write(textBytes[42]);
                              _jsp_customAction_23.setPageContext(pageContext);
                              _jsp_customAction_23.setParent(_jsp_customAction_22);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_23.doStartTag())) {
                                extraOut.write(textBytes[43]);
                                _jsp_customAction_24.setPageContext(pageContext);
                                _jsp_customAction_24.setParent(_jsp_customAction_23);
                                // The contents tag takes its children from the request's
                                // GlobalButtons list, and the GlobalButtonTag inside it renders
                                // one button per item, each reading its own uix.current values.
                                _jsp_customAction_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                                  extraOut.write(textBytes[44]);
                                  _jsp_customAction_25.setPageContext(pageContext);
                                  _jsp_customAction_25.setParent(_jsp_customAction_24);
                                  _jsp_customAction_25.setDestination("${uix.current.destination}");
                                  _jsp_customAction_25.setText("${uix.current.text}");
                                  _jsp_customAction_25.setTargetFrame("_top");
                                  _jsp_customAction_25.setSelected("${uix.current.selected}");
                                  // A global button whose item has no destination is still drawn
                                  // but disabled. Its rendered flag is separate, so an item can
                                  // also be hidden altogether.
                                  _jsp_customAction_25.setDisabled("${empty uix.current.destination}");
                                  _jsp_customAction_25.setRendered("${uix.current.rendered}");
                                  _jsp_customAction_25.doStartTag();
                                  if ( _jsp_customAction_25.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  extraOut.write(textBytes[45]);
                                }
                                if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                extraOut.write(textBytes[46]);
                              }
                              if ( _jsp_customAction_23.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              extraOut.write(textBytes[47]);
                              extraOut.write(textBytes[48]);
                              // The tab bar is written only when the application is in neither DB
                              // standalone mode nor single node mode. For example, in single node
                              // mode the second test is true, the whole block is skipped, and only
                              // the global buttons remain in the stack.
                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                extraOut.write(textBytes[49]);
                                _jsp_customAction_26.setPageContext(pageContext);
                                _jsp_customAction_26.setParent(_jsp_customAction_22);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_26.doStartTag())) {
                                  extraOut.write(textBytes[50]);
                                  // The shared ContentsTag instance is reset to sit under the tab
                                  // bar and now draws its children from the request's GlobalTabs
                                  // list. The tab bar must be started before this reset, since it
                                  // becomes the new parent.
                                  _jsp_customAction_24.setPageContext(pageContext);
                                  _jsp_customAction_24.setParent(_jsp_customAction_26);
                                  _jsp_customAction_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                                    extraOut.write(textBytes[51]);
                                    _jsp_customAction_27.setPageContext(pageContext);
                                    _jsp_customAction_27.setParent(_jsp_customAction_24);
                                    _jsp_customAction_27.setDestination("${uix.current.destination}");
                                    _jsp_customAction_27.setText("${uix.current.text}");
                                    _jsp_customAction_27.setTargetFrame("_top");
                                    _jsp_customAction_27.setSelected("${uix.current.selected}");
                                    _jsp_customAction_27.setRendered("${uix.current.rendered}");
                                    _jsp_customAction_27.doStartTag();
                                    if ( _jsp_customAction_27.doEndTag() == Tag.SKIP_PAGE )
                                      return;
                                    extraOut.write(textBytes[52]);
                                  }
                                  // The contents end runs before the tab bar end, in reverse order
                                  // of the starts. Handler ends must nest this way, or a parent
                                  // would close while a child is still open.
                                  if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                  extraOut.write(textBytes[53]);
                                }
                                if ( _jsp_customAction_26.doEndTag() == Tag.SKIP_PAGE )
                                  return;
                                extraOut.write(textBytes[54]);
                              }
                            }
                            // The stack layout end runs outside the mode check, so the stack is
                            // closed whether or not the tab bar was added.
                            if ( _jsp_customAction_22.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[55]);
                          }
                          if ( _jsp_customAction_21.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[56]);
                        }
                        if ( _jsp_customAction_15.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[57]);
                      }
                      if ( _jsp_customAction_14.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[58]);
                    }
                    if ( _jsp_customAction_13.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[59]);
                    _jsp_customAction_28.setPageContext(pageContext);
                    _jsp_customAction_28.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_28.doStartTag())) {
                      extraOut.write(textBytes[60]);
                      _jsp_customAction_29.setPageContext(pageContext);
                      _jsp_customAction_29.setParent(_jsp_customAction_28);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_29.doStartTag())) {
                        extraOut.write(textBytes[61]);
                        _jsp_customAction_24.setPageContext(pageContext);
                        _jsp_customAction_24.setParent(_jsp_customAction_29);
                        // The global header reuses the same ContentsTag instance, fed from the
                        // request's GlobalHeader list. Each link repeats its text as the short
                        // description, so tooltip and label match.
                        _jsp_customAction_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                          extraOut.write(textBytes[62]);
                          _jsp_customAction_30.setPageContext(pageContext);
                          _jsp_customAction_30.setParent(_jsp_customAction_24);
                          _jsp_customAction_30.setDestination("${uix.current.destination}");
                          _jsp_customAction_30.setText("${uix.current.text}");
                          _jsp_customAction_30.setTargetFrame("_top");
                          _jsp_customAction_30.setSelected("${uix.current.selected}");
                          _jsp_customAction_30.setShortDesc("${uix.current.text}");
                          _jsp_customAction_30.setRendered("${uix.current.rendered}");
                          _jsp_customAction_30.doStartTag();
                          if ( _jsp_customAction_30.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[63]);
                        }
                        if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[64]);
                      }
                      if ( _jsp_customAction_29.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[65]);
                    }
                    if ( _jsp_customAction_28.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[66]);
                    extraOut.write(textBytes[67]);
                    _jsp_customAction_31.setPageContext(pageContext);
                    _jsp_customAction_31.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_31.doStartTag())) {
                      extraOut.write(textBytes[68]);
                      _jsp_customAction_32.setPageContext(pageContext);
                      _jsp_customAction_32.setParent(_jsp_customAction_31);
                      // The breadcrumbs bean is published under "idBreadCrumbs". Its crumbs come
                      // from the request's PageBreadCrumbs list through the shared ContentsTag
                      // just below it.
                      _jsp_customAction_32.setId("idBreadCrumbs");
                      Object id_vr_var = null;
                      int _jsp_eval_var = _jsp_customAction_32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_var)) {
                        extraOut.write(textBytes[69]);
                        _jsp_customAction_24.setPageContext(pageContext);
                        _jsp_customAction_24.setParent(_jsp_customAction_32);
                        _jsp_customAction_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                          extraOut.write(textBytes[70]);
                          _jsp_customAction_33.setPageContext(pageContext);
                          _jsp_customAction_33.setParent(_jsp_customAction_24);
                          _jsp_customAction_33.setDestination("${uix.current.destination}");
                          _jsp_customAction_33.setText("${uix.current.text}");
                          _jsp_customAction_33.setTargetFrame("_top");
                          _jsp_customAction_33.setRendered("${uix.current.rendered}");
                          _jsp_customAction_33.doStartTag();
                          if ( _jsp_customAction_33.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[71]);
                        }
                        if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[72]);
                      }
                      if ( _jsp_customAction_32.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[73]);
                    }
                    if ( _jsp_customAction_31.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[74]);
                    _jsp_customAction_34.setPageContext(pageContext);
                    _jsp_customAction_34.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_34.doStartTag())) {
                      extraOut.write(textBytes[75]);
                      _jsp_customAction_12.setPageContext(pageContext);
                      _jsp_customAction_12.setParent(_jsp_customAction_34);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_12.doStartTag())) {
                        extraOut.write(textBytes[76]);
                        _jsp_customAction_3.setPageContext(pageContext);
                        _jsp_customAction_3.setParent(_jsp_customAction_12);
                        _jsp_customAction_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jsp_customAction_3.setName("sdkUIMsg");
                        _jsp_customAction_3.doStartTag();
                        if ( _jsp_customAction_3.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[77]);
                        _jsp_customAction_35.setPageContext(pageContext);
                        _jsp_customAction_35.setParent(_jsp_customAction_12);
                        _jsp_customAction_35.setText("${servletRequest.copyright}");
                        _jsp_customAction_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jsp_customAction_35.doStartTag();
                        if ( _jsp_customAction_35.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[78]);
                      }
                      if ( _jsp_customAction_12.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[79]);
                    }
                    if ( _jsp_customAction_34.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[80]);
                    _jsp_customAction_36.setPageContext(pageContext);
                    _jsp_customAction_36.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_36.doStartTag())) {
                      extraOut.write(textBytes[81]);
                      _jsp_customAction_14.setPageContext(pageContext);
                      _jsp_customAction_14.setParent(_jsp_customAction_36);
                      // The DataScopeTag instance used for product branding is reused, now pointed
                      // at the request's AboutApplication object, so the about link's uix.current
                      // values come from that object.
                      _jsp_customAction_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_14.doStartTag())) {
                        extraOut.write(textBytes[82]);
                        _jsp_customAction_37.setPageContext(pageContext);
                        _jsp_customAction_37.setParent(_jsp_customAction_14);
                        _jsp_customAction_37.setDestination("${uix.current.destination}");
                        _jsp_customAction_37.setText("${uix.current.text}");
                        _jsp_customAction_37.setTargetFrame("_top");
                        // The about link takes its inline style from the about item, so the style
                        // comes from request data rather than a fixed value.
                        _jsp_customAction_37.setInlineStyle("${uix.current.inlineStyle}");
                        _jsp_customAction_37.setRendered("${uix.current.rendered}");
                        _jsp_customAction_37.doStartTag();
                        if ( _jsp_customAction_37.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[83]);
                      }
                      if ( _jsp_customAction_14.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[84]);
                    }
                    if ( _jsp_customAction_36.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[85]);
                    _jsp_customAction_38.setPageContext(pageContext);
                    _jsp_customAction_38.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_38.doStartTag())) {
                      extraOut.write(textBytes[86]);
                      _jsp_customAction_39.setPageContext(pageContext);
                      _jsp_customAction_39.setParent(_jsp_customAction_38);
                      // The message stack is published under "idPageMessages". Every message box
                      // below is parented to it and written in a fixed order: plain, then
                      // itemized, then formatted.
                      _jsp_customAction_39.setId("idPageMessages");
                      Object id_vr_var_var = null;
                      int _jsp_eval_var_var = _jsp_customAction_39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_var_var)) {
                        extraOut.write(textBytes[87]);
                        extraOut.write(textBytes[88]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        // A single MessageBoxTag instance is reused for eight boxes: plain error,
                        // warning, info and confirmation, then their itemized forms. Each use sets
                        // the type, message and rendered flag again, so values from the previous
                        // box never carry over.
                        _jsp_customAction_40.setMessageType("error");
                        _jsp_customAction_40.setMessage("${servletRequest.errorMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[89]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[90]);
                        // The page context and parent are set again before reuse; setting only the
                        // type and message would leave the rest of the handler's state unchanged
                        // from the box before.
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("warning");
                        _jsp_customAction_40.setMessage("${servletRequest.warningMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[91]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[92]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("info");
                        _jsp_customAction_40.setMessage("${servletRequest.infoMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[93]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[94]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("confirmation");
                        _jsp_customAction_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[95]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[96]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        // The itemized error box iterates the childData list of
                        // itemizedErrorMessageData. Each child item is drawn as a link whose text
                        // is its title and whose long description is its text.
                        _jsp_customAction_40.setMessageType("error");
                        _jsp_customAction_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[97]);
                          _jsp_customAction_24.setPageContext(pageContext);
                          _jsp_customAction_24.setParent(_jsp_customAction_40);
                          _jsp_customAction_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                            extraOut.write(textBytes[98]);
                            _jsp_customAction_41.setPageContext(pageContext);
                            _jsp_customAction_41.setParent(_jsp_customAction_24);
                            _jsp_customAction_41.setDestination("${uix.current.dest}");
                            _jsp_customAction_41.setText("${uix.current.title}");
                            _jsp_customAction_41.setLongDesc("${uix.current.text}");
                            // This link appears only when the child item has a dest value; the
                            // next link, with no destination, appears only when dest is empty. For
                            // any item, exactly one of the two is drawn.
                            _jsp_customAction_41.setRendered("${!(empty uix.current.dest)}");
                            _jsp_customAction_41.doStartTag();
                            if ( _jsp_customAction_41.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[99]);
                            _jsp_customAction_42.setPageContext(pageContext);
                            _jsp_customAction_42.setParent(_jsp_customAction_24);
                            _jsp_customAction_42.setText("${uix.current.title}");
                            _jsp_customAction_42.setLongDesc("${uix.current.text}");
                            // No destination is set on this link, so an item without a dest still
                            // shows its title and description, only without navigation.
                            _jsp_customAction_42.setRendered("${empty uix.current.dest}");
                            _jsp_customAction_42.doStartTag();
                            if ( _jsp_customAction_42.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[100]);
                          }
                          if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[101]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[102]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("warning");
                        _jsp_customAction_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[103]);
                          _jsp_customAction_24.setPageContext(pageContext);
                          _jsp_customAction_24.setParent(_jsp_customAction_40);
                          _jsp_customAction_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                            extraOut.write(textBytes[104]);
                            // Unlike the itemized error box, the itemized warning, info and
                            // confirmation boxes draw every child with this one link and no
                            // rendered test, even when dest is empty.
                            _jsp_customAction_43.setPageContext(pageContext);
                            _jsp_customAction_43.setParent(_jsp_customAction_24);
                            _jsp_customAction_43.setDestination("${uix.current.dest}");
                            _jsp_customAction_43.setText("${uix.current.title}");
                            _jsp_customAction_43.setLongDesc("${uix.current.text}");
                            _jsp_customAction_43.doStartTag();
                            if ( _jsp_customAction_43.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[105]);
                          }
                          if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[106]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[107]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("info");
                        _jsp_customAction_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[108]);
                          _jsp_customAction_24.setPageContext(pageContext);
                          _jsp_customAction_24.setParent(_jsp_customAction_40);
                          _jsp_customAction_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                            extraOut.write(textBytes[109]);
                            // The same link handler is reused for the itemized info children; its
                            // page context, parent and all three attributes are set again for this
                            // box.
                            _jsp_customAction_43.setPageContext(pageContext);
                            _jsp_customAction_43.setParent(_jsp_customAction_24);
                            _jsp_customAction_43.setDestination("${uix.current.dest}");
                            _jsp_customAction_43.setText("${uix.current.title}");
                            _jsp_customAction_43.setLongDesc("${uix.current.text}");
                            _jsp_customAction_43.doStartTag();
                            if ( _jsp_customAction_43.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[110]);
                          }
                          if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[111]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[112]);
                        _jsp_customAction_40.setPageContext(pageContext);
                        _jsp_customAction_40.setParent(_jsp_customAction_39);
                        _jsp_customAction_40.setMessageType("confirmation");
                        _jsp_customAction_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jsp_customAction_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_40.doStartTag())) {
                          extraOut.write(textBytes[113]);
                          _jsp_customAction_24.setPageContext(pageContext);
                          _jsp_customAction_24.setParent(_jsp_customAction_40);
                          _jsp_customAction_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_24.doStartTag())) {
                            extraOut.write(textBytes[114]);
                            // This is the third and last use of that link handler, for the
                            // itemized confirmation children, again re-parented to the shared
                            // ContentsTag instance.
                            _jsp_customAction_43.setPageContext(pageContext);
                            _jsp_customAction_43.setParent(_jsp_customAction_24);
                            _jsp_customAction_43.setDestination("${uix.current.dest}");
                            _jsp_customAction_43.setText("${uix.current.title}");
                            _jsp_customAction_43.setLongDesc("${uix.current.text}");
                            _jsp_customAction_43.doStartTag();
                            if ( _jsp_customAction_43.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[115]);
                          }
                          if ( _jsp_customAction_24.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[116]);
                        }
                        if ( _jsp_customAction_40.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[117]);
                        // A second MessageBoxTag instance handles four formatted boxes, whose
                        // message is supplied as formatted text in the body instead of a plain
                        // message attribute. Their order is confirmation, info, warning and error,
                        // which differs from the order of the plain and itemized boxes above.
                        _jsp_customAction_44.setPageContext(pageContext);
                        _jsp_customAction_44.setParent(_jsp_customAction_39);
                        _jsp_customAction_44.setMessageType("confirmation");
                        _jsp_customAction_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_44.doStartTag())) {
                          extraOut.write(textBytes[118]);
                          _jsp_customAction_45.setPageContext(pageContext);
                          _jsp_customAction_45.setParent(_jsp_customAction_44);
                          // The formatted text handler is reused in each formatted box, each time
                          // reading the message of the matching formattedXMessageData request
                          // attribute.
                          _jsp_customAction_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jsp_customAction_45.doStartTag();
                          if ( _jsp_customAction_45.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[119]);
                        }
                        if ( _jsp_customAction_44.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[120]);
                        _jsp_customAction_44.setPageContext(pageContext);
                        _jsp_customAction_44.setParent(_jsp_customAction_39);
                        _jsp_customAction_44.setMessageType("info");
                        _jsp_customAction_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_44.doStartTag())) {
                          extraOut.write(textBytes[121]);
                          _jsp_customAction_45.setPageContext(pageContext);
                          _jsp_customAction_45.setParent(_jsp_customAction_44);
                          _jsp_customAction_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jsp_customAction_45.doStartTag();
                          if ( _jsp_customAction_45.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[122]);
                        }
                        if ( _jsp_customAction_44.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[123]);
                        _jsp_customAction_44.setPageContext(pageContext);
                        _jsp_customAction_44.setParent(_jsp_customAction_39);
                        _jsp_customAction_44.setMessageType("warning");
                        _jsp_customAction_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_44.doStartTag())) {
                          extraOut.write(textBytes[124]);
                          _jsp_customAction_45.setPageContext(pageContext);
                          _jsp_customAction_45.setParent(_jsp_customAction_44);
                          _jsp_customAction_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jsp_customAction_45.doStartTag();
                          if ( _jsp_customAction_45.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[125]);
                        }
                        if ( _jsp_customAction_44.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[126]);
                        _jsp_customAction_44.setPageContext(pageContext);
                        _jsp_customAction_44.setParent(_jsp_customAction_39);
                        _jsp_customAction_44.setMessageType("error");
                        _jsp_customAction_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_44.doStartTag())) {
                          extraOut.write(textBytes[127]);
                          _jsp_customAction_45.setPageContext(pageContext);
                          _jsp_customAction_45.setParent(_jsp_customAction_44);
                          _jsp_customAction_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jsp_customAction_45.doStartTag();
                          if ( _jsp_customAction_45.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[128]);
                        }
                        if ( _jsp_customAction_44.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[129]);
                        extraOut.write(textBytes[130]);
 // Extra messages are added only when the request carries an "extraMessages" attribute. The RefTag
 // then inserts the UIX node registered under that id into the message stack, after all the
 // standard boxes.
 if (request.getAttribute("extraMessages") != null) { 
                        extraOut.write(textBytes[131]);
                        _jsp_customAction_46.setPageContext(pageContext);
                        _jsp_customAction_46.setParent(_jsp_customAction_39);
                        _jsp_customAction_46.setRefID("extraMessages");
                        _jsp_customAction_46.doStartTag();
                        if ( _jsp_customAction_46.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[132]);
                         } 
                        extraOut.write(textBytes[133]);
                      }
                      if ( _jsp_customAction_39.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[134]);
                    }
                    if ( _jsp_customAction_38.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[135]);
                    // The ContentsTag instance first used inside the branding link is now the main
                    // content region, parented to the page layout. It holds the refresh row, the
                    // instructions, the spacer and the operations table.
                    extraOut.write(textBytes[136]);
                    _jsp_customAction_18.setPageContext(pageContext);
                    _jsp_customAction_18.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_18.doStartTag())) {
                      extraOut.write(textBytes[137]);
                      extraOut.write(textBytes[138]);
                      _jsp_customAction_47.setPageContext(pageContext);
                      _jsp_customAction_47.setParent(_jsp_customAction_18);
                      // A full-width table layout whose row is aligned right holds only the
                      // page-refreshed indicator, keeping it in the top-right corner above the
                      // instructions.
                      _jsp_customAction_47.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_47.doStartTag())) {
                        extraOut.write(textBytes[139]);
                        _jsp_customAction_48.setPageContext(pageContext);
                        _jsp_customAction_48.setParent(_jsp_customAction_47);
                        _jsp_customAction_48.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_48.doStartTag())) {
                          extraOut.write(textBytes[140]);
                          _jsp_customAction_49.setPageContext(pageContext);
                          _jsp_customAction_49.setParent(_jsp_customAction_48);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_49.doStartTag())) {
                            extraOut.write(textBytes[141]);
                            _jsp_customAction_50.setPageContext(pageContext);
                            _jsp_customAction_50.setParent(_jsp_customAction_49);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_50.doStartTag())) {
                              extraOut.write(textBytes[142]);
                              // The PageRefreshedTag has no body; as with the other body-less
                              // tags, only its end result is checked for SKIP_PAGE.
                              _jsp_customAction_51.setPageContext(pageContext);
                              _jsp_customAction_51.setParent(_jsp_customAction_50);
                              _jsp_customAction_51.doStartTag();
                              if ( _jsp_customAction_51.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              extraOut.write(textBytes[143]);
                              extraOut.write(textBytes[144]);
                            }
                            if ( _jsp_customAction_50.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[145]);
                          }
                          if ( _jsp_customAction_49.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[146]);
                        }
                        if ( _jsp_customAction_48.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[147]);
                      }
                      if ( _jsp_customAction_47.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[148]);
                      extraOut.write(textBytes[149]);
                      // The RowLayoutTag instance that held the refresh indicator is reused twice
                      // as a direct child of the main contents, first for the instructions row and
                      // then for the spacer row.
                      _jsp_customAction_50.setPageContext(pageContext);
                      _jsp_customAction_50.setParent(_jsp_customAction_18);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_50.doStartTag())) {
                        extraOut.write(textBytes[150]);
                        _jsp_customAction_52.setPageContext(pageContext);
                        _jsp_customAction_52.setParent(_jsp_customAction_50);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_52.doStartTag())) {
                          extraOut.write(textBytes[151]);
                          _jsp_customAction_53.setPageContext(pageContext);
                          _jsp_customAction_53.setParent(_jsp_customAction_52);
                          // The instruction text comes from the WS_AUDIT_INSTRUCTIONS key of the
                          // bundle registered as "bundle" and uses the OraInstructionText style
                          // class.
                          _jsp_customAction_53.setText("${bundle.WS_AUDIT_INSTRUCTIONS}");
                          _jsp_customAction_53.setStyleClass("OraInstructionText");
                          _jsp_customAction_53.doStartTag();
                          if ( _jsp_customAction_53.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[152]);
                        }
                        if ( _jsp_customAction_52.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[153]);
                      }
                      if ( _jsp_customAction_50.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[154]);
                      _jsp_customAction_50.setPageContext(pageContext);
                      _jsp_customAction_50.setParent(_jsp_customAction_18);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_50.doStartTag())) {
                        extraOut.write(textBytes[155]);
                        _jsp_customAction_52.setPageContext(pageContext);
                        _jsp_customAction_52.setParent(_jsp_customAction_50);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_52.doStartTag())) {
                          extraOut.write(textBytes[156]);
                          _jsp_customAction_54.setPageContext(pageContext);
                          _jsp_customAction_54.setParent(_jsp_customAction_52);
                          // A spacer 10 high separates the instructions from the table; it is
                          // placed in its own row so the gap sits between the two rows.
                          _jsp_customAction_54.setHeight("10");
                          _jsp_customAction_54.doStartTag();
                          if ( _jsp_customAction_54.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[157]);
                        }
                        if ( _jsp_customAction_52.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[158]);
                      }
                      if ( _jsp_customAction_50.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[159]);
                      _jsp_customAction_55.setPageContext(pageContext);
                      _jsp_customAction_55.setParent(_jsp_customAction_18);
                      // The table is published under "operationsTable". Its rows, block size,
                      // current value, maximum value and name all come from
                      // helper.eventSources.operationsTable, so paging and naming stay consistent
                      // with the one helper object.
                      _jsp_customAction_55.setId("operationsTable");
                      _jsp_customAction_55.setTableData("${helper.eventSources.operationsTable.tableData}");
                      _jsp_customAction_55.setWidth("100%");
                      // When the table data has no rows, the NO_OPERATIONS bundle text is shown in
                      // place of rows, and WS_AUDIT_SUMMARY provides the table summary.
                      _jsp_customAction_55.setAlternateText("${bundle.NO_OPERATIONS}");
                      _jsp_customAction_55.setSummary("${bundle.WS_AUDIT_SUMMARY}");
                      _jsp_customAction_55.setBlockSize("${helper.eventSources.operationsTable.blockSize}");
                      _jsp_customAction_55.setValue("${helper.eventSources.operationsTable.value}");
                      _jsp_customAction_55.setMaxValue("${helper.eventSources.operationsTable.maxValue}");
                      // Table navigation goes to the same page URL as the form, and formSubmitted
                      // "true" makes those navigation events submit through the enclosing
                      // "iasform" form.
                      _jsp_customAction_55.setDestination("${helper.samePageURL}");
                      _jsp_customAction_55.setFormSubmitted("true");
                      _jsp_customAction_55.setName("${helper.eventSources.operationsTable.name}");
                      // With partial render mode "self", a table event can redraw just this table.
                      _jsp_customAction_55.setPartialRenderMode("self");
                      Object id_vr_var_var_var = null;
                      int _jsp_eval_var_var_var = _jsp_customAction_55.doStartTag();
                      TableBean operationsTable = (TableBean) pageContext.findAttribute("operationsTable");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_var_var_var)) {
                        extraOut.write(textBytes[160]);
                        _jsp_customAction_56.setPageContext(pageContext);
                        _jsp_customAction_56.setParent(_jsp_customAction_55);
                        // Row banding alternates row shading. The table format tag has no body, so
                        // only its end result is checked.
                        _jsp_customAction_56.setTableBanding("rowBanding");
                        _jsp_customAction_56.doStartTag();
                        if ( _jsp_customAction_56.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[161]);
                        _jsp_customAction_57.setPageContext(pageContext);
                        _jsp_customAction_57.setParent(_jsp_customAction_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_57.doStartTag())) {
                          extraOut.write(textBytes[162]);
                          _jsp_customAction_58.setPageContext(pageContext);
                          _jsp_customAction_58.setParent(_jsp_customAction_57);
                          // The first column uses text format at 40 percent. The three checkbox
                          // columns below take 15 percent each, so the declared widths add up to
                          // 40 + 3 × 15 = 85 percent of the table.
                          _jsp_customAction_58.setColumnDataFormat("textFormat");
                          _jsp_customAction_58.setWidth("40%");
                          _jsp_customAction_58.doStartTag();
                          if ( _jsp_customAction_58.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[163]);
                          _jsp_customAction_59.setPageContext(pageContext);
                          _jsp_customAction_59.setParent(_jsp_customAction_57);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_59.doStartTag())) {
                            extraOut.write(textBytes[164]);
                            _jsp_customAction_60.setPageContext(pageContext);
                            _jsp_customAction_60.setParent(_jsp_customAction_59);
                            // Whether the name column can be sorted is looked up in the helper's
                            // sortable map under WS_AUDIT_OPER_DISPLAYNAME_KEY. The literal value
                            // passed next is the same key, identifying the column in a sort event.
                            _jsp_customAction_60.setSortable("${helper.eventSources.operationsTable.sortable.WS_AUDIT_OPER_DISPLAYNAME_KEY}");
                            _jsp_customAction_60.setValue("WS_AUDIT_OPER_DISPLAYNAME_KEY");
                            _jsp_customAction_60.setText("${bundle.WS_AUDIT_OPER_LABEL}");
                            _jsp_customAction_60.doStartTag();
                            if ( _jsp_customAction_60.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[165]);
                          }
                          if ( _jsp_customAction_59.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[166]);
                          _jsp_customAction_61.setPageContext(pageContext);
                          _jsp_customAction_61.setParent(_jsp_customAction_57);
                          // Each row shows its WS_AUDIT_OPER_DISPLAYNAME_KEY value. When that
                          // value is empty, defaulting falls back to the UNAVAILABLE bundle text,
                          // so a blank cell is never drawn.
                          _jsp_customAction_61.setText("${ui:defaulting(uix.current.data.WS_AUDIT_OPER_DISPLAYNAME_KEY, bundle.UNAVAILABLE)}");
                          _jsp_customAction_61.doStartTag();
                          if ( _jsp_customAction_61.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[167]);
                        }
                        if ( _jsp_customAction_57.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[168]);
                        // The same ColumnTag, ColumnFormatTag, ColumnHeaderTag and CheckBoxTag
                        // instances are reused for each checkbox column. Each use resets the
                        // format, width, header text, checked binding and name, so changing one
                        // column cannot leak into another.
                        _jsp_customAction_57.setPageContext(pageContext);
                        _jsp_customAction_57.setParent(_jsp_customAction_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_57.doStartTag())) {
                          extraOut.write(textBytes[169]);
                          _jsp_customAction_58.setPageContext(pageContext);
                          _jsp_customAction_58.setParent(_jsp_customAction_57);
                          _jsp_customAction_58.setColumnDataFormat("iconButtonFormat");
                          _jsp_customAction_58.setWidth("15%");
                          _jsp_customAction_58.doStartTag();
                          if ( _jsp_customAction_58.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[170]);
                          _jsp_customAction_59.setPageContext(pageContext);
                          _jsp_customAction_59.setParent(_jsp_customAction_57);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_59.doStartTag())) {
                            extraOut.write(textBytes[171]);
                            _jsp_customAction_62.setPageContext(pageContext);
                            _jsp_customAction_62.setParent(_jsp_customAction_59);
                            // The checkbox column headers use a second SortableHeaderTag instance
                            // with text only and no sortable or value attribute, unlike the name
                            // column header.
                            _jsp_customAction_62.setText("${bundle.WS_AUDIT_REQMSG_LABEL}");
                            _jsp_customAction_62.doStartTag();
                            if ( _jsp_customAction_62.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[172]);
                          }
                          if ( _jsp_customAction_59.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[173]);
                          _jsp_customAction_63.setPageContext(pageContext);
                          _jsp_customAction_63.setParent(_jsp_customAction_57);
                          // Each checkbox's state is bound to the row's WS_AUDIT_REQMSG_KEY data
                          // value, and the field name is the same key, so the submitted parameter
                          // name matches the data key it reflects. The shortDesc repeats the
                          // column label for the individual box.
                          _jsp_customAction_63.setChecked("${uix.current.data.WS_AUDIT_REQMSG_KEY}");
                          _jsp_customAction_63.setName("WS_AUDIT_REQMSG_KEY");
                          _jsp_customAction_63.setShortDesc("${bundle.WS_AUDIT_REQMSG_LABEL}");
                          _jsp_customAction_63.doStartTag();
                          if ( _jsp_customAction_63.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[174]);
                        }
                        if ( _jsp_customAction_57.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[175]);
                        _jsp_customAction_57.setPageContext(pageContext);
                        _jsp_customAction_57.setParent(_jsp_customAction_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_57.doStartTag())) {
                          extraOut.write(textBytes[176]);
                          _jsp_customAction_58.setPageContext(pageContext);
                          _jsp_customAction_58.setParent(_jsp_customAction_57);
                          _jsp_customAction_58.setColumnDataFormat("iconButtonFormat");
                          _jsp_customAction_58.setWidth("15%");
                          _jsp_customAction_58.doStartTag();
                          if ( _jsp_customAction_58.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[177]);
                          _jsp_customAction_59.setPageContext(pageContext);
                          _jsp_customAction_59.setParent(_jsp_customAction_57);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_59.doStartTag())) {
                            extraOut.write(textBytes[178]);
                            _jsp_customAction_62.setPageContext(pageContext);
                            _jsp_customAction_62.setParent(_jsp_customAction_59);
                            _jsp_customAction_62.setText("${bundle.WS_AUDIT_RESMSG_LABEL}");
                            _jsp_customAction_62.doStartTag();
                            if ( _jsp_customAction_62.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[179]);
                          }
                          if ( _jsp_customAction_59.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[180]);
                          _jsp_customAction_63.setPageContext(pageContext);
                          _jsp_customAction_63.setParent(_jsp_customAction_57);
                          // Same pattern as the request column, bound to the response key; the
                          // header text, checked binding and field name all use WS_AUDIT_RESMSG.
                          _jsp_customAction_63.setChecked("${uix.current.data.WS_AUDIT_RESMSG_KEY}");
                          _jsp_customAction_63.setName("WS_AUDIT_RESMSG_KEY");
                          _jsp_customAction_63.setShortDesc("${bundle.WS_AUDIT_RESMSG_LABEL}");
                          _jsp_customAction_63.doStartTag();
                          if ( _jsp_customAction_63.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[181]);
                        }
                        if ( _jsp_customAction_57.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[182]);
                        _jsp_customAction_57.setPageContext(pageContext);
                        _jsp_customAction_57.setParent(_jsp_customAction_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_57.doStartTag())) {
                          extraOut.write(textBytes[183]);
                          _jsp_customAction_58.setPageContext(pageContext);
                          _jsp_customAction_58.setParent(_jsp_customAction_57);
                          _jsp_customAction_58.setColumnDataFormat("iconButtonFormat");
                          _jsp_customAction_58.setWidth("15%");
                          _jsp_customAction_58.doStartTag();
                          if ( _jsp_customAction_58.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[184]);
                          _jsp_customAction_59.setPageContext(pageContext);
                          _jsp_customAction_59.setParent(_jsp_customAction_57);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_59.doStartTag())) {
                            extraOut.write(textBytes[185]);
                            _jsp_customAction_62.setPageContext(pageContext);
                            _jsp_customAction_62.setParent(_jsp_customAction_59);
                            _jsp_customAction_62.setText("${bundle.WS_AUDIT_FAULTMSG_LABEL}");
                            _jsp_customAction_62.doStartTag();
                            if ( _jsp_customAction_62.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            extraOut.write(textBytes[186]);
                          }
                          if ( _jsp_customAction_59.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[187]);
                          _jsp_customAction_63.setPageContext(pageContext);
                          _jsp_customAction_63.setParent(_jsp_customAction_57);
                          // Same pattern again for the fault key, the last of the three checkbox
                          // columns.
                          _jsp_customAction_63.setChecked("${uix.current.data.WS_AUDIT_FAULTMSG_KEY}");
                          _jsp_customAction_63.setName("WS_AUDIT_FAULTMSG_KEY");
                          _jsp_customAction_63.setShortDesc("${bundle.WS_AUDIT_FAULTMSG_LABEL}");
                          _jsp_customAction_63.doStartTag();
                          if ( _jsp_customAction_63.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[188]);
                        }
                        if ( _jsp_customAction_57.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[189]);
                        _jsp_customAction_64.setPageContext(pageContext);
                        _jsp_customAction_64.setParent(_jsp_customAction_55);
                        // A form value named "rowFormValue" is set from each row's rowFormValue,
                        // so every row carries a value back with the submitted form alongside its
                        // checkboxes.
                        _jsp_customAction_64.setName("rowFormValue");
                        _jsp_customAction_64.setValue("${uix.current.rowFormValue}");
                        _jsp_customAction_64.doStartTag();
                        if ( _jsp_customAction_64.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[190]);
                      }
                      if ( _jsp_customAction_55.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[191]);
                    }
                    if ( _jsp_customAction_18.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[192]);
                    _jsp_customAction_65.setPageContext(pageContext);
                    _jsp_customAction_65.setParent(_jsp_customAction_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_65.doStartTag())) {
                      extraOut.write(textBytes[193]);
                      _jsp_customAction_66.setPageContext(pageContext);
                      _jsp_customAction_66.setParent(_jsp_customAction_65);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_66.doStartTag())) {
                        extraOut.write(textBytes[194]);
                        // The ContentsTag instance used for the main content is reused again, now
                        // inside the page button bar. This is allowed only because its earlier use
                        // ended above, before this new start.
                        _jsp_customAction_18.setPageContext(pageContext);
                        _jsp_customAction_18.setParent(_jsp_customAction_66);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_customAction_18.doStartTag())) {
                          extraOut.write(textBytes[195]);
                          _jsp_customAction_67.setPageContext(pageContext);
                          _jsp_customAction_67.setParent(_jsp_customAction_18);
                          // Cancel is a plain button that navigates to helper.data.CANCEL_DEST
                          // without submitting the form, so checkbox changes are not sent.
                          _jsp_customAction_67.setDestination("${helper.data.CANCEL_DEST}");
                          _jsp_customAction_67.setText("${bundle.CANCEL}");
                          _jsp_customAction_67.doStartTag();
                          if ( _jsp_customAction_67.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[196]);
                          _jsp_customAction_68.setPageContext(pageContext);
                          _jsp_customAction_68.setParent(_jsp_customAction_18);
                          // OK submits the enclosing "iasform" form with the "apply" event,
                          // sending the checkbox states and row form values to the same page URL.
                          _jsp_customAction_68.setEvent("apply");
                          _jsp_customAction_68.setText("${bundle.OK}");
                          _jsp_customAction_68.doStartTag();
                          if ( _jsp_customAction_68.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          extraOut.write(textBytes[197]);
                        }
                        if ( _jsp_customAction_18.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        extraOut.write(textBytes[198]);
                      }
                      if ( _jsp_customAction_66.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      extraOut.write(textBytes[199]);
                    }
                    if ( _jsp_customAction_65.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    extraOut.write(textBytes[200]);
                  }
                  // The page layout end runs only after all of its regions have closed, in reverse
                  // order of their starts.
                  if ( _jsp_customAction_9.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  extraOut.write(textBytes[201]);
                }
                if ( _jsp_customAction_8.doEndTag() == Tag.SKIP_PAGE )
                  return;
                extraOut.write(textBytes[202]);
              }
              if ( _jsp_customAction_7.doEndTag() == Tag.SKIP_PAGE )
                return;
              extraOut.write(textBytes[203]);
            }
            if ( _jsp_customAction_4.doEndTag() == Tag.SKIP_PAGE )
              return;
            extraOut.write(textBytes[204]);
          }
          if ( _jsp_customAction_2.doEndTag() == Tag.SKIP_PAGE )
            return;
          extraOut.write(textBytes[205]);
        }
        if ( _jsp_customAction_1.doEndTag() == Tag.SKIP_PAGE )
          return;
        extraOut.write(textBytes[206]);
      }
      // The root PageTag ends last. Its SKIP_PAGE return, like every other one, still passes
      // through the finally block.
      if ( _jsp_customAction_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      // The last fragment is the page's trailing newline, written only when no tag asked to skip
      // the rest of the page.
      extraOut.write(textBytes[207]);
    }
    catch( Throwable e ) {
      // SkipPageException is the standard way for a tag or include to stop the page on purpose, so
      // it ends the request quietly without clearing output or reporting an error.
      if((e instanceof SkipPageException))
        return;
      // Any other failure first clears buffered output so that a partly written page is not mixed
      // with the error output. A failure to clear, for example after the buffer has already been
      // flushed, is ignored so the original error is still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException) {
      }
      // The original Throwable is passed to the page context, which handles it with the JSP error
      // handling for this page; this page was set up with no error page URL.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit, including SKIP_PAGE returns and the redirected-request return. It does
      // the runtime's extra page-context cleanup, then hands the page context back to the factory
      // that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class, turning a missing class into a NoClassDefFoundError
  static Class classForName(String className) {
	  // NoClassDefFoundError is an Error, not a checked exception, so it can leave the lazy
	  // lookups in _jspService. It is then caught by the catch Throwable block there and handled
	  // like any other page failure.
	  try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
  }


  /**
   * Holds the 208 literal text fragments, indexes 0 to 207, pre-encoded once per class load.
   * _jspService writes each one by fixed index, so the order of entries must match the order of
   * the writes.
   */
  private static final byte[][] textBytes = new byte[208][];

  /**
   * Fills textBytes once, when the class loads, so no request pays the encoding cost.
   */
  static
  {
    try
    {
      // Each fragment is encoded as UTF8, matching the charset declared in the response content
      // type.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = " \n\n".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n".getBytes("UTF8");
      textBytes[17] = "\n        ".getBytes("UTF8");
      textBytes[18] = "\n        ".getBytes("UTF8");
      textBytes[19] = "\n            ".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = "\n".getBytes("UTF8");
      textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[25] = "\n\n\n".getBytes("UTF8");
      textBytes[26] = " \n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n".getBytes("UTF8");
      textBytes[29] = "\n\n".getBytes("UTF8");
      textBytes[30] = "\n  ".getBytes("UTF8");
      textBytes[31] = "\n    ".getBytes("UTF8");
      textBytes[32] = "\n      ".getBytes("UTF8");
      textBytes[33] = "\n        ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n            ".getBytes("UTF8");
      textBytes[36] = "\n          ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n      ".getBytes("UTF8");
      textBytes[41] = "\n        ".getBytes("UTF8");
      textBytes[42] = "\n         ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n             ".getBytes("UTF8");
      textBytes[45] = "\n           ".getBytes("UTF8");
      textBytes[46] = "\n         ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n        ".getBytes("UTF8");
      textBytes[49] = "\n\n        ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n            ".getBytes("UTF8");
      textBytes[52] = "\n          ".getBytes("UTF8");
      textBytes[53] = "\n        ".getBytes("UTF8");
      textBytes[54] = "\n       ".getBytes("UTF8");
      textBytes[55] = "\n     ".getBytes("UTF8");
      textBytes[56] = "\n   ".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n".getBytes("UTF8");
      textBytes[59] = "\n\n\n".getBytes("UTF8");
      textBytes[60] = "\n  ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n      ".getBytes("UTF8");
      textBytes[63] = "\n    ".getBytes("UTF8");
      textBytes[64] = "\n  ".getBytes("UTF8");
      textBytes[65] = "\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n\n".getBytes("UTF8");
      textBytes[68] = "\n  ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n      ".getBytes("UTF8");
      textBytes[71] = "\n    ".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n".getBytes("UTF8");
      textBytes[74] = "\n\n".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n    ".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n".getBytes("UTF8");
      textBytes[80] = "\n\n".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n    ".getBytes("UTF8");
      textBytes[83] = "\n  ".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n\n\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n    ".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n  ".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n    ".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n".getBytes("UTF8");
      textBytes[136] = "\n\n            ".getBytes("UTF8");
      textBytes[137] = "\n              \n\t       ".getBytes("UTF8");
      textBytes[138] = "\n\n".getBytes("UTF8");
      textBytes[139] = " \n    ".getBytes("UTF8");
      textBytes[140] = " \n      ".getBytes("UTF8");
      textBytes[141] = " \n        ".getBytes("UTF8");
      textBytes[142] = " \n          ".getBytes("UTF8");
      textBytes[143] = " \n".getBytes("UTF8");
      textBytes[144] = "\n        ".getBytes("UTF8");
      textBytes[145] = " \n      ".getBytes("UTF8");
      textBytes[146] = " \n    ".getBytes("UTF8");
      textBytes[147] = " \n".getBytes("UTF8");
      textBytes[148] = " \n".getBytes("UTF8");
      textBytes[149] = "\n              \n\n                ".getBytes("UTF8");
      textBytes[150] = "\n                ".getBytes("UTF8");
      textBytes[151] = "\n                  ".getBytes("UTF8");
      textBytes[152] = "\n                  ".getBytes("UTF8");
      textBytes[153] = "\n                ".getBytes("UTF8");
      textBytes[154] = "   \n              ".getBytes("UTF8");
      textBytes[155] = "\n                ".getBytes("UTF8");
      textBytes[156] = "\n                  ".getBytes("UTF8");
      textBytes[157] = "\n                ".getBytes("UTF8");
      textBytes[158] = "\n              ".getBytes("UTF8");
      textBytes[159] = "      \n              ".getBytes("UTF8");
      textBytes[160] = "\n\n                ".getBytes("UTF8");
      textBytes[161] = "\n\n                   ".getBytes("UTF8");
      textBytes[162] = "\n                     ".getBytes("UTF8");
      textBytes[163] = "\n                      ".getBytes("UTF8");
      textBytes[164] = "\n                        ".getBytes("UTF8");
      textBytes[165] = "\n                      ".getBytes("UTF8");
      textBytes[166] = "\n                      ".getBytes("UTF8");
      textBytes[167] = "\n                   ".getBytes("UTF8");
      textBytes[168] = "\n\n                   ".getBytes("UTF8");
      textBytes[169] = "\n                     ".getBytes("UTF8");
      textBytes[170] = "\n                      ".getBytes("UTF8");
      textBytes[171] = "\n                        ".getBytes("UTF8");
      textBytes[172] = "\n                      ".getBytes("UTF8");
      textBytes[173] = "\n                      ".getBytes("UTF8");
      textBytes[174] = "\n                   ".getBytes("UTF8");
      textBytes[175] = "\n\n                   ".getBytes("UTF8");
      textBytes[176] = "\n                     ".getBytes("UTF8");
      textBytes[177] = "\n                      ".getBytes("UTF8");
      textBytes[178] = "\n                        ".getBytes("UTF8");
      textBytes[179] = "\n                      ".getBytes("UTF8");
      textBytes[180] = "\n                      ".getBytes("UTF8");
      textBytes[181] = "\n                   ".getBytes("UTF8");
      textBytes[182] = "\n\n                   ".getBytes("UTF8");
      textBytes[183] = "\n                     ".getBytes("UTF8");
      textBytes[184] = "\n                      ".getBytes("UTF8");
      textBytes[185] = "\n                        ".getBytes("UTF8");
      textBytes[186] = "\n                      ".getBytes("UTF8");
      textBytes[187] = "\n                      ".getBytes("UTF8");
      textBytes[188] = "\n                   ".getBytes("UTF8");
      textBytes[189] = "\n\n                   ".getBytes("UTF8");
      textBytes[190] = "\n              ".getBytes("UTF8");
      textBytes[191] = "                                             \n            ".getBytes("UTF8");
      textBytes[192] = "\n\n            ".getBytes("UTF8");
      textBytes[193] = "\n              ".getBytes("UTF8");
      textBytes[194] = "\n                  ".getBytes("UTF8");
      textBytes[195] = "\n                    ".getBytes("UTF8");
      textBytes[196] = "\n                    ".getBytes("UTF8");
      textBytes[197] = "\n                  ".getBytes("UTF8");
      textBytes[198] = "\n              ".getBytes("UTF8");
      textBytes[199] = "\n            ".getBytes("UTF8");
      textBytes[200] = "\n        ".getBytes("UTF8");
      textBytes[201] = "\n        ".getBytes("UTF8");
      textBytes[202] = "\n\t\n".getBytes("UTF8");
      textBytes[203] = "\n  ".getBytes("UTF8");
      textBytes[204] = "\n  ".getBytes("UTF8");
      textBytes[205] = "\n    ".getBytes("UTF8");
      textBytes[206] = "\n".getBytes("UTF8");
      textBytes[207] = "\n".getBytes("UTF8");
    }
    catch( Throwable th ) {
      // A failure while encoding is printed to standard error and not rethrown, so class loading
      // continues.
      System.err.println(th);
    }
  }

  /**
   * Cached handler classes, one field per tag type, 49 in all. Each is null until its first use in
   * _jspService fills it through classForName; later requests use the cached Class instead of
   * looking it up again.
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class checkBoxTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
}
