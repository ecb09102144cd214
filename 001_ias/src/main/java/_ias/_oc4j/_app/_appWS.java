package _ias._oc4j._app;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Declares no instance fields. Everything a request needs is created inside _jspService. The only
 * shared state is static: the jspText chunks and the Class fields that are filled lazily, which
 * all requests read and the first request needing each class writes.
 */
public class _appWS
  extends com.orionserver.http.OrionHttpJspPage
{

  /**
   * Writes the page in one pass. It obtains handlers 0 to 67, then writes text and runs tags in
   * document order. It stops as soon as the include redirects or a doEndTag answers SKIP_PAGE.
   * Every way out, whether a normal end, an early return or an exception, passes through the
   * finally block that gives the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and writer exist, so the header is in place when the first
    // buffer flush commits the response. The UTF-8 charset has to agree with the jspText chunks,
    // which are held as UTF-8 bytes and written without being encoded again.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments pass no error page (null), ask for the page to take part in a session (true),
    // use the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and flush
    // automatically when the buffer fills (true). The same default factory must receive this
    // context back in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; nothing later in this method reads it.
    pageContext.getSession();
    // Kept because the EMServletUtil mode checks, which decide whether global tabs are drawn, take
    // the servlet context as their argument.
    ServletContext application = pageContext.getServletContext();
    // The page's buffered writer. The catch block clears it before handing an exception on, so
    // output that has not yet been flushed from a failed render is dropped rather than sent before
    // the error handling.
    JspWriter out = pageContext.getOut();
    _appWS page = this;
    pageContext.getServletConfig();
    // The same object as out, viewed as JspCommonExtraWriter so the jspText byte arrays can be
    // written straight into the buffer. The cast expects the container to supply a writer of that
    // type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter)out;

    // One try covers everything from handler acquisition to the last chunk. A class that cannot be
    // loaded, a tag failure or an IO error all reach the same catch, and each early return below
    // still runs the finally block.
    try {
      // Each class field is filled on first use by the ternary. Null means not yet loaded, so
      // loadClassByName runs and stores the Class, and later requests reuse it. When the class is
      // missing, loadClassByName throws NoClassDefFoundError. The catch clears the buffer and
      // passes the error to handlePageException before anything is written.
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.PageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? pageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      // Three DataScopeTag handlers (2, 11 and 13) are held in separate variables. Scopes 11 and
      // 13 open inside the one opened here, which stays open until its doEndTag near the end of
      // the method.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      // One of only two handlers from the emSDK package, the other being PageRefreshedTag. Both go
      // through the same lazy class cache as the cabo tags.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_9 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      // Two ImageTag handlers. Handler 18 draws the linked branding image and later the status
      // icon. Handler 19 draws the unlinked branding image and later the port-enabled icon.
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      // ContentsTag 23 is the most reused handler. It drives the children of the global buttons,
      // global tabs, global header, breadcrumbs and the four itemized message lists, each time
      // with a new parent and childData.
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.MessagesTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      // MessageBoxTag 39 serves all eight plain and itemized boxes. Handler 43 serves the four
      // formatted boxes, whose text comes from a FormattedTextTag child instead of setMessage.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.RefTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag __jsp_tag_51 = (oracle.sysman.emSDK.jsp.PageRefreshedTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? pageRefreshedTagClass = loadClassByName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.SubTabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? subTabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.TableFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? tableFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");
      // ColumnTag 61 and the format and header handlers 62 to 64 are reused for all eight table
      // columns. Each column sets them up again before starting them.
      oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.ColumnTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? columnTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? columnFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? columnHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? sortableHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.TextTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.TextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? textTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass, "compiletime");
      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "compiletime");

      // Chunks 0 to 5 are whitespace written before the include. The index in each write is the
      // chunk's position in the static jspText array, so adding or moving a write means keeping
      // these indices in step with the static initializer.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      // Runs the tabs include with flush set to false. What has been buffered so far stays in the
      // buffer and is not committed before the included page runs.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // A non-null request attribute oracle.jsp.requestRedirected marks that the include
      // redirected the request. Rendering stops here without writing the rest of the page, and the
      // finally block still releases the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(jspText[6]);
      // Root of the tag tree, so its parent is null. It sets the expression language to el for the
      // tree. The nested tags receive their ${...} attribute values as plain strings and evaluate
      // them themselves.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __jsp_tag_0.setExpressionLanguage("el");
      // Every tag with a body here follows this pattern. The text and child tags up to the
      // matching closing brace run only when checkStartTagEval accepts doStartTag's result.
      // doEndTag is called either way, and SKIP_PAGE from it aborts the page.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
      writer.write(jspText[7]);
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(__jsp_tag_0);
      // The rendering context is published as a page attribute under this id, so the findAttribute
      // lookup must come after doStartTag. The variable it fills is the one later handed to
      // forceRedirectURL.
      __jsp_tag_1.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext __jsp_var_renderingContext = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = __jsp_tag_1.doStartTag();
      __jsp_var_renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)) {
      writer.write(jspText[8]);
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(__jsp_tag_1);
      // Opens a data scope whose current data is uix.current.pageData, which the tag evaluates.
      // The whole document, head and body, is nested inside this scope.
      __jsp_tag_2.setCurrentData("${uix.current.pageData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
      writer.write(jspText[9]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      // Loads a message bundle under the name bundle, the source of the ${bundle.X} labels in the
      // table. A bundle tag has no body here, so its doStartTag result is ignored and only
      // doEndTag is checked.
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __jsp_tag_3.setName("bundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[10]);
      // The same handler is reused for a second bundle. Page context, parent, class and name are
      // all set again, so this registration is exposed as iasbundle and does not replace the one
      // named bundle.
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsp_tag_3.setName("iasbundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[11]);
      // Document tag. Inside it come a meta container holding the head, then the body, as siblings
      // under handler 4.
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_2);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
      writer.write(jspText[12]);
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(__jsp_tag_4);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
      writer.write(jspText[13]);
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(__jsp_tag_5);
      // The head title comes from ${_emSDK_PageTitle}, evaluated by the HeadTag.
      __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
      __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[14]);
      }
      // The meta container closes here, before the body tag opens, so the head is complete before
      // any body content is written.
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[15]);
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(__jsp_tag_4);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
      writer.write(jspText[16]);
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(__jsp_tag_7);
      __jsp_tag_8.setTitle("${helper.pageHeader}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
      writer.write(jspText[17]);
      writer.write(jspText[18]);
      writer.write(jspText[19]);
      writer.write(jspText[20]);
      writer.write(jspText[21]);
      // Expose contextPath as a request attribute for the EL expressions below
      request.setAttribute("contextPath", request.getContextPath());
      writer.write(jspText[22]);
      // Check for force redirection
      String pprUrl = (String) request.getAttribute("pprRedirectUrl");
      // forceRedirectURL receives the rendering context looked up after the RenderingContextTag
      // started. Without a pprRedirectUrl attribute the call is skipped and rendering goes on as
      // usual.
      if (pprUrl != null) {
        oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(__jsp_var_renderingContext, pprUrl);
      }
      writer.write(jspText[23]);
      // Uses the same id, renderingContext, as the tag that published the rendering context, so it
      // has to run after that tag has started.
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(__jsp_tag_8);
      __jsp_tag_9.setId("renderingContext");
      __jsp_tag_9.doStartTag();
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[24]);
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
      writer.write(jspText[25]);
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[26]);
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[27]);
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(__jsp_tag_8);
      // The tabs area holds the branding row. A left cell holds the product image, and a right
      // cell holds the global buttons and, depending on the mode, the global tabs.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
      writer.write(jspText[28]);
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_12);
      // Switches current data to the request's product branding entry, so the uix.current
      // expressions in the left cell read from it.
      __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      writer.write(jspText[29]);
      __jsp_tag_14.setPageContext(pageContext);
      __jsp_tag_14.setParent(__jsp_tag_13);
      __jsp_tag_14.setWidth("100%");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
      writer.write(jspText[30]);
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(__jsp_tag_14);
      __jsp_tag_15.sethAlign("left");
      __jsp_tag_15.setvAlign("bottom");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
      writer.write(jspText[31]);
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(__jsp_tag_15);
      // This link and the plain image at handler 19 use opposite rendered tests on
      // uix.current.destination. An empty destination draws only the plain image; any other draws
      // only the image wrapped in a link that targets _top.
      __jsp_tag_16.setDestination("${uix.current.destination}");
      __jsp_tag_16.setTargetFrame("_top");
      __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
      writer.write(jspText[32]);
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_16);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      writer.write(jspText[33]);
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_17);
      __jsp_tag_18.setSource("${uix.current.image}");
      __jsp_tag_18.setShortDesc("${uix.current.text}");
      __jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[34]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[35]);
      }
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[36]);
      __jsp_tag_19.setPageContext(pageContext);
      __jsp_tag_19.setParent(__jsp_tag_15);
      __jsp_tag_19.setSource("${uix.current.image}");
      __jsp_tag_19.setShortDesc("${uix.current.text}");
      __jsp_tag_19.setRendered("${empty uix.current.destination}");
      __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[37]);
      }
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[38]);
      __jsp_tag_20.setPageContext(pageContext);
      __jsp_tag_20.setParent(__jsp_tag_14);
      __jsp_tag_20.sethAlign("right");
      __jsp_tag_20.setvAlign("bottom");
      // The right cell disables wrapping, so its buttons and tabs stay on one line, and aligns its
      // content right and bottom.
      __jsp_tag_20.setWrappingDisabled("true");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
      writer.write(jspText[39]);
      __jsp_tag_21.setPageContext(pageContext);
      __jsp_tag_21.setParent(__jsp_tag_20);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      writer.write(jspText[40]);
      __jsp_tag_22.setPageContext(pageContext);
      __jsp_tag_22.setParent(__jsp_tag_21);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
      writer.write(jspText[41]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_22);
      // Iterates the request's GlobalButtons data. Each button reads its destination, text,
      // selection and rendered flag from uix.current. A button with an empty destination is drawn
      // disabled.
      __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[42]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_23);
      __jsp_tag_24.setDestination("${uix.current.destination}");
      __jsp_tag_24.setText("${uix.current.text}");
      __jsp_tag_24.setTargetFrame("_top");
      __jsp_tag_24.setSelected("${uix.current.selected}");
      __jsp_tag_24.setDisabled("${empty uix.current.destination}");
      __jsp_tag_24.setRendered("${uix.current.rendered}");
      __jsp_tag_24.doStartTag();
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[43]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[44]);
      }
      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[45]);
      writer.write(jspText[46]);
      // Global tabs are drawn only when the application is in neither DB standalone mode nor
      // single node mode. In either mode the tab bar, its contents and the tab links are skipped,
      // and the stack layout holds only the button bar.
      if ( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode( application ) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode( application ) ) {
      writer.write(jspText[47]);
      __jsp_tag_25.setPageContext(pageContext);
      // The tab bar's parent is stack layout 21, which makes it a sibling of the global button
      // bar, not its child.
      __jsp_tag_25.setParent(__jsp_tag_21);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
      writer.write(jspText[48]);
      // ContentsTag 23 was last used under the button bar. Resetting page context, parent and
      // childData points it at the GlobalTabs list.
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_25);
      __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[49]);
      __jsp_tag_26.setPageContext(pageContext);
      __jsp_tag_26.setParent(__jsp_tag_23);
      __jsp_tag_26.setDestination("${uix.current.destination}");
      __jsp_tag_26.setText("${uix.current.text}");
      __jsp_tag_26.setTargetFrame("_top");
      __jsp_tag_26.setSelected("${uix.current.selected}");
      __jsp_tag_26.setRendered("${uix.current.rendered}");
      __jsp_tag_26.doStartTag();
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[50]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[51]);
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[52]);
      }
      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[53]);
      }
      if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[54]);
      }
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[55]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[56]);
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[57]);
      // The page header wraps a global header that lists the request's GlobalHeader entries as
      // links. Each link uses its text also as its short description.
      __jsp_tag_27.setPageContext(pageContext);
      __jsp_tag_27.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
      writer.write(jspText[58]);
      __jsp_tag_28.setPageContext(pageContext);
      __jsp_tag_28.setParent(__jsp_tag_27);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
      writer.write(jspText[59]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_28);
      __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[60]);
      __jsp_tag_29.setPageContext(pageContext);
      __jsp_tag_29.setParent(__jsp_tag_23);
      __jsp_tag_29.setDestination("${uix.current.destination}");
      __jsp_tag_29.setText("${uix.current.text}");
      __jsp_tag_29.setTargetFrame("_top");
      __jsp_tag_29.setSelected("${uix.current.selected}");
      __jsp_tag_29.setShortDesc("${uix.current.text}");
      __jsp_tag_29.setRendered("${uix.current.rendered}");
      __jsp_tag_29.doStartTag();
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[61]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[62]);
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[63]);
      }
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[64]);
      writer.write(jspText[65]);
      __jsp_tag_30.setPageContext(pageContext);
      __jsp_tag_30.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
      writer.write(jspText[66]);
      __jsp_tag_31.setPageContext(pageContext);
      __jsp_tag_31.setParent(__jsp_tag_30);
      // The breadcrumbs bean is published under idBreadCrumbs and fetched after doStartTag, like
      // the rendering context. The crumbs are links built from the PageBreadCrumbs request data.
      __jsp_tag_31.setId("idBreadCrumbs");
      oracle.cabo.ui.beans.nav.BreadCrumbsBean __jsp_var_idBreadCrumbs = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_31 = __jsp_tag_31.doStartTag();
      __jsp_var_idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_31)) {
      writer.write(jspText[67]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_31);
      __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[68]);
      __jsp_tag_32.setPageContext(pageContext);
      __jsp_tag_32.setParent(__jsp_tag_23);
      __jsp_tag_32.setDestination("${uix.current.destination}");
      __jsp_tag_32.setText("${uix.current.text}");
      __jsp_tag_32.setTargetFrame("_top");
      __jsp_tag_32.setRendered("${uix.current.rendered}");
      __jsp_tag_32.doStartTag();
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[69]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[70]);
      }
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[71]);
      }
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[72]);
      __jsp_tag_33.setPageContext(pageContext);
      __jsp_tag_33.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
      writer.write(jspText[73]);
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(__jsp_tag_33);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
      writer.write(jspText[74]);
      // BundleTag 3 is used for the third time, now under data scope 11, with its class and name
      // both replaced.
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_11);
      __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_3.setName("sdkUIMsg");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[75]);
      __jsp_tag_34.setPageContext(pageContext);
      __jsp_tag_34.setParent(__jsp_tag_11);
      __jsp_tag_34.setText("${servletRequest.copyright}");
      __jsp_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
      __jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[76]);
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[77]);
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[78]);
      __jsp_tag_35.setPageContext(pageContext);
      __jsp_tag_35.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
      writer.write(jspText[79]);
      // Reuses DataScopeTag 13, last used for product branding, with current data switched to the
      // AboutApplication entry. The about link also takes an inline style from that entry.
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_35);
      __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
      writer.write(jspText[80]);
      __jsp_tag_36.setPageContext(pageContext);
      __jsp_tag_36.setParent(__jsp_tag_13);
      __jsp_tag_36.setDestination("${uix.current.destination}");
      __jsp_tag_36.setText("${uix.current.text}");
      __jsp_tag_36.setTargetFrame("_top");
      __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
      __jsp_tag_36.setRendered("${uix.current.rendered}");
      __jsp_tag_36.doStartTag();
      if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[81]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[82]);
      }
      if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[83]);
      __jsp_tag_37.setPageContext(pageContext);
      __jsp_tag_37.setParent(__jsp_tag_8);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
      writer.write(jspText[84]);
      __jsp_tag_38.setPageContext(pageContext);
      __jsp_tag_38.setParent(__jsp_tag_37);
      // Stack layout holding all page messages. It is published under idPageMessages and fetched
      // after doStartTag.
      __jsp_tag_38.setId("idPageMessages");
      oracle.cabo.ui.beans.layout.StackLayoutBean __jsp_var_idPageMessages = null;
      int __jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38 = __jsp_tag_38.doStartTag();
      __jsp_var_idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_38)) {
      writer.write(jspText[85]);
      writer.write(jspText[86]);
      // Four simple boxes follow: error, warning, info and confirmation, all drawn by handler 39.
      // Each reads its message and rendered flag from its own request attribute, for example
      // errorMessageData for this one.
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("error");
      __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[87]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Before reuse, message type, message source and rendered flag are all replaced, so nothing
      // from the error box above carries over.
      writer.write(jspText[88]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("warning");
      __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[89]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[90]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("info");
      __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[91]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[92]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("confirmation");
      __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[93]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[94]);
      // The itemized error box lists childData items after its headline. The two links test
      // uix.current.dest in opposite ways. An item with a destination gets a link with its title
      // and long description; an item without one gets a link with no destination, carrying the
      // same title and description.
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("error");
      __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[95]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
      __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[96]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_23);
      __jsp_tag_40.setDestination("${uix.current.dest}");
      __jsp_tag_40.setText("${uix.current.title}");
      __jsp_tag_40.setLongDesc("${uix.current.text}");
      __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
      __jsp_tag_40.doStartTag();
      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[97]);
      __jsp_tag_41.setPageContext(pageContext);
      __jsp_tag_41.setParent(__jsp_tag_23);
      __jsp_tag_41.setText("${uix.current.title}");
      __jsp_tag_41.setLongDesc("${uix.current.text}");
      __jsp_tag_41.setRendered("${empty uix.current.dest}");
      __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[98]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[99]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[100]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("warning");
      __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[101]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
      __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[102]);
      // Itemized warnings, and the info and confirmation lists after them, use the single link 42
      // with no rendered test. Their items are not split by destination as they are in the error
      // box.
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
      __jsp_tag_42.setDestination("${uix.current.dest}");
      __jsp_tag_42.setText("${uix.current.title}");
      __jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[103]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[104]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[105]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("info");
      __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[106]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
      __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[107]);
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
      __jsp_tag_42.setDestination("${uix.current.dest}");
      __jsp_tag_42.setText("${uix.current.title}");
      __jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[108]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[109]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[110]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setMessageType("confirmation");
      __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
      writer.write(jspText[111]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
      __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
      writer.write(jspText[112]);
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
      __jsp_tag_42.setDestination("${uix.current.dest}");
      __jsp_tag_42.setText("${uix.current.title}");
      __jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[113]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[114]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[115]);
      // Formatted boxes carry their text through FormattedTextTag 44 instead of setMessage.
      // Handler 43 is reused for confirmation, info, warning and error in that order, each keyed
      // to its own formatted message data attribute.
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
      __jsp_tag_43.setMessageType("confirmation");
      __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(jspText[116]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[117]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[118]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
      __jsp_tag_43.setMessageType("info");
      __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(jspText[119]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[120]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[121]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
      __jsp_tag_43.setMessageType("warning");
      __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(jspText[122]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[123]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[124]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
      __jsp_tag_43.setMessageType("error");
      __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
      writer.write(jspText[125]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[126]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[127]);
      writer.write(jspText[128]);
      // Extra messages are optional. Only when the request has an extraMessages attribute does the
      // RefTag refer to the node with that id; otherwise only the surrounding whitespace chunks
      // are written.
      Object messagesObj = request.getAttribute("extraMessages");
      if (messagesObj != null) {
      writer.write(jspText[129]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_38);
      __jsp_tag_45.setRefID("extraMessages");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[130]);
      }
      writer.write(jspText[131]);
      }
      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[132]);
      }
      if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[133]);
      writer.write(jspText[134]);
      // Form named iasform that posts to ${helper.samePageURL}. The table below, with
      // formSubmitted set to true, and the testServiceButton submit button sit inside it.
      __jsp_tag_46.setPageContext(pageContext);
      __jsp_tag_46.setParent(__jsp_tag_8);
      __jsp_tag_46.setName("iasform");
      __jsp_tag_46.setDestination("${helper.samePageURL}");
      __jsp_tag_46.setMethod("POST");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
      writer.write(jspText[135]);
      writer.write(jspText[136]);
      // A full-width table layout with a right-aligned row holds the page-refreshed indicator
      // before the sub-tab layout starts.
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_46);
      __jsp_tag_47.setWidth("100%");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
      writer.write(jspText[137]);
      __jsp_tag_48.setPageContext(pageContext);
      __jsp_tag_48.setParent(__jsp_tag_47);
      __jsp_tag_48.sethAlign("right");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
      writer.write(jspText[138]);
      __jsp_tag_49.setPageContext(pageContext);
      __jsp_tag_49.setParent(__jsp_tag_48);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
      writer.write(jspText[139]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_49);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      writer.write(jspText[140]);
      // PageRefreshedTag takes no attributes; only its page context and parent are set.
      __jsp_tag_51.setPageContext(pageContext);
      __jsp_tag_51.setParent(__jsp_tag_50);
      __jsp_tag_51.doStartTag();
      if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[141]);
      writer.write(jspText[142]);
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[143]);
      }
      if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[144]);
      }
      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[145]);
      }
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[146]);
      writer.write(jspText[147]);
      // Sub-tab layout. The sub-tabs come from the node referenced as faintTabs, which this page
      // never defines itself, and a stack layout then holds the wsTable table.
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_46);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
      writer.write(jspText[148]);
      __jsp_tag_53.setPageContext(pageContext);
      __jsp_tag_53.setParent(__jsp_tag_52);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
      writer.write(jspText[149]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_53);
      __jsp_tag_45.setRefID("faintTabs");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[150]);
      }
      if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[151]);
      // Handlers 21, 47, 17 and 50 come back from the branding area here, each given a new parent
      // inside the sub-tab layout before it starts.
      __jsp_tag_21.setPageContext(pageContext);
      __jsp_tag_21.setParent(__jsp_tag_52);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
      writer.write(jspText[152]);
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_21);
      __jsp_tag_47.setWidth("100%");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
      writer.write(jspText[153]);
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_47);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
      writer.write(jspText[154]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_17);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      writer.write(jspText[155]);
      __jsp_tag_54.setPageContext(pageContext);
      __jsp_tag_54.setParent(__jsp_tag_50);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
      writer.write(jspText[156]);
      // The table is configured from helper.eventSources.wsTable. Rows come from tableData, and
      // paging from blockSize, value and maxValue; the name comes from the same source. Its
      // destination is the same page URL, and partialRenderMode is self. ${bundle.APP_WS_NO_WS} is
      // passed as alternate text.
      __jsp_tag_55.setPageContext(pageContext);
      __jsp_tag_55.setParent(__jsp_tag_54);
      __jsp_tag_55.setId("wsTable");
      __jsp_tag_55.setTableData("${helper.eventSources.wsTable.tableData}");
      __jsp_tag_55.setWidth("100%");
      __jsp_tag_55.setAlternateText("${bundle.APP_WS_NO_WS}");
      __jsp_tag_55.setSummary("${bundle.APP_WS_SUMMARY}");
      __jsp_tag_55.setBlockSize("${helper.eventSources.wsTable.blockSize}");
      __jsp_tag_55.setValue("${helper.eventSources.wsTable.value}");
      __jsp_tag_55.setMaxValue("${helper.eventSources.wsTable.maxValue}");
      __jsp_tag_55.setDestination("${helper.samePageURL}");
      __jsp_tag_55.setFormSubmitted("true");
      __jsp_tag_55.setName("${helper.eventSources.wsTable.name}");
      __jsp_tag_55.setPartialRenderMode("self");
      oracle.cabo.ui.beans.table.TableBean __jsp_var_wsTable = null;
      // Published as wsTable and fetched after doStartTag, like the other tags that carry an id.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_55 = __jsp_tag_55.doStartTag();
      __jsp_var_wsTable = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("wsTable");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_55)) {
      writer.write(jspText[157]);
      __jsp_tag_56.setPageContext(pageContext);
      __jsp_tag_56.setParent(__jsp_tag_55);
      // TableFormatTag with rowBanding. It has no body, so only doEndTag is checked.
      __jsp_tag_56.setTableBanding("rowBanding");
      __jsp_tag_56.doStartTag();
      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[158]);
      __jsp_tag_57.setPageContext(pageContext);
      __jsp_tag_57.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
      writer.write(jspText[159]);
      __jsp_tag_58.setPageContext(pageContext);
      __jsp_tag_58.setParent(__jsp_tag_57);
      // Single selection with index 0, so the first row starts out selected. Its contents carry
      // the testServiceButton submit button, which raises the testService event.
      __jsp_tag_58.setSelectedIndex("0");
      __jsp_tag_58.setShortDesc("${bundle.SELECT_WEBSERVICE_SHORT_DESC}");
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
      writer.write(jspText[160]);
      __jsp_tag_59.setPageContext(pageContext);
      __jsp_tag_59.setParent(__jsp_tag_58);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {
      writer.write(jspText[161]);
      writer.write(jspText[162]);
      writer.write(jspText[163]);
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_59);
      __jsp_tag_60.setId("testServiceButton");
      __jsp_tag_60.setEvent("testService");
      __jsp_tag_60.setText("${bundle.TEST_SERVICE_BUTTON}");
      oracle.cabo.ui.beans.form.SubmitButtonBean __jsp_var_testServiceButton = null;
      __jsp_tag_60.doStartTag();
      // The submit button bean is fetched by its id after doStartTag, following the same lookup
      // pattern as the table and rendering context.
      __jsp_var_testServiceButton = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("testServiceButton");
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[164]);
      }
      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[165]);
      }
      if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[166]);
      }
      if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[167]);
      // First of eight columns, each built the same way: a ColumnFormatTag sets data format and
      // width, a ColumnHeaderTag wraps a SortableHeaderTag, then the cell content follows. The
      // widths are 15, 15, 5, 5, 10, 10, 10 and 10 percent, 80 percent in all.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[168]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("textFormat");
      __jsp_tag_62.setWidth("15%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[169]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[170]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      // Whether the column is sortable is read per key from the sortable map of
      // helper.eventSources.wsTable. The header value and the row data read by the cell use the
      // same key name, WS_PORT_KEY.
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_PORT_KEY}");
      __jsp_tag_64.setValue("WS_PORT_KEY");
      __jsp_tag_64.setText("${bundle.WS_PORT_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[171]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[172]);
      __jsp_tag_65.setPageContext(pageContext);
      __jsp_tag_65.setParent(__jsp_tag_61);
      // The port cell is a link to the row's WS_PORT_DEST_KEY, with the row's WS_PORT_KEY as its
      // text.
      __jsp_tag_65.setDestination("${uix.current.data.WS_PORT_DEST_KEY}");
      __jsp_tag_65.setText("${uix.current.data.WS_PORT_KEY}");
      __jsp_tag_65.doStartTag();
      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[173]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[174]);
      // Second column. ColumnTag 61 is restarted with the table as parent, and format and width
      // are set again, so nothing from the port column carries over.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[175]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("textFormat");
      __jsp_tag_62.setWidth("15%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[176]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[177]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_WS_KEY}");
      __jsp_tag_64.setValue("WS_WS_KEY");
      __jsp_tag_64.setText("${bundle.WS_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[178]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[179]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_61);
      // ui:defaulting falls back to ${bundle.UNAVAILABLE}, so a row without WS_WS_KEY shows that
      // label instead of an empty cell.
      __jsp_tag_66.setText("${ui:defaulting(uix.current.data.WS_WS_KEY, bundle.UNAVAILABLE)}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[180]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[181]);
      // Status column, using iconButtonFormat at 5 percent width; its content is an image, not
      // text.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[182]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("iconButtonFormat");
      __jsp_tag_62.setWidth("5%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[183]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[184]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_STATUS_KEY}");
      __jsp_tag_64.setValue("WS_STATUS_KEY");
      __jsp_tag_64.setText("${bundle.WS_STATUS_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[185]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[186]);
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_61);
      // The source is the contextPath request attribute set near the top, followed by one of two
      // images. With context path /app and a true WS_STATUS_KEY, the source is /app/images/up.gif;
      // when false, /app/images/down.gif. The newline and spaces inside the ternary are whitespace
      // within the expression.
      __jsp_tag_18.setSource("${contextPath}${uix.current.data.WS_STATUS_KEY ? '/images/up.gif'\n                                                                                                : '/images/down.gif'}");
      // The short description follows the same test and picks STATUS_UP or STATUS_DOWN from the
      // bundle, so the icon and its text stay consistent.
      __jsp_tag_18.setShortDesc("${uix.current.data.WS_STATUS_KEY ? bundle.STATUS_UP : bundle.STATUS_DOWN}");
      __jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[187]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[188]);
      // Port-enabled column, also iconButtonFormat at 5 percent width. It shows an icon only for
      // enabled rows.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[189]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("iconButtonFormat");
      __jsp_tag_62.setWidth("5%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[190]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[191]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_PORT_ENABLED_KEY}");
      __jsp_tag_64.setValue("WS_PORT_ENABLED_KEY");
      __jsp_tag_64.setText("${bundle.WS_PORT_ENABLED_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[192]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[193]);
      __jsp_tag_19.setPageContext(pageContext);
      __jsp_tag_19.setParent(__jsp_tag_61);
      __jsp_tag_19.setSource("${helper.data.ENABLED_IMG}");
      __jsp_tag_19.setShortDesc("${bundle.WS_PORT_ENABLED_LABEL}");
      // The rendered flag must be set here because handler 19 still holds the branding image's
      // test on uix.current.destination from its first use. Only rows whose WS_PORT_ENABLED_KEY is
      // true draw ${helper.data.ENABLED_IMG}.
      __jsp_tag_19.setRendered("${uix.current.data.WS_PORT_ENABLED_KEY}");
      __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[194]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[195]);
      // Start-time column, textFormat at 10 percent width.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[196]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("textFormat");
      __jsp_tag_62.setWidth("10%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[197]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[198]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_STARTTIME_KEY}");
      __jsp_tag_64.setValue("WS_STARTTIME_KEY");
      __jsp_tag_64.setText("${bundle.WS_STARTTIME_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[199]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[200]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_61);
      // The start time is looked up through the helper's formatDate map. When the lookup yields
      // nothing, ui:defaulting shows the UNAVAILABLE label.
      __jsp_tag_66.setText("${ui:defaulting(helper.formatDate[uix.current.data.WS_STARTTIME_KEY], bundle.UNAVAILABLE)}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[201]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[202]);
      // The invocations, response-time and faults columns share numberFormat, a 10 percent width,
      // and the same cell pattern.
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[203]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("numberFormat");
      __jsp_tag_62.setWidth("10%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[204]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[205]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_INVOCATIONS_KEY}");
      __jsp_tag_64.setValue("WS_INVOCATIONS_KEY");
      __jsp_tag_64.setText("${bundle.WS_INVOCATIONS_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[206]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[207]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_61);
      // Counts are looked up through helper.formatInt, with UNAVAILABLE as the fallback when the
      // lookup yields nothing.
      __jsp_tag_66.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_INVOCATIONS_KEY], bundle.UNAVAILABLE)}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[208]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[209]);
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[210]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("numberFormat");
      __jsp_tag_62.setWidth("10%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[211]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[212]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_RESPONSE_TIME_KEY}");
      __jsp_tag_64.setValue("WS_RESPONSE_TIME_KEY");
      __jsp_tag_64.setText("${bundle.WS_RESPONSE_TIME_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[213]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[214]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_61);
      // Same helper.formatInt lookup and UNAVAILABLE fallback, keyed by WS_RESPONSE_TIME_KEY.
      __jsp_tag_66.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_RESPONSE_TIME_KEY], bundle.UNAVAILABLE)}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[215]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[216]);
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_55);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
      writer.write(jspText[217]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_61);
      __jsp_tag_62.setColumnDataFormat("numberFormat");
      __jsp_tag_62.setWidth("10%");
      __jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[218]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_61);
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
      writer.write(jspText[219]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_63);
      __jsp_tag_64.setSortable("${helper.eventSources.wsTable.sortable.WS_FAULTS_KEY}");
      __jsp_tag_64.setValue("WS_FAULTS_KEY");
      __jsp_tag_64.setText("${bundle.WS_FAULTS_LABEL}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[220]);
      }
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[221]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_61);
      // Last column. WS_FAULTS_KEY goes through the same formatInt lookup and fallback as the two
      // columns before it.
      __jsp_tag_66.setText("${ui:defaulting(helper.formatInt[uix.current.data.WS_FAULTS_KEY], bundle.UNAVAILABLE)}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[222]);
      }
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[223]);
      // A form value named rowFormValue, bound to uix.current.rowFormValue. It is a direct child
      // of the table, after all eight columns.
      __jsp_tag_67.setPageContext(pageContext);
      __jsp_tag_67.setParent(__jsp_tag_55);
      __jsp_tag_67.setName("rowFormValue");
      __jsp_tag_67.setValueBinding("uix.current.rowFormValue");
      __jsp_tag_67.doStartTag();
      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[224]);
      }
      // Tags close in the reverse order of opening: table, contents, row layout, contents, table
      // layout, stack layout, sub-tab layout, form. Each end is checked for SKIP_PAGE.
      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[225]);
      }
      if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[226]);
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[227]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[228]);
      }
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[229]);
      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[230]);
      }
      if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[231]);
      }
      if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[232]);
      }
      // The page layout closes after the form, which ends everything that belongs to it.
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[233]);
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      }
      // The document closes after the body and meta container, then the data scope, rendering
      // context and page tags close in turn, each still checked for SKIP_PAGE.
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[234]);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[235]);
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(jspText[236]);
      }
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Last chunk, written after the root PageTag has closed.
      writer.write(jspText[237]);

    } catch (Throwable ex) {
      // SkipPageException is the standard signal to stop a page without an error, so it ends the
      // request silently. Any other Throwable goes on to the page's exception handling.
      if (!(ex instanceof SkipPageException)) {
        try {
          // The buffer is cleared first, so error output does not follow half a page. A failure
          // while clearing, such as after the buffer has already been flushed, is ignored, so the
          // original exception is still handled.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {}
        pageContext.handlePageException(ex);
      }
      // Returns in both cases; the finally block runs next.
      return;
    }
    finally {
      // Runs on every path out of the try, including the early returns. The runtime's own
      // page-context cleanup runs first, then the context goes back to the factory that created
      // it, after which nothing may use it.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches in _jspService. _jspService declares only
   * IOException and ServletException, so the checked ClassNotFoundException is turned into
   * NoClassDefFoundError with the same message. Being an Error, it reaches the catch in
   * _jspService.
   */
  static Class loadClassByName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * 238 chunks, indices 0 to 237, each the text between two tag calls. The highest index written
   * in _jspService is 237. They are stored already encoded as UTF-8 bytes, to match the response
   * charset.
   */
  private static final byte[][] jspText = 
  new byte[238][];
  /**
   * Per-tag class caches, written by the first request that needs each class and read by later
   * ones. A null field only means the class has not been loaded yet, so concurrent first requests
   * may each call loadClassByName.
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
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static {
    // getBytes with a charset name declares UnsupportedEncodingException, which is why the
    // assignments sit in a try. The chunks hold only spaces, tabs and newlines.
    try{
      // The index order here matches the write order in _jspService. Chunk 0, a space and a
      // newline, is the first thing written.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n\n\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[23] = "\n\n\n".getBytes("UTF8");
      jspText[24] = " \n\n".getBytes("UTF8");
      jspText[25] = "\n  ".getBytes("UTF8");
      jspText[26] = "\n".getBytes("UTF8");
      jspText[27] = "\n\n".getBytes("UTF8");
      jspText[28] = "\n  ".getBytes("UTF8");
      jspText[29] = "\n    ".getBytes("UTF8");
      jspText[30] = "\n      ".getBytes("UTF8");
      jspText[31] = "\n        ".getBytes("UTF8");
      jspText[32] = "\n          ".getBytes("UTF8");
      jspText[33] = "\n            ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n        ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n      ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n        ".getBytes("UTF8");
      jspText[40] = "\n         ".getBytes("UTF8");
      jspText[41] = "\n           ".getBytes("UTF8");
      jspText[42] = "\n             ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n         ".getBytes("UTF8");
      jspText[45] = "\n\n        ".getBytes("UTF8");
      jspText[46] = "\n        ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n          ".getBytes("UTF8");
      jspText[49] = "\n            ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n        ".getBytes("UTF8");
      jspText[52] = "\n       ".getBytes("UTF8");
      jspText[53] = "\n     ".getBytes("UTF8");
      jspText[54] = "\n   ".getBytes("UTF8");
      jspText[55] = "\n  ".getBytes("UTF8");
      jspText[56] = "\n".getBytes("UTF8");
      jspText[57] = "\n\n\n".getBytes("UTF8");
      jspText[58] = "\n  ".getBytes("UTF8");
      jspText[59] = "\n    ".getBytes("UTF8");
      jspText[60] = "\n      ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n  ".getBytes("UTF8");
      jspText[63] = "\n".getBytes("UTF8");
      jspText[64] = "\n\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n  ".getBytes("UTF8");
      jspText[67] = "\n    ".getBytes("UTF8");
      jspText[68] = "\n      ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n  ".getBytes("UTF8");
      jspText[71] = "\n".getBytes("UTF8");
      jspText[72] = "\n\n".getBytes("UTF8");
      jspText[73] = "\n  ".getBytes("UTF8");
      jspText[74] = "\n    ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n  ".getBytes("UTF8");
      jspText[77] = "\n".getBytes("UTF8");
      jspText[78] = "\n\n".getBytes("UTF8");
      jspText[79] = "\n  ".getBytes("UTF8");
      jspText[80] = "\n    ".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n".getBytes("UTF8");
      jspText[83] = "\n\n".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n\n\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n    ".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n  ".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n  ".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n  ".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n  ".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n  ".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n  ".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n  ".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n    ".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      // Some chunks mix tabs with spaces. They are emitted byte for byte, so editing one changes
      // only the page's whitespace.
      jspText[134] = "\n          \n\t  ".getBytes("UTF8");
      jspText[135] = "\n            \n\t      ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n\t      ".getBytes("UTF8");
      jspText[148] = "\n\t\t".getBytes("UTF8");
      jspText[149] = "\n\t          ".getBytes("UTF8");
      jspText[150] = " \n\t\t ".getBytes("UTF8");
      jspText[151] = "\n\t       ".getBytes("UTF8");
      jspText[152] = "\n\t       \n\n                  ".getBytes("UTF8");
      jspText[153] = "\n                    ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                    ".getBytes("UTF8");
      jspText[156] = "\n\n\t\t   ".getBytes("UTF8");
      jspText[157] = "\n                       ".getBytes("UTF8");
      jspText[158] = "\n                          ".getBytes("UTF8");
      jspText[159] = "\n                           ".getBytes("UTF8");
      jspText[160] = "\n                             ".getBytes("UTF8");
      jspText[161] = "\n                             ".getBytes("UTF8");
      jspText[162] = "\n                              \n                              ".getBytes("UTF8");
      jspText[163] = "\n                              \n                                ".getBytes("UTF8");
      jspText[164] = "\n                             ".getBytes("UTF8");
      jspText[165] = "\n                            ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "\n\n                            ".getBytes("UTF8");
      jspText[168] = "\n                              ".getBytes("UTF8");
      jspText[169] = "\n                              ".getBytes("UTF8");
      jspText[170] = "\n                                ".getBytes("UTF8");
      jspText[171] = "\n                              ".getBytes("UTF8");
      jspText[172] = "\n                              ".getBytes("UTF8");
      jspText[173] = "\n                            ".getBytes("UTF8");
      jspText[174] = "\n\n                            ".getBytes("UTF8");
      jspText[175] = "\n                              ".getBytes("UTF8");
      jspText[176] = "\n                              ".getBytes("UTF8");
      jspText[177] = "\n                                ".getBytes("UTF8");
      jspText[178] = "\n                              ".getBytes("UTF8");
      jspText[179] = "\n                              ".getBytes("UTF8");
      jspText[180] = "\n                            ".getBytes("UTF8");
      jspText[181] = "\n\n                           ".getBytes("UTF8");
      jspText[182] = "\n                             ".getBytes("UTF8");
      jspText[183] = "\n                              ".getBytes("UTF8");
      jspText[184] = "\n                                ".getBytes("UTF8");
      jspText[185] = "\n                              ".getBytes("UTF8");
      jspText[186] = "\n                              ".getBytes("UTF8");
      jspText[187] = "\n                           ".getBytes("UTF8");
      jspText[188] = "\n\n                       \n                           ".getBytes("UTF8");
      jspText[189] = "\n                             ".getBytes("UTF8");
      jspText[190] = "\n                              ".getBytes("UTF8");
      jspText[191] = "\n                                ".getBytes("UTF8");
      jspText[192] = "\n                              ".getBytes("UTF8");
      jspText[193] = "\n                              ".getBytes("UTF8");
      jspText[194] = "\n                           ".getBytes("UTF8");
      jspText[195] = "\n\n                           ".getBytes("UTF8");
      jspText[196] = "\n                             ".getBytes("UTF8");
      jspText[197] = "\n                              ".getBytes("UTF8");
      jspText[198] = "\n                                ".getBytes("UTF8");
      jspText[199] = "\n                              ".getBytes("UTF8");
      jspText[200] = "\n                              ".getBytes("UTF8");
      jspText[201] = "\n                           ".getBytes("UTF8");
      jspText[202] = "\n\n                           ".getBytes("UTF8");
      jspText[203] = "\n                             ".getBytes("UTF8");
      jspText[204] = "\n                              ".getBytes("UTF8");
      jspText[205] = "\n                                ".getBytes("UTF8");
      jspText[206] = "\n                              ".getBytes("UTF8");
      jspText[207] = "\n                              ".getBytes("UTF8");
      jspText[208] = "\n                           ".getBytes("UTF8");
      jspText[209] = "\n\n                           ".getBytes("UTF8");
      jspText[210] = "\n                             ".getBytes("UTF8");
      jspText[211] = "\n                              ".getBytes("UTF8");
      jspText[212] = "\n                                ".getBytes("UTF8");
      jspText[213] = "\n                              ".getBytes("UTF8");
      jspText[214] = "\n                              ".getBytes("UTF8");
      jspText[215] = "\n                           ".getBytes("UTF8");
      jspText[216] = "\n\n                           ".getBytes("UTF8");
      jspText[217] = "\n                             ".getBytes("UTF8");
      jspText[218] = "\n                              ".getBytes("UTF8");
      jspText[219] = "\n                                ".getBytes("UTF8");
      jspText[220] = "\n                              ".getBytes("UTF8");
      jspText[221] = "\n                              ".getBytes("UTF8");
      jspText[222] = "\n                           ".getBytes("UTF8");
      jspText[223] = "\n\n                   ".getBytes("UTF8");
      jspText[224] = "\n\n                      ".getBytes("UTF8");
      // Starts with spaces rather than a newline. It is written right after the table closes.
      jspText[225] = "              \n\n\n                    ".getBytes("UTF8");
      jspText[226] = "\n                    ".getBytes("UTF8");
      jspText[227] = "\n                        ".getBytes("UTF8");
      jspText[228] = "\n                    ".getBytes("UTF8");
      jspText[229] = "\n\n\t       ".getBytes("UTF8");
      jspText[230] = "\t       \n\t     ".getBytes("UTF8");
      jspText[231] = "\n\t     \n\t   ".getBytes("UTF8");
      jspText[232] = "\n          \n        ".getBytes("UTF8");
      jspText[233] = "\n\t\n".getBytes("UTF8");
      jspText[234] = "\n  ".getBytes("UTF8");
      jspText[235] = "\n    ".getBytes("UTF8");
      jspText[236] = "\n".getBytes("UTF8");
      jspText[237] = "\n".getBytes("UTF8");
    }
    catch( Throwable ex ) {
        // If an exception occurs, the class still initialises and the exception is printed to
        // standard error; entries after the failing one stay null.
        System.err.println( ex );
    }
  }
}
