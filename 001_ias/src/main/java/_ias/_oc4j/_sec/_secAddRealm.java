package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All fields of this class are static and hold values that do not depend on the request: the
 * encoded whitespace fragments and the cached tag classes. Everything that belongs to one request,
 * from the page context to each tag handler, lives in locals of _jspService.
 */
public class _secAddRealm extends OrionHttpJspPage {
  /**
   * Builds the whole response in one pass. It sets the content type, obtains a page context, and
   * fetches all 57 tag handlers before writing anything. It then descends the nested tag tree. At
   * each level it sets the context, parent and attributes, calls doStartTag, writes the body only
   * when the start result allows it, and calls doEndTag. A SKIP_PAGE result from doEndTag returns
   * at once. Any other failure ends in the catch block, and the finally block releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The charset must stay UTF-8 because every jspText fragment is stored as UTF-8 bytes and
    // written straight to extraOut with no re-encoding. If the header named another charset, any
    // non-ASCII template text added later would be misread by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), buffer size -1
    // (JspWriter.DEFAULT_BUFFER, so output is buffered at the default size), and autoflush true.
    // The buffering is what lets the catch block call out.clear() to drop partial output when
    // rendering fails early.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    // Because needsSession was passed as true, the page context carries an HTTP session here.
    // session, application, page and config mirror the implicit objects a JSP page offers.
    // application is the one used later, for the two mode checks that decide whether the global
    // tab bar is drawn.
    HttpSession session = pageContext.getSession(); 
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secAddRealm page = this;
    ServletConfig config = pageContext.getServletConfig();
    // extraOut is the same writer object as out, seen as JspCommonExtraWriter so whole pre-encoded
    // byte arrays from jspText can be written. The cast holds only if the container hands out
    // writers of that type; otherwise it throws ClassCastException.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

    // From handler lookup to the last fragment, everything runs inside this try. A class that
    // cannot be found, a tag that throws, or a write that fails all reach the same catch block.
    // The finally block then releases the page context whatever happened.
    try {

      // Every handler lookup uses the same lazy cache idiom. If the static Class field is still
      // null, loadClass resolves the class by name and the assignment inside the conditional
      // stores it for later requests; otherwise the cached Class is passed.
      // OracleJspRuntime.getTagHandler then supplies the handler instance bound to this request's
      // page context.
      PageTag _jspx_th_ui_page_0 = (PageTag) 
        OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass,"compiletime");      
      // The rendering context tag is given the id renderingContext further down. That lets the
      // bean it publishes be read back from the page context and handed to PartialPageUtils when a
      // redirect URL is present.
      RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag) 
        OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"compiletime");      
      // dataScope_0 wraps the whole document and takes its data from uix.current.pageData.
      // dataScope_1 and dataScope_2 are separate instances of the same class, and each is used
      // twice in different parts of the layout.
      DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) 
        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");      
      BundleTag _jspx_th_ctx_bundle_0 = (BundleTag) 
        OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"compiletime");
      // The document tag holds two children in order: the meta container with the head, then the
      // body with the form.
      DocumentTag _jspx_th_ui_document_0 = (DocumentTag)      
        OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"compiletime");      
      MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) 
        OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"compiletime");      
      HeadTag _jspx_th_ui_head_0 = (HeadTag) 
        OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"compiletime");
      BodyTag _jspx_th_ui_body_0 = (BodyTag) 
        OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"compiletime");      
      // Only one form exists, so every input field and both page buttons post through it.
      FormTag _jspx_th_ui_form_0 = (FormTag) 
        OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass,"compiletime");      
      // The page layout is the parent of every navigation, message, content and button element
      // below; they all call setParent with this handler.
      PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) 
        OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"compiletime");
      // SetURLEncoderTag is the only handler here drawn from the emSDK tag library; every other
      // handler comes from the oracle.cabo.ui.jsps.tags package.
      SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) 
        OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass,"compiletime");      
      // The global buttons element holds only an empty data scope; the real global button bar sits
      // inside the tabs element further down.
      GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) 
        OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"compiletime");      
      DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) 
        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");      
      // The tabs element holds the branding row on the left and, on the right, the stacked global
      // button bar and the optional global tab bar.
      TabsTag _jspx_th_ui_tabs_0 = (TabsTag) 
        OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"compiletime");
      DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) 
        OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"compiletime");      
      // The row layout is split into two cells: a left-aligned cell for the branding image and a
      // right-aligned cell for the global navigation.
      RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) 
        OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"compiletime");      
      CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) 
        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");
      // link_0 wraps the branding image when the branding data has a destination. image_1 is the
      // plain copy shown when the destination is empty, so the two must stay in step if either
      // condition changes.
      LinkTag _jspx_th_ui_link_0 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");      
      // contents_0 is used three times, under link_0, under the main content stack and under the
      // page button bar, and it never takes attributes. Reuse therefore carries no stale state.
      ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) 
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");
      ImageTag _jspx_th_ui_image_0 = (ImageTag) 
        OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      ImageTag _jspx_th_ui_image_1 = (ImageTag) 
        OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"compiletime");
      CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) 
        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"compiletime");      
      // stackLayout_0 is used twice. First it stacks the global button bar over the tab bar in the
      // right-hand cell, then it holds the form fields under the page layout. Neither use sets
      // attributes.
      StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) 
        OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");      
      GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) 
        OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"compiletime");      
      // contents_1 is reused eight times: for global buttons, global tabs, the global header,
      // breadcrumbs, and the four itemized message lists. Every use sets childData before
      // doStartTag, so no list inherits the previous one.
      ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) 
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");      
      GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) 
        OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"compiletime");
      // The handler is a TabBarTag, but its variable name says globalTabBar. It is reached only
      // when neither the DB standalone nor the single node mode check is true.
      TabBarTag _jspx_th_ui_globalTabBar_0 = (TabBarTag) 
        OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"compiletime");      
      LinkTag _jspx_th_ui_globalTab_0 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");     
      PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) 
        OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"compiletime");
      GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) 
        OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"compiletime");
      // Each navigation area has its own LinkTag instance (globalTab, globalHeaderLink,
      // breadCrumbLink, dataScopeLink). Attributes set for one area, such as shortDesc or
      // inlineStyle, therefore never leak into another.
      LinkTag _jspx_th_ui_globalHeaderLink_0 =   (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");      
      LocationTag _jspx_th_ui_location_0 = (LocationTag) 
        OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"compiletime");      
      BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 =  (BreadCrumbsTag) 
        OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"compiletime");      
      LinkTag _jspx_th_ui_breadCrumbLink_0 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");      
      CopyrightTag _jspx_th_ui_copyright_0 =  (CopyrightTag) 
        OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_0 = (FormattedTextTag) 
        OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      AboutTag _jspx_th_ui_about_0 =  (AboutTag) 
        OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"compiletime");      
      // dataScopeLink is the only link that sets inlineStyle, taken from the about-application
      // data.
      LinkTag _jspx_th_ui_dataScopeLink_0 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");    
      MessagesTag _jspx_th_ui_messages_0 = (MessagesTag) 
        OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,"compiletime");      
      // This StackLayoutTag gets the id idPageMessages and stacks every message box, formatted
      // message and the optional extra messages.
      StackLayoutTag _jspx_th_ui_messageStack_0 = (StackLayoutTag) 
        OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"compiletime");
      // messageBox_0 serves eight boxes in turn: plain error, warning, info and confirmation, then
      // the itemized forms of the same four. Each use sets messageType, message and rendered
      // again, so an earlier box's text cannot show under a later type.
      MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      // messageItemLink_0 and messageItemLink_1 serve only the itemized error list and are
      // complementary on uix.current.dest. messageItemLink_2 serves the warning, info and
      // confirmation lists and never gets a rendered condition.
      LinkTag _jspx_th_ui_messageItemLink_0 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LinkTag _jspx_th_ui_messageItemLink_1 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      LinkTag _jspx_th_ui_messageItemLink_2 = (LinkTag) 
        OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"compiletime");
      // message_0 is a second MessageBoxTag instance, used for the four formatted messages. It
      // never receives a message attribute, and its text comes from the formattedText_1 child.
      // Keeping it apart from messageBox_0 stops the last itemized message text from carrying
      // over.
      MessageBoxTag _jspx_th_ui_message_0 = (MessageBoxTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"compiletime");
      FormattedTextTag _jspx_th_ui_formattedText_1 = (FormattedTextTag) 
        OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass,"compiletime");
      // The ref tag is used only when the request carries an extraMessages attribute.
      RefTag _jspx_th_ui_ref_0 = (RefTag) 
        OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,"compiletime");
      // The labeled field layout holds all five input fields inside its own contents element,
      // contents_2.
      LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = (LabeledFieldLayoutTag) 
        OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,"compiletime");      
      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) 
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"compiletime");      
      // messageTextInput_0 renders the three plain text fields NAME, ADMIN_USER_NAME and
      // ADMIN_ROLE. The password fields use their own handlers because they set secret and
      // noAutoComplete. On a shared handler those settings would stay on and turn the later
      // ADMIN_ROLE field into a masked field.
      MessageTextInputTag _jspx_th_ui_messageTextInput_0 = (MessageTextInputTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      // adminPwdWarn and adminPwdSave are two versions of the same ADMIN_PWD field, and exactly
      // one of them is rendered, depending on whether helper.data.ADMIN_PWD_SAVED is empty.
      MessageTextInputTag _jspx_th_ui_adminPwdWarn_0 = (MessageTextInputTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      MessageTextInputTag _jspx_th_ui_adminPwdSave_0 = (MessageTextInputTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      // The confirmation field has no rendered condition and no initial text, so it is drawn the
      // same way in both password cases.
      MessageTextInputTag _jspx_th_ui_confirmPwdWarn_0 = (MessageTextInputTag) 
        OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,"compiletime");
      PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag) 
        OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"compiletime");      
      PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag) 
        OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"compiletime");      
      // The Cancel button is a plain ButtonTag that navigates to a destination. The OK button is a
      // SubmitButtonTag that fires the apply event through the enclosing form.
      ButtonTag _jspx_th_ui_cancelButton_0 = (ButtonTag) 
        OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,"compiletime");      
      SubmitButtonTag _jspx_th_ui_okButton_0 = (SubmitButtonTag) 
        OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"compiletime");      
      
      // Fragments 0 to 6 are the whitespace that comes before the page element. They are written
      // before any tag runs, so they reach the output even if the page tag later skips its body.
      extraOut.write(jspText[0]);
      
      extraOut.write(jspText[1]);
      
      extraOut.write(jspText[2]);
      
      extraOut.write(jspText[3]);
      
      extraOut.write(jspText[4]);
      
      extraOut.write(jspText[5]);
      
      extraOut.write(jspText[6]);
      
      // The page tag is the root of the tree, which is why its parent is null. All other handlers
      // name an ancestor from this tree as their parent.
      _jspx_th_ui_page_0.setPageContext(pageContext);
      
      _jspx_th_ui_page_0.setParent(null);
      
      // Attribute values written as ${...} in this method are passed to the handlers as literal
      // strings. The root tag is told which expression language those strings use.
      _jspx_th_ui_page_0.setExpressionLanguage("el");
      int _jspx_eval_ui_page_0 = _jspx_th_ui_page_0.doStartTag();
      // Every container tag below follows this shape. Its body, including nested tags and
      // fragments, runs only when checkStartTagEval accepts the doStartTag result, while doEndTag
      // runs either way. A SKIP_PAGE result from doEndTag returns at once, leaving the finally
      // block to release the page context.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_page_0)) {
        // Fragment indexes rise strictly in document order. Adding or removing a fragment means
        // renumbering every later write as well as the static initializer.
        extraOut.write(jspText[7]);
        
        _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
        
        _jspx_th_ui_renderingContext_0.setParent(_jspx_th_ui_page_0);
        
        // The id must be set before doStartTag because the tag publishes its bean under this id in
        // the page context, where the findAttribute call that follows looks for it.
        _jspx_th_ui_renderingContext_0.setId("renderingContext");
        int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
        // This lookup must follow doStartTag. Read earlier, it finds nothing. If the tag publishes
        // nothing, renderingContext stays null and is passed to forceRedirectURL as null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0)) {
          extraOut.write(jspText[8]);
          
          _jspx_th_ui_dataScope_0.setPageContext(pageContext);
          
          _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_renderingContext_0);
          
          // Inside this scope, uix.current refers to the page's own data object, reached through
          // uix.current.pageData of the enclosing context.
          _jspx_th_ui_dataScope_0.setCurrentData("${uix.current.pageData}");
          int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
            extraOut.write(jspText[9]);
            
            _jspx_th_ctx_bundle_0.setPageContext(pageContext);
            
            _jspx_th_ctx_bundle_0.setParent(_jspx_th_ui_dataScope_0);
            
            // The first declaration publishes the OC4JMsg bundle as bundle. The input prompts and
            // the Cancel and OK labels read their text from it, for example
            // bundle.SEC_ADDREALM_NAME.
            _jspx_th_ctx_bundle_0.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            
            _jspx_th_ctx_bundle_0.setName("bundle");
            // A bundle declaration has no body, so the doStartTag result is ignored and only the
            // SKIP_PAGE check on doEndTag matters. The same shape recurs for every tag without a
            // body.
            _jspx_th_ctx_bundle_0.doStartTag();
            if (_jspx_th_ctx_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(jspText[10]);
            
            // The same handler is reused for the second bundle. Page context and parent are set
            // again even though they have not changed, and then bundleClass and name overwrite the
            // OC4JMsg settings.
            _jspx_th_ctx_bundle_0.setPageContext(pageContext);
            
            _jspx_th_ctx_bundle_0.setParent(_jspx_th_ui_dataScope_0);
            
            _jspx_th_ctx_bundle_0.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            
            // IASMsg is published as iasbundle, a separate name, so both bundles stay reachable by
            // expression.
            _jspx_th_ctx_bundle_0.setName("iasbundle");
            _jspx_th_ctx_bundle_0.doStartTag();
            if (_jspx_th_ctx_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(jspText[11]);
            
            _jspx_th_ui_document_0.setPageContext(pageContext);
            
            _jspx_th_ui_document_0.setParent(_jspx_th_ui_dataScope_0);
            // Nothing under the document element is written unless its start result is accepted.
            // In that case only fragments 0 to 11 and the closing fragments outside it reach the
            // output.
            int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
              extraOut.write(jspText[12]);
              
              _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
              
              _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
              int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
                extraOut.write(jspText[13]);
                
                _jspx_th_ui_head_0.setPageContext(pageContext);
                
                _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                
                // The head title is read from the _emSDK_PageTitle variable through expression
                // lookup across scopes.
                _jspx_th_ui_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_ui_head_0.doStartTag();
                if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(jspText[14]);
              }
              // The meta container's doEndTag runs even when its body was skipped. This
              // end-tag-always rule holds for every container in the method.
              if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(jspText[15]);
              
              // The body is a sibling of the meta container, so its parent is the document
              // handler, not the meta container.
              _jspx_th_ui_body_0.setPageContext(pageContext);
              
              _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
              int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
                extraOut.write(jspText[16]);
                
                _jspx_th_ui_form_0.setPageContext(pageContext);
                
                _jspx_th_ui_form_0.setParent(_jspx_th_ui_body_0);
                
                // The form name iasform identifies this form. Every input field and both buttons
                // below belong to it, because they sit inside its body.
                _jspx_th_ui_form_0.setName("iasform");
                
                // The form posts back to ${helper.samePageURL} with method POST, carrying the
                // values of NAME, ADMIN_USER_NAME, ADMIN_PWD, CONF_PWD and ADMIN_ROLE.
                _jspx_th_ui_form_0.setDestination("${helper.samePageURL}");
                
                _jspx_th_ui_form_0.setMethod("POST");
                int _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_form_0)) {
                  extraOut.write(jspText[17]);
                  
                  _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                  
                  _jspx_th_ui_pageLayout_0.setParent(_jspx_th_ui_form_0);
                  
                  // The visible page title comes from helper.pageHeader, a different source from
                  // the head title, which uses _emSDK_PageTitle.
                  _jspx_th_ui_pageLayout_0.setTitle("${helper.pageHeader}");
                  int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
                    // Fragments 18 to 22 are plain whitespace written back to back, with no tag
                    // between them.
                    extraOut.write(jspText[18]);
                    
                    extraOut.write(jspText[19]);
                    
                    extraOut.write(jspText[20]);
                    
                    extraOut.write(jspText[21]);
                    
                    extraOut.write(jspText[22]);
                    
                    // The context path is stored as the request attribute contextPath at this
                    // point inside the page layout body, so anything evaluated later in this
                    // request can read it under that name.
                    request.setAttribute("contextPath", request.getContextPath());
                    
                    extraOut.write(jspText[23]);
                    
                    /* Force redirect for PPR requests */
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    // When the request has no pprRedirectUrl attribute, nothing happens. Otherwise
                    // the URL goes to PartialPageUtils together with the rendering context bean
                    // read earlier, which is why that bean is looked up right after its tag
                    // starts.
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    
                    extraOut.write(jspText[24]);
                    
                    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
                    
