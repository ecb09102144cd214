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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The container calls _jspService on this servlet class once per request. Its only fields are
 * static (the text chunks and the cached handler classes), so every concurrent request shares them
 * and no per-request state is kept on the instance.
 */
public class _wsSecInConf extends OrionHttpJspPage {

  /**
   * Builds the whole response in one pass, and the tag nesting fixes the order of the steps. A
   * tag's attributes are set before its doStartTag, its body runs only when the start result
   * allows it, and its doEndTag follows the body. Moving a block therefore changes both the markup
   * order and the parent that a child tag sees. Two request attributes read here, pprRedirectUrl
   * and extraMessages, and the application's mode checks decide which optional parts appear.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    // Set before the page context and writer are obtained, so the UTF-8 charset is already in
    // place when the writer encodes the text chunks and the tag output.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments give no error page URL, require a session, pass buffer size -1 to select the
    // default JspWriter buffer, and turn auto-flush on. The finally block at the end of the method
    // releases this page context on every path, including the early returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, -1, true);
    // The writer buffers its output, and the catch block at the end clears that buffer when an
    // error occurs, so markup not yet flushed is discarded before the error page handling runs.
    JspWriter out = pageContext.getOut();
    _wsSecInConf page = this;
    pageContext.getSession();
    // Kept so that the EMServletUtil mode checks further down, which take the servlet context, can
    // decide whether the global tab bar is built.
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // The chunks in jspText are byte arrays, and this writer type offers the write(byte[]) calls
    // used for them throughout the method. Tag output goes through the same writer, so chunks and
    // tag markup interleave in call order.
    JspCommonExtraWriter jspWriter = (JspCommonExtraWriter)out;

        // Everything from the first chunk to the last runs under one handler. A SkipPageException
        // ends the page quietly. Any other Throwable first clears the unflushed buffer and is then
        // passed to pageContext.handlePageException. The finally block runs in every case.
        try {

    // Every tag handler is fetched here, before any output is written. Each class field starts
    // null and is filled by loadClass on first use, so later requests skip the lookup. The check
    // is not synchronized, so requests arriving together may each load the class before the field
    // is set. A class that cannot be found becomes a NoClassDefFoundError from loadClass and
    // reaches the catch block while nothing has been written yet.
    PageTag __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
    RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
    // DataScopeTag is fetched into three variables (2, 12 and 14) because 12 and 14 are opened
    // while handler 2, which wraps the whole document, is still open. One handler cannot serve as
    // both an open parent and its own nested child.
    DataScopeTag __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
    DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
    MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
    HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
    BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
    FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
    PageLayoutTag __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
    SetURLEncoderTag __jsp_tag_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
    DataScopeTag __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    TabsTag __jsp_tag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
    DataScopeTag __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
    RowLayoutTag __jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
    CellFormatTag __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
    // LinkTag gets eight variables. Most link sites have their own, while 43 serves the itemized
    // warning, info and confirmation boxes one after another, each use ending before the next
    // starts.
    LinkTag __jsp_tag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    // Two ImageTag handlers are needed because the branding cell holds two images, one wrapped in
    // a link and one plain. Their rendered conditions are opposite, and both are set up in the
    // same cell.
    ImageTag __jsp_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
    ImageTag __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
    CellFormatTag __jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
    StackLayoutTag __jsp_tag_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
    // Handler 24 is reused more than any other. The global buttons, global tabs, global header,
    // breadcrumbs and the four itemized message lists each set a new childData on it and a new
    // parent before starting it. Each reuse begins only after the previous use has reached
    // doEndTag, so no two uses of it are ever open at once.
    ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
    TabBarTag __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
    LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    PageHeaderTag __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
    GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
    LinkTag __jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    LocationTag __jsp_tag_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
    BreadCrumbsTag __jsp_tag_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
    LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
    FormattedTextTag __jsp_tag_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
    AboutTag __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
    LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    MessagesTag __jsp_tag_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
    StackLayoutTag __jsp_tag_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
    // Handler 40 serves the eight plain and itemized message boxes, and handler 44 serves the four
    // formatted ones. Every use of either sets the same attribute names again, so no box depends
    // on a value left over from the box before it.
    MessageBoxTag __jsp_tag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
    LinkTag __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    LinkTag __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
    MessageBoxTag __jsp_tag_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
    FormattedTextTag __jsp_tag_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
    RefTag __jsp_tag_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
    TableLayoutTag __jsp_tag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
    RowLayoutTag __jsp_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
    CellFormatTag __jsp_tag_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
    RowLayoutTag __jsp_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
    // PageRefreshedTag and SetURLEncoderTag come from the emSDK jsp package rather than the UI
    // tags package. Both are used without a body, so only their start and end calls are made.
    PageRefreshedTag __jsp_tag_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
    SubTabLayoutTag __jsp_tag_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "compiletime");
    SubTabsTag __jsp_tag_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "compiletime");
    SpacerTag __jsp_tag_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
    StyledTextTag __jsp_tag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
    MessageCheckBoxTag __jsp_tag_56 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? messageCheckBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "compiletime");
    HeaderTag __jsp_tag_57 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
    ContentsTag __jsp_tag_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    // The only TableTag, used for the algorithm table. Its bean is read back into the local
    // encTable through its id after the start tag runs.
    TableTag __jsp_tag_59 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, "compiletime");
    TableFormatTag __jsp_tag_60 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, "compiletime");
    TableSelectionTag __jsp_tag_61 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "compiletime");
    MultipleSelectionTag __jsp_tag_62 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (multipleSelectionTagClass == null) ? multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass, "compiletime");
    ColumnTag __jsp_tag_63 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, "compiletime");
    ColumnHeaderTag __jsp_tag_64 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, "compiletime");
    SortableHeaderTag __jsp_tag_65 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, "compiletime");
    ContentsTag __jsp_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
    StyledTextTag __jsp_tag_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
    FormValueTag __jsp_tag_68 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "compiletime");
    ExtendedTipTag __jsp_tag_69 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "compiletime");
    PageButtonsTag __jsp_tag_70 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
    PageButtonBarTag __jsp_tag_71 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
    // One SubmitButtonTag handler renders both page buttons in turn, Cancel first and then OK.
    SubmitButtonTag __jsp_tag_72 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");
    // Each jspText entry is a run of spaces, tabs and newlines. Entries are written in index
    // order, each at most once per request, and only when every enclosing body is evaluated.
    jspWriter.write(jspText[0]);
    jspWriter.write(jspText[1]);
    jspWriter.write(jspText[2]);
    jspWriter.write(jspText[3]);
    jspWriter.write(jspText[4]);
    // The next statement includes the tabs page inline without flushing the buffer. If the include
    // sets the oracle.jsp.requestRedirected attribute in request scope, the method returns at once
    // and writes nothing more, and the finally block still releases the page context.
    jspWriter.write(jspText[5]);
    { pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecInTabsInclude.jsp"), false); if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) { return; } }
    jspWriter.write(jspText[6]);
    // Root of the tag tree: every other handler's parent chain leads back here. The ${...}
    // attribute values below are passed to the setters as plain string literals. This code never
    // evaluates them, so resolving them is left to the tags, under the expression language set
    // here.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setExpressionLanguage("el");
    // This pattern holds for every tag with a body. checkStartTagEval turns the doStartTag result
    // into a yes or no for the body, but doEndTag is called afterward either way. A SKIP_PAGE
    // result from doEndTag returns from the method at once, leaving all later chunks and tags
    // unwritten.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
      jspWriter.write(jspText[7]);
      // The start result is stored first because the rendering context is looked up between
      // doStartTag and the body check, not after the body.
      int __jsp_eval_1 = 0;
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      String __jsp_attrid_0 = null;
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // findAttribute searches page, request, session and application scope, in that order, for
      // the object stored under the id set above. That object is the one later handed to
      // PartialPageUtils.forceRedirectURL. The lookup follows the start tag rather than preceding
      // it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute(__jsp_attrid_0 = "renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        jspWriter.write(jspText[8]);
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        // Makes the page data the current data for everything nested here, including both bundle
        // runs, the document and the form.
        __jsp_tag_2.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          jspWriter.write(jspText[9]);
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          __jsp_tag_3.setName("bundle");
          __jsp_tag_3.doStartTag();
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          jspWriter.write(jspText[10]);
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          // Second run of handler 3. Both bundle class and name are set again, so neither value
          // from the "bundle" run carries over.
          __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          __jsp_tag_3.setName("iasbundle");
          __jsp_tag_3.doStartTag();
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          jspWriter.write(jspText[11]);
          // The document holds two parts, in order: the meta container with the head, then the
          // body with the form.
          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
            jspWriter.write(jspText[12]);
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
              jspWriter.write(jspText[13]);
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              // The head title is the _emSDK_PageTitle expression, passed as a string for the tag
              // to resolve.
              __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
              __jsp_tag_6.doStartTag();
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspWriter.write(jspText[14]);
            }
            // Reached even when the meta container skipped its body, so this end call always pairs
            // with the start above.
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            jspWriter.write(jspText[15]);
            __jsp_tag_7.setPageContext(pageContext);
            // Body tag of the document: the whole visible page, from the form down, lies inside
            // it.
            __jsp_tag_7.setParent(__jsp_tag_4);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
              jspWriter.write(jspText[16]);
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_7);
              // The form named "iasform" posts back to helper.samePageURL. The checkbox, the table
              // selection and row values, and the Cancel and OK buttons all sit inside it, so one
              // POST carries all of them together.
              __jsp_tag_8.setName("iasform");
              __jsp_tag_8.setDestination("${helper.samePageURL}");
              __jsp_tag_8.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                jspWriter.write(jspText[17]);
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent(__jsp_tag_8);
                __jsp_tag_9.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                  jspWriter.write(jspText[18]);
                  jspWriter.write(jspText[19]);
                  jspWriter.write(jspText[20]);
                  jspWriter.write(jspText[21]);
                  jspWriter.write(jspText[22]);
                  // Stores the web application's context path in the request attribute
                  // "contextPath", replacing any value already there. This runs only when every
                  // enclosing tag has evaluated its body.
                  request.setAttribute("contextPath", request.getContextPath());
                  jspWriter.write(jspText[23]);
                  // Only a value stored under "pprRedirectUrl" in request scope reaches
                  // PartialPageUtils.forceRedirectURL, together with the rendering context found
                  // above. When the attribute is absent, nothing happens. A value that is not a
                  // String makes the cast throw, and the catch block handles it.
                  String url = (String)request.getAttribute("pprRedirectUrl");
                  if (url != null){
                  oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext, url);
                  }
                  jspWriter.write(jspText[24]);
                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // Given the same id, "renderingContext", as the rendering context tag near the
                  // top. It has no body.
                  __jsp_tag_10.setId("renderingContext");
                  __jsp_tag_10.doStartTag();
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[25]);
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                    jspWriter.write(jspText[26]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[27]);
                  }
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[28]);
                  // The tabs area opens handler 14 over the request's ProductBranding value. The
                  // branding image and link read uix.current from it directly, while the global
                  // buttons and tabs further in take their entries from their own child data.
                  __jsp_tag_13.setPageContext(pageContext);
                  __jsp_tag_13.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                    jspWriter.write(jspText[29]);
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      jspWriter.write(jspText[30]);
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // A full-width row with two cells, both bottom-aligned. The left cell holds
                      // the branding. The right cell, with wrapping disabled, holds a stack with
                      // the global buttons and, depending on the mode checks, the tab bar.
                      __jsp_tag_15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                        jspWriter.write(jspText[31]);
                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        __jsp_tag_16.sethAlign("left");
                        __jsp_tag_16.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
                          jspWriter.write(jspText[32]);
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_16);
                          // The branding link and the plain image after it have opposite rendered
                          // tests on uix.current.destination. With a destination set, ${!(empty
                          // ...)} is true, so the link wrapping image 19 shows and image 20 is
                          // hidden. With an empty or missing destination the reverse holds, so one
                          // of the two appears either way.
                          __jsp_tag_17.setDestination("${uix.current.destination}");
                          __jsp_tag_17.setTargetFrame("_top");
                          __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
                            jspWriter.write(jspText[33]);
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent(__jsp_tag_17);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                              jspWriter.write(jspText[34]);
                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent(__jsp_tag_18);
                              // The image source and its short description both come from the same
                              // branding entry, and the link around it targets the _top frame.
                              __jsp_tag_19.setSource("${uix.current.image}");
                              __jsp_tag_19.setShortDesc("${uix.current.text}");
                              __jsp_tag_19.doStartTag();
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[35]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspWriter.write(jspText[36]);
                          }
                          // Link 17 ends here, before image 20 starts, so the second image is a
                          // sibling of the link inside the left cell rather than its child.
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[37]);
                          __jsp_tag_20.setPageContext(pageContext);
                          __jsp_tag_20.setParent(__jsp_tag_16);
                          __jsp_tag_20.setSource("${uix.current.image}");
                          __jsp_tag_20.setShortDesc("${uix.current.text}");
                          __jsp_tag_20.setRendered("${empty uix.current.destination}");
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[38]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[39]);
                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_15);
                        __jsp_tag_21.sethAlign("right");
                        __jsp_tag_21.setvAlign("bottom");
                        __jsp_tag_21.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
                          jspWriter.write(jspText[40]);
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_21);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                            jspWriter.write(jspText[41]);
                            __jsp_tag_23.setPageContext(pageContext);
                            __jsp_tag_23.setParent(__jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
                              jspWriter.write(jspText[42]);
                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_23);
                              // Handler 24 takes the request's GlobalButtons data as child data,
                              // and the button inside reads each entry's fields through
                              // uix.current.
                              __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                jspWriter.write(jspText[43]);
                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent(__jsp_tag_24);
                                // A global button whose entry has no destination still appears if
                                // its rendered flag allows it, but disabled. The disabled test is
                                // the same empty check that chooses between the branding link and
                                // the plain image. Selected and rendered come straight from the
                                // entry.
                                __jsp_tag_25.setDestination("${uix.current.destination}");
                                __jsp_tag_25.setText("${uix.current.text}");
                                __jsp_tag_25.setTargetFrame("_top");
                                __jsp_tag_25.setSelected("${uix.current.selected}");
                                __jsp_tag_25.setDisabled("${empty uix.current.destination}");
                                __jsp_tag_25.setRendered("${uix.current.rendered}");
                                __jsp_tag_25.doStartTag();
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspWriter.write(jspText[44]);
                              }
                              if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[45]);
                            }
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // The tab bar is built only when both isDBStandaloneMode and
                            // isSingleNodeMode return false for the application. If either returns
                            // true, the tab bar, its contents and chunks 48 to 53 are skipped,
                            // while the global buttons above still render.
                            jspWriter.write(jspText[46]);
                            jspWriter.write(jspText[47]);
                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                            jspWriter.write(jspText[48]);
                            __jsp_tag_26.setPageContext(pageContext);
                            __jsp_tag_26.setParent(__jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
                              jspWriter.write(jspText[49]);
                              // Handler 24 is reused with the GlobalTabs data and now has the tab
                              // bar as its parent. A tab link takes the same fields as a global
                              // button, except that no disabled test is applied.
                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent(__jsp_tag_26);
                              __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                                jspWriter.write(jspText[50]);
                                __jsp_tag_27.setPageContext(pageContext);
                                __jsp_tag_27.setParent(__jsp_tag_24);
                                __jsp_tag_27.setDestination("${uix.current.destination}");
                                __jsp_tag_27.setText("${uix.current.text}");
                                __jsp_tag_27.setTargetFrame("_top");
                                __jsp_tag_27.setSelected("${uix.current.selected}");
                                __jsp_tag_27.setRendered("${uix.current.rendered}");
                                __jsp_tag_27.doStartTag();
                                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspWriter.write(jspText[51]);
                              }
                              if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[52]);
                            }
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // Written only along with the tab bar, because the closing brace of
                            // the mode check comes right after this chunk.
                            jspWriter.write(jspText[53]);
                            }
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[54]);
                        }
                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[55]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[56]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[57]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[58]);
                  // The page header holds a global header, whose links handler 24 builds from the
                  // request's GlobalHeader data.
                  __jsp_tag_28.setPageContext(pageContext);
                  __jsp_tag_28.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
                    jspWriter.write(jspText[59]);
                    __jsp_tag_29.setPageContext(pageContext);
                    __jsp_tag_29.setParent(__jsp_tag_28);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
                      jspWriter.write(jspText[60]);
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_29);
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                        jspWriter.write(jspText[61]);
                        __jsp_tag_30.setPageContext(pageContext);
                        __jsp_tag_30.setParent(__jsp_tag_24);
                        __jsp_tag_30.setDestination("${uix.current.destination}");
                        __jsp_tag_30.setText("${uix.current.text}");
                        __jsp_tag_30.setTargetFrame("_top");
                        __jsp_tag_30.setSelected("${uix.current.selected}");
                        // Each global header link uses its text both as the label and as the short
                        // description.
                        __jsp_tag_30.setShortDesc("${uix.current.text}");
                        __jsp_tag_30.setRendered("${uix.current.rendered}");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[62]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[63]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[64]);
                  }
                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[65]);
                  jspWriter.write(jspText[66]);
                  // Breadcrumbs sit inside the location area. The bean is fetched by the id
                  // "idBreadCrumbs" after the start tag. Each crumb link comes from the request's
                  // PageBreadCrumbs data through handler 24.
                  __jsp_tag_31.setPageContext(pageContext);
                  __jsp_tag_31.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {
                    jspWriter.write(jspText[67]);
                    int __jsp_eval_27 = 0;
                    __jsp_tag_32.setPageContext(pageContext);
                    __jsp_tag_32.setParent(__jsp_tag_31);
                    __jsp_tag_32.setId("idBreadCrumbs");
                    String __jsp_attrid_1 = null;
                    __jsp_eval_27 = __jsp_tag_32.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute(__jsp_attrid_1 = "idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                      jspWriter.write(jspText[68]);
                      __jsp_tag_24.setPageContext(pageContext);
                      __jsp_tag_24.setParent(__jsp_tag_32);
                      __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                        jspWriter.write(jspText[69]);
                        __jsp_tag_33.setPageContext(pageContext);
                        __jsp_tag_33.setParent(__jsp_tag_24);
                        __jsp_tag_33.setDestination("${uix.current.destination}");
                        __jsp_tag_33.setText("${uix.current.text}");
                        __jsp_tag_33.setTargetFrame("_top");
                        __jsp_tag_33.setRendered("${uix.current.rendered}");
                        __jsp_tag_33.doStartTag();
                        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[70]);
                      }
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[71]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[72]);
                  }
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[73]);
                  __jsp_tag_34.setPageContext(pageContext);
                  __jsp_tag_34.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {
                    jspWriter.write(jspText[74]);
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_34);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                      jspWriter.write(jspText[75]);
                      __jsp_tag_3.setPageContext(pageContext);
                      __jsp_tag_3.setParent(__jsp_tag_12);
                      __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_3.setName("sdkUIMsg");
                      __jsp_tag_3.doStartTag();
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[76]);
                      __jsp_tag_35.setPageContext(pageContext);
                      __jsp_tag_35.setParent(__jsp_tag_12);
                      __jsp_tag_35.setText("${servletRequest.copyright}");
                      __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[77]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[78]);
                  }
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[79]);
                  // The about area reuses handler 14 with the AboutApplication data. Its single
                  // link also takes an inline style from that entry.
                  __jsp_tag_36.setPageContext(pageContext);
                  __jsp_tag_36.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
                    jspWriter.write(jspText[80]);
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_36);
                    __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                      jspWriter.write(jspText[81]);
                      __jsp_tag_37.setPageContext(pageContext);
                      __jsp_tag_37.setParent(__jsp_tag_14);
                      __jsp_tag_37.setDestination("${uix.current.destination}");
                      __jsp_tag_37.setText("${uix.current.text}");
                      __jsp_tag_37.setTargetFrame("_top");
                      __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_tag_37.setRendered("${uix.current.rendered}");
                      __jsp_tag_37.doStartTag();
                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[82]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[83]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[84]);
                  // The messages area is a stack, published as "idPageMessages", that holds twelve
                  // message boxes in three groups of four. The first group is plain error,
                  // warning, info and confirmation. The second is itemized error, warning, info
                  // and confirmation, each with its item links. The third is formatted
                  // confirmation, info, warning and error. Each box's rendered flag comes from its
                  // request data, and optional extra messages follow.
                  __jsp_tag_38.setPageContext(pageContext);
                  __jsp_tag_38.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
                    jspWriter.write(jspText[85]);
                    int __jsp_eval_34 = 0;
                    __jsp_tag_39.setPageContext(pageContext);
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    __jsp_tag_39.setId("idPageMessages");
                    String __jsp_attrid_2 = null;
                    __jsp_eval_34 = __jsp_tag_39.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute(__jsp_attrid_2 = "idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                      jspWriter.write(jspText[86]);
                      jspWriter.write(jspText[87]);
                      // Handler 40 is reused for all eight plain and itemized boxes, so the
                      // message type, message and rendered value are set on every use. Leaving one
                      // out could carry the previous box's value over to the next box.
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("error");
                      __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[88]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[89]);
                      // Second use of handler 40, now for warnings. It keeps the same parent stack
                      // and gets new type, message and rendered values.
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[90]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[91]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[92]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[93]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[94]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[95]);
                      // Itemized errors list their items through handler 24, bound to the error's
                      // childData. Each item has two links with opposite tests on
                      // uix.current.dest. When dest is set, link 41 shows it as the destination.
                      // When dest is empty, link 42 shows the same title and long description with
                      // no destination.
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("error");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[96]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          jspWriter.write(jspText[97]);
                          __jsp_tag_41.setPageContext(pageContext);
                          __jsp_tag_41.setParent(__jsp_tag_24);
                          __jsp_tag_41.setDestination("${uix.current.dest}");
                          __jsp_tag_41.setText("${uix.current.title}");
                          __jsp_tag_41.setLongDesc("${uix.current.text}");
                          __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[98]);
                          __jsp_tag_42.setPageContext(pageContext);
                          __jsp_tag_42.setParent(__jsp_tag_24);
                          __jsp_tag_42.setText("${uix.current.title}");
                          __jsp_tag_42.setLongDesc("${uix.current.text}");
                          __jsp_tag_42.setRendered("${empty uix.current.dest}");
                          __jsp_tag_42.doStartTag();
                          if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[99]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[100]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[101]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("warning");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[102]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          jspWriter.write(jspText[103]);
                          // The itemized warning, info and confirmation lists each use a single
                          // link, handler 43, whose destination is set from dest whether dest is
                          // empty or not. The errors above use the two-link split instead.
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[104]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[105]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[106]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("info");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[107]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          jspWriter.write(jspText[108]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[109]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[110]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[111]);
                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent(__jsp_tag_39);
                      __jsp_tag_40.setMessageType("confirmation");
                      __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
                        jspWriter.write(jspText[112]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_40);
                        __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
                          jspWriter.write(jspText[113]);
                          __jsp_tag_43.setPageContext(pageContext);
                          __jsp_tag_43.setParent(__jsp_tag_24);
                          __jsp_tag_43.setDestination("${uix.current.dest}");
                          __jsp_tag_43.setText("${uix.current.title}");
                          __jsp_tag_43.setLongDesc("${uix.current.text}");
                          __jsp_tag_43.doStartTag();
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[114]);
                        }
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[115]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[116]);
                      // Formatted boxes take their text from a FormattedTextTag child instead of a
                      // message attribute. Their order, confirmation, info, warning, error, is the
                      // reverse of the plain and itemized groups above.
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("confirmation");
                      __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        jspWriter.write(jspText[117]);
                        // Handler 45 is the same FormattedTextTag in all four boxes, and only its
                        // text is set each time.
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[118]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[119]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("info");
                      __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        jspWriter.write(jspText[120]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[121]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[122]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("warning");
                      __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        jspWriter.write(jspText[123]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[124]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[125]);
                      __jsp_tag_44.setPageContext(pageContext);
                      __jsp_tag_44.setParent(__jsp_tag_39);
                      __jsp_tag_44.setMessageType("error");
                      __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {
                        jspWriter.write(jspText[126]);
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent(__jsp_tag_44);
                        __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_tag_45.doStartTag();
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[127]);
                      }
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[128]);
                      jspWriter.write(jspText[129]);

                      // A RefTag pointing at "extraMessages" is added only when that request
                      // attribute exists. Without the attribute, chunks 130 and 131 are skipped as
                      // well.
                      if (request.getAttribute("extraMessages") != null){
                        jspWriter.write(jspText[130]);
                        __jsp_tag_46.setPageContext(pageContext);
                        __jsp_tag_46.setParent(__jsp_tag_39);
                        __jsp_tag_46.setRefID("extraMessages");
                        __jsp_tag_46.doStartTag();
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[131]);
                      }

                      jspWriter.write(jspText[132]);
                    }
                    // The message stack ends after the optional extra messages, and then the
                    // messages area itself ends.
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[133]);
                  }
                  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[134]);
                  jspWriter.write(jspText[135]);
                  jspWriter.write(jspText[136]);
                  // A full-width table layout with one right-aligned row. The row's cell holds a
                  // nested row with the page-refreshed marker.
                  __jsp_tag_47.setPageContext(pageContext);
                  __jsp_tag_47.setParent(__jsp_tag_9);
                  __jsp_tag_47.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
                    jspWriter.write(jspText[137]);
                    __jsp_tag_48.setPageContext(pageContext);
                    __jsp_tag_48.setParent(__jsp_tag_47);
                    __jsp_tag_48.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
                      jspWriter.write(jspText[138]);
                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent(__jsp_tag_48);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
                        jspWriter.write(jspText[139]);
                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                          jspWriter.write(jspText[140]);
                          // A body-less marker, so only its start and end calls are made.
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          __jsp_tag_51.doStartTag();
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[141]);

                          jspWriter.write(jspText[142]);
                        }
                        // Ending handler 50 here lets it be used again: as a plain row inside the
                        // stack below, and once more under the encryption header.
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[143]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[144]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[145]);
                  }
                  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[146]);
                  jspWriter.write(jspText[147]);
                  // In the sub-tab layout, the sub-tab strip refers to content by the id
                  // "faintTabs". A stack then holds the form's fields: an instruction, the
                  // body-encryption checkbox, the algorithm table under its header, and a tip.
                  __jsp_tag_52.setPageContext(pageContext);
                  __jsp_tag_52.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
                    jspWriter.write(jspText[148]);
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_52);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
                      jspWriter.write(jspText[149]);
                      __jsp_tag_46.setPageContext(pageContext);
                      __jsp_tag_46.setParent(__jsp_tag_53);
                      __jsp_tag_46.setRefID("faintTabs");
                      __jsp_tag_46.doStartTag();
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[150]);
                    }
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[151]);
                    // Handler 22 is reused here under the sub-tab layout. Its earlier use in the
                    // branding cell ended well before this point.
                    __jsp_tag_22.setPageContext(pageContext);
                    __jsp_tag_22.setParent(__jsp_tag_52);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
                      jspWriter.write(jspText[152]);
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_22);
                      // Spacers of 5, 5 and 10 separate the instruction, the checkbox, the table
                      // header and the tip, and the heights are passed as strings. The same
                      // handler 54 serves all three.
                      __jsp_tag_54.setHeight("5");
                      __jsp_tag_54.doStartTag();
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[153]);
                      // Row 50 and contents 18 hold the instruction text, read from the bundle key
                      // WS_SEC_IN_CONF_REQUIRE_ENC_INST and styled with the OraInstructionText
                      // class.
                      __jsp_tag_50.setPageContext(pageContext);
                      __jsp_tag_50.setParent(__jsp_tag_22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_50);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          jspWriter.write(jspText[154]);
                          __jsp_tag_55.setPageContext(pageContext);
                          __jsp_tag_55.setParent(__jsp_tag_18);
                          __jsp_tag_55.setText("${bundle.WS_SEC_IN_CONF_REQUIRE_ENC_INST}");
                          __jsp_tag_55.setStyleClass("OraInstructionText");
                          __jsp_tag_55.doStartTag();
                          if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[155]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      // Row 50 ends here. If its start had skipped the body, the instruction would
                      // be missing, but the spacer and checkbox after it would still appear.
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[156]);
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_22);
                      __jsp_tag_54.setHeight("5");
                      __jsp_tag_54.doStartTag();
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[157]);
                      // The checkbox is named and anchored CONF_ENCBODY and submits the value
                      // "true". Its checked state comes from helper.data.CONF_ENCBODY and its
                      // message type from the CONF_ENCBODY_TYPE expression. Under HTML form rules,
                      // an unchecked box sends no field at all, so the POST carries either "true"
                      // or nothing for this name.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_22);
                      __jsp_tag_56.setPrompt("${bundle.WS_SEC_IN_CONF_REQUIRE_ENC_BODY}");
                      __jsp_tag_56.setMessageType("${CONF_ENCBODY_TYPE}");
                      __jsp_tag_56.setAnchor("CONF_ENCBODY");
                      __jsp_tag_56.setChecked("${helper.data.CONF_ENCBODY}");
                      __jsp_tag_56.setValue("true");
                      __jsp_tag_56.setName("CONF_ENCBODY");
                      __jsp_tag_56.doStartTag();
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[158]);
                      // Header over the encryption methods. Its contents hold an instruction row
                      // first and then the algorithm table.
                      __jsp_tag_57.setPageContext(pageContext);
                      __jsp_tag_57.setParent(__jsp_tag_22);
                      __jsp_tag_57.setText("${bundle.ACCEPTABLE_ENCRYPTION_METHODS}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_57);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          jspWriter.write(jspText[159]);
                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_18);
                          // Handler 50 sits under the header's contents and holds handler 58 as
                          // its content. Handler 58 ends before the table starts, so it can serve
                          // again as the table's contents.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_50);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              jspWriter.write(jspText[160]);
                              __jsp_tag_55.setPageContext(pageContext);
                              __jsp_tag_55.setParent(__jsp_tag_58);
                              __jsp_tag_55.setText("${bundle.WS_SEC_IN_CONF_SELECT_THE_ENCR}");
                              __jsp_tag_55.setStyleClass("OraInstructionText");
                              __jsp_tag_55.doStartTag();
                              if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[161]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                          }
                          if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          // The algorithm table takes its data, block size, current value, maximum
                          // value and name from helper.eventSources.encTable. It is marked as
                          // submitting the form, its destination is the same page URL, and its
                          // bundle keys give the alternate text and summary. The bean is looked up
                          // by the id "encTable" after the start tag.
                          jspWriter.write(jspText[162]);
                          int __jsp_eval_54 = 0;
                          __jsp_tag_59.setPageContext(pageContext);
                          __jsp_tag_59.setParent(__jsp_tag_18);
                          __jsp_tag_59.setId("encTable");
                          __jsp_tag_59.setTableData("${helper.eventSources.encTable.tableData}");
                          __jsp_tag_59.setWidth("80%");
                          __jsp_tag_59.setAlternateText("${bundle.NO_ALGORITHMS}");
                          __jsp_tag_59.setSummary("${bundle.WS_SEC_IN_CONF_SUMMARY}");
                          __jsp_tag_59.setBlockSize("${helper.eventSources.encTable.blockSize}");
                          __jsp_tag_59.setValue("${helper.eventSources.encTable.value}");
                          __jsp_tag_59.setMaxValue("${helper.eventSources.encTable.maxValue}");
                          __jsp_tag_59.setDestination("${helper.samePageURL}");
                          __jsp_tag_59.setFormSubmitted("true");
                          __jsp_tag_59.setName("${helper.eventSources.encTable.name}");
                          __jsp_tag_59.setPartialRenderMode("self");
                          String __jsp_attrid_3 = null;
                          // The start result is kept so the bean lookup can happen before the body
                          // decision, as with the other tags that carry an id.
                          __jsp_eval_54 = __jsp_tag_59.doStartTag();
                          TableBean encTable = (TableBean)pageContext.findAttribute(__jsp_attrid_3 = "encTable");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                            jspWriter.write(jspText[163]);
                            __jsp_tag_60.setPageContext(pageContext);
                            __jsp_tag_60.setParent(__jsp_tag_59);
                            // Rows are drawn with row banding, and this table format tag has no
                            // body.
                            __jsp_tag_60.setTableBanding("rowBanding");
                            __jsp_tag_60.doStartTag();
                            if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspWriter.write(jspText[164]);
                            // Multiple selection: each row's selection state comes from that row's
                            // selected field, and the selector's short description is the bundle
                            // key WS_SEC_IN_CONF_SELECT_SHORTDESC.
                            __jsp_tag_61.setPageContext(pageContext);
                            __jsp_tag_61.setParent(__jsp_tag_59);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag())) {
                              jspWriter.write(jspText[165]);
                              __jsp_tag_62.setPageContext(pageContext);
                              __jsp_tag_62.setParent(__jsp_tag_61);
                              __jsp_tag_62.setSelected("${uix.current.selected}");
                              __jsp_tag_62.setShortDesc("${bundle.WS_SEC_IN_CONF_SELECT_SHORTDESC}");
                              __jsp_tag_62.doStartTag();
                              if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[166]);
                            }
                            if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspWriter.write(jspText[167]);
                            // The table contents hold one ALGORITHM column. Its sortable header
                            // carries the value "ALGORITHM", with the sortable flag taken from
                            // encTable's sortable.ALGORITHM, and its cells show each row's
                            // ALGORITHM field.
                            __jsp_tag_58.setPageContext(pageContext);
                            __jsp_tag_58.setParent(__jsp_tag_59);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
                              jspWriter.write(jspText[168]);
                              __jsp_tag_63.setPageContext(pageContext);
                              __jsp_tag_63.setParent(__jsp_tag_58);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag())) {
                                jspWriter.write(jspText[169]);
                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent(__jsp_tag_63);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_64.doStartTag())) {
                                  jspWriter.write(jspText[170]);
                                  __jsp_tag_65.setPageContext(pageContext);
                                  __jsp_tag_65.setParent(__jsp_tag_64);
                                  __jsp_tag_65.setSortable("${helper.eventSources.encTable.sortable.ALGORITHM}");
                                  __jsp_tag_65.setValue("ALGORITHM");
                                  __jsp_tag_65.setText("${bundle.ALGORITHM}");
                                  __jsp_tag_65.doStartTag();
                                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  jspWriter.write(jspText[171]);
                                }
                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspWriter.write(jspText[172]);
                                __jsp_tag_66.setPageContext(pageContext);
                                __jsp_tag_66.setParent(__jsp_tag_63);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag())) {
                                  jspWriter.write(jspText[173]);
                                  __jsp_tag_67.setPageContext(pageContext);
                                  __jsp_tag_67.setParent(__jsp_tag_66);
                                  __jsp_tag_67.setText("${uix.current.data.ALGORITHM}");
                                  // Styled text showing the current row's ALGORITHM field. Its
                                  // body writes only whitespace chunk 174.
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {
                                    jspWriter.write(jspText[174]);
                                  }
                                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  jspWriter.write(jspText[175]);
                                }
                                if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                jspWriter.write(jspText[176]);
                              }
                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[177]);
                              // A form value named rowFormValue, taken from each row's
                              // rowFormValue field. It is a child of the same contents as the
                              // column, not of the column itself.
                              __jsp_tag_68.setPageContext(pageContext);
                              __jsp_tag_68.setParent(__jsp_tag_58);
                              __jsp_tag_68.setName("rowFormValue");
                              __jsp_tag_68.setValue("${uix.current.rowFormValue}");
                              __jsp_tag_68.doStartTag();
                              if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              jspWriter.write(jspText[178]);
                            }
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            jspWriter.write(jspText[179]);
                          }
                          // The table ends after its contents, and the whitespace after it is
                          // still written inside the header's contents.
                          if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[180]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[181]);
                      }
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[182]);
                      // The 10-unit spacer before the tip is twice the height of the two 5-unit
                      // spacers above.
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_22);
                      __jsp_tag_54.setHeight("10");
                      __jsp_tag_54.doStartTag();
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[183]);
                      // An extended tip whose contents show the bundle text
                      // WS_KEYSTORE_NEEDED_TIP. Handler 67, used earlier for the algorithm cells,
                      // now carries this text.
                      __jsp_tag_69.setPageContext(pageContext);
                      __jsp_tag_69.setParent(__jsp_tag_22);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag())) {
                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_69);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                          jspWriter.write(jspText[184]);
                          __jsp_tag_67.setPageContext(pageContext);
                          __jsp_tag_67.setParent(__jsp_tag_18);
                          __jsp_tag_67.setText("${bundle.WS_KEYSTORE_NEEDED_TIP}");
                          __jsp_tag_67.doStartTag();
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          jspWriter.write(jspText[185]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[186]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[187]);
                  }
                  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[188]);
                  // In the page buttons area, one submit handler renders Cancel with event
                  // "cancel" and then OK with event "apply". The order of the buttons on the page
                  // follows the order of these two blocks.
                  __jsp_tag_70.setPageContext(pageContext);
                  __jsp_tag_70.setParent(__jsp_tag_9);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag())) {
                    jspWriter.write(jspText[189]);
                    __jsp_tag_71.setPageContext(pageContext);
                    __jsp_tag_71.setParent(__jsp_tag_70);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_71.doStartTag())) {
                      jspWriter.write(jspText[190]);
                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_71);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
                        jspWriter.write(jspText[191]);
                        __jsp_tag_72.setPageContext(pageContext);
                        __jsp_tag_72.setParent(__jsp_tag_18);
                        __jsp_tag_72.setEvent("cancel");
                        __jsp_tag_72.setText("${bundle.CANCEL}");
                        __jsp_tag_72.doStartTag();
                        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[192]);
                        // Second use of handler 72. Event and text are both set again, so nothing
                        // from the Cancel button remains.
                        __jsp_tag_72.setPageContext(pageContext);
                        __jsp_tag_72.setParent(__jsp_tag_18);
                        __jsp_tag_72.setEvent("apply");
                        __jsp_tag_72.setText("${bundle.OK}");
                        __jsp_tag_72.doStartTag();
                        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        jspWriter.write(jspText[193]);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      jspWriter.write(jspText[194]);
                    }
                    if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    jspWriter.write(jspText[195]);
                  }
                  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  jspWriter.write(jspText[196]);
                }
                // From here the open tags end in reverse order of nesting, each followed by its
                // whitespace chunk. Any SKIP_PAGE result stops the remaining chunks.
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                jspWriter.write(jspText[197]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              jspWriter.write(jspText[198]);
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            jspWriter.write(jspText[199]);
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          jspWriter.write(jspText[200]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        jspWriter.write(jspText[201]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      jspWriter.write(jspText[202]);
    }
    // The root page tag ends last, so a SKIP_PAGE here skips only the final chunk.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // This is the last chunk. The catch block that follows tries to clear the buffer and ignores
    // any exception from clear, which the JspWriter contract throws once output has been flushed,
    // and then hands the error to handlePageException. The finally block calls
    // extraHandlePCFinally and then releases the page context.
    jspWriter.write(jspText[203]);
  } catch( Throwable e) { if( !(e instanceof SkipPageException)) { try { if(out != null) { out.clear(); } } catch( Exception clearException) { } pageContext.handlePageException( e); }  } finally { OracleJspRuntime.extraHandlePCFinally( pageContext, true);JspFactory.getDefaultFactory().releasePageContext(pageContext); }  } 

  /**
   * Loads a tag handler class by name with Class.forName, which uses this class's own class loader
   * and initializes the loaded class. A missing class becomes a NoClassDefFoundError carrying the
   * same message. Because that is an Error rather than a checked exception, the ternaries in
   * _jspService can call this method inline.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 204 whitespace chunks, indexes 0 to 203, that _jspService writes in index order. The
   * static initializer below fills them once as UTF-8 bytes, so each request writes ready bytes
   * without encoding them again.
   */
  private static final byte[][] jspText = new byte[204][];
  /**
   * Cached handler classes, one per tag type. Each starts null, is set by the first request that
   * fetches that handler, and is then shared by every request.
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
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class messageCheckBoxTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class formValueTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static {
  // Runs once, when the class is initialized. If any getBytes call throws, the Throwable is
  // printed to System.err and initialization continues without rethrowing, leaving the entries
  // after the failing one unset.
  try {
    // Chunks 0 to 5 are written before the tabs include and chunk 6 right after it, all before the
    // root tag starts.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n".getBytes("UTF8");
    jspText[5] = "\n\n".getBytes("UTF8");
    jspText[6] = " \n\n".getBytes("UTF8");
    jspText[7] = "\n  ".getBytes("UTF8");
    jspText[8] = "\n    ".getBytes("UTF8");
    jspText[9] = "\n      ".getBytes("UTF8");
    jspText[10] = "\n      ".getBytes("UTF8");
    jspText[11] = "\n      ".getBytes("UTF8");
    jspText[12] = "\n      ".getBytes("UTF8");
    jspText[13] = "\n        ".getBytes("UTF8");
    jspText[14] = "\n      ".getBytes("UTF8");
    jspText[15] = "\n      ".getBytes("UTF8");
    jspText[16] = "\n       ".getBytes("UTF8");
    jspText[17] = "\n        ".getBytes("UTF8");
    jspText[18] = "\n          ".getBytes("UTF8");
    jspText[19] = "\n".getBytes("UTF8");
    jspText[20] = "\n".getBytes("UTF8");
    jspText[21] = "\n\n\n".getBytes("UTF8");
    jspText[22] = "\n".getBytes("UTF8");
    jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
    jspText[24] = "\n\n\n".getBytes("UTF8");
    jspText[25] = " \n\n".getBytes("UTF8");
    jspText[26] = "\n  ".getBytes("UTF8");
    jspText[27] = "\n".getBytes("UTF8");
    jspText[28] = "\n\n".getBytes("UTF8");
    jspText[29] = "\n  ".getBytes("UTF8");
    jspText[30] = "\n    ".getBytes("UTF8");
    jspText[31] = "\n      ".getBytes("UTF8");
    jspText[32] = "\n        ".getBytes("UTF8");
    jspText[33] = "\n          ".getBytes("UTF8");
    jspText[34] = "\n            ".getBytes("UTF8");
    jspText[35] = "\n          ".getBytes("UTF8");
    jspText[36] = "\n        ".getBytes("UTF8");
    jspText[37] = "\n        ".getBytes("UTF8");
    jspText[38] = "\n      ".getBytes("UTF8");
    jspText[39] = "\n      ".getBytes("UTF8");
    jspText[40] = "\n        ".getBytes("UTF8");
    jspText[41] = "\n         ".getBytes("UTF8");
    jspText[42] = "\n           ".getBytes("UTF8");
    jspText[43] = "\n             ".getBytes("UTF8");
    jspText[44] = "\n           ".getBytes("UTF8");
    jspText[45] = "\n         ".getBytes("UTF8");
    jspText[46] = "\n\n        ".getBytes("UTF8");
    jspText[47] = "\n        ".getBytes("UTF8");
    jspText[48] = "\n\n        ".getBytes("UTF8");
    jspText[49] = "\n          ".getBytes("UTF8");
    jspText[50] = "\n            ".getBytes("UTF8");
    jspText[51] = "\n          ".getBytes("UTF8");
    jspText[52] = "\n        ".getBytes("UTF8");
    jspText[53] = "\n       ".getBytes("UTF8");
    jspText[54] = "\n     ".getBytes("UTF8");
    jspText[55] = "\n   ".getBytes("UTF8");
    jspText[56] = "\n  ".getBytes("UTF8");
    jspText[57] = "\n".getBytes("UTF8");
    jspText[58] = "\n\n\n".getBytes("UTF8");
    jspText[59] = "\n  ".getBytes("UTF8");
    jspText[60] = "\n    ".getBytes("UTF8");
    jspText[61] = "\n      ".getBytes("UTF8");
    jspText[62] = "\n    ".getBytes("UTF8");
    jspText[63] = "\n  ".getBytes("UTF8");
    jspText[64] = "\n".getBytes("UTF8");
    jspText[65] = "\n\n".getBytes("UTF8");
    jspText[66] = "\n\n".getBytes("UTF8");
    jspText[67] = "\n  ".getBytes("UTF8");
    jspText[68] = "\n    ".getBytes("UTF8");
    jspText[69] = "\n      ".getBytes("UTF8");
    jspText[70] = "\n    ".getBytes("UTF8");
    jspText[71] = "\n  ".getBytes("UTF8");
    jspText[72] = "\n".getBytes("UTF8");
    jspText[73] = "\n\n".getBytes("UTF8");
    jspText[74] = "\n  ".getBytes("UTF8");
    jspText[75] = "\n    ".getBytes("UTF8");
    jspText[76] = "\n    ".getBytes("UTF8");
    jspText[77] = "\n  ".getBytes("UTF8");
    jspText[78] = "\n".getBytes("UTF8");
    jspText[79] = "\n\n".getBytes("UTF8");
    jspText[80] = "\n  ".getBytes("UTF8");
    jspText[81] = "\n    ".getBytes("UTF8");
    jspText[82] = "\n  ".getBytes("UTF8");
    jspText[83] = "\n".getBytes("UTF8");
    jspText[84] = "\n\n".getBytes("UTF8");
    jspText[85] = "\n".getBytes("UTF8");
    jspText[86] = "\n".getBytes("UTF8");
    jspText[87] = "\n\n\n".getBytes("UTF8");
    jspText[88] = "\n".getBytes("UTF8");
    jspText[89] = "\n".getBytes("UTF8");
    jspText[90] = "\n".getBytes("UTF8");
    jspText[91] = "\n".getBytes("UTF8");
    jspText[92] = "\n".getBytes("UTF8");
    jspText[93] = "\n".getBytes("UTF8");
    jspText[94] = "\n".getBytes("UTF8");
    jspText[95] = "\n".getBytes("UTF8");
    jspText[96] = "\n    ".getBytes("UTF8");
    jspText[97] = "\n    ".getBytes("UTF8");
    jspText[98] = "\n    ".getBytes("UTF8");
    jspText[99] = "\n    ".getBytes("UTF8");
    jspText[100] = "\n".getBytes("UTF8");
    jspText[101] = "\n".getBytes("UTF8");
    jspText[102] = "\n  ".getBytes("UTF8");
    jspText[103] = "\n  ".getBytes("UTF8");
    jspText[104] = "\n  ".getBytes("UTF8");
    jspText[105] = "\n".getBytes("UTF8");
    jspText[106] = "\n".getBytes("UTF8");
    jspText[107] = "\n  ".getBytes("UTF8");
    jspText[108] = "\n  ".getBytes("UTF8");
    jspText[109] = "\n  ".getBytes("UTF8");
    jspText[110] = "\n".getBytes("UTF8");
    jspText[111] = "\n".getBytes("UTF8");
    jspText[112] = "\n  ".getBytes("UTF8");
    jspText[113] = "\n  ".getBytes("UTF8");
    jspText[114] = "\n  ".getBytes("UTF8");
    jspText[115] = "\n".getBytes("UTF8");
    jspText[116] = "\n".getBytes("UTF8");
    jspText[117] = "\n  ".getBytes("UTF8");
    jspText[118] = "\n".getBytes("UTF8");
    jspText[119] = "\n".getBytes("UTF8");
    jspText[120] = "\n  ".getBytes("UTF8");
    jspText[121] = "\n".getBytes("UTF8");
    jspText[122] = "\n".getBytes("UTF8");
    jspText[123] = "\n  ".getBytes("UTF8");
    jspText[124] = "\n".getBytes("UTF8");
    jspText[125] = "\n".getBytes("UTF8");
    jspText[126] = "\n  ".getBytes("UTF8");
    jspText[127] = "\n".getBytes("UTF8");
    jspText[128] = "\n".getBytes("UTF8");
    jspText[129] = "\n".getBytes("UTF8");
    jspText[130] = "\n    ".getBytes("UTF8");
    jspText[131] = "\n".getBytes("UTF8");
    jspText[132] = "\n".getBytes("UTF8");
    jspText[133] = "\n".getBytes("UTF8");
    jspText[134] = "\n".getBytes("UTF8");
    // Chunk 135 mixes spaces, newlines and a tab. Every chunk is only layout whitespace, so
    // editing one changes spacing in the HTML and nothing else.
    jspText[135] = "\n          \n            \n\t      ".getBytes("UTF8");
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
    jspText[152] = "\n\t       \n\n                      ".getBytes("UTF8");
    jspText[153] = "\n                      \n                      ".getBytes("UTF8");
    jspText[154] = "\n                       ".getBytes("UTF8");
    jspText[155] = "\n                      ".getBytes("UTF8");
    jspText[156] = "\n\n                      ".getBytes("UTF8");
    jspText[157] = "\n\n                      ".getBytes("UTF8");
    jspText[158] = "\n                      \n                      ".getBytes("UTF8");
    jspText[159] = "\n                      ".getBytes("UTF8");
    jspText[160] = "\n                        ".getBytes("UTF8");
    jspText[161] = "\n                      ".getBytes("UTF8");
    jspText[162] = "                      \n\t\t   ".getBytes("UTF8");
    jspText[163] = "\n                        ".getBytes("UTF8");
    jspText[164] = "  \n                        ".getBytes("UTF8");
    jspText[165] = "\n                          ".getBytes("UTF8");
    jspText[166] = "\n                        ".getBytes("UTF8");
    jspText[167] = "\n                        ".getBytes("UTF8");
    jspText[168] = "\n                          ".getBytes("UTF8");
    jspText[169] = "\n                            ".getBytes("UTF8");
    jspText[170] = "\n                              ".getBytes("UTF8");
    jspText[171] = "\n                            ".getBytes("UTF8");
    jspText[172] = "\n                            ".getBytes("UTF8");
    jspText[173] = "                            \n                              ".getBytes("UTF8");
    jspText[174] = "\n                              ".getBytes("UTF8");
    jspText[175] = " \n                            ".getBytes("UTF8");
    jspText[176] = "\n                          ".getBytes("UTF8");
    jspText[177] = "\n\n                          ".getBytes("UTF8");
    jspText[178] = "\n                        ".getBytes("UTF8");
    jspText[179] = "\n                        ".getBytes("UTF8");
    jspText[180] = "  \n                ".getBytes("UTF8");
    jspText[181] = "\n              ".getBytes("UTF8");
    jspText[182] = " \n             ".getBytes("UTF8");
    jspText[183] = " \n            ".getBytes("UTF8");
    jspText[184] = "\n            ".getBytes("UTF8");
    jspText[185] = "\n            ".getBytes("UTF8");
    jspText[186] = "\n\n              \n                \t       ".getBytes("UTF8");
    jspText[187] = "\n\t     ".getBytes("UTF8");
    jspText[188] = "\n\n            ".getBytes("UTF8");
    jspText[189] = "\n              ".getBytes("UTF8");
    jspText[190] = "\n                  ".getBytes("UTF8");
    jspText[191] = "\n                    ".getBytes("UTF8");
    jspText[192] = "\n                    ".getBytes("UTF8");
    jspText[193] = "\n                  ".getBytes("UTF8");
    jspText[194] = "\n              ".getBytes("UTF8");
    jspText[195] = "\n            ".getBytes("UTF8");
    jspText[196] = "\n        ".getBytes("UTF8");
    jspText[197] = "\n       ".getBytes("UTF8");
    jspText[198] = "          \n      ".getBytes("UTF8");
    jspText[199] = "\n    ".getBytes("UTF8");
    jspText[200] = "\n  ".getBytes("UTF8");
    jspText[201] = "\n  ".getBytes("UTF8");
    jspText[202] = "\n".getBytes("UTF8");
    // Chunk 203 is the last one, written after the root tag ends.
    jspText[203] = "\n".getBytes("UTF8");

  } catch (Throwable th) {System.err.println(th); }
  }
}
