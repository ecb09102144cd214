package _ias._oc4j._cf;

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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The class has no instance fields, so
 * everything one request needs lives in local variables and the PageContext, and the only shared
 * state is the static Class cache and the textBytes table.
 */
public class _cfMonitor extends OrionHttpJspPage
{
  /**
   * Every element follows the same protocol: setPageContext, setParent, attribute setters,
   * doStartTag, then the body only if the start result allows it, then doEndTag. doEndTag is
   * always placed outside the body check, so a tag whose body is skipped is still closed. Any new
   * element must keep that shape and close before its parent closes, or the tag tree the handlers
   * build will be nested wrongly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

      // The content type is set before the PageContext and its writer exist, so the response
      // declares UTF-8 from the start. That matches the UTF-8 encoding of every textBytes entry,
      // which is written as raw bytes. If the charset were changed here without re-encoding the
      // table, the static text and the tag output could disagree on encoding.
      response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, a session that
    // is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The returned
    // context owns out and the tag handlers, and the finally block below hands it back to the
    // factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // out and __ew_out are the same writer object. The cast exposes a write method that takes byte
    // arrays, so the whitespace in textBytes is encoded once in the static initializer rather than
    // once per request.
    JspCommonExtraWriter __ew_out = (JspCommonExtraWriter)out;
    try
    {

      // All handlers are fetched before any output is written. Each ternary first reads the static
      // Class field and, only while that field is still null, calls classForName and stores the
      // result. The first request therefore pays for the reflection, and later requests reuse the
      // cached Class. A class that cannot be loaded raises NoClassDefFoundError here, which the
      // Throwable handler below passes to handlePageException.
      oracle.cabo.ui.jsps.tags.PageTag pageTag_1 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass!=null?pageTagClass:(pageTagClass=classForName("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass!=null?renderingContextTagClass:(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag_4 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass!=null?bundleTagClass:(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag documentTag_5 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass!=null?documentTagClass:(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass!=null?metaContainerTagClass:(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag headTag_7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass!=null?headTagClass:(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag bodyTag_8 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass!=null?bodyTagClass:(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_9 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass!=null?pageLayoutTagClass:(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag_10 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass!=null?setUrlEncoderTagClass:(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag_11 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass!=null?globalButtonsTagClass:(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime");
      // This is a second DataScopeTag instance, separate from dataScopeTag_3, because
      // dataScopeTag_3 stays open until its doEndTag near the end of the method. The handler reuse
      // below relies on this rule: an instance is configured again only after its previous
      // doEndTag has run. Elements of the same type that nest inside one another need distinct
      // instances.
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_12 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag tabsTag_13 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass!=null?tabsTagClass:(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime");
      // dataScopeTag_14 is first opened inside the tabs slot and then closed. It is configured
      // again for the about slot, where it gets a new parent and new current data.
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_14 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass!=null?dataScopeTagClass:(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_16 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_17 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // contentsTag_18 is used three times: inside the branding link, inside the metrics table
      // layout and inside the page button bar. Each later use comes after the previous doEndTag.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      // Two ImageTag instances are needed because imageTag_19 lives inside the branding link's
      // contents, while imageTag_20 is its unlinked alternative in the same cell.
      oracle.cabo.ui.jsps.tags.ImageTag imageTag_19 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass!=null?imageTagClass:(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag imageTag_20 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass!=null?imageTagClass:(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass!=null?globalButtonBarTagClass:(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime");
      // contentsTag_24 has the most uses of any handler. It holds the global buttons, global tabs,
      // global header links, breadcrumbs and the children of the four itemized message boxes, and
      // each use sets a new parent and childData expression.
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass!=null?globalButtonTagClass:(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag_26 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass!=null?tabBarTagClass:(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag_28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass!=null?pageHeaderTagClass:(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag_29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass!=null?globalHeaderTagClass:(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_30 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag locationTag_31 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass!=null?locationTagClass:(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag_32 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass!=null?breadCrumbsTagClass:(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag_34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass!=null?copyrightTagClass:(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_35 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass!=null?formattedTextTagClass:(formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag aboutTag_36 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass!=null?aboutTagClass:(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag_38 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass!=null?messagesTagClass:(messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_39 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass!=null?stackLayoutTagClass:(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      // messageBoxTag_40 serves all eight plain and itemized message boxes in turn. Each use
      // resets the type, the message and the rendered expression before doStartTag.
      oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_40 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass!=null?messageBoxTagClass:(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_42 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // messageBoxTag_44 serves the four formatted message boxes. Those boxes take their text from
      // a FormattedTextTag child instead of setMessage.
      oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag_44 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass!=null?messageBoxTagClass:(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_45 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass!=null?formattedTextTagClass:(formattedTextTagClass=classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag refTag_46 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass!=null?refTagClass:(refTagClass=classForName("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag formTag_47 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass!=null?formTagClass:(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_48 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass!=null?tableLayoutTagClass:(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_50 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag pageRefreshedTag_52 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass!=null?pageRefreshedTagClass:(pageRefreshedTagClass=classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag_53 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass!=null?rawTextTagClass:(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")), "compiletime");
      oracle.sysman.ias.studio.tags.ViewDataTag viewDataTag_54 = (oracle.sysman.ias.studio.tags.ViewDataTag)OracleJspRuntime.getTagHandler(pageContext, viewDataTagClass!=null?viewDataTagClass:(viewDataTagClass=classForName("oracle.sysman.ias.studio.tags.ViewDataTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag_55 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass!=null?subTabLayoutTagClass:(subTabLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag_56 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass!=null?subTabsTagClass:(subTabsTagClass=classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass!=null?rowLayoutTagClass:(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_58 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_59 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass!=null?cellFormatTagClass:(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_60 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.HeaderTag headerTag_61 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass!=null?headerTagClass:(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_62 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag_63 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass!=null?labeledFieldLayoutTagClass:(labeledFieldLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_64 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass!=null?contentsTagClass:(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      // messageStyledTextTag_65 prints almost every labelled metric row in both columns. Each use
      // resets the prompt, the text and the style class, so a row never depends on what the
      // previous row set.
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag_65 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass!=null?messageStyledTextTagClass:(messageStyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass!=null?messagePromptTagClass:(messagePromptTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_67 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass!=null?styledTextTagClass:(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag linkTag_68 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass!=null?linkTagClass:(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag_69 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass!=null?pageButtonsTagClass:(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag_70 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass!=null?pageButtonBarTagClass:(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime");
      oracle.cabo.ui.jsps.tags.ButtonTag buttonTag_71 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass!=null?buttonTagClass:(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")), "compiletime");
      // Only leading whitespace is written before the include. The response is still buffered
      // here, so the included page can stop this page through the redirect check that follows.
      __ew_out.write(textBytes[0]);
      __ew_out.write(textBytes[1]);
      __ew_out.write(textBytes[2]);
      __ew_out.write(textBytes[3]);
      __ew_out.write(textBytes[4]);
      __ew_out.write(textBytes[5]);
      // The include runs with flush set to false, so the buffered whitespace written so far is not
      // pushed to the client first, and this call does not commit the response. toStr passes the
      // fixed path through as a String.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page stored anything non-null under oracle.jsp.requestRedirected in
      // request scope, this page writes nothing more. The return still passes through the finally
      // block, so the PageContext is released.
      if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) return;
      __ew_out.write(textBytes[6]);
      // The page tag is the root of the tree, so its parent is null. The "el" setting applies to
      // the attribute strings passed to the tags below. Those strings, such as
      // "${helper.pageHeader}", are passed to the setters unevaluated, so the ${...} text is left
      // for the tags.
      pageTag_1.setPageContext(pageContext);
      pageTag_1.setParent((javax.servlet.jsp.tagext.Tag)null);
      pageTag_1.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body block runs. Whatever
      // it decides, pageTag_1.doEndTag runs near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(pageTag_1.doStartTag()))
      {
        __ew_out.write(textBytes[7]);
        renderingContextTag_2.setPageContext(pageContext);
        renderingContextTag_2.setParent((javax.servlet.jsp.tagext.Tag)pageTag_1);
        // The id makes the tag expose its rendering context as an attribute named
        // renderingContext. findAttribute on the next line searches page, request, session and
        // application scope in that order. setURLEncoderTag_10 is later given the same id, so it
        // names the same context.
        renderingContextTag_2.setId("renderingContext");
        java.lang.Object var_renderingContext = null;
        int result_renderingContext = renderingContextTag_2.doStartTag();
        // The lookup happens right after doStartTag because that call is what exposes the
        // attribute under the id. The cast fails with ClassCastException if something other than a
        // ServletRenderingContext is stored under that name.
        var_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(result_renderingContext))
        {
          __ew_out.write(textBytes[8]);
          dataScopeTag_3.setPageContext(pageContext);
          dataScopeTag_3.setParent((javax.servlet.jsp.tagext.Tag)renderingContextTag_2);
          // The ${uix.current.pageData} expression becomes the current data for everything nested
          // in this scope. The branding and about slots later switch uix.current to their own data
          // through dataScopeTag_14.
          dataScopeTag_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag_3.doStartTag()))
          {
            __ew_out.write(textBytes[9]);
            bundleTag_4.setPageContext(pageContext);
            bundleTag_4.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_3);
            bundleTag_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag_4.setName("bundle");
            bundleTag_4.doStartTag();
            // An empty element ignores its doStartTag result and checks only doEndTag. SKIP_PAGE
            // returns at once with nothing more written, while the finally block still releases
            // the PageContext.
            if (bundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            __ew_out.write(textBytes[10]);
            // The same handler is reused for the second bundle because its first doEndTag has
            // already run. Setting the page context and parent again before the new bundle class
            // and name puts it back into a started state.
            bundleTag_4.setPageContext(pageContext);
            bundleTag_4.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_3);
            bundleTag_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag_4.setName("iasbundle");
            bundleTag_4.doStartTag();
            if (bundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            __ew_out.write(textBytes[11]);
            documentTag_5.setPageContext(pageContext);
            documentTag_5.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_3);
            if (OracleJspRuntime.checkStartTagEval(documentTag_5.doStartTag()))
            {
              __ew_out.write(textBytes[12]);
              metaContainerTag_6.setPageContext(pageContext);
              metaContainerTag_6.setParent((javax.servlet.jsp.tagext.Tag)documentTag_5);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag_6.doStartTag()))
              {
                __ew_out.write(textBytes[13]);
                headTag_7.setPageContext(pageContext);
                headTag_7.setParent((javax.servlet.jsp.tagext.Tag)metaContainerTag_6);
                headTag_7.setTitle("${_emSDK_PageTitle}");
                headTag_7.doStartTag();
                if (headTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                __ew_out.write(textBytes[14]);
              }
              if (metaContainerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              __ew_out.write(textBytes[15]);
              bodyTag_8.setPageContext(pageContext);
              bodyTag_8.setParent((javax.servlet.jsp.tagext.Tag)documentTag_5);
              if (OracleJspRuntime.checkStartTagEval(bodyTag_8.doStartTag()))
              {
                __ew_out.write(textBytes[16]);
                pageLayoutTag_9.setPageContext(pageContext);
                pageLayoutTag_9.setParent((javax.servlet.jsp.tagext.Tag)bodyTag_8);
                pageLayoutTag_9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag_9.doStartTag()))
                {
                  __ew_out.write(textBytes[17]);
                  __ew_out.write(textBytes[18]);
                  __ew_out.write(textBytes[19]);
                  __ew_out.write(textBytes[20]);
                  __ew_out.write(textBytes[21]);
                  // The servlet context path is published as a request attribute named
                  // contextPath, so any expression evaluated later in this request can read it
                  // without reaching the request object.
                  request.setAttribute("contextPath", request.getContextPath());
                  __ew_out.write(textBytes[22]);
                  // a pending partial-page redirect URL overrides the rendering context's redirect
                  String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                  // The attribute is cast straight to String, so any other type stored under
                  // pprRedirectUrl throws ClassCastException, which the Throwable handler reports.
                  // When the attribute is absent, the rendering context is left unchanged.
                  if(pprRedirectUrl != null)
                  {
                    ServletRenderingContext rc = (ServletRenderingContext)var_renderingContext;
                    PartialPageUtils.forceRedirectURL(rc, pprRedirectUrl);
                  }
                  __ew_out.write(textBytes[23]);
                  setURLEncoderTag_10.setPageContext(pageContext);
                  setURLEncoderTag_10.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  setURLEncoderTag_10.setId("renderingContext");
                  setURLEncoderTag_10.doStartTag();
                  if (setURLEncoderTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[24]);
                  // The global buttons slot holds only an empty data scope. No currentData is set
                  // on dataScopeTag_12 here, and its start result is ignored like any empty
                  // element's. The visible global buttons are built later inside the branding row,
                  // not in this slot.
                  globalButtonsTag_11.setPageContext(pageContext);
                  globalButtonsTag_11.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag_11.doStartTag()))
                  {
                    __ew_out.write(textBytes[25]);
                    dataScopeTag_12.setPageContext(pageContext);
                    dataScopeTag_12.setParent((javax.servlet.jsp.tagext.Tag)globalButtonsTag_11);
                    dataScopeTag_12.doStartTag();
                    if (dataScopeTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[26]);
                  }
                  if (globalButtonsTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[27]);
                  tabsTag_13.setPageContext(pageContext);
                  tabsTag_13.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag_13.doStartTag()))
                  {
                    __ew_out.write(textBytes[28]);
                    dataScopeTag_14.setPageContext(pageContext);
                    dataScopeTag_14.setParent((javax.servlet.jsp.tagext.Tag)tabsTag_13);
                    // Inside this scope, uix.current is the product branding object taken from the
                    // request attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The branding
                    // image, its text and its destination below are all read from that object.
                    dataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_14.doStartTag()))
                    {
                      __ew_out.write(textBytes[29]);
                      rowLayoutTag_15.setPageContext(pageContext);
                      rowLayoutTag_15.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_14);
                      // The branding row spans the full width. It has two cells aligned to the
                      // bottom: a left cell with the branding image, and a right cell that does
                      // not wrap and holds the global button bar and, in some modes, the tab bar.
                      rowLayoutTag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_15.doStartTag()))
                      {
                        __ew_out.write(textBytes[30]);
                        cellFormatTag_16.setPageContext(pageContext);
                        cellFormatTag_16.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_15);
                        cellFormatTag_16.sethAlign("left");
                        cellFormatTag_16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_16.doStartTag()))
                        {
                          __ew_out.write(textBytes[31]);
                          linkTag_17.setPageContext(pageContext);
                          linkTag_17.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_16);
                          linkTag_17.setDestination("${uix.current.destination}");
                          linkTag_17.setTargetFrame("_top");
                          linkTag_17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(linkTag_17.doStartTag()))
                          {
                            __ew_out.write(textBytes[32]);
                            contentsTag_18.setPageContext(pageContext);
                            contentsTag_18.setParent((javax.servlet.jsp.tagext.Tag)linkTag_17);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag_18.doStartTag()))
                            {
                              __ew_out.write(textBytes[33]);
                              imageTag_19.setPageContext(pageContext);
                              imageTag_19.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_18);
                              // The linked image reads its source and short description from the
                              // branding object, the same two values imageTag_20 uses. Editing one
                              // image without the other makes the linked and unlinked forms
                              // differ.
                              imageTag_19.setSource("${uix.current.image}");
                              imageTag_19.setShortDesc("${uix.current.text}");
                              imageTag_19.doStartTag();
                              if (imageTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              __ew_out.write(textBytes[34]);
                            }
                            if (contentsTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[35]);
                          }
                          if (linkTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[36]);
                          imageTag_20.setPageContext(pageContext);
                          imageTag_20.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_16);
                          imageTag_20.setSource("${uix.current.image}");
                          imageTag_20.setShortDesc("${uix.current.text}");
                          imageTag_20.setRendered("${empty uix.current.destination}");
                          imageTag_20.doStartTag();
                          if (imageTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[37]);
                        }
                        if (cellFormatTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[38]);
                        cellFormatTag_21.setPageContext(pageContext);
                        cellFormatTag_21.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_15);
                        cellFormatTag_21.sethAlign("right");
                        cellFormatTag_21.setvAlign("bottom");
                        // Wrapping is disabled in the right-hand cell so the global buttons and
                        // tabs stay on their lines instead of breaking when the row is narrow.
                        cellFormatTag_21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_21.doStartTag()))
                        {
                          __ew_out.write(textBytes[39]);
                          stackLayoutTag_22.setPageContext(pageContext);
                          stackLayoutTag_22.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_21);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_22.doStartTag()))
                          {
                            __ew_out.write(textBytes[40]);
                            globalButtonBarTag_23.setPageContext(pageContext);
                            globalButtonBarTag_23.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_22);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag_23.doStartTag()))
                            {
                              __ew_out.write(textBytes[41]);
                              contentsTag_24.setPageContext(pageContext);
                              contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)globalButtonBarTag_23);
                              // The children of this contents element come from the request
                              // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. Inside it,
                              // uix.current in the button below reads destination, text, selected
                              // and rendered from the entry being rendered, not from the branding
                              // object.
                              contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                              {
                                __ew_out.write(textBytes[42]);
                                globalButtonTag_25.setPageContext(pageContext);
                                globalButtonTag_25.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                                globalButtonTag_25.setDestination("${uix.current.destination}");
                                globalButtonTag_25.setText("${uix.current.text}");
                                globalButtonTag_25.setTargetFrame("_top");
                                globalButtonTag_25.setSelected("${uix.current.selected}");
                                // A global button is disabled exactly when its entry has an empty
                                // destination. Selection and visibility come straight from the
                                // entry's selected and rendered values.
                                globalButtonTag_25.setDisabled("${empty uix.current.destination}");
                                globalButtonTag_25.setRendered("${uix.current.rendered}");
                                globalButtonTag_25.doStartTag();
                                if (globalButtonTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                __ew_out.write(textBytes[43]);
                              }
                              if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              __ew_out.write(textBytes[44]);
                            }
                            if (globalButtonBarTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[45]);
                            __ew_out.write(textBytes[46]);
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              __ew_out.write(textBytes[47]);
                              tabBarTag_26.setPageContext(pageContext);
                              tabBarTag_26.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_22);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag_26.doStartTag()))
                              {
                                __ew_out.write(textBytes[48]);
                                contentsTag_24.setPageContext(pageContext);
                                contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)tabBarTag_26);
                                contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                                {
                                  __ew_out.write(textBytes[49]);
                                  linkTag_27.setPageContext(pageContext);
                                  linkTag_27.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                                  linkTag_27.setDestination("${uix.current.destination}");
                                  linkTag_27.setText("${uix.current.text}");
                                  linkTag_27.setTargetFrame("_top");
                                  linkTag_27.setSelected("${uix.current.selected}");
                                  linkTag_27.setRendered("${uix.current.rendered}");
                                  linkTag_27.doStartTag();
                                  if (linkTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  __ew_out.write(textBytes[50]);
                                }
                                if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                __ew_out.write(textBytes[51]);
                              }
                              if (tabBarTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              __ew_out.write(textBytes[52]);
                            }
                          }
                          if (stackLayoutTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[53]);
                        }
                        if (cellFormatTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[54]);
                      }
                      if (rowLayoutTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[55]);
                    }
                    if (dataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[56]);
                  }
                  if (tabsTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[57]);
                  pageHeaderTag_28.setPageContext(pageContext);
                  pageHeaderTag_28.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag_28.doStartTag()))
                  {
                    __ew_out.write(textBytes[58]);
                    // The page header slot holds a global header whose links come from the
                    // GlobalHeader request attribute. Each link repeats its text as its short
                    // description and opens in _top.
                    globalHeaderTag_29.setPageContext(pageContext);
                    globalHeaderTag_29.setParent((javax.servlet.jsp.tagext.Tag)pageHeaderTag_28);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag_29.doStartTag()))
                    {
                      __ew_out.write(textBytes[59]);
                      contentsTag_24.setPageContext(pageContext);
                      contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)globalHeaderTag_29);
                      contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                      {
                        __ew_out.write(textBytes[60]);
                        linkTag_30.setPageContext(pageContext);
                        linkTag_30.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                        linkTag_30.setDestination("${uix.current.destination}");
                        linkTag_30.setText("${uix.current.text}");
                        linkTag_30.setTargetFrame("_top");
                        linkTag_30.setSelected("${uix.current.selected}");
                        linkTag_30.setShortDesc("${uix.current.text}");
                        linkTag_30.setRendered("${uix.current.rendered}");
                        linkTag_30.doStartTag();
                        if (linkTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[61]);
                      }
                      if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[62]);
                    }
                    if (globalHeaderTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[63]);
                  }
                  if (pageHeaderTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[64]);
                  __ew_out.write(textBytes[65]);
                  locationTag_31.setPageContext(pageContext);
                  locationTag_31.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(locationTag_31.doStartTag()))
                  {
                    __ew_out.write(textBytes[66]);
                    // The breadcrumbs are built from the PageBreadCrumbs request attribute, again
                    // through contentsTag_24. Each crumb becomes a link that shows only when its
                    // rendered value is true.
                    breadCrumbsTag_32.setPageContext(pageContext);
                    breadCrumbsTag_32.setParent((javax.servlet.jsp.tagext.Tag)locationTag_31);
                    breadCrumbsTag_32.setId("idBreadCrumbs");
                    java.lang.Object var_idBreadCrumbs = null;
                    int result_idBreadCrumbs = breadCrumbsTag_32.doStartTag();
                    var_idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(result_idBreadCrumbs))
                    {
                      __ew_out.write(textBytes[67]);
                      contentsTag_24.setPageContext(pageContext);
                      contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)breadCrumbsTag_32);
                      contentsTag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                      {
                        __ew_out.write(textBytes[68]);
                        linkTag_33.setPageContext(pageContext);
                        linkTag_33.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                        linkTag_33.setDestination("${uix.current.destination}");
                        linkTag_33.setText("${uix.current.text}");
                        linkTag_33.setTargetFrame("_top");
                        linkTag_33.setRendered("${uix.current.rendered}");
                        linkTag_33.doStartTag();
                        if (linkTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[69]);
                      }
                      if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[70]);
                    }
                    if (breadCrumbsTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[71]);
                  }
                  if (locationTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[72]);
                  copyrightTag_34.setPageContext(pageContext);
                  copyrightTag_34.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag_34.doStartTag()))
                  {
                    __ew_out.write(textBytes[73]);
                    dataScopeTag_12.setPageContext(pageContext);
                    dataScopeTag_12.setParent((javax.servlet.jsp.tagext.Tag)copyrightTag_34);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_12.doStartTag()))
                    {
                      __ew_out.write(textBytes[74]);
                      bundleTag_4.setPageContext(pageContext);
                      bundleTag_4.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_12);
                      bundleTag_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag_4.setName("sdkUIMsg");
                      bundleTag_4.doStartTag();
                      if (bundleTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[75]);
                      formattedTextTag_35.setPageContext(pageContext);
                      formattedTextTag_35.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_12);
                      formattedTextTag_35.setText("${servletRequest.copyright}");
                      formattedTextTag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedTextTag_35.doStartTag();
                      if (formattedTextTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[76]);
                    }
                    if (dataScopeTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[77]);
                  }
                  if (copyrightTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[78]);
                  aboutTag_36.setPageContext(pageContext);
                  aboutTag_36.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag_36.doStartTag()))
                  {
                    __ew_out.write(textBytes[79]);
                    dataScopeTag_14.setPageContext(pageContext);
                    dataScopeTag_14.setParent((javax.servlet.jsp.tagext.Tag)aboutTag_36);
                    dataScopeTag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag_14.doStartTag()))
                    {
                      __ew_out.write(textBytes[80]);
                      linkTag_37.setPageContext(pageContext);
                      linkTag_37.setParent((javax.servlet.jsp.tagext.Tag)dataScopeTag_14);
                      linkTag_37.setDestination("${uix.current.destination}");
                      linkTag_37.setText("${uix.current.text}");
                      linkTag_37.setTargetFrame("_top");
                      linkTag_37.setInlineStyle("${uix.current.inlineStyle}");
                      linkTag_37.setRendered("${uix.current.rendered}");
                      linkTag_37.doStartTag();
                      if (linkTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[81]);
                    }
                    if (dataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[82]);
                  }
                  if (aboutTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[83]);
                  messagesTag_38.setPageContext(pageContext);
                  messagesTag_38.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag_38.doStartTag()))
                  {
                    __ew_out.write(textBytes[84]);
                    stackLayoutTag_39.setPageContext(pageContext);
                    stackLayoutTag_39.setParent((javax.servlet.jsp.tagext.Tag)messagesTag_38);
                    // The message stack holds boxes in a fixed order: plain error, warning, info
                    // and confirmation; then the itemized versions of those four; then formatted
                    // confirmation, info, warning and error; and finally any extra messages. Each
                    // box is shown or hidden by its own *.rendered value from the request.
                    stackLayoutTag_39.setId("idPageMessages");
                    java.lang.Object var_idPageMessages = null;
                    int result_idPageMessages = stackLayoutTag_39.doStartTag();
                    var_idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(result_idPageMessages))
                    {
                      __ew_out.write(textBytes[85]);
                      __ew_out.write(textBytes[86]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("error");
                      messageBoxTag_40.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      // The plain boxes get their text through setMessage and have only whitespace
                      // in their bodies. Whether a box appears depends on
                      // servletRequest.errorMessageData.rendered and the matching value for the
                      // other types.
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[87]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[88]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("warning");
                      messageBoxTag_40.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[89]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[90]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("info");
                      messageBoxTag_40.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[91]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[92]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("confirmation");
                      messageBoxTag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[93]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[94]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("error");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[95]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          __ew_out.write(textBytes[96]);
                          linkTag_41.setPageContext(pageContext);
                          linkTag_41.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                          linkTag_41.setDestination("${uix.current.dest}");
                          linkTag_41.setText("${uix.current.title}");
                          linkTag_41.setLongDesc("${uix.current.text}");
                          // Items are split by dest. linkTag_41 renders when dest is not empty,
                          // and linkTag_42, which has no destination, renders when it is empty.
                          // For example, an item with dest "" and title "Pool" shows as plain link
                          // text "Pool" with its text as the long description.
                          linkTag_41.setRendered("${!(empty uix.current.dest)}");
                          linkTag_41.doStartTag();
                          if (linkTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[97]);
                          linkTag_42.setPageContext(pageContext);
                          linkTag_42.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                          linkTag_42.setText("${uix.current.title}");
                          linkTag_42.setLongDesc("${uix.current.text}");
                          linkTag_42.setRendered("${empty uix.current.dest}");
                          linkTag_42.doStartTag();
                          if (linkTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[98]);
                        }
                        if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[99]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[100]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("warning");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[101]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          __ew_out.write(textBytes[102]);
                          // The itemized warning, info and confirmation boxes reuse linkTag_43,
                          // which gets a destination but no rendered expression. Unlike the error
                          // pair, their items are not split by whether dest is empty.
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[103]);
                        }
                        if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[104]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[105]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("info");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[106]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          __ew_out.write(textBytes[107]);
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[108]);
                        }
                        if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[109]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[110]);
                      messageBoxTag_40.setPageContext(pageContext);
                      messageBoxTag_40.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_40.setMessageType("confirmation");
                      messageBoxTag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_40.doStartTag()))
                      {
                        __ew_out.write(textBytes[111]);
                        contentsTag_24.setPageContext(pageContext);
                        contentsTag_24.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_40);
                        contentsTag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag_24.doStartTag()))
                        {
                          __ew_out.write(textBytes[112]);
                          linkTag_43.setPageContext(pageContext);
                          linkTag_43.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_24);
                          linkTag_43.setDestination("${uix.current.dest}");
                          linkTag_43.setText("${uix.current.title}");
                          linkTag_43.setLongDesc("${uix.current.text}");
                          linkTag_43.doStartTag();
                          if (linkTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[113]);
                        }
                        if (contentsTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[114]);
                      }
                      if (messageBoxTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[115]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("confirmation");
                      // A formatted box sets only its type and rendered value. Its text,
                      // formattedConfirmationMessageData.message here, goes to formattedTextTag_45
                      // as a child instead of setMessage, and the same child handler is reused for
                      // all four formatted boxes.
                      messageBoxTag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        __ew_out.write(textBytes[116]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[117]);
                      }
                      if (messageBoxTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[118]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("info");
                      messageBoxTag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        __ew_out.write(textBytes[119]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[120]);
                      }
                      if (messageBoxTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[121]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("warning");
                      messageBoxTag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        __ew_out.write(textBytes[122]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[123]);
                      }
                      if (messageBoxTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[124]);
                      messageBoxTag_44.setPageContext(pageContext);
                      messageBoxTag_44.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                      messageBoxTag_44.setMessageType("error");
                      messageBoxTag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag_44.doStartTag()))
                      {
                        __ew_out.write(textBytes[125]);
                        formattedTextTag_45.setPageContext(pageContext);
                        formattedTextTag_45.setParent((javax.servlet.jsp.tagext.Tag)messageBoxTag_44);
                        formattedTextTag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag_45.doStartTag();
                        if (formattedTextTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[126]);
                      }
                      if (messageBoxTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[127]);
                      __ew_out.write(textBytes[128]);
                      // include the extra messages only when the request carries them
                      if(request.getAttribute("extraMessages") != null) {
                        __ew_out.write(textBytes[129]);
                        refTag_46.setPageContext(pageContext);
                        refTag_46.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_39);
                        // The ref points to whatever node is registered under the ID
                        // extraMessages. Because it sits last in the stack, extra messages appear
                        // after every built-in box.
                        refTag_46.setRefID("extraMessages");
                        refTag_46.doStartTag();
                        if (refTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[130]);
                      }
                      __ew_out.write(textBytes[131]);
                    }
                    if (stackLayoutTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[132]);
                  }
                  if (messagesTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[133]);
                  __ew_out.write(textBytes[134]);
                  formTag_47.setPageContext(pageContext);
                  formTag_47.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  formTag_47.setName("iasform");
                  formTag_47.setDestination("${helper.samePageURL}");
                  formTag_47.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag_47.doStartTag()))
                  {
                    __ew_out.write(textBytes[135]);
                    __ew_out.write(textBytes[136]);
                    tableLayoutTag_48.setPageContext(pageContext);
                    tableLayoutTag_48.setParent((javax.servlet.jsp.tagext.Tag)formTag_47);
                    tableLayoutTag_48.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_48.doStartTag()))
                    {
                      __ew_out.write(textBytes[137]);
                      rowLayoutTag_49.setPageContext(pageContext);
                      rowLayoutTag_49.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTag_48);
                      // The first row is aligned to the right. Its single cell holds an inner row
                      // with, in order, the page-refreshed element, a raw-text separator and the
                      // view-data control driven by helper.realTimeDropDown.
                      rowLayoutTag_49.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_49.doStartTag()))
                      {
                        __ew_out.write(textBytes[138]);
                        cellFormatTag_50.setPageContext(pageContext);
                        cellFormatTag_50.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_49);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_50.doStartTag()))
                        {
                          __ew_out.write(textBytes[139]);
                          rowLayoutTag_51.setPageContext(pageContext);
                          rowLayoutTag_51.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_50);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_51.doStartTag()))
                          {
                            __ew_out.write(textBytes[140]);
                            pageRefreshedTag_52.setPageContext(pageContext);
                            pageRefreshedTag_52.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_51);
                            pageRefreshedTag_52.doStartTag();
                            if (pageRefreshedTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[141]);
                            rawTextTag_53.setPageContext(pageContext);
                            rawTextTag_53.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_51);
                            // The text is an HTML character reference. RawTextTag writes it as
                            // given rather than as escaped text, so it reaches the browser as
                            // markup.
                            rawTextTag_53.setText("&#8226;");
                            rawTextTag_53.doStartTag();
                            if (rawTextTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[142]);
                            viewDataTag_54.setPageContext(pageContext);
                            viewDataTag_54.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_51);
                            viewDataTag_54.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag_54.doStartTag();
                            if (viewDataTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[143]);
                          }
                          if (rowLayoutTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          __ew_out.write(textBytes[144]);
                        }
                        if (cellFormatTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[145]);
                      }
                      if (rowLayoutTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[146]);
                    }
                    if (tableLayoutTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[147]);
                    __ew_out.write(textBytes[148]);
                    subTabLayoutTag_55.setPageContext(pageContext);
                    subTabLayoutTag_55.setParent((javax.servlet.jsp.tagext.Tag)formTag_47);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag_55.doStartTag()))
                    {
                      __ew_out.write(textBytes[149]);
                      subTabsTag_56.setPageContext(pageContext);
                      subTabsTag_56.setParent((javax.servlet.jsp.tagext.Tag)subTabLayoutTag_55);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag_56.doStartTag()))
                      {
                        __ew_out.write(textBytes[150]);
                        refTag_46.setPageContext(pageContext);
                        refTag_46.setParent((javax.servlet.jsp.tagext.Tag)subTabsTag_56);
                        // The sub-tab strip is filled by a ref to the node registered under the ID
                        // faintTabs. The stack layout after it holds the page content shown under
                        // those tabs.
                        refTag_46.setRefID("faintTabs");
                        refTag_46.doStartTag();
                        if (refTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[151]);
                      }
                      if (subTabsTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[152]);
                      stackLayoutTag_22.setPageContext(pageContext);
                      stackLayoutTag_22.setParent((javax.servlet.jsp.tagext.Tag)subTabLayoutTag_55);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_22.doStartTag()))
                      {
                        __ew_out.write(textBytes[153]);
                        tableLayoutTag_48.setPageContext(pageContext);
                        tableLayoutTag_48.setParent((javax.servlet.jsp.tagext.Tag)stackLayoutTag_22);
                        tableLayoutTag_48.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag_48.doStartTag()))
                        {
                          contentsTag_18.setPageContext(pageContext);
                          contentsTag_18.setParent((javax.servlet.jsp.tagext.Tag)tableLayoutTag_48);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag_18.doStartTag()))
                          {
                            __ew_out.write(textBytes[154]);
                            rowLayoutTag_57.setPageContext(pageContext);
                            rowLayoutTag_57.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_18);
                            // A single row aligned to the top holds two cells of 50% width each:
                            // the general column on the left and the connection-pool column on the
                            // right. cellFormatTag_59 and the handlers under it are configured
                            // once for each cell.
                            rowLayoutTag_57.setvAlign("top");
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_57.doStartTag()))
                            {
                              contentsTag_58.setPageContext(pageContext);
                              contentsTag_58.setParent((javax.servlet.jsp.tagext.Tag)rowLayoutTag_57);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag_58.doStartTag()))
                              {
                                __ew_out.write(textBytes[155]);
                                cellFormatTag_59.setPageContext(pageContext);
                                cellFormatTag_59.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_58);
                                cellFormatTag_59.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag_59.doStartTag()))
                                {
                                  contentsTag_60.setPageContext(pageContext);
                                  contentsTag_60.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_59);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_60.doStartTag()))
                                  {
                                    __ew_out.write(textBytes[156]);
                                    headerTag_61.setPageContext(pageContext);
                                    headerTag_61.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_60);
                                    headerTag_61.setText("${bundle.GENERAL}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag_61.doStartTag()))
                                    {
                                      contentsTag_62.setPageContext(pageContext);
                                      contentsTag_62.setParent((javax.servlet.jsp.tagext.Tag)headerTag_61);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag_62.doStartTag()))
                                      {
                                        __ew_out.write(textBytes[157]);
                                        labeledFieldLayoutTag_63.setPageContext(pageContext);
                                        labeledFieldLayoutTag_63.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_62);
                                        labeledFieldLayoutTag_63.setWidth("0");
                                        labeledFieldLayoutTag_63.setLabelWidth("0");
                                        labeledFieldLayoutTag_63.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_63.doStartTag()))
                                        {
                                          __ew_out.write(textBytes[158]);
                                          contentsTag_64.setPageContext(pageContext);
                                          contentsTag_64.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag_63);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag_64.doStartTag()))
                                          {
                                            __ew_out.write(textBytes[159]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_WAIT_TIME}");
                                            // The row text is helper.formatDecimal indexed by the
                                            // value of helper.data.FACT_WAIT_TIME, passed to
                                            // ui:defaulting with bundle.UNAVAILABLE as the second
                                            // argument. The next three general rows follow the
                                            // same pattern for FACT_USE_TIME, FACT_ACQUIRE_RATE
                                            // and FACT_RELEASE_RATE.
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_WAIT_TIME], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[160]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_USE_TIME}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_USE_TIME], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[161]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_ACQUISITION_RATE}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_ACQUIRE_RATE], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[162]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_RELEASE_RATE}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.FACT_RELEASE_RATE], bundle.UNAVAILABLE)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[163]);
                                          }
                                          if (contentsTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          __ew_out.write(textBytes[164]);
                                        }
                                        if (labeledFieldLayoutTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        __ew_out.write(textBytes[165]);
                                      }
                                      if (contentsTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (headerTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    __ew_out.write(textBytes[166]);
                                  }
                                  if (contentsTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                }
                                if (cellFormatTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                __ew_out.write(textBytes[167]);
                                cellFormatTag_59.setPageContext(pageContext);
                                cellFormatTag_59.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_58);
                                cellFormatTag_59.setWidth("50%");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag_59.doStartTag()))
                                {
                                  contentsTag_60.setPageContext(pageContext);
                                  contentsTag_60.setParent((javax.servlet.jsp.tagext.Tag)cellFormatTag_59);
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag_60.doStartTag()))
                                  {
                                    __ew_out.write(textBytes[168]);
                                    headerTag_61.setPageContext(pageContext);
                                    headerTag_61.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_60);
                                    headerTag_61.setText("${bundle.CONNECTION_POOL}");
                                    if (OracleJspRuntime.checkStartTagEval(headerTag_61.doStartTag()))
                                    {
                                      contentsTag_62.setPageContext(pageContext);
                                      contentsTag_62.setParent((javax.servlet.jsp.tagext.Tag)headerTag_61);
                                      if (OracleJspRuntime.checkStartTagEval(contentsTag_62.doStartTag()))
                                      {
                                        __ew_out.write(textBytes[169]);
                                        labeledFieldLayoutTag_63.setPageContext(pageContext);
                                        labeledFieldLayoutTag_63.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_62);
                                        labeledFieldLayoutTag_63.setWidth("0");
                                        labeledFieldLayoutTag_63.setLabelWidth("0");
                                        labeledFieldLayoutTag_63.setFieldWidth("0");
                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag_63.doStartTag()))
                                        {
                                          __ew_out.write(textBytes[170]);
                                          contentsTag_64.setPageContext(pageContext);
                                          contentsTag_64.setParent((javax.servlet.jsp.tagext.Tag)labeledFieldLayoutTag_63);
                                          if (OracleJspRuntime.checkStartTagEval(contentsTag_64.doStartTag()))
                                          {
                                            __ew_out.write(textBytes[171]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.POOL_TYPE}");
                                            // Pool type is printed straight from
                                            // helper.data.POOL_TYPE, with no format lookup and no
                                            // default text, unlike the numeric rows below it.
                                            messageStyledTextTag_65.setText("${helper.data.POOL_TYPE}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[172]);
                                            messagePromptTag_66.setPageContext(pageContext);
                                            messagePromptTag_66.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messagePromptTag_66.setPrompt("${bundle.POOL_NAME}");
                                            messagePromptTag_66.setLabeledNodeId("poolName");
                                            messagePromptTag_66.doStartTag();
                                            if (messagePromptTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[173]);
                                            styledTextTag_67.setPageContext(pageContext);
                                            styledTextTag_67.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            styledTextTag_67.setId("poolName");
                                            styledTextTag_67.setText("${helper.data.POOL_NAME}");
                                            styledTextTag_67.setStyleClass("OraDataText");
                                            // The plain-text form of the pool name shows when
                                            // helper.data.POOL_TEXT_RENDERED is true, and the link
                                            // form when helper.data.POOL_LINK_RENDERED is true.
                                            // The link's destination is helper.data.POOL_DEST.
                                            styledTextTag_67.setRendered("${helper.data.POOL_TEXT_RENDERED}");
                                            java.lang.Object var_poolName = null;
                                            styledTextTag_67.doStartTag();
                                            var_poolName = (oracle.cabo.ui.beans.StyledTextBean)pageContext.findAttribute("poolName");
                                            if (styledTextTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[174]);
                                            linkTag_68.setPageContext(pageContext);
                                            linkTag_68.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            linkTag_68.setId("poolName");
                                            linkTag_68.setDestination("${helper.data.POOL_DEST}");
                                            linkTag_68.setText("${helper.data.POOL_NAME}");
                                            linkTag_68.setRendered("${helper.data.POOL_LINK_RENDERED}");
                                            java.lang.Object var_poolName1 = null;
                                            linkTag_68.doStartTag();
                                            var_poolName1 = (oracle.cabo.ui.beans.nav.LinkBean)pageContext.findAttribute("poolName");
                                            if (linkTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[175]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_WAIT_TIME}");
                                            // The pool rows pass
                                            // helper.data.POOL_METRIC_DEFAULT_TEXT as the second
                                            // ui:defaulting argument, where the general column
                                            // passes bundle.UNAVAILABLE. So the text shown for a
                                            // pool metric is supplied by the data, not by the
                                            // bundle.
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_WAIT_TIME], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[176]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_USE_TIME}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_USE_TIME], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[177]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_CREATION_RATE}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CREATION_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[178]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_CLOSURE_RATE}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CLOSURE_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[179]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTIONS_IN_USE}");
                                            // Counts use helper.formatInt: connections in use
                                            // here, then available connections and waiting
                                            // threads. Times and rates use helper.formatDecimal.
                                            // Moving a metric between the two groups changes how
                                            // its number is formatted.
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_IN_USE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[180]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.AVAILABLE_CONNECTIONS}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_AVAILABLE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[181]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            messageStyledTextTag_65.setPrompt("${bundle.WAITING_THREADS}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_WAITING_THREADS], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[182]);
                                            messageStyledTextTag_65.setPageContext(pageContext);
                                            messageStyledTextTag_65.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_64);
                                            // The error rate is the last row of the pool column
                                            // and uses formatDecimal like the other rates. The
                                            // whitespace entry written after it ends the labelled
                                            // field contents.
                                            messageStyledTextTag_65.setPrompt("${bundle.CONNECTION_ERROR_RATE}");
                                            messageStyledTextTag_65.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_ERROR_RATE], helper.data.POOL_METRIC_DEFAULT_TEXT)}");
                                            messageStyledTextTag_65.setStyleClass("OraDataText");
                                            messageStyledTextTag_65.doStartTag();
                                            if (messageStyledTextTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              return;
                                            __ew_out.write(textBytes[183]);
                                          }
                                          if (contentsTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                          __ew_out.write(textBytes[184]);
                                        }
                                        if (labeledFieldLayoutTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        __ew_out.write(textBytes[185]);
                                      }
                                      if (contentsTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    }
                                    if (headerTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    __ew_out.write(textBytes[186]);
                                  }
                                  if (contentsTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                }
                                if (cellFormatTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                __ew_out.write(textBytes[187]);
                              }
                              if (contentsTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            }
                            if (rowLayoutTag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            __ew_out.write(textBytes[188]);
                          }
                          if (contentsTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        }
                        if (tableLayoutTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[189]);
                      }
                      if (stackLayoutTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[190]);
                    }
                    if (subTabLayoutTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[191]);
                  }
                  if (formTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[192]);
                  // The page buttons slot holds a button bar with one button. Its text is
                  // bundle.OK and its destination is helper.data.OK_DEST, and contentsTag_18 is
                  // used here for the third time.
                  pageButtonsTag_69.setPageContext(pageContext);
                  pageButtonsTag_69.setParent((javax.servlet.jsp.tagext.Tag)pageLayoutTag_9);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag_69.doStartTag()))
                  {
                    __ew_out.write(textBytes[193]);
                    pageButtonBarTag_70.setPageContext(pageContext);
                    pageButtonBarTag_70.setParent((javax.servlet.jsp.tagext.Tag)pageButtonsTag_69);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag_70.doStartTag()))
                    {
                      __ew_out.write(textBytes[194]);
                      contentsTag_18.setPageContext(pageContext);
                      contentsTag_18.setParent((javax.servlet.jsp.tagext.Tag)pageButtonBarTag_70);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag_18.doStartTag()))
                      {
                        __ew_out.write(textBytes[195]);
                        buttonTag_71.setPageContext(pageContext);
                        buttonTag_71.setParent((javax.servlet.jsp.tagext.Tag)contentsTag_18);
                        buttonTag_71.setDestination("${helper.data.OK_DEST}");
                        buttonTag_71.setText("${bundle.OK}");
                        buttonTag_71.doStartTag();
                        if (buttonTag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        __ew_out.write(textBytes[196]);
                      }
                      if (contentsTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      __ew_out.write(textBytes[197]);
                    }
                    if (pageButtonBarTag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    __ew_out.write(textBytes[198]);
                  }
                  if (pageButtonsTag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  __ew_out.write(textBytes[199]);
                }
                // From here the open tags close in reverse order of opening: page layout, body,
                // document, page data scope, rendering context and page. Any of them may return
                // SKIP_PAGE and cut off the trailing whitespace.
                if (pageLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                __ew_out.write(textBytes[200]);
              }
              if (bodyTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              __ew_out.write(textBytes[201]);
            }
            if (documentTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            __ew_out.write(textBytes[202]);
          }
          if (dataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          __ew_out.write(textBytes[203]);
        }
        if (renderingContextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        __ew_out.write(textBytes[204]);
      }
      if (pageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      __ew_out.write(textBytes[205]);
    }
    catch (Throwable e)
    {
      // A SkipPageException is swallowed with no further handling, since it only means a tag asked
      // to stop the page. For any other Throwable, buffered output is discarded first and any
      // failure of clear is ignored, then handlePageException reports the error.
      if (!(e instanceof SkipPageException)){ try {if (out != null) out.clear();} catch (Exception clearException) {} pageContext.handlePageException(e); }
    }
    finally
    {
      // OracleJspRuntime.extraHandlePCFinally runs first, then the context is given back to the
      // factory. The release has to come last, since the context is no longer valid once released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside the handler-fetch ternaries without a checked-exception clause. Only the message
   * is carried over to the new error.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    { return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e)
    { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Holds 206 slots, indices 0 to 205. Each is filled in the static block in the same order the
   * writes appear in _jspService, so adding or removing a write means renumbering every later
   * index and resizing the array.
   */
  private static final byte[][] textBytes = new byte[206][];
  /**
   * Each of these Class fields starts as null and is filled the first time its handler is fetched.
   * The fields are package-private statics shared by every request, and DataScopeTag, LinkTag and
   * others that appear several times share one field per class.
   */
  static java.lang.Class pageTagClass;
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class formattedTextTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class messagesTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class refTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class pageRefreshedTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class viewDataTagClass;
  static java.lang.Class subTabLayoutTagClass;
  static java.lang.Class subTabsTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messageStyledTextTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class buttonTagClass;

