package _ias._oc4j._admin._websites;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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

/**
 * Compiled JSP page that shows the web site descriptor text below the faint
 * sub-tabs, inside the standard page layout.
 */
public class _wsDesc extends OrionHttpJspPage
{

  /**
   * Handles every request to this page. All output goes through the page context's writer. A
   * SKIP_PAGE from any tag's end call returns straight out of the method. Once the try block is
   * entered, the finally block releases the page context on every exit, whether normal, early or
   * by exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
  // Set before the page context and its writer are created, so the declared encoding matches the
  // UTF-8 bytes stored in textChunks and written directly to the writer.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments mean no error page URL, a session is required, -1 selects the default buffer
  // size (JspWriter.DEFAULT_BUFFER), and the buffer auto-flushes when full. Because of auto-flush,
  // part of the page may already be committed when an exception arrives, which is why the catch
  // block tolerates a failing clear().
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // application is used later only for the two mode checks that decide whether the tab bar is
  // drawn.
  ServletContext application = pageContext.getServletContext();
  // out is the writer the catch block clears; the page body writes through the alias writer, which
  // is the same object cast so that pre-encoded byte chunks can be written.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();
  // static template text is written as pre-encoded bytes
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
  // Handler lookup, the include, every tag call and every write sit inside this try, so the catch
  // and finally below cover all of them.
  try
  {
  // All tag handlers are obtained once, before any output, and bound to fixed variables. Several
  // variables serve more than one tag later on: contents_23 and messageBox_39 eight times each,
  // messageBox_43 and formattedText_44 four times each, bundle_3 and link_42 three times, and
  // dataScope_11, dataScope_13, contents_17 and ref_45 twice each. Each reuse calls setPageContext
  // and setParent again and sets the attributes that use needs before doStartTag, so moving or
  // removing one use can change what a later use of the same handler receives.
  PageTag _jspx_th_a2_page_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
  RenderingContextTag _jspx_th_a2_context_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
  DataScopeTag _jspx_th_a2_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  BundleTag _jspx_th_a2_bundle_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
  DocumentTag _jspx_th_a2_document_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
  MetaContainerTag _jspx_th_a2_metaContainer_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
  HeadTag _jspx_th_a2_head_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
  BodyTag _jspx_th_a2_body_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
  PageLayoutTag _jspx_th_a2_pageLayout_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
  SetURLEncoderTag _jspx_th_a2_setURLEncoder_9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
  GlobalButtonsTag _jspx_th_a2_globalButtons_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
  DataScopeTag _jspx_th_a2_dataScope_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  TabsTag _jspx_th_a2_tabs_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
  DataScopeTag _jspx_th_a2_dataScope_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  RowLayoutTag _jspx_th_a2_rowLayout_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
  CellFormatTag _jspx_th_a2_cellFormat_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  ContentsTag _jspx_th_a2_contents_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
  ImageTag _jspx_th_a2_image_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
  ImageTag _jspx_th_a2_image_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
  CellFormatTag _jspx_th_a2_cellFormat_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
  StackLayoutTag _jspx_th_a2_stackLayout_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
  GlobalButtonBarTag _jspx_th_a2_globalButtonBar_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
  ContentsTag _jspx_th_a2_contents_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
  GlobalButtonTag _jspx_th_a2_globalButton_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
  TabBarTag _jspx_th_a2_tabBar_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  PageHeaderTag _jspx_th_a2_pageHeader_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
  GlobalHeaderTag _jspx_th_a2_globalHeader_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LocationTag _jspx_th_a2_location_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
  BreadCrumbsTag _jspx_th_a2_breadCrumbs_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  CopyrightTag _jspx_th_a2_copyright_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
  FormattedTextTag _jspx_th_a2_formattedText_34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
  AboutTag _jspx_th_a2_about_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  MessagesTag _jspx_th_a2_messages_37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
  StackLayoutTag _jspx_th_a2_stackLayout_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
  MessageBoxTag _jspx_th_a2_messageBox_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LinkTag _jspx_th_a2_link_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  MessageBoxTag _jspx_th_a2_messageBox_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
  FormattedTextTag _jspx_th_a2_formattedText_44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
  RefTag _jspx_th_a2_ref_45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
  FormTag _jspx_th_a2_form_46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
  TableLayoutTag _jspx_th_a2_tableLayout_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
  RowLayoutTag _jspx_th_a2_rowLayout_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
  CellFormatTag _jspx_th_a2_cellFormat_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
  RowLayoutTag _jspx_th_a2_rowLayout_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
  PageRefreshedTag _jspx_th_a2_pageRefreshed_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
  SubTabLayoutTag _jspx_th_a2_subTabLayout_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
  SubTabsTag _jspx_th_a2_subTabs_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
  ContentContainerTag _jspx_th_a2_contentContainer_54 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, ContentContainerTag.class, "compiletime");
  FormattedTextTag _jspx_th_a2_formattedText_55 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");

  // Six whitespace chunks precede the include. The include runs with flush set to false, so the
  // buffered output is not flushed before the included page executes.
  writer.write(textChunks[0]);
  writer.write(textChunks[1]);
  writer.write(textChunks[2]);
  writer.write(textChunks[3]);
  writer.write(textChunks[4]);
  writer.write(textChunks[5]);
  // The include runs before any tag handler starts. Whatever it puts in the request is therefore
  // already present when the sub-tabs refer to the id faintTabs much further down.
  pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
  // A non-null value under this request-scope key, which the include may have set, ends the
  // response here. At that point no tag has started and only chunks 0 to 5 have been written. The
  // return still passes through finally, so the page context is released.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    return;
  }
  // Chunk 6 is written only after the redirect check has passed, just before the first tag starts.
  writer.write(textChunks[6]);
  // The page tag is the root of the handler tree, so its parent is null. Every other handler's
  // parent is the tag that encloses it in the page, and changing the nesting means changing these
  // setParent calls to match. Setting the expression language to el covers the ${...} strings
  // passed as attribute values below.
  _jspx_th_a2_page_0.setPageContext(pageContext);
  _jspx_th_a2_page_0.setParent(null);
  _jspx_th_a2_page_0.setExpressionLanguage("el");
  // checkStartTagEval decides from the doStartTag result whether the body runs. When it returns
  // false the nested block is skipped, but doEndTag is still called because it sits outside the
  // if. The same pattern guards every tag that has children.
  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_page_0.doStartTag())) {
    writer.write(textChunks[7]);
    _jspx_th_a2_context_1.setPageContext(pageContext);
    _jspx_th_a2_context_1.setParent(_jspx_th_a2_page_0);
    // The rendering context tag is given the id renderingContext. Right after doStartTag, the
    // object stored under that id is fetched with findAttribute, which searches the page, request,
    // session and application scopes in that order. The fetched context is kept for the
    // partial-page redirect step further down, and the URL encoder tag later takes the same id.
    _jspx_th_a2_context_1.setId("renderingContext");
    int _jspx_eval_a2_context_1 = _jspx_th_a2_context_1.doStartTag();
    ServletRenderingContext _jspx_th_a2_context_1_context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_a2_context_1)) {
      writer.write(textChunks[8]);
      _jspx_th_a2_dataScope_2.setPageContext(pageContext);
      _jspx_th_a2_dataScope_2.setParent(_jspx_th_a2_context_1);
      // Sets the outer data scope's currentData to ${uix.current.pageData}. The nested scopes for
      // branding and the about link set their own currentData values.
      _jspx_th_a2_dataScope_2.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_dataScope_2.doStartTag())) {
        writer.write(textChunks[9]);
        _jspx_th_a2_bundle_3.setPageContext(pageContext);
        _jspx_th_a2_bundle_3.setParent(_jspx_th_a2_dataScope_2);
        _jspx_th_a2_bundle_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
        _jspx_th_a2_bundle_3.setName("bundle");
        _jspx_th_a2_bundle_3.doStartTag();
        // Bundle tags have no body, so only the doEndTag result is checked. SKIP_PAGE returns at
        // once and skips every later chunk and tag, while the finally block still releases the
        // page context. The same check follows every end call in this method.
        if (_jspx_th_a2_bundle_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(textChunks[10]);
        _jspx_th_a2_bundle_3.setPageContext(pageContext);
        _jspx_th_a2_bundle_3.setParent(_jspx_th_a2_dataScope_2);
        _jspx_th_a2_bundle_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
        _jspx_th_a2_bundle_3.setName("iasbundle");
        _jspx_th_a2_bundle_3.doStartTag();
        if (_jspx_th_a2_bundle_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(textChunks[11]);
        // The document tag encloses the head part (meta container and head) and the body. Each
        // enclosing tag's end call comes only after its children have ended, which mirrors the
        // nesting of the page.
        _jspx_th_a2_document_4.setPageContext(pageContext);
        _jspx_th_a2_document_4.setParent(_jspx_th_a2_dataScope_2);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_document_4.doStartTag())) {
          writer.write(textChunks[12]);
          _jspx_th_a2_metaContainer_5.setPageContext(pageContext);
          _jspx_th_a2_metaContainer_5.setParent(_jspx_th_a2_document_4);
          // The meta container holds only the head tag. If its body is skipped, the head tag with
          // its title is never started, and rendering moves on to the body after the container's
          // end call.
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_metaContainer_5.doStartTag())) {
            writer.write(textChunks[13]);
            _jspx_th_a2_head_6.setPageContext(pageContext);
            _jspx_th_a2_head_6.setParent(_jspx_th_a2_metaContainer_5);
            // The title comes from the _emSDK_PageTitle variable and is passed as an expression
            // string, not as a resolved value.
            _jspx_th_a2_head_6.setTitle("${_emSDK_PageTitle}");
            _jspx_th_a2_head_6.doStartTag();
            if (_jspx_th_a2_head_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(textChunks[14]);
          }
          if (_jspx_th_a2_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(textChunks[15]);
          // The body tag encloses the whole visible page. Its end call comes only after the page
          // layout and everything inside it have ended.
          _jspx_th_a2_body_7.setPageContext(pageContext);
          _jspx_th_a2_body_7.setParent(_jspx_th_a2_document_4);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_body_7.doStartTag())) {
            writer.write(textChunks[16]);
            _jspx_th_a2_pageLayout_8.setPageContext(pageContext);
            _jspx_th_a2_pageLayout_8.setParent(_jspx_th_a2_body_7);
            _jspx_th_a2_pageLayout_8.setTitle("${helper.pageHeader}");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_pageLayout_8.doStartTag())) {
              // Chunks 17 to 21 are plain whitespace runs written back to back with no tag between
              // them.
              writer.write(textChunks[17]);
              writer.write(textChunks[18]);
              writer.write(textChunks[19]);
              writer.write(textChunks[20]);
              writer.write(textChunks[21]);
              // Publishes the request's context path as the request attribute contextPath. Only
              // content rendered after this line can read it; the include at the top of the method
              // has already run by this point.
              request.setAttribute("contextPath", request.getContextPath());
              writer.write(textChunks[22]);

              // When the request carries pprRedirectUrl, that URL is passed, together with the
              // rendering context fetched under renderingContext, to
              // PartialPageUtils.forceRedirectURL. Without the attribute this step does nothing.
              // It has to run after the context tag has started, because the context object is
              // only looked up at that point.
              String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
              if (pprRedirectUrl != null)
              {
                PartialPageUtils.forceRedirectURL(_jspx_th_a2_context_1_context, pprRedirectUrl);
              }

              writer.write(textChunks[23]);
              // The URL encoder tag takes the same id, renderingContext, as the rendering context
              // tag. It has no body, so only its end result is checked.
              _jspx_th_a2_setURLEncoder_9.setPageContext(pageContext);
              _jspx_th_a2_setURLEncoder_9.setParent(_jspx_th_a2_pageLayout_8);
              _jspx_th_a2_setURLEncoder_9.setId("renderingContext");
              _jspx_th_a2_setURLEncoder_9.doStartTag();
              if (_jspx_th_a2_setURLEncoder_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[24]);
              _jspx_th_a2_globalButtons_10.setPageContext(pageContext);
              _jspx_th_a2_globalButtons_10.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_globalButtons_10.doStartTag())) {
                writer.write(textChunks[25]);
                _jspx_th_a2_dataScope_11.setPageContext(pageContext);
                _jspx_th_a2_dataScope_11.setParent(_jspx_th_a2_globalButtons_10);
                _jspx_th_a2_dataScope_11.doStartTag();
                if (_jspx_th_a2_dataScope_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[26]);
              }
              if (_jspx_th_a2_globalButtons_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[27]);
              // The tabs area holds the branding row. Its data scope points currentData at the
              // ProductBranding request attribute, and the destination, image and text below are
              // read from uix.current.
              _jspx_th_a2_tabs_12.setPageContext(pageContext);
              _jspx_th_a2_tabs_12.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_tabs_12.doStartTag())) {
                writer.write(textChunks[28]);
                _jspx_th_a2_dataScope_13.setPageContext(pageContext);
                _jspx_th_a2_dataScope_13.setParent(_jspx_th_a2_tabs_12);
                _jspx_th_a2_dataScope_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_dataScope_13.doStartTag())) {
                  writer.write(textChunks[29]);
                  _jspx_th_a2_rowLayout_14.setPageContext(pageContext);
                  _jspx_th_a2_rowLayout_14.setParent(_jspx_th_a2_dataScope_13);
                  // The full-width row has two cells: a bottom-left cell for the branding image
                  // and a bottom-right cell for the buttons and tab bar.
                  _jspx_th_a2_rowLayout_14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_rowLayout_14.doStartTag())) {
                    writer.write(textChunks[30]);
                    _jspx_th_a2_cellFormat_15.setPageContext(pageContext);
                    _jspx_th_a2_cellFormat_15.setParent(_jspx_th_a2_rowLayout_14);
                    _jspx_th_a2_cellFormat_15.sethAlign("left");
                    _jspx_th_a2_cellFormat_15.setvAlign("bottom");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_cellFormat_15.doStartTag())) {
                      writer.write(textChunks[31]);
                      // The branding image appears in one of two forms, chosen by
                      // uix.current.destination. This link, which wraps image_18, is rendered only
                      // when the destination is non-empty, and image_19 further down is rendered
                      // only when it is empty. For a destination of "/home" the linked image
                      // shows; for an empty or missing destination only the bare image shows.
                      // Because the two conditions are exact opposites, exactly one form appears.
                      _jspx_th_a2_link_16.setPageContext(pageContext);
                      _jspx_th_a2_link_16.setParent(_jspx_th_a2_cellFormat_15);
                      _jspx_th_a2_link_16.setDestination("${uix.current.destination}");
                      // The branding, global button, tab, header, breadcrumb and about links all
                      // use the target frame _top, so following one replaces the whole browser
                      // window rather than a frame within it.
                      _jspx_th_a2_link_16.setTargetFrame("_top");
                      _jspx_th_a2_link_16.setRendered("${!(empty uix.current.destination)}");
                      // The contents tag inside the link holds image_18. Its end call, and then
                      // the link's end call, run whether or not their bodies did.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_link_16.doStartTag())) {
                        writer.write(textChunks[32]);
                        _jspx_th_a2_contents_17.setPageContext(pageContext);
                        _jspx_th_a2_contents_17.setParent(_jspx_th_a2_link_16);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_17.doStartTag())) {
                          writer.write(textChunks[33]);
                          _jspx_th_a2_image_18.setPageContext(pageContext);
                          _jspx_th_a2_image_18.setParent(_jspx_th_a2_contents_17);
                          // Source and short description come from uix.current. The same two
                          // values are set on image_19, so both forms of the branding image show
                          // the same picture and text.
                          _jspx_th_a2_image_18.setSource("${uix.current.image}");
                          _jspx_th_a2_image_18.setShortDesc("${uix.current.text}");
                          _jspx_th_a2_image_18.doStartTag();
                          if (_jspx_th_a2_image_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textChunks[34]);
                        }
                        if (_jspx_th_a2_contents_17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textChunks[35]);
                      }
                      if (_jspx_th_a2_link_16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[36]);
                      _jspx_th_a2_image_19.setPageContext(pageContext);
                      _jspx_th_a2_image_19.setParent(_jspx_th_a2_cellFormat_15);
                      _jspx_th_a2_image_19.setSource("${uix.current.image}");
                      _jspx_th_a2_image_19.setShortDesc("${uix.current.text}");
                      // This condition is the exact negation of the one on link_16. Keep the two
                      // in step if either one changes, or the image can appear twice or not at
                      // all.
                      _jspx_th_a2_image_19.setRendered("${empty uix.current.destination}");
                      _jspx_th_a2_image_19.doStartTag();
                      if (_jspx_th_a2_image_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[37]);
                    }
                    if (_jspx_th_a2_cellFormat_15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[38]);
                    _jspx_th_a2_cellFormat_20.setPageContext(pageContext);
                    _jspx_th_a2_cellFormat_20.setParent(_jspx_th_a2_rowLayout_14);
                    // The right cell aligns its contents to the bottom right, and disabling
                    // wrapping keeps those contents from breaking across lines.
                    _jspx_th_a2_cellFormat_20.sethAlign("right");
                    _jspx_th_a2_cellFormat_20.setvAlign("bottom");
                    _jspx_th_a2_cellFormat_20.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_cellFormat_20.doStartTag())) {
                      writer.write(textChunks[39]);
                      _jspx_th_a2_stackLayout_21.setPageContext(pageContext);
                      _jspx_th_a2_stackLayout_21.setParent(_jspx_th_a2_cellFormat_20);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_stackLayout_21.doStartTag())) {
                        writer.write(textChunks[40]);
                        // The global button bar holds a contents tag whose childData is the
                        // GlobalButtons request attribute. globalButton_24 reads every one of its
                        // values from uix.current.
                        _jspx_th_a2_globalButtonBar_22.setPageContext(pageContext);
                        _jspx_th_a2_globalButtonBar_22.setParent(_jspx_th_a2_stackLayout_21);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_globalButtonBar_22.doStartTag())) {
                          writer.write(textChunks[41]);
                          _jspx_th_a2_contents_23.setPageContext(pageContext);
                          _jspx_th_a2_contents_23.setParent(_jspx_th_a2_globalButtonBar_22);
                          _jspx_th_a2_contents_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                            writer.write(textChunks[42]);
                            _jspx_th_a2_globalButton_24.setPageContext(pageContext);
                            _jspx_th_a2_globalButton_24.setParent(_jspx_th_a2_contents_23);
                            _jspx_th_a2_globalButton_24.setDestination("${uix.current.destination}");
                            _jspx_th_a2_globalButton_24.setText("${uix.current.text}");
                            _jspx_th_a2_globalButton_24.setTargetFrame("_top");
                            _jspx_th_a2_globalButton_24.setSelected("${uix.current.selected}");
                            // A button with an empty destination is drawn disabled rather than
                            // hidden. Whether it appears at all is decided separately by
                            // uix.current.rendered.
                            _jspx_th_a2_globalButton_24.setDisabled("${empty uix.current.destination}");
                            _jspx_th_a2_globalButton_24.setRendered("${uix.current.rendered}");
                            _jspx_th_a2_globalButton_24.doStartTag();
                            if (_jspx_th_a2_globalButton_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textChunks[43]);
                          }
                          if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textChunks[44]);
                        }
                        if (_jspx_th_a2_globalButtonBar_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textChunks[45]);
                        writer.write(textChunks[46]);
                        // The tab bar is drawn only when neither EMServletUtil.isDBStandaloneMode
                        // nor EMServletUtil.isSingleNodeMode is true for the servlet context. For
                        // example, if standalone is true and single-node is false, the expression
                        // in the parentheses is true and the negation skips the block. That leaves
                        // chunks 47 to 52 and the whole tab bar unwritten.
                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                          writer.write(textChunks[47]);
                          _jspx_th_a2_tabBar_25.setPageContext(pageContext);
                          _jspx_th_a2_tabBar_25.setParent(_jspx_th_a2_stackLayout_21);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_tabBar_25.doStartTag())) {
                            writer.write(textChunks[48]);
                            // contents_23 is reused here with the tab bar as its parent and the
                            // GlobalTabs request attribute as its childData. Setting childData
                            // again before doStartTag replaces the GlobalButtons value from the
                            // earlier use.
                            _jspx_th_a2_contents_23.setPageContext(pageContext);
                            _jspx_th_a2_contents_23.setParent(_jspx_th_a2_tabBar_25);
                            _jspx_th_a2_contents_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                              writer.write(textChunks[49]);
                              _jspx_th_a2_link_26.setPageContext(pageContext);
                              _jspx_th_a2_link_26.setParent(_jspx_th_a2_contents_23);
                              _jspx_th_a2_link_26.setDestination("${uix.current.destination}");
                              _jspx_th_a2_link_26.setText("${uix.current.text}");
                              _jspx_th_a2_link_26.setTargetFrame("_top");
                              _jspx_th_a2_link_26.setSelected("${uix.current.selected}");
                              _jspx_th_a2_link_26.setRendered("${uix.current.rendered}");
                              _jspx_th_a2_link_26.doStartTag();
                              if (_jspx_th_a2_link_26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(textChunks[50]);
                            }
                            if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(textChunks[51]);
                          }
                          if (_jspx_th_a2_tabBar_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(textChunks[52]);
                        }
                      }
                      // The stack layout's end call runs whether or not the tab bar block ran.
                      if (_jspx_th_a2_stackLayout_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[53]);
                    }
                    if (_jspx_th_a2_cellFormat_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[54]);
                  }
                  if (_jspx_th_a2_rowLayout_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[55]);
                }
                if (_jspx_th_a2_dataScope_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[56]);
              }
              if (_jspx_th_a2_tabs_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[57]);
              // The page header holds the global header, whose links come from the GlobalHeader
              // request attribute through contents_23 again. Each link uses uix.current.text both
              // as its label and as its short description.
              _jspx_th_a2_pageHeader_27.setPageContext(pageContext);
              _jspx_th_a2_pageHeader_27.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_pageHeader_27.doStartTag())) {
                writer.write(textChunks[58]);
                _jspx_th_a2_globalHeader_28.setPageContext(pageContext);
                _jspx_th_a2_globalHeader_28.setParent(_jspx_th_a2_pageHeader_27);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_globalHeader_28.doStartTag())) {
                  writer.write(textChunks[59]);
                  _jspx_th_a2_contents_23.setPageContext(pageContext);
                  _jspx_th_a2_contents_23.setParent(_jspx_th_a2_globalHeader_28);
                  _jspx_th_a2_contents_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                    writer.write(textChunks[60]);
                    _jspx_th_a2_link_29.setPageContext(pageContext);
                    _jspx_th_a2_link_29.setParent(_jspx_th_a2_contents_23);
                    _jspx_th_a2_link_29.setDestination("${uix.current.destination}");
                    _jspx_th_a2_link_29.setText("${uix.current.text}");
                    _jspx_th_a2_link_29.setTargetFrame("_top");
                    _jspx_th_a2_link_29.setSelected("${uix.current.selected}");
                    _jspx_th_a2_link_29.setShortDesc("${uix.current.text}");
                    _jspx_th_a2_link_29.setRendered("${uix.current.rendered}");
                    _jspx_th_a2_link_29.doStartTag();
                    if (_jspx_th_a2_link_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[61]);
                  }
                  if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[62]);
                }
                if (_jspx_th_a2_globalHeader_28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[63]);
              }
              if (_jspx_th_a2_pageHeader_27.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[64]);
              writer.write(textChunks[65]);
              // The location area holds the breadcrumbs. The breadcrumbs tag is given the id
              // idBreadCrumbs, and each link takes its destination, text and rendered flag from
              // uix.current under the PageBreadCrumbs childData.
              _jspx_th_a2_location_30.setPageContext(pageContext);
              _jspx_th_a2_location_30.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_location_30.doStartTag())) {
                writer.write(textChunks[66]);
                _jspx_th_a2_breadCrumbs_31.setPageContext(pageContext);
                _jspx_th_a2_breadCrumbs_31.setParent(_jspx_th_a2_location_30);
                _jspx_th_a2_breadCrumbs_31.setId("idBreadCrumbs");
                int _jspx_eval_a2_breadCrumbs_31 = _jspx_th_a2_breadCrumbs_31.doStartTag();
                BreadCrumbsBean _jspx_th_a2_breadCrumbs_31_breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_a2_breadCrumbs_31)) {
                  writer.write(textChunks[67]);
                  _jspx_th_a2_contents_23.setPageContext(pageContext);
                  _jspx_th_a2_contents_23.setParent(_jspx_th_a2_breadCrumbs_31);
                  _jspx_th_a2_contents_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                    writer.write(textChunks[68]);
                    _jspx_th_a2_link_32.setPageContext(pageContext);
                    _jspx_th_a2_link_32.setParent(_jspx_th_a2_contents_23);
                    _jspx_th_a2_link_32.setDestination("${uix.current.destination}");
                    _jspx_th_a2_link_32.setText("${uix.current.text}");
                    _jspx_th_a2_link_32.setTargetFrame("_top");
                    _jspx_th_a2_link_32.setRendered("${uix.current.rendered}");
                    _jspx_th_a2_link_32.doStartTag();
                    if (_jspx_th_a2_link_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[69]);
                  }
                  if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[70]);
                }
                if (_jspx_th_a2_breadCrumbs_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[71]);
              }
              if (_jspx_th_a2_location_30.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[72]);
              _jspx_th_a2_copyright_33.setPageContext(pageContext);
              _jspx_th_a2_copyright_33.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_copyright_33.doStartTag())) {
                writer.write(textChunks[73]);
                _jspx_th_a2_dataScope_11.setPageContext(pageContext);
                _jspx_th_a2_dataScope_11.setParent(_jspx_th_a2_copyright_33);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_dataScope_11.doStartTag())) {
                  writer.write(textChunks[74]);
                  _jspx_th_a2_bundle_3.setPageContext(pageContext);
                  _jspx_th_a2_bundle_3.setParent(_jspx_th_a2_dataScope_11);
                  _jspx_th_a2_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jspx_th_a2_bundle_3.setName("sdkUIMsg");
                  _jspx_th_a2_bundle_3.doStartTag();
                  if (_jspx_th_a2_bundle_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[75]);
                  _jspx_th_a2_formattedText_34.setPageContext(pageContext);
                  _jspx_th_a2_formattedText_34.setParent(_jspx_th_a2_dataScope_11);
                  _jspx_th_a2_formattedText_34.setText("${servletRequest.copyright}");
                  _jspx_th_a2_formattedText_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                  _jspx_th_a2_formattedText_34.doStartTag();
                  if (_jspx_th_a2_formattedText_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[76]);
                }
                if (_jspx_th_a2_dataScope_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[77]);
              }
              if (_jspx_th_a2_copyright_33.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[78]);
              // The about area reuses dataScope_13, now pointed at the AboutApplication request
              // attribute in place of the branding data. It renders one link that can also take an
              // inline style from uix.current.
              _jspx_th_a2_about_35.setPageContext(pageContext);
              _jspx_th_a2_about_35.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_about_35.doStartTag())) {
                writer.write(textChunks[79]);
                _jspx_th_a2_dataScope_13.setPageContext(pageContext);
                _jspx_th_a2_dataScope_13.setParent(_jspx_th_a2_about_35);
                _jspx_th_a2_dataScope_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_dataScope_13.doStartTag())) {
                  writer.write(textChunks[80]);
                  _jspx_th_a2_link_36.setPageContext(pageContext);
                  _jspx_th_a2_link_36.setParent(_jspx_th_a2_dataScope_13);
                  _jspx_th_a2_link_36.setDestination("${uix.current.destination}");
                  _jspx_th_a2_link_36.setText("${uix.current.text}");
                  _jspx_th_a2_link_36.setTargetFrame("_top");
                  _jspx_th_a2_link_36.setInlineStyle("${uix.current.inlineStyle}");
                  _jspx_th_a2_link_36.setRendered("${uix.current.rendered}");
                  _jspx_th_a2_link_36.doStartTag();
                  if (_jspx_th_a2_link_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[81]);
                }
                if (_jspx_th_a2_dataScope_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[82]);
              }
              if (_jspx_th_a2_about_35.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[83]);
              // The messages area stacks twelve message boxes under the id idPageMessages, in
              // three groups of four. The plain and itemized groups both use messageBox_39, and
              // the formatted group uses messageBox_43. Each box takes its rendered flag from its
              // own request attribute.
              _jspx_th_a2_messages_37.setPageContext(pageContext);
              _jspx_th_a2_messages_37.setParent(_jspx_th_a2_pageLayout_8);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messages_37.doStartTag())) {
                writer.write(textChunks[84]);
                _jspx_th_a2_stackLayout_38.setPageContext(pageContext);
                _jspx_th_a2_stackLayout_38.setParent(_jspx_th_a2_messages_37);
                _jspx_th_a2_stackLayout_38.setId("idPageMessages");
                int _jspx_eval_a2_stackLayout_38 = _jspx_th_a2_stackLayout_38.doStartTag();
                StackLayoutBean _jspx_th_a2_stackLayout_38_stackLayout = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_a2_stackLayout_38)) {
                  writer.write(textChunks[85]);
                  writer.write(textChunks[86]);
                  // The plain group has error, warning, info and confirmation boxes, each reading
                  // message and rendered from its own request attribute, such as errorMessageData.
                  // Before every box, the shared handler has its page context, parent, type,
                  // message and rendered flag set again.
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("error");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.errorMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.errorMessageData.rendered}");
                  // A plain box's body holds only whitespace, because its text is passed through
                  // setMessage.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[87]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[88]);
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("warning");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.warningMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.warningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[89]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[90]);
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("info");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.infoMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.infoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[91]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[92]);
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("confirmation");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.confirmationMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[93]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[94]);
                  // The itemized error box lists items from its childData in addition to its
                  // message. Each item has two link tags with opposite conditions on
                  // uix.current.dest: link_40 carries the destination and renders when dest is
                  // non-empty, and link_41 has no destination and renders when dest is empty. An
                  // item with dest "x.jsp" therefore gets a working link, and an item without dest
                  // gets a link with no destination.
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("error");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[95]);
                    _jspx_th_a2_contents_23.setPageContext(pageContext);
                    _jspx_th_a2_contents_23.setParent(_jspx_th_a2_messageBox_39);
                    // Within these contents, each item is read through uix.current using the
                    // fields dest, title and text. The navigation links above use destination and
                    // text instead.
                    _jspx_th_a2_contents_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                      writer.write(textChunks[96]);
                      _jspx_th_a2_link_40.setPageContext(pageContext);
                      _jspx_th_a2_link_40.setParent(_jspx_th_a2_contents_23);
                      _jspx_th_a2_link_40.setDestination("${uix.current.dest}");
                      _jspx_th_a2_link_40.setText("${uix.current.title}");
                      _jspx_th_a2_link_40.setLongDesc("${uix.current.text}");
                      _jspx_th_a2_link_40.setRendered("${!(empty uix.current.dest)}");
                      _jspx_th_a2_link_40.doStartTag();
                      if (_jspx_th_a2_link_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[97]);
                      _jspx_th_a2_link_41.setPageContext(pageContext);
                      _jspx_th_a2_link_41.setParent(_jspx_th_a2_contents_23);
                      _jspx_th_a2_link_41.setText("${uix.current.title}");
                      _jspx_th_a2_link_41.setLongDesc("${uix.current.text}");
                      _jspx_th_a2_link_41.setRendered("${empty uix.current.dest}");
                      _jspx_th_a2_link_41.doStartTag();
                      if (_jspx_th_a2_link_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[98]);
                    }
                    if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[99]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[100]);
                  // The itemized warning, info and confirmation boxes each render one link_42 per
                  // item, with dest as destination, title as text and text as long description.
                  // Unlike the paired links in the error box, this link has no rendered condition.
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("warning");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[101]);
                    _jspx_th_a2_contents_23.setPageContext(pageContext);
                    _jspx_th_a2_contents_23.setParent(_jspx_th_a2_messageBox_39);
                    _jspx_th_a2_contents_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                      writer.write(textChunks[102]);
                      _jspx_th_a2_link_42.setPageContext(pageContext);
                      _jspx_th_a2_link_42.setParent(_jspx_th_a2_contents_23);
                      _jspx_th_a2_link_42.setDestination("${uix.current.dest}");
                      _jspx_th_a2_link_42.setText("${uix.current.title}");
                      _jspx_th_a2_link_42.setLongDesc("${uix.current.text}");
                      _jspx_th_a2_link_42.doStartTag();
                      if (_jspx_th_a2_link_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[103]);
                    }
                    if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[104]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[105]);
                  // Same shape as the itemized warning box, driven by itemizedInfoMessageData.
                  // link_42 and contents_23 are reset again before use.
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("info");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[106]);
                    _jspx_th_a2_contents_23.setPageContext(pageContext);
                    _jspx_th_a2_contents_23.setParent(_jspx_th_a2_messageBox_39);
                    _jspx_th_a2_contents_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                      writer.write(textChunks[107]);
                      _jspx_th_a2_link_42.setPageContext(pageContext);
                      _jspx_th_a2_link_42.setParent(_jspx_th_a2_contents_23);
                      _jspx_th_a2_link_42.setDestination("${uix.current.dest}");
                      _jspx_th_a2_link_42.setText("${uix.current.title}");
                      _jspx_th_a2_link_42.setLongDesc("${uix.current.text}");
                      _jspx_th_a2_link_42.doStartTag();
                      if (_jspx_th_a2_link_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[108]);
                    }
                    if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[109]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[110]);
                  // Last itemized box, driven by itemizedConfirmationMessageData, with the same
                  // single-link item layout.
                  _jspx_th_a2_messageBox_39.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_39.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_39.setMessageType("confirmation");
                  _jspx_th_a2_messageBox_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                  _jspx_th_a2_messageBox_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_39.doStartTag())) {
                    writer.write(textChunks[111]);
                    _jspx_th_a2_contents_23.setPageContext(pageContext);
                    _jspx_th_a2_contents_23.setParent(_jspx_th_a2_messageBox_39);
                    _jspx_th_a2_contents_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_23.doStartTag())) {
                      writer.write(textChunks[112]);
                      _jspx_th_a2_link_42.setPageContext(pageContext);
                      _jspx_th_a2_link_42.setParent(_jspx_th_a2_contents_23);
                      _jspx_th_a2_link_42.setDestination("${uix.current.dest}");
                      _jspx_th_a2_link_42.setText("${uix.current.title}");
                      _jspx_th_a2_link_42.setLongDesc("${uix.current.text}");
                      _jspx_th_a2_link_42.doStartTag();
                      if (_jspx_th_a2_link_42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[113]);
                    }
                    if (_jspx_th_a2_contents_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[114]);
                  }
                  if (_jspx_th_a2_messageBox_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[115]);
                  // The formatted group uses a separate handler, messageBox_43, and never calls
                  // setMessage on it. Instead, each box passes its text to a nested
                  // formattedText_44. The order here is confirmation, info, warning, error, which
                  // is the reverse of the plain and itemized groups.
                  _jspx_th_a2_messageBox_43.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_43.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_43.setMessageType("confirmation");
                  // This box's rendered flag and its nested text both come from
                  // formattedConfirmationMessageData, read from the rendered and message fields
                  // respectively.
                  _jspx_th_a2_messageBox_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_43.doStartTag())) {
                    writer.write(textChunks[116]);
                    _jspx_th_a2_formattedText_44.setPageContext(pageContext);
                    _jspx_th_a2_formattedText_44.setParent(_jspx_th_a2_messageBox_43);
                    _jspx_th_a2_formattedText_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                    _jspx_th_a2_formattedText_44.doStartTag();
                    if (_jspx_th_a2_formattedText_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[117]);
                  }
                  if (_jspx_th_a2_messageBox_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[118]);
                  _jspx_th_a2_messageBox_43.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_43.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_43.setMessageType("info");
                  _jspx_th_a2_messageBox_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_43.doStartTag())) {
                    writer.write(textChunks[119]);
                    _jspx_th_a2_formattedText_44.setPageContext(pageContext);
                    _jspx_th_a2_formattedText_44.setParent(_jspx_th_a2_messageBox_43);
                    _jspx_th_a2_formattedText_44.setText("${servletRequest.formattedInfoMessageData.message}");
                    _jspx_th_a2_formattedText_44.doStartTag();
                    if (_jspx_th_a2_formattedText_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[120]);
                  }
                  if (_jspx_th_a2_messageBox_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[121]);
                  _jspx_th_a2_messageBox_43.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_43.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_43.setMessageType("warning");
                  _jspx_th_a2_messageBox_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_43.doStartTag())) {
                    writer.write(textChunks[122]);
                    _jspx_th_a2_formattedText_44.setPageContext(pageContext);
                    _jspx_th_a2_formattedText_44.setParent(_jspx_th_a2_messageBox_43);
                    _jspx_th_a2_formattedText_44.setText("${servletRequest.formattedWarningMessageData.message}");
                    _jspx_th_a2_formattedText_44.doStartTag();
                    if (_jspx_th_a2_formattedText_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[123]);
                  }
                  if (_jspx_th_a2_messageBox_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[124]);
                  // Error comes last in the formatted group. After it, chunks 127 and 128 are
                  // written before the extra messages check.
                  _jspx_th_a2_messageBox_43.setPageContext(pageContext);
                  _jspx_th_a2_messageBox_43.setParent(_jspx_th_a2_stackLayout_38);
                  _jspx_th_a2_messageBox_43.setMessageType("error");
                  _jspx_th_a2_messageBox_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_messageBox_43.doStartTag())) {
                    writer.write(textChunks[125]);
                    _jspx_th_a2_formattedText_44.setPageContext(pageContext);
                    _jspx_th_a2_formattedText_44.setParent(_jspx_th_a2_messageBox_43);
                    _jspx_th_a2_formattedText_44.setText("${servletRequest.formattedErrorMessageData.message}");
                    _jspx_th_a2_formattedText_44.doStartTag();
                    if (_jspx_th_a2_formattedText_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[126]);
                  }
                  if (_jspx_th_a2_messageBox_43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[127]);
                  writer.write(textChunks[128]);
                  // Extra messages are added only when the request has an extraMessages attribute,
                  // in which case the ref tag is pointed at the id extraMessages. Without the
                  // attribute, chunks 129 and 130 are skipped as well.
                  if (request.getAttribute("extraMessages") != null) {
                    writer.write(textChunks[129]);
                    _jspx_th_a2_ref_45.setPageContext(pageContext);
                    _jspx_th_a2_ref_45.setParent(_jspx_th_a2_stackLayout_38);
                    _jspx_th_a2_ref_45.setRefID("extraMessages");
                    _jspx_th_a2_ref_45.doStartTag();
                    if (_jspx_th_a2_ref_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[130]);
                  }
                  writer.write(textChunks[131]);
                }
                if (_jspx_th_a2_stackLayout_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[132]);
              }
              if (_jspx_th_a2_messages_37.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[133]);
              writer.write(textChunks[134]);
              // The form named iasform posts back to helper.samePageURL. It encloses both the
              // refresh row and the sub-tab layout that shows the descriptor.
              _jspx_th_a2_form_46.setPageContext(pageContext);
              _jspx_th_a2_form_46.setParent(_jspx_th_a2_pageLayout_8);
              _jspx_th_a2_form_46.setName("iasform");
              _jspx_th_a2_form_46.setDestination("${helper.samePageURL}");
              _jspx_th_a2_form_46.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_form_46.doStartTag())) {
                writer.write(textChunks[135]);
                writer.write(textChunks[136]);
                // A full-width table holds one right-aligned row. That row's cell contains a
                // nested row with the page refreshed tag, which places the tag at the right edge
                // of the page.
                _jspx_th_a2_tableLayout_47.setPageContext(pageContext);
                _jspx_th_a2_tableLayout_47.setParent(_jspx_th_a2_form_46);
                _jspx_th_a2_tableLayout_47.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_tableLayout_47.doStartTag())) {
                  writer.write(textChunks[137]);
                  _jspx_th_a2_rowLayout_48.setPageContext(pageContext);
                  _jspx_th_a2_rowLayout_48.setParent(_jspx_th_a2_tableLayout_47);
                  _jspx_th_a2_rowLayout_48.sethAlign("right");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_rowLayout_48.doStartTag())) {
                    writer.write(textChunks[138]);
                    _jspx_th_a2_cellFormat_49.setPageContext(pageContext);
                    _jspx_th_a2_cellFormat_49.setParent(_jspx_th_a2_rowLayout_48);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_cellFormat_49.doStartTag())) {
                      writer.write(textChunks[139]);
                      _jspx_th_a2_rowLayout_50.setPageContext(pageContext);
                      _jspx_th_a2_rowLayout_50.setParent(_jspx_th_a2_cellFormat_49);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_rowLayout_50.doStartTag())) {
                        writer.write(textChunks[140]);
                        // The page refreshed tag is the only tag in the inner row, takes no
                        // attributes and has no body, so only its end result is checked.
                        _jspx_th_a2_pageRefreshed_51.setPageContext(pageContext);
                        _jspx_th_a2_pageRefreshed_51.setParent(_jspx_th_a2_rowLayout_50);
                        _jspx_th_a2_pageRefreshed_51.doStartTag();
                        if (_jspx_th_a2_pageRefreshed_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(textChunks[141]);
                        writer.write(textChunks[142]);
                      }
                      if (_jspx_th_a2_rowLayout_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[143]);
                    }
                    if (_jspx_th_a2_cellFormat_49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[144]);
                  }
                  if (_jspx_th_a2_rowLayout_48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[145]);
                }
                if (_jspx_th_a2_tableLayout_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[146]);
                writer.write(textChunks[147]);
                // The sub-tab layout pairs the sub-tabs with the content area below them. ref_45,
                // last used for extra messages, is given the id faintTabs as the sub-tabs' only
                // child. The include at the top of the method ran before any tag, so anything it
                // stored for that id is available here.
                _jspx_th_a2_subTabLayout_52.setPageContext(pageContext);
                _jspx_th_a2_subTabLayout_52.setParent(_jspx_th_a2_form_46);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_subTabLayout_52.doStartTag())) {
                  writer.write(textChunks[148]);
                  _jspx_th_a2_subTabs_53.setPageContext(pageContext);
                  _jspx_th_a2_subTabs_53.setParent(_jspx_th_a2_subTabLayout_52);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_subTabs_53.doStartTag())) {
                    writer.write(textChunks[149]);
                    _jspx_th_a2_ref_45.setPageContext(pageContext);
                    _jspx_th_a2_ref_45.setParent(_jspx_th_a2_subTabs_53);
                    _jspx_th_a2_ref_45.setRefID("faintTabs");
                    _jspx_th_a2_ref_45.doStartTag();
                    if (_jspx_th_a2_ref_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[150]);
                  }
                  if (_jspx_th_a2_subTabs_53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[151]);
                  // The content container spans the full width. contents_17, first used around the
                  // branding image, is reused here with no attributes as the container's body.
                  _jspx_th_a2_contentContainer_54.setPageContext(pageContext);
                  _jspx_th_a2_contentContainer_54.setParent(_jspx_th_a2_subTabLayout_52);
                  _jspx_th_a2_contentContainer_54.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contentContainer_54.doStartTag())) {
                    writer.write(textChunks[152]);
                    _jspx_th_a2_contents_17.setPageContext(pageContext);
                    _jspx_th_a2_contents_17.setParent(_jspx_th_a2_contentContainer_54);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_a2_contents_17.doStartTag())) {
                      writer.write(textChunks[153]);
                      _jspx_th_a2_formattedText_55.setPageContext(pageContext);
                      _jspx_th_a2_formattedText_55.setParent(_jspx_th_a2_contents_17);
                      // The descriptor text shown on this page comes from helper.data.descriptor
                      // and is styled with the class OraTipText.
                      _jspx_th_a2_formattedText_55.setText("${helper.data.descriptor}");
                      _jspx_th_a2_formattedText_55.setStyleClass("OraTipText");
                      _jspx_th_a2_formattedText_55.doStartTag();
                      if (_jspx_th_a2_formattedText_55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(textChunks[154]);
                    }
                    if (_jspx_th_a2_contents_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(textChunks[155]);
                  }
                  if (_jspx_th_a2_contentContainer_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(textChunks[156]);
                }
                if (_jspx_th_a2_subTabLayout_52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(textChunks[157]);
              }
              if (_jspx_th_a2_form_46.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(textChunks[158]);
            }
            // From here, the end calls close the outer tags in the reverse order of their start:
            // page layout, body, document, data scope, rendering context and finally page. Any of
            // them can still return SKIP_PAGE, which ends the method before the remaining trailing
            // chunks are written.
            if (_jspx_th_a2_pageLayout_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(textChunks[159]);
          }
          if (_jspx_th_a2_body_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(textChunks[160]);
        }
        if (_jspx_th_a2_document_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(textChunks[161]);
      }
      if (_jspx_th_a2_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(textChunks[162]);
    }
    if (_jspx_th_a2_context_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    writer.write(textChunks[163]);
  }
  // The root page tag ends last. Chunk 163 has already been written by then, so an early return
  // here writes nothing further.
  if (_jspx_th_a2_page_0.doEndTag() == Tag.SKIP_PAGE)
  {
    return;
  }
  }
  catch (Throwable e)
  {
     // A SkipPageException ends the page without error handling, since it signals that evaluation
     // should simply stop. Any other throwable, including an Error, goes through the clear and
     // handlePageException path below.
     if (!(e instanceof SkipPageException))
     {
        try
        {
           // Buffered output is discarded first, so that error output does not follow a half-drawn
           // page. clear() throws once any of the buffer has been flushed, which auto-flush makes
           // possible. That failure is ignored, and the throwable still reaches
           // handlePageException.
           if (out != null)
              out.clear();
        } catch (Exception clearException)
        {}
        // Hands the throwable to the page context's error handling, which forwards to an error
        // page when one applies.
        pageContext.handlePageException(e);
     }
  }
  finally
  {
     // Runs on every exit, including the early return after the redirect check and every SKIP_PAGE
     // return. The runtime's extra cleanup comes first and the page context is released second,
     // since nothing may use the page context after it has been released.
     OracleJspRuntime.extraHandlePCFinally(pageContext, true);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

  /**
   * Whitespace runs that lie between the tags of the page, encoded once when the class loads. The
   * service method writes indices 0 to 163 in ascending order, one write per index. Inserting a
   * new run therefore means resizing the array and shifting every later index, both here and at
   * the write calls.
   */
  private static final byte[][] textChunks = new byte[164][];
  static {
    // Each string is encoded with the charset name UTF8, matching the response's UTF-8 content
    // type. getBytes(String) declares UnsupportedEncodingException, which is why the block is
    // wrapped. If a call throws, the error is printed to standard error and every entry from that
    // index on stays null.
    try {
    // Chunk 0 is a space followed by a newline, two bytes. Every chunk in this table contains only
    // spaces and newlines, so UTF-8 gives exactly one byte per character.
    textChunks[0] = " \n".getBytes("UTF8");
    textChunks[1] = "\n".getBytes("UTF8");
    textChunks[2] = "\n".getBytes("UTF8");
    textChunks[3] = "\n".getBytes("UTF8");
    textChunks[4] = "\n".getBytes("UTF8");
    // Chunk 5 is the last write before the include. Chunk 6 follows only when the redirect check
    // lets rendering continue.
    textChunks[5] = "\n\n".getBytes("UTF8");
    textChunks[6] = " \n\n".getBytes("UTF8");
    // From chunk 7 on, the chunks are written between tag calls, and their trailing spaces follow
    // the indentation as the tags nest deeper. For example, chunk 13, written inside the meta
    // container just before the head tag, is a newline followed by ten spaces.
    textChunks[7] = "\n  ".getBytes("UTF8");
    textChunks[8] = "\n    ".getBytes("UTF8");
    textChunks[9] = "\n      ".getBytes("UTF8");
    textChunks[10] = "\n      ".getBytes("UTF8");
    textChunks[11] = "\n\n      ".getBytes("UTF8");
    textChunks[12] = "\n        ".getBytes("UTF8");
    textChunks[13] = "\n          ".getBytes("UTF8");
    textChunks[14] = "\n        ".getBytes("UTF8");
    textChunks[15] = "\n        \n        ".getBytes("UTF8");
    textChunks[16] = "\n          ".getBytes("UTF8");
    textChunks[17] = "\n            ".getBytes("UTF8");
    textChunks[18] = "\n".getBytes("UTF8");
    textChunks[19] = "\n".getBytes("UTF8");
    textChunks[20] = "\n\n\n".getBytes("UTF8");
    textChunks[21] = "\n".getBytes("UTF8");
    textChunks[22] = "\n\n\n\n    ".getBytes("UTF8");
    textChunks[23] = "\n\n\n".getBytes("UTF8");
    textChunks[24] = " \n\n".getBytes("UTF8");
    textChunks[25] = "\n  ".getBytes("UTF8");
    textChunks[26] = "\n".getBytes("UTF8");
    textChunks[27] = "\n\n".getBytes("UTF8");
    textChunks[28] = "\n  ".getBytes("UTF8");
    textChunks[29] = "\n    ".getBytes("UTF8");
    textChunks[30] = "\n      ".getBytes("UTF8");
    textChunks[31] = "\n        ".getBytes("UTF8");
    textChunks[32] = "\n          ".getBytes("UTF8");
    textChunks[33] = "\n            ".getBytes("UTF8");
    textChunks[34] = "\n          ".getBytes("UTF8");
    textChunks[35] = "\n        ".getBytes("UTF8");
    textChunks[36] = "\n        ".getBytes("UTF8");
    textChunks[37] = "\n      ".getBytes("UTF8");
    textChunks[38] = "\n      ".getBytes("UTF8");
    textChunks[39] = "\n        ".getBytes("UTF8");
    textChunks[40] = "\n         ".getBytes("UTF8");
    textChunks[41] = "\n           ".getBytes("UTF8");
    textChunks[42] = "\n             ".getBytes("UTF8");
    textChunks[43] = "\n           ".getBytes("UTF8");
    textChunks[44] = "\n         ".getBytes("UTF8");
    textChunks[45] = "\n\n        ".getBytes("UTF8");
    textChunks[46] = "\n        ".getBytes("UTF8");
    // Chunks 47 to 52 belong to the tab bar block and are written only when neither of the two
    // mode checks is true.
    textChunks[47] = "\n\n        ".getBytes("UTF8");
    textChunks[48] = "\n          ".getBytes("UTF8");
    textChunks[49] = "\n            ".getBytes("UTF8");
    textChunks[50] = "\n          ".getBytes("UTF8");
    textChunks[51] = "\n        ".getBytes("UTF8");
    textChunks[52] = "\n       ".getBytes("UTF8");
    textChunks[53] = "\n     ".getBytes("UTF8");
    textChunks[54] = "\n   ".getBytes("UTF8");
    textChunks[55] = "\n  ".getBytes("UTF8");
    textChunks[56] = "\n".getBytes("UTF8");
    textChunks[57] = "\n\n\n".getBytes("UTF8");
    textChunks[58] = "\n  ".getBytes("UTF8");
    textChunks[59] = "\n    ".getBytes("UTF8");
    textChunks[60] = "\n      ".getBytes("UTF8");
    textChunks[61] = "\n    ".getBytes("UTF8");
    textChunks[62] = "\n  ".getBytes("UTF8");
    textChunks[63] = "\n".getBytes("UTF8");
    textChunks[64] = "\n\n".getBytes("UTF8");
    textChunks[65] = "\n\n".getBytes("UTF8");
    textChunks[66] = "\n  ".getBytes("UTF8");
    textChunks[67] = "\n    ".getBytes("UTF8");
    textChunks[68] = "\n      ".getBytes("UTF8");
    textChunks[69] = "\n    ".getBytes("UTF8");
    textChunks[70] = "\n  ".getBytes("UTF8");
    textChunks[71] = "\n".getBytes("UTF8");
    textChunks[72] = "\n\n".getBytes("UTF8");
    textChunks[73] = "\n  ".getBytes("UTF8");
    textChunks[74] = "\n    ".getBytes("UTF8");
    textChunks[75] = "\n    ".getBytes("UTF8");
    textChunks[76] = "\n  ".getBytes("UTF8");
    textChunks[77] = "\n".getBytes("UTF8");
    textChunks[78] = "\n\n".getBytes("UTF8");
    textChunks[79] = "\n  ".getBytes("UTF8");
    textChunks[80] = "\n    ".getBytes("UTF8");
    textChunks[81] = "\n  ".getBytes("UTF8");
    textChunks[82] = "\n".getBytes("UTF8");
    textChunks[83] = "\n\n".getBytes("UTF8");
    textChunks[84] = "\n".getBytes("UTF8");
    textChunks[85] = "\n".getBytes("UTF8");
    textChunks[86] = "\n\n\n".getBytes("UTF8");
    textChunks[87] = "\n".getBytes("UTF8");
    textChunks[88] = "\n".getBytes("UTF8");
    textChunks[89] = "\n".getBytes("UTF8");
    textChunks[90] = "\n".getBytes("UTF8");
    textChunks[91] = "\n".getBytes("UTF8");
    textChunks[92] = "\n".getBytes("UTF8");
    textChunks[93] = "\n".getBytes("UTF8");
    textChunks[94] = "\n".getBytes("UTF8");
    textChunks[95] = "\n    ".getBytes("UTF8");
    textChunks[96] = "\n    ".getBytes("UTF8");
    textChunks[97] = "\n    ".getBytes("UTF8");
    textChunks[98] = "\n    ".getBytes("UTF8");
    textChunks[99] = "\n".getBytes("UTF8");
    textChunks[100] = "\n".getBytes("UTF8");
    textChunks[101] = "\n  ".getBytes("UTF8");
    textChunks[102] = "\n  ".getBytes("UTF8");
    textChunks[103] = "\n  ".getBytes("UTF8");
    textChunks[104] = "\n".getBytes("UTF8");
    textChunks[105] = "\n".getBytes("UTF8");
    textChunks[106] = "\n  ".getBytes("UTF8");
    textChunks[107] = "\n  ".getBytes("UTF8");
    textChunks[108] = "\n  ".getBytes("UTF8");
    textChunks[109] = "\n".getBytes("UTF8");
    textChunks[110] = "\n".getBytes("UTF8");
    textChunks[111] = "\n  ".getBytes("UTF8");
    textChunks[112] = "\n  ".getBytes("UTF8");
    textChunks[113] = "\n  ".getBytes("UTF8");
    textChunks[114] = "\n".getBytes("UTF8");
    textChunks[115] = "\n".getBytes("UTF8");
    textChunks[116] = "\n  ".getBytes("UTF8");
    textChunks[117] = "\n".getBytes("UTF8");
    textChunks[118] = "\n".getBytes("UTF8");
    textChunks[119] = "\n  ".getBytes("UTF8");
    textChunks[120] = "\n".getBytes("UTF8");
    textChunks[121] = "\n".getBytes("UTF8");
    textChunks[122] = "\n  ".getBytes("UTF8");
    textChunks[123] = "\n".getBytes("UTF8");
    textChunks[124] = "\n".getBytes("UTF8");
    textChunks[125] = "\n  ".getBytes("UTF8");
    textChunks[126] = "\n".getBytes("UTF8");
    textChunks[127] = "\n".getBytes("UTF8");
    textChunks[128] = "\n".getBytes("UTF8");
    // Chunks 129 and 130 surround the extra messages reference and are skipped when the request
    // has no extraMessages attribute.
    textChunks[129] = "\n    ".getBytes("UTF8");
    textChunks[130] = "\n".getBytes("UTF8");
    textChunks[131] = "\n".getBytes("UTF8");
    textChunks[132] = "\n".getBytes("UTF8");
    textChunks[133] = "\n".getBytes("UTF8");
    textChunks[134] = "\n          \n            ".getBytes("UTF8");
    textChunks[135] = "\n            \n              ".getBytes("UTF8");
    textChunks[136] = "\n\n".getBytes("UTF8");
    // Chunks 137 to 146, except 142, begin with a space before the newline, matching trailing
    // spaces in the part of the page around the refresh row.
    textChunks[137] = " \n    ".getBytes("UTF8");
    textChunks[138] = " \n      ".getBytes("UTF8");
    textChunks[139] = " \n        ".getBytes("UTF8");
    textChunks[140] = " \n          ".getBytes("UTF8");
    textChunks[141] = " \n".getBytes("UTF8");
    textChunks[142] = "\n        ".getBytes("UTF8");
    textChunks[143] = " \n      ".getBytes("UTF8");
    textChunks[144] = " \n    ".getBytes("UTF8");
    textChunks[145] = " \n".getBytes("UTF8");
    textChunks[146] = " \n".getBytes("UTF8");
    textChunks[147] = "\n              ".getBytes("UTF8");
    textChunks[148] = "\n                ".getBytes("UTF8");
    textChunks[149] = "\n                  ".getBytes("UTF8");
    textChunks[150] = " \n                ".getBytes("UTF8");
    textChunks[151] = "\n                \n                ".getBytes("UTF8");
    textChunks[152] = "\n                  ".getBytes("UTF8");
    textChunks[153] = "\n                  ".getBytes("UTF8");
    // Chunk 154 follows the descriptor text. The chunks after it unwind the indentation as the
    // content container, sub-tab layout, form and outer tags close.
    textChunks[154] = "\n                  ".getBytes("UTF8");
    textChunks[155] = "\n                ".getBytes("UTF8");
    textChunks[156] = "\n                \n              ".getBytes("UTF8");
    textChunks[157] = "\n            ".getBytes("UTF8");
    textChunks[158] = "\n          ".getBytes("UTF8");
    textChunks[159] = "\n        ".getBytes("UTF8");
    textChunks[160] = "\n      ".getBytes("UTF8");
    textChunks[161] = "\n    ".getBytes("UTF8");
    textChunks[162] = "\n  ".getBytes("UTF8");
    // Chunk 163, a single newline, is the last text written, just before the root page tag's end
    // call.
    textChunks[163] = "\n".getBytes("UTF8");
        } catch (Throwable e) {
           // Printing is the only handling here. No exception leaves the static block, so class
           // loading completes even when an encoding call has failed.
           System.err.println(e);
    }
  }
}
