package _ias._cluster._groups._jms;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
 * Servlet class whose only instance method is the request handler. Everything else is static: a
 * class-lookup helper, the table of pre-encoded whitespace chunks, and one cached Class field per
 * tag handler type. The handler keeps no instance state, so each request's state lives in its
 * locals and in the page context it obtains, and requests do not share tag handler objects through
 * this class.
 */
public class _jmsConfigGroupDbPersistence extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. It sets the content type, gets the page context, writer
   * and servlet context, fetches every tag handler it will need, then runs the nested
   * start/body/end sequence in the same order the elements appear on the page. Every exit path,
   * including the early returns on SKIP_PAGE, passes through the finally block that releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist. The
    // Servlet API ignores a charset set after the response writer has been obtained, so moving
    // this line below getPageContext could change the encoding of the output.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are the servlet, request, response, no error page URL, a session required, the
    // writer's default buffer size (JspWriter.DEFAULT_BUFFER is -1) and autoflush on. Because
    // output is buffered, the error path in the catch block can still clear what has been written
    // so far, as long as the buffer has not yet been flushed.
    PageContext __l_javax_servlet_jsp_PageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    __l_javax_servlet_jsp_PageContext.getSession();
    // The servlet context is kept because the tab bar test further down asks EMServletUtil about
    // the standalone and single-node modes, and it passes this context to both calls.
    ServletContext __l_javax_servlet_ServletContext = __l_javax_servlet_jsp_PageContext.getServletContext();
    JspWriter __l_javax_servlet_jsp_JspWriter = __l_javax_servlet_jsp_PageContext.getOut();
    Object page = this;
    __l_javax_servlet_jsp_PageContext.getServletConfig();
    // The page's writer is cast to JspCommonExtraWriter so the static chunks can be written as
    // ready-made byte arrays with write(byte[]), without being encoded again on each request. The
    // plain JspWriter reference is still kept for the clear() call in the error path.
    JspCommonExtraWriter __l_JspCommonExtraWriter = (JspCommonExtraWriter) __l_javax_servlet_jsp_JspWriter;

    try {
      // Each handler is fetched through OracleJspRuntime.getTagHandler with a Class object. The
      // ternary loads the class with classForName only while the static cache field is still null,
      // and stores it in that field in the same expression, so later requests skip the lookup. All
      // handlers are fetched here, before the first chunk is written.
      PageTag tag__o_1 = (PageTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      RenderingContextTag tag__o_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      // This DataScopeTag is the outermost data scope. Its currentData comes from
      // uix.current.pageData, and every bundle, document and layout element below is nested inside
      // it.
      DataScopeTag tag__o_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      BundleTag tag__s_1 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      DocumentTag tag__o_4 = (DocumentTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      MetaContainerTag tag__o_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      HeadTag tag__o_6 = (HeadTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      BodyTag tag__o_7 = (BodyTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      PageLayoutTag tag__o_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag tag__o_9 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag tag__o_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      DataScopeTag tag__o_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      TabsTag tag__o_12 = (TabsTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      // This DataScopeTag serves two places, each with its own currentData. It is used under the
      // tabs with the product branding data, and under the about element with the
      // about-application data. Each use sets currentData again before doStartTag.
      DataScopeTag tag__o_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      RowLayoutTag tag__o_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag tag__o_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      LinkTag tag__o_16 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      ContentsTag tag__o_17 = (ContentsTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      // Two ImageTag instances draw the same branding image. The first sits inside a link and the
      // second stands bare. Their rendered conditions are complementary, so only one of the two
      // ever shows.
      ImageTag tag__o_18 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      ImageTag tag__o_19 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      CellFormatTag tag__o_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      StackLayoutTag tag__o_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag tag__o_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      // This ContentsTag is the shared list repeater for the page. It is reparented and given new
      // childData for the global buttons, tabs, global header, breadcrumbs, each itemized message
      // list, and each INSTANCES cell in the providers table. A change to its attributes at one
      // use must be repeated at the others.
      ContentsTag tag__o_23 = (ContentsTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      GlobalButtonTag tag__o_24 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      TabBarTag tag__o_25 = (TabBarTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      LinkTag tag__o_26 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      PageHeaderTag tag__o_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag tag__o_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      LinkTag tag__o_29 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LocationTag tag__o_30 = (LocationTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      BreadCrumbsTag tag__o_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      LinkTag tag__o_32 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      CopyrightTag tag__o_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      FormattedTextTag tag__o_34 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      AboutTag tag__o_35 = (AboutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      LinkTag tag__o_36 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      MessagesTag tag__o_37 = (MessagesTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      StackLayoutTag tag__o_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      // This MessageBoxTag instance renders eight boxes in sequence: plain error, warning, info
      // and confirmation, then the itemized versions of the same four types. Each use sets
      // messageType, message and rendered again.
      MessageBoxTag tag__o_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      LinkTag tag__o_40 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag tag__o_41 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // This LinkTag instance is shared by the itemized warning, info and confirmation lists. Each
      // use sets the same destination, text and long description expressions. The itemized error
      // list instead uses the pair tag__o_40 and tag__o_41.
      LinkTag tag__o_42 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // This MessageBoxTag handles the four formatted boxes. Its text comes from a nested
      // FormattedTextTag (tag__o_44) rather than from setMessage, so each use sets only the
      // message type and the rendered condition.
      MessageBoxTag tag__o_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      FormattedTextTag tag__o_44 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      RefTag tag__o_45 = (RefTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      FormTag tag__o_46 = (FormTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, formTagClass == null ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      TableLayoutTag tag__o_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      RowLayoutTag tag__o_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag tag__o_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      RowLayoutTag tag__o_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      PageRefreshedTag tag__o_51 = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, pageRefreshedTagClass == null ? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      StyledTextTag tag__o_52 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      SpacerTag tag__o_53 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
      // The single TableTag that lists the providers. Its bean is published under the id
      // providers, and its columns and headers are built from the column, format and header
      // handlers declared after it.
      TableTag tag__o_54 = (TableTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, tableTagClass == null ? tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "compiletime");
      TableFormatTag tag__o_55 = (TableFormatTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, tableFormatTagClass == null ? tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "compiletime");
      ColumnTag tag__o_56 = (ColumnTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      ColumnFormatTag tag__o_57 = (ColumnFormatTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, columnFormatTagClass == null ? columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, "compiletime");
      ColumnHeaderTag tag__o_58 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, columnHeaderTagClass == null ? columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "compiletime");
      SortableHeaderTag tag__o_59 = (SortableHeaderTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, sortableHeaderTagClass == null ? sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "compiletime");
      TextTag tag__o_60 = (TextTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, textTagClass == null ? textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag") : textTagClass, "compiletime");
      ColumnTag tag__o_61 = (ColumnTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, columnTagClass == null ? columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
      LinkTag tag__o_62 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      ColumnGroupTag tag__o_63 = (ColumnGroupTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, columnGroupTagClass == null ? columnGroupTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnGroupTag") : columnGroupTagClass, "compiletime");
      StyledTextTag tag__o_64 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      LinkTag tag__o_65 = (LinkTag) OracleJspRuntime.getTagHandler(__l_javax_servlet_jsp_PageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");

      // Leading whitespace is written before the root tag starts. These six chunks correspond to
      // the space around directives at the top of the page, and each one holds only newlines or
      // spaces.
      __l_JspCommonExtraWriter.write(textBytes[0]);
      __l_JspCommonExtraWriter.write(textBytes[1]);
      __l_JspCommonExtraWriter.write(textBytes[2]);
      __l_JspCommonExtraWriter.write(textBytes[3]);
      __l_JspCommonExtraWriter.write(textBytes[4]);
      __l_JspCommonExtraWriter.write(textBytes[5]);
      // The root tag has no parent. Every other handler names its enclosing handler through
      // setParent, and that chain is how nested tags find their ancestors.
      tag__o_1.setPageContext(__l_javax_servlet_jsp_PageContext);
      tag__o_1.setParent(null);
      // Setting the expression language to el makes the ${...} strings passed to this tag and its
      // descendants be evaluated as expressions rather than taken as literal text.
      tag__o_1.setExpressionLanguage("el");

      // This is the pattern used for every tag that has a body. The body runs only when
      // OracleJspRuntime.checkStartTagEval accepts the code returned by doStartTag. The matching
      // doEndTag is called after the if block either way, so a tag whose body is skipped is still
      // closed.
      if(OracleJspRuntime.checkStartTagEval(tag__o_1.doStartTag()))
      {
        __l_JspCommonExtraWriter.write(textBytes[6]);
        tag__o_2.setPageContext(__l_javax_servlet_jsp_PageContext);
        tag__o_2.setParent(tag__o_1);
        // The id renderingContext makes the tag publish its rendering context under that name. The
        // findAttribute call that follows runs after doStartTag, so it sees the object the tag
        // stored, and the partial-page redirect further down passes that object to
        // PartialPageUtils.
        tag__o_2.setId("renderingContext");
        int eval__o_2 = tag__o_2.doStartTag();
        ServletRenderingContext __l_oracle_cabo_ui_ServletRenderingContext = (ServletRenderingContext) __l_javax_servlet_jsp_PageContext.findAttribute("renderingContext");

        if(OracleJspRuntime.checkStartTagEval(eval__o_2))
        {
          __l_JspCommonExtraWriter.write(textBytes[7]);
          tag__o_3.setPageContext(__l_javax_servlet_jsp_PageContext);
          tag__o_3.setParent(tag__o_2);
          // The expression uix.current.pageData becomes the current data for everything nested
          // inside. Expressions such as helper.pageHeader and helper.samePageURL further down are
          // resolved while this scope is open.
          tag__o_3.setCurrentData("${uix.current.pageData}");

          if(OracleJspRuntime.checkStartTagEval(tag__o_3.doStartTag()))
          {
            __l_JspCommonExtraWriter.write(textBytes[8]);
            tag__s_1.setPageContext(__l_javax_servlet_jsp_PageContext);
            tag__s_1.setParent(tag__o_3);
            // The ClusterMsg bundle is registered under the name bundle. The column headers
            // OC4J_COL_HEADER, APPLICATION_SERVER and CONFIGURATION, and the UNAVAILABLE fallback
            // text, are all read through this name. For that reason the bundle must be registered
            // before the table is built.
            tag__s_1.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            tag__s_1.setName("bundle");
            tag__s_1.doStartTag();
            // A SKIP_PAGE result from doEndTag stops the request with a plain return. No further
            // chunk or tag is written, and only the finally block then runs to release the page
            // context.
            if(tag__s_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            __l_JspCommonExtraWriter.write(textBytes[9]);
            tag__s_1.setPageContext(__l_javax_servlet_jsp_PageContext);
            tag__s_1.setParent(tag__o_3);
            // The same BundleTag is reused to register OC4JMsg as oc4jbundle. The instruction
            // text, the column names RA_MODULE_NAME, RP_NAME and DS_LOCATION, the empty-table text
            // and the table summary are all read through this name.
            tag__s_1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            tag__s_1.setName("oc4jbundle");
            tag__s_1.doStartTag();
            if(tag__s_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            __l_JspCommonExtraWriter.write(textBytes[10]);
            // DocumentTag has two children in sequence: the meta container holding the head, and
            // the body. Both are closed before the document's own doEndTag runs.
            tag__o_4.setPageContext(__l_javax_servlet_jsp_PageContext);
            tag__o_4.setParent(tag__o_3);

            if(OracleJspRuntime.checkStartTagEval(tag__o_4.doStartTag()))
            {
              __l_JspCommonExtraWriter.write(textBytes[11]);
              tag__o_5.setPageContext(__l_javax_servlet_jsp_PageContext);
              tag__o_5.setParent(tag__o_4);

              if(OracleJspRuntime.checkStartTagEval(tag__o_5.doStartTag()))
              {
                __l_JspCommonExtraWriter.write(textBytes[12]);
                tag__o_6.setPageContext(__l_javax_servlet_jsp_PageContext);
                tag__o_6.setParent(tag__o_5);
                // The head title is the request-scope value _emSDK_PageTitle evaluated as EL. If
                // that attribute is absent, the EL rules give an empty string rather than an
                // error.
                tag__o_6.setTitle("${_emSDK_PageTitle}");
                tag__o_6.doStartTag();
                if(tag__o_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                __l_JspCommonExtraWriter.write(textBytes[13]);
              }

              // The meta container is closed even when its body, and with it the head and title,
              // was skipped. This follows the same start/end rule as every other tag.
              if(tag__o_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              __l_JspCommonExtraWriter.write(textBytes[14]);
              tag__o_7.setPageContext(__l_javax_servlet_jsp_PageContext);
              // The body's parent is the document, not the meta container. The two are siblings,
              // and setParent has to reflect that nesting.
              tag__o_7.setParent(tag__o_4);

              if(OracleJspRuntime.checkStartTagEval(tag__o_7.doStartTag()))
              {
                __l_JspCommonExtraWriter.write(textBytes[15]);
                tag__o_8.setPageContext(__l_javax_servlet_jsp_PageContext);
                tag__o_8.setParent(tag__o_7);
                tag__o_8.setTitle("${helper.pageHeader}");

                if(OracleJspRuntime.checkStartTagEval(tag__o_8.doStartTag()))
                {
                  __l_JspCommonExtraWriter.write(textBytes[16]);
                  __l_JspCommonExtraWriter.write(textBytes[17]);
                  __l_JspCommonExtraWriter.write(textBytes[18]);
                  __l_JspCommonExtraWriter.write(textBytes[19]);
                  __l_JspCommonExtraWriter.write(textBytes[20]);
                  // The request's context path is stored as the request attribute contextPath.
                  // Expressions evaluated later in the same request can then read it by that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  __l_JspCommonExtraWriter.write(textBytes[21]);

                  // Partial page rendering: force a redirect when one was requested
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if(pprRedirectUrl != null)
                  {
                    // The redirect is forced through the rendering context that was read right
                    // after the rendering-context tag started. It therefore depends on that tag
                    // having run first. If no pprRedirectUrl attribute is set, nothing is forced
                    // and rendering continues normally.
                    PartialPageUtils.forceRedirectURL(__l_oracle_cabo_ui_ServletRenderingContext, pprRedirectUrl);
                  }

                  __l_JspCommonExtraWriter.write(textBytes[22]);
                  tag__o_9.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_9.setParent(tag__o_8);
                  // The SetURLEncoderTag is given the same id, renderingContext, as the earlier
                  // rendering-context tag. It has no body, so only doStartTag and doEndTag are
                  // called.
                  tag__o_9.setId("renderingContext");
                  tag__o_9.doStartTag();
                  if(tag__o_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[23]);
                  tag__o_10.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_10.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_10.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[24]);
                    tag__o_11.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_11.setParent(tag__o_10);
                    tag__o_11.doStartTag();
                    if(tag__o_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[25]);
                  }

                  if(tag__o_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[26]);
                  tag__o_12.setPageContext(__l_javax_servlet_jsp_PageContext);
                  // The tabs element holds the branding row. Its data scope points at the
                  // request's ProductBranding object, and the uix.current expressions inside read
                  // image, text and destination from that object.
                  tag__o_12.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_12.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[27]);
                    tag__o_13.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_13.setParent(tag__o_12);
                    tag__o_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if(OracleJspRuntime.checkStartTagEval(tag__o_13.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[28]);
                      tag__o_14.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_14.setParent(tag__o_13);
                      // The branding row fills the full width. It has two cells: the left cell,
                      // aligned left and bottom, holds the branding image, and the right cell,
                      // aligned right and bottom, holds the global buttons and the tab bar.
                      tag__o_14.setWidth("100%");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_14.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[29]);
                        tag__o_15.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_15.setParent(tag__o_14);
                        tag__o_15.sethAlign("left");
                        tag__o_15.setvAlign("bottom");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_15.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[30]);
                          tag__o_16.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_16.setParent(tag__o_15);
                          // When the branding destination is non-empty, the image is wrapped in a
                          // link that opens in the top frame. With destination /home, for example,
                          // this link renders and the bare image below it does not.
                          tag__o_16.setDestination("${uix.current.destination}");
                          tag__o_16.setTargetFrame("_top");
                          tag__o_16.setRendered("${!(empty uix.current.destination)}");

                          if(OracleJspRuntime.checkStartTagEval(tag__o_16.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[31]);
                            tag__o_17.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_17.setParent(tag__o_16);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_17.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[32]);
                              tag__o_18.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_18.setParent(tag__o_17);
                              // The image source and its short description come from the branding
                              // entry, so the same text serves as the image's accessible
                              // description.
                              tag__o_18.setSource("${uix.current.image}");
                              tag__o_18.setShortDesc("${uix.current.text}");
                              tag__o_18.doStartTag();
                              if(tag__o_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[33]);
                            }

                            if(tag__o_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[34]);
                          }

                          if(tag__o_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[35]);
                          tag__o_19.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_19.setParent(tag__o_15);
                          tag__o_19.setSource("${uix.current.image}");
                          tag__o_19.setShortDesc("${uix.current.text}");
                          // This is the counterpart of the linked image. It renders only when
                          // uix.current.destination is empty, which under EL means null or an
                          // empty string. A branding entry with no destination therefore shows
                          // this plain image and drops the link above.
                          tag__o_19.setRendered("${empty uix.current.destination}");
                          tag__o_19.doStartTag();
                          if(tag__o_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[36]);
                        }

                        if(tag__o_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __l_JspCommonExtraWriter.write(textBytes[37]);
                        tag__o_20.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_20.setParent(tag__o_14);
                        tag__o_20.sethAlign("right");
                        tag__o_20.setvAlign("bottom");
                        // The right cell turns off wrapping so that the global buttons stay on one
                        // line. It contains a stack layout instance that is reused later as the
                        // form's content stack.
                        tag__o_20.setWrappingDisabled("true");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_20.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[38]);
                          tag__o_21.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_21.setParent(tag__o_20);

                          if(OracleJspRuntime.checkStartTagEval(tag__o_21.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[39]);
                            tag__o_22.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_22.setParent(tag__o_21);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_22.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[40]);
                              tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_23.setParent(tag__o_22);
                              // The contents tag repeats its child once for each entry of the
                              // GlobalButtons list, with uix.current bound to that entry. For a
                              // list of three entries, three global buttons are written, each
                              // taking its own text, destination, selection and rendered flag.
                              tag__o_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[41]);
                                tag__o_24.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_24.setParent(tag__o_23);
                                tag__o_24.setDestination("${uix.current.destination}");
                                tag__o_24.setText("${uix.current.text}");
                                tag__o_24.setTargetFrame("_top");
                                tag__o_24.setSelected("${uix.current.selected}");
                                // A button with an empty destination is shown disabled rather than
                                // hidden. Whether it appears at all is controlled separately by
                                // the entry's rendered value.
                                tag__o_24.setDisabled("${empty uix.current.destination}");
                                tag__o_24.setRendered("${uix.current.rendered}");
                                tag__o_24.doStartTag();
                                if(tag__o_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[42]);
                              }

                              if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[43]);
                            }

                            if(tag__o_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[44]);
                            __l_JspCommonExtraWriter.write(textBytes[45]);

                            // The global tab bar is shown only outside standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(__l_javax_servlet_ServletContext) && !EMServletUtil.isSingleNodeMode(__l_javax_servlet_ServletContext))
                            {
                              // The tab bar is a second child of the same stack layout that holds
                              // the global button bar. The shared contents repeater is reparented
                              // here and pointed at the GlobalTabs list before it starts.
                              __l_JspCommonExtraWriter.write(textBytes[46]);
                              tag__o_25.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_25.setParent(tag__o_21);

                              if(OracleJspRuntime.checkStartTagEval(tag__o_25.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[47]);
                                tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_23.setParent(tag__o_25);
                                // childData is set again here, so the repeater walks the tabs list
                                // rather than the global buttons list it held just before. Each
                                // tab link then reads destination, text, selection and rendered
                                // from its own entry.
                                tag__o_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                                {
                                  __l_JspCommonExtraWriter.write(textBytes[48]);
                                  tag__o_26.setPageContext(__l_javax_servlet_jsp_PageContext);
                                  tag__o_26.setParent(tag__o_23);
                                  tag__o_26.setDestination("${uix.current.destination}");
                                  tag__o_26.setText("${uix.current.text}");
                                  tag__o_26.setTargetFrame("_top");
                                  tag__o_26.setSelected("${uix.current.selected}");
                                  tag__o_26.setRendered("${uix.current.rendered}");
                                  tag__o_26.doStartTag();
                                  if(tag__o_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  __l_JspCommonExtraWriter.write(textBytes[49]);
                                }

                                if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[50]);
                              }

                              if(tag__o_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[51]);
                            }

                          }
                          // The end calls run innermost first: stack layout, right cell, row, data
                          // scope, tabs. Each one also runs when that tag's body was skipped, so
                          // the nesting is always closed in order.
                          if(tag__o_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[52]);
                        }
                        if(tag__o_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __l_JspCommonExtraWriter.write(textBytes[53]);
                      }
                      if(tag__o_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[54]);
                    }
                    if(tag__o_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __l_JspCommonExtraWriter.write(textBytes[55]);
                  }
                  if(tag__o_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[56]);
                  // The page header wraps a global header whose links come from the GlobalHeader
                  // list. Each entry's text is used both as the visible label and as the short
                  // description.
                  tag__o_27.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_27.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_27.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[57]);
                    tag__o_28.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_28.setParent(tag__o_27);

                    if(OracleJspRuntime.checkStartTagEval(tag__o_28.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[58]);
                      tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_23.setParent(tag__o_28);
                      tag__o_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[59]);
                        tag__o_29.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_29.setParent(tag__o_23);
                        tag__o_29.setDestination("${uix.current.destination}");
                        tag__o_29.setText("${uix.current.text}");
                        tag__o_29.setTargetFrame("_top");
                        tag__o_29.setSelected("${uix.current.selected}");
                        tag__o_29.setShortDesc("${uix.current.text}");
                        tag__o_29.setRendered("${uix.current.rendered}");
                        tag__o_29.doStartTag();
                        if(tag__o_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[60]);
                      }

                      if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[61]);
                    }

                    if(tag__o_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[62]);
                  }

                  if(tag__o_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[63]);
                  __l_JspCommonExtraWriter.write(textBytes[64]);
                  tag__o_30.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_30.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_30.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[65]);
                    tag__o_31.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_31.setParent(tag__o_30);
                    // The breadcrumbs are published under idBreadCrumbs and read back right after
                    // doStartTag. Their links come from the PageBreadCrumbs list through the
                    // shared repeater.
                    tag__o_31.setId("idBreadCrumbs");
                    int eval__o_31 = tag__o_31.doStartTag();
                    BreadCrumbsBean __l_oracle_cabo_ui_beans_nav_BreadCrumbsBean = (BreadCrumbsBean) __l_javax_servlet_jsp_PageContext.findAttribute("idBreadCrumbs");

                    if(OracleJspRuntime.checkStartTagEval(eval__o_31))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[66]);
                      tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_23.setParent(tag__o_31);
                      tag__o_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[67]);
                        tag__o_32.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_32.setParent(tag__o_23);
                        tag__o_32.setDestination("${uix.current.destination}");
                        tag__o_32.setText("${uix.current.text}");
                        tag__o_32.setTargetFrame("_top");
                        tag__o_32.setRendered("${uix.current.rendered}");
                        tag__o_32.doStartTag();
                        if(tag__o_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[68]);
                      }

                      if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[69]);
                    }

                    if(tag__o_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[70]);
                  }

                  if(tag__o_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[71]);
                  tag__o_33.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_33.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_33.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[72]);
                    tag__o_11.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_11.setParent(tag__o_33);

                    if(OracleJspRuntime.checkStartTagEval(tag__o_11.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[73]);
                      tag__s_1.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__s_1.setParent(tag__o_11);
                      tag__s_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      tag__s_1.setName("sdkUIMsg");
                      tag__s_1.doStartTag();
                      if(tag__s_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[74]);
                      tag__o_34.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_34.setParent(tag__o_11);
                      tag__o_34.setText("${servletRequest.copyright}");
                      tag__o_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      tag__o_34.doStartTag();
                      if(tag__o_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[75]);
                    }

                    if(tag__o_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[76]);
                  }

                  if(tag__o_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[77]);
                  tag__o_35.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_35.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_35.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[78]);
                    tag__o_13.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_13.setParent(tag__o_35);
                    // The data scope is reused with the request's AboutApplication object as
                    // current data. The single about link therefore reads destination, text,
                    // inline style and rendered from that object.
                    tag__o_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if(OracleJspRuntime.checkStartTagEval(tag__o_13.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[79]);
                      tag__o_36.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_36.setParent(tag__o_13);
                      tag__o_36.setDestination("${uix.current.destination}");
                      tag__o_36.setText("${uix.current.text}");
                      tag__o_36.setTargetFrame("_top");
                      tag__o_36.setInlineStyle("${uix.current.inlineStyle}");
                      tag__o_36.setRendered("${uix.current.rendered}");
                      tag__o_36.doStartTag();
                      if(tag__o_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[80]);
                    }

                    if(tag__o_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[81]);
                  }

                  if(tag__o_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[82]);
                  tag__o_37.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_37.setParent(tag__o_8);

                  if(OracleJspRuntime.checkStartTagEval(tag__o_37.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[83]);
                    tag__o_38.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_38.setParent(tag__o_37);
                    // The messages stack is published under idPageMessages. Inside it, each
                    // message box reads its content and its rendered flag from a request attribute
                    // named after its type, such as errorMessageData or itemizedInfoMessageData.
                    tag__o_38.setId("idPageMessages");
                    int eval__o_38 = tag__o_38.doStartTag();
                    StackLayoutBean __l_oracle_cabo_ui_beans_layout_StackLayoutBean = (StackLayoutBean) __l_javax_servlet_jsp_PageContext.findAttribute("idPageMessages");

                    if(OracleJspRuntime.checkStartTagEval(eval__o_38))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[84]);
                      __l_JspCommonExtraWriter.write(textBytes[85]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      // The first of four plain message boxes. Each of them reads message and
                      // rendered from its own request object, for example
                      // servletRequest.errorMessageData.message. A box whose rendered value is
                      // false produces no output.
                      tag__o_39.setMessageType("error");
                      tag__o_39.setMessage("${servletRequest.errorMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.errorMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[86]);
                      }

                      // doEndTag runs here whether or not the box's body ran. The next box then
                      // reuses the same instance, so the type, message and rendered values must
                      // all be set again before it starts.
                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[87]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("warning");
                      tag__o_39.setMessage("${servletRequest.warningMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.warningMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[88]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[89]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("info");
                      tag__o_39.setMessage("${servletRequest.infoMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.infoMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[90]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[91]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("confirmation");
                      tag__o_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[92]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[93]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      // The itemized error box adds a list under the message. The shared repeater
                      // walks itemizedErrorMessageData.childData, and each entry supplies dest,
                      // title and text.
                      tag__o_39.setMessageType("error");
                      tag__o_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[94]);
                        tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_23.setParent(tag__o_39);
                        tag__o_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[95]);
                          tag__o_40.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_40.setParent(tag__o_23);
                          // Entries in the itemized lists use the keys dest and title, not the
                          // destination and text keys used in the navigation lists. Here title
                          // becomes the link label and text becomes the long description.
                          tag__o_40.setDestination("${uix.current.dest}");
                          tag__o_40.setText("${uix.current.title}");
                          tag__o_40.setLongDesc("${uix.current.text}");
                          // With a non-empty dest, the entry is drawn as a link by this handler.
                          // The next handler draws the same title and text as a plain item and
                          // renders only when dest is empty, so each entry produces one of the
                          // two.
                          tag__o_40.setRendered("${!(empty uix.current.dest)}");
                          tag__o_40.doStartTag();
                          if(tag__o_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[96]);
                          tag__o_41.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_41.setParent(tag__o_23);
                          tag__o_41.setText("${uix.current.title}");
                          tag__o_41.setLongDesc("${uix.current.text}");
                          tag__o_41.setRendered("${empty uix.current.dest}");
                          tag__o_41.doStartTag();
                          if(tag__o_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[97]);
                        }

                        if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[98]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[99]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("warning");
                      tag__o_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[100]);
                        tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_23.setParent(tag__o_39);
                        tag__o_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[101]);
                          // The itemized warning list uses only tag__o_42, with destination, title
                          // and text taken from each entry. The same handler and the same three
                          // expressions are repeated for the info and confirmation lists.
                          tag__o_42.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_42.setParent(tag__o_23);
                          tag__o_42.setDestination("${uix.current.dest}");
                          tag__o_42.setText("${uix.current.title}");
                          tag__o_42.setLongDesc("${uix.current.text}");
                          tag__o_42.doStartTag();
                          if(tag__o_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[102]);
                        }

                        if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[103]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[104]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("info");
                      tag__o_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[105]);
                        tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_23.setParent(tag__o_39);
                        tag__o_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[106]);
                          tag__o_42.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_42.setParent(tag__o_23);
                          tag__o_42.setDestination("${uix.current.dest}");
                          tag__o_42.setText("${uix.current.title}");
                          tag__o_42.setLongDesc("${uix.current.text}");
                          tag__o_42.doStartTag();
                          if(tag__o_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[107]);
                        }

                        if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[108]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[109]);
                      tag__o_39.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_39.setParent(tag__o_38);
                      tag__o_39.setMessageType("confirmation");
                      tag__o_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      tag__o_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_39.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[110]);
                        tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_23.setParent(tag__o_39);
                        tag__o_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[111]);
                          tag__o_42.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_42.setParent(tag__o_23);
                          tag__o_42.setDestination("${uix.current.dest}");
                          tag__o_42.setText("${uix.current.title}");
                          tag__o_42.setLongDesc("${uix.current.text}");
                          tag__o_42.doStartTag();
                          if(tag__o_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[112]);
                        }

                        if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[113]);
                      }

                      if(tag__o_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[114]);
                      tag__o_43.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_43.setParent(tag__o_38);
                      // The four formatted boxes (confirmation, info, warning, error) take their
                      // rendered flag from the matching formatted...MessageData object. The
                      // message text is written by the FormattedTextTag nested inside each box.
                      tag__o_43.setMessageType("confirmation");
                      tag__o_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_43.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[115]);
                        tag__o_44.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_44.setParent(tag__o_43);
                        // The formatted text reads the message from the same request object that
                        // controls the box's rendered flag. The FormattedTextTag instance is
                        // reused with new text for the info, warning and error boxes.
                        tag__o_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        tag__o_44.doStartTag();
                        if(tag__o_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[116]);
                      }

                      if(tag__o_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[117]);
                      tag__o_43.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_43.setParent(tag__o_38);
                      tag__o_43.setMessageType("info");
                      tag__o_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_43.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[118]);
                        tag__o_44.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_44.setParent(tag__o_43);
                        tag__o_44.setText("${servletRequest.formattedInfoMessageData.message}");
                        tag__o_44.doStartTag();
                        if(tag__o_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[119]);
                      }

                      if(tag__o_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[120]);
                      tag__o_43.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_43.setParent(tag__o_38);
                      tag__o_43.setMessageType("warning");
                      tag__o_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_43.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[121]);
                        tag__o_44.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_44.setParent(tag__o_43);
                        tag__o_44.setText("${servletRequest.formattedWarningMessageData.message}");
                        tag__o_44.doStartTag();
                        if(tag__o_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[122]);
                      }

                      if(tag__o_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[123]);
                      tag__o_43.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_43.setParent(tag__o_38);
                      tag__o_43.setMessageType("error");
                      tag__o_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_43.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[124]);
                        tag__o_44.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_44.setParent(tag__o_43);
                        tag__o_44.setText("${servletRequest.formattedErrorMessageData.message}");
                        tag__o_44.doStartTag();
                        if(tag__o_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[125]);
                      }

                      if(tag__o_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[126]);
                      __l_JspCommonExtraWriter.write(textBytes[127]);

                      // Messages queued during partial page rendering
                      if( null != request.getAttribute("extraMessages") )
                      {
                        __l_JspCommonExtraWriter.write(textBytes[128]);
                        tag__o_45.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_45.setParent(tag__o_38);
                        // The RefTag inserts whatever is stored under extraMessages into the
                        // messages stack, after every built-in box. It runs only when the request
                        // holds such an attribute.
                        tag__o_45.setRefID("extraMessages");
                        tag__o_45.doStartTag();
                        if(tag__o_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[129]);
                      }

                      __l_JspCommonExtraWriter.write(textBytes[130]);
                    }

                    if(tag__o_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[131]);
                  }

                  if(tag__o_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  __l_JspCommonExtraWriter.write(textBytes[132]);
                  __l_JspCommonExtraWriter.write(textBytes[133]);
                  tag__o_46.setPageContext(__l_javax_servlet_jsp_PageContext);
                  tag__o_46.setParent(tag__o_8);
                  // The form named iasform posts with POST to helper.samePageURL. The providers
                  // table also navigates to that URL, so table actions and form submits both
                  // return to this same page.
                  tag__o_46.setName("iasform");
                  tag__o_46.setDestination("${helper.samePageURL}");
                  tag__o_46.setMethod("POST");

                  if(OracleJspRuntime.checkStartTagEval(tag__o_46.doStartTag()))
                  {
                    __l_JspCommonExtraWriter.write(textBytes[134]);
                    __l_JspCommonExtraWriter.write(textBytes[135]);
                    tag__o_47.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_47.setParent(tag__o_46);
                    // A full-width table layout whose single row is aligned right. The nested cell
                    // and row hold the page-refreshed indicator above the main content.
                    tag__o_47.setWidth("100%");

                    if(OracleJspRuntime.checkStartTagEval(tag__o_47.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[136]);
                      tag__o_48.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_48.setParent(tag__o_47);
                      tag__o_48.sethAlign("right");

                      if(OracleJspRuntime.checkStartTagEval(tag__o_48.doStartTag()))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[137]);
                        tag__o_49.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_49.setParent(tag__o_48);

                        if(OracleJspRuntime.checkStartTagEval(tag__o_49.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[138]);
                          tag__o_50.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_50.setParent(tag__o_49);

                          if(OracleJspRuntime.checkStartTagEval(tag__o_50.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[139]);
                            tag__o_51.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_51.setParent(tag__o_50);
                            // PageRefreshedTag has no attributes and no body here. It only starts
                            // and ends inside the innermost row of the right-aligned layout.
                            tag__o_51.doStartTag();
                            if(tag__o_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[140]);
                            __l_JspCommonExtraWriter.write(textBytes[141]);
                          }

                          if(tag__o_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[142]);
                        }

                        if(tag__o_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[143]);
                      }

                      if(tag__o_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[144]);
                    }

                    if(tag__o_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    __l_JspCommonExtraWriter.write(textBytes[145]);
                    __l_JspCommonExtraWriter.write(textBytes[146]);
                    // The stack layout instance from the branding cell is reused as the form's
                    // main column. It stacks the instruction row, a spacer row and the providers
                    // table, in that order.
                    tag__o_21.setPageContext(__l_javax_servlet_jsp_PageContext);
                    tag__o_21.setParent(tag__o_46);

                    if(OracleJspRuntime.checkStartTagEval(tag__o_21.doStartTag()))
                    {
                      __l_JspCommonExtraWriter.write(textBytes[147]);
                      tag__o_50.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_50.setParent(tag__o_21);

                      if(OracleJspRuntime.checkStartTagEval(tag__o_50.doStartTag()))
                      {
                        // Each stacked row wraps its content in the reused ContentsTag. Unlike the
                        // repeater instance, this contents tag has no childData set on it.
                        tag__o_17.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_17.setParent(tag__o_50);

                        if(OracleJspRuntime.checkStartTagEval(tag__o_17.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[148]);
                          tag__o_52.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_52.setParent(tag__o_17);
                          // The instruction text comes from the oc4jbundle key
                          // JMS_DB_PERSISTENCE_INSTR_TEXT and is styled with OraInstructionText.
                          // It depends on oc4jbundle having been registered earlier in the page.
                          tag__o_52.setText("${oc4jbundle.JMS_DB_PERSISTENCE_INSTR_TEXT}");
                          tag__o_52.setStyleClass("OraInstructionText");
                          tag__o_52.doStartTag();
                          if(tag__o_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[149]);
                        }

                        if(tag__o_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      }

                      if(tag__o_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[150]);
                      tag__o_50.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_50.setParent(tag__o_21);

                      if(OracleJspRuntime.checkStartTagEval(tag__o_50.doStartTag()))
                      {
                        tag__o_17.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_17.setParent(tag__o_50);

                        if(OracleJspRuntime.checkStartTagEval(tag__o_17.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[151]);
                          tag__o_53.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_53.setParent(tag__o_17);
                          // A spacer 15 units high separates the instruction text from the table.
                          // It sits in its own row, made from the same reused row and contents
                          // handlers.
                          tag__o_53.setHeight("15");
                          tag__o_53.doStartTag();
                          if(tag__o_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[152]);
                        }

                        if(tag__o_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      }

                      if(tag__o_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      __l_JspCommonExtraWriter.write(textBytes[153]);
                      tag__o_54.setPageContext(__l_javax_servlet_jsp_PageContext);
                      tag__o_54.setParent(tag__o_21);
                      tag__o_54.setId("providers");
                      // The table rows come from helper.eventSources.providers.tableData. When
                      // that data is empty, the table shows the JMS_NO_DB_PERSISTENCE_PROVIDERS
                      // text from oc4jbundle.
                      tag__o_54.setTableData("${helper.eventSources.providers.tableData}");
                      tag__o_54.setWidth("80%");
                      tag__o_54.setAlternateText("${oc4jbundle.JMS_NO_DB_PERSISTENCE_PROVIDERS}");
                      tag__o_54.setSummary("${oc4jbundle.JMS_DB_PERSISTENCE_PROVIDERS_SUMMARY}");
                      // Paging is driven by the helper. blockSize is the number of rows per page,
                      // value is the starting position, and maxValue is the total count. All three
                      // come from the same providers object as the data.
                      tag__o_54.setBlockSize("${helper.eventSources.providers.blockSize}");
                      tag__o_54.setValue("${helper.eventSources.providers.value}");
                      tag__o_54.setMaxValue("${helper.eventSources.providers.maxValue}");
                      tag__o_54.setDestination("${helper.samePageURL}");
                      tag__o_54.setFormSubmitted("true");
                      tag__o_54.setName("${helper.eventSources.providers.name}");
                      // The table submits the enclosing form when navigated and is set to partial
                      // render mode self. Its name, also from the helper, identifies it in what is
                      // posted back.
                      tag__o_54.setPartialRenderMode("self");
                      int eval__o_54 = tag__o_54.doStartTag();
                      TableBean __l_oracle_cabo_ui_beans_table_TableBean = (TableBean) __l_javax_servlet_jsp_PageContext.findAttribute("providers");

                      if(OracleJspRuntime.checkStartTagEval(eval__o_54))
                      {
                        __l_JspCommonExtraWriter.write(textBytes[154]);
                        tag__o_55.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_55.setParent(tag__o_54);
                        // Rows alternate in banding. The contents handler that follows is
                        // reparented to the table and carries the column definitions.
                        tag__o_55.setTableBanding("rowBanding");
                        tag__o_55.doStartTag();
                        if(tag__o_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        __l_JspCommonExtraWriter.write(textBytes[155]);
                        tag__o_17.setPageContext(__l_javax_servlet_jsp_PageContext);
                        tag__o_17.setParent(tag__o_54);

                        if(OracleJspRuntime.checkStartTagEval(tag__o_17.doStartTag()))
                        {
                          __l_JspCommonExtraWriter.write(textBytes[156]);
                          tag__o_56.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_56.setParent(tag__o_17);

                          if(OracleJspRuntime.checkStartTagEval(tag__o_56.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[157]);
                            tag__o_57.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_57.setParent(tag__o_56);
                            // Every leaf column in the table uses text format at 20% width. The
                            // same ColumnFormatTag instance is reused for each leaf column with
                            // identical settings.
                            tag__o_57.setColumnDataFormat("textFormat");
                            tag__o_57.setWidth("20%");
                            tag__o_57.doStartTag();
                            if(tag__o_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[158]);
                            tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_58.setParent(tag__o_56);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[159]);
                              tag__o_59.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_59.setParent(tag__o_58);
                              // Sortability comes from the helper's sortable map, keyed by column
                              // name. The value RA_MODULE_NAME is the key sent when the header is
                              // used to sort.
                              tag__o_59.setSortable("${helper.eventSources.providers.sortable.RA_MODULE_NAME}");
                              tag__o_59.setValue("RA_MODULE_NAME");
                              tag__o_59.setText("${oc4jbundle.JMS_DB_PERSISTENCE_RA_MODULE_NAME}");
                              tag__o_59.doStartTag();
                              if(tag__o_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[160]);
                            }

                            if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[161]);
                            tag__o_60.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_60.setParent(tag__o_56);
                            // The cell shows the row's own RA_MODULE_NAME, so this column gives
                            // one line per provider row and is not expanded per instance.
                            tag__o_60.setText("${uix.current.data.RA_MODULE_NAME}");
                            tag__o_60.doStartTag();
                            if(tag__o_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[162]);
                          }

                          if(tag__o_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[163]);
                          tag__o_61.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_61.setParent(tag__o_17);
                          // The next three leaf columns set useSeparateRows and repeat over the
                          // row's INSTANCES list. A provider with two instances, for example,
                          // shows two OC4J names stacked within a single table row.
                          tag__o_61.setUseSeparateRows("true");

                          if(OracleJspRuntime.checkStartTagEval(tag__o_61.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[164]);
                            tag__o_57.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_57.setParent(tag__o_61);
                            tag__o_57.setColumnDataFormat("textFormat");
                            tag__o_57.setWidth("20%");
                            tag__o_57.doStartTag();
                            if(tag__o_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[165]);
                            tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_58.setParent(tag__o_61);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[166]);
                              tag__o_59.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_59.setParent(tag__o_58);
                              tag__o_59.setSortable("${helper.eventSources.providers.sortable.OC4J_NAME}");
                              tag__o_59.setValue("OC4J_NAME");
                              tag__o_59.setText("${bundle.OC4J_COL_HEADER}");

                              // Unlike the first sortable header, this one checks doStartTag and
                              // writes a chunk as its body when allowed. The app server header
                              // below follows the same pattern.
                              if(OracleJspRuntime.checkStartTagEval(tag__o_59.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[167]);
                              }

                              if(tag__o_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[168]);
                            }

                            if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[169]);
                            tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_23.setParent(tag__o_61);
                            // The repeater walks uix.current.data.INSTANCES of the current
                            // provider row. Inside it, uix.current is each instance, which is why
                            // the link reads OC4J_DEST and OC4J_NAME directly.
                            tag__o_23.setChildData("${uix.current.data.INSTANCES}");

                            if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[170]);
                              tag__o_62.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_62.setParent(tag__o_23);
                              tag__o_62.setDestination("${uix.current.OC4J_DEST}");
                              // A missing instance name falls back to the UNAVAILABLE text from
                              // bundle. An instance with OC4J_NAME null is shown with that text,
                              // still linked to OC4J_DEST.
                              tag__o_62.setText("${ui:defaulting(uix.current.OC4J_NAME, bundle.UNAVAILABLE) }");
                              tag__o_62.doStartTag();
                              if(tag__o_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[171]);
                            }

                            if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[172]);
                          }

                          if(tag__o_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[173]);
                          tag__o_61.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_61.setParent(tag__o_17);
                          tag__o_61.setUseSeparateRows("true");

                          if(OracleJspRuntime.checkStartTagEval(tag__o_61.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[174]);
                            tag__o_57.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_57.setParent(tag__o_61);
                            tag__o_57.setColumnDataFormat("textFormat");
                            tag__o_57.setWidth("20%");
                            tag__o_57.doStartTag();
                            if(tag__o_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[175]);
                            tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_58.setParent(tag__o_61);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[176]);
                              tag__o_59.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_59.setParent(tag__o_58);
                              tag__o_59.setSortable("${helper.eventSources.providers.sortable.APP_SERVER}");
                              tag__o_59.setValue("APP_SERVER");
                              tag__o_59.setText("${bundle.APPLICATION_SERVER}");

                              if(OracleJspRuntime.checkStartTagEval(tag__o_59.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[177]);
                              }

                              if(tag__o_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[178]);
                            }

                            if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[179]);
                            tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_23.setParent(tag__o_61);
                            tag__o_23.setChildData("${uix.current.data.INSTANCES}");

                            if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[180]);
                              tag__o_62.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_62.setParent(tag__o_23);
                              // The app server column uses the same link handler, with
                              // APPSERVER_DEST as the target and APP_SERVER as the label, falling
                              // back to UNAVAILABLE when the name is missing.
                              tag__o_62.setDestination("${uix.current.APPSERVER_DEST}");
                              tag__o_62.setText("${ui:defaulting(uix.current.APP_SERVER, bundle.UNAVAILABLE) }");
                              tag__o_62.doStartTag();
                              if(tag__o_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[181]);
                            }

                            if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[182]);
                          }

                          if(tag__o_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          __l_JspCommonExtraWriter.write(textBytes[183]);
                          // The column group adds a shared header, taken from
                          // bundle.CONFIGURATION, over two sub-columns: RP_NAME and DS_LOCATION.
                          tag__o_63.setPageContext(__l_javax_servlet_jsp_PageContext);
                          tag__o_63.setParent(tag__o_17);

                          if(OracleJspRuntime.checkStartTagEval(tag__o_63.doStartTag()))
                          {
                            __l_JspCommonExtraWriter.write(textBytes[184]);
                            tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_58.setParent(tag__o_63);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[185]);
                              tag__o_60.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_60.setParent(tag__o_58);
                              // The group header is plain text and not sortable. The TextTag
                              // instance used for the RA module cell is reused here for the header
                              // label.
                              tag__o_60.setText("${bundle.CONFIGURATION}");
                              tag__o_60.doStartTag();
                              if(tag__o_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[186]);
                            }

                            if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[187]);
                            tag__o_61.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_61.setParent(tag__o_63);
                            tag__o_61.setUseSeparateRows("true");

                            if(OracleJspRuntime.checkStartTagEval(tag__o_61.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[188]);
                              tag__o_57.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_57.setParent(tag__o_61);
                              tag__o_57.setColumnDataFormat("textFormat");
                              tag__o_57.setWidth("20%");
                              tag__o_57.doStartTag();
                              if(tag__o_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __l_JspCommonExtraWriter.write(textBytes[189]);
                              tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_58.setParent(tag__o_61);

                              if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[190]);
                                tag__o_59.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_59.setParent(tag__o_58);
                                // RP_NAME follows the same pattern as the other sortable columns:
                                // the key is sent for sorting, the sortable flag comes from the
                                // helper, and the header text comes from oc4jbundle.
                                tag__o_59.setSortable("${helper.eventSources.providers.sortable.RP_NAME}");
                                tag__o_59.setValue("RP_NAME");
                                tag__o_59.setText("${oc4jbundle.JMS_DB_PERSISTENCE_RP_NAME}");
                                tag__o_59.doStartTag();
                                if(tag__o_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[191]);
                              }

                              if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __l_JspCommonExtraWriter.write(textBytes[192]);
                              tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_23.setParent(tag__o_61);
                              tag__o_23.setChildData("${uix.current.data.INSTANCES}");

                              if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[193]);
                                tag__o_60.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_60.setParent(tag__o_23);
                                // The RP name is written as plain text per instance, with
                                // UNAVAILABLE as the fallback. This column has no link.
                                tag__o_60.setText("${ui:defaulting(uix.current.RP_NAME, bundle.UNAVAILABLE) }");
                                tag__o_60.doStartTag();
                                if(tag__o_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[194]);
                              }

                              if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[195]);
                            }

                            if(tag__o_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            __l_JspCommonExtraWriter.write(textBytes[196]);
                            // The column handler from the RA module column is reused here as the
                            // DS_LOCATION sub-column inside the group. It has no useSeparateRows
                            // setting of its own on this use.
                            tag__o_56.setPageContext(__l_javax_servlet_jsp_PageContext);
                            tag__o_56.setParent(tag__o_63);

                            if(OracleJspRuntime.checkStartTagEval(tag__o_56.doStartTag()))
                            {
                              __l_JspCommonExtraWriter.write(textBytes[197]);
                              tag__o_57.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_57.setParent(tag__o_56);
                              tag__o_57.setColumnDataFormat("textFormat");
                              tag__o_57.setWidth("20%");
                              tag__o_57.doStartTag();
                              if(tag__o_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __l_JspCommonExtraWriter.write(textBytes[198]);
                              tag__o_58.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_58.setParent(tag__o_56);

                              if(OracleJspRuntime.checkStartTagEval(tag__o_58.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[199]);
                                tag__o_59.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_59.setParent(tag__o_58);
                                tag__o_59.setSortable("${helper.eventSources.providers.sortable.DS_LOCATION}");
                                tag__o_59.setValue("DS_LOCATION");
                                tag__o_59.setText("${oc4jbundle.JMS_DB_PERSISTENCE_DS_LOCATION}");
                                tag__o_59.doStartTag();
                                if(tag__o_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[200]);
                              }

                              if(tag__o_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              __l_JspCommonExtraWriter.write(textBytes[201]);
                              tag__o_23.setPageContext(__l_javax_servlet_jsp_PageContext);
                              tag__o_23.setParent(tag__o_56);
                              tag__o_23.setChildData("${uix.current.data.INSTANCES}");

                              if(OracleJspRuntime.checkStartTagEval(tag__o_23.doStartTag()))
                              {
                                __l_JspCommonExtraWriter.write(textBytes[202]);
                                tag__o_64.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_64.setParent(tag__o_23);
                                tag__o_64.setText("${uix.current.DS_LOCATION}");
                                tag__o_64.setStyleClass("OraPromptText");
                                // Each DS_LOCATION value shows once, either as plain OraPromptText
                                // when DS_DEST_LINK is empty or as a link to DS_DEST_LINK
                                // otherwise. With a link value of /ds/1, for example, the link
                                // renders and the styled text is skipped.
                                tag__o_64.setRendered("${empty uix.current.DS_DEST_LINK}");
                                tag__o_64.doStartTag();
                                if(tag__o_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                __l_JspCommonExtraWriter.write(textBytes[203]);
                                tag__o_65.setPageContext(__l_javax_servlet_jsp_PageContext);
                                tag__o_65.setParent(tag__o_23);
                                tag__o_65.setDestination("${uix.current.DS_DEST_LINK}");
                                tag__o_65.setText("${uix.current.DS_LOCATION}");
                                tag__o_65.setRendered("${! empty uix.current.DS_DEST_LINK}");
                                tag__o_65.doStartTag();
                                if(tag__o_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __l_JspCommonExtraWriter.write(textBytes[204]);
                              }

                              if(tag__o_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __l_JspCommonExtraWriter.write(textBytes[205]);
                            }

                            if(tag__o_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __l_JspCommonExtraWriter.write(textBytes[206]);
                          }

                          if(tag__o_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __l_JspCommonExtraWriter.write(textBytes[207]);
                        }

                        if(tag__o_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __l_JspCommonExtraWriter.write(textBytes[208]);
                      }

                      // The table ends only after its contents, all columns and the column group
                      // have been closed. Its bean, published under providers, stays in the page
                      // context.
                      if(tag__o_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __l_JspCommonExtraWriter.write(textBytes[209]);
                    }

                    if(tag__o_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __l_JspCommonExtraWriter.write(textBytes[210]);
                  }

                  if(tag__o_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  __l_JspCommonExtraWriter.write(textBytes[211]);
                }

                // From here the page layout, body, document, data scope, rendering context and
                // root page are closed, innermost first, each preceded by its trailing whitespace
                // chunk.
                if(tag__o_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                __l_JspCommonExtraWriter.write(textBytes[212]);
              }

              if(tag__o_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              __l_JspCommonExtraWriter.write(textBytes[213]);
            }

            if(tag__o_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            __l_JspCommonExtraWriter.write(textBytes[214]);
          }

          if(tag__o_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          __l_JspCommonExtraWriter.write(textBytes[215]);
        }

        if(tag__o_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        __l_JspCommonExtraWriter.write(textBytes[216]);
      }

      if(tag__o_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // The last chunk is written only after the root page tag ends normally. An early SKIP_PAGE
      // return leaves it out.
      __l_JspCommonExtraWriter.write(textBytes[217]);
    }
    catch(Throwable __l_Throwable)
    {
      // A SkipPageException ends the request quietly. Any other throwable first clears the
      // writer's buffer so that partial HTML is not sent, then goes to the page context's error
      // handling.
      if(!(__l_Throwable instanceof SkipPageException))
      {
        try
        {
          if(__l_javax_servlet_jsp_JspWriter != null)
          {
            // clear() fails if the buffer has already been flushed. That failure is swallowed so
            // that the original throwable still reaches handlePageException.
            __l_javax_servlet_jsp_JspWriter.clear();
          }
        }
        catch (Exception ignore) {}
        __l_javax_servlet_jsp_PageContext.handlePageException(__l_Throwable);
      }
      // The return inside catch still runs the finally block, so the page context is released
      // after an error as well.
      return;
    }
    finally
    {
      // Runs on every normal exit, early SKIP_PAGE return or error. The runtime's page-context
      // cleanup comes before the factory releases the context, because releasing it first would
      // leave nothing for that cleanup to work on.
      OracleJspRuntime.extraHandlePCFinally(__l_javax_servlet_jsp_PageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(__l_javax_servlet_jsp_PageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns a missing class into a NoClassDefFoundError
   * carrying the same message. The error is unchecked, so the handler lookups can call this helper
   * inline. Since those calls run inside the request's try block, the error goes to
   * handlePageException.
   */
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Static text chunks written between tag calls, each encoded to UTF-8 bytes once when the class
   * loads. Each index appears in one write call, and indices rise in the order those calls appear,
   * so adding a chunk in the middle means renumbering every later write.
   */
  private static final byte[][] textBytes;

  static {
    // There are 218 slots, indices 0 to 217, which match the highest index the handler writes.
    // Every slot is filled below.
    textBytes = new byte[218][];

    try {
      // Every chunk holds only spaces, newlines and a few tabs, so encoding it as UTF8 gives one
      // byte per character. The two-character chunk " \n", for example, becomes two bytes.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n\n".getBytes("UTF8");
      textBytes[6] = "\n  ".getBytes("UTF8");
      textBytes[7] = "\n    ".getBytes("UTF8");
      textBytes[8] = "\n       ".getBytes("UTF8");
      textBytes[9] = "\n       ".getBytes("UTF8");
      textBytes[10] = "      \n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n      ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n          ".getBytes("UTF8");
      textBytes[17] = "\n".getBytes("UTF8");
      textBytes[18] = "\n".getBytes("UTF8");
      textBytes[19] = "\n\n\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[22] = "\n\n\n".getBytes("UTF8");
      textBytes[23] = " \n\n".getBytes("UTF8");
      textBytes[24] = "\n  ".getBytes("UTF8");
      textBytes[25] = "\n".getBytes("UTF8");
      textBytes[26] = "\n\n".getBytes("UTF8");
      textBytes[27] = "\n  ".getBytes("UTF8");
      textBytes[28] = "\n    ".getBytes("UTF8");
      textBytes[29] = "\n      ".getBytes("UTF8");
      textBytes[30] = "\n        ".getBytes("UTF8");
      textBytes[31] = "\n          ".getBytes("UTF8");
      textBytes[32] = "\n            ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n        ".getBytes("UTF8");
      textBytes[35] = "\n        ".getBytes("UTF8");
      textBytes[36] = "\n      ".getBytes("UTF8");
      textBytes[37] = "\n      ".getBytes("UTF8");
      textBytes[38] = "\n        ".getBytes("UTF8");
      textBytes[39] = "\n         ".getBytes("UTF8");
      textBytes[40] = "\n           ".getBytes("UTF8");
      textBytes[41] = "\n             ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n         ".getBytes("UTF8");
      textBytes[44] = "\n\n        ".getBytes("UTF8");
      textBytes[45] = "\n        ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n          ".getBytes("UTF8");
      textBytes[48] = "\n            ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n        ".getBytes("UTF8");
      textBytes[51] = "\n       ".getBytes("UTF8");
      textBytes[52] = "\n     ".getBytes("UTF8");
      textBytes[53] = "\n   ".getBytes("UTF8");
      textBytes[54] = "\n  ".getBytes("UTF8");
      textBytes[55] = "\n".getBytes("UTF8");
      textBytes[56] = "\n\n\n".getBytes("UTF8");
      textBytes[57] = "\n  ".getBytes("UTF8");
      textBytes[58] = "\n    ".getBytes("UTF8");
      textBytes[59] = "\n      ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n  ".getBytes("UTF8");
      textBytes[62] = "\n".getBytes("UTF8");
      textBytes[63] = "\n\n".getBytes("UTF8");
      textBytes[64] = "\n\n".getBytes("UTF8");
      textBytes[65] = "\n  ".getBytes("UTF8");
      textBytes[66] = "\n    ".getBytes("UTF8");
      textBytes[67] = "\n      ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n  ".getBytes("UTF8");
      textBytes[70] = "\n".getBytes("UTF8");
      textBytes[71] = "\n\n".getBytes("UTF8");
      textBytes[72] = "\n  ".getBytes("UTF8");
      textBytes[73] = "\n    ".getBytes("UTF8");
      textBytes[74] = "\n    ".getBytes("UTF8");
      textBytes[75] = "\n  ".getBytes("UTF8");
      textBytes[76] = "\n".getBytes("UTF8");
      textBytes[77] = "\n\n".getBytes("UTF8");
      textBytes[78] = "\n  ".getBytes("UTF8");
      textBytes[79] = "\n    ".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n".getBytes("UTF8");
      textBytes[82] = "\n\n".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n".getBytes("UTF8");
      textBytes[85] = "\n\n\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n    ".getBytes("UTF8");
      textBytes[95] = "\n    ".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n".getBytes("UTF8");
      textBytes[99] = "\n".getBytes("UTF8");
      textBytes[100] = "\n  ".getBytes("UTF8");
      textBytes[101] = "\n  ".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n".getBytes("UTF8");
      textBytes[104] = "\n".getBytes("UTF8");
      textBytes[105] = "\n  ".getBytes("UTF8");
      textBytes[106] = "\n  ".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n".getBytes("UTF8");
      textBytes[109] = "\n".getBytes("UTF8");
      textBytes[110] = "\n  ".getBytes("UTF8");
      textBytes[111] = "\n  ".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n".getBytes("UTF8");
      textBytes[114] = "\n".getBytes("UTF8");
      textBytes[115] = "\n  ".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n".getBytes("UTF8");
      textBytes[118] = "\n  ".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n".getBytes("UTF8");
      textBytes[121] = "\n  ".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n".getBytes("UTF8");
      textBytes[124] = "\n  ".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n    ".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      // Chunks such as this one mix newlines, spaces and tab characters. The bytes reproduce that
      // whitespace exactly, tabs included.
      textBytes[133] = "\n          \n\t  ".getBytes("UTF8");
      textBytes[134] = "\n            \n\t      ".getBytes("UTF8");
      textBytes[135] = "\n\n".getBytes("UTF8");
      textBytes[136] = " \n    ".getBytes("UTF8");
      textBytes[137] = " \n      ".getBytes("UTF8");
      textBytes[138] = " \n        ".getBytes("UTF8");
      textBytes[139] = " \n          ".getBytes("UTF8");
      textBytes[140] = " \n".getBytes("UTF8");
      textBytes[141] = "\n        ".getBytes("UTF8");
      textBytes[142] = " \n      ".getBytes("UTF8");
      textBytes[143] = " \n    ".getBytes("UTF8");
      textBytes[144] = " \n".getBytes("UTF8");
      textBytes[145] = " \n".getBytes("UTF8");
      textBytes[146] = "\n\t       ".getBytes("UTF8");
      textBytes[147] = "\n            ".getBytes("UTF8");
      textBytes[148] = "\n              ".getBytes("UTF8");
      textBytes[149] = "\n            ".getBytes("UTF8");
      textBytes[150] = "                   \n            ".getBytes("UTF8");
      textBytes[151] = "\n                ".getBytes("UTF8");
      textBytes[152] = "\n            ".getBytes("UTF8");
      textBytes[153] = "   \n            \n             ".getBytes("UTF8");
      textBytes[154] = "\n                          ".getBytes("UTF8");
      textBytes[155] = "                                    \n                          ".getBytes("UTF8");
      textBytes[156] = "\n                            ".getBytes("UTF8");
      textBytes[157] = "\n                              ".getBytes("UTF8");
      textBytes[158] = "\n                              ".getBytes("UTF8");
      textBytes[159] = "\n                              ".getBytes("UTF8");
      textBytes[160] = "\n                              ".getBytes("UTF8");
      textBytes[161] = "\n                              ".getBytes("UTF8");
      textBytes[162] = " \n                            ".getBytes("UTF8");
      textBytes[163] = "                             \n                            \n                            ".getBytes("UTF8");
      textBytes[164] = "\n                              ".getBytes("UTF8");
      textBytes[165] = "\n                              ".getBytes("UTF8");
      textBytes[166] = "\n                              ".getBytes("UTF8");
      textBytes[167] = "\n                              ".getBytes("UTF8");
      textBytes[168] = "\n                              ".getBytes("UTF8");
      textBytes[169] = "  \n                              ".getBytes("UTF8");
      textBytes[170] = "                   \n                                ".getBytes("UTF8");
      textBytes[171] = "\n                              ".getBytes("UTF8");
      textBytes[172] = "\n                            ".getBytes("UTF8");
      textBytes[173] = "                            \n                            \n                            ".getBytes("UTF8");
      textBytes[174] = "\n                              ".getBytes("UTF8");
      textBytes[175] = "\n                              ".getBytes("UTF8");
      textBytes[176] = "\n                              ".getBytes("UTF8");
      textBytes[177] = "\n                              ".getBytes("UTF8");
      textBytes[178] = "\n                              ".getBytes("UTF8");
      textBytes[179] = "  \n                              ".getBytes("UTF8");
      textBytes[180] = "                   \n                                ".getBytes("UTF8");
      textBytes[181] = "\n                              ".getBytes("UTF8");
      textBytes[182] = "\n                            ".getBytes("UTF8");
      textBytes[183] = "\n                            \n                            ".getBytes("UTF8");
      textBytes[184] = "\n                            ".getBytes("UTF8");
      textBytes[185] = "\n                              ".getBytes("UTF8");
      textBytes[186] = "\n                            ".getBytes("UTF8");
      textBytes[187] = "                         \n                            ".getBytes("UTF8");
      textBytes[188] = "\n                              ".getBytes("UTF8");
      textBytes[189] = "\n                              ".getBytes("UTF8");
      textBytes[190] = "\n                              ".getBytes("UTF8");
      textBytes[191] = "\n                              ".getBytes("UTF8");
      textBytes[192] = "\n                              ".getBytes("UTF8");
      textBytes[193] = "                   \n                                ".getBytes("UTF8");
      textBytes[194] = "\n                              ".getBytes("UTF8");
      textBytes[195] = "\n                            ".getBytes("UTF8");
      textBytes[196] = "\n                            ".getBytes("UTF8");
      textBytes[197] = "\n                              ".getBytes("UTF8");
      textBytes[198] = "\n                              ".getBytes("UTF8");
      textBytes[199] = "\n                                ".getBytes("UTF8");
      textBytes[200] = "\n                              ".getBytes("UTF8");
      textBytes[201] = "\n                              ".getBytes("UTF8");
      textBytes[202] = "                   \n                                ".getBytes("UTF8");
      textBytes[203] = "\n                                ".getBytes("UTF8");
      textBytes[204] = "                                 \n                              ".getBytes("UTF8");
      textBytes[205] = "                              \n                            ".getBytes("UTF8");
      textBytes[206] = "    \n                           ".getBytes("UTF8");
      textBytes[207] = "                          \n                          ".getBytes("UTF8");
      textBytes[208] = "\n                          ".getBytes("UTF8");
      textBytes[209] = "             \n            \n            \n         ".getBytes("UTF8");
      textBytes[210] = "\t\n\t   ".getBytes("UTF8");
      textBytes[211] = "          \n        ".getBytes("UTF8");
      textBytes[212] = "\n      ".getBytes("UTF8");
      textBytes[213] = "\n    ".getBytes("UTF8");
      textBytes[214] = "\n  ".getBytes("UTF8");
      textBytes[215] = "\n  ".getBytes("UTF8");
      textBytes[216] = "\n".getBytes("UTF8");
      textBytes[217] = "\n".getBytes("UTF8");
    }
    catch(Throwable t) {
      System.err.println(t);
    }
  }

  /**
   * Cache for the PageTag class, filled by the first request that finds it null and reused after
   * that. Every Class field below follows the same scheme for its own tag type.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  /**
   * One Class field serves all three DataScopeTag handlers. Whichever lookup runs first fills it,
   * and the other two read the cached value.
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
   * The LinkTag class is looked up at many handler sites but is cached once here. After the first
   * request it resolves without calling classForName.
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

  static Class styledTextTagClass;

  static Class spacerTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  static Class sortableHeaderTagClass;

  static Class textTagClass;

  /**
   * Last cached class, for ColumnGroupTag. It is used only by the configuration column group in
   * the providers table.
   */
  static Class columnGroupTagClass;
}
