package _ias._oc4j._toplink;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container enters through _jspService for each request. The class declares no instance
 * fields, only the static Class caches and the static textChunks table. All per-request state
 * therefore lives in locals of _jspService and in the PageContext it obtains at the start and
 * releases in its finally block, so requests share nothing but those static tables.
 */
public class _SessionAdmin extends OrionHttpJspPage {


  /**
   * Writes the whole page in one pass. It first obtains all seventy handler variables, then walks
   * the tag tree in document order, writing the template chunk before each tag and calling the
   * handler's start and end methods in nesting order. A child's doEndTag runs before its parent's,
   * and a parent's doEndTag is called whether or not its body was entered. An early return on
   * SKIP_PAGE or on the redirect flag leaves the rest of the output unwritten but still passes
   * through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type is set before the page context and its writer exist, so the header is in
    // place before any body byte goes out. Its UTF-8 charset has to match the "UTF8" encoding used
    // in the static initializer, because the chunks are written as raw bytes with no further
    // conversion. Changing one without the other would garble any non-ASCII template text.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, a buffer
    // size of -1 (the value of the JspWriter DEFAULT_BUFFER constant) and autoflush on. The
    // context obtained here must be handed back through releasePageContext on the same default
    // factory, which the finally block does on every exit from the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    					null, true, -1, true);
    pageContext.getSession();
    // The servlet context is read once here. It is later passed to the two EMServletUtil mode
    // checks that decide whether the global tab bar is written in the tabs area.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The byte-array writes below need the JspCommonExtraWriter type, so the writer the page
    // context hands out must be of that class. If it is not, this cast throws ClassCastException
    // before the try block starts, so neither the catch nor the finally below apply to that
    // exception.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // all tag handlers are obtained up front; several are reused for more than one tag
      PageTag __jsp_taghandler_1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // Handler 2 is the rendering-context tag. It opens directly under the page tag and stays
      // open until just before the page tag closes, so every other tag on the page is nested
      // inside it.
      RenderingContextTag __jsp_taghandler_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // Handler 3 is the outer data scope. It stays open around the bundle registrations, the
      // document, the head and the whole body, and closes only after the document tag has ended.
      DataScopeTag __jsp_taghandler_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag __jsp_taghandler_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag __jsp_taghandler_5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag __jsp_taghandler_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag __jsp_taghandler_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag __jsp_taghandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag __jsp_taghandler_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_taghandler_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_taghandler_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      // DataScopeTag is requested again instead of reusing handler 3. Handler 3 is still open,
      // because its doEndTag runs only near the end of the page, while handler 12 runs nested
      // inside it. Reusing one instance would overwrite its parent and attributes while it is
      // still open.
      DataScopeTag __jsp_taghandler_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag __jsp_taghandler_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag __jsp_taghandler_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_taghandler_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag __jsp_taghandler_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag __jsp_taghandler_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag __jsp_taghandler_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag __jsp_taghandler_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_taghandler_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_taghandler_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // Handler 24 is the ContentsTag for every childData list on the page: global buttons, global
      // tabs, global header links, breadcrumbs and the four itemized message lists, eight uses in
      // all. Handler 18 is a separate ContentsTag used without child data. It wraps the branding
      // link's image and, twice, the Cancel and OK buttons.
      ContentsTag __jsp_taghandler_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_taghandler_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag __jsp_taghandler_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag __jsp_taghandler_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_taghandler_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag __jsp_taghandler_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_taghandler_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_taghandler_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag __jsp_taghandler_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_taghandler_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag __jsp_taghandler_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag __jsp_taghandler_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_taghandler_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // Handler 40 serves the eight message boxes whose text comes from a message attribute: four
      // plain and four itemized.
      MessageBoxTag __jsp_taghandler_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag __jsp_taghandler_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_taghandler_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag __jsp_taghandler_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Handler 44 serves the four message boxes that set no message attribute. Their text comes
      // from a nested FormattedTextTag, handler 45.
      MessageBoxTag __jsp_taghandler_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_taghandler_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag __jsp_taghandler_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      ContentFooterTag __jsp_taghandler_47 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "compiletime");
      PageButtonBarTag __jsp_taghandler_48 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      ButtonTag __jsp_taghandler_49 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      SubmitButtonTag __jsp_taghandler_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      FormTag __jsp_taghandler_51 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag __jsp_taghandler_52 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      // Handler 53 is the RowLayoutTag for every row inside the form's table layout and for most
      // rows of the profiling stack. It is opened and closed one row at a time. Handler 15 is the
      // other RowLayoutTag: it holds the branding row in the tabs area and the two full-width rows
      // of the profiling section (DMS weight and the TopLink log table).
      RowLayoutTag __jsp_taghandler_53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      MessageChoiceTag __jsp_taghandler_56 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      // One OptionTag handler produces every option of the three choice lists: log level, DMS
      // weight and TopLink log mode. This works because each option reaches its doEndTag before
      // the next option's setters run, and text and value are set again for every option.
      OptionTag __jsp_taghandler_57 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      SpacerTag __jsp_taghandler_59 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      HeaderTag __jsp_taghandler_60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      RadioButtonTag __jsp_taghandler_61 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_taghandler_62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      StyledTextTag __jsp_taghandler_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag __jsp_taghandler_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      TableLayoutTag __jsp_taghandler_65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      CellFormatTag __jsp_taghandler_66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      SpacerTag __jsp_taghandler_67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      MessageChoiceTag __jsp_taghandler_68 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      SubmitButtonTag __jsp_taghandler_69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      CheckBoxTag __jsp_taghandler_70 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "compiletime");

      // Chunks 0 through 7 hold only whitespace and are written before the include below. Chunk
      // indexes rise by one at each write across the whole method and end at 244, and each index
      // is written at one place only. Inserting template text therefore means shifting every later
      // index and enlarging the 245-entry array together.
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);
      writer.write(textChunks[4]);
      writer.write(textChunks[5]);
      writer.write(textChunks[6]);
      writer.write(textChunks[7]);
      // The included page's output goes into the same response at this point. The false argument
      // tells the page context not to flush the buffer before including, so the include itself
      // commits nothing to the client.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If anything set this request-scope attribute, whether during the include or earlier in the
      // request, the page stops before writing any tag output. The return still passes through the
      // finally block, so the page context is released in that case too.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(textChunks[8]);
      // The page tag is the root of the tag tree, so its parent is null. Every other handler's
      // setParent gets the handler it is nested in, which is how a tag can find its ancestors
      // through the standard Tag parent chain.
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(null);
      // The expression-language mode is set on the root tag before its doStartTag. Attribute
      // strings below such as "${uix.current.text}" reach the setters as literal text. Any
      // evaluation of them happens inside the tag library, not in this method.
      __jsp_taghandler_1.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a yes/no decision about writing the
      // body. When it says no, everything down to the matching closing brace is skipped, chunks
      // included. The page tag's doEndTag at the bottom of the method is called in either case.
      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag())) {
        writer.write(textChunks[9]);
        __jsp_taghandler_2.setPageContext(pageContext);
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        // The rendering-context tag gets the id "renderingContext" before it starts. The lookup
        // two lines below reads whatever attribute of that name is visible after doStartTag, so
        // the start call has to come first.
        __jsp_taghandler_2.setId("renderingContext");

        int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none has the name. In that case renderingContext is null when it is
        // passed to PartialPageUtils further down. The cast throws ClassCastException if the
        // attribute has another type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          writer.write(textChunks[10]);
          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          // The data scope opened here names uix.current.pageData as its current data. Everything
          // nested below it, from the bundles through the body, sits inside this scope until its
          // doEndTag near the end of the page.
          __jsp_taghandler_3.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
            writer.write(textChunks[11]);
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            // The bundle tag pairs a message bundle class with a name. Later expressions use these
            // names, for example "${bundle.CANCEL}" on the buttons and
            // "${toplinkbundle.LOGGING_LEVEL}" in the form. These registrations therefore have to
            // come before any tag whose attributes use those names.
            __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_taghandler_4.setName("bundle");
            __jsp_taghandler_4.doStartTag();
            // Every tag ends the same way: doEndTag is called, and if it returns Tag.SKIP_PAGE the
            // method returns at once, so no remaining chunk or tag is written. Nothing is nested
            // inside the bundle tags, so their doStartTag result is not checked.
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[12]);
            // The same BundleTag handler is reused for the next registration. This works because
            // its previous use has already passed doEndTag. The page context, parent, bundle class
            // and name are all set again, so nothing from the earlier registration carries over.
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __jsp_taghandler_4.setName("iasbundle");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[13]);
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(__jsp_taghandler_3);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
            __jsp_taghandler_4.setName("toplinkbundle");
            __jsp_taghandler_4.doStartTag();
            if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[14]);
            __jsp_taghandler_5.setPageContext(pageContext);
            __jsp_taghandler_5.setParent(__jsp_taghandler_3);

            // The document tag's parent is the data scope, not a bundle, because the bundle tags
            // have already closed when it starts. It encloses the meta container and the body.
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
              writer.write(textChunks[15]);
              __jsp_taghandler_6.setPageContext(pageContext);
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);

              // The meta container holds only the head tag. The head takes its title from
              // "${_emSDK_PageTitle}", while the page layout further down takes its own title from
              // "${helper.pageHeader}". The two titles are set separately, so changing one does
              // not change the other.
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
                writer.write(textChunks[16]);
                __jsp_taghandler_7.setPageContext(pageContext);
                __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                __jsp_taghandler_7.setTitle("${_emSDK_PageTitle}");
                __jsp_taghandler_7.doStartTag();
                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(textChunks[17]);
              }
              // The meta container's doEndTag runs whether or not its body was entered. A
              // SKIP_PAGE result here stops the page before the body tag starts.
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(textChunks[18]);
              __jsp_taghandler_8.setPageContext(pageContext);
              // The body tag's parent is the document handler, which makes it a sibling of the
              // meta container rather than its child.
              __jsp_taghandler_8.setParent(__jsp_taghandler_5);

              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
//  -- pageLayout
                writer.write(textChunks[19]);
                __jsp_taghandler_9.setPageContext(pageContext);
                __jsp_taghandler_9.setParent(__jsp_taghandler_8);
                __jsp_taghandler_9.setTitle("${helper.pageHeader}");

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                  writer.write(textChunks[20]);
                  writer.write(textChunks[21]);
                  writer.write(textChunks[22]);
                  writer.write(textChunks[23]);
                  writer.write(textChunks[24]);
                  // The request's context path is copied into a request attribute named
                  // "contextPath" inside the page layout body. Any tag or expression evaluated
                  // later in this request can then read it under that name.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(textChunks[25]);
                  // When the request carries a "pprRedirectUrl" attribute, PartialPageUtils forces
                  // a redirect to that URL on the rendering context found earlier. When the
                  // attribute is absent, nothing changes. The value must be a String, or the cast
                  // throws ClassCastException.
                  String redirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (redirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                  }
                  writer.write(textChunks[26]);
                  __jsp_taghandler_10.setPageContext(pageContext);
                  __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                  // SetURLEncoderTag gets the same id, "renderingContext", as the
                  // rendering-context tag near the top, so both refer to that one name. Nothing is
                  // nested in it, so only its start and end are called.
                  __jsp_taghandler_10.setId("renderingContext");
                  __jsp_taghandler_10.doStartTag();
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- globalButtons
                  writer.write(textChunks[27]);
                  // The global-buttons region wraps only a data scope with no attributes set. The
                  // buttons themselves are written later, inside the button bar in the tabs area.
                  __jsp_taghandler_11.setPageContext(pageContext);
                  __jsp_taghandler_11.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                    writer.write(textChunks[28]);
                    __jsp_taghandler_12.setPageContext(pageContext);
                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                    // Handler 12's doStartTag result is dropped. Only its doEndTag result decides
                    // whether the page goes on, and chunk 29 is written whatever the start call
                    // returned.
                    __jsp_taghandler_12.doStartTag();
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[29]);
                  }
                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- tabs
                  writer.write(textChunks[30]);
                  // The tabs region lays out one full-width row with two cells. The left cell
                  // shows the branding image; the right cell stacks the global button bar above
                  // the optional global tab bar.
                  __jsp_taghandler_13.setPageContext(pageContext);
                  __jsp_taghandler_13.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                    writer.write(textChunks[31]);
                    __jsp_taghandler_14.setPageContext(pageContext);
                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                    // This scope's current data is the request's product-branding entry. The
                    // expressions in the left cell read destination, image and text from
                    // uix.current inside this scope.
                    __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                      writer.write(textChunks[32]);
                      __jsp_taghandler_15.setPageContext(pageContext);
                      __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                      __jsp_taghandler_15.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                        writer.write(textChunks[33]);
                        __jsp_taghandler_16.setPageContext(pageContext);
                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                        // The branding cell is aligned left and bottom. The right-hand cell is
                        // also bottom-aligned, so the contents of both cells line up along the
                        // bottom edge of the row.
                        __jsp_taghandler_16.sethAlign("left");
                        __jsp_taghandler_16.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                          writer.write(textChunks[34]);
                          __jsp_taghandler_17.setPageContext(pageContext);
                          __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                          __jsp_taghandler_17.setDestination("${uix.current.destination}");
                          __jsp_taghandler_17.setTargetFrame("_top");
                          // The link is rendered only when the destination is not empty, and the
                          // plain image below only when it is empty, so one copy of the image
                          // appears. With destination "/home", the link wraps image 19 and image
                          // 20 is suppressed. With a null or "" destination, EL's empty operator
                          // is true: the link and its image drop out and image 20 shows.
                          __jsp_taghandler_17.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                            writer.write(textChunks[35]);
                            __jsp_taghandler_18.setPageContext(pageContext);
                            __jsp_taghandler_18.setParent(__jsp_taghandler_17);

                            // This contents handler wraps the image inside the link and sets no
                            // child data. Handler 18 is reused later to group the Cancel and OK
                            // buttons, once in the content footer and once in the form.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                              writer.write(textChunks[36]);
                              __jsp_taghandler_19.setPageContext(pageContext);
                              __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                              __jsp_taghandler_19.setSource("${uix.current.image}");
                              __jsp_taghandler_19.setShortDesc("${uix.current.text}");
                              __jsp_taghandler_19.doStartTag();
                              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[37]);
                            }
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[38]);
                          }
                          if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          // Image 20 is nested in the cell (handler 16), not in the link. It is a
                          // sibling of the link rather than a second child of it, so it appears
                          // even when the link is not rendered.
                          writer.write(textChunks[39]);
                          __jsp_taghandler_20.setPageContext(pageContext);
                          __jsp_taghandler_20.setParent(__jsp_taghandler_16);
                          __jsp_taghandler_20.setSource("${uix.current.image}");
                          __jsp_taghandler_20.setShortDesc("${uix.current.text}");
                          __jsp_taghandler_20.setRendered("${empty uix.current.destination}");
                          __jsp_taghandler_20.doStartTag();
                          if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[40]);
                        }
                        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[41]);
                        __jsp_taghandler_21.setPageContext(pageContext);
                        __jsp_taghandler_21.setParent(__jsp_taghandler_15);
                        __jsp_taghandler_21.sethAlign("right");
                        __jsp_taghandler_21.setvAlign("bottom");
                        // The right cell is aligned right and bottom and has wrapping disabled. It
                        // holds the stack with the global button bar and, depending on the mode
                        // checks below, the global tab bar.
                        __jsp_taghandler_21.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                          writer.write(textChunks[42]);
                          __jsp_taghandler_22.setPageContext(pageContext);
                          __jsp_taghandler_22.setParent(__jsp_taghandler_21);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
                            writer.write(textChunks[43]);
                            __jsp_taghandler_23.setPageContext(pageContext);
                            __jsp_taghandler_23.setParent(__jsp_taghandler_22);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                              writer.write(textChunks[44]);
                              __jsp_taghandler_24.setPageContext(pageContext);
                              __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                              // These contents take their child data from the request's
                              // global-buttons entry. The button below reads destination, text,
                              // selection, disabled state and visibility from uix.current.
                              __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                                writer.write(textChunks[45]);
                                __jsp_taghandler_25.setPageContext(pageContext);
                                __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                                __jsp_taghandler_25.setDestination("${uix.current.destination}");
                                __jsp_taghandler_25.setText("${uix.current.text}");
                                __jsp_taghandler_25.setTargetFrame("_top");
                                __jsp_taghandler_25.setSelected("${uix.current.selected}");
                                // A button with an empty destination is disabled rather than
                                // hidden, because disabled uses the same empty test that hides the
                                // branding link. Visibility comes separately from
                                // uix.current.rendered. For example, an entry with rendered true
                                // and no destination appears as a disabled button rather than
                                // being left out.
                                __jsp_taghandler_25.setDisabled("${empty uix.current.destination}");
                                __jsp_taghandler_25.setRendered("${uix.current.rendered}");
                                __jsp_taghandler_25.doStartTag();
                                if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[46]);
                              }
                              if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[47]);
                            }
                            if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[48]);
                            // Chunk 49 follows chunk 48 directly and is written whether or not the
                            // tab bar below appears.
                            writer.write(textChunks[49]);

                            // global tabs are only shown outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              writer.write(textChunks[50]);
                              __jsp_taghandler_26.setPageContext(pageContext);
                              // The tab bar's parent is the stack layout, handler 22. It sits
                              // under the global button bar inside the same stack, not inside the
                              // bar.
                              __jsp_taghandler_26.setParent(__jsp_taghandler_22);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {
                                writer.write(textChunks[51]);
                                // Handler 24 is reused here for the global-tabs child data. Its
                                // earlier use for the global buttons ended at its doEndTag above,
                                // which is what allows the reuse. Every reused handler on this
                                // page follows the same rule: page context, parent and each
                                // attribute are set again, and a handler is never started while
                                // its previous use is still open.
                                __jsp_taghandler_24.setPageContext(pageContext);
                                __jsp_taghandler_24.setParent(__jsp_taghandler_26);
                                __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                                  writer.write(textChunks[52]);
                                  __jsp_taghandler_27.setPageContext(pageContext);
                                  __jsp_taghandler_27.setParent(__jsp_taghandler_24);
                                  __jsp_taghandler_27.setDestination("${uix.current.destination}");
                                  __jsp_taghandler_27.setText("${uix.current.text}");
                                  __jsp_taghandler_27.setTargetFrame("_top");
                                  __jsp_taghandler_27.setSelected("${uix.current.selected}");
                                  // Unlike the global buttons, the tabs set no disabled attribute.
                                  // A tab with an empty destination is handled only through its
                                  // rendered and selected values.
                                  __jsp_taghandler_27.setRendered("${uix.current.rendered}");
                                  __jsp_taghandler_27.doStartTag();
                                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[53]);
                                }
                                if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[54]);
                              }
                              if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[55]);
                            }
                          }
                          if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[56]);
                        }
                        if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[57]);
                      }
                      if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[58]);
                    }
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[59]);
                  }
                  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- pageHeader
                  writer.write(textChunks[60]);
                  __jsp_taghandler_28.setPageContext(pageContext);
                  __jsp_taghandler_28.setParent(__jsp_taghandler_9);

                  // The page header holds a global header. Its links come from the request's
                  // global-header child data, again through the reused contents handler 24.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                    writer.write(textChunks[61]);
                    __jsp_taghandler_29.setPageContext(pageContext);
                    __jsp_taghandler_29.setParent(__jsp_taghandler_28);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                      writer.write(textChunks[62]);
                      __jsp_taghandler_24.setPageContext(pageContext);
                      __jsp_taghandler_24.setParent(__jsp_taghandler_29);
                      __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                        writer.write(textChunks[63]);
                        __jsp_taghandler_30.setPageContext(pageContext);
                        __jsp_taghandler_30.setParent(__jsp_taghandler_24);
                        __jsp_taghandler_30.setDestination("${uix.current.destination}");
                        __jsp_taghandler_30.setText("${uix.current.text}");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelected("${uix.current.selected}");
                        // The short description repeats the text expression, so each header link's
                        // description matches its visible label.
                        __jsp_taghandler_30.setShortDesc("${uix.current.text}");
                        __jsp_taghandler_30.setRendered("${uix.current.rendered}");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[64]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[65]);
                    }
                    if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[66]);
                  }
                  if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(textChunks[67]);
//  -- location
                  writer.write(textChunks[68]);
                  __jsp_taghandler_31.setPageContext(pageContext);
                  __jsp_taghandler_31.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                    writer.write(textChunks[69]);
                    __jsp_taghandler_32.setPageContext(pageContext);
                    __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                    // The breadcrumbs tag gets an id, and, as with the rendering context, the bean
                    // of that name is looked up right after doStartTag. idBreadCrumbs is null if
                    // no scope holds that name, and the cast fails if the attribute has another
                    // type.
                    __jsp_taghandler_32.setId("idBreadCrumbs");

                    int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                      writer.write(textChunks[70]);
                      __jsp_taghandler_24.setPageContext(pageContext);
                      __jsp_taghandler_24.setParent(__jsp_taghandler_32);
                      // Breadcrumb links come from the request's page-breadcrumbs child data. They
                      // set destination, text, target frame and rendered, but no selection.
                      __jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                        writer.write(textChunks[71]);
                        __jsp_taghandler_33.setPageContext(pageContext);
                        __jsp_taghandler_33.setParent(__jsp_taghandler_24);
                        __jsp_taghandler_33.setDestination("${uix.current.destination}");
                        __jsp_taghandler_33.setText("${uix.current.text}");
                        __jsp_taghandler_33.setTargetFrame("_top");
                        __jsp_taghandler_33.setRendered("${uix.current.rendered}");
                        __jsp_taghandler_33.doStartTag();
                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[72]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[73]);
                    }
                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[74]);
                  }
                  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- copyright
                  writer.write(textChunks[75]);
                  __jsp_taghandler_34.setPageContext(pageContext);
                  __jsp_taghandler_34.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                    writer.write(textChunks[76]);
                    __jsp_taghandler_12.setPageContext(pageContext);
                    __jsp_taghandler_12.setParent(__jsp_taghandler_34);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                      writer.write(textChunks[77]);
                      __jsp_taghandler_4.setPageContext(pageContext);
                      __jsp_taghandler_4.setParent(__jsp_taghandler_12);
                      __jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_4.setName("sdkUIMsg");
                      __jsp_taghandler_4.doStartTag();
                      if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[78]);
                      __jsp_taghandler_35.setPageContext(pageContext);
                      __jsp_taghandler_35.setParent(__jsp_taghandler_12);
                      __jsp_taghandler_35.setText("${servletRequest.copyright}");
                      __jsp_taghandler_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      __jsp_taghandler_35.doStartTag();
                      if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[79]);
                    }
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[80]);
                  }
                  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- about
                  writer.write(textChunks[81]);
                  __jsp_taghandler_36.setPageContext(pageContext);
                  __jsp_taghandler_36.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                    writer.write(textChunks[82]);
                    __jsp_taghandler_14.setPageContext(pageContext);
                    __jsp_taghandler_14.setParent(__jsp_taghandler_36);
                    // The about region reuses handler 14 with the request's about-application
                    // entry as current data. Its single link takes destination, text, inline style
                    // and visibility from uix.current.
                    __jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {
                      writer.write(textChunks[83]);
                      __jsp_taghandler_37.setPageContext(pageContext);
                      __jsp_taghandler_37.setParent(__jsp_taghandler_14);
                      __jsp_taghandler_37.setDestination("${uix.current.destination}");
                      __jsp_taghandler_37.setText("${uix.current.text}");
                      __jsp_taghandler_37.setTargetFrame("_top");
                      __jsp_taghandler_37.setInlineStyle("${uix.current.inlineStyle}");
                      __jsp_taghandler_37.setRendered("${uix.current.rendered}");
                      __jsp_taghandler_37.doStartTag();
                      if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[84]);
                    }
                    if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[85]);
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- messages
                  writer.write(textChunks[86]);
                  __jsp_taghandler_38.setPageContext(pageContext);
                  __jsp_taghandler_38.setParent(__jsp_taghandler_9);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                    writer.write(textChunks[87]);
                    __jsp_taghandler_39.setPageContext(pageContext);
                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                    // The messages stack gets the id "idPageMessages", and the StackLayoutBean
                    // stored under that name is read right after doStartTag. The local is null if
                    // no scope has that name.
                    __jsp_taghandler_39.setId("idPageMessages");

                    int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                      writer.write(textChunks[88]);
                      writer.write(textChunks[89]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The four plain message boxes are written in the fixed order error,
                      // warning, info, confirmation, with handler 40 reused each time. Message
                      // type, message and rendered are set again for every box, so no box inherits
                      // settings from the one before. Each box reads its own request entry, for
                      // example errorMessageData for the first.
                      __jsp_taghandler_40.setMessageType("error");
                      __jsp_taghandler_40.setMessage("${servletRequest.errorMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.errorMessageData.rendered}");
                      // A plain box's body is just a newline chunk, written only when the start
                      // result allows it. Its doEndTag result is checked either way.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[90]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[91]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("warning");
                      __jsp_taghandler_40.setMessage("${servletRequest.warningMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[92]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[93]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("info");
                      __jsp_taghandler_40.setMessage("${servletRequest.infoMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[94]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[95]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setMessageType("confirmation");
                      __jsp_taghandler_40.setMessage("${servletRequest.confirmationMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[96]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  itemizedErrorMessages
                      writer.write(textChunks[97]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The itemized error box holds a contents list built from
                      // itemizedErrorMessageData.childData. The contents handler's parent is the
                      // box, handler 40, not the messages stack.
                      __jsp_taghandler_40.setMessageType("error");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[98]);
                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                          writer.write(textChunks[99]);
                          __jsp_taghandler_41.setPageContext(pageContext);
                          __jsp_taghandler_41.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_41.setDestination("${uix.current.dest}");
                          __jsp_taghandler_41.setText("${uix.current.title}");
                          __jsp_taghandler_41.setLongDesc("${uix.current.text}");
                          // Each itemized error entry yields one of two links. Handler 41 has a
                          // destination and renders when uix.current.dest is not empty; handler 42
                          // has no destination and renders when it is empty. For example, an entry
                          // with dest "#name" and title "Name" gives a link to "#name" labelled
                          // "Name", while one with a null dest gives "Name" with no destination.
                          // Both carry the entry's text as the long description.
                          __jsp_taghandler_41.setRendered("${!(empty uix.current.dest)}");
                          __jsp_taghandler_41.doStartTag();
                          if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[100]);
                          __jsp_taghandler_42.setPageContext(pageContext);
                          __jsp_taghandler_42.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_42.setText("${uix.current.title}");
                          __jsp_taghandler_42.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_42.setRendered("${empty uix.current.dest}");
                          __jsp_taghandler_42.doStartTag();
                          if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[101]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[102]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  itemizedWarningMessages
                      writer.write(textChunks[103]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The itemized warning box has the same structure as the error box, but its
                      // entries use handler 43 with no rendered condition. Each child entry
                      // therefore yields one link, with uix.current.dest as its destination
                      // whether or not that value is empty.
                      __jsp_taghandler_40.setMessageType("warning");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[104]);
                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                          writer.write(textChunks[105]);
                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[106]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[107]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  itemizedInfoMessages
                      writer.write(textChunks[108]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The itemized info box repeats the warning box's structure with type "info"
                      // and the itemizedInfoMessageData entry, reusing handlers 40, 24 and 43.
                      __jsp_taghandler_40.setMessageType("info");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[109]);
                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                          writer.write(textChunks[110]);
                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[111]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[112]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  itemizedConfirmationMessages
                      writer.write(textChunks[113]);
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      // The itemized confirmation box is the last itemized list. It follows the
                      // same pattern with the itemizedConfirmationMessageData entry.
                      __jsp_taghandler_40.setMessageType("confirmation");
                      __jsp_taghandler_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __jsp_taghandler_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                        writer.write(textChunks[114]);
                        __jsp_taghandler_24.setPageContext(pageContext);
                        __jsp_taghandler_24.setParent(__jsp_taghandler_40);
                        __jsp_taghandler_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                          writer.write(textChunks[115]);
                          __jsp_taghandler_43.setPageContext(pageContext);
                          __jsp_taghandler_43.setParent(__jsp_taghandler_24);
                          __jsp_taghandler_43.setDestination("${uix.current.dest}");
                          __jsp_taghandler_43.setText("${uix.current.title}");
                          __jsp_taghandler_43.setLongDesc("${uix.current.text}");
                          __jsp_taghandler_43.doStartTag();
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[116]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[117]);
                      }
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  formattedConfirmationSimpleMessage
                      writer.write(textChunks[118]);
                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      // The formatted boxes set no message attribute. Their text comes from a
                      // nested FormattedTextTag (handler 45) bound to the matching
                      // formatted...MessageData.message, and that child is written only when the
                      // box's doStartTag result lets the body run.
                      __jsp_taghandler_44.setMessageType("confirmation");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                        writer.write(textChunks[119]);
                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[120]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  formattedInfoSimpleMessage
                      writer.write(textChunks[121]);
                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      // Formatted boxes come in the order confirmation, info, warning, error, the
                      // reverse of the plain boxes' order. Handler 44 is reused each time, with
                      // type and rendered set again.
                      __jsp_taghandler_44.setMessageType("info");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                        writer.write(textChunks[122]);
                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedInfoMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[123]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  formattedWarningSimpleMessage
                      writer.write(textChunks[124]);
                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_44.setMessageType("warning");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                        writer.write(textChunks[125]);
                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedWarningMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[126]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  formattedErrorSimpleMessage
                      writer.write(textChunks[127]);
                      __jsp_taghandler_44.setPageContext(pageContext);
                      __jsp_taghandler_44.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_44.setMessageType("error");
                      __jsp_taghandler_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {
                        writer.write(textChunks[128]);
                        __jsp_taghandler_45.setPageContext(pageContext);
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setText("${servletRequest.formattedErrorMessageData.message}");
                        __jsp_taghandler_45.doStartTag();
                        if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[129]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[130]);
                      writer.write(textChunks[131]);
                      // Extra messages are added only when the request carries an "extraMessages"
                      // attribute. The ref tag then refers to that id at the end of the messages
                      // stack. Without the attribute, chunks 132 and 133 are skipped too.
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(textChunks[132]);
                        __jsp_taghandler_46.setPageContext(pageContext);
                        __jsp_taghandler_46.setParent(__jsp_taghandler_39);
                        __jsp_taghandler_46.setRefID("extraMessages");
                        __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[133]);
                      }
                      writer.write(textChunks[134]);
                    }
                    // The stack's doEndTag runs after the optional extra messages. It closes the
                    // twelve message boxes and the optional ref in one layout.
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[135]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(textChunks[136]);
//  -- contentFooter with the OK/Cancel buttons
                  writer.write(textChunks[137]);
                  __jsp_taghandler_47.setPageContext(pageContext);
                  __jsp_taghandler_47.setParent(__jsp_taghandler_9);

                  // The content footer holds a page button bar with Cancel and OK. The same two
                  // buttons are written again, with the same settings, in the first row of the
                  // form below.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                    writer.write(textChunks[138]);
                    __jsp_taghandler_48.setPageContext(pageContext);
                    __jsp_taghandler_48.setParent(__jsp_taghandler_47);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                      writer.write(textChunks[139]);
                      __jsp_taghandler_18.setPageContext(pageContext);
                      __jsp_taghandler_18.setParent(__jsp_taghandler_48);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                        writer.write(textChunks[140]);
                        __jsp_taghandler_49.setPageContext(pageContext);
                        __jsp_taghandler_49.setParent(__jsp_taghandler_18);
                        // Cancel is a plain button that points at helper.sessionHomePageURL. Its
                        // label comes from the bundle named "bundle", which the first BundleTag
                        // registered at the top.
                        __jsp_taghandler_49.setDestination("${helper.sessionHomePageURL}");
                        __jsp_taghandler_49.setText("${bundle.CANCEL}");
                        __jsp_taghandler_49.doStartTag();
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[141]);
                        __jsp_taghandler_50.setPageContext(pageContext);
                        __jsp_taghandler_50.setParent(__jsp_taghandler_18);
                        // This OK button sits in the footer, outside the form, so it names its
                        // form explicitly. "sessAdminForm" has to stay equal to the name the
                        // FormTag sets below, and "applyChanges" is the event it carries. Renaming
                        // one side without the other would detach the footer button from the form.
                        __jsp_taghandler_50.setFormName("sessAdminForm");
                        __jsp_taghandler_50.setEvent("applyChanges");
                        __jsp_taghandler_50.setText("${bundle.OK}");
                        __jsp_taghandler_50.doStartTag();
                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[142]);
                      }
                      if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[143]);
                    }
                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[144]);
                  }
                  if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
//  -- form
                  writer.write(textChunks[145]);
                  __jsp_taghandler_51.setPageContext(pageContext);
                  __jsp_taghandler_51.setParent(__jsp_taghandler_9);
                  // The form posts back to helper.samePageURL. The field names set below
                  // (logLevel, DMSWeight, MonitoringMode, TLlogMode, TopLinkLogging) become the
                  // posted request parameters. The form's name must match the formName given to
                  // both OK buttons.
                  __jsp_taghandler_51.setName("sessAdminForm");
                  __jsp_taghandler_51.setDestination("${helper.samePageURL}");
                  __jsp_taghandler_51.setMethod("POST");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                    writer.write(textChunks[146]);
                    __jsp_taghandler_52.setPageContext(pageContext);
                    __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                    // The table layout spans the full width with zero spacing, padding and border.
                    // It holds three rows: the OK/Cancel row, the log-level row and a blank spacer
                    // row.
                    __jsp_taghandler_52.setWidth("100%");
                    __jsp_taghandler_52.setCellSpacing("0");
                    __jsp_taghandler_52.setCellPadding("0");
                    __jsp_taghandler_52.setBorderWidth("0");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
//  -- row for OK/Cancel
                      writer.write(textChunks[147]);
                      __jsp_taghandler_53.setPageContext(pageContext);
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                        writer.write(textChunks[148]);
                        __jsp_taghandler_54.setPageContext(pageContext);
                        __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_54.sethAlign("right");
                        // The button cell is right-aligned and given a width of 1%.
                        __jsp_taghandler_54.setWidth("1%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                          writer.write(textChunks[149]);
                          // Handler 48 is reused for the second page button bar, now under the
                          // right-aligned cell. Its first use in the content footer has ended, and
                          // handler 18 and the two button handlers are reused inside it in the
                          // same way, with every attribute set again.
                          __jsp_taghandler_48.setPageContext(pageContext);
                          __jsp_taghandler_48.setParent(__jsp_taghandler_54);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                            writer.write(textChunks[150]);
                            __jsp_taghandler_18.setPageContext(pageContext);
                            __jsp_taghandler_18.setParent(__jsp_taghandler_48);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                              writer.write(textChunks[151]);
                              __jsp_taghandler_49.setPageContext(pageContext);
                              __jsp_taghandler_49.setParent(__jsp_taghandler_18);
                              __jsp_taghandler_49.setDestination("${helper.sessionHomePageURL}");
                              __jsp_taghandler_49.setText("${bundle.CANCEL}");
                              __jsp_taghandler_49.doStartTag();
                              if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[152]);
                              __jsp_taghandler_50.setPageContext(pageContext);
                              __jsp_taghandler_50.setParent(__jsp_taghandler_18);
                              __jsp_taghandler_50.setFormName("sessAdminForm");
                              __jsp_taghandler_50.setEvent("applyChanges");
                              __jsp_taghandler_50.setText("${bundle.OK}");
                              __jsp_taghandler_50.doStartTag();
                              if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[153]);
                            }
                            if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[154]);
                          }
                          if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[155]);
                        }
                        if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[156]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  -- log level for the TopLink profiling output
                      writer.write(textChunks[157]);
                      __jsp_taghandler_53.setPageContext(pageContext);
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                        writer.write(textChunks[158]);
                        __jsp_taghandler_55.setPageContext(pageContext);
                        __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                        __jsp_taghandler_55.sethAlign("left");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                          writer.write(textChunks[159]);
                          __jsp_taghandler_56.setPageContext(pageContext);
                          __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                          // The log-level choice uses "logLevel" both as id, for the bean lookup
                          // right after doStartTag, and as name, the parameter submitted with the
                          // form. Its selected value is helper.data.CURRENT_LOG_LEVEL. For
                          // example, "INFO" matches the sixth of the nine option values below.
                          __jsp_taghandler_56.setId("logLevel");
                          __jsp_taghandler_56.setPrompt("${toplinkbundle.LOGGING_LEVEL}");
                          __jsp_taghandler_56.setSelectedValue("${helper.data.CURRENT_LOG_LEVEL}");
                          __jsp_taghandler_56.setName("logLevel");

                          int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                          MessageChoiceBean logLevel = (MessageChoiceBean) pageContext.findAttribute("logLevel");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                            writer.write(textChunks[160]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            // The nine option values run ALL, FINEST, FINER, FINE, CONFIG, INFO,
                            // WARNING, SEVERE, OFF, the same names java.util.logging.Level uses,
                            // from most to least output. Labels come from toplinkbundle keys,
                            // while the values are fixed strings, so the posted value does not
                            // depend on the locale.
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_ALL}");
                            __jsp_taghandler_57.setValue("ALL");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[161]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_FINEST}");
                            __jsp_taghandler_57.setValue("FINEST");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[162]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_FINER}");
                            __jsp_taghandler_57.setValue("FINER");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[163]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_FINE}");
                            __jsp_taghandler_57.setValue("FINE");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[164]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_CONFIG}");
                            __jsp_taghandler_57.setValue("CONFIG");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[165]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_INFO}");
                            __jsp_taghandler_57.setValue("INFO");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[166]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_WARNING}");
                            __jsp_taghandler_57.setValue("WARNING");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[167]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_SEVERE}");
                            __jsp_taghandler_57.setValue("SEVERE");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[168]);
                            __jsp_taghandler_57.setPageContext(pageContext);
                            __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                            __jsp_taghandler_57.setText("${toplinkbundle.LOG_LEVEL_OFF}");
                            __jsp_taghandler_57.setValue("OFF");
                            __jsp_taghandler_57.doStartTag();
                            if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[169]);
                          }
                          if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[170]);
                        }
                        if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[171]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
//  -- blank line
                      writer.write(textChunks[172]);
                      __jsp_taghandler_53.setPageContext(pageContext);
                      __jsp_taghandler_53.setParent(__jsp_taghandler_52);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                        writer.write(textChunks[173]);
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_53);
                        // The blank row has one cell spanning two columns, holding a spacer of
                        // height "25". It separates the log-level row from the profiler section
                        // that follows the table.
                        __jsp_taghandler_58.setColumnSpan("2");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                          writer.write(textChunks[174]);
                          __jsp_taghandler_59.setPageContext(pageContext);
                          __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                          __jsp_taghandler_59.setHeight("25");
                          __jsp_taghandler_59.doStartTag();
                          if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[175]);
                        }
                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[176]);
                      }
                      if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[177]);
                    }
                    if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
//  -- profiler type radio buttons
                    writer.write(textChunks[178]);
                    __jsp_taghandler_60.setPageContext(pageContext);
                    __jsp_taghandler_60.setParent(__jsp_taghandler_51);
                    // The profiler section is a header titled from
                    // toplinkbundle.PROFILING_COL_HEADER. It is nested in the form but outside the
                    // table layout, which closed just above. Its stack reuses handler 22 from the
                    // tabs area, whose earlier use has ended.
                    __jsp_taghandler_60.setText("${toplinkbundle.PROFILING_COL_HEADER}");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                      writer.write(textChunks[179]);
                      __jsp_taghandler_22.setPageContext(pageContext);
                      __jsp_taghandler_22.setParent(__jsp_taghandler_60);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {
//  -- DMS profiler
                        writer.write(textChunks[180]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[181]);
                          __jsp_taghandler_61.setPageContext(pageContext);
                          __jsp_taghandler_61.setParent(__jsp_taghandler_53);
                          // Three radio buttons share the name "MonitoringMode", with values
                          // DMSProfiling, TopLinkProfiling and NoProfiling, so the form posts at
                          // most one of those strings. Each button's selected flag reads its own
                          // helper.data entry: USES_DMS_PROFILING, USES_TOPLINK_PROFILING and
                          // NO_PROFILING.
                          __jsp_taghandler_61.setText("DMS (Distributed Monitoring Service)");
                          __jsp_taghandler_61.setValue("DMSProfiling");
                          __jsp_taghandler_61.setSelected("${helper.data.USES_DMS_PROFILING}");
                          __jsp_taghandler_61.setName("MonitoringMode");
                          __jsp_taghandler_61.doStartTag();
                          if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[182]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[183]);
                        __jsp_taghandler_15.setPageContext(pageContext);
                        __jsp_taghandler_15.setParent(__jsp_taghandler_22);
                        __jsp_taghandler_15.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                          writer.write(textChunks[184]);
                          __jsp_taghandler_62.setPageContext(pageContext);
                          __jsp_taghandler_62.setParent(__jsp_taghandler_15);
                          // The DMS weight row puts a labeled field layout in half the row's
                          // width, with a 20% label column. Inside it a prompt and value pair
                          // shows the initial weight, followed by the weight choice.
                          __jsp_taghandler_62.setWidth("50%");
                          __jsp_taghandler_62.setLabelWidth("20%");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                            writer.write(textChunks[185]);
                            __jsp_taghandler_63.setPageContext(pageContext);
                            __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                            __jsp_taghandler_63.setText("${toplinkbundle.INITIAL_WEIGHT_LABEL}");
                            // The two styled-text calls share handler 63 and differ in style
                            // class: OraPromptText for the label from the bundle, and OraDataText
                            // for the value from helper.data.INITIAL_WEIGHT.
                            __jsp_taghandler_63.setStyleClass("OraPromptText");
                            __jsp_taghandler_63.doStartTag();
                            if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[186]);
                            __jsp_taghandler_63.setPageContext(pageContext);
                            __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                            __jsp_taghandler_63.setText("${helper.data.INITIAL_WEIGHT}");
                            __jsp_taghandler_63.setStyleClass("OraDataText");
                            __jsp_taghandler_63.doStartTag();
                            if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[187]);
                            __jsp_taghandler_56.setPageContext(pageContext);
                            __jsp_taghandler_56.setParent(__jsp_taghandler_62);
                            // Handler 56, used above for logLevel, is reused for the DMSWeight
                            // choice, with id and name both "DMSWeight". Its earlier use ended at
                            // its doEndTag. Id, prompt, selected value and name are all set again.
                            __jsp_taghandler_56.setId("DMSWeight");
                            __jsp_taghandler_56.setPrompt("${toplinkbundle.CURRENT_WEIGHT_LABEL}");
                            __jsp_taghandler_56.setSelectedValue("${helper.data.CURRENT_WEIGHT}");
                            __jsp_taghandler_56.setName("DMSWeight");

                            int __jsp_eval_56b = __jsp_taghandler_56.doStartTag();
                            MessageChoiceBean DMSWeight = (MessageChoiceBean) pageContext.findAttribute("DMSWeight");

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56b)) {
                              writer.write(textChunks[188]);
                              __jsp_taghandler_57.setPageContext(pageContext);
                              __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                              // The four weight options NONE, NORMAL, HEAVY and ALL use the same
                              // fixed string as label and value, so unlike the log-level options
                              // they are not taken from a bundle. The selected value comes from
                              // helper.data.CURRENT_WEIGHT.
                              __jsp_taghandler_57.setText("NONE");
                              __jsp_taghandler_57.setValue("NONE");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[189]);
                              __jsp_taghandler_57.setPageContext(pageContext);
                              __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                              __jsp_taghandler_57.setText("NORMAL");
                              __jsp_taghandler_57.setValue("NORMAL");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[190]);
                              __jsp_taghandler_57.setPageContext(pageContext);
                              __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                              __jsp_taghandler_57.setText("HEAVY");
                              __jsp_taghandler_57.setValue("HEAVY");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[191]);
                              __jsp_taghandler_57.setPageContext(pageContext);
                              __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                              __jsp_taghandler_57.setText("ALL");
                              __jsp_taghandler_57.setValue("ALL");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[192]);
                            }
                            if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[193]);
                          }
                          if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[194]);
                        }
                        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
//  -- TopLink profiler
                        writer.write(textChunks[195]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[196]);
                          __jsp_taghandler_61.setPageContext(pageContext);
                          __jsp_taghandler_61.setParent(__jsp_taghandler_53);
                          // The TopLink radio is the second member of the MonitoringMode group.
                          // Its label is the literal "TopLink", not a bundle key.
                          __jsp_taghandler_61.setText("TopLink");
                          __jsp_taghandler_61.setValue("TopLinkProfiling");
                          __jsp_taghandler_61.setSelected("${helper.data.USES_TOPLINK_PROFILING}");
                          __jsp_taghandler_61.setName("MonitoringMode");
                          __jsp_taghandler_61.doStartTag();
                          if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[197]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
//  -- tip
                        writer.write(textChunks[198]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[199]);
                          __jsp_taghandler_64.setPageContext(pageContext);
                          __jsp_taghandler_64.setParent(__jsp_taghandler_53);
                          // A spacer with width "25" and height "1" comes before the tip text in
                          // the same row.
                          __jsp_taghandler_64.setWidth("25");
                          __jsp_taghandler_64.setHeight("1");
                          __jsp_taghandler_64.doStartTag();
                          if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[200]);
                          __jsp_taghandler_63.setPageContext(pageContext);
                          __jsp_taghandler_63.setParent(__jsp_taghandler_53);
                          __jsp_taghandler_63.setText("${toplinkbundle.TOPLINK_LOGGING_TIP}");
                          // Tips use the OraInlineInfoText style class, unlike the prompt and data
                          // classes used for the weight fields.
                          __jsp_taghandler_63.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_63.doStartTag();
                          if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[201]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[202]);
                        __jsp_taghandler_15.setPageContext(pageContext);
                        __jsp_taghandler_15.setParent(__jsp_taghandler_22);
                        __jsp_taghandler_15.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                          writer.write(textChunks[203]);
                          __jsp_taghandler_65.setPageContext(pageContext);
                          __jsp_taghandler_65.setParent(__jsp_taghandler_15);

                          // The TopLink log row nests a table layout inside a full-width row. Its
                          // single inner row has three cells: a spacer cell, the right-aligned
                          // log-mode choice, and a left-aligned cell with the write-now button.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {
                            writer.write(textChunks[204]);
                            __jsp_taghandler_53.setPageContext(pageContext);
                            __jsp_taghandler_53.setParent(__jsp_taghandler_65);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                              writer.write(textChunks[205]);
                              __jsp_taghandler_66.setPageContext(pageContext);
                              __jsp_taghandler_66.setParent(__jsp_taghandler_53);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_66.doStartTag())) {
                                writer.write(textChunks[206]);
                                __jsp_taghandler_67.setPageContext(pageContext);
                                __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                                // Spacer handler 67 is used three times: width "25" here, and "20"
                                // in the write-now cell and in the checkbox cell. The width is set
                                // again at each use, so no use depends on the value from the
                                // previous one.
                                __jsp_taghandler_67.setWidth("25");
                                __jsp_taghandler_67.doStartTag();
                                if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[207]);
                              }
                              if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
//  -- drop-down list for the kind of TopLink log information
                              writer.write(textChunks[208]);
                              __jsp_taghandler_55.setPageContext(pageContext);
                              __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                              __jsp_taghandler_55.sethAlign("right");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                                writer.write(textChunks[209]);
                                __jsp_taghandler_68.setPageContext(pageContext);
                                __jsp_taghandler_68.setParent(__jsp_taghandler_55);
                                // The choice's id is "TLLogMode" while its name is "TLlogMode".
                                // The bean lookup below uses the id, and the posted parameter uses
                                // the name, so code reading the submitted form must use the
                                // "TLlogMode" spelling.
                                __jsp_taghandler_68.setId("TLLogMode");
                                __jsp_taghandler_68.setPrompt("${toplinkbundle.TYPE_OF_LOG_INFORMATION}");
                                __jsp_taghandler_68.setName("TLlogMode");

                                int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
                                MessageChoiceBean TLLogMode = (MessageChoiceBean) pageContext.findAttribute("TLLogMode");

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                  writer.write(textChunks[210]);
                                  __jsp_taghandler_57.setPageContext(pageContext);
                                  __jsp_taghandler_57.setParent(__jsp_taghandler_68);
                                  // No selected value is set for this choice, so which of
                                  // SummaryByClass, SummaryByQuery or Summary comes up first is
                                  // left to the choice tag. The labels are fixed English strings,
                                  // not bundle keys.
                                  __jsp_taghandler_57.setText("Summary by Class");
                                  __jsp_taghandler_57.setValue("SummaryByClass");
                                  __jsp_taghandler_57.doStartTag();
                                  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[211]);
                                  __jsp_taghandler_57.setPageContext(pageContext);
                                  __jsp_taghandler_57.setParent(__jsp_taghandler_68);
                                  __jsp_taghandler_57.setText("Summary by Query");
                                  __jsp_taghandler_57.setValue("SummaryByQuery");
                                  __jsp_taghandler_57.doStartTag();
                                  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[212]);
                                  __jsp_taghandler_57.setPageContext(pageContext);
                                  __jsp_taghandler_57.setParent(__jsp_taghandler_68);
                                  __jsp_taghandler_57.setText("Log Summary");
                                  __jsp_taghandler_57.setValue("Summary");
                                  __jsp_taghandler_57.doStartTag();
                                  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  writer.write(textChunks[213]);
                                }
                                if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[214]);
                              }
                              if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[215]);
                              __jsp_taghandler_55.setPageContext(pageContext);
                              __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                              __jsp_taghandler_55.sethAlign("left");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                                writer.write(textChunks[216]);
                                __jsp_taghandler_67.setPageContext(pageContext);
                                __jsp_taghandler_67.setParent(__jsp_taghandler_55);
                                __jsp_taghandler_67.setWidth("20");
                                __jsp_taghandler_67.doStartTag();
                                if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[217]);
                                __jsp_taghandler_69.setPageContext(pageContext);
                                __jsp_taghandler_69.setParent(__jsp_taghandler_55);
                                // The write-now button carries the event "writeToLog" and sets no
                                // formName, unlike the OK buttons. It sits inside the form, and
                                // its label comes from toplinkbundle.WRITE_TO_LOGFILE_NOW.
                                __jsp_taghandler_69.setEvent("writeToLog");
                                __jsp_taghandler_69.setText("${toplinkbundle.WRITE_TO_LOGFILE_NOW}");
                                __jsp_taghandler_69.doStartTag();
                                if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                writer.write(textChunks[218]);
                              }
                              if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              writer.write(textChunks[219]);
                            }
                            if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[220]);
                          }
                          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[221]);
                        }
                        if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
//  -- check box for logging the TopLink profiling output to the log file
                        writer.write(textChunks[222]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[223]);
                          __jsp_taghandler_55.setPageContext(pageContext);
                          __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                          __jsp_taghandler_55.sethAlign("left");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                            writer.write(textChunks[224]);
                            __jsp_taghandler_67.setPageContext(pageContext);
                            __jsp_taghandler_67.setParent(__jsp_taghandler_55);
                            __jsp_taghandler_67.setWidth("20");
                            __jsp_taghandler_67.doStartTag();
                            if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[225]);
                            __jsp_taghandler_70.setPageContext(pageContext);
                            __jsp_taghandler_70.setParent(__jsp_taghandler_55);
                            // The checkbox posts under the name "TopLinkLogging". Its checked
                            // state comes from helper.data.SHOULD_LOG_PERFORMANCE_PROFILER.
                            __jsp_taghandler_70.setText("${toplinkbundle.ENABLE_LOGGING}");
                            __jsp_taghandler_70.setChecked("${helper.data.SHOULD_LOG_PERFORMANCE_PROFILER}");
                            __jsp_taghandler_70.setName("TopLinkLogging");
                            __jsp_taghandler_70.doStartTag();
                            if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            writer.write(textChunks[226]);
                          }
                          if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[227]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
//  -- tip for enabling TopLink logging
                        writer.write(textChunks[228]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[229]);
                          __jsp_taghandler_64.setPageContext(pageContext);
                          __jsp_taghandler_64.setParent(__jsp_taghandler_53);
                          // This tip's spacer is "50" wide, twice the "25" of the earlier tip's
                          // spacer.
                          __jsp_taghandler_64.setWidth("50");
                          __jsp_taghandler_64.setHeight("1");
                          __jsp_taghandler_64.doStartTag();
                          if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[230]);
                          __jsp_taghandler_63.setPageContext(pageContext);
                          __jsp_taghandler_63.setParent(__jsp_taghandler_53);
                          __jsp_taghandler_63.setText("${toplinkbundle.TOPLINK_ENABLE_LOGGING_TIP}");
                          __jsp_taghandler_63.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_63.doStartTag();
                          if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[231]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
//  -- no profiler
                        writer.write(textChunks[232]);
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_22);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {
                          writer.write(textChunks[233]);
                          __jsp_taghandler_61.setPageContext(pageContext);
                          __jsp_taghandler_61.setParent(__jsp_taghandler_53);
                          // The third MonitoringMode radio posts "NoProfiling". It comes after the
                          // TopLink rows, so the stack lists DMS, TopLink and then None.
                          __jsp_taghandler_61.setText("None");
                          __jsp_taghandler_61.setValue("NoProfiling");
                          __jsp_taghandler_61.setSelected("${helper.data.NO_PROFILING}");
                          __jsp_taghandler_61.setName("MonitoringMode");
                          __jsp_taghandler_61.doStartTag();
                          if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          writer.write(textChunks[234]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        writer.write(textChunks[235]);
                      }
                      // From here the method closes the open tags from the inside out: stack,
                      // header, form, page layout, body, document, data scope, rendering context
                      // and page. Each close has its own SKIP_PAGE check.
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      writer.write(textChunks[236]);
                    }
                    if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    writer.write(textChunks[237]);
                  }
                  if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  writer.write(textChunks[238]);
                }
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                writer.write(textChunks[239]);
              }
              if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              writer.write(textChunks[240]);
            }
            if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            writer.write(textChunks[241]);
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          writer.write(textChunks[242]);
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        writer.write(textChunks[243]);
      }
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Chunk 244 is written only when every doEndTag, up to and including the page tag's,
      // returned something other than SKIP_PAGE.
      writer.write(textChunks[244]);
    } catch (Throwable t) {
      // A SkipPageException gets no handling, so the response ends with whatever was already
      // written. Any other Throwable, including NoClassDefFoundError from classForName, triggers
      // an attempt to clear the buffer and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        try {
          if (out != null) {
            // Clearing discards output that is buffered but not yet sent, so error output does not
            // follow a half-rendered page. The null test guards the case where the page context
            // returned no writer.
            out.clear();
          }
        } catch (Exception clearError) {
          // the buffer may already be flushed; the page exception is still handled below
        }
        // handlePageException receives every Throwable except SkipPageException. It runs after the
        // clear attempt, whether or not clearing succeeded.
        pageContext.handlePageException(t);
      }
    } finally {
      // The finally block runs on every exit from the try, including each early return after
      // SKIP_PAGE or the redirect flag. extraHandlePCFinally is called before the page context is
      // released. releasePageContext returns the context to the same default factory that created
      // it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns a ClassNotFoundException into
   * NoClassDefFoundError. Because the result is an unchecked Error, the lazy lookups in
   * _jspService can call this method even though _jspService declares only IOException and
   * ServletException. The error keeps the original exception's message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the template text between tags as UTF-8 byte arrays: 245 entries, indexed 0 to 244. They
   * are filled once by the static initializer and only read afterwards, so every request shares
   * them. Every index written in _jspService must stay below 245.
   */
  private static final byte[][] textChunks = new byte[245][];

