/*
 * Renders one HTML form page per request that shows a cluster group's OC4J instances in a sortable
 * table, with per-row status icons, add and remove buttons, navigation chrome, message boxes and
 * tips. _jspService first includes a tab-support page, then drives a fixed tree of UIX tag
 * handlers. Each handler gets its context, parent and attributes, then runs doStartTag, has its
 * body written only if that result allows it, and finishes with doEndTag. Pre-encoded whitespace
 * from __jsp_text is written between handlers. Handler classes are cached once in static Class
 * fields, and page data arrives through request attributes and EL expressions on helper and
 * servletRequest.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * All fields are static, so the tag-class cache and the text table are shared by every request and
 * thread. The per-request work lives entirely in _jspService, which creates its locals afresh each
 * call.
 */
public class _oc4jInstances extends OrionHttpJspPage {

/**
 * Resolves a tag handler class by name for the lazy caches in _jspService. The checked
 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Being an Error,
 * it passes through catch blocks for Exception, but the Throwable handler around the page body
 * still catches it and hands it to handlePageException.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Writes the whole page for one request, running top to bottom through nested if blocks, one per
 * tag that has a body. Any doEndTag that returns SKIP_PAGE makes the method return at once.
 * Because those returns sit inside the try, the finally block still releases the page context.
 * Nothing is returned; all output goes through the page writer.
 */
public void
        _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
{
    // The content type is set before the page context and writer exist, so the UTF-8 charset is
    // declared before any output. The byte arrays in __jsp_text are also encoded as UTF-8, so the
    // declared charset and the bytes agree.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext;
    ServletContext application;
    JspWriter out;

    // Asks the default JspFactory for a page context with no error page URL, a session, the
    // default buffer size and autoflush on. The finally block gives this context back to the same
    // factory, so each request obtains and releases exactly one.
    pageContext   =
       JspFactory.getDefaultFactory().getPageContext(this, request, response,
                   null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is needed only for the two EMServletUtil mode checks that decide whether
    // the global tab bar is drawn.
    application   = pageContext.getServletContext();
    // The same writer is used for the byte writes after the cast below. The catch block clears it
    // before delegating an error, which discards any output still in the buffer.
    out         = pageContext.getOut();
    _oc4jInstances page = this;
    pageContext.getServletConfig();
    // The byte writes below need this writer type, because they pass entries of __jsp_text as byte
    // arrays. The cast assumes the container's JspWriter is a JspCommonExtraWriter.
    JspCommonExtraWriter __jsp_ew = (JspCommonExtraWriter)out;
    // Everything from handler lookup to the last write is guarded, so any Throwable raised here
    // reaches the catch below. That includes a NoClassDefFoundError from loadClass or a failure
    // inside a tag.
    try {

    // Each handler is fetched up front from OracleJspRuntime.getTagHandler for its class. The
    // static class field is tested for null and filled from loadClass on first use. The first
    // request that reaches a line pays for Class.forName, and later requests reuse the cached
    // Class object.
    PageTag __pageTag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,(pageTagClass==null)?(pageTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass,"compiletime");
    RenderingContextTag __renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)?(renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"compiletime");
    // dataScopeTagClass serves three handler variables. After this line caches it, the lookups for
    // the second and third DataScopeTag handlers find the field non-null and skip loadClass.
    DataScopeTag __dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
    BundleTag __bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)?(bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"compiletime");
    DocumentTag __documentTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)?(documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"compiletime");
    MetaContainerTag __metaContainerTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)?(metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,"compiletime");
    HeadTag __headTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)?(headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,"compiletime");
    BodyTag __bodyTag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null)?(bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"compiletime");
    FormTag __formTag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)?(formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,"compiletime");
    PageLayoutTag __pageLayoutTag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)?(pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass,"compiletime");
    SetURLEncoderTag __setURLEncoderTag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass==null)?(setURLEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass,"compiletime");
    GlobalButtonsTag __globalButtonsTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null)?(globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass,"compiletime");
    DataScopeTag __dataScopeTag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
    TabsTag __tabsTag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null)?(tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass,"compiletime");
    // A third DataScopeTag instance serves the product-branding row and later the about link. Both
    // uses set currentData before doStartTag, so neither relies on a value left by the other.
    DataScopeTag __dataScopeTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)?(dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass,"compiletime");
    RowLayoutTag __rowLayoutTag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
    CellFormatTag __cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
    LinkTag __linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    ContentsTag __contentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
    ImageTag __imageTag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
    // A second ImageTag instance draws the logo when it has no link. The first instance draws the
    // linked logo and is reused later for the alive and down status icons.
    ImageTag __imageTag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)?(imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"compiletime");
    CellFormatTag __cellFormatTag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
    StackLayoutTag __stackLayoutTag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"compiletime");
    GlobalButtonBarTag __globalButtonBarTag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null)?(globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass,"compiletime");
    // This ContentsTag instance serves the global buttons, tabs and header, the breadcrumbs, the
    // four itemized message lists and the sub-tab bar. The other instance serves only the linked
    // logo and the two tips.
    ContentsTag __contentsTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)?(contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"compiletime");
    GlobalButtonTag __globalButtonTag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null)?(globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass,"compiletime");
    TabBarTag __tabBarTag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null)?(tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass,"compiletime");
    LinkTag __linkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    PageHeaderTag __pageHeaderTag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null)?(pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass,"compiletime");
    GlobalHeaderTag __globalHeaderTag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null)?(globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass,"compiletime");
    LinkTag __linkTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    LocationTag __locationTag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null)?(locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass,"compiletime");
    BreadCrumbsTag __breadCrumbsTag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null)?(breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass,"compiletime");
    LinkTag __linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    CopyrightTag __copyrightTag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null)?(copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,"compiletime");
    FormattedTextTag __formattedTextTag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,(formattedTextTagClass==null)?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,"compiletime");
    AboutTag __aboutTag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null)?(aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,"compiletime");
    LinkTag __linkTag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    MessagesTag __messagesTag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass==null)?(messagesTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass,"compiletime");
    StackLayoutTag __stackLayoutTag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null)?(stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,"compiletime");
    // MessageBoxTag instance for the four plain and four itemized message boxes. Each of its eight
    // uses sets type, message and rendered flag again.
    MessageBoxTag __messageBoxTag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"compiletime");
    LinkTag __linkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    LinkTag __linkTag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    LinkTag __linkTag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    // A separate MessageBoxTag instance serves the four formatted boxes, which take their text
    // from a FormattedTextTag child rather than a message attribute.
    MessageBoxTag __messageBoxTag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)?(messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass,"compiletime");
    FormattedTextTag __formattedTextTag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,(formattedTextTagClass==null)?(formattedTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass,"compiletime");
    RefTag __refTag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,(refTagClass==null)?(refTagClass=loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass,"compiletime");
    TableLayoutTag __tableLayoutTag47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)?(tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"compiletime");
    RowLayoutTag __rowLayoutTag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
    CellFormatTag __cellFormatTag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)?(cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"compiletime");
    RowLayoutTag __rowLayoutTag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)?(rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"compiletime");
    PageRefreshedTag __pageRefreshedTag51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,(pageRefreshedTagClass==null)?(pageRefreshedTagClass=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")):pageRefreshedTagClass,"compiletime");
    RawTextTag __rawTextTag52 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null)?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass,"compiletime");
    ViewDataTag __viewDataTag53 = (ViewDataTag)OracleJspRuntime.getTagHandler(pageContext,(viewDataTagClass==null)?(viewDataTagClass=loadClass("oracle.sysman.ias.studio.tags.ViewDataTag")):viewDataTagClass,"compiletime");
    LabeledFieldLayoutTag __labeledFieldLayoutTag54 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass==null)?(labeledFieldLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass,"compiletime");
    MessageStyledTextTag __messageStyledTextTag55 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(messageStyledTextTagClass==null)?(messageStyledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass,"compiletime");
    SpacerTag __spacerTag56 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)?(spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"compiletime");
    SubTabLayoutTag __subTabLayoutTag57 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(subTabLayoutTagClass==null)?(subTabLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass,"compiletime");
    SubTabsTag __subTabsTag58 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext,(subTabsTagClass==null)?(subTabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass,"compiletime");
    SubTabBarTag __subTabBarTag59 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,(subTabBarTagClass==null)?(subTabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass,"compiletime");
    LinkTag __linkTag60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)?(linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"compiletime");
    TableTag __tableTag61 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,(tableTagClass==null)?(tableTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass,"compiletime");
    TableSelectionTag __tableSelectionTag62 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(tableSelectionTagClass==null)?(tableSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass,"compiletime");
    MultipleSelectionTag __multipleSelectionTag63 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,(multipleSelectionTagClass==null)?(multipleSelectionTagClass=loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass,"compiletime");
    // One SubmitButtonTag instance backs both the remove and the add buttons. Each use sets id,
    // event, name and text anew, so the second use does not inherit the first one's values through
    // these setters.
    SubmitButtonTag __submitButtonTag64 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null)?(submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,"compiletime");
    TableActionsTag __tableActionsTag65 = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext,(tableActionsTagClass==null)?(tableActionsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")):tableActionsTagClass,"compiletime");
    TableFormatTag __tableFormatTag66 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,(tableFormatTagClass==null)?(tableFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass,"compiletime");
    ColumnTag __columnTag67 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext,(columnTagClass==null)?(columnTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass,"compiletime");
    ColumnFormatTag __columnFormatTag68 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,(columnFormatTagClass==null)?(columnFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")):columnFormatTagClass,"compiletime");
    ColumnHeaderTag __columnHeaderTag69 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(columnHeaderTagClass==null)?(columnHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass,"compiletime");
    SortableHeaderTag __sortableHeaderTag70 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(sortableHeaderTagClass==null)?(sortableHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass,"compiletime");
    SwitcherTag __switcherTag71 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)?(switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass,"compiletime");
    CaseTag __caseTag72 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)?(caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass,"compiletime");
    FormValueTag __formValueTag73 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null)?(formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"compiletime");
    ExtendedTipTag __extendedTipTag74 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass==null)?(extendedTipTagClass=loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):extendedTipTagClass,"compiletime");
    // This is the last handler lookup. After it, every handler variable holds an instance, so the
    // rest of the method only configures and runs them.
    StyledTextTag __styledTextTag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)?(styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"compiletime");

    // Writes leading text. Each write sends one pre-encoded entry of __jsp_text, and the indices
    // climb by one through the method up to 224. The static table therefore needs exactly 225
    // entries, and a write added or removed here must shift that table to match.
    __jsp_ew.write(__jsp_text[0]);
    __jsp_ew.write(__jsp_text[1]);
    __jsp_ew.write(__jsp_text[2]);
    __jsp_ew.write(__jsp_text[3]);
    __jsp_ew.write(__jsp_text[4]);
    __jsp_ew.write(__jsp_text[5]);
    __jsp_ew.write(__jsp_text[6]);

