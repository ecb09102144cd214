/*
 * Renders one HTML page per request by driving a fixed tree of JSP tag handlers and writing
 * prebuilt whitespace runs between them as raw bytes. _jspService first gets a handler object for
 * each of 65 tag positions. The Class for each is cached in a static field through loadClass. It
 * then walks the tree in document order: set page context and parent, set attributes, call
 * doStartTag, emit the body only when the runtime accepts that result, and call doEndTag,
 * returning at once on SKIP_PAGE. The page holds a header row with logo, global buttons, tabs and
 * breadcrumbs, then message boxes, then a POST form with a sortable table bound to the id
 * factories. The request attributes contextPath, pprRedirectUrl and extraMessages, plus two
 * deployment-mode checks, change what is emitted.
 */
package _ias._oc4j._jms;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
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
 * As an OrionHttpJspPage subclass the container calls _jspService for each request. The class
 * keeps no per-request state in fields. It has only two kinds of static state: the text table
 * jspText, which is written once and then only read, and the cached Class fields, which requests
 * fill in on first use.
 */
public class _jmsCF extends OrionHttpJspPage {



  /**
   * Holds the 198 text runs, indexed 0 to 197 in the order the page writes them. The static
   * initializer fills every slot as UTF-8 bytes. The array size must stay one more than the
   * highest index written, or the last write would throw ArrayIndexOutOfBoundsException. Every run
   * is whitespace only, so the runs lay out the markup and carry no visible content.
   */
  private static final byte jspText[][] = new byte[198][];

