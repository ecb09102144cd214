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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class keeps no per-request fields. The only state that outlives a request is static: the
 * lazily filled handler Class fields at the bottom and the jspTextBytes table filled once in the
 * static initializer. So concurrent requests share nothing but those, and each call to _jspService
 * builds its own PageContext, writer and handler references.
 */
public class _secFileGen extends OrionHttpJspPage
  {

  /**
   * Renders the whole page in one pass. Each tag handler is configured and then started, its body
   * is written only when the start result allows it, and its end result is checked before the next
   * sibling. Any return taken inside the try still runs the finally block, so the page context is
   * released whether rendering completes, stops at SKIP_PAGE or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so the charset is fixed
    // before any output. UTF-8 here matches the "UTF8" encoding used to build every jspTextBytes
    // entry, which the writer emits as raw bytes without re-encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // In JspFactory.getPageContext the arguments after the response are: no error page URL (null),
    // a session is needed (true), the default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER) and autoflush on (true). Because output is buffered, the catch
    // block below can still clear output written before a failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Joins or creates the HTTP session for this request. The returned session is discarded, and
    // nothing below reads it through this variable.
    pageContext.getSession();
    // The servlet context is kept because the tab-bar decision further down passes it to
    // EMServletUtil to check the deployment mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The page writes pre-encoded byte arrays, so it needs the runtime's JspCommonExtraWriter
    // rather than a plain JspWriter. The cast happens before the try block, so a
    // ClassCastException here would reach the caller directly instead of going through
    // handlePageException.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    try {
      // All tag handlers are fetched up front; several of them are reused further down the page.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.pageTagClass == null ?(_secFileGen.pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag")):_secFileGen.pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.renderingContextTagClass == null ?(_secFileGen.renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_secFileGen.renderingContextTagClass, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.dataScopeTagClass == null ?(_secFileGen.dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_secFileGen.dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.bundleTagClass == null ?(_secFileGen.bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):_secFileGen.bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.documentTagClass == null ?(_secFileGen.documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):_secFileGen.documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.metaContainerTagClass == null ?(_secFileGen.metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):_secFileGen.metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.headTagClass == null ?(_secFileGen.headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):_secFileGen.headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.bodyTagClass == null ?(_secFileGen.bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):_secFileGen.bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.pageLayoutTagClass == null ?(_secFileGen.pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):_secFileGen.pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.setUrlEncoderTagClass == null ?(_secFileGen.setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_secFileGen.setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.globalButtonsTagClass == null ?(_secFileGen.globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):_secFileGen.globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.dataScopeTagClass == null ?(_secFileGen.dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_secFileGen.dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.tabsTagClass == null ?(_secFileGen.tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):_secFileGen.tabsTagClass, "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.dataScopeTagClass == null ?(_secFileGen.dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):_secFileGen.dataScopeTagClass, "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.rowLayoutTagClass == null ?(_secFileGen.rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_secFileGen.rowLayoutTagClass, "compiletime");
      CellFormatTag brandingCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.cellFormatTagClass == null ?(_secFileGen.cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_secFileGen.cellFormatTagClass, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.contentsTagClass == null ?(_secFileGen.contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_secFileGen.contentsTagClass, "compiletime");
      // Two ImageTag variables serve the branding cell. brandingLinkImageTag sits inside the
      // branding link. brandingImageTag stands alone and shows the same image without a link.
      // Their rendered conditions below are opposites.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.imageTagClass == null ?(_secFileGen.imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):_secFileGen.imageTagClass, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.imageTagClass == null ?(_secFileGen.imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):_secFileGen.imageTagClass, "compiletime");
      CellFormatTag buttonsCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.cellFormatTagClass == null ?(_secFileGen.cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_secFileGen.cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.stackLayoutTagClass == null ?(_secFileGen.stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_secFileGen.stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.globalButtonBarTagClass == null ?(_secFileGen.globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):_secFileGen.globalButtonBarTagClass, "compiletime");
      // childContentsTag is the most reused handler on the page. It supplies child data for the
      // global buttons, the global tabs, the global header, the breadcrumbs and each itemized
      // message box. Its parent and childData are reset before every use.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.contentsTagClass == null ?(_secFileGen.contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_secFileGen.contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.globalButtonTagClass == null ?(_secFileGen.globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):_secFileGen.globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.tabBarTagClass == null ?(_secFileGen.tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):_secFileGen.tabBarTagClass, "compiletime");
      // Separate LinkTag variables are kept per role: branding, tabs, global header, breadcrumbs,
      // about, the two itemized-error links and the other itemized items. Each role therefore sets
      // its own attribute combination, such as selected, shortDesc, longDesc or inlineStyle.
      LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.pageHeaderTagClass == null ?(_secFileGen.pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):_secFileGen.pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.globalHeaderTagClass == null ?(_secFileGen.globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):_secFileGen.globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.locationTagClass == null ?(_secFileGen.locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):_secFileGen.locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.breadCrumbsTagClass == null ?(_secFileGen.breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):_secFileGen.breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.copyrightTagClass == null ?(_secFileGen.copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):_secFileGen.copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.formattedTextTagClass == null ?(_secFileGen.formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):_secFileGen.formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.aboutTagClass == null ?(_secFileGen.aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):_secFileGen.aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.messagesTagClass == null ?(_secFileGen.messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):_secFileGen.messagesTagClass, "compiletime");
      // pageMessagesStackTag is a second StackLayoutTag, kept apart from stackLayoutTag.
      // stackLayoutTag is first used in the buttons cell and later as the form's body.
      // pageMessagesStackTag holds only the message boxes and is bound to the id "idPageMessages".
      StackLayoutTag pageMessagesStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.stackLayoutTagClass == null ?(_secFileGen.stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):_secFileGen.stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.messageBoxTagClass == null ?(_secFileGen.messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_secFileGen.messageBoxTagClass, "compiletime");
      LinkTag errorDestLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.linkTagClass == null ?(_secFileGen.linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):_secFileGen.linkTagClass, "compiletime");
      // formattedMessageBoxTag differs from messageBoxTag in where its text comes from. It sets no
      // message attribute and instead nests formattedMessageTextTag, so the message text arrives
      // through a FormattedTextTag child.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.messageBoxTagClass == null ?(_secFileGen.messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):_secFileGen.messageBoxTagClass, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.formattedTextTagClass == null ?(_secFileGen.formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):_secFileGen.formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.refTagClass == null ?(_secFileGen.refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")):_secFileGen.refTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.formTagClass == null ?(_secFileGen.formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")):_secFileGen.formTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.tableLayoutTagClass == null ?(_secFileGen.tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):_secFileGen.tableLayoutTagClass, "compiletime");
      RowLayoutTag rightRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.rowLayoutTagClass == null ?(_secFileGen.rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_secFileGen.rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.cellFormatTagClass == null ?(_secFileGen.cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):_secFileGen.cellFormatTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.rowLayoutTagClass == null ?(_secFileGen.rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_secFileGen.rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.pageRefreshedTagClass == null ?(_secFileGen.pageRefreshedTagClass=classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")):_secFileGen.pageRefreshedTagClass, "compiletime");
      MessageStyledTextTag providerTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.messageStyledTextTagClass == null ?(_secFileGen.messageStyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):_secFileGen.messageStyledTextTagClass, "compiletime");
      // The two SpacerTag variables are split by direction. widthSpacerTag only ever receives
      // setWidth, and heightSpacerTag only ever receives setHeight, so a reused spacer never has
      // to undo the other axis.
      SpacerTag widthSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.spacerTagClass == null ?(_secFileGen.spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_secFileGen.spacerTagClass, "compiletime");
      ButtonTag changeProviderButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.buttonTagClass == null ?(_secFileGen.buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):_secFileGen.buttonTagClass, "compiletime");
      SpacerTag heightSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.spacerTagClass == null ?(_secFileGen.spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):_secFileGen.spacerTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.headerTagClass == null ?(_secFileGen.headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):_secFileGen.headerTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.subTabLayoutTagClass == null ?(_secFileGen.subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):_secFileGen.subTabLayoutTagClass, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.subTabsTagClass == null ?(_secFileGen.subTabsTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")):_secFileGen.subTabsTagClass, "compiletime");
      ContentsTag subTabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.contentsTagClass == null ?(_secFileGen.contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_secFileGen.contentsTagClass, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.labeledFieldLayoutTagClass == null ?(_secFileGen.labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):_secFileGen.labeledFieldLayoutTagClass, "compiletime");
      ContentsTag fieldContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.contentsTagClass == null ?(_secFileGen.contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):_secFileGen.contentsTagClass, "compiletime");
      MessageStyledTextTag fieldTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.messageStyledTextTagClass == null ?(_secFileGen.messageStyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):_secFileGen.messageStyledTextTagClass, "compiletime");
      ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,_secFileGen.extendedTipTagClass == null ?(_secFileGen.extendedTipTagClass=classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):_secFileGen.extendedTipTagClass, "compiletime");

      // Leading whitespace chunks 0 to 5 are written before anything else, so they reach the
      // buffer before the included tabs page adds its own output.
      writer.write(jspTextBytes[0]);
      writer.write(jspTextBytes[1]);
      writer.write(jspTextBytes[2]);
      writer.write(jspTextBytes[3]);
      writer.write(jspTextBytes[4]);
      writer.write(jspTextBytes[5]);

      // Secondary navigation tabs for the security pages
      pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"), false);

      // After the include, the request may carry the "oracle.jsp.requestRedirected" attribute.
      // When it is non-null, the method returns before writing chunk 6 or starting any UIX tag, so
      // nothing more is added to a redirected response, and the finally block still releases the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;

      // From here on every tag follows the same protocol. Calls go in the order setPageContext,
      // then setParent, then attributes, then doStartTag. The body is written only when
      // checkStartTagEval accepts the start result, and doEndTag always runs. An end result of
      // SKIP_PAGE returns at once, leaving the outer tags' end calls unmade.
      writer.write(jspTextBytes[6]);

      // pageTag is the root of the handler tree, so its parent is null. Every other handler names
      // its enclosing handler as parent; for example renderingContextTag's parent is pageTag. The
      // setParent chain therefore mirrors the page nesting exactly and must stay in step with it
      // whenever tags are moved.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Choosing "el" here tells the page tag how to treat attribute values. All attributes below
      // are passed as literal "${...}" strings, such as "${uix.current.text}", and are evaluated
      // by the tags rather than in this method.
      pageTag.setExpressionLanguage("el");
      if ( OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()) ) {
        writer.write(jspTextBytes[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start result is stored before the attribute lookup, because the tag with id
        // "renderingContext" must start before pageContext.findAttribute can return the rendering
        // context it exposes under that id.
        int renderingContextEval = renderingContextTag.doStartTag();
        // The context found here is used once more, in the PPR redirect step inside the page
        // layout. Moving this lookup above doStartTag would break the redirect step, because the
        // attribute would not yet be available.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if ( OracleJspRuntime.checkStartTagEval(renderingContextEval) ) {
          writer.write(jspTextBytes[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // All descendants of this tag evaluate relative to uix.current.pageData until the scope
          // ends near the bottom of the page.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if ( OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()) ) {
            writer.write(jspTextBytes[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // The first bundle is registered under the name "bundle". Later attributes such as
            // "${bundle.SEC_FILE_HEADER}" and "${bundle.SEC_PROV_TYPE_LBL}" use that same name as
            // their prefix.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            // The bundle tag has no body to check. Only its end result matters, so doStartTag's
            // return value is ignored.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            writer.write(jspTextBytes[10]);
            // The same bundleTag handler is reused for a second bundle, "iasbundle". This is valid
            // only because the first use already finished with doEndTag. The page context, parent,
            // class and name are all set again, so no value carries over from the first
            // registration.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            writer.write(jspTextBytes[11]);
            // The document tag encloses both the meta container (head) and the body. Both are
            // children of documentTag, and they run one after the other.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            if ( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()) ) {
              writer.write(jspTextBytes[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if ( OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()) ) {
                writer.write(jspTextBytes[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title is read from the _emSDK_PageTitle variable, while the visible
                // page title set on the page layout below comes from helper.pageHeader, so the two
                // can differ.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                writer.write(jspTextBytes[14]);
              }
              // This end check runs even when the meta container body was skipped, so the closing
              // side of every tag is reached independently of its start result.
              if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
                return;
              writer.write(jspTextBytes[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if ( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()) ) {
                writer.write(jspTextBytes[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if ( OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()) ) {
                  writer.write(jspTextBytes[17]);
                  writer.write(jspTextBytes[18]);
                  writer.write(jspTextBytes[19]);
                  writer.write(jspTextBytes[20]);
                  writer.write(jspTextBytes[21]);
                  // The application's context path is stored as request attribute "contextPath",
                  // so it can be read by name by anything later in the same request.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(jspTextBytes[22]);

                  // Lets PPR issue a redirect after the content is loaded (only when JS and PPR are enabled).
                  String destURL = (String)request.getAttribute("pprRedirectUrl");
                  // The redirect only applies when some earlier handler put "pprRedirectUrl" on
                  // the request. When that attribute is absent (null), the page renders normally
                  // with no forced redirect.
                  if (destURL != null)
                  {
                    // forceRedirectURL receives the rendering context captured after the
                    // renderingContext tag started. That is why this step must stay inside that
                    // tag's body.
                    PartialPageUtils.forceRedirectURL(renderingContext, destURL);
                  }
                  writer.write(jspTextBytes[23]);

                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag is given the id "renderingContext", the same id as the
                  // rendering context tag. It has no body, so only its end result is checked.
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();
                  if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[24]);

                  // The global buttons area wraps a data scope that sets no current data of its
                  // own. Its content is therefore only the whitespace around that scope.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()) ) {
                    writer.write(jspTextBytes[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    // dataScopeTag's start result is not checked here. Its end result is still
                    // tested for SKIP_PAGE, just like every other tag.
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[26]);
                  }
                  if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[27]);

                  // The tabs area nests product branding. currentDataScopeTag points uix.current
                  // at the request's ProductBranding object, so the image, text and destination
                  // below all come from that one object.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()) ) {
                    writer.write(jspTextBytes[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if ( OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()) ) {
                      writer.write(jspTextBytes[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The branding row spans the full width (100%), with branding on the left
                      // and buttons on the right.
                      brandingRowLayoutTag.setWidth("100%");
                      if ( OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()) ) {
                        writer.write(jspTextBytes[30]);
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        // The branding cell aligns left and bottom, while the buttons cell further
                        // on aligns right and bottom. Both cells therefore sit on a shared
                        // baseline at opposite ends of the row.
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");
                        if ( OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag()) ) {
                          writer.write(jspTextBytes[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The linked branding image is rendered only when
                          // uix.current.destination is not empty, and the plain image below only
                          // when it is empty. Exactly one of the two appears. For example, an
                          // empty destination hides the link and shows brandingImageTag, with the
                          // same source and short description.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if ( OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()) ) {
                            writer.write(jspTextBytes[32]);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if ( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) ) {
                              writer.write(jspTextBytes[33]);
                              brandingLinkImageTag.setPageContext(pageContext);
                              brandingLinkImageTag.setParent(contentsTag);
                              brandingLinkImageTag.setSource("${uix.current.image}");
                              brandingLinkImageTag.setShortDesc("${uix.current.text}");
                              // The image's start result is not checked because an image tag has
                              // no body. Only its end result can stop the page.
                              brandingLinkImageTag.doStartTag();
                              if (brandingLinkImageTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[34]);
                            }
                            if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            writer.write(jspTextBytes[35]);
                          }
                          if (brandingLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[36]);
                          // brandingImageTag shares brandingCellFormatTag as parent with the link,
                          // not the link's contents. This keeps the plain image a sibling of the
                          // link rather than a child of it.
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingCellFormatTag);
                          brandingImageTag.setSource("${uix.current.image}");
                          brandingImageTag.setShortDesc("${uix.current.text}");
                          brandingImageTag.setRendered("${empty uix.current.destination}");
                          brandingImageTag.doStartTag();
                          if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[37]);
                        }
                        if (brandingCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[38]);
                        buttonsCellFormatTag.setPageContext(pageContext);
                        buttonsCellFormatTag.setParent(brandingRowLayoutTag);
                        buttonsCellFormatTag.sethAlign("right");
                        buttonsCellFormatTag.setvAlign("bottom");
                        // Disabling wrapping keeps the stacked global buttons and tab bar from
                        // breaking across lines within the right-hand cell.
                        buttonsCellFormatTag.setWrappingDisabled("true");
                        if ( OracleJspRuntime.checkStartTagEval(buttonsCellFormatTag.doStartTag()) ) {
                          writer.write(jspTextBytes[39]);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(buttonsCellFormatTag);
                          if ( OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()) ) {
                            writer.write(jspTextBytes[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if ( OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()) ) {
                              writer.write(jspTextBytes[41]);
                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              // The global buttons come from the request's GlobalButtons child
                              // data. The nested globalButtonTag reads its destination, text,
                              // selection and rendering flags from uix.current under that data.
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                                writer.write(jspTextBytes[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is still shown, but
                                // disabled. Whether it appears at all is decided separately by
                                // uix.current.rendered.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspTextBytes[43]);
                              }
                              if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[44]);
                            }
                            if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            writer.write(jspTextBytes[45]);
                            writer.write(jspTextBytes[46]);
                            // The global tab bar is added only when EMServletUtil reports neither
                            // DB standalone mode nor single-node mode for this application. If
                            // either mode is on, the stack holds only the button bar, and chunks
                            // 47 to 52 are never written.
                            if (!EMServletUtil.isDBStandaloneMode(application) &&
                                !EMServletUtil.isSingleNodeMode(application))
                            {
                              writer.write(jspTextBytes[47]);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if ( OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()) ) {
                                writer.write(jspTextBytes[48]);
                                // childContentsTag is reused here with a new parent (tabBarTag)
                                // and new child data (GlobalTabs). Its earlier use under the
                                // button bar already ended, so the reset is enough.
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                                  writer.write(jspTextBytes[49]);
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();
                                  if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[50]);
                                }
                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspTextBytes[51]);
                              }
                              if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[52]);
                            }
                          }
                          if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[53]);
                        }
                        if (buttonsCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[55]);
                    }
                    if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[56]);
                  }
                  if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[57]);

                  // The page header holds the global header links. These are fed from the
                  // request's GlobalHeader child data in the same way the buttons and tabs are
                  // fed.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()) ) {
                    writer.write(jspTextBytes[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if ( OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()) ) {
                      writer.write(jspTextBytes[59]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                        writer.write(jspTextBytes[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // The header link's short description repeats its text, so each link
                        // carries a description even though no separate field exists for one.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[61]);
                      }
                      if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[62]);
                    }
                    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[63]);
                  }
                  if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[64]);
                  writer.write(jspTextBytes[65]);

                  // The location area holds the breadcrumbs. As with the rendering context, the
                  // BreadCrumbsBean becomes available under "idBreadCrumbs" only after
                  // breadCrumbsTag.doStartTag, so the lookup stays after it.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()) ) {
                    writer.write(jspTextBytes[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsEval = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if ( OracleJspRuntime.checkStartTagEval(breadCrumbsEval) ) {
                      writer.write(jspTextBytes[67]);
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      // The breadcrumb links come from the request's PageBreadCrumbs child data.
                      // Each link opens in the "_top" frame.
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                        writer.write(jspTextBytes[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[69]);
                      }
                      if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[70]);
                    }
                    if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[71]);
                  }
                  if (locationTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[72]);

                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()) ) {
                    writer.write(jspTextBytes[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if ( OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()) ) {
                      writer.write(jspTextBytes[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[76]);
                    }
                    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[77]);
                  }
                  if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[78]);

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()) ) {
                    writer.write(jspTextBytes[79]);
                    // currentDataScopeTag is reused for the about link and switched to the
                    // request's AboutApplication object. The branding scope it served earlier
                    // ended before this point.
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if ( OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()) ) {
                      writer.write(jspTextBytes[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      // Unlike the other links, the about link takes an inline style from the
                      // current data, alongside destination, text and rendered.
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[81]);
                    }
                    if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[82]);
                  }
                  if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[83]);

                  // The messages area holds a stack bound to "idPageMessages". It contains eleven
                  // boxes in fixed order: four simple boxes (error, warning, info, confirmation),
                  // four itemized boxes in the same order, then four formatted boxes
                  // (confirmation, info, warning, error).
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()) ) {
                    writer.write(jspTextBytes[84]);
                    pageMessagesStackTag.setPageContext(pageContext);
                    pageMessagesStackTag.setParent(messagesTag);
                    pageMessagesStackTag.setId("idPageMessages");
                    // As with the breadcrumbs, the StackLayoutBean for "idPageMessages" can be
                    // found only after the stack tag has started, so the start result is saved
                    // first.
                    int pageMessagesEval = pageMessagesStackTag.doStartTag();
                    StackLayoutBean pageMessagesStackLayout = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if ( OracleJspRuntime.checkStartTagEval(pageMessagesEval) ) {
                      writer.write(jspTextBytes[85]);
                      writer.write(jspTextBytes[86]);

                      // Message Box: errorMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // messageBoxTag serves all eight simple and itemized boxes. Each use resets
                      // the type, message and rendered attributes, so no value leaks from the
                      // previous box. Each box shows only when its
                      // servletRequest.*MessageData.rendered value allows it.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[87]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[88]);

                      // Message Box: warningMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // The warning box uses the same handler as the error box. It runs only after
                      // the error box's doEndTag, and it overrides all three attributes.
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[89]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[90]);

                      // Message Box: infoMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[91]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[92]);

                      // Message Box: confirmationMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // The confirmation box closes the simple group. All four simple boxes have
                      // empty bodies apart from a newline chunk.
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[93]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[94]);

                      // Message Box: itemizedErrorMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      // The itemized error box also uses type "error". It differs from the simple
                      // error box by reading itemizedErrorMessageData and nesting per-item links
                      // under its child data.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[95]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        // childContentsTag is reparented to this message box. The item links read
                        // uix.current.dest, uix.current.title and uix.current.text from the
                        // itemizedErrorMessageData child data.
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[96]);
                          errorDestLinkTag.setPageContext(pageContext);
                          errorDestLinkTag.setParent(childContentsTag);
                          errorDestLinkTag.setDestination("${uix.current.dest}");
                          errorDestLinkTag.setText("${uix.current.title}");
                          errorDestLinkTag.setLongDesc("${uix.current.text}");
                          // For each item exactly one link renders: errorDestLinkTag when the item
                          // has a dest, errorTextLinkTag when dest is empty. For example, an item
                          // with no dest shows its title as text-only, with its text as the long
                          // description.
                          errorDestLinkTag.setRendered("${!(empty uix.current.dest)}");
                          errorDestLinkTag.doStartTag();
                          if (errorDestLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[97]);
                          errorTextLinkTag.setPageContext(pageContext);
                          errorTextLinkTag.setParent(childContentsTag);
                          errorTextLinkTag.setText("${uix.current.title}");
                          errorTextLinkTag.setLongDesc("${uix.current.text}");
                          errorTextLinkTag.setRendered("${empty uix.current.dest}");
                          errorTextLinkTag.doStartTag();
                          if (errorTextLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[98]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[99]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[100]);

                      // Message Box: itemizedWarningMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[101]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[102]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          // The itemized warning, info and confirmation boxes share itemLinkTag,
                          // which sets no rendered condition. An item without a dest still
                          // produces a link tag, whose destination is simply empty.
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[103]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[104]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[105]);

                      // Message Box: itemizedInfoMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[106]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[107]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[108]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[109]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[110]);

                      // Message Box: itemizedConfirmationMessage
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesStackTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[111]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if ( OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[112]);
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.doStartTag();
                          if (itemLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[113]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[114]);
                      }
                      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[115]);

                      // Message Box: formattedConfirmationMessage
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[116]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        // formattedMessageTextTag is reused across all four formatted boxes. Its
                        // text is reset each time to the matching formatted*MessageData.message.
                        formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[118]);

                      // Message Box: formattedInfoMessage
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[119]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[121]);

                      // Message Box: formattedWarningMessage
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[122]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[124]);

                      // Message Box: formattedErrorMessage
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesStackTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if ( OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()) ) {
                        writer.write(jspTextBytes[125]);
                        formattedMessageTextTag.setPageContext(pageContext);
                        formattedMessageTextTag.setParent(formattedMessageBoxTag);
                        formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[127]);
                      writer.write(jspTextBytes[128]);

                      // Extra messages are included only when the request carries an
                      // "extraMessages" attribute. Then refTag inserts content by the reference id
                      // "extraMessages" at the end of the stack. If the attribute is absent,
                      // chunks 129 and 130 are also skipped.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        writer.write(jspTextBytes[129]);
                        // Reference (inserting extra messages)
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesStackTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[130]);
                      }
                      writer.write(jspTextBytes[131]);
                    }
                    if (pageMessagesStackTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[132]);
                  }
                  if (messagesTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[133]);
                  writer.write(jspTextBytes[134]);

                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The form is named "iasform" and posts back to helper.samePageURL using POST.
                  // The refresh row, provider row and settings header are all its children.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if ( OracleJspRuntime.checkStartTagEval(formTag.doStartTag()) ) {
                    writer.write(jspTextBytes[135]);
                    // stackLayoutTag is reused as the form body, after its first use in the
                    // branding buttons cell ended. Its parent is reset to formTag.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(formTag);
                    if ( OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()) ) {
                      writer.write(jspTextBytes[136]);
                      writer.write(jspTextBytes[137]);

                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag);
                      // A full-width table whose single row aligns right, so the page-refreshed
                      // indicator sits at the right edge above the form's content.
                      tableLayoutTag.setWidth("100%");
                      if ( OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()) ) {
                        writer.write(jspTextBytes[138]);
                        rightRowLayoutTag.setPageContext(pageContext);
                        rightRowLayoutTag.setParent(tableLayoutTag);
                        rightRowLayoutTag.sethAlign("right");
                        if ( OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag()) ) {
                          writer.write(jspTextBytes[139]);
                          refreshCellFormatTag.setPageContext(pageContext);
                          refreshCellFormatTag.setParent(rightRowLayoutTag);
                          if ( OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag()) ) {
                            writer.write(jspTextBytes[140]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(refreshCellFormatTag);
                            if ( OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()) ) {
                              writer.write(jspTextBytes[141]);
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag);
                              // The page-refreshed tag has no body. Only its end result is
                              // checked, like the other leaf tags.
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[142]);
                              writer.write(jspTextBytes[143]);
                            }
                            if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            writer.write(jspTextBytes[144]);
                          }
                          if (refreshCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[145]);
                        }
                        if (rightRowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[146]);
                      }
                      if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[147]);
                      writer.write(jspTextBytes[148]);

                      // rowLayoutTag is reused for the provider row, now with stackLayoutTag as
                      // parent instead of the refresh cell. Unlike most tags, no whitespace chunk
                      // is written between its start and the contents tag.
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(stackLayoutTag);
                      if ( OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()) ) {
                        // contentsTag, last used inside the branding link, now holds the provider
                        // label, a spacer and the change button. The same handler serves once more
                        // as the indent container under the header.
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(rowLayoutTag);
                        if ( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[149]);
                          providerTextTag.setPageContext(pageContext);
                          providerTextTag.setParent(contentsTag);
                          // The provider row shows the bundle's SEC_PROV_TYPE_LBL prompt with
                          // SEC_CHANGE_FILE_BASED_SECU as its text, styled with the OraDataText
                          // class.
                          providerTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                          providerTextTag.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                          providerTextTag.setStyleClass("OraDataText");
                          providerTextTag.doStartTag();
                          if (providerTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[150]);
                          widthSpacerTag.setPageContext(pageContext);
                          widthSpacerTag.setParent(contentsTag);
                          // A width-10 spacer separates the provider text from the change button.
                          widthSpacerTag.setWidth("10");
                          widthSpacerTag.doStartTag();
                          if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[151]);
                          changeProviderButtonTag.setPageContext(pageContext);
                          changeProviderButtonTag.setParent(contentsTag);
                          // The change-provider button's destination and visibility both come from
                          // helper.data. If CHANGE_SEC_PROV_RENDERED is false, the row shows only
                          // the label and spacer.
                          changeProviderButtonTag.setDestination("${helper.data.CHANGE_PROV_DEST}");
                          changeProviderButtonTag.setText("${bundle.SEC_PROV_CHANGE}");
                          changeProviderButtonTag.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                          changeProviderButtonTag.doStartTag();
                          if (changeProviderButtonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[152]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                      }
                      if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[153]);

                      // Spacer
                      heightSpacerTag.setPageContext(pageContext);
                      heightSpacerTag.setParent(stackLayoutTag);
                      // A spacer of height 10 separates the provider row from the settings header
                      // below.
                      heightSpacerTag.setHeight("10");
                      heightSpacerTag.doStartTag();
                      if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[154]);

                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      // The settings header takes its text from bundle.SEC_FILE_HEADER. Everything
                      // else in the form's lower section is nested inside it.
                      headerTag.setText("${bundle.SEC_FILE_HEADER}");
                      if ( OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()) ) {
                        writer.write(jspTextBytes[155]);
                        // Container (to allow indenting)
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);
                        if ( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) ) {
                          writer.write(jspTextBytes[156]);
                          // The sub-tab layout pairs a tab strip with a contents area. The strip's
                          // tabs are pulled in by reference rather than built here.
                          subTabLayoutTag.setPageContext(pageContext);
                          subTabLayoutTag.setParent(contentsTag);
                          if ( OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()) ) {
                            writer.write(jspTextBytes[157]);
                            subTabsTag.setPageContext(pageContext);
                            subTabsTag.setParent(subTabLayoutTag);
                            if ( OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()) ) {
                              writer.write(jspTextBytes[158]);
                              refTag.setPageContext(pageContext);
                              refTag.setParent(subTabsTag);
                              // refTag is reused with the reference id "faintTabs". Its earlier
                              // use, for "extraMessages", happened only when that request
                              // attribute was set, and that use finished either way before this
                              // point.
                              refTag.setRefID("faintTabs");
                              refTag.doStartTag();
                              if (refTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[159]);
                            }
                            if (subTabsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            writer.write(jspTextBytes[160]);
                            subTabContentsTag.setPageContext(pageContext);
                            subTabContentsTag.setParent(subTabLayoutTag);
                            if ( OracleJspRuntime.checkStartTagEval(subTabContentsTag.doStartTag()) ) {
                              writer.write(jspTextBytes[161]);
                              labeledFieldLayoutTag.setPageContext(pageContext);
                              labeledFieldLayoutTag.setParent(subTabContentsTag);
                              // The labeled field layout sets its overall, label and field widths
                              // to "0".
                              labeledFieldLayoutTag.setWidth("0");
                              labeledFieldLayoutTag.setLabelWidth("0");
                              labeledFieldLayoutTag.setFieldWidth("0");
                              if ( OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()) ) {
                                writer.write(jspTextBytes[162]);
                                fieldContentsTag.setPageContext(pageContext);
                                fieldContentsTag.setParent(labeledFieldLayoutTag);
                                if ( OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()) ) {
                                  writer.write(jspTextBytes[163]);
                                  // providerTextTag is reused with the same prompt, text and style
                                  // as in the provider row above, now parented to fieldContentsTag
                                  // inside the labeled layout.
                                  providerTextTag.setPageContext(pageContext);
                                  providerTextTag.setParent(fieldContentsTag);
                                  providerTextTag.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                                  providerTextTag.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                                  providerTextTag.setStyleClass("OraDataText");
                                  providerTextTag.doStartTag();
                                  if (providerTextTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[164]);
                                  // Two width-10 spacers are written back to back here, each reset
                                  // to width 10, giving a combined gap of 10 + 10 = 20.
                                  widthSpacerTag.setPageContext(pageContext);
                                  widthSpacerTag.setParent(fieldContentsTag);
                                  widthSpacerTag.setWidth("10");
                                  widthSpacerTag.doStartTag();
                                  if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[165]);
                                  widthSpacerTag.setPageContext(pageContext);
                                  widthSpacerTag.setParent(fieldContentsTag);
                                  widthSpacerTag.setWidth("10");
                                  widthSpacerTag.doStartTag();
                                  if (widthSpacerTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[166]);
                                  fieldTextTag.setPageContext(pageContext);
                                  fieldTextTag.setParent(fieldContentsTag);
                                  fieldTextTag.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}");
                                  // The XML location field takes its message type from the request
                                  // attribute SEC_FILE_XMLLOC_TYPE and its anchor name from the
                                  // fixed string "SEC_FILE_XMLLOC_KEY".
                                  fieldTextTag.setMessageType("${servletRequest.SEC_FILE_XMLLOC_TYPE}");
                                  fieldTextTag.setAnchor("SEC_FILE_XMLLOC_KEY");
                                  // The shown text comes from helper.data.SEC_FILE_XMLLOC_KEY,
                                  // with bundle.UNAVAILABLE passed to uix:defaulting as the
                                  // fallback value.
                                  fieldTextTag.setText("${uix:defaulting(helper.data.SEC_FILE_XMLLOC_KEY, bundle.UNAVAILABLE)}");
                                  fieldTextTag.setStyleClass("OraDataText");
                                  fieldTextTag.doStartTag();
                                  if (fieldTextTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[167]);
                                  fieldTextTag.setPageContext(pageContext);
                                  fieldTextTag.setParent(fieldContentsTag);
                                  // fieldTextTag is reused for the realm field. Its prompt,
                                  // message type, anchor and text all switch to the
                                  // SEC_FILE_REALM_* keys, with the same UNAVAILABLE fallback and
                                  // OraDataText style.
                                  fieldTextTag.setPrompt("${bundle.SEC_FILE_REALM_LBL}");
                                  fieldTextTag.setMessageType("${servletRequest.SEC_FILE_REALM_TYPE}");
                                  fieldTextTag.setAnchor("SEC_FILE_REALM_KEY");
                                  fieldTextTag.setText("${uix:defaulting(helper.data.SEC_FILE_REALM_KEY, bundle.UNAVAILABLE)}");
                                  fieldTextTag.setStyleClass("OraDataText");
                                  fieldTextTag.doStartTag();
                                  if (fieldTextTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  writer.write(jspTextBytes[168]);
                                }
                                if (fieldContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                writer.write(jspTextBytes[169]);
                              }
                              if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[170]);
                              // heightSpacerTag is reused inside the sub-tab contents with height
                              // 10, after its earlier use between the provider row and the header.
                              heightSpacerTag.setPageContext(pageContext);
                              heightSpacerTag.setParent(subTabContentsTag);
                              heightSpacerTag.setHeight("10");
                              heightSpacerTag.doStartTag();
                              if (heightSpacerTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[171]);
                              extendedTipTag.setPageContext(pageContext);
                              extendedTipTag.setParent(subTabContentsTag);
                              // The extended tip text comes from helper.data.SEC_FILE_TIP and ends
                              // the sub-tab contents.
                              extendedTipTag.setText("${helper.data.SEC_FILE_TIP}");
                              extendedTipTag.doStartTag();
                              if (extendedTipTag.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              writer.write(jspTextBytes[172]);
                            }
                            if (subTabContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            writer.write(jspTextBytes[173]);
                          }
                          if (subTabLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          writer.write(jspTextBytes[174]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        writer.write(jspTextBytes[175]);
                      }
                      if (headerTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      writer.write(jspTextBytes[176]);
                    }
                    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    writer.write(jspTextBytes[177]);
                  }
                  // From here on, the end calls close tags from inner to outer: form, then page
                  // layout, body, document, page data scope, rendering context and finally the
                  // page tag. Each end call can still stop the page with SKIP_PAGE.
                  if (formTag.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  writer.write(jspTextBytes[178]);
                }
                if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                  return;
                writer.write(jspTextBytes[179]);
              }
              if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
                return;
              writer.write(jspTextBytes[180]);
            }
            if (documentTag.doEndTag()==Tag.SKIP_PAGE)
              return;
            writer.write(jspTextBytes[181]);
          }
          if (pageDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
            return;
          writer.write(jspTextBytes[182]);
        }
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
          return;
        writer.write(jspTextBytes[183]);
      }
      if (pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;
      // The last chunk, 184, is written only when every end call above returned something other
      // than SKIP_PAGE.
      writer.write(jspTextBytes[184]);
    }
    catch( Throwable e ) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed without clearing
      // output, so anything already buffered stays.
      if (!(e instanceof SkipPageException)) {
        try {
          // Other failures first discard buffered output, which is possible because the page
          // context was created with a buffer. An exception from clear, such as on an already
          // flushed buffer, is ignored so that handlePageException still runs.
          if (out != null) out.clear();
        } catch( Exception clear ) {}
        // handlePageException takes over error reporting for the failure. The following return
        // then ends the method, and the finally block still runs.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // The finally block runs on every exit path, including each early return on SKIP_PAGE or
      // redirect. It lets the runtime finish its page-context handling and then hands the context
      // back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    // ** Helper Methods

    static java.lang.Class classForName(java.lang.String className)
    {
      try {
        // Loads a tag handler class by its fully qualified name. This is called only through the
        // null-checked cache idiom, so a given name is normally resolved once per class lifetime.
        return java.lang.Class.forName(className);
      }
      catch( ClassNotFoundException e ) {
        // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which is
        // unchecked and keeps the message. Inside _jspService it is still caught by the Throwable
        // handler and reported through handlePageException.
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }

    // ** Static Initializers

    private static final byte[][] jspTextBytes = new byte[185][];

    static {
       // Fills all 185 slots of jspTextBytes, indices 0 to 184, with whitespace-only text encoded
       // once at class load. Requests then write these arrays directly without encoding per
       // request. The index used in _jspService must match its position here.
       try {
          // getBytes with a named charset declares UnsupportedEncodingException, which is why the
          // assignments sit in a try block.
          jspTextBytes[0] = " \n".getBytes( "UTF8" );
          jspTextBytes[1] = "\n".getBytes( "UTF8" );
          jspTextBytes[2] = "\n".getBytes( "UTF8" );
          jspTextBytes[3] = "\n".getBytes( "UTF8" );
          jspTextBytes[4] = "\n".getBytes( "UTF8" );
          jspTextBytes[5] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[6] = " \n\n".getBytes( "UTF8" );
          jspTextBytes[7] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[8] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[9] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[10] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[11] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[12] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[13] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[14] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[15] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[16] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[17] = "\n          ".getBytes( "UTF8" );
          jspTextBytes[18] = "\n".getBytes( "UTF8" );
          jspTextBytes[19] = "\n".getBytes( "UTF8" );
          jspTextBytes[20] = "\n\n\n".getBytes( "UTF8" );
          jspTextBytes[21] = "\n".getBytes( "UTF8" );
          jspTextBytes[22] = "\n\n\n\n    ".getBytes( "UTF8" );
          jspTextBytes[23] = "\n\n\n".getBytes( "UTF8" );
          jspTextBytes[24] = " \n\n".getBytes( "UTF8" );
          jspTextBytes[25] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[26] = "\n".getBytes( "UTF8" );
          jspTextBytes[27] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[28] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[29] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[30] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[31] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[32] = "\n          ".getBytes( "UTF8" );
          jspTextBytes[33] = "\n            ".getBytes( "UTF8" );
          jspTextBytes[34] = "\n          ".getBytes( "UTF8" );
          jspTextBytes[35] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[36] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[37] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[38] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[39] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[40] = "\n         ".getBytes( "UTF8" );
          jspTextBytes[41] = "\n           ".getBytes( "UTF8" );
          jspTextBytes[42] = "\n             ".getBytes( "UTF8" );
          jspTextBytes[43] = "\n           ".getBytes( "UTF8" );
          jspTextBytes[44] = "\n         ".getBytes( "UTF8" );
          jspTextBytes[45] = "\n\n        ".getBytes( "UTF8" );
          jspTextBytes[46] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[47] = "\n\n        ".getBytes( "UTF8" );
          jspTextBytes[48] = "\n          ".getBytes( "UTF8" );
          jspTextBytes[49] = "\n            ".getBytes( "UTF8" );
          jspTextBytes[50] = "\n          ".getBytes( "UTF8" );
          jspTextBytes[51] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[52] = "\n       ".getBytes( "UTF8" );
          jspTextBytes[53] = "\n     ".getBytes( "UTF8" );
          jspTextBytes[54] = "\n   ".getBytes( "UTF8" );
          jspTextBytes[55] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[56] = "\n".getBytes( "UTF8" );
          jspTextBytes[57] = "\n\n\n".getBytes( "UTF8" );
          jspTextBytes[58] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[59] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[60] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[61] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[62] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[63] = "\n".getBytes( "UTF8" );
          jspTextBytes[64] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[65] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[66] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[67] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[68] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[69] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[70] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[71] = "\n".getBytes( "UTF8" );
          jspTextBytes[72] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[73] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[74] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[75] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[76] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[77] = "\n".getBytes( "UTF8" );
          jspTextBytes[78] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[79] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[80] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[81] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[82] = "\n".getBytes( "UTF8" );
          jspTextBytes[83] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[84] = "\n".getBytes( "UTF8" );
          jspTextBytes[85] = "\n".getBytes( "UTF8" );
          jspTextBytes[86] = "\n\n\n".getBytes( "UTF8" );
          jspTextBytes[87] = "\n".getBytes( "UTF8" );
          jspTextBytes[88] = "\n".getBytes( "UTF8" );
          jspTextBytes[89] = "\n".getBytes( "UTF8" );
          jspTextBytes[90] = "\n".getBytes( "UTF8" );
          jspTextBytes[91] = "\n".getBytes( "UTF8" );
          jspTextBytes[92] = "\n".getBytes( "UTF8" );
          jspTextBytes[93] = "\n".getBytes( "UTF8" );
          jspTextBytes[94] = "\n".getBytes( "UTF8" );
          jspTextBytes[95] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[96] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[97] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[98] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[99] = "\n".getBytes( "UTF8" );
          jspTextBytes[100] = "\n".getBytes( "UTF8" );
          jspTextBytes[101] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[102] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[103] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[104] = "\n".getBytes( "UTF8" );
          jspTextBytes[105] = "\n".getBytes( "UTF8" );
          jspTextBytes[106] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[107] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[108] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[109] = "\n".getBytes( "UTF8" );
          jspTextBytes[110] = "\n".getBytes( "UTF8" );
          jspTextBytes[111] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[112] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[113] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[114] = "\n".getBytes( "UTF8" );
          jspTextBytes[115] = "\n".getBytes( "UTF8" );
          jspTextBytes[116] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[117] = "\n".getBytes( "UTF8" );
          jspTextBytes[118] = "\n".getBytes( "UTF8" );
          jspTextBytes[119] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[120] = "\n".getBytes( "UTF8" );
          jspTextBytes[121] = "\n".getBytes( "UTF8" );
          jspTextBytes[122] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[123] = "\n".getBytes( "UTF8" );
          jspTextBytes[124] = "\n".getBytes( "UTF8" );
          jspTextBytes[125] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[126] = "\n".getBytes( "UTF8" );
          jspTextBytes[127] = "\n".getBytes( "UTF8" );
          jspTextBytes[128] = "\n".getBytes( "UTF8" );
          jspTextBytes[129] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[130] = "\n".getBytes( "UTF8" );
          jspTextBytes[131] = "\n".getBytes( "UTF8" );
          jspTextBytes[132] = "\n".getBytes( "UTF8" );
          jspTextBytes[133] = "\n".getBytes( "UTF8" );
          jspTextBytes[134] = "\n          \n\t  ".getBytes( "UTF8" );
          jspTextBytes[135] = "\n            \n\t       ".getBytes( "UTF8" );
          jspTextBytes[136] = "\n                  ".getBytes( "UTF8" );
          jspTextBytes[137] = "\n\n".getBytes( "UTF8" );
          jspTextBytes[138] = " \n    ".getBytes( "UTF8" );
          jspTextBytes[139] = " \n      ".getBytes( "UTF8" );
          jspTextBytes[140] = " \n        ".getBytes( "UTF8" );
          jspTextBytes[141] = " \n          ".getBytes( "UTF8" );
          jspTextBytes[142] = " \n".getBytes( "UTF8" );
          jspTextBytes[143] = "\n        ".getBytes( "UTF8" );
          jspTextBytes[144] = " \n      ".getBytes( "UTF8" );
          jspTextBytes[145] = " \n    ".getBytes( "UTF8" );
          jspTextBytes[146] = " \n".getBytes( "UTF8" );
          jspTextBytes[147] = " \n".getBytes( "UTF8" );
          jspTextBytes[148] = "\n \n                    ".getBytes( "UTF8" );
          jspTextBytes[149] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[150] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[151] = "                                \n                    ".getBytes( "UTF8" );
          jspTextBytes[152] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[153] = "\n                ".getBytes( "UTF8" );
          jspTextBytes[154] = "\n                ".getBytes( "UTF8" );
          jspTextBytes[155] = "\n                ".getBytes( "UTF8" );
          jspTextBytes[156] = "\n                  ".getBytes( "UTF8" );
          jspTextBytes[157] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[158] = "\n                      ".getBytes( "UTF8" );
          jspTextBytes[159] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[160] = "   \n                    ".getBytes( "UTF8" );
          jspTextBytes[161] = "\n                    ".getBytes( "UTF8" );
          jspTextBytes[162] = "\n                      ".getBytes( "UTF8" );
          jspTextBytes[163] = "\n                        ".getBytes( "UTF8" );
          jspTextBytes[164] = "\n                        ".getBytes( "UTF8" );
          jspTextBytes[165] = "\n                        ".getBytes( "UTF8" );
          jspTextBytes[166] = "\n                       ".getBytes( "UTF8" );
          jspTextBytes[167] = "\n                        ".getBytes( "UTF8" );
          jspTextBytes[168] = "\n                      ".getBytes( "UTF8" );
          jspTextBytes[169] = "\n                  ".getBytes( "UTF8" );
          jspTextBytes[170] = "\n                  ".getBytes( "UTF8" );
          jspTextBytes[171] = "\n                  ".getBytes( "UTF8" );
          jspTextBytes[172] = "\n                ".getBytes( "UTF8" );
          jspTextBytes[173] = "\n\t     ".getBytes( "UTF8" );
          jspTextBytes[174] = "\n             ".getBytes( "UTF8" );
          jspTextBytes[175] = "\n\t     ".getBytes( "UTF8" );
          jspTextBytes[176] = "\n             ".getBytes( "UTF8" );
          jspTextBytes[177] = "\n             \n\t   ".getBytes( "UTF8" );
          jspTextBytes[178] = "          \n        ".getBytes( "UTF8" );
          jspTextBytes[179] = "\n      ".getBytes( "UTF8" );
          jspTextBytes[180] = "\n    ".getBytes( "UTF8" );
          jspTextBytes[181] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[182] = "\n  ".getBytes( "UTF8" );
          jspTextBytes[183] = "\n".getBytes( "UTF8" );
          jspTextBytes[184] = "\n\n".getBytes( "UTF8" );
       } catch( Throwable t ) {
          // A failure is only printed to standard error. The class still loads, and any slots not
          // yet assigned stay null.
          System.err.println(t);
       }
    }
  /**
   * These fields are the lazy Class cache used by the handler lookups. Each starts null and is set
   * on its first lookup. Several are shared by more than one handler variable; for example,
   * linkTagClass serves all eight LinkTag variables.
   */
  static java.lang.Class pageTagClass = null;
  static java.lang.Class renderingContextTagClass = null;
  static java.lang.Class dataScopeTagClass = null;
  static java.lang.Class bundleTagClass = null;
  static java.lang.Class documentTagClass = null;
  static java.lang.Class metaContainerTagClass = null;
  static java.lang.Class headTagClass = null;
  static java.lang.Class bodyTagClass = null;
  static java.lang.Class pageLayoutTagClass = null;
  static java.lang.Class setUrlEncoderTagClass = null;
  static java.lang.Class globalButtonsTagClass = null;
  static java.lang.Class tabsTagClass = null;
  static java.lang.Class rowLayoutTagClass = null;
  static java.lang.Class cellFormatTagClass = null;
  static java.lang.Class linkTagClass = null;
  static java.lang.Class contentsTagClass = null;
  static java.lang.Class imageTagClass = null;
  static java.lang.Class stackLayoutTagClass = null;
  static java.lang.Class globalButtonBarTagClass = null;
  static java.lang.Class globalButtonTagClass = null;
  static java.lang.Class tabBarTagClass = null;
  static java.lang.Class pageHeaderTagClass = null;
  static java.lang.Class globalHeaderTagClass = null;
  static java.lang.Class locationTagClass = null;
  static java.lang.Class breadCrumbsTagClass = null;
  static java.lang.Class copyrightTagClass = null;
  static java.lang.Class formattedTextTagClass = null;
  static java.lang.Class aboutTagClass = null;
  static java.lang.Class messagesTagClass = null;
  static java.lang.Class messageBoxTagClass = null;
  static java.lang.Class refTagClass = null;
  static java.lang.Class formTagClass = null;
  static java.lang.Class tableLayoutTagClass = null;
  static java.lang.Class pageRefreshedTagClass = null;
  static java.lang.Class messageStyledTextTagClass = null;
  static java.lang.Class spacerTagClass = null;
  static java.lang.Class buttonTagClass = null;
  static java.lang.Class headerTagClass = null;
  static java.lang.Class subTabLayoutTagClass = null;
  static java.lang.Class subTabsTagClass = null;
  static java.lang.Class labeledFieldLayoutTagClass = null;
  static java.lang.Class extendedTipTagClass = null;
}