                    _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_ui_pageLayout_0);
                    
                    // The URL encoder tag gets the same id string, renderingContext, that the
                    // rendering context tag uses. It has no body, so only its end result is
                    // checked.
                    _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[25]);
                    
                    _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                    // The global buttons element encloses only an empty data scope. Its visible
                    // content is fragments 26 and 27.
                    int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
                      extraOut.write(jspText[26]);
                      
                      _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                      
                      _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_globalButtons_0);
                      _jspx_th_ui_dataScope_1.doStartTag();
                      if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[27]);
                    }
                    if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[28]);
                    
                    _jspx_th_ui_tabs_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                    // Everything inside the tabs element depends on the product branding data
                    // scope opened next.
                    int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
                      extraOut.write(jspText[29]);
                      
                      _jspx_th_ui_dataScope_2.setPageContext(pageContext);
                      
                      _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_tabs_0);
                      
                      // The branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding. Inside this scope,
                      // uix.current.destination, image and text refer to that object's properties.
                      _jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
                        extraOut.write(jspText[30]);
                        
                        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_2);
                        
                        // A width of 100% stretches the row across the page so the two cells can
                        // sit at opposite edges.
                        _jspx_th_ui_rowLayout_0.setWidth("100%");
                        int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
                          extraOut.write(jspText[31]);
                          
                          _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                          
                          // The left cell, aligned to the bottom, holds the branding image in one
                          // of two forms.
                          _jspx_th_ui_cellFormat_0.sethAlign("left");
                          
                          _jspx_th_ui_cellFormat_0.setvAlign("bottom");
                          int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
                            extraOut.write(jspText[32]);
                            
                            _jspx_th_ui_link_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_link_0.setParent(_jspx_th_ui_cellFormat_0);
                            
                            _jspx_th_ui_link_0.setDestination("${uix.current.destination}");
                            
                            _jspx_th_ui_link_0.setTargetFrame("_top");
                            
                            // The link is rendered only when the branding destination is not
                            // empty. For example, with destination empty the link and its wrapped
                            // image_0 are skipped and image_1 shows instead; with any destination
                            // the image appears once, wrapped in the link.
                            _jspx_th_ui_link_0.setRendered("${!(empty uix.current.destination)}");
                            int _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_link_0)) {
                              extraOut.write(jspText[33]);
                              
                              _jspx_th_ui_contents_0.setPageContext(pageContext);
                              
                              _jspx_th_ui_contents_0.setParent(_jspx_th_ui_link_0);
                              // contents_0 takes no attributes here. It only groups the image
                              // inside the link.
                              int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
                                extraOut.write(jspText[34]);
                                
                                _jspx_th_ui_image_0.setPageContext(pageContext);
                                
                                _jspx_th_ui_image_0.setParent(_jspx_th_ui_contents_0);
                                
                                // image_0 and image_1 share source and shortDesc, both taken from
                                // the branding object, so the two forms look the same apart from
                                // the link.
                                _jspx_th_ui_image_0.setSource("${uix.current.image}");
                                
                                _jspx_th_ui_image_0.setShortDesc("${uix.current.text}");
                                _jspx_th_ui_image_0.doStartTag();
                                if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[35]);
                              }
                              if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[36]);
                            }
                            if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[37]);
                            
                            _jspx_th_ui_image_1.setPageContext(pageContext);
                            
                            _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_0);
                            
                            _jspx_th_ui_image_1.setSource("${uix.current.image}");
                            
                            _jspx_th_ui_image_1.setShortDesc("${uix.current.text}");
                            
                            // This is the opposite of link_0's condition. Exactly one of the two
                            // image forms is rendered for any given destination value.
                            _jspx_th_ui_image_1.setRendered("${empty uix.current.destination}");
                            _jspx_th_ui_image_1.doStartTag();
                            if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[38]);
                          }
                          if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[39]);
                          
                          _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                          
                          _jspx_th_ui_cellFormat_1.sethAlign("right");
                          
                          _jspx_th_ui_cellFormat_1.setvAlign("bottom");
                          
                          // wrappingDisabled keeps the right cell's global navigation on one line.
                          _jspx_th_ui_cellFormat_1.setWrappingDisabled("true");
                          int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_1)) {
                            extraOut.write(jspText[40]);
                            
                            _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_1);
                            // This is the first of stackLayout_0's two uses. It stacks the global
                            // button bar over the optional global tab bar, with no attributes set.
                            int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {
                              extraOut.write(jspText[41]);
                              
                              _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
                              
                              _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_stackLayout_0);
                              int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
                                extraOut.write(jspText[42]);
                                
                                _jspx_th_ui_contents_1.setPageContext(pageContext);
                                
                                _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalButtonBar_0);
                                
                                // childData is the global button list taken from the request
                                // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The button
                                // below reads each entry through uix.current.
                                _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1)) {
                                  extraOut.write(jspText[43]);
                                  
                                  _jspx_th_ui_globalButton_0.setPageContext(pageContext);
                                  
                                  _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_1);
                                  
                                  _jspx_th_ui_globalButton_0.setDestination("${uix.current.destination}");
                                  
                                  _jspx_th_ui_globalButton_0.setText("${uix.current.text}");
                                  
                                  _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                  
                                  // selected marks the current entry. disabled is true when the
                                  // entry has no destination, so such a button is still shown,
                                  // unless its rendered flag is false, but cannot be followed.
                                  _jspx_th_ui_globalButton_0.setSelected("${uix.current.selected}");
                                  
                                  _jspx_th_ui_globalButton_0.setDisabled("${empty uix.current.destination}");
                                  
                                  _jspx_th_ui_globalButton_0.setRendered("${uix.current.rendered}");
                                  // The button has no body, so only its end result is checked.
                                  _jspx_th_ui_globalButton_0.doStartTag();
                                  if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[44]);
                                }
                                if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[45]);
                              }
                              if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              extraOut.write(jspText[46]);
                              
                              // Fragments 46 and 47 are written even when the global tab bar below
                              // is left out.
                              extraOut.write(jspText[47]);
                              
                              // The global tab bar is only shown outside DB standalone and single node modes
                              if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                // When either mode check is true, fragments 48 to 53 and the whole
                                // tab bar are left out, and the right-hand stack holds only the
                                // global button bar.
                                extraOut.write(jspText[48]);
                                
                                _jspx_th_ui_globalTabBar_0.setPageContext(pageContext);
                                
                                // The tab bar is a sibling of the global button bar, which is why
                                // both name stackLayout_0 as their parent.
                                _jspx_th_ui_globalTabBar_0.setParent(_jspx_th_ui_stackLayout_0);
                                int _jspx_eval_ui_globalTabBar_0 = _jspx_th_ui_globalTabBar_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalTabBar_0)) {
                                  extraOut.write(jspText[49]);
                                  
                                  // contents_1 is reused here under the tab bar. Its start result
                                  // is stored in a new variable, _jspx_eval_ui_contents_2,
                                  // although the handler object is the same one the button bar
                                  // used.
                                  _jspx_th_ui_contents_1.setPageContext(pageContext);
                                  
                                  _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalTabBar_0);
                                  
                                  // The tab list comes from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. Because childData is
                                  // set again here, the global button list set earlier is
                                  // replaced.
                                  _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
                                    extraOut.write(jspText[50]);
                                    
                                    _jspx_th_ui_globalTab_0.setPageContext(pageContext);
                                    
                                    _jspx_th_ui_globalTab_0.setParent(_jspx_th_ui_contents_1);
                                    
                                    // Tabs carry the same destination, text, selected and rendered
                                    // attributes as the global buttons but no disabled flag, so a
                                    // tab without a destination is not greyed out.
                                    _jspx_th_ui_globalTab_0.setDestination("${uix.current.destination}");
                                    
                                    _jspx_th_ui_globalTab_0.setText("${uix.current.text}");
                                    
                                    _jspx_th_ui_globalTab_0.setTargetFrame("_top");
                                    
                                    _jspx_th_ui_globalTab_0.setSelected("${uix.current.selected}");
                                    
                                    _jspx_th_ui_globalTab_0.setRendered("${uix.current.rendered}");
                                    _jspx_th_ui_globalTab_0.doStartTag();
                                    if (_jspx_th_ui_globalTab_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    extraOut.write(jspText[51]);
                                  }
                                  if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  extraOut.write(jspText[52]);
                                }
                                if (_jspx_th_ui_globalTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                extraOut.write(jspText[53]);
                              }
                            }
                            // The stack's end tag runs whether or not the tab bar branch was
                            // taken.
                            if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[54]);
                          }
                          if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[55]);
                        }
                        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[56]);
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[57]);
                    }
                    if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[58]);
                    
                    _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                    // The page header holds only the global header. Its parent is the page layout,
                    // not the tabs element.
                    int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
                      extraOut.write(jspText[59]);
                      
                      _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
                      
                      _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                      int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
                        extraOut.write(jspText[60]);
                        
                        _jspx_th_ui_contents_1.setPageContext(pageContext);
                        
                        _jspx_th_ui_contents_1.setParent(_jspx_th_ui_globalHeader_0);
                        
                        // The global header entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader, again through the shared
                        // contents_1 handler.
                        _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_3)) {
                          extraOut.write(jspText[61]);
                          
                          _jspx_th_ui_globalHeaderLink_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_globalHeaderLink_0.setParent(_jspx_th_ui_contents_1);
                          
                          _jspx_th_ui_globalHeaderLink_0.setDestination("${uix.current.destination}");
                          
                          _jspx_th_ui_globalHeaderLink_0.setText("${uix.current.text}");
                          
                          _jspx_th_ui_globalHeaderLink_0.setTargetFrame("_top");
                          
                          _jspx_th_ui_globalHeaderLink_0.setSelected("${uix.current.selected}");
                          
                          // These links also get shortDesc equal to their text, which the global
                          // buttons and tabs do not set.
                          _jspx_th_ui_globalHeaderLink_0.setShortDesc("${uix.current.text}");
                          
                          _jspx_th_ui_globalHeaderLink_0.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_globalHeaderLink_0.doStartTag();
                          if (_jspx_th_ui_globalHeaderLink_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[62]);
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[63]);
                      }
                      if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[64]);
                    }
                    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Fragments 65 and 66 separate the page header from the location area.
                    extraOut.write(jspText[65]);
                    
                    extraOut.write(jspText[66]);
                    
                    _jspx_th_ui_location_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
                      extraOut.write(jspText[67]);
                      
                      _jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
                      
                      _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_location_0);
                      
                      // The id is set before doStartTag so the breadcrumbs bean can be read back
                      // under idBreadCrumbs right after the tag starts.
                      _jspx_th_ui_breadCrumbs_0.setId("idBreadCrumbs");
                      int _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();
                      // As with the rendering context, this lookup works only after doStartTag and
                      // yields null if the tag published nothing under that id.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_breadCrumbs_0)) {
                        extraOut.write(jspText[68]);
                        
                        _jspx_th_ui_contents_1.setPageContext(pageContext);
                        
                        _jspx_th_ui_contents_1.setParent(_jspx_th_ui_breadCrumbs_0);
                        
                        // Breadcrumb entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each one is drawn as
                        // breadCrumbLink.
                        _jspx_th_ui_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_4)) {
                          extraOut.write(jspText[69]);
                          
                          _jspx_th_ui_breadCrumbLink_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_breadCrumbLink_0.setParent(_jspx_th_ui_contents_1);
                          
                          _jspx_th_ui_breadCrumbLink_0.setDestination("${uix.current.destination}");
                          
                          _jspx_th_ui_breadCrumbLink_0.setText("${uix.current.text}");
                          
                          _jspx_th_ui_breadCrumbLink_0.setTargetFrame("_top");
                          
                          // Breadcrumb links set no selected or shortDesc attribute, unlike the
                          // global header links.
                          _jspx_th_ui_breadCrumbLink_0.setRendered("${uix.current.rendered}");
                          _jspx_th_ui_breadCrumbLink_0.doStartTag();
                          if (_jspx_th_ui_breadCrumbLink_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[70]);
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[71]);
                      }
                      if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[72]);
                    }
                    if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[73]);
                    
                    _jspx_th_ui_copyright_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
                      extraOut.write(jspText[74]);
                      
                      _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                      
                      _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
                      int _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_3)) {
                        extraOut.write(jspText[75]);
                        
                        _jspx_th_ctx_bundle_0.setPageContext(pageContext);
                        
                        // The bundle handler is reused a third time. Its parent is now
                        // dataScope_1, and it publishes SDKUIMsg under the name sdkUIMsg.
                        _jspx_th_ctx_bundle_0.setParent(_jspx_th_ui_dataScope_1);
                        
                        _jspx_th_ctx_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        
                        _jspx_th_ctx_bundle_0.setName("sdkUIMsg");
                        _jspx_th_ctx_bundle_0.doStartTag();
                        if (_jspx_th_ctx_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[76]);
                        
                        _jspx_th_ui_formattedText_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_formattedText_0.setParent(_jspx_th_ui_dataScope_1);
                        
                        _jspx_th_ui_formattedText_0.setText("${servletRequest.copyright}");
                        
                        _jspx_th_ui_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_ui_formattedText_0.doStartTag();
                        if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[77]);
                      }
                      if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[78]);
                    }
                    if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[79]);
                    
                    _jspx_th_ui_about_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
                      extraOut.write(jspText[80]);
                      
                      // This is the second use of dataScope_2, the handler that held the product
                      // branding scope. Setting currentData again before doStartTag replaces the
                      // branding object with the about-application data.
                      _jspx_th_ui_dataScope_2.setPageContext(pageContext);
                      
                      _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
                      
                      // The about link's data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication. Inside this scope,
                      // uix.current refers to that object.
                      _jspx_th_ui_dataScope_2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int _jspx_eval_ui_dataScope_4 = _jspx_th_ui_dataScope_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_4)) {
                        extraOut.write(jspText[81]);
                        
                        _jspx_th_ui_dataScopeLink_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_dataScopeLink_0.setParent(_jspx_th_ui_dataScope_2);
                        
                        _jspx_th_ui_dataScopeLink_0.setDestination("${uix.current.destination}");
                        
                        _jspx_th_ui_dataScopeLink_0.setText("${uix.current.text}");
                        
                        _jspx_th_ui_dataScopeLink_0.setTargetFrame("_top");
                        
                        // The about link is the only link on the page that takes an inline style,
                        // read from the same data object.
                        _jspx_th_ui_dataScopeLink_0.setInlineStyle("${uix.current.inlineStyle}");
                        
                        _jspx_th_ui_dataScopeLink_0.setRendered("${uix.current.rendered}");
                        _jspx_th_ui_dataScopeLink_0.doStartTag();
                        if (_jspx_th_ui_dataScopeLink_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[82]);
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[83]);
                    }
                    if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[84]);
                    
                    _jspx_th_ui_messages_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_messages_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_messages_0 = _jspx_th_ui_messages_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messages_0)) {
                      extraOut.write(jspText[85]);
                      
                      _jspx_th_ui_messageStack_0.setPageContext(pageContext);
                      
                      _jspx_th_ui_messageStack_0.setParent(_jspx_th_ui_messages_0);
                      
                      // The id is set before doStartTag so the message stack bean can be read back
                      // as idPageMessages right after the tag starts.
                      _jspx_th_ui_messageStack_0.setId("idPageMessages");
                      int _jspx_eval_ui_messageStack_0 = _jspx_th_ui_messageStack_0.doStartTag();
                      // The lookup happens after doStartTag for the same reason as the other id
                      // lookups. If nothing was published, the local stays null.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageStack_0)) {
                        extraOut.write(jspText[86]);
                        
                        extraOut.write(jspText[87]);
                        
                        // The first four boxes are plain messages: error, warning, info and
                        // confirmation. Each is shown only when the matching request bean reports
                        // rendered. For example, when only errorMessageData.rendered is true, only
                        // the error box appears and the three other start-and-end pairs produce no
                        // visible box.
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("error");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The start result is kept only to decide whether fragment 88 is written.
                        // These plain boxes have no nested tags.
                        int _jspx_eval_ui_messageBox_0 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_0)) {
                          extraOut.write(jspText[88]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[89]);
                        
                        // From here on, messageBox_0 is reset three times in a row. The
                        // messageType, message and rendered values of the previous box are
                        // overwritten before each new doStartTag.
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("warning");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_1 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_1)) {
                          extraOut.write(jspText[90]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[91]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("info");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_2 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_2)) {
                          extraOut.write(jspText[92]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[93]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_3 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_3)) {
                          extraOut.write(jspText[94]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[95]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        // The itemized error box pairs a headline message with a list of items
                        // read from itemizedErrorMessageData.childData through contents_1.
                        _jspx_th_ui_messageBox_0.setMessageType("error");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_4 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_4)) {
                          extraOut.write(jspText[96]);
                          
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_5)) {
                            extraOut.write(jspText[97]);
                            
                            _jspx_th_ui_messageItemLink_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageItemLink_0.setParent(_jspx_th_ui_contents_1);
                            
                            // In the itemized error list, items with a dest become links
                            // (messageItemLink_0) and items without one use messageItemLink_1,
                            // which sets no destination. The two rendered conditions are exact
                            // opposites, so each item appears once.
                            _jspx_th_ui_messageItemLink_0.setDestination("${uix.current.dest}");
                            
                            _jspx_th_ui_messageItemLink_0.setText("${uix.current.title}");
                            
                            // Each item shows its title as link text and its text as the long
                            // description.
                            _jspx_th_ui_messageItemLink_0.setLongDesc("${uix.current.text}");
                            
                            _jspx_th_ui_messageItemLink_0.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_ui_messageItemLink_0.doStartTag();
                            if (_jspx_th_ui_messageItemLink_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[98]);
                            
                            _jspx_th_ui_messageItemLink_1.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageItemLink_1.setParent(_jspx_th_ui_contents_1);
                            
                            _jspx_th_ui_messageItemLink_1.setText("${uix.current.title}");
                            
                            _jspx_th_ui_messageItemLink_1.setLongDesc("${uix.current.text}");
                            
                            // This is the counterpart of messageItemLink_0's condition. For
                            // example, an item whose dest is empty skips messageItemLink_0 and is
                            // drawn by this handler.
                            _jspx_th_ui_messageItemLink_1.setRendered("${empty uix.current.dest}");
                            _jspx_th_ui_messageItemLink_1.doStartTag();
                            if (_jspx_th_ui_messageItemLink_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[99]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[100]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[101]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        // The itemized warning, info and confirmation boxes follow the error box's
                        // layout but draw every item with messageItemLink_2 alone.
                        _jspx_th_ui_messageBox_0.setMessageType("warning");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_5 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_5)) {
                          extraOut.write(jspText[102]);
                          
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_6)) {
                            extraOut.write(jspText[103]);
                            
                            _jspx_th_ui_messageItemLink_2.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageItemLink_2.setParent(_jspx_th_ui_contents_1);
                            
                            // messageItemLink_2 never receives a rendered attribute, so items in
                            // these three lists are drawn through the destination-bearing link
                            // whether or not dest is set.
                            _jspx_th_ui_messageItemLink_2.setDestination("${uix.current.dest}");
                            
                            _jspx_th_ui_messageItemLink_2.setText("${uix.current.title}");
                            
                            _jspx_th_ui_messageItemLink_2.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_messageItemLink_2.doStartTag();
                            if (_jspx_th_ui_messageItemLink_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[104]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[105]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[106]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("info");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_6 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_6)) {
                          extraOut.write(jspText[107]);
                          
                          // contents_1 is pointed at itemizedInfoMessageData.childData here,
                          // replacing the warning items set just before.
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_7)) {
                            extraOut.write(jspText[108]);
                            
                            // messageItemLink_2 is reset with the same three attributes for each
                            // list it serves. Its parent is contents_1 each time, even though
                            // contents_1 now holds a different list.
                            _jspx_th_ui_messageItemLink_2.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageItemLink_2.setParent(_jspx_th_ui_contents_1);
                            
                            _jspx_th_ui_messageItemLink_2.setDestination("${uix.current.dest}");
                            
                            _jspx_th_ui_messageItemLink_2.setText("${uix.current.title}");
                            
                            _jspx_th_ui_messageItemLink_2.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_messageItemLink_2.doStartTag();
                            if (_jspx_th_ui_messageItemLink_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[109]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[110]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[111]);
                        
                        _jspx_th_ui_messageBox_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_messageBox_0.setMessageType("confirmation");
                        
                        _jspx_th_ui_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        
                        _jspx_th_ui_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int _jspx_eval_ui_messageBox_7 = _jspx_th_ui_messageBox_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageBox_7)) {
                          extraOut.write(jspText[112]);
                          
                          // The confirmation items replace the info items on contents_1. This is
                          // the last of contents_1's eight uses.
                          _jspx_th_ui_contents_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_contents_1.setParent(_jspx_th_ui_messageBox_0);
                          
                          _jspx_th_ui_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int _jspx_eval_ui_contents_8 = _jspx_th_ui_contents_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_8)) {
                            extraOut.write(jspText[113]);
                            
                            _jspx_th_ui_messageItemLink_2.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageItemLink_2.setParent(_jspx_th_ui_contents_1);
                            
                            _jspx_th_ui_messageItemLink_2.setDestination("${uix.current.dest}");
                            
                            _jspx_th_ui_messageItemLink_2.setText("${uix.current.title}");
                            
                            _jspx_th_ui_messageItemLink_2.setLongDesc("${uix.current.text}");
                            _jspx_th_ui_messageItemLink_2.doStartTag();
                            if (_jspx_th_ui_messageItemLink_2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[114]);
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[115]);
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[116]);
                        
                        // The formatted messages use message_0 with no message attribute. Their
                        // text is the child formattedText_1, read from the matching
                        // formatted...MessageData.message bean.
                        _jspx_th_ui_message_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_message_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_message_0.setMessageType("confirmation");
                        
                        // As with the plain boxes, visibility comes from the bean's rendered
                        // value, here formattedConfirmationMessageData.rendered.
                        _jspx_th_ui_message_0.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int _jspx_eval_ui_message_0 = _jspx_th_ui_message_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_message_0)) {
                          extraOut.write(jspText[117]);
                          
                          _jspx_th_ui_formattedText_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_formattedText_1.setParent(_jspx_th_ui_message_0);
                          
                          // formattedText_1 takes its text anew on each of its four uses, so a
                          // formatted message never shows the previous type's text.
                          _jspx_th_ui_formattedText_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[118]);
                        }
                        if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[119]);
                        
                        // The formatted types come in the order confirmation, info, warning,
                        // error, which differs from the plain and itemized order of error,
                        // warning, info, confirmation.
                        _jspx_th_ui_message_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_message_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_message_0.setMessageType("info");
                        
                        _jspx_th_ui_message_0.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int _jspx_eval_ui_message_1 = _jspx_th_ui_message_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_message_1)) {
                          extraOut.write(jspText[120]);
                          
                          _jspx_th_ui_formattedText_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_formattedText_1.setParent(_jspx_th_ui_message_0);
                          
                          _jspx_th_ui_formattedText_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[121]);
                        }
                        if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[122]);
                        
                        _jspx_th_ui_message_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_message_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        _jspx_th_ui_message_0.setMessageType("warning");
                        
                        _jspx_th_ui_message_0.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int _jspx_eval_ui_message_2 = _jspx_th_ui_message_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_message_2)) {
                          extraOut.write(jspText[123]);
                          
                          _jspx_th_ui_formattedText_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_formattedText_1.setParent(_jspx_th_ui_message_0);
                          
                          _jspx_th_ui_formattedText_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[124]);
                        }
                        if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[125]);
                        
                        _jspx_th_ui_message_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_message_0.setParent(_jspx_th_ui_messageStack_0);
                        
                        // This is the last formatted message. After it, message_0 and
                        // formattedText_1 are not used again.
                        _jspx_th_ui_message_0.setMessageType("error");
                        
                        _jspx_th_ui_message_0.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int _jspx_eval_ui_message_3 = _jspx_th_ui_message_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_message_3)) {
                          extraOut.write(jspText[126]);
                          
                          _jspx_th_ui_formattedText_1.setPageContext(pageContext);
                          
                          _jspx_th_ui_formattedText_1.setParent(_jspx_th_ui_message_0);
                          
                          _jspx_th_ui_formattedText_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[127]);
                        }
                        if (_jspx_th_ui_message_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[128]);
                        
                        // Fragments 128 and 129 are written whether or not extra messages follow.
                        extraOut.write(jspText[129]);
                        
                        /* Display the extra messages only when the request carries them */
                        if (request.getAttribute("extraMessages") != null) {
                          // Fragments 130 and 131 and the ref tag appear only inside this branch,
                          // so without extraMessages the stack goes straight on to fragment 132.
                          extraOut.write(jspText[130]);
                          
                          _jspx_th_ui_ref_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_ref_0.setParent(_jspx_th_ui_messageStack_0);
                          
                          // The refID matches the request attribute name checked above. The branch
                          // tests the attribute's presence, while the ref tag resolves the id on
                          // its own terms.
                          _jspx_th_ui_ref_0.setRefID("extraMessages");
                          _jspx_th_ui_ref_0.doStartTag();
                          if (_jspx_th_ui_ref_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[131]);
                        }
                        extraOut.write(jspText[132]);
                      }
                      if (_jspx_th_ui_messageStack_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[133]);
                    }
                    if (_jspx_th_ui_messages_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[134]);
                    
                    extraOut.write(jspText[135]);
                    
                    // This is the second use of stackLayout_0, now under the page layout. It holds
                    // the main form content, and no fragment is written between its start and the
                    // start of contents_0.
                    _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_1)) {
                      
                      _jspx_th_ui_contents_0.setPageContext(pageContext);
                      
                      _jspx_th_ui_contents_0.setParent(_jspx_th_ui_stackLayout_0);
                      // contents_0 is reused with no attributes. After its end tag, no fragment is
                      // written before the stack's own end tag.
                      int _jspx_eval_ui_contents_9 = _jspx_th_ui_contents_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_9)) {
                        extraOut.write(jspText[136]);
                        
                        _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_labeledFieldLayout_0.setParent(_jspx_th_ui_contents_0);
                        
                        // Width, label width and field width are all set to the string "0".
                        _jspx_th_ui_labeledFieldLayout_0.setWidth("0");
                        
                        _jspx_th_ui_labeledFieldLayout_0.setLabelWidth("0");
                        
                        _jspx_th_ui_labeledFieldLayout_0.setFieldWidth("0");
                        int _jspx_eval_ui_labeledFieldLayout_0 = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_labeledFieldLayout_0)) {
                          extraOut.write(jspText[137]);
                          
                          _jspx_th_ui_contents_2.setPageContext(pageContext);
                          
                          _jspx_th_ui_contents_2.setParent(_jspx_th_ui_labeledFieldLayout_0);
                          int _jspx_eval_ui_contents_10 = _jspx_th_ui_contents_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_10)) {
                            extraOut.write(jspText[138]);
                            
                            _jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_contents_2);
                            
                            // The NAME prompt comes from the OC4JMsg bundle published as bundle.
                            // The message type is read from a variable named NAME_TYPE, and the
                            // message itself is empty.
                            _jspx_th_ui_messageTextInput_0.setPrompt("${bundle.SEC_ADDREALM_NAME}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessageType("${NAME_TYPE}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessage("");
                            
                            _jspx_th_ui_messageTextInput_0.setAnchor("NAME");
                            
                            // The field is prefilled from helper.data.NAME, so values shown again
                            // after a round trip reappear in the field.
                            _jspx_th_ui_messageTextInput_0.setText("${helper.data.NAME}");
                            
                            // All five fields use 50 columns and the required setting uiOnly. The
                            // field name sets the request parameter posted with the form.
                            _jspx_th_ui_messageTextInput_0.setColumns("50");
                            
                            _jspx_th_ui_messageTextInput_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_messageTextInput_0.setName("NAME");
                            // The start result decides only whether fragment 139 is written. The
                            // text input has no nested tags.
                            int _jspx_eval_ui_messageTextInput_0 = _jspx_th_ui_messageTextInput_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageTextInput_0)) {
                              extraOut.write(jspText[139]);
                            }
                            if (_jspx_th_ui_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[140]);
                            
                            // The second use of messageTextInput_0, for ADMIN_USER_NAME, sets all
                            // nine attributes again: prompt, message type, message, anchor, text,
                            // columns, required and name. Nothing from NAME is left behind.
                            _jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_contents_2);
                            
                            _jspx_th_ui_messageTextInput_0.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_U}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessageType("${ADMIN_USER_NAME_TYPE}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessage("");
                            
                            _jspx_th_ui_messageTextInput_0.setAnchor("ADMIN_USER_NAME");
                            
                            _jspx_th_ui_messageTextInput_0.setText("${helper.data.ADMIN_USER_NAME}");
                            
                            _jspx_th_ui_messageTextInput_0.setColumns("50");
                            
                            _jspx_th_ui_messageTextInput_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_messageTextInput_0.setName("ADMIN_USER_NAME");
                            int _jspx_eval_ui_messageTextInput_1 = _jspx_th_ui_messageTextInput_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageTextInput_1)) {
                              extraOut.write(jspText[141]);
                            }
                            if (_jspx_th_ui_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[142]);
                            
                            _jspx_th_ui_adminPwdWarn_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_adminPwdWarn_0.setParent(_jspx_th_ui_contents_2);
                            
                            // The prompt key SEC_ADDREALM_ADMINISTRATOR_P is shared with
                            // adminPwdSave, so both versions of the password field look alike.
                            _jspx_th_ui_adminPwdWarn_0.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_P}");
                            
                            _jspx_th_ui_adminPwdWarn_0.setMessageType("${ADMIN_PWD_TYPE}");
                            
                            _jspx_th_ui_adminPwdWarn_0.setMessage("");
                            
                            _jspx_th_ui_adminPwdWarn_0.setAnchor("ADMIN_PWD");
                            
                            _jspx_th_ui_adminPwdWarn_0.setColumns("50");
                            
                            // secret masks the typed characters, and noAutoComplete is set to
                            // "true". Neither is set on messageTextInput_0, which is why the
                            // password fields have their own handlers.
                            _jspx_th_ui_adminPwdWarn_0.setSecret("true");
                            
                            _jspx_th_ui_adminPwdWarn_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_adminPwdWarn_0.setNoAutoComplete("true");
                            
                            // Both password handlers use the name and anchor ADMIN_PWD, so the
                            // posted parameter is the same whichever version is shown.
                            _jspx_th_ui_adminPwdWarn_0.setName("ADMIN_PWD");
                            
                            // Shown only when no saved password exists. This version sets no text,
                            // so it starts blank.
                            _jspx_th_ui_adminPwdWarn_0.setRendered("${empty helper.data.ADMIN_PWD_SAVED}");
                            _jspx_th_ui_adminPwdWarn_0.doStartTag();
                            if (_jspx_th_ui_adminPwdWarn_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[143]);
                            
                            _jspx_th_ui_adminPwdSave_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_adminPwdSave_0.setParent(_jspx_th_ui_contents_2);
                            
                            _jspx_th_ui_adminPwdSave_0.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_P}");
                            
                            _jspx_th_ui_adminPwdSave_0.setMessageType("${ADMIN_PWD_TYPE}");
                            
                            _jspx_th_ui_adminPwdSave_0.setMessage("");
                            
                            _jspx_th_ui_adminPwdSave_0.setAnchor("ADMIN_PWD");
                            
                            // This version is prefilled with helper.data.ADMIN_PWD_SAVED. For
                            // example, when that value is non-empty, adminPwdWarn is skipped and
                            // this field appears with the saved value masked; when it is empty,
                            // only the blank adminPwdWarn appears.
                            _jspx_th_ui_adminPwdSave_0.setText("${helper.data.ADMIN_PWD_SAVED}");
                            
                            _jspx_th_ui_adminPwdSave_0.setColumns("50");
                            
                            _jspx_th_ui_adminPwdSave_0.setSecret("true");
                            
                            _jspx_th_ui_adminPwdSave_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_adminPwdSave_0.setNoAutoComplete("true");
                            
                            _jspx_th_ui_adminPwdSave_0.setName("ADMIN_PWD");
                            
                            // This is the exact negation of adminPwdWarn's condition, so for any
                            // value of ADMIN_PWD_SAVED exactly one ADMIN_PWD field is drawn.
                            _jspx_th_ui_adminPwdSave_0.setRendered("${!empty helper.data.ADMIN_PWD_SAVED}");
                            _jspx_th_ui_adminPwdSave_0.doStartTag();
                            if (_jspx_th_ui_adminPwdSave_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[144]);
                            
                            _jspx_th_ui_confirmPwdWarn_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_confirmPwdWarn_0.setParent(_jspx_th_ui_contents_2);
                            
                            // The confirmation field takes its prompt from
                            // SEC_ADDREALM_CONFIRM_PASSWOR, its message type from CONF_PWD_TYPE,
                            // and posts as CONF_PWD.
                            _jspx_th_ui_confirmPwdWarn_0.setPrompt("${bundle.SEC_ADDREALM_CONFIRM_PASSWOR}");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setMessageType("${CONF_PWD_TYPE}");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setMessage("");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setAnchor("CONF_PWD");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setColumns("50");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setSecret("true");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setNoAutoComplete("true");
                            
                            _jspx_th_ui_confirmPwdWarn_0.setName("CONF_PWD");
                            // No text is set, so the confirmation field starts empty even when the
                            // saved password fills the field above it.
                            _jspx_th_ui_confirmPwdWarn_0.doStartTag();
                            if (_jspx_th_ui_confirmPwdWarn_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[145]);
                            
                            // The third use of messageTextInput_0, for ADMIN_ROLE, again sets
                            // every attribute. Because this handler never had secret set, the role
                            // field stays a plain text field.
                            _jspx_th_ui_messageTextInput_0.setPageContext(pageContext);
                            
                            _jspx_th_ui_messageTextInput_0.setParent(_jspx_th_ui_contents_2);
                            
                            _jspx_th_ui_messageTextInput_0.setPrompt("${bundle.SEC_ADDREALM_ADMINISTRATOR_R}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessageType("${ADMIN_ROLE_TYPE}");
                            
                            _jspx_th_ui_messageTextInput_0.setMessage("");
                            
                            _jspx_th_ui_messageTextInput_0.setAnchor("ADMIN_ROLE");
                            
                            _jspx_th_ui_messageTextInput_0.setText("${helper.data.ADMIN_ROLE}");
                            
                            _jspx_th_ui_messageTextInput_0.setColumns("50");
                            
                            _jspx_th_ui_messageTextInput_0.setRequired("uiOnly");
                            
                            _jspx_th_ui_messageTextInput_0.setName("ADMIN_ROLE");
                            // The start result decides only whether fragment 146 is written.
                            int _jspx_eval_ui_messageTextInput_2 = _jspx_th_ui_messageTextInput_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_messageTextInput_2)) {
                              extraOut.write(jspText[146]);
                            }
                            if (_jspx_th_ui_messageTextInput_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            extraOut.write(jspText[147]);
                          }
                          if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[148]);
                        }
                        if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[149]);
                      }
                      if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    }
                    if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    // Fragment 150 separates the content stack from the page buttons.
                    extraOut.write(jspText[150]);
                    
                    _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
                    
                    _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                    int _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtons_0)) {
                      extraOut.write(jspText[151]);
                      
                      _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
                      
                      _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
                      int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {
                        extraOut.write(jspText[152]);
                        
                        _jspx_th_ui_contents_0.setPageContext(pageContext);
                        
                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_pageButtonBar_0);
                        // contents_0 is reused a third time, now under the page button bar, and
                        // holds Cancel then OK in that order.
                        int _jspx_eval_ui_contents_11 = _jspx_th_ui_contents_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_11)) {
                          extraOut.write(jspText[153]);
                          
                          _jspx_th_ui_cancelButton_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_cancelButton_0.setParent(_jspx_th_ui_contents_0);
                          
                          // Cancel navigates to helper.data.CANCEL_DEST and takes its label from
                          // the OC4JMsg bundle.
                          _jspx_th_ui_cancelButton_0.setDestination("${helper.data.CANCEL_DEST}");
                          
                          _jspx_th_ui_cancelButton_0.setText("${bundle.CANCEL}");
                          _jspx_th_ui_cancelButton_0.doStartTag();
                          if (_jspx_th_ui_cancelButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[154]);
                          
                          _jspx_th_ui_okButton_0.setPageContext(pageContext);
                          
                          _jspx_th_ui_okButton_0.setParent(_jspx_th_ui_contents_0);
                          
                          // OK is the submit button. It sends the form with event apply and
                          // carries the five field values to ${helper.samePageURL}.
                          _jspx_th_ui_okButton_0.setEvent("apply");
                          
                          _jspx_th_ui_okButton_0.setText("${bundle.OK}");
                          _jspx_th_ui_okButton_0.doStartTag();
                          if (_jspx_th_ui_okButton_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          extraOut.write(jspText[155]);
                        }
                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        extraOut.write(jspText[156]);
                      }
                      if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      extraOut.write(jspText[157]);
                    }
                    if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    extraOut.write(jspText[158]);
                  }
                  // From here outward, each enclosing tag's end is called in reverse order of
                  // opening: page layout, form, body, document, dataScope_0, rendering context,
                  // page. Each writes its closing fragment unless SKIP_PAGE is returned.
                  if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  extraOut.write(jspText[159]);
                }
                if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                extraOut.write(jspText[160]);
              }
              if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              extraOut.write(jspText[161]);
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            extraOut.write(jspText[162]);
          }
          if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          extraOut.write(jspText[163]);
        }
        if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        extraOut.write(jspText[164]);
      }
      if (_jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Fragment 165 is the last output. It is written only if no doEndTag returned SKIP_PAGE.
      extraOut.write(jspText[165]);
    } catch (Throwable e) {
      // SkipPageException is swallowed and ends the page quietly, keeping whatever was already
      // written. Every other Throwable, including Errors such as NoClassDefFoundError from
      // loadClass, goes through the error path below.
      if (!(e instanceof SkipPageException)){
        try {
          // The buffered output is dropped so the error handling starts from an empty buffer.
          // JspWriter.clear throws IOException once part of the buffer has been flushed, and that
          // failure is ignored so the original error is still handled.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The original throwable, not any failure from clearing the buffer, goes to the page
        // context's own error handling.
        pageContext.handlePageException(e);
      }
    }
    finally {
      // The runtime's finally hook runs first, and only then is the page context returned to the
      // factory. The page context is not touched after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, an unchecked Error, so the lookup can sit inside the conditional
   * expressions of _jspService; the catch block there then handles the missing class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }        
  /**
   * Holds 166 whitespace fragments, indexes 0 to 165, filled by the static initializer and written
   * in rising order during rendering. The array length and the highest index written must stay in
   * step.
   */
  static final private byte[][] jspText = new byte[166][];
  /**
   * One cached Class per tag type, 38 in all, shared by every request and filled on first use by
   * the conditional in each handler lookup. Several fields, such as linkTagClass and
   * messageTextInputTagClass, back more than one handler variable.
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
  static Class urlEncoderTagClass;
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
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  static {
    // The try is needed because String.getBytes(String) declares the checked
    // UnsupportedEncodingException. UTF8 is an alias Java accepts for UTF-8, matching the charset
    // announced in the response's content type.
    try {
      // Each entry is the literal whitespace, newlines followed by indentation, that lies between
      // two elements of the page, encoded once here instead of on every request.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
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
      // Fragment 135 spans several lines of indentation and comes before the main content stack.
      jspText[135] = "\n          \n            \n              ".getBytes("UTF8");
      jspText[136] = "\n                ".getBytes("UTF8");
      jspText[137] = "\n                  ".getBytes("UTF8");
      jspText[138] = "\n                      ".getBytes("UTF8");
      jspText[139] = "\n                        ".getBytes("UTF8");
      jspText[140] = "              \n                      ".getBytes("UTF8");
      jspText[141] = "\n                        ".getBytes("UTF8");
      jspText[142] = "   \n                      ".getBytes("UTF8");
      jspText[143] = " \n                      ".getBytes("UTF8");
      jspText[144] = " \n                       ".getBytes("UTF8");
      jspText[145] = "   \n                       ".getBytes("UTF8");
      jspText[146] = "\n                        ".getBytes("UTF8");
      jspText[147] = "                                        \n                  ".getBytes("UTF8");
      jspText[148] = "\n                ".getBytes("UTF8");
      jspText[149] = "\n              ".getBytes("UTF8");
      jspText[150] = "\n\n            ".getBytes("UTF8");
      jspText[151] = "\n              ".getBytes("UTF8");
      jspText[152] = "\n                  ".getBytes("UTF8");
      jspText[153] = "\n                    ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                  ".getBytes("UTF8");
      jspText[156] = "\n              ".getBytes("UTF8");
      jspText[157] = "\n            ".getBytes("UTF8");
      jspText[158] = "\n\n        ".getBytes("UTF8");
      jspText[159] = "\n      ".getBytes("UTF8");
      jspText[160] = "          \n      ".getBytes("UTF8");
      jspText[161] = "\n    ".getBytes("UTF8");
      jspText[162] = "\n  ".getBytes("UTF8");
      jspText[163] = "\n  ".getBytes("UTF8");
      jspText[164] = "\n".getBytes("UTF8");
      jspText[165] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Any failure during encoding is printed to standard error instead of being thrown, so class
      // initialization itself goes on.
      System.err.println(e);
    }
  }
}
