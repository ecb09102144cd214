/*
 * Renders one HTML page per request. The page has navigation and branding chrome built from
 * request attributes, up to twelve message boxes, and a POST form. The form has two headed
 * sections of text inputs and checkboxes bound to helper.data entries keyed JMS_*, followed by
 * Revert and Apply buttons. _jspService fetches every tag handler first, then walks them in
 * document order: each gets its page context, parent and attributes, then doStartTag and doEndTag,
 * and a nested block runs only when checkStartTagEval accepts the start result. Whitespace between
 * tags comes from the static jspText table, written as raw bytes through the same buffered writer
 * the tags use. A SKIP_PAGE end result or a redirect flagged by the included page stops rendering
 * early, and the finally block releases the page context on every exit from the try.
 */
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request instance fields; what it holds between requests is static, namely the
 * jspText fragments filled by the static initializer and the handler Class fields filled lazily on
 * first lookup.
 */
public class _oc4jJMSAdmin extends OrionHttpJspPage
{
  /**
   * Renders the whole page in one pass. Control is a deep nest of if blocks that mirrors the tag
   * tree: each level configures a handler, writes its body only when allowed, then closes it with
   * doEndTag. An early return on SKIP_PAGE at any depth abandons all outer closing calls and
   * remaining fragments, but it still passes through the finally block, so cleanup never depends
   * on how deep rendering got.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response)

    throws IOException,
           ServletException
  {
    // Set before the page context and before any output, because headers cannot change once the
    // response is committed. The UTF-8 charset declared here matches the encoding used to build
    // every jspText entry, so the raw bytes written later decode as the browser is told to expect.
    response.setContentType("text/html; charset=UTF-8");
    // Called with no error-page URL, a session required, the default buffer size and autoFlush on.
    // Buffering is what lets the catch block discard partial output with clear(), as long as the
    // buffer has not yet been flushed to the client.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
        true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The servlet context is needed only by the two EMServletUtil mode checks further down, which
    // decide whether the global tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // writer is the same object as out, cast so it can accept pre-encoded byte arrays. Because
    // both names share one buffer, out.clear() in the catch block also throws away fragments
    // written through writer, and tag output and fragments interleave in the order they are
    // written.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler lookup to the last fragment runs inside this try. A return from any
    // nesting depth still runs the finally block, so the page context is released however
    // rendering ends.
    try
    {
      // All tag handlers used by the page are obtained up front
      PageTag pageTag =
        (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass == null ?
          (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) :
          pageTagClass,
          "compiletime");
      // The rendering context handler is later given the id under which its context is published.
      // It is fetched here with the others because the nested blocks below only reconfigure
      // handlers and never fetch new ones.
      RenderingContextTag renderingContextTag =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ?
          (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
          renderingContextTagClass,
          "compiletime");
      // dataScopeTag, plainDataScopeTag and navDataScopeTag are all fetched through the one
      // dataScopeTagClass field, so only the first of these three lookups can trigger class
      // loading. plainDataScopeTag and navDataScopeTag are each configured twice later, under
      // different parents.
      DataScopeTag dataScopeTag =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ?
          (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
          "compiletime");
      // One BundleTag handler serves three bundle loads in turn, named bundle, iasbundle and
      // sdkUIMsg. Each use overwrites parent, bundle class and name before doStartTag, so nothing
      // from an earlier load carries into the next.
      BundleTag bundleTag =
        (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ?
          (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
          bundleTagClass,
          "compiletime");
      // documentTag is the parent of both the meta container and the body. Both children are
      // opened and closed in turn before documentTag's own doEndTag runs.
      DocumentTag documentTag =
        (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ?
          (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
          documentTagClass,
          "compiletime");
      MetaContainerTag metaContainerTag =
        (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ?
          (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
          metaContainerTagClass,
          "compiletime");
      HeadTag headTag =
        (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null ?
          (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
          headTagClass,
          "compiletime");
      BodyTag bodyTag =
        (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ?
          (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
          bodyTagClass,
          "compiletime");
      // pageLayoutTag is the parent of every chrome section, from global buttons through messages,
      // and of the form. Each of those sections is opened and closed directly under it, one after
      // another.
      PageLayoutTag pageLayoutTag =
        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null ?
          (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
          pageLayoutTagClass,
          "compiletime");
      SetURLEncoderTag setUrlEncoderTag =
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ?
          (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
          setUrlEncoderTagClass,
          "compiletime");
      // globalButtonsTag and tabsTag are two separate slots under the page layout. The global
      // buttons themselves are rendered inside the tabs slot, by globalButtonBarTag and
      // globalButtonTag.
      GlobalButtonsTag globalButtonsTag =
        (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ?
          (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
          globalButtonsTagClass,
          "compiletime");
      DataScopeTag plainDataScopeTag =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ?
          (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
          "compiletime");
      TabsTag tabsTag =
        (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null ?
          (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
          tabsTagClass,
          "compiletime");
      DataScopeTag navDataScopeTag =
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ?
          (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
          dataScopeTagClass,
          "compiletime");
      // Four RowLayoutTag variables come from rowLayoutTagClass. rowLayoutTag alone is configured
      // four times in the form area and rightRowLayoutTag twice, each reuse starting with
      // setPageContext and setParent so the handler is attached to its new parent.
      RowLayoutTag brandingRowLayoutTag =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ?
          (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
          "compiletime");
      // cellFormatTagClass backs three handlers: the left-aligned branding cell, the right-aligned
      // navigation cell, and the plain cell in the form's top row.
      CellFormatTag brandingCellFormatTag =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ?
          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
          "compiletime");
      // linkTagClass backs eight separate LinkTag variables, for branding, tabs, header,
      // breadcrumbs, about and the three kinds of item links in itemized messages. The class is
      // loaded at most once by the first of these lookups.
      LinkTag brandingLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      // contentsTag is used twice. It first wraps the linked image inside the branding link, and
      // later it is the single child of the property table layout that holds both headed sections
      // and the button row.
      ContentsTag contentsTag =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ?
          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
          "compiletime");
      // Both ImageTag handlers show the same image and text taken from uix.current. linkedImageTag
      // sits inside the branding link and imageTag stands alone, and their rendered conditions are
      // set to opposite expressions further down.
      ImageTag linkedImageTag =
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ?
          (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
          imageTagClass,
          "compiletime");
      ImageTag imageTag =
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ?
          (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
          imageTagClass,
          "compiletime");
      CellFormatTag navCellFormatTag =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ?
          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
          "compiletime");
      // stackLayoutTag is used in the navigation cell to stack the button bar and tab bar. It is
      // used again under the sub-tab layout to stack the settings table and a spacer row.
      StackLayoutTag stackLayoutTag =
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ?
          (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
          stackLayoutTagClass,
          "compiletime");
      GlobalButtonBarTag globalButtonBarTag =
        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null ?
          (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
          globalButtonBarTagClass,
          "compiletime");
      // childContentsTag is the one ContentsTag used for every list bound through setChildData. It
      // serves the global buttons, global tabs, global header, breadcrumbs and the four itemized
      // message boxes: eight uses, each with its parent and childData set anew.
      ContentsTag childContentsTag =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ?
          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
          "compiletime");
      GlobalButtonTag globalButtonTag =
        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null ?
          (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
          globalButtonTagClass,
          "compiletime");
      TabBarTag tabBarTag =
        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null ?
          (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
          tabBarTagClass,
          "compiletime");
      LinkTag tabLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      // pageHeaderTag, globalHeaderTag and headerLinkTag form the header chain under the page
      // layout. The list of header entries is supplied through childContentsTag in between.
      PageHeaderTag pageHeaderTag =
        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null ?
          (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
          pageHeaderTagClass,
          "compiletime");
      GlobalHeaderTag globalHeaderTag =
        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null ?
          (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
          globalHeaderTagClass,
          "compiletime");
      LinkTag headerLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      // locationTag holds breadCrumbsTag, whose child data is the breadcrumb list and whose single
      // nested link is breadCrumbLinkTag.
      LocationTag locationTag =
        (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ?
          (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
          locationTagClass,
          "compiletime");
      BreadCrumbsTag breadCrumbsTag =
        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null ?
          (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
          breadCrumbsTagClass,
          "compiletime");
      LinkTag breadCrumbLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      CopyrightTag copyrightTag =
        (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ?
          (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
          copyrightTagClass,
          "compiletime");
      FormattedTextTag copyrightTextTag =
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ?
          (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
          formattedTextTagClass,
          "compiletime");
      AboutTag aboutTag =
        (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ?
          (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
          aboutTagClass,
          "compiletime");
      LinkTag aboutLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      MessagesTag messagesTag =
        (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null ?
          (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) :
          messagesTagClass,
          "compiletime");
      // messagesStackLayoutTag is a second StackLayoutTag, separate from stackLayoutTag. It stacks
      // all message boxes and gets the id idPageMessages, which is then looked up in the page
      // context.
      StackLayoutTag messagesStackLayoutTag =
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ?
          (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
          stackLayoutTagClass,
          "compiletime");
      // messageBoxTag renders eight boxes in sequence: four plain and four itemized. Each use sets
      // message type, message and rendered again, so a box never inherits the previous box's type,
      // text or visibility.
      MessageBoxTag messageBoxTag =
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ?
          (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
          messageBoxTagClass,
          "compiletime");
      // itemLinkTag and itemTitleLinkTag are used only in the itemized error box, where each item
      // is shown by one of the two depending on whether it has a destination.
      LinkTag itemLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      LinkTag itemTitleLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      // itemizedLinkTag serves the itemized warning, info and confirmation boxes. Unlike
      // itemLinkTag it never receives a rendered expression.
      LinkTag itemizedLinkTag =
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ?
          (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
          linkTagClass,
          "compiletime");
      // formattedMessageBoxTag and formattedTextTag pair up for four boxes whose message is
      // supplied as a formatted text child instead of through setMessage on the box.
      MessageBoxTag formattedMessageBoxTag =
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ?
          (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
          messageBoxTagClass,
          "compiletime");
      FormattedTextTag formattedTextTag =
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ?
          (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :
          formattedTextTagClass,
          "compiletime");
      // refTag is used twice: once for the extraMessages reference in the message stack, and once
      // for the faintTabs reference inside the sub-tabs. Its refID is replaced each time.
      RefTag refTag =
        (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass == null ?
          (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) :
          refTagClass,
          "compiletime");
      // formTag is the parent of both the top table and the sub-tab layout, so every input,
      // checkbox and button in the page lies inside the one form.
      FormTag formTag =
        (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null ?
          (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) :
          formTagClass,
          "compiletime");
      // tableLayoutTag spans the full width at the top of the form and holds only the row with
      // pageRefreshedTag. The settings use a separate table, propsTableLayoutTag.
      TableLayoutTag tableLayoutTag =
        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass == null ?
          (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
          tableLayoutTagClass,
          "compiletime");
      RowLayoutTag rightRowLayoutTag =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ?
          (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
          "compiletime");
      CellFormatTag cellFormatTag =
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ?
          (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
          cellFormatTagClass,
          "compiletime");
      RowLayoutTag rowLayoutTag =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ?
          (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
          "compiletime");
      // pageRefreshedTag sits alone in a nested row inside the right-aligned top row of the form,
      // and it has no body.
      PageRefreshedTag pageRefreshedTag =
        (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          pageRefreshedTagClass == null ?
          (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) :
          pageRefreshedTagClass,
          "compiletime");
      // subTabLayoutTag holds two children in order: the sub-tabs, filled from the faintTabs
      // reference, and the stack with the settings table.
      SubTabLayoutTag subTabLayoutTag =
        (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabLayoutTagClass == null ?
          (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) :
          subTabLayoutTagClass,
          "compiletime");
      SubTabsTag subTabsTag =
        (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabsTagClass == null ?
          (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) :
          subTabsTagClass,
          "compiletime");
      // propsTableLayoutTag is a second TableLayoutTag, separate from the full-width one. It
      // encloses both settings sections and the button row, and it receives no attributes beyond
      // page context and parent.
      TableLayoutTag propsTableLayoutTag =
        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass == null ?
          (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
          tableLayoutTagClass,
          "compiletime");
      // headerTag and headerContentsTag are each used for both settings sections, and
      // headerContentsTag once more for the button row, with text and parents replaced on every
      // use.
      HeaderTag headerTag =
        (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ?
          (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) :
          headerTagClass,
          "compiletime");
      ContentsTag headerContentsTag =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ?
          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
          "compiletime");
      // labeledFieldLayoutTag is configured twice, once per settings section. Each time it
      // receives the string "0" for overall, label and field width.
      LabeledFieldLayoutTag labeledFieldLayoutTag =
        (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          labeledFieldLayoutTagClass == null ?
          (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) :
          labeledFieldLayoutTagClass,
          "compiletime");
      // messageTextInputTag is reused for five text inputs. Each reuse sets all eight attributes
      // that the previous use set, which keeps one field's prompt, name or value out of the next.
      MessageTextInputTag messageTextInputTag =
        (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
          messageTextInputTagClass == null ?
          (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) :
          messageTextInputTagClass,
          "compiletime");
      // styledTextTag is used five times: four empty prompt-styled entries ahead of checkboxes,
      // and one instruction text at the top of the client section.
      StyledTextTag styledTextTag =
        (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null ?
          (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
          styledTextTagClass,
          "compiletime");
      // checkBoxTag is reused for four checkboxes. Text, checked, value and name are set on every
      // use, so no checked state leaks from one to the next.
      CheckBoxTag checkBoxTag =
        (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          checkBoxTagClass == null ?
          (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) :
          checkBoxTagClass,
          "compiletime");
      // spacerTag supplies vertical gaps, 10 high in the client section and 25 high at the end of
      // the stack. buttonSpacerTag is a separate SpacerTag that sets only a width of 5 between the
      // two buttons.
      SpacerTag spacerTag =
        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ?
          (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
          "compiletime");
      // buttonRowLayoutTag, buttonContentsTag, buttonTag, buttonSpacerTag and submitButtonTag are
      // used only in the right-aligned button row at the end of the settings table.
      RowLayoutTag buttonRowLayoutTag =
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ?
          (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
          rowLayoutTagClass,
          "compiletime");
      ContentsTag buttonContentsTag =
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ?
          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass,
          "compiletime");
      ButtonTag buttonTag =
        (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          buttonTagClass == null ?
          (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) :
          buttonTagClass,
          "compiletime");
      SpacerTag buttonSpacerTag =
        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ?
          (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass,
          "compiletime");
      SubmitButtonTag submitButtonTag =
        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ?
          (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
          submitButtonTagClass,
          "compiletime");

      // The first six fragments are written before the include, so their whitespace sits in the
      // buffer ahead of anything the included page produces.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);

      // The include runs with flush false, so output buffered so far is not flushed first and can
      // still be discarded by clear() if an error follows.
      pageContext.include(
        OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);

      // Stop if the included page redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                   PageContext.REQUEST_SCOPE) != null)
        return;

      // Reached only when the include did not flag a redirect; otherwise the return above skips
      // every remaining fragment and tag.
      writer.write(jspText[6]);

      // Every handler must have its page context before any other call. This outermost one gets a
      // null parent, and its expression language is set to "el", matching the ${...} strings the
      // nested handlers receive as attribute values.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");

      // This is the pattern used at every level. doStartTag decides, and checkStartTagEval turns
      // its int result into a yes or no for running the nested block. The matching doEndTag
      // further down runs whether or not the block ran, so each handler that was started is also
      // ended.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(jspText[7]);

        // Given the id "renderingContext". After doStartTag the code looks that name up through
        // the page context's scopes, and the resulting ServletRenderingContext is the object a
        // partial-page redirect is applied to further down.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");

        // The start result is kept in a local because the attribute lookup must come after
        // doStartTag but before the body check. Calling doStartTag again just to test the result
        // would restart the tag.
        int renderingContextResult = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextResult))
        {
          writer.write(jspText[8]);

          // The top-level data scope receives ${uix.current.pageData} as its current data and
          // encloses bundles, head and body, so all of them render inside this scope.
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          dataScopeTag.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
          {
            writer.write(jspText[9]);

            // Bundle handlers have no body block: doStartTag is called for its effect and only the
            // end result is checked. The name "bundle" is the one later expressions read as
            // ${bundle.KEY} for section headers, field prompts, tips and button labels.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();

            // A SKIP_PAGE end result here returns before any page markup beyond the leading
            // fragments is written.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(jspText[10]);

            // Same handler, second load: bundle class and name are both overwritten, giving the
            // name iasbundle. The parent is set again even though it is unchanged, as every reuse
            // in this method does.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();

            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(jspText[11]);

            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);

            // The document's body block holds the meta container and the body element. If the
            // start tag declines the body, only documentTag's own end call and the closing
            // fragments remain.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(jspText[12]);

              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(jspText[13]);

                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from _emSDK_PageTitle, while the visible page layout title
                // further down uses helper.pageHeader, so the two are taken from different
                // sources.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();

                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[14]);
              }

              // The meta container's doEndTag runs whether or not its start tag allowed the body.
              // A SKIP_PAGE result here ends the page before the body is opened.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              writer.write(jspText[15]);

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(jspText[16]);

                // The layout's title expression reads helper.pageHeader. Its nested block is the
                // largest in the method, holding all chrome slots and the form.
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");

                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  writer.write(jspText[17]);
                  writer.write(jspText[18]);
                  writer.write(jspText[19]);
                  writer.write(jspText[20]);
                  writer.write(jspText[21]);

                  // Stores the request's context path as a request attribute, so expressions
                  // evaluated later in the same request can refer to it by the name contextPath.
                  request.setAttribute("contextPath", request.getContextPath());

                  writer.write(jspText[22]);

                  // A partial-page redirect is forced only when the request carries a
                  // pprRedirectUrl attribute. Without one, the rendering context is left as it is.
                  // The cast expects the attribute, when present, to be a String.
                  String pprRedirectUrl = (String)
                    request.getAttribute("pprRedirectUrl");

                  if (pprRedirectUrl != null)
                  {
                    PartialPageUtils.forceRedirectURL(renderingContext,
                                                      pprRedirectUrl);
                  }

                  writer.write(jspText[23]);

                  // The URL encoder handler sits under the page layout and is given the same id
                  // string, "renderingContext", as the rendering context handler. It has no body,
                  // only start and end calls.
                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();

                  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[24]);

                  // The global buttons slot holds only plainDataScopeTag, which gets no current
                  // data here. Its start and end calls run with no fragment or child between them.
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    writer.write(jspText[25]);

                    plainDataScopeTag.setPageContext(pageContext);
                    plainDataScopeTag.setParent(globalButtonsTag);
                    plainDataScopeTag.doStartTag();

                    if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[26]);
                  }

                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[27]);

                  // The tabs slot holds the branding row. navDataScopeTag takes the
                  // ProductBranding request attribute as current data, so uix.current inside
                  // refers to that entry's destination, image and text.
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    writer.write(jspText[28]);

                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(tabsTag);
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[29]);

                      // A full-width row with two cells: branding on the left, and on the right a
                      // stack of the global button bar and the optional tab bar.
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(navDataScopeTag);
                      brandingRowLayoutTag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                      {
                        writer.write(jspText[30]);

                        // The branding cell is left and bottom aligned. It contains the linked
                        // image and the bare image, whose rendered conditions are opposite.
                        brandingCellFormatTag.setPageContext(pageContext);
                        brandingCellFormatTag.setParent(brandingRowLayoutTag);
                        brandingCellFormatTag.sethAlign("left");
                        brandingCellFormatTag.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag()))
                        {
                          writer.write(jspText[31]);

                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingCellFormatTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // Rendered only for a non-empty destination. The bare imageTag below
                          // uses the plain empty test, so for a null or empty
                          // uix.current.destination the first expression is false and the second
                          // true, and for any non-empty destination the reverse. Either way the
                          // image appears once, linked or not.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                          {
                            writer.write(jspText[32]);

                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);

                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            {
                              writer.write(jspText[33]);

                              // The image inside the link takes source and short description from
                              // the same uix.current entry as the bare image, so both variants
                              // look the same apart from the link.
                              linkedImageTag.setPageContext(pageContext);
                              linkedImageTag.setParent(contentsTag);
                              linkedImageTag.setSource("${uix.current.image}");
                              linkedImageTag.setShortDesc("${uix.current.text}");
                              linkedImageTag.doStartTag();

                              if (linkedImageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[34]);
                            }

                            // contentsTag is closed here, inside the branding link. That leaves it
                            // free for its later role under the property table layout.
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[35]);
                          }

                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[36]);

                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(brandingCellFormatTag);
                          imageTag.setSource("${uix.current.image}");
                          imageTag.setShortDesc("${uix.current.text}");
                          // The counterpart of the branding link's condition: shown only when
                          // uix.current.destination is empty, which is exactly when the link is
                          // hidden.
                          imageTag.setRendered("${empty uix.current.destination}");
                          imageTag.doStartTag();

                          if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[37]);
                        }

                        if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[38]);

                        // The right cell shares the bottom alignment of the branding cell and
                        // additionally has wrapping disabled.
                        navCellFormatTag.setPageContext(pageContext);
                        navCellFormatTag.setParent(brandingRowLayoutTag);
                        navCellFormatTag.sethAlign("right");
                        navCellFormatTag.setvAlign("bottom");
                        navCellFormatTag.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(navCellFormatTag.doStartTag()))
                        {
                          writer.write(jspText[39]);

                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(navCellFormatTag);

                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          {
                            writer.write(jspText[40]);

                            // The global button bar shows the entries of the GlobalButtons request
                            // attribute through childContentsTag. Inside it, uix.current refers to
                            // the entry being rendered.
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            {
                              writer.write(jspText[41]);

                              childContentsTag.setPageContext(pageContext);
                              childContentsTag.setParent(globalButtonBarTag);
                              childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                              {
                                writer.write(jspText[42]);

                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A button is disabled when its entry has no destination. An entry
                                // with rendered true and an empty destination still appears but
                                // cannot be followed, while selection and visibility come from the
                                // entry's own fields.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();

                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[43]);
                              }

                              if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[44]);
                            }

                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            // Two fragments close the button bar. The tab bar that follows is
                            // conditional, so its surrounding fragments are written only when it
                            // renders.
                            writer.write(jspText[45]);
                            writer.write(jspText[46]);

                            // The global tab bar renders only when the application is in neither
                            // DB standalone mode nor single-node mode. If either check returns
                            // true, the whole block including its fragments is skipped and the
                            // stack holds only the button bar.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              writer.write(jspText[47]);

                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              {
                                writer.write(jspText[48]);

                                // childContentsTag is taken over from the button bar, whose
                                // doEndTag has already run on it. Its parent becomes the tab bar
                                // and its child data the GlobalTabs request attribute.
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(tabBarTag);
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[49]);

                                  // Each tab is a link taking destination, text, selection and
                                  // visibility from the current entry and opening in the top
                                  // frame. Unlike global buttons, tabs have no disabled
                                  // expression.
                                  tabLinkTag.setPageContext(pageContext);
                                  tabLinkTag.setParent(childContentsTag);
                                  tabLinkTag.setDestination("${uix.current.destination}");
                                  tabLinkTag.setText("${uix.current.text}");
                                  tabLinkTag.setTargetFrame("_top");
                                  tabLinkTag.setSelected("${uix.current.selected}");
                                  tabLinkTag.setRendered("${uix.current.rendered}");
                                  tabLinkTag.doStartTag();

                                  if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[50]);
                                }

                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[51]);
                              }

                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[52]);
                            }

                          }
                          // Closing calls run innermost first: stack layout, navigation cell,
                          // branding row, data scope, then tabs. Each handler is thus ended only
                          // after all its children.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[53]);

                        }
                        if (navCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[54]);

                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[55]);

                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[56]);

                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[57]);

                  // The page header nests the global header, which again reuses childContentsTag,
                  // this time over the GlobalHeader request attribute.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    writer.write(jspText[58]);

                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      writer.write(jspText[59]);

                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(globalHeaderTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        writer.write(jspText[60]);

                        headerLinkTag.setPageContext(pageContext);
                        headerLinkTag.setParent(childContentsTag);
                        headerLinkTag.setDestination("${uix.current.destination}");
                        headerLinkTag.setText("${uix.current.text}");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelected("${uix.current.selected}");
                        // Header links use the entry text both as visible text and as short
                        // description, so the two always match.
                        headerLinkTag.setShortDesc("${uix.current.text}");
                        headerLinkTag.setRendered("${uix.current.rendered}");
                        headerLinkTag.doStartTag();

                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[61]);
                      }

                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[62]);
                    }

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[63]);
                  }

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[64]);
                  writer.write(jspText[65]);

                  // The location slot holds the breadcrumbs. As with the rendering context, the
                  // start result is kept so the id idBreadCrumbs can be looked up before the body
                  // check.
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    writer.write(jspText[66]);

                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");

                    int breadCrumbsResult = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbBean =
                      (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsResult))
                    {
                      writer.write(jspText[67]);

                      // Breadcrumb links take destination, text and visibility from each entry of
                      // the PageBreadCrumbs attribute and open in the top frame. They set no
                      // selection.
                      childContentsTag.setPageContext(pageContext);
                      childContentsTag.setParent(breadCrumbsTag);
                      childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                      {
                        writer.write(jspText[68]);

                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();

                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[69]);
                      }

                      if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[70]);
                    }

                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[71]);
                  }

                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[72]);

                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    writer.write(jspText[73]);

                    plainDataScopeTag.setPageContext(pageContext);
                    plainDataScopeTag.setParent(copyrightTag);

                    if (OracleJspRuntime.checkStartTagEval(plainDataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[74]);

                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(plainDataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();

                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[75]);

                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(plainDataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();

                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[76]);
                    }

                    if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[77]);
                  }

                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[78]);

                  // The about slot reuses navDataScopeTag with the AboutApplication attribute as
                  // current data. Its one link takes destination, text, inline style and
                  // visibility from that entry.
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    writer.write(jspText[79]);

                    navDataScopeTag.setPageContext(pageContext);
                    navDataScopeTag.setParent(aboutTag);
                    navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag()))
                    {
                      writer.write(jspText[80]);

                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(navDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();

                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[81]);
                    }

                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[82]);
                  }

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[83]);

                  // Boxes are stacked in a fixed order: four plain boxes (error, warning, info,
                  // confirmation), four itemized boxes in the same type order, four formatted
                  // boxes (confirmation, info, warning, error), then optional extra messages.
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    writer.write(jspText[84]);

                    messagesStackLayoutTag.setPageContext(pageContext);
                    messagesStackLayoutTag.setParent(messagesTag);
                    // The id idPageMessages is looked up right after doStartTag, like the
                    // rendering context and breadcrumbs ids, and the start result is saved first
                    // for the same reason.
                    messagesStackLayoutTag.setId("idPageMessages");

                    int messagesStackResult = messagesStackLayoutTag.doStartTag();
                    StackLayoutBean stackLayoutBean =
                      (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(messagesStackResult))
                    {
                      writer.write(jspText[85]);
                      writer.write(jspText[86]);

                      // Each plain box reads message and rendered from a request attribute named
                      // after its type, errorMessageData for this one. The box body holds only a
                      // whitespace fragment.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[87]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[88]);

                      // Second use of messageBoxTag: type, message and rendered are all replaced.
                      // Omitting any one setter would carry over the error box's value for it.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[89]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[90]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[91]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[92]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[93]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[94]);

                      // The itemized error box also lists child items. childContentsTag binds the
                      // childData of itemizedErrorMessageData, so uix.current inside refers to one
                      // item with dest, title and text fields.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[95]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[96]);

                          // Each item is shown by one of two links with opposite rendered
                          // expressions. itemLinkTag shows when uix.current.dest is non-empty and
                          // links to it; itemTitleLinkTag shows when dest is empty and has no
                          // destination. For an item with a null dest, !(empty dest) is false and
                          // empty dest true, so only the title link renders; both use title as
                          // text and text as long description.
                          itemLinkTag.setPageContext(pageContext);
                          itemLinkTag.setParent(childContentsTag);
                          itemLinkTag.setDestination("${uix.current.dest}");
                          itemLinkTag.setText("${uix.current.title}");
                          itemLinkTag.setLongDesc("${uix.current.text}");
                          itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                          itemLinkTag.doStartTag();

                          if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[97]);

                          itemTitleLinkTag.setPageContext(pageContext);
                          itemTitleLinkTag.setParent(childContentsTag);
                          itemTitleLinkTag.setText("${uix.current.title}");
                          itemTitleLinkTag.setLongDesc("${uix.current.text}");
                          itemTitleLinkTag.setRendered("${empty uix.current.dest}");
                          itemTitleLinkTag.doStartTag();

                          if (itemTitleLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[98]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[99]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[100]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[101]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[102]);

                          // itemizedLinkTag, used for warning, info and confirmation items, sets
                          // no rendered expression and receives dest as destination in every use.
                          // These boxes therefore lack the title-only alternative the error box
                          // has.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();

                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[103]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[104]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[105]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[106]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[107]);

                          // Same handler and same three attributes as for warning items; only the
                          // child data set on childContentsTag above differs.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();

                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[108]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[109]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[110]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(messagesStackLayoutTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[111]);

                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(messageBoxTag);
                        childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[112]);

                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();

                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[113]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[114]);
                      }

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[115]);

                      // Formatted boxes set no message on the box. The text goes into a
                      // FormattedTextTag child instead, while rendered still comes from the box's
                      // own formatted*MessageData attribute.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[116]);

                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();

                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[117]);
                      }

                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[118]);

                      // formattedMessageBoxTag and formattedTextTag are both reused for the info
                      // box. Type, rendered and text are replaced, and the box's message was never
                      // set by any use.
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[119]);

                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();

                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[120]);
                      }

                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[121]);

                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[122]);

                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();

                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[123]);
                      }

                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[124]);

                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(messagesStackLayoutTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                      {
                        writer.write(jspText[125]);

                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();

                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[126]);
                      }

                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[127]);
                      writer.write(jspText[128]);

                      // The extra messages reference is written only when the request carries an
                      // extraMessages attribute. refTag then refers to that same name as its
                      // refID.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        writer.write(jspText[129]);

                        refTag.setPageContext(pageContext);
                        refTag.setParent(messagesStackLayoutTag);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();

                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[130]);
                      }

                      writer.write(jspText[131]);
                    }

                    if (messagesStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[132]);
                  }

                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[133]);
                  writer.write(jspText[134]);

                  // The form named iasform posts to helper.samePageURL. Every input, checkbox and
                  // button below is a descendant of it, so their names are what a submit carries.
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");

                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                  {
                    writer.write(jspText[135]);
                    writer.write(jspText[136]);

                    // The full-width table's first row is right-aligned and holds one cell with a
                    // nested row, whose only handler is pageRefreshedTag.
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                    {
                      writer.write(jspText[137]);

                      rightRowLayoutTag.setPageContext(pageContext);
                      rightRowLayoutTag.setParent(tableLayoutTag);
                      rightRowLayoutTag.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag()))
                      {
                        writer.write(jspText[138]);

                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rightRowLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        {
                          writer.write(jspText[139]);

                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(cellFormatTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            writer.write(jspText[140]);

                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            pageRefreshedTag.doStartTag();

                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[141]);
                            writer.write(jspText[142]);
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[143]);
                        }

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[144]);
                      }

                      if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[145]);
                    }

                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[146]);
                    writer.write(jspText[147]);

                    // The sub-tab layout holds the sub-tabs, which insert the faintTabs reference
                    // through refTag, and then the stack containing the settings table.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);

                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                    {
                      writer.write(jspText[148]);

                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);

                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                      {
                        writer.write(jspText[149]);

                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();

                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[150]);
                      }

                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[151]);

                      // stackLayoutTag is reused here after its navigation-cell use has been
                      // closed. Its parent becomes the sub-tab layout.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);

                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                      {
                        writer.write(jspText[152]);

                        propsTableLayoutTag.setPageContext(pageContext);
                        propsTableLayoutTag.setParent(stackLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(propsTableLayoutTag.doStartTag()))
                        {
                          // contentsTag is reused, now as the only child of the property table. No
                          // fragment is written between the two start calls.
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(propsTableLayoutTag);

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(jspText[153]);

                            // The first headed section; its header text is bundle key
                            // JMS_ADMIN_SERVER_PROPS_TEXT. It holds two text inputs and two
                            // checkboxes in a labeled field layout.
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(contentsTag);
                            headerTag.setText("${bundle.JMS_ADMIN_SERVER_PROPS_TEXT}");

                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              writer.write(jspText[154]);

                              headerContentsTag.setPageContext(pageContext);
                              headerContentsTag.setParent(headerTag);

                              if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                              {
                                writer.write(jspText[155]);

                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(headerContentsTag);
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");

                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                {
                                  writer.write(jspText[156]);

                                  // Every text input follows one scheme for a key K: name and
                                  // anchor are K, text comes from helper.data.K, and message type
                                  // from request attribute K_TYPE. Prompt and tip come from bundle
                                  // keys with _KEY replaced by _LBL and _TIP, and the input is
                                  // five columns wide. For JMS_MAX_OPEN_DESC_KEY the prompt is
                                  // bundle.JMS_MAX_OPEN_DESC_LBL and the type is
                                  // servletRequest.JMS_MAX_OPEN_DESC_KEY_TYPE.
                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(labeledFieldLayoutTag);
                                  messageTextInputTag.setPrompt("${bundle.JMS_MAX_OPEN_DESC_LBL}");
                                  messageTextInputTag.setMessageType("${servletRequest.JMS_MAX_OPEN_DESC_KEY_TYPE}");
                                  messageTextInputTag.setMessage("${bundle.JMS_MAX_OPEN_DESC_TIP}");
                                  messageTextInputTag.setAnchor("JMS_MAX_OPEN_DESC_KEY");
                                  messageTextInputTag.setText("${helper.data.JMS_MAX_OPEN_DESC_KEY}");
                                  messageTextInputTag.setColumns("5");
                                  messageTextInputTag.setName("JMS_MAX_OPEN_DESC_KEY");
                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[157]);

                                  // Second input, same scheme for JMS_PAGING_THRESHOLD_KEY. All
                                  // eight attributes are replaced, so nothing from the first input
                                  // remains.
                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(labeledFieldLayoutTag);
                                  messageTextInputTag.setPrompt("${bundle.JMS_PAGING_THRESHOLD_LBL}");
                                  messageTextInputTag.setMessageType("${servletRequest.JMS_PAGING_THRESHOLD_KEY_TYPE}");
                                  messageTextInputTag.setMessage("${bundle.JMS_PAGING_THRESHOLD_TIP}");
                                  messageTextInputTag.setAnchor("JMS_PAGING_THRESHOLD_KEY");
                                  messageTextInputTag.setText("${helper.data.JMS_PAGING_THRESHOLD_KEY}");
                                  messageTextInputTag.setColumns("5");
                                  messageTextInputTag.setName("JMS_PAGING_THRESHOLD_KEY");
                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[158]);
                                  writer.write(jspText[159]);

                                  // An empty text in OraPromptText style comes before each
                                  // checkbox inside the labeled field layout, so every checkbox is
                                  // preceded by a blank prompt-styled entry.
                                  styledTextTag.setPageContext(pageContext);
                                  styledTextTag.setParent(labeledFieldLayoutTag);
                                  styledTextTag.setText("");
                                  styledTextTag.setStyleClass("OraPromptText");
                                  styledTextTag.doStartTag();

                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[160]);

                                  // Checkbox scheme: name is the key, checked state comes from
                                  // helper.data with that key, the value is "true", and the label
                                  // is the bundle key with _KEY replaced by _LBL.
                                  // JMS_SAVE_EXPIRED_MSGS_KEY thus takes its label from
                                  // bundle.JMS_SAVE_EXPIRED_MSGS_LBL.
                                  checkBoxTag.setPageContext(pageContext);
                                  checkBoxTag.setParent(labeledFieldLayoutTag);
                                  checkBoxTag.setText("${bundle.JMS_SAVE_EXPIRED_MSGS_LBL}");
                                  checkBoxTag.setChecked("${helper.data.JMS_SAVE_EXPIRED_MSGS_KEY}");
                                  checkBoxTag.setValue("true");
                                  checkBoxTag.setName("JMS_SAVE_EXPIRED_MSGS_KEY");
                                  checkBoxTag.doStartTag();

                                  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[161]);

                                  styledTextTag.setPageContext(pageContext);
                                  styledTextTag.setParent(labeledFieldLayoutTag);
                                  styledTextTag.setText("");
                                  styledTextTag.setStyleClass("OraPromptText");
                                  styledTextTag.doStartTag();

                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[162]);

                                  // Second checkbox, same scheme for
                                  // JMS_RECOVER_PERSISTENCE_FILE_KEY; text, checked, value and
                                  // name are all replaced.
                                  checkBoxTag.setPageContext(pageContext);
                                  checkBoxTag.setParent(labeledFieldLayoutTag);
                                  checkBoxTag.setText("${bundle.JMS_RECOVER_PERSISTENCE_FILE_LBL}");
                                  checkBoxTag.setChecked("${helper.data.JMS_RECOVER_PERSISTENCE_FILE_KEY}");
                                  checkBoxTag.setValue("true");
                                  checkBoxTag.setName("JMS_RECOVER_PERSISTENCE_FILE_KEY");
                                  checkBoxTag.doStartTag();

                                  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[163]);
                                }

                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[164]);
                              }

                              if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[165]);
                            }

                            if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[166]);

                            // headerTag is reused for the second section with a new header text.
                            // headerContentsTag is reused beneath it after both were closed for
                            // the first section.
                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(contentsTag);
                            headerTag.setText("${bundle.JMS_ADMIN_CLIENT_PROPS_HEADER}");

                            if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                            {
                              writer.write(jspText[167]);

                              headerContentsTag.setPageContext(pageContext);
                              headerContentsTag.setParent(headerTag);

                              if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                              {
                                writer.write(jspText[168]);

                                // The second section begins with two rows ahead of its fields:
                                // instruction text in OraInstructionText style, then a 10-high
                                // spacer. Both rows reuse rowLayoutTag.
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(headerContentsTag);

                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  writer.write(jspText[169]);

                                  styledTextTag.setPageContext(pageContext);
                                  styledTextTag.setParent(rowLayoutTag);
                                  styledTextTag.setText("${bundle.JMS_ADMIN_CLIENT_PROPS_TEXT}");
                                  styledTextTag.setStyleClass("OraInstructionText");
                                  styledTextTag.doStartTag();

                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[170]);
                                }

                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[171]);

                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(headerContentsTag);

                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                {
                                  writer.write(jspText[172]);

                                  spacerTag.setPageContext(pageContext);
                                  spacerTag.setParent(rowLayoutTag);
                                  spacerTag.setHeight("10");
                                  spacerTag.doStartTag();

                                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[173]);
                                }

                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[174]);

                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(headerContentsTag);
                                labeledFieldLayoutTag.setWidth("0");
                                labeledFieldLayoutTag.setLabelWidth("0");
                                labeledFieldLayoutTag.setFieldWidth("0");

                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                {
                                  writer.write(jspText[175]);

                                  // Three text inputs follow the same key scheme, for
                                  // JMS_SERVER_POLL_INTERVAL_KEY, JMS_MSG_POLL_INTERVAL_KEY and
                                  // JMS_LISTENER_DELIVERY_ATTEMPTS_KEY.
                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(labeledFieldLayoutTag);
                                  messageTextInputTag.setPrompt("${bundle.JMS_SERVER_POLL_INTERVAL_LBL}");
                                  messageTextInputTag.setMessageType("${servletRequest.JMS_SERVER_POLL_INTERVAL_KEY_TYPE}");
                                  messageTextInputTag.setMessage("${bundle.JMS_SERVER_POLL_INTERVAL_TIP}");
                                  messageTextInputTag.setAnchor("JMS_SERVER_POLL_INTERVAL_KEY");
                                  messageTextInputTag.setText("${helper.data.JMS_SERVER_POLL_INTERVAL_KEY}");
                                  messageTextInputTag.setColumns("5");
                                  messageTextInputTag.setName("JMS_SERVER_POLL_INTERVAL_KEY");
                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[176]);

                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(labeledFieldLayoutTag);
                                  messageTextInputTag.setPrompt("${bundle.JMS_MSG_POLL_INTERVAL_LBL}");
                                  messageTextInputTag.setMessageType("${servletRequest.JMS_MSG_POLL_INTERVAL_KEY_TYPE}");
                                  messageTextInputTag.setMessage("${bundle.JMS_MSG_POLL_INTERVAL_TIP}");
                                  messageTextInputTag.setAnchor("JMS_MSG_POLL_INTERVAL_KEY");
                                  messageTextInputTag.setText("${helper.data.JMS_MSG_POLL_INTERVAL_KEY}");
                                  messageTextInputTag.setColumns("5");
                                  messageTextInputTag.setName("JMS_MSG_POLL_INTERVAL_KEY");
                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[177]);

                                  messageTextInputTag.setPageContext(pageContext);
                                  messageTextInputTag.setParent(labeledFieldLayoutTag);
                                  messageTextInputTag.setPrompt("${bundle.JMS_LISTENER_DELIVERY_ATTEMPTS_LBL}");
                                  messageTextInputTag.setMessageType("${servletRequest.JMS_LISTENER_DELIVERY_ATTEMPTS_KEY_TYPE}");
                                  messageTextInputTag.setMessage("${bundle.JMS_LISTENER_DELIVERY_ATTEMPTS_TIP}");
                                  messageTextInputTag.setAnchor("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY");
                                  messageTextInputTag.setText("${helper.data.JMS_LISTENER_DELIVERY_ATTEMPTS_KEY}");
                                  messageTextInputTag.setColumns("5");
                                  messageTextInputTag.setName("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY");
                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[178]);

                                  styledTextTag.setPageContext(pageContext);
                                  styledTextTag.setParent(labeledFieldLayoutTag);
                                  styledTextTag.setText("");
                                  styledTextTag.setStyleClass("OraPromptText");
                                  styledTextTag.doStartTag();

                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[179]);

                                  // Two checkboxes follow the same scheme, for
                                  // JMS_ENABLE_TRACING_KEY and JMS_PRINT_STACK_TRACE_KEY, each
                                  // after an empty prompt-styled text.
                                  checkBoxTag.setPageContext(pageContext);
                                  checkBoxTag.setParent(labeledFieldLayoutTag);
                                  checkBoxTag.setText("${bundle.JMS_ENABLE_TRACING_LBL}");
                                  checkBoxTag.setChecked("${helper.data.JMS_ENABLE_TRACING_KEY}");
                                  checkBoxTag.setValue("true");
                                  checkBoxTag.setName("JMS_ENABLE_TRACING_KEY");
                                  checkBoxTag.doStartTag();

                                  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[180]);

                                  styledTextTag.setPageContext(pageContext);
                                  styledTextTag.setParent(labeledFieldLayoutTag);
                                  styledTextTag.setText("");
                                  styledTextTag.setStyleClass("OraPromptText");
                                  styledTextTag.doStartTag();

                                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[181]);

                                  checkBoxTag.setPageContext(pageContext);
                                  checkBoxTag.setParent(labeledFieldLayoutTag);
                                  checkBoxTag.setText("${bundle.JMS_PRINT_STACK_TRACE_LBL}");
                                  checkBoxTag.setChecked("${helper.data.JMS_PRINT_STACK_TRACE_KEY}");
                                  checkBoxTag.setValue("true");
                                  checkBoxTag.setName("JMS_PRINT_STACK_TRACE_KEY");
                                  checkBoxTag.doStartTag();

                                  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(jspText[182]);
                                }

                                if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[183]);
                              }

                              if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(jspText[184]);
                            }

                            if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[185]);

                            // The button row reuses rightRowLayoutTag, first used in the form's
                            // top row, now under contentsTag. headerContentsTag is reused inside
                            // it, and no fragment is written between those two starts.
                            rightRowLayoutTag.setPageContext(pageContext);
                            rightRowLayoutTag.setParent(contentsTag);
                            rightRowLayoutTag.sethAlign("right");

                            if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag()))
                            {
                              headerContentsTag.setPageContext(pageContext);
                              headerContentsTag.setParent(rightRowLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
                              {
                                writer.write(jspText[186]);

                                buttonRowLayoutTag.setPageContext(pageContext);
                                buttonRowLayoutTag.setParent(headerContentsTag);
                                buttonRowLayoutTag.sethAlign("right");

                                if (OracleJspRuntime.checkStartTagEval(buttonRowLayoutTag.doStartTag()))
                                {
                                  buttonContentsTag.setPageContext(pageContext);
                                  buttonContentsTag.setParent(buttonRowLayoutTag);

                                  if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag()))
                                  {
                                    writer.write(jspText[187]);

                                    // Revert has helper.samePageURL as destination and no event.
                                    // Apply below has the event "apply" and no destination. Both
                                    // labels come from the bundle.
                                    buttonTag.setPageContext(pageContext);
                                    buttonTag.setParent(buttonContentsTag);
                                    buttonTag.setDestination("${helper.samePageURL}");
                                    buttonTag.setText("${bundle.REVERT}");
                                    buttonTag.doStartTag();

                                    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    writer.write(jspText[188]);

                                    buttonSpacerTag.setPageContext(pageContext);
                                    buttonSpacerTag.setParent(buttonContentsTag);
                                    buttonSpacerTag.setWidth("5");
                                    buttonSpacerTag.doStartTag();

                                    if (buttonSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    writer.write(jspText[189]);

                                    // The only handler in the page that sets an event. It sits
                                    // inside iasform, whose destination is helper.samePageURL.
                                    submitButtonTag.setPageContext(pageContext);
                                    submitButtonTag.setParent(buttonContentsTag);
                                    submitButtonTag.setEvent("apply");
                                    submitButtonTag.setText("${bundle.APPLY}");
                                    submitButtonTag.doStartTag();

                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    writer.write(jspText[190]);
                                  }

                                  if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                }

                                if (buttonRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(jspText[191]);
                              }

                              if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }

                            if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[192]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }

                        if (propsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[193]);

                        // After the settings table, the stack ends with a row holding a 25-high
                        // spacer; rowLayoutTag, contentsTag and spacerTag are all reused for it.
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {
                          writer.write(jspText[194]);

                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            writer.write(jspText[195]);

                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(contentsTag);
                            spacerTag.setHeight("25");
                            spacerTag.doStartTag();

                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(jspText[196]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(jspText[197]);
                        }

                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(jspText[198]);
                      }

                      // From here outward, the remaining end calls close the stack, sub-tab
                      // layout, form, page layout, body, document, data scope, rendering context
                      // and page, each followed by its closing fragment.
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(jspText[199]);
                    }

                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(jspText[200]);
                  }

                  if (formTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(jspText[201]);
                }

                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                writer.write(jspText[202]);
              }

              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              writer.write(jspText[203]);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(jspText[204]);
          }

          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          writer.write(jspText[205]);
        }

        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        writer.write(jspText[206]);
      }

      // The root closes last. The final fragment is written only if its end call does not return
      // SKIP_PAGE.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      writer.write(jspText[207]);
    }

    catch (Throwable e)
    {
      // Any throwable from the try lands here. A SkipPageException means a tag asked for the page
      // to stop, so the method just returns. Any other throwable discards buffered output and goes
      // to the page context's error handling.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // clear() can only empty what is still buffered. With autoFlush on, part of the page may
          // already have been sent; then clear throws, and that failure is ignored so the original
          // throwable is still handled.
          if (out != null)
            out.clear();
        }
        catch (Exception clearException)
        {
        }

        // Receives the original throwable, never a failure from clear().
        pageContext.handlePageException(e);
      }
      // Ends the request after the throwable has been dealt with; the finally block still runs.
      return;
    }

    finally
    {
      // Cleanup order: first the runtime's end-of-page step with the page context, then the page
      // context is handed back to the factory. After release the page context is not used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Maps ClassNotFoundException to NoClassDefFoundError, an unchecked Error, so the lookup
   * expressions need no throws clause. Only the message is kept, not the original exception as
   * cause. A missing handler class surfaces at the first lookup that needs it, inside the try,
   * where the catch passes it to handlePageException.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the 208 whitespace fragments, indices 0 to 207, filled once by the static initializer.
   * _jspService writes them as raw bytes, so they are encoded ahead of time rather than on every
   * request.
   */
  private static final byte[][] jspText = new byte[208][];

