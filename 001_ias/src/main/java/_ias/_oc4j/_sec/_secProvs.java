/*
 * Renders an HTML page in UTF-8 that lists security providers at three levels: instance, ASC and
 * application. One request method drives a nested tree of UI tag handlers to do this. _jspService
 * obtains every handler it needs up front, then walks the tag tree depth first. For each tag it
 * sets the page context, parent and attributes, calls doStartTag and doEndTag, and writes fixed
 * whitespace between tags from static UTF-8 byte arrays. Tag data comes from expression strings
 * resolved against request attributes, a helper object and message bundles loaded by the page
 * itself. A static cache of tag classes is shared by all requests and filled lazily through
 * classForName.
 */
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class has no instance fields, so all
 * per-request state lives in local variables, and only the static byte arrays and class cache are
 * shared between requests.
 */
public class _secProvs
  extends OrionHttpJspPage
{
  /**
   * Holds the fixed text written between tags, pre-encoded once in the static initializer so each
   * request writes raw bytes without encoding again. Each array is written at one or more fixed
   * points in _jspService, in ascending order along any single path, and its bytes are UTF-8 to
   * match the charset declared on the response.
   */
  static byte[] jspText0;
  static byte[] jspText1;
  static byte[] jspText2;
  static byte[] jspText3;
  static byte[] jspText4;
  static byte[] jspText5;
  static byte[] jspText6;
  static byte[] jspText7;
  static byte[] jspText8;
  static byte[] jspText9;
  static byte[] jspText10;
  static byte[] jspText11;
  static byte[] jspText12;
  static byte[] jspText13;
  static byte[] jspText14;
  static byte[] jspText15;
  static byte[] jspText16;
  static byte[] jspText17;
  static byte[] jspText18;
  static byte[] jspText19;
  static byte[] jspText20;
  static byte[] jspText21;
  static byte[] jspText22;
  static byte[] jspText23;
  static byte[] jspText24;
  static byte[] jspText25;
  static byte[] jspText26;
  static byte[] jspText27;
  static byte[] jspText28;
  static byte[] jspText29;
  static byte[] jspText30;
  static byte[] jspText31;
  static byte[] jspText32;
  static byte[] jspText33;
  static byte[] jspText34;
  static byte[] jspText35;
  static byte[] jspText36;
  static byte[] jspText37;
  static byte[] jspText38;
  static byte[] jspText39;
  static byte[] jspText40;
  static byte[] jspText41;
  static byte[] jspText42;
  static byte[] jspText43;
  static byte[] jspText44;
  static byte[] jspText45;
  static byte[] jspText46;
  static byte[] jspText47;
  static byte[] jspText48;
  static byte[] jspText49;
  static byte[] jspText50;
  static byte[] jspText51;
  static byte[] jspText52;
  static byte[] jspText53;
  static byte[] jspText54;
  static byte[] jspText55;
  static byte[] jspText56;
  static byte[] jspText57;
  static byte[] jspText58;
  static byte[] jspText59;
  static byte[] jspText60;
  static byte[] jspText61;
  static byte[] jspText62;
  static byte[] jspText63;
  static byte[] jspText64;
  static byte[] jspText65;
  static byte[] jspText66;
  static byte[] jspText67;
  static byte[] jspText68;
  static byte[] jspText69;
  static byte[] jspText70;
  static byte[] jspText71;
  static byte[] jspText72;
  static byte[] jspText73;
  static byte[] jspText74;
  static byte[] jspText75;
  static byte[] jspText76;
  static byte[] jspText77;
  static byte[] jspText78;
  static byte[] jspText79;
  static byte[] jspText80;
  static byte[] jspText81;
  static byte[] jspText82;
  static byte[] jspText83;
  static byte[] jspText84;
  static byte[] jspText85;
  static byte[] jspText86;
  static byte[] jspText87;
  static byte[] jspText88;
  static byte[] jspText89;
  static byte[] jspText90;
  static byte[] jspText91;
  static byte[] jspText92;
  static byte[] jspText93;
  static byte[] jspText94;
  static byte[] jspText95;
  static byte[] jspText96;
  static byte[] jspText97;
  static byte[] jspText98;
  static byte[] jspText99;
  static byte[] jspText100;
  static byte[] jspText101;
  static byte[] jspText102;
  static byte[] jspText103;
  static byte[] jspText104;
  static byte[] jspText105;
  static byte[] jspText106;
  static byte[] jspText107;
  static byte[] jspText108;
  static byte[] jspText109;
  static byte[] jspText110;
  static byte[] jspText111;
  static byte[] jspText112;
  static byte[] jspText113;
  static byte[] jspText114;
  static byte[] jspText115;
  static byte[] jspText116;
  static byte[] jspText117;
  static byte[] jspText118;
  static byte[] jspText119;
  static byte[] jspText120;
  static byte[] jspText121;
  static byte[] jspText122;
  static byte[] jspText123;
  static byte[] jspText124;
  static byte[] jspText125;
  static byte[] jspText126;
  static byte[] jspText127;
  static byte[] jspText128;
  static byte[] jspText129;
  static byte[] jspText130;
  static byte[] jspText131;
  static byte[] jspText132;
  static byte[] jspText133;
  static byte[] jspText134;
  static byte[] jspText135;
  static byte[] jspText136;
  static byte[] jspText137;
  static byte[] jspText138;
  static byte[] jspText139;
  static byte[] jspText140;
  static byte[] jspText141;
  static byte[] jspText142;
  static byte[] jspText143;
  static byte[] jspText144;
  static byte[] jspText145;
  static byte[] jspText146;
  static byte[] jspText147;
  static byte[] jspText148;
  static byte[] jspText149;
  static byte[] jspText150;
  static byte[] jspText151;
  static byte[] jspText152;
  static byte[] jspText153;
  static byte[] jspText154;
  static byte[] jspText155;
  static byte[] jspText156;
  static byte[] jspText157;
  static byte[] jspText158;
  static byte[] jspText159;
  static byte[] jspText160;
  static byte[] jspText161;
  static byte[] jspText162;
  static byte[] jspText163;
  static byte[] jspText164;
  static byte[] jspText165;
  static byte[] jspText166;
  static byte[] jspText167;
  static byte[] jspText168;
  static byte[] jspText169;
  static byte[] jspText170;
  static byte[] jspText171;
  static byte[] jspText172;
  static byte[] jspText173;
  static byte[] jspText174;
  static byte[] jspText175;
  static byte[] jspText176;
  static byte[] jspText177;
  static byte[] jspText178;
  static byte[] jspText179;
  static byte[] jspText180;
  static byte[] jspText181;
  static byte[] jspText182;
  static byte[] jspText183;
  static byte[] jspText184;
  static byte[] jspText185;
  static byte[] jspText186;
  static byte[] jspText187;
  static byte[] jspText188;
  static byte[] jspText189;
  static byte[] jspText190;
  static byte[] jspText191;
  static byte[] jspText192;
  static byte[] jspText193;
  static byte[] jspText194;
  static byte[] jspText195;
  static byte[] jspText196;
  static byte[] jspText197;
  static byte[] jspText198;
  static byte[] jspText199;
  static byte[] jspText200;
  static byte[] jspText201;
  static byte[] jspText202;
  static byte[] jspText203;
  static byte[] jspText204;
  static byte[] jspText205;
  static byte[] jspText206;
  static byte[] jspText207;
  static byte[] jspText208;
  static byte[] jspText209;
  static byte[] jspText210;
  static byte[] jspText211;
  static byte[] jspText212;
  static byte[] jspText213;
  static byte[] jspText214;
  static byte[] jspText215;
  static byte[] jspText216;
  static byte[] jspText217;
  static byte[] jspText218;
  static byte[] jspText219;
  static byte[] jspText220;
  static byte[] jspText221;
  static byte[] jspText222;
  static byte[] jspText223;
  static byte[] jspText224;
  static byte[] jspText225;
  static byte[] jspText226;
  static byte[] jspText227;
  
  /**
   * Caches the Class of each tag handler type so the lookup by name happens at most once per class
   * for the life of the loaded page class. Each field starts null and is filled the first time
   * _jspService needs that type. Several handler variables share one field; linkTagClass, for
   * instance, serves nine link handlers, and only the first of them triggers a load.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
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
   * Shared by linkTag through linkTag$8. If two requests race on the first load, both call
   * classForName with the same name and store the same Class object, because Class.forName
   * resolves a name through the same defining loader each time.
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
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class hGridTagClass;
  static Class tableFormatTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  
  /**
   * Writes the whole page for one request. It first obtains a handler for each tag occurrence,
   * then opens and closes the tags in document order, writing whitespace between them. Any
   * doEndTag that returns SKIP_PAGE ends the method at once, with no more output. Every exit path,
   * including those early returns and thrown errors, passes through the finally block that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared before the page context and writer are created, so the header is fixed before any
    // body bytes exist; the UTF-8 charset here must agree with the encoding used for the jspText
    // arrays in the static initializer.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), buffer size -1 and autoflush on. The value -1 equals
    // JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies. With autoflush, a
    // full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 
                                                     -1, true);
    pageContext.getSession();
    // Kept because the tab-bar decision further down passes the servlet context to EMServletUtil
    // to read the deployment mode.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secProvs page = this;
    pageContext.getServletConfig();
    // The page writer is cast once so raw byte arrays can be written with write(byte[]) rather
    // than character strings. If the container supplies a writer of another type, this cast throws
    // before the try block is entered.
    JspCommonExtraWriter _jsp_extraout = (JspCommonExtraWriter)out;
    try {
      // Each handler is fetched with the same pattern: if the cached Class field is null,
      // classForName loads the class and the assignment both stores and yields it; otherwise the
      // cached value is used. For example, the first request finds pageTagClass null and loads
      // PageTag, and every later request skips the load. The "compiletime" argument is passed
      // through to OracleJspRuntime unchanged.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag dataScopeTag$1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag$1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag$2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag dataScopeTag$3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // First used inside the branding link, later reused for each section header's content area,
      // where it is reset with a new parent before each use.
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imageTag$1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag imageTag$2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellFormatTag$1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // Reused many times: for the global buttons, global tabs, global header, breadcrumbs and the
      // four itemized message lists. This is safe because each use closes with doEndTag before the
      // next setPageContext and setParent, and each use sets its own childData expression.
      ContentsTag contentsTag$1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag$1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag linkTag$1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linkTag$2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linkTag$3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linkTag$4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag stackLayoutTag$1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // One handler serves all eight plain message boxes one after another. Each use overwrites
      // the message type, message and rendered expressions, so no setting carries over from the
      // previous box.
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag linkTag$5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag$6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linkTag$7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Serves the four formatted message boxes. Their text comes from a nested FormattedTextTag,
      // not from a message attribute.
      MessageBoxTag messageBoxTag$1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag$1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag rowLayoutTag$1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellFormatTag$2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Used both under cellFormatTag$2 for the refresh row and as the row handler in all three
      // provider sections. Inside the sections it is restarted up to three times per header,
      // always after the previous row's doEndTag.
      RowLayoutTag rowLayoutTag$2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag contentsTag$2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      RowLayoutTag rowLayoutTag$3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // Together with rowLayoutTag$3, this lets a button sit in a row nested inside another row's
      // contents while rowLayoutTag$2 and contentsTag$2 are still open.
      ContentsTag contentsTag$3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      HGridTag hGridTag = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, hGridTagClass == null ? (hGridTagClass = classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      NodeStampTag nodeStampTag = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, nodeStampTagClass == null ? (nodeStampTagClass = classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag linkTag$8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      ImageTag imageTag$3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // The leading whitespace from jspText0 through jspText5 is written before the include, so it
      // goes into the same buffered output the included page appends to.
      _jsp_extraout.write(jspText0);
      _jsp_extraout.write(jspText1);
      _jsp_extraout.write(jspText2);
      _jsp_extraout.write(jspText3);
      _jsp_extraout.write(jspText4);
      _jsp_extraout.write(jspText5);
      // Runs the shared tab include in place with flush set to false, so output buffered so far is
      // not sent to the client before the included page runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the included page has marked the request as redirected, rendering stops here. The
      // finally block still releases the page context, and nothing from this page's tags is
      // written.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      _jsp_extraout.write(jspText6);
      // Tag setup always follows one order: page context, then parent, then attributes, then
      // doStartTag. The outermost tag has no parent, and every later tag names its enclosing
      // handler so the tag can find its ancestors.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no on evaluating the body.
      // When it says no, the body's tags and text are skipped, but the closing doEndTag further
      // down is still called.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        _jsp_extraout.write(jspText7);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id is the name under which the tag exposes its rendering context, which the lookup a
        // few lines down reads back.
        renderingContextTag.setId("renderingContext");
        Object localhtml_context = null;
        // The start result is saved first and tested only after the lookup. This way the rendering
        // context is read right after doStartTag, whatever that result is.
        int renderingContextTag_0 = renderingContextTag.doStartTag();
        // The lookup searches page, request, session and application scopes in that order. The
        // cast expects a ServletRenderingContext and throws ClassCastException if another type
        // sits under that name. The variable is needed later by the partial-page redirect call.
        ServletRenderingContext htmlRenderingContext = 
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextTag_0)) {
          _jsp_extraout.write(jspText8);
          dataScopeTag$1.setPageContext(pageContext);
          dataScopeTag$1.setParent(renderingContextTag);
          // Makes the current page data the base for uix.current expressions in the tags nested
          // inside this scope.
          dataScopeTag$1.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag$1.doStartTag())) {
            _jsp_extraout.write(jspText9);
            bundleTag$1.setPageContext(pageContext);
            bundleTag$1.setParent(dataScopeTag$1);
            // Loads the bundle under the name bundle. Every bundle.KEY expression later on reads
            // it, including the section headers, the instruction texts, the column titles and the
            // empty-grid text, so this tag must run before any of them.
            bundleTag$1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag$1.setName("bundle");
            bundleTag$1.doStartTag();
            // SKIP_PAGE from any end tag ends the request's output at once. The finally block
            // still runs, so the page context is released even on this path.
            if (bundleTag$1.doEndTag() == Tag.SKIP_PAGE) return;
            _jsp_extraout.write(jspText10);
            bundleTag$1.setPageContext(pageContext);
            bundleTag$1.setParent(dataScopeTag$1);
            // Restarts the handler just closed. Setting the class and name again before doStartTag
            // is what makes this a second, independent bundle under the name iasbundle.
            bundleTag$1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag$1.setName("iasbundle");
            bundleTag$1.doStartTag();
            if (bundleTag$1.doEndTag() == Tag.SKIP_PAGE) return;
            _jsp_extraout.write(jspText11);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag$1);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              _jsp_extraout.write(jspText12);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                _jsp_extraout.write(jspText13);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The title expression reads a value named _emSDK_PageTitle from the scoped
                // attributes, not from a bundle.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                _jsp_extraout.write(jspText14);
              }
              // doEndTag on the meta container is called whether or not its body ran, which keeps
              // start and end calls paired for every handler that was started.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              _jsp_extraout.write(jspText15);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                _jsp_extraout.write(jspText16);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                // The page layout title comes from the helper object's pageHeader, and everything
                // from the global buttons to the form is nested inside this layout.
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  _jsp_extraout.write(jspText17);
                  _jsp_extraout.write(jspText18);
                  _jsp_extraout.write(jspText19);
                  _jsp_extraout.write(jspText20);
                  _jsp_extraout.write(jspText21);
                  // Stores the web application's context path as a request attribute so later
                  // expressions can build absolute image URLs. For a context path of /app, the
                  // edit icon in the grid resolves to /app/images/configure_enabled.gif. This must
                  // run before the grid's image tag evaluates its source.
                  request.setAttribute ("contextPath", request.getContextPath());
                  _jsp_extraout.write(jspText22);
                  
   	// Reads a redirect target another component may have placed in the request. When one is
   	// present, the rendering context is told to redirect, which needs htmlRenderingContext from
   	// the lookup above. When the attribute is absent, rendering simply continues.
   	String redirectUrl = (String)request.getAttribute("pprRedirectUrl");
   	if (redirectUrl != null) {
        PartialPageUtils.forceRedirectURL(htmlRenderingContext, redirectUrl);
    }
    
                  _jsp_extraout.write(jspText23);
                  setURLEncoderTag.setPageContext(pageContext);
                  setURLEncoderTag.setParent(pageLayoutTag);
                  // Gives the URL encoder tag the same id under which the rendering context was
                  // exposed above.
                  setURLEncoderTag.setId("renderingContext");
                  setURLEncoderTag.doStartTag();
                  if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText24);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  // The global buttons area holds only a data scope with no current data, so its
                  // content depends on the inner tags' defaults.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    _jsp_extraout.write(jspText25);
                    dataScopeTag$2.setPageContext(pageContext);
                    dataScopeTag$2.setParent(globalButtonsTag);
                    dataScopeTag$2.doStartTag();
                    if (dataScopeTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText26);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText27);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    _jsp_extraout.write(jspText28);
                    dataScopeTag$3.setPageContext(pageContext);
                    dataScopeTag$3.setParent(tabsTag);
                    // Binds the product branding entry from the request, so the branding link and
                    // image below resolve uix.current against that entry.
                    dataScopeTag$3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag$3.doStartTag())) {
                      _jsp_extraout.write(jspText29);
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag$3);
                      // The branding row spans the full width, with a left cell for the logo and a
                      // right cell for the global buttons and tabs.
                      rowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                        _jsp_extraout.write(jspText30);
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        cellFormatTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                          _jsp_extraout.write(jspText31);
                          linkTag.setPageContext(pageContext);
                          linkTag.setParent(cellFormatTag);
                          linkTag.setDestination("${uix.current.destination}");
                          linkTag.setTargetFrame("_top");
                          // The link wraps the image only when the branding entry has a
                          // destination. The plain image a few tags later is rendered in exactly
                          // the opposite case, so the logo appears once: linked if there is a
                          // destination, unlinked if it is missing or empty.
                          linkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                            _jsp_extraout.write(jspText32);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(linkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              _jsp_extraout.write(jspText33);
                              imageTag$1.setPageContext(pageContext);
                              imageTag$1.setParent(contentsTag);
                              imageTag$1.setSource("${uix.current.image}");
                              imageTag$1.setShortDesc("${uix.current.text}");
                              imageTag$1.doStartTag();
                              if (imageTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText34);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText35);
                          }
                          if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText36);
                          imageTag$2.setPageContext(pageContext);
                          imageTag$2.setParent(cellFormatTag);
                          imageTag$2.setSource("${uix.current.image}");
                          imageTag$2.setShortDesc("${uix.current.text}");
                          // The complement of the link's rendered test above. For example, with
                          // destination empty, the link is hidden and this image shows. With
                          // destination /home, the link with its inner image shows and this one is
                          // hidden.
                          imageTag$2.setRendered("${empty uix.current.destination}");
                          imageTag$2.doStartTag();
                          if (imageTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText37);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText38);
                        cellFormatTag$1.setPageContext(pageContext);
                        cellFormatTag$1.setParent(rowLayoutTag);
                        cellFormatTag$1.sethAlign("right");
                        cellFormatTag$1.setvAlign("bottom");
                        // Right-aligned and bottom-aligned like the left cell, but with wrapping
                        // off, so the button bar and tab bar keep their items on one line inside
                        // the cell.
                        cellFormatTag$1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag$1.doStartTag())) {
                          _jsp_extraout.write(jspText39);
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag$1);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            _jsp_extraout.write(jspText40);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              _jsp_extraout.write(jspText41);
                              contentsTag$1.setPageContext(pageContext);
                              contentsTag$1.setParent(globalButtonBarTag);
                              // The nested global button reads destination, text and flags through
                              // uix.current for each entry of the global-buttons list taken from
                              // the request.
                              contentsTag$1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                                _jsp_extraout.write(jspText42);
                                globalButtonTag$1.setPageContext(pageContext);
                                globalButtonTag$1.setParent(contentsTag$1);
                                globalButtonTag$1.setDestination("${uix.current.destination}");
                                globalButtonTag$1.setText("${uix.current.text}");
                                globalButtonTag$1.setTargetFrame("_top");
                                globalButtonTag$1.setSelected("${uix.current.selected}");
                                // A button whose entry has no destination is still shown, if its
                                // rendered flag allows, but disabled. For example, an entry with
                                // text Help and an empty destination is drawn greyed out and
                                // cannot be clicked.
                                globalButtonTag$1.setDisabled("${empty uix.current.destination}");
                                globalButtonTag$1.setRendered("${uix.current.rendered}");
                                globalButtonTag$1.doStartTag();
                                if (globalButtonTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText43);
                              }
                              if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText44);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText45);
                            _jsp_extraout.write(jspText46);
                            
   // The global tab bar and its surrounding whitespace, jspText47 through jspText52, are written
   // only when the application is in neither database standalone mode nor single-node mode. If
   // either check returns true, the whole block is skipped and the stack layout goes straight to
   // its end tag.
   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode (application)) {
            
                              _jsp_extraout.write(jspText47);
                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                _jsp_extraout.write(jspText48);
                                // contentsTag$1 is not open at this point: the global-buttons
                                // contents ended above. Resetting its parent to the tab bar and
                                // giving it the tabs list lets the same handler drive the tab
                                // links.
                                contentsTag$1.setPageContext(pageContext);
                                contentsTag$1.setParent(tabBarTag);
                                contentsTag$1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                                  _jsp_extraout.write(jspText49);
                                  linkTag$1.setPageContext(pageContext);
                                  linkTag$1.setParent(contentsTag$1);
                                  linkTag$1.setDestination("${uix.current.destination}");
                                  linkTag$1.setText("${uix.current.text}");
                                  // The _top target makes tab, button, header and breadcrumb links
                                  // replace the whole browser window rather than a frame.
                                  linkTag$1.setTargetFrame("_top");
                                  linkTag$1.setSelected("${uix.current.selected}");
                                  linkTag$1.setRendered("${uix.current.rendered}");
                                  linkTag$1.doStartTag();
                                  if (linkTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                                  _jsp_extraout.write(jspText50);
                                }
                                if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText51);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText52);
                            
   }
            
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText53);
                        }
                        if (cellFormatTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText54);
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText55);
                    }
                    if (dataScopeTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText56);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText57);
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    _jsp_extraout.write(jspText58);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      _jsp_extraout.write(jspText59);
                      contentsTag$1.setPageContext(pageContext);
                      contentsTag$1.setParent(globalHeaderTag);
                      // The global header takes its links from a separate request list, read
                      // through the same pattern of uix.current fields.
                      contentsTag$1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText60);
                        linkTag$2.setPageContext(pageContext);
                        linkTag$2.setParent(contentsTag$1);
                        linkTag$2.setDestination("${uix.current.destination}");
                        linkTag$2.setText("${uix.current.text}");
                        linkTag$2.setTargetFrame("_top");
                        linkTag$2.setSelected("${uix.current.selected}");
                        // The short description repeats the link text, so the tooltip and the
                        // visible text are the same for each header link.
                        linkTag$2.setShortDesc("${uix.current.text}");
                        linkTag$2.setRendered("${uix.current.rendered}");
                        linkTag$2.doStartTag();
                        if (linkTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText61);
                      }
                      if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText62);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText63);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText64);
                  _jsp_extraout.write(jspText65);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    _jsp_extraout.write(jspText66);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // Exposes the breadcrumbs under idBreadCrumbs. The lookup just after
                    // doStartTag reads that name, so the name used here and the name used there
                    // must stay the same.
                    breadCrumbsTag.setId("idBreadCrumbs");
                    Object localhtml_bean = null;
                    int breadCrumbsTag_0 = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadcrumbs = 
                      (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_0)) {
                      _jsp_extraout.write(jspText67);
                      contentsTag$1.setPageContext(pageContext);
                      contentsTag$1.setParent(breadCrumbsTag);
                      // Breadcrumb entries come from the request list of page breadcrumbs, and
                      // each becomes one link rendered according to its own rendered flag.
                      contentsTag$1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText68);
                        linkTag$3.setPageContext(pageContext);
                        linkTag$3.setParent(contentsTag$1);
                        linkTag$3.setDestination("${uix.current.destination}");
                        linkTag$3.setText("${uix.current.text}");
                        linkTag$3.setTargetFrame("_top");
                        linkTag$3.setRendered("${uix.current.rendered}");
                        linkTag$3.doStartTag();
                        if (linkTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText69);
                      }
                      if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText70);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText71);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText72);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    _jsp_extraout.write(jspText73);
                    dataScopeTag$2.setPageContext(pageContext);
                    dataScopeTag$2.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag$2.doStartTag())) {
                      _jsp_extraout.write(jspText74);
                      bundleTag$1.setPageContext(pageContext);
                      bundleTag$1.setParent(dataScopeTag$2);
                      bundleTag$1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag$1.setName("sdkUIMsg");
                      bundleTag$1.doStartTag();
                      if (bundleTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText75);
                      formattedTextTag.setPageContext(pageContext);
                      formattedTextTag.setParent(dataScopeTag$2);
                      formattedTextTag.setText("${servletRequest.copyright}");
                      // The defaulting function returns its second argument when the first is
                      // empty. With no showCopyright in the request, the text renders because the
                      // value is 'true'; with showCopyright set to false, it is hidden.
                      formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedTextTag.doStartTag();
                      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText76);
                    }
                    if (dataScopeTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText77);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText78);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    _jsp_extraout.write(jspText79);
                    dataScopeTag$3.setPageContext(pageContext);
                    dataScopeTag$3.setParent(aboutTag);
                    // dataScopeTag$3 is restarted here, after its branding use has closed, bound
                    // this time to the About entry, so the link reads that entry's destination,
                    // text and style.
                    dataScopeTag$3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag$3.doStartTag())) {
                      _jsp_extraout.write(jspText80);
                      linkTag$4.setPageContext(pageContext);
                      linkTag$4.setParent(dataScopeTag$3);
                      linkTag$4.setDestination("${uix.current.destination}");
                      linkTag$4.setText("${uix.current.text}");
                      linkTag$4.setTargetFrame("_top");
                      // The inline style comes from the entry itself, so the look of the About
                      // link is set per request by whoever fills that entry.
                      linkTag$4.setInlineStyle("${uix.current.inlineStyle}");
                      linkTag$4.setRendered("${uix.current.rendered}");
                      linkTag$4.doStartTag();
                      if (linkTag$4.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText81);
                    }
                    if (dataScopeTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText82);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText83);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    _jsp_extraout.write(jspText84);
                    stackLayoutTag$1.setPageContext(pageContext);
                    stackLayoutTag$1.setParent(messagesTag);
                    // The message stack is exposed under idPageMessages, and the lookup just after
                    // doStartTag reads it back by that name.
                    stackLayoutTag$1.setId("idPageMessages");
                    Object localhtml_bean = null;
                    int stackLayoutTag_0 = stackLayoutTag$1.doStartTag();
                    StackLayoutBean stackLayoutBean = 
                      (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag_0)) {
                      _jsp_extraout.write(jspText85);
                      _jsp_extraout.write(jspText86);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      // The first box shows a single error message. Like every box in this stack,
                      // it renders only when its request data's rendered flag is true, so a page
                      // with no errors shows none of these boxes.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText87);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText88);
                      // Same handler, next box. The type, message and rendered expressions are all
                      // replaced, so the warning box gets nothing from the error box before it.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText89);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText90);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText91);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText92);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText93);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText94);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      // Itemized boxes add a list of entries under the summary message. Each entry
                      // is drawn by the link tags below, using the fields dest, title and text,
                      // not the destination and text used in the navigation areas.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText95);
                        contentsTag$1.setPageContext(pageContext);
                        contentsTag$1.setParent(messageBoxTag);
                        contentsTag$1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                          _jsp_extraout.write(jspText96);
                          linkTag$5.setPageContext(pageContext);
                          linkTag$5.setParent(contentsTag$1);
                          linkTag$5.setDestination("${uix.current.dest}");
                          linkTag$5.setText("${uix.current.title}");
                          linkTag$5.setLongDesc("${uix.current.text}");
                          // Only entries with a non-empty dest become live links. Together with
                          // linkTag$6 below, which renders in the opposite case, each error entry
                          // appears exactly once.
                          linkTag$5.setRendered("${!(empty uix.current.dest)}");
                          linkTag$5.doStartTag();
                          if (linkTag$5.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText97);
                          linkTag$6.setPageContext(pageContext);
                          linkTag$6.setParent(contentsTag$1);
                          linkTag$6.setText("${uix.current.title}");
                          linkTag$6.setLongDesc("${uix.current.text}");
                          // No destination is set on this handler, so an error entry without dest
                          // still shows its title and long description, just not as a working
                          // link.
                          linkTag$6.setRendered("${empty uix.current.dest}");
                          linkTag$6.doStartTag();
                          if (linkTag$6.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText98);
                        }
                        if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText99);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText100);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText101);
                        contentsTag$1.setPageContext(pageContext);
                        contentsTag$1.setParent(messageBoxTag);
                        contentsTag$1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                          _jsp_extraout.write(jspText102);
                          // The warning list has no rendered test on its link, so every entry goes
                          // through the one link tag whether or not it has a dest.
                          linkTag$7.setPageContext(pageContext);
                          linkTag$7.setParent(contentsTag$1);
                          linkTag$7.setDestination("${uix.current.dest}");
                          linkTag$7.setText("${uix.current.title}");
                          linkTag$7.setLongDesc("${uix.current.text}");
                          linkTag$7.doStartTag();
                          if (linkTag$7.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText103);
                        }
                        if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText104);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText105);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText106);
                        contentsTag$1.setPageContext(pageContext);
                        contentsTag$1.setParent(messageBoxTag);
                        contentsTag$1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                          _jsp_extraout.write(jspText107);
                          // linkTag$7 is restarted for the info list, now as a child of the info
                          // box's contents. Its three attributes are set again, so the values
                          // match the warning list but are not carried over from it.
                          linkTag$7.setPageContext(pageContext);
                          linkTag$7.setParent(contentsTag$1);
                          linkTag$7.setDestination("${uix.current.dest}");
                          linkTag$7.setText("${uix.current.title}");
                          linkTag$7.setLongDesc("${uix.current.text}");
                          linkTag$7.doStartTag();
                          if (linkTag$7.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText108);
                        }
                        if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText109);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText110);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag$1);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        _jsp_extraout.write(jspText111);
                        contentsTag$1.setPageContext(pageContext);
                        contentsTag$1.setParent(messageBoxTag);
                        contentsTag$1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag$1.doStartTag())) {
                          _jsp_extraout.write(jspText112);
                          linkTag$7.setPageContext(pageContext);
                          linkTag$7.setParent(contentsTag$1);
                          linkTag$7.setDestination("${uix.current.dest}");
                          linkTag$7.setText("${uix.current.title}");
                          linkTag$7.setLongDesc("${uix.current.text}");
                          linkTag$7.doStartTag();
                          if (linkTag$7.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText113);
                        }
                        if (contentsTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText114);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText115);
                      // The formatted boxes use a separate handler and set no message attribute;
                      // their text is supplied by the nested FormattedTextTag, which reads the
                      // message from the request data.
                      messageBoxTag$1.setPageContext(pageContext);
                      messageBoxTag$1.setParent(stackLayoutTag$1);
                      messageBoxTag$1.setMessageType("confirmation");
                      messageBoxTag$1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText116);
                        formattedTextTag$1.setPageContext(pageContext);
                        formattedTextTag$1.setParent(messageBoxTag$1);
                        // The same formatted-text handler is reused for the confirmation, info,
                        // warning and error boxes, with only its parent and text expression
                        // changed each time.
                        formattedTextTag$1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag$1.doStartTag();
                        if (formattedTextTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText117);
                      }
                      if (messageBoxTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText118);
                      messageBoxTag$1.setPageContext(pageContext);
                      messageBoxTag$1.setParent(stackLayoutTag$1);
                      messageBoxTag$1.setMessageType("info");
                      messageBoxTag$1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText119);
                        formattedTextTag$1.setPageContext(pageContext);
                        formattedTextTag$1.setParent(messageBoxTag$1);
                        formattedTextTag$1.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag$1.doStartTag();
                        if (formattedTextTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText120);
                      }
                      if (messageBoxTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText121);
                      messageBoxTag$1.setPageContext(pageContext);
                      messageBoxTag$1.setParent(stackLayoutTag$1);
                      messageBoxTag$1.setMessageType("warning");
                      messageBoxTag$1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText122);
                        formattedTextTag$1.setPageContext(pageContext);
                        formattedTextTag$1.setParent(messageBoxTag$1);
                        formattedTextTag$1.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag$1.doStartTag();
                        if (formattedTextTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText123);
                      }
                      if (messageBoxTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText124);
                      messageBoxTag$1.setPageContext(pageContext);
                      messageBoxTag$1.setParent(stackLayoutTag$1);
                      messageBoxTag$1.setMessageType("error");
                      messageBoxTag$1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText125);
                        formattedTextTag$1.setPageContext(pageContext);
                        formattedTextTag$1.setParent(messageBoxTag$1);
                        formattedTextTag$1.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag$1.doStartTag();
                        if (formattedTextTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText126);
                      }
                      if (messageBoxTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText127);
                      _jsp_extraout.write(jspText128);
                      // A reference to extra messages is added only when the request carries an
                      // attribute with that name. Otherwise the ref tag is never started, and only
                      // the text around it is written.
                      if (request.getAttribute("extraMessages") != null) {
                        _jsp_extraout.write(jspText129);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(stackLayoutTag$1);
                        // The ref id matches the request attribute name tested above.
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText130);
                      }
                      _jsp_extraout.write(jspText131);
                    }
                    if (stackLayoutTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText132);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText133);
                  
            //Main section for the HGrid form.
          
                  _jsp_extraout.write(jspText134);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // Wraps the refresh row and all three provider sections in one POST form named
                  // iasform whose target is the same page. Grid actions that submit the form
                  // therefore come back to this page's URL.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    _jsp_extraout.write(jspText135);
                    _jsp_extraout.write(jspText136);
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      _jsp_extraout.write(jspText137);
                      rowLayoutTag$1.setPageContext(pageContext);
                      rowLayoutTag$1.setParent(tableLayoutTag);
                      // The outer table row aligns its content to the right, placing the refresh
                      // indicator at the right edge above the sections.
                      rowLayoutTag$1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$1.doStartTag())) {
                        _jsp_extraout.write(jspText138);
                        cellFormatTag$2.setPageContext(pageContext);
                        cellFormatTag$2.setParent(rowLayoutTag$1);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag$2.doStartTag())) {
                          _jsp_extraout.write(jspText139);
                          rowLayoutTag$2.setPageContext(pageContext);
                          rowLayoutTag$2.setParent(cellFormatTag$2);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText140);
                            // PageRefreshedTag takes no attributes here and sits alone in the
                            // inner row, between whitespace writes.
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag$2);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText141);
                            _jsp_extraout.write(jspText142);
                          }
                          if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText143);
                        }
                        if (cellFormatTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText144);
                      }
                      if (rowLayoutTag$1.doEndTag() == Tag.SKIP_PAGE) return;
                      _jsp_extraout.write(jspText145);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText146);
                    _jsp_extraout.write(jspText147);
                    
             	//instance level security providers
		
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(formTag);
                    // The header text is looked up in the bundle loaded at the top. The same key
                    // is also used as the button label further down in this section.
                    headerTag.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      // The section header's body goes straight into contentsTag, with no text
                      // written between the header start and the contents start. This handler last
                      // closed inside the branding link.
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        _jsp_extraout.write(jspText148);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText149);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag$2);
                            // OraInstructionText is the style class given to each section's
                            // instruction text, here the instance-level description.
                            styledTextTag.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL_TEXT}");
                            styledTextTag.setStyleClass("OraInstructionText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText150);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText151);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          _jsp_extraout.write(jspText152);
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText153);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(contentsTag$2);
                            // Spacers in these sections use height 10 to separate the instruction
                            // text from the button row and the button row from the next section.
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText154);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText155);
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText156);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          _jsp_extraout.write(jspText157);
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText158);
                            rowLayoutTag$3.setPageContext(pageContext);
                            rowLayoutTag$3.setParent(contentsTag$2);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$3.doStartTag())) {
                              _jsp_extraout.write(jspText159);
                              contentsTag$3.setPageContext(pageContext);
                              contentsTag$3.setParent(rowLayoutTag$3);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag$3.doStartTag())) {
                                _jsp_extraout.write(jspText160);
                                buttonTag.setPageContext(pageContext);
                                buttonTag.setParent(contentsTag$3);
                                // The button's destination comes from
                                // helper.data.instanceSecurityDest, so where it leads is decided
                                // by the helper, not by this page.
                                buttonTag.setDestination("${helper.data.instanceSecurityDest}");
                                buttonTag.setText("${bundle.SEC_PROVS_INSTANCE_LEVEL}");
                                buttonTag.doStartTag();
                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText161);
                              }
                              if (contentsTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText162);
                            }
                            if (rowLayoutTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText163);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText164);
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText165);
                        // The trailing spacer is a direct child of contentsTag, not of a row, so
                        // it follows the third row at the same level.
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText166);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText167);
                    
            //ASC Level security providers
		
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(formTag);
                    // The ASC section repeats the instance section's layout with its own header,
                    // instruction key and button destination. The same headerTag, contentsTag, row
                    // and spacer handlers are reset for it.
                    headerTag.setText("${bundle.SEC_PROVS_ASC_LEVEL}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        _jsp_extraout.write(jspText168);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText169);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag$2);
                            styledTextTag.setText("${bundle.SEC_PROVS_ASC_LEVEL_TEXT}");
                            styledTextTag.setStyleClass("OraInstructionText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText170);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText171);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          _jsp_extraout.write(jspText172);
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText173);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(contentsTag$2);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText174);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText175);
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText176);
                        rowLayoutTag$2.setPageContext(pageContext);
                        rowLayoutTag$2.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                          _jsp_extraout.write(jspText177);
                          contentsTag$2.setPageContext(pageContext);
                          contentsTag$2.setParent(rowLayoutTag$2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                            _jsp_extraout.write(jspText178);
                            rowLayoutTag$3.setPageContext(pageContext);
                            rowLayoutTag$3.setParent(contentsTag$2);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$3.doStartTag())) {
                              _jsp_extraout.write(jspText179);
                              contentsTag$3.setPageContext(pageContext);
                              contentsTag$3.setParent(rowLayoutTag$3);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag$3.doStartTag())) {
                                _jsp_extraout.write(jspText180);
                                buttonTag.setPageContext(pageContext);
                                buttonTag.setParent(contentsTag$3);
                                // The ASC button's target also comes from the helper's data, from
                                // a field separate from the instance-level one.
                                buttonTag.setDestination("${helper.data.ascSecurityDest}");
                                buttonTag.setText("${bundle.SEC_PROVS_ASC_LEVEL}");
                                buttonTag.doStartTag();
                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText181);
                              }
                              if (contentsTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText182);
                            }
                            if (rowLayoutTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText183);
                          }
                          if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText184);
                        }
                        if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText185);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(contentsTag);
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText186);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText187);
                    
    //Application Level security providers
	
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(formTag);
                    // The application section replaces the button with a hierarchical grid of
                    // providers, stacked below an instruction row and a spacer.
                    headerTag.setText("${bundle.SEC_PROVS_APPLICATION_LEVEL}");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                        _jsp_extraout.write(jspText188);
                        // stackLayoutTag first closed inside the right branding cell, so it can be
                        // restarted here with the section's contents as its new parent.
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(contentsTag);
                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                          _jsp_extraout.write(jspText189);
                          rowLayoutTag$2.setPageContext(pageContext);
                          rowLayoutTag$2.setParent(stackLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag$2.doStartTag())) {
                            contentsTag$2.setPageContext(pageContext);
                            contentsTag$2.setParent(rowLayoutTag$2);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag$2.doStartTag())) {
                              _jsp_extraout.write(jspText190);
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(contentsTag$2);
                              styledTextTag.setText("${bundle.SEC_PROVIDERS_INSTRUCTION_TEXT}");
                              styledTextTag.setStyleClass("OraInstructionText");
                              styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText191);
                            }
                            if (contentsTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          }
                          if (rowLayoutTag$2.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText192);
                          spacerTag.setPageContext(pageContext);
                          spacerTag.setParent(stackLayoutTag);
                          spacerTag.setHeight("10");
                          spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText193);
                          hGridTag.setPageContext(pageContext);
                          hGridTag.setParent(stackLayoutTag);
                          // The grid id is used in three places: to expose the grid bean, in the
                          // lookup after doStartTag, and, by the same name, in the
                          // helper.eventSources.secHGrid expressions.
                          hGridTag.setId("secHGrid");
                          // The proxy and tree data both come from the helper's event source for
                          // this grid, so its rows and its state between requests are kept by the
                          // helper.
                          hGridTag.setProxy("${helper.eventSources.secHGrid.proxy}");
                          hGridTag.setTreeData("${helper.eventSources.secHGrid.hgridData}");
                          hGridTag.setWidth("100%");
                          // The grid's alternate text is the bundle entry NO_SECURITY_PROVIDERS,
                          // and its summary is SEC_PROVS_SUMMARY.
                          hGridTag.setAlternateText("${bundle.NO_SECURITY_PROVIDERS}");
                          hGridTag.setSummary("${bundle.SEC_PROVS_SUMMARY}");
                          // Grid events go to the same page, are sent as form submissions of
                          // iasform, and use the self partial-render mode.
                          hGridTag.setDestination("${helper.samePageURL}");
                          hGridTag.setFormSubmitted("true");
                          hGridTag.setPartialRenderMode("self");
                          Object localhtml_bean = null;
                          int hGridTag_0 = hGridTag.doStartTag();
                          HGridBean hgridBean = 
                            (HGridBean)pageContext.findAttribute("secHGrid");
                          if (OracleJspRuntime.checkStartTagEval(hGridTag_0)) {
                            _jsp_extraout.write(jspText194);
                            tableFormatTag.setPageContext(pageContext);
                            tableFormatTag.setParent(hGridTag);
                            // Alternate rows get banding. The format tag is a leaf that has no
                            // body and is closed at once.
                            tableFormatTag.setTableBanding("rowBanding");
                            tableFormatTag.doStartTag();
                            if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText195);
                            nodeStampTag.setPageContext(pageContext);
                            nodeStampTag.setParent(hGridTag);
                            // The node stamp holds the first column, which carries the tree
                            // structure of the grid. The two columns after it are direct children
                            // of the grid.
                            if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                              _jsp_extraout.write(jspText196);
                              columnTag.setPageContext(pageContext);
                              columnTag.setParent(nodeStampTag);
                              if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                _jsp_extraout.write(jspText197);
                                columnFormatTag.setPageContext(pageContext);
                                columnFormatTag.setParent(columnTag);
                                // Text format and 25% width. The three columns together take 25 +
                                // 25 + 10 = 60 percent of the grid's full width.
                                columnFormatTag.setColumnDataFormat("textFormat");
                                columnFormatTag.setWidth("25%");
                                columnFormatTag.doStartTag();
                                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText198);
                                columnHeaderTag.setPageContext(pageContext);
                                columnHeaderTag.setParent(columnTag);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                  _jsp_extraout.write(jspText199);
                                  sortableHeaderTag.setPageContext(pageContext);
                                  sortableHeaderTag.setParent(columnHeaderTag);
                                  // Sortable headers read their captions from the bundle, here
                                  // APPLICATION_NAME.
                                  sortableHeaderTag.setText("${bundle.APPLICATION_NAME}");
                                  sortableHeaderTag.doStartTag();
                                  if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  _jsp_extraout.write(jspText200);
                                }
                                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText201);
                                linkTag$8.setPageContext(pageContext);
                                linkTag$8.setParent(columnTag);
                                // Each tree row shows its APP_NAME as a link to its APP_DEST, both
                                // read from the row through uix.current.
                                linkTag$8.setDestination("${uix.current.APP_DEST}");
                                linkTag$8.setText("${uix.current.APP_NAME}");
                                linkTag$8.doStartTag();
                                if (linkTag$8.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText202);
                              }
                              if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText203);
                            }
                            if (nodeStampTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText204);
                            // columnTag closed under the node stamp above, so it is restarted with
                            // the grid itself as parent to form the second column.
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(hGridTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              _jsp_extraout.write(jspText205);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              columnFormatTag.setColumnDataFormat("textFormat");
                              columnFormatTag.setWidth("25%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText206);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                _jsp_extraout.write(jspText207);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                sortableHeaderTag.setText("${bundle.SEC_PROV_HEADER}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText208);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText209);
                              textTag.setPageContext(pageContext);
                              textTag.setParent(columnTag);
                              // The provider type is shown as plain text from the row's
                              // SECPROV_TYPE field.
                              textTag.setText("${uix.current.SECPROV_TYPE}");
                              textTag.doStartTag();
                              if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText210);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText211);
                            
                                            //Edit icon  - configure_enabled.gif
                                       
                            columnTag.setPageContext(pageContext);
                            columnTag.setParent(hGridTag);
                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                              _jsp_extraout.write(jspText212);
                              columnFormatTag.setPageContext(pageContext);
                              columnFormatTag.setParent(columnTag);
                              // The edit column uses the icon-button format and is narrower, at
                              // 10%, than the two 25% text columns.
                              columnFormatTag.setColumnDataFormat("iconButtonFormat");
                              columnFormatTag.setWidth("10%");
                              columnFormatTag.doStartTag();
                              if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText213);
                              columnHeaderTag.setPageContext(pageContext);
                              columnHeaderTag.setParent(columnTag);
                              if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                _jsp_extraout.write(jspText214);
                                sortableHeaderTag.setPageContext(pageContext);
                                sortableHeaderTag.setParent(columnHeaderTag);
                                sortableHeaderTag.setText("${bundle.EDIT_BUTTON}");
                                sortableHeaderTag.doStartTag();
                                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                _jsp_extraout.write(jspText215);
                              }
                              if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText216);
                              imageTag$3.setPageContext(pageContext);
                              imageTag$3.setParent(columnTag);
                              // The icon path is built from the contextPath attribute set near the
                              // top. With an empty context path, the source is
                              // /images/configure_enabled.gif.
                              imageTag$3.setSource("${contextPath}/images/configure_enabled.gif");
                              imageTag$3.setDestination("${uix.current.EDIT_DEST}");
                              imageTag$3.setShortDesc("${bundle.EDIT_BUTTON}");
                              // Whether each row shows the edit icon is decided per row by
                              // EDIT_ICON_RENDERED. Rows without it show an empty cell in this
                              // column.
                              imageTag$3.setRendered("${uix.current.EDIT_ICON_RENDERED}");
                              imageTag$3.doStartTag();
                              if (imageTag$3.doEndTag() == Tag.SKIP_PAGE) return;
                              _jsp_extraout.write(jspText217);
                            }
                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                            _jsp_extraout.write(jspText218);
                          }
                          // Ending the grid closes the application section's stack. The chain of
                          // doEndTag calls that follows then closes each open ancestor in reverse
                          // order of opening.
                          if (hGridTag.doEndTag() == Tag.SKIP_PAGE) return;
                          _jsp_extraout.write(jspText219);
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        _jsp_extraout.write(jspText220);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    _jsp_extraout.write(jspText221);
                  }
                  // When formTag ends, the form holding the refresh row and all three sections is
                  // complete.
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                  _jsp_extraout.write(jspText222);
                }
                // From the page layout outward, the remaining end tags close the body, document,
                // outer data scope, rendering context and page, writing closing whitespace between
                // them.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                _jsp_extraout.write(jspText223);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            _jsp_extraout.write(jspText224);
          }
          if (dataScopeTag$1.doEndTag() == Tag.SKIP_PAGE) return;
          _jsp_extraout.write(jspText225);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        _jsp_extraout.write(jspText226);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      _jsp_extraout.write(jspText227);
    } catch (Throwable e) {
      // SkipPageException only means "stop rendering": it is swallowed with no error handling, and
      // the finally block still releases the context.
      if (!(e instanceof SkipPageException)) {
        try {
          // Discards buffered output that has not been sent, so the error page does not start in
          // the middle of partial markup. If clear itself fails, for example because the buffer
          // was already flushed, that failure is ignored and error handling goes on.
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        // The page context then handles the original throwable. With no error page URL given when
        // the context was created, that handling is left to the page context's own default
        // behaviour.
        pageContext.handlePageException(e);
      }
    } finally {
      // OracleJspRuntime gets its cleanup call before the context is released, and both run on
      // every path: normal end, early return after SKIP_PAGE or redirect, and exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release goes through the default factory again rather than the local factory variable,
      // but both refer to the factory that created the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a tag handler class by its fully qualified name for the lazy cache used in _jspService.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError with the same
      // message. The caller's field assignments can then use this method inline, and a missing
      // class still reaches the Throwable handler in _jspService.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Runs once when the class loads and encodes every text fragment to UTF-8 bytes. All the
   * fragments here are ASCII spaces, tabs and newlines, which take one byte each in UTF-8; for
   * example, two newlines become a two-byte array.
   */
  static
  {
    try {
      // The name UTF8 is an accepted alias for the UTF-8 charset, so these bytes match the charset
      // declared on the response.
      jspText0 = " \n".getBytes("UTF8");
      jspText1 = "\n".getBytes("UTF8");
      jspText2 = "\n".getBytes("UTF8");
      jspText3 = "\n".getBytes("UTF8");
      jspText4 = "\n".getBytes("UTF8");
      jspText5 = "\n\n".getBytes("UTF8");
      jspText6 = " \n\n".getBytes("UTF8");
      jspText7 = "\n    ".getBytes("UTF8");
      jspText8 = "\n    ".getBytes("UTF8");
      jspText9 = "\n      ".getBytes("UTF8");
      jspText10 = "\n      ".getBytes("UTF8");
      jspText11 = "\n      ".getBytes("UTF8");
      jspText12 = "\n      ".getBytes("UTF8");
      jspText13 = "\n        ".getBytes("UTF8");
      jspText14 = "\n      ".getBytes("UTF8");
      jspText15 = "\n".getBytes("UTF8");
      jspText16 = "\n        ".getBytes("UTF8");
      jspText17 = "\n         ".getBytes("UTF8");
      jspText18 = "\n".getBytes("UTF8");
      jspText19 = "\n".getBytes("UTF8");
      jspText20 = "\n\n\n".getBytes("UTF8");
      jspText21 = "\n".getBytes("UTF8");
      jspText22 = "\n\n\n\n    ".getBytes("UTF8");
      jspText23 = "\n\n\n".getBytes("UTF8");
      jspText24 = " \n\n".getBytes("UTF8");
      jspText25 = "\n  ".getBytes("UTF8");
      jspText26 = "\n".getBytes("UTF8");
      jspText27 = "\n\n".getBytes("UTF8");
      jspText28 = "\n  ".getBytes("UTF8");
      jspText29 = "\n    ".getBytes("UTF8");
      jspText30 = "\n      ".getBytes("UTF8");
      jspText31 = "\n        ".getBytes("UTF8");
      jspText32 = "\n          ".getBytes("UTF8");
      jspText33 = "\n            ".getBytes("UTF8");
      jspText34 = "\n          ".getBytes("UTF8");
      jspText35 = "\n        ".getBytes("UTF8");
      jspText36 = "\n        ".getBytes("UTF8");
      jspText37 = "\n      ".getBytes("UTF8");
      jspText38 = "\n      ".getBytes("UTF8");
      jspText39 = "\n        ".getBytes("UTF8");
      jspText40 = "\n         ".getBytes("UTF8");
      jspText41 = "\n           ".getBytes("UTF8");
      jspText42 = "\n             ".getBytes("UTF8");
      jspText43 = "\n           ".getBytes("UTF8");
      jspText44 = "\n         ".getBytes("UTF8");
      jspText45 = "\n\n        ".getBytes("UTF8");
      jspText46 = "\n        ".getBytes("UTF8");
      jspText47 = "\n\n        ".getBytes("UTF8");
      jspText48 = "\n          ".getBytes("UTF8");
      jspText49 = "\n            ".getBytes("UTF8");
      jspText50 = "\n          ".getBytes("UTF8");
      jspText51 = "\n        ".getBytes("UTF8");
      jspText52 = "\n       ".getBytes("UTF8");
      jspText53 = "\n     ".getBytes("UTF8");
      jspText54 = "\n   ".getBytes("UTF8");
      jspText55 = "\n  ".getBytes("UTF8");
      jspText56 = "\n".getBytes("UTF8");
      jspText57 = "\n\n\n".getBytes("UTF8");
      jspText58 = "\n  ".getBytes("UTF8");
      jspText59 = "\n    ".getBytes("UTF8");
      jspText60 = "\n      ".getBytes("UTF8");
      jspText61 = "\n    ".getBytes("UTF8");
      jspText62 = "\n  ".getBytes("UTF8");
      jspText63 = "\n".getBytes("UTF8");
      jspText64 = "\n\n".getBytes("UTF8");
      jspText65 = "\n\n".getBytes("UTF8");
      jspText66 = "\n  ".getBytes("UTF8");
      jspText67 = "\n    ".getBytes("UTF8");
      jspText68 = "\n      ".getBytes("UTF8");
      jspText69 = "\n    ".getBytes("UTF8");
      jspText70 = "\n  ".getBytes("UTF8");
      jspText71 = "\n".getBytes("UTF8");
      jspText72 = "\n\n".getBytes("UTF8");
      jspText73 = "\n  ".getBytes("UTF8");
      jspText74 = "\n    ".getBytes("UTF8");
      jspText75 = "\n    ".getBytes("UTF8");
      jspText76 = "\n  ".getBytes("UTF8");
      jspText77 = "\n".getBytes("UTF8");
      jspText78 = "\n\n".getBytes("UTF8");
      jspText79 = "\n  ".getBytes("UTF8");
      jspText80 = "\n    ".getBytes("UTF8");
      jspText81 = "\n  ".getBytes("UTF8");
      jspText82 = "\n".getBytes("UTF8");
      jspText83 = "\n\n".getBytes("UTF8");
      jspText84 = "\n".getBytes("UTF8");
      jspText85 = "\n".getBytes("UTF8");
      jspText86 = "\n\n\n".getBytes("UTF8");
      jspText87 = "\n".getBytes("UTF8");
      jspText88 = "\n".getBytes("UTF8");
      jspText89 = "\n".getBytes("UTF8");
      jspText90 = "\n".getBytes("UTF8");
      jspText91 = "\n".getBytes("UTF8");
      jspText92 = "\n".getBytes("UTF8");
      jspText93 = "\n".getBytes("UTF8");
      jspText94 = "\n".getBytes("UTF8");
      jspText95 = "\n    ".getBytes("UTF8");
      jspText96 = "\n    ".getBytes("UTF8");
      jspText97 = "\n    ".getBytes("UTF8");
      jspText98 = "\n    ".getBytes("UTF8");
      jspText99 = "\n".getBytes("UTF8");
      jspText100 = "\n".getBytes("UTF8");
      jspText101 = "\n  ".getBytes("UTF8");
      jspText102 = "\n  ".getBytes("UTF8");
      jspText103 = "\n  ".getBytes("UTF8");
      jspText104 = "\n".getBytes("UTF8");
      jspText105 = "\n".getBytes("UTF8");
      jspText106 = "\n  ".getBytes("UTF8");
      jspText107 = "\n  ".getBytes("UTF8");
      jspText108 = "\n  ".getBytes("UTF8");
      jspText109 = "\n".getBytes("UTF8");
      jspText110 = "\n".getBytes("UTF8");
      jspText111 = "\n  ".getBytes("UTF8");
      jspText112 = "\n  ".getBytes("UTF8");
      jspText113 = "\n  ".getBytes("UTF8");
      jspText114 = "\n".getBytes("UTF8");
      jspText115 = "\n".getBytes("UTF8");
      jspText116 = "\n  ".getBytes("UTF8");
      jspText117 = "\n".getBytes("UTF8");
      jspText118 = "\n".getBytes("UTF8");
      jspText119 = "\n  ".getBytes("UTF8");
      jspText120 = "\n".getBytes("UTF8");
      jspText121 = "\n".getBytes("UTF8");
      jspText122 = "\n  ".getBytes("UTF8");
      jspText123 = "\n".getBytes("UTF8");
      jspText124 = "\n".getBytes("UTF8");
      jspText125 = "\n  ".getBytes("UTF8");
      jspText126 = "\n".getBytes("UTF8");
      jspText127 = "\n".getBytes("UTF8");
      jspText128 = "\n".getBytes("UTF8");
      jspText129 = "\n    ".getBytes("UTF8");
      jspText130 = "\n".getBytes("UTF8");
      jspText131 = "\n".getBytes("UTF8");
      jspText132 = "\n".getBytes("UTF8");
      jspText133 = "\n".getBytes("UTF8");
      // Fragments with tabs are encoded the same way as spaces, one byte per tab.
      jspText134 = "\n          \n\t  ".getBytes("UTF8");
      jspText135 = "\n\t       ".getBytes("UTF8");
      jspText136 = "\n\n".getBytes("UTF8");
      jspText137 = " \n    ".getBytes("UTF8");
      jspText138 = " \n      ".getBytes("UTF8");
      jspText139 = " \n        ".getBytes("UTF8");
      jspText140 = " \n          ".getBytes("UTF8");
      jspText141 = " \n".getBytes("UTF8");
      jspText142 = "\n        ".getBytes("UTF8");
      jspText143 = " \n      ".getBytes("UTF8");
      jspText144 = " \n    ".getBytes("UTF8");
      jspText145 = " \n".getBytes("UTF8");
      jspText146 = " \n".getBytes("UTF8");
      jspText147 = "\n       ".getBytes("UTF8");
      jspText148 = "     \n        ".getBytes("UTF8");
      jspText149 = "\n            ".getBytes("UTF8");
      jspText150 = "            \n        ".getBytes("UTF8");
      jspText151 = "\n        ".getBytes("UTF8");
      jspText152 = "\n          ".getBytes("UTF8");
      jspText153 = "\n            ".getBytes("UTF8");
      jspText154 = "\n          ".getBytes("UTF8");
      jspText155 = "\n        ".getBytes("UTF8");
      jspText156 = "          \n        ".getBytes("UTF8");
      jspText157 = "\n          ".getBytes("UTF8");
      jspText158 = "\n            ".getBytes("UTF8");
      jspText159 = "\n              ".getBytes("UTF8");
      jspText160 = "\n                ".getBytes("UTF8");
      jspText161 = " \n              ".getBytes("UTF8");
      jspText162 = "\n            ".getBytes("UTF8");
      jspText163 = "    \n          ".getBytes("UTF8");
      jspText164 = "\n        ".getBytes("UTF8");
      jspText165 = "     \n        ".getBytes("UTF8");
      jspText166 = "  \n      ".getBytes("UTF8");
      jspText167 = "\n       ".getBytes("UTF8");
      jspText168 = "     \n        ".getBytes("UTF8");
      jspText169 = "\n            ".getBytes("UTF8");
      jspText170 = "            \n        ".getBytes("UTF8");
      jspText171 = "\n        ".getBytes("UTF8");
      jspText172 = "\n          ".getBytes("UTF8");
      jspText173 = "\n            ".getBytes("UTF8");
      jspText174 = "\n          ".getBytes("UTF8");
      jspText175 = "\n        ".getBytes("UTF8");
      jspText176 = "          \n        ".getBytes("UTF8");
      jspText177 = "\n          ".getBytes("UTF8");
      jspText178 = "\n            ".getBytes("UTF8");
      jspText179 = "\n              ".getBytes("UTF8");
      jspText180 = "\n                ".getBytes("UTF8");
      jspText181 = " \n              ".getBytes("UTF8");
      jspText182 = "\n            ".getBytes("UTF8");
      jspText183 = "    \n          ".getBytes("UTF8");
      jspText184 = "\n        ".getBytes("UTF8");
      jspText185 = "     \n        ".getBytes("UTF8");
      jspText186 = "  \n      ".getBytes("UTF8");
      jspText187 = "      \n       ".getBytes("UTF8");
      jspText188 = "     \n\t       ".getBytes("UTF8");
      jspText189 = "\n        ".getBytes("UTF8");
      jspText190 = "\n            ".getBytes("UTF8");
      jspText191 = "            \n        ".getBytes("UTF8");
      jspText192 = "\n        ".getBytes("UTF8");
      jspText193 = "  \n\t\t    ".getBytes("UTF8");
      jspText194 = "\n\n          ".getBytes("UTF8");
      jspText195 = "\n\n\t\t      ".getBytes("UTF8");
      jspText196 = "\n                        ".getBytes("UTF8");
      jspText197 = "\n                          ".getBytes("UTF8");
      jspText198 = "\n                          ".getBytes("UTF8");
      jspText199 = "\n                          ".getBytes("UTF8");
      jspText200 = "\n                          ".getBytes("UTF8");
      jspText201 = "\n                          ".getBytes("UTF8");
      jspText202 = "\n                        ".getBytes("UTF8");
      jspText203 = "\n\t\t      ".getBytes("UTF8");
      jspText204 = "\n                        ".getBytes("UTF8");
      jspText205 = "\n                          ".getBytes("UTF8");
      jspText206 = "\n\t\t\t  ".getBytes("UTF8");
      jspText207 = "\n\t\t\t    ".getBytes("UTF8");
      jspText208 = "\n\t\t\t  ".getBytes("UTF8");
      jspText209 = "\n                          ".getBytes("UTF8");
      jspText210 = "\n                        ".getBytes("UTF8");
      jspText211 = "\n\n                        ".getBytes("UTF8");
      jspText212 = "\n                          ".getBytes("UTF8");
      jspText213 = "\n\t\t\t  ".getBytes("UTF8");
      jspText214 = "\n\t\t\t    ".getBytes("UTF8");
      jspText215 = "\n\t\t\t  ".getBytes("UTF8");
      jspText216 = "\n                          ".getBytes("UTF8");
      jspText217 = "\n                        ".getBytes("UTF8");
      jspText218 = "\n                    ".getBytes("UTF8");
      jspText219 = "\n\t       ".getBytes("UTF8");
      jspText220 = "\t \n         ".getBytes("UTF8");
      jspText221 = "\n        ".getBytes("UTF8");
      jspText222 = "          \n      ".getBytes("UTF8");
      jspText223 = "\n    ".getBytes("UTF8");
      jspText224 = "\n  ".getBytes("UTF8");
      jspText225 = "\n  ".getBytes("UTF8");
      jspText226 = "\n".getBytes("UTF8");
      jspText227 = "\n".getBytes("UTF8");
    } catch (Throwable t) {
      // If encoding fails, the error is only printed to standard error and the class still loads.
      // Any jspText field not assigned before the failure stays null.
      System.err.println(t);
    }
  }
}
