package _ias._oc4j._jms;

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
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
 * A JSP page servlet whose container calls _jspService once per request. All of its fields are
 * static: the template byte table, filled when the class loads, and the handler Class cache,
 * filled during the first request that needs each type.
 */
public class _jmsDestinations extends OrionHttpJspPage {
  /**
   * Whitespace that sits between the tags, already encoded as UTF-8 to match the response charset.
   * The 237 slots, indexes 0 to 236, are filled in the static block. _jspService writes them in
   * ascending index order, so a slot's index is its place in the page output. A slot inside a
   * branch that is not taken is simply not written for that request.
   */
  private static final byte jspText[][] = new byte[237][];
  /**
   * Handles one request. It sets the content type, obtains a PageContext, builds the whole tag
   * tree and releases the context in finally. Several handler objects serve more than one tag
   * within a call. Each reuse first sets the page context and parent again, then the attributes
   * that use relies on. An attribute that is not set again keeps the value from the previous use.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext;
    ServletContext application;
    JspWriter out;

    // Set before the page context and its writer are created, so the UTF-8 charset is in place
    // before any output and agrees with how the jspText bytes were encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // wanted, -1 (JspWriter.DEFAULT_BUFFER) for the default buffer size, and autoflush on. The
    // context obtained here is handed back to the factory in the finally block.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, -1, true);
    pageContext.getSession();
    application = pageContext.getServletContext();
    // The page writer. It is cast just below so the raw jspText bytes can be written. The catch
    // block uses it to clear buffered output before error handling.
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // the container's writer accepts the pre-encoded template text directly
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // Handler lookup, every template write and every tag call run inside this try. A throwable
    // from any of them reaches the catch below. The finally block also releases the page context
    // on each early return after SKIP_PAGE.
    try {

// Each handler is obtained up front from OracleJspRuntime.getTagHandler, given the page context
// and the handler's Class. The Class comes from a static cache field: on the first request
// pageTagClass is null and loadClass fills it, and later requests read the cached value. A missing
// class shows up here as NoClassDefFoundError before any page text is written.
PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler
  (pageContext,pageTagClass==null?(pageTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass,
  "compiletime"
  );
// The rendering context handler. Its id and the object found under that id are used before the
// body runs, and again by the partial-page redirect and the URL encoder tag.
RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler
  (pageContext,renderingContextTagClass==null?(renderingContextTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
  "compiletime"
  );
DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext,dataScopeTagClass==null?(dataScopeTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
  "compiletime"
  );
BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler
  (pageContext,bundleTagClass==null?(bundleTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,
  "compiletime"
  );
DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler
  (pageContext,documentTagClass==null?(documentTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
  "compiletime"
  );
MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler
  (pageContext,metaContainerTagClass==null?(metaContainerTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
  "compiletime"
  );
HeadTag __jsp_tag_6 = (HeadTag)OracleJspRuntime.getTagHandler
  (pageContext,headTagClass==null?(headTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
  "compiletime"
  );
BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler
  (pageContext,bodyTagClass==null?(bodyTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
  "compiletime"
  );
PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,pageLayoutTagClass==null?(pageLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,
  "compiletime"
  );
// The URL encoder tag comes from a different package than the layout tags, but its Class is
// resolved through the same lazy cache pattern.
SetURLEncoderTag __jsp_tag_9 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler
  (pageContext,setUrlEncoderTagClass==null?(setUrlEncoderTagClass=_jmsDestinations.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,
  "compiletime"
  );
GlobalButtonsTag __jsp_tag_10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler
  (pageContext,globalButtonsTagClass==null?(globalButtonsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,
  "compiletime"
  );
DataScopeTag __jsp_tag_11 = (DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext,dataScopeTagClass==null?(dataScopeTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
  "compiletime"
  );
TabsTag __jsp_tag_12 = (TabsTag)OracleJspRuntime.getTagHandler
  (pageContext,tabsTagClass==null?(tabsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,
  "compiletime"
  );
// The third data scope handler. It is used twice: once over the ProductBranding request data in
// the tabs slot, and once over the AboutApplication data in the about slot.
DataScopeTag __jsp_tag_13 = (DataScopeTag)OracleJspRuntime.getTagHandler
  (pageContext,dataScopeTagClass==null?(dataScopeTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,
  "compiletime"
  );
RowLayoutTag __jsp_tag_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
  "compiletime"
  );
CellFormatTag __jsp_tag_15 = (CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext,cellFormatTagClass==null?(cellFormatTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_16 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
ContentsTag __jsp_tag_17 = (ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext,contentsTagClass==null?(contentsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
  "compiletime"
  );
ImageTag __jsp_tag_18 = (ImageTag)OracleJspRuntime.getTagHandler
  (pageContext,imageTagClass==null?(imageTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
  "compiletime"
  );
// An ImageTag separate from __jsp_tag_18. It draws the branding image when there is no
// destination, and later the disabled delete icon in each table row.
ImageTag __jsp_tag_19 = (ImageTag)OracleJspRuntime.getTagHandler
  (pageContext,imageTagClass==null?(imageTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
  "compiletime"
  );
CellFormatTag __jsp_tag_20 = (CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext,cellFormatTagClass==null?(cellFormatTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
  "compiletime"
  );
StackLayoutTag __jsp_tag_21 = (StackLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,stackLayoutTagClass==null?(stackLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
  "compiletime"
  );
GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler
  (pageContext,globalButtonBarTagClass==null?(globalButtonBarTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,
  "compiletime"
  );
// This one ContentsTag handler serves the childData lists for global buttons, global tabs, global
// header, breadcrumbs, and the itemized error, warning, info and confirmation boxes. Each use sets
// parent and childData again before doStartTag.
ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler
  (pageContext,contentsTagClass==null?(contentsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
  "compiletime"
  );
GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler
  (pageContext,globalButtonTagClass==null?(globalButtonTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,
  "compiletime"
  );
TabBarTag __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler
  (pageContext,tabBarTagClass==null?(tabBarTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_26 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
PageHeaderTag __jsp_tag_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext,pageHeaderTagClass==null?(pageHeaderTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,
  "compiletime"
  );
GlobalHeaderTag __jsp_tag_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext,globalHeaderTagClass==null?(globalHeaderTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_29 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
LocationTag __jsp_tag_30 = (LocationTag)OracleJspRuntime.getTagHandler
  (pageContext,locationTagClass==null?(locationTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,
  "compiletime"
  );
BreadCrumbsTag __jsp_tag_31 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler
  (pageContext,breadCrumbsTagClass==null?(breadCrumbsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
CopyrightTag __jsp_tag_33 = (CopyrightTag)OracleJspRuntime.getTagHandler
  (pageContext,copyrightTagClass==null?(copyrightTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,
  "compiletime"
  );
FormattedTextTag __jsp_tag_34 = (FormattedTextTag)OracleJspRuntime.getTagHandler
  (pageContext,formattedTextTagClass==null?(formattedTextTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,
  "compiletime"
  );
AboutTag __jsp_tag_35 = (AboutTag)OracleJspRuntime.getTagHandler
  (pageContext,aboutTagClass==null?(aboutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_36 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
MessagesTag __jsp_tag_37 = (MessagesTag)OracleJspRuntime.getTagHandler
  (pageContext,messagesTagClass==null?(messagesTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,
  "compiletime"
  );
StackLayoutTag __jsp_tag_38 = (StackLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,stackLayoutTagClass==null?(stackLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
  "compiletime"
  );
MessageBoxTag __jsp_tag_39 = (MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext,messageBoxTagClass==null?(messageBoxTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_40 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
MessageBoxTag __jsp_tag_43 = (MessageBoxTag)OracleJspRuntime.getTagHandler
  (pageContext,messageBoxTagClass==null?(messageBoxTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,
  "compiletime"
  );
FormattedTextTag __jsp_tag_44 = (FormattedTextTag)OracleJspRuntime.getTagHandler
  (pageContext,formattedTextTagClass==null?(formattedTextTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,
  "compiletime"
  );
RefTag __jsp_tag_45 = (RefTag)OracleJspRuntime.getTagHandler
  (pageContext,refTagClass==null?(refTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass,
  "compiletime"
  );
FormTag __jsp_tag_46 = (FormTag)OracleJspRuntime.getTagHandler
  (pageContext,formTagClass==null?(formTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,
  "compiletime"
  );
TableLayoutTag __jsp_tag_47 = (TableLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,tableLayoutTagClass==null?(tableLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,
  "compiletime"
  );
RowLayoutTag __jsp_tag_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
  "compiletime"
  );
CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler
  (pageContext,cellFormatTagClass==null?(cellFormatTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
  "compiletime"
  );
RowLayoutTag __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler
  (pageContext,rowLayoutTagClass==null?(rowLayoutTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
  "compiletime"
  );
// The page-refreshed tag is given no attributes below; only its page context and parent are set
// before its start and end calls.
PageRefreshedTag __jsp_tag_51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler
  (pageContext,pageRefreshedTagClass==null?(pageRefreshedTagClass=_jmsDestinations.loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass,
  "compiletime"
  );
StyledTextTag __jsp_tag_52 = (StyledTextTag)OracleJspRuntime.getTagHandler
  (pageContext,styledTextTagClass==null?(styledTextTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
  "compiletime"
  );
SpacerTag __jsp_tag_53 = (SpacerTag)OracleJspRuntime.getTagHandler
  (pageContext,spacerTagClass==null?(spacerTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
  "compiletime"
  );
TableTag __jsp_tag_54 = (TableTag)OracleJspRuntime.getTagHandler
  (pageContext,tableTagClass==null?(tableTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass,
  "compiletime"
  );
TableFormatTag __jsp_tag_55 = (TableFormatTag)OracleJspRuntime.getTagHandler
  (pageContext,tableFormatTagClass==null?(tableFormatTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,
  "compiletime"
  );
TableActionsTag __jsp_tag_56 = (TableActionsTag)OracleJspRuntime.getTagHandler
  (pageContext,tableActionsTagClass==null?(tableActionsTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")):tableActionsTagClass,
  "compiletime"
  );
SubmitButtonTag __jsp_tag_57 = (SubmitButtonTag)OracleJspRuntime.getTagHandler
  (pageContext,submitButtonTagClass==null?(submitButtonTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
  "compiletime"
  );
// One ColumnTag handler serves every table column except RP_NAME, which has its own handler
// __jsp_tag_66. ColumnFormatTag __jsp_tag_59, ColumnHeaderTag __jsp_tag_60 and SortableHeaderTag
// __jsp_tag_61 are shared across columns in the same way.
ColumnTag __jsp_tag_58 = (ColumnTag)OracleJspRuntime.getTagHandler
  (pageContext,columnTagClass==null?(columnTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,
  "compiletime"
  );
ColumnFormatTag __jsp_tag_59 = (ColumnFormatTag)OracleJspRuntime.getTagHandler
  (pageContext,columnFormatTagClass==null?(columnFormatTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,
  "compiletime"
  );
ColumnHeaderTag __jsp_tag_60 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext,columnHeaderTagClass==null?(columnHeaderTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,
  "compiletime"
  );
SortableHeaderTag __jsp_tag_61 = (SortableHeaderTag)OracleJspRuntime.getTagHandler
  (pageContext,sortableHeaderTagClass==null?(sortableHeaderTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,
  "compiletime"
  );
// TextTag __jsp_tag_62 shows plain cell values and the persistence group header. The persistence
// store column uses a separate TextTag, __jsp_tag_64, because that one also carries a rendered
// test.
TextTag __jsp_tag_62 = (TextTag)OracleJspRuntime.getTagHandler
  (pageContext,textTagClass==null?(textTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass,
  "compiletime"
  );
ColumnGroupTag __jsp_tag_63 = (ColumnGroupTag)OracleJspRuntime.getTagHandler
  (pageContext,columnGroupTagClass==null?(columnGroupTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ColumnGroupTag")):columnGroupTagClass,
  "compiletime"
  );
TextTag __jsp_tag_64 = (TextTag)OracleJspRuntime.getTagHandler
  (pageContext,textTagClass==null?(textTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_65 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
ColumnTag __jsp_tag_66 = (ColumnTag)OracleJspRuntime.getTagHandler
  (pageContext,columnTagClass==null?(columnTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,
  "compiletime"
  );
LinkTag __jsp_tag_67 = (LinkTag)OracleJspRuntime.getTagHandler
  (pageContext,linkTagClass==null?(linkTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
  "compiletime"
  );
ImageTag __jsp_tag_68 = (ImageTag)OracleJspRuntime.getTagHandler
  (pageContext,imageTagClass==null?(imageTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
  "compiletime"
  );
ExtendedTipTag __jsp_tag_69 = (ExtendedTipTag)OracleJspRuntime.getTagHandler
  (pageContext,extendedTipTagClass==null?(extendedTipTagClass=_jmsDestinations.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,
  "compiletime"
  );
// Leading template text, written before the page tag starts. From here on, each write call emits
// one jspText slot in ascending index order.
writer.write(jspText[0]);
writer.write(jspText[1]);
writer.write(jspText[2]);
writer.write(jspText[3]);
writer.write(jspText[4]);
writer.write(jspText[5]);

// The JSP tag contract needs setPageContext and setParent before doStartTag. The page tag is the
// root, so its parent is null. It is also told that the attribute expressions on this page use
// "el".
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
__jsp_tag_0.setExpressionLanguage("el");
// checkStartTagEval tests the doStartTag result. When the body is to be skipped, the nested writes
// and tags do not run. doEndTag is still called after the block, which is the pattern for each tag
// with a body in this method.
if(OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
  {
  writer.write(jspText[6]);

  // The rendering context tag gets the id "renderingContext". Its start result is held in
  // contextStart so the attribute lookup can run after doStartTag but before the body test.
  __jsp_tag_1.setPageContext(pageContext);
  __jsp_tag_1.setParent(__jsp_tag_0);
  __jsp_tag_1.setId("renderingContext");
  int contextStart = __jsp_tag_1.doStartTag();
  // findAttribute searches the page, request, session and application scopes in turn and yields
  // null if no scope has the name. Because the lookup runs after doStartTag, anything the tag
  // stored under its id by then is found. The result is kept for the pprRedirectUrl check further
  // down.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if(OracleJspRuntime.checkStartTagEval(contextStart))
    {
    writer.write(jspText[7]);

    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(__jsp_tag_1);
    // Binds the data scope to uix.current.pageData. The setter receives the unevaluated "${...}"
    // text, so resolving it is left to the handler.
    __jsp_tag_2.setCurrentData("${uix.current.pageData}");
    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
      {
      writer.write(jspText[8]);

      // Registers bundle class OC4JMsg under the name "bundle". Labels below such as
      // ${bundle.JMS_NAME} and ${bundle.JMS_CREATE_NEW} name it, so this registration has to come
      // before the table and its headers.
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __jsp_tag_3.setName("bundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[9]);

      // The same BundleTag handler is reused for a second bundle named "iasbundle". Both bundle
      // class and name are set again, because a reused handler keeps whatever the previous use
      // left in it.
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
      __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsp_tag_3.setName("iasbundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[10]);

      // Opens the document. Its two children are the meta container, which holds the head, and the
      // body. Everything visible on the page is nested under the body.
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_2);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
        {
        writer.write(jspText[11]);

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(__jsp_tag_4);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
          {
          writer.write(jspText[12]);

          __jsp_tag_6.setPageContext(pageContext);
          __jsp_tag_6.setParent(__jsp_tag_5);
          // The page title comes from the _emSDK_PageTitle attribute. The head has no body, so
          // only its start and end calls run.
          __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
          __jsp_tag_6.doStartTag();
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(jspText[13]);
          }
        // A SKIP_PAGE result from doEndTag returns from _jspService at once, as after every
        // end-tag call here. The remaining template text is not written, and the finally block
        // still releases the page context.
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(jspText[14]);

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(__jsp_tag_4);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
          {
          writer.write(jspText[15]);

          __jsp_tag_8.setPageContext(pageContext);
          __jsp_tag_8.setParent(__jsp_tag_7);
          __jsp_tag_8.setTitle("${helper.pageHeader}");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
            {
            writer.write(jspText[16]);
            writer.write(jspText[17]);
            writer.write(jspText[18]);
            writer.write(jspText[19]);
            writer.write(jspText[20]);

            // Publishes the web application's context path as the request attribute contextPath.
            // The icon sources in the table, such as
            // "${contextPath}/images/deleteicon_enabled.gif", read it, so this must stay ahead of
            // the table. With a context path of "/app", that icon resolves to
            // "/app/images/deleteicon_enabled.gif".
            request.setAttribute("contextPath", request.getContextPath());

            writer.write(jspText[21]);

            // If the request carries a pprRedirectUrl attribute, the rendering context found above
            // is told to force a redirect to that URL. Without the attribute, the page renders as
            // usual.
            String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
            if (pprRedirectUrl != null)
            {
              PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
            }

            writer.write(jspText[22]);

            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_8);
            // The URL encoder is pointed at the same id, "renderingContext", as the rendering
            // context tag above. It has no body, so only its start and end calls run.
            __jsp_tag_9.setId("renderingContext");
            __jsp_tag_9.doStartTag();
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[23]);

            // The global buttons slot. Its body holds only the data scope __jsp_tag_11, which is
            // given no current data. The button bar fed from request data sits further down,
            // inside the tabs slot.
            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
              writer.write(jspText[24]);

              __jsp_tag_11.setPageContext(pageContext);
              __jsp_tag_11.setParent(__jsp_tag_10);
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[25]);
              }
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[26]);

            // The tabs slot. It holds a data scope over the ProductBranding request data, and
            // inside that a full-width row. The row's left cell holds the branding image; its
            // right cell holds the global buttons and, depending on mode, the global tabs.
            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
              {
              writer.write(jspText[27]);

              __jsp_tag_13.setPageContext(pageContext);
              __jsp_tag_13.setParent(__jsp_tag_12);
              __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                {
                writer.write(jspText[28]);

                __jsp_tag_14.setPageContext(pageContext);
                __jsp_tag_14.setParent(__jsp_tag_13);
                __jsp_tag_14.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                  {
                  writer.write(jspText[29]);

                  __jsp_tag_15.setPageContext(pageContext);
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  // Left cell, aligned left horizontally and bottom vertically, holding the
                  // branding image in one of two forms.
                  __jsp_tag_15.sethAlign("left");
                  __jsp_tag_15.setvAlign("bottom");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                    {
                    writer.write(jspText[30]);

                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    __jsp_tag_16.setDestination("${uix.current.destination}");
                    __jsp_tag_16.setTargetFrame("_top");
                    // Link around the branding image, rendered only when uix.current.destination
                    // is non-empty, with target frame "_top". __jsp_tag_19 below has the negated
                    // test. So with a destination of "/home" the linked image is drawn, and with
                    // an empty destination the bare image is drawn.
                    __jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                      {
                      writer.write(jspText[31]);

                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                        {
                        writer.write(jspText[32]);

                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);
                        // Image inside the branding link. Source and short description come from
                        // the current branding data's image and text.
                        __jsp_tag_18.setSource("${uix.current.image}");
                        __jsp_tag_18.setShortDesc("${uix.current.text}");
                        __jsp_tag_18.doStartTag();
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[33]);
                        }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[34]);
                      }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[35]);

                    __jsp_tag_19.setPageContext(pageContext);
                    __jsp_tag_19.setParent(__jsp_tag_15);
                    __jsp_tag_19.setSource("${uix.current.image}");
                    __jsp_tag_19.setShortDesc("${uix.current.text}");
                    // The same image without a link, rendered only when the branding destination
                    // is empty. This complements the linked form above.
                    __jsp_tag_19.setRendered("${empty uix.current.destination}");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[36]);
                    }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[37]);

                  __jsp_tag_20.setPageContext(pageContext);
                  __jsp_tag_20.setParent(__jsp_tag_14);
                  __jsp_tag_20.sethAlign("right");
                  __jsp_tag_20.setvAlign("bottom");
                  // Right cell, aligned right and bottom, with wrapping disabled. It stacks the
                  // global button bar and, outside single-node and DB standalone modes, the tab
                  // bar.
                  __jsp_tag_20.setWrappingDisabled("true");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
                    {
                    writer.write(jspText[38]);

                    __jsp_tag_21.setPageContext(pageContext);
                    __jsp_tag_21.setParent(__jsp_tag_20);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                      {
                      writer.write(jspText[39]);

                      __jsp_tag_22.setPageContext(pageContext);
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                        {
                        writer.write(jspText[40]);

                        __jsp_tag_23.setPageContext(pageContext);
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        // The contents tag takes its child data from the GlobalButtons request
                        // attribute. The button inside reads its destination, text, selection and
                        // visibility from uix.current.
                        __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                          {
                          writer.write(jspText[41]);

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_23);
                          __jsp_tag_24.setDestination("${uix.current.destination}");
                          __jsp_tag_24.setText("${uix.current.text}");
                          __jsp_tag_24.setTargetFrame("_top");
                          __jsp_tag_24.setSelected("${uix.current.selected}");
                          // A global button with an empty destination is set disabled rather than
                          // hidden. Whether it appears at all is a separate flag,
                          // uix.current.rendered.
                          __jsp_tag_24.setDisabled("${empty uix.current.destination}");
                          __jsp_tag_24.setRendered("${uix.current.rendered}");
                          __jsp_tag_24.doStartTag();
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[42]);
                          }
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[43]);
                        }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[44]);
                      writer.write(jspText[45]);

                      // Global tabs are drawn only when the application is in neither DB
                      // standalone mode nor single-node mode. In either of those modes the tab bar
                      // and slots 46 to 51 are skipped, and output goes straight from slot 45 to
                      // slot 52.
                      if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                      {
                        writer.write(jspText[46]);

                        __jsp_tag_25.setPageContext(pageContext);
                        // The tab bar's parent is the stack layout __jsp_tag_21, the same one that
                        // holds the global button bar above it.
                        __jsp_tag_25.setParent(__jsp_tag_21);
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                          {
                          writer.write(jspText[47]);

                          __jsp_tag_23.setPageContext(pageContext);
                          __jsp_tag_23.setParent(__jsp_tag_25);
                          // The shared ContentsTag is pointed again, now at the GlobalTabs request
                          // data, with the tab bar as its parent.
                          __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                            {
                            writer.write(jspText[48]);

                            // Tab link. It reads destination, text, selection and visibility from
                            // the current tab entry; unlike the global button, it has no disabled
                            // setting.
                            __jsp_tag_26.setPageContext(pageContext);
                            __jsp_tag_26.setParent(__jsp_tag_23);
                            __jsp_tag_26.setDestination("${uix.current.destination}");
                            __jsp_tag_26.setText("${uix.current.text}");
                            __jsp_tag_26.setTargetFrame("_top");
                            __jsp_tag_26.setSelected("${uix.current.selected}");
                            __jsp_tag_26.setRendered("${uix.current.rendered}");
                            __jsp_tag_26.doStartTag();
                            if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(jspText[49]);
                            }
                          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(jspText[50]);
                          }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[51]);
                      }
                      }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[52]);
                    }
                  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[53]);
                  }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[54]);
                }
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[55]);
              }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[56]);

            // Page header slot. It holds the global header, whose links come from the GlobalHeader
            // request data through the shared contents tag.
            __jsp_tag_27.setPageContext(pageContext);
            __jsp_tag_27.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
              {
              writer.write(jspText[57]);

              __jsp_tag_28.setPageContext(pageContext);
              __jsp_tag_28.setParent(__jsp_tag_27);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                {
                writer.write(jspText[58]);

                __jsp_tag_23.setPageContext(pageContext);
                __jsp_tag_23.setParent(__jsp_tag_28);
                __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                  {
                  writer.write(jspText[59]);

                  __jsp_tag_29.setPageContext(pageContext);
                  __jsp_tag_29.setParent(__jsp_tag_23);
                  __jsp_tag_29.setDestination("${uix.current.destination}");
                  __jsp_tag_29.setText("${uix.current.text}");
                  __jsp_tag_29.setTargetFrame("_top");
                  __jsp_tag_29.setSelected("${uix.current.selected}");
                  // The header link's short description repeats the link text from the same entry.
                  __jsp_tag_29.setShortDesc("${uix.current.text}");
                  __jsp_tag_29.setRendered("${uix.current.rendered}");
                  __jsp_tag_29.doStartTag();
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[60]);
                  }
                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[61]);
                }
              if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[62]);
              }
            if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[63]);
            writer.write(jspText[64]);

            // Location slot. It holds the breadcrumbs, built from the PageBreadCrumbs request
            // data.
            __jsp_tag_30.setPageContext(pageContext);
            __jsp_tag_30.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
              {
              writer.write(jspText[65]);

              __jsp_tag_31.setPageContext(pageContext);
              __jsp_tag_31.setParent(__jsp_tag_30);
              __jsp_tag_31.setId("idBreadCrumbs");
              // The breadcrumbs tag has id idBreadCrumbs. As with the rendering context, the start
              // result is kept in beanStart so the bean lookup follows doStartTag and comes before
              // the body test.
              int beanStart = __jsp_tag_31.doStartTag();
              BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
              if(OracleJspRuntime.checkStartTagEval(beanStart))
                {
                writer.write(jspText[66]);

                __jsp_tag_23.setPageContext(pageContext);
                __jsp_tag_23.setParent(__jsp_tag_31);
                // The shared contents tag is pointed at the PageBreadCrumbs data. Each crumb
                // becomes a link with target frame "_top".
                __jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                  {
                  writer.write(jspText[67]);

                  __jsp_tag_32.setPageContext(pageContext);
                  __jsp_tag_32.setParent(__jsp_tag_23);
                  __jsp_tag_32.setDestination("${uix.current.destination}");
                  __jsp_tag_32.setText("${uix.current.text}");
                  __jsp_tag_32.setTargetFrame("_top");
                  __jsp_tag_32.setRendered("${uix.current.rendered}");
                  __jsp_tag_32.doStartTag();
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[68]);
                  }
                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[69]);
                }
              if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[70]);
              }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[71]);

            __jsp_tag_33.setPageContext(pageContext);
            __jsp_tag_33.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
              {
              writer.write(jspText[72]);

              __jsp_tag_11.setPageContext(pageContext);
              __jsp_tag_11.setParent(__jsp_tag_33);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                {
                writer.write(jspText[73]);

                // Third use of the BundleTag handler, registering the SDKUIMsg class under the
                // name "sdkUIMsg". Class and name are both set again.
                __jsp_tag_3.setPageContext(pageContext);
                __jsp_tag_3.setParent(__jsp_tag_11);
                __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                __jsp_tag_3.setName("sdkUIMsg");
                __jsp_tag_3.doStartTag();
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[74]);

                __jsp_tag_34.setPageContext(pageContext);
                __jsp_tag_34.setParent(__jsp_tag_11);
                __jsp_tag_34.setText("${servletRequest.copyright}");
                __jsp_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                __jsp_tag_34.doStartTag();
                if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[75]);
                }
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[76]);
              }
            if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[77]);

            __jsp_tag_35.setPageContext(pageContext);
            __jsp_tag_35.setParent(__jsp_tag_8);
            // About slot. The data scope __jsp_tag_13 is reused, now over AboutApplication, and
            // its link reads destination, text, inline style and visibility from that data.
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
              {
              writer.write(jspText[78]);

              __jsp_tag_13.setPageContext(pageContext);
              __jsp_tag_13.setParent(__jsp_tag_35);
              __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                {
                writer.write(jspText[79]);

                __jsp_tag_36.setPageContext(pageContext);
                __jsp_tag_36.setParent(__jsp_tag_13);
                __jsp_tag_36.setDestination("${uix.current.destination}");
                __jsp_tag_36.setText("${uix.current.text}");
                __jsp_tag_36.setTargetFrame("_top");
                __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
                __jsp_tag_36.setRendered("${uix.current.rendered}");
                __jsp_tag_36.doStartTag();
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[80]);
                }
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[81]);
              }
            if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[82]);

            // Messages slot. It holds a stack layout with id idPageMessages containing eight
            // message boxes, then four formatted message boxes, then an optional referenced node.
            __jsp_tag_37.setPageContext(pageContext);
            __jsp_tag_37.setParent(__jsp_tag_8);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
              {
              writer.write(jspText[83]);

              __jsp_tag_38.setPageContext(pageContext);
              __jsp_tag_38.setParent(__jsp_tag_37);
              __jsp_tag_38.setId("idPageMessages");
              // As with the other tags that have an id, the start result is kept so the
              // StackLayoutBean lookup under idPageMessages follows doStartTag and comes before
              // the body test.
              int beanStart = __jsp_tag_38.doStartTag();
              StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
              if(OracleJspRuntime.checkStartTagEval(beanStart))
                {
                writer.write(jspText[84]);
                writer.write(jspText[85]);

                // MessageBoxTag __jsp_tag_39 is reused for eight boxes. Each use sets type,
                // message and rendered again, so nothing leaks between boxes. The first four show
                // the error, warning, info and confirmation message data from the request, each
                // shown according to its own rendered flag.
                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                __jsp_tag_39.setMessageType("error");
                __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[86]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[87]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Second use of the box handler: a warning box over warningMessageData.
                __jsp_tag_39.setMessageType("warning");
                __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[88]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[89]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Third use: an info box over infoMessageData.
                __jsp_tag_39.setMessageType("info");
                __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[90]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[91]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Fourth use: a confirmation box over confirmationMessageData.
                __jsp_tag_39.setMessageType("confirmation");
                __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[92]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[93]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Itemized error box. Its type is "error" like the first box, but it reads
                // itemizedErrorMessageData, and its items come from that data's childData through
                // the shared contents tag.
                __jsp_tag_39.setMessageType("error");
                __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[94]);

                  __jsp_tag_23.setPageContext(pageContext);
                  __jsp_tag_23.setParent(__jsp_tag_39);
                  __jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                    {
                    writer.write(jspText[95]);

                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_23);
                    __jsp_tag_40.setDestination("${uix.current.dest}");
                    __jsp_tag_40.setText("${uix.current.title}");
                    __jsp_tag_40.setLongDesc("${uix.current.text}");
                    // An error item with a non-empty dest becomes a link to it, showing the item's
                    // title with its text as long description. __jsp_tag_41 below has the negated
                    // test and no destination. So an item with dest "x" gets a link, and an item
                    // without one gets the same title with no link target.
                    __jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
                    __jsp_tag_40.doStartTag();
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[96]);

                    __jsp_tag_41.setPageContext(pageContext);
                    __jsp_tag_41.setParent(__jsp_tag_23);
                    __jsp_tag_41.setText("${uix.current.title}");
                    __jsp_tag_41.setLongDesc("${uix.current.text}");
                    // LinkTag with no destination, rendered only for error items whose dest is
                    // empty.
                    __jsp_tag_41.setRendered("${empty uix.current.dest}");
                    __jsp_tag_41.doStartTag();
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[97]);
                    }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[98]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[99]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Itemized warning box over itemizedWarningMessageData. Its items again come
                // through the shared contents tag, now parented to this box.
                __jsp_tag_39.setMessageType("warning");
                __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[100]);

                  __jsp_tag_23.setPageContext(pageContext);
                  __jsp_tag_23.setParent(__jsp_tag_39);
                  __jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                    {
                    writer.write(jspText[101]);

                    __jsp_tag_42.setPageContext(pageContext);
                    __jsp_tag_42.setParent(__jsp_tag_23);
                    // The shared LinkTag __jsp_tag_42 serves the itemized warning, info and
                    // confirmation lists. It gets no rendered test, so each of those items goes
                    // through the same link tag whether or not it has a dest; this differs from
                    // the error list above.
                    __jsp_tag_42.setDestination("${uix.current.dest}");
                    __jsp_tag_42.setText("${uix.current.title}");
                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                    __jsp_tag_42.doStartTag();
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[102]);
                    }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[103]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[104]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Itemized info box over itemizedInfoMessageData. The type, message, rendered and
                // childData are all set again for this use.
                __jsp_tag_39.setMessageType("info");
                __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[105]);

                  __jsp_tag_23.setPageContext(pageContext);
                  __jsp_tag_23.setParent(__jsp_tag_39);
                  __jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                    {
                    writer.write(jspText[106]);

                    __jsp_tag_42.setPageContext(pageContext);
                    __jsp_tag_42.setParent(__jsp_tag_23);
                    __jsp_tag_42.setDestination("${uix.current.dest}");
                    __jsp_tag_42.setText("${uix.current.title}");
                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                    __jsp_tag_42.doStartTag();
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[107]);
                    }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[108]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[109]);

                __jsp_tag_39.setPageContext(pageContext);
                __jsp_tag_39.setParent(__jsp_tag_38);
                // Itemized confirmation box over itemizedConfirmationMessageData. It is the last
                // of the eight uses of __jsp_tag_39.
                __jsp_tag_39.setMessageType("confirmation");
                __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
                  {
                  writer.write(jspText[110]);

                  __jsp_tag_23.setPageContext(pageContext);
                  __jsp_tag_23.setParent(__jsp_tag_39);
                  __jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                    {
                    writer.write(jspText[111]);

                    __jsp_tag_42.setPageContext(pageContext);
                    __jsp_tag_42.setParent(__jsp_tag_23);
                    __jsp_tag_42.setDestination("${uix.current.dest}");
                    __jsp_tag_42.setText("${uix.current.title}");
                    __jsp_tag_42.setLongDesc("${uix.current.text}");
                    __jsp_tag_42.doStartTag();
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[112]);
                    }
                  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[113]);
                  }
                if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[114]);

                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_38);
                // Formatted boxes reuse __jsp_tag_43 four times, in the order confirmation, info,
                // warning, error. Unlike __jsp_tag_39, the message goes into a FormattedTextTag in
                // the body instead of a message attribute; the box itself only gets type and
                // rendered.
                __jsp_tag_43.setMessageType("confirmation");
                __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                  {
                  writer.write(jspText[115]);

                  __jsp_tag_44.setPageContext(pageContext);
                  __jsp_tag_44.setParent(__jsp_tag_43);
                  // The confirmation message text, read from formattedConfirmationMessageData and
                  // shown through the FormattedTextTag.
                  __jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                  __jsp_tag_44.doStartTag();
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[116]);
                  }
                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[117]);

                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_38);
                // Formatted info box. Both type and rendered are set again before the reuse.
                __jsp_tag_43.setMessageType("info");
                __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                  {
                  writer.write(jspText[118]);

                  __jsp_tag_44.setPageContext(pageContext);
                  __jsp_tag_44.setParent(__jsp_tag_43);
                  __jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
                  __jsp_tag_44.doStartTag();
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[119]);
                  }
                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[120]);

                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_38);
                // Formatted warning box. Both type and rendered are set again before the reuse.
                __jsp_tag_43.setMessageType("warning");
                __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                  {
                  writer.write(jspText[121]);

                  __jsp_tag_44.setPageContext(pageContext);
                  __jsp_tag_44.setParent(__jsp_tag_43);
                  __jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
                  __jsp_tag_44.doStartTag();
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[122]);
                  }
                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[123]);

                __jsp_tag_43.setPageContext(pageContext);
                __jsp_tag_43.setParent(__jsp_tag_38);
                // Formatted error box, the last use of __jsp_tag_43.
                __jsp_tag_43.setMessageType("error");
                __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag()))
                  {
                  writer.write(jspText[124]);

                  __jsp_tag_44.setPageContext(pageContext);
                  __jsp_tag_44.setParent(__jsp_tag_43);
                  __jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
                  __jsp_tag_44.doStartTag();
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[125]);
                  }
                if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[126]);
                writer.write(jspText[127]);

                // The extraMessages node is referenced only when a request attribute of that name
                // exists. Without the attribute, the RefTag does not run and slots 128 and 129 are
                // not written.
                if(request.getAttribute("extraMessages") != null)
                {
                  writer.write(jspText[128]);

                  __jsp_tag_45.setPageContext(pageContext);
                  __jsp_tag_45.setParent(__jsp_tag_38);
                  // RefTag pulls in the node registered under the id "extraMessages", with the
                  // messages stack layout as parent.
                  __jsp_tag_45.setRefID("extraMessages");
                  __jsp_tag_45.doStartTag();
                  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[129]);
                }

                writer.write(jspText[130]);
                }
              if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[131]);
              }
            if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[132]);
            writer.write(jspText[133]);

            __jsp_tag_46.setPageContext(pageContext);
            __jsp_tag_46.setParent(__jsp_tag_8);
            // The form "iasform" posts to helper.samePageURL. The table below names the same URL
            // as its destination and sets formSubmitted to "true".
            __jsp_tag_46.setName("iasform");
            __jsp_tag_46.setDestination("${helper.samePageURL}");
            __jsp_tag_46.setMethod("POST");
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
              {
              writer.write(jspText[134]);
              writer.write(jspText[135]);

              __jsp_tag_47.setPageContext(pageContext);
              __jsp_tag_47.setParent(__jsp_tag_46);
              // Full-width table layout. It contains one row, aligned right, holding a cell, an
              // inner row and the page-refreshed tag.
              __jsp_tag_47.setWidth("100%");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                {
                writer.write(jspText[136]);

                __jsp_tag_48.setPageContext(pageContext);
                __jsp_tag_48.setParent(__jsp_tag_47);
                __jsp_tag_48.sethAlign("right");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                  {
                  writer.write(jspText[137]);

                  __jsp_tag_49.setPageContext(pageContext);
                  __jsp_tag_49.setParent(__jsp_tag_48);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                    {
                    writer.write(jspText[138]);

                    // First use of RowLayoutTag __jsp_tag_50, inside the cell. It is reused twice
                    // more below as rows of the stack layout.
                    __jsp_tag_50.setPageContext(pageContext);
                    __jsp_tag_50.setParent(__jsp_tag_49);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                      {
                      writer.write(jspText[139]);

                      __jsp_tag_51.setPageContext(pageContext);
                      __jsp_tag_51.setParent(__jsp_tag_50);
                      // PageRefreshedTag is given no attributes; only its start and end calls run.
                      __jsp_tag_51.doStartTag();
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[140]);
                      writer.write(jspText[141]);
                      }
                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[142]);
                    }
                  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[143]);
                  }
                if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[144]);
                }
              if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[145]);
              writer.write(jspText[146]);

              // The stack layout __jsp_tag_21 is reused with the form as parent. It holds, in
              // order: instruction text, a spacer, the destinations table and two tips.
              __jsp_tag_21.setPageContext(pageContext);
              __jsp_tag_21.setParent(__jsp_tag_46);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                {
                writer.write(jspText[147]);

                // Reuse of the row layout __jsp_tag_50. Here its body starts with the contents tag
                // directly, with no template text written before it.
                __jsp_tag_50.setPageContext(pageContext);
                __jsp_tag_50.setParent(__jsp_tag_21);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                  {
                  __jsp_tag_17.setPageContext(pageContext);
                  __jsp_tag_17.setParent(__jsp_tag_50);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                    {
                    writer.write(jspText[148]);

                    __jsp_tag_52.setPageContext(pageContext);
                    __jsp_tag_52.setParent(__jsp_tag_17);
                    __jsp_tag_52.setText("${bundle.JMS_DESTINATIONS_INSTR_TEXT}");
                    // The instruction text comes from JMS_DESTINATIONS_INSTR_TEXT and is given the
                    // style class OraInstructionText.
                    __jsp_tag_52.setStyleClass("OraInstructionText");
                    __jsp_tag_52.doStartTag();
                    if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[149]);
                    }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[150]);

                __jsp_tag_50.setPageContext(pageContext);
                __jsp_tag_50.setParent(__jsp_tag_21);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                  {
                  // ContentsTag __jsp_tag_17, last used inside the branding link, is reused here
                  // inside a second row, this time holding the spacer.
                  __jsp_tag_17.setPageContext(pageContext);
                  __jsp_tag_17.setParent(__jsp_tag_50);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                    {
                    writer.write(jspText[151]);

                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent(__jsp_tag_17);
                    // A spacer of height "15", placed between the instruction text and the table.
                    __jsp_tag_53.setHeight("15");
                    __jsp_tag_53.doStartTag();
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[152]);
                    }
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[153]);

                __jsp_tag_54.setPageContext(pageContext);
                __jsp_tag_54.setParent(__jsp_tag_21);
                // The table has id "destinations" and reads its rows from
                // helper.eventSources.destinations.tableData. JMS_NO_DESTINATIONS is set as its
                // alternate text and JMS_DEST_SUMMARY as its summary.
                __jsp_tag_54.setId("destinations");
                __jsp_tag_54.setTableData("${helper.eventSources.destinations.tableData}");
                __jsp_tag_54.setWidth("100%");
                __jsp_tag_54.setAlternateText("${bundle.JMS_NO_DESTINATIONS}");
                __jsp_tag_54.setSummary("${bundle.JMS_DEST_SUMMARY}");
                // Paging attributes all come from helper.eventSources.destinations: block size,
                // current value and maximum value, passed as unevaluated expressions.
                __jsp_tag_54.setBlockSize("${helper.eventSources.destinations.blockSize}");
                __jsp_tag_54.setValue("${helper.eventSources.destinations.value}");
                __jsp_tag_54.setMaxValue("${helper.eventSources.destinations.maxValue}");
                // Table events go to helper.samePageURL, the same destination as the enclosing
                // form. formSubmitted is "true", the name comes from the helper, and
                // partialRenderMode is "self".
                __jsp_tag_54.setDestination("${helper.samePageURL}");
                __jsp_tag_54.setFormSubmitted("true");
                __jsp_tag_54.setName("${helper.eventSources.destinations.name}");
                __jsp_tag_54.setPartialRenderMode("self");
                int beanStart = __jsp_tag_54.doStartTag();
                // The TableBean is looked up under the table's id after doStartTag, as with the
                // other tags that have an id.
                TableBean destinationsTable = (TableBean) pageContext.findAttribute("destinations");
                if(OracleJspRuntime.checkStartTagEval(beanStart))
                  {
                  writer.write(jspText[154]);

                  __jsp_tag_55.setPageContext(pageContext);
                  __jsp_tag_55.setParent(__jsp_tag_54);
                  // The table format asks for "rowBanding".
                  __jsp_tag_55.setTableBanding("rowBanding");
                  __jsp_tag_55.doStartTag();
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[155]);

                  __jsp_tag_56.setPageContext(pageContext);
                  __jsp_tag_56.setParent(__jsp_tag_54);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                    {
                    writer.write(jspText[156]);

                    __jsp_tag_57.setPageContext(pageContext);
                    __jsp_tag_57.setParent(__jsp_tag_56);
                    // The create button sends the event "createnewdest" with the JMS_CREATE_NEW
                    // label. It is rendered only when helper.data.SERVER_DISABLED is false.
                    __jsp_tag_57.setEvent("createnewdest");
                    __jsp_tag_57.setText("${bundle.JMS_CREATE_NEW}");
                    __jsp_tag_57.setRendered("${!helper.data.SERVER_DISABLED}");
                    __jsp_tag_57.doStartTag();
                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[157]);
                    }
                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[158]);

                  // First column: the destination name, 10% wide in textFormat. The eight columns
                  // declare widths of 10, 8, 15, 8, 20, 20, 5 and 5 percent, 91 percent in all.
                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_54);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                    writer.write(jspText[159]);

                    __jsp_tag_59.setPageContext(pageContext);
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setColumnDataFormat("textFormat");
                    __jsp_tag_59.setWidth("10%");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[160]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[161]);

                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.NAME}");
                      // The sortable header uses "NAME" as the column key, reads its sortable flag
                      // from sortable.NAME and its label from the bundle. This is the only
                      // sortable header whose body goes through checkStartTagEval; the later ones
                      // call doStartTag and doEndTag directly.
                      __jsp_tag_61.setValue("NAME");
                      __jsp_tag_61.setText("${bundle.JMS_NAME}");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
                        {
                        writer.write(jspText[162]);
                        }
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[163]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[164]);

                    __jsp_tag_62.setPageContext(pageContext);
                    __jsp_tag_62.setParent(__jsp_tag_58);
                    // Shows the row's NAME, or the bundle's UNAVAILABLE text when ui:defaulting
                    // finds NAME missing.
                    __jsp_tag_62.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                    __jsp_tag_62.doStartTag();
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[165]);
                    }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[166]);

                  // Second column, TYPE, 8% wide. It reuses the column, format, header and text
                  // handlers, setting parent and attributes again.
                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_54);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                    writer.write(jspText[167]);

                    __jsp_tag_59.setPageContext(pageContext);
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setColumnDataFormat("textFormat");
                    __jsp_tag_59.setWidth("8%");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[168]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[169]);

                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.TYPE}");
                      __jsp_tag_61.setValue("TYPE");
                      __jsp_tag_61.setText("${bundle.JMS_TYPE}");
                      __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[170]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[171]);

                    __jsp_tag_62.setPageContext(pageContext);
                    __jsp_tag_62.setParent(__jsp_tag_58);
                    __jsp_tag_62.setText("${uix.current.data.TYPE}");
                    __jsp_tag_62.doStartTag();
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[172]);
                    }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[173]);

                  // Third column, JNDI_LOCATION, 15% wide, with a sortable header keyed
                  // "JNDI_LOCATION".
                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_54);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                    writer.write(jspText[174]);

                    __jsp_tag_59.setPageContext(pageContext);
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setColumnDataFormat("textFormat");
                    __jsp_tag_59.setWidth("15%");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[175]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[176]);

                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.JNDI_LOCATION}");
                      __jsp_tag_61.setValue("JNDI_LOCATION");
                      __jsp_tag_61.setText("${bundle.JMS_JNDI_LOCATION}");
                      __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[177]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[178]);

                    __jsp_tag_62.setPageContext(pageContext);
                    __jsp_tag_62.setParent(__jsp_tag_58);
                    // ui:hyphenate is passed uix, the row's JNDI_LOCATION and '/' as its third
                    // argument.
                    __jsp_tag_62.setText("${ui:hyphenate(uix, uix.current.data.JNDI_LOCATION, '/') }");
                    __jsp_tag_62.doStartTag();
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[179]);
                    }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[180]);

                  // The column group sits under a single header with the JMS_PERSISTENCE label. It
                  // holds the persistence type, persistence store and RP_NAME columns.
                  __jsp_tag_63.setPageContext(pageContext);
                  __jsp_tag_63.setParent(__jsp_tag_54);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
                    {
                    writer.write(jspText[181]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_63);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[182]);

                      __jsp_tag_62.setPageContext(pageContext);
                      __jsp_tag_62.setParent(__jsp_tag_60);
                      // The group header is plain TextTag text, not a sortable header.
                      __jsp_tag_62.setText("${bundle.JMS_PERSISTENCE}");
                      __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[183]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[184]);

                    // Persistence type column, 8% wide. Its parent is now the column group rather
                    // than the table.
                    __jsp_tag_58.setPageContext(pageContext);
                    __jsp_tag_58.setParent(__jsp_tag_63);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                      {
                      writer.write(jspText[185]);

                      __jsp_tag_59.setPageContext(pageContext);
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      __jsp_tag_59.setColumnDataFormat("textFormat");
                      __jsp_tag_59.setWidth("8%");
                      __jsp_tag_59.doStartTag();
                      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[186]);

                      __jsp_tag_60.setPageContext(pageContext);
                      __jsp_tag_60.setParent(__jsp_tag_58);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                        {
                        writer.write(jspText[187]);

                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.PERSISTENCE_TYPE}");
                        __jsp_tag_61.setValue("PERSISTENCE_TYPE");
                        __jsp_tag_61.setText("${bundle.JMS_PERSISTENCE_TYPE}");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[188]);
                        }
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[189]);

                      __jsp_tag_62.setPageContext(pageContext);
                      __jsp_tag_62.setParent(__jsp_tag_58);
                      __jsp_tag_62.setText("${uix.current.data.PERSISTENCE_TYPE}");
                      __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[190]);
                      }
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[191]);

                    __jsp_tag_58.setPageContext(pageContext);
                    __jsp_tag_58.setParent(__jsp_tag_63);
                    // Persistence store column, 20% wide. It holds both a text and a link for the
                    // same store name, chosen by PERSISTENCE_LINK_RENDERED.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                      {
                      writer.write(jspText[192]);

                      __jsp_tag_59.setPageContext(pageContext);
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      __jsp_tag_59.setColumnDataFormat("textFormat");
                      __jsp_tag_59.setWidth("20%");
                      __jsp_tag_59.doStartTag();
                      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[193]);

                      __jsp_tag_60.setPageContext(pageContext);
                      __jsp_tag_60.setParent(__jsp_tag_58);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                        {
                        writer.write(jspText[194]);

                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.PERSISTENCE_STORE}");
                        __jsp_tag_61.setValue("PERSISTENCE_STORE");
                        __jsp_tag_61.setText("${bundle.JMS_PERSISTENCE_STORE}");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[195]);
                        }
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[196]);

                      __jsp_tag_64.setPageContext(pageContext);
                      __jsp_tag_64.setParent(__jsp_tag_58);
                      __jsp_tag_64.setText("${ui:hyphenate(uix, uix.current.data.PERSISTENCE_STORE, '/') }");
                      // The hyphenated store text shows when PERSISTENCE_LINK_RENDERED is false.
                      // __jsp_tag_65 shows the store as a link to PERSISTENCE_LINK when it is
                      // true, so for any row one of the two is rendered.
                      __jsp_tag_64.setRendered("${!uix.current.data.PERSISTENCE_LINK_RENDERED}");
                      __jsp_tag_64.doStartTag();
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[197]);

                      __jsp_tag_65.setPageContext(pageContext);
                      __jsp_tag_65.setParent(__jsp_tag_58);
                      __jsp_tag_65.setDestination("${uix.current.data.PERSISTENCE_LINK}");
                      __jsp_tag_65.setText("${uix.current.data.PERSISTENCE_STORE}");
                      __jsp_tag_65.setRendered("${uix.current.data.PERSISTENCE_LINK_RENDERED}");
                      __jsp_tag_65.doStartTag();
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[198]);
                      }
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[199]);

                    __jsp_tag_66.setPageContext(pageContext);
                    __jsp_tag_66.setParent(__jsp_tag_63);
                    // The RP_NAME column uses its own ColumnTag handler, __jsp_tag_66, with
                    // useSeparateRows "true". Its format, header and text take __jsp_tag_66 as
                    // parent.
                    __jsp_tag_66.setUseSeparateRows("true");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
                      {
                      writer.write(jspText[200]);

                      __jsp_tag_59.setPageContext(pageContext);
                      __jsp_tag_59.setParent(__jsp_tag_66);
                      __jsp_tag_59.setColumnDataFormat("textFormat");
                      __jsp_tag_59.setWidth("20%");
                      __jsp_tag_59.doStartTag();
                      if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[201]);

                      __jsp_tag_60.setPageContext(pageContext);
                      __jsp_tag_60.setParent(__jsp_tag_66);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                        {
                        writer.write(jspText[202]);

                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent(__jsp_tag_60);
                        __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.RP_NAME}");
                        __jsp_tag_61.setValue("RP_NAME");
                        __jsp_tag_61.setText("${bundle.JMS_DB_PERSISTENCE_RP_NAME}");
                        __jsp_tag_61.doStartTag();
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(jspText[203]);
                        }
                      if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[204]);

                      __jsp_tag_62.setPageContext(pageContext);
                      __jsp_tag_62.setParent(__jsp_tag_66);
                      __jsp_tag_62.setText("${uix.current.data.RP_NAME}");
                      __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[205]);
                      }
                    if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[206]);
                    writer.write(jspText[207]);
                    }
                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[208]);

                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_54);
                  // Monitor column, 5% wide in iconButtonFormat. Its header key is
                  // JMS_DESTINATIONS_NAME_KEY and its label is JMS_MONITOR_PERF.
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                    writer.write(jspText[209]);

                    __jsp_tag_59.setPageContext(pageContext);
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setColumnDataFormat("iconButtonFormat");
                    __jsp_tag_59.setWidth("5%");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[210]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[211]);

                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_NAME_KEY}");
                      __jsp_tag_61.setValue("JMS_DESTINATIONS_NAME_KEY");
                      __jsp_tag_61.setText("${bundle.JMS_MONITOR_PERF}");
                      __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[212]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[213]);

                    __jsp_tag_67.setPageContext(pageContext);
                    __jsp_tag_67.setParent(__jsp_tag_58);
                    // Each row's monitor cell is a link to that row's MONITOR_LINK, wrapping the
                    // details icon.
                    __jsp_tag_67.setDestination("${uix.current.data.MONITOR_LINK}");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
                      {
                      writer.write(jspText[214]);

                      __jsp_tag_18.setPageContext(pageContext);
                      __jsp_tag_18.setParent(__jsp_tag_67);
                      // ImageTag __jsp_tag_18, last used for the branding image, is reused here.
                      // Source and short description are set again; the source path builds on the
                      // contextPath attribute set near the top.
                      __jsp_tag_18.setSource("${contextPath}/images/detailsicon_enabled.gif");
                      __jsp_tag_18.setShortDesc("${bundle.JMS_MONITOR_PERF}");
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[215]);
                      }
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[216]);
                    }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[217]);

                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_54);
                  // Delete column, 5% wide in iconButtonFormat, with header key
                  // JMS_DESTINATIONS_DELETE_KEY.
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
                    {
                    writer.write(jspText[218]);

                    __jsp_tag_59.setPageContext(pageContext);
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    __jsp_tag_59.setColumnDataFormat("iconButtonFormat");
                    __jsp_tag_59.setWidth("5%");
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[219]);

                    __jsp_tag_60.setPageContext(pageContext);
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
                      {
                      writer.write(jspText[220]);

                      __jsp_tag_61.setPageContext(pageContext);
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      __jsp_tag_61.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_DELETE_KEY}");
                      __jsp_tag_61.setValue("JMS_DESTINATIONS_DELETE_KEY");
                      __jsp_tag_61.setText("${bundle.DELETE_COL}");
                      __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(jspText[221]);
                      }
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[222]);

                    __jsp_tag_68.setPageContext(pageContext);
                    __jsp_tag_68.setParent(__jsp_tag_58);
                    __jsp_tag_68.setSource("${contextPath}/images/deleteicon_enabled.gif");
                    __jsp_tag_68.setDestination("${uix.current.data.DELETE_LINK}");
                    __jsp_tag_68.setShortDesc("${bundle.DELETE_COL}");
                    // The enabled delete icon links to DELETE_LINK and is rendered only when
                    // DELETE_LINK is non-empty. __jsp_tag_19 below has the negated test, so a row
                    // without a delete link shows the disabled icon instead.
                    __jsp_tag_68.setRendered("${!empty uix.current.data.DELETE_LINK}");
                    __jsp_tag_68.doStartTag();
                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[223]);

                    __jsp_tag_19.setPageContext(pageContext);
                    __jsp_tag_19.setParent(__jsp_tag_58);
                    __jsp_tag_19.setSource("${contextPath}/images/deleteicon_disabled.gif");
                    // The short description is set to empty explicitly, replacing the branding
                    // text that __jsp_tag_19 held from its earlier use.
                    __jsp_tag_19.setShortDesc("");
                    __jsp_tag_19.setRendered("${empty uix.current.data.DELETE_LINK}");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(jspText[224]);
                    }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(jspText[225]);
                  }
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[226]);

                __jsp_tag_69.setPageContext(pageContext);
                __jsp_tag_69.setParent(__jsp_tag_21);
                // Two extended tips follow the table inside the stack layout. They reuse one
                // ExtendedTipTag handler with different bundle texts: JMS_DB_DESTINATIONS_TIP
                // here, then JMS_AQ_DEST_JNDI_TIP.
                __jsp_tag_69.setText("${bundle.JMS_DB_DESTINATIONS_TIP}");
                __jsp_tag_69.doStartTag();
                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[227]);

                __jsp_tag_69.setPageContext(pageContext);
                __jsp_tag_69.setParent(__jsp_tag_21);
                __jsp_tag_69.setText("${bundle.JMS_AQ_DEST_JNDI_TIP}");
                __jsp_tag_69.doStartTag();
                if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(jspText[228]);
                }
              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(jspText[229]);
              }
            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(jspText[230]);
            }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(jspText[231]);
          }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(jspText[232]);
        }
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(jspText[233]);
      }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
    writer.write(jspText[234]);
    }
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
  writer.write(jspText[235]);
  }
// The page tag ends last. Slot 236, written next, is the final template text and the highest index
// in the 237-slot table.
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
writer.write(jspText[236]);

        }
        catch (Throwable ex) {
            // A SkipPageException ends the request without clearing output and without page error
            // handling.
            if (ex instanceof SkipPageException)
            return;
            try {
            // Buffered output is discarded before error handling. If the buffer was already
            // flushed, JspWriter.clear throws, and that exception is ignored so
            // handlePageException still runs.
            if (out != null)
                out.clear();
            }
            catch (Exception clearException) {
            }
            // Passes any other throwable to the page context. No error page URL was given when the
            // context was obtained.
            pageContext.handlePageException(ex);
        } finally {
            // This runs after normal completion, after the SKIP_PAGE returns and after errors.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            // Returns the page context obtained at the top to the factory. Nothing in this method
            // uses it after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  static {
    // Runs once, when the class loads, so the template bytes exist before the first request
    // reaches _jspService.
    try {
    // Each chunk is encoded with the "UTF8" charset name, which matches the charset declared in
    // the response content type.
    jspText[0] = " \n".getBytes("UTF8");
    jspText[1] = "\n".getBytes("UTF8");
    jspText[2] = "\n".getBytes("UTF8");
    jspText[3] = "\n".getBytes("UTF8");
    jspText[4] = "\n".getBytes("UTF8");
    jspText[5] = "\n\n".getBytes("UTF8");
    jspText[6] = "\n  ".getBytes("UTF8");
    jspText[7] = "\n    ".getBytes("UTF8");
    jspText[8] = "\n      ".getBytes("UTF8");
    jspText[9] = "\n      ".getBytes("UTF8");
    jspText[10] = "\n      ".getBytes("UTF8");
    jspText[11] = "\n      ".getBytes("UTF8");
    jspText[12] = "\n        ".getBytes("UTF8");
    jspText[13] = "\n      ".getBytes("UTF8");
    jspText[14] = "\n      ".getBytes("UTF8");
    jspText[15] = "\n        ".getBytes("UTF8");
    jspText[16] = "\n          ".getBytes("UTF8");
    jspText[17] = "\n".getBytes("UTF8");
    jspText[18] = "\n".getBytes("UTF8");
    jspText[19] = "\n\n\n".getBytes("UTF8");
    jspText[20] = "\n".getBytes("UTF8");
    jspText[21] = "\n\n\n\n    ".getBytes("UTF8");
    jspText[22] = "\n\n\n".getBytes("UTF8");
    jspText[23] = " \n\n".getBytes("UTF8");
    jspText[24] = "\n  ".getBytes("UTF8");
    jspText[25] = "\n".getBytes("UTF8");
    jspText[26] = "\n\n".getBytes("UTF8");
    jspText[27] = "\n  ".getBytes("UTF8");
    jspText[28] = "\n    ".getBytes("UTF8");
    jspText[29] = "\n      ".getBytes("UTF8");
    jspText[30] = "\n        ".getBytes("UTF8");
    jspText[31] = "\n          ".getBytes("UTF8");
    jspText[32] = "\n            ".getBytes("UTF8");
    jspText[33] = "\n          ".getBytes("UTF8");
    jspText[34] = "\n        ".getBytes("UTF8");
    jspText[35] = "\n        ".getBytes("UTF8");
    jspText[36] = "\n      ".getBytes("UTF8");
    jspText[37] = "\n      ".getBytes("UTF8");
    jspText[38] = "\n        ".getBytes("UTF8");
    jspText[39] = "\n         ".getBytes("UTF8");
    jspText[40] = "\n           ".getBytes("UTF8");
    jspText[41] = "\n             ".getBytes("UTF8");
    jspText[42] = "\n           ".getBytes("UTF8");
    jspText[43] = "\n         ".getBytes("UTF8");
    jspText[44] = "\n\n        ".getBytes("UTF8");
    jspText[45] = "\n        ".getBytes("UTF8");
    jspText[46] = "\n\n        ".getBytes("UTF8");
    jspText[47] = "\n          ".getBytes("UTF8");
    jspText[48] = "\n            ".getBytes("UTF8");
    jspText[49] = "\n          ".getBytes("UTF8");
    jspText[50] = "\n        ".getBytes("UTF8");
    jspText[51] = "\n       ".getBytes("UTF8");
    jspText[52] = "\n     ".getBytes("UTF8");
    jspText[53] = "\n   ".getBytes("UTF8");
    jspText[54] = "\n  ".getBytes("UTF8");
    jspText[55] = "\n".getBytes("UTF8");
    jspText[56] = "\n\n\n".getBytes("UTF8");
    jspText[57] = "\n  ".getBytes("UTF8");
    jspText[58] = "\n    ".getBytes("UTF8");
    jspText[59] = "\n      ".getBytes("UTF8");
    jspText[60] = "\n    ".getBytes("UTF8");
    jspText[61] = "\n  ".getBytes("UTF8");
    jspText[62] = "\n".getBytes("UTF8");
    jspText[63] = "\n\n".getBytes("UTF8");
    jspText[64] = "\n\n".getBytes("UTF8");
    jspText[65] = "\n  ".getBytes("UTF8");
    jspText[66] = "\n    ".getBytes("UTF8");
    jspText[67] = "\n      ".getBytes("UTF8");
    jspText[68] = "\n    ".getBytes("UTF8");
    jspText[69] = "\n  ".getBytes("UTF8");
    jspText[70] = "\n".getBytes("UTF8");
    jspText[71] = "\n\n".getBytes("UTF8");
    jspText[72] = "\n  ".getBytes("UTF8");
    jspText[73] = "\n    ".getBytes("UTF8");
    jspText[74] = "\n    ".getBytes("UTF8");
    jspText[75] = "\n  ".getBytes("UTF8");
    jspText[76] = "\n".getBytes("UTF8");
    jspText[77] = "\n\n".getBytes("UTF8");
    jspText[78] = "\n  ".getBytes("UTF8");
    jspText[79] = "\n    ".getBytes("UTF8");
    jspText[80] = "\n  ".getBytes("UTF8");
    jspText[81] = "\n".getBytes("UTF8");
    jspText[82] = "\n\n".getBytes("UTF8");
    jspText[83] = "\n".getBytes("UTF8");
    jspText[84] = "\n".getBytes("UTF8");
    jspText[85] = "\n\n\n".getBytes("UTF8");
    jspText[86] = "\n".getBytes("UTF8");
    jspText[87] = "\n".getBytes("UTF8");
    jspText[88] = "\n".getBytes("UTF8");
    jspText[89] = "\n".getBytes("UTF8");
    jspText[90] = "\n".getBytes("UTF8");
    jspText[91] = "\n".getBytes("UTF8");
    jspText[92] = "\n".getBytes("UTF8");
    jspText[93] = "\n".getBytes("UTF8");
    jspText[94] = "\n    ".getBytes("UTF8");
    jspText[95] = "\n    ".getBytes("UTF8");
    jspText[96] = "\n    ".getBytes("UTF8");
    jspText[97] = "\n    ".getBytes("UTF8");
    jspText[98] = "\n".getBytes("UTF8");
    jspText[99] = "\n".getBytes("UTF8");
    jspText[100] = "\n  ".getBytes("UTF8");
    jspText[101] = "\n  ".getBytes("UTF8");
    jspText[102] = "\n  ".getBytes("UTF8");
    jspText[103] = "\n".getBytes("UTF8");
    jspText[104] = "\n".getBytes("UTF8");
    jspText[105] = "\n  ".getBytes("UTF8");
    jspText[106] = "\n  ".getBytes("UTF8");
    jspText[107] = "\n  ".getBytes("UTF8");
    jspText[108] = "\n".getBytes("UTF8");
    jspText[109] = "\n".getBytes("UTF8");
    jspText[110] = "\n  ".getBytes("UTF8");
    jspText[111] = "\n  ".getBytes("UTF8");
    jspText[112] = "\n  ".getBytes("UTF8");
    jspText[113] = "\n".getBytes("UTF8");
    jspText[114] = "\n".getBytes("UTF8");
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
    jspText[127] = "\n".getBytes("UTF8");
    jspText[128] = "\n    ".getBytes("UTF8");
    jspText[129] = "\n".getBytes("UTF8");
    jspText[130] = "\n".getBytes("UTF8");
    jspText[131] = "\n".getBytes("UTF8");
    jspText[132] = "\n".getBytes("UTF8");
    jspText[133] = "\n          \n\t  ".getBytes("UTF8");
    jspText[134] = "\n            \n\t      ".getBytes("UTF8");
    jspText[135] = "\n\n".getBytes("UTF8");
    jspText[136] = " \n    ".getBytes("UTF8");
    jspText[137] = " \n      ".getBytes("UTF8");
    jspText[138] = " \n        ".getBytes("UTF8");
    jspText[139] = " \n          ".getBytes("UTF8");
    jspText[140] = " \n".getBytes("UTF8");
    jspText[141] = "\n        ".getBytes("UTF8");
    jspText[142] = " \n      ".getBytes("UTF8");
    jspText[143] = " \n    ".getBytes("UTF8");
    jspText[144] = " \n".getBytes("UTF8");
    jspText[145] = " \n".getBytes("UTF8");
    jspText[146] = "\n\t       ".getBytes("UTF8");
    jspText[147] = " \n            ".getBytes("UTF8");
    jspText[148] = "\n              ".getBytes("UTF8");
    jspText[149] = "\n            ".getBytes("UTF8");
    jspText[150] = "               \n            ".getBytes("UTF8");
    jspText[151] = "\n                ".getBytes("UTF8");
    jspText[152] = "\n            ".getBytes("UTF8");
    jspText[153] = "          \n             ".getBytes("UTF8");
    jspText[154] = "\n                ".getBytes("UTF8");
    jspText[155] = "\n                ".getBytes("UTF8");
    jspText[156] = "\n                          ".getBytes("UTF8");
    jspText[157] = "\n                ".getBytes("UTF8");
    jspText[158] = "\n                ".getBytes("UTF8");
    jspText[159] = "\n                  ".getBytes("UTF8");
    jspText[160] = "\n                  ".getBytes("UTF8");
    jspText[161] = "\n                    ".getBytes("UTF8");
    jspText[162] = "\n                    ".getBytes("UTF8");
    jspText[163] = "\n                  ".getBytes("UTF8");
    jspText[164] = "                     \n                  ".getBytes("UTF8");
    jspText[165] = "                \n                ".getBytes("UTF8");
    jspText[166] = "\n                \n                ".getBytes("UTF8");
    jspText[167] = "\n                  ".getBytes("UTF8");
    jspText[168] = "\n                  ".getBytes("UTF8");
    jspText[169] = "\n                    ".getBytes("UTF8");
    jspText[170] = "\n                  ".getBytes("UTF8");
    jspText[171] = "\n                  ".getBytes("UTF8");
    jspText[172] = "\n                ".getBytes("UTF8");
    jspText[173] = "\n\n                ".getBytes("UTF8");
    jspText[174] = "\n                  ".getBytes("UTF8");
    jspText[175] = "\n                  ".getBytes("UTF8");
    jspText[176] = "\n                    ".getBytes("UTF8");
    jspText[177] = "\n                  ".getBytes("UTF8");
    jspText[178] = "\n                  ".getBytes("UTF8");
    jspText[179] = "\n                ".getBytes("UTF8");
    jspText[180] = "\n                \n\n                  ".getBytes("UTF8");
    jspText[181] = "\n                    ".getBytes("UTF8");
    jspText[182] = "\n                      ".getBytes("UTF8");
    jspText[183] = "\n                    ".getBytes("UTF8");
    jspText[184] = "\n                      ".getBytes("UTF8");
    jspText[185] = "\n                        ".getBytes("UTF8");
    jspText[186] = "\n                        ".getBytes("UTF8");
    jspText[187] = "\n                          ".getBytes("UTF8");
    jspText[188] = "\n                        ".getBytes("UTF8");
    jspText[189] = "\n                        ".getBytes("UTF8");
    jspText[190] = "\n                      ".getBytes("UTF8");
    jspText[191] = "\n\n                      ".getBytes("UTF8");
    jspText[192] = "\n                        ".getBytes("UTF8");
    jspText[193] = "\n                        ".getBytes("UTF8");
    jspText[194] = "\n                          ".getBytes("UTF8");
    jspText[195] = "\n                        ".getBytes("UTF8");
    jspText[196] = "\n                        ".getBytes("UTF8");
    jspText[197] = "                      \n                        ".getBytes("UTF8");
    jspText[198] = "\n                     ".getBytes("UTF8");
    jspText[199] = "\n                      \n                    ".getBytes("UTF8");
    jspText[200] = "\n                        ".getBytes("UTF8");
    jspText[201] = "\n                        ".getBytes("UTF8");
    jspText[202] = "\n                          ".getBytes("UTF8");
    jspText[203] = "\n                        ".getBytes("UTF8");
    jspText[204] = "\n                        ".getBytes("UTF8");
    jspText[205] = "\n                      ".getBytes("UTF8");
    jspText[206] = " \n\n".getBytes("UTF8");
    jspText[207] = "\n\n                  ".getBytes("UTF8");
    jspText[208] = "\n              \n\n                ".getBytes("UTF8");
    jspText[209] = "\n                  ".getBytes("UTF8");
    jspText[210] = "\n                  ".getBytes("UTF8");
    jspText[211] = "\n                    ".getBytes("UTF8");
    jspText[212] = "\n                  ".getBytes("UTF8");
    jspText[213] = "\n                  ".getBytes("UTF8");
    jspText[214] = "\n                     ".getBytes("UTF8");
    jspText[215] = "\n                  ".getBytes("UTF8");
    jspText[216] = "\n                ".getBytes("UTF8");
    jspText[217] = "\n\n                ".getBytes("UTF8");
    jspText[218] = "\n                  ".getBytes("UTF8");
    jspText[219] = "\n                  ".getBytes("UTF8");
    jspText[220] = "\n                    ".getBytes("UTF8");
    jspText[221] = "\n                  ".getBytes("UTF8");
    jspText[222] = "\n                     ".getBytes("UTF8");
    jspText[223] = "\n                     ".getBytes("UTF8");
    jspText[224] = "\n                ".getBytes("UTF8");
    jspText[225] = "\n\n              ".getBytes("UTF8");
    jspText[226] = "\n              ".getBytes("UTF8");
    jspText[227] = " \n              ".getBytes("UTF8");
    jspText[228] = "             \n              ".getBytes("UTF8");
    jspText[229] = "\t\n\t   ".getBytes("UTF8");
    jspText[230] = "          \n        ".getBytes("UTF8");
    jspText[231] = "\n      ".getBytes("UTF8");
    jspText[232] = "\n    ".getBytes("UTF8");
    jspText[233] = "\n  ".getBytes("UTF8");
    jspText[234] = "\n  ".getBytes("UTF8");
    jspText[235] = "\n".getBytes("UTF8");
    jspText[236] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // A throwable during encoding is printed to standard error and not rethrown, so loading the
      // class continues.
      System.err.println(exc);
    }
  }
  /**
   * Resolves a handler class by name with Class.forName. A missing class becomes
   * NoClassDefFoundError; since the lookups happen inside the try of _jspService, the catch on
   * Throwable there receives it.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
  /**
   * Lazily filled Class cache with one field per handler type. The fields are read and written
   * only by the handler lookups in _jspService, and a field stays null until the first request
   * that needs that type.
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class columnGroupTagClass;
  static Class extendedTipTagClass;
}
