/*
 * Renders an HTML page telling the user that their browser is not supported, built from a nested
 * tree of UIX tag handlers. The request method obtains a page context and fetches every tag
 * handler first. It then drives each handler through setPageContext, setParent, attribute setters,
 * doStartTag and doEndTag in document order, writing whitespace fragments from the static jspText
 * table between the tags. Tag classes are loaded on first use through classForName and cached in
 * static fields shared by all requests. A SKIP_PAGE result from any doEndTag stops rendering, and
 * the finally block releases the page context on every path out of the try block.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no per-instance state: each request works only with locals, plus static tables filled once
 * per class load.
 */
public class _incompatible extends OrionHttpJspPage {

  /**
   * The steps must run in this order: page context, then handlers, then tags from outermost to
   * innermost. Each start tag is paired with its end tag after its body. An end tag still runs
   * when its start tag declines to evaluate the body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type must be set before the page context supplies a writer, and its UTF-8
    // charset matches the UTF-8 bytes stored in jspText.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session requested, the default buffer size, and
    // automatic flushing of that buffer.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter _jspx_out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast is needed because the static fragments are written as byte arrays, and a plain
    // JspWriter only takes characters and strings.
    JspCommonExtraWriter out = (JspCommonExtraWriter) _jspx_out;


    // Everything that renders output is inside this try, so failures from tag handlers,
    // classForName or writing reach the catch block below.
    try {
      // all tag handlers are acquired up front; some are reused for several tags below
      PageTag _jspx_th_uix_page_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime" );
      // On first use the class is loaded and stored in the static field, and later requests reuse
      // it. If two first requests race, both store the same Class object.
      DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime" );
      BundleTag _jspx_th_uix_bundle_0 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime" );
      DocumentTag _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime" );
      MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime" );
      HeadTag _jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime" );
      BodyTag _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime" );
      PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime" );
      ProductBrandingTag _jspx_th_uix_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "compiletime" );
      // A second DataScopeTag handler is needed because dataScope_0 is an ancestor of this scope
      // and is still open while this one runs.
      DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime" );
      ImageTag _jspx_th_uix_image_0 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime" );
      CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime" );
      DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime" );
      FormattedTextTag _jspx_th_uix_formattedText_0 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime" );
      ContentsTag _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime" );
      SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime" );
      StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime" );
      BulletedListTag _jspx_th_uix_bulletedList_0 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, bulletedListTagClass == null ? bulletedListTagClass = classForName("oracle.cabo.ui.jsps.tags.BulletedListTag") : bulletedListTagClass, "compiletime" );
      // No second handler is fetched for the repeated spacer, styledText or bundle tags below;
      // each of those handlers is reused once its previous use has ended.
      ButtonTag _jspx_th_uix_button_0 = (ButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "compiletime" );
      // These leading fragments hold only line breaks and spaces from the layout before the first
      // tag.
      out.write(jspText[0]);
      out.write(jspText[1]);
      out.write(jspText[2]);
 // The button destination "${contextPath}" below reads this request attribute, so this line must
 // run before the button tag. For an application mounted at "/studio", the OK button points to
 // "/studio".
 request.setAttribute("contextPath", request.getContextPath()); 
      out.write(jspText[3]);
      // <uix:page>
      _jspx_th_uix_page_0.setPageContext(pageContext);
      _jspx_th_uix_page_0.setParent(null);
      // The expression language is set on the root tag, and later attribute values are passed as
      // "${...}" strings rather than as computed values.
      _jspx_th_uix_page_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for evaluating the body. A
      // no skips the whole nested tree, but doEndTag below still runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_page_0.doStartTag())) {
          out.write(jspText[4]);
          // <uix:dataScope>
          _jspx_th_uix_dataScope_0.setPageContext(pageContext);
          _jspx_th_uix_dataScope_0.setParent((Tag) _jspx_th_uix_page_0);
          // The page-level data scope takes its current data from uix.current.pageData, and every
          // tag after it nests inside this scope.
          _jspx_th_uix_dataScope_0.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_0.doStartTag())) {
              out.write(jspText[5]);
              // <uix:bundle>
              _jspx_th_uix_bundle_0.setPageContext(pageContext);
              _jspx_th_uix_bundle_0.setParent((Tag) _jspx_th_uix_dataScope_0);
              // The bundle is registered under the name "AppMsg", which the styledText expressions
              // such as "${AppMsg.BROWSER_INCOMPATIBLE}" depend on. Renaming it here means
              // changing every one of those expressions.
              _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
              _jspx_th_uix_bundle_0.setName("AppMsg");
              // The bundle tag has no body, so its start result is stored but never checked; only
              // the end result decides whether rendering continues.
              int _jspx_eval_uix_bundle_0 = _jspx_th_uix_bundle_0.doStartTag();
              // Returning here still runs the finally block. Enclosing tags that have already
              // started do not get their doEndTag calls.
              if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[6]);
              // <uix:document>
              _jspx_th_uix_document_0.setPageContext(pageContext);
              // The document's parent is the data scope, not the bundle, because the bundle tag
              // has already ended and is a sibling.
              _jspx_th_uix_document_0.setParent((Tag) _jspx_th_uix_dataScope_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag())) {
                  out.write(jspText[7]);
                  // <uix:metaContainer>
                  _jspx_th_uix_metaContainer_0.setPageContext(pageContext);
                  _jspx_th_uix_metaContainer_0.setParent((Tag) _jspx_th_uix_document_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_metaContainer_0.doStartTag())) {
                      out.write(jspText[8]);
                      // <uix:head>
                      _jspx_th_uix_head_0.setPageContext(pageContext);
                      _jspx_th_uix_head_0.setParent((Tag) _jspx_th_uix_metaContainer_0);
                      // The title is read from the "_emSDK_PageTitle" value when the tag resolves
                      // it.
                      _jspx_th_uix_head_0.setTitle("${_emSDK_PageTitle}");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_head_0.doStartTag())) {
                          out.write(jspText[9]);
                      }
                      // End tags run innermost first, so head ends before metaContainer and
                      // metaContainer before document.
                      if (_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[10]);
                  }
                  if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[11]);
                  // <uix:body>
                  _jspx_th_uix_body_0.setPageContext(pageContext);
                  _jspx_th_uix_body_0.setParent((Tag) _jspx_th_uix_document_0);
                  // The initial focus id must match the id given to the button below ("okButton");
                  // changing one without the other breaks the match.
                  _jspx_th_uix_body_0.setInitialFocusId("okButton");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag())) {
                      out.write(jspText[12]);
                      // <uix:pageLayout>
                      _jspx_th_uix_pageLayout_0.setPageContext(pageContext);
                      _jspx_th_uix_pageLayout_0.setParent((Tag) _jspx_th_uix_body_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_pageLayout_0.doStartTag())) {
                          out.write(jspText[13]);
                          // <uix:productBranding>
                          _jspx_th_uix_productBranding_0.setPageContext(pageContext);
                          _jspx_th_uix_productBranding_0.setParent((Tag) _jspx_th_uix_pageLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_productBranding_0.doStartTag())) {
                              out.write(jspText[14]);
                              // <uix:dataScope>
                              _jspx_th_uix_dataScope_1.setPageContext(pageContext);
                              _jspx_th_uix_dataScope_1.setParent((Tag) _jspx_th_uix_productBranding_0);
                              // This scope takes its data from a request attribute, and the
                              // image's "${uix.current.*}" attributes read from this scope rather
                              // than from the page-level data.
                              _jspx_th_uix_dataScope_1.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_1.doStartTag())) {
                                  out.write(jspText[15]);
                                  // <uix:image>
                                  _jspx_th_uix_image_0.setPageContext(pageContext);
                                  _jspx_th_uix_image_0.setParent((Tag) _jspx_th_uix_dataScope_1);
                                  // Source, destination and short description all come from the
                                  // current branding data, so the image renders only what that
                                  // request attribute supplies.
                                  _jspx_th_uix_image_0.setSource("${uix.current.image}");
                                  _jspx_th_uix_image_0.setDestination("${uix.current.destination}");
                                  _jspx_th_uix_image_0.setShortDesc("${uix.current.text}");
                                  int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();
                                  if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[16]);
                              }
                              // The scope ends before productBranding, keeping the reverse order
                              // of the start calls.
                              if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[17]);
                          }
                          if (_jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[18]);
                          // <uix:copyright>
                          _jspx_th_uix_copyright_0.setPageContext(pageContext);
                          _jspx_th_uix_copyright_0.setParent((Tag) _jspx_th_uix_pageLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_copyright_0.doStartTag())) {
                              out.write(jspText[19]);
                              // <uix:dataScope>
                              _jspx_th_uix_dataScope_2.setPageContext(pageContext);
                              _jspx_th_uix_dataScope_2.setParent((Tag) _jspx_th_uix_copyright_0);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_dataScope_2.doStartTag())) {
                                  out.write(jspText[20]);
                                  // <uix:bundle>
                                  _jspx_th_uix_bundle_0.setPageContext(pageContext);
                                  _jspx_th_uix_bundle_0.setParent((Tag) _jspx_th_uix_dataScope_2);
                                  // Each setter is called again so this use does not depend on
                                  // values left from the first bundle use; the name "sdkUIMsg" is
                                  // registered alongside "AppMsg".
                                  _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  _jspx_th_uix_bundle_0.setName("sdkUIMsg");
                                  int _jspx_eval_uix_bundle_1 = _jspx_th_uix_bundle_0.doStartTag();
                                  if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[21]);
                                  // <uix:formattedText>
                                  _jspx_th_uix_formattedText_0.setPageContext(pageContext);
                                  _jspx_th_uix_formattedText_0.setParent((Tag) _jspx_th_uix_dataScope_2);
                                  _jspx_th_uix_formattedText_0.setText("${servletRequest.copyright}");
                                  int _jspx_eval_uix_formattedText_0 = _jspx_th_uix_formattedText_0.doStartTag();
                                  if (_jspx_th_uix_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[22]);
                              }
                              if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[23]);
                          }
                          if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[24]);
                          // <uix:contents>
                          _jspx_th_uix_contents_0.setPageContext(pageContext);
                          _jspx_th_uix_contents_0.setParent((Tag) _jspx_th_uix_pageLayout_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag())) {
                              out.write(jspText[25]);
                              // <uix:spacer>
                              _jspx_th_uix_spacer_0.setPageContext(pageContext);
                              _jspx_th_uix_spacer_0.setParent((Tag) _jspx_th_uix_contents_0);
                              // Height is passed as the string "15" and converted by the tag. The
                              // same value is set again for the second spacer.
                              _jspx_th_uix_spacer_0.setHeight("15");
                              int _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();
                              if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[26]);
                              // <uix:styledText>
                              _jspx_th_uix_styledText_0.setPageContext(pageContext);
                              // This styledText handler is used six times: once here directly
                              // under contents, then five times under the bulleted list. Each use
                              // calls doEndTag before the next use begins.
                              _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_contents_0);
                              // Text and style class are set on every use of the shared handler,
                              // so one entry's text never leaks into the next.
                              _jspx_th_uix_styledText_0.setText("${AppMsg.BROWSER_INCOMPATIBLE}");
                              _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                              int _jspx_eval_uix_styledText_0 = _jspx_th_uix_styledText_0.doStartTag();
                              if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[27]);
                              // <uix:bulletedList>
                              _jspx_th_uix_bulletedList_0.setPageContext(pageContext);
                              _jspx_th_uix_bulletedList_0.setParent((Tag) _jspx_th_uix_contents_0);
                              // The row count "5" equals the five styledText children written
                              // inside the list; adding or removing a browser entry means keeping
                              // this number in step.
                              _jspx_th_uix_bulletedList_0.setRows("5");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_bulletedList_0.doStartTag())) {
                                  out.write(jspText[28]);
                                  // <uix:styledText>
                                  _jspx_th_uix_styledText_0.setPageContext(pageContext);
                                  // The parent is switched from contents to the bulleted list, so
                                  // these entries become list items rather than free text.
                                  _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_bulletedList_0);
                                  _jspx_th_uix_styledText_0.setText("${AppMsg.IE_COMPATIBLE_BROWSERS}");
                                  _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                                  int _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_0.doStartTag();
                                  if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[29]);
                                  // <uix:styledText>
                                  _jspx_th_uix_styledText_0.setPageContext(pageContext);
                                  _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_bulletedList_0);
                                  _jspx_th_uix_styledText_0.setText("${AppMsg.NETSCAPE_COMPATIBLE_BROWSERS}");
                                  _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                                  int _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_0.doStartTag();
                                  if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[30]);
                                  // <uix:styledText>
                                  _jspx_th_uix_styledText_0.setPageContext(pageContext);
                                  _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_bulletedList_0);
                                  _jspx_th_uix_styledText_0.setText("${AppMsg.MOZILLA_COMPATIBLE_BROWSERS}");
                                  _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                                  int _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_0.doStartTag();
                                  if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[31]);
                                  // <uix:styledText>
                                  _jspx_th_uix_styledText_0.setPageContext(pageContext);
                                  _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_bulletedList_0);
                                  _jspx_th_uix_styledText_0.setText("${AppMsg.FIREFOX_COMPATIBLE_BROWSERS}");
                                  _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                                  int _jspx_eval_uix_styledText_4 = _jspx_th_uix_styledText_0.doStartTag();
                                  if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[32]);
                                  // <uix:styledText>
                                  _jspx_th_uix_styledText_0.setPageContext(pageContext);
                                  _jspx_th_uix_styledText_0.setParent((Tag) _jspx_th_uix_bulletedList_0);
                                  _jspx_th_uix_styledText_0.setText("${AppMsg.SAFARI_COMPATIBLE_BROWSERS}");
                                  _jspx_th_uix_styledText_0.setStyleClass("OraDataText");
                                  int _jspx_eval_uix_styledText_5 = _jspx_th_uix_styledText_0.doStartTag();
                                  if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[33]);
                              }
                              // The list ends only after all five entries have ended, and a
                              // SKIP_PAGE from any entry returns before this point.
                              if (_jspx_th_uix_bulletedList_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[34]);
                              // <uix:spacer>
                              _jspx_th_uix_spacer_0.setPageContext(pageContext);
                              _jspx_th_uix_spacer_0.setParent((Tag) _jspx_th_uix_contents_0);
                              _jspx_th_uix_spacer_0.setHeight("15");
                              int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_0.doStartTag();
                              if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[35]);
                              // <uix:button>
                              _jspx_th_uix_button_0.setPageContext(pageContext);
                              _jspx_th_uix_button_0.setParent((Tag) _jspx_th_uix_contents_0);
                              // The id "okButton" is the target of the body's initial focus and
                              // the attribute name looked up just below.
                              _jspx_th_uix_button_0.setId("okButton");
                              // The destination resolves to the contextPath request attribute set
                              // near the top of the method.
                              _jspx_th_uix_button_0.setDestination("${contextPath}");
                              _jspx_th_uix_button_0.setText("OK");
                              ButtonBean okButton = null;
                              int _jspx_eval_uix_button_0 = _jspx_th_uix_button_0.doStartTag();
                              // The button bean is looked up by name across the page, request,
                              // session and application scopes after doStartTag. The variable
                              // stays null if no attribute named "okButton" exists.
                              okButton = (ButtonBean) pageContext.findAttribute("okButton");
                              if (_jspx_th_uix_button_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[36]);
                          }
                          // Contents ends after the button. Then pageLayout, body, document, the
                          // page scope and the page tag end in that order.
                          if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[37]);
                      }
                      if (_jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[38]);
                  }
                  if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[39]);
              }
              if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[40]);
          }
          if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(jspText[41]);
      }
      // The root end tag runs last; jspText[42] is written only if it does not ask to skip the
      // rest of the page.
      if (_jspx_th_uix_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(jspText[42]);
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly with whatever has been written. Every other
      // Throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null) {
          try {
            // Clearing drops buffered output so an error response does not start with half a page.
            // If the buffer has already been flushed, clear throws, and that exception is ignored
            // so the original error is still handled.
            _jspx_out.clear();
          } catch (Exception e) {}
        }
        pageContext.handlePageException(t);
      }
    } finally {
      // The Oracle runtime's final handling runs before the page context is released, and both
      // steps run on normal end, early return and exception alike.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);

    }
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
   * field-caching expressions. A missing tag class then reaches the Throwable handler in the
   * request method.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * There are 43 fragments, indices 0 to 42, each written exactly once in ascending order by the
   * request method.
   */
  private static final byte jspText[][] = new byte[43][];
 /**
  * The class cache fields start as null and are filled the first time the request method fetches a
  * handler of that type.
  */
 static Class pageTagClass;
 static Class dataScopeTagClass;
 static Class bundleTagClass;
 static Class documentTagClass;
 static Class metaContainerTagClass;
 static Class headTagClass;
 static Class bodyTagClass;
 static Class pageLayoutTagClass;
 static Class productBrandingTagClass;
 static Class imageTagClass;
 static Class copyrightTagClass;
 static Class formattedTextTagClass;
 static Class contentsTagClass;
 static Class spacerTagClass;
 static Class styledTextTagClass;
 static Class bulletedListTagClass;
 static Class buttonTagClass;