  /**
   * Class cache fields, null until the first lookup that needs them assigns them. Several handlers
   * share one field: linkTagClass backs eight LinkTag variables and contentsTagClass four
   * ContentsTag variables, so each class is loaded through classForName only when its field is
   * still null.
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
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class styledTextTagClass;
  static Class checkBoxTagClass;
  static Class spacerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Runs once, when the class is initialized and before any request reaches _jspService. It fills
   * jspText with encoded fragments.
   */
  static
  {
    try
    {
      // Each entry holds only newlines, spaces and tabs, the layout whitespace between tags.
      // Entries are encoded with "UTF8" to match the charset declared in the content type.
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
      jspText[134] = "\n          \n          ".getBytes("UTF8");
      jspText[135] = "\n          \n          ".getBytes("UTF8");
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
      jspText[147] = "\n          ".getBytes("UTF8");
      jspText[148] = "\n          ".getBytes("UTF8");
      jspText[149] = "\n\t          ".getBytes("UTF8");
      jspText[150] = " \n          ".getBytes("UTF8");
      jspText[151] = "\n          ".getBytes("UTF8");
      jspText[152] = "\n              \n                  ".getBytes("UTF8");
      jspText[153] = "              \n          ".getBytes("UTF8");
      jspText[154] = "\n            ".getBytes("UTF8");
      jspText[155] = "\n            ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "\n".getBytes("UTF8");
      jspText[159] = "\n                                \n                    ".getBytes("UTF8");
      jspText[160] = "                                \n                    ".getBytes("UTF8");
      jspText[161] = "                                 \n                    ".getBytes("UTF8");
      jspText[162] = "\n                    ".getBytes("UTF8");
      jspText[163] = "                                                                  \n            ".getBytes("UTF8");
      jspText[164] = "            \n            ".getBytes("UTF8");
      jspText[165] = "\n            ".getBytes("UTF8");
      jspText[166] = "\n          ".getBytes("UTF8");
      jspText[167] = "\n            ".getBytes("UTF8");
      jspText[168] = "\n              ".getBytes("UTF8");
      jspText[169] = "\n              ".getBytes("UTF8");
      jspText[170] = "\n              ".getBytes("UTF8");
      jspText[171] = "\n              ".getBytes("UTF8");
      jspText[172] = "\n              ".getBytes("UTF8");
      jspText[173] = "\n              ".getBytes("UTF8");
      jspText[174] = "            \n            ".getBytes("UTF8");
      jspText[175] = "\n                  ".getBytes("UTF8");
      jspText[176] = "\n                  ".getBytes("UTF8");
      jspText[177] = "\n                  ".getBytes("UTF8");
      jspText[178] = "\n                    ".getBytes("UTF8");
      jspText[179] = "\n                    ".getBytes("UTF8");
      jspText[180] = "                                \n                    ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "   \n            ".getBytes("UTF8");
      jspText[183] = "            \n            ".getBytes("UTF8");
      jspText[184] = "\n            ".getBytes("UTF8");
      jspText[185] = "            \n              ".getBytes("UTF8");
      jspText[186] = "\n              ".getBytes("UTF8");
      jspText[187] = "\n                  ".getBytes("UTF8");
      jspText[188] = "\n                  ".getBytes("UTF8");
      jspText[189] = "\n                  ".getBytes("UTF8");
      jspText[190] = "\n              ".getBytes("UTF8");
      jspText[191] = "\n              ".getBytes("UTF8");
      jspText[192] = "\n              ".getBytes("UTF8");
      jspText[193] = " \n             ".getBytes("UTF8");
      jspText[194] = "\n                ".getBytes("UTF8");
      jspText[195] = "\n                  ".getBytes("UTF8");
      jspText[196] = "\n                ".getBytes("UTF8");
      jspText[197] = "\n              ".getBytes("UTF8");
      jspText[198] = "                \n            \n          ".getBytes("UTF8");
      jspText[199] = "\n\t     ".getBytes("UTF8");
      jspText[200] = "\t\t     \n\t   ".getBytes("UTF8");
      jspText[201] = "      \n        ".getBytes("UTF8");
      jspText[202] = "\n      ".getBytes("UTF8");
      jspText[203] = "\n    ".getBytes("UTF8");
      jspText[204] = "\n  ".getBytes("UTF8");
      jspText[205] = "\n  ".getBytes("UTF8");
      jspText[206] = "\n".getBytes("UTF8");
      jspText[207] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // An encoding failure is printed to standard error and not rethrown, so class initialization
      // still completes.
      System.err.println(e);
    }
  }
}
