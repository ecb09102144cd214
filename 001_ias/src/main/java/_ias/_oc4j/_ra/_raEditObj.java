package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * All fields of this page class are static: the per-tag Class caches and the byte chunks in
 * textBytes. Everything tied to one request, including the page context, the writer and every tag
 * handler, is a local variable of _jspService, so requests share nothing but those caches.
 */
public class _raEditObj extends OrionHttpJspPage {
  /**
   * Handles one request by walking a fixed tree of tags. A child tag is only set up after its
   * parent's doStartTag has allowed the body, and every opened tag is closed with doEndTag even
   * when its body was skipped. The exact nesting matters, because each setParent call must name
   * the handler whose body is currently open; moving a block means updating its setParent argument
   * and keeping the matching doEndTag after the moved children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // The content type is set before the page context and writer exist, so the writer is created
    // for UTF-8. The chunks in textBytes are also UTF-8 bytes, so raw byte writes and character
    // output agree on the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session required (true), buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default)
    // and autoflush on (true). Every later lookup and tag handler is tied to this pageContext,
    // which is released in the finally block.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
            true);
    // The returned session is not kept; the page asked for a session when the context was created,
    // and tags reach it through pageContext if needed.
    pageContext.getSession();
    // The servlet context is needed later to ask EMServletUtil which deployment mode is active
    // before the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter __out = pageContext.getOut();
    _raEditObj __page = this;
    pageContext.getServletConfig();
    // The page writer is cast to JspCommonExtraWriter because only that type offers the byte-array
    // write used for the textBytes chunks. This assumes the container's JspWriter is of that type;
    // the cast happens before the try block starts.
    JspCommonExtraWriter __ew = (JspCommonExtraWriter) __out;
    try {
      // Every handler below is fetched the same way. The static Class field is filled on first use
      // by loadClass and reused afterwards, then OracleJspRuntime.getTagHandler supplies a handler
      // instance for this page context. If two requests race on the first use, both call
      // Class.forName for the same name and store the same Class object, so the cache stays
      // consistent. A missing tag class surfaces as NoClassDefFoundError inside the try block.
      PageTag __ojt_1 =
          (PageTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageTagClass == null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,
              "compiletime");
      RenderingContextTag __ojt_2 =
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
              (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
              "compiletime");
      // Three separate DataScopeTag handlers (__ojt_3, __ojt_22 and __ojt_24) exist because some
      // of them are open at the same time: __ojt_3 wraps almost the whole page while the others
      // are used inside it. One handler may only be reused for a later sibling after its previous
      // doEndTag has run.
      DataScopeTag __ojt_3 =
          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
              (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
              "compiletime");
      // A single BundleTag handler serves three bundle declarations in turn. This works because
      // each one is closed with doEndTag before the next begins, and each use sets both the bundle
      // class and the name again.
      BundleTag __ojt_7 =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
              (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
              "compiletime");
      DocumentTag __ojt_10 =
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
              "compiletime");
      MetaContainerTag __ojt_11 =
          (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "compiletime");
      HeadTag __ojt_12 =
          (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "compiletime");
      BodyTag __ojt_16 =
          (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "compiletime");
      FormTag __ojt_17 =
          (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,
              "compiletime");
      PageLayoutTag __ojt_18 =
          (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
              "compiletime");
      SetURLEncoderTag __ojt_20 =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
              (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
              "compiletime");
      GlobalButtonsTag __ojt_21 =
          (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
              (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
              "compiletime");
      DataScopeTag __ojt_22 =
          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
              (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
              "compiletime");
      TabsTag __ojt_23 =
          (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
              (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
              "compiletime");
      DataScopeTag __ojt_24 =
          (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
              (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
              "compiletime");
      RowLayoutTag __ojt_25 =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
              "compiletime");
      CellFormatTag __ojt_26 =
          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
              "compiletime");
      // Several LinkTag handlers (__ojt_27, 40, 47, 51, 57, 63, 64, 65) are fetched. A link
      // sitting inside a ContentsTag item needs its own handler while that contents tag is open,
      // and the itemized message links keep 63 and 64 apart because both appear in the same item.
      LinkTag __ojt_27 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      // __ojt_28 is one ContentsTag handler used three times: inside the branding link, as the
      // main page contents, and inside the page button bar. Each use finishes before the next
      // begins.
      ContentsTag __ojt_28 =
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
              "compiletime");
      ImageTag __ojt_29 =
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
              (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
              "compiletime");
      ImageTag __ojt_31 =
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
              (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
              "compiletime");
      CellFormatTag __ojt_33 =
          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
              "compiletime");
      StackLayoutTag __ojt_34 =
          (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
              "compiletime");
      GlobalButtonBarTag __ojt_35 =
          (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
              (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
              "compiletime");
      // __ojt_36 is the ContentsTag handler that iterates child data. It is reused for global
      // buttons, tabs, global header, breadcrumbs and the three kinds of itemized messages. Every
      // reuse sets childData again, so the handler never carries a previous list into a new
      // section.
      ContentsTag __ojt_36 =
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
              "compiletime");
      GlobalButtonTag __ojt_37 =
          (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
              (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
              "compiletime");
      TabBarTag __ojt_39 =
          (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
              (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
              "compiletime");
      LinkTag __ojt_40 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      PageHeaderTag __ojt_44 =
          (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
              "compiletime");
      GlobalHeaderTag __ojt_45 =
          (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
              "compiletime");
      LinkTag __ojt_47 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      LocationTag __ojt_48 =
          (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
              (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
              "compiletime");
      BreadCrumbsTag __ojt_49 =
          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
              (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
              "compiletime");
      LinkTag __ojt_51 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      CopyrightTag __ojt_53 =
          (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
              (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
              "compiletime");
      FormattedTextTag __ojt_54 =
          (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
              (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
              "compiletime");
      AboutTag __ojt_56 =
          (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
              (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
              "compiletime");
      LinkTag __ojt_57 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      MessagesTag __ojt_59 =
          (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
              (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
              "compiletime");
      StackLayoutTag __ojt_60 =
          (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
              "compiletime");
      // __ojt_62 is reused for all eight plain and itemized message boxes, one after another. Each
      // use sets messageType, message and rendered afresh rather than relying on values left over
      // from the box before.
      MessageBoxTag __ojt_62 =
          (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
              (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
              "compiletime");
      LinkTag __ojt_63 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      LinkTag __ojt_64 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      LinkTag __ojt_65 =
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
              "compiletime");
      // __ojt_66 is a second MessageBoxTag handler for the four formatted boxes. These take their
      // message from a FormattedTextTag child (__ojt_67) instead of the message attribute, so
      // their uses set only messageType and rendered.
      MessageBoxTag __ojt_66 =
          (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
              (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
              "compiletime");
      FormattedTextTag __ojt_67 =
          (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
              (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,
              "compiletime");
      RefTag __ojt_70 =
          (RefTag) OracleJspRuntime.getTagHandler(pageContext,
              (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
              "compiletime");
      TableLayoutTag __ojt_73 =
          (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
              "compiletime");
      RowLayoutTag __ojt_74 =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
              "compiletime");
      CellFormatTag __ojt_75 =
          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
              "compiletime");
      RowLayoutTag __ojt_76 =
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
              "compiletime");
      // The PageRefreshedTag class comes from a different package than the layout tags. It is
      // still loaded and cached the same way, through pageRefreshedTagClass.
      PageRefreshedTag __ojt_78 =
          (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass,
              "compiletime");
      LabeledFieldLayoutTag __ojt_79 =
          (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
              (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
              "compiletime");
      ContentsTag __ojt_80 =
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
              "compiletime");
      MessageStyledTextTag __ojt_81 =
          (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
              (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,
              "compiletime");
      HeaderTag __ojt_83 =
          (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
              "compiletime");
      StyledTextTag __ojt_84 =
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
              (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
              "compiletime");
      SpacerTag __ojt_86 =
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
              (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
              "compiletime");
      // __ojt_89 is the only TableTag; it renders the property table. Its column, header and cell
      // handlers (91 to 97) are each used twice, once per column, while the table stays open
      // around them.
      TableTag __ojt_89 =
          (TableTag) OracleJspRuntime.getTagHandler(pageContext,
              (tableTagClass == null) ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass,
              "compiletime");
      TableFormatTag __ojt_90 =
          (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (tableFormatTagClass == null) ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass,
              "compiletime");
      ColumnTag __ojt_91 =
          (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
              (columnTagClass == null) ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass,
              "compiletime");
      ColumnFormatTag __ojt_92 =
          (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
              (columnFormatTagClass == null) ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass,
              "compiletime");
      ColumnHeaderTag __ojt_93 =
          (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              (columnHeaderTagClass == null) ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass,
              "compiletime");
      SortableHeaderTag __ojt_94 =
          (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass,
              "compiletime");
      TextTag __ojt_96 =
          (TextTag) OracleJspRuntime.getTagHandler(pageContext,
              (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,
              "compiletime");
      FormValueTag __ojt_97 =
          (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
              (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
              "compiletime");
      PageButtonsTag __ojt_98 =
          (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
              "compiletime");
      PageButtonBarTag __ojt_99 =
          (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
              (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
              "compiletime");
      ButtonTag __ojt_100 =
          (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
              (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
              "compiletime");
      // Leading whitespace of the response, written before anything else so it precedes the
      // include below.
      __ew.write(textBytes[0]);
      __ew.write(textBytes[1]);
      __ew.write(textBytes[2]);
      __ew.write(textBytes[3]);
      __ew.write(textBytes[4]);
      __ew.write(textBytes[5]);
      // Includes the tab markup page with flush false, so buffered output is not forced to the
      // client yet. This keeps the earlier clear() in the error path able to discard it.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // When the included page has set the request-scope attribute oracle.jsp.requestRedirected,
      // the rest of the page is not rendered. The return still passes through the finally block,
      // so the page context is released.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null)
        return;
      __ew.write(textBytes[6]);
      // The PageTag is the root of the tree, hence the null parent. Every later doEndTag check and
      // SKIP_PAGE return unwinds back through its closing at the end of the method.
      __ojt_1.setPageContext(pageContext);
      __ojt_1.setParent(null);
      // Selects the "el" expression language. All the attribute values below written as ${...} are
      // passed as plain strings and left to the tags to evaluate.
      __ojt_1.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for rendering the body.
      // When it says no, every nested tag in the block is skipped, but doEndTag for this tag still
      // runs after the block.
      if (OracleJspRuntime.checkStartTagEval(__ojt_1.doStartTag())) {
        __ew.write(textBytes[7]);
        __ojt_2.setPageContext(pageContext);
        __ojt_2.setParent(__ojt_1);
        // The id names the attribute under which the rendering context becomes findable. The
        // lookup two lines down uses the same name and must come after doStartTag.
        __ojt_2.setId("renderingContext");
        Object renderingContextTag_pushBody_result__ = null;
        int __tag_result = __ojt_2.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null if none holds the name. The variable is used inside this tag's body by the
        // redirect call further down.
        ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__tag_result)) {
          __ew.write(textBytes[8]);
          __ojt_3.setPageContext(pageContext);
          __ojt_3.setParent(__ojt_2);
          // Sets the current data for the whole body to uix.current.pageData, so expressions
          // nested below resolve against that data scope.
          __ojt_3.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__ojt_3.doStartTag())) {
            __ew.write(textBytes[9]);
            __ojt_7.setPageContext(pageContext);
            __ojt_7.setParent(__ojt_3);
            // Loads a message bundle under the name "bundle". Every ${bundle.*} expression below,
            // such as the prompts, column headers, table summary and OK label, depends on this
            // name staying the same. The doStartTag result is stored but not tested, since the tag
            // has no body, and only doEndTag can stop the page.
            __ojt_7.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __ojt_7.setName("bundle");
            __tag_result = __ojt_7.doStartTag();
            if (__ojt_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            __ew.write(textBytes[10]);
            __ojt_7.setPageContext(pageContext);
            __ojt_7.setParent(__ojt_3);
            // Same handler again, now declaring a second bundle under the name "iasbundle". The
            // first declaration was closed at the previous doEndTag, which is what allows the
            // reuse.
            __ojt_7.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __ojt_7.setName("iasbundle");
            __tag_result = __ojt_7.doStartTag();
            if (__ojt_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            __ew.write(textBytes[11]);
            // The document tag opens the HTML document. Its children are the head section (meta
            // container and head) and then the body, in that order.
            __ojt_10.setPageContext(pageContext);
            __ojt_10.setParent(__ojt_3);
            if (OracleJspRuntime.checkStartTagEval(__ojt_10.doStartTag())) {
              __ew.write(textBytes[12]);
              __ojt_11.setPageContext(pageContext);
              __ojt_11.setParent(__ojt_10);
              if (OracleJspRuntime.checkStartTagEval(__ojt_11.doStartTag())) {
                __ew.write(textBytes[13]);
                __ojt_12.setPageContext(pageContext);
                __ojt_12.setParent(__ojt_11);
                // The page title comes from the variable _emSDK_PageTitle, looked up by the tag's
                // expression evaluation rather than set anywhere in this class.
                __ojt_12.setTitle("${_emSDK_PageTitle}");
                __tag_result = __ojt_12.doStartTag();
                if (__ojt_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __ew.write(textBytes[14]);
              }
              if (__ojt_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              __ew.write(textBytes[15]);
              __ojt_16.setPageContext(pageContext);
              __ojt_16.setParent(__ojt_10);
              if (OracleJspRuntime.checkStartTagEval(__ojt_16.doStartTag())) {
                __ew.write(textBytes[16]);
                __ojt_17.setPageContext(pageContext);
                __ojt_17.setParent(__ojt_16);
                // The form is named iasform and posts back to ${helper.samePageURL}. The property
                // table later uses the same destination and formSubmitted true, so table actions
                // submit through this form.
                __ojt_17.setName("iasform");
                __ojt_17.setDestination("${helper.samePageURL}");
                __ojt_17.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__ojt_17.doStartTag())) {
                  __ew.write(textBytes[17]);
                  __ojt_18.setPageContext(pageContext);
                  __ojt_18.setParent(__ojt_17);
                  __ojt_18.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__ojt_18.doStartTag())) {
                    __ew.write(textBytes[18]);
                    __ew.write(textBytes[19]);
                    __ew.write(textBytes[20]);
                    __ew.write(textBytes[21]);
                    __ew.write(textBytes[22]);

    // Publishes the web application's context path as the request attribute contextPath. It is
    // stored before the sections below render, so anything read later in this request can find it.
    request.setAttribute("contextPath", request.getContextPath());

                    __ew.write(textBytes[23]);

    // If earlier request processing left a pprRedirectUrl attribute, the URL is passed to
    // PartialPageUtils together with the rendering context found above; with no attribute, nothing
    // happens. The call must sit inside the rendering context tag's body, because that is where
    // the renderingContext variable is available.
    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
    if (pprRedirectUrl != null)
      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

                    __ew.write(textBytes[24]);
                    // The URL encoder tag has no body. Its id matches the rendering context's id,
                    // renderingContext, so it refers to the same name.
                    __ojt_20.setPageContext(pageContext);
                    __ojt_20.setParent(__ojt_18);
                    __ojt_20.setId("renderingContext");
                    __tag_result = __ojt_20.doStartTag();
                    if (__ojt_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[25]);
                    __ojt_21.setPageContext(pageContext);
                    __ojt_21.setParent(__ojt_18);
                    // The global buttons block wraps only a data scope tag without attributes, so
                    // its output depends entirely on what the tags draw by themselves.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_21.doStartTag())) {
                      __ew.write(textBytes[26]);
                      __ojt_22.setPageContext(pageContext);
                      __ojt_22.setParent(__ojt_21);
                      __tag_result = __ojt_22.doStartTag();
                      if (__ojt_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[27]);
                    }
                    if (__ojt_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[28]);
                    __ojt_23.setPageContext(pageContext);
                    __ojt_23.setParent(__ojt_18);
                    // The tabs section holds the branding row. Its data scope points at the
                    // ProductBranding request attribute, so uix.current inside this block means
                    // that branding object.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_23.doStartTag())) {
                      __ew.write(textBytes[29]);
                      __ojt_24.setPageContext(pageContext);
                      __ojt_24.setParent(__ojt_23);
                      __ojt_24.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__ojt_24.doStartTag())) {
                        __ew.write(textBytes[30]);
                        __ojt_25.setPageContext(pageContext);
                        __ojt_25.setParent(__ojt_24);
                        // One row at full width, with a left cell for the branding image and a
                        // right cell for the button bar and tabs.
                        __ojt_25.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_25.doStartTag())) {
                          __ew.write(textBytes[31]);
                          __ojt_26.setPageContext(pageContext);
                          __ojt_26.setParent(__ojt_25);
                          __ojt_26.sethAlign("left");
                          __ojt_26.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_26.doStartTag())) {
                            __ew.write(textBytes[32]);
                            // Linked branding image. The link renders only when
                            // uix.current.destination is not empty, and it opens in the _top frame
                            // so it replaces the whole window instead of one frame.
                            __ojt_27.setPageContext(pageContext);
                            __ojt_27.setParent(__ojt_26);
                            __ojt_27.setDestination("${uix.current.destination}");
                            __ojt_27.setTargetFrame("_top");
                            __ojt_27.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__ojt_27.doStartTag())) {
                              __ew.write(textBytes[33]);
                              __ojt_28.setPageContext(pageContext);
                              __ojt_28.setParent(__ojt_27);
                              if (OracleJspRuntime.checkStartTagEval(__ojt_28.doStartTag())) {
                                __ew.write(textBytes[34]);
                                __ojt_29.setPageContext(pageContext);
                                __ojt_29.setParent(__ojt_28);
                                __ojt_29.setSource("${uix.current.image}");
                                __ojt_29.setShortDesc("${uix.current.text}");
                                __tag_result = __ojt_29.doStartTag();
                                if (__ojt_29.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[35]);
                              }
                              if (__ojt_28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[36]);
                            }
                            if (__ojt_27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[37]);
                            // The unlinked copy of the same image renders only when the
                            // destination is empty, so exactly one of the two shows. For example,
                            // with destination "" the link is skipped and this image appears; with
                            // a non-empty destination the reverse happens.
                            __ojt_31.setPageContext(pageContext);
                            __ojt_31.setParent(__ojt_26);
                            __ojt_31.setSource("${uix.current.image}");
                            __ojt_31.setShortDesc("${uix.current.text}");
                            __ojt_31.setRendered("${empty uix.current.destination}");
                            __tag_result = __ojt_31.doStartTag();
                            if (__ojt_31.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[38]);
                          }
                          if (__ojt_26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[39]);
                          // The right-hand cell is bottom-aligned with wrapping disabled, so the
                          // global buttons and tabs stay on one line each.
                          __ojt_33.setPageContext(pageContext);
                          __ojt_33.setParent(__ojt_25);
                          __ojt_33.sethAlign("right");
                          __ojt_33.setvAlign("bottom");
                          __ojt_33.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_33.doStartTag())) {
                            __ew.write(textBytes[40]);
                            __ojt_34.setPageContext(pageContext);
                            __ojt_34.setParent(__ojt_33);
                            if (OracleJspRuntime.checkStartTagEval(__ojt_34.doStartTag())) {
                              __ew.write(textBytes[41]);
                              __ojt_35.setPageContext(pageContext);
                              __ojt_35.setParent(__ojt_34);
                              if (OracleJspRuntime.checkStartTagEval(__ojt_35.doStartTag())) {
                                __ew.write(textBytes[42]);
                                __ojt_36.setPageContext(pageContext);
                                __ojt_36.setParent(__ojt_35);
                                // The global buttons list comes from the GlobalButtons request
                                // attribute. The button inside reads each entry's fields through
                                // uix.current.
                                __ojt_36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                                  __ew.write(textBytes[43]);
                                  __ojt_37.setPageContext(pageContext);
                                  __ojt_37.setParent(__ojt_36);
                                  __ojt_37.setDestination("${uix.current.destination}");
                                  __ojt_37.setText("${uix.current.text}");
                                  __ojt_37.setTargetFrame("_top");
                                  __ojt_37.setSelected("${uix.current.selected}");
                                  // A global button is disabled, not hidden, when its destination
                                  // is empty. Whether it appears at all is controlled separately
                                  // by the entry's rendered field.
                                  __ojt_37.setDisabled("${empty uix.current.destination}");
                                  __ojt_37.setRendered("${uix.current.rendered}");
                                  __tag_result = __ojt_37.doStartTag();
                                  if (__ojt_37.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __ew.write(textBytes[44]);
                                }
                                if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[45]);
                              }
                              if (__ojt_35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[46]);
                              __ew.write(textBytes[47]);
                              // The tab bar, with its surrounding whitespace, is drawn only when
                              // EMServletUtil reports neither DB standalone mode nor single node
                              // mode for this servlet context. If either check is true, this whole
                              // block is skipped and the stack layout closes right after the
                              // button bar.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                __ew.write(textBytes[48]);
                                __ojt_39.setPageContext(pageContext);
                                __ojt_39.setParent(__ojt_34);
                                if (OracleJspRuntime.checkStartTagEval(__ojt_39.doStartTag())) {
                                  __ew.write(textBytes[49]);
                                  __ojt_36.setPageContext(pageContext);
                                  __ojt_36.setParent(__ojt_39);
                                  // The same ContentsTag handler is reused for the tabs, now fed
                                  // the GlobalTabs request attribute. The earlier use ended at its
                                  // doEndTag inside the button bar.
                                  __ojt_36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                                    __ew.write(textBytes[50]);
                                    __ojt_40.setPageContext(pageContext);
                                    __ojt_40.setParent(__ojt_36);
                                    __ojt_40.setDestination("${uix.current.destination}");
                                    __ojt_40.setText("${uix.current.text}");
                                    __ojt_40.setTargetFrame("_top");
                                    __ojt_40.setSelected("${uix.current.selected}");
                                    __ojt_40.setRendered("${uix.current.rendered}");
                                    __tag_result = __ojt_40.doStartTag();
                                    if (__ojt_40.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    __ew.write(textBytes[51]);
                                  }
                                  if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __ew.write(textBytes[52]);
                                }
                                if (__ojt_39.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[53]);
                              }
                            }
                            // This closes the stack layout opened in the right cell. It runs
                            // whether or not the tab bar was drawn.
                            if (__ojt_34.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[54]);
                          }
                          if (__ojt_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[55]);
                        }
                        if (__ojt_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[56]);
                      }
                      if (__ojt_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[57]);
                    }
                    if (__ojt_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[58]);
                    __ojt_44.setPageContext(pageContext);
                    __ojt_44.setParent(__ojt_18);
                    // The page header contains the global header. Its links come from the
                    // GlobalHeader request attribute, and each link uses its text as the short
                    // description too.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_44.doStartTag())) {
                      __ew.write(textBytes[59]);
                      __ojt_45.setPageContext(pageContext);
                      __ojt_45.setParent(__ojt_44);
                      if (OracleJspRuntime.checkStartTagEval(__ojt_45.doStartTag())) {
                        __ew.write(textBytes[60]);
                        __ojt_36.setPageContext(pageContext);
                        __ojt_36.setParent(__ojt_45);
                        __ojt_36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                          __ew.write(textBytes[61]);
                          __ojt_47.setPageContext(pageContext);
                          __ojt_47.setParent(__ojt_36);
                          __ojt_47.setDestination("${uix.current.destination}");
                          __ojt_47.setText("${uix.current.text}");
                          __ojt_47.setTargetFrame("_top");
                          __ojt_47.setSelected("${uix.current.selected}");
                          __ojt_47.setShortDesc("${uix.current.text}");
                          __ojt_47.setRendered("${uix.current.rendered}");
                          __tag_result = __ojt_47.doStartTag();
                          if (__ojt_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[62]);
                        }
                        if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[63]);
                      }
                      if (__ojt_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[64]);
                    }
                    if (__ojt_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[65]);
                    __ew.write(textBytes[66]);
                    __ojt_48.setPageContext(pageContext);
                    __ojt_48.setParent(__ojt_18);
                    // The location area holds the breadcrumbs. The tag is given the id
                    // idBreadCrumbs, and the bean is looked up under that name right after
                    // doStartTag, following the same pattern as the rendering context.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_48.doStartTag())) {
                      __ew.write(textBytes[67]);
                      __ojt_49.setPageContext(pageContext);
                      __ojt_49.setParent(__ojt_48);
                      __ojt_49.setId("idBreadCrumbs");
                      Object idBreadCrumbs_pushBody_result__ = null;
                      __tag_result = __ojt_49.doStartTag();
                      BreadCrumbsBean idBreadCrumbs =
                          (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__tag_result)) {
                        __ew.write(textBytes[68]);
                        __ojt_36.setPageContext(pageContext);
                        __ojt_36.setParent(__ojt_49);
                        // The breadcrumb entries come from the PageBreadCrumbs request attribute.
                        // Each one becomes a link opening in the _top frame, drawn only when its
                        // rendered field allows.
                        __ojt_36.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                          __ew.write(textBytes[69]);
                          __ojt_51.setPageContext(pageContext);
                          __ojt_51.setParent(__ojt_36);
                          __ojt_51.setDestination("${uix.current.destination}");
                          __ojt_51.setText("${uix.current.text}");
                          __ojt_51.setTargetFrame("_top");
                          __ojt_51.setRendered("${uix.current.rendered}");
                          __tag_result = __ojt_51.doStartTag();
                          if (__ojt_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[70]);
                        }
                        if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[71]);
                      }
                      if (__ojt_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[72]);
                    }
                    if (__ojt_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[73]);
                    __ojt_53.setPageContext(pageContext);
                    __ojt_53.setParent(__ojt_18);
                    if (OracleJspRuntime.checkStartTagEval(__ojt_53.doStartTag())) {
                      __ew.write(textBytes[74]);
                      __ojt_22.setPageContext(pageContext);
                      __ojt_22.setParent(__ojt_53);
                      if (OracleJspRuntime.checkStartTagEval(__ojt_22.doStartTag())) {
                        __ew.write(textBytes[75]);
                        __ojt_7.setPageContext(pageContext);
                        __ojt_7.setParent(__ojt_22);
                        __ojt_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __ojt_7.setName("sdkUIMsg");
                        __tag_result = __ojt_7.doStartTag();
                        if (__ojt_7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[76]);
                        __ojt_54.setPageContext(pageContext);
                        __ojt_54.setParent(__ojt_22);
                        __ojt_54.setText("${servletRequest.copyright}");
                        __ojt_54.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __tag_result = __ojt_54.doStartTag();
                        if (__ojt_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[77]);
                      }
                      if (__ojt_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[78]);
                    }
                    if (__ojt_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[79]);
                    __ojt_56.setPageContext(pageContext);
                    __ojt_56.setParent(__ojt_18);
                    // The about area binds uix.current to the AboutApplication request attribute.
                    // Its single link takes destination, text, inline style and rendered flag from
                    // that object.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_56.doStartTag())) {
                      __ew.write(textBytes[80]);
                      __ojt_24.setPageContext(pageContext);
                      __ojt_24.setParent(__ojt_56);
                      __ojt_24.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__ojt_24.doStartTag())) {
                        __ew.write(textBytes[81]);
                        __ojt_57.setPageContext(pageContext);
                        __ojt_57.setParent(__ojt_24);
                        __ojt_57.setDestination("${uix.current.destination}");
                        __ojt_57.setText("${uix.current.text}");
                        __ojt_57.setTargetFrame("_top");
                        __ojt_57.setInlineStyle("${uix.current.inlineStyle}");
                        __ojt_57.setRendered("${uix.current.rendered}");
                        __tag_result = __ojt_57.doStartTag();
                        if (__ojt_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[82]);
                      }
                      if (__ojt_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[83]);
                    }
                    if (__ojt_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[84]);
                    __ojt_59.setPageContext(pageContext);
                    __ojt_59.setParent(__ojt_18);
                    // The messages area is a stack layout with the id idPageMessages, holding
                    // message boxes in a fixed order: plain error, warning, info and confirmation;
                    // then itemized error, warning, info and confirmation; then formatted
                    // confirmation, info, warning and error; and finally any extraMessages
                    // reference.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_59.doStartTag())) {
                      __ew.write(textBytes[85]);
                      __ojt_60.setPageContext(pageContext);
                      __ojt_60.setParent(__ojt_59);
                      __ojt_60.setId("idPageMessages");
                      Object idPageMessages_pushBody_result__ = null;
                      __tag_result = __ojt_60.doStartTag();
                      StackLayoutBean idPageMessages =
                          (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__tag_result)) {
                        __ew.write(textBytes[86]);
                        __ew.write(textBytes[87]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        // Plain error box. It shows errorMessageData.message from the request and
                        // appears according to errorMessageData.rendered. Its body holds only
                        // whitespace.
                        __ojt_62.setMessageType("error");
                        __ojt_62.setMessage("${servletRequest.errorMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[88]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[89]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("warning");
                        __ojt_62.setMessage("${servletRequest.warningMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[90]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[91]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("info");
                        __ojt_62.setMessage("${servletRequest.infoMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[92]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[93]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("confirmation");
                        __ojt_62.setMessage("${servletRequest.confirmationMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[94]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[95]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("error");
                        __ojt_62.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized error box. It lists entries from errorMessageData's itemized
                        // counterpart, itemizedErrorMessageData.childData, each drawn through the
                        // ContentsTag with uix.current set to the entry.
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[96]);
                          __ojt_36.setPageContext(pageContext);
                          __ojt_36.setParent(__ojt_62);
                          __ojt_36.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                            __ew.write(textBytes[97]);
                            // Each itemized error entry has two link tags with opposite rendered
                            // flags. The first has a destination and renders when dest is not
                            // empty; the second has none and renders when dest is empty. For
                            // example, an entry with dest "" shows only its title as text, with
                            // the entry's text as the long description.
                            __ojt_63.setPageContext(pageContext);
                            __ojt_63.setParent(__ojt_36);
                            __ojt_63.setDestination("${uix.current.dest}");
                            __ojt_63.setText("${uix.current.title}");
                            __ojt_63.setLongDesc("${uix.current.text}");
                            __ojt_63.setRendered("${!(empty uix.current.dest)}");
                            __tag_result = __ojt_63.doStartTag();
                            if (__ojt_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[98]);
                            __ojt_64.setPageContext(pageContext);
                            __ojt_64.setParent(__ojt_36);
                            __ojt_64.setText("${uix.current.title}");
                            __ojt_64.setLongDesc("${uix.current.text}");
                            __ojt_64.setRendered("${empty uix.current.dest}");
                            __tag_result = __ojt_64.doStartTag();
                            if (__ojt_64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[99]);
                          }
                          if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[100]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[101]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("warning");
                        __ojt_62.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[102]);
                          __ojt_36.setPageContext(pageContext);
                          __ojt_36.setParent(__ojt_62);
                          __ojt_36.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                            __ew.write(textBytes[103]);
                            // For itemized warnings, and likewise info and confirmations below,
                            // one link handler, __ojt_65, always gets the entry's dest, title and
                            // text. No rendered condition is set on it, unlike the paired error
                            // links above.
                            __ojt_65.setPageContext(pageContext);
                            __ojt_65.setParent(__ojt_36);
                            __ojt_65.setDestination("${uix.current.dest}");
                            __ojt_65.setText("${uix.current.title}");
                            __ojt_65.setLongDesc("${uix.current.text}");
                            __tag_result = __ojt_65.doStartTag();
                            if (__ojt_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[104]);
                          }
                          if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[105]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[106]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("info");
                        __ojt_62.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[107]);
                          __ojt_36.setPageContext(pageContext);
                          __ojt_36.setParent(__ojt_62);
                          __ojt_36.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                            __ew.write(textBytes[108]);
                            __ojt_65.setPageContext(pageContext);
                            __ojt_65.setParent(__ojt_36);
                            __ojt_65.setDestination("${uix.current.dest}");
                            __ojt_65.setText("${uix.current.title}");
                            __ojt_65.setLongDesc("${uix.current.text}");
                            __tag_result = __ojt_65.doStartTag();
                            if (__ojt_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[109]);
                          }
                          if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[110]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[111]);
                        __ojt_62.setPageContext(pageContext);
                        __ojt_62.setParent(__ojt_60);
                        __ojt_62.setMessageType("confirmation");
                        __ojt_62.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __ojt_62.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_62.doStartTag())) {
                          __ew.write(textBytes[112]);
                          __ojt_36.setPageContext(pageContext);
                          __ojt_36.setParent(__ojt_62);
                          __ojt_36.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_36.doStartTag())) {
                            __ew.write(textBytes[113]);
                            __ojt_65.setPageContext(pageContext);
                            __ojt_65.setParent(__ojt_36);
                            __ojt_65.setDestination("${uix.current.dest}");
                            __ojt_65.setText("${uix.current.title}");
                            __ojt_65.setLongDesc("${uix.current.text}");
                            __tag_result = __ojt_65.doStartTag();
                            if (__ojt_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[114]);
                          }
                          if (__ojt_36.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[115]);
                        }
                        if (__ojt_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[116]);
                        __ojt_66.setPageContext(pageContext);
                        __ojt_66.setParent(__ojt_60);
                        // Formatted confirmation box. The message comes from the FormattedTextTag
                        // child below rather than the box's message attribute, and visibility
                        // comes from formattedConfirmationMessageData.rendered.
                        __ojt_66.setMessageType("confirmation");
                        __ojt_66.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_66.doStartTag())) {
                          __ew.write(textBytes[117]);
                          __ojt_67.setPageContext(pageContext);
                          __ojt_67.setParent(__ojt_66);
                          __ojt_67.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __tag_result = __ojt_67.doStartTag();
                          if (__ojt_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[118]);
                        }
                        if (__ojt_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[119]);
                        __ojt_66.setPageContext(pageContext);
                        __ojt_66.setParent(__ojt_60);
                        __ojt_66.setMessageType("info");
                        __ojt_66.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_66.doStartTag())) {
                          __ew.write(textBytes[120]);
                          __ojt_67.setPageContext(pageContext);
                          __ojt_67.setParent(__ojt_66);
                          __ojt_67.setText("${servletRequest.formattedInfoMessageData.message}");
                          __tag_result = __ojt_67.doStartTag();
                          if (__ojt_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[121]);
                        }
                        if (__ojt_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[122]);
                        __ojt_66.setPageContext(pageContext);
                        __ojt_66.setParent(__ojt_60);
                        __ojt_66.setMessageType("warning");
                        __ojt_66.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_66.doStartTag())) {
                          __ew.write(textBytes[123]);
                          __ojt_67.setPageContext(pageContext);
                          __ojt_67.setParent(__ojt_66);
                          __ojt_67.setText("${servletRequest.formattedWarningMessageData.message}");
                          __tag_result = __ojt_67.doStartTag();
                          if (__ojt_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[124]);
                        }
                        if (__ojt_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[125]);
                        __ojt_66.setPageContext(pageContext);
                        __ojt_66.setParent(__ojt_60);
                        __ojt_66.setMessageType("error");
                        __ojt_66.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_66.doStartTag())) {
                          __ew.write(textBytes[126]);
                          __ojt_67.setPageContext(pageContext);
                          __ojt_67.setParent(__ojt_66);
                          __ojt_67.setText("${servletRequest.formattedErrorMessageData.message}");
                          __tag_result = __ojt_67.doStartTag();
                          if (__ojt_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[127]);
                        }
                        if (__ojt_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[128]);
                        __ew.write(textBytes[129]);
                        // Only when some earlier code put an extraMessages attribute on the
                        // request does a RefTag add a reference to the id extraMessages, inside
                        // the messages stack. Without the attribute, nothing extra is written.
                        if (request.getAttribute("extraMessages") != null) {
                          __ew.write(textBytes[130]);
                          __ojt_70.setPageContext(pageContext);
                          __ojt_70.setParent(__ojt_60);
                          __ojt_70.setRefID("extraMessages");
                          __tag_result = __ojt_70.doStartTag();
                          if (__ojt_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[131]);
                        }
                        __ew.write(textBytes[132]);
                      }
                      if (__ojt_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[133]);
                    }
                    if (__ojt_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[134]);
                    __ew.write(textBytes[135]);
                    // The main page contents reuse ContentsTag handler __ojt_28 and stack layout
                    // __ojt_34. Both earlier uses were closed in the branding and button-bar
                    // sections.
                    __ojt_28.setPageContext(pageContext);
                    __ojt_28.setParent(__ojt_18);
                    if (OracleJspRuntime.checkStartTagEval(__ojt_28.doStartTag())) {
                      __ew.write(textBytes[136]);
                      __ojt_34.setPageContext(pageContext);
                      __ojt_34.setParent(__ojt_28);
                      if (OracleJspRuntime.checkStartTagEval(__ojt_34.doStartTag())) {
                        __ew.write(textBytes[137]);
                        __ew.write(textBytes[138]);
                        __ojt_73.setPageContext(pageContext);
                        __ojt_73.setParent(__ojt_34);
                        // A full-width table layout whose one right-aligned row holds the page
                        // refreshed tag, nested through a cell and an inner row layout.
                        __ojt_73.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_73.doStartTag())) {
                          __ew.write(textBytes[139]);
                          __ojt_74.setPageContext(pageContext);
                          __ojt_74.setParent(__ojt_73);
                          __ojt_74.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(__ojt_74.doStartTag())) {
                            __ew.write(textBytes[140]);
                            __ojt_75.setPageContext(pageContext);
                            __ojt_75.setParent(__ojt_74);
                            if (OracleJspRuntime.checkStartTagEval(__ojt_75.doStartTag())) {
                              __ew.write(textBytes[141]);
                              __ojt_76.setPageContext(pageContext);
                              __ojt_76.setParent(__ojt_75);
                              if (OracleJspRuntime.checkStartTagEval(__ojt_76.doStartTag())) {
                                __ew.write(textBytes[142]);
                                __ojt_78.setPageContext(pageContext);
                                __ojt_78.setParent(__ojt_76);
                                __tag_result = __ojt_78.doStartTag();
                                if (__ojt_78.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[143]);
                                __ew.write(textBytes[144]);
                              }
                              if (__ojt_76.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[145]);
                            }
                            if (__ojt_75.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[146]);
                          }
                          if (__ojt_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[147]);
                        }
                        if (__ojt_73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[148]);
                        __ew.write(textBytes[149]);
                        __ojt_79.setPageContext(pageContext);
                        __ojt_79.setParent(__ojt_34);
                        // Width, label width and field width are all given as the string "0"; the
                        // labelled layout is told these sizes rather than computing them here.
                        __ojt_79.setWidth("0");
                        __ojt_79.setLabelWidth("0");
                        __ojt_79.setFieldWidth("0");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_79.doStartTag())) {
                          __ew.write(textBytes[150]);
                          __ojt_80.setPageContext(pageContext);
                          __ojt_80.setParent(__ojt_79);
                          if (OracleJspRuntime.checkStartTagEval(__ojt_80.doStartTag())) {
                            __ew.write(textBytes[151]);
                            __ojt_81.setPageContext(pageContext);
                            __ojt_81.setParent(__ojt_80);
                            // First labelled value. The prompt comes from the bundle; the text is
                            // helper.data.JNDI_LOC passed through ui:defaulting with
                            // bundle.UNAVAILABLE as the second argument, styled OraDataText.
                            __ojt_81.setPrompt("${bundle.JNDI_LOCATION}");
                            __ojt_81.setText("${ui:defaulting(helper.data.JNDI_LOC, bundle.UNAVAILABLE)}");
                            __ojt_81.setStyleClass("OraDataText");
                            __tag_result = __ojt_81.doStartTag();
                            if (__ojt_81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[152]);
                            __ojt_81.setPageContext(pageContext);
                            __ojt_81.setParent(__ojt_80);
                            // Second labelled value, built the same way from
                            // helper.data.OBJECT_CLASS, reusing handler __ojt_81 after its first
                            // use has ended.
                            __ojt_81.setPrompt("${bundle.OBJECT_CLASS}");
                            __ojt_81.setText("${ui:defaulting(helper.data.OBJECT_CLASS, bundle.UNAVAILABLE)}");
                            __ojt_81.setStyleClass("OraDataText");
                            __tag_result = __ojt_81.doStartTag();
                            if (__ojt_81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[153]);
                          }
                          if (__ojt_80.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[154]);
                        }
                        if (__ojt_79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[155]);
                        __ojt_83.setPageContext(pageContext);
                        __ojt_83.setParent(__ojt_34);
                        // The configuration properties header groups three things in order: a row
                        // of instruction text, a row with a 10-unit spacer, and the property
                        // table.
                        __ojt_83.setText("${bundle.CONFIGURATION_PROPERTIES}");
                        if (OracleJspRuntime.checkStartTagEval(__ojt_83.doStartTag())) {
                          __ew.write(textBytes[156]);
                          __ojt_76.setPageContext(pageContext);
                          __ojt_76.setParent(__ojt_83);
                          if (OracleJspRuntime.checkStartTagEval(__ojt_76.doStartTag())) {
                            __ew.write(textBytes[157]);
                            __ojt_80.setPageContext(pageContext);
                            __ojt_80.setParent(__ojt_76);
                            if (OracleJspRuntime.checkStartTagEval(__ojt_80.doStartTag())) {
                              __ew.write(textBytes[158]);
                              __ojt_84.setPageContext(pageContext);
                              __ojt_84.setParent(__ojt_80);
                              __ojt_84.setText("${bundle.RA_EDITOBJ_INST_LABEL}");
                              __ojt_84.setStyleClass("OraInstructionText");
                              __tag_result = __ojt_84.doStartTag();
                              if (__ojt_84.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[159]);
                            }
                            if (__ojt_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[160]);
                          }
                          if (__ojt_76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[161]);
                          // The inner row layout __ojt_76 is reused again, now for the spacer row.
                          // Its instruction-row use ended just above.
                          __ojt_76.setPageContext(pageContext);
                          __ojt_76.setParent(__ojt_83);
                          if (OracleJspRuntime.checkStartTagEval(__ojt_76.doStartTag())) {
                            __ew.write(textBytes[162]);
                            __ojt_80.setPageContext(pageContext);
                            __ojt_80.setParent(__ojt_76);
                            if (OracleJspRuntime.checkStartTagEval(__ojt_80.doStartTag())) {
                              __ew.write(textBytes[163]);
                              __ojt_86.setPageContext(pageContext);
                              __ojt_86.setParent(__ojt_80);
                              __ojt_86.setHeight("10");
                              __tag_result = __ojt_86.doStartTag();
                              if (__ojt_86.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[164]);
                            }
                            if (__ojt_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[165]);
                          }
                          if (__ojt_76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[166]);
                          __ojt_89.setPageContext(pageContext);
                          __ojt_89.setParent(__ojt_83);
                          // Property table with id propTable. Rows, block size, current value,
                          // maximum value, sort settings and the event name all come from
                          // helper.eventSources.propTable, so paging and sorting state live in
                          // that helper object, not in this page. It posts to the same page URL
                          // with formSubmitted true and partial render mode "self".
                          __ojt_89.setId("propTable");
                          __ojt_89.setTableData("${helper.eventSources.propTable.tableData}");
                          __ojt_89.setWidth("80%");
                          // The alternate text is the bundle's NO_PROPS entry, and the summary
                          // text is RA_EDITOBJ_SUMMARY from the same bundle.
                          __ojt_89.setAlternateText("${bundle.NO_PROPS}");
                          __ojt_89.setSummary("${bundle.RA_EDITOBJ_SUMMARY}");
                          __ojt_89.setBlockSize("${helper.eventSources.propTable.blockSize}");
                          __ojt_89.setValue("${helper.eventSources.propTable.value}");
                          __ojt_89.setMaxValue("${helper.eventSources.propTable.maxValue}");
                          __ojt_89.setDestination("${helper.samePageURL}");
                          __ojt_89.setFormSubmitted("true");
                          __ojt_89.setName("${helper.eventSources.propTable.name}");
                          __ojt_89.setPartialRenderMode("self");
                          Object propTable_pushBody_result__ = null;
                          __tag_result = __ojt_89.doStartTag();
                          // The table bean is looked up under the id propTable after doStartTag,
                          // as with the rendering context and breadcrumbs above.
                          TableBean propTable =
                              (TableBean) pageContext.findAttribute("propTable");
                          if (OracleJspRuntime.checkStartTagEval(__tag_result)) {
                            __ew.write(textBytes[167]);
                            __ojt_90.setPageContext(pageContext);
                            __ojt_90.setParent(__ojt_89);
                            // Row banding shades alternate rows. This format tag has no body, so
                            // only its end result is checked.
                            __ojt_90.setTableBanding("rowBanding");
                            __tag_result = __ojt_90.doStartTag();
                            if (__ojt_90.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[168]);
                            __ojt_80.setPageContext(pageContext);
                            __ojt_80.setParent(__ojt_89);
                            if (OracleJspRuntime.checkStartTagEval(__ojt_80.doStartTag())) {
                              __ew.write(textBytes[169]);
                              // First column. Text formatting, a sortable header with sort key
                              // "NAME" and label bundle.NAME, and cell text from
                              // uix.current.data.NAME for each row. Whether the header is sortable
                              // is read from helper.eventSources.propTable.sortable.NAME.
                              __ojt_91.setPageContext(pageContext);
                              __ojt_91.setParent(__ojt_80);
                              if (OracleJspRuntime.checkStartTagEval(__ojt_91.doStartTag())) {
                                __ew.write(textBytes[170]);
                                __ojt_92.setPageContext(pageContext);
                                __ojt_92.setParent(__ojt_91);
                                __ojt_92.setColumnDataFormat("textFormat");
                                __tag_result = __ojt_92.doStartTag();
                                if (__ojt_92.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[171]);
                                __ojt_93.setPageContext(pageContext);
                                __ojt_93.setParent(__ojt_91);
                                if (OracleJspRuntime.checkStartTagEval(__ojt_93.doStartTag())) {
                                  __ew.write(textBytes[172]);
                                  __ojt_94.setPageContext(pageContext);
                                  __ojt_94.setParent(__ojt_93);
                                  __ojt_94.setSortable("${helper.eventSources.propTable.sortable.NAME}");
                                  __ojt_94.setValue("NAME");
                                  __ojt_94.setText("${bundle.NAME}");
                                  __tag_result = __ojt_94.doStartTag();
                                  if (__ojt_94.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __ew.write(textBytes[173]);
                                }
                                if (__ojt_93.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[174]);
                                __ojt_96.setPageContext(pageContext);
                                __ojt_96.setParent(__ojt_91);
                                __ojt_96.setText("${uix.current.data.NAME}");
                                __tag_result = __ojt_96.doStartTag();
                                if (__ojt_96.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[175]);
                              }
                              if (__ojt_91.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[176]);
                              // Second column, built exactly like the first but for the key
                              // "VALUE". Handlers 91 to 96 are reused because the first column
                              // closed before this one opened.
                              __ojt_91.setPageContext(pageContext);
                              __ojt_91.setParent(__ojt_80);
                              if (OracleJspRuntime.checkStartTagEval(__ojt_91.doStartTag())) {
                                __ew.write(textBytes[177]);
                                __ojt_92.setPageContext(pageContext);
                                __ojt_92.setParent(__ojt_91);
                                __ojt_92.setColumnDataFormat("textFormat");
                                __tag_result = __ojt_92.doStartTag();
                                if (__ojt_92.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[178]);
                                __ojt_93.setPageContext(pageContext);
                                __ojt_93.setParent(__ojt_91);
                                if (OracleJspRuntime.checkStartTagEval(__ojt_93.doStartTag())) {
                                  __ew.write(textBytes[179]);
                                  __ojt_94.setPageContext(pageContext);
                                  __ojt_94.setParent(__ojt_93);
                                  __ojt_94.setSortable("${helper.eventSources.propTable.sortable.VALUE}");
                                  __ojt_94.setValue("VALUE");
                                  __ojt_94.setText("${bundle.VALUE}");
                                  __tag_result = __ojt_94.doStartTag();
                                  if (__ojt_94.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  __ew.write(textBytes[180]);
                                }
                                if (__ojt_93.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[181]);
                                __ojt_96.setPageContext(pageContext);
                                __ojt_96.setParent(__ojt_91);
                                __ojt_96.setText("${uix.current.data.VALUE}");
                                __tag_result = __ojt_96.doStartTag();
                                if (__ojt_96.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                __ew.write(textBytes[182]);
                              }
                              if (__ojt_91.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[183]);
                              // Adds a form value named rowFormValue per row, taken from
                              // uix.current.rowFormValue, under the same contents tag as the two
                              // columns.
                              __ojt_97.setPageContext(pageContext);
                              __ojt_97.setParent(__ojt_80);
                              __ojt_97.setName("rowFormValue");
                              __ojt_97.setValue("${uix.current.rowFormValue}");
                              __tag_result = __ojt_97.doStartTag();
                              if (__ojt_97.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              __ew.write(textBytes[184]);
                            }
                            if (__ojt_80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            __ew.write(textBytes[185]);
                          }
                          if (__ojt_89.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[186]);
                        }
                        if (__ojt_83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[187]);
                      }
                      if (__ojt_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[188]);
                    }
                    if (__ojt_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[189]);
                    __ojt_98.setPageContext(pageContext);
                    __ojt_98.setParent(__ojt_18);
                    // The page button bar holds one button labelled by bundle.OK that leads to
                    // helper.data.RETURN_URL. It sits inside a third use of ContentsTag handler
                    // __ojt_28.
                    if (OracleJspRuntime.checkStartTagEval(__ojt_98.doStartTag())) {
                      __ew.write(textBytes[190]);
                      __ojt_99.setPageContext(pageContext);
                      __ojt_99.setParent(__ojt_98);
                      if (OracleJspRuntime.checkStartTagEval(__ojt_99.doStartTag())) {
                        __ew.write(textBytes[191]);
                        __ojt_28.setPageContext(pageContext);
                        __ojt_28.setParent(__ojt_99);
                        if (OracleJspRuntime.checkStartTagEval(__ojt_28.doStartTag())) {
                          __ew.write(textBytes[192]);
                          __ojt_100.setPageContext(pageContext);
                          __ojt_100.setParent(__ojt_28);
                          __ojt_100.setDestination("${helper.data.RETURN_URL}");
                          __ojt_100.setText("${bundle.OK}");
                          __tag_result = __ojt_100.doStartTag();
                          if (__ojt_100.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          __ew.write(textBytes[193]);
                        }
                        if (__ojt_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        __ew.write(textBytes[194]);
                      }
                      if (__ojt_99.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      __ew.write(textBytes[195]);
                    }
                    if (__ojt_98.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    __ew.write(textBytes[196]);
                  }
                  // From here on, each remaining tag is closed in reverse order of opening: page
                  // layout, form, body, document, data scope, rendering context and finally the
                  // page root. A SKIP_PAGE result at any level ends the method at once.
                  if (__ojt_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  __ew.write(textBytes[197]);
                }
                if (__ojt_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                __ew.write(textBytes[198]);
              }
              if (__ojt_16.doEndTag() == Tag.SKIP_PAGE)
                return;
              __ew.write(textBytes[199]);
            }
            if (__ojt_10.doEndTag() == Tag.SKIP_PAGE)
              return;
            __ew.write(textBytes[200]);
          }
          if (__ojt_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          __ew.write(textBytes[201]);
        }
        if (__ojt_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        __ew.write(textBytes[202]);
      }
      if (__ojt_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Final trailing whitespace. It is only reached when no tag asked to skip the rest of the
      // page.
      __ew.write(textBytes[203]);
    } catch(Throwable e) {
      // SkipPageException signals a deliberate stop and is swallowed without output changes. Any
      // other throwable first tries to clear the buffered output, ignoring a failure to clear
      // (JspWriter.clear throws once the buffer has been flushed), then hands the throwable to
      // handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {if (__out != null) __out.clear();} catch(Exception clearException) {}
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE and the redirect flag. It
      // gives the runtime its cleanup call, then returns the page context to the factory that
      // created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caching expressions. A checked
   * ClassNotFoundException is turned into NoClassDefFoundError so those expressions need no local
   * handling; the error then reaches the Throwable handler in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Holds 204 chunks, indices 0 to 203, each written as raw bytes. _jspService writes them in
   * increasing index order as rendering proceeds, so a skipped branch also skips its chunks.
   * Adding a chunk means changing the array size and the indices after it.
   */
  private static final byte[][] textBytes = new byte[204][];

