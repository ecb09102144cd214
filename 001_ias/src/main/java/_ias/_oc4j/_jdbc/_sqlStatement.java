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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose work is done entirely in _jspService; per-request state lives in that
 * method's locals, while the jspText chunks and the cached handler classes declared at the bottom
 * are static and shared by every request that runs through this class.
 */
public class _sqlStatement extends OrionHttpJspPage {

  /**
   * Produces the whole response in one pass. Each tag is driven in the same order: page context,
   * parent, attributes, doStartTag, the nested body only when the start result is accepted, then
   * doEndTag, after which the next sibling or the parent's end follows. An end result of SKIP_PAGE
   * returns at once, and the finally block below still runs, releasing the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and writer are obtained so the charset applies to the output;
    // UTF-8 here matches the charset name used to turn every jspText chunk into bytes, so the raw
    // bytes written later are read correctly by the browser.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments after the response ask for no error page URL, a session, the default buffer
    // size and automatic flushing. Buffering matters in the catch block below, where clearing the
    // writer can only discard output that has not yet been flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response,
                            null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept for the two mode checks further down that decide whether the global tab bar is rendered
    // inside the branding row.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();

    _sqlStatement page = this;
    pageContext.getServletConfig();
    // Every static chunk is written through this view of out as bytes rather than characters, so
    // the cast depends on the writer handed out by the page context being of this type; the tag
    // handlers themselves write through the page context.
    JspCommonExtraWriter gen_ExtraWriter = (JspCommonExtraWriter)(out);


    // Handler lookup, all output and all tag calls sit inside this try, so a failure while loading
    // a handler class or while rendering reaches the catch below and is routed to the page
    // context.
    try {
          // Every handler is fetched before any output is written. The ternary fills the static
          // class cache on first use, so later requests skip Class.forName; the same pattern
          // repeats for each handler below, and types fetched more than once, such as
          // DataScopeTag, LinkTag or ImageTag, share a single cache field.
          PageTag gen_PageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, 
             pageTagClass == null?(pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
          RenderingContextTag gen_RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
             renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "compiletime");
          DataScopeTag gen_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
             dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
          // One BundleTag instance serves all three bundle declarations further down; each use is
          // completed with doEndTag and then fully reconfigured with its own class and name before
          // the next begins.
          BundleTag gen_BundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "compiletime");
          DocumentTag gen_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
             documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "compiletime");
          MetaContainerTag gen_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
             metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "compiletime");
          HeadTag gen_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
             headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "compiletime");
          BodyTag gen_BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
             bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "compiletime");
          FormTag gen_FormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, 
             formTagClass == null?(formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "compiletime");
          PageLayoutTag gen_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
             pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "compiletime");
          SetURLEncoderTag gen_SetURLEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             setUrlEncoderTagClass == null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "compiletime");
          GlobalButtonsTag gen_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
             globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "compiletime");
          DataScopeTag gen_DataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
             dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
          TabsTag gen_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, 
             tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "compiletime");
          // Third DataScopeTag, used for the product branding data under the tabs and later for
          // the about-application data; its first use ends at the tabs region before the second
          // begins under the about tag.
          DataScopeTag gen_DataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
             dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "compiletime");
          RowLayoutTag gen_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
             rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
          CellFormatTag gen_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
             cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
          LinkTag gen_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          ContentsTag gen_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
             contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
          ImageTag gen_ImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
          // Two separate image handlers because both images sit in the same left cell: the first
          // is wrapped in a link and the second is shown bare, and each keeps its own rendered
          // expression.
          ImageTag gen_ImageTag2 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "compiletime");
          CellFormatTag gen_CellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
             cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "compiletime");
          StackLayoutTag gen_StackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
             stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
          GlobalButtonBarTag gen_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
             globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "compiletime");
          // Shared by every contents element that sets child data: global buttons, global tabs,
          // global header, breadcrumbs and the four itemized message boxes. Each of those uses
          // passes doEndTag before the next one calls setPageContext, which the tree order
          // guarantees, so one instance is enough.
          ContentsTag gen_ContentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
             contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
          GlobalButtonTag gen_GlobalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "compiletime");
          TabBarTag gen_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, 
             tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "compiletime");
          LinkTag gen_LinkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          PageHeaderTag gen_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
             pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "compiletime");
          GlobalHeaderTag gen_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
             globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "compiletime");
          LinkTag gen_LinkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          LocationTag gen_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
             locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "compiletime");
          BreadCrumbsTag gen_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, 
             breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "compiletime");
          LinkTag gen_LinkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          CopyrightTag gen_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, 
             copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "compiletime");
          FormattedTextTag gen_FormattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             formattedTextTagClass == null?(formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
          AboutTag gen_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, 
             aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "compiletime");
          LinkTag gen_LinkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          MessagesTag gen_MessagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, 
             messagesTagClass == null?(messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "compiletime");
          // Separate stack layout for the page messages region; the first StackLayoutTag serves
          // the branding cell and later the main content, and neither of its uses overlaps this
          // one.
          StackLayoutTag gen_StackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
             stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
          // This message box handler serves the plain and itemized boxes, which take their text
          // through setMessage; the second message box handler below serves the formatted boxes,
          // whose text comes from a nested formatted-text tag instead.
          MessageBoxTag gen_MessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
             messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
          LinkTag gen_LinkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          LinkTag gen_LinkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          // LinkTag8 is shared by the itemized warning, info and confirmation lists, which need
          // identical link settings; the itemized error list uses LinkTag6 and LinkTag7 so it can
          // switch between a linked and an unlinked entry.
          LinkTag gen_LinkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
             linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");
          MessageBoxTag gen_MessageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
             messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "compiletime");
          FormattedTextTag gen_FormattedTextTag2 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             formattedTextTagClass == null?(formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass, "compiletime");
          RefTag gen_RefTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             refTagClass == null?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "compiletime");
          StyledTextTag gen_StyledTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "compiletime");
          SpacerTag gen_SpacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "compiletime");
          LabeledFieldLayoutTag gen_LabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
             labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "compiletime");
          MessageTextInputTag gen_MessageTextInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, 
             messageTextInputTagClass == null?(messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "compiletime");
          PageButtonsTag gen_PageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
             pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "compiletime");
          PageButtonBarTag gen_PageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
             pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "compiletime");
          ButtonTag gen_ButtonTag = (ButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, 
             buttonTagClass == null?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "compiletime");
          // Holds a start-tag result for the three tags given an id (rendering context,
          // breadcrumbs and page messages). For those, a findAttribute lookup has to sit between
          // doStartTag and the body check, so the result cannot be tested inline the way the other
          // tags are.
          int __jsp_tag_starteval;
          // Chunks 0 to 6 are the whitespace before the root tag. Each jspText index appears in
          // exactly one write call, and the indices rise in source order, so adding or removing a
          // chunk means changing both the static block and these calls.
          gen_ExtraWriter.write(jspText[0]);
          gen_ExtraWriter.write(jspText[1]);
          gen_ExtraWriter.write(jspText[2]);
          gen_ExtraWriter.write(jspText[3]);
          gen_ExtraWriter.write(jspText[4]);
          gen_ExtraWriter.write(jspText[5]);
          gen_ExtraWriter.write(jspText[6]);
          gen_PageTag.setPageContext(pageContext);
          // The root has a null parent; every other handler is given its enclosing handler as
          // parent, and that link is the only connection the code sets up between a nested tag and
          // its container.
          gen_PageTag.setParent(null);
          // Only the root receives an expression-language setting; the nested handlers receive
          // their ${...} attributes as plain strings and do any evaluation themselves.
          gen_PageTag.setExpressionLanguage("el");
          // If the root declines its body, none of the nested tags run at all; the code then goes
          // straight to the root's end tag and the final chunk.
          if (OracleJspRuntime.checkStartTagEval(gen_PageTag.doStartTag())) {
            gen_ExtraWriter.write(jspText[7]);
            gen_RenderingContextTag.setPageContext(pageContext);
            gen_RenderingContextTag.setParent(gen_PageTag);
            gen_RenderingContextTag.setId("renderingContext");
            __jsp_tag_starteval = gen_RenderingContextTag.doStartTag();
            // The lookup has to come after doStartTag, since it reads whatever the page context
            // holds under the id just set on the handler. The variable is used later by the
            // partial-page redirect, so this line must stay above that check.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
              gen_ExtraWriter.write(jspText[8]);
              gen_DataScopeTag.setPageContext(pageContext);
              gen_DataScopeTag.setParent(gen_RenderingContextTag);
              // Opens a data scope over the current page data; the bundles, the document and
              // everything inside it are nested here, and this scope is not closed until the
              // document has ended.
              gen_DataScopeTag.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(gen_DataScopeTag.doStartTag())) {
                gen_ExtraWriter.write(jspText[9]);
                gen_BundleTag.setPageContext(pageContext);
                gen_BundleTag.setParent(gen_DataScopeTag);
                gen_BundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                // Registers the messages under the name bundle, which the later ${bundle...}
                // expressions for the instruction text, the field prompt and the two button labels
                // read.
                gen_BundleTag.setName("bundle");
                gen_BundleTag.doStartTag();
                // A bodyless tag: the doStartTag result is ignored and only the end result is
                // checked. Every bodyless handler below follows this same pattern.
                if (gen_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                gen_ExtraWriter.write(jspText[10]);
                // The same handler is reconfigured for a second bundle named iasbundle. Reusing it
                // here works only because the first declaration has already passed doEndTag.
                gen_BundleTag.setPageContext(pageContext);
                gen_BundleTag.setParent(gen_DataScopeTag);
                gen_BundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                gen_BundleTag.setName("iasbundle");
                gen_BundleTag.doStartTag();
                if (gen_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                gen_ExtraWriter.write(jspText[11]);
                gen_DocumentTag.setPageContext(pageContext);
                gen_DocumentTag.setParent(gen_DataScopeTag);
                if (OracleJspRuntime.checkStartTagEval(gen_DocumentTag.doStartTag())) {
                  gen_ExtraWriter.write(jspText[12]);
                  gen_MetaContainerTag.setPageContext(pageContext);
                  gen_MetaContainerTag.setParent(gen_DocumentTag);
                  if (OracleJspRuntime.checkStartTagEval(gen_MetaContainerTag.doStartTag())) {
                    gen_ExtraWriter.write(jspText[13]);
                    gen_HeadTag.setPageContext(pageContext);
                    gen_HeadTag.setParent(gen_MetaContainerTag);
                    // The head title is taken from _emSDK_PageTitle, while the visible page header
                    // further down reads helper.pageHeader, so the two can differ.
                    gen_HeadTag.setTitle("${_emSDK_PageTitle}");
                    gen_HeadTag.doStartTag();
                    if (gen_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
                    gen_ExtraWriter.write(jspText[14]);
                  }
                  // Runs whether or not the meta container accepted its body, so the container is
                  // closed before the body tag starts.
                  if (gen_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
                  gen_ExtraWriter.write(jspText[15]);
                  gen_BodyTag.setPageContext(pageContext);
                  gen_BodyTag.setParent(gen_DocumentTag);
                  if (OracleJspRuntime.checkStartTagEval(gen_BodyTag.doStartTag())) {
                    gen_ExtraWriter.write(jspText[16]);
                    gen_FormTag.setPageContext(pageContext);
                    gen_FormTag.setParent(gen_BodyTag);
                    // The form is named iasform and posts back to helper.samePageURL. The
                    // SQL_STATEMENT field and both page buttons are inside it, because its end tag
                    // comes only after the page buttons have been closed.
                    gen_FormTag.setName("iasform");
                    gen_FormTag.setDestination("${helper.samePageURL}");
                    gen_FormTag.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(gen_FormTag.doStartTag())) {
                      gen_ExtraWriter.write(jspText[17]);
                      gen_PageLayoutTag.setPageContext(pageContext);
                      gen_PageLayoutTag.setParent(gen_FormTag);
                      gen_PageLayoutTag.setTitle("${helper.pageHeader}");
                      if (OracleJspRuntime.checkStartTagEval(gen_PageLayoutTag.doStartTag())) {
                        gen_ExtraWriter.write(jspText[18]);
                        gen_ExtraWriter.write(jspText[19]);
                        gen_ExtraWriter.write(jspText[20]);
                        gen_ExtraWriter.write(jspText[21]);
                        gen_ExtraWriter.write(jspText[22]);
                        // Publishes the request's context path as a request attribute for the rest
                        // of this request, before any of the layout's child tags run.
                        request.setAttribute("contextPath", request.getContextPath());
                        gen_ExtraWriter.write(jspText[23]);
                        // Partial page rendering follows a redirect requested earlier in this request
                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                        // With no pprRedirectUrl attribute nothing changes. When one is present,
                        // the redirect is applied through the rendering context fetched right
                        // after the rendering context tag started, which is why that lookup has to
                        // run first.
                        if(pprRedirectUrl != null)
                            PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                        gen_ExtraWriter.write(jspText[24]);
                        gen_SetURLEncoderTag.setPageContext(pageContext);
                        gen_SetURLEncoderTag.setParent(gen_PageLayoutTag);
                        // Given the id renderingContext, the same name used for the rendering
                        // context tag; it runs after the redirect check and before any of the
                        // layout's visible regions.
                        gen_SetURLEncoderTag.setId("renderingContext");
                        gen_SetURLEncoderTag.doStartTag();
                        if (gen_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[25]);
                        gen_GlobalButtonsTag.setPageContext(pageContext);
                        gen_GlobalButtonsTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_GlobalButtonsTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[26]);
                          gen_DataScopeTag2.setPageContext(pageContext);
                          gen_DataScopeTag2.setParent(gen_GlobalButtonsTag);
                          // This use of the second data scope sets no current data, and its start
                          // result is ignored; the global buttons region holds nothing else.
                          gen_DataScopeTag2.doStartTag();
                          if (gen_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[27]);
                        }
                        if (gen_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[28]);
                        gen_TabsTag.setPageContext(pageContext);
                        gen_TabsTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_TabsTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[29]);
                          gen_DataScopeTag3.setPageContext(pageContext);
                          gen_DataScopeTag3.setParent(gen_TabsTag);
                          // The branding row reads its data from the request attribute
                          // oracle_sysman_emSDK_eml_nav_ProductBranding; the link and both images
                          // below read destination, image and text through uix.current.
                          gen_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                          if (OracleJspRuntime.checkStartTagEval(gen_DataScopeTag3.doStartTag())) {
                            gen_ExtraWriter.write(jspText[30]);
                            gen_RowLayoutTag.setPageContext(pageContext);
                            gen_RowLayoutTag.setParent(gen_DataScopeTag3);
                            // A full-width row with two cells: the left cell holds the branding
                            // image and the right cell holds the global buttons and, in some
                            // modes, the tabs.
                            gen_RowLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(gen_RowLayoutTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[31]);
                              gen_CellFormatTag.setPageContext(pageContext);
                              gen_CellFormatTag.setParent(gen_RowLayoutTag);
                              gen_CellFormatTag.sethAlign("left");
                              gen_CellFormatTag.setvAlign("bottom");
                              if (OracleJspRuntime.checkStartTagEval(gen_CellFormatTag.doStartTag())) {
                                gen_ExtraWriter.write(jspText[32]);
                                gen_LinkTag.setPageContext(pageContext);
                                gen_LinkTag.setParent(gen_CellFormatTag);
                                gen_LinkTag.setDestination("${uix.current.destination}");
                                gen_LinkTag.setTargetFrame("_top");
                                // Rendered only when the destination is non-empty, and the bare
                                // image below uses the opposite test, so exactly one of them
                                // shows. For example, with destination "" this link is skipped and
                                // the bare image appears; with a destination set, the image is
                                // wrapped in a link that opens in the top frame.
                                gen_LinkTag.setRendered("${!(empty uix.current.destination)}");
                                if (OracleJspRuntime.checkStartTagEval(gen_LinkTag.doStartTag())) {
                                  gen_ExtraWriter.write(jspText[33]);
                                  gen_ContentsTag.setPageContext(pageContext);
                                  gen_ContentsTag.setParent(gen_LinkTag);
                                  if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag.doStartTag())) {
                                    gen_ExtraWriter.write(jspText[34]);
                                    gen_ImageTag.setPageContext(pageContext);
                                    gen_ImageTag.setParent(gen_ContentsTag);
                                    // The image source and its short description come from the
                                    // same branding data as the link's destination.
                                    gen_ImageTag.setSource("${uix.current.image}");
                                    gen_ImageTag.setShortDesc("${uix.current.text}");
                                    gen_ImageTag.doStartTag();
                                    if (gen_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    gen_ExtraWriter.write(jspText[35]);
                                  }
                                  if (gen_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  gen_ExtraWriter.write(jspText[36]);
                                }
                                if (gen_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[37]);
                                gen_ImageTag2.setPageContext(pageContext);
                                gen_ImageTag2.setParent(gen_CellFormatTag);
                                gen_ImageTag2.setSource("${uix.current.image}");
                                gen_ImageTag2.setShortDesc("${uix.current.text}");
                                // Mirror of the link's rendered test above. Both read
                                // uix.current.destination, so the linked and unlinked images
                                // cannot both appear.
                                gen_ImageTag2.setRendered("${empty uix.current.destination}");
                                gen_ImageTag2.doStartTag();
                                if (gen_ImageTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[38]);
                              }
                              if (gen_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[39]);
                              gen_CellFormatTag2.setPageContext(pageContext);
                              gen_CellFormatTag2.setParent(gen_RowLayoutTag);
                              gen_CellFormatTag2.sethAlign("right");
                              gen_CellFormatTag2.setvAlign("bottom");
                              // The right-hand cell is bottom aligned like the left one and has
                              // wrapping disabled; its stack layout places the global buttons
                              // above the optional tab bar.
                              gen_CellFormatTag2.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(gen_CellFormatTag2.doStartTag())) {
                                gen_ExtraWriter.write(jspText[40]);
                                gen_StackLayoutTag.setPageContext(pageContext);
                                gen_StackLayoutTag.setParent(gen_CellFormatTag2);
                                if (OracleJspRuntime.checkStartTagEval(gen_StackLayoutTag.doStartTag())) {
                                  gen_ExtraWriter.write(jspText[41]);
                                  gen_GlobalButtonBarTag.setPageContext(pageContext);
                                  gen_GlobalButtonBarTag.setParent(gen_StackLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(gen_GlobalButtonBarTag.doStartTag())) {
                                    gen_ExtraWriter.write(jspText[42]);
                                    gen_ContentsTag2.setPageContext(pageContext);
                                    gen_ContentsTag2.setParent(gen_GlobalButtonBarTag);
                                    // The button bar's items come from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; each button reads
                                    // its destination, text, selected and rendered state through
                                    // uix.current.
                                    gen_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                    if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                      gen_ExtraWriter.write(jspText[43]);
                                      gen_GlobalButtonTag.setPageContext(pageContext);
                                      gen_GlobalButtonTag.setParent(gen_ContentsTag2);
                                      gen_GlobalButtonTag.setDestination("${uix.current.destination}");
                                      gen_GlobalButtonTag.setText("${uix.current.text}");
                                      gen_GlobalButtonTag.setTargetFrame("_top");
                                      gen_GlobalButtonTag.setSelected("${uix.current.selected}");
                                      // A button whose item has an empty destination is shown
                                      // disabled rather than hidden. Whether it appears at all is
                                      // controlled separately by uix.current.rendered.
                                      gen_GlobalButtonTag.setDisabled("${empty uix.current.destination}");
                                      gen_GlobalButtonTag.setRendered("${uix.current.rendered}");
                                      gen_GlobalButtonTag.doStartTag();
                                      if (gen_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      gen_ExtraWriter.write(jspText[44]);
                                    }
                                    if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                    gen_ExtraWriter.write(jspText[45]);
                                  }
                                  if (gen_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  gen_ExtraWriter.write(jspText[46]);
                                  gen_ExtraWriter.write(jspText[47]);
                                  // The tab bar appears only when neither mode check is true. For
                                  // example, if isDBStandaloneMode returns true, chunks 48 to 53
                                  // and the whole tab bar are skipped, and the stack layout closes
                                  // right after chunk 47.
                                  if (!EMServletUtil.isDBStandaloneMode(application) &&
                                      !EMServletUtil.isSingleNodeMode(application)) {
                                    gen_ExtraWriter.write(jspText[48]);
                                    gen_TabBarTag.setPageContext(pageContext);
                                    gen_TabBarTag.setParent(gen_StackLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(gen_TabBarTag.doStartTag())) {
                                      gen_ExtraWriter.write(jspText[49]);
                                      // gen_ContentsTag2 is reused here. Its global-buttons use
                                      // has already ended, and its child data is switched to the
                                      // request attribute holding the global tabs.
                                      gen_ContentsTag2.setPageContext(pageContext);
                                      gen_ContentsTag2.setParent(gen_TabBarTag);
                                      gen_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                      if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                        gen_ExtraWriter.write(jspText[50]);
                                        gen_LinkTag2.setPageContext(pageContext);
                                        gen_LinkTag2.setParent(gen_ContentsTag2);
                                        gen_LinkTag2.setDestination("${uix.current.destination}");
                                        gen_LinkTag2.setText("${uix.current.text}");
                                        gen_LinkTag2.setTargetFrame("_top");
                                        gen_LinkTag2.setSelected("${uix.current.selected}");
                                        // The tab links open in the top frame and take their text,
                                        // selected state and visibility from each tab entry; the
                                        // tab bar itself sets no attributes.
                                        gen_LinkTag2.setRendered("${uix.current.rendered}");
                                        gen_LinkTag2.doStartTag();
                                        if (gen_LinkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                        gen_ExtraWriter.write(jspText[51]);
                                      }
                                      if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                      gen_ExtraWriter.write(jspText[52]);
                                    }
                                    if (gen_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    gen_ExtraWriter.write(jspText[53]);
                                  }
                                }
                                if (gen_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[54]);
                              }
                              if (gen_CellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[55]);
                            }
                            if (gen_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[56]);
                          }
                          if (gen_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[57]);
                        }
                        if (gen_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[58]);
                        gen_PageHeaderTag.setPageContext(pageContext);
                        gen_PageHeaderTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_PageHeaderTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[59]);
                          gen_GlobalHeaderTag.setPageContext(pageContext);
                          gen_GlobalHeaderTag.setParent(gen_PageHeaderTag);
                          if (OracleJspRuntime.checkStartTagEval(gen_GlobalHeaderTag.doStartTag())) {
                            gen_ExtraWriter.write(jspText[60]);
                            gen_ContentsTag2.setPageContext(pageContext);
                            gen_ContentsTag2.setParent(gen_GlobalHeaderTag);
                            // The same shared contents handler now reads the global header entries
                            // from their request attribute. Each link repeats the entry text as
                            // its short description.
                            gen_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                            if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[61]);
                              gen_LinkTag3.setPageContext(pageContext);
                              gen_LinkTag3.setParent(gen_ContentsTag2);
                              gen_LinkTag3.setDestination("${uix.current.destination}");
                              gen_LinkTag3.setText("${uix.current.text}");
                              gen_LinkTag3.setTargetFrame("_top");
                              gen_LinkTag3.setSelected("${uix.current.selected}");
                              gen_LinkTag3.setShortDesc("${uix.current.text}");
                              gen_LinkTag3.setRendered("${uix.current.rendered}");
                              gen_LinkTag3.doStartTag();
                              if (gen_LinkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[62]);
                            }
                            if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[63]);
                          }
                          if (gen_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[64]);
                        }
                        if (gen_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[65]);
                        gen_ExtraWriter.write(jspText[66]);
                        gen_LocationTag.setPageContext(pageContext);
                        gen_LocationTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_LocationTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[67]);
                          gen_BreadCrumbsTag.setPageContext(pageContext);
                          gen_BreadCrumbsTag.setParent(gen_LocationTag);
                          gen_BreadCrumbsTag.setId("idBreadCrumbs");
                          // The start result is held so the bean stored under idBreadCrumbs can be
                          // fetched before deciding whether to write the body.
                          __jsp_tag_starteval = gen_BreadCrumbsTag.doStartTag();
                          BreadCrumbsBean idBreadCrumbsCtx = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            gen_ExtraWriter.write(jspText[68]);
                            gen_ContentsTag2.setPageContext(pageContext);
                            gen_ContentsTag2.setParent(gen_BreadCrumbsTag);
                            // The breadcrumb entries come from the request attribute
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each crumb is a
                            // link opening in the top frame.
                            gen_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                            if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[69]);
                              gen_LinkTag4.setPageContext(pageContext);
                              gen_LinkTag4.setParent(gen_ContentsTag2);
                              gen_LinkTag4.setDestination("${uix.current.destination}");
                              gen_LinkTag4.setText("${uix.current.text}");
                              gen_LinkTag4.setTargetFrame("_top");
                              gen_LinkTag4.setRendered("${uix.current.rendered}");
                              gen_LinkTag4.doStartTag();
                              if (gen_LinkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[70]);
                            }
                            if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[71]);
                          }
                          if (gen_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[72]);
                        }
                        if (gen_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[73]);
                        gen_CopyrightTag.setPageContext(pageContext);
                        gen_CopyrightTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_CopyrightTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[74]);
                          gen_DataScopeTag2.setPageContext(pageContext);
                          gen_DataScopeTag2.setParent(gen_CopyrightTag);
                          if (OracleJspRuntime.checkStartTagEval(gen_DataScopeTag2.doStartTag())) {
                            gen_ExtraWriter.write(jspText[75]);
                            gen_BundleTag.setPageContext(pageContext);
                            gen_BundleTag.setParent(gen_DataScopeTag2);
                            gen_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            gen_BundleTag.setName("sdkUIMsg");
                            gen_BundleTag.doStartTag();
                            if (gen_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[76]);
                            gen_FormattedTextTag.setPageContext(pageContext);
                            gen_FormattedTextTag.setParent(gen_DataScopeTag2);
                            gen_FormattedTextTag.setText("${servletRequest.copyright}");
                            gen_FormattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                            gen_FormattedTextTag.doStartTag();
                            if (gen_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[77]);
                          }
                          if (gen_DataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[78]);
                        }
                        if (gen_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[79]);
                        gen_AboutTag.setPageContext(pageContext);
                        gen_AboutTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_AboutTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[80]);
                          gen_DataScopeTag3.setPageContext(pageContext);
                          gen_DataScopeTag3.setParent(gen_AboutTag);
                          // The about link reads its data from
                          // oracle_sysman_emSDK_eml_nav_AboutApplication. The third data scope is
                          // reused here after its branding use ended under the tabs.
                          gen_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                          if (OracleJspRuntime.checkStartTagEval(gen_DataScopeTag3.doStartTag())) {
                            gen_ExtraWriter.write(jspText[81]);
                            gen_LinkTag5.setPageContext(pageContext);
                            gen_LinkTag5.setParent(gen_DataScopeTag3);
                            gen_LinkTag5.setDestination("${uix.current.destination}");
                            gen_LinkTag5.setText("${uix.current.text}");
                            gen_LinkTag5.setTargetFrame("_top");
                            // Unlike the other links, this one also takes an inline style from its
                            // data.
                            gen_LinkTag5.setInlineStyle("${uix.current.inlineStyle}");
                            gen_LinkTag5.setRendered("${uix.current.rendered}");
                            gen_LinkTag5.doStartTag();
                            if (gen_LinkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[82]);
                          }
                          if (gen_DataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[83]);
                        }
                        if (gen_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[84]);
                        gen_MessagesTag.setPageContext(pageContext);
                        gen_MessagesTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_MessagesTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[85]);
                          gen_StackLayoutTag2.setPageContext(pageContext);
                          gen_StackLayoutTag2.setParent(gen_MessagesTag);
                          gen_StackLayoutTag2.setId("idPageMessages");
                          // The start result is held so the bean stored under idPageMessages can
                          // be fetched before the body check, the same order as for the rendering
                          // context and breadcrumbs.
                          __jsp_tag_starteval = gen_StackLayoutTag2.doStartTag();
                          StackLayoutBean idPageMessagesCtx = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {
                            gen_ExtraWriter.write(jspText[86]);
                            gen_ExtraWriter.write(jspText[87]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("error");
                            gen_MessageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                            // The first of four plain message boxes, in the order error, warning,
                            // info and confirmation, all driven by the same handler. Each one
                            // reads its message and rendered state from its own request attribute,
                            // so each box's visibility depends on its own data.
                            gen_MessageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              // The body of each plain box is only a whitespace chunk; the box's
                              // text comes entirely from setMessage.
                              gen_ExtraWriter.write(jspText[88]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[89]);
                            // Reused for the warning box; page context, parent, type, message and
                            // rendered state are all set again before this use.
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("warning");
                            gen_MessageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[90]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[91]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("info");
                            gen_MessageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[92]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[93]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("confirmation");
                            gen_MessageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[94]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[95]);
                            // The four itemized boxes follow in the same type order as the plain
                            // ones. Each box also lists child entries from its childData through
                            // the shared contents handler.
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("error");
                            gen_MessageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[96]);
                              gen_ContentsTag2.setPageContext(pageContext);
                              gen_ContentsTag2.setParent(gen_MessageBoxTag);
                              gen_ContentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                gen_ExtraWriter.write(jspText[97]);
                                gen_LinkTag6.setPageContext(pageContext);
                                gen_LinkTag6.setParent(gen_ContentsTag2);
                                gen_LinkTag6.setDestination("${uix.current.dest}");
                                gen_LinkTag6.setText("${uix.current.title}");
                                gen_LinkTag6.setLongDesc("${uix.current.text}");
                                // For each error entry exactly one of the two links shows. If dest
                                // is non-empty, LinkTag6 renders a link to it; if dest is empty,
                                // LinkTag7 renders with no destination at all. Both use title as
                                // the text and text as the long description.
                                gen_LinkTag6.setRendered("${!(empty uix.current.dest)}");
                                gen_LinkTag6.doStartTag();
                                if (gen_LinkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[98]);
                                gen_LinkTag7.setPageContext(pageContext);
                                gen_LinkTag7.setParent(gen_ContentsTag2);
                                gen_LinkTag7.setText("${uix.current.title}");
                                gen_LinkTag7.setLongDesc("${uix.current.text}");
                                // No destination is set on this link, so the entries without a
                                // target render without one.
                                gen_LinkTag7.setRendered("${empty uix.current.dest}");
                                gen_LinkTag7.doStartTag();
                                if (gen_LinkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[99]);
                              }
                              if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[100]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[101]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("warning");
                            gen_MessageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[102]);
                              gen_ContentsTag2.setPageContext(pageContext);
                              gen_ContentsTag2.setParent(gen_MessageBoxTag);
                              gen_ContentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                gen_ExtraWriter.write(jspText[103]);
                                // Unlike the error list, the warning, info and confirmation lists
                                // set no rendered expression on LinkTag8 in any of its three uses,
                                // and they pass dest through as the destination even when it is
                                // empty.
                                gen_LinkTag8.setPageContext(pageContext);
                                gen_LinkTag8.setParent(gen_ContentsTag2);
                                gen_LinkTag8.setDestination("${uix.current.dest}");
                                gen_LinkTag8.setText("${uix.current.title}");
                                gen_LinkTag8.setLongDesc("${uix.current.text}");
                                gen_LinkTag8.doStartTag();
                                if (gen_LinkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[104]);
                              }
                              if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[105]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[106]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("info");
                            gen_MessageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[107]);
                              gen_ContentsTag2.setPageContext(pageContext);
                              gen_ContentsTag2.setParent(gen_MessageBoxTag);
                              gen_ContentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                gen_ExtraWriter.write(jspText[108]);
                                // LinkTag8 is reused with the same three settings for the info
                                // list; its warning-list use has already ended.
                                gen_LinkTag8.setPageContext(pageContext);
                                gen_LinkTag8.setParent(gen_ContentsTag2);
                                gen_LinkTag8.setDestination("${uix.current.dest}");
                                gen_LinkTag8.setText("${uix.current.title}");
                                gen_LinkTag8.setLongDesc("${uix.current.text}");
                                gen_LinkTag8.doStartTag();
                                if (gen_LinkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[109]);
                              }
                              if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[110]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[111]);
                            gen_MessageBoxTag.setPageContext(pageContext);
                            gen_MessageBoxTag.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag.setMessageType("confirmation");
                            gen_MessageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                            gen_MessageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag.doStartTag())) {
                              gen_ExtraWriter.write(jspText[112]);
                              gen_ContentsTag2.setPageContext(pageContext);
                              gen_ContentsTag2.setParent(gen_MessageBoxTag);
                              gen_ContentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                              if (OracleJspRuntime.checkStartTagEval(gen_ContentsTag2.doStartTag())) {
                                gen_ExtraWriter.write(jspText[113]);
                                gen_LinkTag8.setPageContext(pageContext);
                                gen_LinkTag8.setParent(gen_ContentsTag2);
                                gen_LinkTag8.setDestination("${uix.current.dest}");
                                gen_LinkTag8.setText("${uix.current.title}");
                                gen_LinkTag8.setLongDesc("${uix.current.text}");
                                gen_LinkTag8.doStartTag();
                                if (gen_LinkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                                gen_ExtraWriter.write(jspText[114]);
                              }
                              if (gen_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[115]);
                            }
                            if (gen_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[116]);
                            gen_MessageBoxTag2.setPageContext(pageContext);
                            gen_MessageBoxTag2.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag2.setMessageType("confirmation");
                            // Formatted boxes set no message on the box itself. The text is
                            // supplied by the nested formatted-text tag, and these four run in the
                            // order confirmation, info, warning, error, unlike the plain and
                            // itemized boxes.
                            gen_MessageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[117]);
                              gen_FormattedTextTag2.setPageContext(pageContext);
                              gen_FormattedTextTag2.setParent(gen_MessageBoxTag2);
                              // The formatted text comes from the message property of the same
                              // attribute whose rendered property controls the surrounding box.
                              gen_FormattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                              gen_FormattedTextTag2.doStartTag();
                              if (gen_FormattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[118]);
                            }
                            if (gen_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[119]);
                            gen_MessageBoxTag2.setPageContext(pageContext);
                            gen_MessageBoxTag2.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag2.setMessageType("info");
                            gen_MessageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[120]);
                              gen_FormattedTextTag2.setPageContext(pageContext);
                              gen_FormattedTextTag2.setParent(gen_MessageBoxTag2);
                              gen_FormattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                              gen_FormattedTextTag2.doStartTag();
                              if (gen_FormattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[121]);
                            }
                            if (gen_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[122]);
                            gen_MessageBoxTag2.setPageContext(pageContext);
                            gen_MessageBoxTag2.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag2.setMessageType("warning");
                            gen_MessageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[123]);
                              gen_FormattedTextTag2.setPageContext(pageContext);
                              gen_FormattedTextTag2.setParent(gen_MessageBoxTag2);
                              gen_FormattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                              gen_FormattedTextTag2.doStartTag();
                              if (gen_FormattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[124]);
                            }
                            if (gen_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[125]);
                            gen_MessageBoxTag2.setPageContext(pageContext);
                            gen_MessageBoxTag2.setParent(gen_StackLayoutTag2);
                            gen_MessageBoxTag2.setMessageType("error");
                            gen_MessageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                            if (OracleJspRuntime.checkStartTagEval(gen_MessageBoxTag2.doStartTag())) {
                              gen_ExtraWriter.write(jspText[126]);
                              gen_FormattedTextTag2.setPageContext(pageContext);
                              gen_FormattedTextTag2.setParent(gen_MessageBoxTag2);
                              gen_FormattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                              gen_FormattedTextTag2.doStartTag();
                              if (gen_FormattedTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[127]);
                            }
                            if (gen_MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[128]);
                            gen_ExtraWriter.write(jspText[129]);
                            // The extraMessages request attribute is checked in plain Java, not
                            // through the tag: when it is null, no reference tag is emitted and
                            // chunks 130 and 131 are skipped.
                            if (request.getAttribute("extraMessages") != null) {
                              gen_ExtraWriter.write(jspText[130]);
                              gen_RefTag.setPageContext(pageContext);
                              gen_RefTag.setParent(gen_StackLayoutTag2);
                              gen_RefTag.setRefID("extraMessages");
                              gen_RefTag.doStartTag();
                              if (gen_RefTag.doEndTag() == Tag.SKIP_PAGE) return;
                              gen_ExtraWriter.write(jspText[131]);
                            }
                            gen_ExtraWriter.write(jspText[132]);
                          }
                          if (gen_StackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[133]);
                        }
                        if (gen_MessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[134]);
                        gen_ExtraWriter.write(jspText[135]);
                        // gen_StackLayoutTag is reused as the main content container; its earlier
                        // use in the branding cell ended at that cell's closing end tag.
                        gen_StackLayoutTag.setPageContext(pageContext);
                        gen_StackLayoutTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_StackLayoutTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[136]);
                          gen_StyledTextTag.setPageContext(pageContext);
                          gen_StyledTextTag.setParent(gen_StackLayoutTag);
                          // The instruction line reads JDBC_TEST_CONN_ENTER_STATEMENT from the
                          // bundle declared near the top of the page and uses the
                          // OraInstructionText style class.
                          gen_StyledTextTag.setText("${bundle.JDBC_TEST_CONN_ENTER_STATEMENT}");
                          gen_StyledTextTag.setStyleClass("OraInstructionText");
                          gen_StyledTextTag.doStartTag();
                          if (gen_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[137]);
                          gen_SpacerTag.setPageContext(pageContext);
                          gen_SpacerTag.setParent(gen_StackLayoutTag);
                          // A 5-unit spacer separates the instruction text from the labeled field.
                          gen_SpacerTag.setHeight("5");
                          gen_SpacerTag.doStartTag();
                          if (gen_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[138]);
                          gen_LabeledFieldLayoutTag.setPageContext(pageContext);
                          gen_LabeledFieldLayoutTag.setParent(gen_StackLayoutTag);
                          // Width, label width and field width are all passed as "0" and handed to
                          // the layout as given.
                          gen_LabeledFieldLayoutTag.setWidth("0");
                          gen_LabeledFieldLayoutTag.setLabelWidth("0");
                          gen_LabeledFieldLayoutTag.setFieldWidth("0");
                          if (OracleJspRuntime.checkStartTagEval(gen_LabeledFieldLayoutTag.doStartTag())) {
                            gen_ExtraWriter.write(jspText[139]);
                            gen_MessageTextInputTag.setPageContext(pageContext);
                            gen_MessageTextInputTag.setParent(gen_LabeledFieldLayoutTag);
                            gen_MessageTextInputTag.setId("sqlStatement");
                            gen_MessageTextInputTag.setPrompt("${bundle.TEST_SQL_STATEMENT}");
                            gen_MessageTextInputTag.setMessage("");
                            gen_MessageTextInputTag.setAnchor("SQL_STATEMENT");
                            // The text area is prefilled from helper.data.SQL_STATEMENT. With name
                            // SQL_STATEMENT, that is the key under which the form posts the
                            // statement back to the same page.
                            gen_MessageTextInputTag.setText("${helper.data.SQL_STATEMENT}");
                            gen_MessageTextInputTag.setRows("3");
                            gen_MessageTextInputTag.setColumns("40");
                            // The field is marked required and is three rows by forty columns. Its
                            // message is set to an empty string, so the field receives no message
                            // text from this page.
                            gen_MessageTextInputTag.setRequired("yes");
                            gen_MessageTextInputTag.setName("SQL_STATEMENT");
                            MessageTextInputBean sqlStatementCtx = null;
                            gen_MessageTextInputTag.doStartTag();
                            sqlStatementCtx = (MessageTextInputBean)pageContext.findAttribute("sqlStatement");
                            if (gen_MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[140]);
                          }
                          if (gen_LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[141]);
                        }
                        if (gen_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[142]);
                        gen_PageButtonsTag.setPageContext(pageContext);
                        gen_PageButtonsTag.setParent(gen_PageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(gen_PageButtonsTag.doStartTag())) {
                          gen_ExtraWriter.write(jspText[143]);
                          gen_PageButtonBarTag.setPageContext(pageContext);
                          gen_PageButtonBarTag.setParent(gen_PageButtonsTag);
                          if (OracleJspRuntime.checkStartTagEval(gen_PageButtonBarTag.doStartTag())) {
                            gen_ExtraWriter.write(jspText[144]);
                            gen_ButtonTag.setPageContext(pageContext);
                            gen_ButtonTag.setParent(gen_PageButtonBarTag);
                            gen_ButtonTag.setDestination("#");
                            gen_ButtonTag.setText("${bundle.CANCEL}");
                            // The destination is "#" and the click handler ends with return false;
                            // in a browser, returning false from onclick cancels the default
                            // navigation, so the button only runs the script function.
                            gen_ButtonTag.setOnClick("_LovInputCBF();return false;");
                            gen_ButtonTag.doStartTag();
                            if (gen_ButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[145]);
                            // Reused for the Test button after the Cancel button's doEndTag. The
                            // destination, text and click handler are all set again, and the text
                            // is read from the TEST key of the bundle.
                            gen_ButtonTag.setPageContext(pageContext);
                            gen_ButtonTag.setParent(gen_PageButtonBarTag);
                            gen_ButtonTag.setDestination("#");
                            gen_ButtonTag.setText("${bundle.TEST}");
                            gen_ButtonTag.setOnClick("_LovInputSBF();return false;");
                            gen_ButtonTag.doStartTag();
                            if (gen_ButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            gen_ExtraWriter.write(jspText[146]);
                          }
                          if (gen_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          gen_ExtraWriter.write(jspText[147]);
                        }
                        if (gen_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        gen_ExtraWriter.write(jspText[148]);
                      }
                      // The end tags from here out close the containers innermost first: page
                      // layout, form, body, document, outer data scope, rendering context and
                      // page. Each one can still stop the page with SKIP_PAGE.
                      if (gen_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      gen_ExtraWriter.write(jspText[149]);
                    }
                    if (gen_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
                    gen_ExtraWriter.write(jspText[150]);
                  }
                  if (gen_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
                  gen_ExtraWriter.write(jspText[151]);
                }
                if (gen_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
                gen_ExtraWriter.write(jspText[152]);
              }
              if (gen_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
              gen_ExtraWriter.write(jspText[153]);
            }
            if (gen_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
            gen_ExtraWriter.write(jspText[154]);
          }
          if (gen_PageTag.doEndTag() == Tag.SKIP_PAGE) return;
          // The final chunk is written only after the root page tag's end tag returns something
          // other than SKIP_PAGE.
          gen_ExtraWriter.write(jspText[155]);
    }
    catch (Throwable gen_ExceptionTag) {
      // A SkipPageException ends the page quietly with whatever output was already produced. Any
      // other Throwable, including the error raised when a handler class cannot be loaded, goes on
      // to the error handling below.
      if (!(gen_ExceptionTag instanceof SkipPageException)) {
        try {
          // Discards buffered output so the error handling starts from an empty buffer. A failure
          // while clearing, as when part of the page has already been flushed, is ignored so the
          // original exception is still passed on.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        pageContext.handlePageException(gen_ExceptionTag);
      }
    }
    finally {
      // Runs after every return path, both normal and SKIP_PAGE, and after the catch. The
      // runtime's finally hook runs first, and the page context is released last, after which it
      // must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can be called
     * inside the handler-lookup expressions. That Error is still caught by the Throwable catch in
     * _jspService.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName here resolves the name through the class loader that loaded this page
            // class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is carried over; the cause itself is not
            // attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


  /**
   * Holds 156 chunks of whitespace text, indices 0 to 155, matching the write calls one for one.
   * They are encoded once at class load so each request writes ready-made bytes.
   */
  private static final byte[][] jspText = new byte[156][];

