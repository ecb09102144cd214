/*
 * Renders a cluster administration page as UTF-8 HTML by driving a fixed tree of UIX JSP tag
 * handlers by hand. The page holds branding, global buttons and tabs, breadcrumbs, message boxes,
 * host and instance counts, sub-tabs and a hierarchical task grid. _jspService first includes
 * /ias/faintTabsInclude.jsp and stops if the request was marked redirected. Each tag is set up,
 * opened with doStartTag and closed with doEndTag in reverse nesting order, with whitespace bytes
 * from _jsp_StringLiterals written between tags in index order. Tags share state through request
 * attributes, beans looked up by id after their tag starts, and handler objects reused at several
 * points.
 */
package _ias._cluster._groups;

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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page servlet whose work is all in _jspService; it declares no instance fields, so per-request
 * data lives in locals, the page context and the request attributes.
 */
public class _administration extends OrionHttpJspPage {

  /**
   * Writes the whole response in one pass: leading template bytes, the include, then the tag tree
   * from the page tag down to the grid columns and back out again. The method has many return
   * points, one after each doEndTag that yields SKIP_PAGE. All of them sit inside the try, so the
   * finally block releases the page context whichever way the method leaves.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The servlet API applies a response charset only when it is set before the writer is
    // obtained, so this must stay ahead of getPageContext, which creates the writer. UTF-8 here
    // also has to agree with the UTF8 encoding used to build the byte literals in
    // _jsp_StringLiterals. If one changes without the other, any non-ASCII template text would be
    // decoded wrongly by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The standard JspFactory arguments are: no error page URL, a session is required (true), the
    // default buffer size, and autoflush on. Because output is buffered, the catch block can still
    // clear it if an error occurs before the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept in a local because the DB standalone and single-node mode checks further down read the
    // servlet context to decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    // The same JspWriter is used under two names. out is used only for clearing on error, and
    // writer, the same object after the cast, is used for the byte-array template writes.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast is needed because template text is written as pre-encoded byte arrays, which a
    // plain JspWriter does not accept. The page therefore runs only where the container's writer
    // is a JspCommonExtraWriter.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything that opens a tag sits in this try, so the catch can route failures to the page
    // context and the finally can release it.
    try {
      // Every handler is fetched before any output, each into its own variable with the same
      // "compiletime" argument. Several variables share a class. The code keeps them distinct
      // where one would be open inside another, and reuses a single variable where the uses are
      // siblings that close before the next begins, such as bundleTag, messageBoxTag and
      // childContentsTag.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      // pageLayoutTag is the parent of every visible region on the page, so it stays open from the
      // URL encoder down to the sub-tab layout.
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // currentDataScopeTag appears twice: first pointed at the product branding data, then at the
      // about-application data. The first use closes before the tabs region ends, which leaves the
      // handler free for the second.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      // The branding row and the later refresh rows use separate RowLayoutTag variables. The
      // refresh row also nests a second row inside its cell, so that one needs an instance of its
      // own.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag brandingCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // contentsTag serves the branding link body and, much later, the grid's column set. The
      // branding use closes long before the grid opens, so both uses can share the handler.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      // brandingLinkImageTag sits inside the branding link and imageTag beside it. imageTag is
      // reused again for the disabled task icon in the grid, with its source, description and
      // rendered test set afresh.
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag globalButtonsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      // globalStackLayoutTag stacks the global button bar and, in multi-node mode, the global tab
      // bar in the right-hand branding cell. messagesStackLayoutTag is a separate stack for the
      // message boxes.
      StackLayoutTag globalStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // childContentsTag is re-pointed nine times: global buttons, global tabs, global header,
      // breadcrumbs, the four itemized message lists and the sub-tabs. Each use gets a new parent
      // and a new childData expression and is closed before the next begins, so at most one use is
      // open at a time.
      ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      // Global tabs, global header links, breadcrumbs and the about link each have their own
      // LinkTag variable. Each sets a different mix of destination, text, selected, shortDesc,
      // inlineStyle and rendered.
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag messagesStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // messageBoxTag is reused for eight boxes in turn: plain error, warning, info and
      // confirmation, then itemized error, warning, info and confirmation.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      // Itemized error entries need two link handlers, one with a destination and one without,
      // because both can be stamped for the same item and only their rendered tests differ.
      LinkTag errorLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag errorTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // itemLinkTag is shared by the itemized warning, info and confirmation lists, and each of
      // those uses sets destination, text and long description again.
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // formattedMessageBoxTag is reused four times, for confirmation, info, warning and error.
      // Each time formattedMessageTextTag is its only child.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      // The refresh row sits in its own full-width table layout, separate from the labeled-field
      // layout of counts that follows it.
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag refreshInnerRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
      ViewDataTag viewDataTag = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
      // The sub-tab handlers nest in this order: layout, tabs, bar, then child contents with one
      // link per tab. The grid follows as a second child of the layout.
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "compiletime");
      LinkTag subTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // The grid handler is configured with its id, data sources, destination and render mode
      // before it starts. Its column handlers are the ones fetched after it.
      HGridTag hGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, HGridTag.class, "compiletime");
      NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, NodeStampTag.class, "compiletime");
      // columnTag, columnHeaderTag, sortableHeaderTag and textTag each serve more than one of the
      // grid's three columns. nodeColumnFormatTag is kept for the tree column, and columnFormatTag
      // for the other two.
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      ColumnFormatTag nodeColumnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      // actionImageTag is the enabled, linked task icon. The disabled icon beside it reuses
      // imageTag.
      ImageTag actionImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");

      // Leading template whitespace, indices 0 to 5, is written before the include, so it precedes
      // anything the included page writes.
      writer.write(_jsp_StringLiterals._content[0]);
      writer.write(_jsp_StringLiterals._content[1]);
      writer.write(_jsp_StringLiterals._content[2]);
      writer.write(_jsp_StringLiterals._content[3]);
      writer.write(_jsp_StringLiterals._content[4]);
      writer.write(_jsp_StringLiterals._content[5]);

      // Runs the included page in place. The flush argument false means the buffered output is not
      // flushed before the include runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // stop rendering if the include redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // Returning inside the try still runs the finally block, so the page context is released
        // even though no tag has been opened yet.
        return;
      }

      // From here the page tag is the root of the tree: its parent is null, and everything below
      // is nested under it.
      writer.write(_jsp_StringLiterals._content[6]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Attribute values throughout are passed as ${...} text rather than being evaluated here.
      // Nothing in this method evaluates them, so their meaning is decided by the handlers under
      // the expression-language setting given to the root.
      pageTag.setExpressionLanguage("el");
      // Container tags follow this pattern. The body between the start and the matching doEndTag
      // is written only when checkStartTagEval accepts the doStartTag result, but doEndTag is
      // called either way, so a tag whose body is skipped still closes.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(_jsp_StringLiterals._content[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id renderingContext names the bean this tag publishes. The same id is given to the
        // URL encoder tag inside the page layout.
        renderingContextTag.setId("renderingContext");

        ServletRenderingContext renderingContext = null;

        // The start result is held in evalRet_1 because the bean lookup has to happen between
        // doStartTag and the body check.
        int evalRet_1 = renderingContextTag.doStartTag();

        // Looked up after doStartTag so it reflects what the tag stored under the id; before that
        // call the variable is only the null it was declared with. This object is later passed to
        // PartialPageUtils when a partial-page redirect URL is present.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(evalRet_1)) {
          writer.write(_jsp_StringLiterals._content[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Sets currentData to ${uix.current.pageData} on the scope that encloses everything from
          // the bundle registrations down to the grid.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(_jsp_StringLiterals._content[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers a message bundle under the name bundle. The ${bundle.*} keys used later
            // refer to this name: HOSTS, OC4J_INSTANCES, ADMIN_TABLE_SUMMARY, TASK_NAME,
            // GO_TO_TASK and DESCRIPTION.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            bundleTag.setName("bundle");
            // Bodyless tags follow this shape: the doStartTag result is not examined, and only
            // doEndTag is checked for SKIP_PAGE.
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            writer.write(_jsp_StringLiterals._content[10]);
            // The same bundleTag object is reused for a second bundle. Both the class and the name
            // are set again, so this registration does not carry over the first one's name.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            writer.write(_jsp_StringLiterals._content[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag encloses a meta container holding the head, and then the body. Both
            // are children of documentTag.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(_jsp_StringLiterals._content[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(_jsp_StringLiterals._content[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title comes from ${_emSDK_PageTitle}. The head has no body, so only its
                // end result matters.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(_jsp_StringLiterals._content[14]);
              }
              if (metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              writer.write(_jsp_StringLiterals._content[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              // The body holds a form, the form holds the page layout, and the page layout holds
              // every visible region of the page.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(_jsp_StringLiterals._content[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts to ${helper.samePageURL}. The grid further
                // down uses the same destination with formSubmitted true, so grid actions target
                // the same URL as the form.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  writer.write(_jsp_StringLiterals._content[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    // Fragments 18 to 22 are written back to back with no tag between them.
                    writer.write(_jsp_StringLiterals._content[18]);
                    writer.write(_jsp_StringLiterals._content[19]);
                    writer.write(_jsp_StringLiterals._content[20]);
                    writer.write(_jsp_StringLiterals._content[21]);
                    writer.write(_jsp_StringLiterals._content[22]);
                    // Stores the web application's context path as a request attribute so the grid
                    // icons can build ${contextPath}/images/... paths. For a context path of /app,
                    // the enabled icon becomes /app/images/takeaction_enabled.gif. This has to run
                    // before the grid renders.
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(_jsp_StringLiterals._content[23]);
                    // When a request attribute pprRedirectUrl is present, the rendering context
                    // from the earlier lookup is told to force that redirect for partial page
                    // rendering. With no such attribute nothing happens here. The call depends on
                    // renderingContext, so it must stay after the rendering context tag has
                    // started.
                    String forcePartialPageRedirectUrl=(String) request.getAttribute("pprRedirectUrl");if (forcePartialPageRedirectUrl!=null){
                        PartialPageUtils.forceRedirectURL(renderingContext, forcePartialPageRedirectUrl);
                    }
                    writer.write(_jsp_StringLiterals._content[24]);
                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // Given the same id as the rendering context tag. It has no body, and only its
                    // end result is checked.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[25]);
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    // The global buttons region contains only an attribute-less dataScopeTag with
                    // no body. The visible global buttons are drawn later, in the branding row
                    // under the tabs region.
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[26]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[27]);
                    }
                    // Called whether or not the region's body ran, as with every container tag
                    // here.
                    if (globalButtonsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[28]);
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    // The tabs region holds the branding row: product branding on the left, and
                    // the global buttons plus, in multi-node mode, the global tab bar on the
                    // right.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Branding data comes from the request value
                      // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding. The
                      // destination, image and text inside are read through uix.current.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // A full-width row with two cells: branding aligned left and bottom, and
                        // the global controls aligned right and bottom.
                        brandingRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[31]);
                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowLayoutTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            // Links here open in the top frame, _top. The global buttons, global
                            // tabs, header links, breadcrumbs and about link use the same target.
                            brandingLinkTag.setTargetFrame("_top");
                            // Exactly one branding image renders, because the two rendered tests
                            // are complements. This link and its image are used when
                            // uix.current.destination is non-empty; the plain imageTag below is
                            // used when it is empty. Example: an empty destination gives false
                            // here and true on imageTag, so the logo shows without a link.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                              writer.write(_jsp_StringLiterals._content[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                writer.write(_jsp_StringLiterals._content[34]);
                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(contentsTag);
                                // The linked image takes its source from uix.current.image and its
                                // short description from uix.current.text, the same values the
                                // unlinked image uses.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(_jsp_StringLiterals._content[35]);
                              }
                              if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(_jsp_StringLiterals._content[36]);
                            }
                            if (brandingLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[37]);
                            // imageTag's first use has brandingCellTag as parent, making it a
                            // sibling of the link rather than a child.
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(brandingCellTag);
                            imageTag.setSource("${uix.current.image}");
                            imageTag.setShortDesc("${uix.current.text}");
                            imageTag.setRendered("${empty uix.current.destination}");
                            imageTag.doStartTag();
                            if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[38]);
                          }
                          if (brandingCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[39]);
                          globalButtonsCellTag.setPageContext(pageContext);
                          globalButtonsCellTag.setParent(brandingRowLayoutTag);
                          globalButtonsCellTag.sethAlign("right");
                          globalButtonsCellTag.setvAlign("bottom");
                          // Wrapping is disabled on the right-hand cell so its stacked button bar
                          // and tab bar keep their own width instead of wrapping.
                          globalButtonsCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(globalButtonsCellTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[40]);
                            globalStackLayoutTag.setPageContext(pageContext);
                            globalStackLayoutTag.setParent(globalButtonsCellTag);
                            if (OracleJspRuntime.checkStartTagEval(globalStackLayoutTag.doStartTag())) {
                              writer.write(_jsp_StringLiterals._content[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(globalStackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                writer.write(_jsp_StringLiterals._content[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The GlobalButtons request data supplies the children. For each
                                // child the button below takes its destination, text, selected and
                                // rendered values from uix.current.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                  writer.write(_jsp_StringLiterals._content[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is still shown, but
                                  // disabled; only its rendered value hides it. Example:
                                  // destination "" with rendered true gives a visible, disabled
                                  // button.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(_jsp_StringLiterals._content[44]);
                                }
                                if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(_jsp_StringLiterals._content[45]);
                              }
                              if (globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(_jsp_StringLiterals._content[46]);
                              writer.write(_jsp_StringLiterals._content[47]);
                              // The global tab bar is drawn only when the application is in
                              // neither DB standalone mode nor single-node mode. In either of
                              // those modes the stack layout holds the button bar alone.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                writer.write(_jsp_StringLiterals._content[48]);
                                tabBarTag.setPageContext(pageContext);
                                // The parent is the stack layout, so the tab bar stacks beneath
                                // the global button bar in the same right-hand cell.
                                tabBarTag.setParent(globalStackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  writer.write(_jsp_StringLiterals._content[49]);
                                  // childContentsTag was closed after the buttons, so it can be
                                  // re-pointed here at the tab bar with the GlobalTabs child data.
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                    writer.write(_jsp_StringLiterals._content[50]);
                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(childContentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    writer.write(_jsp_StringLiterals._content[51]);
                                  }
                                  if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(_jsp_StringLiterals._content[52]);
                                }
                                if (tabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(_jsp_StringLiterals._content[53]);
                              }
                            }
                            if (globalStackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[54]);
                          }
                          if (globalButtonsCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[56]);
                      }
                      if (currentDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[57]);
                    }
                    // The tabs region closes only after the whole branding row, including the
                    // optional tab bar, has ended.
                    if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[58]);
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    // The page header holds the global header, whose links come from the
                    // GlobalHeader request data.
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // Unlike the tab links, header links also set shortDesc, using the same
                          // text as their label.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[62]);
                        }
                        if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[63]);
                      }
                      if (globalHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[64]);
                    }
                    if (pageHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[65]);
                    writer.write(_jsp_StringLiterals._content[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    // The location region holds breadcrumbs built from the PageBreadCrumbs request
                    // data, one link per entry.
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");

                      BreadCrumbsBean breadCrumbs = null;

                      // As with the rendering context, the start result is held so the bean can be
                      // looked up under idBreadCrumbs before the body check.
                      int evalRet_35 = breadCrumbsTag.doStartTag();

                      breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(evalRet_35)) {
                        writer.write(_jsp_StringLiterals._content[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          // Breadcrumb links carry no selected state. They are hidden only by
                          // their rendered value.
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[70]);
                        }
                        if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[71]);
                      }
                      if (breadCrumbsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[72]);
                    }
                    if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[74]);
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(dataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        // Visibility follows servletRequest.showCopyright, passed to ui:defaulting
                        // with 'true' as its second argument.
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[77]);
                      }
                      if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[78]);
                    }
                    if (copyrightTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[79]);
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    // The about region re-points currentDataScopeTag, which closed after the
                    // branding, at the AboutApplication data and draws one link from it.
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // The about link is the only link here that takes an inline style, read
                        // from uix.current.inlineStyle.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[82]);
                      }
                      if (currentDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[83]);
                    }
                    if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[84]);
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    // The messages region is a stack layout with id idPageMessages. It declares
                    // twelve message boxes, each gated by its own rendered value, and an optional
                    // reference to extra messages.
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[85]);
                      messagesStackLayoutTag.setPageContext(pageContext);
                      messagesStackLayoutTag.setParent(messagesTag);
                      messagesStackLayoutTag.setId("idPageMessages");

                      StackLayoutBean stack = null;

                      // The start result is held so the stack bean can be looked up under
                      // idPageMessages before the body check, the same order as the other bean
                      // lookups.
                      int evalRet_46 = messagesStackLayoutTag.doStartTag();

                      stack = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(evalRet_46)) {
                        writer.write(_jsp_StringLiterals._content[86]);
                        writer.write(_jsp_StringLiterals._content[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // Plain boxes come first, in the order error, warning, info, confirmation.
                        // Each takes its message and rendered value from its own
                        // servletRequest.*MessageData attribute, so a box is drawn only when that
                        // data says rendered.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[88]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[89]);
                        // Reusing messageBoxTag means setting page context, parent, type, message
                        // and rendered again each time. A box added here must set every attribute
                        // it needs rather than rely on the values from the previous box.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[90]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[92]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[94]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        // Itemized boxes follow in the same type order, each with a child list
                        // from its *MessageData.childData. The itemized error box is the only one
                        // whose items switch between a link and plain text.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[97]);
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent(childContentsTag);
                            errorLinkTag.setDestination("${uix.current.dest}");
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            // For each item, exactly one of errorLinkTag and errorTextLinkTag
                            // renders. The link is used when uix.current.dest is non-empty, and
                            // the text-only one, which sets no destination, when it is empty. Both
                            // show title as text and text as the long description.
                            errorLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[98]);
                            errorTextLinkTag.setPageContext(pageContext);
                            errorTextLinkTag.setParent(childContentsTag);
                            errorTextLinkTag.setText("${uix.current.title}");
                            errorTextLinkTag.setLongDesc("${uix.current.text}");
                            errorTextLinkTag.setRendered("${empty uix.current.dest}");
                            errorTextLinkTag.doStartTag();
                            if (errorTextLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[99]);
                          }
                          if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[100]);
                        }
                        // This second doEndTag on messageBoxTag in the group closes the itemized
                        // error box; its child list closed just before.
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[101]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[103]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            // Warning, info and confirmation items use itemLinkTag with no
                            // rendered test, so their items are stamped without the dest check
                            // used for error items.
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[104]);
                          }
                          if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[105]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[108]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[109]);
                          }
                          if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[110]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(messagesStackLayoutTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[113]);
                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(childContentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[114]);
                          }
                          if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[115]);
                        }
                        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[116]);
                        // Formatted boxes come last, in the reverse of the plain order:
                        // confirmation, info, warning, error. The box itself receives only its
                        // type and rendered value, and the message goes to the
                        // formattedMessageTextTag child as its text.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[128]);
                        writer.write(_jsp_StringLiterals._content[129]);
                        // Extra messages are referenced only when the request carries an
                        // extraMessages attribute. In that case the RefTag points at refID
                        // extraMessages inside the same stack; without the attribute the
                        // surrounding whitespace is all that is written.
                        if(request.getAttribute( "extraMessages" ) != null) {
                          writer.write(_jsp_StringLiterals._content[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(messagesStackLayoutTag);
                          refTag.setRefID( "extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[131]);
                        }
                        writer.write(_jsp_StringLiterals._content[132]);
                      }
                      // The stack closes after the optional reference, so any extra messages land
                      // at the bottom of the message stack.
                      if (messagesStackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[133]);
                    }
                    if (messagesTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[134]);
                    writer.write(_jsp_StringLiterals._content[135]);
                    writer.write(_jsp_StringLiterals._content[136]);
                    writer.write(_jsp_StringLiterals._content[137]);
                    // A full-width table with one right-aligned row. Its cell holds an inner row
                    // containing the page-refreshed indicator, a bullet separator and the
                    // view-data drop-down.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(pageLayoutTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[138]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(tableLayoutTag);
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[139]);
                        refreshCellTag.setPageContext(pageContext);
                        refreshCellTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[140]);
                          refreshInnerRowLayoutTag.setPageContext(pageContext);
                          refreshInnerRowLayoutTag.setParent(refreshCellTag);
                          if (OracleJspRuntime.checkStartTagEval(refreshInnerRowLayoutTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[141]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(refreshInnerRowLayoutTag);
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[142]);
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(refreshInnerRowLayoutTag);
                            // &#8226; is the HTML numeric character reference for a bullet, placed
                            // between the refresh indicator and the drop-down.
                            rawTextTag.setText("&#8226;");
                            rawTextTag.doStartTag();
                            if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[143]);
                            viewDataTag.setPageContext(pageContext);
                            viewDataTag.setParent(refreshInnerRowLayoutTag);
                            // The drop-down comes from ${helper.realTimeDropDown}. The tag has no
                            // body, so only its end result is checked.
                            viewDataTag.setDropDown("${helper.realTimeDropDown}");
                            viewDataTag.doStartTag();
                            if (viewDataTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[144]);
                          }
                          if (refreshInnerRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[145]);
                        }
                        if (refreshCellTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[146]);
                      }
                      if (refreshRowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[147]);
                    }
                    if (tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[148]);
                    writer.write(_jsp_StringLiterals._content[149]);
                    labeledFieldLayoutTag.setPageContext(pageContext);
                    labeledFieldLayoutTag.setParent(pageLayoutTag);
                    // Width, label width and field width are all passed as "0" on this layout of
                    // count rows.
                    labeledFieldLayoutTag.setWidth("0");
                    labeledFieldLayoutTag.setLabelWidth("0");
                    labeledFieldLayoutTag.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[150]);
                      messageStyledTextTag.setPageContext(pageContext);
                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                      // Two labeled rows, each pairing a prompt from bundle with the matching key
                      // in helper.data: HOSTS first, then OC4J_INSTANCES, both styled OraDataText.
                      // The single messageStyledTextTag handler is set up again for the second
                      // row.
                      messageStyledTextTag.setPrompt("${bundle.HOSTS}");
                      messageStyledTextTag.setText("${helper.data.HOSTS}");
                      messageStyledTextTag.setStyleClass("OraDataText");
                      messageStyledTextTag.doStartTag();
                      if (messageStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[151]);
                      messageStyledTextTag.setPageContext(pageContext);
                      messageStyledTextTag.setParent(labeledFieldLayoutTag);
                      messageStyledTextTag.setPrompt("${bundle.OC4J_INSTANCES}");
                      messageStyledTextTag.setText("${helper.data.OC4J_INSTANCES}");
                      messageStyledTextTag.setStyleClass("OraDataText");
                      messageStyledTextTag.doStartTag();
                      if (messageStyledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[152]);
                    }
                    if (labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[153]);
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(pageLayoutTag);
                    // A spacer of height 10 separates the count rows from the sub-tab layout.
                    spacerTag.setHeight("10");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[154]);
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);
                    // The sub-tab layout holds the sub-tab bar and, after it, the task grid; both
                    // have subTabLayoutTag as parent.
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(_jsp_StringLiterals._content[155]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(_jsp_StringLiterals._content[156]);
                        subTabBarTag.setPageContext(pageContext);
                        subTabBarTag.setParent(subTabsTag);
                        // The selected index comes from ${faintTabSupport.currentTab} and the tab
                        // entries from ${faintTabSupport.faintTabs}.
                        subTabBarTag.setSelectedIndex("${faintTabSupport.currentTab}");
                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[157]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(subTabBarTag);
                          childContentsTag.setChildData("${faintTabSupport.faintTabs}");
                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[158]);
                            subTabLinkTag.setPageContext(pageContext);
                            subTabLinkTag.setParent(childContentsTag);
                            // Each sub-tab link reads link and name from its entry, unlike the
                            // other stamps on the page, which read destination and text.
                            subTabLinkTag.setDestination("${uix.current.link}");
                            subTabLinkTag.setText("${uix.current.name}");
                            subTabLinkTag.doStartTag();
                            if (subTabLinkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[159]);
                          }
                          if (childContentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[160]);
                        }
                        if (subTabBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[161]);
                      }
                      if (subTabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[162]);
                      hGridTag.setPageContext(pageContext);
                      hGridTag.setParent(subTabLayoutTag);
                      // The grid id is adminHGrid. Its proxy and its tree data both come from
                      // helper.eventSources.adminHGrid, so that event source has to supply both
                      // proxy and hgridData.
                      hGridTag.setId("adminHGrid");
                      hGridTag.setProxy("${helper.eventSources.adminHGrid.proxy}");
                      hGridTag.setTreeData("${helper.eventSources.adminHGrid.hgridData}");
                      hGridTag.setWidth("100%");
                      hGridTag.setSummary("${bundle.ADMIN_TABLE_SUMMARY}");
                      // Grid events go to the same page URL as the form, with formSubmitted set to
                      // true and partial render mode self.
                      hGridTag.setDestination("${helper.samePageURL}");
                      hGridTag.setFormSubmitted("true");
                      hGridTag.setPartialRenderMode("self");

                      HGridBean treeBean = null;

                      int evalRet_89 = hGridTag.doStartTag();

                      // Looked up by the grid id after doStartTag, the same order as the other
                      // bean lookups.
                      treeBean = (HGridBean)pageContext.findAttribute("adminHGrid");

                      if (OracleJspRuntime.checkStartTagEval(evalRet_89)) {
                        writer.write(_jsp_StringLiterals._content[163]);
                        nodeStampTag.setPageContext(pageContext);
                        nodeStampTag.setParent(hGridTag);
                        // The node stamp defines the tree column: text format, a sortable header
                        // from bundle.TASK_NAME, and each node's uix.current.text.
                        if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[164]);
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(nodeStampTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[165]);
                            nodeColumnFormatTag.setPageContext(pageContext);
                            nodeColumnFormatTag.setParent(columnTag);
                            nodeColumnFormatTag.setColumnDataFormat("textFormat");
                            nodeColumnFormatTag.doStartTag();
                            if (nodeColumnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[166]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(_jsp_StringLiterals._content[167]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setText("${bundle.TASK_NAME}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(_jsp_StringLiterals._content[168]);
                            }
                            if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[169]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${uix.current.text}");
                            textTag.doStartTag();
                            if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[170]);
                          }
                          if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[171]);
                        }
                        if (nodeStampTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[172]);
                        // contentsTag, closed since the branding, now groups the grid's remaining
                        // two columns. Their widths are 10% for the icon column and 60% for the
                        // description, 70% between them; the tree column sets no width.
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(hGridTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          writer.write(_jsp_StringLiterals._content[173]);
                          // The same columnTag, columnHeaderTag and sortableHeaderTag objects as
                          // the tree column are re-pointed here, with contentsTag as the new
                          // parent and new header text.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[174]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                            columnFormatTag.setWidth("10%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[175]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(_jsp_StringLiterals._content[176]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setText("${bundle.GO_TO_TASK}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(_jsp_StringLiterals._content[177]);
                            }
                            if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[178]);
                            actionImageTag.setPageContext(pageContext);
                            actionImageTag.setParent(columnTag);
                            // The enabled icon links to uix.current.ADMIN_DEST_KEY and shows only
                            // when that key is non-empty. With contextPath /app its source becomes
                            // /app/images/takeaction_enabled.gif.
                            actionImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                            actionImageTag.setDestination("${uix.current.ADMIN_DEST_KEY}");
                            actionImageTag.setShortDesc("${bundle.GO_TO_TASK}");
                            actionImageTag.setRendered("${!empty uix.current.ADMIN_DEST_KEY}");
                            actionImageTag.doStartTag();
                            if (actionImageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[179]);
                            imageTag.setPageContext(pageContext);
                            imageTag.setParent(columnTag);
                            imageTag.setSource("${contextPath}/images/takeaction_disabled.gif");
                            imageTag.setShortDesc("${bundle.GO_TO_TASK}");
                            // The disabled icon reuses imageTag from the branding and shows when
                            // DISPLAY_DISABLED_IMAGE is non-empty. The two icons' rendered tests
                            // read different keys, so for a given row each is decided on its own.
                            imageTag.setRendered("${!empty uix.current.DISPLAY_DISABLED_IMAGE}");
                            imageTag.doStartTag();
                            if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[180]);
                          }
                          if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[181]);
                          // The third column again reuses columnTag under contentsTag. columnTag
                          // closed just above, so this is a fresh start with no overlap.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(contentsTag);
                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                            writer.write(_jsp_StringLiterals._content[182]);
                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            // The description column uses text format at 60% width, header
                            // bundle.DESCRIPTION and value uix.current.ADMIN_DESC_KEY.
                            columnFormatTag.setWidth("60%");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[183]);
                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);
                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                              writer.write(_jsp_StringLiterals._content[184]);
                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setText("${bundle.DESCRIPTION}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(_jsp_StringLiterals._content[185]);
                            }
                            if (columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[186]);
                            textTag.setPageContext(pageContext);
                            textTag.setParent(columnTag);
                            textTag.setText("${uix.current.ADMIN_DESC_KEY}");
                            textTag.doStartTag();
                            if (textTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(_jsp_StringLiterals._content[187]);
                          }
                          if (columnTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(_jsp_StringLiterals._content[188]);
                        }
                        if (contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(_jsp_StringLiterals._content[189]);
                      }
                      // From here the enclosing tags close in reverse of their opening order, each
                      // followed by its trailing whitespace fragment.
                      if (hGridTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(_jsp_StringLiterals._content[190]);
                    }
                    if (subTabLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(_jsp_StringLiterals._content[191]);
                  }
                  // The page layout closes only after the sub-tab layout. A new region must go
                  // before this point, with pageLayoutTag as parent, to sit among the other
                  // regions.
                  if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(_jsp_StringLiterals._content[192]);
                }
                // The form closes after the page layout, so the grid and every other region lie
                // inside iasform.
                if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(_jsp_StringLiterals._content[193]);
              }
              // The body and then the document close; the head closed much earlier, right after
              // the title.
              if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              writer.write(_jsp_StringLiterals._content[194]);
            }
            if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            writer.write(_jsp_StringLiterals._content[195]);
          }
          // The page-wide data scope closes after the document, so it encloses everything the
          // document rendered.
          if (pageDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          writer.write(_jsp_StringLiterals._content[196]);
        }
        // The rendering context tag closes after everything that used renderingContext, including
        // the partial-page redirect call.
        if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        writer.write(_jsp_StringLiterals._content[197]);
      }
      // The page tag is the last tag to close. The final fragment, index 198, follows it.
      if (pageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      writer.write(_jsp_StringLiterals._content[198]);

    } catch (Throwable e) {
      // SkipPageException is treated as a normal stop and ends the request without reporting. Any
      // other Throwable is reported.
      if (!(e instanceof SkipPageException)){
        try {
          if (out != null) {
            // Discards buffered output so the error handling does not append to a half-written
            // page. JspWriter.clear throws if part of the buffer was already flushed; that
            // exception is ignored so the original error still reaches the handler.
            out.clear();
          }
        } catch (Exception clearException) {}
        // Hands the original error to the page context. No error page URL was given when the
        // context was created, so how it is reported is up to the container.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including the early returns. The runtime cleanup comes before the
      // release, while the context is still valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. Nothing after this point may use pageContext or
      // out.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /* Static template text of the page, UTF-8 encoded */
  private static final class _jsp_StringLiterals {

