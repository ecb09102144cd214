/*
 * Renders an HTML form page whose main control is a dropdown bound to helper.logLevel, by driving
 * cabo UI JSP tag handlers in nested start/end order and writing fixed whitespace byte runs
 * between them. _jspService fetches each handler once, then walks a fixed tree: page, rendering
 * context, bundles and head, then a POST form whose page layout holds branding, navigation,
 * messages, the dropdown and Cancel/OK buttons. Sibling elements reuse one handler, so each use
 * first resets its page context, parent and attributes. A SKIP_PAGE from any doEndTag stops
 * output, and the finally block releases the PageContext on each exit from the try.
 */
package _ias._oc4j._ws;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class whose _jspService handles one request per call. It declares no instance fields,
 * so all per-request state lives in locals of that method, while jspText and the Class caches are
 * static and shared by every request.
 */
public class _wsDiagLogs extends OrionHttpJspPage {

  /**
   * Does no work. Handlers, writers and the page context are all obtained per request inside
   * _jspService rather than held on the instance.
   */
  public _wsDiagLogs() {
  }

  /**
   * Produces the whole response for one request. Each tag follows the same protocol:
   * setPageContext, setParent, attribute setters, doStartTag, its body only when checkStartTagEval
   * accepts the start code, then doEndTag. A SKIP_PAGE end code makes the method return at once,
   * so enclosing tags never get their doEndTag call. Throwables are caught at the bottom, and the
   * page context is released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the writer is obtained so that the UTF-8 charset applies to the JspWriter. The
    // byte runs in jspText are encoded as UTF-8 to match, so changing one without the other would
    // mix encodings.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow the JspFactory API: no error page URL, a session is required, the
    // default buffer size, and autoflush on. The context is handed back to the factory in the
    // finally block, so nothing may keep it past this call.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept as a local only for the two EMServletUtil mode checks that decide whether the tab bar
    // is drawn in the branding cell.
    ServletContext application = pageContext.getServletContext();
    // Declared outside the try so that the catch block can still reach it to clear the buffer. The
    // same object is also used below through the cast to the extra writer type.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Every literal write in this method goes through this reference, which takes the prebuilt
    // UTF-8 byte arrays from jspText rather than Strings, so the runs are not re-encoded on each
    // request.
    JspCommonExtraWriter _jspx_extra_out = (JspCommonExtraWriter) out;
    // Everything from here to the end of the page runs inside this try. A SKIP_PAGE return, a
    // SkipPageException or any other Throwable therefore still reaches the finally block that
    // releases the page context.
    try {
      // all tag handlers are obtained up front and reused below
      PageTag __tagInstance_0 = (PageTag) OracleJspRuntime.getTagHandler( pageContext,
          pageTagClass == null ? (pageTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageTag" )) : pageTagClass,
          "compiletime" );
      // Each lookup uses the same lazy cache: the static Class field is filled by classForName on
      // first use and read directly afterwards. A missing library class therefore shows up as
      // NoClassDefFoundError on the first request, inside the try, rather than when this class
      // loads.
      RenderingContextTag __tagInstance_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass,
          "compiletime" );
      // This DataScopeTag handler is the outermost scope and stays open until almost the end of
      // the page. Because of that, the inner scopes use separate DataScopeTag handlers,
      // __tagInstance_13 and __tagInstance_15.
      DataScopeTag __tagInstance_2 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass,
          "compiletime" );
      BundleTag __tagInstance_3 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext,
          bundleTagClass == null ? (bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass,
          "compiletime" );
      DocumentTag __tagInstance_4 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext,
          documentTagClass == null ? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass,
          "compiletime" );
      MetaContainerTag __tagInstance_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext,
          metaContainerTagClass == null ? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass,
          "compiletime" );
      HeadTag __tagInstance_6 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext,
          headTagClass == null ? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass,
          "compiletime" );
      ContentsTag __tagInstance_7 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      BodyTag __tagInstance_8 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext,
          bodyTagClass == null ? (bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" )) : bodyTagClass,
          "compiletime" );
      FormTag __tagInstance_9 = (FormTag) OracleJspRuntime.getTagHandler( pageContext,
          formTagClass == null ? (formTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormTag" )) : formTagClass,
          "compiletime" );
      PageLayoutTag __tagInstance_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          pageLayoutTagClass == null ? (pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass,
          "compiletime" );
      SetURLEncoderTag __tagInstance_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext,
          urlEncoderTagClass == null ? (urlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : urlEncoderTagClass,
          "compiletime" );
      GlobalButtonsTag __tagInstance_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass,
          "compiletime" );
      DataScopeTag __tagInstance_13 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass,
          "compiletime" );
      TabsTag __tagInstance_14 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext,
          tabsTagClass == null ? (tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass,
          "compiletime" );
      // Third DataScopeTag handler. It is scoped first to the ProductBranding request value for
      // the branding row, and later to AboutApplication for the about link.
      DataScopeTag __tagInstance_15 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass,
          "compiletime" );
      RowLayoutTag __tagInstance_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass,
          "compiletime" );
      CellFormatTag __tagInstance_17 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass,
          "compiletime" );
      // Distinct LinkTag handlers serve the branding link, tab links, header links, breadcrumbs,
      // the about link and itemized message items. Each has its own fixed attribute set, so none
      // of them needs to be cleared between roles.
      LinkTag __tagInstance_18 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      // __tagInstance_19 serves three contents blocks: the branding link's contents, the main page
      // contents, and the contents of the page button bar. Each use starts only after the previous
      // one has ended with doEndTag.
      ContentsTag __tagInstance_19 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      ImageTag __tagInstance_20 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext,
          imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass,
          "compiletime" );
      ImageTag __tagInstance_21 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext,
          imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass,
          "compiletime" );
      CellFormatTag __tagInstance_22 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass,
          "compiletime" );
      // __tagInstance_23 first stacks the global buttons and tab bar in the branding cell. It is
      // reused twice in the main contents, once around the dropdown block and once around the tip
      // block.
      StackLayoutTag __tagInstance_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass,
          "compiletime" );
      GlobalButtonBarTag __tagInstance_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext,
          globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass,
          "compiletime" );
      // __tagInstance_25 is the most reused handler. On each use its childData is set to a
      // different list (global buttons, tabs, header links, breadcrumbs, itemized messages, log
      // level options), and the tags inside it read each entry's fields through uix.current.
      ContentsTag __tagInstance_25 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      GlobalButtonTag __tagInstance_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext,
          globalButtonTagClass == null ? (globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass,
          "compiletime" );
      TabBarTag __tagInstance_27 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext,
          tabBarTagClass == null ? (tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass,
          "compiletime" );
      LinkTag __tagInstance_28 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      PageHeaderTag __tagInstance_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext,
          pageHeaderTagClass == null ? (pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass,
          "compiletime" );
      GlobalHeaderTag __tagInstance_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext,
          globalHeaderTagClass == null ? (globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass,
          "compiletime" );
      LinkTag __tagInstance_31 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      LocationTag __tagInstance_32 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext,
          locationTagClass == null ? (locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass,
          "compiletime" );
      BreadCrumbsTag __tagInstance_33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext,
          breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass,
          "compiletime" );
      LinkTag __tagInstance_34 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      CopyrightTag __tagInstance_35 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext,
          copyrightTagClass == null ? (copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass,
          "compiletime" );
      FormattedTextTag __tagInstance_36 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag" )) : formattedTextTagClass,
          "compiletime" );
      AboutTag __tagInstance_37 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext,
          aboutTagClass == null ? (aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass,
          "compiletime" );
      LinkTag __tagInstance_38 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      MessagesTag __tagInstance_39 = (MessagesTag) OracleJspRuntime.getTagHandler( pageContext,
          messagesTagClass == null ? (messagesTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : messagesTagClass,
          "compiletime" );
      StackLayoutTag __tagInstance_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass,
          "compiletime" );
      // __tagInstance_41 draws eight message boxes in sequence, four plain and four itemized. Each
      // use resets type, message and rendered, so none of those three values carries over from the
      // previous box.
      MessageBoxTag __tagInstance_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : messageBoxTagClass,
          "compiletime" );
      LinkTag __tagInstance_42 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      LinkTag __tagInstance_43 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      LinkTag __tagInstance_44 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext,
          linkTagClass == null ? (linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass,
          "compiletime" );
      // __tagInstance_45 draws the four formatted message boxes. It is given only a type and a
      // rendered test, and its message comes from a FormattedTextTag child, __tagInstance_46.
      MessageBoxTag __tagInstance_45 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : messageBoxTagClass,
          "compiletime" );
      FormattedTextTag __tagInstance_46 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormattedTextTag" )) : formattedTextTagClass,
          "compiletime" );
      // Used only when the request carries an extraMessages attribute, to place that referenced
      // content at the end of the message stack.
      RefTag __tagInstance_47 = (RefTag) OracleJspRuntime.getTagHandler( pageContext,
          refTagClass == null ? (refTagClass = classForName( "oracle.cabo.ui.jsps.tags.RefTag" )) : refTagClass,
          "compiletime" );
      TableLayoutTag __tagInstance_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass,
          "compiletime" );
      RowLayoutTag __tagInstance_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass,
          "compiletime" );
      CellFormatTag __tagInstance_50 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass,
          "compiletime" );
      RowLayoutTag __tagInstance_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass,
          "compiletime" );
      PageRefreshedTag __tagInstance_52 = (PageRefreshedTag) OracleJspRuntime.getTagHandler( pageContext,
          pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName( "oracle.sysman.emSDK.jsp.PageRefreshedTag" )) : pageRefreshedTagClass,
          "compiletime" );
      ContentsTag __tagInstance_53 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      StyledTextTag __tagInstance_54 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,
          styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass,
          "compiletime" );
      // SpacerTag __tagInstance_55 supplies the two height-30 gaps between rows, and
      // __tagInstance_60 supplies the two horizontal gaps in the dropdown row.
      SpacerTag __tagInstance_55 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext,
          spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass,
          "compiletime" );
      RowLayoutTag __tagInstance_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass,
          "compiletime" );
      ContentsTag __tagInstance_57 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      RowLayoutTag __tagInstance_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass,
          "compiletime" );
      ContentsTag __tagInstance_59 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext,
          contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass,
          "compiletime" );
      SpacerTag __tagInstance_60 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext,
          spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass,
          "compiletime" );
      // ChoiceTag and OptionTag build the dropdown. The option handler is configured once inside
      // the contents iterator, with text and value expressions on uix.current.
      ChoiceTag __tagInstance_61 = (ChoiceTag) OracleJspRuntime.getTagHandler( pageContext,
          choiceTagClass == null ? (choiceTagClass = classForName( "oracle.cabo.ui.jsps.tags.ChoiceTag" )) : choiceTagClass,
          "compiletime" );
      OptionTag __tagInstance_62 = (OptionTag) OracleJspRuntime.getTagHandler( pageContext,
          optionTagClass == null ? (optionTagClass = classForName( "oracle.cabo.ui.jsps.tags.OptionTag" )) : optionTagClass,
          "compiletime" );
      ExtendedTipTag __tagInstance_63 = (ExtendedTipTag) OracleJspRuntime.getTagHandler( pageContext,
          extendedTipTagClass == null ? (extendedTipTagClass = classForName( "oracle.cabo.ui.jsps.tags.ExtendedTipTag" )) : extendedTipTagClass,
          "compiletime" );
      TextTag __tagInstance_64 = (TextTag) OracleJspRuntime.getTagHandler( pageContext,
          textTagClass == null ? (textTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextTag" )) : textTagClass,
          "compiletime" );
      PageButtonsTag __tagInstance_65 = (PageButtonsTag) OracleJspRuntime.getTagHandler( pageContext,
          pageButtonsTagClass == null ? (pageButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : pageButtonsTagClass,
          "compiletime" );
      PageButtonBarTag __tagInstance_66 = (PageButtonBarTag) OracleJspRuntime.getTagHandler( pageContext,
          pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : pageButtonBarTagClass,
          "compiletime" );
      ButtonTag __tagInstance_67 = (ButtonTag) OracleJspRuntime.getTagHandler( pageContext,
          buttonTagClass == null ? (buttonTagClass = classForName( "oracle.cabo.ui.jsps.tags.ButtonTag" )) : buttonTagClass,
          "compiletime" );
      // SubmitButtonTag is the one control here given an event, apply. Cancel is a ButtonTag given
      // a destination instead of an event.
      SubmitButtonTag __tagInstance_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass,
          "compiletime" );

      // Writes the leading whitespace runs jspText[0] to jspText[5] before any tag starts. Every
      // later index appears once in the code along its branch, so the array indexes and the
      // nesting below must stay in step.
      _jspx_extra_out.write( jspText[0] );
      _jspx_extra_out.write( jspText[1] );
      _jspx_extra_out.write( jspText[2] );
      _jspx_extra_out.write( jspText[3] );
      _jspx_extra_out.write( jspText[4] );
      _jspx_extra_out.write( jspText[5] );
      // Each handler gets its page context before its parent, and both before any attribute setter
      // or doStartTag. The PageTag has no enclosing tag, so its parent is null.
      __tagInstance_0.setPageContext(pageContext);
      __tagInstance_0.setParent(null);
      // Selects the el expression language for the page. The attribute values below are passed as
      // ${...} strings and depend on this setting.
      __tagInstance_0.setExpressionLanguage( "el" );
      // When checkStartTagEval rejects the start code, the whole page body is skipped and only
      // PageTag's doEndTag and jspText[193] follow.
      if (OracleJspRuntime.checkStartTagEval(__tagInstance_0.doStartTag())) {
        _jspx_extra_out.write( jspText[6] );
        __tagInstance_1.setPageContext(pageContext);
        __tagInstance_1.setParent(__tagInstance_0);
        __tagInstance_1.setId( "renderingContext" );
        // The start code is kept in a local because the rendering context object is read from the
        // pages scopes between doStartTag and the body check. findAttribute searches page,
        // request, session and application scope in turn and yields null when nothing is stored
        // under renderingContext.
        int renderingContextStart = __tagInstance_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          _jspx_extra_out.write( jspText[7] );
          __tagInstance_2.setPageContext(pageContext);
          __tagInstance_2.setParent(__tagInstance_1);
          // Binds the outer data scope to ${pageData}. It encloses every later tag up to its
          // doEndTag near the close of the page.
          __tagInstance_2.setCurrentData( "${pageData}" );
          if (OracleJspRuntime.checkStartTagEval(__tagInstance_2.doStartTag())) {
            _jspx_extra_out.write( jspText[8] );
            __tagInstance_3.setPageContext(pageContext);
            __tagInstance_3.setParent(__tagInstance_2);
            // Loads OC4JMsg under the name bundle. The ${bundle.X} texts further down
            // (instructions, log level prompt, tip, Cancel and OK) read from it, so this load must
            // come before them.
            __tagInstance_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __tagInstance_3.setName( "bundle" );
            __tagInstance_3.doStartTag();
            // A bundle tag writes no body, so only the end code is tested. A SKIP_PAGE here
            // returns before any markup is produced, and the finally block still releases the
            // context.
            if (__tagInstance_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_extra_out.write( jspText[9] );
            __tagInstance_3.setPageContext(pageContext);
            __tagInstance_3.setParent(__tagInstance_2);
            // The same handler is reconfigured with both a new class and a new name before the
            // second load, which is published as bundleCluster.
            __tagInstance_3.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg" );
            __tagInstance_3.setName( "bundleCluster" );
            __tagInstance_3.doStartTag();
            if (__tagInstance_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_extra_out.write( jspText[10] );
            __tagInstance_4.setPageContext(pageContext);
            __tagInstance_4.setParent(__tagInstance_2);
            // Opens the document element. Its head section (meta container and head) and its
            // contents section are siblings under it, written in that order.
            if (OracleJspRuntime.checkStartTagEval(__tagInstance_4.doStartTag())) {
              _jspx_extra_out.write( jspText[11] );
              __tagInstance_5.setPageContext(pageContext);
              __tagInstance_5.setParent(__tagInstance_4);
              if (OracleJspRuntime.checkStartTagEval(__tagInstance_5.doStartTag())) {
                _jspx_extra_out.write( jspText[12] );
                __tagInstance_6.setPageContext(pageContext);
                __tagInstance_6.setParent(__tagInstance_5);
                // The window title comes from _emSDK_PageTitle, while the visible heading set on
                // the page layout uses helper.pageHeader, so the two can differ.
                __tagInstance_6.setTitle( "${_emSDK_PageTitle}" );
                if (OracleJspRuntime.checkStartTagEval(__tagInstance_6.doStartTag())) {
                  _jspx_extra_out.write( jspText[13] );
                }
                if (__tagInstance_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_extra_out.write( jspText[14] );
              }
              if (__tagInstance_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_extra_out.write( jspText[15] );
              __tagInstance_7.setPageContext(pageContext);
              __tagInstance_7.setParent(__tagInstance_4);
              if (OracleJspRuntime.checkStartTagEval(__tagInstance_7.doStartTag())) {
                _jspx_extra_out.write( jspText[16] );
                __tagInstance_8.setPageContext(pageContext);
                __tagInstance_8.setParent(__tagInstance_7);
                if (OracleJspRuntime.checkStartTagEval(__tagInstance_8.doStartTag())) {
                  _jspx_extra_out.write( jspText[17] );
                  // The form is named iasform and posts to helper.samePageURL with method POST.
                  // The dropdown's field, logLevelChoice, and the OK button sit inside it, so they
                  // belong to this form.
                  __tagInstance_9.setPageContext(pageContext);
                  __tagInstance_9.setParent(__tagInstance_8);
                  __tagInstance_9.setName( "iasform" );
                  __tagInstance_9.setDestination( "${helper.samePageURL}" );
                  __tagInstance_9.setMethod( "POST" );
                  if (OracleJspRuntime.checkStartTagEval(__tagInstance_9.doStartTag())) {
                    _jspx_extra_out.write( jspText[18] );
                    __tagInstance_10.setPageContext(pageContext);
                    __tagInstance_10.setParent(__tagInstance_9);
                    __tagInstance_10.setTitle( "${helper.pageHeader}" );
                    if (OracleJspRuntime.checkStartTagEval(__tagInstance_10.doStartTag())) {
                      _jspx_extra_out.write( jspText[19] );
                      _jspx_extra_out.write( jspText[20] );
                      _jspx_extra_out.write( jspText[21] );
                      _jspx_extra_out.write( jspText[22] );
                      _jspx_extra_out.write( jspText[23] );
                      // Stores the web application's context path as a request attribute before
                      // the navigation tags run. Expressions and referenced content evaluated
                      // later in this request can then read contextPath.
                      request.setAttribute("contextPath", request.getContextPath());
                      _jspx_extra_out.write( jspText[24] );
                      // pprRedirectUrl is optional. Only when the request carries it is the value
                      // passed to PartialPageUtils.forceRedirectURL together with the rendering
                      // context, which is why that context had to be read before this point.
                      String redirectUrlString = (String) request.getAttribute("pprRedirectUrl");
                      if (redirectUrlString != null) {
                        PartialPageUtils.forceRedirectURL(renderingContext, redirectUrlString);
                      }
                      _jspx_extra_out.write( jspText[25] );
                      // SetURLEncoderTag receives the same id string as the RenderingContextTag,
                      // renderingContext. It has no body, so only start and end run.
                      __tagInstance_11.setPageContext(pageContext);
                      __tagInstance_11.setParent(__tagInstance_10);
                      __tagInstance_11.setId( "renderingContext" );
                      __tagInstance_11.doStartTag();
                      if (__tagInstance_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[26] );
                      __tagInstance_12.setPageContext(pageContext);
                      __tagInstance_12.setParent(__tagInstance_10);
                      // The global buttons slot holds only the data scope __tagInstance_13, opened
                      // and closed with nothing inside. The visible global buttons are drawn later
                      // by the branding row's GlobalButtonBarTag.
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_12.doStartTag())) {
                        _jspx_extra_out.write( jspText[27] );
                        __tagInstance_13.setPageContext(pageContext);
                        __tagInstance_13.setParent(__tagInstance_12);
                        __tagInstance_13.doStartTag();
                        if (__tagInstance_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[28] );
                      }
                      if (__tagInstance_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[29] );
                      __tagInstance_14.setPageContext(pageContext);
                      __tagInstance_14.setParent(__tagInstance_10);
                      // The tabs slot holds the branding row rather than tabs. This is a data
                      // scope over the ProductBranding request value with a full-width row of two
                      // cells: the image on the left, and the global buttons plus the optional tab
                      // bar on the right.
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_14.doStartTag())) {
                        _jspx_extra_out.write( jspText[30] );
                        __tagInstance_15.setPageContext(pageContext);
                        __tagInstance_15.setParent(__tagInstance_14);
                        __tagInstance_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_15.doStartTag())) {
                          _jspx_extra_out.write( jspText[31] );
                          __tagInstance_16.setPageContext(pageContext);
                          __tagInstance_16.setParent(__tagInstance_15);
                          // Width 100% spans the whole page. This same RowLayoutTag handler is
                          // reused later for the tip row with width 75%, so the width is set on
                          // each use.
                          __tagInstance_16.setWidth( "100%" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_16.doStartTag())) {
                            _jspx_extra_out.write( jspText[32] );
                            __tagInstance_17.setPageContext(pageContext);
                            __tagInstance_17.setParent(__tagInstance_16);
                            // Left cell, aligned to the bottom, holds the branding image, either
                            // wrapped in a link or shown plain.
                            __tagInstance_17.sethAlign( "left" );
                            __tagInstance_17.setvAlign( "bottom" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_17.doStartTag())) {
                              _jspx_extra_out.write( jspText[33] );
                              __tagInstance_18.setPageContext(pageContext);
                              __tagInstance_18.setParent(__tagInstance_17);
                              // targetFrame _top makes following the link load in the whole
                              // browser window rather than in the current frame. The tab, header,
                              // breadcrumb and about links use the same target.
                              __tagInstance_18.setDestination( "${uix.current.destination}" );
                              __tagInstance_18.setTargetFrame( "_top" );
                              // The plain ImageTag further down uses the opposite test, so for any
                              // entry exactly one of the two rendered flags is true. For example,
                              // an entry whose destination is empty sets this link's flag to false
                              // and the plain image's flag to true.
                              __tagInstance_18.setRendered( "${!(empty uix.current.destination)}" );
                              if (OracleJspRuntime.checkStartTagEval(__tagInstance_18.doStartTag())) {
                                _jspx_extra_out.write( jspText[34] );
                                __tagInstance_19.setPageContext(pageContext);
                                __tagInstance_19.setParent(__tagInstance_18);
                                if (OracleJspRuntime.checkStartTagEval(__tagInstance_19.doStartTag())) {
                                  _jspx_extra_out.write( jspText[35] );
                                  __tagInstance_20.setPageContext(pageContext);
                                  __tagInstance_20.setParent(__tagInstance_19);
                                  // Image source and short description come from the same current
                                  // entry as the link, so the linked and unlinked variants show
                                  // the same image and text.
                                  __tagInstance_20.setSource( "${uix.current.image}" );
                                  __tagInstance_20.setShortDesc( "${uix.current.text}" );
                                  __tagInstance_20.doStartTag();
                                  if (__tagInstance_20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_extra_out.write( jspText[36] );
                                }
                                if (__tagInstance_19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_extra_out.write( jspText[37] );
                              }
                              if (__tagInstance_18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[38] );
                              __tagInstance_21.setPageContext(pageContext);
                              __tagInstance_21.setParent(__tagInstance_17);
                              __tagInstance_21.setSource( "${uix.current.image}" );
                              __tagInstance_21.setShortDesc( "${uix.current.text}" );
                              __tagInstance_21.setRendered( "${empty uix.current.destination}" );
                              __tagInstance_21.doStartTag();
                              if (__tagInstance_21.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[39] );
                            }
                            if (__tagInstance_17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[40] );
                            // The right cell is bottom-aligned and has wrapping disabled. It holds
                            // stack layout __tagInstance_23, which is closed before that handler
                            // is reused in the main contents.
                            __tagInstance_22.setPageContext(pageContext);
                            __tagInstance_22.setParent(__tagInstance_16);
                            __tagInstance_22.sethAlign( "right" );
                            __tagInstance_22.setvAlign( "bottom" );
                            __tagInstance_22.setWrappingDisabled( "true" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_22.doStartTag())) {
                              _jspx_extra_out.write( jspText[41] );
                              __tagInstance_23.setPageContext(pageContext);
                              __tagInstance_23.setParent(__tagInstance_22);
                              if (OracleJspRuntime.checkStartTagEval(__tagInstance_23.doStartTag())) {
                                _jspx_extra_out.write( jspText[42] );
                                __tagInstance_24.setPageContext(pageContext);
                                __tagInstance_24.setParent(__tagInstance_23);
                                if (OracleJspRuntime.checkStartTagEval(__tagInstance_24.doStartTag())) {
                                  _jspx_extra_out.write( jspText[43] );
                                  __tagInstance_25.setPageContext(pageContext);
                                  __tagInstance_25.setParent(__tagInstance_24);
                                  // Iterates the GlobalButtons request value. The single
                                  // GlobalButtonTag inside takes all its attributes as
                                  // ${uix.current...} expressions.
                                  __tagInstance_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                  if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                                    _jspx_extra_out.write( jspText[44] );
                                    __tagInstance_26.setPageContext(pageContext);
                                    __tagInstance_26.setParent(__tagInstance_25);
                                    __tagInstance_26.setDestination( "${uix.current.destination}" );
                                    __tagInstance_26.setText( "${uix.current.text}" );
                                    __tagInstance_26.setTargetFrame( "_top" );
                                    __tagInstance_26.setSelected( "${uix.current.selected}" );
                                    // A button is disabled when its entry has no destination,
                                    // while selected and rendered come from the entry's own flags.
                                    // For example, an entry with an empty destination and rendered
                                    // true is shown but disabled.
                                    __tagInstance_26.setDisabled( "${empty uix.current.destination}" );
                                    __tagInstance_26.setRendered( "${uix.current.rendered}" );
                                    __tagInstance_26.doStartTag();
                                    if (__tagInstance_26.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[45] );
                                  }
                                  if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_extra_out.write( jspText[46] );
                                }
                                if (__tagInstance_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_extra_out.write( jspText[47] );
                                // jspText[47] and jspText[48] are written whether or not the tab
                                // bar follows. Only the tab bar markup and its surrounding runs,
                                // from jspText[49] to jspText[54], depend on the mode check.
                                _jspx_extra_out.write( jspText[48] );
                                // the tab bar is only shown outside DB standalone and single node mode
                                if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                  _jspx_extra_out.write( jspText[49] );
                                  __tagInstance_27.setPageContext(pageContext);
                                  // The tab bar's parent is the stack layout __tagInstance_23, a
                                  // sibling of the global button bar, which has already been
                                  // closed.
                                  __tagInstance_27.setParent(__tagInstance_23);
                                  if (OracleJspRuntime.checkStartTagEval(__tagInstance_27.doStartTag())) {
                                    _jspx_extra_out.write( jspText[50] );
                                    // The shared contents iterator is reparented under the tab bar
                                    // and pointed at GlobalTabs. This works only because its
                                    // global buttons use has already ended with doEndTag.
                                    __tagInstance_25.setPageContext(pageContext);
                                    __tagInstance_25.setParent(__tagInstance_27);
                                    __tagInstance_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                    if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                                      _jspx_extra_out.write( jspText[51] );
                                      __tagInstance_28.setPageContext(pageContext);
                                      __tagInstance_28.setParent(__tagInstance_25);
                                      // Tab links take destination, text, selected and rendered
                                      // from the entry. Unlike the global buttons, no disabled
                                      // attribute is set.
                                      __tagInstance_28.setDestination( "${uix.current.destination}" );
                                      __tagInstance_28.setText( "${uix.current.text}" );
                                      __tagInstance_28.setTargetFrame( "_top" );
                                      __tagInstance_28.setSelected( "${uix.current.selected}" );
                                      __tagInstance_28.setRendered( "${uix.current.rendered}" );
                                      __tagInstance_28.doStartTag();
                                      if (__tagInstance_28.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      _jspx_extra_out.write( jspText[52] );
                                    }
                                    if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[53] );
                                  }
                                  if (__tagInstance_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_extra_out.write( jspText[54] );
                                }
                              }
                              if (__tagInstance_23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[55] );
                            }
                            if (__tagInstance_22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[56] );
                          }
                          if (__tagInstance_16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[57] );
                        }
                        if (__tagInstance_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[58] );
                      }
                      if (__tagInstance_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[59] );
                      // The page header holds the global header, which iterates the GlobalHeader
                      // entries as links. Each link uses the entry text both as its visible text
                      // and as its short description.
                      __tagInstance_29.setPageContext(pageContext);
                      __tagInstance_29.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_29.doStartTag())) {
                        _jspx_extra_out.write( jspText[60] );
                        __tagInstance_30.setPageContext(pageContext);
                        __tagInstance_30.setParent(__tagInstance_29);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_30.doStartTag())) {
                          _jspx_extra_out.write( jspText[61] );
                          __tagInstance_25.setPageContext(pageContext);
                          __tagInstance_25.setParent(__tagInstance_30);
                          __tagInstance_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                            _jspx_extra_out.write( jspText[62] );
                            __tagInstance_31.setPageContext(pageContext);
                            __tagInstance_31.setParent(__tagInstance_25);
                            __tagInstance_31.setDestination( "${uix.current.destination}" );
                            __tagInstance_31.setText( "${uix.current.text}" );
                            __tagInstance_31.setTargetFrame( "_top" );
                            __tagInstance_31.setSelected( "${uix.current.selected}" );
                            __tagInstance_31.setShortDesc( "${uix.current.text}" );
                            __tagInstance_31.setRendered( "${uix.current.rendered}" );
                            __tagInstance_31.doStartTag();
                            if (__tagInstance_31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[63] );
                          }
                          if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[64] );
                        }
                        if (__tagInstance_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[65] );
                      }
                      if (__tagInstance_29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[66] );
                      _jspx_extra_out.write( jspText[67] );
                      // The location slot holds a BreadCrumbsTag whose entries come from
                      // PageBreadCrumbs. Each crumb is a link with destination, text and rendered
                      // flag taken from its entry.
                      __tagInstance_32.setPageContext(pageContext);
                      __tagInstance_32.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_32.doStartTag())) {
                        _jspx_extra_out.write( jspText[68] );
                        __tagInstance_33.setPageContext(pageContext);
                        __tagInstance_33.setParent(__tagInstance_32);
                        __tagInstance_33.setId( "idBreadCrumbs" );
                        // As with the rendering context, the start code is saved so the bean
                        // stored under idBreadCrumbs can be fetched from the scopes before the
                        // body check. The local holds null when nothing is stored there.
                        int breadCrumbsStart = __tagInstance_33.doStartTag();
                        BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                          _jspx_extra_out.write( jspText[69] );
                          __tagInstance_25.setPageContext(pageContext);
                          __tagInstance_25.setParent(__tagInstance_33);
                          __tagInstance_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                            _jspx_extra_out.write( jspText[70] );
                            __tagInstance_34.setPageContext(pageContext);
                            __tagInstance_34.setParent(__tagInstance_25);
                            __tagInstance_34.setDestination( "${uix.current.destination}" );
                            __tagInstance_34.setText( "${uix.current.text}" );
                            __tagInstance_34.setTargetFrame( "_top" );
                            __tagInstance_34.setRendered( "${uix.current.rendered}" );
                            __tagInstance_34.doStartTag();
                            if (__tagInstance_34.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[71] );
                          }
                          if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[72] );
                        }
                        if (__tagInstance_33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[73] );
                      }
                      if (__tagInstance_32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[74] );
                      __tagInstance_35.setPageContext(pageContext);
                      __tagInstance_35.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_35.doStartTag())) {
                        _jspx_extra_out.write( jspText[75] );
                        __tagInstance_13.setPageContext(pageContext);
                        __tagInstance_13.setParent(__tagInstance_35);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_13.doStartTag())) {
                          _jspx_extra_out.write( jspText[76] );
                          __tagInstance_3.setPageContext(pageContext);
                          __tagInstance_3.setParent(__tagInstance_13);
                          __tagInstance_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                          __tagInstance_3.setName( "sdkUIMsg" );
                          __tagInstance_3.doStartTag();
                          if (__tagInstance_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[77] );
                          __tagInstance_36.setPageContext(pageContext);
                          __tagInstance_36.setParent(__tagInstance_13);
                          __tagInstance_36.setText( "${servletRequest.copyright}" );
                          // Rendering depends on servletRequest.showCopyright, with 'true' passed
                          // as the default value to ui:defaulting.
                          __tagInstance_36.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                          __tagInstance_36.doStartTag();
                          if (__tagInstance_36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[78] );
                        }
                        if (__tagInstance_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[79] );
                      }
                      if (__tagInstance_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[80] );
                      // The about slot points __tagInstance_15 at the AboutApplication request
                      // value (it held ProductBranding before), then draws one link whose
                      // destination, text, inline style and rendered flag come from that value.
                      __tagInstance_37.setPageContext(pageContext);
                      __tagInstance_37.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_37.doStartTag())) {
                        _jspx_extra_out.write( jspText[81] );
                        __tagInstance_15.setPageContext(pageContext);
                        __tagInstance_15.setParent(__tagInstance_37);
                        __tagInstance_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_15.doStartTag())) {
                          _jspx_extra_out.write( jspText[82] );
                          __tagInstance_38.setPageContext(pageContext);
                          __tagInstance_38.setParent(__tagInstance_15);
                          __tagInstance_38.setDestination( "${uix.current.destination}" );
                          __tagInstance_38.setText( "${uix.current.text}" );
                          __tagInstance_38.setTargetFrame( "_top" );
                          __tagInstance_38.setInlineStyle( "${uix.current.inlineStyle}" );
                          __tagInstance_38.setRendered( "${uix.current.rendered}" );
                          __tagInstance_38.doStartTag();
                          if (__tagInstance_38.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[83] );
                        }
                        if (__tagInstance_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[84] );
                      }
                      if (__tagInstance_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[85] );
                      // The messages slot stacks up to twelve message boxes under one
                      // StackLayoutTag: four plain, four itemized and four formatted, followed by
                      // optional extraMessages content.
                      __tagInstance_39.setPageContext(pageContext);
                      __tagInstance_39.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_39.doStartTag())) {
                        _jspx_extra_out.write( jspText[86] );
                        __tagInstance_40.setPageContext(pageContext);
                        __tagInstance_40.setParent(__tagInstance_39);
                        __tagInstance_40.setId( "idPageMessages" );
                        // Same start-then-lookup pattern as the breadcrumbs, here for the
                        // StackLayoutBean stored under idPageMessages.
                        int pageMessagesStart = __tagInstance_40.doStartTag();
                        StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                          _jspx_extra_out.write( jspText[87] );
                          _jspx_extra_out.write( jspText[88] );
                          // Plain boxes come in the order error, warning, info, confirmation. Each
                          // reads message and rendered from a request value named after its type,
                          // for example warningMessageData.message and
                          // warningMessageData.rendered.
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "error" );
                          __tagInstance_41.setMessage( "${servletRequest.errorMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.errorMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[89] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[90] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "warning" );
                          __tagInstance_41.setMessage( "${servletRequest.warningMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.warningMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[91] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[92] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "info" );
                          __tagInstance_41.setMessage( "${servletRequest.infoMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.infoMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[93] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[94] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "confirmation" );
                          __tagInstance_41.setMessage( "${servletRequest.confirmationMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[95] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[96] );
                          // Itemized boxes repeat the four types and also iterate childData. For
                          // errors, each item is shown by one of two LinkTags, chosen by
                          // complementary rendered tests on uix.current.dest.
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "error" );
                          __tagInstance_41.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[97] );
                            __tagInstance_25.setPageContext(pageContext);
                            __tagInstance_25.setParent(__tagInstance_41);
                            __tagInstance_25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                              _jspx_extra_out.write( jspText[98] );
                              __tagInstance_42.setPageContext(pageContext);
                              __tagInstance_42.setParent(__tagInstance_25);
                              __tagInstance_42.setDestination( "${uix.current.dest}" );
                              __tagInstance_42.setText( "${uix.current.title}" );
                              __tagInstance_42.setLongDesc( "${uix.current.text}" );
                              // Example: an item with dest set renders __tagInstance_42, with that
                              // destination, title as text and text as long description. With dest
                              // empty, __tagInstance_43 renders the same title and description
                              // with no destination set.
                              __tagInstance_42.setRendered( "${!(empty uix.current.dest)}" );
                              __tagInstance_42.doStartTag();
                              if (__tagInstance_42.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[99] );
                              __tagInstance_43.setPageContext(pageContext);
                              __tagInstance_43.setParent(__tagInstance_25);
                              __tagInstance_43.setText( "${uix.current.title}" );
                              __tagInstance_43.setLongDesc( "${uix.current.text}" );
                              __tagInstance_43.setRendered( "${empty uix.current.dest}" );
                              __tagInstance_43.doStartTag();
                              if (__tagInstance_43.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[100] );
                            }
                            if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[101] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[102] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "warning" );
                          __tagInstance_41.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[103] );
                            __tagInstance_25.setPageContext(pageContext);
                            __tagInstance_25.setParent(__tagInstance_41);
                            __tagInstance_25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                              _jspx_extra_out.write( jspText[104] );
                              // For warning, info and confirmation items, the single LinkTag
                              // __tagInstance_44 is used with no rendered attribute, whether or
                              // not dest is empty.
                              __tagInstance_44.setPageContext(pageContext);
                              __tagInstance_44.setParent(__tagInstance_25);
                              __tagInstance_44.setDestination( "${uix.current.dest}" );
                              __tagInstance_44.setText( "${uix.current.title}" );
                              __tagInstance_44.setLongDesc( "${uix.current.text}" );
                              __tagInstance_44.doStartTag();
                              if (__tagInstance_44.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[105] );
                            }
                            if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[106] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[107] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "info" );
                          __tagInstance_41.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[108] );
                            __tagInstance_25.setPageContext(pageContext);
                            __tagInstance_25.setParent(__tagInstance_41);
                            __tagInstance_25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                              _jspx_extra_out.write( jspText[109] );
                              __tagInstance_44.setPageContext(pageContext);
                              __tagInstance_44.setParent(__tagInstance_25);
                              __tagInstance_44.setDestination( "${uix.current.dest}" );
                              __tagInstance_44.setText( "${uix.current.title}" );
                              __tagInstance_44.setLongDesc( "${uix.current.text}" );
                              __tagInstance_44.doStartTag();
                              if (__tagInstance_44.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[110] );
                            }
                            if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[111] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[112] );
                          __tagInstance_41.setPageContext(pageContext);
                          __tagInstance_41.setParent(__tagInstance_40);
                          __tagInstance_41.setMessageType( "confirmation" );
                          __tagInstance_41.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                          __tagInstance_41.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_41.doStartTag())) {
                            _jspx_extra_out.write( jspText[113] );
                            __tagInstance_25.setPageContext(pageContext);
                            __tagInstance_25.setParent(__tagInstance_41);
                            __tagInstance_25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                              _jspx_extra_out.write( jspText[114] );
                              __tagInstance_44.setPageContext(pageContext);
                              __tagInstance_44.setParent(__tagInstance_25);
                              __tagInstance_44.setDestination( "${uix.current.dest}" );
                              __tagInstance_44.setText( "${uix.current.title}" );
                              __tagInstance_44.setLongDesc( "${uix.current.text}" );
                              __tagInstance_44.doStartTag();
                              if (__tagInstance_44.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[115] );
                            }
                            if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[116] );
                          }
                          if (__tagInstance_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[117] );
                          // Formatted boxes run in a different order, confirmation, info, warning,
                          // error. They take their message through a FormattedTextTag child
                          // instead of setMessage.
                          __tagInstance_45.setPageContext(pageContext);
                          __tagInstance_45.setParent(__tagInstance_40);
                          __tagInstance_45.setMessageType( "confirmation" );
                          __tagInstance_45.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_45.doStartTag())) {
                            _jspx_extra_out.write( jspText[118] );
                            __tagInstance_46.setPageContext(pageContext);
                            __tagInstance_46.setParent(__tagInstance_45);
                            __tagInstance_46.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                            __tagInstance_46.doStartTag();
                            if (__tagInstance_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[119] );
                          }
                          if (__tagInstance_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[120] );
                          __tagInstance_45.setPageContext(pageContext);
                          __tagInstance_45.setParent(__tagInstance_40);
                          __tagInstance_45.setMessageType( "info" );
                          __tagInstance_45.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_45.doStartTag())) {
                            _jspx_extra_out.write( jspText[121] );
                            __tagInstance_46.setPageContext(pageContext);
                            __tagInstance_46.setParent(__tagInstance_45);
                            __tagInstance_46.setText( "${servletRequest.formattedInfoMessageData.message}" );
                            __tagInstance_46.doStartTag();
                            if (__tagInstance_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[122] );
                          }
                          if (__tagInstance_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[123] );
                          __tagInstance_45.setPageContext(pageContext);
                          __tagInstance_45.setParent(__tagInstance_40);
                          __tagInstance_45.setMessageType( "warning" );
                          __tagInstance_45.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_45.doStartTag())) {
                            _jspx_extra_out.write( jspText[124] );
                            __tagInstance_46.setPageContext(pageContext);
                            __tagInstance_46.setParent(__tagInstance_45);
                            __tagInstance_46.setText( "${servletRequest.formattedWarningMessageData.message}" );
                            __tagInstance_46.doStartTag();
                            if (__tagInstance_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[125] );
                          }
                          if (__tagInstance_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[126] );
                          __tagInstance_45.setPageContext(pageContext);
                          __tagInstance_45.setParent(__tagInstance_40);
                          __tagInstance_45.setMessageType( "error" );
                          __tagInstance_45.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_45.doStartTag())) {
                            _jspx_extra_out.write( jspText[127] );
                            __tagInstance_46.setPageContext(pageContext);
                            __tagInstance_46.setParent(__tagInstance_45);
                            __tagInstance_46.setText( "${servletRequest.formattedErrorMessageData.message}" );
                            __tagInstance_46.doStartTag();
                            if (__tagInstance_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[128] );
                          }
                          if (__tagInstance_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[129] );
                          _jspx_extra_out.write( jspText[130] );
                          // With the extraMessages attribute absent, the RefTag and the runs
                          // jspText[131] and jspText[132] are all skipped.
                          if (request.getAttribute("extraMessages") != null) {
                            _jspx_extra_out.write( jspText[131] );
                            __tagInstance_47.setPageContext(pageContext);
                            __tagInstance_47.setParent(__tagInstance_40);
                            __tagInstance_47.setRefID( "extraMessages" );
                            __tagInstance_47.doStartTag();
                            if (__tagInstance_47.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[132] );
                          }
                          _jspx_extra_out.write( jspText[133] );
                        }
                        if (__tagInstance_40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[134] );
                      }
                      if (__tagInstance_39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[135] );
                      _jspx_extra_out.write( jspText[136] );
                      // Main contents start here, using __tagInstance_19 under the page layout. A
                      // full-width table puts the PageRefreshedTag in a right-aligned row above
                      // the form controls.
                      __tagInstance_19.setPageContext(pageContext);
                      __tagInstance_19.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_19.doStartTag())) {
                        _jspx_extra_out.write( jspText[137] );
                        _jspx_extra_out.write( jspText[138] );
                        __tagInstance_48.setPageContext(pageContext);
                        __tagInstance_48.setParent(__tagInstance_19);
                        __tagInstance_48.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_48.doStartTag())) {
                          _jspx_extra_out.write( jspText[139] );
                          __tagInstance_49.setPageContext(pageContext);
                          __tagInstance_49.setParent(__tagInstance_48);
                          __tagInstance_49.sethAlign( "right" );
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_49.doStartTag())) {
                            _jspx_extra_out.write( jspText[140] );
                            __tagInstance_50.setPageContext(pageContext);
                            __tagInstance_50.setParent(__tagInstance_49);
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_50.doStartTag())) {
                              _jspx_extra_out.write( jspText[141] );
                              // RowLayoutTag __tagInstance_51 is used here for the first time,
                              // inside the table cell and with no attributes. It is reused three
                              // more times below as a plain row, again with no attributes, so
                              // nothing set here needs clearing.
                              __tagInstance_51.setPageContext(pageContext);
                              __tagInstance_51.setParent(__tagInstance_50);
                              if (OracleJspRuntime.checkStartTagEval(__tagInstance_51.doStartTag())) {
                                _jspx_extra_out.write( jspText[142] );
                                __tagInstance_52.setPageContext(pageContext);
                                __tagInstance_52.setParent(__tagInstance_51);
                                __tagInstance_52.doStartTag();
                                if (__tagInstance_52.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_extra_out.write( jspText[143] );
                                _jspx_extra_out.write( jspText[144] );
                              }
                              if (__tagInstance_51.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[145] );
                            }
                            if (__tagInstance_50.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[146] );
                          }
                          if (__tagInstance_49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[147] );
                        }
                        if (__tagInstance_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[148] );
                        _jspx_extra_out.write( jspText[149] );
                        // Instruction row: a contents block holding the
                        // WS_LOGGER_CONFIG_INSTRUCTIONS text from bundle, styled
                        // OraInstructionText.
                        __tagInstance_51.setPageContext(pageContext);
                        __tagInstance_51.setParent(__tagInstance_19);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_51.doStartTag())) {
                          __tagInstance_53.setPageContext(pageContext);
                          __tagInstance_53.setParent(__tagInstance_51);
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_53.doStartTag())) {
                            _jspx_extra_out.write( jspText[150] );
                            __tagInstance_54.setPageContext(pageContext);
                            __tagInstance_54.setParent(__tagInstance_53);
                            __tagInstance_54.setText( "${bundle.WS_LOGGER_CONFIG_INSTRUCTIONS}" );
                            __tagInstance_54.setStyleClass( "OraInstructionText" );
                            __tagInstance_54.doStartTag();
                            if (__tagInstance_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[151] );
                          }
                          if (__tagInstance_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (__tagInstance_51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[152] );
                        // Spacer row of height 30 between the instructions and the dropdown block.
                        __tagInstance_51.setPageContext(pageContext);
                        __tagInstance_51.setParent(__tagInstance_19);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_51.doStartTag())) {
                          _jspx_extra_out.write( jspText[153] );
                          __tagInstance_55.setPageContext(pageContext);
                          __tagInstance_55.setParent(__tagInstance_51);
                          __tagInstance_55.setHeight( "30" );
                          __tagInstance_55.doStartTag();
                          if (__tagInstance_55.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[154] );
                        }
                        if (__tagInstance_51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[155] );
                        // The dropdown row is top-aligned and nests contents, a stack layout,
                        // contents and another top-aligned row before reaching the controls. Each
                        // level is ended in reverse order below, and a SKIP_PAGE at any of them
                        // returns.
                        __tagInstance_56.setPageContext(pageContext);
                        __tagInstance_56.setParent(__tagInstance_19);
                        __tagInstance_56.setvAlign( "top" );
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_56.doStartTag())) {
                          __tagInstance_53.setPageContext(pageContext);
                          __tagInstance_53.setParent(__tagInstance_56);
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_53.doStartTag())) {
                            _jspx_extra_out.write( jspText[156] );
                            // Stack layout __tagInstance_23, last used in the branding cell, is
                            // reused here. Contents __tagInstance_57 is reused later for the tip,
                            // while row __tagInstance_58 appears only in this block.
                            __tagInstance_23.setPageContext(pageContext);
                            __tagInstance_23.setParent(__tagInstance_53);
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_23.doStartTag())) {
                              __tagInstance_57.setPageContext(pageContext);
                              __tagInstance_57.setParent(__tagInstance_23);
                              if (OracleJspRuntime.checkStartTagEval(__tagInstance_57.doStartTag())) {
                                _jspx_extra_out.write( jspText[157] );
                                __tagInstance_58.setPageContext(pageContext);
                                __tagInstance_58.setParent(__tagInstance_57);
                                __tagInstance_58.setvAlign( "top" );
                                if (OracleJspRuntime.checkStartTagEval(__tagInstance_58.doStartTag())) {
                                  __tagInstance_59.setPageContext(pageContext);
                                  __tagInstance_59.setParent(__tagInstance_58);
                                  if (OracleJspRuntime.checkStartTagEval(__tagInstance_59.doStartTag())) {
                                    _jspx_extra_out.write( jspText[158] );
                                    // Control row order: a spacer of width 25, the log level
                                    // prompt, a spacer of width 5, then the dropdown. One
                                    // SpacerTag handler serves both gaps, so the width is set
                                    // before each use.
                                    __tagInstance_60.setPageContext(pageContext);
                                    __tagInstance_60.setParent(__tagInstance_59);
                                    __tagInstance_60.setWidth( "25" );
                                    __tagInstance_60.doStartTag();
                                    if (__tagInstance_60.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[159] );
                                    __tagInstance_54.setPageContext(pageContext);
                                    __tagInstance_54.setParent(__tagInstance_59);
                                    // Same StyledTextTag handler as the instructions, now given
                                    // the LOGGER_CONFIG_LOG_LEVEL text and the OraPromptText
                                    // style. Both attributes are set again on reuse.
                                    __tagInstance_54.setText( "${bundle.LOGGER_CONFIG_LOG_LEVEL}" );
                                    __tagInstance_54.setStyleClass( "OraPromptText" );
                                    __tagInstance_54.doStartTag();
                                    if (__tagInstance_54.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[160] );
                                    __tagInstance_60.setPageContext(pageContext);
                                    __tagInstance_60.setParent(__tagInstance_59);
                                    __tagInstance_60.setWidth( "5" );
                                    __tagInstance_60.doStartTag();
                                    if (__tagInstance_60.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[161] );
                                    __tagInstance_61.setPageContext(pageContext);
                                    __tagInstance_61.setParent(__tagInstance_59);
                                    __tagInstance_61.setId( "logLevelChoice" );
                                    // The selected value is bound to helper.logLevel, and
                                    // logLevelChoice is the field name the form submits.
                                    __tagInstance_61.setSelectedValue( "${helper.logLevel}" );
                                    __tagInstance_61.setName( "logLevelChoice" );
                                    int logLevelChoiceStart = __tagInstance_61.doStartTag();
                                    // Fetched from the scopes right after doStartTag, as with the
                                    // other beans that have an id. A null here does not stop the
                                    // options from being written.
                                    ChoiceBean logLevelChoice = (ChoiceBean) pageContext.findAttribute("logLevelChoice");
                                    if (OracleJspRuntime.checkStartTagEval(logLevelChoiceStart)) {
                                      _jspx_extra_out.write( jspText[162] );
                                      __tagInstance_25.setPageContext(pageContext);
                                      __tagInstance_25.setParent(__tagInstance_61);
                                      // Options come from helper.data.DIAG_LOGS_LOGLEVEL. Each
                                      // entry supplies LOGLEVEL_TEXT as the label and
                                      // LOGLEVEL_VALUE as the value, so an entry with text A and
                                      // value 1 yields an option labelled A with value 1.
                                      __tagInstance_25.setChildData( "${helper.data.DIAG_LOGS_LOGLEVEL}" );
                                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_25.doStartTag())) {
                                        _jspx_extra_out.write( jspText[163] );
                                        __tagInstance_62.setPageContext(pageContext);
                                        __tagInstance_62.setParent(__tagInstance_25);
                                        __tagInstance_62.setText( "${uix.current.LOGLEVEL_TEXT}" );
                                        __tagInstance_62.setValue( "${uix.current.LOGLEVEL_VALUE}" );
                                        __tagInstance_62.doStartTag();
                                        if (__tagInstance_62.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        _jspx_extra_out.write( jspText[164] );
                                      }
                                      if (__tagInstance_25.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                    }
                                    if (__tagInstance_61.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_extra_out.write( jspText[165] );
                                  }
                                  if (__tagInstance_59.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                }
                                if (__tagInstance_58.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_extra_out.write( jspText[166] );
                              }
                              if (__tagInstance_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (__tagInstance_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[167] );
                          }
                          if (__tagInstance_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (__tagInstance_56.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[168] );
                        // Second stack in the main contents: another height-30 spacer row, then a
                        // row holding an ExtendedTipTag whose text is EJB_PROPS_NOT_PERSISTENT
                        // from bundle.
                        __tagInstance_23.setPageContext(pageContext);
                        __tagInstance_23.setParent(__tagInstance_19);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_23.doStartTag())) {
                          __tagInstance_53.setPageContext(pageContext);
                          __tagInstance_53.setParent(__tagInstance_23);
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_53.doStartTag())) {
                            _jspx_extra_out.write( jspText[169] );
                            __tagInstance_51.setPageContext(pageContext);
                            __tagInstance_51.setParent(__tagInstance_53);
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_51.doStartTag())) {
                              _jspx_extra_out.write( jspText[170] );
                              __tagInstance_55.setPageContext(pageContext);
                              __tagInstance_55.setParent(__tagInstance_51);
                              __tagInstance_55.setHeight( "30" );
                              __tagInstance_55.doStartTag();
                              if (__tagInstance_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _jspx_extra_out.write( jspText[171] );
                            }
                            if (__tagInstance_51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[172] );
                            __tagInstance_16.setPageContext(pageContext);
                            __tagInstance_16.setParent(__tagInstance_53);
                            // The width is set explicitly because this is the branding row's
                            // handler, last configured with 100%.
                            __tagInstance_16.setWidth( "75%" );
                            if (OracleJspRuntime.checkStartTagEval(__tagInstance_16.doStartTag())) {
                              __tagInstance_63.setPageContext(pageContext);
                              __tagInstance_63.setParent(__tagInstance_16);
                              // The tip text is a TextTag inside contents __tagInstance_57. That
                              // handler was closed after the dropdown block, so it can be reopened
                              // here.
                              if (OracleJspRuntime.checkStartTagEval(__tagInstance_63.doStartTag())) {
                                __tagInstance_57.setPageContext(pageContext);
                                __tagInstance_57.setParent(__tagInstance_63);
                                if (OracleJspRuntime.checkStartTagEval(__tagInstance_57.doStartTag())) {
                                  _jspx_extra_out.write( jspText[173] );
                                  __tagInstance_64.setPageContext(pageContext);
                                  __tagInstance_64.setParent(__tagInstance_57);
                                  __tagInstance_64.setText( "${bundle.EJB_PROPS_NOT_PERSISTENT}" );
                                  __tagInstance_64.doStartTag();
                                  if (__tagInstance_64.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _jspx_extra_out.write( jspText[174] );
                                }
                                if (__tagInstance_57.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                              }
                              if (__tagInstance_63.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                            }
                            if (__tagInstance_16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[175] );
                          }
                          if (__tagInstance_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        if (__tagInstance_23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[176] );
                      }
                      if (__tagInstance_19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[177] );
                      // Page buttons slot: a button bar containing contents __tagInstance_19, with
                      // Cancel first and OK second.
                      __tagInstance_65.setPageContext(pageContext);
                      __tagInstance_65.setParent(__tagInstance_10);
                      if (OracleJspRuntime.checkStartTagEval(__tagInstance_65.doStartTag())) {
                        _jspx_extra_out.write( jspText[178] );
                        __tagInstance_66.setPageContext(pageContext);
                        __tagInstance_66.setParent(__tagInstance_65);
                        if (OracleJspRuntime.checkStartTagEval(__tagInstance_66.doStartTag())) {
                          _jspx_extra_out.write( jspText[179] );
                          __tagInstance_19.setPageContext(pageContext);
                          __tagInstance_19.setParent(__tagInstance_66);
                          if (OracleJspRuntime.checkStartTagEval(__tagInstance_19.doStartTag())) {
                            _jspx_extra_out.write( jspText[180] );
                            __tagInstance_67.setPageContext(pageContext);
                            __tagInstance_67.setParent(__tagInstance_19);
                            // Cancel gets a destination, helper.data.CANCEL_DEST, while OK is the
                            // submit button carrying the event apply. Both button texts come from
                            // the CANCEL and OK entries of bundle.
                            __tagInstance_67.setDestination( "${helper.data.CANCEL_DEST}" );
                            __tagInstance_67.setText( "${bundle.CANCEL}" );
                            __tagInstance_67.doStartTag();
                            if (__tagInstance_67.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[181] );
                            __tagInstance_68.setPageContext(pageContext);
                            __tagInstance_68.setParent(__tagInstance_19);
                            __tagInstance_68.setEvent( "apply" );
                            __tagInstance_68.setText( "${bundle.OK}" );
                            __tagInstance_68.doStartTag();
                            if (__tagInstance_68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_extra_out.write( jspText[182] );
                          }
                          if (__tagInstance_19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_extra_out.write( jspText[183] );
                        }
                        if (__tagInstance_66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_extra_out.write( jspText[184] );
                      }
                      if (__tagInstance_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_extra_out.write( jspText[185] );
                    }
                    // Closing tags run from innermost to outermost, and each writes its trailing
                    // whitespace. A SKIP_PAGE at any level returns without closing the outer tags.
                    if (__tagInstance_10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_extra_out.write( jspText[186] );
                  }
                  if (__tagInstance_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_extra_out.write( jspText[187] );
                }
                if (__tagInstance_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_extra_out.write( jspText[188] );
              }
              if (__tagInstance_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_extra_out.write( jspText[189] );
            }
            if (__tagInstance_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_extra_out.write( jspText[190] );
          }
          if (__tagInstance_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_extra_out.write( jspText[191] );
        }
        if (__tagInstance_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_extra_out.write( jspText[192] );
      }
      // PageTag is closed last. jspText[193], the final run, is written only if its end code is
      // not SKIP_PAGE.
      if (__tagInstance_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_extra_out.write( jspText[193] );
    }
    catch (Throwable t) {
      // A SkipPageException bypasses this handling: the output is kept and the method just
      // returns, as the JSP contract expects for a deliberate skip.
      if (!(t instanceof SkipPageException)) {
        try {
          // Clearing discards buffered page output so that error output does not follow half a
          // page. JspWriter.clear throws if the buffer was already flushed, so a failure here is
          // caught and passed over.
          if (out != null)
            out.clear();
        } catch (Exception ignored) {
        }
        // Passes the Throwable to the page context's standard error handling. This page named no
        // error page URL when the context was created.
        pageContext.handlePageException(t);
      }
      // Reached after a SkipPageException, or if error handling returns normally. The finally
      // block still runs afterwards.
      return;
    } finally {
      // Runs on each exit from the try, including the early SKIP_PAGE returns, before the context
      // is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the PageContext back to the factory. After this the context and its writer are not
      // to be used, so nothing follows.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  } // _jspService


  // resolves a tag handler class by name
  static Class classForName(String s){
      // Class.forName loads and initializes the class through this class's loader. Callers store
      // the result in a static field, so later requests skip the lookup.
      try {
          return Class.forName(s);
      } catch(ClassNotFoundException e) {
          // Converts the checked ClassNotFoundException into an Error carrying the same message,
          // so the lookup expressions in _jspService need no try of their own. The Error is a
          // Throwable raised inside the page's try, so it goes to the catch block and on to
          // handlePageException.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Holds the 194 literal runs, index 0 to 193. Each is encoded once at class load so requests
   * write bytes without re-encoding, and the length must stay above the highest index used in
   * _jspService.
   */
  private static final byte[][] jspText = new byte[194][];
  // PageTag-oracle_cabo_ui_jsps_tags_PageTag
  static Class pageTagClass;
  // RenderingContextTag-oracle_cabo_ui_jsps_tags_RenderingContextTag
  static Class renderingContextTagClass;
  // DataScopeTag-oracle_cabo_ui_jsps_tags_DataScopeTag
  static Class dataScopeTagClass;
  // BundleTag-oracle_cabo_ui_jsps_tags_BundleTag
  static Class bundleTagClass;
  // DocumentTag-oracle_cabo_ui_jsps_tags_DocumentTag
  static Class documentTagClass;
  // MetaContainerTag-oracle_cabo_ui_jsps_tags_MetaContainerTag
  static Class metaContainerTagClass;
  // HeadTag-oracle_cabo_ui_jsps_tags_HeadTag
  static Class headTagClass;
  // ContentsTag-oracle_cabo_ui_jsps_tags_ContentsTag
  static Class contentsTagClass;
  // BodyTag-oracle_cabo_ui_jsps_tags_BodyTag
  static Class bodyTagClass;
  // FormTag-oracle_cabo_ui_jsps_tags_FormTag
  static Class formTagClass;
  // PageLayoutTag-oracle_cabo_ui_jsps_tags_PageLayoutTag
  static Class pageLayoutTagClass;
  // SetURLEncoderTag-oracle_sysman_emSDK_jsp_SetURLEncoderTag
  static Class urlEncoderTagClass;
  // GlobalButtonsTag-oracle_cabo_ui_jsps_tags_GlobalButtonsTag
  static Class globalButtonsTagClass;
  // TabsTag-oracle_cabo_ui_jsps_tags_TabsTag
  static Class tabsTagClass;
  // RowLayoutTag-oracle_cabo_ui_jsps_tags_RowLayoutTag
  static Class rowLayoutTagClass;
  // CellFormatTag-oracle_cabo_ui_jsps_tags_CellFormatTag
  static Class cellFormatTagClass;
  // LinkTag-oracle_cabo_ui_jsps_tags_LinkTag
  static Class linkTagClass;
  // ImageTag-oracle_cabo_ui_jsps_tags_ImageTag
  static Class imageTagClass;
  // StackLayoutTag-oracle_cabo_ui_jsps_tags_StackLayoutTag
  static Class stackLayoutTagClass;
  // GlobalButtonBarTag-oracle_cabo_ui_jsps_tags_GlobalButtonBarTag
  static Class globalButtonBarTagClass;
  // GlobalButtonTag-oracle_cabo_ui_jsps_tags_GlobalButtonTag
  static Class globalButtonTagClass;
  // TabBarTag-oracle_cabo_ui_jsps_tags_TabBarTag
  static Class tabBarTagClass;
  // PageHeaderTag-oracle_cabo_ui_jsps_tags_PageHeaderTag
  static Class pageHeaderTagClass;
  // GlobalHeaderTag-oracle_cabo_ui_jsps_tags_GlobalHeaderTag
  static Class globalHeaderTagClass;
  // LocationTag-oracle_cabo_ui_jsps_tags_LocationTag
  static Class locationTagClass;
  // BreadCrumbsTag-oracle_cabo_ui_jsps_tags_BreadCrumbsTag
  static Class breadCrumbsTagClass;
  // CopyrightTag-oracle_cabo_ui_jsps_tags_CopyrightTag
  static Class copyrightTagClass;
  // FormattedTextTag-oracle_cabo_ui_jsps_tags_FormattedTextTag
  static Class formattedTextTagClass;
  // AboutTag-oracle_cabo_ui_jsps_tags_AboutTag
  static Class aboutTagClass;
  // MessagesTag-oracle_cabo_ui_jsps_tags_MessagesTag
  static Class messagesTagClass;
  // MessageBoxTag-oracle_cabo_ui_jsps_tags_MessageBoxTag
  static Class messageBoxTagClass;
  // RefTag-oracle_cabo_ui_jsps_tags_RefTag
  static Class refTagClass;
  // TableLayoutTag-oracle_cabo_ui_jsps_tags_TableLayoutTag
  static Class tableLayoutTagClass;
  // PageRefreshedTag-oracle_sysman_emSDK_jsp_PageRefreshedTag
  static Class pageRefreshedTagClass;
  // StyledTextTag-oracle_cabo_ui_jsps_tags_StyledTextTag
  static Class styledTextTagClass;
  // SpacerTag-oracle_cabo_ui_jsps_tags_SpacerTag
  static Class spacerTagClass;
  // ChoiceTag-oracle_cabo_ui_jsps_tags_ChoiceTag
  static Class choiceTagClass;
  // OptionTag-oracle_cabo_ui_jsps_tags_OptionTag
  static Class optionTagClass;
  // ExtendedTipTag-oracle_cabo_ui_jsps_tags_ExtendedTipTag
  static Class extendedTipTagClass;
  // TextTag-oracle_cabo_ui_jsps_tags_TextTag
  static Class textTagClass;
  // PageButtonsTag-oracle_cabo_ui_jsps_tags_PageButtonsTag
  static Class pageButtonsTagClass;
  // PageButtonBarTag-oracle_cabo_ui_jsps_tags_PageButtonBarTag
  static Class pageButtonBarTagClass;
  // ButtonTag-oracle_cabo_ui_jsps_tags_ButtonTag
  static Class buttonTagClass;
  // SubmitButtonTag-oracle_cabo_ui_jsps_tags_SubmitButtonTag
  static Class submitButtonTagClass;
  static {
    // Fills jspText in index order. Any Throwable, such as an unsupported charset name, is printed
    // to standard error, and the entries from the failing one onward stay null.
    try {
      // Each entry holds only spaces and line breaks, the whitespace that sits between tags. The
      // charset name UTF8 matches the charset in the content type set on the response.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n  ".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n      ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      \n      ".getBytes("UTF8");
      jspText[11] = "\n        ".getBytes("UTF8");
      jspText[12] = "\n          ".getBytes("UTF8");
      jspText[13] = "\n           \n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n             ".getBytes("UTF8");
      jspText[18] = "\n                ".getBytes("UTF8");
      jspText[19] = "\n                ".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = "\n".getBytes("UTF8");
      jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[25] = "\n\n\n".getBytes("UTF8");
      jspText[26] = " \n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n".getBytes("UTF8");
      jspText[29] = "\n\n".getBytes("UTF8");
      jspText[30] = "\n  ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n      ".getBytes("UTF8");
      jspText[33] = "\n        ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n            ".getBytes("UTF8");
      jspText[36] = "\n          ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n        ".getBytes("UTF8");
      jspText[42] = "\n         ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n             ".getBytes("UTF8");
      jspText[45] = "\n           ".getBytes("UTF8");
      jspText[46] = "\n         ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n        ".getBytes("UTF8");
      jspText[49] = "\n\n        ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n            ".getBytes("UTF8");
      jspText[52] = "\n          ".getBytes("UTF8");
      jspText[53] = "\n        ".getBytes("UTF8");
      jspText[54] = "\n       ".getBytes("UTF8");
      jspText[55] = "\n     ".getBytes("UTF8");
      jspText[56] = "\n   ".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n".getBytes("UTF8");
      jspText[59] = "\n\n\n".getBytes("UTF8");
      jspText[60] = "\n  ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n      ".getBytes("UTF8");
      jspText[63] = "\n    ".getBytes("UTF8");
      jspText[64] = "\n  ".getBytes("UTF8");
      jspText[65] = "\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n\n".getBytes("UTF8");
      jspText[68] = "\n  ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n      ".getBytes("UTF8");
      jspText[71] = "\n    ".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n".getBytes("UTF8");
      jspText[74] = "\n\n".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n    ".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n".getBytes("UTF8");
      jspText[80] = "\n\n".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n    ".getBytes("UTF8");
      jspText[83] = "\n  ".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n\n\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n    ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n  ".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n    ".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\n\n                ".getBytes("UTF8");
      jspText[137] = "\n              \n                ".getBytes("UTF8");
      jspText[138] = "\n\n".getBytes("UTF8");
      jspText[139] = " \n    ".getBytes("UTF8");
      jspText[140] = " \n      ".getBytes("UTF8");
      jspText[141] = " \n        ".getBytes("UTF8");
      jspText[142] = " \n          ".getBytes("UTF8");
      jspText[143] = " \n".getBytes("UTF8");
      jspText[144] = "\n        ".getBytes("UTF8");
      jspText[145] = " \n      ".getBytes("UTF8");
      jspText[146] = " \n    ".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = " \n".getBytes("UTF8");
      jspText[149] = "\n                                    \n                ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = "\n                  ".getBytes("UTF8");
      jspText[152] = "                 \n              \n                      ".getBytes("UTF8");
      jspText[153] = "                          \n                        ".getBytes("UTF8");
      jspText[154] = "                        \n                      ".getBytes("UTF8");
      jspText[155] = "        \n                      \n                    ".getBytes("UTF8");
      jspText[156] = "\n                    ".getBytes("UTF8");
      jspText[157] = "\n                    ".getBytes("UTF8");
      jspText[158] = "\n                    ".getBytes("UTF8");
      jspText[159] = " \n                    ".getBytes("UTF8");
      jspText[160] = "\n                    ".getBytes("UTF8");
      jspText[161] = "   \n                    ".getBytes("UTF8");
      jspText[162] = "\n                        ".getBytes("UTF8");
      jspText[163] = "                                                  \n                            ".getBytes("UTF8");
      jspText[164] = "                        \n                    ".getBytes("UTF8");
      jspText[165] = "    \n                    \n                    ".getBytes("UTF8");
      jspText[166] = "                      \n                    ".getBytes("UTF8");
      jspText[167] = "\n                    ".getBytes("UTF8");
      jspText[168] = "   \n                      \n                    ".getBytes("UTF8");
      jspText[169] = "\n                      ".getBytes("UTF8");
      jspText[170] = "                          \n                        ".getBytes("UTF8");
      jspText[171] = "                        \n                      ".getBytes("UTF8");
      jspText[172] = "        \n                      \n                      ".getBytes("UTF8");
      jspText[173] = "\n                            ".getBytes("UTF8");
      jspText[174] = "  \n                      ".getBytes("UTF8");
      jspText[175] = "                      \n                    ".getBytes("UTF8");
      jspText[176] = "                                     \n                                      \n                    ".getBytes("UTF8");
      jspText[177] = "\n                    \n                    ".getBytes("UTF8");
      jspText[178] = "\n                      ".getBytes("UTF8");
      jspText[179] = "\n                          ".getBytes("UTF8");
      jspText[180] = "\n                            ".getBytes("UTF8");
      jspText[181] = "\n                            ".getBytes("UTF8");
      jspText[182] = "\n                          ".getBytes("UTF8");
      jspText[183] = "\n                      ".getBytes("UTF8");
      jspText[184] = "\n                    ".getBytes("UTF8");
      jspText[185] = "  \n                    \n            ".getBytes("UTF8");
      jspText[186] = "\n             ".getBytes("UTF8");
      jspText[187] = "\n          ".getBytes("UTF8");
      jspText[188] = "\n        ".getBytes("UTF8");
      jspText[189] = "\n      ".getBytes("UTF8");
      jspText[190] = "\n    ".getBytes("UTF8");
      jspText[191] = "\n  ".getBytes("UTF8");
      jspText[192] = "\n".getBytes("UTF8");
      jspText[193] = "\n".getBytes("UTF8");
    } catch ( Throwable t) {
      // Printing instead of rethrowing lets the class finish loading even when encoding fails.
      System.err.println(t);
    }
  }
}