  /**
   * Cache of resolved tag classes, one field per tag type. Each is null until the first request
   * that reaches its getTagHandler expression, and is set once there.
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
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  static {
    // Fills every textBytes entry once, when the class is initialized, so requests only write
    // prepared bytes.
    try {
      // Each chunk is whitespace, spaces and line breaks, placed between tags. Editing a chunk
      // changes only the layout of the HTML text, not what the tags render. "UTF8" is a Java name
      // for the UTF-8 charset, which every Java platform must support, matching the page content
      // type.
      textBytes[0] = " \n".getBytes("UTF8");
      textBytes[1] = "\n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n          ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n          ".getBytes("UTF8");
      textBytes[17] = "\n            ".getBytes("UTF8");
      textBytes[18] = "\n              ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      // Chunks like this one hold several line breaks in a row and are written just before and
      // after the contextPath and pprRedirectUrl steps.
      textBytes[21] = "\n\n\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = " \n\n".getBytes("UTF8");
      textBytes[26] = "\n  ".getBytes("UTF8");
      textBytes[27] = "\n".getBytes("UTF8");
      textBytes[28] = "\n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n    ".getBytes("UTF8");
      textBytes[31] = "\n      ".getBytes("UTF8");
      textBytes[32] = "\n        ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n            ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n         ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n             ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n         ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n        ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n            ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n        ".getBytes("UTF8");
      textBytes[53] = "\n       ".getBytes("UTF8");
      textBytes[54] = "\n     ".getBytes("UTF8");
      textBytes[55] = "\n   ".getBytes("UTF8");
      textBytes[56] = "\n  ".getBytes("UTF8");
      textBytes[57] = "\n".getBytes("UTF8");
      textBytes[58] = "\n\n\n".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n      ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n  ".getBytes("UTF8");
      textBytes[64] = "\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n  ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n      ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n  ".getBytes("UTF8");
      textBytes[72] = "\n".getBytes("UTF8");
      textBytes[73] = "\n\n".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n".getBytes("UTF8");
      textBytes[79] = "\n\n".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n    ".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n    ".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n              ".getBytes("UTF8");
      textBytes[136] = "\n                ".getBytes("UTF8");
      textBytes[137] = "\n                  ".getBytes("UTF8");
      textBytes[138] = "\n\n".getBytes("UTF8");
      // The chunks from here through the page refreshed row begin with a space before the line
      // break, so the output carries that trailing space on those lines.
      textBytes[139] = " \n    ".getBytes("UTF8");
      textBytes[140] = " \n      ".getBytes("UTF8");
      textBytes[141] = " \n        ".getBytes("UTF8");
      textBytes[142] = " \n          ".getBytes("UTF8");
      textBytes[143] = " \n".getBytes("UTF8");
      textBytes[144] = "\n        ".getBytes("UTF8");
      textBytes[145] = " \n      ".getBytes("UTF8");
      textBytes[146] = " \n    ".getBytes("UTF8");
      textBytes[147] = " \n".getBytes("UTF8");
      textBytes[148] = " \n".getBytes("UTF8");
      textBytes[149] = "\n                  ".getBytes("UTF8");
      textBytes[150] = "\n                    ".getBytes("UTF8");
      textBytes[151] = "\n                      ".getBytes("UTF8");
      textBytes[152] = "\n                      ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n                  ".getBytes("UTF8");
      textBytes[155] = "\n                  ".getBytes("UTF8");
      textBytes[156] = "\n                  ".getBytes("UTF8");
      textBytes[157] = "\n                    ".getBytes("UTF8");
      textBytes[158] = "\n                      ".getBytes("UTF8");
      textBytes[159] = "\n                    ".getBytes("UTF8");
      textBytes[160] = "\n                  ".getBytes("UTF8");
      textBytes[161] = "\n                  ".getBytes("UTF8");
      textBytes[162] = "\n                    ".getBytes("UTF8");
      textBytes[163] = "\n                      ".getBytes("UTF8");
      textBytes[164] = "\n                    ".getBytes("UTF8");
      textBytes[165] = "\n                  ".getBytes("UTF8");
      textBytes[166] = "\n                  ".getBytes("UTF8");
      textBytes[167] = "\n                    ".getBytes("UTF8");
      textBytes[168] = "\n                    ".getBytes("UTF8");
      textBytes[169] = "\n                      ".getBytes("UTF8");
      textBytes[170] = "\n                        ".getBytes("UTF8");
      textBytes[171] = "\n                        ".getBytes("UTF8");
      textBytes[172] = "\n                          ".getBytes("UTF8");
      textBytes[173] = "\n                        ".getBytes("UTF8");
      textBytes[174] = "\n                        ".getBytes("UTF8");
      textBytes[175] = "\n                      ".getBytes("UTF8");
      textBytes[176] = "\n                      ".getBytes("UTF8");
      textBytes[177] = "\n                        ".getBytes("UTF8");
      textBytes[178] = "\n                        ".getBytes("UTF8");
      textBytes[179] = "\n                          ".getBytes("UTF8");
      textBytes[180] = "\n                        ".getBytes("UTF8");
      textBytes[181] = "\n                        ".getBytes("UTF8");
      textBytes[182] = "\n                      ".getBytes("UTF8");
      textBytes[183] = "\n                      ".getBytes("UTF8");
      textBytes[184] = "\n                    ".getBytes("UTF8");
      textBytes[185] = "\n                  ".getBytes("UTF8");
      textBytes[186] = "\n                  ".getBytes("UTF8");
      textBytes[187] = "\n                ".getBytes("UTF8");
      textBytes[188] = "\n              ".getBytes("UTF8");
      textBytes[189] = "\n              ".getBytes("UTF8");
      textBytes[190] = "\n                ".getBytes("UTF8");
      textBytes[191] = "\n                  ".getBytes("UTF8");
      textBytes[192] = "\n                    ".getBytes("UTF8");
      textBytes[193] = "\n                  ".getBytes("UTF8");
      textBytes[194] = "\n                ".getBytes("UTF8");
      textBytes[195] = "\n              ".getBytes("UTF8");
      textBytes[196] = "\n            ".getBytes("UTF8");
      textBytes[197] = "\n          ".getBytes("UTF8");
      textBytes[198] = "\n        ".getBytes("UTF8");
      textBytes[199] = "\n      ".getBytes("UTF8");
      textBytes[200] = "\n    ".getBytes("UTF8");
      textBytes[201] = "\n  ".getBytes("UTF8");
      textBytes[202] = "\n".getBytes("UTF8");
      // Last chunk, matching the write after the root page tag closes.
      textBytes[203] = "\n".getBytes("UTF8");

    } catch(Throwable e) {
      // Reports an initialization failure on standard error instead of letting it abort class
      // loading. Any entries after the failing one would then remain null.
      System.err.println(e);
    }
  }
}