  /**
   * Renders one request in two phases. First every handler is fetched. Then the page is emitted by
   * nesting handler calls so that each start/end pair brackets exactly the handlers inside it. A
   * SKIP_PAGE from any doEndTag ends the method at once. The finally block still releases the page
   * context on those returns and on exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Runs before the page context and its writer are set up, because once a response's getWriter
    // has been called a later content type no longer changes the charset. UTF-8 here matches the
    // encoding the static initializer uses for jspText.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is needed, bufferSize -1 for the default
    // buffer size, and autoflush on. The matching releasePageContext sits in the finally block, so
    // every exit path gives the context back to the same default factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    javax.servlet.http.HttpSession session = pageContext.getSession();
    // application is read later by the two deployment-mode checks that decide whether the tab bar
    // is written at all.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered JspWriter. The error path clears it so a half-written page is dropped
    // before the exception is handled, and extraOut writes the text runs through this same writer
    // object.
    JspWriter out  = pageContext.getOut();
    _jmsCF page = this;
    ServletConfig config = pageContext.getServletConfig();
    // the static page text is written as raw bytes
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

    // Handler lookup, every tag call and every text write sit inside this try. So a tag class that
    // cannot be loaded, a handler that throws or a failed write all reach the catch block and then
    // the finally block.
    try
    {

      // 1. PageTag
      PageTag __pageTag = null;
      // Every handler is fetched this way. The static Class field is read, and only while it is
      // still null is loadClass called and its result stored. Class.forName therefore normally
      // runs once per field, and later requests reuse the cached Class. getTagHandler is then
      // asked for a handler of that class for this page context. All 65 handlers are fetched
      // before any byte is written, so a missing tag class fails before output starts.
      __pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .pageTagClass == null ? ( _jmsCF
 .pageTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : _jmsCF
 .pageTagClass, "compiletime");

      // 2. RenderingContextTag
      RenderingContextTag __renderingContextTag = null;
      // After this handler's doStartTag, the page reads a ServletRenderingContext back under the
      // id it is given here, renderingContext. That object is later passed to PartialPageUtils.
      __renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .renderingContextTagClass == null ? ( _jmsCF
 .renderingContextTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jmsCF
 .renderingContextTagClass, "compiletime");

      // 3. DataScopeTag
      DataScopeTag __pageDataScopeTag = null;
      // Three variables draw on the one cached dataScopeTagClass: page scope, global scope and
      // secondary scope. Whichever lookup runs first loads the class, and the other two reuse the
      // field.
      __pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .dataScopeTagClass == null ? ( _jmsCF
 .dataScopeTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jmsCF
 .dataScopeTagClass, "compiletime");

      // 4. BundleTag
      BundleTag __bundleTag = null;
      // One bundle handler serves three bundle tags in turn, named bundle, iasbundle and sdkUIMsg.
      // Each use sets bundleClass and name again before its own start/end pair, so the earlier
      // settings are replaced each time.
      __bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .bundleTagClass == null ? ( _jmsCF
 .bundleTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _jmsCF
 .bundleTagClass, "compiletime");

      // 5. DocumentTag
      DocumentTag __documentTag = null;
      // The document tag encloses both the meta container with the head and the body. Its end tag
      // runs after the body, whichever parts were emitted.
      __documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .documentTagClass == null ? ( _jmsCF
 .documentTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jmsCF
 .documentTagClass, "compiletime");

      // 6. MetaContainerTag
      MetaContainerTag __metaContainerTag = null;
      __metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .metaContainerTagClass == null ? ( _jmsCF
 .metaContainerTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jmsCF
 .metaContainerTagClass, "compiletime");

      // 7. HeadTag
      HeadTag __headTag = null;
      // The head handler is bodyless. Its title is passed as the text ${_emSDK_PageTitle} and is
      // not evaluated in this method.
      __headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .headTagClass == null ? ( _jmsCF
 .headTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _jmsCF
 .headTagClass, "compiletime");

      // 8. BodyTag
      BodyTag __bodyTag = null;
      // The body handler is the single parent of the page layout, and every visible part of the
      // page hangs below that layout.
      __bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .bodyTagClass == null ? ( _jmsCF
 .bodyTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _jmsCF
 .bodyTagClass, "compiletime");

      // 9. PageLayoutTag
      PageLayoutTag __pageLayoutTag = null;
      __pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .pageLayoutTagClass == null ? ( _jmsCF
 .pageLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jmsCF
 .pageLayoutTagClass, "compiletime");

      // 10. SetURLEncoderTag
      SetURLEncoderTag __urlEncoderTag = null;
      // This class comes from the emSDK package rather than the cabo tag set, as does
      // PageRefreshedTag, and each has its own cached Class field.
      __urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .setUrlEncoderTagClass == null ? ( _jmsCF
 .setUrlEncoderTagClass = _jmsCF
 .loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jmsCF
 .setUrlEncoderTagClass, "compiletime");

      // 11. GlobalButtonsTag
      GlobalButtonsTag __globalButtonsTag = null;
      // This handler encloses only a data scope with no attributes. The GlobalButtonTag items
      // themselves are placed later, inside the right cell of the branding row.
      __globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .globalButtonsTagClass == null ? ( _jmsCF
 .globalButtonsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _jmsCF
 .globalButtonsTagClass, "compiletime");

      // 12. DataScopeTag
      DataScopeTag __globalDataScopeTag = null;
      __globalDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .dataScopeTagClass == null ? ( _jmsCF
 .dataScopeTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jmsCF
 .dataScopeTagClass, "compiletime");

      // 13. TabsTag
      TabsTag __tabsTag = null;
      // The tabs handler's body is the whole branding row: logo cell, button bar and the optional
      // tab bar.
      __tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tabsTagClass == null ? ( _jmsCF
 .tabsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _jmsCF
 .tabsTagClass, "compiletime");

      // 14. DataScopeTag
      DataScopeTag __secondaryDataScopeTag = null;
      // The secondary scope handler is used twice with different data: the product branding under
      // the tabs and the about-application entry under the about tag. Each use calls
      // setCurrentData with its own request value.
      __secondaryDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .dataScopeTagClass == null ? ( _jmsCF
 .dataScopeTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _jmsCF
 .dataScopeTagClass, "compiletime");

      // 15. RowLayoutTag
      RowLayoutTag __rowLayoutTag = null;
      // Used once, for the full-width row that holds the left logo cell and the right cell with
      // buttons and tabs.
      __rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .rowLayoutTagClass == null ? ( _jmsCF
 .rowLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jmsCF
 .rowLayoutTagClass, "compiletime");

      // 16. CellFormatTag
      CellFormatTag __leftCellTag = null;
      // The left cell gets its own handler, separate from __rightCellTag, so each cell keeps its
      // own alignment. The right cell also turns off wrapping, which this one does not.
      __leftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .cellFormatTagClass == null ? ( _jmsCF
 .cellFormatTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jmsCF
 .cellFormatTagClass, "compiletime");

      // 17. LinkTag
      LinkTag __linkTag = null;
      // The logo link is rendered only when the current item has a destination. It wraps
      // __contentsTag and the first image.
      __linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 18. ContentsTag
      ContentsTag __contentsTag = null;
      // The first contents handler is used three times: inside the logo link, then as the body of
      // each of the two instruction rows inside the form. Each use ends with doEndTag before the
      // next begins.
      __contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .contentsTagClass == null ? ( _jmsCF
 .contentsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jmsCF
 .contentsTagClass, "compiletime");

      // 19. ImageTag
      ImageTag __imageTag = null;
      // The first image sits inside the logo link. __imageTag2 draws the same image and short
      // description without a link, and their opposite rendered tests let exactly one of them
      // show.
      __imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .imageTagClass == null ? ( _jmsCF
 .imageTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jmsCF
 .imageTagClass, "compiletime");

      // 20. ImageTag
      ImageTag __imageTag2 = null;
      __imageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .imageTagClass == null ? ( _jmsCF
 .imageTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jmsCF
 .imageTagClass, "compiletime");

      // 21. CellFormatTag
      CellFormatTag __rightCellTag = null;
      // The right cell holds the stack with the global button bar and, depending on deployment
      // mode, the tab bar.
      __rightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .cellFormatTagClass == null ? ( _jmsCF
 .cellFormatTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jmsCF
 .cellFormatTagClass, "compiletime");

      // 22. StackLayoutTag
      StackLayoutTag __stackLayoutTag = null;
      // Used twice. First it is the stack of button bar and tab bar in the right cell. After that
      // use has ended, it is the stack with the instructions and the table inside the form.
      __stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .stackLayoutTagClass == null ? ( _jmsCF
 .stackLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jmsCF
 .stackLayoutTagClass, "compiletime");

      // 23. GlobalButtonBarTag
      GlobalButtonBarTag __globalButtonBarTag = null;
      __globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .globalButtonBarTagClass == null ? ( _jmsCF
 .globalButtonBarTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _jmsCF
 .globalButtonBarTagClass, "compiletime");

      // 24. ContentsTag
      ContentsTag __contentsTag2 = null;
      // The busiest handler, with eight uses, each with its own childData: global buttons, global
      // tabs, global header, breadcrumbs and the items of the four itemized message boxes. Each
      // use reaches doEndTag before the next setPageContext, so one instance never stands for two
      // open tags at once.
      __contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .contentsTagClass == null ? ( _jmsCF
 .contentsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jmsCF
 .contentsTagClass, "compiletime");

      // 25. GlobalButtonTag
      GlobalButtonTag __globalButtonTag = null;
      // The one global button handler describes each item of the button child data through
      // uix.current values.
      __globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .globalButtonTagClass == null ? ( _jmsCF
 .globalButtonTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _jmsCF
 .globalButtonTagClass, "compiletime");

      // 26. TabBarTag
      TabBarTag __globalTabBarTag = null;
      // The tab bar handler is only started when the deployment-mode check allows the tab bar.
      __globalTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tabBarTagClass == null ? ( _jmsCF
 .tabBarTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _jmsCF
 .tabBarTagClass, "compiletime");

      // 27. LinkTag
      LinkTag __tabLinkTag = null;
      __tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 28. PageHeaderTag
      PageHeaderTag __pageHeaderTag = null;
      // The page header encloses the global header, whose links come from the GlobalHeader request
      // value.
      __pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .pageHeaderTagClass == null ? ( _jmsCF
 .pageHeaderTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _jmsCF
 .pageHeaderTagClass, "compiletime");

      // 29. GlobalHeaderTag
      GlobalHeaderTag __globalHeaderTag = null;
      __globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .globalHeaderTagClass == null ? ( _jmsCF
 .globalHeaderTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _jmsCF
 .globalHeaderTagClass, "compiletime");

      // 30. LinkTag
      LinkTag __globalHeaderLinkTag = null;
      __globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 31. LocationTag
      LocationTag __locationTag = null;
      // The location handler encloses the breadcrumbs and nothing else.
      __locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .locationTagClass == null ? ( _jmsCF
 .locationTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _jmsCF
 .locationTagClass, "compiletime");

      // 32. BreadCrumbsTag
      BreadCrumbsTag __breadCrumbsTag = null;
      // The breadcrumbs handler is given the id idBreadCrumbs, and the page reads a
      // BreadCrumbsBean back under that id after its doStartTag.
      __breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .breadCrumbsTagClass == null ? ( _jmsCF
 .breadCrumbsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _jmsCF
 .breadCrumbsTagClass, "compiletime");

      // 33. LinkTag
      LinkTag __breadCrumbLinkTag = null;
      __breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 34. CopyrightTag
      CopyrightTag __copyrightTag = null;
      __copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .copyrightTagClass == null ? ( _jmsCF
 .copyrightTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _jmsCF
 .copyrightTagClass, "compiletime");

      // 35. FormattedTextTag
      FormattedTextTag __copyrightTextTag = null;
      __copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .formattedTextTagClass == null ? ( _jmsCF
 .formattedTextTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : _jmsCF
 .formattedTextTagClass, "compiletime");

      // 36. AboutTag
      AboutTag __aboutTag = null;
      // The about handler's body is the second use of the secondary data scope, carrying the
      // about-application link.
      __aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .aboutTagClass == null ? ( _jmsCF
 .aboutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _jmsCF
 .aboutTagClass, "compiletime");

      // 37. LinkTag
      LinkTag __aboutLinkTag = null;
      __aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 38. MessagesTag
      MessagesTag __messagesTag = null;
      // The messages handler encloses one stack, and that stack holds every message box on the
      // page.
      __messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .messagesTagClass == null ? ( _jmsCF
 .messagesTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _jmsCF
 .messagesTagClass, "compiletime");

      // 39. StackLayoutTag
      StackLayoutTag __pageMessagesTag = null;
      // Declared as a StackLayoutTag but used as the container of all message boxes under the id
      // idPageMessages. A StackLayoutBean is read back under that id after its doStartTag.
      __pageMessagesTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .stackLayoutTagClass == null ? ( _jmsCF
 .stackLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _jmsCF
 .stackLayoutTagClass, "compiletime");

      // 40. MessageBoxTag
      MessageBoxTag __messageBoxTag = null;
      // Serves eight message boxes in turn: plain error, warning, info and confirmation, then the
      // itemized four. Every use sets messageType, message and rendered, so no setting from one
      // box survives into the next.
      __messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .messageBoxTagClass == null ? ( _jmsCF
 .messageBoxTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jmsCF
 .messageBoxTagClass, "compiletime");

      // 41. LinkTag
      LinkTag __itemizedErrorLinkTag = null;
      // The itemized error box uses two link handlers per item. This one draws items that have a
      // dest, and __itemizedErrorTextTag draws items without one. Their rendered expressions are
      // opposite, so each item appears once.
      __itemizedErrorLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 42. LinkTag
      LinkTag __itemizedErrorTextTag = null;
      __itemizedErrorTextTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 43. LinkTag
      LinkTag __itemizedLinkTag = null;
      // Shared by the itemized warning, info and confirmation boxes. No rendered expression is set
      // on it, so every item in those boxes is drawn as a link whether or not its dest is empty.
      __itemizedLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .linkTagClass == null ? ( _jmsCF
 .linkTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _jmsCF
 .linkTagClass, "compiletime");

      // 44. MessageBoxTag
      MessageBoxTag __formattedMessageBoxTag = null;
      // Serves the four formatted boxes. Unlike __messageBoxTag it never gets setMessage; the
      // message text goes through the nested __formattedTextTag instead.
      __formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .messageBoxTagClass == null ? ( _jmsCF
 .messageBoxTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _jmsCF
 .messageBoxTagClass, "compiletime");

      // 45. FormattedTextTag
      FormattedTextTag __formattedTextTag = null;
      __formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .formattedTextTagClass == null ? ( _jmsCF
 .formattedTextTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : _jmsCF
 .formattedTextTagClass, "compiletime");

      // 46. RefTag
      RefTag __refTag = null;
      // The ref handler is only started when the request carries an extraMessages attribute, and
      // then refers to that id.
      __refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .refTagClass == null ? ( _jmsCF
 .refTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _jmsCF
 .refTagClass, "compiletime");

      // 47. FormTag
      FormTag __formTag = null;
      // The form handler is the parent of the refresh row, the instruction stack and the table.
      // All three sit inside its body.
      __formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .formTagClass == null ? ( _jmsCF
 .formTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : _jmsCF
 .formTagClass, "compiletime");

      // 48. TableLayoutTag
      TableLayoutTag __tableLayoutTag = null;
      // The full-width table layout holds one right-aligned row whose only content is the
      // page-refreshed tag.
      __tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tableLayoutTagClass == null ? ( _jmsCF
 .tableLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jmsCF
 .tableLayoutTagClass, "compiletime");

      // 49. RowLayoutTag
      RowLayoutTag __rightRowLayoutTag = null;
      __rightRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .rowLayoutTagClass == null ? ( _jmsCF
 .rowLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jmsCF
 .rowLayoutTagClass, "compiletime");

      // 50. CellFormatTag
      CellFormatTag __cellFormatTag = null;
      __cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .cellFormatTagClass == null ? ( _jmsCF
 .cellFormatTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jmsCF
 .cellFormatTagClass, "compiletime");

      // 51. RowLayoutTag
      RowLayoutTag __rowLayoutTag2 = null;
      // Used three times: for the row around the page-refreshed tag, then for each of the two rows
      // of the instruction stack.
      __rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .rowLayoutTagClass == null ? ( _jmsCF
 .rowLayoutTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jmsCF
 .rowLayoutTagClass, "compiletime");

      // 52. PageRefreshedTag
      PageRefreshedTag __pageRefreshedTag = null;
      // Bodyless emSDK tag placed in the top row of the form. Only its doEndTag result is checked.
      __pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .pageRefreshedTagClass == null ? ( _jmsCF
 .pageRefreshedTagClass = _jmsCF
 .loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : _jmsCF
 .pageRefreshedTagClass, "compiletime");

      // 53. StyledTextTag
      StyledTextTag __styledTextTag = null;
      __styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .styledTextTagClass == null ? ( _jmsCF
 .styledTextTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jmsCF
 .styledTextTagClass, "compiletime");

      // 54. SpacerTag
      SpacerTag __spacerTag = null;
      __spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .spacerTagClass == null ? ( _jmsCF
 .spacerTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jmsCF
 .spacerTagClass, "compiletime");

      // 55. TableTag
      TableTag __factoriesTableTag = null;
      // The table handler's id, factories, is also the name under which the TableBean is read back
      // after doStartTag.
      __factoriesTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tableTagClass == null ? ( _jmsCF
 .tableTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : _jmsCF
 .tableTagClass, "compiletime");

      // 56. TableFormatTag
      TableFormatTag __tableFormatTag = null;
      __tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tableFormatTagClass == null ? ( _jmsCF
 .tableFormatTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : _jmsCF
 .tableFormatTagClass, "compiletime");

      // 57. TableActionsTag
      TableActionsTag __tableActionsTag = null;
      // The table actions handler holds a single create button, rendered only when the server is
      // not flagged as disabled.
      __tableActionsTag = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .tableActionsTagClass == null ? ( _jmsCF
 .tableActionsTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")) : _jmsCF
 .tableActionsTagClass, "compiletime");

      // 58. SubmitButtonTag
      SubmitButtonTag __submitButtonTag = null;
      __submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .submitButtonTagClass == null ? ( _jmsCF
 .submitButtonTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jmsCF
 .submitButtonTagClass, "compiletime");

      // 59. ColumnTag
      ColumnTag __columnTag = null;
      // Four table columns reuse this handler in turn. Each use ends with doEndTag before the next
      // setPageContext, and each use sets up its own format, header and cell.
      __columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .columnTagClass == null ? ( _jmsCF
 .columnTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : _jmsCF
 .columnTagClass, "compiletime");

      // 60. ColumnFormatTag
      ColumnFormatTag __columnFormatTag = null;
      // Every use sets both columnDataFormat and width. The two data columns use textFormat at 20%
      // and 40%, and the two icon columns use iconButtonFormat at 5% each.
      __columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .columnFormatTagClass == null ? ( _jmsCF
 .columnFormatTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : _jmsCF
 .columnFormatTagClass, "compiletime");

      // 61. ColumnHeaderTag
      ColumnHeaderTag __columnHeaderTag = null;
      __columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .columnHeaderTagClass == null ? ( _jmsCF
 .columnHeaderTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _jmsCF
 .columnHeaderTagClass, "compiletime");

      // 62. SortableHeaderTag
      SortableHeaderTag __sortableHeaderTag = null;
      // Used for the two sortable data columns, DOMAIN and JNDI_LOCATION. Both uses set sortable,
      // value and text.
      __sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .sortableHeaderTagClass == null ? ( _jmsCF
 .sortableHeaderTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _jmsCF
 .sortableHeaderTagClass, "compiletime");

      // 63. TextTag
      TextTag __textTag = null;
      __textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .textTagClass == null ? ( _jmsCF
 .textTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : _jmsCF
 .textTagClass, "compiletime");

      // 64. SortableHeaderTag
      SortableHeaderTag __sortableHeaderTag2 = null;
      // A second SortableHeaderTag handler that is only given text, for the edit and delete
      // headers. It never gets setSortable or setValue, so it holds no sort key.
      __sortableHeaderTag2 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .sortableHeaderTagClass == null ? ( _jmsCF
 .sortableHeaderTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : _jmsCF
 .sortableHeaderTagClass, "compiletime");

      // 65. ImageTag
      ImageTag __imageTag3 = null;
      // Used for both icon columns. Each use sets source, destination, shortDesc and rendered, so
      // the delete use replaces every value from the edit use.
      __imageTag3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _jmsCF
 .imageTagClass == null ? ( _jmsCF
 .imageTagClass = _jmsCF
 .loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _jmsCF
 .imageTagClass, "compiletime");

      // Six text runs open the page before any tag runs. From here the writes go through index 197
      // in order, and each index is written at most once per request.
      extraOut.write( jspText[0] );
      extraOut.write( jspText[1] );
      extraOut.write( jspText[2] );
      extraOut.write( jspText[3] );
      extraOut.write( jspText[4] );
      extraOut.write( jspText[5] );
      __pageTag.setPageContext(pageContext);
      // A null parent marks the page tag as the root of the handler tree. Each handler below names
      // its enclosing handler as parent, so the parent chain mirrors the nesting.
      __pageTag.setParent(null);
      // Every ${...} value set below is handed to its handler as a plain string and is not
      // evaluated in this method. The expression language is named here on the root tag.
      __pageTag.setExpressionLanguage("el");
      // The body of each tag, with all its children and text, is emitted only when
      // checkStartTagEval accepts doStartTag's result. Either way, the matching doEndTag further
      // down still runs.
      if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag()))
      {
        extraOut.write( jspText[6] );
        __renderingContextTag.setPageContext(pageContext);
        __renderingContextTag.setParent(__pageTag);
        __renderingContextTag.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // doStartTag is called and its result kept before the lookup, so whatever this tag has
        // stored under renderingContext by then can be found. findAttribute searches page,
        // request, session and application scope in that order, and gives null when none holds the
        // name.
        int __result_rct = __renderingContextTag.doStartTag();
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The stored start result decides about the body only after the lookup. This is why the
        // call and the check are split, and the same split is used for the breadcrumbs, page
        // messages and table handlers.
        if (OracleJspRuntime.checkStartTagEval(__result_rct))
        {
          extraOut.write( jspText[7] );
          __pageDataScopeTag.setPageContext(pageContext);
          __pageDataScopeTag.setParent(__renderingContextTag);
          __pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__pageDataScopeTag.doStartTag()))
          {
            extraOut.write( jspText[8] );
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__pageDataScopeTag);
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag.setName("bundle");
            // Bundle tags have no body, so doStartTag's result is ignored and only doEndTag can
            // stop the page.
            __bundleTag.doStartTag();
            // SKIP_PAGE ends the request here. The return still passes through the finally block,
            // which runs the runtime cleanup and releases the page context.
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraOut.write( jspText[9] );
            // Second use of the same bundle handler. It is set up again with a new class and name
            // before its own start/end pair; its parent is again the page scope.
            __bundleTag.setPageContext(pageContext);
            __bundleTag.setParent(__pageDataScopeTag);
            __bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __bundleTag.setName("iasbundle");
            __bundleTag.doStartTag();
            if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraOut.write( jspText[10] );
            __documentTag.setPageContext(pageContext);
            __documentTag.setParent(__pageDataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag()))
            {
              extraOut.write( jspText[11] );
              __metaContainerTag.setPageContext(pageContext);
              __metaContainerTag.setParent(__documentTag);
              // The meta container's body holds only the head tag. Its end tag runs whether or not
              // that body was emitted.
              if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag()))
              {
                extraOut.write( jspText[12] );
                __headTag.setPageContext(pageContext);
                __headTag.setParent(__metaContainerTag);
                __headTag.setTitle("${_emSDK_PageTitle}");
                __headTag.doStartTag();
                if (__headTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraOut.write( jspText[13] );
              }
              if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              extraOut.write( jspText[14] );
              __bodyTag.setPageContext(pageContext);
              __bodyTag.setParent(__documentTag);
              // The body handler's start result gates the whole visible page. If it is rejected,
              // the next writes are its doEndTag and the text after it.
              if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag()))
              {
                extraOut.write( jspText[15] );
                __pageLayoutTag.setPageContext(pageContext);
                __pageLayoutTag.setParent(__bodyTag);
                // The page layout title is given as the text ${helper.pageHeader}. helper is not
                // set anywhere in this method.
                __pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag.doStartTag()))
                {
                  extraOut.write( jspText[16] );
                  extraOut.write( jspText[17] );
                  extraOut.write( jspText[18] );
                  extraOut.write( jspText[19] );
                  extraOut.write( jspText[20] );


                    // Puts the servlet context path into request scope for the image sources
                    // ${contextPath}/images/... in the table's icon columns. For a context path of
                    // /app the edit icon source reads /app/images/configure_enabled.gif. In the
                    // root context getContextPath gives an empty string, so it reads
                    // /images/configure_enabled.gif. It must run before those image tags.
                    request.setAttribute("contextPath", request.getContextPath());

                  extraOut.write( jspText[21] );
                  // Force a redirect URL if it has been specified
                    String pprRedirectUrl =
                      (String)request.getAttribute("pprRedirectUrl");
                    // Uses renderingContext, which was read after the rendering-context tag
                    // started, so this block must stay inside that tag's body. When the request
                    // has no pprRedirectUrl attribute, nothing is forced and the page renders as
                    // usual.
                    if (pprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                  extraOut.write( jspText[22] );
                  __urlEncoderTag.setPageContext(pageContext);
                  __urlEncoderTag.setParent(__pageLayoutTag);
                  // The URL encoder tag is given the same id, renderingContext, as the
                  // rendering-context tag. It is bodyless, so only its end result is checked.
                  __urlEncoderTag.setId("renderingContext");
                  __urlEncoderTag.doStartTag();
                  if (__urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[23] );
                  __globalButtonsTag.setPageContext(pageContext);
                  __globalButtonsTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag.doStartTag()))
                  {
                    extraOut.write( jspText[24] );
                    __globalDataScopeTag.setPageContext(pageContext);
                    __globalDataScopeTag.setParent(__globalButtonsTag);
                    __globalDataScopeTag.doStartTag();
                    if (__globalDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[25] );
                  }
                  if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[26] );
                  __tabsTag.setPageContext(pageContext);
                  __tabsTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__tabsTag.doStartTag()))
                  {
                    extraOut.write( jspText[27] );
                    __secondaryDataScopeTag.setPageContext(pageContext);
                    __secondaryDataScopeTag.setParent(__tabsTag);
                    // The branding data is read from the request value
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The logo tags below take image,
                    // text and destination from uix.current.
                    __secondaryDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__secondaryDataScopeTag.doStartTag()))
                    {
                      extraOut.write( jspText[28] );
                      __rowLayoutTag.setPageContext(pageContext);
                      __rowLayoutTag.setParent(__secondaryDataScopeTag);
                      // The branding row spans 100% of the width. The left cell aligns left and
                      // bottom, the right cell right and bottom, so both cells share a baseline.
                      __rowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag()))
                      {
                        extraOut.write( jspText[29] );
                        __leftCellTag.setPageContext(pageContext);
                        __leftCellTag.setParent(__rowLayoutTag);
                        __leftCellTag.sethAlign("left");
                        __leftCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__leftCellTag.doStartTag()))
                        {
                          extraOut.write( jspText[30] );
                          __linkTag.setPageContext(pageContext);
                          __linkTag.setParent(__leftCellTag);
                          __linkTag.setDestination("${uix.current.destination}");
                          __linkTag.setTargetFrame("_top");
                          // Rendered only when uix.current.destination is not empty. With a
                          // destination the logo is a link to it that opens in the _top frame;
                          // without one, __imageTag2 draws the image with no link.
                          __linkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__linkTag.doStartTag()))
                          {
                            extraOut.write( jspText[31] );
                            __contentsTag.setPageContext(pageContext);
                            __contentsTag.setParent(__linkTag);
                            if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                            {
                              extraOut.write( jspText[32] );
                              __imageTag.setPageContext(pageContext);
                              __imageTag.setParent(__contentsTag);
                              __imageTag.setSource("${uix.current.image}");
                              __imageTag.setShortDesc("${uix.current.text}");
                              __imageTag.doStartTag();
                              if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraOut.write( jspText[33] );
                            }
                            if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[34] );
                          }
                          if (__linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[35] );
                          __imageTag2.setPageContext(pageContext);
                          __imageTag2.setParent(__leftCellTag);
                          __imageTag2.setSource("${uix.current.image}");
                          __imageTag2.setShortDesc("${uix.current.text}");
                          // Exact negation of the link's rendered test, so this plain image
                          // appears exactly when the linked one does not.
                          __imageTag2.setRendered("${empty uix.current.destination}");
                          __imageTag2.doStartTag();
                          if (__imageTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[36] );
                        }
                        if (__leftCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[37] );
                        __rightCellTag.setPageContext(pageContext);
                        __rightCellTag.setParent(__rowLayoutTag);
                        __rightCellTag.sethAlign("right");
                        __rightCellTag.setvAlign("bottom");
                        // Wrapping is turned off in the right cell so the button bar and tab bar
                        // stay on one line.
                        __rightCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__rightCellTag.doStartTag()))
                        {
                          extraOut.write( jspText[38] );
                          __stackLayoutTag.setPageContext(pageContext);
                          __stackLayoutTag.setParent(__rightCellTag);
                          if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                          {
                            extraOut.write( jspText[39] );
                            __globalButtonBarTag.setPageContext(pageContext);
                            __globalButtonBarTag.setParent(__stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag.doStartTag()))
                            {
                              extraOut.write( jspText[40] );
                              __contentsTag2.setPageContext(pageContext);
                              __contentsTag2.setParent(__globalButtonBarTag);
                              // Child data for the buttons is the request value
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button tag reads
                              // destination, text, selected and rendered through uix.current.
                              __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                              {
                                extraOut.write( jspText[41] );
                                __globalButtonTag.setPageContext(pageContext);
                                __globalButtonTag.setParent(__contentsTag2);
                                __globalButtonTag.setDestination("${uix.current.destination}");
                                __globalButtonTag.setText("${uix.current.text}");
                                __globalButtonTag.setTargetFrame("_top");
                                __globalButtonTag.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is disabled, yet still drawn
                                // if its rendered value allows. The selected state comes from the
                                // item as well.
                                __globalButtonTag.setDisabled("${empty uix.current.destination}");
                                __globalButtonTag.setRendered("${uix.current.rendered}");
                                __globalButtonTag.doStartTag();
                                if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraOut.write( jspText[42] );
                              }
                              if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraOut.write( jspText[43] );
                            }
                            if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[44] );
                            extraOut.write( jspText[45] );

    // The tab bar is written only when the application is in neither DB standalone nor single node
    // mode. If either check is true, jspText[46] to jspText[51] and the whole tab bar are skipped,
    // and the run after jspText[45] is jspText[52]. The block stays inside the stack's body and
    // names that stack as the tab bar's parent.
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {

                            extraOut.write( jspText[46] );
                            __globalTabBarTag.setPageContext(pageContext);
                            __globalTabBarTag.setParent(__stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(__globalTabBarTag.doStartTag()))
                            {
                              extraOut.write( jspText[47] );
                              // Reuses __contentsTag2 after its global-button use ended with
                              // doEndTag. The parent is now the tab bar and the child data is the
                              // GlobalTabs request value.
                              __contentsTag2.setPageContext(pageContext);
                              __contentsTag2.setParent(__globalTabBarTag);
                              __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                              {
                                extraOut.write( jspText[48] );
                                __tabLinkTag.setPageContext(pageContext);
                                __tabLinkTag.setParent(__contentsTag2);
                                __tabLinkTag.setDestination("${uix.current.destination}");
                                __tabLinkTag.setText("${uix.current.text}");
                                __tabLinkTag.setTargetFrame("_top");
                                __tabLinkTag.setSelected("${uix.current.selected}");
                                __tabLinkTag.setRendered("${uix.current.rendered}");
                                // Tab links, like global buttons, open in the _top frame and take
                                // selected and rendered from each item.
                                __tabLinkTag.doStartTag();
                                if (__tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                extraOut.write( jspText[49] );
                              }
                              if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                              extraOut.write( jspText[50] );
                            }
                            if (__globalTabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[51] );

    }

                          }
                          // The stack's end runs after its body whether or not the tab bar was
                          // included. Only then is jspText[52] written.
                          if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[52] );
                        }
                        if (__rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[53] );
                      }
                      if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[54] );
                    }
                    if (__secondaryDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[55] );
                  }
                  if (__tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[56] );
                  __pageHeaderTag.setPageContext(pageContext);
                  __pageHeaderTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag.doStartTag()))
                  {
                    extraOut.write( jspText[57] );
                    __globalHeaderTag.setPageContext(pageContext);
                    __globalHeaderTag.setParent(__pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag.doStartTag()))
                    {
                      extraOut.write( jspText[58] );
                      __contentsTag2.setPageContext(pageContext);
                      __contentsTag2.setParent(__globalHeaderTag);
                      // Third use of __contentsTag2, now under the global header with the
                      // GlobalHeader request value as child data.
                      __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                      {
                        extraOut.write( jspText[59] );
                        __globalHeaderLinkTag.setPageContext(pageContext);
                        __globalHeaderLinkTag.setParent(__contentsTag2);
                        __globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        __globalHeaderLinkTag.setText("${uix.current.text}");
                        __globalHeaderLinkTag.setTargetFrame("_top");
                        __globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // The header link uses the item text both as its visible text and as its
                        // short description.
                        __globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        __globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        __globalHeaderLinkTag.doStartTag();
                        if (__globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[60] );
                      }
                      if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[61] );
                    }
                    if (__globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[62] );
                  }
                  if (__pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[63] );
                  extraOut.write( jspText[64] );
                  __locationTag.setPageContext(pageContext);
                  __locationTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__locationTag.doStartTag()))
                  {
                    extraOut.write( jspText[65] );
                    __breadCrumbsTag.setPageContext(pageContext);
                    __breadCrumbsTag.setParent(__locationTag);
                    __breadCrumbsTag.setId("idBreadCrumbs");
                    BreadCrumbsBean breadCrumbsBean = null;
                    int __result_bct = __breadCrumbsTag.doStartTag();
                    // Read back only after doStartTag, under the id set on the breadcrumbs
                    // handler. The value is null when no scope holds that name.
                    breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__result_bct))
                    {
                      extraOut.write( jspText[66] );
                      __contentsTag2.setPageContext(pageContext);
                      __contentsTag2.setParent(__breadCrumbsTag);
                      // Fourth use of __contentsTag2, feeding the breadcrumb links from the
                      // PageBreadCrumbs request value.
                      __contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                      {
                        extraOut.write( jspText[67] );
                        __breadCrumbLinkTag.setPageContext(pageContext);
                        __breadCrumbLinkTag.setParent(__contentsTag2);
                        __breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        __breadCrumbLinkTag.setText("${uix.current.text}");
                        __breadCrumbLinkTag.setTargetFrame("_top");
                        __breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        __breadCrumbLinkTag.doStartTag();
                        if (__breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[68] );
                      }
                      if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[69] );
                    }
                    if (__breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[70] );
                  }
                  if (__locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[71] );
                  __copyrightTag.setPageContext(pageContext);
                  __copyrightTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__copyrightTag.doStartTag()))
                  {
                    extraOut.write( jspText[72] );
                    __globalDataScopeTag.setPageContext(pageContext);
                    __globalDataScopeTag.setParent(__copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(__globalDataScopeTag.doStartTag()))
                    {
                      extraOut.write( jspText[73] );
                      __bundleTag.setPageContext(pageContext);
                      __bundleTag.setParent(__globalDataScopeTag);
                      __bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __bundleTag.setName("sdkUIMsg");
                      __bundleTag.doStartTag();
                      if (__bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[74] );
                      __copyrightTextTag.setPageContext(pageContext);
                      __copyrightTextTag.setParent(__globalDataScopeTag);
                      __copyrightTextTag.setText("${servletRequest.copyright}");
                      __copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __copyrightTextTag.doStartTag();
                      if (__copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[75] );
                    }
                    if (__globalDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[76] );
                  }
                  if (__copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[77] );
                  __aboutTag.setPageContext(pageContext);
                  __aboutTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__aboutTag.doStartTag()))
                  {
                    extraOut.write( jspText[78] );
                    __secondaryDataScopeTag.setPageContext(pageContext);
                    __secondaryDataScopeTag.setParent(__aboutTag);
                    // The secondary scope handler is reused with the about-application data. Its
                    // branding use ended with doEndTag inside the tabs.
                    __secondaryDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__secondaryDataScopeTag.doStartTag()))
                    {
                      extraOut.write( jspText[79] );
                      __aboutLinkTag.setPageContext(pageContext);
                      __aboutLinkTag.setParent(__secondaryDataScopeTag);
                      __aboutLinkTag.setDestination("${uix.current.destination}");
                      __aboutLinkTag.setText("${uix.current.text}");
                      __aboutLinkTag.setTargetFrame("_top");
                      // The about link takes an inline style from the item, which no other link on
                      // the page sets.
                      __aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      __aboutLinkTag.setRendered("${uix.current.rendered}");
                      __aboutLinkTag.doStartTag();
                      if (__aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[80] );
                    }
                    if (__secondaryDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[81] );
                  }
                  if (__aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[82] );
                  __messagesTag.setPageContext(pageContext);
                  __messagesTag.setParent(__pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__messagesTag.doStartTag()))
                  {
                    extraOut.write( jspText[83] );
                    __pageMessagesTag.setPageContext(pageContext);
                    __pageMessagesTag.setParent(__messagesTag);
                    __pageMessagesTag.setId("idPageMessages");
                    StackLayoutBean idPageMessages = null;
                    int __result_pmt = __pageMessagesTag.doStartTag();
                    // Looked up after doStartTag like the other id lookups. The value is a
                    // StackLayoutBean, or null when no scope holds idPageMessages.
                    idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__result_pmt))
                    {
                      extraOut.write( jspText[84] );
                      extraOut.write( jspText[85] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      // The eight boxes that follow all reuse __messageBoxTag and differ only in
                      // type and the request value they read. Each has its own rendered value, so
                      // any number of them, including none, may show.
                      __messageBoxTag.setMessageType("error");
                      __messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box has no children, so its accepted body is a single whitespace
                      // run.
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[86] );
                      }
                      // The end of each box is checked even when its body was skipped, so every
                      // box gets a full start/end pair before the handler is reused.
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[87] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("warning");
                      __messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[88] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[89] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("info");
                      __messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[90] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[91] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("confirmation");
                      __messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[92] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[93] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      // The itemized error box is a second error-type box. Its items come from the
                      // childData of itemizedErrorMessageData.
                      __messageBoxTag.setMessageType("error");
                      __messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[94] );
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);
                        // Fifth use of __contentsTag2, now under the reused message box.
                        __contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          extraOut.write( jspText[95] );
                          __itemizedErrorLinkTag.setPageContext(pageContext);
                          __itemizedErrorLinkTag.setParent(__contentsTag2);
                          __itemizedErrorLinkTag.setDestination("${uix.current.dest}");
                          __itemizedErrorLinkTag.setText("${uix.current.title}");
                          __itemizedErrorLinkTag.setLongDesc("${uix.current.text}");
                          // An item with a non-empty dest becomes a link with the title as text
                          // and the item text as long description. An item with an empty dest is
                          // drawn by __itemizedErrorTextTag with the same title and description.
                          __itemizedErrorLinkTag.setRendered("${!(empty uix.current.dest)}");
                          __itemizedErrorLinkTag.doStartTag();
                          if (__itemizedErrorLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[96] );
                          __itemizedErrorTextTag.setPageContext(pageContext);
                          __itemizedErrorTextTag.setParent(__contentsTag2);
                          __itemizedErrorTextTag.setText("${uix.current.title}");
                          __itemizedErrorTextTag.setLongDesc("${uix.current.text}");
                          // The text variant sets no destination and renders only when dest is
                          // empty, the reverse of the link variant.
                          __itemizedErrorTextTag.setRendered("${empty uix.current.dest}");
                          __itemizedErrorTextTag.doStartTag();
                          if (__itemizedErrorTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[97] );
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[98] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[99] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("warning");
                      __messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[100] );
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);
                        __contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          extraOut.write( jspText[101] );
                          __itemizedLinkTag.setPageContext(pageContext);
                          __itemizedLinkTag.setParent(__contentsTag2);
                          __itemizedLinkTag.setDestination("${uix.current.dest}");
                          __itemizedLinkTag.setText("${uix.current.title}");
                          __itemizedLinkTag.setLongDesc("${uix.current.text}");
                          // No rendered test is set here, so each warning item is drawn as a link
                          // even when its dest is empty. The info and confirmation boxes behave
                          // the same way.
                          __itemizedLinkTag.doStartTag();
                          if (__itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[102] );
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[103] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[104] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("info");
                      __messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[105] );
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);
                        __contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          extraOut.write( jspText[106] );
                          __itemizedLinkTag.setPageContext(pageContext);
                          __itemizedLinkTag.setParent(__contentsTag2);
                          __itemizedLinkTag.setDestination("${uix.current.dest}");
                          __itemizedLinkTag.setText("${uix.current.title}");
                          __itemizedLinkTag.setLongDesc("${uix.current.text}");
                          __itemizedLinkTag.doStartTag();
                          if (__itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[107] );
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[108] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[109] );
                      __messageBoxTag.setPageContext(pageContext);
                      __messageBoxTag.setParent(__pageMessagesTag);
                      __messageBoxTag.setMessageType("confirmation");
                      __messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__messageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[110] );
                        __contentsTag2.setPageContext(pageContext);
                        __contentsTag2.setParent(__messageBoxTag);
                        __contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag2.doStartTag()))
                        {
                          extraOut.write( jspText[111] );
                          __itemizedLinkTag.setPageContext(pageContext);
                          __itemizedLinkTag.setParent(__contentsTag2);
                          __itemizedLinkTag.setDestination("${uix.current.dest}");
                          __itemizedLinkTag.setText("${uix.current.title}");
                          __itemizedLinkTag.setLongDesc("${uix.current.text}");
                          __itemizedLinkTag.doStartTag();
                          if (__itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[112] );
                        }
                        if (__contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[113] );
                      }
                      if (__messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[114] );
                      __formattedMessageBoxTag.setPageContext(pageContext);
                      __formattedMessageBoxTag.setParent(__pageMessagesTag);
                      // The formatted boxes run confirmation, info, warning, error. Each sets only
                      // type and rendered on the box, and the message goes through
                      // __formattedTextTag in the box's body.
                      __formattedMessageBoxTag.setMessageType("confirmation");
                      __formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[115] );
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__formattedMessageBoxTag);
                        // The formatted message is given to the nested text tag, not to the box. A
                        // box whose body is rejected therefore shows no message.
                        __formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[116] );
                      }
                      if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[117] );
                      __formattedMessageBoxTag.setPageContext(pageContext);
                      __formattedMessageBoxTag.setParent(__pageMessagesTag);
                      __formattedMessageBoxTag.setMessageType("info");
                      __formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[118] );
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__formattedMessageBoxTag);
                        __formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[119] );
                      }
                      if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[120] );
                      __formattedMessageBoxTag.setPageContext(pageContext);
                      __formattedMessageBoxTag.setParent(__pageMessagesTag);
                      __formattedMessageBoxTag.setMessageType("warning");
                      __formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[121] );
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__formattedMessageBoxTag);
                        __formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[122] );
                      }
                      if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[123] );
                      __formattedMessageBoxTag.setPageContext(pageContext);
                      __formattedMessageBoxTag.setParent(__pageMessagesTag);
                      __formattedMessageBoxTag.setMessageType("error");
                      __formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__formattedMessageBoxTag.doStartTag()))
                      {
                        extraOut.write( jspText[124] );
                        __formattedTextTag.setPageContext(pageContext);
                        __formattedTextTag.setParent(__formattedMessageBoxTag);
                        __formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        __formattedTextTag.doStartTag();
                        if (__formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[125] );
                      }
                      if (__formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[126] );
                      extraOut.write( jspText[127] );

// The RefTag is written only when the request carries an extraMessages attribute. When the
// attribute is absent, jspText[128] and jspText[129] are skipped and the run after jspText[127] is
// jspText[130]. The check tests only that the attribute is present; the RefTag resolves the id
// itself.
if (request.getAttribute("extraMessages") != null)
{

                      extraOut.write( jspText[128] );
                      __refTag.setPageContext(pageContext);
                      __refTag.setParent(__pageMessagesTag);
                      __refTag.setRefID("extraMessages");
                      __refTag.doStartTag();
                      if (__refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[129] );
}
                      extraOut.write( jspText[130] );
                    }
                    if (__pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[131] );
                  }
                  if (__messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[132] );
                  extraOut.write( jspText[133] );
                  __formTag.setPageContext(pageContext);
                  __formTag.setParent(__pageLayoutTag);
                  __formTag.setName("iasform");
                  // The form posts to helper.samePageURL, the same destination the table is given,
                  // so the form and the table both point at this page's URL.
                  __formTag.setDestination("${helper.samePageURL}");
                  __formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(__formTag.doStartTag()))
                  {
                    extraOut.write( jspText[134] );
                    extraOut.write( jspText[135] );
                    __tableLayoutTag.setPageContext(pageContext);
                    __tableLayoutTag.setParent(__formTag);
                    __tableLayoutTag.setWidth("100%");
                    // A full-width table layout whose single right-aligned row puts the
                    // page-refreshed tag at the right edge.
                    if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag.doStartTag()))
                    {
                      extraOut.write( jspText[136] );
                      __rightRowLayoutTag.setPageContext(pageContext);
                      __rightRowLayoutTag.setParent(__tableLayoutTag);
                      __rightRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__rightRowLayoutTag.doStartTag()))
                      {
                        extraOut.write( jspText[137] );
                        __cellFormatTag.setPageContext(pageContext);
                        __cellFormatTag.setParent(__rightRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(__cellFormatTag.doStartTag()))
                        {
                          extraOut.write( jspText[138] );
                          __rowLayoutTag2.setPageContext(pageContext);
                          __rowLayoutTag2.setParent(__cellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                          {
                            extraOut.write( jspText[139] );
                            __pageRefreshedTag.setPageContext(pageContext);
                            __pageRefreshedTag.setParent(__rowLayoutTag2);
                            // The page-refreshed tag is bodyless, so only its end result is
                            // checked.
                            __pageRefreshedTag.doStartTag();
                            if (__pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[140] );
                            extraOut.write( jspText[141] );
                          }
                          if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[142] );
                        }
                        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[143] );
                      }
                      if (__rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[144] );
                    }
                    if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[145] );
                    extraOut.write( jspText[146] );
                    __stackLayoutTag.setPageContext(pageContext);
                    __stackLayoutTag.setParent(__formTag);
                    if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag.doStartTag()))
                    {
                      extraOut.write( jspText[147] );
                      __rowLayoutTag2.setPageContext(pageContext);
                      __rowLayoutTag2.setParent(__stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                      {
                        // This row has no whitespace run before its contents; the contents handler
                        // opens right after the row starts. The row's end is checked even when the
                        // contents body is skipped.
                        __contentsTag.setPageContext(pageContext);
                        __contentsTag.setParent(__rowLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                        {
                          extraOut.write( jspText[148] );
                          __styledTextTag.setPageContext(pageContext);
                          __styledTextTag.setParent(__contentsTag);
                          __styledTextTag.setText("${bundle.JMS_CF_INSTR_TEXT}");
                          __styledTextTag.setStyleClass("OraInstructionText");
                          __styledTextTag.doStartTag();
                          if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[149] );
                        }
                        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                      }
                      if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[150] );
                      __rowLayoutTag2.setPageContext(pageContext);
                      __rowLayoutTag2.setParent(__stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag2.doStartTag()))
                      {
                        __contentsTag.setPageContext(pageContext);
                        __contentsTag.setParent(__rowLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag()))
                        {
                          extraOut.write( jspText[151] );
                          __spacerTag.setPageContext(pageContext);
                          __spacerTag.setParent(__contentsTag);
                          // A spacer of height 15 separates the instruction row from the table,
                          // inside the second row of the stack.
                          __spacerTag.setHeight("15");
                          __spacerTag.doStartTag();
                          if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[152] );
                        }
                        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                      }
                      if (__rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[153] );
                      __factoriesTableTag.setPageContext(pageContext);
                      __factoriesTableTag.setParent(__stackLayoutTag);
                      __factoriesTableTag.setId("factories");
                      // Table data, block size, current value, max value and name all come from
                      // helper.eventSources.factories. The range and rows are supplied by that
                      // object, not worked out in this method.
                      __factoriesTableTag.setTableData("${helper.eventSources.factories.tableData}");
                      __factoriesTableTag.setWidth("100%");
                      __factoriesTableTag.setAlternateText("${bundle.JMS_NO_CONNECTION_FACT}");
                      __factoriesTableTag.setSummary("${bundle.JMS_CF_SUMMARY}");
                      __factoriesTableTag.setBlockSize("${helper.eventSources.factories.blockSize}");
                      __factoriesTableTag.setValue("${helper.eventSources.factories.value}");
                      __factoriesTableTag.setMaxValue("${helper.eventSources.factories.maxValue}");
                      __factoriesTableTag.setDestination("${helper.samePageURL}");
                      // The table is marked as form-submitted and points at the same page URL, so
                      // its events go through the enclosing iasform.
                      __factoriesTableTag.setFormSubmitted("true");
                      __factoriesTableTag.setName("${helper.eventSources.factories.name}");
                      __factoriesTableTag.setPartialRenderMode("self");
                      TableBean factories = null;
                      int __result_tt = __factoriesTableTag.doStartTag();
                      // Read after doStartTag, under the table's id. The value is null if no scope
                      // has a factories attribute.
                      factories = (TableBean)pageContext.findAttribute("factories");
                      if (OracleJspRuntime.checkStartTagEval(__result_tt))
                      {
                        extraOut.write( jspText[154] );
                        __tableFormatTag.setPageContext(pageContext);
                        __tableFormatTag.setParent(__factoriesTableTag);
                        __tableFormatTag.setTableBanding("rowBanding");
                        __tableFormatTag.doStartTag();
                        if (__tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[155] );
                        __tableActionsTag.setPageContext(pageContext);
                        __tableActionsTag.setParent(__factoriesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(__tableActionsTag.doStartTag()))
                        {
                          extraOut.write( jspText[156] );
                          __submitButtonTag.setPageContext(pageContext);
                          __submitButtonTag.setParent(__tableActionsTag);
                          // The create action sends the event createnewcf and is hidden when
                          // helper.data.SERVER_DISABLED is true. The edit and delete icons use the
                          // same test, so with that flag set the table shows its headers and data
                          // columns but no action controls.
                          __submitButtonTag.setEvent("createnewcf");
                          __submitButtonTag.setText("${bundle.JMS_CREATE_NEW}");
                          __submitButtonTag.setRendered("${!helper.data.SERVER_DISABLED}");
                          __submitButtonTag.doStartTag();
                          if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[157] );
                        }
                        if (__tableActionsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[158] );
                        __columnTag.setPageContext(pageContext);
                        __columnTag.setParent(__factoriesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                        {
                          extraOut.write( jspText[159] );
                          __columnFormatTag.setPageContext(pageContext);
                          __columnFormatTag.setParent(__columnTag);
                          __columnFormatTag.setColumnDataFormat("textFormat");
                          // Widths across the four columns are 20%, 40%, 5% and 5%, which add up
                          // to 70% of the full-width table.
                          __columnFormatTag.setWidth("20%");
                          __columnFormatTag.doStartTag();
                          if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[160] );
                          __columnHeaderTag.setPageContext(pageContext);
                          __columnHeaderTag.setParent(__columnTag);
                          if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                          {
                            extraOut.write( jspText[161] );
                            __sortableHeaderTag.setPageContext(pageContext);
                            __sortableHeaderTag.setParent(__columnHeaderTag);
                            __sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.DOMAIN}");
                            // The name DOMAIN appears in the sortable key
                            // helper.eventSources.factories.sortable.DOMAIN, in this value and in
                            // the row field uix.current.data.DOMAIN. A new sortable column needs
                            // its name in all three places.
                            __sortableHeaderTag.setValue("DOMAIN");
                            __sortableHeaderTag.setText("${bundle.JMS_DOMAIN}");
                            __sortableHeaderTag.doStartTag();
                            if (__sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[162] );
                          }
                          if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[163] );
                          __textTag.setPageContext(pageContext);
                          __textTag.setParent(__columnTag);
                          // A row whose DOMAIN is empty shows bundle.UNAVAILABLE, which is passed
                          // to ui:defaulting as the fallback argument.
                          __textTag.setText("${ui:defaulting(uix.current.data.DOMAIN, bundle.UNAVAILABLE) }");
                          __textTag.doStartTag();
                          if (__textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[164] );
                        }
                        if (__columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[165] );
                        __columnTag.setPageContext(pageContext);
                        __columnTag.setParent(__factoriesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                        {
                          extraOut.write( jspText[166] );
                          __columnFormatTag.setPageContext(pageContext);
                          __columnFormatTag.setParent(__columnTag);
                          __columnFormatTag.setColumnDataFormat("textFormat");
                          __columnFormatTag.setWidth("40%");
                          __columnFormatTag.doStartTag();
                          if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[167] );
                          __columnHeaderTag.setPageContext(pageContext);
                          __columnHeaderTag.setParent(__columnTag);
                          if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                          {
                            extraOut.write( jspText[168] );
                            __sortableHeaderTag.setPageContext(pageContext);
                            __sortableHeaderTag.setParent(__columnHeaderTag);
                            __sortableHeaderTag.setSortable("${helper.eventSources.factories.sortable.JNDI_LOCATION}");
                            // The second data column uses the key JNDI_LOCATION the same way, in
                            // the sortable flag, the sort value and the row field.
                            __sortableHeaderTag.setValue("JNDI_LOCATION");
                            __sortableHeaderTag.setText("${bundle.JMS_JNDI_LOCATION}");
                            __sortableHeaderTag.doStartTag();
                            if (__sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[169] );
                          }
                          if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[170] );
                          __textTag.setPageContext(pageContext);
                          __textTag.setParent(__columnTag);
                          // As with DOMAIN, a missing JNDI_LOCATION falls back to
                          // bundle.UNAVAILABLE.
                          __textTag.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                          __textTag.doStartTag();
                          if (__textTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[171] );
                        }
                        if (__columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[172] );
                        __columnTag.setPageContext(pageContext);
                        __columnTag.setParent(__factoriesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                        {
                          extraOut.write( jspText[173] );
                          __columnFormatTag.setPageContext(pageContext);
                          __columnFormatTag.setParent(__columnTag);
                          // Both icon columns use iconButtonFormat at 5%, and their headers come
                          // from the text-only sortable header handler.
                          __columnFormatTag.setColumnDataFormat("iconButtonFormat");
                          __columnFormatTag.setWidth("5%");
                          __columnFormatTag.doStartTag();
                          if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[174] );
                          __columnHeaderTag.setPageContext(pageContext);
                          __columnHeaderTag.setParent(__columnTag);
                          if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                          {
                            extraOut.write( jspText[175] );
                            __sortableHeaderTag2.setPageContext(pageContext);
                            __sortableHeaderTag2.setParent(__columnHeaderTag);
                            __sortableHeaderTag2.setText("${bundle.JMS_EDIT_PROPERTIES}");
                            // This header handler is given only text, so the edit column carries
                            // no sort value. Its start result still gates a whitespace body.
                            if (OracleJspRuntime.checkStartTagEval(__sortableHeaderTag2.doStartTag()))
                            {
                              extraOut.write( jspText[176] );
                            }
                            if (__sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[177] );
                          }
                          if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[178] );
                          __imageTag3.setPageContext(pageContext);
                          __imageTag3.setParent(__columnTag);
                          // The edit icon links to the row's EDIT_LINK field. Its source depends
                          // on contextPath, which is put into request scope near the top of the
                          // layout.
                          __imageTag3.setSource("${contextPath}/images/configure_enabled.gif");
                          __imageTag3.setDestination("${uix.current.data.EDIT_LINK}");
                          __imageTag3.setShortDesc("${bundle.JMS_EDIT_PROPERTIES}");
                          __imageTag3.setRendered("${!helper.data.SERVER_DISABLED}");
                          __imageTag3.doStartTag();
                          if (__imageTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[179] );
                        }
                        if (__columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[180] );
                        __columnTag.setPageContext(pageContext);
                        __columnTag.setParent(__factoriesTableTag);
                        if (OracleJspRuntime.checkStartTagEval(__columnTag.doStartTag()))
                        {
                          extraOut.write( jspText[181] );
                          __columnFormatTag.setPageContext(pageContext);
                          __columnFormatTag.setParent(__columnTag);
                          __columnFormatTag.setColumnDataFormat("iconButtonFormat");
                          __columnFormatTag.setWidth("5%");
                          __columnFormatTag.doStartTag();
                          if (__columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[182] );
                          __columnHeaderTag.setPageContext(pageContext);
                          __columnHeaderTag.setParent(__columnTag);
                          if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag.doStartTag()))
                          {
                            extraOut.write( jspText[183] );
                            __sortableHeaderTag2.setPageContext(pageContext);
                            __sortableHeaderTag2.setParent(__columnHeaderTag);
                            __sortableHeaderTag2.setText("${bundle.DELETE_COL}");
                            if (OracleJspRuntime.checkStartTagEval(__sortableHeaderTag2.doStartTag()))
                            {
                              extraOut.write( jspText[184] );
                            }
                            if (__sortableHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            extraOut.write( jspText[185] );
                          }
                          if (__columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[186] );
                          __imageTag3.setPageContext(pageContext);
                          __imageTag3.setParent(__columnTag);
                          // The delete icon mirrors the edit icon, with DELETE_LINK as
                          // destination, the same rendered test and the same contextPath prefix.
                          __imageTag3.setSource("${contextPath}/images/deleteicon_enabled.gif");
                          __imageTag3.setDestination("${uix.current.data.DELETE_LINK}");
                          __imageTag3.setShortDesc("${bundle.DELETE_COL}");
                          __imageTag3.setRendered("${!helper.data.SERVER_DISABLED}");
                          __imageTag3.doStartTag();
                          if (__imageTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          extraOut.write( jspText[187] );
                        }
                        if (__columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        extraOut.write( jspText[188] );
                      }
                      // The table ends only after all four columns. Its start result gates the
                      // format, actions and columns together.
                      if (__factoriesTableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      extraOut.write( jspText[189] );
                    }
                    if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    extraOut.write( jspText[190] );
                  }
                  if (__formTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  extraOut.write( jspText[191] );
                }
                if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                extraOut.write( jspText[192] );
              }
              if (__bodyTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              extraOut.write( jspText[193] );
            }
            if (__documentTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            extraOut.write( jspText[194] );
          }
          if (__pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
              return;
          extraOut.write( jspText[195] );
        }
        if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            return;
        extraOut.write( jspText[196] );
      }
      // The outermost end tag. The enclosing doEndTag calls run in reverse order of the starts,
      // page tag last, and jspText[197] is written only if this one does not return SKIP_PAGE.
      if (__pageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      extraOut.write( jspText[197] );



    }
    catch( Throwable e )
    {
      // SkipPageException is a normal way for a tag to stop the page. It returns without clearing
      // output or calling the error handler, and the finally block still releases the context.
      if (e instanceof SkipPageException)
          return;
      try
      {
        // Drops buffered output so the error handling does not mix with a half-written page.
        // JspWriter.clear throws IOException when the buffer has already been flushed, and that
        // failure is ignored so the first exception is still handled.
        if (out != null)
            out.clear();
      }
      catch( Exception ex )
      {
      }
      // No error page URL was given when the page context was created. handlePageException is left
      // to pass the exception on toward the container.
      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns and the SkipPageException
      // return, and always before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the context to the default factory that created it. After this, neither
      // pageContext nor its writer may be used.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException of Class.forName into NoClassDefFoundError with the
   * same message. The lookup can then sit inside the ternary expressions of _jspService, whose
   * throws clause allows only IOException and ServletException. The error is caught there by the
   * Throwable handler.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // Class.forName(String) loads through the class loader of this class, so the tag classes
      // must be visible to it.
      return Class.forName(className);
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  /**
   * One cache field per tag class, 45 in all, each null until its first lookup in _jspService
   * fills it. Being static, they are shared by every request. They are read and written without
   * locking.
   */
  static java.lang.Class pageTagClass = null;
  static java.lang.Class renderingContextTagClass = null;
  /**
   * Serves three handler variables: the page, global and secondary data scopes.
   */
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
  /**
   * Serves three row handlers: the branding row, the right-aligned form row and the reused
   * __rowLayoutTag2.
   */
  static java.lang.Class rowLayoutTagClass = null;
  /**
   * Serves three cell handlers: the left and right branding cells and the cell in the form's top
   * row.
   */
  static java.lang.Class cellFormatTagClass = null;
  /**
   * Serves eight link handlers: logo, tab, global header, breadcrumb, about, and the three
   * itemized link handlers.
   */
  static java.lang.Class linkTagClass = null;
  static java.lang.Class contentsTagClass = null;
  /**
   * Serves three image handlers: the linked logo, the plain logo and the icon handler shared by
   * edit and delete.
   */
  static java.lang.Class imageTagClass = null;
  /**
   * Serves two handlers: __stackLayoutTag and the page-messages stack __pageMessagesTag.
   */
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
  /**
   * Serves two handlers: the plain/itemized message box and the formatted message box.
   */
  static java.lang.Class messageBoxTagClass = null;
  static java.lang.Class refTagClass = null;
  static java.lang.Class formTagClass = null;
  static java.lang.Class tableLayoutTagClass = null;
  static java.lang.Class pageRefreshedTagClass = null;
  static java.lang.Class styledTextTagClass = null;
  static java.lang.Class spacerTagClass = null;
  static java.lang.Class tableTagClass = null;
  static java.lang.Class tableFormatTagClass = null;
  static java.lang.Class tableActionsTagClass = null;
  static java.lang.Class submitButtonTagClass = null;
  static java.lang.Class columnTagClass = null;
  static java.lang.Class columnFormatTagClass = null;
  static java.lang.Class columnHeaderTagClass = null;
  static java.lang.Class sortableHeaderTagClass = null;
  static java.lang.Class textTagClass = null;

