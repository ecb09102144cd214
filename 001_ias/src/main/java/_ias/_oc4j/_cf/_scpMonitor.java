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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
 * Servlet page class whose entry point is _jspService. It has no instance fields, so per-request
 * state lives in that method's locals, while textBytes and the Class cache fields are static and
 * shared by every request and thread.
 */
public class _scpMonitor extends OrionHttpJspPage {

  /**
   * Takes no arguments and sets nothing. A servlet container creates the page through this public
   * no-argument constructor, so it has to stay public and parameterless.
   */
  public _scpMonitor() {
  }

  /**
   * Handles one request: builds the page context, runs the tag tree and releases the context in
   * finally. It returns early when the included page marks the request as redirected or when a
   * doEndTag returns Tag.SKIP_PAGE. Any thrown failure other than SkipPageException goes to
   * handlePageException after the output buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist and before any byte is
    // written. Its UTF-8 charset matches the UTF8 encoding used to build textBytes, which are
    // later written as raw bytes.
    response.setContentType( "text/html; charset=UTF-8");
    // Following the JspFactory.getPageContext parameters, this passes no error page URL (null),
    // asks for a session (true), uses buffer size -1 (JspWriter.DEFAULT_BUFFER) and turns
    // autoflush on (true). The context has to be handed back through releasePageContext, which the
    // finally block does.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The servlet context is what EMServletUtil.isDBStandaloneMode and isSingleNodeMode inspect
    // further down to decide whether the global tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Literal text is sent through this writer's write(byte[]) using the pre-encoded textBytes
    // arrays, not through JspWriter's character methods. The cast runs before the try block, so it
    // is not covered by the catch below.
    JspCommonExtraWriter ecWriter = (JspCommonExtraWriter)out;
    // Everything inside is covered by the Throwable catch and by the finally that releases the
    // page context: handler lookup, the include and every tag call. An early return from any
    // nested SKIP_PAGE check still passes through that finally.
    try {
      // all tag handler instances are obtained up front and reused below
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_PageTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_PageTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_PageTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.PageTag")),"compiletime");
      // Every handler lookup follows the same lazy pattern. If the static Class field is still
      // null, class$ loads the class by name, and the assignment both stores the result and passes
      // it to getTagHandler. On the first request
      // _jspx_Class_oracle_cabo_ui_jsps_tags_RenderingContextTag is null, so class$ runs for
      // "oracle.cabo.ui.jsps.tags.RenderingContextTag". Later lookups find the stored Class and
      // skip Class.forName.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RenderingContextTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RenderingContextTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RenderingContextTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"compiletime");
      // First of three DataScopeTag handlers. All three are keyed by the one
      // _jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag field but fetched by separate
      // getTagHandler calls. This one wraps the document with ${uix.current.pageData} as its
      // current data.
      DataScopeTag pageDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"compiletime");
      BundleTag bundleTag = (BundleTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_BundleTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_BundleTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_BundleTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.BundleTag")),"compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_DocumentTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_DocumentTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_DocumentTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.DocumentTag")),"compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_MetaContainerTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_MetaContainerTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_HeadTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_HeadTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_HeadTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.HeadTag")),"compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_BodyTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_BodyTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_BodyTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.BodyTag")),"compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_PageLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_PageLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_PageLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_sysman_emSDK_jsp_SetURLEncoderTag != null ? _jspx_Class_oracle_sysman_emSDK_jsp_SetURLEncoderTag : (_jspx_Class_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _scpMonitor.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),"compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"compiletime");
      DataScopeTag globalButtonsDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_TabsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_TabsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_TabsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.TabsTag")),"compiletime");
      // Used twice with different current data: the product branding row inside tabsTag, then the
      // about-application link inside aboutTag. setCurrentData is called again before the second
      // start, so the branding value does not carry over.
      DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),"compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"compiletime");
      CellFormatTag leftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"compiletime");
      // First of eight LinkTag handlers. They share one cached Class but stay separate variables,
      // and each carries its own destination, text and rendered expressions. Two of them,
      // itemizedErrorLinkTag and itemizedErrorTextTag, are siblings with opposite rendered
      // conditions.
      LinkTag homeLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      // Reused under three parents: homeLinkTag around the logo image, labeledFieldLayoutTag
      // around the metric rows, and pageButtonBarTag around the OK button. It is given no
      // attributes beyond page context and parent.
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"compiletime");
      ImageTag imageTag = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.ImageTag")),"compiletime");
      // A second ImageTag, separate from imageTag, because the logo is declared twice in the left
      // cell with opposite rendered tests on ${uix.current.destination}: once inside the home link
      // and once on its own.
      ImageTag noDestinationImageTag = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.ImageTag")),"compiletime");
      CellFormatTag rightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"compiletime");
      // Reused. First it sits inside rightCellTag to stack the global button bar and the optional
      // tab bar; later it sits inside subTabLayoutTag to hold the metric layout.
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"compiletime");
      // Reused eight times, each time with a new parent and a new setChildData expression. The
      // uses are global buttons, global tabs, global header, page breadcrumbs, and the items of
      // the four itemized message boxes. setChildData is called before every doStartTag, so the
      // value from one use is replaced before the next.
      ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.ContentsTag")),"compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_TabBarTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_TabBarTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_TabBarTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.TabBarTag")),"compiletime");
      LinkTag globalTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_PageHeaderTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_PageHeaderTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_PageHeaderTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LocationTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LocationTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LocationTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LocationTag")),"compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_CopyrightTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_CopyrightTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_CopyrightTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),"compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")),"compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_AboutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_AboutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_AboutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.AboutTag")),"compiletime");
      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_MessagesTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_MessagesTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_MessagesTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.MessagesTag")),"compiletime");
      StackLayoutTag messagesStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),"compiletime");
      // One MessageBoxTag handler serves all eight plain and itemized message boxes. Each use
      // re-sets message type, message and rendered before starting. The four itemized uses also
      // nest childContentsTag inside it.
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"compiletime");
      LinkTag itemizedErrorLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      LinkTag itemizedErrorTextTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      LinkTag itemizedLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LinkTag")),"compiletime");
      // Handles the four formatted boxes: confirmation, info, warning and error. Unlike
      // messageBoxTag it gets no setMessage call; its text comes from the nested
      // formattedMessageTextTag.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")),"compiletime");
      // Used twice: for the optional extraMessages reference inside the message stack, and for the
      // faintTabs reference inside the sub-tabs. setRefID is called before each start.
      RefTag refTag = (RefTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RefTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RefTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RefTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RefTag")),"compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_FormTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_FormTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_FormTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.FormTag")),"compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_TableLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_TableLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"compiletime");
      RowLayoutTag rightRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),"compiletime");
      RowLayoutTag innerRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_sysman_emSDK_jsp_PageRefreshedTag != null ? _jspx_Class_oracle_sysman_emSDK_jsp_PageRefreshedTag : (_jspx_Class_oracle_sysman_emSDK_jsp_PageRefreshedTag = _scpMonitor.class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")),"compiletime");
      RawTextTag rawTextTag = (RawTextTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_RawTextTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_RawTextTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_RawTextTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.RawTextTag")),"compiletime");
      ViewDataTag viewDataTag = (ViewDataTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_sysman_ias_studio_tags_ViewDataTag != null ? _jspx_Class_oracle_sysman_ias_studio_tags_ViewDataTag : (_jspx_Class_oracle_sysman_ias_studio_tags_ViewDataTag = _scpMonitor.class$("oracle.sysman.ias.studio.tags.ViewDataTag")),"compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")),"compiletime");
      SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_SubTabsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_SubTabsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_SubTabsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.SubTabsTag")),"compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"compiletime");
      // One handler draws all eight metric rows, re-setting prompt, text and style class before
      // each start.
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_MessageStyledTextTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_MessageStyledTextTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_MessageStyledTextTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),"compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonsTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonsTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonsTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")),"compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonBarTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonBarTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonBarTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),"compiletime");
      ButtonTag buttonTag = (ButtonTag)(Object)OracleJspRuntime.getTagHandler(pageContext,_jspx_Class_oracle_cabo_ui_jsps_tags_ButtonTag != null ? _jspx_Class_oracle_cabo_ui_jsps_tags_ButtonTag : (_jspx_Class_oracle_cabo_ui_jsps_tags_ButtonTag = _scpMonitor.class$("oracle.cabo.ui.jsps.tags.ButtonTag")),"compiletime");

      // Leading text written before the include. It goes to the buffered writer, and the include
      // below passes false for its flush argument, so these bytes are not forced out before the
      // included page runs.
      ecWriter.write(textBytes[0]);
      ecWriter.write(textBytes[1]);
      ecWriter.write(textBytes[2]);
      ecWriter.write(textBytes[3]);
      ecWriter.write(textBytes[4]);
      ecWriter.write(textBytes[5]);
      // Runs /ias/faintTabsInclude.jsp within this request before any tag handler starts.
      // Request-scoped attributes it sets are therefore visible to the expressions evaluated
      // below.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page left the request attribute oracle.jsp.requestRedirected set to any
      // non-null value, the method returns without writing the rest of the page. The finally block
      // still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      ecWriter.write(textBytes[6]);
      // pageTag is the root of the handler tree, so its parent is null.
      // setExpressionLanguage("el") is called only here, on the root.
      pageTag.setPageContext(pageContext);pageTag.setParent(null);pageTag.setExpressionLanguage("el");
      // Pattern repeated for each tag with a body. The body, including its whitespace and nested
      // tags, runs only when checkStartTagEval accepts the doStartTag result. doEndTag is called
      // after the if either way, and a Tag.SKIP_PAGE result returns from the method.
      if (OracleJspRuntime.checkStartTagEval( pageTag.doStartTag() )) {
        ecWriter.write(textBytes[7]);
        renderingContextTag.setPageContext(pageContext);renderingContextTag.setParent(pageTag);renderingContextTag.setId("renderingContext");
        // The start result is kept in a local so the renderingContext attribute can be looked up
        // between doStartTag and the body test.
        int renderingContextStart = renderingContextTag.doStartTag();
        // findAttribute searches page, request, session and application scope, in that order, for
        // the name given to setId above. The object found here is what forceRedirectURL receives
        // later when pprRedirectUrl is set.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval( renderingContextStart )) {
          ecWriter.write(textBytes[8]);
          // Sets ${uix.current.pageData} as the current data for everything from the bundles down
          // to the closing document tag.
          pageDataScope.setPageContext(pageContext);pageDataScope.setParent(renderingContextTag);pageDataScope.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval( pageDataScope.doStartTag() )) {
            ecWriter.write(textBytes[9]);
            // The name bundle is the one that the ${bundle.*} expressions further down use,
            // including the metric prompts, the UNAVAILABLE fallback and the OK text, so this
            // declaration has to start before them.
            bundleTag.setPageContext(pageContext);bundleTag.setParent(pageDataScope);bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Leaf tags are started without a body test; only the end result is checked. For
            // example, if this doEndTag returns Tag.SKIP_PAGE, the method returns at once and
            // nothing from textBytes[10] onward is written.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { return; }
            ecWriter.write(textBytes[10]);
            // The same handler object is re-pointed at a second bundle class under the name
            // iasbundle. The setters replace the values used for bundle, which works here because
            // the earlier declaration has already ended.
            bundleTag.setPageContext(pageContext);bundleTag.setParent(pageDataScope);bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { return; }
            ecWriter.write(textBytes[11]);
            // Document, meta container and head come first, then body. The meta container's
            // doEndTag and the text after it run even when the meta container's body was skipped.
            documentTag.setPageContext(pageContext);documentTag.setParent(pageDataScope);
            if (OracleJspRuntime.checkStartTagEval( documentTag.doStartTag() )) {
              ecWriter.write(textBytes[12]);
              metaContainerTag.setPageContext(pageContext);metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval( metaContainerTag.doStartTag() )) {
                ecWriter.write(textBytes[13]);
                // The page title is ${_emSDK_PageTitle}, resolved from scoped attributes at render
                // time. The head tag has no nested tags.
                headTag.setPageContext(pageContext);headTag.setParent(metaContainerTag);headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                ecWriter.write(textBytes[14]);
              }
              if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
              ecWriter.write(textBytes[15]);
              bodyTag.setPageContext(pageContext);bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval( bodyTag.doStartTag() )) {
                ecWriter.write(textBytes[16]);
                // The layout's title is ${helper.pageHeader}. Every later child up to the page
                // buttons is parented to pageLayoutTag, so the layout encloses the URL encoder,
                // branding, headers, breadcrumbs, messages, form and buttons.
                pageLayoutTag.setPageContext(pageContext);pageLayoutTag.setParent(bodyTag);pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval( pageLayoutTag.doStartTag() )) {
                  ecWriter.write(textBytes[17]);
                  ecWriter.write(textBytes[18]);
                  ecWriter.write(textBytes[19]);
                  ecWriter.write(textBytes[20]);
                  ecWriter.write(textBytes[21]);
                  // Publishes the request's context path under contextPath in request scope for
                  // the tags and expressions that follow. It is set on every pass through this
                  // branch, replacing any earlier value.
                  request.setAttribute("contextPath", request.getContextPath());
                  ecWriter.write(textBytes[22]);
                  // return to the table if the form was submitted
                  String redirectURL = (String)request.getAttribute("pprRedirectUrl");
                  // With pprRedirectUrl absent the page renders normally. A non-null value is
                  // handed to the rendering context that was looked up just after
                  // renderingContextTag started.
                  if(redirectURL != null)
                  {
                    // forceRedirectURL acts on renderingContext, so this step has to stay after
                    // that lookup and inside the rendering context's body.
                    PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                  }
                  ecWriter.write(textBytes[23]);
                  // set destination URL encoder
                  setURLEncoderTag.setPageContext(pageContext);setURLEncoderTag.setParent(pageLayoutTag);setURLEncoderTag.setId("renderingContext");
                  // The URL encoder tag gets the id renderingContext, the same name given to
                  // renderingContextTag. It runs before any link or button, so it precedes every
                  // destination written below.
                  setURLEncoderTag.doStartTag();
                  if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                  ecWriter.write(textBytes[24]);
                  globalButtonsTag.setPageContext(pageContext);globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( globalButtonsTag.doStartTag() )) {
                    ecWriter.write(textBytes[25]);
                    // No current data or other attribute is set, so this data scope has only its
                    // page context and parent.
                    globalButtonsDataScopeTag.setPageContext(pageContext);globalButtonsDataScopeTag.setParent(globalButtonsTag);
                    globalButtonsDataScopeTag.doStartTag();
                    if (globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                    ecWriter.write(textBytes[26]);
                  }
                  if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[27]);
                  tabsTag.setPageContext(pageContext);tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( tabsTag.doStartTag() )) {
                    ecWriter.write(textBytes[28]);
                    // branding tab
                    brandingDataScopeTag.setPageContext(pageContext);brandingDataScopeTag.setParent(tabsTag);brandingDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    // Sets the ProductBranding request attribute, read through servletRequest, as
                    // current data for the branding row. The logo's destination, image and text
                    // expressions below read uix.current.
                    if (OracleJspRuntime.checkStartTagEval( brandingDataScopeTag.doStartTag() )) {
                      ecWriter.write(textBytes[29]);
                      // row layout for making a table full width for the branding tab
                      rowLayoutTag.setPageContext(pageContext);rowLayoutTag.setParent(brandingDataScopeTag);rowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval( rowLayoutTag.doStartTag() )) {
                        ecWriter.write(textBytes[30]);
                        // cell to hold logo
                        leftCellTag.setPageContext(pageContext);leftCellTag.setParent(rowLayoutTag);leftCellTag.sethAlign("left");leftCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval( leftCellTag.doStartTag() )) {
                          ecWriter.write(textBytes[31]);
                          // product image as a link
                          homeLinkTag.setPageContext(pageContext);homeLinkTag.setParent(leftCellTag);homeLinkTag.setDestination("${uix.current.destination}");homeLinkTag.setTargetFrame("_top");homeLinkTag.setRendered("${!(empty uix.current.destination)}");
                          // The link is rendered only when ${uix.current.destination} is not
                          // empty, and it targets _top so the whole window navigates. With a
                          // non-empty destination the logo is linked; with an empty or absent one
                          // this link is hidden and noDestinationImageTag shows the plain image
                          // instead.
                          if (OracleJspRuntime.checkStartTagEval( homeLinkTag.doStartTag() )) {
                            ecWriter.write(textBytes[32]);
                            contentsTag.setPageContext(pageContext);contentsTag.setParent(homeLinkTag);
                            if (OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag() )) {
                              ecWriter.write(textBytes[33]);
                              // Image source and short description come from uix.current.image and
                              // uix.current.text, the same pair the unlinked image uses.
                              imageTag.setPageContext(pageContext);imageTag.setParent(contentsTag);imageTag.setSource("${uix.current.image}");imageTag.setShortDesc("${uix.current.text}");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                              ecWriter.write(textBytes[34]);
                            }
                            if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                            ecWriter.write(textBytes[35]);
                          }
                          if ( homeLinkTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                          ecWriter.write(textBytes[36]);
                          // show image without a link, if no link URL defined
                          noDestinationImageTag.setPageContext(pageContext);noDestinationImageTag.setParent(leftCellTag);noDestinationImageTag.setSource("${uix.current.image}");noDestinationImageTag.setShortDesc("${uix.current.text}");noDestinationImageTag.setRendered("${empty uix.current.destination}");
                          noDestinationImageTag.doStartTag();
                          if (noDestinationImageTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[37]);
                        }
                        if ( leftCellTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[38]);
                        // cell to hold global buttons
                        rightCellTag.setPageContext(pageContext);rightCellTag.setParent(rowLayoutTag);rightCellTag.sethAlign("right");rightCellTag.setvAlign("bottom");rightCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval( rightCellTag.doStartTag() )) {
                          ecWriter.write(textBytes[39]);
                          stackLayoutTag.setPageContext(pageContext);stackLayoutTag.setParent(rightCellTag);
                          if (OracleJspRuntime.checkStartTagEval( stackLayoutTag.doStartTag() )) {
                            ecWriter.write(textBytes[40]);
                            globalButtonBarTag.setPageContext(pageContext);globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval( globalButtonBarTag.doStartTag() )) {
                              ecWriter.write(textBytes[41]);
                              // Child data is the GlobalButtons request attribute. The
                              // globalButtonTag inside reads its destination, text, selected and
                              // rendered values from uix.current.
                              childContentsTag.setPageContext(pageContext);childContentsTag.setParent(globalButtonBarTag);childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                                ecWriter.write(textBytes[42]);
                                // A global button is disabled when its destination is empty; its
                                // selected and rendered states come from the entry's own fields.
                                // For example, an entry with text but an empty destination gets
                                // disabled true rather than rendered false, unless its rendered
                                // field says otherwise.
                                globalButtonTag.setPageContext(pageContext);globalButtonTag.setParent(childContentsTag);globalButtonTag.setDestination("${uix.current.destination}");globalButtonTag.setText("${uix.current.text}");globalButtonTag.setTargetFrame("_top");globalButtonTag.setSelected("${uix.current.selected}");globalButtonTag.setDisabled("${empty uix.current.destination}");globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                                ecWriter.write(textBytes[43]);
                              }
                              if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                              ecWriter.write(textBytes[44]);
                            }
                            if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                            ecWriter.write(textBytes[45]);
                            ecWriter.write(textBytes[46]);
                            // global tabs are hidden in DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // Reached only when both EMServletUtil checks return false. In
                              // single node mode, for example, the condition fails, so
                              // textBytes[47] to [52] and the whole tab bar are skipped, while
                              // textBytes[46] before the test and [53] after the stack are still
                              // written.
                              ecWriter.write(textBytes[47]);
                              tabBarTag.setPageContext(pageContext);tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval( tabBarTag.doStartTag() )) {
                                ecWriter.write(textBytes[48]);
                                // The same childContentsTag, now parented to the tab bar and
                                // pointed at the GlobalTabs request attribute.
                                childContentsTag.setPageContext(pageContext);childContentsTag.setParent(tabBarTag);childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                                  ecWriter.write(textBytes[49]);
                                  // Tab links take selected and rendered from each entry. Unlike
                                  // global buttons, they have no disabled expression tied to an
                                  // empty destination.
                                  globalTabLinkTag.setPageContext(pageContext);globalTabLinkTag.setParent(childContentsTag);globalTabLinkTag.setDestination("${uix.current.destination}");globalTabLinkTag.setText("${uix.current.text}");globalTabLinkTag.setTargetFrame("_top");globalTabLinkTag.setSelected("${uix.current.selected}");globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                                  ecWriter.write(textBytes[50]);
                                }
                                if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                                ecWriter.write(textBytes[51]);
                              }
                              if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                              ecWriter.write(textBytes[52]);
                            }
                          }
                          if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                          ecWriter.write(textBytes[53]);
                        }
                        if ( rightCellTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[54]);
                      }
                      if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[55]);
                    }
                    if ( brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[56]);
                  }
                  if ( tabsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[57]);
                  // The page header nests a global header whose children come from the
                  // GlobalHeader request attribute.
                  pageHeaderTag.setPageContext(pageContext);pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( pageHeaderTag.doStartTag() )) {
                    ecWriter.write(textBytes[58]);
                    globalHeaderTag.setPageContext(pageContext);globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval( globalHeaderTag.doStartTag() )) {
                      ecWriter.write(textBytes[59]);
                      childContentsTag.setPageContext(pageContext);childContentsTag.setParent(globalHeaderTag);childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                        ecWriter.write(textBytes[60]);
                        // Header links reuse uix.current.text as the short description, so the
                        // short description equals the link text.
                        globalHeaderLinkTag.setPageContext(pageContext);globalHeaderLinkTag.setParent(childContentsTag);globalHeaderLinkTag.setDestination("${uix.current.destination}");globalHeaderLinkTag.setText("${uix.current.text}");globalHeaderLinkTag.setTargetFrame("_top");globalHeaderLinkTag.setSelected("${uix.current.selected}");globalHeaderLinkTag.setShortDesc("${uix.current.text}");globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[61]);
                      }
                      if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[62]);
                    }
                    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[63]);
                  }
                  if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[64]);
                  ecWriter.write(textBytes[65]);
                  // top-level breadcrumbs
                  locationTag.setPageContext(pageContext);locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( locationTag.doStartTag() )) {
                    ecWriter.write(textBytes[66]);
                    breadCrumbsTag.setPageContext(pageContext);breadCrumbsTag.setParent(locationTag);breadCrumbsTag.setId("idBreadCrumbs");
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadcrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval( breadCrumbsStart )) {
                      ecWriter.write(textBytes[67]);
                      // Breadcrumb entries come from the PageBreadCrumbs request attribute. Each
                      // link targets _top and takes its rendered state from the entry.
                      childContentsTag.setPageContext(pageContext);childContentsTag.setParent(breadCrumbsTag);childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                        ecWriter.write(textBytes[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);breadCrumbLinkTag.setParent(childContentsTag);breadCrumbLinkTag.setDestination("${uix.current.destination}");breadCrumbLinkTag.setText("${uix.current.text}");breadCrumbLinkTag.setTargetFrame("_top");breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[69]);
                      }
                      if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[70]);
                    }
                    if ( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[71]);
                  }
                  if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[72]);
                  // copyright string, can be turned off through the showCopyright request attribute
                  copyrightTag.setPageContext(pageContext);copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( copyrightTag.doStartTag() )) {
                    ecWriter.write(textBytes[73]);
                    globalButtonsDataScopeTag.setPageContext(pageContext);globalButtonsDataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval( globalButtonsDataScopeTag.doStartTag() )) {
                      ecWriter.write(textBytes[74]);
                      bundleTag.setPageContext(pageContext);bundleTag.setParent(globalButtonsDataScopeTag);bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                      ecWriter.write(textBytes[75]);
                      copyrightTextTag.setPageContext(pageContext);copyrightTextTag.setParent(globalButtonsDataScopeTag);copyrightTextTag.setText("${servletRequest.copyright}");copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                      ecWriter.write(textBytes[76]);
                    }
                    if ( globalButtonsDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[77]);
                  }
                  if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[78]);
                  // about link
                  aboutTag.setPageContext(pageContext);aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( aboutTag.doStartTag() )) {
                    ecWriter.write(textBytes[79]);
                    // brandingDataScopeTag is started again with the AboutApplication request
                    // attribute as current data, replacing the branding value it held inside
                    // tabsTag.
                    brandingDataScopeTag.setPageContext(pageContext);brandingDataScopeTag.setParent(aboutTag);brandingDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval( brandingDataScopeTag.doStartTag() )) {
                      ecWriter.write(textBytes[80]);
                      // The about link is the only tag in this page that takes an inline style,
                      // read from uix.current.inlineStyle.
                      aboutLinkTag.setPageContext(pageContext);aboutLinkTag.setParent(brandingDataScopeTag);aboutLinkTag.setDestination("${uix.current.destination}");aboutLinkTag.setText("${uix.current.text}");aboutLinkTag.setTargetFrame("_top");aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                      ecWriter.write(textBytes[81]);
                    }
                    if ( brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[82]);
                  }
                  if ( aboutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[83]);
                  messagesTag.setPageContext(pageContext);messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval( messagesTag.doStartTag() )) {
                    ecWriter.write(textBytes[84]);
                    // The message stack gets the id idPageMessages. Its start result is held
                    // before the body test, the same pattern used for renderingContextTag.
                    messagesStackTag.setPageContext(pageContext);messagesStackTag.setParent(messagesTag);messagesStackTag.setId("idPageMessages");
                    int messagesStackStart = messagesStackTag.doStartTag();
                    StackLayoutBean msgstack = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval( messagesStackStart )) {
                      ecWriter.write(textBytes[85]);
                      ecWriter.write(textBytes[86]);
                      // plain messages
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("error");messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[87]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[88]);
                      // messageBoxTag is re-set for the warning box. Type, message and rendered
                      // all change, so none of the error box's values remain.
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("warning");messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[89]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[90]);
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("info");messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[91]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[92]);
                      // Last plain box. The next use of the same handler starts the itemized
                      // series.
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("confirmation");messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[93]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[94]);
                      // itemized error messages
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("error");messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[95]);
                        childContentsTag.setPageContext(pageContext);childContentsTag.setParent(messageBoxTag);childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                          ecWriter.write(textBytes[96]);
                          // Items with a non-empty dest are rendered as links, using title as the
                          // text and text as the long description.
                          itemizedErrorLinkTag.setPageContext(pageContext);itemizedErrorLinkTag.setParent(childContentsTag);itemizedErrorLinkTag.setDestination("${uix.current.dest}");itemizedErrorLinkTag.setText("${uix.current.title}");itemizedErrorLinkTag.setLongDesc("${uix.current.text}");itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemizedErrorLinkTag.doStartTag();
                          if (itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[97]);
                          // Items with an empty dest go to this second LinkTag, which has no
                          // destination and shows the same title and long description. For
                          // example, an item whose dest is empty renders here, and one with a dest
                          // renders through the link above.
                          itemizedErrorTextTag.setPageContext(pageContext);itemizedErrorTextTag.setParent(childContentsTag);itemizedErrorTextTag.setText("${uix.current.title}");itemizedErrorTextTag.setLongDesc("${uix.current.text}");itemizedErrorTextTag.setRendered("${empty uix.current.dest}");
                          itemizedErrorTextTag.doStartTag();
                          if (itemizedErrorTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[98]);
                        }
                        if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[99]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[100]);
                      // itemized warning messages
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("warning");messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[101]);
                        childContentsTag.setPageContext(pageContext);childContentsTag.setParent(messageBoxTag);childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                          ecWriter.write(textBytes[102]);
                          itemizedLinkTag.setPageContext(pageContext);itemizedLinkTag.setParent(childContentsTag);itemizedLinkTag.setDestination("${uix.current.dest}");itemizedLinkTag.setText("${uix.current.title}");itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[103]);
                        }
                        if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[104]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[105]);
                      // itemized info messages
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("info");messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[106]);
                        childContentsTag.setPageContext(pageContext);childContentsTag.setParent(messageBoxTag);childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                          ecWriter.write(textBytes[107]);
                          itemizedLinkTag.setPageContext(pageContext);itemizedLinkTag.setParent(childContentsTag);itemizedLinkTag.setDestination("${uix.current.dest}");itemizedLinkTag.setText("${uix.current.title}");itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[108]);
                        }
                        if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[109]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[110]);
                      // itemized confirmation messages
                      messageBoxTag.setPageContext(pageContext);messageBoxTag.setParent(messagesStackTag);messageBoxTag.setMessageType("confirmation");messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( messageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[111]);
                        childContentsTag.setPageContext(pageContext);childContentsTag.setParent(messageBoxTag);childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval( childContentsTag.doStartTag() )) {
                          ecWriter.write(textBytes[112]);
                          itemizedLinkTag.setPageContext(pageContext);itemizedLinkTag.setParent(childContentsTag);itemizedLinkTag.setDestination("${uix.current.dest}");itemizedLinkTag.setText("${uix.current.title}");itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                          ecWriter.write(textBytes[113]);
                        }
                        if ( childContentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[114]);
                      }
                      if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[115]);
                      // messages based on formatted message text
                      formattedMessageBoxTag.setPageContext(pageContext);formattedMessageBoxTag.setParent(messagesStackTag);formattedMessageBoxTag.setMessageType("confirmation");formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( formattedMessageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[116]);
                        // The message text is passed through FormattedTextTag, which takes
                        // formattedConfirmationMessageData.message as its text.
                        formattedMessageTextTag.setPageContext(pageContext);formattedMessageTextTag.setParent(formattedMessageBoxTag);formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[117]);
                      }
                      if ( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[118]);
                      // Formatted info box; the same handler pair is re-set with infoMessageData
                      // expressions.
                      formattedMessageBoxTag.setPageContext(pageContext);formattedMessageBoxTag.setParent(messagesStackTag);formattedMessageBoxTag.setMessageType("info");formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( formattedMessageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[119]);
                        formattedMessageTextTag.setPageContext(pageContext);formattedMessageTextTag.setParent(formattedMessageBoxTag);formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[120]);
                      }
                      if ( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[121]);
                      // Formatted warning box, same pattern.
                      formattedMessageBoxTag.setPageContext(pageContext);formattedMessageBoxTag.setParent(messagesStackTag);formattedMessageBoxTag.setMessageType("warning");formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( formattedMessageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[122]);
                        formattedMessageTextTag.setPageContext(pageContext);formattedMessageTextTag.setParent(formattedMessageBoxTag);formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[123]);
                      }
                      if ( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[124]);
                      // Formatted error box, the last use of formattedMessageBoxTag and
                      // formattedMessageTextTag.
                      formattedMessageBoxTag.setPageContext(pageContext);formattedMessageBoxTag.setParent(messagesStackTag);formattedMessageBoxTag.setMessageType("error");formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval( formattedMessageBoxTag.doStartTag() )) {
                        ecWriter.write(textBytes[125]);
                        formattedMessageTextTag.setPageContext(pageContext);formattedMessageTextTag.setParent(formattedMessageBoxTag);formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedMessageTextTag.doStartTag();
                        if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[126]);
                      }
                      if ( formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[127]);
                      ecWriter.write(textBytes[128]);
                      // custom extra messages, if present in the request
                      if (request.getAttribute("extraMessages") != null)
                      {
                        ecWriter.write(textBytes[129]);
                        // The reference to the extraMessages id is emitted only when the request
                        // attribute of that name is non-null. When it is null, the RefTag is not
                        // started and only textBytes[128] and [131] are written around the gap.
                        refTag.setPageContext(pageContext);refTag.setParent(messagesStackTag);refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[130]);
                      }
                      ecWriter.write(textBytes[131]);
                    }
                    if ( messagesStackTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[132]);
                  }
                  if ( messagesTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[133]);
                  ecWriter.write(textBytes[134]);
                  // page content; ${helper.samePageURL} gives the encoded destination URL
                  formTag.setPageContext(pageContext);formTag.setParent(pageLayoutTag);formTag.setName("iasform");formTag.setDestination("${helper.samePageURL}");formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval( formTag.doStartTag() )) {
                    ecWriter.write(textBytes[135]);
                    ecWriter.write(textBytes[136]);
                    // refresh control table
                    tableLayoutTag.setPageContext(pageContext);tableLayoutTag.setParent(formTag);tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( tableLayoutTag.doStartTag() )) {
                      ecWriter.write(textBytes[137]);
                      rightRowTag.setPageContext(pageContext);rightRowTag.setParent(tableLayoutTag);rightRowTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval( rightRowTag.doStartTag() )) {
                        ecWriter.write(textBytes[138]);
                        cellFormatTag.setPageContext(pageContext);cellFormatTag.setParent(rightRowTag);
                        if (OracleJspRuntime.checkStartTagEval( cellFormatTag.doStartTag() )) {
                          ecWriter.write(textBytes[139]);
                          innerRowTag.setPageContext(pageContext);innerRowTag.setParent(cellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval( innerRowTag.doStartTag() )) {
                            ecWriter.write(textBytes[140]);
                            // pageRefreshedTag gets only its page context and parent; it is the
                            // first item in the inner row.
                            pageRefreshedTag.setPageContext(pageContext);pageRefreshedTag.setParent(innerRowTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[141]);
                            // &#8226; is the HTML numeric character reference for a bullet. It is
                            // set as raw text between the refresh tag and the drop-down.
                            rawTextTag.setPageContext(pageContext);rawTextTag.setParent(innerRowTag);rawTextTag.setText("&#8226;");
                            rawTextTag.doStartTag();
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[142]);
                            // The drop-down value comes from ${helper.realTimeDropDown}.
                            viewDataTag.setPageContext(pageContext);viewDataTag.setParent(innerRowTag);viewDataTag.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag.doStartTag();
                            if (viewDataTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[143]);
                          }
                          if ( innerRowTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                          ecWriter.write(textBytes[144]);
                        }
                        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[145]);
                      }
                      if ( rightRowTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[146]);
                    }
                    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[147]);
                    ecWriter.write(textBytes[148]);
                    // connections subtab layout - the connections data
                    subTabLayoutTag.setPageContext(pageContext);subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval( subTabLayoutTag.doStartTag() )) {
                      ecWriter.write(textBytes[149]);
                      subTabsTag.setPageContext(pageContext);subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval( subTabsTag.doStartTag() )) {
                        ecWriter.write(textBytes[150]);
                        // this will render the data of the faint tabs.
                        refTag.setPageContext(pageContext);refTag.setParent(subTabsTag);refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[151]);
                      }
                      if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[152]);
                      // stackLayoutTag reused, now parented to the sub-tab layout instead of the
                      // right branding cell.
                      stackLayoutTag.setPageContext(pageContext);stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval( stackLayoutTag.doStartTag() )) {
                        ecWriter.write(textBytes[153]);
                        labeledFieldLayoutTag.setPageContext(pageContext);labeledFieldLayoutTag.setParent(stackLayoutTag);labeledFieldLayoutTag.setWidth("0");labeledFieldLayoutTag.setLabelWidth("0");labeledFieldLayoutTag.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval( labeledFieldLayoutTag.doStartTag() )) {
                          ecWriter.write(textBytes[154]);
                          // contentsTag reused to hold the eight metric rows inside the labeled
                          // field layout.
                          contentsTag.setPageContext(pageContext);contentsTag.setParent(labeledFieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag() )) {
                            ecWriter.write(textBytes[155]);
                            // Each metric row pairs a bundle prompt with a value looked up by key
                            // in helper.data and formatted by helper.formatDecimal or
                            // helper.formatInt. ui:defaulting shows bundle.UNAVAILABLE when the
                            // formatted value is absent. For example, with no POOL_WAIT_TIME value
                            // the row prints the UNAVAILABLE text beside the wait-time prompt.
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTION_WAIT_TIME}");messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_WAIT_TIME], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[156]);
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTION_USE_TIME}");messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_USE_TIME], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[157]);
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTION_CREATION_RATE}");messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CREATION_RATE], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[158]);
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTION_CLOSURE_RATE}");messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_CLOSURE_RATE], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[159]);
                            // The counts (in use, available, waiting threads) use
                            // helper.formatInt, while the times and rates use formatDecimal.
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTIONS_IN_USE}");messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_IN_USE], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[160]);
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.AVAILABLE_CONNECTIONS}");messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_AVAILABLE], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[161]);
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.WAITING_THREADS}");messageStyledTextTag.setText("${ui:defaulting(helper.formatInt[helper.data.POOL_WAITING_THREADS], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[162]);
                            // Error rate is the last of the eight rows and uses formatDecimal
                            // again.
                            messageStyledTextTag.setPageContext(pageContext);messageStyledTextTag.setParent(contentsTag);messageStyledTextTag.setPrompt("${bundle.CONNECTION_ERROR_RATE}");messageStyledTextTag.setText("${ui:defaulting(helper.formatDecimal[helper.data.POOL_ERROR_RATE], bundle.UNAVAILABLE)}");messageStyledTextTag.setStyleClass("OraDataText");
                            messageStyledTextTag.doStartTag();
                            if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                            ecWriter.write(textBytes[163]);
                          }
                          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                          ecWriter.write(textBytes[164]);
                        }
                        if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                        ecWriter.write(textBytes[165]);
                      }
                      if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[166]);
                    }
                    if ( subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[167]);
                  }
                  // The form ends here, before the page buttons, which are its sibling under
                  // pageLayoutTag.
                  if ( formTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[168]);
                  // page buttons
                  pageButtonsTag.setPageContext(pageContext);pageButtonsTag.setParent(pageLayoutTag);
                  // Page buttons: one button bar with a single button.
                  if (OracleJspRuntime.checkStartTagEval( pageButtonsTag.doStartTag() )) {
                    ecWriter.write(textBytes[169]);
                    pageButtonBarTag.setPageContext(pageContext);pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval( pageButtonBarTag.doStartTag() )) {
                      ecWriter.write(textBytes[170]);
                      contentsTag.setPageContext(pageContext);contentsTag.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag() )) {
                        ecWriter.write(textBytes[171]);
                        // The OK button's destination comes from helper.data.OK_DEST and its label
                        // from bundle.OK. It lies outside iasform.
                        buttonTag.setPageContext(pageContext);buttonTag.setParent(contentsTag);buttonTag.setDestination("${helper.data.OK_DEST}");buttonTag.setText("${bundle.OK}");
                        buttonTag.doStartTag();
                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) { return; }
                        ecWriter.write(textBytes[172]);
                      }
                      if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                      ecWriter.write(textBytes[173]);
                    }
                    if ( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                    ecWriter.write(textBytes[174]);
                  }
                  if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                  ecWriter.write(textBytes[175]);
                }
                // From here the method closes the open tags, innermost first: page layout, body,
                // document, page data scope, rendering context and finally the page tag. Each end
                // is checked for Tag.SKIP_PAGE and followed by its trailing text.
                if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
                ecWriter.write(textBytes[176]);
              }
              if ( bodyTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
              ecWriter.write(textBytes[177]);
            }
            if ( documentTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
            ecWriter.write(textBytes[178]);
          }
          if ( pageDataScope.doEndTag() == Tag.SKIP_PAGE ) { return; }
          ecWriter.write(textBytes[179]);
        }
        if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
        ecWriter.write(textBytes[180]);
      }
      // The root's end is the last SKIP_PAGE check. textBytes[181] is the final text written on a
      // normal run.
      if ( pageTag.doEndTag() == Tag.SKIP_PAGE ) { return; }
      ecWriter.write(textBytes[181]);
    } catch( Throwable e ) {
      // SkipPageException is the JSP signal for stopping a page, so it is swallowed without
      // touching the output. Any other Throwable, including an Error such as NoClassDefFoundError
      // from class$, goes to the page context's handler.
      if( !(e instanceof SkipPageException) ) {
        // Buffered output is discarded before handling the failure. JspWriter.clear throws
        // IOException once the buffer has been flushed; that exception is ignored so
        // handlePageException still runs.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        // handlePageException receives the original Throwable, not a wrapper.
        pageContext.handlePageException( e );
      }
      return;
    } finally {
      // Runs on every exit, including each early return. The runtime's extra cleanup goes first,
      // then releasePageContext, after which pageContext is no longer used.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Loads a class by name with Class.forName for the lazy Class cache in _jspService. It is static
   * and package-private and keeps no state of its own.
   */
  static Class class$( String className )
  {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. Being an
      // Error it needs no throws clause, and in _jspService it reaches the Throwable catch and
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage() );
    }
  }

  /**
   * Whitespace fragments written between tags, indexed 0 to 181 to match the 182 slots. They are
   * filled once by the static initializer as UTF-8 and only read by _jspService.
   */
  private static final byte[][] textBytes = new byte[182][];
  /**
   * Lazily filled Class cache, one field per tag class. Each field starts null, is set by the
   * first handler lookup that needs it, and is then reused by later lookups and requests.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_PageTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  /**
   * Shared by the three DataScopeTag lookups.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_BundleTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_DocumentTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_HeadTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_BodyTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_PageLayoutTag;
  static Class _jspx_Class_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_TabsTag;
  /**
   * Shared by rowLayoutTag, rightRowTag and innerRowTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  /**
   * Shared by leftCellTag, rightCellTag and cellFormatTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_CellFormatTag;
  /**
   * Shared by the eight LinkTag lookups.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_LinkTag;
  /**
   * Shared by contentsTag and childContentsTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_ContentsTag;
  /**
   * Shared by imageTag and noDestinationImageTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_ImageTag;
  /**
   * Shared by stackLayoutTag and messagesStackTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_StackLayoutTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_TabBarTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_LocationTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_FormattedTextTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_AboutTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_MessagesTag;
  /**
   * Shared by messageBoxTag and formattedMessageBoxTag.
   */
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_MessageBoxTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_RefTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_FormTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static Class _jspx_Class_oracle_sysman_emSDK_jsp_PageRefreshedTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_RawTextTag;
  static Class _jspx_Class_oracle_sysman_ias_studio_tags_ViewDataTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_SubTabsTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_MessageStyledTextTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonsTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
  static Class _jspx_Class_oracle_cabo_ui_jsps_tags_ButtonTag;

  static {
    // Runs once when the class is initialized, before any _jspService call can read textBytes.
    // "UTF8" is Java's charset name for UTF-8, so the bytes agree with the charset declared in the
    // response.
    try {
      // static text constructor
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      // The fragments mix carriage-return/line-feed pairs with bare line feeds and carry the
      // indentation of the surrounding markup. They are written out verbatim.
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
      // Some later fragments also contain tab characters alongside spaces.
      textBytes[134] = "\r\n          \r\n\t  ".getBytes("UTF8");
      textBytes[135] = "\r\n            \r\n\t      ".getBytes("UTF8");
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
      textBytes[148] = "\n\t      \n\t      ".getBytes("UTF8");
      textBytes[149] = "\r\n\t\t".getBytes("UTF8");
      textBytes[150] = "\r\n\t          ".getBytes("UTF8");
      textBytes[151] = " \r\n\t\t ".getBytes("UTF8");
      textBytes[152] = "\r\n\t       ".getBytes("UTF8");
      textBytes[153] = "\r\n\t       \r\n           \r\n\r\n                            ".getBytes("UTF8");
      textBytes[154] = "\r\n                            ".getBytes("UTF8");
      textBytes[155] = "\r\n                              ".getBytes("UTF8");
      textBytes[156] = "\r\n                              ".getBytes("UTF8");
      textBytes[157] = "\r\n                              ".getBytes("UTF8");
      textBytes[158] = "\r\n                              ".getBytes("UTF8");
      textBytes[159] = "\r\n                              ".getBytes("UTF8");
      textBytes[160] = "\r\n                              ".getBytes("UTF8");
      textBytes[161] = "\r\n                              ".getBytes("UTF8");
      textBytes[162] = "\r\n                              ".getBytes("UTF8");
      textBytes[163] = "\r\n                              ".getBytes("UTF8");
      textBytes[164] = "\r\n                              ".getBytes("UTF8");
      textBytes[165] = "\r\n\r\n                \t       ".getBytes("UTF8");
      textBytes[166] = "\r\n\t     ".getBytes("UTF8");
      textBytes[167] = "\r\n\r\n\t   ".getBytes("UTF8");
      textBytes[168] = "          \r\n\r\n             ".getBytes("UTF8");
      textBytes[169] = "\r\n              ".getBytes("UTF8");
      textBytes[170] = "\r\n                  ".getBytes("UTF8");
      textBytes[171] = "\r\n                    ".getBytes("UTF8");
      textBytes[172] = "\r\n                  ".getBytes("UTF8");
      textBytes[173] = "\r\n              ".getBytes("UTF8");
      textBytes[174] = "\r\n            ".getBytes("UTF8");
      textBytes[175] = "\r\n\r\n        ".getBytes("UTF8");
      textBytes[176] = "\r\n      ".getBytes("UTF8");
      textBytes[177] = "\r\n    ".getBytes("UTF8");
      textBytes[178] = "\r\n  ".getBytes("UTF8");
      textBytes[179] = "\r\n  ".getBytes("UTF8");
      textBytes[180] = "\r\n".getBytes("UTF8");
      textBytes[181] = "\r\n\r\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // A failure here is printed to standard error and swallowed, so class initialization still
      // completes.
      System.err.println(t);
    }
  }
}