    /**
     * One slot per template fragment, 199 in all, indexed 0 to 198 in the same order _jspService
     * writes them. Adding a fragment means growing this size and shifting the indices written
     * after it.
     */
    private static final byte _content[][] = new byte[199][];

    static {
      // The bytes are encoded once when the class initializes, so each request writes ready-made
      // arrays instead of encoding text again.
      try {
      // The fragments are spaces and newlines that sit between tags. The encoding name UTF8
      // matches the charset set on the response.
      _content[0] = " \n".getBytes("UTF8");
      _content[1] = "\n".getBytes("UTF8");
      _content[2] = "\n".getBytes("UTF8");
      _content[3] = "\n".getBytes("UTF8");
      _content[4] = "\n".getBytes("UTF8");
      _content[5] = "\n\n".getBytes("UTF8");
      _content[6] = "\n\n".getBytes("UTF8");
      _content[7] = "\n  ".getBytes("UTF8");
      _content[8] = "\n    ".getBytes("UTF8");
      _content[9] = "\n      ".getBytes("UTF8");
      _content[10] = "\n      ".getBytes("UTF8");
      _content[11] = "\n      ".getBytes("UTF8");
      _content[12] = "\n        ".getBytes("UTF8");
      _content[13] = "\n          ".getBytes("UTF8");
      _content[14] = "\n        ".getBytes("UTF8");
      _content[15] = "\n        ".getBytes("UTF8");
      _content[16] = "\n          ".getBytes("UTF8");
      _content[17] = "\n\n            ".getBytes("UTF8");
      _content[18] = "\n\n              ".getBytes("UTF8");
      _content[19] = "\n".getBytes("UTF8");
      _content[20] = "\n".getBytes("UTF8");
      _content[21] = "\n\n\n".getBytes("UTF8");
      _content[22] = "\n".getBytes("UTF8");
      _content[23] = "\n\n\n\n    ".getBytes("UTF8");
      _content[24] = "\n\n\n".getBytes("UTF8");
      _content[25] = " \n\n".getBytes("UTF8");
      _content[26] = "\n  ".getBytes("UTF8");
      _content[27] = "\n".getBytes("UTF8");
      _content[28] = "\n\n".getBytes("UTF8");
      _content[29] = "\n  ".getBytes("UTF8");
      _content[30] = "\n    ".getBytes("UTF8");
      _content[31] = "\n      ".getBytes("UTF8");
      _content[32] = "\n        ".getBytes("UTF8");
      _content[33] = "\n          ".getBytes("UTF8");
      _content[34] = "\n            ".getBytes("UTF8");
      _content[35] = "\n          ".getBytes("UTF8");
      _content[36] = "\n        ".getBytes("UTF8");
      _content[37] = "\n        ".getBytes("UTF8");
      _content[38] = "\n      ".getBytes("UTF8");
      _content[39] = "\n      ".getBytes("UTF8");
      _content[40] = "\n        ".getBytes("UTF8");
      _content[41] = "\n         ".getBytes("UTF8");
      _content[42] = "\n           ".getBytes("UTF8");
      _content[43] = "\n             ".getBytes("UTF8");
      _content[44] = "\n           ".getBytes("UTF8");
      _content[45] = "\n         ".getBytes("UTF8");
      _content[46] = "\n\n        ".getBytes("UTF8");
      _content[47] = "\n        ".getBytes("UTF8");
      _content[48] = "\n\n        ".getBytes("UTF8");
      _content[49] = "\n          ".getBytes("UTF8");
      _content[50] = "\n            ".getBytes("UTF8");
      _content[51] = "\n          ".getBytes("UTF8");
      _content[52] = "\n        ".getBytes("UTF8");
      _content[53] = "\n       ".getBytes("UTF8");
      _content[54] = "\n     ".getBytes("UTF8");
      _content[55] = "\n   ".getBytes("UTF8");
      _content[56] = "\n  ".getBytes("UTF8");
      _content[57] = "\n".getBytes("UTF8");
      _content[58] = "\n\n\n".getBytes("UTF8");
      _content[59] = "\n  ".getBytes("UTF8");
      _content[60] = "\n    ".getBytes("UTF8");
      _content[61] = "\n      ".getBytes("UTF8");
      _content[62] = "\n    ".getBytes("UTF8");
      _content[63] = "\n  ".getBytes("UTF8");
      _content[64] = "\n".getBytes("UTF8");
      _content[65] = "\n\n".getBytes("UTF8");
      _content[66] = "\n\n".getBytes("UTF8");
      _content[67] = "\n  ".getBytes("UTF8");
      _content[68] = "\n    ".getBytes("UTF8");
      _content[69] = "\n      ".getBytes("UTF8");
      _content[70] = "\n    ".getBytes("UTF8");
      _content[71] = "\n  ".getBytes("UTF8");
      _content[72] = "\n".getBytes("UTF8");
      _content[73] = "\n\n".getBytes("UTF8");
      _content[74] = "\n  ".getBytes("UTF8");
      _content[75] = "\n    ".getBytes("UTF8");
      _content[76] = "\n    ".getBytes("UTF8");
      _content[77] = "\n  ".getBytes("UTF8");
      _content[78] = "\n".getBytes("UTF8");
      _content[79] = "\n\n".getBytes("UTF8");
      _content[80] = "\n  ".getBytes("UTF8");
      _content[81] = "\n    ".getBytes("UTF8");
      _content[82] = "\n  ".getBytes("UTF8");
      _content[83] = "\n".getBytes("UTF8");
      _content[84] = "\n\n".getBytes("UTF8");
      _content[85] = "\n".getBytes("UTF8");
      _content[86] = "\n".getBytes("UTF8");
      _content[87] = "\n\n\n".getBytes("UTF8");
      _content[88] = "\n".getBytes("UTF8");
      _content[89] = "\n".getBytes("UTF8");
      _content[90] = "\n".getBytes("UTF8");
      _content[91] = "\n".getBytes("UTF8");
      _content[92] = "\n".getBytes("UTF8");
      _content[93] = "\n".getBytes("UTF8");
      _content[94] = "\n".getBytes("UTF8");
      _content[95] = "\n".getBytes("UTF8");
      _content[96] = "\n    ".getBytes("UTF8");
      _content[97] = "\n    ".getBytes("UTF8");
      _content[98] = "\n    ".getBytes("UTF8");
      _content[99] = "\n    ".getBytes("UTF8");
      _content[100] = "\n".getBytes("UTF8");
      _content[101] = "\n".getBytes("UTF8");
      _content[102] = "\n  ".getBytes("UTF8");
      _content[103] = "\n  ".getBytes("UTF8");
      _content[104] = "\n  ".getBytes("UTF8");
      _content[105] = "\n".getBytes("UTF8");
      _content[106] = "\n".getBytes("UTF8");
      _content[107] = "\n  ".getBytes("UTF8");
      _content[108] = "\n  ".getBytes("UTF8");
      _content[109] = "\n  ".getBytes("UTF8");
      _content[110] = "\n".getBytes("UTF8");
      _content[111] = "\n".getBytes("UTF8");
      _content[112] = "\n  ".getBytes("UTF8");
      _content[113] = "\n  ".getBytes("UTF8");
      _content[114] = "\n  ".getBytes("UTF8");
      _content[115] = "\n".getBytes("UTF8");
      _content[116] = "\n".getBytes("UTF8");
      _content[117] = "\n  ".getBytes("UTF8");
      _content[118] = "\n".getBytes("UTF8");
      _content[119] = "\n".getBytes("UTF8");
      _content[120] = "\n  ".getBytes("UTF8");
      _content[121] = "\n".getBytes("UTF8");
      _content[122] = "\n".getBytes("UTF8");
      _content[123] = "\n  ".getBytes("UTF8");
      _content[124] = "\n".getBytes("UTF8");
      _content[125] = "\n".getBytes("UTF8");
      _content[126] = "\n  ".getBytes("UTF8");
      _content[127] = "\n".getBytes("UTF8");
      _content[128] = "\n".getBytes("UTF8");
      _content[129] = "\n".getBytes("UTF8");
      _content[130] = "\n    ".getBytes("UTF8");
      _content[131] = "\n".getBytes("UTF8");
      _content[132] = "\n".getBytes("UTF8");
      _content[133] = "\n".getBytes("UTF8");
      _content[134] = "\n".getBytes("UTF8");
      _content[135] = "\n              ".getBytes("UTF8");
      _content[136] = "\n              ".getBytes("UTF8");
      _content[137] = "\n\n".getBytes("UTF8");
      _content[138] = " \n    ".getBytes("UTF8");
      _content[139] = " \n      ".getBytes("UTF8");
      _content[140] = " \n        ".getBytes("UTF8");
      _content[141] = " \n          ".getBytes("UTF8");
      _content[142] = "\n          ".getBytes("UTF8");
      _content[143] = "\n          ".getBytes("UTF8");
      _content[144] = "\n        ".getBytes("UTF8");
      _content[145] = " \n      ".getBytes("UTF8");
      _content[146] = " \n    ".getBytes("UTF8");
      _content[147] = " \n".getBytes("UTF8");
      _content[148] = " \n".getBytes("UTF8");
      _content[149] = "\n\n              ".getBytes("UTF8");
      _content[150] = "\n                ".getBytes("UTF8");
      _content[151] = "\n                ".getBytes("UTF8");
      _content[152] = "\n              ".getBytes("UTF8");
      _content[153] = "\n              ".getBytes("UTF8");
      _content[154] = "\n\n              ".getBytes("UTF8");
      _content[155] = "\n                ".getBytes("UTF8");
      _content[156] = "\n                  ".getBytes("UTF8");
      _content[157] = "\n                    ".getBytes("UTF8");
      _content[158] = "\n                      ".getBytes("UTF8");
      _content[159] = "\n                    ".getBytes("UTF8");
      _content[160] = "\n                  ".getBytes("UTF8");
      _content[161] = "\n                ".getBytes("UTF8");
      _content[162] = "\n\n                ".getBytes("UTF8");
      _content[163] = "\n                  ".getBytes("UTF8");
      _content[164] = "\n                    ".getBytes("UTF8");
      _content[165] = "\n                      ".getBytes("UTF8");
      _content[166] = "\n                      ".getBytes("UTF8");
      _content[167] = "\n                        ".getBytes("UTF8");
      _content[168] = "\n                      ".getBytes("UTF8");
      _content[169] = "\n                      ".getBytes("UTF8");
      _content[170] = "\n                    ".getBytes("UTF8");
      _content[171] = "\n                  ".getBytes("UTF8");
      _content[172] = "\n                  ".getBytes("UTF8");
      _content[173] = "\n                    ".getBytes("UTF8");
      _content[174] = "\n                      ".getBytes("UTF8");
      _content[175] = "\n                      ".getBytes("UTF8");
      _content[176] = "\n                        ".getBytes("UTF8");
      _content[177] = "\n                      ".getBytes("UTF8");
      _content[178] = "\n                      ".getBytes("UTF8");
      _content[179] = "\n                      ".getBytes("UTF8");
      // Fragment 180 sits between the disabled icon and the end of the icon column and holds two
      // line breaks.
      _content[180] = "  \n                        \n                    ".getBytes("UTF8");
      _content[181] = "\n                    ".getBytes("UTF8");
      _content[182] = "\n                      ".getBytes("UTF8");
      _content[183] = "\n                      ".getBytes("UTF8");
      _content[184] = "\n                        ".getBytes("UTF8");
      _content[185] = "\n                      ".getBytes("UTF8");
      _content[186] = "\n                      ".getBytes("UTF8");
      _content[187] = "\n                    ".getBytes("UTF8");
      _content[188] = "\n                  ".getBytes("UTF8");
      _content[189] = "\n                ".getBytes("UTF8");
      _content[190] = "\n\n\n              ".getBytes("UTF8");
      _content[191] = "\n            ".getBytes("UTF8");
      _content[192] = "\n          ".getBytes("UTF8");
      _content[193] = "\n        ".getBytes("UTF8");
      _content[194] = "\n      ".getBytes("UTF8");
      _content[195] = "\n    ".getBytes("UTF8");
      _content[196] = "\n  ".getBytes("UTF8");
      _content[197] = "\n".getBytes("UTF8");
      _content[198] = "\n".getBytes("UTF8");
      } catch (Throwable e) {
        // An encoding failure is printed to standard error, and class initialization carries on
        // rather than failing.
        System.err.println(e);
      }
    }
  }
}
