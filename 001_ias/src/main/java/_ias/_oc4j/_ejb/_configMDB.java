package _ias._oc4j._ejb;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BottomTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request data in fields:
 * it has only the static text table and the cached tag handler Class objects, so all request state
 * lives in locals of _jspService.
 */
public class _configMDB  extends OrionHttpJspPage {

/**
 * Builds the whole response for one request. It sets the content type and gets the page context.
 * It includes the tabs page and stops if that include redirected. It then opens tags from the page
 * tag down to the form buttons and closes them in reverse order. Failures other than
 * SkipPageException clear the buffered output where possible before going to the page context's
 * error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
  // The content type has to be set before anything is written, so that the header can still go
  // out. The charset here must match the UTF-8 encoding used for the byte chunks in the static
  // block; otherwise the raw bytes would be read as another charset.
  response.setContentType( "text/html; charset=UTF-8" );
  JspFactory __jspFactory = JspFactory.getDefaultFactory();
  // Arguments: no error page URL, a session is needed, the buffer size is -1
  // (JspWriter.DEFAULT_BUFFER), and autoflush is on. A page context obtained here has to be handed
  // back through releasePageContext, which the finally block does.
  PageContext pageContext = __jspFactory.getPageContext(this, request, response, null,  true, -1, true);
  pageContext.getSession();
  // application is read only later, by the two EMServletUtil mode checks that decide whether the
  // global tab bar is written.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _configMDB _jsp__page__ = this;
  pageContext.getServletConfig();

  // Writing pre-encoded byte arrays needs the container's writer to be a JspCommonExtraWriter.
  // This cast runs before the try block, so a ClassCastException here would leave the method
  // directly and would not pass through the catch or finally below.
  JspCommonExtraWriter __outExtra = (JspCommonExtraWriter)out;


  try
  {

      // All handlers are fetched before any output. Each lookup uses a static Class field as a
      // lazy cache: the first request resolves the class name through classForName and stores the
      // result, and later requests use the stored value. One field exists per tag type and is
      // shared by every handler of that type. For example, dataScopeTagClass serves dataScopeTag,
      // dataScopeTag2 and dataScopeTag3, so the class string in each expression must match the
      // field it fills.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass , "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "compiletime");
      // A single BundleTag handler is configured three times below, under the names bundle,
      // iasbundle and sdkUIMsg. Each use closes with doEndTag before the next one starts, so one
      // handler is enough.
      BundleTag bundleTag = (BundleTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass , "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "compiletime");
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "compiletime");
      // dataScopeTag2 is a different handler from dataScopeTag because dataScopeTag is still open
      // while this one runs. Its doEndTag comes only near the end of the method, and a handler
      // cannot start a second element before it has ended the first.
      DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "compiletime");
      DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "compiletime");
      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "compiletime");
      ImageTag imageTag = (ImageTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "compiletime");
      // imageTag2 draws the branding image when it has no destination. imageTag draws the same
      // image wrapped in a link.
      ImageTag imageTag2 = (ImageTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "compiletime");
      CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "compiletime");
      // contentsTag2 is the most reused handler: it supplies the child lists for global buttons,
      // global tabs, the global header, breadcrumbs and the three itemized message boxes. Each use
      // closes before the next opens, and each use resets its parent and childData.
      ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "compiletime");
      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "compiletime");
      LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "compiletime");
      LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass , "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "compiletime");
      LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass , "compiletime");
      // stackLayoutTag2 is kept apart from stackLayoutTag because it carries the id
      // idPageMessages. It also opens while the messages slot is open.
      StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass , "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "compiletime");
      LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "compiletime");
      // messageBoxTag2 serves the four formatted message boxes. It never gets setMessage, so a
      // message set earlier on messageBoxTag cannot carry over into these boxes; their text comes
      // from a FormattedText child instead.
      MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "compiletime");
      FormattedTextTag formattedTextTag2 = (FormattedTextTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass , "compiletime");
      RefTag refTag = (RefTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass , "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "compiletime");
      RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "compiletime");
      CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "compiletime");
      RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass , "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass , "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass , "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "compiletime");
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass , "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass , "compiletime");
      // contentsTag3 exists because contentsTag is still open inside the activation properties
      // header when the instruction row needs its own contents element.
      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "compiletime");
      BorderLayoutTag borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (borderLayoutTagClass == null) ? (borderLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : borderLayoutTagClass , "compiletime");
      BottomTag bottomTag = (BottomTag) OracleJspRuntime.getTagHandler(pageContext, (bottomTagClass == null) ? (bottomTagClass = classForName("oracle.cabo.ui.jsps.tags.BottomTag")) : bottomTagClass , "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass , "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass , "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass , "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null) ? (columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass , "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass , "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass , "compiletime");
      TextTag textTag = (TextTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass , "compiletime");
      TextInputTag textInputTag = (TextInputTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass , "compiletime");
      FormValueTag formValueTag = (FormValueTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "compiletime");
      ButtonTag buttonTag = (ButtonTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass , "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag) (Object)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "compiletime");

    __outExtra.write(__oracle_jsp_text[0]);

    __outExtra.write(__oracle_jsp_text[1]);

    __outExtra.write(__oracle_jsp_text[2]);

    __outExtra.write(__oracle_jsp_text[3]);

    __outExtra.write(__oracle_jsp_text[4]);

    __outExtra.write(__oracle_jsp_text[5]);

    // The second argument, false, means the buffered text above is not flushed before the include,
    // so response headers can still be changed. A redirect can therefore still happen during the
    // include.
    pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
    // A non-null request-scope oracle.jsp.requestRedirected after the include means the request
    // was redirected. The method returns before any UIX tag runs, and the finally block still
    // releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

    __outExtra.write(__oracle_jsp_text[6]);

    // The page tag is the root of the tag tree, so its parent is null. Expression mode el is
    // selected on it, and all the attribute strings below are written as ${...} expressions.
    pageTag.setPageContext(pageContext);
    pageTag.setParent(null);
    pageTag.setExpressionLanguage("el");

    // This pattern repeats for every tag that has a body. checkStartTagEval turns the doStartTag
    // result into a yes or no for processing the body. If the answer is no, the body text and
    // children are skipped, but doEndTag is still called afterwards. Only a SKIP_PAGE result from
    // doEndTag ends the method.
    if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
    {

      __outExtra.write(__oracle_jsp_text[7]);

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(pageTag);
      // The id renderingContext is also the attribute name looked up right after doStartTag. The
      // same id is given to setUrlEncoderTag further down.
      renderingContextTag.setId("renderingContext");

      Object renderingContextTag_mvbeForm8 = null;

      int renderingContextTag_mvbeAction8 = renderingContextTag.doStartTag();
      // The lookup comes after doStartTag so it sees whatever the tag has stored under the id by
      // then. If nothing is found the variable is null. It is read only in the partial-page
      // redirect branch inside the page layout.
      ServletRenderingContext renderingContext8 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(renderingContextTag_mvbeAction8))
      { // start indent 1

        __outExtra.write(__oracle_jsp_text[8]);

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(renderingContextTag);
        // This data scope wraps almost the whole document. Its doEndTag is the third-to-last end
        // call, after the document tag and before the rendering context and page tag close.
        dataScopeTag.setCurrentData("${uix.current.pageData}");

        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
        { // start indent 2

          __outExtra.write(__oracle_jsp_text[9]);

          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(dataScopeTag);
          // Loads the OC4JMsg bundle under the name bundle. Every ${bundle.KEY} expression below,
          // such as CONFIG_MDB_RESOURCE_ADAPTER, MDB_HOME_PROP_NAME, CANCEL and OK, resolves
          // against this name.
          bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
          bundleTag.setName("bundle");
          // The bundle tag has no body, so the result of doStartTag is not checked. Only a
          // SKIP_PAGE from doEndTag can stop the page.
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          __outExtra.write(__oracle_jsp_text[10]);

          // The same handler is set up again from scratch, with page context, parent, class and
          // name, before its second start. The name iasbundle keeps the first bundle reachable
          // under bundle.
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(dataScopeTag);
          bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
          bundleTag.setName("iasbundle");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          __outExtra.write(__oracle_jsp_text[11]);

          // The document tag has two children in order: the meta container holding the head, and
          // the body. Both are parented to documentTag.
          documentTag.setPageContext(pageContext);
          documentTag.setParent(dataScopeTag);

          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          { // start indent 3

            __outExtra.write(__oracle_jsp_text[12]);

            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(documentTag);

            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
            { // start indent 4

              __outExtra.write(__oracle_jsp_text[13]);

              headTag.setPageContext(pageContext);
              headTag.setParent(metaContainerTag);
              // The page title comes from the _emSDK_PageTitle attribute, which is found through
              // the ${} lookup and not set by this method.
              headTag.setTitle("${_emSDK_PageTitle}");
              headTag.doStartTag();
              if (headTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              __outExtra.write(__oracle_jsp_text[14]);

            } // end indent 4

            // The meta container is ended even when its body was skipped, which keeps start and
            // end calls paired for every handler.
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              return;


            __outExtra.write(__oracle_jsp_text[15]);

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
            { // start indent 5

              __outExtra.write(__oracle_jsp_text[16]);

              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The form is named iasform and posts to helper.samePageURL. The OK submit button
              // and the table's form submission both come back to this same page. The table also
              // gets helper.samePageURL as its destination.
              formTag.setName("iasform");
              formTag.setDestination("${helper.samePageURL}");
              formTag.setMethod("POST");

              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              { // start indent 6

                __outExtra.write(__oracle_jsp_text[17]);

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");

                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                { // start indent 7

                  __outExtra.write(__oracle_jsp_text[18]);

                  __outExtra.write(__oracle_jsp_text[19]);

                  __outExtra.write(__oracle_jsp_text[20]);

                  __outExtra.write(__oracle_jsp_text[21]);

                  __outExtra.write(__oracle_jsp_text[22]);

                  // Publishes the servlet context path as request attribute contextPath for later
                  // tags and expressions. It is set only when the page layout body is evaluated.
                  request.setAttribute("contextPath", request.getContextPath());


                  ////////////////////////////////////////////////////////////////
                  // checks if the request was for PPR and send redirect to the page

                  __outExtra.write(__oracle_jsp_text[23]);

                  // The attribute is cast to String. Any other type under pprRedirectUrl would
                  // raise ClassCastException, which reaches the catch block. When the attribute is
                  // absent, nothing is forced and rendering goes on normally.
                  String uRLAddress = (String)request.getAttribute("pprRedirectUrl");
                  if(uRLAddress != null){
                    // renderingContext8 is the object found under renderingContext after the
                    // rendering context tag started. The forced URL is set before the rest of the
                    // page is rendered.
                    PartialPageUtils.forceRedirectURL(renderingContext8, uRLAddress); // set this for the partial page rendering
                  }

                  __outExtra.write(__oracle_jsp_text[24]);

                  setUrlEncoderTag.setPageContext(pageContext);
                  setUrlEncoderTag.setParent(pageLayoutTag);
                  // The URL encoder tag is given the same id renderingContext as the rendering
                  // context tag. It has no body and sits directly under the page layout, ahead of
                  // the global buttons.
                  setUrlEncoderTag.setId("renderingContext");
                  setUrlEncoderTag.doStartTag();
                  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  __outExtra.write(__oracle_jsp_text[25]);

                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  { // start indent 8

                    __outExtra.write(__oracle_jsp_text[26]);

                    // The global buttons slot holds only this data scope, with no current data and
                    // no children. The visible global buttons are drawn later inside the branding
                    // row.
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(globalButtonsTag);
                    dataScopeTag2.doStartTag();
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    __outExtra.write(__oracle_jsp_text[27]);

                  } // end indent 8

                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[28]);

                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  { // start indent 9

                    __outExtra.write(__oracle_jsp_text[29]);

                    dataScopeTag3.setPageContext(pageContext);
                    dataScopeTag3.setParent(tabsTag);
                    // The branding row reads its image, text and destination through uix.current,
                    // under a current data taken from request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding.
                    dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                    { // start indent 10

                      __outExtra.write(__oracle_jsp_text[30]);

                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag3);
                      // A full-width row with two cells: the left one holds the branding image,
                      // and the right one stacks the global buttons and, depending on the mode,
                      // the tab bar.
                      rowLayoutTag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                      { // start indent 11

                        __outExtra.write(__oracle_jsp_text[31]);

                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        cellFormatTag.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        { // start indent 12

                          __outExtra.write(__oracle_jsp_text[32]);

                          linkTag.setPageContext(pageContext);
                          linkTag.setParent(cellFormatTag);
                          linkTag.setDestination("${uix.current.destination}");
                          linkTag.setTargetFrame("_top");
                          // The link is rendered only when uix.current.destination is not empty.
                          // For example, destination "/em" gives a link around the image, while an
                          // empty or missing destination hides the link and its image.
                          linkTag.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag()))
                          { // start indent 13

                            __outExtra.write(__oracle_jsp_text[33]);

                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(linkTag);

                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                            { // start indent 14

                              __outExtra.write(__oracle_jsp_text[34]);

                              imageTag.setPageContext(pageContext);
                              imageTag.setParent(contentsTag);
                              // The image inside the link uses the same source and short
                              // description as imageTag2. Only the rendered condition differs, and
                              // it is set on the link rather than on this image.
                              imageTag.setSource("${uix.current.image}");
                              imageTag.setShortDesc("${uix.current.text}");
                              imageTag.doStartTag();
                              if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __outExtra.write(__oracle_jsp_text[35]);

                            } // end indent 14

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              return;


                            __outExtra.write(__oracle_jsp_text[36]);

                          } // end indent 13

                          if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;


                          __outExtra.write(__oracle_jsp_text[37]);

                          imageTag2.setPageContext(pageContext);
                          imageTag2.setParent(cellFormatTag);
                          imageTag2.setSource("${uix.current.image}");
                          imageTag2.setShortDesc("${uix.current.text}");
                          // This condition is the exact opposite of the link's condition, so only
                          // one of the two images appears. With destination "" the link is hidden
                          // and this plain image is shown; with "/em" the linked image is shown
                          // and this one is hidden.
                          imageTag2.setRendered("${empty uix.current.destination}");
                          imageTag2.doStartTag();
                          if (imageTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[38]);

                        } // end indent 12

                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[39]);

                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.sethAlign("right");
                        cellFormatTag2.setvAlign("bottom");
                        // The right cell is aligned to the bottom right with wrapping turned off,
                        // so the global buttons and tabs stay on one line in the cell.
                        cellFormatTag2.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                        { // start indent 15

                          __outExtra.write(__oracle_jsp_text[40]);

                          // First use of stackLayoutTag. It is reused under the sub-tab layout
                          // once this use has ended, and neither use sets any attributes.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);

                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                          { // start indent 16

                            __outExtra.write(__oracle_jsp_text[41]);

                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                            { // start indent 17

                              __outExtra.write(__oracle_jsp_text[42]);

                              contentsTag2.setPageContext(pageContext);
                              contentsTag2.setParent(globalButtonBarTag);
                              // Supplies the global button list from request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons as child data. The
                              // single GlobalButton below reads every property through
                              // uix.current.
                              contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                              { // start indent 18

                                __outExtra.write(__oracle_jsp_text[43]);

                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(contentsTag2);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // A global button is disabled, not hidden, when it has no
                                // destination. With destination "" the button is shown but
                                // disabled, while its visibility follows uix.current.rendered.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __outExtra.write(__oracle_jsp_text[44]);

                              } // end indent 18

                              if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;


                              __outExtra.write(__oracle_jsp_text[45]);

                            } // end indent 17

                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              return;


                            __outExtra.write(__oracle_jsp_text[46]);

                            __outExtra.write(__oracle_jsp_text[47]);

                            // global tabs are shown only outside DB standalone and single-node modes
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){

                              __outExtra.write(__oracle_jsp_text[48]);

                              tabBarTag.setPageContext(pageContext);
                              tabBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                              { // start indent 19

                                __outExtra.write(__oracle_jsp_text[49]);

                                // contentsTag2 is reused after ending under the global button bar.
                                // Parent and childData are both reset, now to the tab bar and the
                                // GlobalTabs list, so nothing from the button list stays in
                                // effect.
                                contentsTag2.setPageContext(pageContext);
                                contentsTag2.setParent(tabBarTag);
                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                { // start indent 20

                                  __outExtra.write(__oracle_jsp_text[50]);

                                  linkTag2.setPageContext(pageContext);
                                  linkTag2.setParent(contentsTag2);
                                  linkTag2.setDestination("${uix.current.destination}");
                                  linkTag2.setText("${uix.current.text}");
                                  linkTag2.setTargetFrame("_top");
                                  linkTag2.setSelected("${uix.current.selected}");
                                  // Tab links follow the same pattern as global buttons for
                                  // destination, text, target frame and selected state, but they
                                  // have no disabled expression.
                                  linkTag2.setRendered("${uix.current.rendered}");
                                  linkTag2.doStartTag();
                                  if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[51]);

                                } // end indent 20

                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;


                                __outExtra.write(__oracle_jsp_text[52]);

                              } // end indent 19

                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;


                              __outExtra.write(__oracle_jsp_text[53]);

                            }

                          } // end indent 16
                          // This end call runs whether or not the tab bar branch was taken,
                          // because the mode check only surrounds the tab bar and its text chunks.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;


                          __outExtra.write(__oracle_jsp_text[54]);

                        } // end indent 15
                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[55]);

                      } // end indent 11
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[56]);

                    } // end indent 10
                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[57]);

                  } // end indent 9
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[58]);

                  // The page header holds a single global header whose links come from the
                  // GlobalHeader request attribute.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  { // start indent 21

                    __outExtra.write(__oracle_jsp_text[59]);

                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);

                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    { // start indent 22

                      __outExtra.write(__oracle_jsp_text[60]);

                      contentsTag2.setPageContext(pageContext);
                      contentsTag2.setParent(globalHeaderTag);
                      // Third use of contentsTag2, now under the global header and with the
                      // GlobalHeader list. Its earlier uses under the button bar and the tab bar
                      // have already ended.
                      contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      { // start indent 23

                        __outExtra.write(__oracle_jsp_text[61]);

                        linkTag3.setPageContext(pageContext);
                        linkTag3.setParent(contentsTag2);
                        linkTag3.setDestination("${uix.current.destination}");
                        linkTag3.setText("${uix.current.text}");
                        linkTag3.setTargetFrame("_top");
                        linkTag3.setSelected("${uix.current.selected}");
                        // Unlike the tab links, header links also take uix.current.text as their
                        // short description.
                        linkTag3.setShortDesc("${uix.current.text}");
                        linkTag3.setRendered("${uix.current.rendered}");
                        linkTag3.doStartTag();
                        if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[62]);

                      } // end indent 23

                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[63]);

                    } // end indent 22

                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[64]);

                  } // end indent 21

                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[65]);

                  __outExtra.write(__oracle_jsp_text[66]);

                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  { // start indent 24

                    __outExtra.write(__oracle_jsp_text[67]);

                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    // The breadcrumbs get the id idBreadCrumbs, and the lookup after doStartTag
                    // reads the attribute stored under that id.
                    breadCrumbsTag.setId("idBreadCrumbs");

                    Object breadCrumbsTag_mvbeForm25 = null;

                    int breadCrumbsTag_mvbeAction25 = breadCrumbsTag.doStartTag();
                    BreadCrumbsBean breadCrumbs25 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag_mvbeAction25))
                    { // start indent 25

                      __outExtra.write(__oracle_jsp_text[68]);

                      contentsTag2.setPageContext(pageContext);
                      contentsTag2.setParent(breadCrumbsTag);
                      // Fourth use of contentsTag2, for the breadcrumb list from PageBreadCrumbs.
                      // The links use only destination, text, target frame and rendered, with no
                      // selected state.
                      contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      { // start indent 26

                        __outExtra.write(__oracle_jsp_text[69]);

                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(contentsTag2);
                        linkTag4.setDestination("${uix.current.destination}");
                        linkTag4.setText("${uix.current.text}");
                        linkTag4.setTargetFrame("_top");
                        linkTag4.setRendered("${uix.current.rendered}");
                        linkTag4.doStartTag();
                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[70]);

                      } // end indent 26

                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[71]);

                    } // end indent 25

                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[72]);

                  } // end indent 24

                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[73]);

                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  { // start indent 27

                    __outExtra.write(__oracle_jsp_text[74]);

                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(copyrightTag);

                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                    { // start indent 28

                      __outExtra.write(__oracle_jsp_text[75]);

                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag2);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __outExtra.write(__oracle_jsp_text[76]);

                      formattedTextTag.setPageContext(pageContext);
                      formattedTextTag.setParent(dataScopeTag2);
                      formattedTextTag.setText("${servletRequest.copyright}");
                      formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      formattedTextTag.doStartTag();
                      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __outExtra.write(__oracle_jsp_text[77]);

                    } // end indent 28

                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[78]);

                  } // end indent 27

                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[79]);

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  { // start indent 29

                    __outExtra.write(__oracle_jsp_text[80]);

                    dataScopeTag3.setPageContext(pageContext);
                    dataScopeTag3.setParent(aboutTag);
                    // dataScopeTag3 is reused after its branding use has ended. Its current data
                    // is reset to the AboutApplication request attribute, so uix.current inside
                    // refers to the about entry.
                    dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                    { // start indent 30

                      __outExtra.write(__oracle_jsp_text[81]);

                      linkTag5.setPageContext(pageContext);
                      linkTag5.setParent(dataScopeTag3);
                      linkTag5.setDestination("${uix.current.destination}");
                      linkTag5.setText("${uix.current.text}");
                      linkTag5.setTargetFrame("_top");
                      // The about link is the only link in the frame that takes an inline style
                      // from uix.current.
                      linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                      linkTag5.setRendered("${uix.current.rendered}");
                      linkTag5.doStartTag();
                      if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __outExtra.write(__oracle_jsp_text[82]);

                    } // end indent 30

                    if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[83]);

                  } // end indent 29

                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[84]);

                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  { // start indent 31

                    __outExtra.write(__oracle_jsp_text[85]);

                    stackLayoutTag2.setPageContext(pageContext);
                    stackLayoutTag2.setParent(messagesTag);
                    // The message stack gets the id idPageMessages, and the lookup after
                    // doStartTag reads the attribute stored under that id.
                    stackLayoutTag2.setId("idPageMessages");

                    Object stackLayoutTag2_mvbeForm40 = null;

                    int stackLayoutTag2_mvbeAction40 = stackLayoutTag2.doStartTag();
                    StackLayoutBean stackLayout40 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2_mvbeAction40))
                    { // start indent 32

                      __outExtra.write(__oracle_jsp_text[86]);

                      __outExtra.write(__oracle_jsp_text[87]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      // messageBoxTag is reused one after another for eight boxes: plain error,
                      // warning, info and confirmation, then itemized error, warning, info and
                      // confirmation. Each use sets type, message and rendered again, and each
                      // reads its own servletRequest.*MessageData, so one box's state does not
                      // leak into the next.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 33

                        __outExtra.write(__oracle_jsp_text[88]);

                      } // end indent 33

                      // A box whose rendered expression is false may still have been started and
                      // ended here. Whether it appears depends on the rendered value, not on this
                      // control flow.
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[89]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 34

                        __outExtra.write(__oracle_jsp_text[90]);

                      } // end indent 34

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[91]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 35

                        __outExtra.write(__oracle_jsp_text[92]);

                      } // end indent 35

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[93]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 36

                        __outExtra.write(__oracle_jsp_text[94]);

                      } // end indent 36

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[95]);

                      // This itemized error box repeats the plain error box's type, but it reads
                      // itemizedErrorMessageData and adds a list of item links as children.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 37

                        __outExtra.write(__oracle_jsp_text[96]);

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        // contentsTag2 is reused again as the child list of the itemized error
                        // box. Its breadcrumb use ended earlier.
                        contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                        { // start indent 38

                          __outExtra.write(__oracle_jsp_text[97]);

                          linkTag6.setPageContext(pageContext);
                          linkTag6.setParent(contentsTag2);
                          linkTag6.setDestination("${uix.current.dest}");
                          linkTag6.setText("${uix.current.title}");
                          linkTag6.setLongDesc("${uix.current.text}");
                          // Item links read dest and title, not destination and text like the
                          // navigation links. This link appears only when uix.current.dest is not
                          // empty.
                          linkTag6.setRendered("${!(empty uix.current.dest)}");
                          linkTag6.doStartTag();
                          if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[98]);

                          linkTag7.setPageContext(pageContext);
                          linkTag7.setParent(contentsTag2);
                          linkTag7.setText("${uix.current.title}");
                          linkTag7.setLongDesc("${uix.current.text}");
                          // This is the text-only twin of linkTag6: it has no destination and is
                          // shown only when dest is empty. Each item therefore appears exactly
                          // once, for example as a link for dest "/x" and as plain text for dest
                          // "".
                          linkTag7.setRendered("${empty uix.current.dest}");
                          linkTag7.doStartTag();
                          if (linkTag7.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[99]);

                        } // end indent 38

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[100]);

                      } // end indent 37

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[101]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 39

                        __outExtra.write(__oracle_jsp_text[102]);

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                        { // start indent 40

                          __outExtra.write(__oracle_jsp_text[103]);

                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          // linkTag8 serves the itemized warning, info and confirmation lists in
                          // turn, and each use resets destination, text and long description. None
                          // of its three uses sets a rendered expression, unlike linkTag6 and
                          // linkTag7.
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[104]);

                        } // end indent 40

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[105]);

                      } // end indent 39

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[106]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 41

                        __outExtra.write(__oracle_jsp_text[107]);

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        // The itemized info list also reuses contentsTag2, after its use under the
                        // itemized warning box has ended.
                        contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                        { // start indent 42

                          __outExtra.write(__oracle_jsp_text[108]);

                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[109]);

                        } // end indent 42

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[110]);

                      } // end indent 41

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[111]);

                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(stackLayoutTag2);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                      { // start indent 43

                        __outExtra.write(__oracle_jsp_text[112]);

                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(messageBoxTag);
                        // The last use of contentsTag2 feeds the itemized confirmation list, and
                        // the same linkTag8 setup is repeated under it.
                        contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                        { // start indent 44

                          __outExtra.write(__oracle_jsp_text[113]);

                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag2);
                          linkTag8.setDestination("${uix.current.dest}");
                          linkTag8.setText("${uix.current.title}");
                          linkTag8.setLongDesc("${uix.current.text}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[114]);

                        } // end indent 44

                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[115]);

                      } // end indent 43

                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[116]);

                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("confirmation");
                      // The formatted boxes set only type and rendered. The text is written by the
                      // FormattedText child, so it can carry formatting that a plain message
                      // string does not.
                      messageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                      { // start indent 45

                        __outExtra.write(__oracle_jsp_text[117]);

                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        // formattedTextTag2 is reused under each of the four formatted boxes. Each
                        // use resets both parent and text, taken from the matching
                        // formatted*MessageData.
                        formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[118]);

                      } // end indent 45

                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[119]);

                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("info");
                      messageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                      { // start indent 46

                        __outExtra.write(__oracle_jsp_text[120]);

                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[121]);

                      } // end indent 46

                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[122]);

                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("warning");
                      messageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                      { // start indent 47

                        __outExtra.write(__oracle_jsp_text[123]);

                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[124]);

                      } // end indent 47

                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[125]);

                      messageBoxTag2.setPageContext(pageContext);
                      messageBoxTag2.setParent(stackLayoutTag2);
                      messageBoxTag2.setMessageType("error");
                      messageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag()))
                      { // start indent 48

                        __outExtra.write(__oracle_jsp_text[126]);

                        formattedTextTag2.setPageContext(pageContext);
                        formattedTextTag2.setParent(messageBoxTag2);
                        formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag2.doStartTag();
                        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[127]);

                      } // end indent 48

                      if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[128]);

                      __outExtra.write(__oracle_jsp_text[129]);

                      // The extra messages reference is added only when request attribute
                      // extraMessages is present. The id passed to refTag is that same name.
                      if (request.getAttribute("extraMessages") != null){

                        __outExtra.write(__oracle_jsp_text[130]);

                        refTag.setPageContext(pageContext);
                        refTag.setParent(stackLayoutTag2);
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        // refTag is reused later under the sub-tabs with id faintTabs, whether or
                        // not it was used here, because every use sets its refID again.
                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[131]);

                      }

                      __outExtra.write(__oracle_jsp_text[132]);

                    } // end indent 32

                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[133]);

                  } // end indent 31

                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[134]);

                  __outExtra.write(__oracle_jsp_text[135]);

                  __outExtra.write(__oracle_jsp_text[136]);

                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(pageLayoutTag);
                  // A full-width table layout, aligned right, with one row, one cell and an inner
                  // row that holds the page refreshed indicator.
                  tableLayoutTag.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  { // start indent 49

                    __outExtra.write(__oracle_jsp_text[137]);

                    rowLayoutTag2.setPageContext(pageContext);
                    rowLayoutTag2.setParent(tableLayoutTag);
                    rowLayoutTag2.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                    { // start indent 50

                      __outExtra.write(__oracle_jsp_text[138]);

                      cellFormatTag3.setPageContext(pageContext);
                      cellFormatTag3.setParent(rowLayoutTag2);

                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                      { // start indent 51

                        __outExtra.write(__oracle_jsp_text[139]);

                        // rowLayoutTag3 is reused later inside the activation properties header,
                        // after this use has ended; neither use sets attributes.
                        rowLayoutTag3.setPageContext(pageContext);
                        rowLayoutTag3.setParent(cellFormatTag3);

                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                        { // start indent 52

                          __outExtra.write(__oracle_jsp_text[140]);

                          pageRefreshedTag.setPageContext(pageContext);
                          pageRefreshedTag.setParent(rowLayoutTag3);
                          // The page refreshed tag takes no attributes and has no body, so only
                          // its end result is checked.
                          pageRefreshedTag.doStartTag();
                          if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[141]);

                          __outExtra.write(__oracle_jsp_text[142]);

                        } // end indent 52

                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[143]);

                      } // end indent 51

                      if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[144]);

                    } // end indent 50

                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[145]);

                  } // end indent 49

                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[146]);

                  __outExtra.write(__oracle_jsp_text[147]);

                  subTabLayoutTag.setPageContext(pageContext);
                  subTabLayoutTag.setParent(pageLayoutTag);

                  // The sub-tab layout holds two parts in order: the sub-tab strip referenced by
                  // id faintTabs, then the content stack with the adapter field and the properties
                  // section.
                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                  { // start indent 53

                    __outExtra.write(__oracle_jsp_text[148]);

                    subTabsTag.setPageContext(pageContext);
                    subTabsTag.setParent(subTabLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                    { // start indent 54

                      __outExtra.write(__oracle_jsp_text[149]);

                      refTag.setPageContext(pageContext);
                      refTag.setParent(subTabsTag);
                      // The sub-tabs are filled by a reference to the id faintTabs. The node
                      // itself is not built in this method.
                      refTag.setRefID("faintTabs");
                      refTag.doStartTag();
                      if (refTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      __outExtra.write(__oracle_jsp_text[150]);

                    } // end indent 54

                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[151]);

                    // stackLayoutTag's branding-row use ended earlier. Here it is re-parented to
                    // the sub-tab layout and holds the adapter field and the header section.
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(subTabLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    { // start indent 55

                      __outExtra.write(__oracle_jsp_text[152]);

                      labeledFieldLayoutTag.setPageContext(pageContext);
                      labeledFieldLayoutTag.setParent(stackLayoutTag);
                      labeledFieldLayoutTag.setWidth("0");
                      labeledFieldLayoutTag.setLabelWidth("0");
                      // All three widths are set to "0" for the labeled field layout that holds
                      // only the resource adapter line.
                      labeledFieldLayoutTag.setFieldWidth("0");

                      if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                      { // start indent 56

                        __outExtra.write(__oracle_jsp_text[153]);

                        // contentsTag is reused here after its use inside the branding link ended.
                        // It holds one read-only prompt-and-value line.
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(labeledFieldLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        { // start indent 57

                          __outExtra.write(__oracle_jsp_text[154]);

                          messageStyledTextTag.setPageContext(pageContext);
                          messageStyledTextTag.setParent(contentsTag);
                          messageStyledTextTag.setPrompt("${bundle.CONFIG_MDB_RESOURCE_ADAPTER}");
                          // The prompt comes from the OC4JMsg bundle, and the value comes from
                          // helper.data.CONFIG_MDB_CHOSEN_RA. OraDataText styles it as data text,
                          // not as an input.
                          messageStyledTextTag.setText("${helper.data.CONFIG_MDB_CHOSEN_RA}");
                          messageStyledTextTag.setStyleClass("OraDataText");
                          messageStyledTextTag.doStartTag();
                          if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          __outExtra.write(__oracle_jsp_text[155]);

                        } // end indent 57

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[156]);

                      } // end indent 56

                      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[157]);

                      headerTag.setPageContext(pageContext);
                      headerTag.setParent(stackLayoutTag);
                      // The activation properties section is a header whose title comes from the
                      // bundle key MDB_HOME_ACTIVATION_CONFIG_PROPS.
                      headerTag.setText("${bundle.MDB_HOME_ACTIVATION_CONFIG_PROPS}");

                      if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                      { // start indent 58

                        __outExtra.write(__oracle_jsp_text[158]);

                        // contentsTag is used a third time. Its use in the labeled field layout
                        // has ended, and this one stays open until the border layout holding the
                        // table has closed.
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(headerTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        { // start indent 59

                          __outExtra.write(__oracle_jsp_text[159]);

                          rowLayoutTag3.setPageContext(pageContext);
                          rowLayoutTag3.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                          { // start indent 60

                            // No text chunk is written between the start of this row and its
                            // contents, unlike most other bodies. The output therefore has no
                            // whitespace before the instruction text.
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag3);

                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                            { // start indent 61

                              __outExtra.write(__oracle_jsp_text[160]);

                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(contentsTag3);
                              // The instruction text comes from the bundle and is styled as
                              // OraInstructionText, placed above the table.
                              styledTextTag.setText("${bundle.CONFIG_MDB_ACTIVE_CONFIG_PROPS_TIP}");
                              styledTextTag.setStyleClass("OraInstructionText");
                              styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              __outExtra.write(__oracle_jsp_text[161]);

                            } // end indent 61

                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                              return;


                          } // end indent 60

                          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                            return;


                          __outExtra.write(__oracle_jsp_text[162]);

                          borderLayoutTag.setPageContext(pageContext);
                          // The border layout is a child of contentsTag, not of the row above. The
                          // table goes into its bottom slot.
                          borderLayoutTag.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag()))
                          { // start indent 62

                            __outExtra.write(__oracle_jsp_text[163]);

                            bottomTag.setPageContext(pageContext);
                            bottomTag.setParent(borderLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(bottomTag.doStartTag()))
                            { // start indent 63

                              __outExtra.write(__oracle_jsp_text[164]);

                              tableTag.setPageContext(pageContext);
                              tableTag.setParent(bottomTag);
                              // The table id configProps is the attribute name looked up after
                              // doStartTag. All its data, paging and naming expressions read from
                              // helper.eventSources.configProps.
                              tableTag.setId("configProps");
                              tableTag.setTableData("${helper.eventSources.configProps.tableData}");
                              tableTag.setWidth("100%");
                              // When the table data has no rows, the alternate text from
                              // CONFIG_MDB_NO_CONFIG_PROPS is shown in place of rows. The summary
                              // text comes from MDB_CONFIG_SUMMARY.
                              tableTag.setAlternateText("${bundle.CONFIG_MDB_NO_CONFIG_PROPS}");
                              tableTag.setSummary("${bundle.MDB_CONFIG_SUMMARY}");
                              tableTag.setBlockSize("${helper.eventSources.configProps.blockSize}");
                              tableTag.setValue("${helper.eventSources.configProps.value}");
                              tableTag.setMaxValue("${helper.eventSources.configProps.maxValue}");
                              tableTag.setDestination("${helper.samePageURL}");
                              // formSubmitted true together with destination samePageURL means
                              // table navigation goes back through the iasform post. Partial
                              // render mode self asks that only the table be redrawn.
                              tableTag.setFormSubmitted("true");
                              tableTag.setName("${helper.eventSources.configProps.name}");
                              tableTag.setPartialRenderMode("self");

                              Object tableTag_mvbeForm102 = null;

                              int tableTag_mvbeAction102 = tableTag.doStartTag();
                              TableBean table102 = (TableBean)pageContext.findAttribute("configProps");

                              if (OracleJspRuntime.checkStartTagEval(tableTag_mvbeAction102))
                              { // start indent 64

                                __outExtra.write(__oracle_jsp_text[165]);

                                tableFormatTag.setPageContext(pageContext);
                                tableFormatTag.setParent(tableTag);
                                // Row banding is set through a separate format tag that has no
                                // body, placed before the first column.
                                tableFormatTag.setTableBanding("rowBanding");
                                tableFormatTag.doStartTag();
                                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __outExtra.write(__oracle_jsp_text[166]);

                                // Three columns follow, each made of a format, a sortable header
                                // and a cell. Widths are 40%, 30% and 30%, which adds up to 100%.
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);

                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                { // start indent 65

                                  __outExtra.write(__oracle_jsp_text[167]);

                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.setWidth("40%");
                                  columnFormatTag.doStartTag();
                                  if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[168]);

                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);

                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                  { // start indent 66

                                    __outExtra.write(__oracle_jsp_text[169]);

                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    // Sortability for each column comes from
                                    // helper.eventSources.configProps.sortable keyed by the column
                                    // name. The value NAME is the key this header reports when it
                                    // is sorted.
                                    sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.NAME}");
                                    sortableHeaderTag.setValue("NAME");
                                    sortableHeaderTag.setText("${bundle.MDB_HOME_PROP_NAME}");

                                    if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag()))
                                    { // start indent 67

                                      __outExtra.write(__oracle_jsp_text[170]);

                                    } // end indent 67

                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;


                                    __outExtra.write(__oracle_jsp_text[171]);

                                  } // end indent 66

                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;


                                  __outExtra.write(__oracle_jsp_text[172]);

                                  textTag.setPageContext(pageContext);
                                  textTag.setParent(columnTag);
                                  // The first argument is the row's NAME value. When it is
                                  // missing, ui:defaulting uses bundle.UNAVAILABLE instead, so an
                                  // absent name shows that text rather than an empty cell.
                                  textTag.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                                  textTag.doStartTag();
                                  if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[173]);

                                } // end indent 65

                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;


                                __outExtra.write(__oracle_jsp_text[174]);

                                // columnTag, columnFormatTag, columnHeaderTag, sortableHeaderTag
                                // and textTag are all reused for the second column after the first
                                // column's end calls. Every attribute is set again, with width
                                // changed to 30% and the key changed to ASSEMB_VALUE.
                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);

                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                { // start indent 68

                                  __outExtra.write(__oracle_jsp_text[175]);

                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.setWidth("30%");
                                  columnFormatTag.doStartTag();
                                  if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[176]);

                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);

                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                  { // start indent 69

                                    __outExtra.write(__oracle_jsp_text[177]);

                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.ASSEMB_VALUE}");
                                    sortableHeaderTag.setValue("ASSEMB_VALUE");
                                    sortableHeaderTag.setText("${bundle.MDB_HOME_PROP_ASSEMB_VALUE}");

                                    if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag()))
                                    { // start indent 70

                                      __outExtra.write(__oracle_jsp_text[178]);

                                    } // end indent 70

                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;


                                    __outExtra.write(__oracle_jsp_text[179]);

                                  } // end indent 69

                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;


                                  __outExtra.write(__oracle_jsp_text[180]);

                                  textTag.setPageContext(pageContext);
                                  textTag.setParent(columnTag);
                                  // The assembly value falls back to bundle.UNAVAILABLE just like
                                  // the name column.
                                  textTag.setText("${ui:defaulting(uix.current.data.ASSEMB_VALUE, bundle.UNAVAILABLE) }");
                                  textTag.doStartTag();
                                  if (textTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[181]);

                                } // end indent 68

                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;


                                __outExtra.write(__oracle_jsp_text[182]);

                                columnTag.setPageContext(pageContext);
                                columnTag.setParent(tableTag);

                                // The third column reuses the same handlers again, but its cell is
                                // a text input instead of read-only text.
                                if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                { // start indent 71

                                  __outExtra.write(__oracle_jsp_text[183]);

                                  columnFormatTag.setPageContext(pageContext);
                                  columnFormatTag.setParent(columnTag);
                                  columnFormatTag.setColumnDataFormat("textFormat");
                                  columnFormatTag.setWidth("30%");
                                  columnFormatTag.doStartTag();
                                  if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[184]);

                                  columnHeaderTag.setPageContext(pageContext);
                                  columnHeaderTag.setParent(columnTag);

                                  if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                  { // start indent 72

                                    __outExtra.write(__oracle_jsp_text[185]);

                                    sortableHeaderTag.setPageContext(pageContext);
                                    sortableHeaderTag.setParent(columnHeaderTag);
                                    sortableHeaderTag.setSortable("${helper.eventSources.configProps.sortable.DEPLOYED_VALUE}");
                                    sortableHeaderTag.setValue("DEPLOYED_VALUE");
                                    sortableHeaderTag.setText("${bundle.CONFIG_MDB_PROP_DEPLOYED_VALUE}");

                                    if (OracleJspRuntime.checkStartTagEval(sortableHeaderTag.doStartTag()))
                                    { // start indent 73

                                      __outExtra.write(__oracle_jsp_text[186]);

                                    } // end indent 73

                                    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;


                                    __outExtra.write(__oracle_jsp_text[187]);

                                  } // end indent 72

                                  if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;


                                  __outExtra.write(__oracle_jsp_text[188]);

                                  textInputTag.setPageContext(pageContext);
                                  textInputTag.setParent(columnTag);
                                  textInputTag.setText("${uix.current.data.DEPLOYED_VALUE}");
                                  // DEPLOYED_VALUE is the only editable field. Its input name is
                                  // fixed, and it posts with iasform along with each row's form
                                  // value.
                                  textInputTag.setName("DEPLOYED_VALUE");
                                  textInputTag.doStartTag();
                                  if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  __outExtra.write(__oracle_jsp_text[189]);

                                } // end indent 71

                                if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;


                                __outExtra.write(__oracle_jsp_text[190]);

                                formValueTag.setPageContext(pageContext);
                                formValueTag.setParent(tableTag);
                                // A form value named rowFormValue, set per row from
                                // uix.current.rowFormValue, is added after the columns so that
                                // posted rows can be matched back to their entries.
                                formValueTag.setName("rowFormValue");
                                formValueTag.setValue("${uix.current.rowFormValue}");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                __outExtra.write(__oracle_jsp_text[191]);

                              } // end indent 64

                              // The table's end call comes after every column and the form value,
                              // so the whole table body is complete before it closes.
                              if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                return;


                              __outExtra.write(__oracle_jsp_text[192]);

                            } // end indent 63

                            if (bottomTag.doEndTag() == Tag.SKIP_PAGE)
                              return;


                            __outExtra.write(__oracle_jsp_text[193]);

                          } // end indent 62

                          if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            return;


                          __outExtra.write(__oracle_jsp_text[194]);

                        } // end indent 59

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;


                        __outExtra.write(__oracle_jsp_text[195]);

                      } // end indent 58

                      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[196]);

                    } // end indent 55

                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[197]);

                  } // end indent 53

                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[198]);

                  // The page buttons slot holds a button bar with two buttons in order: Cancel,
                  // then OK.
                  pageButtonsTag.setPageContext(pageContext);
                  pageButtonsTag.setParent(pageLayoutTag);

                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  { // start indent 74

                    __outExtra.write(__oracle_jsp_text[199]);

                    pageButtonBarTag.setPageContext(pageContext);
                    pageButtonBarTag.setParent(pageButtonsTag);

                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    { // start indent 75

                      __outExtra.write(__oracle_jsp_text[200]);

                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);

                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      { // start indent 76

                        __outExtra.write(__oracle_jsp_text[201]);

                        buttonTag.setPageContext(pageContext);
                        buttonTag.setParent(contentsTag);
                        // Cancel goes to helper.data.CANCEL_DEST as a plain destination, so it
                        // does not submit the form or the edited deployed values.
                        buttonTag.setDestination("${helper.data.CANCEL_DEST}");
                        buttonTag.setText("${bundle.CANCEL}");
                        buttonTag.doStartTag();
                        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[202]);

                        submitButtonTag.setPageContext(pageContext);
                        submitButtonTag.setParent(contentsTag);
                        // OK submits iasform with event apply, sending the DEPLOYED_VALUE inputs
                        // back to samePageURL.
                        submitButtonTag.setEvent("apply");
                        submitButtonTag.setText("${bundle.OK}");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        __outExtra.write(__oracle_jsp_text[203]);

                      } // end indent 76

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;


                      __outExtra.write(__oracle_jsp_text[204]);

                    } // end indent 75

                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;


                    __outExtra.write(__oracle_jsp_text[205]);

                  } // end indent 74

                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;


                  __outExtra.write(__oracle_jsp_text[206]);

                } // end indent 7

                // From here the open tags are ended in reverse order of opening: page layout,
                // form, body, document, data scope, rendering context and page tag. Each one may
                // still return SKIP_PAGE.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;


                __outExtra.write(__oracle_jsp_text[207]);

              } // end indent 6

              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;


              __outExtra.write(__oracle_jsp_text[208]);

            } // end indent 5

            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              return;


            __outExtra.write(__oracle_jsp_text[209]);

          } // end indent 3

          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            return;


          __outExtra.write(__oracle_jsp_text[210]);

        } // end indent 2

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          return;


        __outExtra.write(__oracle_jsp_text[211]);

      } // end indent 1

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;


      __outExtra.write(__oracle_jsp_text[212]);

    }

    if (pageTag.doEndTag() == Tag.SKIP_PAGE)
      return;


    // The final chunk is written only after the page tag has ended normally.
    __outExtra.write(__oracle_jsp_text[213]);

  }
  catch( Throwable e )
  {
    // SkipPageException is swallowed with no output change, so a deliberate skip ends the response
    // quietly. Every other throwable goes through clearing and error handling.
    if( !(e instanceof SkipPageException)){
      try
      {

        if(out != null)
        {
          // clear discards the buffered, unflushed output so the error page does not follow half a
          // page. It throws IOException if part of the buffer has already been flushed, and that
          // exception is ignored so the original throwable still reaches handlePageException.
          out.clear();
        }

      }
      catch(Exception ignored)
      {
      }
      // handlePageException receives the original throwable and decides what is written for the
      // error. No error page URL was given when the page context was created.
      pageContext.handlePageException(e);
    }
  }
  finally
  {
    // The runtime's extra cleanup runs first, while the page context is still held.
    // releasePageContext comes last and runs on normal completion, early SKIP_PAGE returns, the
    // redirect return and handled errors alike.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    __jspFactory.releasePageContext(pageContext);

  }

}

  /**
   * It holds 214 text chunks, indexes 0 to 213. The write calls use them in rising order, and some
   * are skipped when a branch or tag body is not taken. The array size must stay above the highest
   * index used.
   */
  private static final byte[][] __oracle_jsp_text = new byte[214][];

/**
 * Encodes each chunk once when the class loads, so no request pays the string-to-bytes cost again.
 * The charset name UTF8 must agree with the content type set in _jspService.
 */
static
{
   try
   {

   // The chunks are literal template text written between tags, mostly whitespace and line breaks.
   __oracle_jsp_text[ 0]=" \n".getBytes("UTF8");
   __oracle_jsp_text[ 1]="\n".getBytes("UTF8");
   __oracle_jsp_text[ 2]="\n".getBytes("UTF8");
   __oracle_jsp_text[ 3]="\n".getBytes("UTF8");
   __oracle_jsp_text[ 4]="\n".getBytes("UTF8");
   __oracle_jsp_text[ 5]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[ 6]=" \n\n".getBytes("UTF8");
   __oracle_jsp_text[ 7]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[ 8]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[ 9]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[10]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[11]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[12]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[13]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[14]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[15]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[16]="\n       ".getBytes("UTF8");
   __oracle_jsp_text[17]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[18]="\n          ".getBytes("UTF8");
   __oracle_jsp_text[19]="\n".getBytes("UTF8");
   __oracle_jsp_text[20]="\n".getBytes("UTF8");
   __oracle_jsp_text[21]="\n\n\n".getBytes("UTF8");
   __oracle_jsp_text[22]="\n".getBytes("UTF8");
   __oracle_jsp_text[23]="\n\n\n\n    ".getBytes("UTF8");
   __oracle_jsp_text[24]="\n\n\n".getBytes("UTF8");
   __oracle_jsp_text[25]=" \n\n".getBytes("UTF8");
   __oracle_jsp_text[26]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[27]="\n".getBytes("UTF8");
   __oracle_jsp_text[28]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[29]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[30]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[31]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[32]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[33]="\n          ".getBytes("UTF8");
   __oracle_jsp_text[34]="\n            ".getBytes("UTF8");
   __oracle_jsp_text[35]="\n          ".getBytes("UTF8");
   __oracle_jsp_text[36]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[37]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[38]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[39]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[40]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[41]="\n         ".getBytes("UTF8");
   __oracle_jsp_text[42]="\n           ".getBytes("UTF8");
   __oracle_jsp_text[43]="\n             ".getBytes("UTF8");
   __oracle_jsp_text[44]="\n           ".getBytes("UTF8");
   __oracle_jsp_text[45]="\n         ".getBytes("UTF8");
   __oracle_jsp_text[46]="\n\n        ".getBytes("UTF8");
   __oracle_jsp_text[47]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[48]="\n\n        ".getBytes("UTF8");
   __oracle_jsp_text[49]="\n          ".getBytes("UTF8");
   __oracle_jsp_text[50]="\n            ".getBytes("UTF8");
   __oracle_jsp_text[51]="\n          ".getBytes("UTF8");
   __oracle_jsp_text[52]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[53]="\n       ".getBytes("UTF8");
   __oracle_jsp_text[54]="\n     ".getBytes("UTF8");
   __oracle_jsp_text[55]="\n   ".getBytes("UTF8");
   __oracle_jsp_text[56]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[57]="\n".getBytes("UTF8");
   __oracle_jsp_text[58]="\n\n\n".getBytes("UTF8");
   __oracle_jsp_text[59]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[60]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[61]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[62]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[63]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[64]="\n".getBytes("UTF8");
   __oracle_jsp_text[65]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[66]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[67]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[68]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[69]="\n      ".getBytes("UTF8");
   __oracle_jsp_text[70]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[71]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[72]="\n".getBytes("UTF8");
   __oracle_jsp_text[73]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[74]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[75]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[76]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[77]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[78]="\n".getBytes("UTF8");
   __oracle_jsp_text[79]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[80]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[81]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[82]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[83]="\n".getBytes("UTF8");
   __oracle_jsp_text[84]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[85]="\n".getBytes("UTF8");
   __oracle_jsp_text[86]="\n".getBytes("UTF8");
   __oracle_jsp_text[87]="\n\n\n".getBytes("UTF8");
   __oracle_jsp_text[88]="\n".getBytes("UTF8");
   __oracle_jsp_text[89]="\n".getBytes("UTF8");
   __oracle_jsp_text[90]="\n".getBytes("UTF8");
   __oracle_jsp_text[91]="\n".getBytes("UTF8");
   __oracle_jsp_text[92]="\n".getBytes("UTF8");
   __oracle_jsp_text[93]="\n".getBytes("UTF8");
   __oracle_jsp_text[94]="\n".getBytes("UTF8");
   __oracle_jsp_text[95]="\n".getBytes("UTF8");
   __oracle_jsp_text[96]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[97]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[98]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[99]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[100]="\n".getBytes("UTF8");
   __oracle_jsp_text[101]="\n".getBytes("UTF8");
   __oracle_jsp_text[102]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[103]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[104]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[105]="\n".getBytes("UTF8");
   __oracle_jsp_text[106]="\n".getBytes("UTF8");
   __oracle_jsp_text[107]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[108]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[109]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[110]="\n".getBytes("UTF8");
   __oracle_jsp_text[111]="\n".getBytes("UTF8");
   __oracle_jsp_text[112]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[113]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[114]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[115]="\n".getBytes("UTF8");
   __oracle_jsp_text[116]="\n".getBytes("UTF8");
   __oracle_jsp_text[117]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[118]="\n".getBytes("UTF8");
   __oracle_jsp_text[119]="\n".getBytes("UTF8");
   __oracle_jsp_text[120]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[121]="\n".getBytes("UTF8");
   __oracle_jsp_text[122]="\n".getBytes("UTF8");
   __oracle_jsp_text[123]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[124]="\n".getBytes("UTF8");
   __oracle_jsp_text[125]="\n".getBytes("UTF8");
   __oracle_jsp_text[126]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[127]="\n".getBytes("UTF8");
   __oracle_jsp_text[128]="\n".getBytes("UTF8");
   __oracle_jsp_text[129]="\n".getBytes("UTF8");
   __oracle_jsp_text[130]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[131]="\n".getBytes("UTF8");
   __oracle_jsp_text[132]="\n".getBytes("UTF8");
   __oracle_jsp_text[133]="\n".getBytes("UTF8");
   __oracle_jsp_text[134]="\n".getBytes("UTF8");
   __oracle_jsp_text[135]="\n          \n        \n\t      ".getBytes("UTF8");
   __oracle_jsp_text[136]="\n\n".getBytes("UTF8");
   __oracle_jsp_text[137]=" \n    ".getBytes("UTF8");
   __oracle_jsp_text[138]=" \n      ".getBytes("UTF8");
   __oracle_jsp_text[139]=" \n        ".getBytes("UTF8");
   __oracle_jsp_text[140]=" \n          ".getBytes("UTF8");
   __oracle_jsp_text[141]=" \n".getBytes("UTF8");
   __oracle_jsp_text[142]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[143]=" \n      ".getBytes("UTF8");
   __oracle_jsp_text[144]=" \n    ".getBytes("UTF8");
   __oracle_jsp_text[145]=" \n".getBytes("UTF8");
   __oracle_jsp_text[146]=" \n".getBytes("UTF8");
   __oracle_jsp_text[147]="\n\t      ".getBytes("UTF8");
   __oracle_jsp_text[148]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[149]="\n\t          ".getBytes("UTF8");
   __oracle_jsp_text[150]=" \n        ".getBytes("UTF8");
   __oracle_jsp_text[151]="\n\t      ".getBytes("UTF8");
   __oracle_jsp_text[152]="\n\t        ".getBytes("UTF8");
   __oracle_jsp_text[153]="\n            ".getBytes("UTF8");
   __oracle_jsp_text[154]="\n                ".getBytes("UTF8");
   __oracle_jsp_text[155]="\n                   \n            ".getBytes("UTF8");
   __oracle_jsp_text[156]="           \n          ".getBytes("UTF8");
   // This chunk contains an HTML comment, which is sent to the browser as part of the page.
   __oracle_jsp_text[157]="  \n    \n          <!-- activation config properties section-->                              \n           ".getBytes("UTF8");
   __oracle_jsp_text[158]="\n              ".getBytes("UTF8");
   __oracle_jsp_text[159]="\n                ".getBytes("UTF8");
   __oracle_jsp_text[160]="\n                  ".getBytes("UTF8");
   __oracle_jsp_text[161]="\n                ".getBytes("UTF8");
   __oracle_jsp_text[162]="\n                ".getBytes("UTF8");
   __oracle_jsp_text[163]="\n                  ".getBytes("UTF8");
   __oracle_jsp_text[164]="\n                     ".getBytes("UTF8");
   __oracle_jsp_text[165]="\n                      ".getBytes("UTF8");
   __oracle_jsp_text[166]="                                          \n                      ".getBytes("UTF8");
   __oracle_jsp_text[167]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[168]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[169]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[170]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[171]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[172]="                     \n                        ".getBytes("UTF8");
   __oracle_jsp_text[173]="                \n                      ".getBytes("UTF8");
   __oracle_jsp_text[174]="                                        \n                                        \n                      ".getBytes("UTF8");
   __oracle_jsp_text[175]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[176]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[177]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[178]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[179]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[180]="                     \n                        ".getBytes("UTF8");
   __oracle_jsp_text[181]="                \n                      ".getBytes("UTF8");
   __oracle_jsp_text[182]="\n\n                      ".getBytes("UTF8");
   __oracle_jsp_text[183]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[184]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[185]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[186]="\n                          ".getBytes("UTF8");
   __oracle_jsp_text[187]="\n                        ".getBytes("UTF8");
   __oracle_jsp_text[188]="                     \n                        ".getBytes("UTF8");
   __oracle_jsp_text[189]="                \n                      ".getBytes("UTF8");
   __oracle_jsp_text[190]="\n                      \n                      ".getBytes("UTF8");
   __oracle_jsp_text[191]="      \n                    ".getBytes("UTF8");
   __oracle_jsp_text[192]="\n                  ".getBytes("UTF8");
   __oracle_jsp_text[193]="\n                ".getBytes("UTF8");
   __oracle_jsp_text[194]="\n              ".getBytes("UTF8");
   __oracle_jsp_text[195]="\n            ".getBytes("UTF8");
   __oracle_jsp_text[196]="              \n          ".getBytes("UTF8");
   __oracle_jsp_text[197]="\n        ".getBytes("UTF8");
   __oracle_jsp_text[198]="\n\n            ".getBytes("UTF8");
   __oracle_jsp_text[199]="\n              ".getBytes("UTF8");
   __oracle_jsp_text[200]="\n                  ".getBytes("UTF8");
   __oracle_jsp_text[201]="\n                    ".getBytes("UTF8");
   __oracle_jsp_text[202]="\n                    ".getBytes("UTF8");
   __oracle_jsp_text[203]="\n                  ".getBytes("UTF8");
   __oracle_jsp_text[204]="\n              ".getBytes("UTF8");
   __oracle_jsp_text[205]="\n            ".getBytes("UTF8");
   __oracle_jsp_text[206]="\n        \n        ".getBytes("UTF8");
   __oracle_jsp_text[207]="\n       ".getBytes("UTF8");
   __oracle_jsp_text[208]="          \n      ".getBytes("UTF8");
   __oracle_jsp_text[209]="\n    ".getBytes("UTF8");
   __oracle_jsp_text[210]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[211]="\n  ".getBytes("UTF8");
   __oracle_jsp_text[212]="\n".getBytes("UTF8");
   __oracle_jsp_text[213]="\n".getBytes("UTF8");

}
catch( Throwable th)
{
   // If encoding throws, the throwable is only printed to standard error. Slots not yet filled
   // stay null, and writing a null chunk later would fail within the request.
   System.err.println( th );
}

}


  /**
   * Resolves a tag handler class by name for the lazy Class caches. The call runs only while the
   * matching static field is still null.
   */
  static Class classForName(String className) {
    try {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is rethrown as NoClassDefFoundError, keeping the original message.
      // Being an Error, it needs no throws clause and can be raised inside the handler lookup
      // expressions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Tag handler class field definitions
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * One Class field for all three DataScopeTag handlers. Whichever lookup runs first fills it.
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
   * Serves all eight LinkTag handlers, linkTag through linkTag8.
   */
  static Class linkTagClass;
  /**
   * Serves contentsTag, contentsTag2 and contentsTag3.
   */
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
  /**
   * Serves both messageBoxTag and messageBoxTag2.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class borderLayoutTagClass;
  static Class bottomTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class textInputTagClass;
  static Class formValueTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
}