  /**
   * Fills jspText once, when the class is initialized and before any request runs. Each run is
   * encoded with the charset name UTF8, which every Java platform supports, matching the UTF-8
   * content type set per request.
   */
  static
  {
    try
    {
      // Index 0 is a space and a newline. The other runs are newlines, some with a leading run of
      // spaces or a tab, followed by indentation spaces or tabs.
      jspText[0] = (" \n").getBytes("UTF8");
      jspText[1] = ("\n").getBytes("UTF8");
      jspText[2] = ("\n").getBytes("UTF8");
      jspText[3] = ("\n").getBytes("UTF8");
      jspText[4] = ("\n").getBytes("UTF8");
      jspText[5] = ("\n\n").getBytes("UTF8");
      jspText[6] = ("\n  ").getBytes("UTF8");
      jspText[7] = ("\n    ").getBytes("UTF8");
      jspText[8] = ("\n      ").getBytes("UTF8");
      jspText[9] = ("\n      ").getBytes("UTF8");
      jspText[10] = ("\n      ").getBytes("UTF8");
      jspText[11] = ("\n      ").getBytes("UTF8");
      jspText[12] = ("\n        ").getBytes("UTF8");
      jspText[13] = ("\n      ").getBytes("UTF8");
      jspText[14] = ("\n      ").getBytes("UTF8");
      jspText[15] = ("\n        ").getBytes("UTF8");
      jspText[16] = ("\n          ").getBytes("UTF8");
      jspText[17] = ("\n").getBytes("UTF8");
      jspText[18] = ("\n").getBytes("UTF8");
      jspText[19] = ("\n\n\n").getBytes("UTF8");
      jspText[20] = ("\n").getBytes("UTF8");
      jspText[21] = ("\n\n\n\n    ").getBytes("UTF8");
      jspText[22] = ("\n\n\n").getBytes("UTF8");
      jspText[23] = (" \n\n").getBytes("UTF8");
      jspText[24] = ("\n  ").getBytes("UTF8");
      jspText[25] = ("\n").getBytes("UTF8");
      jspText[26] = ("\n\n").getBytes("UTF8");
      jspText[27] = ("\n  ").getBytes("UTF8");
      jspText[28] = ("\n    ").getBytes("UTF8");
      jspText[29] = ("\n      ").getBytes("UTF8");
      jspText[30] = ("\n        ").getBytes("UTF8");
      jspText[31] = ("\n          ").getBytes("UTF8");
      jspText[32] = ("\n            ").getBytes("UTF8");
      jspText[33] = ("\n          ").getBytes("UTF8");
      jspText[34] = ("\n        ").getBytes("UTF8");
      jspText[35] = ("\n        ").getBytes("UTF8");
      jspText[36] = ("\n      ").getBytes("UTF8");
      jspText[37] = ("\n      ").getBytes("UTF8");
      jspText[38] = ("\n        ").getBytes("UTF8");
      jspText[39] = ("\n         ").getBytes("UTF8");
      jspText[40] = ("\n           ").getBytes("UTF8");
      jspText[41] = ("\n             ").getBytes("UTF8");
      jspText[42] = ("\n           ").getBytes("UTF8");
      jspText[43] = ("\n         ").getBytes("UTF8");
      jspText[44] = ("\n\n        ").getBytes("UTF8");
      jspText[45] = ("\n        ").getBytes("UTF8");
      jspText[46] = ("\n\n        ").getBytes("UTF8");
      jspText[47] = ("\n          ").getBytes("UTF8");
      jspText[48] = ("\n            ").getBytes("UTF8");
      jspText[49] = ("\n          ").getBytes("UTF8");
      jspText[50] = ("\n        ").getBytes("UTF8");
      jspText[51] = ("\n       ").getBytes("UTF8");
      jspText[52] = ("\n     ").getBytes("UTF8");
      jspText[53] = ("\n   ").getBytes("UTF8");
      jspText[54] = ("\n  ").getBytes("UTF8");
      jspText[55] = ("\n").getBytes("UTF8");
      jspText[56] = ("\n\n\n").getBytes("UTF8");
      jspText[57] = ("\n  ").getBytes("UTF8");
      jspText[58] = ("\n    ").getBytes("UTF8");
      jspText[59] = ("\n      ").getBytes("UTF8");
      jspText[60] = ("\n    ").getBytes("UTF8");
      jspText[61] = ("\n  ").getBytes("UTF8");
      jspText[62] = ("\n").getBytes("UTF8");
      jspText[63] = ("\n\n").getBytes("UTF8");
      jspText[64] = ("\n\n").getBytes("UTF8");
      jspText[65] = ("\n  ").getBytes("UTF8");
      jspText[66] = ("\n    ").getBytes("UTF8");
      jspText[67] = ("\n      ").getBytes("UTF8");
      jspText[68] = ("\n    ").getBytes("UTF8");
      jspText[69] = ("\n  ").getBytes("UTF8");
      jspText[70] = ("\n").getBytes("UTF8");
      jspText[71] = ("\n\n").getBytes("UTF8");
      jspText[72] = ("\n  ").getBytes("UTF8");
      jspText[73] = ("\n    ").getBytes("UTF8");
      jspText[74] = ("\n    ").getBytes("UTF8");
      jspText[75] = ("\n  ").getBytes("UTF8");
      jspText[76] = ("\n").getBytes("UTF8");
      jspText[77] = ("\n\n").getBytes("UTF8");
      jspText[78] = ("\n  ").getBytes("UTF8");
      jspText[79] = ("\n    ").getBytes("UTF8");
      jspText[80] = ("\n  ").getBytes("UTF8");
      jspText[81] = ("\n").getBytes("UTF8");
      jspText[82] = ("\n\n").getBytes("UTF8");
      jspText[83] = ("\n").getBytes("UTF8");
      jspText[84] = ("\n").getBytes("UTF8");
      jspText[85] = ("\n\n\n").getBytes("UTF8");
      jspText[86] = ("\n").getBytes("UTF8");
      jspText[87] = ("\n").getBytes("UTF8");
      jspText[88] = ("\n").getBytes("UTF8");
      jspText[89] = ("\n").getBytes("UTF8");
      jspText[90] = ("\n").getBytes("UTF8");
      jspText[91] = ("\n").getBytes("UTF8");
      jspText[92] = ("\n").getBytes("UTF8");
      jspText[93] = ("\n").getBytes("UTF8");
      jspText[94] = ("\n    ").getBytes("UTF8");
      jspText[95] = ("\n    ").getBytes("UTF8");
      jspText[96] = ("\n    ").getBytes("UTF8");
      jspText[97] = ("\n    ").getBytes("UTF8");
      jspText[98] = ("\n").getBytes("UTF8");
      jspText[99] = ("\n").getBytes("UTF8");
      jspText[100] = ("\n  ").getBytes("UTF8");
      jspText[101] = ("\n  ").getBytes("UTF8");
      jspText[102] = ("\n  ").getBytes("UTF8");
      jspText[103] = ("\n").getBytes("UTF8");
      jspText[104] = ("\n").getBytes("UTF8");
      jspText[105] = ("\n  ").getBytes("UTF8");
      jspText[106] = ("\n  ").getBytes("UTF8");
      jspText[107] = ("\n  ").getBytes("UTF8");
      jspText[108] = ("\n").getBytes("UTF8");
      jspText[109] = ("\n").getBytes("UTF8");
      jspText[110] = ("\n  ").getBytes("UTF8");
      jspText[111] = ("\n  ").getBytes("UTF8");
      jspText[112] = ("\n  ").getBytes("UTF8");
      jspText[113] = ("\n").getBytes("UTF8");
      jspText[114] = ("\n").getBytes("UTF8");
      jspText[115] = ("\n  ").getBytes("UTF8");
      jspText[116] = ("\n").getBytes("UTF8");
      jspText[117] = ("\n").getBytes("UTF8");
      jspText[118] = ("\n  ").getBytes("UTF8");
      jspText[119] = ("\n").getBytes("UTF8");
      jspText[120] = ("\n").getBytes("UTF8");
      jspText[121] = ("\n  ").getBytes("UTF8");
      jspText[122] = ("\n").getBytes("UTF8");
      jspText[123] = ("\n").getBytes("UTF8");
      jspText[124] = ("\n  ").getBytes("UTF8");
      jspText[125] = ("\n").getBytes("UTF8");
      jspText[126] = ("\n").getBytes("UTF8");
      jspText[127] = ("\n").getBytes("UTF8");
      jspText[128] = ("\n    ").getBytes("UTF8");
      jspText[129] = ("\n").getBytes("UTF8");
      jspText[130] = ("\n").getBytes("UTF8");
      jspText[131] = ("\n").getBytes("UTF8");
      jspText[132] = ("\n").getBytes("UTF8");
      // One of the few runs with a tab, kept so the form markup keeps its original indentation.
      jspText[133] = ("\n          \n\t  ").getBytes("UTF8");
      jspText[134] = ("\n            \n\t      ").getBytes("UTF8");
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
      jspText[146] = ("\n\t       ").getBytes("UTF8");
      jspText[147] = (" \n            ").getBytes("UTF8");
      jspText[148] = ("\n              ").getBytes("UTF8");
      jspText[149] = ("\n            ").getBytes("UTF8");
      jspText[150] = ("                   \n            ").getBytes("UTF8");
      jspText[151] = ("\n                ").getBytes("UTF8");
      jspText[152] = ("\n            ").getBytes("UTF8");
      jspText[153] = ("          \n             ").getBytes("UTF8");
      jspText[154] = ("\n                ").getBytes("UTF8");
      jspText[155] = ("\n                ").getBytes("UTF8");
      jspText[156] = ("\n                          ").getBytes("UTF8");
      jspText[157] = (" \n                ").getBytes("UTF8");
      jspText[158] = ("\n                ").getBytes("UTF8");
      jspText[159] = ("\n                  ").getBytes("UTF8");
      jspText[160] = ("\n                  ").getBytes("UTF8");
      jspText[161] = ("\n                    ").getBytes("UTF8");
      jspText[162] = ("\n                  ").getBytes("UTF8");
      jspText[163] = ("\n                  ").getBytes("UTF8");
      jspText[164] = ("\n                ").getBytes("UTF8");
      jspText[165] = ("\n\n                ").getBytes("UTF8");
      jspText[166] = ("\n                  ").getBytes("UTF8");
      jspText[167] = ("\n                  ").getBytes("UTF8");
      jspText[168] = ("\n                    ").getBytes("UTF8");
      jspText[169] = ("\n                  ").getBytes("UTF8");
      jspText[170] = ("\n                  ").getBytes("UTF8");
      jspText[171] = ("\n                ").getBytes("UTF8");
      jspText[172] = ("\n                \n                ").getBytes("UTF8");
      jspText[173] = ("\n                  ").getBytes("UTF8");
      jspText[174] = ("\n                  ").getBytes("UTF8");
      jspText[175] = ("\n                    ").getBytes("UTF8");
      jspText[176] = ("\n                    ").getBytes("UTF8");
      jspText[177] = ("\n                  ").getBytes("UTF8");
      jspText[178] = ("\n                  ").getBytes("UTF8");
      jspText[179] = ("\n                ").getBytes("UTF8");
      jspText[180] = ("\n\n                ").getBytes("UTF8");
      jspText[181] = ("\n                  ").getBytes("UTF8");
      jspText[182] = ("\n                  ").getBytes("UTF8");
      jspText[183] = ("\n                    ").getBytes("UTF8");
      jspText[184] = ("\n                    ").getBytes("UTF8");
      jspText[185] = ("\n                  ").getBytes("UTF8");
      jspText[186] = ("\n                  ").getBytes("UTF8");
      jspText[187] = ("                            \n                ").getBytes("UTF8");
      jspText[188] = ("                                  \n            ").getBytes("UTF8");
      jspText[189] = ("            \n              ").getBytes("UTF8");
      jspText[190] = ("\t\n\t   ").getBytes("UTF8");
      jspText[191] = ("          \n        ").getBytes("UTF8");
      jspText[192] = ("\n      ").getBytes("UTF8");
      jspText[193] = ("\n    ").getBytes("UTF8");
      jspText[194] = ("\n  ").getBytes("UTF8");
      jspText[195] = ("\n  ").getBytes("UTF8");
      jspText[196] = ("\n").getBytes("UTF8");
      // The last slot is 197, one less than the array size of 198.
      jspText[197] = ("\n").getBytes("UTF8");
    }
    catch( Throwable t )
    {
      // Any failure is printed to standard error and initialization carries on, so a slot after
      // the failing one stays null instead of the class failing to load.
      System.err.println(t);
    }
  }
}