// Includes the tab-support page before any tag renders, without flushing the buffer first (the
// false argument). The faintTabSupport object that the sub-tab bar reads later is not set anywhere
// in this page, so this include has to stay ahead of that bar.
pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
// Returning from inside the try still runs the finally block, so the page context is released even
// on this early exit. None of the page's own tags have started yet at this point.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  return; // the included page redirected the request

    __jsp_ew.write(__jsp_text[7]);
 // PageTag is the root of the tag tree, with a null parent and EL enabled for expressions. If
 // checkStartTagEval rejects its start result, the whole body block is skipped and control goes
 // straight to its doEndTag near the end of the method.
 __pageTag0.setPageContext(pageContext); __pageTag0.setParent(null);__pageTag0.setExpressionLanguage("el"); if (OracleJspRuntime.checkStartTagEval(__pageTag0.doStartTag())) {

    __jsp_ew.write(__jsp_text[8]);
 // The renderingContext bean is looked up right after doStartTag, so any attribute that call
 // stores under the id set here is found. The local is used below when forcing a partial-page
 // redirect.
 __renderingContextTag1.setPageContext(pageContext); __renderingContextTag1.setParent(__pageTag0);__renderingContextTag1.setId("renderingContext");       Object renderingContext2_temp01 = null; int renderingContextStart = __renderingContextTag1.doStartTag();
   ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {

    __jsp_ew.write(__jsp_text[9]);
 __dataScopeTag2.setPageContext(pageContext); __dataScopeTag2.setParent(__renderingContextTag1);__dataScopeTag2.setCurrentData("${uix.current.pageData}");       if (OracleJspRuntime.checkStartTagEval(__dataScopeTag2.doStartTag())) {

    __jsp_ew.write(__jsp_text[10]);
 // Registers the ClusterMsg bundle under the name bundle, which every ${bundle.X} prompt, header
 // and tip below uses. The same handler is reused at once for iasbundle (the REMOVE and ADD
 // labels) and later for sdkUIMsg. Each reuse sets class and name before doStartTag.
 __bundleTag3.setPageContext(pageContext); __bundleTag3.setParent(__dataScopeTag2);__bundleTag3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");__bundleTag3.setName("bundle");       __bundleTag3.doStartTag(); if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[11]);
 __bundleTag3.setPageContext(pageContext); __bundleTag3.setParent(__dataScopeTag2);__bundleTag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");__bundleTag3.setName("iasbundle");       __bundleTag3.doStartTag(); if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[12]);
 __documentTag4.setPageContext(pageContext); __documentTag4.setParent(__dataScopeTag2);       if (OracleJspRuntime.checkStartTagEval(__documentTag4.doStartTag())) {

    __jsp_ew.write(__jsp_text[13]);
 __metaContainerTag5.setPageContext(pageContext); __metaContainerTag5.setParent(__documentTag4);       if (OracleJspRuntime.checkStartTagEval(__metaContainerTag5.doStartTag())) {

    __jsp_ew.write(__jsp_text[14]);
 // The document, meta container and head nest in that order. The head's title comes from the
 // _emSDK_PageTitle attribute. The head has no body, so its start result is not checked and only
 // its doEndTag result can end the page.
 __headTag6.setPageContext(pageContext); __headTag6.setParent(__metaContainerTag5);__headTag6.setTitle("${_emSDK_PageTitle}");       __headTag6.doStartTag(); if (__headTag6.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[15]);
 } if (__metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[16]);
 __bodyTag7.setPageContext(pageContext); __bodyTag7.setParent(__documentTag4);       if (OracleJspRuntime.checkStartTagEval(__bodyTag7.doStartTag())) {

    __jsp_ew.write(__jsp_text[17]);
 // Every control below sits inside the form iasform, which POSTs to ${helper.samePageURL}. The
 // instance table further down uses the same URL as its destination and sets formSubmitted to
 // true.
 __formTag8.setPageContext(pageContext); __formTag8.setParent(__bodyTag7);__formTag8.setName("iasform");__formTag8.setDestination("${helper.samePageURL}");__formTag8.setMethod("POST");       if (OracleJspRuntime.checkStartTagEval(__formTag8.doStartTag())) {

    __jsp_ew.write(__jsp_text[18]);
 __pageLayoutTag9.setPageContext(pageContext); __pageLayoutTag9.setParent(__formTag8);__pageLayoutTag9.setTitle("${helper.pageHeader}");       if (OracleJspRuntime.checkStartTagEval(__pageLayoutTag9.doStartTag())) {

    __jsp_ew.write(__jsp_text[19]);
    __jsp_ew.write(__jsp_text[20]);
    __jsp_ew.write(__jsp_text[21]);
    __jsp_ew.write(__jsp_text[22]);
    __jsp_ew.write(__jsp_text[23]);

    // Publishes the web application's context path as a request attribute, so the status icons can
    // build ${contextPath}/images/... URLs. It must be set before the table renders. For a root
    // deployment getContextPath returns an empty string, which gives /images/up.gif.
    request.setAttribute("contextPath", request.getContextPath());

    __jsp_ew.write(__jsp_text[24]);

    	// A non-null pprRedirectUrl request attribute is handed to
    	// PartialPageUtils.forceRedirectURL together with the rendering context found above. When
    	// the attribute is null, nothing is changed.
    	String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
    	if(pprRedirectUrl != null) {
    		PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
	}

    __jsp_ew.write(__jsp_text[25]);
 // This tag has no body and no attribute besides its id, which is the same string,
 // renderingContext, that was given to the rendering-context tag.
 __setURLEncoderTag10.setPageContext(pageContext); __setURLEncoderTag10.setParent(__pageLayoutTag9);__setURLEncoderTag10.setId("renderingContext");       __setURLEncoderTag10.doStartTag(); if (__setURLEncoderTag10.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[26]);
 __globalButtonsTag11.setPageContext(pageContext); __globalButtonsTag11.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__globalButtonsTag11.doStartTag())) {

    __jsp_ew.write(__jsp_text[27]);
 __dataScopeTag12.setPageContext(pageContext); __dataScopeTag12.setParent(__globalButtonsTag11);       __dataScopeTag12.doStartTag(); if (__dataScopeTag12.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[28]);
 } if (__globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[29]);
 __tabsTag13.setPageContext(pageContext); __tabsTag13.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__tabsTag13.doStartTag())) {

    __jsp_ew.write(__jsp_text[30]);
 // Switches the current data to the ProductBranding request attribute. The branding row below
 // reads its destination, image and text from uix.current.
 __dataScopeTag14.setPageContext(pageContext); __dataScopeTag14.setParent(__tabsTag13);__dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");       if (OracleJspRuntime.checkStartTagEval(__dataScopeTag14.doStartTag())) {

    __jsp_ew.write(__jsp_text[31]);
 __rowLayoutTag15.setPageContext(pageContext); __rowLayoutTag15.setParent(__dataScopeTag14);__rowLayoutTag15.setWidth("100%");       if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag15.doStartTag())) {

    __jsp_ew.write(__jsp_text[32]);
 // The full-width branding row has two cells. The left one is bottom-aligned and holds the logo.
 // The right one is bottom-aligned with wrapping disabled and holds the global buttons and tabs.
 __cellFormatTag16.setPageContext(pageContext); __cellFormatTag16.setParent(__rowLayoutTag15);__cellFormatTag16.sethAlign("left");__cellFormatTag16.setvAlign("bottom");       if (OracleJspRuntime.checkStartTagEval(__cellFormatTag16.doStartTag())) {

    __jsp_ew.write(__jsp_text[33]);
 // Exactly one of this link and the bare image after it renders, because their rendered tests are
 // exact opposites. With a non-empty uix.current.destination the logo is a link opening in the top
 // frame; with an empty one only the image shows. Both use the same source and short description.
 __linkTag17.setPageContext(pageContext); __linkTag17.setParent(__cellFormatTag16);__linkTag17.setDestination("${uix.current.destination}");__linkTag17.setTargetFrame("_top");__linkTag17.setRendered("${!(empty uix.current.destination)}");       if (OracleJspRuntime.checkStartTagEval(__linkTag17.doStartTag())) {

    __jsp_ew.write(__jsp_text[34]);
 __contentsTag18.setPageContext(pageContext); __contentsTag18.setParent(__linkTag17);       if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag())) {

    __jsp_ew.write(__jsp_text[35]);
 // The image inside the link. This handler is reused later for the status icons and gets a new
 // source and short description there.
 __imageTag19.setPageContext(pageContext); __imageTag19.setParent(__contentsTag18);__imageTag19.setSource("${uix.current.image}");__imageTag19.setShortDesc("${uix.current.text}");       __imageTag19.doStartTag(); if (__imageTag19.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[36]);
 } if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[37]);
 } if (__linkTag17.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[38]);
 // The unlinked logo, rendered only when the destination is empty, which is the case in which the
 // link above is not rendered.
 __imageTag20.setPageContext(pageContext); __imageTag20.setParent(__cellFormatTag16);__imageTag20.setSource("${uix.current.image}");__imageTag20.setShortDesc("${uix.current.text}");__imageTag20.setRendered("${empty uix.current.destination}");       __imageTag20.doStartTag(); if (__imageTag20.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[39]);
 } if (__cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[40]);
 __cellFormatTag21.setPageContext(pageContext); __cellFormatTag21.setParent(__rowLayoutTag15);__cellFormatTag21.sethAlign("right");__cellFormatTag21.setvAlign("bottom");__cellFormatTag21.setWrappingDisabled("true");       if (OracleJspRuntime.checkStartTagEval(__cellFormatTag21.doStartTag())) {

    __jsp_ew.write(__jsp_text[41]);
 __stackLayoutTag22.setPageContext(pageContext); __stackLayoutTag22.setParent(__cellFormatTag21);       if (OracleJspRuntime.checkStartTagEval(__stackLayoutTag22.doStartTag())) {

    __jsp_ew.write(__jsp_text[42]);
 // The global button bar takes its child data from the GlobalButtons request attribute. Each
 // button reads its destination, text, selection and rendered flag from uix.current.
 __globalButtonBarTag23.setPageContext(pageContext); __globalButtonBarTag23.setParent(__stackLayoutTag22);       if (OracleJspRuntime.checkStartTagEval(__globalButtonBarTag23.doStartTag())) {

    __jsp_ew.write(__jsp_text[43]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__globalButtonBarTag23);__contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[44]);
 // A button with an empty destination is shown disabled rather than hidden. Whether it appears at
 // all is decided separately by uix.current.rendered.
 __globalButtonTag25.setPageContext(pageContext); __globalButtonTag25.setParent(__contentsTag24);__globalButtonTag25.setDestination("${uix.current.destination}");__globalButtonTag25.setText("${uix.current.text}");__globalButtonTag25.setTargetFrame("_top");__globalButtonTag25.setSelected("${uix.current.selected}");__globalButtonTag25.setDisabled("${empty uix.current.destination}");__globalButtonTag25.setRendered("${uix.current.rendered}");       __globalButtonTag25.doStartTag(); if (__globalButtonTag25.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[45]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[46]);
 } if (__globalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[47]);
    __jsp_ew.write(__jsp_text[48]);
    // The global tab bar is emitted only when the application is in neither DB-standalone nor
    // single-node mode. If either EMServletUtil check is true, the bar and its tabs are skipped
    // entirely, while the global buttons above still render.
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    __jsp_ew.write(__jsp_text[49]);
 __tabBarTag26.setPageContext(pageContext); __tabBarTag26.setParent(__stackLayoutTag22);       if (OracleJspRuntime.checkStartTagEval(__tabBarTag26.doStartTag())) {

    __jsp_ew.write(__jsp_text[50]);
 // Reuses the shared ContentsTag for the global tabs. The earlier use has already reached
 // doEndTag, and this one sets its own parent and childData before starting, so two uses of one
 // instance never overlap.
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__tabBarTag26);__contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[51]);
 __linkTag27.setPageContext(pageContext); __linkTag27.setParent(__contentsTag24);__linkTag27.setDestination("${uix.current.destination}");__linkTag27.setText("${uix.current.text}");__linkTag27.setTargetFrame("_top");__linkTag27.setSelected("${uix.current.selected}");__linkTag27.setRendered("${uix.current.rendered}");       __linkTag27.doStartTag(); if (__linkTag27.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[52]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[53]);
 } if (__tabBarTag26.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[54]);
    }
 } if (__stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[55]);
 } if (__cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[56]);
 } if (__rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[57]);
 } if (__dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[58]);
 } if (__tabsTag13.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[59]);
 // The page header holds a global header whose links come from the GlobalHeader request data.
 // Unlike the tab links, each header link also uses its text as its short description.
 __pageHeaderTag28.setPageContext(pageContext); __pageHeaderTag28.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__pageHeaderTag28.doStartTag())) {

    __jsp_ew.write(__jsp_text[60]);
 __globalHeaderTag29.setPageContext(pageContext); __globalHeaderTag29.setParent(__pageHeaderTag28);       if (OracleJspRuntime.checkStartTagEval(__globalHeaderTag29.doStartTag())) {

    __jsp_ew.write(__jsp_text[61]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__globalHeaderTag29);__contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[62]);
 __linkTag30.setPageContext(pageContext); __linkTag30.setParent(__contentsTag24);__linkTag30.setDestination("${uix.current.destination}");__linkTag30.setText("${uix.current.text}");__linkTag30.setTargetFrame("_top");__linkTag30.setSelected("${uix.current.selected}");__linkTag30.setShortDesc("${uix.current.text}");__linkTag30.setRendered("${uix.current.rendered}");       __linkTag30.doStartTag(); if (__linkTag30.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[63]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[64]);
 } if (__globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[65]);
 } if (__pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[66]);
    __jsp_ew.write(__jsp_text[67]);
 __locationTag31.setPageContext(pageContext); __locationTag31.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__locationTag31.doStartTag())) {

    __jsp_ew.write(__jsp_text[68]);
 // The breadcrumbs bean is read from the page context right after doStartTag under the id
 // idBreadCrumbs, the same order as for the rendering context.
 __breadCrumbsTag32.setPageContext(pageContext); __breadCrumbsTag32.setParent(__locationTag31);__breadCrumbsTag32.setId("idBreadCrumbs");        Object idBreadCrumbs27_temp01 = null; int breadCrumbsStart = __breadCrumbsTag32.doStartTag();
   BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
 if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {

    __jsp_ew.write(__jsp_text[69]);
 // Breadcrumb links come from the PageBreadCrumbs request data. Each one opens in the top frame
 // and shows only when uix.current.rendered allows it.
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__breadCrumbsTag32);__contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[70]);
 __linkTag33.setPageContext(pageContext); __linkTag33.setParent(__contentsTag24);__linkTag33.setDestination("${uix.current.destination}");__linkTag33.setText("${uix.current.text}");__linkTag33.setTargetFrame("_top");__linkTag33.setRendered("${uix.current.rendered}");       __linkTag33.doStartTag(); if (__linkTag33.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[71]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[72]);
 } if (__breadCrumbsTag32.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[73]);
 } if (__locationTag31.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[74]);
 __copyrightTag34.setPageContext(pageContext); __copyrightTag34.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__copyrightTag34.doStartTag())) {

    __jsp_ew.write(__jsp_text[75]);
 __dataScopeTag12.setPageContext(pageContext); __dataScopeTag12.setParent(__copyrightTag34);       if (OracleJspRuntime.checkStartTagEval(__dataScopeTag12.doStartTag())) {

    __jsp_ew.write(__jsp_text[76]);
 __bundleTag3.setPageContext(pageContext); __bundleTag3.setParent(__dataScopeTag12);__bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");__bundleTag3.setName("sdkUIMsg");       __bundleTag3.doStartTag(); if (__bundleTag3.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[77]);
 __formattedTextTag35.setPageContext(pageContext); __formattedTextTag35.setParent(__dataScopeTag12);__formattedTextTag35.setText("${servletRequest.copyright}");__formattedTextTag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");       __formattedTextTag35.doStartTag(); if (__formattedTextTag35.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[78]);
 } if (__dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[79]);
 } if (__copyrightTag34.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[80]);
 __aboutTag36.setPageContext(pageContext); __aboutTag36.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__aboutTag36.doStartTag())) {

    __jsp_ew.write(__jsp_text[81]);
 // The about link's data comes from the AboutApplication request data, through the reused branding
 // data-scope handler. It is the only link here that takes an inline style from its data.
 __dataScopeTag14.setPageContext(pageContext); __dataScopeTag14.setParent(__aboutTag36);__dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");       if (OracleJspRuntime.checkStartTagEval(__dataScopeTag14.doStartTag())) {

    __jsp_ew.write(__jsp_text[82]);
 __linkTag37.setPageContext(pageContext); __linkTag37.setParent(__dataScopeTag14);__linkTag37.setDestination("${uix.current.destination}");__linkTag37.setText("${uix.current.text}");__linkTag37.setTargetFrame("_top");__linkTag37.setInlineStyle("${uix.current.inlineStyle}");__linkTag37.setRendered("${uix.current.rendered}");       __linkTag37.doStartTag(); if (__linkTag37.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[83]);
 } if (__dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[84]);
 } if (__aboutTag36.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[85]);
 // The messages slot holds one stack, idPageMessages, with twelve message boxes and an optional
 // extra block. Each box is drawn only when its own servletRequest ...rendered value allows it.
 __messagesTag38.setPageContext(pageContext); __messagesTag38.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__messagesTag38.doStartTag())) {

    __jsp_ew.write(__jsp_text[86]);
 // The stack layout bean is looked up under idPageMessages right after doStartTag, following the
 // same order rule as the other looked-up beans.
 __stackLayoutTag39.setPageContext(pageContext); __stackLayoutTag39.setParent(__messagesTag38);__stackLayoutTag39.setId("idPageMessages");        Object idPageMessages38_temp01 = null; int pageMessagesStart = __stackLayoutTag39.doStartTag();
   StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
 if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {

    __jsp_ew.write(__jsp_text[87]);
    __jsp_ew.write(__jsp_text[88]);
 // The boxes come in three sets of four. The plain boxes (error, warning, info, confirmation)
 // carry their text in the message attribute. The itemized boxes add a list of links, and the
 // formatted boxes put formatted text in their body.
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("error");__messageBoxTag40.setMessage("${servletRequest.errorMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.errorMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[89]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[90]);
 // Reuses the plain-box handler. Type, message and rendered flag are all set again, so the warning
 // box takes nothing from the error box before it.
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("warning");__messageBoxTag40.setMessage("${servletRequest.warningMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.warningMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[91]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[92]);
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("info");__messageBoxTag40.setMessage("${servletRequest.infoMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.infoMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[93]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[94]);
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("confirmation");__messageBoxTag40.setMessage("${servletRequest.confirmationMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[95]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[96]);
 // Itemized error box. Its message comes from itemizedErrorMessageData.message, and its body lists
 // the items of itemizedErrorMessageData.childData through the shared ContentsTag.
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("error");__messageBoxTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[97]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__messageBoxTag40);__contentsTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[98]);
 // Each itemized error item reads dest, title and text, not destination. This link renders only
 // when dest is non-empty and then points to it, with the title as link text and the text as long
 // description.
 __linkTag41.setPageContext(pageContext); __linkTag41.setParent(__contentsTag24);__linkTag41.setDestination("${uix.current.dest}");__linkTag41.setText("${uix.current.title}");__linkTag41.setLongDesc("${uix.current.text}");__linkTag41.setRendered("${!(empty uix.current.dest)}");        __linkTag41.doStartTag(); if (__linkTag41.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[99]);
 // The link without a destination, for items whose dest is empty. Its rendered test is the exact
 // negation of the previous link's, so each item shows one link, never both and never neither.
 __linkTag42.setPageContext(pageContext); __linkTag42.setParent(__contentsTag24);__linkTag42.setText("${uix.current.title}");__linkTag42.setLongDesc("${uix.current.text}");__linkTag42.setRendered("${empty uix.current.dest}");        __linkTag42.doStartTag(); if (__linkTag42.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[100]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[101]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[102]);
 // The itemized warning, info and confirmation boxes each list their items with a single link that
 // has no rendered test. Every item therefore gets a link, whether or not its dest is empty.
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("warning");__messageBoxTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[103]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__messageBoxTag40);__contentsTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[104]);
 __linkTag43.setPageContext(pageContext); __linkTag43.setParent(__contentsTag24);__linkTag43.setDestination("${uix.current.dest}");__linkTag43.setText("${uix.current.title}");__linkTag43.setLongDesc("${uix.current.text}");       __linkTag43.doStartTag(); if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[105]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[106]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[107]);
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("info");__messageBoxTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[108]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__messageBoxTag40);__contentsTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[109]);
 __linkTag43.setPageContext(pageContext); __linkTag43.setParent(__contentsTag24);__linkTag43.setDestination("${uix.current.dest}");__linkTag43.setText("${uix.current.title}");__linkTag43.setLongDesc("${uix.current.text}");       __linkTag43.doStartTag(); if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[110]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[111]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[112]);
 __messageBoxTag40.setPageContext(pageContext); __messageBoxTag40.setParent(__stackLayoutTag39);__messageBoxTag40.setMessageType("confirmation");__messageBoxTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");__messageBoxTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag40.doStartTag())) {

    __jsp_ew.write(__jsp_text[113]);
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__messageBoxTag40);__contentsTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[114]);
 __linkTag43.setPageContext(pageContext); __linkTag43.setParent(__contentsTag24);__linkTag43.setDestination("${uix.current.dest}");__linkTag43.setText("${uix.current.title}");__linkTag43.setLongDesc("${uix.current.text}");       __linkTag43.doStartTag(); if (__linkTag43.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[115]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[116]);
 } if (__messageBoxTag40.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[117]);
 // Formatted boxes set no message attribute. The text comes from the FormattedTextTag child, and
 // only the box's rendered flag decides whether the box is drawn.
 __messageBoxTag44.setPageContext(pageContext); __messageBoxTag44.setParent(__stackLayoutTag39);__messageBoxTag44.setMessageType("confirmation");__messageBoxTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag())) {

    __jsp_ew.write(__jsp_text[118]);
 // The child text for the formatted confirmation box. The same FormattedTextTag handler is reused
 // for info, warning and error, each time with its own message expression.
 __formattedTextTag45.setPageContext(pageContext); __formattedTextTag45.setParent(__messageBoxTag44);__formattedTextTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");       __formattedTextTag45.doStartTag(); if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[119]);
 } if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[120]);
 __messageBoxTag44.setPageContext(pageContext); __messageBoxTag44.setParent(__stackLayoutTag39);__messageBoxTag44.setMessageType("info");__messageBoxTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag())) {

    __jsp_ew.write(__jsp_text[121]);
 __formattedTextTag45.setPageContext(pageContext); __formattedTextTag45.setParent(__messageBoxTag44);__formattedTextTag45.setText("${servletRequest.formattedInfoMessageData.message}");       __formattedTextTag45.doStartTag(); if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[122]);
 } if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[123]);
 __messageBoxTag44.setPageContext(pageContext); __messageBoxTag44.setParent(__stackLayoutTag39);__messageBoxTag44.setMessageType("warning");__messageBoxTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag())) {

    __jsp_ew.write(__jsp_text[124]);
 __formattedTextTag45.setPageContext(pageContext); __formattedTextTag45.setParent(__messageBoxTag44);__formattedTextTag45.setText("${servletRequest.formattedWarningMessageData.message}");       __formattedTextTag45.doStartTag(); if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[125]);
 } if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[126]);
 __messageBoxTag44.setPageContext(pageContext); __messageBoxTag44.setParent(__stackLayoutTag39);__messageBoxTag44.setMessageType("error");__messageBoxTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");       if (OracleJspRuntime.checkStartTagEval(__messageBoxTag44.doStartTag())) {

    __jsp_ew.write(__jsp_text[127]);
 __formattedTextTag45.setPageContext(pageContext); __formattedTextTag45.setParent(__messageBoxTag44);__formattedTextTag45.setText("${servletRequest.formattedErrorMessageData.message}");       __formattedTextTag45.doStartTag(); if (__formattedTextTag45.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[128]);
 } if (__messageBoxTag44.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[129]);
    __jsp_ew.write(__jsp_text[130]);
    // The extra messages block is added only when the extraMessages request attribute exists. When
    // it is absent, the RefTag is never started, and only the two surrounding text entries are
    // written.
    if (request.getAttribute("extraMessages") != null) {
    __jsp_ew.write(__jsp_text[131]);
 // References the extraMessages object by id inside the message stack. It has no body, so only its
 // doEndTag result matters.
 __refTag46.setPageContext(pageContext); __refTag46.setParent(__stackLayoutTag39);__refTag46.setRefID("extraMessages");       __refTag46.doStartTag(); if (__refTag46.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[132]);
    }
    __jsp_ew.write(__jsp_text[133]);
 } if (__stackLayoutTag39.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[134]);
 } if (__messagesTag38.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[135]);
    __jsp_ew.write(__jsp_text[136]);
    __jsp_ew.write(__jsp_text[137]);
    __jsp_ew.write(__jsp_text[138]);
 // A full-width table layout with one right-aligned row holds, in order, the PageRefreshedTag
 // output, a raw-text separator and the ViewDataTag drop-down.
 __tableLayoutTag47.setPageContext(pageContext); __tableLayoutTag47.setParent(__pageLayoutTag9);__tableLayoutTag47.setWidth("100%");       if (OracleJspRuntime.checkStartTagEval(__tableLayoutTag47.doStartTag())) {

    __jsp_ew.write(__jsp_text[139]);
 __rowLayoutTag48.setPageContext(pageContext); __rowLayoutTag48.setParent(__tableLayoutTag47);__rowLayoutTag48.sethAlign("right");       if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag48.doStartTag())) {

    __jsp_ew.write(__jsp_text[140]);
 __cellFormatTag49.setPageContext(pageContext); __cellFormatTag49.setParent(__rowLayoutTag48);       if (OracleJspRuntime.checkStartTagEval(__cellFormatTag49.doStartTag())) {

    __jsp_ew.write(__jsp_text[141]);
 __rowLayoutTag50.setPageContext(pageContext); __rowLayoutTag50.setParent(__cellFormatTag49);       if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag50.doStartTag())) {

    __jsp_ew.write(__jsp_text[142]);
 __pageRefreshedTag51.setPageContext(pageContext); __pageRefreshedTag51.setParent(__rowLayoutTag50);       __pageRefreshedTag51.doStartTag(); if (__pageRefreshedTag51.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[143]);
 // The separator is passed as raw text. It sits between the refresh output and the drop-down in
 // the same inner row.
 __rawTextTag52.setPageContext(pageContext); __rawTextTag52.setParent(__rowLayoutTag50);__rawTextTag52.setText("&#8226;");       __rawTextTag52.doStartTag(); if (__rawTextTag52.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[144]);
 // The drop-down's content comes from ${helper.realTimeDropDown}. Like its siblings, the tag has
 // no body.
 __viewDataTag53.setPageContext(pageContext); __viewDataTag53.setParent(__rowLayoutTag50);__viewDataTag53.setDropDown("${helper.realTimeDropDown}");       __viewDataTag53.doStartTag(); if (__viewDataTag53.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[145]);
 } if (__rowLayoutTag50.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[146]);
 } if (__cellFormatTag49.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[147]);
 } if (__rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[148]);
 } if (__tableLayoutTag47.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[149]);
    __jsp_ew.write(__jsp_text[150]);
 // Width, label width and field width are all given as "0". Two read-only prompt and value pairs
 // follow in OraDataText style.
 __labeledFieldLayoutTag54.setPageContext(pageContext); __labeledFieldLayoutTag54.setParent(__pageLayoutTag9);__labeledFieldLayoutTag54.setWidth("0");__labeledFieldLayoutTag54.setLabelWidth("0");__labeledFieldLayoutTag54.setFieldWidth("0");       if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag54.doStartTag())) {

    __jsp_ew.write(__jsp_text[151]);
 // Prompt from bundle.HOSTS, value from helper.data.HOSTS. The next pair uses the same handler
 // with the OC4J_INSTANCES keys on both sides.
 __messageStyledTextTag55.setPageContext(pageContext); __messageStyledTextTag55.setParent(__labeledFieldLayoutTag54);__messageStyledTextTag55.setPrompt("${bundle.HOSTS}");__messageStyledTextTag55.setText("${helper.data.HOSTS}");__messageStyledTextTag55.setStyleClass("OraDataText");       __messageStyledTextTag55.doStartTag(); if (__messageStyledTextTag55.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[152]);
 __messageStyledTextTag55.setPageContext(pageContext); __messageStyledTextTag55.setParent(__labeledFieldLayoutTag54);__messageStyledTextTag55.setPrompt("${bundle.OC4J_INSTANCES}");__messageStyledTextTag55.setText("${helper.data.OC4J_INSTANCES}");__messageStyledTextTag55.setStyleClass("OraDataText");       __messageStyledTextTag55.doStartTag(); if (__messageStyledTextTag55.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[153]);
 } if (__labeledFieldLayoutTag54.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[154]);
 // A spacer of height 10 separates the labeled fields from the sub-tab layout. The same spacer
 // handler is reused three times below the table.
 __spacerTag56.setPageContext(pageContext); __spacerTag56.setParent(__pageLayoutTag9);__spacerTag56.setHeight("10");       __spacerTag56.doStartTag(); if (__spacerTag56.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[155]);
 // The sub-tab layout holds the sub-tab bar, the instance table, two tips and three spacers, in
 // that order.
 __subTabLayoutTag57.setPageContext(pageContext); __subTabLayoutTag57.setParent(__pageLayoutTag9);       if (OracleJspRuntime.checkStartTagEval(__subTabLayoutTag57.doStartTag())) {

    __jsp_ew.write(__jsp_text[156]);
 __subTabsTag58.setPageContext(pageContext); __subTabsTag58.setParent(__subTabLayoutTag57);       if (OracleJspRuntime.checkStartTagEval(__subTabsTag58.doStartTag())) {

    __jsp_ew.write(__jsp_text[157]);
 // The selected sub-tab index is read from faintTabSupport.currentTab. That object comes only from
 // the include at the top of the method.
 __subTabBarTag59.setPageContext(pageContext); __subTabBarTag59.setParent(__subTabsTag58);__subTabBarTag59.setSelectedIndex("${faintTabSupport.currentTab}");       if (OracleJspRuntime.checkStartTagEval(__subTabBarTag59.doStartTag())) {

    __jsp_ew.write(__jsp_text[158]);
 // The sub-tab links come from faintTabSupport.faintTabs. Each link reads link and name from
 // uix.current, not destination and text like the other links here.
 __contentsTag24.setPageContext(pageContext); __contentsTag24.setParent(__subTabBarTag59);__contentsTag24.setChildData("${faintTabSupport.faintTabs}");       if (OracleJspRuntime.checkStartTagEval(__contentsTag24.doStartTag())) {

    __jsp_ew.write(__jsp_text[159]);
 __linkTag60.setPageContext(pageContext); __linkTag60.setParent(__contentsTag24);__linkTag60.setDestination("${uix.current.link}");__linkTag60.setText("${uix.current.name}");       __linkTag60.doStartTag(); if (__linkTag60.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[160]);
 } if (__contentsTag24.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[161]);
 } if (__subTabBarTag59.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[162]);
 } if (__subTabsTag58.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[163]);
 // The instance table, id configGroups, takes its rows, block size, start value, maxValue and its
 // name from helper.eventSources.oc4jInstances. It is 80% wide, its alternate text is
 // bundle.NO_OC4JS, it posts to ${helper.samePageURL} with formSubmitted true, and its partial
 // render mode is self.
 __tableTag61.setPageContext(pageContext); __tableTag61.setParent(__subTabLayoutTag57);__tableTag61.setId("configGroups");__tableTag61.setTableData("${helper.eventSources.oc4jInstances.tableData}");__tableTag61.setWidth("80%");__tableTag61.setAlternateText("${bundle.NO_OC4JS}");__tableTag61.setSummary("${bundle.CG_APPLICATIONS_SUMMARY}");__tableTag61.setBlockSize("${helper.eventSources.oc4jInstances.blockSize}");__tableTag61.setValue("${helper.eventSources.oc4jInstances.value}");__tableTag61.setMaxValue("${helper.eventSources.oc4jInstances.maxValue}");__tableTag61.setDestination("${helper.samePageURL}");__tableTag61.setFormSubmitted("true");__tableTag61.setName("${helper.eventSources.oc4jInstances.name}");__tableTag61.setPartialRenderMode("self");       Object configGroups60_temp01 = null; int configGroupsStart = __tableTag61.doStartTag();
   // The table bean is looked up after doStartTag under configGroups, the id set on the table tag.
   TableBean configGroups = (TableBean)pageContext.findAttribute("configGroups");
 if (OracleJspRuntime.checkStartTagEval(configGroupsStart)) {

    __jsp_ew.write(__jsp_text[164]);
 __tableSelectionTag62.setPageContext(pageContext); __tableSelectionTag62.setParent(__tableTag61);       if (OracleJspRuntime.checkStartTagEval(__tableSelectionTag62.doStartTag())) {

    __jsp_ew.write(__jsp_text[165]);
 // Each row gets a multiple-selection control whose selected and disabled states come from the row
 // (uix.current.selected, uix.current.data.disabled). Its short description is
 // bundle.REMOVE_OC4J_SHORT_DESC.
 __multipleSelectionTag63.setPageContext(pageContext); __multipleSelectionTag63.setParent(__tableSelectionTag62);__multipleSelectionTag63.setSelected("${uix.current.selected}");__multipleSelectionTag63.setDisabled("${uix.current.data.disabled}");__multipleSelectionTag63.setShortDesc("${bundle.REMOVE_OC4J_SHORT_DESC}");       if (OracleJspRuntime.checkStartTagEval(__multipleSelectionTag63.doStartTag())) {

    __jsp_ew.write(__jsp_text[166]);
 // The remove button uses removeOC4J as id, event and name alike. The bean lookup sits between
 // doStartTag and doEndTag, so it sees whatever doStartTag stored under that id.
 __submitButtonTag64.setPageContext(pageContext); __submitButtonTag64.setParent(__multipleSelectionTag63);__submitButtonTag64.setId("removeOC4J");__submitButtonTag64.setEvent("removeOC4J");__submitButtonTag64.setName("removeOC4J");__submitButtonTag64.setText("${iasbundle.REMOVE}");        Object removeOC4J_temp02 = null; __submitButtonTag64.doStartTag(); 
    SubmitButtonBean removeOC4J = (SubmitButtonBean)pageContext.findAttribute("removeOC4J");
    if (__submitButtonTag64.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[167]);
 } if (__multipleSelectionTag63.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[168]);
 } if (__tableSelectionTag62.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[169]);
 __tableActionsTag65.setPageContext(pageContext); __tableActionsTag65.setParent(__tableTag61);       if (OracleJspRuntime.checkStartTagEval(__tableActionsTag65.doStartTag())) {

    __jsp_ew.write(__jsp_text[170]);
 // The add button sits in the table actions. It reuses the remove button's handler with addOC4J as
 // id, event and name and ${iasbundle.ADD} as its label.
 __submitButtonTag64.setPageContext(pageContext); __submitButtonTag64.setParent(__tableActionsTag65);__submitButtonTag64.setId("addOC4J");__submitButtonTag64.setEvent("addOC4J");__submitButtonTag64.setName("addOC4J");__submitButtonTag64.setText("${iasbundle.ADD}");        Object addOC4J_temp03 = null; __submitButtonTag64.doStartTag(); 
    SubmitButtonBean addOC4J = (SubmitButtonBean)pageContext.findAttribute("addOC4J");
    if (__submitButtonTag64.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[171]);
 } if (__tableActionsTag65.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[172]);
 // Sets row banding for the whole table. This handler is used only once.
 __tableFormatTag66.setPageContext(pageContext); __tableFormatTag66.setParent(__tableTag61);__tableFormatTag66.setTableBanding("rowBanding");       __tableFormatTag66.doStartTag(); if (__tableFormatTag66.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[173]);
 // Three columns follow, with widths of 45%, 5% and 50%, which add up to the table's full 80% page
 // width. The column, format, header and sortable-header handlers are each reused for all three
 // columns.
 __columnTag67.setPageContext(pageContext); __columnTag67.setParent(__tableTag61);       if (OracleJspRuntime.checkStartTagEval(__columnTag67.doStartTag())) {

    __jsp_ew.write(__jsp_text[174]);
 __columnFormatTag68.setPageContext(pageContext); __columnFormatTag68.setParent(__columnTag67);__columnFormatTag68.setColumnDataFormat("textFormat");__columnFormatTag68.setWidth("45%");       __columnFormatTag68.doStartTag(); if (__columnFormatTag68.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[175]);
 __columnHeaderTag69.setPageContext(pageContext); __columnHeaderTag69.setParent(__columnTag67);       if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag69.doStartTag())) {

    __jsp_ew.write(__jsp_text[176]);
 // Whether the name column is sortable comes from
 // helper.eventSources.oc4jInstances.sortable.OC4J_NAME. The sort key is the literal OC4J_NAME.
 __sortableHeaderTag70.setPageContext(pageContext); __sortableHeaderTag70.setParent(__columnHeaderTag69);__sortableHeaderTag70.setSortable("${helper.eventSources.oc4jInstances.sortable.OC4J_NAME}");__sortableHeaderTag70.setValue("OC4J_NAME");__sortableHeaderTag70.setText("${bundle.OC4J_COL_HEADER}");       __sortableHeaderTag70.doStartTag(); if (__sortableHeaderTag70.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[177]);
 } if (__columnHeaderTag69.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[178]);
 // Each name cell links to the row's OC4J_DEST with the row's OC4J_NAME as text, through the same
 // link handler the sub-tab bar used.
 __linkTag60.setPageContext(pageContext); __linkTag60.setParent(__columnTag67);__linkTag60.setDestination("${uix.current.data.OC4J_DEST}");__linkTag60.setText("${uix.current.data.OC4J_NAME}");       __linkTag60.doStartTag(); if (__linkTag60.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[179]);
 } if (__columnTag67.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[180]);
 __columnTag67.setPageContext(pageContext); __columnTag67.setParent(__tableTag61);       if (OracleJspRuntime.checkStartTagEval(__columnTag67.doStartTag())) {

    __jsp_ew.write(__jsp_text[181]);
 // The status column is 5% wide and uses the iconButtonFormat data format instead of textFormat.
 __columnFormatTag68.setPageContext(pageContext); __columnFormatTag68.setParent(__columnTag67);__columnFormatTag68.setColumnDataFormat("iconButtonFormat");__columnFormatTag68.setWidth("5%");       __columnFormatTag68.doStartTag(); if (__columnFormatTag68.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[182]);
 __columnHeaderTag69.setPageContext(pageContext); __columnHeaderTag69.setParent(__columnTag67);       if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag69.doStartTag())) {

    __jsp_ew.write(__jsp_text[183]);
 // The status header is set to sortable "no" as a literal. It is the only column whose sortability
 // does not come from helper.
 __sortableHeaderTag70.setPageContext(pageContext); __sortableHeaderTag70.setParent(__columnHeaderTag69);__sortableHeaderTag70.setSortable("no");__sortableHeaderTag70.setValue("STATUS_KEY");__sortableHeaderTag70.setText("${bundle.STATUS_COL_HEADER}");       __sortableHeaderTag70.doStartTag(); if (__sortableHeaderTag70.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[184]);
 } if (__columnHeaderTag69.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[185]);
 // The status cell picks a case by name from uix.current.data.STATE through ui:defaulting with
 // 'none'. Only the cases alive and down are defined here, so a row whose state is none or any
 // other value gets no case from this switcher.
 __switcherTag71.setPageContext(pageContext); __switcherTag71.setParent(__columnTag67);__switcherTag71.setChildName("${ui:defaulting(uix.current.data.STATE, 'none')}");       if (OracleJspRuntime.checkStartTagEval(__switcherTag71.doStartTag())) {

    __jsp_ew.write(__jsp_text[186]);
 __caseTag72.setPageContext(pageContext); __caseTag72.setParent(__switcherTag71);__caseTag72.setName("alive");       if (OracleJspRuntime.checkStartTagEval(__caseTag72.doStartTag())) {

    __jsp_ew.write(__jsp_text[187]);
 // The alive case shows ${contextPath}/images/up.gif with bundle.STATUS_UP as its short
 // description, reusing the logo image handler. Source and description are set again, so the
 // logo's values are not carried over.
 __imageTag19.setPageContext(pageContext); __imageTag19.setParent(__caseTag72);__imageTag19.setSource("${contextPath}/images/up.gif");__imageTag19.setShortDesc("${bundle.STATUS_UP}");       __imageTag19.doStartTag(); if (__imageTag19.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[188]);
 } if (__caseTag72.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[189]);
 __caseTag72.setPageContext(pageContext); __caseTag72.setParent(__switcherTag71);__caseTag72.setName("down");       if (OracleJspRuntime.checkStartTagEval(__caseTag72.doStartTag())) {

    __jsp_ew.write(__jsp_text[190]);
 // The down case shows ${contextPath}/images/down.gif with bundle.STATUS_DOWN, through the same
 // reused image handler.
 __imageTag19.setPageContext(pageContext); __imageTag19.setParent(__caseTag72);__imageTag19.setSource("${contextPath}/images/down.gif");__imageTag19.setShortDesc("${bundle.STATUS_DOWN}");       __imageTag19.doStartTag(); if (__imageTag19.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[191]);
 } if (__caseTag72.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[192]);
 } if (__switcherTag71.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[193]);
 } if (__columnTag67.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[194]);
 // The third column is 50% wide and holds the application server for each row.
 __columnTag67.setPageContext(pageContext); __columnTag67.setParent(__tableTag61);       if (OracleJspRuntime.checkStartTagEval(__columnTag67.doStartTag())) {

    __jsp_ew.write(__jsp_text[195]);
 __columnFormatTag68.setPageContext(pageContext); __columnFormatTag68.setParent(__columnTag67);__columnFormatTag68.setColumnDataFormat("textFormat");__columnFormatTag68.setWidth("50%");       __columnFormatTag68.doStartTag(); if (__columnFormatTag68.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[196]);
 __columnHeaderTag69.setPageContext(pageContext); __columnHeaderTag69.setParent(__columnTag67);       if (OracleJspRuntime.checkStartTagEval(__columnHeaderTag69.doStartTag())) {

    __jsp_ew.write(__jsp_text[197]);
 // Sortability of the server column comes from
 // helper.eventSources.oc4jInstances.sortable.APP_SERVER_NAME, and its sort key is
 // APP_SERVER_NAME.
 __sortableHeaderTag70.setPageContext(pageContext); __sortableHeaderTag70.setParent(__columnHeaderTag69);__sortableHeaderTag70.setSortable("${helper.eventSources.oc4jInstances.sortable.APP_SERVER_NAME}");__sortableHeaderTag70.setValue("APP_SERVER_NAME");__sortableHeaderTag70.setText("${bundle.APP_SERVER_HEADER}");       __sortableHeaderTag70.doStartTag(); if (__sortableHeaderTag70.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[198]);
 } if (__columnHeaderTag69.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[199]);
 // Each server cell links to APP_SERVER_DEST with APP_SERVER_NAME as text.
 __linkTag60.setPageContext(pageContext); __linkTag60.setParent(__columnTag67);__linkTag60.setDestination("${uix.current.data.APP_SERVER_DEST}");__linkTag60.setText("${uix.current.data.APP_SERVER_NAME}");       __linkTag60.doStartTag(); if (__linkTag60.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[200]);
 } if (__columnTag67.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[201]);
 // Adds a per-row form value named rowFormValue. Its value binding is given as the plain path
 // uix.current.rowFormValue, not as a ${} expression like the other attributes.
 __formValueTag73.setPageContext(pageContext); __formValueTag73.setParent(__tableTag61);__formValueTag73.setName("rowFormValue");__formValueTag73.setValueBinding("uix.current.rowFormValue");       __formValueTag73.doStartTag(); if (__formValueTag73.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[202]);
 } if (__tableTag61.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[203]);
 // Below the table come a spacer of height 10, the removal tip, a spacer of height 5, the common
 // add/remove tip and another spacer of height 10. One spacer handler and one tip handler are
 // reused for all of them.
 __spacerTag56.setPageContext(pageContext); __spacerTag56.setParent(__subTabLayoutTag57);__spacerTag56.setHeight("10");        __spacerTag56.doStartTag(); if (__spacerTag56.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[204]);
 // First tip: bundle.OC4J_REMOVAL_TIP in OraTipText style, placed in the tip's contents through
 // the second ContentsTag instance.
 __extendedTipTag74.setPageContext(pageContext); __extendedTipTag74.setParent(__subTabLayoutTag57);       if (OracleJspRuntime.checkStartTagEval(__extendedTipTag74.doStartTag())) {

    __jsp_ew.write(__jsp_text[205]);
 __contentsTag18.setPageContext(pageContext); __contentsTag18.setParent(__extendedTipTag74);       if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag())) {

    __jsp_ew.write(__jsp_text[206]);
 __styledTextTag75.setPageContext(pageContext); __styledTextTag75.setParent(__contentsTag18);__styledTextTag75.setText("${bundle.OC4J_REMOVAL_TIP}");__styledTextTag75.setStyleClass("OraTipText");       __styledTextTag75.doStartTag(); if (__styledTextTag75.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[207]);
 } if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[208]);
 } if (__extendedTipTag74.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[209]);
 __spacerTag56.setPageContext(pageContext); __spacerTag56.setParent(__subTabLayoutTag57);__spacerTag56.setHeight("5");        __spacerTag56.doStartTag(); if (__spacerTag56.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[210]);
 // Second tip: bundle.OC4J_ADD_REMOVE_COMMON_TIP. The tip, contents and styled-text handlers from
 // the first tip are reused.
 __extendedTipTag74.setPageContext(pageContext); __extendedTipTag74.setParent(__subTabLayoutTag57);       if (OracleJspRuntime.checkStartTagEval(__extendedTipTag74.doStartTag())) {

    __jsp_ew.write(__jsp_text[211]);
 __contentsTag18.setPageContext(pageContext); __contentsTag18.setParent(__extendedTipTag74);       if (OracleJspRuntime.checkStartTagEval(__contentsTag18.doStartTag())) {

    __jsp_ew.write(__jsp_text[212]);
 __styledTextTag75.setPageContext(pageContext); __styledTextTag75.setParent(__contentsTag18);__styledTextTag75.setText("${bundle.OC4J_ADD_REMOVE_COMMON_TIP}");__styledTextTag75.setStyleClass("OraTipText");       __styledTextTag75.doStartTag(); if (__styledTextTag75.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[213]);
 } if (__contentsTag18.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[214]);
 } if (__extendedTipTag74.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[215]);
 __spacerTag56.setPageContext(pageContext); __spacerTag56.setParent(__subTabLayoutTag57);__spacerTag56.setHeight("10");        __spacerTag56.doStartTag(); if (__spacerTag56.doEndTag() == Tag.SKIP_PAGE)
	  return;

    __jsp_ew.write(__jsp_text[216]);
 } if (__subTabLayoutTag57.doEndTag() == Tag.SKIP_PAGE) return;

    // From here the open tags close innermost first: sub-tab layout, page layout, form, body,
    // document, data scope, rendering context and page. Each doEndTag sits after the closing brace
    // of its if block, so it runs even when its start result skipped the body.
    __jsp_ew.write(__jsp_text[217]);
 } if (__pageLayoutTag9.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[218]);
 } if (__formTag8.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[219]);
 } if (__bodyTag7.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[220]);
 } if (__documentTag4.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[221]);
 } if (__dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[222]);
 } if (__renderingContextTag1.doEndTag() == Tag.SKIP_PAGE) return;

    __jsp_ew.write(__jsp_text[223]);
 } if (__pageTag0.doEndTag() == Tag.SKIP_PAGE) return;

    // The final text entry is written only after every tag has ended and none returned SKIP_PAGE.
    __jsp_ew.write(__jsp_text[224]);

    } catch (Throwable e) {
      if(!(e instanceof SkipPageException)) {
         try {
             // JspWriter.clear throws an IOException once the buffer has already been flushed.
             // That failure is ignored so that the original error still reaches
             // handlePageException.
             if (out != null) out.clear();
         } catch (Exception clearException)
         {
         }
         pageContext.handlePageException(e);
      }
    } finally {
      // Runs on normal completion, on every early return and after error handling. The runtime's
      // extra cleanup comes first, then the context is given back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

  /**
   * Holds the text written between tags as UTF-8 bytes, one entry per write index from 0 to 224.
   * Encoding them once here means each request writes bytes without converting strings.
   */
  private static final byte[][] __jsp_text = new byte[225][];

  /**
   * Fills the text table once, when the class is initialized.
   */
  static
  {
    try
    {

// UTF8 is a charset that every Java platform must support, so getBytes is not expected to throw
// here.
__jsp_text[0] = "\n\n\n".getBytes("UTF8");
__jsp_text[1] = " \n".getBytes("UTF8");
__jsp_text[2] = "\n".getBytes("UTF8");
__jsp_text[3] = "\n".getBytes("UTF8");
__jsp_text[4] = "\n".getBytes("UTF8");
__jsp_text[5] = "\n".getBytes("UTF8");
__jsp_text[6] = "\n\n".getBytes("UTF8");
__jsp_text[7] = "\n\n".getBytes("UTF8");
__jsp_text[8] = "\n  ".getBytes("UTF8");
__jsp_text[9] = "\n    ".getBytes("UTF8");
__jsp_text[10] = "\n      ".getBytes("UTF8");
__jsp_text[11] = "\n      ".getBytes("UTF8");
__jsp_text[12] = "\n      ".getBytes("UTF8");
__jsp_text[13] = "\n        ".getBytes("UTF8");
__jsp_text[14] = "\n          ".getBytes("UTF8");
__jsp_text[15] = "\n        ".getBytes("UTF8");
__jsp_text[16] = "\n        ".getBytes("UTF8");
__jsp_text[17] = "\n          ".getBytes("UTF8");
__jsp_text[18] = "\n\n            ".getBytes("UTF8");
__jsp_text[19] = "\n\n              ".getBytes("UTF8");
__jsp_text[20] = "\n".getBytes("UTF8");
__jsp_text[21] = "\n".getBytes("UTF8");
__jsp_text[22] = "\n\n\n".getBytes("UTF8");
__jsp_text[23] = "\n".getBytes("UTF8");
__jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
__jsp_text[25] = "\n\n\n".getBytes("UTF8");
__jsp_text[26] = " \n\n".getBytes("UTF8");
__jsp_text[27] = "\n  ".getBytes("UTF8");
__jsp_text[28] = "\n".getBytes("UTF8");
__jsp_text[29] = "\n\n".getBytes("UTF8");
__jsp_text[30] = "\n  ".getBytes("UTF8");
__jsp_text[31] = "\n    ".getBytes("UTF8");
__jsp_text[32] = "\n      ".getBytes("UTF8");
__jsp_text[33] = "\n        ".getBytes("UTF8");
__jsp_text[34] = "\n          ".getBytes("UTF8");
__jsp_text[35] = "\n            ".getBytes("UTF8");
__jsp_text[36] = "\n          ".getBytes("UTF8");
__jsp_text[37] = "\n        ".getBytes("UTF8");
__jsp_text[38] = "\n        ".getBytes("UTF8");
__jsp_text[39] = "\n      ".getBytes("UTF8");
__jsp_text[40] = "\n      ".getBytes("UTF8");
__jsp_text[41] = "\n        ".getBytes("UTF8");
__jsp_text[42] = "\n         ".getBytes("UTF8");
__jsp_text[43] = "\n           ".getBytes("UTF8");
__jsp_text[44] = "\n             ".getBytes("UTF8");
__jsp_text[45] = "\n           ".getBytes("UTF8");
__jsp_text[46] = "\n         ".getBytes("UTF8");
__jsp_text[47] = "\n\n        ".getBytes("UTF8");
__jsp_text[48] = "\n        ".getBytes("UTF8");
__jsp_text[49] = "\n\n        ".getBytes("UTF8");
__jsp_text[50] = "\n          ".getBytes("UTF8");
__jsp_text[51] = "\n            ".getBytes("UTF8");
__jsp_text[52] = "\n          ".getBytes("UTF8");
__jsp_text[53] = "\n        ".getBytes("UTF8");
__jsp_text[54] = "\n       ".getBytes("UTF8");
__jsp_text[55] = "\n     ".getBytes("UTF8");
__jsp_text[56] = "\n   ".getBytes("UTF8");
__jsp_text[57] = "\n  ".getBytes("UTF8");
__jsp_text[58] = "\n".getBytes("UTF8");
__jsp_text[59] = "\n\n\n".getBytes("UTF8");
__jsp_text[60] = "\n  ".getBytes("UTF8");
__jsp_text[61] = "\n    ".getBytes("UTF8");
__jsp_text[62] = "\n      ".getBytes("UTF8");
__jsp_text[63] = "\n    ".getBytes("UTF8");
__jsp_text[64] = "\n  ".getBytes("UTF8");
__jsp_text[65] = "\n".getBytes("UTF8");
__jsp_text[66] = "\n\n".getBytes("UTF8");
__jsp_text[67] = "\n\n".getBytes("UTF8");
__jsp_text[68] = "\n  ".getBytes("UTF8");
__jsp_text[69] = "\n    ".getBytes("UTF8");
__jsp_text[70] = "\n      ".getBytes("UTF8");
__jsp_text[71] = "\n    ".getBytes("UTF8");
__jsp_text[72] = "\n  ".getBytes("UTF8");
__jsp_text[73] = "\n".getBytes("UTF8");
__jsp_text[74] = "\n\n".getBytes("UTF8");
__jsp_text[75] = "\n  ".getBytes("UTF8");
__jsp_text[76] = "\n    ".getBytes("UTF8");
__jsp_text[77] = "\n    ".getBytes("UTF8");
__jsp_text[78] = "\n  ".getBytes("UTF8");
__jsp_text[79] = "\n".getBytes("UTF8");
__jsp_text[80] = "\n\n".getBytes("UTF8");
__jsp_text[81] = "\n  ".getBytes("UTF8");
__jsp_text[82] = "\n    ".getBytes("UTF8");
__jsp_text[83] = "\n  ".getBytes("UTF8");
__jsp_text[84] = "\n".getBytes("UTF8");
__jsp_text[85] = "\n\n".getBytes("UTF8");
__jsp_text[86] = "\n".getBytes("UTF8");
__jsp_text[87] = "\n".getBytes("UTF8");
__jsp_text[88] = "\n\n\n".getBytes("UTF8");
__jsp_text[89] = "\n".getBytes("UTF8");
__jsp_text[90] = "\n".getBytes("UTF8");
__jsp_text[91] = "\n".getBytes("UTF8");
__jsp_text[92] = "\n".getBytes("UTF8");
__jsp_text[93] = "\n".getBytes("UTF8");
__jsp_text[94] = "\n".getBytes("UTF8");
__jsp_text[95] = "\n".getBytes("UTF8");
__jsp_text[96] = "\n".getBytes("UTF8");
__jsp_text[97] = "\n    ".getBytes("UTF8");
__jsp_text[98] = "\n    ".getBytes("UTF8");
__jsp_text[99] = "\n    ".getBytes("UTF8");
__jsp_text[100] = "\n    ".getBytes("UTF8");
__jsp_text[101] = "\n".getBytes("UTF8");
__jsp_text[102] = "\n".getBytes("UTF8");
__jsp_text[103] = "\n  ".getBytes("UTF8");
__jsp_text[104] = "\n  ".getBytes("UTF8");
__jsp_text[105] = "\n  ".getBytes("UTF8");
__jsp_text[106] = "\n".getBytes("UTF8");
__jsp_text[107] = "\n".getBytes("UTF8");
__jsp_text[108] = "\n  ".getBytes("UTF8");
__jsp_text[109] = "\n  ".getBytes("UTF8");
__jsp_text[110] = "\n  ".getBytes("UTF8");
__jsp_text[111] = "\n".getBytes("UTF8");
__jsp_text[112] = "\n".getBytes("UTF8");
__jsp_text[113] = "\n  ".getBytes("UTF8");
__jsp_text[114] = "\n  ".getBytes("UTF8");
__jsp_text[115] = "\n  ".getBytes("UTF8");
__jsp_text[116] = "\n".getBytes("UTF8");
__jsp_text[117] = "\n".getBytes("UTF8");
__jsp_text[118] = "\n  ".getBytes("UTF8");
__jsp_text[119] = "\n".getBytes("UTF8");
__jsp_text[120] = "\n".getBytes("UTF8");
__jsp_text[121] = "\n  ".getBytes("UTF8");
__jsp_text[122] = "\n".getBytes("UTF8");
__jsp_text[123] = "\n".getBytes("UTF8");
__jsp_text[124] = "\n  ".getBytes("UTF8");
__jsp_text[125] = "\n".getBytes("UTF8");
__jsp_text[126] = "\n".getBytes("UTF8");
__jsp_text[127] = "\n  ".getBytes("UTF8");
__jsp_text[128] = "\n".getBytes("UTF8");
__jsp_text[129] = "\n".getBytes("UTF8");
__jsp_text[130] = "\n".getBytes("UTF8");
__jsp_text[131] = "\n    ".getBytes("UTF8");
__jsp_text[132] = "\n".getBytes("UTF8");
__jsp_text[133] = "\n".getBytes("UTF8");
__jsp_text[134] = "\n".getBytes("UTF8");
__jsp_text[135] = "\n".getBytes("UTF8");
__jsp_text[136] = "\n              ".getBytes("UTF8");
__jsp_text[137] = "\n              ".getBytes("UTF8");
__jsp_text[138] = "\n\n".getBytes("UTF8");
__jsp_text[139] = " \n    ".getBytes("UTF8");
__jsp_text[140] = " \n      ".getBytes("UTF8");
__jsp_text[141] = " \n        ".getBytes("UTF8");
__jsp_text[142] = " \n          ".getBytes("UTF8");
__jsp_text[143] = "\n          ".getBytes("UTF8");
__jsp_text[144] = "\n          ".getBytes("UTF8");
__jsp_text[145] = "\n        ".getBytes("UTF8");
__jsp_text[146] = " \n      ".getBytes("UTF8");
__jsp_text[147] = " \n    ".getBytes("UTF8");
__jsp_text[148] = " \n".getBytes("UTF8");
__jsp_text[149] = " \n".getBytes("UTF8");
__jsp_text[150] = "\n\n              ".getBytes("UTF8");
__jsp_text[151] = "\n                ".getBytes("UTF8");
__jsp_text[152] = "\n                ".getBytes("UTF8");
__jsp_text[153] = "\n              ".getBytes("UTF8");
__jsp_text[154] = "\n              ".getBytes("UTF8");
__jsp_text[155] = "\n\n              ".getBytes("UTF8");
__jsp_text[156] = "\n                ".getBytes("UTF8");
__jsp_text[157] = "\n                  ".getBytes("UTF8");
__jsp_text[158] = "\n                    ".getBytes("UTF8");
__jsp_text[159] = "\n                      ".getBytes("UTF8");
__jsp_text[160] = "\n                    ".getBytes("UTF8");
__jsp_text[161] = "\n                  ".getBytes("UTF8");
__jsp_text[162] = "\n                ".getBytes("UTF8");
__jsp_text[163] = "\n                \n                ".getBytes("UTF8");
// Some entries hold several line breaks and runs of spaces. They only shape the layout of the HTML
// source; no logic reads them.
__jsp_text[164] = "\n                  \n                   \n                  ".getBytes("UTF8");
__jsp_text[165] = "\n                      ".getBytes("UTF8");
__jsp_text[166] = "\n                        ".getBytes("UTF8");
__jsp_text[167] = "\n                      ".getBytes("UTF8");
__jsp_text[168] = "\n                  ".getBytes("UTF8");
__jsp_text[169] = "\n                  \n                  ".getBytes("UTF8");
__jsp_text[170] = "\n                    ".getBytes("UTF8");
__jsp_text[171] = "\n                  ".getBytes("UTF8");
__jsp_text[172] = "\n\n                  ".getBytes("UTF8");
__jsp_text[173] = "\n\n                  ".getBytes("UTF8");
__jsp_text[174] = "\n                    ".getBytes("UTF8");
__jsp_text[175] = "\n                    ".getBytes("UTF8");
__jsp_text[176] = "\n                      ".getBytes("UTF8");
__jsp_text[177] = "\n                    ".getBytes("UTF8");
__jsp_text[178] = "\n                    ".getBytes("UTF8");
__jsp_text[179] = "\n                  ".getBytes("UTF8");
__jsp_text[180] = "\n\n                  ".getBytes("UTF8");
__jsp_text[181] = "\n                    ".getBytes("UTF8");
__jsp_text[182] = "\n                    ".getBytes("UTF8");
__jsp_text[183] = "\n                      ".getBytes("UTF8");
__jsp_text[184] = "\n                    ".getBytes("UTF8");
__jsp_text[185] = "\n                    ".getBytes("UTF8");
__jsp_text[186] = "\n                      ".getBytes("UTF8");
__jsp_text[187] = "\n                        ".getBytes("UTF8");
__jsp_text[188] = "\n                      ".getBytes("UTF8");
__jsp_text[189] = "\n                      ".getBytes("UTF8");
__jsp_text[190] = "\n                        ".getBytes("UTF8");
__jsp_text[191] = "\n                      ".getBytes("UTF8");
__jsp_text[192] = "\n                    ".getBytes("UTF8");
__jsp_text[193] = "\n                  ".getBytes("UTF8");
__jsp_text[194] = "\n\n                  ".getBytes("UTF8");
__jsp_text[195] = "\n                    ".getBytes("UTF8");
__jsp_text[196] = "\n                    ".getBytes("UTF8");
__jsp_text[197] = "\n                      ".getBytes("UTF8");
__jsp_text[198] = "\n                    ".getBytes("UTF8");
__jsp_text[199] = "\n                    ".getBytes("UTF8");
__jsp_text[200] = "\n                  ".getBytes("UTF8");
__jsp_text[201] = "\n\n                  ".getBytes("UTF8");
__jsp_text[202] = "\n\n                ".getBytes("UTF8");
__jsp_text[203] = "\n\n                ".getBytes("UTF8");
__jsp_text[204] = "\n                    ".getBytes("UTF8");
__jsp_text[205] = "\n                    ".getBytes("UTF8");
__jsp_text[206] = "\n                      ".getBytes("UTF8");
__jsp_text[207] = "\n                    ".getBytes("UTF8");
__jsp_text[208] = "\n                  ".getBytes("UTF8");
__jsp_text[209] = "\n                  \n                  ".getBytes("UTF8");
__jsp_text[210] = "\n                  \n                  ".getBytes("UTF8");
__jsp_text[211] = "\n                    ".getBytes("UTF8");
__jsp_text[212] = "\n                      ".getBytes("UTF8");
__jsp_text[213] = "\n                    ".getBytes("UTF8");
__jsp_text[214] = "\n                  ".getBytes("UTF8");
__jsp_text[215] = "                  \n                ".getBytes("UTF8");
__jsp_text[216] = "\n\n              ".getBytes("UTF8");
__jsp_text[217] = "\n            ".getBytes("UTF8");
__jsp_text[218] = "\n          ".getBytes("UTF8");
__jsp_text[219] = "\n        ".getBytes("UTF8");
__jsp_text[220] = "\n      ".getBytes("UTF8");
__jsp_text[221] = "\n    ".getBytes("UTF8");
__jsp_text[222] = "\n  ".getBytes("UTF8");
__jsp_text[223] = "\n".getBytes("UTF8");
__jsp_text[224] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // A Throwable from filling the table is printed to standard error and not rethrown, so class
      // initialization still finishes. Any entry not yet assigned would stay null.
      System.err.println(exc);
    }
  }

/**
 * Cache of the PageTag class, null until the first request resolves it through loadClass.
 */
static Class pageTagClass;
static Class renderingContextTagClass;
/**
 * dataScopeTagClass, like contentsTagClass, linkTagClass and several others, serves more than one
 * handler variable. Once any of those lookups fills it, the rest skip loadClass.
 */
static Class dataScopeTagClass;
static Class bundleTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class formTagClass;
static Class pageLayoutTagClass;
static Class setURLEncoderTagClass;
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
static Class rawTextTagClass;
static Class viewDataTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class spacerTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class multipleSelectionTagClass;
static Class submitButtonTagClass;
static Class tableActionsTagClass;
static Class tableFormatTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class formValueTagClass;
static Class extendedTipTagClass;
/**
 * Last class cache. These fields are written only through the null checks in _jspService and read
 * by every later request.
 */
static Class styledTextTagClass;
}
