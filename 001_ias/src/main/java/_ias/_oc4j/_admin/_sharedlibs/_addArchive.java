/*
 * Renders the add-archive step of a shared-library form as a JSP page. _jspService walks one
 * fixed, nested tree of UIX tag handlers, and for each one calls setPageContext, setParent, the
 * attribute setters, doStartTag and doEndTag. Between those calls it writes the whitespace and
 * script byte chunks held in __oracle_jsp_text. Page data reaches the tags only through ${...}
 * expression strings over servletRequest attributes, helper, bundle and uix.current. The form
 * posts as an upload to the helper's same-page URL and offers three radio options for where the
 * archive comes from. The last byte chunk is a script: on load it hides a progress header, and
 * when the form is submitted with one of the first two options it swaps the page body for that
 * header and points the form at a hidden iframe. A SKIP_PAGE from any doEndTag ends the response
 * early, and the finally block releases the page context on every path.
 */
package _ias._oc4j._admin._sharedlibs;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Declares no instance fields, so each request keeps its state in locals of _jspService. The only
 * shared state is static: the UTF-8 byte chunks and the lazily filled Class references used to ask
 * for tag handlers. Both are filled or read without locking. Filling one twice stores the same
 * kind of value, either a chunk encoded from the same literal or a class looked up by the same
 * name.
 */
