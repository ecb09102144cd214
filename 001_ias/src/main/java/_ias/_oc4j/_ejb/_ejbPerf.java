package _ias._oc4j._ejb;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * The container calls _jspService for each request on a shared instance, so per-request data lives
 * only in that method's locals. The static jspText table and the cached Class fields are the only
 * state kept between requests. jspText is written only in the static block, and the Class fields
 * only in the lookup ternaries.
 */
public class _ejbPerf extends OrionHttpJspPage  {


  /**
   * Produces the whole response in one pass. It sets the content type, obtains a page context and
   * fetches every tag handler up front, then walks the tag tree depth-first, writing jspText
   * chunks between tag calls. A doEndTag returning Tag.SKIP_PAGE ends the method at once, and the
   * finally block still releases the page context. Exceptions other than SkipPageException are
   * handed to the page context after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
   {


    // Set before the page context and its writer exist, because a charset applied after the writer
    // is obtained has no effect. UTF-8 here matches the encoding used to build every jspText
    // entry, so the raw bytes written later agree with the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for no error page URL, a session (created if the request has none), the
    // default buffer size (-1) and auto-flush. The returned context must be released in the
    // finally block, which is why all later work sits inside the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession    session       = pageContext.getSession();
    ServletContext application   = pageContext.getServletContext();
    // Kept as a plain JspWriter because the catch block needs clear(). The same object is cast
    // below to the extended writer type for byte output.
    JspWriter      out           = pageContext.getOut();
    _ejbPerf  page          = this;

    ServletConfig  config        = pageContext.getServletConfig();

    try{

      JspCommonExtraWriter __outex;
      // The cast lets the page write the prebuilt jspText byte arrays directly instead of encoding
      // strings on every request. If the container supplies a different writer type, the
      // ClassCastException is caught below and passed to handlePageException.
      __outex = (JspCommonExtraWriter) out;

      // ** Custom Tag Initializations **
      PageTag __jspx_th_cabo_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null   ?pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"):pageTagClass, "compiletime");
      // Every handler is fetched the same way. The static Class field is filled on first use
      // through classForName, and the cached value is reused on later requests. Two threads racing
      // on an empty field both call Class.forName and store the same class, so a race only repeats
      // the lookup. All handlers are fetched before any body output, so a missing class fails the
      // request early.
      RenderingContextTag __jspx_th_cabo_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null   ?renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "compiletime");
      DataScopeTag __jspx_th_cabo_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null   ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "compiletime");
      // One BundleTag handler serves all three bundle declarations in the page. Each use sets page
      // context, parent, bundle class and name again, so any new use must set every property it
      // relies on instead of inheriting one from an earlier use.
      BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null   ?bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "compiletime");
      DocumentTag __jspx_th_cabo_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null   ?documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "compiletime");
      MetaContainerTag __jspx_th_cabo_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null   ?metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "compiletime");
      HeadTag __jspx_th_cabo_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null   ?headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "compiletime");
      BodyTag __jspx_th_cabo_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null   ?bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "compiletime");
      PageLayoutTag __jspx_th_cabo_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null   ?pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null   ?setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __jspx_th_cabo_8 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null   ?globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "compiletime");
      // DataScopeTag is fetched three times, as __jspx_th_cabo_2, __jspx_th_cabo_9 and
      // __jspx_th_cabo_11, giving separate handler objects for the scopes. All three share the
      // single cached dataScopeTagClass.
      DataScopeTag __jspx_th_cabo_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null   ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "compiletime");
      TabsTag __jspx_th_cabo_10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null   ?tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "compiletime");
      DataScopeTag __jspx_th_cabo_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null   ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "compiletime");
      RowLayoutTag __jspx_th_cabo_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null   ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "compiletime");
      CellFormatTag __jspx_th_cabo_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null   ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "compiletime");
      // The LinkTag handlers __jspx_th_cabo_14, 24, 27, 30, 34, 38, 39 and 40 are separate
      // objects. Each gets its destination, text and rendered expressions set just before its own
      // doStartTag.
      LinkTag __jspx_th_cabo_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      ContentsTag __jspx_th_cabo_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null   ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "compiletime");
      ImageTag __jspx_th_cabo_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null   ?imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "compiletime");
      ImageTag __jspx_th_cabo_17 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null   ?imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "compiletime");
      CellFormatTag __jspx_th_cabo_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null   ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "compiletime");
      StackLayoutTag __jspx_th_cabo_19 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null   ?stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jspx_th_cabo_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null   ?globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "compiletime");
      // __jspx_th_cabo_21 is the one ContentsTag reused for global buttons, global tabs, global
      // header, breadcrumbs and the four itemized message lists. Before every use its parent and
      // child data are reset. An attribute added to one use must therefore also be set, or
      // cleared, at the others, because the handler keeps whatever was set last.
      ContentsTag __jspx_th_cabo_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null   ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "compiletime");
      GlobalButtonTag __jspx_th_cabo_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null   ?globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "compiletime");
      TabBarTag __jspx_th_cabo_23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null   ?tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "compiletime");
      LinkTag __jspx_th_cabo_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      PageHeaderTag __jspx_th_cabo_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null   ?pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jspx_th_cabo_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null   ?globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "compiletime");
      LinkTag __jspx_th_cabo_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      LocationTag __jspx_th_cabo_28 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null   ?locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "compiletime");
      BreadCrumbsTag __jspx_th_cabo_29 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null   ?breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "compiletime");
      LinkTag __jspx_th_cabo_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      CopyrightTag __jspx_th_cabo_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null   ?copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "compiletime");
      FormattedTextTag __jspx_th_cabo_32 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null   ?formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"):formattedTextTagClass, "compiletime");
      AboutTag __jspx_th_cabo_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null   ?aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "compiletime");
      LinkTag __jspx_th_cabo_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      MessagesTag __jspx_th_cabo_35 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null   ?messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"):messagesTagClass, "compiletime");
      StackLayoutTag __jspx_th_cabo_36 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null   ?stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "compiletime");
      // __jspx_th_cabo_37 renders eight message boxes in a row. Every use resets type, message and
      // rendered, and the four itemized uses also host child content through __jspx_th_cabo_21.
      MessageBoxTag __jspx_th_cabo_37 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null   ?messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "compiletime");
      LinkTag __jspx_th_cabo_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      LinkTag __jspx_th_cabo_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      LinkTag __jspx_th_cabo_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null   ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "compiletime");
      // __jspx_th_cabo_41, together with the FormattedTextTag __jspx_th_cabo_42, renders the four
      // formatted message boxes. These uses never set a message on the box itself; the text goes
      // through the nested formatted-text handler instead.
      MessageBoxTag __jspx_th_cabo_41 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null   ?messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "compiletime");
      FormattedTextTag __jspx_th_cabo_42 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,formattedTextTagClass == null   ?formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"):formattedTextTagClass, "compiletime");
      RefTag __jspx_th_cabo_43 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,refTagClass == null   ?refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"):refTagClass, "compiletime");
      FormTag __jspx_th_cabo_44 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null   ?formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"):formTagClass, "compiletime");
      TableLayoutTag __jspx_th_cabo_45 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null   ?tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "compiletime");
      RowLayoutTag __jspx_th_cabo_46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null   ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "compiletime");
      CellFormatTag __jspx_th_cabo_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null   ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "compiletime");
      RowLayoutTag __jspx_th_cabo_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null   ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "compiletime");
      PageRefreshedTag __jspx_th_oip_0 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,pageRefreshedTagClass == null   ?pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag"):pageRefreshedTagClass, "compiletime");
      RawTextTag __jspx_th_cabo_50 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null   ?rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "compiletime");
      ViewDataTag viewData = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext,viewDataTagClass == null   ?viewDataTagClass = classForName("oracle.sysman.ias.studio.tags.ViewDataTag"):viewDataTagClass, "compiletime");
      SubTabLayoutTag __jspx_th_cabo_52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,subTabLayoutTagClass == null   ?subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"):subTabLayoutTagClass, "compiletime");
      SubTabsTag __jspx_th_cabo_53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,subTabsTagClass == null   ?subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"):subTabsTagClass, "compiletime");
      CellFormatTag __jspx_th_cabo_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null   ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "compiletime");
      ContentsTag __jspx_th_cabo_55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null   ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "compiletime");
      // The IncludeTag handler is used twice, once per chart cell, with a different node
      // expression each time.
      IncludeTag include = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext,includeTagClass == null   ?includeTagClass = classForName("oracle.cabo.ui.jsps.tags.IncludeTag"):includeTagClass, "compiletime");
      // jspText entries carry only the whitespace and line breaks between tags. Each index is
      // written at one fixed place in the tag walk, so index order follows output order.
      __outex.write(jspText[0]);
      __outex.write(jspText[1]);
      __outex.write(jspText[2]);
      __outex.write(jspText[3]);
      __outex.write(jspText[4]);
      __outex.write(jspText[5]);
      // The include runs with flush set to false, so output buffered so far is not flushed first.
      // It runs before the page tag starts, ahead of every handler below.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp")
                          ,false);
      // A non-null oracle.jsp.requestRedirected request attribute after the include ends rendering
      // here, so no page body is written after it. The finally block still releases the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE)    != null) {return; }
      __outex.write(jspText[6]);
      // The root tag gets a null parent, and every other handler below gets the handler that
      // encloses it. setPageContext and setParent always come before doStartTag, as the Tag
      // contract requires.
      __jspx_th_cabo_0.setPageContext(pageContext);
      __jspx_th_cabo_0.setParent(null);
      // Passes "el" as the page tag's expression language. The attribute values below are Java
      // string literals of the form "${...}", so they reach the tags unevaluated, and any
      // evaluation happens inside the tag library.
      __jspx_th_cabo_0.setExpressionLanguage("el");
      // Each tag body runs only when checkStartTagEval accepts the code its doStartTag returned.
      // The matching doEndTag sits after the block and is called either way, so start and end
      // calls stay paired.
      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_0.doStartTag()))
      {
        __outex.write(jspText[7]);
        __jspx_th_cabo_1.setPageContext(pageContext);
        __jspx_th_cabo_1.setParent(__jspx_th_cabo_0);
        __jspx_th_cabo_1.setId("renderingContext");
        Object renderingContextInit = null;
        // The start code is held in a variable so the rendering context can be read from the page
        // context after doStartTag but before the body check.
        int __jspx_eval_cabo_1 = __jspx_th_cabo_1.doStartTag();
        // Looked up by the same name just passed to setId, after doStartTag has run. If no
        // attribute is found, context is null. A value of another type under that name raises a
        // ClassCastException, which the catch block handles. The value is used later for the
        // partial-page redirect.
        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_1))
        {
          __outex.write(jspText[8]);
          __jspx_th_cabo_2.setPageContext(pageContext);
          __jspx_th_cabo_2.setParent(__jspx_th_cabo_1);
          // The data scope is bound to uix.current.pageData and is the parent of the bundles and
          // the document tag that follow, so the whole document nests inside it.
          __jspx_th_cabo_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_2.doStartTag()))
          {
            __outex.write(jspText[9]);
            bundle.setPageContext(pageContext);
            bundle.setParent(__jspx_th_cabo_2);
            // The same handler is declared twice in a row, first named bundle and then iasbundle.
            // Both uses set class and name afresh, so each declaration is independent of the one
            // before.
            bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundle.setName("bundle");
            bundle.doStartTag();
            // A Tag.SKIP_PAGE from any doEndTag returns at once. The remaining writes and the end
            // calls of every enclosing handler are skipped, but the finally block still runs.
            if (bundle.doEndTag() == Tag.SKIP_PAGE)  return;
            __outex.write(jspText[10]);
            bundle.setPageContext(pageContext);
            bundle.setParent(__jspx_th_cabo_2);
            bundle.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundle.setName("iasbundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE)  return;
            __outex.write(jspText[11]);
            __jspx_th_cabo_3.setPageContext(pageContext);
            __jspx_th_cabo_3.setParent(__jspx_th_cabo_2);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_3.doStartTag()))
            {
              __outex.write(jspText[12]);
              __jspx_th_cabo_4.setPageContext(pageContext);
              __jspx_th_cabo_4.setParent(__jspx_th_cabo_3);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_4.doStartTag()))
              {
                __outex.write(jspText[13]);
                __jspx_th_cabo_5.setPageContext(pageContext);
                __jspx_th_cabo_5.setParent(__jspx_th_cabo_4);
                // The head title is the _emSDK_PageTitle expression. The head tag has no body
                // here, so its start code is not checked and only its end code matters.
                __jspx_th_cabo_5.setTitle("${_emSDK_PageTitle}");
                __jspx_th_cabo_5.doStartTag();
                if (__jspx_th_cabo_5.doEndTag() == Tag.SKIP_PAGE)  return;
                __outex.write(jspText[14]);
              }
              // Called whether or not the meta container body ran. The body tag that follows is a
              // sibling of this container under the document, not its child.
              if (__jspx_th_cabo_4.doEndTag() == Tag.SKIP_PAGE)  return;
              __outex.write(jspText[15]);
              __jspx_th_cabo_6.setPageContext(pageContext);
              __jspx_th_cabo_6.setParent(__jspx_th_cabo_3);
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_6.doStartTag()))
              {
                __outex.write(jspText[16]);
                __jspx_th_cabo_7.setPageContext(pageContext);
                __jspx_th_cabo_7.setParent(__jspx_th_cabo_6);
                // The layout title comes from helper.pageHeader. Everything from branding down to
                // the chart form is nested in this layout handler.
                __jspx_th_cabo_7.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_7.doStartTag()))
                {
                  __outex.write(jspText[17]);
                  __outex.write(jspText[18]);
                  __outex.write(jspText[19]);
                  __outex.write(jspText[20]);
                  __outex.write(jspText[21]);
                  // Stores the application's context path under the request attribute contextPath.
                  // The call sits inside the layout body, so the attribute exists only when that
                  // body runs.
                  request.setAttribute("contextPath", request.getContextPath());

                  __outex.write(jspText[22]);
                  // hand a pending partial-page redirect over to the rendering context
                  String pageURL = (String) request.getAttribute("pprRedirectUrl");
                  // A null pprRedirectUrl means the call is skipped. The value is cast to String,
                  // so any other type stored under that name fails with a ClassCastException. The
                  // call uses context, which was read right after the rendering-context tag
                  // started.
                  if(pageURL != null)
                    PartialPageUtils.forceRedirectURL(context, pageURL);
                  __outex.write(jspText[23]);
                  setURLEncoder.setPageContext(pageContext);
                  setURLEncoder.setParent(__jspx_th_cabo_7);
                  // The URL encoder tag gets the id renderingContext, the same name used to read
                  // the rendering context above. It has no body, so only its end code is checked.
                  setURLEncoder.setId("renderingContext");
                  setURLEncoder.doStartTag();
                  if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[24]);
                  __jspx_th_cabo_8.setPageContext(pageContext);
                  __jspx_th_cabo_8.setParent(__jspx_th_cabo_7);
                  // Global buttons block: its body holds only a bodiless data scope, and jspText
                  // chunks on each side keep the layout whitespace.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_8.doStartTag()))
                  {
                    __outex.write(jspText[25]);
                    __jspx_th_cabo_9.setPageContext(pageContext);
                    __jspx_th_cabo_9.setParent(__jspx_th_cabo_8);
                    __jspx_th_cabo_9.doStartTag();
                    if (__jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[26]);
                  }
                  if (__jspx_th_cabo_8.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[27]);
                  __jspx_th_cabo_10.setPageContext(pageContext);
                  __jspx_th_cabo_10.setParent(__jspx_th_cabo_7);
                  // The tabs area holds the branding row: a data scope bound to the request's
                  // ProductBranding value, then a full-width row with a left cell for the brand
                  // image and a right cell for global buttons and tabs.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_10.doStartTag()))
                  {
                    __outex.write(jspText[28]);
                    __jspx_th_cabo_11.setPageContext(pageContext);
                    __jspx_th_cabo_11.setParent(__jspx_th_cabo_10);
                    // __jspx_th_cabo_11 is reused later under the about tag with another current
                    // data, so this setCurrentData must stay with this use.
                    __jspx_th_cabo_11.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_11.doStartTag()))
                    {
                      __outex.write(jspText[29]);
                      __jspx_th_cabo_12.setPageContext(pageContext);
                      __jspx_th_cabo_12.setParent(__jspx_th_cabo_11);
                      __jspx_th_cabo_12.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_12.doStartTag()))
                      {
                        __outex.write(jspText[30]);
                        __jspx_th_cabo_13.setPageContext(pageContext);
                        __jspx_th_cabo_13.setParent(__jspx_th_cabo_12);
                        // The left cell aligns its content at the bottom left, under the row set
                        // to 100% width.
                        __jspx_th_cabo_13.sethAlign("left");
                        __jspx_th_cabo_13.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_13.doStartTag()))
                        {
                          __outex.write(jspText[31]);
                          __jspx_th_cabo_14.setPageContext(pageContext);
                          __jspx_th_cabo_14.setParent(__jspx_th_cabo_13);
                          // The link wraps the brand image only when uix.current.destination is
                          // non-empty. The plain image __jspx_th_cabo_17 below uses the opposite
                          // test, so only one of the two renders. For an empty destination, the
                          // link's rendered test is false and the plain image's test is true.
                          __jspx_th_cabo_14.setDestination("${uix.current.destination}");
                          __jspx_th_cabo_14.setTargetFrame("_top");
                          __jspx_th_cabo_14.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_14.doStartTag()))
                          {
                            __outex.write(jspText[32]);
                            __jspx_th_cabo_15.setPageContext(pageContext);
                            __jspx_th_cabo_15.setParent(__jspx_th_cabo_14);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_15.doStartTag()))
                            {
                              __outex.write(jspText[33]);
                              __jspx_th_cabo_16.setPageContext(pageContext);
                              __jspx_th_cabo_16.setParent(__jspx_th_cabo_15);
                              // The image source and short description come from the image and
                              // text fields of the current data.
                              __jspx_th_cabo_16.setSource("${uix.current.image}");
                              __jspx_th_cabo_16.setShortDesc("${uix.current.text}");
                              __jspx_th_cabo_16.doStartTag();
                              if (__jspx_th_cabo_16.doEndTag() == Tag.SKIP_PAGE)  return;
                              __outex.write(jspText[34]);
                            }
                            if (__jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[35]);
                          }
                          if (__jspx_th_cabo_14.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[36]);
                          __jspx_th_cabo_17.setPageContext(pageContext);
                          __jspx_th_cabo_17.setParent(__jspx_th_cabo_13);
                          __jspx_th_cabo_17.setSource("${uix.current.image}");
                          __jspx_th_cabo_17.setShortDesc("${uix.current.text}");
                          // Same source and description as the linked image; this copy covers the
                          // no-destination case.
                          __jspx_th_cabo_17.setRendered("${empty uix.current.destination}");
                          __jspx_th_cabo_17.doStartTag();
                          if (__jspx_th_cabo_17.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[37]);
                        }
                        if (__jspx_th_cabo_13.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[38]);
                        // The right-hand cell, with wrapping disabled, holds a vertical stack: the
                        // global button bar first, then the tab bar when the mode check below
                        // passes.
                        __jspx_th_cabo_18.setPageContext(pageContext);
                        __jspx_th_cabo_18.setParent(__jspx_th_cabo_12);
                        __jspx_th_cabo_18.sethAlign("right");
                        __jspx_th_cabo_18.setvAlign("bottom");
                        __jspx_th_cabo_18.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_18.doStartTag()))
                        {
                          __outex.write(jspText[39]);
                          __jspx_th_cabo_19.setPageContext(pageContext);
                          __jspx_th_cabo_19.setParent(__jspx_th_cabo_18);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_19.doStartTag()))
                          {
                            __outex.write(jspText[40]);
                            __jspx_th_cabo_20.setPageContext(pageContext);
                            __jspx_th_cabo_20.setParent(__jspx_th_cabo_19);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_20.doStartTag()))
                            {
                              __outex.write(jspText[41]);
                              __jspx_th_cabo_21.setPageContext(pageContext);
                              __jspx_th_cabo_21.setParent(__jspx_th_cabo_20);
                              // Child data for the buttons comes from the request's GlobalButtons
                              // value, and each child is rendered through the one GlobalButtonTag
                              // below.
                              __jspx_th_cabo_21.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                              {
                                __outex.write(jspText[42]);
                                __jspx_th_cabo_22.setPageContext(pageContext);
                                __jspx_th_cabo_22.setParent(__jspx_th_cabo_21);
                                // A button with an empty destination is still present but
                                // disabled. Its selected and rendered states come from the current
                                // child's own fields, and the target frame is _top.
                                __jspx_th_cabo_22.setDestination("${uix.current.destination}");
                                __jspx_th_cabo_22.setText("${uix.current.text}");
                                __jspx_th_cabo_22.setTargetFrame("_top");
                                __jspx_th_cabo_22.setSelected("${uix.current.selected}");
                                __jspx_th_cabo_22.setDisabled("${empty uix.current.destination}");
                                __jspx_th_cabo_22.setRendered("${uix.current.rendered}");
                                __jspx_th_cabo_22.doStartTag();
                                if (__jspx_th_cabo_22.doEndTag() == Tag.SKIP_PAGE)  return;
                                __outex.write(jspText[43]);
                              }
                              if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                              __outex.write(jspText[44]);
                            }
                            if (__jspx_th_cabo_20.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[45]);
                            // Global tabs are shown only outside standalone DB console mode and single node mode.
                            __outex.write(jspText[46]);
// Both checks read from the servlet context. For example, in DB standalone mode the first test
// gives false, the whole block is skipped, and neither the tab bar nor jspText entries 47 to 52
// are written.
if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                              __outex.write(jspText[47]);
                              // The tab bar's parent is the stack layout __jspx_th_cabo_19, not
                              // the button bar that just closed, so it stacks below the buttons.
                              __jspx_th_cabo_23.setPageContext(pageContext);
                              __jspx_th_cabo_23.setParent(__jspx_th_cabo_19);
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_23.doStartTag()))
                              {
                                __outex.write(jspText[48]);
                                // Reusing __jspx_th_cabo_21 means its parent and child data are
                                // set again. Here the children come from the GlobalTabs request
                                // value.
                                __jspx_th_cabo_21.setPageContext(pageContext);
                                __jspx_th_cabo_21.setParent(__jspx_th_cabo_23);
                                __jspx_th_cabo_21.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                                {
                                  __outex.write(jspText[49]);
                                  // Tab links set no disabled flag, unlike the global buttons.
                                  // Selected and rendered come from each child.
                                  __jspx_th_cabo_24.setPageContext(pageContext);
                                  __jspx_th_cabo_24.setParent(__jspx_th_cabo_21);
                                  __jspx_th_cabo_24.setDestination("${uix.current.destination}");
                                  __jspx_th_cabo_24.setText("${uix.current.text}");
                                  __jspx_th_cabo_24.setTargetFrame("_top");
                                  __jspx_th_cabo_24.setSelected("${uix.current.selected}");
                                  __jspx_th_cabo_24.setRendered("${uix.current.rendered}");
                                  __jspx_th_cabo_24.doStartTag();
                                  if (__jspx_th_cabo_24.doEndTag() == Tag.SKIP_PAGE)  return;
                                  __outex.write(jspText[50]);
                                }
                                if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                                __outex.write(jspText[51]);
                              }
                              if (__jspx_th_cabo_23.doEndTag() == Tag.SKIP_PAGE)  return;
                              __outex.write(jspText[52]);
                            }
                          }
                          // The stack layout is ended whether or not the tab block ran.
                          if (__jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[53]);
                        }
                        if (__jspx_th_cabo_18.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[54]);
                      }
                      if (__jspx_th_cabo_12.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[55]);
                    }
                    if (__jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[56]);
                  }
                  if (__jspx_th_cabo_10.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[57]);
                  // The page header holds a global header whose children come from the
                  // GlobalHeader request value. Each child becomes a top-frame link whose short
                  // description repeats its text.
                  __jspx_th_cabo_25.setPageContext(pageContext);
                  __jspx_th_cabo_25.setParent(__jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_25.doStartTag()))
                  {
                    __outex.write(jspText[58]);
                    __jspx_th_cabo_26.setPageContext(pageContext);
                    __jspx_th_cabo_26.setParent(__jspx_th_cabo_25);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_26.doStartTag()))
                    {
                      __outex.write(jspText[59]);
                      __jspx_th_cabo_21.setPageContext(pageContext);
                      __jspx_th_cabo_21.setParent(__jspx_th_cabo_26);
                      __jspx_th_cabo_21.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                      {
                        __outex.write(jspText[60]);
                        __jspx_th_cabo_27.setPageContext(pageContext);
                        __jspx_th_cabo_27.setParent(__jspx_th_cabo_21);
                        __jspx_th_cabo_27.setDestination("${uix.current.destination}");
                        __jspx_th_cabo_27.setText("${uix.current.text}");
                        __jspx_th_cabo_27.setTargetFrame("_top");
                        __jspx_th_cabo_27.setSelected("${uix.current.selected}");
                        __jspx_th_cabo_27.setShortDesc("${uix.current.text}");
                        __jspx_th_cabo_27.setRendered("${uix.current.rendered}");
                        __jspx_th_cabo_27.doStartTag();
                        if (__jspx_th_cabo_27.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[61]);
                      }
                      if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[62]);
                    }
                    if (__jspx_th_cabo_26.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[63]);
                  }
                  if (__jspx_th_cabo_25.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[64]);
                  __outex.write(jspText[65]);
                  // The location area holds breadcrumbs, published under the id idBreadCrumbs.
                  __jspx_th_cabo_28.setPageContext(pageContext);
                  __jspx_th_cabo_28.setParent(__jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_28.doStartTag()))
                  {
                    __outex.write(jspText[66]);
                    __jspx_th_cabo_29.setPageContext(pageContext);
                    __jspx_th_cabo_29.setParent(__jspx_th_cabo_28);
                    __jspx_th_cabo_29.setId("idBreadCrumbs");
                    Object breadCrumbsInit = null;
                    int __jspx_eval_cabo_29 = __jspx_th_cabo_29.doStartTag();
                    // Read from the page context after doStartTag, using the id set just above. A
                    // missing attribute gives null, and a value of another type raises a
                    // ClassCastException.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_29))
                    {
                      __outex.write(jspText[67]);
                      __jspx_th_cabo_21.setPageContext(pageContext);
                      __jspx_th_cabo_21.setParent(__jspx_th_cabo_29);
                      // Breadcrumb children come from the request's PageBreadCrumbs value, and
                      // each becomes a top-frame link.
                      __jspx_th_cabo_21.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                      {
                        __outex.write(jspText[68]);
                        __jspx_th_cabo_30.setPageContext(pageContext);
                        __jspx_th_cabo_30.setParent(__jspx_th_cabo_21);
                        __jspx_th_cabo_30.setDestination("${uix.current.destination}");
                        __jspx_th_cabo_30.setText("${uix.current.text}");
                        __jspx_th_cabo_30.setTargetFrame("_top");
                        __jspx_th_cabo_30.setRendered("${uix.current.rendered}");
                        __jspx_th_cabo_30.doStartTag();
                        if (__jspx_th_cabo_30.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[69]);
                      }
                      if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[70]);
                    }
                    if (__jspx_th_cabo_29.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[71]);
                  }
                  if (__jspx_th_cabo_28.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[72]);
                  __jspx_th_cabo_31.setPageContext(pageContext);
                  __jspx_th_cabo_31.setParent(__jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_31.doStartTag()))
                  {
                    __outex.write(jspText[73]);
                    __jspx_th_cabo_9.setPageContext(pageContext);
                    __jspx_th_cabo_9.setParent(__jspx_th_cabo_31);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_9.doStartTag()))
                    {
                      __outex.write(jspText[74]);
                      // The third bundle declaration is named sdkUIMsg. Like the others, it resets
                      // class and name on the shared handler.
                      bundle.setPageContext(pageContext);
                      bundle.setParent(__jspx_th_cabo_9);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      if (bundle.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[75]);
                      __jspx_th_cabo_32.setPageContext(pageContext);
                      __jspx_th_cabo_32.setParent(__jspx_th_cabo_9);
                      __jspx_th_cabo_32.setText("${servletRequest.copyright}");
                      __jspx_th_cabo_32.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jspx_th_cabo_32.doStartTag();
                      if (__jspx_th_cabo_32.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[76]);
                    }
                    if (__jspx_th_cabo_9.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[77]);
                  }
                  if (__jspx_th_cabo_31.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[78]);
                  __jspx_th_cabo_33.setPageContext(pageContext);
                  __jspx_th_cabo_33.setParent(__jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_33.doStartTag()))
                  {
                    __outex.write(jspText[79]);
                    // __jspx_th_cabo_11, first used for branding, now scopes the AboutApplication
                    // value. Its parent is reset to the about tag so it nests there.
                    __jspx_th_cabo_11.setPageContext(pageContext);
                    __jspx_th_cabo_11.setParent(__jspx_th_cabo_33);
                    __jspx_th_cabo_11.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_11.doStartTag()))
                    {
                      __outex.write(jspText[80]);
                      __jspx_th_cabo_34.setPageContext(pageContext);
                      __jspx_th_cabo_34.setParent(__jspx_th_cabo_11);
                      __jspx_th_cabo_34.setDestination("${uix.current.destination}");
                      __jspx_th_cabo_34.setText("${uix.current.text}");
                      __jspx_th_cabo_34.setTargetFrame("_top");
                      // The about link also takes an inline style from the current data; no other
                      // link in the page does.
                      __jspx_th_cabo_34.setInlineStyle("${uix.current.inlineStyle}");
                      __jspx_th_cabo_34.setRendered("${uix.current.rendered}");
                      __jspx_th_cabo_34.doStartTag();
                      if (__jspx_th_cabo_34.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[81]);
                    }
                    if (__jspx_th_cabo_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[82]);
                  }
                  if (__jspx_th_cabo_33.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[83]);
                  __jspx_th_cabo_35.setPageContext(pageContext);
                  __jspx_th_cabo_35.setParent(__jspx_th_cabo_7);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_35.doStartTag()))
                  {
                    __outex.write(jspText[84]);
                    __jspx_th_cabo_36.setPageContext(pageContext);
                    __jspx_th_cabo_36.setParent(__jspx_th_cabo_35);
                    // The stack layout gets the id idPageMessages and is read back from the page
                    // context after doStartTag, the same way as the breadcrumbs bean.
                    __jspx_th_cabo_36.setId("idPageMessages");
                    Object pageMessagesInit = null;
                    int __jspx_eval_cabo_36 = __jspx_th_cabo_36.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_36))
                    {
                      __outex.write(jspText[85]);
                      __outex.write(jspText[86]);
                      // Plain message boxes come first, in the fixed order error, warning, info,
                      // confirmation. Each box takes its text and rendered flag from a matching
                      // request value.
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("error");
                      __jspx_th_cabo_37.setMessage("${servletRequest.errorMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[87]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[88]);
                      // Every reuse of __jspx_th_cabo_37 resets page context, parent, type,
                      // message and rendered, so nothing carries over from the previous box.
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("warning");
                      __jspx_th_cabo_37.setMessage("${servletRequest.warningMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[89]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[90]);
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("info");
                      __jspx_th_cabo_37.setMessage("${servletRequest.infoMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[91]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[92]);
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("confirmation");
                      __jspx_th_cabo_37.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[93]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[94]);
                      // Itemized boxes follow in the same order. Each one hosts __jspx_th_cabo_21
                      // bound to the childData of its message data, giving one entry per item.
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("error");
                      __jspx_th_cabo_37.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[95]);
                        // The contents handler is reparented to the message box before start,
                        // because its previous parent was the breadcrumbs tag.
                        __jspx_th_cabo_21.setPageContext(pageContext);
                        __jspx_th_cabo_21.setParent(__jspx_th_cabo_37);
                        __jspx_th_cabo_21.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                        {
                          __outex.write(jspText[96]);
                          // Each itemized error goes through two handlers with opposite tests: a
                          // link when uix.current.dest is non-empty, otherwise __jspx_th_cabo_39,
                          // which has no destination. For example, an item whose dest is empty
                          // fails the first rendered test and passes the second.
                          __jspx_th_cabo_38.setPageContext(pageContext);
                          __jspx_th_cabo_38.setParent(__jspx_th_cabo_21);
                          __jspx_th_cabo_38.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_38.setText("${uix.current.title}");
                          __jspx_th_cabo_38.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_38.setRendered("${!(empty uix.current.dest)}");
                          __jspx_th_cabo_38.doStartTag();
                          if (__jspx_th_cabo_38.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[97]);
                          __jspx_th_cabo_39.setPageContext(pageContext);
                          __jspx_th_cabo_39.setParent(__jspx_th_cabo_21);
                          __jspx_th_cabo_39.setText("${uix.current.title}");
                          __jspx_th_cabo_39.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_39.setRendered("${empty uix.current.dest}");
                          __jspx_th_cabo_39.doStartTag();
                          if (__jspx_th_cabo_39.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[98]);
                        }
                        if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[99]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[100]);
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("warning");
                      __jspx_th_cabo_37.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[101]);
                        __jspx_th_cabo_21.setPageContext(pageContext);
                        __jspx_th_cabo_21.setParent(__jspx_th_cabo_37);
                        __jspx_th_cabo_21.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                        {
                          __outex.write(jspText[102]);
                          // The warning, info and confirmation lists reuse __jspx_th_cabo_40 and
                          // set no rendered test, so every item goes through this link handler
                          // whatever its dest holds. Only destination, title and text are reset
                          // per use.
                          __jspx_th_cabo_40.setPageContext(pageContext);
                          __jspx_th_cabo_40.setParent(__jspx_th_cabo_21);
                          __jspx_th_cabo_40.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_40.setText("${uix.current.title}");
                          __jspx_th_cabo_40.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_40.doStartTag();
                          if (__jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[103]);
                        }
                        if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[104]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[105]);
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("info");
                      __jspx_th_cabo_37.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[106]);
                        __jspx_th_cabo_21.setPageContext(pageContext);
                        __jspx_th_cabo_21.setParent(__jspx_th_cabo_37);
                        __jspx_th_cabo_21.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                        {
                          __outex.write(jspText[107]);
                          __jspx_th_cabo_40.setPageContext(pageContext);
                          __jspx_th_cabo_40.setParent(__jspx_th_cabo_21);
                          __jspx_th_cabo_40.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_40.setText("${uix.current.title}");
                          __jspx_th_cabo_40.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_40.doStartTag();
                          if (__jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[108]);
                        }
                        if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[109]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[110]);
                      __jspx_th_cabo_37.setPageContext(pageContext);
                      __jspx_th_cabo_37.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_37.setMessageType("confirmation");
                      __jspx_th_cabo_37.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jspx_th_cabo_37.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_37.doStartTag()))
                      {
                        __outex.write(jspText[111]);
                        __jspx_th_cabo_21.setPageContext(pageContext);
                        __jspx_th_cabo_21.setParent(__jspx_th_cabo_37);
                        __jspx_th_cabo_21.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_21.doStartTag()))
                        {
                          __outex.write(jspText[112]);
                          __jspx_th_cabo_40.setPageContext(pageContext);
                          __jspx_th_cabo_40.setParent(__jspx_th_cabo_21);
                          __jspx_th_cabo_40.setDestination("${uix.current.dest}");
                          __jspx_th_cabo_40.setText("${uix.current.title}");
                          __jspx_th_cabo_40.setLongDesc("${uix.current.text}");
                          __jspx_th_cabo_40.doStartTag();
                          if (__jspx_th_cabo_40.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[113]);
                        }
                        if (__jspx_th_cabo_21.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[114]);
                      }
                      if (__jspx_th_cabo_37.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[115]);
                      // Formatted boxes close the list in the order confirmation, info, warning,
                      // error, which differs from the order of the two groups above.
                      __jspx_th_cabo_41.setPageContext(pageContext);
                      __jspx_th_cabo_41.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_41.setMessageType("confirmation");
                      __jspx_th_cabo_41.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_41.doStartTag()))
                      {
                        __outex.write(jspText[116]);
                        // The message text goes through the FormattedTextTag child rather than the
                        // box's own message property, which these four uses never set.
                        __jspx_th_cabo_42.setPageContext(pageContext);
                        __jspx_th_cabo_42.setParent(__jspx_th_cabo_41);
                        __jspx_th_cabo_42.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jspx_th_cabo_42.doStartTag();
                        if (__jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[117]);
                      }
                      if (__jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[118]);
                      __jspx_th_cabo_41.setPageContext(pageContext);
                      __jspx_th_cabo_41.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_41.setMessageType("info");
                      __jspx_th_cabo_41.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_41.doStartTag()))
                      {
                        __outex.write(jspText[119]);
                        __jspx_th_cabo_42.setPageContext(pageContext);
                        __jspx_th_cabo_42.setParent(__jspx_th_cabo_41);
                        __jspx_th_cabo_42.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jspx_th_cabo_42.doStartTag();
                        if (__jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[120]);
                      }
                      if (__jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[121]);
                      __jspx_th_cabo_41.setPageContext(pageContext);
                      __jspx_th_cabo_41.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_41.setMessageType("warning");
                      __jspx_th_cabo_41.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_41.doStartTag()))
                      {
                        __outex.write(jspText[122]);
                        __jspx_th_cabo_42.setPageContext(pageContext);
                        __jspx_th_cabo_42.setParent(__jspx_th_cabo_41);
                        __jspx_th_cabo_42.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jspx_th_cabo_42.doStartTag();
                        if (__jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[123]);
                      }
                      if (__jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[124]);
                      __jspx_th_cabo_41.setPageContext(pageContext);
                      __jspx_th_cabo_41.setParent(__jspx_th_cabo_36);
                      __jspx_th_cabo_41.setMessageType("error");
                      __jspx_th_cabo_41.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_41.doStartTag()))
                      {
                        __outex.write(jspText[125]);
                        __jspx_th_cabo_42.setPageContext(pageContext);
                        __jspx_th_cabo_42.setParent(__jspx_th_cabo_41);
                        __jspx_th_cabo_42.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jspx_th_cabo_42.doStartTag();
                        if (__jspx_th_cabo_42.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[126]);
                      }
                      if (__jspx_th_cabo_41.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[127]);
                      __outex.write(jspText[128]);
                      // The extra messages reference is emitted only when the request carries an
                      // extraMessages attribute. RefTag __jspx_th_cabo_43 is reused later with the
                      // faintTabs id.
                      if (request.getAttribute("extraMessages") != null) {
                        __outex.write(jspText[129]);
                        __jspx_th_cabo_43.setPageContext(pageContext);
                        __jspx_th_cabo_43.setParent(__jspx_th_cabo_36);
                        __jspx_th_cabo_43.setRefID("extraMessages");
                        __jspx_th_cabo_43.doStartTag();
                        if (__jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[130]);
                      }
                      __outex.write(jspText[131]);
                    }
                    if (__jspx_th_cabo_36.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[132]);
                  }
                  if (__jspx_th_cabo_35.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[133]);
                  __outex.write(jspText[134]);
                  // The form named iasform posts back to helper.samePageURL. It encloses both the
                  // refresh row and the sub-tab layout with the charts.
                  __jspx_th_cabo_44.setPageContext(pageContext);
                  __jspx_th_cabo_44.setParent(__jspx_th_cabo_7);
                  __jspx_th_cabo_44.setName("iasform");
                  __jspx_th_cabo_44.setDestination("${helper.samePageURL}");
                  __jspx_th_cabo_44.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_44.doStartTag()))
                  {
                    __outex.write(jspText[135]);
                    __outex.write(jspText[136]);
                    __jspx_th_cabo_45.setPageContext(pageContext);
                    __jspx_th_cabo_45.setParent(__jspx_th_cabo_44);
                    // A full-width table with a right-aligned row holds a nested row containing
                    // the page-refreshed tag, a separator and the view-data drop-down.
                    __jspx_th_cabo_45.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_45.doStartTag()))
                    {
                      __outex.write(jspText[137]);
                      __jspx_th_cabo_46.setPageContext(pageContext);
                      __jspx_th_cabo_46.setParent(__jspx_th_cabo_45);
                      __jspx_th_cabo_46.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_46.doStartTag()))
                      {
                        __outex.write(jspText[138]);
                        __jspx_th_cabo_47.setPageContext(pageContext);
                        __jspx_th_cabo_47.setParent(__jspx_th_cabo_46);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_47.doStartTag()))
                        {
                          __outex.write(jspText[139]);
                          __jspx_th_cabo_48.setPageContext(pageContext);
                          __jspx_th_cabo_48.setParent(__jspx_th_cabo_47);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_48.doStartTag()))
                          {
                            __outex.write(jspText[140]);
                            // The page-refreshed tag has no body here, so only its end code is
                            // checked.
                            __jspx_th_oip_0.setPageContext(pageContext);
                            __jspx_th_oip_0.setParent(__jspx_th_cabo_48);
                            __jspx_th_oip_0.doStartTag();
                            if (__jspx_th_oip_0.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[141]);
                            __jspx_th_cabo_50.setPageContext(pageContext);
                            __jspx_th_cabo_50.setParent(__jspx_th_cabo_48);
                            // The separator is the HTML numeric character reference for a bullet,
                            // passed through RawTextTag.
                            __jspx_th_cabo_50.setText("&#8226;");
                            __jspx_th_cabo_50.doStartTag();
                            if (__jspx_th_cabo_50.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[142]);
                            viewData.setPageContext(pageContext);
                            viewData.setParent(__jspx_th_cabo_48);
                            // The view-data tag takes its drop-down from helper.realTimeDropDown.
                            viewData.setDropDown("${helper.realTimeDropDown}");
                            viewData.doStartTag();
                            if (viewData.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[143]);
                          }
                          if (__jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE)  return;
                          __outex.write(jspText[144]);
                        }
                        if (__jspx_th_cabo_47.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[145]);
                      }
                      if (__jspx_th_cabo_46.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[146]);
                    }
                    if (__jspx_th_cabo_45.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[147]);
                    __outex.write(jspText[148]);
                    // The sub-tab layout holds the sub-tabs with the faintTabs reference, followed
                    // by a stack that carries the chart row.
                    __jspx_th_cabo_52.setPageContext(pageContext);
                    __jspx_th_cabo_52.setParent(__jspx_th_cabo_44);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_52.doStartTag()))
                    {
                      __outex.write(jspText[149]);
                      __jspx_th_cabo_53.setPageContext(pageContext);
                      __jspx_th_cabo_53.setParent(__jspx_th_cabo_52);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_53.doStartTag()))
                      {
                        __outex.write(jspText[150]);
                        __jspx_th_cabo_43.setPageContext(pageContext);
                        __jspx_th_cabo_43.setParent(__jspx_th_cabo_53);
                        // RefTag gets a new reference id. /ias/faintTabsInclude.jsp was included
                        // before the page tag started, so it has already run by the time this
                        // reference renders.
                        __jspx_th_cabo_43.setRefID("faintTabs");
                        __jspx_th_cabo_43.doStartTag();
                        if (__jspx_th_cabo_43.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[151]);
                      }
                      if (__jspx_th_cabo_53.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[152]);
                      // The stack layout __jspx_th_cabo_19 and row layout __jspx_th_cabo_48 are
                      // reused here under new parents. As with every reuse, page context and
                      // parent are set before start.
                      __jspx_th_cabo_19.setPageContext(pageContext);
                      __jspx_th_cabo_19.setParent(__jspx_th_cabo_52);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_19.doStartTag()))
                      {
                        __outex.write(jspText[153]);
                        __jspx_th_cabo_48.setPageContext(pageContext);
                        __jspx_th_cabo_48.setParent(__jspx_th_cabo_19);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_48.doStartTag()))
                        {
                          // The ContentsTag __jspx_th_cabo_15, first used inside the branding
                          // link, is reused as the row contents holding the two chart cells.
                          __jspx_th_cabo_15.setPageContext(pageContext);
                          __jspx_th_cabo_15.setParent(__jspx_th_cabo_48);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_15.doStartTag()))
                          {
                            __outex.write(jspText[154]);
                            __jspx_th_cabo_54.setPageContext(pageContext);
                            __jspx_th_cabo_54.setParent(__jspx_th_cabo_15);
                            // Each chart cell is 50% wide, so the row splits evenly. The same
                            // cell, contents and include handlers serve both cells.
                            __jspx_th_cabo_54.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_54.doStartTag()))
                            {
                              __jspx_th_cabo_55.setPageContext(pageContext);
                              __jspx_th_cabo_55.setParent(__jspx_th_cabo_54);
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_55.doStartTag()))
                              {
                                __outex.write(jspText[155]);
                                include.setPageContext(pageContext);
                                include.setParent(__jspx_th_cabo_55);
                                // The first cell includes the node stored in helper.data under
                                // EJB_PERF_ACTIVE_EJB_METHODS_CHART.
                                include.setNode("${helper.data.EJB_PERF_ACTIVE_EJB_METHODS_CHART}");
                                include.doStartTag();
                                if (include.doEndTag() == Tag.SKIP_PAGE)  return;
                                __outex.write(jspText[156]);
                              }
                              if (__jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE)  return;
                            }
                            if (__jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[157]);
                            __jspx_th_cabo_54.setPageContext(pageContext);
                            __jspx_th_cabo_54.setParent(__jspx_th_cabo_15);
                            __jspx_th_cabo_54.setWidth("50%");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_54.doStartTag()))
                            {
                              __jspx_th_cabo_55.setPageContext(pageContext);
                              __jspx_th_cabo_55.setParent(__jspx_th_cabo_54);
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_55.doStartTag()))
                              {
                                __outex.write(jspText[158]);
                                include.setPageContext(pageContext);
                                include.setParent(__jspx_th_cabo_55);
                                // The second cell's node comes from helper.data under
                                // EJB_PERF_METHOD_EXEC_TIME_RATE_CHART. setNode must run again
                                // because the include handler still holds the first node.
                                include.setNode("${helper.data.EJB_PERF_METHOD_EXEC_TIME_RATE_CHART}");
                                include.doStartTag();
                                if (include.doEndTag() == Tag.SKIP_PAGE)  return;
                                __outex.write(jspText[159]);
                              }
                              if (__jspx_th_cabo_55.doEndTag() == Tag.SKIP_PAGE)  return;
                            }
                            if (__jspx_th_cabo_54.doEndTag() == Tag.SKIP_PAGE)  return;
                            __outex.write(jspText[160]);
                          }
                          if (__jspx_th_cabo_15.doEndTag() == Tag.SKIP_PAGE)  return;
                        }
                        if (__jspx_th_cabo_48.doEndTag() == Tag.SKIP_PAGE)  return;
                        __outex.write(jspText[161]);
                      }
                      if (__jspx_th_cabo_19.doEndTag() == Tag.SKIP_PAGE)  return;
                      __outex.write(jspText[162]);
                    }
                    if (__jspx_th_cabo_52.doEndTag() == Tag.SKIP_PAGE)  return;
                    __outex.write(jspText[163]);
                  }
                  // End calls run innermost first, in the reverse order of the starts. Each one
                  // can still return Tag.SKIP_PAGE and stop the rest.
                  if (__jspx_th_cabo_44.doEndTag() == Tag.SKIP_PAGE)  return;
                  __outex.write(jspText[164]);
                }
                if (__jspx_th_cabo_7.doEndTag() == Tag.SKIP_PAGE)  return;
                __outex.write(jspText[165]);
              }
              if (__jspx_th_cabo_6.doEndTag() == Tag.SKIP_PAGE)  return;
            }
            if (__jspx_th_cabo_3.doEndTag() == Tag.SKIP_PAGE)  return;
            __outex.write(jspText[166]);
          }
          if (__jspx_th_cabo_2.doEndTag() == Tag.SKIP_PAGE)  return;
          __outex.write(jspText[167]);
        }
        if (__jspx_th_cabo_1.doEndTag() == Tag.SKIP_PAGE)  return;
        __outex.write(jspText[168]);
      }
      // The final whitespace chunk follows the root page tag's end.
      if (__jspx_th_cabo_0.doEndTag() == Tag.SKIP_PAGE)  return;
      __outex.write(jspText[169]);
    } catch (Throwable e) {
      // The catch takes Throwable, so Errors such as the NoClassDefFoundError from classForName
      // land here too. SkipPageException means rendering was ended on purpose, so it is neither
      // cleared nor reported.
      if (!(e instanceof SkipPageException)){
          try {
            // Clearing drops buffered, unsent output so error handling starts from an empty
            // buffer. clear throws IOException once the buffer has been flushed; that failure is
            // ignored so the page exception is still handled.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
        // Hands the exception to the page context. No error page URL was given when the context
        // was created.
        pageContext.handlePageException(e);
      }
     } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and on exceptions alike. The runtime
      // hook comes before the release so it still sees a live page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);

      // Releases the context obtained at the top. After this, the context, its writer and its
      // attributes must not be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can sit inside the field-filling ternary expressions with no try block.
   */
  static Class classForName(String className)
  {
    try
    {
      // Uses the defining loader of this class, so every tag class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the caught exception is kept; the exception itself is not attached as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 170 byte arrays, indices 0 to 169, filled by the static block in output order. The array
   * reference is final, but the arrays are shared by every request and must not be modified.
   */
  private final static byte[] jspText[] = new byte[170][];
  /**
   * One lazily filled Class per tag type, null until first needed. Once set, a field serves every
   * later request, and handlers of the same type share one field.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag handlers.
   */
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class setUrlEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by the eight LinkTag handlers fetched at the top of _jspService.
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
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class rawTextTagClass;
  static Class viewDataTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class includeTagClass;

  /**
   * Runs once when the class is initialised, so jspText is filled before any request can reach
   * _jspService.
   */
  static
{
    try
    {
    // Each entry is the UTF-8 encoding of a whitespace run, matching the charset declared in the
    // response content type.
    jspText[0] = (" \n").getBytes("UTF8");
    jspText[1] = ("\n").getBytes("UTF8");
    jspText[2] = ("\n").getBytes("UTF8");
    jspText[3] = ("\n").getBytes("UTF8");
    jspText[4] = ("\n").getBytes("UTF8");
    jspText[5] = ("\n\n").getBytes("UTF8");
    jspText[6] = (" \n\n").getBytes("UTF8");
    jspText[7] = ("\n    ").getBytes("UTF8");
    jspText[8] = ("\n    ").getBytes("UTF8");
    jspText[9] = ("\n      ").getBytes("UTF8");
    jspText[10] = ("\n      ").getBytes("UTF8");
    jspText[11] = ("\n      ").getBytes("UTF8");
    jspText[12] = ("\n      ").getBytes("UTF8");
    jspText[13] = ("\n        ").getBytes("UTF8");
    jspText[14] = ("\n      ").getBytes("UTF8");
    jspText[15] = ("\n").getBytes("UTF8");
    jspText[16] = ("\n        ").getBytes("UTF8");
    jspText[17] = ("\n          ").getBytes("UTF8");
    jspText[18] = ("\n").getBytes("UTF8");
    jspText[19] = ("\n").getBytes("UTF8");
    jspText[20] = ("\n\n\n").getBytes("UTF8");
    jspText[21] = ("\n").getBytes("UTF8");
    jspText[22] = ("\n\n\n\n    ").getBytes("UTF8");
    jspText[23] = ("\n\n\n").getBytes("UTF8");
    jspText[24] = (" \n\n").getBytes("UTF8");
    jspText[25] = ("\n  ").getBytes("UTF8");
    jspText[26] = ("\n").getBytes("UTF8");
    jspText[27] = ("\n\n").getBytes("UTF8");
    jspText[28] = ("\n  ").getBytes("UTF8");
    jspText[29] = ("\n    ").getBytes("UTF8");
    jspText[30] = ("\n      ").getBytes("UTF8");
    jspText[31] = ("\n        ").getBytes("UTF8");
    jspText[32] = ("\n          ").getBytes("UTF8");
    jspText[33] = ("\n            ").getBytes("UTF8");
    jspText[34] = ("\n          ").getBytes("UTF8");
    jspText[35] = ("\n        ").getBytes("UTF8");
    jspText[36] = ("\n        ").getBytes("UTF8");
    jspText[37] = ("\n      ").getBytes("UTF8");
    jspText[38] = ("\n      ").getBytes("UTF8");
    jspText[39] = ("\n        ").getBytes("UTF8");
    jspText[40] = ("\n         ").getBytes("UTF8");
    jspText[41] = ("\n           ").getBytes("UTF8");
    jspText[42] = ("\n             ").getBytes("UTF8");
    jspText[43] = ("\n           ").getBytes("UTF8");
    jspText[44] = ("\n         ").getBytes("UTF8");
    jspText[45] = ("\n\n        ").getBytes("UTF8");
    jspText[46] = ("\n        ").getBytes("UTF8");
    jspText[47] = ("\n\n        ").getBytes("UTF8");
    jspText[48] = ("\n          ").getBytes("UTF8");
    jspText[49] = ("\n            ").getBytes("UTF8");
    jspText[50] = ("\n          ").getBytes("UTF8");
    jspText[51] = ("\n        ").getBytes("UTF8");
    jspText[52] = ("\n       ").getBytes("UTF8");
    jspText[53] = ("\n     ").getBytes("UTF8");
    jspText[54] = ("\n   ").getBytes("UTF8");
    jspText[55] = ("\n  ").getBytes("UTF8");
    jspText[56] = ("\n").getBytes("UTF8");
    jspText[57] = ("\n\n\n").getBytes("UTF8");
    jspText[58] = ("\n  ").getBytes("UTF8");
    jspText[59] = ("\n    ").getBytes("UTF8");
    jspText[60] = ("\n      ").getBytes("UTF8");
    jspText[61] = ("\n    ").getBytes("UTF8");
    jspText[62] = ("\n  ").getBytes("UTF8");
    jspText[63] = ("\n").getBytes("UTF8");
    jspText[64] = ("\n\n").getBytes("UTF8");
    jspText[65] = ("\n\n").getBytes("UTF8");
    jspText[66] = ("\n  ").getBytes("UTF8");
    jspText[67] = ("\n    ").getBytes("UTF8");
    jspText[68] = ("\n      ").getBytes("UTF8");
    jspText[69] = ("\n    ").getBytes("UTF8");
    jspText[70] = ("\n  ").getBytes("UTF8");
    jspText[71] = ("\n").getBytes("UTF8");
    jspText[72] = ("\n\n").getBytes("UTF8");
    jspText[73] = ("\n  ").getBytes("UTF8");
    jspText[74] = ("\n    ").getBytes("UTF8");
    jspText[75] = ("\n    ").getBytes("UTF8");
    jspText[76] = ("\n  ").getBytes("UTF8");
    jspText[77] = ("\n").getBytes("UTF8");
    jspText[78] = ("\n\n").getBytes("UTF8");
    jspText[79] = ("\n  ").getBytes("UTF8");
    jspText[80] = ("\n    ").getBytes("UTF8");
    jspText[81] = ("\n  ").getBytes("UTF8");
    jspText[82] = ("\n").getBytes("UTF8");
    jspText[83] = ("\n\n").getBytes("UTF8");
    jspText[84] = ("\n").getBytes("UTF8");
    jspText[85] = ("\n").getBytes("UTF8");
    jspText[86] = ("\n\n\n").getBytes("UTF8");
    jspText[87] = ("\n").getBytes("UTF8");
    jspText[88] = ("\n").getBytes("UTF8");
    jspText[89] = ("\n").getBytes("UTF8");
    jspText[90] = ("\n").getBytes("UTF8");
    jspText[91] = ("\n").getBytes("UTF8");
    jspText[92] = ("\n").getBytes("UTF8");
    jspText[93] = ("\n").getBytes("UTF8");
    jspText[94] = ("\n").getBytes("UTF8");
    jspText[95] = ("\n    ").getBytes("UTF8");
    jspText[96] = ("\n    ").getBytes("UTF8");
    jspText[97] = ("\n    ").getBytes("UTF8");
    jspText[98] = ("\n    ").getBytes("UTF8");
    jspText[99] = ("\n").getBytes("UTF8");
    jspText[100] = ("\n").getBytes("UTF8");
    jspText[101] = ("\n  ").getBytes("UTF8");
    jspText[102] = ("\n  ").getBytes("UTF8");
    jspText[103] = ("\n  ").getBytes("UTF8");
    jspText[104] = ("\n").getBytes("UTF8");
    jspText[105] = ("\n").getBytes("UTF8");
    jspText[106] = ("\n  ").getBytes("UTF8");
    jspText[107] = ("\n  ").getBytes("UTF8");
    jspText[108] = ("\n  ").getBytes("UTF8");
    jspText[109] = ("\n").getBytes("UTF8");
    jspText[110] = ("\n").getBytes("UTF8");
    jspText[111] = ("\n  ").getBytes("UTF8");
    jspText[112] = ("\n  ").getBytes("UTF8");
    jspText[113] = ("\n  ").getBytes("UTF8");
    jspText[114] = ("\n").getBytes("UTF8");
    jspText[115] = ("\n").getBytes("UTF8");
    jspText[116] = ("\n  ").getBytes("UTF8");
    jspText[117] = ("\n").getBytes("UTF8");
    jspText[118] = ("\n").getBytes("UTF8");
    jspText[119] = ("\n  ").getBytes("UTF8");
    jspText[120] = ("\n").getBytes("UTF8");
    jspText[121] = ("\n").getBytes("UTF8");
    jspText[122] = ("\n  ").getBytes("UTF8");
    jspText[123] = ("\n").getBytes("UTF8");
    jspText[124] = ("\n").getBytes("UTF8");
    jspText[125] = ("\n  ").getBytes("UTF8");
    jspText[126] = ("\n").getBytes("UTF8");
    jspText[127] = ("\n").getBytes("UTF8");
    jspText[128] = ("\n").getBytes("UTF8");
    jspText[129] = ("\n    ").getBytes("UTF8");
    jspText[130] = ("\n").getBytes("UTF8");
    jspText[131] = ("\n").getBytes("UTF8");
    jspText[132] = ("\n").getBytes("UTF8");
    jspText[133] = ("\n").getBytes("UTF8");
    // Some chunks also contain tab characters; they are written exactly as stored.
    jspText[134] = ("\n          \n\t  ").getBytes("UTF8");
    jspText[135] = ("\n            \n\t      ").getBytes("UTF8");
    jspText[136] = ("\n\n").getBytes("UTF8");
    jspText[137] = (" \n    ").getBytes("UTF8");
    jspText[138] = (" \n      ").getBytes("UTF8");
    jspText[139] = (" \n        ").getBytes("UTF8");
    jspText[140] = (" \n          ").getBytes("UTF8");
    jspText[141] = ("\n          ").getBytes("UTF8");
    jspText[142] = ("\n          ").getBytes("UTF8");
    jspText[143] = ("\n        ").getBytes("UTF8");
    jspText[144] = (" \n      ").getBytes("UTF8");
    jspText[145] = (" \n    ").getBytes("UTF8");
    jspText[146] = (" \n").getBytes("UTF8");
    jspText[147] = (" \n").getBytes("UTF8");
    jspText[148] = ("\n\t      \n\t      ").getBytes("UTF8");
    jspText[149] = ("\n\t\t").getBytes("UTF8");
    jspText[150] = ("\n\t          ").getBytes("UTF8");
    jspText[151] = (" \n\t\t ").getBytes("UTF8");
    jspText[152] = ("\n\t       ").getBytes("UTF8");
    jspText[153] = ("\n\t       \n            \n\n                        ").getBytes("UTF8");
    jspText[154] = ("                        \n                          ").getBytes("UTF8");
    jspText[155] = ("  \n                            ").getBytes("UTF8");
    jspText[156] = ("\n                          ").getBytes("UTF8");
    jspText[157] = ("\n                          ").getBytes("UTF8");
    jspText[158] = ("   \n                            ").getBytes("UTF8");
    jspText[159] = ("\n                          ").getBytes("UTF8");
    jspText[160] = ("\n                        ").getBytes("UTF8");
    jspText[161] = ("                          \n\n\t       ").getBytes("UTF8");
    jspText[162] = ("\t       \n\t     ").getBytes("UTF8");
    jspText[163] = ("\n\t     \n\t   ").getBytes("UTF8");
    jspText[164] = ("\n          \n        ").getBytes("UTF8");
    jspText[165] = ("\n\t\n").getBytes("UTF8");
    jspText[166] = ("\n  ").getBytes("UTF8");
    jspText[167] = ("\n    ").getBytes("UTF8");
    jspText[168] = ("\n").getBytes("UTF8");
    jspText[169] = ("\n").getBytes("UTF8");
    }
    catch( java.lang.Throwable th )
    {
        // On failure, the throwable is only printed to standard error and class initialisation
        // continues, so any slots not yet assigned keep their null default.
        System.err.println( th );
    }
  }
}
