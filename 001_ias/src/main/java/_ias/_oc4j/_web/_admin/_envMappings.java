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
 * Page servlet with two methods: _jspService, the request entry point, and the static helper
 * classForName. All per-request state lives in local variables and the page context. The static
 * fields hold only loaded Class objects and encoded text, which every request shares read-only
 * once they are set.
 */
public class _envMappings extends OrionHttpJspPage
{
  /**
   * Builds the page by walking the tag tree depth first. For each tag, doStartTag is called and
   * the nested markup runs only when OracleJspRuntime.checkStartTagEval accepts its result.
   * doEndTag is then called whether or not the body ran. If any doEndTag returns Tag.SKIP_PAGE,
   * the method returns at once and no later markup is written, though the finally block still
   * releases the page context. Several handler instances are reused for sibling tags, so each
   * reuse sets the page context, the parent and every attribute again before starting the tag.
   */
  public void _jspService( HttpServletRequest request,
               HttpServletResponse response ) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created. The
    // servlet API applies the charset only if it is set before the response writer is obtained.
    // The bytes in jspText are UTF-8 as well, so the declared charset and the raw writes agree.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required
    // (true), a buffer size of -1 and autoflush true. -1 is the value of JspWriter.DEFAULT_BUFFER,
    // so the container's default buffer size is used. Every context obtained here must be handed
    // back through releasePageContext, which the finally block at the end of the method does.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session   = pageContext.getSession();
    // application is the servlet context. It is read later by EMServletUtil to decide whether the
    // tab bar is rendered at all.
    ServletContext                 application = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it on failure, which discards only
    // what has not yet been flushed.
    JspWriter                      out         = pageContext.getOut();

    final _envMappings _envMappings= this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter so that the byte arrays in jspText can be written
    // directly, without converting them to characters on every request. This requires the factory
    // to hand back a writer of that type.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