public class _addArchive extends OrionHttpJspPage {
  @Override
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
      throws java.io.IOException, ServletException {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // governs the response. That matches the byte chunks, which the static initializer encodes as
    // UTF-8 and which are written out unchanged.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default)
    // and autoFlush true. The buffer is what lets the catch block call out.clear() on output that
    // has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                                  (this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Kept only so that EMServletUtil can check the standalone and single-node modes. Those checks
    // decide whether the global tab bar is written.
    ServletContext application = pageContext.getServletContext();

    // Every write below casts this writer to JspCommonExtraWriter so that it can take the
    // pre-encoded byte arrays directly. If the container hands back a writer of another type, the
    // first cast throws ClassCastException, which the catch block at the end passes to
    // handlePageException.
    JspWriter out = pageContext.getOut();
    _addArchive page = this;
    pageContext.getServletConfig();


    try {

      // Each handler is requested from OracleJspRuntime with its Class and the literal
      // "compiletime". The Class comes from a static field that is filled through class$ on first
      // use and read directly after that, so Class.forName runs at most once per field in the
      // usual case. A missing tag class surfaces as NoClassDefFoundError from class$.
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      // The rendering-context handler publishes a ServletRenderingContext under the id given to
      // it. That object is read back once its start tag has run.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormTag==null) ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // contentsTag wraps fixed children: the branding image, the footer buttons, the train steps,
      // the create-mode fields and the processing text. contentsTag1 is the one given childData
      // lists, so every use of it supplies its data afresh.
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      ImageTag imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      // stackLayoutTag1 takes two ids in turn, idPageMessages for the messages block and
      // idCreateSharedLibTrain for the train. The script at the end looks up both ids to hide
      // them.
      StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      // messageBoxTag serves the four plain and the four itemized message boxes. messageBoxTag1
      // serves the four boxes whose text comes through a FormattedTextTag child.
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessageBoxTag messageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      FormattedTextTag formattedTextTag1 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormattedTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RefTag==null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "compiletime");
      FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
      ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
      TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag==null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "compiletime");
      LinkTag linkTag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "compiletime");
      SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag==null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "compiletime");
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
      RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "compiletime");
      MessageComponentLayoutTag messageComponentLayoutTag = (MessageComponentLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageComponentLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageComponentLayoutTag = class$("oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag")) : class$oracle$cabo$ui$jsps$tags$MessageComponentLayoutTag, "compiletime");
      MessageFileUploadTag messageFileUploadTag = (MessageFileUploadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag = class$("oracle.cabo.ui.jsps.tags.MessageFileUploadTag")) : class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag, "compiletime");
      RadioButtonTag radioButtonTag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "compiletime");
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      MessageTextInputTag messageTextInputTag1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
      HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "compiletime");
      TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
      ProcessingTag processingTag = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProcessingTag==null) ? (class$oracle$cabo$ui$jsps$tags$ProcessingTag = class$("oracle.cabo.ui.jsps.tags.ProcessingTag")) : class$oracle$cabo$ui$jsps$tags$ProcessingTag, "compiletime");
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ScriptTag==null) ? (class$oracle$cabo$ui$jsps$tags$ScriptTag = class$("oracle.cabo.ui.jsps.tags.ScriptTag")) : class$oracle$cabo$ui$jsps$tags$ScriptTag, "compiletime");

      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[0]);
      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[1]);
      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[2]);
      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[3]);
      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[4]);

      // The page tag is the root of the tree, so it has no parent. It is given "el" as its
      // expression language, and every attribute value after it that starts with ${ is written in
      // that syntax.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");
      // Every container tag follows this shape. Its body runs only when checkStartTagEval accepts
      // the doStartTag result. doEndTag is called whether or not the body ran, and a SKIP_PAGE
      // result from doEndTag returns from the method at once.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[5]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        // The start-tag result is held in counter0 so that the published attribute can be looked
        // up between doStartTag and the body check. The attribute is there only once the start tag
        // has run. The looked-up context is needed later by PartialPageUtils.forceRedirectURL.
        int counter0 = renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(counter0)) {
          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[6]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // Scopes the data to the current page data. Expressions inside read it through
          // uix.current until a nested data scope or a childData list rebinds uix.current.
          dataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[7]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            // Registers the message bundle under the name "bundle", which every ${bundle.X}
            // expression on the page reads (CANCEL, CONTINUE, SHARED_LIBS_*). It has to run before
            // any of those tags evaluate.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // Returning here skips every later write and end tag. The finally block still releases
            // the page context.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[8]);
            // The same handler is re-pointed at a second bundle class and registered under
            // "iasbundle". setPageContext and setParent are repeated so that it is set up fully
            // again for the second use.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[9]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[10]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[11]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The browser title comes from the _emSDK_PageTitle scoped attribute, resolved by
                // the expression at render time. An absent attribute gives whatever the head tag
                // does with an empty title.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[12]);
              }
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[13]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[14]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The name "uploadForm" is what the closing script uses as document.uploadForm.
                // Renaming it breaks doUpLoad's reads of the radio group and of
                // uploadProgressInstFormat, and its assignment of the form target.
                formTag.setName("uploadForm");
                formTag.setDestination("${helper.samePageURL}");
                // Upload mode is needed so that the archiveFilebin file field's contents go out
                // with the post. The post goes to helper.samePageURL, which means this page's
                // helper handles the continue event.
                formTag.setUsesUpload("true");
                // doUpLoad runs before the browser submits. It only rearranges the page and sets
                // the target. Its result is not returned from the handler, so it never blocks the
                // post.
                formTag.setOnSubmit("javascript:doUpLoad()");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[15]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[16]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[17]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[18]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[19]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[20]);

                    // Stores the web application's context path as the request attribute
                    // "contextPath", where expressions and tags later in the request can read it.
                    request.setAttribute("contextPath", request.getContextPath());
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[21]);

                    // When an earlier handler has set pprRedirectUrl on the request, the rendering
                    // context is told to redirect there. With no such attribute the page renders
                    // normally.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[22]);

                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // Handed the id "renderingContext", which renderingContextTag published higher
                    // up the tree. That is why this tag has to sit inside that tag's body.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[23]);

                    // Global buttons
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[24]);
                      // No current data is set, so this scope neither loads nor rebinds anything.
                      // It is started and ended straight away with only whitespace between.
                      dataScopeTag1.setPageContext(pageContext);
                      dataScopeTag1.setParent(globalButtonsTag);
                      dataScopeTag1.doStartTag();
                      if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[25]);
                    }
                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[26]);

                    // Product branding, global buttons and tabs
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[27]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(tabsTag);
                      // Rebinds uix.current to the product-branding entry from the request. The
                      // link and image below then read their destination, image and text from that
                      // entry.
                      dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[28]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(dataScopeTag2);
                        // One full-width row with two cells: the branding on the left and, on the
                        // right, the global buttons stacked over the optional tab bar.
                        rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[29]);
                          cellFormatTag.setPageContext(pageContext);
                          cellFormatTag.setParent(rowLayoutTag);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[30]);
                            linkTag.setPageContext(pageContext);
                            linkTag.setParent(cellFormatTag);
                            linkTag.setDestination("${uix.current.destination}");
                            linkTag.setTargetFrame("_top");
                            // Exactly one of this link and the plain image after it is rendered.
                            // With a non-empty destination the branding image is wrapped in a link
                            // that opens in the top frame. With an empty or missing destination
                            // only the bare image at the end of this cell is shown.
                            linkTag.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[31]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(linkTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[32]);
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(contentsTag);
                                imageTag.setSource("${uix.current.image}");
                                imageTag.setShortDesc("${uix.current.text}");
                                imageTag.doStartTag();
                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[33]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[34]);
                            }
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[35]);
                            imageTag1.setPageContext(pageContext);
                            imageTag1.setParent(cellFormatTag);
                            imageTag1.setSource("${uix.current.image}");
                            imageTag1.setShortDesc("${uix.current.text}");
                            // The complement of the link's rendered test. Together the two cover
                            // every case with exactly one image: if uix.current.destination is
                            // empty, this image shows and the link does not.
                            imageTag1.setRendered("${empty uix.current.destination}");
                            imageTag1.doStartTag();
                            if (imageTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[36]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[37]);
                          cellFormatTag1.setPageContext(pageContext);
                          cellFormatTag1.setParent(rowLayoutTag);
                          cellFormatTag1.sethAlign("right");
                          cellFormatTag1.setvAlign("bottom");
                          // Wrapping is disabled so that the global buttons and tabs stay on one
                          // line in the right-hand cell.
                          cellFormatTag1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[38]);
                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(cellFormatTag1);
                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[39]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[40]);
                                contentsTag1.setPageContext(pageContext);
                                contentsTag1.setParent(globalButtonBarTag);
                                // The request's global-buttons list is given as child data. The
                                // button below reads each field through uix.current, so its
                                // destination, text, selection and visibility all come from the
                                // list.
                                contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[41]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag1);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose entry has no destination is shown disabled
                                  // rather than hidden. Hiding is left to the entry's rendered
                                  // flag.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[42]);
                                }
                                if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[43]);
                              }
                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[44]);
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[45]);

                              // Global tabs are left out in DB standalone and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[46]);
                                // Sits in the same stack as the global button bar, so the tabs
                                // render under the buttons in the right-hand cell.
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[47]);
                                  // contentsTag1 is re-used with a new parent and a new childData
                                  // list. Every attribute it needs is set again before each start.
                                  contentsTag1.setPageContext(pageContext);
                                  contentsTag1.setParent(tabBarTag);
                                  // Each global-tab entry becomes one link that opens in the top
                                  // frame. Its selected flag marks the current tab.
                                  contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[48]);
                                    linkTag1.setPageContext(pageContext);
                                    linkTag1.setParent(contentsTag1);
                                    linkTag1.setDestination("${uix.current.destination}");
                                    linkTag1.setText("${uix.current.text}");
                                    linkTag1.setTargetFrame("_top");
                                    linkTag1.setSelected("${uix.current.selected}");
                                    linkTag1.setRendered("${uix.current.rendered}");
                                    linkTag1.doStartTag();
                                    if (linkTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[49]);
                                  }
                                  if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[50]);
                                }
                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[51]);
                              }
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[52]);
                          }
                          if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[53]);
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[54]);
                      }
                      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[55]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[56]);

                    // The page header's global header is filled from the GlobalHeader list in the
                    // same way as the tabs: each entry gives one link in the top frame.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[57]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[58]);
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(globalHeaderTag);
                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[59]);
                          linkTag2.setPageContext(pageContext);
                          linkTag2.setParent(contentsTag1);
                          linkTag2.setDestination("${uix.current.destination}");
                          linkTag2.setText("${uix.current.text}");
                          linkTag2.setTargetFrame("_top");
                          linkTag2.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so the tooltip matches
                          // what is shown.
                          linkTag2.setShortDesc("${uix.current.text}");
                          linkTag2.setRendered("${uix.current.rendered}");
                          linkTag2.doStartTag();
                          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[60]);
                        }
                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[61]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[62]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[63]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[64]);

                    // Location (bread crumbs)
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[65]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // The id "idBreadCrumbs" serves twice: the page stores the breadcrumbs bean
                      // under it, and doUpLoad hides the element with that id. Changing it here
                      // without changing the script leaves the breadcrumbs visible during an
                      // upload.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int counter1 = breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(counter1)) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[66]);
                        contentsTag1.setPageContext(pageContext);
                        contentsTag1.setParent(breadCrumbsTag);
                        // The PageBreadCrumbs list from the request supplies one link per crumb. A
                        // crumb's rendered flag can drop it.
                        contentsTag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[67]);
                          linkTag3.setPageContext(pageContext);
                          linkTag3.setParent(contentsTag1);
                          linkTag3.setDestination("${uix.current.destination}");
                          linkTag3.setText("${uix.current.text}");
                          linkTag3.setTargetFrame("_top");
                          linkTag3.setRendered("${uix.current.rendered}");
                          linkTag3.doStartTag();
                          if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[68]);
                        }
                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[69]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[70]);
                    }
                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[71]);

                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[72]);
                      dataScopeTag1.setPageContext(pageContext);
                      dataScopeTag1.setParent(copyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[73]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag1);
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[74]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(dataScopeTag1);
                        formattedTextTag.setText("${servletRequest.copyright}");
                        formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[75]);
                      }
                      if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[76]);
                    }
                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[77]);

                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[78]);
                      dataScopeTag2.setPageContext(pageContext);
                      dataScopeTag2.setParent(aboutTag);
                      // dataScopeTag2 is re-bound to the AboutApplication entry. The single link
                      // below takes its destination, text, inline style and visibility from it.
                      dataScopeTag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[79]);
                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(dataScopeTag2);
                        linkTag4.setDestination("${uix.current.destination}");
                        linkTag4.setText("${uix.current.text}");
                        linkTag4.setTargetFrame("_top");
                        linkTag4.setInlineStyle("${uix.current.inlineStyle}");
                        linkTag4.setRendered("${uix.current.rendered}");
                        linkTag4.doStartTag();
                        if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[80]);
                      }
                      if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[81]);
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[82]);

                    // Page messages
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[83]);
                      stackLayoutTag1.setPageContext(pageContext);
                      stackLayoutTag1.setParent(messagesTag);
                      // "idPageMessages" is the element that doUpLoad hides while an upload is
                      // shown. The StackLayoutBean is also stored under this id.
                      stackLayoutTag1.setId("idPageMessages");
                      int counter2 = stackLayoutTag1.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(counter2)) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[84]);
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[85]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        // The four plain message boxes appear in the order error, warning, info,
                        // confirmation. Each draws its message and its rendered flag from a
                        // matching servletRequest attribute, so a box with no data stays hidden.
                        // One handler serves all four, and each use sets type, message and
                        // rendered anew.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[86]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[88]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[89]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[90]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[92]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[93]);

                        // Itemized boxes add a child list. Each item is shown as a link built from
                        // its dest, title and text fields.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[94]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[95]);
                            linkTag5.setPageContext(pageContext);
                            linkTag5.setParent(contentsTag1);
                            linkTag5.setDestination("${uix.current.dest}");
                            linkTag5.setText("${uix.current.title}");
                            linkTag5.setLongDesc("${uix.current.text}");
                            // The error list renders each item once. Items with a dest become this
                            // navigating link, and items without one use linkTag6 below, which has
                            // text only. The two rendered tests are complements.
                            linkTag5.setRendered("${!(empty uix.current.dest)}");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[96]);
                            linkTag6.setPageContext(pageContext);
                            linkTag6.setParent(contentsTag1);
                            linkTag6.setText("${uix.current.title}");
                            linkTag6.setLongDesc("${uix.current.text}");
                            linkTag6.setRendered("${empty uix.current.dest}");
                            linkTag6.doStartTag();
                            if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[97]);
                          }
                          if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[98]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[99]);

                        // The warning, info and confirmation itemized lists share linkTag7. They
                        // set a destination on every item and have no rendered test, unlike the
                        // error list.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[100]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[101]);
                            linkTag7.setPageContext(pageContext);
                            linkTag7.setParent(contentsTag1);
                            linkTag7.setDestination("${uix.current.dest}");
                            linkTag7.setText("${uix.current.title}");
                            linkTag7.setLongDesc("${uix.current.text}");
                            linkTag7.doStartTag();
                            if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[102]);
                          }
                          if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[103]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[104]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[105]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[106]);
                            linkTag7.setPageContext(pageContext);
                            linkTag7.setParent(contentsTag1);
                            linkTag7.setDestination("${uix.current.dest}");
                            linkTag7.setText("${uix.current.title}");
                            linkTag7.setLongDesc("${uix.current.text}");
                            linkTag7.doStartTag();
                            if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[107]);
                          }
                          if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[108]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[109]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(stackLayoutTag1);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[110]);
                          contentsTag1.setPageContext(pageContext);
                          contentsTag1.setParent(messageBoxTag);
                          contentsTag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[111]);
                            linkTag7.setPageContext(pageContext);
                            linkTag7.setParent(contentsTag1);
                            linkTag7.setDestination("${uix.current.dest}");
                            linkTag7.setText("${uix.current.title}");
                            linkTag7.setLongDesc("${uix.current.text}");
                            linkTag7.doStartTag();
                            if (linkTag7.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[112]);
                          }
                          if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[113]);
                        }
                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[114]);

                        // The formatted boxes use messageBoxTag1 with no message attribute. Their
                        // text comes through a FormattedTextTag child instead. They appear in the
                        // order confirmation, info, warning, error, which differs from the plain
                        // boxes.
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("confirmation");
                        messageBoxTag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[115]);
                          formattedTextTag1.setPageContext(pageContext);
                          formattedTextTag1.setParent(messageBoxTag1);
                          formattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedTextTag1.doStartTag();
                          if (formattedTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[116]);
                        }
                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[117]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("info");
                        messageBoxTag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[118]);
                          formattedTextTag1.setPageContext(pageContext);
                          formattedTextTag1.setParent(messageBoxTag1);
                          formattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedTextTag1.doStartTag();
                          if (formattedTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[119]);
                        }
                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[120]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("warning");
                        messageBoxTag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[121]);
                          formattedTextTag1.setPageContext(pageContext);
                          formattedTextTag1.setParent(messageBoxTag1);
                          formattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedTextTag1.doStartTag();
                          if (formattedTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[122]);
                        }
                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[123]);
                        messageBoxTag1.setPageContext(pageContext);
                        messageBoxTag1.setParent(stackLayoutTag1);
                        messageBoxTag1.setMessageType("error");
                        messageBoxTag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[124]);
                          formattedTextTag1.setPageContext(pageContext);
                          formattedTextTag1.setParent(messageBoxTag1);
                          formattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedTextTag1.doStartTag();
                          if (formattedTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[125]);
                        }
                        if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[126]);
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[127]);

                        // Extra message content is spliced into the stack through a reference to
                        // "extraMessages" only when that request attribute is non-null. With no
                        // attribute, nothing is written for it.
                        if (request.getAttribute("extraMessages") != null) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[128]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(stackLayoutTag1);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[129]);
                        }
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[130]);
                      }
                      if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[131]);
                    }
                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[132]);
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[133]);

                    // Footer buttons
                    contentFooterTag.setPageContext(pageContext);
                    contentFooterTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[134]);
                      flowLayoutTag.setPageContext(pageContext);
                      flowLayoutTag.setParent(contentFooterTag);
                      if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[135]);
                        pageButtonBarTag.setPageContext(pageContext);
                        pageButtonBarTag.setParent(flowLayoutTag);
                        // "idFooterButtons" is hidden by doUpLoad. The same Cancel and Continue
                        // pair appears again as idHeaderButtons in the archive header, and both
                        // sets go out of view together during an upload.
                        pageButtonBarTag.setId("idFooterButtons");
                        int counter3 = pageButtonBarTag.doStartTag();
                        PageButtonBarBean idFooterButtons = (PageButtonBarBean)pageContext.findAttribute("idFooterButtons");
                        if (OracleJspRuntime.checkStartTagEval(counter3)) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[136]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageButtonBarTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[137]);
                            buttonTag.setPageContext(pageContext);
                            buttonTag.setParent(contentsTag);
                            // Cancel is a plain button that navigates to helper.data.CANCEL_DEST.
                            // Continue submits the form with the event "continue", so only
                            // Continue sends the chosen archive and fires onSubmit.
                            buttonTag.setDestination("${helper.data.CANCEL_DEST}");
                            buttonTag.setText("${bundle.CANCEL}");
                            buttonTag.doStartTag();
                            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[138]);
                            submitButtonTag.setPageContext(pageContext);
                            submitButtonTag.setParent(contentsTag);
                            submitButtonTag.setEvent("continue");
                            submitButtonTag.setText("${bundle.CONTINUE}");
                            submitButtonTag.doStartTag();
                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[139]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[140]);
                        }
                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[141]);
                      }
                      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[142]);
                    }
                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[143]);

                    // Train for the create-shared-library flow
                    stackLayoutTag1.setPageContext(pageContext);
                    stackLayoutTag1.setParent(pageLayoutTag);
                    // The train block gets the id "idCreateSharedLibTrain" so that doUpLoad can
                    // hide it. stackLayoutTag1 is re-used here from the messages block with a new
                    // parent and id.
                    stackLayoutTag1.setId("idCreateSharedLibTrain");
                    int counter4 = stackLayoutTag1.doStartTag();
                    StackLayoutBean idCreateSharedLibTrain = (StackLayoutBean)pageContext.findAttribute("idCreateSharedLibTrain");
                    if (OracleJspRuntime.checkStartTagEval(counter4)) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[144]);
                      trainTag.setPageContext(pageContext);
                      trainTag.setParent(stackLayoutTag1);
                      // The train is drawn only in create mode, with the fixed value "2" and
                      // formSubmitted "false". Outside create mode its three step links are not
                      // shown.
                      trainTag.setValue("2");
                      trainTag.setFormSubmitted("false");
                      trainTag.setRendered("${helper.data.isCreateMode}");
                      if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[145]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(trainTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[146]);
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag);
                          // One link handler is re-used for all three train steps. Each use sets
                          // only the text, since the steps have no destinations here.
                          linkTag8.setText("${bundle.ATTRIBUTES}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[147]);
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag);
                          linkTag8.setText("${bundle.ADD_ARCHIVES}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[148]);
                          linkTag8.setPageContext(pageContext);
                          linkTag8.setParent(contentsTag);
                          linkTag8.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
                          linkTag8.doStartTag();
                          if (linkTag8.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[149]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[150]);
                      }
                      if (trainTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[151]);
                    }
                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[152]);

                    // Archive selection header
                    headerTag.setPageContext(pageContext);
                    headerTag.setParent(pageLayoutTag);
                    // "idOriginalHeader" wraps the whole archive-selection area, including the
                    // three options. doUpLoad hides it by this id when it shows the progress
                    // header.
                    headerTag.setId("idOriginalHeader");
                    headerTag.setText("${helper.pageHeader}");
                    int counter5 = headerTag.doStartTag();
                    HeaderBean idOriginalHeader = (HeaderBean)pageContext.findAttribute("idOriginalHeader");
                    if (OracleJspRuntime.checkStartTagEval(counter5)) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[153]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(headerTag);
                      tableLayoutTag.setWidth("100%");
                      // The table spans the full width with cell spacing 1 and no border. Its
                      // single row holds the create-mode summary on the left and the header
                      // buttons on the right.
                      tableLayoutTag.setCellSpacing("1");
                      tableLayoutTag.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[154]);
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[155]);
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag1);
                          cellFormatTag2.sethAlign("left");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[156]);
                            labeledFieldLayoutTag.setPageContext(pageContext);
                            labeledFieldLayoutTag.setParent(cellFormatTag2);
                            // A two-column labelled layout with widths of "0", shown only in
                            // create mode. It lists the shared library's name and version as
                            // read-only text.
                            labeledFieldLayoutTag.setColumns("2");
                            labeledFieldLayoutTag.setWidth("0");
                            labeledFieldLayoutTag.setLabelWidth("0");
                            labeledFieldLayoutTag.setFieldWidth("0");
                            labeledFieldLayoutTag.setRendered("${helper.data.isCreateMode}");
                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[157]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(labeledFieldLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[158]);
                                messageStyledTextTag.setPageContext(pageContext);
                                messageStyledTextTag.setParent(contentsTag);
                                messageStyledTextTag.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
                                messageStyledTextTag.setText("${helper.data.sharedLibName}");
                                messageStyledTextTag.setStyleClass("OraDataText");
                                messageStyledTextTag.doStartTag();
                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[159]);
                                messageStyledTextTag.setPageContext(pageContext);
                                messageStyledTextTag.setParent(contentsTag);
                                messageStyledTextTag.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
                                messageStyledTextTag.setText("${helper.data.sharedLibVersion}");
                                messageStyledTextTag.setStyleClass("OraDataText");
                                messageStyledTextTag.doStartTag();
                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[160]);
                              }
                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[161]);
                            }
                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[162]);
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[163]);
                          // cellFormatTag2 is re-used for the right-hand cell. Only the alignment
                          // changes, to "right", and it holds the header copy of the Cancel and
                          // Continue buttons.
                          cellFormatTag2.setPageContext(pageContext);
                          cellFormatTag2.setParent(rowLayoutTag1);
                          cellFormatTag2.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[164]);
                            pageButtonBarTag.setPageContext(pageContext);
                            pageButtonBarTag.setParent(cellFormatTag2);
                            // "idHeaderButtons" lets doUpLoad hide this button bar along with the
                            // footer one.
                            pageButtonBarTag.setId("idHeaderButtons");
                            int counter6 = pageButtonBarTag.doStartTag();
                            PageButtonBarBean idHeaderButtons = (PageButtonBarBean)pageContext.findAttribute("idHeaderButtons");
                            if (OracleJspRuntime.checkStartTagEval(counter6)) {
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[165]);
                              buttonTag.setPageContext(pageContext);
                              buttonTag.setParent(pageButtonBarTag);
                              buttonTag.setDestination("${helper.data.CANCEL_DEST}");
                              buttonTag.setText("${bundle.CANCEL}");
                              buttonTag.doStartTag();
                              if (buttonTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[166]);
                              submitButtonTag.setPageContext(pageContext);
                              submitButtonTag.setParent(pageButtonBarTag);
                              submitButtonTag.setEvent("continue");
                              submitButtonTag.setText("${bundle.CONTINUE}");
                              submitButtonTag.doStartTag();
                              if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[167]);
                            }
                            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[168]);
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[169]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[170]);
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[171]);
                      // The separator between the summary row and the options appears only in
                      // create mode, the same rule as the summary fields.
                      separatorTag.setPageContext(pageContext);
                      separatorTag.setParent(headerTag);
                      separatorTag.setRendered("${helper.data.isCreateMode}");
                      separatorTag.doStartTag();
                      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[172]);
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(headerTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[173]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        // Spacer heights of 10, 5 and 2 set the vertical gaps between the prompt,
                        // the options and their fields. One spacer handler is re-used for every
                        // gap.
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[174]);
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(stackLayoutTag);
                        styledTextTag.setText("${bundle.SHARED_LIBS_SELECT_ARCHIVE}");
                        styledTextTag.setStyleClass("OraFieldText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[175]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[176]);

                        // Option 1: file on the local host
                        radioButtonTag.setPageContext(pageContext);
                        radioButtonTag.setParent(stackLayoutTag);
                        // The three radio buttons share the name archiveUploadingOption. Their ids
                        // are what doOnClick sets checked when the matching field is clicked, so
                        // each id here has to equal the string passed in its field's onClick.
                        radioButtonTag.setId("idArchiveUploadingOptionPathFile");
                        radioButtonTag.setText("${bundle.SHARED_LIBS_FILE_ON_LOCAL_HOST_DESC}");
                        // The value "file" marks the browser-upload option. selected "true" makes
                        // it the default choice, and the selectedValue binding lets
                        // helper.data.archiveUploadingOption pick another option when the page is
                        // shown again.
                        radioButtonTag.setValue("file");
                        radioButtonTag.setSelected("true");
                        radioButtonTag.setSelectedValue("${helper.data.archiveUploadingOption}");
                        // doUpLoad reads this group as archiveUploadingOption[0] and [1] in
                        // document order. Moving the options changes which option gets the
                        // progress display.
                        radioButtonTag.setName("archiveUploadingOption");
                        radioButtonTag.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_LOCAL_HOST_SHORT_DESC}");
                        radioButtonTag.doStartTag();
                        RadioButtonBean idArchiveUploadingOptionPathFile = (RadioButtonBean)pageContext.findAttribute("idArchiveUploadingOptionPathFile");
                        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[177]);
                        messageComponentLayoutTag.setPageContext(pageContext);
                        messageComponentLayoutTag.setParent(stackLayoutTag);
                        messageComponentLayoutTag.setColumns("1");
                        messageComponentLayoutTag.setWidth("100%");
                        messageComponentLayoutTag.setPromptWidth("20%");
                        messageComponentLayoutTag.setFieldWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(messageComponentLayoutTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[178]);
                          messageFileUploadTag.setPageContext(pageContext);
                          messageFileUploadTag.setParent(messageComponentLayoutTag);
                          // The id "idArchiveFilebin" is read by doUpLoad for the chosen file
                          // name, and the form posts the file under the name "archiveFilebin". The
                          // message type comes from servletRequest.archiveFilebin_TYPE, so a
                          // handler can flag this field.
                          messageFileUploadTag.setId("idArchiveFilebin");
                          messageFileUploadTag.setPrompt("${bundle.SHARED_LIBS_LOC_ON_LOCAL_HOST}");
                          messageFileUploadTag.setMessageType("${servletRequest.archiveFilebin_TYPE}");
                          messageFileUploadTag.setAnchor("archiveFilebin");
                          messageFileUploadTag.setName("archiveFilebin");
                          messageFileUploadTag.setColumns("60");
                          // Clicking the file field calls doOnClick with the first radio's id,
                          // which checks that radio. The user's choice then follows the field they
                          // used.
                          messageFileUploadTag.setOnClick("doOnClick('idArchiveUploadingOptionPathFile')");
                          messageFileUploadTag.doStartTag();
                          MessageFileUploadBean idArchiveFilebin = (MessageFileUploadBean)pageContext.findAttribute("idArchiveFilebin");
                          if (messageFileUploadTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[179]);
                        }
                        if (messageComponentLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[180]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("2");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[181]);

                        // Option 2: path on the Application Server Control host
                        radioButtonTag1.setPageContext(pageContext);
                        radioButtonTag1.setParent(stackLayoutTag);
                        // The second option, posted as "pathOnASControlServer". It binds to the
                        // same selectedValue as the others, so at most one of the group shows as
                        // selected.
                        radioButtonTag1.setId("idArchiveUploadingOptionPathOnASControlServer");
                        radioButtonTag1.setText("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV}");
                        radioButtonTag1.setValue("pathOnASControlServer");
                        radioButtonTag1.setSelectedValue("${helper.data.archiveUploadingOption}");
                        radioButtonTag1.setName("archiveUploadingOption");
                        radioButtonTag1.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV}");
                        radioButtonTag1.doStartTag();
                        RadioButtonBean idArchiveUploadingOptionPathOnASControlServer = (RadioButtonBean)pageContext.findAttribute("idArchiveUploadingOptionPathOnASControlServer");
                        if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[182]);
                        messageComponentLayoutTag.setPageContext(pageContext);
                        messageComponentLayoutTag.setParent(stackLayoutTag);
                        messageComponentLayoutTag.setColumns("1");
                        messageComponentLayoutTag.setWidth("100%");
                        messageComponentLayoutTag.setPromptWidth("20%");
                        messageComponentLayoutTag.setFieldWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(messageComponentLayoutTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[183]);
                          messageTextInputTag.setPageContext(pageContext);
                          messageTextInputTag.setParent(messageComponentLayoutTag);
                          // "idArchiveFileLocOnASControlServer" is the id doUpLoad reads for this
                          // option's path. The typed path is posted under
                          // archiveFileLocOnASControlServer.
                          messageTextInputTag.setId("idArchiveFileLocOnASControlServer");
                          messageTextInputTag.setPrompt("${bundle.SHARED_LIBS_LOC_ON_ASCONTROL_SERVER}");
                          messageTextInputTag.setMessageType("${servletRequest.archiveFileLocOnASControlServer_TYPE}");
                          messageTextInputTag.setTip("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV_TIP}");
                          messageTextInputTag.setAnchor("archiveFileLocOnASControlServer");
                          // Pre-filled from the helper's property value, so a redisplay after
                          // validation keeps what was typed.
                          messageTextInputTag.setText("${helper.data.archiveLocationOnASControlServer.propertyValue}");
                          messageTextInputTag.setColumns("60");
                          messageTextInputTag.setName("archiveFileLocOnASControlServer");
                          messageTextInputTag.setOnClick("doOnClick('idArchiveUploadingOptionPathOnASControlServer')");
                          messageTextInputTag.doStartTag();
                          MessageTextInputBean idArchiveFileLocOnASControlServer = (MessageTextInputBean)pageContext.findAttribute("idArchiveFileLocOnASControlServer");
                          if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[184]);
                        }
                        if (messageComponentLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[185]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("2");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[186]);

                        // Option 3: path on the target server
                        radioButtonTag1.setPageContext(pageContext);
                        radioButtonTag1.setParent(stackLayoutTag);
                        // radioButtonTag1 is re-used for the third option. The id, text, value and
                        // short description are set again, while selected is left unset, as it was
                        // for the second option.
                        radioButtonTag1.setId("idArchiveUploadingOptionPathOnTargetServer");
                        radioButtonTag1.setText("${bundle.SHARED_LIBS_FILE_ON_TARGET_SERV}");
                        radioButtonTag1.setValue("pathOnTargetServer");
                        radioButtonTag1.setSelectedValue("${helper.data.archiveUploadingOption}");
                        radioButtonTag1.setName("archiveUploadingOption");
                        radioButtonTag1.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_TARGET_SERV}");
                        radioButtonTag1.doStartTag();
                        RadioButtonBean idArchiveUploadingOptionPathOnTargetServer = (RadioButtonBean)pageContext.findAttribute("idArchiveUploadingOptionPathOnTargetServer");
                        if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[187]);
                        messageComponentLayoutTag.setPageContext(pageContext);
                        messageComponentLayoutTag.setParent(stackLayoutTag);
                        messageComponentLayoutTag.setColumns("1");
                        messageComponentLayoutTag.setWidth("100%");
                        messageComponentLayoutTag.setPromptWidth("20%");
                        messageComponentLayoutTag.setFieldWidth("80%");
                        if (OracleJspRuntime.checkStartTagEval(messageComponentLayoutTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[188]);
                          // This field is given no id. doUpLoad handles only options [0] and [1];
                          // for this third option it returns without touching the page or the form
                          // target, and the form posts as it stands.
                          messageTextInputTag1.setPageContext(pageContext);
                          messageTextInputTag1.setParent(messageComponentLayoutTag);
                          messageTextInputTag1.setPrompt("${bundle.SHARED_LIBS_LOC_ON_TARGET_SERVER}");
                          messageTextInputTag1.setMessageType("${servletRequest.archiveFileLocOnTargetServer_TYPE}");
                          // The tip comes from helper data instead of the bundle, so it can depend
                          // on the target server.
                          messageTextInputTag1.setTip("${helper.data.archiveLocationOnTargetServer.tip}");
                          messageTextInputTag1.setAnchor("archiveFileLocOnTargetServer");
                          messageTextInputTag1.setText("${helper.data.archiveLocationOnTargetServer.propertyValue}");
                          messageTextInputTag1.setColumns("60");
                          messageTextInputTag1.setName("archiveFileLocOnTargetServer");
                          messageTextInputTag1.setOnClick("doOnClick('idArchiveUploadingOptionPathOnTargetServer')");
                          messageTextInputTag1.doStartTag();
                          if (messageTextInputTag1.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[189]);
                        }
                        if (messageComponentLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[190]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        spacerTag.setHeight("2");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[191]);
                        formValueTag.setPageContext(pageContext);
                        formValueTag.setParent(stackLayoutTag);
                        // A hidden form value holding the bundle text UPLOAD_ARCHIVE_INST.
                        // doUpLoad passes it to formatString with the chosen name, which replaces
                        // "{i}" with the i-th parameter. For example, a format "Uploading {0}"
                        // with the name "app.ear" gives "Uploading app.ear".
                        formValueTag.setName("uploadProgressInstFormat");
                        formValueTag.setValue("${bundle.UPLOAD_ARCHIVE_INST}");
                        formValueTag.doStartTag();
                        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[192]);
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[193]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[194]);

                    // Upload progress header, hidden until the form is submitted
                    headerTag1.setPageContext(pageContext);
                    headerTag1.setParent(pageLayoutTag);
                    // "idProgressHeader" is rendered on every request but hidden by the load-time
                    // script. Only doUpLoad sets it to display inline.
                    headerTag1.setId("idProgressHeader");
                    headerTag1.setText("${helper.data.UPLOAD_PROCESSING_HDR}");
                    // Uses the "processing" message type with text from
                    // helper.data.UPLOAD_PROCESSING_HDR. It stands apart from the archive header
                    // it replaces.
                    headerTag1.setMessageType("processing");
                    int counter7 = headerTag1.doStartTag();
                    HeaderBean idProgressHeader = (HeaderBean)pageContext.findAttribute("idProgressHeader");
                    if (OracleJspRuntime.checkStartTagEval(counter7)) {
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[195]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(headerTag1);
                      spacerTag.setHeight("10");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[196]);
                      tableLayoutTag1.setPageContext(pageContext);
                      tableLayoutTag1.setParent(headerTag1);
                      tableLayoutTag1.setWidth("100%");
                      tableLayoutTag1.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[197]);
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[198]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag1);
                          cellFormatTag3.sethAlign("left");
                          // Each progress row has one cell spanning two columns, with width 1% and
                          // wrapping disabled, so the text stays on one line.
                          cellFormatTag3.setWidth("1%");
                          cellFormatTag3.setColumnSpan("2");
                          cellFormatTag3.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[199]);
                            styledTextTag1.setPageContext(pageContext);
                            styledTextTag1.setParent(cellFormatTag3);
                            // Starts with empty text. doUpLoad writes the formatted upload
                            // instruction into the element with id "idUploadingArchiveInst"
                            // through innerHTML just before the post.
                            styledTextTag1.setId("idUploadingArchiveInst");
                            styledTextTag1.setText("");
                            styledTextTag1.setStyleClass("OraDataText");
                            styledTextTag1.doStartTag();
                            StyledTextBean idUploadingArchiveInst = (StyledTextBean)pageContext.findAttribute("idUploadingArchiveInst");
                            if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[200]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[201]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[202]);
                        // rowLayoutTag1 and cellFormatTag3 are re-used for each row of the
                        // progress table, alternating text rows with spacer rows of 10 and 20.
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[203]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag1);
                          cellFormatTag3.sethAlign("right");
                          cellFormatTag3.setWidth("1%");
                          cellFormatTag3.setColumnSpan("2");
                          cellFormatTag3.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[204]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(cellFormatTag3);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[205]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[206]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[207]);
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[208]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag1);
                          cellFormatTag3.sethAlign("left");
                          cellFormatTag3.setWidth("1%");
                          cellFormatTag3.setColumnSpan("2");
                          cellFormatTag3.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[209]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(cellFormatTag3);
                            // The fixed bundle text UPLOAD_ARCHIVE_MSG, shown under the
                            // instruction.
                            styledTextTag.setText("${bundle.UPLOAD_ARCHIVE_MSG}");
                            styledTextTag.setStyleClass("OraFieldText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[210]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[211]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[212]);
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[213]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag1);
                          cellFormatTag3.sethAlign("left");
                          cellFormatTag3.setWidth("1%");
                          cellFormatTag3.setColumnSpan("2");
                          cellFormatTag3.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[214]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(cellFormatTag3);
                            spacerTag.setHeight("10");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[215]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[216]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[217]);
                        rowLayoutTag1.setPageContext(pageContext);
                        rowLayoutTag1.setParent(tableLayoutTag1);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[218]);
                          cellFormatTag3.setPageContext(pageContext);
                          cellFormatTag3.setParent(rowLayoutTag1);
                          cellFormatTag3.sethAlign("right");
                          cellFormatTag3.setWidth("1%");
                          cellFormatTag3.setColumnSpan("2");
                          cellFormatTag3.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[219]);
                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(cellFormatTag3);
                            spacerTag.setHeight("20");
                            spacerTag.doStartTag();
                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[220]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[221]);
                        }
                        if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[222]);
                      }
                      if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[223]);
                      processingTag.setPageContext(pageContext);
                      processingTag.setParent(headerTag1);
                      // The processing indicator gets fixed strings for percentComplete and
                      // timeInterval, not expressions. Its content is the single progress message
                      // below.
                      processingTag.setPercentComplete("-1");
                      processingTag.setTimeInterval("200000000");
                      if (OracleJspRuntime.checkStartTagEval(processingTag.doStartTag())) {
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[224]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(processingTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[225]);
                          styledTextTag.setPageContext(pageContext);
                          styledTextTag.setParent(contentsTag);
                          styledTextTag.setText("${bundle.ARCHIVE_UPLOAD_PROGRESS_MSG}");
                          // The progress message uses the OraProcessingStatusFixed style class,
                          // unlike the OraFieldText used above.
                          styledTextTag.setStyleClass("OraProcessingStatusFixed");
                          styledTextTag.doStartTag();
                          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[226]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[227]);
                      }
                      if (processingTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[228]);
                      spacerTag.setPageContext(pageContext);
                      spacerTag.setParent(headerTag1);
                      // A 60-high spacer closes the progress header.
                      spacerTag.setHeight("60");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[229]);
                    }
                    if (headerTag1.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[230]);

                    // Hidden iframe that receives the upload form submission
                    scriptTag.setPageContext(pageContext);
                    scriptTag.setParent(pageLayoutTag);
                    // Writes a zero-size iframe named "async" when the script runs. doUpLoad sets
                    // uploadForm.target to "async", so the upload response loads there and the
                    // progress header stays on screen.
                    scriptTag.setText("document.write(\"<iframe name='async' height='0' width='0' frameborder='no' ></iframe>\");");
                    scriptTag.doStartTag();
                    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
                    ((JspCommonExtraWriter)out).write(__oracle_jsp_text[231]);
                  }
                  // The end tags unwind from the innermost tag to the outermost: page layout,
                  // form, body, document, data scope, rendering context, page. Each end check can
                  // still stop the page with SKIP_PAGE.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  ((JspCommonExtraWriter)out).write(__oracle_jsp_text[232]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                ((JspCommonExtraWriter)out).write(__oracle_jsp_text[233]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
              ((JspCommonExtraWriter)out).write(__oracle_jsp_text[234]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            ((JspCommonExtraWriter)out).write(__oracle_jsp_text[235]);
          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          ((JspCommonExtraWriter)out).write(__oracle_jsp_text[236]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        ((JspCommonExtraWriter)out).write(__oracle_jsp_text[237]);
      }
      // The last chunk, written after the page tag ends, is the client script. Its load-time hide
      // looks up idProgressHeader, which is already in the output by then. Writing the chunk
      // before that header would make the lookup find nothing, and the header would stay visible.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      ((JspCommonExtraWriter)out).write(__oracle_jsp_text[238]);

    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other throwable first discards unflushed
      // output and then goes to handlePageException. A clear that fails because output was already
      // flushed is ignored.
      if (!(e instanceof SkipPageException)){
         try { if (out != null) out.clear(); } catch (Exception clearException) {}
         pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE. It does the runtime's final
      // handling and then hands the page context back to the factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  } // end of _jspService()

  /**
   * Looks up a tag class by name for the cached Class fields. A ClassNotFoundException is rethrown
   * as NoClassDefFoundError carrying the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sized 239 for entries 0 through 238. _jspService writes them by fixed index, so adding a chunk
   * means growing this array and filling the new entry below.
   */
  private static final byte[][] __oracle_jsp_text = new byte[239][];
  /**
   * Each field starts null and is set by the first request that asks for that tag type. After that
   * the ternary reads the cached Class with no lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageComponentLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageFileUploadTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProcessingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ScriptTag;

  static {
    try {
      // Each chunk is encoded to UTF-8 once, when the class is initialized. Requests then write
      // ready-made bytes with no per-request encoding.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[136] = "  \n                    ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n              \n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "                \n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[164] = "    \n                      ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "  \n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                \n                ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                \n                ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "      \t\n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[181] = "      \t\n                  ".getBytes("UTF8");
      __oracle_jsp_text[182] = "  \n                  ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[186] = "      \t\n                  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                  \n                ".getBytes("UTF8");
      __oracle_jsp_text[193] = "                \n              ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[195] = "  \n               ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n  \n                ".getBytes("UTF8");
      __oracle_jsp_text[224] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[228] = "  \n                ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[230] = "  \n              \n              ".getBytes("UTF8");
      __oracle_jsp_text[231] = " \n              \n            ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n".getBytes("UTF8");
      // The page script. On load it hides idProgressHeader. doUpLoad reads the two path fields.
      // For option [0] or [1] with a non-empty name it formats the instruction into
      // idUploadingArchiveInst, hides the original header, both button bars, breadcrumbs, messages
      // and train, shows the progress header and targets "async". With an empty name or the third
      // option it returns with no change. doOnClick checks the radio whose id it is given.
      __oracle_jsp_text[238] = "\n\n  <script language=\"Javascript\">\n          \n          if(document.getElementById && document.getElementById(\"idProgressHeader\"))\n          {\n            document.getElementById(\"idProgressHeader\").style.display=\"none\";\t\n          }\n          \n          function doUpLoad( )\n          {\n              //alert(document.getElementById(\"idUploadingArchive\"))\n              //alert(document.getElementById(\"idArchiveFilebin\").value)\n              //alert(document.getElementById(\"idPlanFilebin\").value)\n              //alert(document.getElementById);\n              //alert(document.getElementById(\"idUploadingArchive\").innerHTML);\n              //alert(document.getElementById(\"idArchiveFilebin\").value);\n              //alert(document.getElementById(\"idArchiveFileLocOnASControlServer\").value);\n          \n              if( document.getElementById )\n              {\n                // show upload progress only for first two cases\n                var archiveNameOnLocalhost = document.getElementById(\"idArchiveFilebin\").value;\n                var archiveNameOnASControlServer = document.getElementById(\"idArchiveFileLocOnASControlServer\").value;\n                \n                if(document.uploadForm.archiveUploadingOption[0].checked) {\n                  if(archiveNameOnLocalhost == null || archiveNameOnLocalhost.length < 1) {\n                    return;\n                  } else {\n                    uploadProgressInst = formatString(document.uploadForm.uploadProgressInstFormat.value, new Array(archiveNameOnLocalhost));\n                    document.getElementById(\"idUploadingArchiveInst\").innerHTML = uploadProgressInst;\n                  }\n                } else if(document.uploadForm.archiveUploadingOption[1].checked) {\n                  if(archiveNameOnASControlServer == null || archiveNameOnASControlServer.length < 1) {\n                    return;\n                  } else {\n                    uploadProgressInst = formatString(document.uploadForm.uploadProgressInstFormat.value, new Array(archiveNameOnASControlServer));\n                    document.getElementById(\"idUploadingArchiveInst\").innerHTML = uploadProgressInst;\n                  }\n                } else {\n                  return;\n                } \n          \n                document.getElementById(\"idOriginalHeader\").style.display=\"none\";\t\n                document.getElementById(\"idHeaderButtons\").style.display=\"none\";\t\n                document.getElementById(\"idFooterButtons\").style.display=\"none\";\n                document.getElementById(\"idBreadCrumbs\").style.display=\"none\";\n                document.getElementById(\"idPageMessages\").style.display=\"none\";\n                document.getElementById(\"idCreateSharedLibTrain\").style.display=\"none\";\t\n                \n                document.getElementById(\"idProgressHeader\").style.display=\"inline\";\t\n                document.uploadForm.target = \"async\";\n              }\n          }\n          \n          function doOnClick(id)\n          {\n            if(document.getElementById && document.getElementById(id))\n            {\n              var obj = document.getElementById(id);\n              obj.checked = true;\n            }\n          }\n          \n          // Effects: simulates the PageHelper.formatString function\n          // Requires: msg (String), params (Array)\n          function formatString(msg, params) {\n            for(i=0; i<params.length; i++) {\n              var nextPattern = \"{\"+i+\"}\";\n              var nextParam = params[i];\n              var j = msg.indexOf(nextPattern);\n              msg = msg.substring(0,j)+nextParam+msg.substring(j+nextPattern.length,msg.length);\n            }\n            return msg;\n          }\n          \n        </script>".getBytes("UTF8");

    } catch (Throwable th) {
      // A failure while encoding is printed to standard error, and the array entries from the
      // failing one onward stay null.
      System.err.println(th);
    }
  }
}