  static{
	// The fragments are encoded to UTF-8 once, when the class is loaded, so each request writes
	// ready bytes instead of encoding strings.
	try{
		// Every fragment consists only of line breaks and spaces, reproducing the layout between
		// tags.
		jspText[0]="\n".getBytes("UTF8");
		jspText[1]="\n\n".getBytes("UTF8");
		jspText[2]="\n \n".getBytes("UTF8");
		jspText[3]="\n\n".getBytes("UTF8");
		jspText[4]="\n  ".getBytes("UTF8");
		jspText[5]="\n  ".getBytes("UTF8");
		jspText[6]="\n  ".getBytes("UTF8");
		jspText[7]="\n    ".getBytes("UTF8");
		jspText[8]="\n      ".getBytes("UTF8");
		jspText[9]="\n      ".getBytes("UTF8");
		jspText[10]="\n    ".getBytes("UTF8");
		jspText[11]="\n    \n  ".getBytes("UTF8");
		jspText[12]="\n    ".getBytes("UTF8");
		jspText[13]="\n      \n      ".getBytes("UTF8");
		jspText[14]="\n        ".getBytes("UTF8");
		jspText[15]="\n        ".getBytes("UTF8");
		jspText[16]="\n        ".getBytes("UTF8");
		jspText[17]="\n      ".getBytes("UTF8");
		jspText[18]="\n\n      ".getBytes("UTF8");
		jspText[19]="\n        ".getBytes("UTF8");
		jspText[20]="\n          ".getBytes("UTF8");
		jspText[21]="\n    ".getBytes("UTF8");
		jspText[22]="\n        ".getBytes("UTF8");
		jspText[23]="\n      ".getBytes("UTF8");
		jspText[24]="\n\n      ".getBytes("UTF8");
		jspText[25]="\n          ".getBytes("UTF8");
		jspText[26]="\n          ".getBytes("UTF8");
		jspText[27]="\n          ".getBytes("UTF8");
		jspText[28]="\n              ".getBytes("UTF8");
		jspText[29]="\n              ".getBytes("UTF8");
		jspText[30]="\n              ".getBytes("UTF8");
		jspText[31]="\n              ".getBytes("UTF8");
		jspText[32]="\n              ".getBytes("UTF8");
		jspText[33]="\n          ".getBytes("UTF8");
		jspText[34]="\n\n          ".getBytes("UTF8");
		jspText[35]="\n          ".getBytes("UTF8");
		jspText[36]="\n\n      ".getBytes("UTF8");
		jspText[37]="\n    ".getBytes("UTF8");
		jspText[38]="\n\n    ".getBytes("UTF8");
		jspText[39]="\n  ".getBytes("UTF8");
		jspText[40]="\n  ".getBytes("UTF8");
		jspText[41]="\n".getBytes("UTF8");
		jspText[42]="\n\n".getBytes("UTF8");
	}
	catch (Throwable th)
	{
		// If encoding throws, the error is only printed, and the entries from the failing index
		// onward stay null.
		System.err.println(th);
	}
  }
}