    // Every tag call and write below is inside this try. Any throwable therefore goes to the catch
    // block, and the page context is released in finally even after an early return.
    try {

      /* ------------- TAGS ----------------- */
      PageTag _jspx_th_oracle_cabo_ui_page_0 = (PageTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageTagClass == null
                 ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))
                 : pageTagClass,
                                              "compiletime" );
      // The rendering context tag is the first child of the page tag. Its id, set later, is also
      // the attribute name used to fetch the rendering context that the partial page redirect code
      // needs.
      RenderingContextTag _jspx_th_oracle_cabo_ui_renderingcontext_1 = (RenderingContextTag)
             OracleJspRuntime.getTagHandler(pageContext,
               renderingContextTagClass == null
                 ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                 : renderingContextTagClass,
                                              "compiletime" );
      // First of three DataScopeTag handlers. Each DataScopeTag handler fetched here shares the
      // dataScopeTagClass cache, so only the first lookup of that class calls classForName.
      DataScopeTag _jspx_th_oracle_cabo_ui_datascope_2 = (DataScopeTag)
             OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null
                 ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                 : dataScopeTagClass,
                                              "compiletime" );
      BundleTag _jspx_th_oracle_cabo_ui_bundle_3 = (BundleTag)
             OracleJspRuntime.getTagHandler(pageContext,
               bundleTagClass == null
                 ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                 : bundleTagClass,
                                              "compiletime" );
      // The document tag wraps the meta container and the body. Its end tag is the last tag closed
      // before the data scope and the rendering context.
      DocumentTag _jspx_th_oracle_cabo_ui_document_4 = (DocumentTag)
             OracleJspRuntime.getTagHandler(pageContext,
               documentTagClass == null
                 ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                 : documentTagClass,
                                              "compiletime" );
      MetaContainerTag _jspx_th_oracle_cabo_ui_metacontainer_5 = (MetaContainerTag)
             OracleJspRuntime.getTagHandler(pageContext,
               metaContainerTagClass == null
                 ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                 : metaContainerTagClass,
                                              "compiletime" );
      HeadTag _jspx_th_oracle_cabo_ui_head_6 = (HeadTag)
             OracleJspRuntime.getTagHandler(pageContext,
               headTagClass == null
                 ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                 : headTagClass,
                                              "compiletime" );
      BodyTag _jspx_th_oracle_cabo_ui_body_7 = (BodyTag)
             OracleJspRuntime.getTagHandler(pageContext,
               bodyTagClass == null
                 ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                 : bodyTagClass,
                                              "compiletime" );
      // The form handler emits the single form that encloses the page layout. The table and the
      // submit buttons post through this form.
      FormTag _jspx_th_oracle_cabo_ui_form_8 = (FormTag)
             OracleJspRuntime.getTagHandler(pageContext,
               formTagClass == null
                 ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
                 : formTagClass,
                                              "compiletime" );
      PageLayoutTag _jspx_th_oracle_cabo_ui_pagelayout_9 = (PageLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageLayoutTagClass == null
                 ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                 : pageLayoutTagClass,
                                              "compiletime" );
      // Sets up the URL encoder. It is configured with the same id string as the rendering
      // context, so it must start after the rendering context tag has run.
      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_setUrlEncoder_10 = (SetURLEncoderTag)
             OracleJspRuntime.getTagHandler(pageContext,
               setUrlEncoderTagClass == null
                 ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                 : setUrlEncoderTagClass,
                                              "compiletime" );
      GlobalButtonsTag _jspx_th_oracle_cabo_ui_globalbuttons_11 = (GlobalButtonsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               globalButtonsTagClass == null
                 ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                 : globalButtonsTagClass,
                                              "compiletime" );
      DataScopeTag _jspx_th_oracle_cabo_ui_datascope_12 = (DataScopeTag)
             OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null
                 ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                 : dataScopeTagClass,
                                              "compiletime" );
      TabsTag _jspx_th_oracle_cabo_ui_tabs_13 = (TabsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               tabsTagClass == null
                 ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                 : tabsTagClass,
                                              "compiletime" );
      // A third DataScopeTag handler. It is used for the product branding row and later for the
      // about link, with a different currentData expression each time.
      DataScopeTag _jspx_th_oracle_cabo_ui_datascope_14 = (DataScopeTag)
             OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null
                 ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                 : dataScopeTagClass,
                                              "compiletime" );
      RowLayoutTag _jspx_th_oracle_cabo_ui_rowlayout_15 = (RowLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null
                 ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                 : rowLayoutTagClass,
                                              "compiletime" );
      CellFormatTag _jspx_th_oracle_cabo_ui_cellformat_16 = (CellFormatTag)
             OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null
                 ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                 : cellFormatTagClass,
                                              "compiletime" );
      // First of several LinkTag handlers. Separate handlers are kept where two links are nested
      // or sit side by side inside the same parent, so that one handler is never reconfigured
      // while it is still open.
      LinkTag _jspx_th_oracle_cabo_ui_link_17 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      // contents_18 is used twice. It first wraps the branding image inside the branding link, and
      // later holds the two submit buttons in the page button bar.
      ContentsTag _jspx_th_oracle_cabo_ui_contents_18 = (ContentsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null
                 ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                 : contentsTagClass,
                                              "compiletime" );
      // Two ImageTag handlers exist because the branding image appears in two alternative forms.
      // One is wrapped in a link and the other stands alone, and their rendered conditions are
      // opposite.
      ImageTag _jspx_th_oracle_cabo_ui_image_19 = (ImageTag)
             OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null
                 ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                 : imageTagClass,
                                              "compiletime" );
      ImageTag _jspx_th_oracle_cabo_ui_image_20 = (ImageTag)
             OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null
                 ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                 : imageTagClass,
                                              "compiletime" );
      CellFormatTag _jspx_th_oracle_cabo_ui_cellformat_21 = (CellFormatTag)
             OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null
                 ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                 : cellFormatTagClass,
                                              "compiletime" );
      // stacklayout_22 is used twice. It first stacks the global button bar and tab bar in the
      // branding cell, and later holds the instruction text and the mappings table in the main
      // content.
      StackLayoutTag _jspx_th_oracle_cabo_ui_stacklayout_22 = (StackLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               stackLayoutTagClass == null
                 ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                 : stackLayoutTagClass,
                                              "compiletime" );
      GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalbuttonbar_23 = (GlobalButtonBarTag)
             OracleJspRuntime.getTagHandler(pageContext,
               globalButtonBarTagClass == null
                 ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                 : globalButtonBarTagClass,
                                              "compiletime" );
      // contents_24 is the most reused handler. It supplies child data for the global buttons, the
      // global tabs, the global header, the breadcrumbs and the three itemized message boxes. Each
      // use ends with doEndTag before the next use calls setParent and setChildData again.
      ContentsTag _jspx_th_oracle_cabo_ui_contents_24 = (ContentsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null
                 ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                 : contentsTagClass,
                                              "compiletime" );
      GlobalButtonTag _jspx_th_oracle_cabo_ui_globalbutton_25 = (GlobalButtonTag)
             OracleJspRuntime.getTagHandler(pageContext,
               globalButtonTagClass == null
                 ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                 : globalButtonTagClass,
                                              "compiletime" );
      TabBarTag _jspx_th_oracle_cabo_ui_tabbar_26 = (TabBarTag)
             OracleJspRuntime.getTagHandler(pageContext,
               tabBarTagClass == null
                 ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                 : tabBarTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_27 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      PageHeaderTag _jspx_th_oracle_cabo_ui_pageheader_28 = (PageHeaderTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageHeaderTagClass == null
                 ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                 : pageHeaderTagClass,
                                              "compiletime" );
      GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalheader_29 = (GlobalHeaderTag)
             OracleJspRuntime.getTagHandler(pageContext,
               globalHeaderTagClass == null
                 ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                 : globalHeaderTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_30 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      LocationTag _jspx_th_oracle_cabo_ui_location_31 = (LocationTag)
             OracleJspRuntime.getTagHandler(pageContext,
               locationTagClass == null
                 ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                 : locationTagClass,
                                              "compiletime" );
      BreadCrumbsTag _jspx_th_oracle_cabo_ui_breadcrumbs_32 = (BreadCrumbsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               breadCrumbsTagClass == null
                 ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                 : breadCrumbsTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_33 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      CopyrightTag _jspx_th_oracle_cabo_ui_copyright_34 = (CopyrightTag)
             OracleJspRuntime.getTagHandler(pageContext,
               copyrightTagClass == null
                 ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                 : copyrightTagClass,
                                              "compiletime" );
      FormattedTextTag _jspx_th_oracle_cabo_ui_formattedText_37 = (FormattedTextTag)
             OracleJspRuntime.getTagHandler(pageContext,
               formattedTextTagClass == null
                 ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                 : formattedTextTagClass,
                                              "compiletime" );
      AboutTag _jspx_th_oracle_cabo_ui_about_38 = (AboutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               aboutTagClass == null
                 ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                 : aboutTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_39 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      MessagesTag _jspx_th_oracle_cabo_ui_messages_40 = (MessagesTag)
             OracleJspRuntime.getTagHandler(pageContext,
               messagesTagClass == null
                 ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
                 : messagesTagClass,
                                              "compiletime" );
      StackLayoutTag _jspx_th_oracle_cabo_ui_stacklayout_41 = (StackLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               stackLayoutTagClass == null
                 ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                 : stackLayoutTagClass,
                                              "compiletime" );
      // messagebox_42 renders seven message boxes in sequence: plain error, warning, info and
      // confirmation, then itemized error, warning and confirmation-style lists. Each use sets
      // messageType, message and rendered again.
      MessageBoxTag _jspx_th_oracle_cabo_ui_messagebox_42 = (MessageBoxTag)
             OracleJspRuntime.getTagHandler(pageContext,
               messageBoxTagClass == null
                 ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                 : messageBoxTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_43 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_44 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      LinkTag _jspx_th_oracle_cabo_ui_link_45 = (LinkTag)
             OracleJspRuntime.getTagHandler(pageContext,
               linkTagClass == null
                 ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                 : linkTagClass,
                                              "compiletime" );
      // messagebox_46 renders the four formatted message boxes. Their text comes from a nested
      // formatted text tag, not from a message attribute.
      MessageBoxTag _jspx_th_oracle_cabo_ui_messagebox_46 = (MessageBoxTag)
             OracleJspRuntime.getTagHandler(pageContext,
               messageBoxTagClass == null
                 ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                 : messageBoxTagClass,
                                              "compiletime" );
      FormattedTextTag _jspx_th_oracle_cabo_ui_formattedText_47 = (FormattedTextTag)
             OracleJspRuntime.getTagHandler(pageContext,
               formattedTextTagClass == null
                 ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                 : formattedTextTagClass,
                                              "compiletime" );
      RefTag _jspx_th_oracle_cabo_ui_ref_48 = (RefTag)
             OracleJspRuntime.getTagHandler(pageContext,
               refTagClass == null
                 ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                 : refTagClass,
                                              "compiletime" );
      TableLayoutTag _jspx_th_oracle_cabo_ui_tablelayout_49 = (TableLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               tableLayoutTagClass == null
                 ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                 : tableLayoutTagClass,
                                              "compiletime" );
      RowLayoutTag _jspx_th_oracle_cabo_ui_rowlayout_50 = (RowLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null
                 ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                 : rowLayoutTagClass,
                                              "compiletime" );
      CellFormatTag _jspx_th_oracle_cabo_ui_cellformat_51 = (CellFormatTag)
             OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null
                 ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                 : cellFormatTagClass,
                                              "compiletime" );
      RowLayoutTag _jspx_th_oracle_cabo_ui_rowlayout_52 = (RowLayoutTag)
             OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null
                 ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                 : rowLayoutTagClass,
                                              "compiletime" );
      PageRefreshedTag _jspx_th_oracle_sysman_emSDK_pageRefreshedFlag_53 = (PageRefreshedTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageRefreshedTagClass == null
                 ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
                 : pageRefreshedTagClass,
                                              "compiletime" );
      StyledTextTag _jspx_th_oracle_cabo_ui_styledText_54 = (StyledTextTag)
             OracleJspRuntime.getTagHandler(pageContext,
               styledTextTagClass == null
                 ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                 : styledTextTagClass,
                                              "compiletime" );
      TableTag _jspx_th_oracle_cabo_ui_table_55 = (TableTag)
             OracleJspRuntime.getTagHandler(pageContext,
               tableTagClass == null
                 ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag"))
                 : tableTagClass,
                                              "compiletime" );
      TableFormatTag _jspx_th_oracle_cabo_ui_tableFormat_56 = (TableFormatTag)
             OracleJspRuntime.getTagHandler(pageContext,
               tableFormatTagClass == null
                 ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                 : tableFormatTagClass,
                                              "compiletime" );
      // One ColumnTag handler is reused for all five table columns. The columnFormat,
      // columnHeader, sortableHeader and text handlers below are reused column by column in the
      // same way.
      ColumnTag _jspx_th_oracle_cabo_ui_column_57 = (ColumnTag)
             OracleJspRuntime.getTagHandler(pageContext,
               columnTagClass == null
                 ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"))
                 : columnTagClass,
                                              "compiletime" );
      ColumnFormatTag _jspx_th_oracle_cabo_ui_columnFormat_58 = (ColumnFormatTag)
             OracleJspRuntime.getTagHandler(pageContext,
               columnFormatTagClass == null
                 ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                 : columnFormatTagClass,
                                              "compiletime" );
      ColumnHeaderTag _jspx_th_oracle_cabo_ui_columnHeader_59 = (ColumnHeaderTag)
             OracleJspRuntime.getTagHandler(pageContext,
               columnHeaderTagClass == null
                 ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                 : columnHeaderTagClass,
                                              "compiletime" );
      SortableHeaderTag _jspx_th_oracle_cabo_ui_sortableHeader_60 = (SortableHeaderTag)
             OracleJspRuntime.getTagHandler(pageContext,
               sortableHeaderTagClass == null
                 ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                 : sortableHeaderTagClass,
                                              "compiletime" );
      TextTag _jspx_th_oracle_cabo_ui_text_61 = (TextTag)
             OracleJspRuntime.getTagHandler(pageContext,
               textTagClass == null
                 ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag"))
                 : textTagClass,
                                              "compiletime" );
      // The only input control in the table, used for the DEPLOYED_VALUE column.
      MessageTextInputTag _jspx_th_oracle_cabo_ui_textInput_62 = (MessageTextInputTag)
             OracleJspRuntime.getTagHandler(pageContext,
               messageTextInputTagClass == null
                 ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                 : messageTextInputTagClass,
                                              "compiletime" );
      FormValueTag _jspx_th_oracle_cabo_ui_formValue_63 = (FormValueTag)
             OracleJspRuntime.getTagHandler(pageContext,
               formValueTagClass == null
                 ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                 : formValueTagClass,
                                              "compiletime" );
      PageButtonsTag _jspx_th_oracle_cabo_ui_pageButtons_64 = (PageButtonsTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageButtonsTagClass == null
                 ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                 : pageButtonsTagClass,
                                              "compiletime" );
      PageButtonBarTag _jspx_th_oracle_cabo_ui_pageButtonBar_65 = (PageButtonBarTag)
             OracleJspRuntime.getTagHandler(pageContext,
               pageButtonBarTagClass == null
                 ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                 : pageButtonBarTagClass,
                                              "compiletime" );
      // One SubmitButtonTag handler renders both page buttons, cancel first and then apply. The
      // event and text are set again for the second button.
      SubmitButtonTag _jspx_th_oracle_cabo_ui_submitButton_66 = (SubmitButtonTag)
             OracleJspRuntime.getTagHandler(pageContext,
               submitButtonTagClass == null
                 ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                 : submitButtonTagClass,
                                              "compiletime" );
      /* ------------- HTML BLOCK ----------------- */

      extraOut.write(jspText[0]) /* generate HTML : " \n" */;
      extraOut.write(jspText[1]) /* generate HTML : "\n" */;
      extraOut.write(jspText[2]) /* generate HTML : "\n" */;
      extraOut.write(jspText[3]) /* generate HTML : "\n" */;
      extraOut.write(jspText[4]) /* generate HTML : "\n" */;
      extraOut.write(jspText[5]) /* generate HTML : "\n" */;
      // Includes /ias/faintTabsInclude.jsp before the tag tree starts. The false flag means the
      // buffered output is not flushed before the include, so a redirect issued by the included
      // page can still take effect.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),
                          false) /* generate PAGE : /ias/faintTabsInclude.jsp */;
      // If the include marked the request as redirected by setting this request-scope attribute,
      // no page markup is rendered. The return still runs the finally block, so the page context
      // is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      extraOut.write(jspText[6]) /* generate HTML : "\n" */;

        // The page tag is the root of the tag tree, so its parent is null. Every other handler's
        // parent chain leads back to this instance.
        _jspx_th_oracle_cabo_ui_page_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_page_0.setParent(null);
        // Selects "el" as the expression language for the tag tree. The ${...} strings passed to
        // setters below are handed to the tags as they are written.
        _jspx_th_oracle_cabo_ui_page_0.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_page_0.doStartTag())) {
        extraOut.write(jspText[7]) /* generate HTML : "\n  " */;

          _jspx_th_oracle_cabo_ui_renderingcontext_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_renderingcontext_1.setParent((_jspx_th_oracle_cabo_ui_page_0));
          _jspx_th_oracle_cabo_ui_renderingcontext_1.setId("renderingContext");
          // Declared before doStartTag so that it can be filled from the page context right after
          // the start tag has run.
          ServletRenderingContext renderingContext =
            null;
        int ev1 = _jspx_th_oracle_cabo_ui_renderingcontext_1.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when nothing is stored under the name. The lookup must come after
        // doStartTag, which is when the rendering context tag has run with id "renderingContext".
        // The result is later passed to PartialPageUtils.forceRedirectURL.
        renderingContext = (ServletRenderingContext)
                           pageContext.findAttribute(
                "renderingContext");
        if (OracleJspRuntime.checkStartTagEval(ev1)) {
          extraOut.write(jspText[8]) /* generate HTML : "\n    " */;

            _jspx_th_oracle_cabo_ui_datascope_2.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_datascope_2.setParent((_jspx_th_oracle_cabo_ui_renderingcontext_1));
            // Makes ${uix.current.pageData} the current data for everything nested in this scope,
            // which covers the whole document.
            _jspx_th_oracle_cabo_ui_datascope_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_datascope_2.doStartTag())) {
            extraOut.write(jspText[9]) /* generate HTML : "\n      " */;

              _jspx_th_oracle_cabo_ui_bundle_3.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_bundle_3.setParent((_jspx_th_oracle_cabo_ui_datascope_2));
              // Loads the message bundle class under the name "bundle". Every later ${bundle.X}
              // expression, such as the instruction text, column headers, NO_MAPPINGS_FOUND,
              // UNAVAILABLE, CANCEL and OK, depends on this tag running first. The bundle tag has
              // no body, so only its start and end are called and the start result is ignored.
              _jspx_th_oracle_cabo_ui_bundle_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
              _jspx_th_oracle_cabo_ui_bundle_3.setName("bundle");
            _jspx_th_oracle_cabo_ui_bundle_3.doStartTag();
            if (_jspx_th_oracle_cabo_ui_bundle_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(jspText[10]) /* generate HTML : "\n      " */;

              _jspx_th_oracle_cabo_ui_document_4.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_document_4.setParent((_jspx_th_oracle_cabo_ui_datascope_2));
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_document_4.doStartTag())) {
              extraOut.write(jspText[11]) /* generate HTML : "\n        " */;

                _jspx_th_oracle_cabo_ui_metacontainer_5.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_metacontainer_5.setParent((_jspx_th_oracle_cabo_ui_document_4));
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_metacontainer_5.doStartTag())) {
                extraOut.write(jspText[12]) /* generate HTML : "\n          " */;

                  _jspx_th_oracle_cabo_ui_head_6.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_head_6.setParent((_jspx_th_oracle_cabo_ui_metacontainer_5));
                  // The HTML head title comes from the _emSDK_PageTitle expression, not from the
                  // page header title used by the page layout.
                  _jspx_th_oracle_cabo_ui_head_6.setTitle("${_emSDK_PageTitle}");
                _jspx_th_oracle_cabo_ui_head_6.doStartTag();
                if (_jspx_th_oracle_cabo_ui_head_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(jspText[13]) /* generate HTML : "\n        " */;

              }
              // doEndTag runs even when checkStartTagEval rejected the body, so the meta container
              // is always closed before the body tag starts.
              if (_jspx_th_oracle_cabo_ui_metacontainer_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(jspText[14]) /* generate HTML : "\n        " */;

                _jspx_th_oracle_cabo_ui_body_7.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_body_7.setParent((_jspx_th_oracle_cabo_ui_document_4));
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_body_7.doStartTag())) {
                extraOut.write(jspText[15]) /* generate HTML : "\n          " */;

                  _jspx_th_oracle_cabo_ui_form_8.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_form_8.setParent((_jspx_th_oracle_cabo_ui_body_7));
                  // The form is named "iasform", uses POST and submits to ${helper.samePageURL}.
                  // The table's destination uses the same URL with formSubmitted "true", so table
                  // navigation and the submit buttons post back to this same page.
                  _jspx_th_oracle_cabo_ui_form_8.setName("iasform");
                  _jspx_th_oracle_cabo_ui_form_8.setDestination("${helper.samePageURL}");
                  _jspx_th_oracle_cabo_ui_form_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_form_8.doStartTag())) {
                  extraOut.write(jspText[16]) /* generate HTML : "\n            " */;

                    _jspx_th_oracle_cabo_ui_pagelayout_9.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_pagelayout_9.setParent((_jspx_th_oracle_cabo_ui_form_8));
                    // The page layout title is ${helper.pageHeader}. Every chrome and content tag
                    // below is a child of this page layout, each with parent pagelayout_9 or a
                    // descendant of it.
                    _jspx_th_oracle_cabo_ui_pagelayout_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pagelayout_9.doStartTag())) {
                    extraOut.write(jspText[17]) /* generate HTML : "\n              " */;
                    extraOut.write(jspText[18]) /* generate HTML : "\n" */;
                    extraOut.write(jspText[19]) /* generate HTML : "\n" */;
                    extraOut.write(jspText[20]) /* generate HTML : "\n\n\n" */;
                    extraOut.write(jspText[21]) /* generate HTML : "\n" */;
                    // Stores the web application's context path as a request attribute on every
                    // request before the following tags render. Expressions evaluated later in the
                    // page can therefore read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraOut.write(jspText[22]) /* generate HTML : "\n\n\n\n    " */;

                    // A non-null request attribute "pprRedirectUrl" makes the partial page
                    // rendering force a redirect to that URL through the rendering context fetched
                    // earlier. When the attribute is absent, nothing is forced and the page
                    // renders normally. For example, a value of "/next" is passed unchanged to
                    // forceRedirectURL.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                    }

                    extraOut.write(jspText[23]) /* generate HTML : "\n\n\n" */;

                      _jspx_th_oracle_sysman_emSDK_setUrlEncoder_10.setPageContext(pageContext);
                      _jspx_th_oracle_sysman_emSDK_setUrlEncoder_10.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                      // The id matches the one given to the rendering context tag. The URL encoder
                      // tag therefore refers to the same attribute name, and it must come after
                      // the rendering context has started.
                      _jspx_th_oracle_sysman_emSDK_setUrlEncoder_10.setId("renderingContext");
                    _jspx_th_oracle_sysman_emSDK_setUrlEncoder_10.doStartTag();
                    if (_jspx_th_oracle_sysman_emSDK_setUrlEncoder_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[24]) /* generate HTML : " \n\n" */;

                      _jspx_th_oracle_cabo_ui_globalbuttons_11.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_globalbuttons_11.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    // The global buttons area contains only a data scope with no currentData. That
                    // data scope has no body, so only its start and end are called.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalbuttons_11.doStartTag())) {
                      extraOut.write(jspText[25]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_datascope_12.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_datascope_12.setParent((_jspx_th_oracle_cabo_ui_globalbuttons_11));
                      _jspx_th_oracle_cabo_ui_datascope_12.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_datascope_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[26]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_globalbuttons_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[27]) /* generate HTML : "\n\n" */;

                      _jspx_th_oracle_cabo_ui_tabs_13.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_tabs_13.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tabs_13.doStartTag())) {
                      extraOut.write(jspText[28]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_datascope_14.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_datascope_14.setParent((_jspx_th_oracle_cabo_ui_tabs_13));
                        // The branding row's data is the request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                        // uix.current refers to that branding object, supplying its destination,
                        // image and text.
                        _jspx_th_oracle_cabo_ui_datascope_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_datascope_14.doStartTag())) {
                        extraOut.write(jspText[29]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_rowlayout_15.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_rowlayout_15.setParent((_jspx_th_oracle_cabo_ui_datascope_14));
                          // A full-width row with two cells: the branding image on the left and
                          // the global buttons and tabs on the right. Both cells are
                          // bottom-aligned so that their contents line up along the bottom edge of
                          // the row.
                          _jspx_th_oracle_cabo_ui_rowlayout_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowlayout_15.doStartTag())) {
                          extraOut.write(jspText[30]) /* generate HTML : "\n      " */;

                            _jspx_th_oracle_cabo_ui_cellformat_16.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_cellformat_16.setParent((_jspx_th_oracle_cabo_ui_rowlayout_15));
                            _jspx_th_oracle_cabo_ui_cellformat_16.sethAlign("left");
                            _jspx_th_oracle_cabo_ui_cellformat_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellformat_16.doStartTag())) {
                            extraOut.write(jspText[31]) /* generate HTML : "\n        " */;

                              _jspx_th_oracle_cabo_ui_link_17.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_17.setParent((_jspx_th_oracle_cabo_ui_cellformat_16));
                              // The branding link targets _top so that it replaces the whole
                              // window rather than a frame. It is rendered only when the branding
                              // destination is not empty.
                              _jspx_th_oracle_cabo_ui_link_17.setDestination("${uix.current.destination}");
                              _jspx_th_oracle_cabo_ui_link_17.setTargetFrame("_top");
                              _jspx_th_oracle_cabo_ui_link_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_link_17.doStartTag())) {
                              extraOut.write(jspText[32]) /* generate HTML : "\n          " */;

                                _jspx_th_oracle_cabo_ui_contents_18.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_contents_18.setParent((_jspx_th_oracle_cabo_ui_link_17));
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_18.doStartTag())) {
                                extraOut.write(jspText[33]) /* generate HTML : "\n            " */;

                                  _jspx_th_oracle_cabo_ui_image_19.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_image_19.setParent((_jspx_th_oracle_cabo_ui_contents_18));
                                  // The image source and short description come from the branding
                                  // data. The same two expressions are given to the unlinked image
                                  // below, so both variants look alike.
                                  _jspx_th_oracle_cabo_ui_image_19.setSource("${uix.current.image}");
                                  _jspx_th_oracle_cabo_ui_image_19.setShortDesc("${uix.current.text}");
                                _jspx_th_oracle_cabo_ui_image_19.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_image_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[34]) /* generate HTML : "\n          " */;

                              }
                              // contents_18 must be ended here, because it is used again later for
                              // the page buttons.
                              if (_jspx_th_oracle_cabo_ui_contents_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[35]) /* generate HTML : "\n        " */;

                            }
                            if (_jspx_th_oracle_cabo_ui_link_17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[36]) /* generate HTML : "\n        " */;

                              _jspx_th_oracle_cabo_ui_image_20.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_image_20.setParent((_jspx_th_oracle_cabo_ui_cellformat_16));
                              _jspx_th_oracle_cabo_ui_image_20.setSource("${uix.current.image}");
                              _jspx_th_oracle_cabo_ui_image_20.setShortDesc("${uix.current.text}");
                              // The opposite condition to the link above. Exactly one branding
                              // image appears: with a destination of "" the link is not rendered
                              // and this bare image is. With a non-empty destination the linked
                              // image is shown and this one is not.
                              _jspx_th_oracle_cabo_ui_image_20.setRendered("${empty uix.current.destination}");
                            _jspx_th_oracle_cabo_ui_image_20.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_image_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[37]) /* generate HTML : "\n      " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_cellformat_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[38]) /* generate HTML : "\n      " */;

                            _jspx_th_oracle_cabo_ui_cellformat_21.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_cellformat_21.setParent((_jspx_th_oracle_cabo_ui_rowlayout_15));
                            _jspx_th_oracle_cabo_ui_cellformat_21.sethAlign("right");
                            _jspx_th_oracle_cabo_ui_cellformat_21.setvAlign("bottom");
                            // Wrapping is disabled so that the global buttons and tabs in the
                            // right cell stay on one line and do not break across lines.
                            _jspx_th_oracle_cabo_ui_cellformat_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellformat_21.doStartTag())) {
                            extraOut.write(jspText[39]) /* generate HTML : "\n        " */;

                              _jspx_th_oracle_cabo_ui_stacklayout_22.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_stacklayout_22.setParent((_jspx_th_oracle_cabo_ui_cellformat_21));
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_stacklayout_22.doStartTag())) {
                              extraOut.write(jspText[40]) /* generate HTML : "\n         " */;

                                _jspx_th_oracle_cabo_ui_globalbuttonbar_23.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_globalbuttonbar_23.setParent((_jspx_th_oracle_cabo_ui_stacklayout_22));
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalbuttonbar_23.doStartTag())) {
                                extraOut.write(jspText[41]) /* generate HTML : "\n           " */;

                                  _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_globalbuttonbar_23));
                                  // The child data is the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. Inside the
                                  // contents, the global button's ${uix.current...} attributes
                                  // refer to each entry of that data in turn.
                                  _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                                  extraOut.write(jspText[42]) /* generate HTML : "\n             " */;

                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setDestination("${uix.current.destination}");
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setText("${uix.current.text}");
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setTargetFrame("_top");
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setSelected("${uix.current.selected}");
                                    // A global button whose entry has an empty destination is
                                    // still shown but disabled. Whether it appears at all depends
                                    // on the entry's rendered value.
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setDisabled("${empty uix.current.destination}");
                                    _jspx_th_oracle_cabo_ui_globalbutton_25.setRendered("${uix.current.rendered}");
                                  _jspx_th_oracle_cabo_ui_globalbutton_25.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_globalbutton_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[43]) /* generate HTML : "\n           " */;

                                }
                                // Each end of contents_24 must come before its next
                                // reconfiguration for the tabs, header, breadcrumbs or itemized
                                // messages. A handler must not be reconfigured while it is still
                                // open.
                                if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[44]) /* generate HTML : "\n         " */;

                              }
                              if (_jspx_th_oracle_cabo_ui_globalbuttonbar_23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[45]) /* generate HTML : "\n\n        " */;
                              extraOut.write(jspText[46]) /* generate HTML : "\n        " */;
                              // The tab bar is rendered only when both checks are false. If either
                              // isDBStandaloneMode or isSingleNodeMode returns true for the
                              // servlet context, the tab bar is skipped and only the global button
                              // bar remains in this cell.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                extraOut.write(jspText[47]) /* generate HTML : "\n\n        " */;

                                  _jspx_th_oracle_cabo_ui_tabbar_26.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_tabbar_26.setParent((_jspx_th_oracle_cabo_ui_stacklayout_22));
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tabbar_26.doStartTag())) {
                                  extraOut.write(jspText[48]) /* generate HTML : "\n          " */;

                                    // contents_24 is re-parented to the tab bar and given the
                                    // GlobalTabs request attribute as child data. This overwrites
                                    // the GlobalButtons settings from its previous use.
                                    _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_tabbar_26));
                                    _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                                    extraOut.write(jspText[49]) /* generate HTML : "\n            " */;

                                      _jspx_th_oracle_cabo_ui_link_27.setPageContext(pageContext);
                                      _jspx_th_oracle_cabo_ui_link_27.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                                      // Each tab is a link built from the current tab entry. It
                                      // targets _top and takes its selected and rendered flags
                                      // from the entry itself.
                                      _jspx_th_oracle_cabo_ui_link_27.setDestination("${uix.current.destination}");
                                      _jspx_th_oracle_cabo_ui_link_27.setText("${uix.current.text}");
                                      _jspx_th_oracle_cabo_ui_link_27.setTargetFrame("_top");
                                      _jspx_th_oracle_cabo_ui_link_27.setSelected("${uix.current.selected}");
                                      _jspx_th_oracle_cabo_ui_link_27.setRendered("${uix.current.rendered}");
                                    _jspx_th_oracle_cabo_ui_link_27.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_link_27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    extraOut.write(jspText[50]) /* generate HTML : "\n          " */;

                                  }
                                  if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[51]) /* generate HTML : "\n        " */;

                                }
                                if (_jspx_th_oracle_cabo_ui_tabbar_26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[52]) /* generate HTML : "\n       " */;
                              }
                            }
                            // Ending stacklayout_22 here is needed because the same handler is
                            // restarted later for the main content stack.
                            if (_jspx_th_oracle_cabo_ui_stacklayout_22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[53]) /* generate HTML : "\n     " */;
                          }
                          if (_jspx_th_oracle_cabo_ui_cellformat_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[54]) /* generate HTML : "\n   " */;
                        }
                        if (_jspx_th_oracle_cabo_ui_rowlayout_15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[55]) /* generate HTML : "\n  " */;
                      }
                      if (_jspx_th_oracle_cabo_ui_datascope_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[56]) /* generate HTML : "\n" */;
                    }
                    if (_jspx_th_oracle_cabo_ui_tabs_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[57]) /* generate HTML : "\n\n\n" */;

                      // The page header holds the global header. The global header's links come
                      // from the GlobalHeader request attribute, again through contents_24.
                      _jspx_th_oracle_cabo_ui_pageheader_28.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_pageheader_28.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pageheader_28.doStartTag())) {
                      extraOut.write(jspText[58]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_globalheader_29.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_globalheader_29.setParent((_jspx_th_oracle_cabo_ui_pageheader_28));
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalheader_29.doStartTag())) {
                        extraOut.write(jspText[59]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_globalheader_29));
                          _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                          extraOut.write(jspText[60]) /* generate HTML : "\n      " */;

                            _jspx_th_oracle_cabo_ui_link_30.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_link_30.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                            _jspx_th_oracle_cabo_ui_link_30.setDestination("${uix.current.destination}");
                            _jspx_th_oracle_cabo_ui_link_30.setText("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_30.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_link_30.setSelected("${uix.current.selected}");
                            // The short description repeats the link text, so each header link
                            // carries the same string as both its text and its short description.
                            _jspx_th_oracle_cabo_ui_link_30.setShortDesc("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_30.setRendered("${uix.current.rendered}");
                          _jspx_th_oracle_cabo_ui_link_30.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_link_30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[61]) /* generate HTML : "\n    " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[62]) /* generate HTML : "\n  " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_globalheader_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[63]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_pageheader_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[64]) /* generate HTML : "\n\n" */;
                    extraOut.write(jspText[65]) /* generate HTML : "\n\n" */;

                      // The location area holds the breadcrumbs. The breadcrumb links come from
                      // the PageBreadCrumbs request attribute.
                      _jspx_th_oracle_cabo_ui_location_31.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_location_31.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_location_31.doStartTag())) {
                      extraOut.write(jspText[66]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_breadcrumbs_32.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_breadcrumbs_32.setParent((_jspx_th_oracle_cabo_ui_location_31));
                        // The id "idBreadCrumbs" is also the name used to look up the breadcrumbs
                        // bean right after doStartTag.
                        _jspx_th_oracle_cabo_ui_breadcrumbs_32.setId("idBreadCrumbs");
                        BreadCrumbsBean breadcrumbs =
                          null;
                      int ev2 = _jspx_th_oracle_cabo_ui_breadcrumbs_32.doStartTag();
                      // Like the rendering context lookup, this must follow doStartTag. It yields
                      // null when nothing is stored under "idBreadCrumbs" in any scope.
                      breadcrumbs = (BreadCrumbsBean)
                                    pageContext.findAttribute(
                          "idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(ev2)) {
                        extraOut.write(jspText[67]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_breadcrumbs_32));
                          _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                          extraOut.write(jspText[68]) /* generate HTML : "\n      " */;

                            _jspx_th_oracle_cabo_ui_link_33.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_link_33.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                            _jspx_th_oracle_cabo_ui_link_33.setDestination("${uix.current.destination}");
                            _jspx_th_oracle_cabo_ui_link_33.setText("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_33.setTargetFrame("_top");
                            // Breadcrumb links have no selected flag. Only their destination,
                            // text, _top target and rendered value come from each entry.
                            _jspx_th_oracle_cabo_ui_link_33.setRendered("${uix.current.rendered}");
                          _jspx_th_oracle_cabo_ui_link_33.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_link_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[69]) /* generate HTML : "\n    " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[70]) /* generate HTML : "\n  " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_breadcrumbs_32.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[71]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_location_31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[72]) /* generate HTML : "\n\n" */;

                      _jspx_th_oracle_cabo_ui_copyright_34.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_copyright_34.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_copyright_34.doStartTag())) {
                      extraOut.write(jspText[73]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_datascope_12.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_datascope_12.setParent((_jspx_th_oracle_cabo_ui_copyright_34));
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_datascope_12.doStartTag())) {
                        extraOut.write(jspText[74]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_bundle_3.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_bundle_3.setParent((_jspx_th_oracle_cabo_ui_datascope_12));
                          _jspx_th_oracle_cabo_ui_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          _jspx_th_oracle_cabo_ui_bundle_3.setName("sdkUIMsg");
                        _jspx_th_oracle_cabo_ui_bundle_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_bundle_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[75]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_formattedText_37.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_formattedText_37.setParent((_jspx_th_oracle_cabo_ui_datascope_12));
                          _jspx_th_oracle_cabo_ui_formattedText_37.setText("${servletRequest.copyright}");
                          // ui:defaulting supplies 'true' when showCopyright is missing. With no
                          // showCopyright attribute the text is shown, and an explicit false value
                          // hides it.
                          _jspx_th_oracle_cabo_ui_formattedText_37.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_oracle_cabo_ui_formattedText_37.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_formattedText_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[76]) /* generate HTML : "\n  " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_datascope_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[77]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_copyright_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[78]) /* generate HTML : "\n\n" */;

                      // The about area reuses datascope_14, this time pointing it at the
                      // AboutApplication request attribute instead of the branding data.
                      _jspx_th_oracle_cabo_ui_about_38.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_about_38.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_about_38.doStartTag())) {
                      extraOut.write(jspText[79]) /* generate HTML : "\n  " */;

                        _jspx_th_oracle_cabo_ui_datascope_14.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_datascope_14.setParent((_jspx_th_oracle_cabo_ui_about_38));
                        _jspx_th_oracle_cabo_ui_datascope_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_datascope_14.doStartTag())) {
                        extraOut.write(jspText[80]) /* generate HTML : "\n    " */;

                          _jspx_th_oracle_cabo_ui_link_39.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_link_39.setParent((_jspx_th_oracle_cabo_ui_datascope_14));
                          _jspx_th_oracle_cabo_ui_link_39.setDestination("${uix.current.destination}");
                          _jspx_th_oracle_cabo_ui_link_39.setText("${uix.current.text}");
                          _jspx_th_oracle_cabo_ui_link_39.setTargetFrame("_top");
                          // The about link alone takes an inline style from its data entry. Its
                          // other attributes follow the same current-entry pattern as the other
                          // navigation links.
                          _jspx_th_oracle_cabo_ui_link_39.setInlineStyle("${uix.current.inlineStyle}");
                          _jspx_th_oracle_cabo_ui_link_39.setRendered("${uix.current.rendered}");
                        _jspx_th_oracle_cabo_ui_link_39.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_link_39.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[81]) /* generate HTML : "\n  " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_datascope_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[82]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_about_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[83]) /* generate HTML : "\n\n" */;

                      // Page messages are stacked under the id "idPageMessages". The order is
                      // plain, then itemized, then formatted messages, then any extra messages.
                      _jspx_th_oracle_cabo_ui_messages_40.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_messages_40.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messages_40.doStartTag())) {
                      extraOut.write(jspText[84]) /* generate HTML : "\n" */;

                        _jspx_th_oracle_cabo_ui_stacklayout_41.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_stacklayout_41.setParent((_jspx_th_oracle_cabo_ui_messages_40));
                        _jspx_th_oracle_cabo_ui_stacklayout_41.setId("idPageMessages");
                        StackLayoutBean messages =
                          null;
                      int ev3 = _jspx_th_oracle_cabo_ui_stacklayout_41.doStartTag();
                      // Looked up after doStartTag under the same id passed to setId. The result
                      // is null if nothing was stored under that name.
                      messages = (StackLayoutBean)
                                 pageContext.findAttribute(
                          "idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(ev3)) {
                        extraOut.write(jspText[85]) /* generate HTML : "\n" */;
                        extraOut.write(jspText[86]) /* generate HTML : "\n\n\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // First of four plain message boxes: error, warning, info and
                          // confirmation. Each takes its message and rendered flag from its own
                          // request attribute, such as errorMessageData.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("error");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.errorMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[87]) /* generate HTML : "\n" */;
                        }
                        // doEndTag must run before the handler is reconfigured for the warning
                        // box. Otherwise the error settings would still be in use by an open tag.
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[88]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // All three attributes are set again on every reuse. A tag handler keeps
                          // its property values between uses, so any attribute left unset would
                          // carry over from the previous box.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("warning");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.warningMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[89]) /* generate HTML : "\n" */;
                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[90]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("info");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.infoMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[91]) /* generate HTML : "\n" */;
                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[92]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("confirmation");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.confirmationMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[93]) /* generate HTML : "\n" */;
                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[94]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // Itemized error list. Each item from itemizedErrorMessageData.childData
                          // is shown through one of two links. link_43 carries the item's dest and
                          // is rendered only when dest is not empty, while link_44 has no
                          // destination and is rendered only when dest is empty. For example, an
                          // item with dest "" shows its title as link_44 with no target.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("error");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[95]) /* generate HTML : "\n    " */;

                            _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_messagebox_42));
                            _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                            extraOut.write(jspText[96]) /* generate HTML : "\n    " */;

                              _jspx_th_oracle_cabo_ui_link_43.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_43.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                              _jspx_th_oracle_cabo_ui_link_43.setDestination("${uix.current.dest}");
                              _jspx_th_oracle_cabo_ui_link_43.setText("${uix.current.title}");
                              // The item's text becomes the long description, and its title is the
                              // visible link text.
                              _jspx_th_oracle_cabo_ui_link_43.setLongDesc("${uix.current.text}");
                              _jspx_th_oracle_cabo_ui_link_43.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_oracle_cabo_ui_link_43.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_link_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[97]) /* generate HTML : "\n    " */;

                              _jspx_th_oracle_cabo_ui_link_44.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_44.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                              _jspx_th_oracle_cabo_ui_link_44.setText("${uix.current.title}");
                              _jspx_th_oracle_cabo_ui_link_44.setLongDesc("${uix.current.text}");
                              _jspx_th_oracle_cabo_ui_link_44.setRendered("${empty uix.current.dest}");
                            _jspx_th_oracle_cabo_ui_link_44.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_link_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[98]) /* generate HTML : "\n    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[99]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[100]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // Itemized warning list. Each item uses the single link_45 handler,
                          // which always carries the item's dest and has no rendered condition of
                          // its own.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("warning");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[101]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_messagebox_42));
                            _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                            extraOut.write(jspText[102]) /* generate HTML : "\n  " */;

                              _jspx_th_oracle_cabo_ui_link_45.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_45.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                              _jspx_th_oracle_cabo_ui_link_45.setDestination("${uix.current.dest}");
                              _jspx_th_oracle_cabo_ui_link_45.setText("${uix.current.title}");
                              _jspx_th_oracle_cabo_ui_link_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_45.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[103]) /* generate HTML : "\n  " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[104]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[105]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // Itemized info list, built the same way as the warning list. It reuses
                          // contents_24 and link_45 after their previous ends.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("info");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[106]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_messagebox_42));
                            _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                            extraOut.write(jspText[107]) /* generate HTML : "\n  " */;

                              _jspx_th_oracle_cabo_ui_link_45.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_45.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                              _jspx_th_oracle_cabo_ui_link_45.setDestination("${uix.current.dest}");
                              _jspx_th_oracle_cabo_ui_link_45.setText("${uix.current.title}");
                              _jspx_th_oracle_cabo_ui_link_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_45.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[108]) /* generate HTML : "\n  " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[109]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[110]) /* generate HTML : "\n" */;

                          _jspx_th_oracle_cabo_ui_messagebox_42.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_42.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          // Itemized confirmation list, built the same way as the info list. It is
                          // still rendered through messagebox_42, now configured with the
                          // confirmation type.
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessageType("confirmation");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                          _jspx_th_oracle_cabo_ui_messagebox_42.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_42.doStartTag())) {
                          extraOut.write(jspText[111]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_contents_24.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_contents_24.setParent((_jspx_th_oracle_cabo_ui_messagebox_42));
                            _jspx_th_oracle_cabo_ui_contents_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_24.doStartTag())) {
                            extraOut.write(jspText[112]) /* generate HTML : "\n  " */;

                              _jspx_th_oracle_cabo_ui_link_45.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_link_45.setParent((_jspx_th_oracle_cabo_ui_contents_24));
                              _jspx_th_oracle_cabo_ui_link_45.setDestination("${uix.current.dest}");
                              _jspx_th_oracle_cabo_ui_link_45.setText("${uix.current.title}");
                              _jspx_th_oracle_cabo_ui_link_45.setLongDesc("${uix.current.text}");
                            _jspx_th_oracle_cabo_ui_link_45.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_link_45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[113]) /* generate HTML : "\n  " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_contents_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[114]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[115]) /* generate HTML : "\n" */;

                          // Formatted confirmation box. It sets only a type and a rendered flag,
                          // and its message comes from the nested formatted text tag. The
                          // formatted boxes render in the order confirmation, info, warning,
                          // error.
                          _jspx_th_oracle_cabo_ui_messagebox_46.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_46.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_46.setMessageType("confirmation");
                          _jspx_th_oracle_cabo_ui_messagebox_46.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_46.doStartTag())) {
                          extraOut.write(jspText[116]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_formattedText_47.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_formattedText_47.setParent((_jspx_th_oracle_cabo_ui_messagebox_46));
                            // The message is rendered as formatted text, not as a plain message
                            // attribute.
                            _jspx_th_oracle_cabo_ui_formattedText_47.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_oracle_cabo_ui_formattedText_47.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_formattedText_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[117]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[118]) /* generate HTML : "\n" */;

                          // messagebox_46 is reused for the info box. Its type and rendered flag
                          // are set again, and formattedText_47 is reconfigured with the info
                          // message.
                          _jspx_th_oracle_cabo_ui_messagebox_46.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_46.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_46.setMessageType("info");
                          _jspx_th_oracle_cabo_ui_messagebox_46.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_46.doStartTag())) {
                          extraOut.write(jspText[119]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_formattedText_47.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_formattedText_47.setParent((_jspx_th_oracle_cabo_ui_messagebox_46));
                            _jspx_th_oracle_cabo_ui_formattedText_47.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_oracle_cabo_ui_formattedText_47.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_formattedText_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[120]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[121]) /* generate HTML : "\n" */;

                          // Warning variant of the formatted box. It uses the same two handlers,
                          // with the warning type and the formattedWarningMessageData expressions.
                          _jspx_th_oracle_cabo_ui_messagebox_46.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_46.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_46.setMessageType("warning");
                          _jspx_th_oracle_cabo_ui_messagebox_46.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_46.doStartTag())) {
                          extraOut.write(jspText[122]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_formattedText_47.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_formattedText_47.setParent((_jspx_th_oracle_cabo_ui_messagebox_46));
                            _jspx_th_oracle_cabo_ui_formattedText_47.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_oracle_cabo_ui_formattedText_47.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_formattedText_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[123]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[124]) /* generate HTML : "\n" */;

                          // Error variant and last of the formatted boxes. It comes after the
                          // warning box and before any extra messages.
                          _jspx_th_oracle_cabo_ui_messagebox_46.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_messagebox_46.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                          _jspx_th_oracle_cabo_ui_messagebox_46.setMessageType("error");
                          _jspx_th_oracle_cabo_ui_messagebox_46.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_messagebox_46.doStartTag())) {
                          extraOut.write(jspText[125]) /* generate HTML : "\n  " */;

                            _jspx_th_oracle_cabo_ui_formattedText_47.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_formattedText_47.setParent((_jspx_th_oracle_cabo_ui_messagebox_46));
                            _jspx_th_oracle_cabo_ui_formattedText_47.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_oracle_cabo_ui_formattedText_47.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_formattedText_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[126]) /* generate HTML : "\n" */;

                        }
                        if (_jspx_th_oracle_cabo_ui_messagebox_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[127]) /* generate HTML : "\n" */;
                        extraOut.write(jspText[128]) /* generate HTML : "\n" */;
                        // Extra messages are included only when the request carries an
                        // "extraMessages" attribute. The ref tag then refers to that id, and when
                        // the attribute is null this part of the stack is omitted.
                        if (request.getAttribute("extraMessages") != null) {
                          extraOut.write(jspText[129]) /* generate HTML : "\n    " */;

                            _jspx_th_oracle_cabo_ui_ref_48.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_ref_48.setParent((_jspx_th_oracle_cabo_ui_stacklayout_41));
                            _jspx_th_oracle_cabo_ui_ref_48.setRefID("extraMessages");
                          _jspx_th_oracle_cabo_ui_ref_48.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_ref_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[130]) /* generate HTML : "\n" */;
                        }
                        extraOut.write(jspText[131]) /* generate HTML : "\n" */;

                      }
                      if (_jspx_th_oracle_cabo_ui_stacklayout_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[132]) /* generate HTML : "\n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_messages_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[133]) /* generate HTML : "\n" */;
                    extraOut.write(jspText[134]) /* generate HTML : "\n              " */;
                    extraOut.write(jspText[135]) /* generate HTML : "\n\n" */;

                      _jspx_th_oracle_cabo_ui_tablelayout_49.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_tablelayout_49.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                      // A full-width table layout whose single row is right-aligned. It holds only
                      // the page-refreshed flag, which therefore sits at the right edge of the
                      // page.
                      _jspx_th_oracle_cabo_ui_tablelayout_49.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tablelayout_49.doStartTag())) {
                      extraOut.write(jspText[136]) /* generate HTML : " \n    " */;

                        _jspx_th_oracle_cabo_ui_rowlayout_50.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_rowlayout_50.setParent((_jspx_th_oracle_cabo_ui_tablelayout_49));
                        _jspx_th_oracle_cabo_ui_rowlayout_50.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowlayout_50.doStartTag())) {
                        extraOut.write(jspText[137]) /* generate HTML : " \n      " */;

                          _jspx_th_oracle_cabo_ui_cellformat_51.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_cellformat_51.setParent((_jspx_th_oracle_cabo_ui_rowlayout_50));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellformat_51.doStartTag())) {
                          extraOut.write(jspText[138]) /* generate HTML : " \n        " */;

                            _jspx_th_oracle_cabo_ui_rowlayout_52.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_rowlayout_52.setParent((_jspx_th_oracle_cabo_ui_cellformat_51));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowlayout_52.doStartTag())) {
                            extraOut.write(jspText[139]) /* generate HTML : " \n          " */;

                              _jspx_th_oracle_sysman_emSDK_pageRefreshedFlag_53.setPageContext(pageContext);
                              _jspx_th_oracle_sysman_emSDK_pageRefreshedFlag_53.setParent((_jspx_th_oracle_cabo_ui_rowlayout_52));
                            // The page-refreshed flag tag has no attributes and no body, so only
                            // its start and end are called.
                            _jspx_th_oracle_sysman_emSDK_pageRefreshedFlag_53.doStartTag();
                            if (_jspx_th_oracle_sysman_emSDK_pageRefreshedFlag_53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[140]) /* generate HTML : " \n" */;
                            extraOut.write(jspText[141]) /* generate HTML : "\n        " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_rowlayout_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[142]) /* generate HTML : " \n      " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_cellformat_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[143]) /* generate HTML : " \n    " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_rowlayout_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[144]) /* generate HTML : " \n" */;

                    }
                    if (_jspx_th_oracle_cabo_ui_tablelayout_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[145]) /* generate HTML : " \n" */;
                    extraOut.write(jspText[146]) /* generate HTML : "\n              " */;

                      // stacklayout_22 restarts as the main content stack under the page layout.
                      // It holds the instruction text followed by the mappings table.
                      _jspx_th_oracle_cabo_ui_stacklayout_22.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_stacklayout_22.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_stacklayout_22.doStartTag())) {
                      extraOut.write(jspText[147]) /* generate HTML : "\n                " */;

                        _jspx_th_oracle_cabo_ui_styledText_54.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_styledText_54.setParent((_jspx_th_oracle_cabo_ui_stacklayout_22));
                        // Instruction text from the bundle key WEB_ADMIN_ENV_MAPPINGS_INST, styled
                        // with the OraInstructionText class.
                        _jspx_th_oracle_cabo_ui_styledText_54.setText("${bundle.WEB_ADMIN_ENV_MAPPINGS_INST}");
                        _jspx_th_oracle_cabo_ui_styledText_54.setStyleClass("OraInstructionText");
                      _jspx_th_oracle_cabo_ui_styledText_54.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_styledText_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[148]) /* generate HTML : "\n                " */;

                        _jspx_th_oracle_cabo_ui_table_55.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_table_55.setParent((_jspx_th_oracle_cabo_ui_stacklayout_22));
                        // The table is driven by ${helper.eventSources.mappingsTable}. The rows,
                        // block size, current value, maximum value and name all come from that
                        // object, and the table takes 80% of the page width. With no rows, the
                        // NO_MAPPINGS_FOUND text from the bundle is shown instead. Destination and
                        // formSubmitted make navigation post through the enclosing form, and
                        // partialRenderMode "self" targets this table for partial page updates.
                        _jspx_th_oracle_cabo_ui_table_55.setId("mappingsTable");
                        _jspx_th_oracle_cabo_ui_table_55.setTableData("${helper.eventSources.mappingsTable.tableData}");
                        _jspx_th_oracle_cabo_ui_table_55.setWidth("80%");
                        _jspx_th_oracle_cabo_ui_table_55.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                        _jspx_th_oracle_cabo_ui_table_55.setSummary("${bundle.WEB_ADMIN_ENV_MAPPINGS_SUMMARY}");
                        _jspx_th_oracle_cabo_ui_table_55.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                        _jspx_th_oracle_cabo_ui_table_55.setValue("${helper.eventSources.mappingsTable.value}");
                        _jspx_th_oracle_cabo_ui_table_55.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                        _jspx_th_oracle_cabo_ui_table_55.setDestination("${helper.samePageURL}");
                        _jspx_th_oracle_cabo_ui_table_55.setFormSubmitted("true");
                        _jspx_th_oracle_cabo_ui_table_55.setName("${helper.eventSources.mappingsTable.name}");
                        _jspx_th_oracle_cabo_ui_table_55.setPartialRenderMode("self");
                        TableBean mappingsTable =
                          null;
                      int ev4 = _jspx_th_oracle_cabo_ui_table_55.doStartTag();
                      // Looked up under the table's id "mappingsTable" after doStartTag. The
                      // result is null if nothing is stored under that name.
                      mappingsTable = (TableBean)
                                      pageContext.findAttribute(
                          "mappingsTable");
                      if (OracleJspRuntime.checkStartTagEval(ev4)) {
                        extraOut.write(jspText[149]) /* generate HTML : "\n                  " */;

                          _jspx_th_oracle_cabo_ui_tableFormat_56.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_tableFormat_56.setParent((_jspx_th_oracle_cabo_ui_table_55));
                          // Rows alternate in banding. The banding is the only table-wide format
                          // set here.
                          _jspx_th_oracle_cabo_ui_tableFormat_56.setTableBanding("rowBanding");
                        _jspx_th_oracle_cabo_ui_tableFormat_56.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_tableFormat_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[150]) /* generate HTML : "\n                  " */;

                          _jspx_th_oracle_cabo_ui_column_57.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_column_57.setParent((_jspx_th_oracle_cabo_ui_table_55));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_57.doStartTag())) {
                          extraOut.write(jspText[151]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnFormat_58.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            // Each of the five columns is 20% wide with textFormat. 5 × 20% = 100%
                            // of the table, which itself spans 80% of the page.
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setWidth("20%");
                          _jspx_th_oracle_cabo_ui_columnFormat_58.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_columnFormat_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[152]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnHeader_59.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnHeader_59.setParent((_jspx_th_oracle_cabo_ui_column_57));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_59.doStartTag())) {
                            extraOut.write(jspText[153]) /* generate HTML : "\n                      " */;

                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setParent((_jspx_th_oracle_cabo_ui_columnHeader_59));
                              // The sortable flag comes from the table object's sortable map under
                              // the same key as this header. The literal value "NAME" matches the
                              // data key read by this column's cell, ${uix.current.data.NAME}.
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setSortable("${helper.eventSources.mappingsTable.sortable.NAME}");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setValue("NAME");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setText("${bundle.NAME}");
                            _jspx_th_oracle_cabo_ui_sortableHeader_60.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_sortableHeader_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[154]) /* generate HTML : "\n                    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_columnHeader_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[155]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_text_61.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_text_61.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            // A row whose NAME is missing shows the bundle's UNAVAILABLE text
                            // instead of an empty cell. TYPE and VALUE use the same defaulting.
                            _jspx_th_oracle_cabo_ui_text_61.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                          _jspx_th_oracle_cabo_ui_text_61.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_text_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[156]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_column_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[157]) /* generate HTML : "\n                  " */;

                          // column_57 restarts for the TYPE column. Its format, header, sortable
                          // header and text handlers are reconfigured in the same order as for
                          // NAME.
                          _jspx_th_oracle_cabo_ui_column_57.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_column_57.setParent((_jspx_th_oracle_cabo_ui_table_55));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_57.doStartTag())) {
                          extraOut.write(jspText[158]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnFormat_58.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setWidth("20%");
                          _jspx_th_oracle_cabo_ui_columnFormat_58.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_columnFormat_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[159]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnHeader_59.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnHeader_59.setParent((_jspx_th_oracle_cabo_ui_column_57));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_59.doStartTag())) {
                            extraOut.write(jspText[160]) /* generate HTML : "\n                      " */;

                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setParent((_jspx_th_oracle_cabo_ui_columnHeader_59));
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setSortable("${helper.eventSources.mappingsTable.sortable.TYPE}");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setValue("TYPE");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setText("${bundle.TYPE}");
                            _jspx_th_oracle_cabo_ui_sortableHeader_60.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_sortableHeader_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[161]) /* generate HTML : "\n                    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_columnHeader_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[162]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_text_61.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_text_61.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            // TYPE falls back to the UNAVAILABLE text when the row has no TYPE
                            // value.
                            _jspx_th_oracle_cabo_ui_text_61.setText("${ui:defaulting(uix.current.data.TYPE, bundle.UNAVAILABLE)}");
                          _jspx_th_oracle_cabo_ui_text_61.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_text_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[163]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_column_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[164]) /* generate HTML : "\n                  " */;

                          // Third column, DESC, with the same format and sortable header pattern.
                          // Its header text comes from the bundle's DESCRIPTION key.
                          _jspx_th_oracle_cabo_ui_column_57.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_column_57.setParent((_jspx_th_oracle_cabo_ui_table_55));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_57.doStartTag())) {
                          extraOut.write(jspText[165]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnFormat_58.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setWidth("20%");
                          _jspx_th_oracle_cabo_ui_columnFormat_58.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_columnFormat_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[166]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnHeader_59.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnHeader_59.setParent((_jspx_th_oracle_cabo_ui_column_57));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_59.doStartTag())) {
                            extraOut.write(jspText[167]) /* generate HTML : "\n                      " */;

                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setParent((_jspx_th_oracle_cabo_ui_columnHeader_59));
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setSortable("${helper.eventSources.mappingsTable.sortable.DESC}");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setValue("DESC");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setText("${bundle.DESCRIPTION}");
                            _jspx_th_oracle_cabo_ui_sortableHeader_60.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_sortableHeader_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[168]) /* generate HTML : "\n                    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_columnHeader_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[169]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_text_61.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_text_61.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            // Unlike NAME, TYPE and VALUE, the description is shown without a
                            // default, so a missing DESC leaves the cell empty.
                            _jspx_th_oracle_cabo_ui_text_61.setText("${uix.current.data.DESC}");
                          _jspx_th_oracle_cabo_ui_text_61.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_text_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[170]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_column_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[171]) /* generate HTML : "\n                  " */;

                          _jspx_th_oracle_cabo_ui_column_57.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_column_57.setParent((_jspx_th_oracle_cabo_ui_table_55));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_57.doStartTag())) {
                          extraOut.write(jspText[172]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnFormat_58.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setWidth("20%");
                          _jspx_th_oracle_cabo_ui_columnFormat_58.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_columnFormat_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[173]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnHeader_59.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnHeader_59.setParent((_jspx_th_oracle_cabo_ui_column_57));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_59.doStartTag())) {
                            extraOut.write(jspText[174]) /* generate HTML : "\n                      " */;

                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setParent((_jspx_th_oracle_cabo_ui_columnHeader_59));
                              // Fourth column, VALUE. Its sortable flag and header value use the
                              // key VALUE, and missing cells fall back to UNAVAILABLE.
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setSortable("${helper.eventSources.mappingsTable.sortable.VALUE}");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setValue("VALUE");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setText("${bundle.VALUE}");
                            _jspx_th_oracle_cabo_ui_sortableHeader_60.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_sortableHeader_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[175]) /* generate HTML : "\n                    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_columnHeader_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[176]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_text_61.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_text_61.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_text_61.setText("${ui:defaulting(uix.current.data.VALUE, bundle.UNAVAILABLE)}");
                          _jspx_th_oracle_cabo_ui_text_61.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_text_61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[177]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_column_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[178]) /* generate HTML : "\n                  " */;

                          // Fifth column, DEPLOYED_VALUE. It is the only editable column, and its
                          // cell is a text input instead of plain text.
                          _jspx_th_oracle_cabo_ui_column_57.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_column_57.setParent((_jspx_th_oracle_cabo_ui_table_55));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_column_57.doStartTag())) {
                          extraOut.write(jspText[179]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnFormat_58.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setColumnDataFormat("textFormat");
                            _jspx_th_oracle_cabo_ui_columnFormat_58.setWidth("20%");
                          _jspx_th_oracle_cabo_ui_columnFormat_58.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_columnFormat_58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[180]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_columnHeader_59.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_columnHeader_59.setParent((_jspx_th_oracle_cabo_ui_column_57));
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_columnHeader_59.doStartTag())) {
                            extraOut.write(jspText[181]) /* generate HTML : "\n                      " */;

                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setParent((_jspx_th_oracle_cabo_ui_columnHeader_59));
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setSortable("${helper.eventSources.mappingsTable.sortable.DEPLOYED_VALUE}");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setValue("DEPLOYED_VALUE");
                              _jspx_th_oracle_cabo_ui_sortableHeader_60.setText("${bundle.DEPLOYED_VALUE}");
                            _jspx_th_oracle_cabo_ui_sortableHeader_60.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_sortableHeader_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[182]) /* generate HTML : "\n                    " */;

                          }
                          if (_jspx_th_oracle_cabo_ui_columnHeader_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[183]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_textInput_62.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_textInput_62.setParent((_jspx_th_oracle_cabo_ui_column_57));
                            _jspx_th_oracle_cabo_ui_textInput_62.setPrompt("${bundle.DEPLOYED_VALUE}");
                            // The message type is looked up in two steps. The row's messageType
                            // map gives a request attribute name for DEPLOYED_VALUE, and
                            // requestScope[name] gives the type. For example, if that map holds
                            // "rowErr" for DEPLOYED_VALUE, the type is whatever is stored in the
                            // request under "rowErr".
                            _jspx_th_oracle_cabo_ui_textInput_62.setMessageType("${requestScope[uix.current.messageType['DEPLOYED_VALUE']]}");
                            // The anchor comes from the row's anchor map under the same
                            // DEPLOYED_VALUE key, and the text shows the row's current deployed
                            // value.
                            _jspx_th_oracle_cabo_ui_textInput_62.setAnchor("${uix.current.anchor['DEPLOYED_VALUE']}");
                            _jspx_th_oracle_cabo_ui_textInput_62.setText("${uix.current.data.DEPLOYED_VALUE}");
                            // The input name is the literal "DEPLOYED_VALUE" for every row. The
                            // per-row form value written just after the columns travels in the
                            // same table.
                            _jspx_th_oracle_cabo_ui_textInput_62.setName("DEPLOYED_VALUE");
                          _jspx_th_oracle_cabo_ui_textInput_62.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_textInput_62.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[184]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_column_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[185]) /* generate HTML : "\n                  " */;

                          _jspx_th_oracle_cabo_ui_formValue_63.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_formValue_63.setParent((_jspx_th_oracle_cabo_ui_table_55));
                          // Adds a form value named "rowFormValue" to each row, taken from the
                          // row's rowFormValue. It is written after the five columns and before
                          // the table closes.
                          _jspx_th_oracle_cabo_ui_formValue_63.setName("rowFormValue");
                          _jspx_th_oracle_cabo_ui_formValue_63.setValue("${uix.current.rowFormValue}");
                        _jspx_th_oracle_cabo_ui_formValue_63.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_formValue_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[186]) /* generate HTML : "\n                " */;

                      }
                      // Closing the table must precede ending stacklayout_22, because the table's
                      // parent is that stack.
                      if (_jspx_th_oracle_cabo_ui_table_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[187]) /* generate HTML : "\n              " */;

                    }
                    if (_jspx_th_oracle_cabo_ui_stacklayout_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[188]) /* generate HTML : "\n              " */;

                      _jspx_th_oracle_cabo_ui_pageButtons_64.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_pageButtons_64.setParent((_jspx_th_oracle_cabo_ui_pagelayout_9));
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pageButtons_64.doStartTag())) {
                      extraOut.write(jspText[189]) /* generate HTML : "\n                " */;

                        _jspx_th_oracle_cabo_ui_pageButtonBar_65.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_pageButtonBar_65.setParent((_jspx_th_oracle_cabo_ui_pageButtons_64));
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pageButtonBar_65.doStartTag())) {
                        extraOut.write(jspText[190]) /* generate HTML : "\n                  " */;

                          // contents_18 is re-parented to the page button bar. This is its second
                          // use, after the branding link.
                          _jspx_th_oracle_cabo_ui_contents_18.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_contents_18.setParent((_jspx_th_oracle_cabo_ui_pageButtonBar_65));
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_18.doStartTag())) {
                          extraOut.write(jspText[191]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_submitButton_66.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_submitButton_66.setParent((_jspx_th_oracle_cabo_ui_contents_18));
                            // The cancel button submits the form with the event "cancel" and the
                            // bundle's CANCEL text. It is rendered before the OK button.
                            _jspx_th_oracle_cabo_ui_submitButton_66.setEvent("cancel");
                            _jspx_th_oracle_cabo_ui_submitButton_66.setText("${bundle.CANCEL}");
                          _jspx_th_oracle_cabo_ui_submitButton_66.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_submitButton_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[192]) /* generate HTML : "\n                    " */;

                            _jspx_th_oracle_cabo_ui_submitButton_66.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_submitButton_66.setParent((_jspx_th_oracle_cabo_ui_contents_18));
                            // The same handler is reconfigured for the apply button, which submits
                            // the event "apply" with the bundle's OK text. Both buttons post
                            // through "iasform" to the same-page URL.
                            _jspx_th_oracle_cabo_ui_submitButton_66.setEvent("apply");
                            _jspx_th_oracle_cabo_ui_submitButton_66.setText("${bundle.OK}");
                          _jspx_th_oracle_cabo_ui_submitButton_66.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_submitButton_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[193]) /* generate HTML : "\n                  " */;

                        }
                        if (_jspx_th_oracle_cabo_ui_contents_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[194]) /* generate HTML : "\n                " */;

                      }
                      if (_jspx_th_oracle_cabo_ui_pageButtonBar_65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[195]) /* generate HTML : "\n              " */;

                    }
                    if (_jspx_th_oracle_cabo_ui_pageButtons_64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[196]) /* generate HTML : "\n            " */;

                  }
                  // From here the open tags end in reverse order of nesting: page layout, form,
                  // body, document, data scope, rendering context and page. Each end is checked
                  // for SKIP_PAGE in the same way.
                  if (_jspx_th_oracle_cabo_ui_pagelayout_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(jspText[197]) /* generate HTML : "\n          " */;

                }
                if (_jspx_th_oracle_cabo_ui_form_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(jspText[198]) /* generate HTML : "\n        " */;

              }
              if (_jspx_th_oracle_cabo_ui_body_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(jspText[199]) /* generate HTML : "\n      " */;

            }
            if (_jspx_th_oracle_cabo_ui_document_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(jspText[200]) /* generate HTML : "\n    " */;

          }
          if (_jspx_th_oracle_cabo_ui_datascope_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraOut.write(jspText[201]) /* generate HTML : "\n  " */;

        }
        if (_jspx_th_oracle_cabo_ui_renderingcontext_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        extraOut.write(jspText[202]) /* generate HTML : "\n" */;

      }
      // The root page tag ends last. Only after it returns without SKIP_PAGE is the final fragment
      // written.
      if (_jspx_th_oracle_cabo_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      extraOut.write(jspText[203]) /* generate HTML : "\n" */;

    } catch( Throwable __ee ) {
      // SkipPageException signals that the rest of the page should not be evaluated, so it ends
      // the request quietly. The finally block still runs.
      if (__ee instanceof SkipPageException) return;
      // Clearing the buffer drops any partial markup before the error is handled. If the buffer
      // was already flushed, clear throws, and that exception is ignored so that the original
      // error is still handled.
      try { if (out != null) out.clear(); } catch (Exception ignore) {}
      // Any other throwable is passed to the page context's exception handling. No error page URL
      // was given when the context was created.
      pageContext.handlePageException(__ee);
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, and always before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the page context to the factory, pairing with the getPageContext call at the start
      // of the method.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy static caches.
   */
  static Class classForName( String className )
  {
    try 
    {
      return Class.forName( className );
    } 
    catch (ClassNotFoundException e) 
    {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
      // calls in _jspService need no throws clause. The failure propagates to the catch block
      // around the page.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds 204 whitespace fragments at indexes 0 to 203, each written by a fixed index in
   * _jspService. Adding a fragment means enlarging the array and filling the new entry in the
   * static block below.
   */
  private static final byte[][] jspText = new byte[204][];

  /**
   * Each static Class field below starts as null and is filled by classForName on the first
   * request that needs it. After that, every request passes the cached class to getTagHandler.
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
  static Class tableLayoutTagClass;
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

  /**
   * Runs once when the class loads, before any request, so every jspText entry is set before
   * _jspService writes it.
   */
  static
  {
    try 
    {
      // "UTF8" is Java's name for UTF-8, matching the charset declared on the response. Each
      // string is encoded once here, not on every request.
      jspText[0] = (" \n").getBytes("UTF8");
      jspText[1] = ("\n").getBytes("UTF8");
      jspText[2] = ("\n").getBytes("UTF8");
      jspText[3] = ("\n").getBytes("UTF8");
      jspText[4] = ("\n").getBytes("UTF8");
      jspText[5] = ("\n").getBytes("UTF8");
      jspText[6] = ("\n").getBytes("UTF8");
      jspText[7] = ("\n  ").getBytes("UTF8");
      jspText[8] = ("\n    ").getBytes("UTF8");
      jspText[9] = ("\n      ").getBytes("UTF8");
      jspText[10] = ("\n      ").getBytes("UTF8");
      jspText[11] = ("\n        ").getBytes("UTF8");
      jspText[12] = ("\n          ").getBytes("UTF8");
      jspText[13] = ("\n        ").getBytes("UTF8");
      jspText[14] = ("\n        ").getBytes("UTF8");
      jspText[15] = ("\n          ").getBytes("UTF8");
      jspText[16] = ("\n            ").getBytes("UTF8");
      jspText[17] = ("\n              ").getBytes("UTF8");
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
      jspText[134] = ("\n              ").getBytes("UTF8");
      jspText[135] = ("\n\n").getBytes("UTF8");
      jspText[136] = (" \n    ").getBytes("UTF8");
      jspText[137] = (" \n      ").getBytes("UTF8");
      jspText[138] = (" \n        ").getBytes("UTF8");
      jspText[139] = (" \n          ").getBytes("UTF8");
      jspText[140] = (" \n").getBytes("UTF8");
      jspText[141] = ("\n        ").getBytes("UTF8");
      jspText[142] = (" \n      ").getBytes("UTF8");
      jspText[143] = (" \n    ").getBytes("UTF8");
      jspText[144] = (" \n").getBytes("UTF8");
      jspText[145] = (" \n").getBytes("UTF8");
      jspText[146] = ("\n              ").getBytes("UTF8");
      jspText[147] = ("\n                ").getBytes("UTF8");
      jspText[148] = ("\n                ").getBytes("UTF8");
      jspText[149] = ("\n                  ").getBytes("UTF8");
      jspText[150] = ("\n                  ").getBytes("UTF8");
      jspText[151] = ("\n                    ").getBytes("UTF8");
      jspText[152] = ("\n                    ").getBytes("UTF8");
      jspText[153] = ("\n                      ").getBytes("UTF8");
      jspText[154] = ("\n                    ").getBytes("UTF8");
      jspText[155] = ("\n                    ").getBytes("UTF8");
      jspText[156] = ("\n                  ").getBytes("UTF8");
      jspText[157] = ("\n                  ").getBytes("UTF8");
      jspText[158] = ("\n                    ").getBytes("UTF8");
      jspText[159] = ("\n                    ").getBytes("UTF8");
      jspText[160] = ("\n                      ").getBytes("UTF8");
      jspText[161] = ("\n                    ").getBytes("UTF8");
      jspText[162] = ("\n                    ").getBytes("UTF8");
      jspText[163] = ("\n                  ").getBytes("UTF8");
      jspText[164] = ("\n                  ").getBytes("UTF8");
      jspText[165] = ("\n                    ").getBytes("UTF8");
      jspText[166] = ("\n                    ").getBytes("UTF8");
      jspText[167] = ("\n                      ").getBytes("UTF8");
      jspText[168] = ("\n                    ").getBytes("UTF8");
      jspText[169] = ("\n                    ").getBytes("UTF8");
      jspText[170] = ("\n                  ").getBytes("UTF8");
      jspText[171] = ("\n                  ").getBytes("UTF8");
      jspText[172] = ("\n                    ").getBytes("UTF8");
      jspText[173] = ("\n                    ").getBytes("UTF8");
      jspText[174] = ("\n                      ").getBytes("UTF8");
      jspText[175] = ("\n                    ").getBytes("UTF8");
      jspText[176] = ("\n                    ").getBytes("UTF8");
      jspText[177] = ("\n                  ").getBytes("UTF8");
      jspText[178] = ("\n                  ").getBytes("UTF8");
      jspText[179] = ("\n                    ").getBytes("UTF8");
      jspText[180] = ("\n                    ").getBytes("UTF8");
      jspText[181] = ("\n                      ").getBytes("UTF8");
      jspText[182] = ("\n                    ").getBytes("UTF8");
      jspText[183] = ("\n                    ").getBytes("UTF8");
      jspText[184] = ("\n                  ").getBytes("UTF8");
      jspText[185] = ("\n                  ").getBytes("UTF8");
      jspText[186] = ("\n                ").getBytes("UTF8");
      jspText[187] = ("\n              ").getBytes("UTF8");
      jspText[188] = ("\n              ").getBytes("UTF8");
      jspText[189] = ("\n                ").getBytes("UTF8");
      jspText[190] = ("\n                  ").getBytes("UTF8");
      jspText[191] = ("\n                    ").getBytes("UTF8");
      jspText[192] = ("\n                    ").getBytes("UTF8");
      jspText[193] = ("\n                  ").getBytes("UTF8");
      jspText[194] = ("\n                ").getBytes("UTF8");
      jspText[195] = ("\n              ").getBytes("UTF8");
      jspText[196] = ("\n            ").getBytes("UTF8");
      jspText[197] = ("\n          ").getBytes("UTF8");
      jspText[198] = ("\n        ").getBytes("UTF8");
      jspText[199] = ("\n      ").getBytes("UTF8");
      jspText[200] = ("\n    ").getBytes("UTF8");
      jspText[201] = ("\n  ").getBytes("UTF8");
      jspText[202] = ("\n").getBytes("UTF8");
      jspText[203] = ("\n").getBytes("UTF8");
    } 
    catch( Throwable th )
    {
      // Any failure while encoding is printed to standard error instead of being rethrown from
      // class initialization.
      System.err.println( th );
    }
  }
}