  /**
   * Class objects for the tag handler types. Each is null until the first request that needs it
   * calls classForName, then reused by every later request. There is one field per tag class,
   * shared by all handlers of that class.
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

  /**
   * cellFormatTagClass is shared by six handlers (16, 21, 54, 55, 58, 66), and linkTagClass by
   * eight (17, 27, 30, 33, 37, 41, 42, 43).
   */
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
  static Class contentFooterTagClass;

  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  static Class submitButtonTagClass;
  static Class formTagClass;

  static Class tableLayoutTagClass;
  static Class messageChoiceTagClass;

  static Class optionTagClass;

  static Class spacerTagClass;
  static Class headerTagClass;

  static Class radioButtonTagClass;
  static Class labeledFieldLayoutTagClass;

  static Class styledTextTagClass;
  static Class checkBoxTagClass;

  static {
	// Each chunk is encoded with the charset name "UTF8". getBytes with a charset name can throw
	// UnsupportedEncodingException, which the catch below reports. In that case the failing entry
	// and all later ones stay null.
	try {
    // Chunk 0, a space and a newline, is the first output of every request that gets past the cast
    // of the writer.
    textChunks[0] = " \n".getBytes("UTF8");
    textChunks[1] = "\n".getBytes("UTF8");
    textChunks[2] = "\n".getBytes("UTF8");
    textChunks[3] = "\n".getBytes("UTF8");
    textChunks[4] = "\n".getBytes("UTF8");
    textChunks[5] = "\n".getBytes("UTF8");
    textChunks[6] = "\n\n".getBytes("UTF8");
    textChunks[7] = "\n\n".getBytes("UTF8");
    textChunks[8] = " \n\n".getBytes("UTF8");
    textChunks[9] = "\n    ".getBytes("UTF8");
    textChunks[10] = "\n    ".getBytes("UTF8");
    textChunks[11] = "\n      ".getBytes("UTF8");
    textChunks[12] = "\n      ".getBytes("UTF8");
    textChunks[13] = "\n\t".getBytes("UTF8");
    textChunks[14] = "\n      ".getBytes("UTF8");
    textChunks[15] = "    \n\t".getBytes("UTF8");
    textChunks[16] = "\n        ".getBytes("UTF8");
    textChunks[17] = "\n      ".getBytes("UTF8");
    textChunks[18] = "          \t          \n\t    \n\t".getBytes("UTF8");
    textChunks[19] = "\t  \n        ".getBytes("UTF8");
    textChunks[20] = "\n            ".getBytes("UTF8");
    textChunks[21] = "\n".getBytes("UTF8");
    textChunks[22] = "\n".getBytes("UTF8");
    textChunks[23] = "\n\n\n".getBytes("UTF8");
    textChunks[24] = "\n".getBytes("UTF8");
    // Chunk 25 is written right after contextPath is stored and before the pprRedirectUrl check.
    // Like every chunk in this table, it holds only spaces, tabs and newlines.
    textChunks[25] = "\n\n\n\n    ".getBytes("UTF8");
    textChunks[26] = "\n\n\n".getBytes("UTF8");
    textChunks[27] = " \n\n".getBytes("UTF8");
    textChunks[28] = "\n  ".getBytes("UTF8");
    textChunks[29] = "\n".getBytes("UTF8");
    textChunks[30] = "\n\n".getBytes("UTF8");
    textChunks[31] = "\n  ".getBytes("UTF8");
    textChunks[32] = "\n    ".getBytes("UTF8");
    textChunks[33] = "\n      ".getBytes("UTF8");
    textChunks[34] = "\n        ".getBytes("UTF8");
    textChunks[35] = "\n          ".getBytes("UTF8");
    textChunks[36] = "\n            ".getBytes("UTF8");
    textChunks[37] = "\n          ".getBytes("UTF8");
    textChunks[38] = "\n        ".getBytes("UTF8");
    textChunks[39] = "\n        ".getBytes("UTF8");
    textChunks[40] = "\n      ".getBytes("UTF8");
    textChunks[41] = "\n      ".getBytes("UTF8");
    textChunks[42] = "\n        ".getBytes("UTF8");
    textChunks[43] = "\n         ".getBytes("UTF8");
    textChunks[44] = "\n           ".getBytes("UTF8");
    textChunks[45] = "\n             ".getBytes("UTF8");
    textChunks[46] = "\n           ".getBytes("UTF8");
    textChunks[47] = "\n         ".getBytes("UTF8");
    textChunks[48] = "\n\n        ".getBytes("UTF8");
    textChunks[49] = "\n        ".getBytes("UTF8");
    textChunks[50] = "\n\n        ".getBytes("UTF8");
    textChunks[51] = "\n          ".getBytes("UTF8");
    textChunks[52] = "\n            ".getBytes("UTF8");
    textChunks[53] = "\n          ".getBytes("UTF8");
    textChunks[54] = "\n        ".getBytes("UTF8");
    textChunks[55] = "\n       ".getBytes("UTF8");
    textChunks[56] = "\n     ".getBytes("UTF8");
    textChunks[57] = "\n   ".getBytes("UTF8");
    textChunks[58] = "\n  ".getBytes("UTF8");
    textChunks[59] = "\n".getBytes("UTF8");
    textChunks[60] = "\n\n\n".getBytes("UTF8");
    textChunks[61] = "\n  ".getBytes("UTF8");
    textChunks[62] = "\n    ".getBytes("UTF8");
    textChunks[63] = "\n      ".getBytes("UTF8");
    textChunks[64] = "\n    ".getBytes("UTF8");
    textChunks[65] = "\n  ".getBytes("UTF8");
    textChunks[66] = "\n".getBytes("UTF8");
    textChunks[67] = "\n\n".getBytes("UTF8");
    textChunks[68] = "\n\n".getBytes("UTF8");
    textChunks[69] = "\n  ".getBytes("UTF8");
    textChunks[70] = "\n    ".getBytes("UTF8");
    textChunks[71] = "\n      ".getBytes("UTF8");
    textChunks[72] = "\n    ".getBytes("UTF8");
    textChunks[73] = "\n  ".getBytes("UTF8");
    textChunks[74] = "\n".getBytes("UTF8");
    textChunks[75] = "\n\n".getBytes("UTF8");
    textChunks[76] = "\n  ".getBytes("UTF8");
    textChunks[77] = "\n    ".getBytes("UTF8");
    textChunks[78] = "\n    ".getBytes("UTF8");
    textChunks[79] = "\n  ".getBytes("UTF8");
    textChunks[80] = "\n".getBytes("UTF8");
    textChunks[81] = "\n\n".getBytes("UTF8");
    textChunks[82] = "\n  ".getBytes("UTF8");
    textChunks[83] = "\n    ".getBytes("UTF8");
    textChunks[84] = "\n  ".getBytes("UTF8");
    textChunks[85] = "\n".getBytes("UTF8");
    textChunks[86] = "\n\n".getBytes("UTF8");
    textChunks[87] = "\n".getBytes("UTF8");
    textChunks[88] = "\n".getBytes("UTF8");
    textChunks[89] = "\n\n\n".getBytes("UTF8");
    textChunks[90] = "\n".getBytes("UTF8");
    textChunks[91] = "\n".getBytes("UTF8");
    textChunks[92] = "\n".getBytes("UTF8");
    textChunks[93] = "\n".getBytes("UTF8");
    textChunks[94] = "\n".getBytes("UTF8");
    textChunks[95] = "\n".getBytes("UTF8");
    textChunks[96] = "\n".getBytes("UTF8");
    textChunks[97] = "\n".getBytes("UTF8");
    textChunks[98] = "\n    ".getBytes("UTF8");
    textChunks[99] = "\n    ".getBytes("UTF8");
    textChunks[100] = "\n    ".getBytes("UTF8");
    textChunks[101] = "\n    ".getBytes("UTF8");
    textChunks[102] = "\n".getBytes("UTF8");
    textChunks[103] = "\n".getBytes("UTF8");
    textChunks[104] = "\n  ".getBytes("UTF8");
    textChunks[105] = "\n  ".getBytes("UTF8");
    textChunks[106] = "\n  ".getBytes("UTF8");
    textChunks[107] = "\n".getBytes("UTF8");
    textChunks[108] = "\n".getBytes("UTF8");
    textChunks[109] = "\n  ".getBytes("UTF8");
    textChunks[110] = "\n  ".getBytes("UTF8");
    textChunks[111] = "\n  ".getBytes("UTF8");
    textChunks[112] = "\n".getBytes("UTF8");
    textChunks[113] = "\n".getBytes("UTF8");
    textChunks[114] = "\n  ".getBytes("UTF8");
    textChunks[115] = "\n  ".getBytes("UTF8");
    textChunks[116] = "\n  ".getBytes("UTF8");
    textChunks[117] = "\n".getBytes("UTF8");
    textChunks[118] = "\n".getBytes("UTF8");
    textChunks[119] = "\n  ".getBytes("UTF8");
    textChunks[120] = "\n".getBytes("UTF8");
    textChunks[121] = "\n".getBytes("UTF8");
    textChunks[122] = "\n  ".getBytes("UTF8");
    textChunks[123] = "\n".getBytes("UTF8");
    textChunks[124] = "\n".getBytes("UTF8");
    textChunks[125] = "\n  ".getBytes("UTF8");
    textChunks[126] = "\n".getBytes("UTF8");
    textChunks[127] = "\n".getBytes("UTF8");
    textChunks[128] = "\n  ".getBytes("UTF8");
    textChunks[129] = "\n".getBytes("UTF8");
    textChunks[130] = "\n".getBytes("UTF8");
    textChunks[131] = "\n".getBytes("UTF8");
    textChunks[132] = "\n    ".getBytes("UTF8");
    textChunks[133] = "\n".getBytes("UTF8");
    textChunks[134] = "\n".getBytes("UTF8");
    textChunks[135] = "\n".getBytes("UTF8");
    textChunks[136] = "\n".getBytes("UTF8");
    textChunks[137] = "\n            \n\n     ".getBytes("UTF8");
    textChunks[138] = " \n      ".getBytes("UTF8");
    textChunks[139] = "\n        ".getBytes("UTF8");
    textChunks[140] = "\n          ".getBytes("UTF8");
    textChunks[141] = "\n          ".getBytes("UTF8");
    textChunks[142] = "\n        ".getBytes("UTF8");
    textChunks[143] = "\n      ".getBytes("UTF8");
    textChunks[144] = "  \n    ".getBytes("UTF8");
    textChunks[145] = "\n\n\n\t\t".getBytes("UTF8");
    textChunks[146] = "\n\n              \n\t      \n\t\t  ".getBytes("UTF8");
    textChunks[147] = "\n                   \n\t\t\t\n\n                  ".getBytes("UTF8");
    textChunks[148] = "\n                  ".getBytes("UTF8");
    textChunks[149] = "\n\n\t\t\t".getBytes("UTF8");
    textChunks[150] = "\n        \t\t\t".getBytes("UTF8");
    textChunks[151] = "\n          \t\t\t".getBytes("UTF8");
    textChunks[152] = "\n          \t\t\t".getBytes("UTF8");
    textChunks[153] = "\n\n        \t\t\t".getBytes("UTF8");
    textChunks[154] = "\n\t\t      ".getBytes("UTF8");
    textChunks[155] = "  \n\n                  ".getBytes("UTF8");
    textChunks[156] = "\n                  ".getBytes("UTF8");
    textChunks[157] = "\n\n\n                      \n               ".getBytes("UTF8");
    textChunks[158] = "\n\t\t\t\n                 ".getBytes("UTF8");
    textChunks[159] = "\n     \n\n               \n\t\t       ".getBytes("UTF8");
    textChunks[160] = "\n                    ".getBytes("UTF8");
    textChunks[161] = "\n                    ".getBytes("UTF8");
    textChunks[162] = "\n                    ".getBytes("UTF8");
    textChunks[163] = "\n                    ".getBytes("UTF8");
    textChunks[164] = "\n                     ".getBytes("UTF8");
    textChunks[165] = "\n                    ".getBytes("UTF8");
    textChunks[166] = "\n                    ".getBytes("UTF8");
    textChunks[167] = "\n                    ".getBytes("UTF8");
    textChunks[168] = "\n                    ".getBytes("UTF8");
    textChunks[169] = "\n                ".getBytes("UTF8");
    textChunks[170] = "\n\n                  ".getBytes("UTF8");
    textChunks[171] = "        \n                     \n               ".getBytes("UTF8");
    textChunks[172] = "\n\n\t\t ".getBytes("UTF8");
    textChunks[173] = "\n            ".getBytes("UTF8");
    textChunks[174] = "\n              ".getBytes("UTF8");
    textChunks[175] = " \n            ".getBytes("UTF8");
    textChunks[176] = "\n          ".getBytes("UTF8");
    textChunks[177] = "\n\n              \n\n\t\t".getBytes("UTF8");
    textChunks[178] = "\n\n\t        ".getBytes("UTF8");
    textChunks[179] = "\n             ".getBytes("UTF8");
    textChunks[180] = "\n                ".getBytes("UTF8");
    textChunks[181] = "\t\t\t\t\n                ".getBytes("UTF8");
    textChunks[182] = "\n                ".getBytes("UTF8");
    textChunks[183] = "\n            \n             ".getBytes("UTF8");
    textChunks[184] = "\n\t\t".getBytes("UTF8");
    textChunks[185] = "\n            \t\n                    ".getBytes("UTF8");
    textChunks[186] = "\n                \n                \n\t\t\t ".getBytes("UTF8");
    textChunks[187] = " \n                \n                \n                  \n\t\t\t".getBytes("UTF8");
    textChunks[188] = "\n                  \t\t".getBytes("UTF8");
    textChunks[189] = "\n                  \t\t".getBytes("UTF8");
    textChunks[190] = "\n                  \t\t".getBytes("UTF8");
    textChunks[191] = "\n\t\t\t\t".getBytes("UTF8");
    textChunks[192] = "\t\t\t \t\t\t\n               \t".getBytes("UTF8");
    textChunks[193] = "\n\n                   ".getBytes("UTF8");
    textChunks[194] = "\n                ".getBytes("UTF8");
    textChunks[195] = "\n               \n                  ".getBytes("UTF8");
    textChunks[196] = " \n                        ".getBytes("UTF8");
    textChunks[197] = "\n                  ".getBytes("UTF8");
    textChunks[198] = "\t\t\t   \n\n                  ".getBytes("UTF8");
    textChunks[199] = "\n                      ".getBytes("UTF8");
    textChunks[200] = "\n                      ".getBytes("UTF8");
    textChunks[201] = "         \n                  ".getBytes("UTF8");
    textChunks[202] = "\n\t\t                  \n\t          ".getBytes("UTF8");
    textChunks[203] = "\n                     ".getBytes("UTF8");
    textChunks[204] = "\n\t\t       ".getBytes("UTF8");
    textChunks[205] = "\n                        ".getBytes("UTF8");
    textChunks[206] = "\n                      \t\t".getBytes("UTF8");
    textChunks[207] = "\n                        ".getBytes("UTF8");
    textChunks[208] = "\n\t\t\t \n               \t\t".getBytes("UTF8");
    textChunks[209] = "\t\t\t\t\n\t\t       \t".getBytes("UTF8");
    textChunks[210] = "\n                   \t".getBytes("UTF8");
    textChunks[211] = "\n                   \t".getBytes("UTF8");
    textChunks[212] = "\n                   \t".getBytes("UTF8");
    textChunks[213] = "\t\t            \n\t\t          \t".getBytes("UTF8");
    textChunks[214] = "\n                \t\t".getBytes("UTF8");
    textChunks[215] = " \n                \n                \t\t".getBytes("UTF8");
    textChunks[216] = "\n\t\t\t\t".getBytes("UTF8");
    textChunks[217] = " \n\t\t       \t  \t".getBytes("UTF8");
    textChunks[218] = " \t       \n\t\t            ".getBytes("UTF8");
    textChunks[219] = "      \n                      ".getBytes("UTF8");
    textChunks[220] = "\n\t\t    ".getBytes("UTF8");
    textChunks[221] = "\n               \t  ".getBytes("UTF8");
    textChunks[222] = "\n\n                   ".getBytes("UTF8");
    textChunks[223] = "\n                      ".getBytes("UTF8");
    textChunks[224] = "\n\t       \t\t".getBytes("UTF8");
    textChunks[225] = " \n\n                        ".getBytes("UTF8");
    textChunks[226] = "                     \t\t\n                       \t\t\t                          \n                      ".getBytes("UTF8");
    textChunks[227] = "\n \n                    ".getBytes("UTF8");
    textChunks[228] = "\n\n                        ".getBytes("UTF8");
    textChunks[229] = "\n                             ".getBytes("UTF8");
    textChunks[230] = "\n                       ".getBytes("UTF8");
    textChunks[231] = "         \n                        ".getBytes("UTF8");
    textChunks[232] = "\n\n                     ".getBytes("UTF8");
    textChunks[233] = "                   \n\n                        ".getBytes("UTF8");
    textChunks[234] = "\n\n                    ".getBytes("UTF8");
    textChunks[235] = "\n                ".getBytes("UTF8");
    textChunks[236] = "   \n\t\t\t\t\t\n\n              \t\n                   \n              ".getBytes("UTF8");
    textChunks[237] = "\n\n\n\n\t\t  \n\n                           \n\n     \n\t       \t     \n\t     \n\t     \n\n          ".getBytes("UTF8");
    textChunks[238] = "\n        ".getBytes("UTF8");
    textChunks[239] = "\n        \n      ".getBytes("UTF8");
    textChunks[240] = "\t\n    ".getBytes("UTF8");
    textChunks[241] = "\n  ".getBytes("UTF8");
    textChunks[242] = "\n    ".getBytes("UTF8");
    textChunks[243] = "\n".getBytes("UTF8");
    textChunks[244] = "\n".getBytes("UTF8");
    }catch (Throwable t) {
       // A failure is only printed to standard error. Class initialization still completes, so the
       // page class loads, but any chunk not yet encoded stays null.
       System.err.println(t);
    }
  }
}
