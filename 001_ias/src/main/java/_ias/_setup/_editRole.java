package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService on this one servlet object for each request, possibly from
 * several threads at once. All per-request state lives in locals of _jspService, every tag handler
 * included. The only fields are static, and every request shares them: the cached tag Class
 * objects and the textBytes chunks. Any instance field added here would be seen by concurrent
 * requests together.
 */
public class _editRole extends OrionHttpJspPage
{

// Tag Handler Class Variables
static Class pageTagClass;
/**
 * Each Class field in this list, pageTagClass included, stays null until _jspService first needs
 * that tag type. The ternary at the use site then calls loadClass and stores the result, and every
 * later use reuses it, in this request and in later ones. Class.forName given one name from one
 * loader returns the same Class object, so two requests that fill a field at once store the same
 * value.
 */
static Class renderingContextTagClass;
/**
 * One cached Class can back several handler objects. DataScopeTag backs st2, st3 and st4, and each
 * is a separate object obtained from getTagHandler.
 */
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
/**
 * LinkTag backs eight handler locals: lt1, lt2, lt3, lt5, lt6, lt7, lt8 and lt9. The other
 * lt-prefixed locals are different tags: lt4 is a LocationTag, lt10 a LabeledFieldLayoutTag, lt11
 * a LeadingTag and lt12 a ListTag. The prefix alone does not tell the tag type.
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
static Class extendedTipTagClass;
static Class styledTextTagClass;
static Class tableLayoutTagClass;
static Class pageRefreshedTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageStyledTextTagClass;
static Class headerTagClass;
static Class spacerTagClass;
static Class shuttleTagClass;
static Class leadingTagClass;
static Class listTagClass;
static Class optionTagClass;
static Class trailingTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class submitButtonTagClass;

// Static template text written between the tags
private static final byte[][] textBytes = new byte[197][];

/**
 * Produces the whole page for one request. The page context is obtained first and released in the
 * finally block on every exit. That includes the early returns taken whenever a doEndTag answers
 * SKIP_PAGE and any failure passed on by handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws IOException, ServletException
{
  // Set before anything is written. A servlet response ignores a charset supplied after its writer
  // has been obtained, and this charset has to agree with the UTF-8 encoding of every textBytes
  // entry.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments, in order: this servlet, the request and response, no error page URL, a session
  // required, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. Because
  // no error page is given, handlePageException in the catch block has no page to forward to, and
  // it rethrows the failure for the container's own error handling.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // application is read only by the two EMServletUtil mode checks that decide whether the global
  // tab bar is emitted.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();
  // The cast gives access to write(byte[]), which a plain JspWriter lacks. That lets the UTF-8
  // chunks prepared once in textBytes go out without being encoded again on each request. Every
  // template write below goes through writer0 rather than out.
  JspCommonExtraWriter writer0 = (JspCommonExtraWriter) out;

  // Everything from fetching the handlers to the last template chunk sits inside this try. A
  // failure in any tag therefore reaches the catch below, and the finally block releases the page
  // context whatever happens.
  try {
    // Action instances
    PageTag pt1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
    // Every handler is fetched before any output, each through getTagHandler with the page
    // context, its Class and "compiletime". Each local holds one handler object for the whole
    // request. Where a tag type recurs in sequence, one object is reconfigured and reused: ct4,
    // ct2, mt3, mt4, bt1, lt9, st3, st4, rt4, lt12 and ot1. This code never clears a reused
    // handler's attributes between uses, and each reuse sets again the attributes its first use
    // set.
    RenderingContextTag st1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
    // st2 stays open around everything that follows it, so st3 and st4, which open inside it, must
    // be separate DataScopeTag objects. They still share the one cached Class.
    DataScopeTag st2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    BundleTag bt1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
    DocumentTag dt1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
    MetaContainerTag mt1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
    HeadTag ht1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
    BodyTag bt2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
    FormTag ft1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
    PageLayoutTag pt2 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
    SetURLEncoderTag vt1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
    GlobalButtonsTag gt1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
    DataScopeTag st3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    TabsTag tt1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
    DataScopeTag st4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
    RowLayoutTag rt1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    CellFormatTag ct1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    LinkTag lt1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    ContentsTag ct2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    ImageTag it1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    ImageTag it2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
    CellFormatTag ct3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    // StackLayoutTag backs st5, st6 and st8. st5 stacks the global buttons and tabs, st6 stacks
    // the page messages, and st8 holds the role editor.
    StackLayoutTag st5 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    GlobalButtonBarTag gt2 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
    ContentsTag ct4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    GlobalButtonTag gt3 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
    TabBarTag tt2 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
    LinkTag lt2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    PageHeaderTag pt3 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
    GlobalHeaderTag gt4 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
    LinkTag lt3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LocationTag lt4 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
    BreadCrumbsTag bt3 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
    LinkTag lt5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    CopyrightTag ct5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
    FormattedTextTag ft2 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    AboutTag at1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
    LinkTag lt6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    MessagesTag mt2 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
    StackLayoutTag st6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    MessageBoxTag mt3 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    // Three LinkTag objects serve the itemized message lists. lt7 and lt8 are the two alternative
    // item renderings for errors, and lt9 is shared by the warning, info and confirmation lists.
    LinkTag lt7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag lt8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    LinkTag lt9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
    MessageBoxTag mt4 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
    FormattedTextTag ft3 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
    RefTag rt2 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
    ExtendedTipTag et1 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");
    StyledTextTag st7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
    StackLayoutTag st8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
    TableLayoutTag tt3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
    RowLayoutTag rt3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    CellFormatTag ct6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
    RowLayoutTag rt4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
    PageRefreshedTag pt4 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
    LabeledFieldLayoutTag lt10 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
    MessageStyledTextTag mt5 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
    HeaderTag ht2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
    ContentsTag ct7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
    StyledTextTag st9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
    SpacerTag st10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
    ShuttleTag st11 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, shuttleTagClass == null ? (shuttleTagClass = loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag")) : shuttleTagClass, "compiletime");
    LeadingTag lt11 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, leadingTagClass == null ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "compiletime");
    ListTag lt12 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, listTagClass == null ? (listTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "compiletime");
    OptionTag ot1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
    TrailingTag tt4 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, trailingTagClass == null ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "compiletime");
    PageButtonsTag pt5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
    PageButtonBarTag pt6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
    ButtonTag bt4 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
    SubmitButtonTag st12 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

    // Chunks 0 to 5 are written back to back because no tag or code runs between these runs of
    // text, which come before the page tag opens.
    writer0.write(textBytes[0]);
    writer0.write(textBytes[1]);
    writer0.write(textBytes[2]);
    writer0.write(textBytes[3]);
    writer0.write(textBytes[4]);
    writer0.write(textBytes[5]);

    // Every handler below follows the same standard tag order. setPageContext and setParent come
    // before any attribute, then the attributes, then doStartTag. The body runs only if
    // checkStartTagEval accepts the start result, and doEndTag always follows. pt1 gets a null
    // parent, which makes it the root of the tag tree, and its expression-language setting is
    // given before it starts.
    pt1.setPageContext(pageContext);
    pt1.setParent(null);
    pt1.setExpressionLanguage("el");
    if (OracleJspRuntime.checkStartTagEval(pt1.doStartTag()))
    {
      writer0.write(textBytes[6]);
      st1.setPageContext(pageContext);
      st1.setParent(pt1);
      st1.setId("renderingContext");
      // The start result is held in val0 rather than tested at once. The rendering context lookup
      // has to come after doStartTag but before the body is entered.
      int val0 = st1.doStartTag();
      // Rendering context published by the tag for the EL and the PPR redirect below
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(val0))
      {
        writer0.write(textBytes[7]);
        st2.setPageContext(pageContext);
        st2.setParent(st1);
        // The outermost data scope takes ${uix.current.pageData} as its current data. Deeper tags
        // read values through uix.current.* expressions, under whichever enclosing scope or
        // contents tag last set currentData or childData.
        st2.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval(st2.doStartTag()))
        {
          writer0.write(textBytes[8]);
          bt1.setPageContext(pageContext);
          bt1.setParent(st2);
          // bt1 is used three times, each time with a bundle class and a name. The names bundle,
          // iasbundle and sdkUIMsg are the prefixes that later EL strings use, for example
          // ${bundle.ROLE_NAME} and ${iasbundle.APPLY}, so renaming one means changing every
          // expression that reads it. These first two load before the document tag and so before
          // every expression that reads them.
          bt1.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
          bt1.setName("bundle");
          bt1.doStartTag();
          // When doEndTag answers Tag.SKIP_PAGE, the page stops at once. The return skips all
          // later text and tags, and only the finally block still runs. The same check follows
          // every doEndTag in this method.
          if (bt1.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer0.write(textBytes[9]);
          bt1.setPageContext(pageContext);
          bt1.setParent(st2);
          bt1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          bt1.setName("iasbundle");
          bt1.doStartTag();
          if (bt1.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer0.write(textBytes[10]);
          // The document tag's body holds the head part, a meta container wrapping the head tag,
          // and then the body tag. Both are direct children of dt1.
          dt1.setPageContext(pageContext);
          dt1.setParent(st2);
          if (OracleJspRuntime.checkStartTagEval(dt1.doStartTag()))
          {
            writer0.write(textBytes[11]);
            mt1.setPageContext(pageContext);
            mt1.setParent(dt1);
            if (OracleJspRuntime.checkStartTagEval(mt1.doStartTag()))
            {
              writer0.write(textBytes[12]);
              ht1.setPageContext(pageContext);
              ht1.setParent(mt1);
              // The head title comes from the _emSDK_PageTitle attribute. The page layout's
              // visible title below comes from helper.pageHeader instead, so the two can differ.
              ht1.setTitle("${_emSDK_PageTitle}");
              ht1.doStartTag();
              if (ht1.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer0.write(textBytes[13]);
            }
            // mt1 is closed even when its start refused the body. Throughout this method, every
            // doStartTag is matched by a doEndTag, whatever the start returned.
            if (mt1.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer0.write(textBytes[14]);
            bt2.setPageContext(pageContext);
            bt2.setParent(dt1);
            // The body tag holds only the form, and the form holds the entire page layout, so
            // every control below is inside one form.
            if (OracleJspRuntime.checkStartTagEval(bt2.doStartTag()))
            {
              writer0.write(textBytes[15]);
              ft1.setPageContext(pageContext);
              ft1.setParent(bt2);
              // The form named iasform posts with POST to helper.samePageURL. The shuttle
              // selection and the Apply button's submission therefore go to whatever address that
              // expression yields.
              ft1.setName("iasform");
              ft1.setDestination("${helper.samePageURL}");
              ft1.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval(ft1.doStartTag()))
              {
                writer0.write(textBytes[16]);
                pt2.setPageContext(pageContext);
                pt2.setParent(ft1);
                // pt2 is the parent of every section from here down to the page buttons. Each of
                // them calls setParent(pt2), and pt2 closes only after the last one.
                pt2.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pt2.doStartTag()))
                {
                  writer0.write(textBytes[17]);
                  writer0.write(textBytes[18]);
                  writer0.write(textBytes[19]);
                  writer0.write(textBytes[20]);
                  writer0.write(textBytes[21]);
                  // Stores the web application's context path as a request attribute before any of
                  // the layout's tags run. Anything that reads contextPath from the request later
                  // in this request sees it.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer0.write(textBytes[22]);
                  // The attribute key is "pprRedirectUrl", with a lower-case "rl" unlike the
                  // local's name, and whoever sets it must use that exact key. When it is present,
                  // the URL is forced on the rendering context captured after st1 started. When it
                  // is absent, nothing changes.
                  String pprRedirectURL = (String)request.getAttribute("pprRedirectUrl");
                  if (pprRedirectURL != null)
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectURL);
                  writer0.write(textBytes[23]);
                  // vt1 gets the same id, renderingContext, that st1 received when it started.
                  vt1.setPageContext(pageContext);
                  vt1.setParent(pt2);
                  vt1.setId("renderingContext");
                  vt1.doStartTag();
                  if (vt1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[24]);
                  gt1.setPageContext(pageContext);
                  gt1.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(gt1.doStartTag()))
                  {
                    writer0.write(textBytes[25]);
                    st3.setPageContext(pageContext);
                    st3.setParent(gt1);
                    st3.doStartTag();
                    if (st3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[26]);
                  }
                  if (gt1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[27]);
                  tt1.setPageContext(pageContext);
                  tt1.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(tt1.doStartTag()))
                  {
                    // The tabs slot holds the branding row. Its data scope's current data is the
                    // ProductBranding request attribute, and the images and link inside read
                    // ${uix.current.image}, ${uix.current.text} and ${uix.current.destination}
                    // from it.
                    writer0.write(textBytes[28]);
                    st4.setPageContext(pageContext);
                    st4.setParent(tt1);
                    st4.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(st4.doStartTag()))
                    {
                      writer0.write(textBytes[29]);
                      rt1.setPageContext(pageContext);
                      rt1.setParent(st4);
                      // One full-width row with two cells. ct1 is aligned left and bottom and
                      // holds the branding image. ct3 is aligned right and bottom and holds the
                      // stack of global buttons and tabs.
                      rt1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rt1.doStartTag()))
                      {
                        writer0.write(textBytes[30]);
                        ct1.setPageContext(pageContext);
                        ct1.setParent(rt1);
                        ct1.sethAlign("left");
                        ct1.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(ct1.doStartTag()))
                        {
                          writer0.write(textBytes[31]);
                          lt1.setPageContext(pageContext);
                          lt1.setParent(ct1);
                          lt1.setDestination("${uix.current.destination}");
                          lt1.setTargetFrame("_top");
                          // Exactly one of two images is rendered. lt1 wraps it1 in a link when
                          // uix.current.destination is non-empty, and it2 shows the plain image
                          // when it is empty. For example, a destination of "" makes lt1's
                          // expression false and it2's true, and a destination of "/home" does the
                          // reverse.
                          lt1.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(lt1.doStartTag()))
                          {
                            writer0.write(textBytes[32]);
                            ct2.setPageContext(pageContext);
                            ct2.setParent(lt1);
                            if (OracleJspRuntime.checkStartTagEval(ct2.doStartTag()))
                            {
                              writer0.write(textBytes[33]);
                              it1.setPageContext(pageContext);
                              it1.setParent(ct2);
                              it1.setSource("${uix.current.image}");
                              it1.setShortDesc("${uix.current.text}");
                              it1.doStartTag();
                              if (it1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer0.write(textBytes[34]);
                            }
                            if (ct2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[35]);
                          }
                          if (lt1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[36]);
                          // it2 is a sibling of lt1 under ct1, not inside the link. It repeats
                          // it1's source and short description so the two alternatives look alike.
                          it2.setPageContext(pageContext);
                          it2.setParent(ct1);
                          it2.setSource("${uix.current.image}");
                          it2.setShortDesc("${uix.current.text}");
                          it2.setRendered("${empty uix.current.destination}");
                          it2.doStartTag();
                          if (it2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[37]);
                        }
                        if (ct1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[38]);
                        ct3.setPageContext(pageContext);
                        ct3.setParent(rt1);
                        ct3.sethAlign("right");
                        ct3.setvAlign("bottom");
                        // Wrapping is disabled for this right-hand cell only. The left branding
                        // cell does not set it.
                        ct3.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(ct3.doStartTag()))
                        {
                          writer0.write(textBytes[39]);
                          st5.setPageContext(pageContext);
                          st5.setParent(ct3);
                          if (OracleJspRuntime.checkStartTagEval(st5.doStartTag()))
                          {
                            writer0.write(textBytes[40]);
                            gt2.setPageContext(pageContext);
                            gt2.setParent(st5);
                            if (OracleJspRuntime.checkStartTagEval(gt2.doStartTag()))
                            {
                              writer0.write(textBytes[41]);
                              ct4.setPageContext(pageContext);
                              ct4.setParent(gt2);
                              // ct4 is one ContentsTag object reused for every child-data list on
                              // the page: global buttons, global tabs, global header links,
                              // breadcrumbs, the itemized messages and both shuttle lists. Each
                              // use resets page context, parent and childData just before
                              // starting, because each list reads a different expression.
                              ct4.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                              {
                                writer0.write(textBytes[42]);
                                gt3.setPageContext(pageContext);
                                gt3.setParent(ct4);
                                gt3.setDestination("${uix.current.destination}");
                                gt3.setText("${uix.current.text}");
                                gt3.setTargetFrame("_top");
                                // Each global button reads destination, text, selected and
                                // rendered from the current child. A child with an empty
                                // destination gets disabled set true, while rendered is a separate
                                // expression.
                                gt3.setSelected("${uix.current.selected}");
                                gt3.setDisabled("${empty uix.current.destination}");
                                gt3.setRendered("${uix.current.rendered}");
                                gt3.doStartTag();
                                if (gt3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer0.write(textBytes[43]);
                              }
                              if (ct4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer0.write(textBytes[44]);
                            }
                            if (gt2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[45]);
                            writer0.write(textBytes[46]);
                            // Global tabs are shown only outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              // When either mode check is true, this whole branch is skipped,
                              // including text chunks 47 to 52, and no tab bar is emitted. tt2's
                              // parent is st5, the same stack that holds the global button bar.
                              writer0.write(textBytes[47]);
                              tt2.setPageContext(pageContext);
                              tt2.setParent(st5);
                              if (OracleJspRuntime.checkStartTagEval(tt2.doStartTag()))
                              {
                                writer0.write(textBytes[48]);
                                ct4.setPageContext(pageContext);
                                ct4.setParent(tt2);
                                ct4.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                                {
                                  writer0.write(textBytes[49]);
                                  // Each tab link reads destination, text, selected and rendered
                                  // from the current GlobalTabs child and targets the _top frame,
                                  // as the branding link does.
                                  lt2.setPageContext(pageContext);
                                  lt2.setParent(ct4);
                                  lt2.setDestination("${uix.current.destination}");
                                  lt2.setText("${uix.current.text}");
                                  lt2.setTargetFrame("_top");
                                  lt2.setSelected("${uix.current.selected}");
                                  lt2.setRendered("${uix.current.rendered}");
                                  lt2.doStartTag();
                                  if (lt2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer0.write(textBytes[50]);
                                }
                                if (ct4.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer0.write(textBytes[51]);
                              }
                              if (tt2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer0.write(textBytes[52]);
                            }
                          }
                          // st5's close sits outside the tab branch, so the stack is closed
                          // whether or not the tabs were emitted.
                          if (st5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[53]);
                        }
                        if (ct3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[54]);
                      }
                      if (rt1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[55]);
                    }
                    if (st4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[56]);
                  }
                  if (tt1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[57]);
                  // The page header slot holds the global header links, whose list ct4 takes from
                  // the GlobalHeader request attribute.
                  pt3.setPageContext(pageContext);
                  pt3.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(pt3.doStartTag()))
                  {
                    writer0.write(textBytes[58]);
                    gt4.setPageContext(pageContext);
                    gt4.setParent(pt3);
                    if (OracleJspRuntime.checkStartTagEval(gt4.doStartTag()))
                    {
                      writer0.write(textBytes[59]);
                      ct4.setPageContext(pageContext);
                      ct4.setParent(gt4);
                      ct4.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                      {
                        writer0.write(textBytes[60]);
                        lt3.setPageContext(pageContext);
                        lt3.setParent(ct4);
                        lt3.setDestination("${uix.current.destination}");
                        lt3.setText("${uix.current.text}");
                        lt3.setTargetFrame("_top");
                        lt3.setSelected("${uix.current.selected}");
                        // Unlike the tab links, each header link also receives its text as its
                        // short description.
                        lt3.setShortDesc("${uix.current.text}");
                        lt3.setRendered("${uix.current.rendered}");
                        lt3.doStartTag();
                        if (lt3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[61]);
                      }
                      if (ct4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[62]);
                    }
                    if (gt4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[63]);
                  }
                  if (pt3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[64]);
                  writer0.write(textBytes[65]);
                  lt4.setPageContext(pageContext);
                  lt4.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(lt4.doStartTag()))
                  {
                    writer0.write(textBytes[66]);
                    bt3.setPageContext(pageContext);
                    bt3.setParent(lt4);
                    // The id is set before start because the bean is then looked up by that same
                    // name after doStartTag.
                    bt3.setId("idBreadCrumbs");
                    int val3 = bt3.doStartTag();
                    // Read after doStartTag for the same reason as the rendering context.
                    // findAttribute searches the page, request, session and application scopes in
                    // turn for the id given to bt3, and yields null when nothing is stored under
                    // it.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(val3))
                    {
                      writer0.write(textBytes[67]);
                      ct4.setPageContext(pageContext);
                      ct4.setParent(bt3);
                      ct4.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                      {
                        writer0.write(textBytes[68]);
                        lt5.setPageContext(pageContext);
                        lt5.setParent(ct4);
                        lt5.setDestination("${uix.current.destination}");
                        lt5.setText("${uix.current.text}");
                        lt5.setTargetFrame("_top");
                        // Breadcrumb links set no selected state, unlike the tab and header links.
                        lt5.setRendered("${uix.current.rendered}");
                        lt5.doStartTag();
                        if (lt5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[69]);
                      }
                      if (ct4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[70]);
                    }
                    if (bt3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[71]);
                  }
                  if (lt4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[72]);
                  ct5.setPageContext(pageContext);
                  ct5.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(ct5.doStartTag()))
                  {
                    writer0.write(textBytes[73]);
                    st3.setPageContext(pageContext);
                    st3.setParent(ct5);
                    if (OracleJspRuntime.checkStartTagEval(st3.doStartTag()))
                    {
                      writer0.write(textBytes[74]);
                      bt1.setPageContext(pageContext);
                      bt1.setParent(st3);
                      bt1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bt1.setName("sdkUIMsg");
                      bt1.doStartTag();
                      if (bt1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[75]);
                      ft2.setPageContext(pageContext);
                      ft2.setParent(st3);
                      ft2.setText("${servletRequest.copyright}");
                      ft2.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      ft2.doStartTag();
                      if (ft2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[76]);
                    }
                    if (st3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[77]);
                  }
                  if (ct5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[78]);
                  // The about slot's data scope reads the AboutApplication request attribute. lt6
                  // is the only link on the page that also takes an inline style from the current
                  // data.
                  at1.setPageContext(pageContext);
                  at1.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(at1.doStartTag()))
                  {
                    writer0.write(textBytes[79]);
                    st4.setPageContext(pageContext);
                    st4.setParent(at1);
                    st4.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(st4.doStartTag()))
                    {
                      writer0.write(textBytes[80]);
                      lt6.setPageContext(pageContext);
                      lt6.setParent(st4);
                      lt6.setDestination("${uix.current.destination}");
                      lt6.setText("${uix.current.text}");
                      lt6.setTargetFrame("_top");
                      lt6.setInlineStyle("${uix.current.inlineStyle}");
                      lt6.setRendered("${uix.current.rendered}");
                      lt6.doStartTag();
                      if (lt6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[81]);
                    }
                    if (st4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[82]);
                  }
                  if (at1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[83]);
                  // The messages slot holds one stack with twelve message boxes, plus an optional
                  // extra messages reference. There are four plain, four itemized and four
                  // formatted boxes, one of each for the error, warning, info and confirmation
                  // types. The formatted group comes in a different order: confirmation, info,
                  // warning, error.
                  mt2.setPageContext(pageContext);
                  mt2.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(mt2.doStartTag()))
                  {
                    writer0.write(textBytes[84]);
                    st6.setPageContext(pageContext);
                    st6.setParent(mt2);
                    st6.setId("idPageMessages");
                    // As with st1 and bt3, the start result is held so that the lookup under
                    // idPageMessages can run between the start and the body.
                    int val4 = st6.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(val4))
                    {
                      writer0.write(textBytes[85]);
                      writer0.write(textBytes[86]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      // Each plain box reuses mt3 and reads message and rendered from a request
                      // attribute named after its type, such as errorMessageData. The rendered
                      // value of that attribute decides each box separately.
                      mt3.setMessageType("error");
                      mt3.setMessage("${servletRequest.errorMessageData.message}");
                      mt3.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        // A plain message box's body holds only a text chunk and no child tags.
                        // mt3 is closed after it and then reconfigured for the next type.
                        writer0.write(textBytes[87]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[88]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("warning");
                      mt3.setMessage("${servletRequest.warningMessageData.message}");
                      mt3.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[89]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[90]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("info");
                      mt3.setMessage("${servletRequest.infoMessageData.message}");
                      mt3.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[91]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[92]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("confirmation");
                      mt3.setMessage("${servletRequest.confirmationMessageData.message}");
                      mt3.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[93]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[94]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      // Itemized boxes add a child list through ct4 from the attribute's
                      // childData. Each item is a link built from uix.current.dest, title and
                      // text.
                      mt3.setMessageType("error");
                      mt3.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      mt3.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[95]);
                        ct4.setPageContext(pageContext);
                        ct4.setParent(mt3);
                        ct4.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                        {
                          writer0.write(textBytes[96]);
                          lt7.setPageContext(pageContext);
                          lt7.setParent(ct4);
                          lt7.setDestination("${uix.current.dest}");
                          lt7.setText("${uix.current.title}");
                          lt7.setLongDesc("${uix.current.text}");
                          // For itemized errors, lt7 renders the item as a link when dest is
                          // non-empty. lt8 sets no destination and renders it when dest is empty,
                          // so each item appears once either way. For example, an item with dest
                          // "" gives lt7 false and lt8 true.
                          lt7.setRendered("${!(empty uix.current.dest)}");
                          lt7.doStartTag();
                          if (lt7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[97]);
                          lt8.setPageContext(pageContext);
                          lt8.setParent(ct4);
                          lt8.setText("${uix.current.title}");
                          lt8.setLongDesc("${uix.current.text}");
                          lt8.setRendered("${empty uix.current.dest}");
                          lt8.doStartTag();
                          if (lt8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[98]);
                        }
                        if (ct4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[99]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[100]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("warning");
                      mt3.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      mt3.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[101]);
                        ct4.setPageContext(pageContext);
                        ct4.setParent(mt3);
                        ct4.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                        {
                          writer0.write(textBytes[102]);
                          // lt9 serves the warning, info and confirmation lists and is given no
                          // rendered expression in any of its three uses. Unlike the error list,
                          // these items have no separate rendering for an empty dest.
                          lt9.setPageContext(pageContext);
                          lt9.setParent(ct4);
                          lt9.setDestination("${uix.current.dest}");
                          lt9.setText("${uix.current.title}");
                          lt9.setLongDesc("${uix.current.text}");
                          lt9.doStartTag();
                          if (lt9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[103]);
                        }
                        if (ct4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[104]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[105]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("info");
                      mt3.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      mt3.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[106]);
                        ct4.setPageContext(pageContext);
                        ct4.setParent(mt3);
                        ct4.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                        {
                          writer0.write(textBytes[107]);
                          lt9.setPageContext(pageContext);
                          lt9.setParent(ct4);
                          lt9.setDestination("${uix.current.dest}");
                          lt9.setText("${uix.current.title}");
                          lt9.setLongDesc("${uix.current.text}");
                          lt9.doStartTag();
                          if (lt9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[108]);
                        }
                        if (ct4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[109]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[110]);
                      mt3.setPageContext(pageContext);
                      mt3.setParent(st6);
                      mt3.setMessageType("confirmation");
                      mt3.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      mt3.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt3.doStartTag()))
                      {
                        writer0.write(textBytes[111]);
                        ct4.setPageContext(pageContext);
                        ct4.setParent(mt3);
                        ct4.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                        {
                          writer0.write(textBytes[112]);
                          lt9.setPageContext(pageContext);
                          lt9.setParent(ct4);
                          lt9.setDestination("${uix.current.dest}");
                          lt9.setText("${uix.current.title}");
                          lt9.setLongDesc("${uix.current.text}");
                          lt9.doStartTag();
                          if (lt9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[113]);
                        }
                        if (ct4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[114]);
                      }
                      if (mt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[115]);
                      // Formatted boxes use mt4 and set no message attribute. Their text comes
                      // from the FormattedTextTag child ft3, which is reset for each box with that
                      // type's message expression.
                      mt4.setPageContext(pageContext);
                      mt4.setParent(st6);
                      mt4.setMessageType("confirmation");
                      mt4.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt4.doStartTag()))
                      {
                        writer0.write(textBytes[116]);
                        ft3.setPageContext(pageContext);
                        ft3.setParent(mt4);
                        ft3.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        ft3.doStartTag();
                        if (ft3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[117]);
                      }
                      if (mt4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[118]);
                      mt4.setPageContext(pageContext);
                      mt4.setParent(st6);
                      mt4.setMessageType("info");
                      mt4.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt4.doStartTag()))
                      {
                        writer0.write(textBytes[119]);
                        ft3.setPageContext(pageContext);
                        ft3.setParent(mt4);
                        ft3.setText("${servletRequest.formattedInfoMessageData.message}");
                        ft3.doStartTag();
                        if (ft3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[120]);
                      }
                      if (mt4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[121]);
                      mt4.setPageContext(pageContext);
                      mt4.setParent(st6);
                      mt4.setMessageType("warning");
                      mt4.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt4.doStartTag()))
                      {
                        writer0.write(textBytes[122]);
                        ft3.setPageContext(pageContext);
                        ft3.setParent(mt4);
                        ft3.setText("${servletRequest.formattedWarningMessageData.message}");
                        ft3.doStartTag();
                        if (ft3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[123]);
                      }
                      if (mt4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[124]);
                      mt4.setPageContext(pageContext);
                      mt4.setParent(st6);
                      mt4.setMessageType("error");
                      mt4.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(mt4.doStartTag()))
                      {
                        writer0.write(textBytes[125]);
                        ft3.setPageContext(pageContext);
                        ft3.setParent(mt4);
                        ft3.setText("${servletRequest.formattedErrorMessageData.message}");
                        ft3.doStartTag();
                        if (ft3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[126]);
                      }
                      if (mt4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[127]);
                      writer0.write(textBytes[128]);
                      // The reference is emitted only when the extraMessages request attribute is
                      // non-null, and text chunks 129 and 130 go with it. When emitted, rt2 refers
                      // to refID extraMessages.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        writer0.write(textBytes[129]);
                        rt2.setPageContext(pageContext);
                        rt2.setParent(st6);
                        rt2.setRefID("extraMessages");
                        rt2.doStartTag();
                        if (rt2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[130]);
                      }
                      writer0.write(textBytes[131]);
                    }
                    if (st6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[132]);
                  }
                  if (mt2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[133]);
                  writer0.write(textBytes[134]);
                  // From here the content depends on helper.data.FILE_PROVIDER_CONFIG_DIRTY. When
                  // it is true, et1 shows the bundle's FILE_PROVIDER_CONFIG_DIRTY text, and st8,
                  // Revert and Apply all get rendered expressions that come out false. When it is
                  // false, et1's expression is false and the role editor and both buttons have
                  // true expressions.
                  et1.setPageContext(pageContext);
                  et1.setParent(pt2);
                  et1.setRendered("${helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                  if (OracleJspRuntime.checkStartTagEval(et1.doStartTag()))
                  {
                    writer0.write(textBytes[135]);
                    ct2.setPageContext(pageContext);
                    ct2.setParent(et1);
                    if (OracleJspRuntime.checkStartTagEval(ct2.doStartTag()))
                    {
                      writer0.write(textBytes[136]);
                      // ct2 is another reused ContentsTag object, used under et1, under the
                      // labeled field layout and under the users header. Unlike ct4, it never
                      // takes childData.
                      st7.setPageContext(pageContext);
                      st7.setParent(ct2);
                      st7.setText("${bundle.FILE_PROVIDER_CONFIG_DIRTY}");
                      st7.doStartTag();
                      if (st7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[137]);
                    }
                    if (ct2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[138]);
                  }
                  if (et1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[139]);
                  st8.setPageContext(pageContext);
                  st8.setParent(pt2);
                  st8.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                  if (OracleJspRuntime.checkStartTagEval(st8.doStartTag()))
                  {
                    writer0.write(textBytes[140]);
                    writer0.write(textBytes[141]);
                    // A full-width table whose right-aligned row nests a cell and an inner row
                    // around the page-refreshed tag.
                    tt3.setPageContext(pageContext);
                    tt3.setParent(st8);
                    tt3.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tt3.doStartTag()))
                    {
                      writer0.write(textBytes[142]);
                      rt3.setPageContext(pageContext);
                      rt3.setParent(tt3);
                      rt3.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rt3.doStartTag()))
                      {
                        writer0.write(textBytes[143]);
                        ct6.setPageContext(pageContext);
                        ct6.setParent(rt3);
                        if (OracleJspRuntime.checkStartTagEval(ct6.doStartTag()))
                        {
                          writer0.write(textBytes[144]);
                          rt4.setPageContext(pageContext);
                          rt4.setParent(ct6);
                          if (OracleJspRuntime.checkStartTagEval(rt4.doStartTag()))
                          {
                            writer0.write(textBytes[145]);
                            pt4.setPageContext(pageContext);
                            pt4.setParent(rt4);
                            // pt4 gets no attributes and is the only tag inside that nested row.
                            pt4.doStartTag();
                            if (pt4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[146]);
                            writer0.write(textBytes[147]);
                          }
                          if (rt4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[148]);
                        }
                        if (ct6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[149]);
                      }
                      if (rt3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[150]);
                    }
                    if (tt3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[151]);
                    writer0.write(textBytes[152]);
                    lt10.setPageContext(pageContext);
                    lt10.setParent(st8);
                    // The layout and both its label and field widths are given as the string "0".
                    // The two text rows inside are its only fields.
                    lt10.setWidth("0");
                    lt10.setLabelWidth("0");
                    lt10.setFieldWidth("0");
                    if (OracleJspRuntime.checkStartTagEval(lt10.doStartTag()))
                    {
                      writer0.write(textBytes[153]);
                      ct2.setPageContext(pageContext);
                      ct2.setParent(lt10);
                      if (OracleJspRuntime.checkStartTagEval(ct2.doStartTag()))
                      {
                        writer0.write(textBytes[154]);
                        mt5.setPageContext(pageContext);
                        mt5.setParent(ct2);
                        // mt5 is reused for both rows, and each use sets prompt, text and style
                        // class again. The prompt keys are ROLE_NAME and ROLE_DESCRIPTION from
                        // bundle. The values come from helper.data.ROLE_NAME and
                        // helper.data.ROLE_DESC, with the shorter DESC key on the data side.
                        mt5.setPrompt("${bundle.ROLE_NAME}");
                        mt5.setText("${helper.data.ROLE_NAME}");
                        mt5.setStyleClass("OraDataText");
                        mt5.doStartTag();
                        if (mt5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[155]);
                        mt5.setPageContext(pageContext);
                        mt5.setParent(ct2);
                        mt5.setPrompt("${bundle.ROLE_DESCRIPTION}");
                        mt5.setText("${helper.data.ROLE_DESC}");
                        mt5.setStyleClass("OraDataText");
                        mt5.doStartTag();
                        if (mt5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[156]);
                      }
                      if (ct2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[157]);
                    }
                    if (lt10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[158]);
                    ht2.setPageContext(pageContext);
                    ht2.setParent(st8);
                    // The header is titled from ASSIGN_USERS_HEADER. Its contents, all children of
                    // ct2, are an instruction row, a spacer and the shuttle.
                    ht2.setText("${bundle.ASSIGN_USERS_HEADER}");
                    if (OracleJspRuntime.checkStartTagEval(ht2.doStartTag()))
                    {
                      writer0.write(textBytes[159]);
                      ct2.setPageContext(pageContext);
                      ct2.setParent(ht2);
                      if (OracleJspRuntime.checkStartTagEval(ct2.doStartTag()))
                      {
                        writer0.write(textBytes[160]);
                        // rt4 is reused from the refreshed row, now with ct2 as parent. Its body
                        // writes no text chunk before ct7 and none after ct7 closes.
                        rt4.setPageContext(pageContext);
                        rt4.setParent(ct2);
                        if (OracleJspRuntime.checkStartTagEval(rt4.doStartTag()))
                        {
                          ct7.setPageContext(pageContext);
                          ct7.setParent(rt4);
                          if (OracleJspRuntime.checkStartTagEval(ct7.doStartTag()))
                          {
                            writer0.write(textBytes[161]);
                            st9.setPageContext(pageContext);
                            st9.setParent(ct7);
                            st9.setText("${bundle.SELECT_USERS_FOR_ROLE_TEXT}");
                            // The instruction text is the bundle's SELECT_USERS_FOR_ROLE_TEXT in
                            // the OraInstructionText style class.
                            st9.setStyleClass("OraInstructionText");
                            st9.doStartTag();
                            if (st9.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[162]);
                          }
                          if (ct7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (rt4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[163]);
                        st10.setPageContext(pageContext);
                        st10.setParent(ct2);
                        // The height is given as the string "10". The spacer sits between the
                        // instruction row and the shuttle.
                        st10.setHeight("10");
                        st10.doStartTag();
                        if (st10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[164]);
                        st11.setPageContext(pageContext);
                        st11.setParent(ct2);
                        // The shuttle's name, "shuttle", is the same word as the
                        // helper.eventSources.shuttle path in the expressions that supply both
                        // lists below. Its headers are AVAILABLE_USERS on the leading side and
                        // SELECTED_USERS on the trailing side, and reordering is turned off.
                        st11.setName("shuttle");
                        st11.setLeadingHeader("${bundle.AVAILABLE_USERS}");
                        st11.setTrailingHeader("${bundle.SELECTED_USERS}");
                        st11.setReorderable("false");
                        if (OracleJspRuntime.checkStartTagEval(st11.doStartTag()))
                        {
                          writer0.write(textBytes[165]);
                          lt11.setPageContext(pageContext);
                          lt11.setParent(st11);
                          if (OracleJspRuntime.checkStartTagEval(lt11.doStartTag()))
                          {
                            writer0.write(textBytes[166]);
                            lt12.setPageContext(pageContext);
                            lt12.setParent(lt11);
                            // Both shuttle lists allow multiple selection. lt12 is one ListTag
                            // object, used first under the leading side and then, reset, under the
                            // trailing side.
                            lt12.setMultiple("true");
                            if (OracleJspRuntime.checkStartTagEval(lt12.doStartTag()))
                            {
                              writer0.write(textBytes[167]);
                              ct4.setPageContext(pageContext);
                              ct4.setParent(lt12);
                              ct4.setChildData("${helper.eventSources.shuttle.leadingItems}");
                              if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                              {
                                writer0.write(textBytes[168]);
                                ot1.setPageContext(pageContext);
                                ot1.setParent(ct4);
                                // Each option takes the whole current item as both its text and
                                // its value. For example, an item u1 yields an option shown as u1
                                // whose value is u1.
                                ot1.setText("${uix.current}");
                                ot1.setValue("${uix.current}");
                                ot1.doStartTag();
                                if (ot1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer0.write(textBytes[169]);
                              }
                              if (ct4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer0.write(textBytes[170]);
                            }
                            if (lt12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[171]);
                          }
                          if (lt11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[172]);
                          // The trailing side repeats the leading side's list and option setup,
                          // but takes its items from trailingItems.
                          tt4.setPageContext(pageContext);
                          tt4.setParent(st11);
                          if (OracleJspRuntime.checkStartTagEval(tt4.doStartTag()))
                          {
                            writer0.write(textBytes[173]);
                            lt12.setPageContext(pageContext);
                            lt12.setParent(tt4);
                            lt12.setMultiple("true");
                            if (OracleJspRuntime.checkStartTagEval(lt12.doStartTag()))
                            {
                              writer0.write(textBytes[174]);
                              ct4.setPageContext(pageContext);
                              ct4.setParent(lt12);
                              ct4.setChildData("${helper.eventSources.shuttle.trailingItems}");
                              if (OracleJspRuntime.checkStartTagEval(ct4.doStartTag()))
                              {
                                writer0.write(textBytes[175]);
                                ot1.setPageContext(pageContext);
                                ot1.setParent(ct4);
                                ot1.setText("${uix.current}");
                                ot1.setValue("${uix.current}");
                                ot1.doStartTag();
                                if (ot1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer0.write(textBytes[176]);
                              }
                              if (ct4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer0.write(textBytes[177]);
                            }
                            if (lt12.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer0.write(textBytes[178]);
                          }
                          if (tt4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer0.write(textBytes[179]);
                        }
                        if (st11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer0.write(textBytes[180]);
                      }
                      if (ct2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[181]);
                    }
                    if (ht2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[182]);
                  }
                  if (st8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[183]);
                  // The page buttons sit after st8 and outside it, so they are started even when
                  // st8's rendered expression is false. Revert and Apply carry their own rendered
                  // expressions.
                  pt5.setPageContext(pageContext);
                  pt5.setParent(pt2);
                  if (OracleJspRuntime.checkStartTagEval(pt5.doStartTag()))
                  {
                    writer0.write(textBytes[184]);
                    pt6.setPageContext(pageContext);
                    pt6.setParent(pt5);
                    if (OracleJspRuntime.checkStartTagEval(pt6.doStartTag()))
                    {
                      writer0.write(textBytes[185]);
                      bt4.setPageContext(pageContext);
                      bt4.setParent(pt6);
                      // Revert is a plain button with its destination from helper.data.REVERT_DEST
                      // and its label from iasbundle.
                      bt4.setDestination("${helper.data.REVERT_DEST}");
                      bt4.setText("${iasbundle.REVERT}");
                      bt4.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                      bt4.doStartTag();
                      if (bt4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[186]);
                      st12.setPageContext(pageContext);
                      st12.setParent(pt6);
                      // Apply is a submit button with event "apply", unvalidated set to "true" and
                      // its label from iasbundle.APPLY.
                      st12.setEvent("apply");
                      st12.setUnvalidated("true");
                      st12.setText("${iasbundle.APPLY}");
                      st12.setRendered("${!helper.data.FILE_PROVIDER_CONFIG_DIRTY}");
                      st12.doStartTag();
                      if (st12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer0.write(textBytes[187]);
                    }
                    if (pt6.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer0.write(textBytes[188]);
                  }
                  if (pt5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer0.write(textBytes[189]);
                }
                // From here out, the closing calls unwind the nesting in reverse: page layout,
                // form, body, document, data scope, rendering context, then page. Each writes its
                // trailing chunk after it closes, 190 up to 196.
                if (pt2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer0.write(textBytes[190]);
              }
              if (ft1.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer0.write(textBytes[191]);
            }
            if (bt2.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer0.write(textBytes[192]);
          }
          if (dt1.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer0.write(textBytes[193]);
        }
        if (st2.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer0.write(textBytes[194]);
      }
      if (st1.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer0.write(textBytes[195]);
    }
    if (pt1.doEndTag() == Tag.SKIP_PAGE)
      return;
    writer0.write(textBytes[196]);
  }
  catch (Throwable t_0) {
    // A SkipPageException ends the page quietly: it skips both the buffer clear and the error
    // handling, and goes straight to the finally block.
    if (!(t_0 instanceof SkipPageException))
    {
      try {
        // Discards whatever is still buffered so part of a page is not sent along with the error.
        // clear throws once the buffer has been flushed, and that failure is ignored so
        // handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException1) {
      }
      // With no error page given to getPageContext, the failure is rethrown from here for the
      // container's standard error handling, after the finally block runs.
      pageContext.handlePageException(t_0);
    }
  }
  finally {
    // Runs on every exit, whether normal, an early return or a failure. The runtime's finishing
    // step for this page context runs first, and then the context goes back to the factory, so
    // nothing may use pageContext afterwards.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a tag class by its full name for the static Class cache. A missing class becomes a
 * NoClassDefFoundError carrying the original message. Because that is an Error, catch blocks for
 * Exception miss it, but inside _jspService the Throwable catch still takes it to
 * handlePageException.
 */
static Class loadClass(String name)
{
  try {
    // Class.forName resolves the name through the loader that defined this class, so every tag
    // class named in _jspService must be visible to it.
    return Class.forName(name);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Runs once, when the class initializes and before any request is served, and encodes each
 * template text run as UTF-8. "UTF8" is a charset name the platform accepts, and the try exists
 * because getBytes declares UnsupportedEncodingException.
 */
static
{
  try {
    // Entries are stored in the order _jspService writes them. Most are a newline followed by the
    // next line's indentation, and some begin with spaces left at the end of the previous line.
    textBytes[0] = " \n".getBytes("UTF8");
    textBytes[1] = "\n".getBytes("UTF8");
    textBytes[2] = "\n".getBytes("UTF8");
    textBytes[3] = "\n".getBytes("UTF8");
    textBytes[4] = "\n".getBytes("UTF8");
    textBytes[5] = "\n".getBytes("UTF8");
    textBytes[6] = "\n  ".getBytes("UTF8");
    textBytes[7] = "\n    ".getBytes("UTF8");
    textBytes[8] = "\n      ".getBytes("UTF8");
    textBytes[9] = "\n      ".getBytes("UTF8");
    textBytes[10] = "\n      ".getBytes("UTF8");
    textBytes[11] = "\n        ".getBytes("UTF8");
    textBytes[12] = "\n          ".getBytes("UTF8");
    textBytes[13] = "\n        ".getBytes("UTF8");
    textBytes[14] = "\n        ".getBytes("UTF8");
    textBytes[15] = "\n          ".getBytes("UTF8");
    textBytes[16] = "\n            ".getBytes("UTF8");
    textBytes[17] = "\n              ".getBytes("UTF8");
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
    textBytes[134] = "\n\n            ".getBytes("UTF8");
    textBytes[135] = "\n            ".getBytes("UTF8");
    textBytes[136] = "\n            ".getBytes("UTF8");
    textBytes[137] = "\n            ".getBytes("UTF8");
    // Entry 138 is a single space, one of the few entries without a newline.
    textBytes[138] = " ".getBytes("UTF8");
    textBytes[139] = "  \n\n              ".getBytes("UTF8");
    textBytes[140] = "              \n                ".getBytes("UTF8");
    textBytes[141] = "\n\n".getBytes("UTF8");
    textBytes[142] = " \n    ".getBytes("UTF8");
    textBytes[143] = " \n      ".getBytes("UTF8");
    textBytes[144] = " \n        ".getBytes("UTF8");
    textBytes[145] = " \n          ".getBytes("UTF8");
    textBytes[146] = " \n".getBytes("UTF8");
    textBytes[147] = "\n        ".getBytes("UTF8");
    textBytes[148] = " \n      ".getBytes("UTF8");
    textBytes[149] = " \n    ".getBytes("UTF8");
    textBytes[150] = " \n".getBytes("UTF8");
    textBytes[151] = " \n".getBytes("UTF8");
    textBytes[152] = "\n                ".getBytes("UTF8");
    textBytes[153] = "\n                  ".getBytes("UTF8");
    textBytes[154] = "\n                    ".getBytes("UTF8");
    textBytes[155] = "\n                    ".getBytes("UTF8");
    textBytes[156] = "\n                  ".getBytes("UTF8");
    textBytes[157] = "\n                ".getBytes("UTF8");
    textBytes[158] = "\n                ".getBytes("UTF8");
    textBytes[159] = "\n                  ".getBytes("UTF8");
    textBytes[160] = "\n                    ".getBytes("UTF8");
    textBytes[161] = "\n                      ".getBytes("UTF8");
    textBytes[162] = "\n                    ".getBytes("UTF8");
    textBytes[163] = "\n                    ".getBytes("UTF8");
    textBytes[164] = "\n                    ".getBytes("UTF8");
    textBytes[165] = "\n                      ".getBytes("UTF8");
    textBytes[166] = "\n                        ".getBytes("UTF8");
    textBytes[167] = "\n                          ".getBytes("UTF8");
    textBytes[168] = "\n                            ".getBytes("UTF8");
    textBytes[169] = "                        \n                          ".getBytes("UTF8");
    textBytes[170] = "\n                        ".getBytes("UTF8");
    textBytes[171] = "\n                      ".getBytes("UTF8");
    textBytes[172] = "\n    \n                      ".getBytes("UTF8");
    textBytes[173] = "\n                        ".getBytes("UTF8");
    textBytes[174] = "\n                          ".getBytes("UTF8");
    textBytes[175] = "\n                            ".getBytes("UTF8");
    textBytes[176] = "\n                          ".getBytes("UTF8");
    textBytes[177] = "\n                        ".getBytes("UTF8");
    textBytes[178] = "\n                      ".getBytes("UTF8");
    textBytes[179] = "\n                    ".getBytes("UTF8");
    textBytes[180] = "\n                  ".getBytes("UTF8");
    textBytes[181] = "\n                ".getBytes("UTF8");
    textBytes[182] = "\n              ".getBytes("UTF8");
    textBytes[183] = "\n              ".getBytes("UTF8");
    textBytes[184] = "\n                ".getBytes("UTF8");
    textBytes[185] = "\n                  ".getBytes("UTF8");
    textBytes[186] = "\n                  ".getBytes("UTF8");
    textBytes[187] = "\n                ".getBytes("UTF8");
    textBytes[188] = "\n              ".getBytes("UTF8");
    textBytes[189] = "\n            ".getBytes("UTF8");
    textBytes[190] = "\n          ".getBytes("UTF8");
    textBytes[191] = "\n        ".getBytes("UTF8");
    textBytes[192] = "\n      ".getBytes("UTF8");
    textBytes[193] = "\n    ".getBytes("UTF8");
    textBytes[194] = "\n  ".getBytes("UTF8");
    textBytes[195] = "\n".getBytes("UTF8");
    textBytes[196] = "\n".getBytes("UTF8");
  }
  catch (Throwable th) {
    // A failure is only printed to standard error. Class initialization still completes, and any
    // entry not yet assigned stays null.
    System.err.println(th);
  }
}
}