  /**
   * Caches of handler classes, one field per handler type. Each one starts as null and is filled
   * by loadClass the first time the lookup in _jspService needs it, and later requests reuse the
   * stored class.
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  static {
    // Fills jspText once, when the class is initialised. Every chunk is whitespace and newlines
    // taken from the page layout, encoded with the UTF8 charset name so the bytes match the
    // response's declared charset.
    try {
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      // A few chunks, such as this one, contain a tab character; they are written byte for byte,
      // so the response reproduces that indentation exactly.
      jspText[16] = "\n\t  ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n\n          ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n\n\t       ".getBytes("UTF8");
      jspText[136] = "\n                   ".getBytes("UTF8");
      jspText[137] = "\n                   ".getBytes("UTF8");
      jspText[138] = "\n                   ".getBytes("UTF8");
      jspText[139] = "\n                      ".getBytes("UTF8");
      jspText[140] = "\n                    ".getBytes("UTF8");
      // This chunk starts with trailing spaces before its newline. Some others, such as chunks 1,
      // 25, 143 and 150, also begin with spaces.
      jspText[141] = "                \n\n           ".getBytes("UTF8");
      jspText[142] = "\n\n             ".getBytes("UTF8");
      jspText[143] = " \n              ".getBytes("UTF8");
      jspText[144] = "\n                   ".getBytes("UTF8");
      jspText[145] = "\n                   ".getBytes("UTF8");
      jspText[146] = "\n              ".getBytes("UTF8");
      jspText[147] = "\n              ".getBytes("UTF8");
      jspText[148] = "\n        ".getBytes("UTF8");
      jspText[149] = "\n\t   ".getBytes("UTF8");
      jspText[150] = "          \n      ".getBytes("UTF8");
      jspText[151] = "\n    ".getBytes("UTF8");
      jspText[152] = "\n  ".getBytes("UTF8");
      jspText[153] = "\n  ".getBytes("UTF8");
      jspText[154] = "\n".getBytes("UTF8");
      jspText[155] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // A failure here is only printed to standard error. Class initialisation then still
      // completes, and any chunk not reached keeps its null entry.
      System.err.println(e);
    }
  }
}