  /**
   * Runs once when the class loads and encodes every static text piece into UTF-8 bytes, matching
   * the charset set in _jspService. Every piece is whitespace: spaces mixed with either "\n" or
   * "\r\n" line breaks.
   */
  static 
  {
    try
    {
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\r\n".getBytes("UTF8");
      textBytes[4] = "\r\n".getBytes("UTF8");
      textBytes[5] = "\r\n\r\n".getBytes("UTF8");
      textBytes[6] = " \r\n\r\n".getBytes("UTF8");
      textBytes[7] = "\r\n  ".getBytes("UTF8");
      textBytes[8] = "\r\n    ".getBytes("UTF8");
      textBytes[9] = "\r\n      ".getBytes("UTF8");
      textBytes[10] = "\r\n      ".getBytes("UTF8");
      textBytes[11] = "\r\n      ".getBytes("UTF8");
      textBytes[12] = "\r\n      ".getBytes("UTF8");
      textBytes[13] = "\r\n        ".getBytes("UTF8");
      textBytes[14] = "\r\n      ".getBytes("UTF8");
      textBytes[15] = "\r\n      ".getBytes("UTF8");
      textBytes[16] = "\r\n        ".getBytes("UTF8");
      textBytes[17] = "\r\n          ".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n\n\n".getBytes("UTF8");
      textBytes[21] = "\n".getBytes("UTF8");
      textBytes[22] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[23] = "\n\n\n".getBytes("UTF8");
      textBytes[24] = " \n\n".getBytes("UTF8");
      textBytes[25] = "\n  ".getBytes("UTF8");
      textBytes[26] = "\n".getBytes("UTF8");
      textBytes[27] = "\n\n".getBytes("UTF8");
      textBytes[28] = "\n  ".getBytes("UTF8");
      textBytes[29] = "\n    ".getBytes("UTF8");
      textBytes[30] = "\n      ".getBytes("UTF8");
      textBytes[31] = "\n        ".getBytes("UTF8");
      textBytes[32] = "\n          ".getBytes("UTF8");
      textBytes[33] = "\n            ".getBytes("UTF8");
      textBytes[34] = "\n          ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n        ".getBytes("UTF8");
      textBytes[40] = "\n         ".getBytes("UTF8");
      textBytes[41] = "\n           ".getBytes("UTF8");
      textBytes[42] = "\n             ".getBytes("UTF8");
      textBytes[43] = "\n           ".getBytes("UTF8");
      textBytes[44] = "\n         ".getBytes("UTF8");
      textBytes[45] = "\n\n        ".getBytes("UTF8");
      textBytes[46] = "\n        ".getBytes("UTF8");
      textBytes[47] = "\n\n        ".getBytes("UTF8");
      textBytes[48] = "\n          ".getBytes("UTF8");
      textBytes[49] = "\n            ".getBytes("UTF8");
      textBytes[50] = "\n          ".getBytes("UTF8");
      textBytes[51] = "\n        ".getBytes("UTF8");
      textBytes[52] = "\n       ".getBytes("UTF8");
      textBytes[53] = "\n     ".getBytes("UTF8");
      textBytes[54] = "\n   ".getBytes("UTF8");
      textBytes[55] = "\n  ".getBytes("UTF8");
      textBytes[56] = "\n".getBytes("UTF8");
      textBytes[57] = "\n\n\n".getBytes("UTF8");
      textBytes[58] = "\n  ".getBytes("UTF8");
      textBytes[59] = "\n    ".getBytes("UTF8");
      textBytes[60] = "\n      ".getBytes("UTF8");
      textBytes[61] = "\n    ".getBytes("UTF8");
      textBytes[62] = "\n  ".getBytes("UTF8");
      textBytes[63] = "\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n  ".getBytes("UTF8");
      textBytes[67] = "\n    ".getBytes("UTF8");
      textBytes[68] = "\n      ".getBytes("UTF8");
      textBytes[69] = "\n    ".getBytes("UTF8");
      textBytes[70] = "\n  ".getBytes("UTF8");
      textBytes[71] = "\n".getBytes("UTF8");
      textBytes[72] = "\n\n".getBytes("UTF8");
      textBytes[73] = "\n  ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n  ".getBytes("UTF8");
      textBytes[77] = "\n".getBytes("UTF8");
      textBytes[78] = "\n\n".getBytes("UTF8");
      textBytes[79] = "\n  ".getBytes("UTF8");
      textBytes[80] = "\n    ".getBytes("UTF8");
      textBytes[81] = "\n  ".getBytes("UTF8");
      textBytes[82] = "\n".getBytes("UTF8");
      textBytes[83] = "\n\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n\n\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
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
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n    ".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\r\n          \r\n          ".getBytes("UTF8");
      textBytes[135] = "\r\n            \r\n              ".getBytes("UTF8");
      textBytes[136] = "\n\n".getBytes("UTF8");
      textBytes[137] = " \n    ".getBytes("UTF8");
      textBytes[138] = " \n      ".getBytes("UTF8");
      textBytes[139] = " \n        ".getBytes("UTF8");
      textBytes[140] = " \n          ".getBytes("UTF8");
      textBytes[141] = "\n          ".getBytes("UTF8");
      textBytes[142] = "\n          ".getBytes("UTF8");
      textBytes[143] = "\n        ".getBytes("UTF8");
      textBytes[144] = " \n      ".getBytes("UTF8");
      textBytes[145] = " \n    ".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");
      textBytes[147] = " \n".getBytes("UTF8");
      textBytes[148] = "\n              \n              ".getBytes("UTF8");
      textBytes[149] = "\r\n                ".getBytes("UTF8");
      textBytes[150] = "\r\n                  ".getBytes("UTF8");
      textBytes[151] = " \r\n                 ".getBytes("UTF8");
      textBytes[152] = "\r\n               ".getBytes("UTF8");
      textBytes[153] = "\r\n               \r\n               \r\n            \r\n                ".getBytes("UTF8");
      textBytes[154] = "\r\n                ".getBytes("UTF8");
      textBytes[155] = "\r\n                ".getBytes("UTF8");
      textBytes[156] = "\r\n                ".getBytes("UTF8");
      textBytes[157] = "\r\n                            ".getBytes("UTF8");
      textBytes[158] = "\r\n                            ".getBytes("UTF8");
      textBytes[159] = "\r\n                              ".getBytes("UTF8");
      textBytes[160] = "\r\n                              ".getBytes("UTF8");
      textBytes[161] = "\r\n                              ".getBytes("UTF8");
      textBytes[162] = "\r\n                              ".getBytes("UTF8");
      textBytes[163] = "\r\n                              ".getBytes("UTF8");
      textBytes[164] = "\r\n                              ".getBytes("UTF8");
      textBytes[165] = "\r\n                ".getBytes("UTF8");
      textBytes[166] = "\r\n                ".getBytes("UTF8");
      textBytes[167] = "\r\n\r\n                ".getBytes("UTF8");
      textBytes[168] = "\r\n                            ".getBytes("UTF8");
      textBytes[169] = "\r\n                            ".getBytes("UTF8");
      textBytes[170] = "\r\n                            ".getBytes("UTF8");
      textBytes[171] = "\r\n                              ".getBytes("UTF8");
      textBytes[172] = "\r\n                              ".getBytes("UTF8");
      textBytes[173] = "\r\n                              ".getBytes("UTF8");
      textBytes[174] = "\r\n                              ".getBytes("UTF8");
      textBytes[175] = "\r\n                              ".getBytes("UTF8");
      textBytes[176] = "\r\n                              ".getBytes("UTF8");
      textBytes[177] = "\r\n                              ".getBytes("UTF8");
      textBytes[178] = "\r\n                              ".getBytes("UTF8");
      textBytes[179] = "\r\n                              ".getBytes("UTF8");
      textBytes[180] = "\r\n                              ".getBytes("UTF8");
      textBytes[181] = "\r\n                              ".getBytes("UTF8");
      textBytes[182] = "\r\n                              ".getBytes("UTF8");
      textBytes[183] = "\r\n\r\n                              ".getBytes("UTF8");
      textBytes[184] = "\r\n                              ".getBytes("UTF8");
      textBytes[185] = "\r\n                            ".getBytes("UTF8");
      textBytes[186] = "\r\n                ".getBytes("UTF8");
      textBytes[187] = "\r\n                ".getBytes("UTF8");
      textBytes[188] = "\r\n                ".getBytes("UTF8");
      textBytes[189] = "\r\n\r\n                               ".getBytes("UTF8");
      textBytes[190] = "\r\n             ".getBytes("UTF8");
      textBytes[191] = "\r\n\r\n           ".getBytes("UTF8");
      textBytes[192] = "          \r\n\r\n             ".getBytes("UTF8");
      textBytes[193] = "\r\n              ".getBytes("UTF8");
      textBytes[194] = "\r\n                  ".getBytes("UTF8");
      textBytes[195] = "\r\n                    ".getBytes("UTF8");
      textBytes[196] = "\r\n                  ".getBytes("UTF8");
      textBytes[197] = "\r\n              ".getBytes("UTF8");
      textBytes[198] = "\r\n            ".getBytes("UTF8");
      textBytes[199] = "\r\n\r\n        ".getBytes("UTF8");
      textBytes[200] = "\r\n      ".getBytes("UTF8");
      textBytes[201] = "\r\n    ".getBytes("UTF8");
      textBytes[202] = "\r\n  ".getBytes("UTF8");
      textBytes[203] = "\r\n  ".getBytes("UTF8");
      textBytes[204] = "\r\n".getBytes("UTF8");
      textBytes[205] = "\r\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // A failure is only printed to standard error, and class loading goes on. Any entry that was
      // not yet assigned when the failure happened stays null in textBytes.
      System.err.println(e);
    }
  }
}
