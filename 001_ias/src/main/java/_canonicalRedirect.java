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
 * Only the class objects and the whitespace table are shared across requests; tag handlers and the
 * page context are obtained per request inside _jspService.
 */
public class _canonicalRedirect
extends OrionHttpJspPage
{
  
  
/**
 * Every tag follows the same order: set the page context, set the parent, set attributes, call
 * doStartTag, write the body only when checkStartTagEval accepts the start result, then call
 * doEndTag. A SKIP_PAGE result from any doEndTag returns at once, and the finally block still
 * runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // The content type is set before the page context and writer exist, so output uses UTF-8, which
  // matches the UTF8 encoding of textBytes.
  response.setContentType("text/html; charset=UTF-8");
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // The arguments mean no error page URL, a session is required, the default buffer size (-1) is
  // used, and the buffer autoflushes.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
                                null, true, -1, true);
  pageContext.getSession();
  pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();
  // The container's writer must be a JspCommonExtraWriter, because the raw byte arrays in
  // textBytes are written through it. This cast runs before the try block, so a failure here
  // bypasses the page's exception handling.
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  try {
    // All tag handlers are fetched up front; the bundle and spacer handlers are reused
    PageTag __jsptag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass==null? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass), "compiletime");
    DataScopeTag __jsptag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "compiletime");
    BundleTag __jsptag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "compiletime");
    DocumentTag __jsptag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "compiletime");
    MetaContainerTag __jsptag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "compiletime");
    HeadTag __jsptag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "compiletime");
    BodyTag __jsptag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "compiletime");
    PageLayoutTag __jsptag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "compiletime");
    ProductBrandingTag __jsptag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "compiletime");
    ImageTag __jsptag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "compiletime");
    CopyrightTag __jsptag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "compiletime");
    FormattedTextTag __jsptag12 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass==null? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")):formattedTextTagClass), "compiletime");
    ContentsTag __jsptag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "compiletime");
    SpacerTag __jsptag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "compiletime");
    StyledTextTag __jsptag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "compiletime");
    ButtonTag __jsptag17 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass==null? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass), "compiletime");

    writer.write(textBytes[0]);
    writer.write(textBytes[1]);
    writer.write(textBytes[2]);
  
    // This must run before the page tag starts, because the EL expressions on the image and button
    // read ${contextPath}. For a context path of "/em", the image source becomes
    // "/em/images/bannerOemLight.gif" and both destinations become "/em/".
    request.setAttribute("contextPath", request.getContextPath()); 
  
    writer.write(textBytes[3]);
        __jsptag0.setPageContext(pageContext);
        __jsptag0.setParent(null);
        __jsptag0.setExpressionLanguage("el");
        // If checkStartTagEval rejects the start result, the whole nested body is skipped and
        // control goes straight to this tag's doEndTag at the end.
        int __jsptag0_doStartTag = __jsptag0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag0_doStartTag)) {
          writer.write(textBytes[4]);
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(__jsptag0);
        // The EL expression is passed as a string, and the tag evaluates it to pick the data that
        // nested tags see.
        __jsptag1.setCurrentData("${uix.current.pageData}");
        int __jsptag1_doStartTag = __jsptag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag1_doStartTag)) {
          writer.write(textBytes[5]);
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__jsptag1);
        __jsptag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsptag2.setName("sdkUIMsg");
        __jsptag2.doStartTag();
        // Returning here leaves the rest of the page unwritten, and the finally block still
        // releases the page context.
        if (__jsptag2.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[6]);
        // The same bundle handler instance is reused for a second bundle. The page context,
        // parent, class and name are all set again so that nothing from the first use carries
        // over.
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__jsptag1);
        __jsptag2.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
        __jsptag2.setName("AppMsg");
        __jsptag2.doStartTag();
        if (__jsptag2.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[7]);
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(__jsptag1);
        int __jsptag4_doStartTag = __jsptag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag4_doStartTag)) {
          writer.write(textBytes[8]);
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__jsptag4);
        int __jsptag5_doStartTag = __jsptag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag5_doStartTag)) {
          writer.write(textBytes[9]);
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(__jsptag5);
        // The title comes from the AppMsg bundle registered just above, so that bundle tag must
        // come first.
        __jsptag6.setTitle("${AppMsg.LOGGED_OUT_PROMPT}");
        __jsptag6.doStartTag();
        if (__jsptag6.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[10]);
        }
        // doEndTag on the meta container runs whether or not its body was evaluated, so the head
        // section is always closed.
        if (__jsptag5.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[11]);
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(__jsptag4);
        // The focus id "relogin" must match the id given to the button further down, or no
        // component receives initial focus.
        __jsptag7.setInitialFocusId("relogin");
        int __jsptag7_doStartTag = __jsptag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag7_doStartTag)) {
          writer.write(textBytes[12]);
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(__jsptag7);
        int __jsptag8_doStartTag = __jsptag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag8_doStartTag)) {
          writer.write(textBytes[13]);
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(__jsptag8);
        int __jsptag9_doStartTag = __jsptag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag9_doStartTag)) {
          writer.write(textBytes[14]);
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(__jsptag9);
        // The banner image links back to the application root, and its short description comes
        // from the sdkUIMsg bundle.
        __jsptag10.setSource("${contextPath}/images/bannerOemLight.gif");
        __jsptag10.setDestination("${contextPath}/");
        __jsptag10.setShortDesc("${sdkUIMsg.DEFAULT_PAGE_TITLE}");
        __jsptag10.doStartTag();
        if (__jsptag10.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[15]);
        }
        if (__jsptag9.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[16]);
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(__jsptag8);
        int __jsptag11_doStartTag = __jsptag11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag11_doStartTag)) {
          writer.write(textBytes[17]);
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(__jsptag11);
        __jsptag12.setText("${sdkUIMsg.COPYRIGHT}");
        __jsptag12.doStartTag();
        if (__jsptag12.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[18]);
        }
        if (__jsptag11.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[19]);
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(__jsptag8);
        int __jsptag13_doStartTag = __jsptag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag13_doStartTag)) {
          writer.write(textBytes[20]);
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(__jsptag13);
        // The height is a string attribute. The same spacer handler is set up again with identical
        // values after the message, so the message sits between two 15-unit gaps.
        __jsptag14.setHeight("15");
        __jsptag14.doStartTag();
        if (__jsptag14.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[21]);
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(__jsptag13);
        // The explanatory message comes from AppMsg and is rendered with the OraDataText style
        // class.
        __jsptag15.setText("${AppMsg.LOGOFF_DUE_TO_CANONICAL_HOST_MSG}");
        __jsptag15.setStyleClass("OraDataText");
        __jsptag15.doStartTag();
        if (__jsptag15.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[22]);
        // The spacer is fully reinitialised before reuse, because the handler instance is shared
        // with the first spacer.
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(__jsptag13);
        __jsptag14.setHeight("15");
        __jsptag14.doStartTag();
        if (__jsptag14.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[23]);
        __jsptag17.setPageContext(pageContext);
        __jsptag17.setParent(__jsptag13);
        // The button's id "relogin" is both its focus target and the attribute name looked up
        // after doStartTag.
        __jsptag17.setId("relogin");
        __jsptag17.setDestination("${contextPath}/");
        __jsptag17.setText("${AppMsg.LOGIN_TO_CANONICAL_HOST}");
        java.lang.Object __jsptag17_dummyVar = null;
        int __jsptag17_doStartTag = __jsptag17.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// yields null if none holds "relogin".
ButtonBean buttonBean = (ButtonBean)pageContext.findAttribute("relogin");
        if (__jsptag17.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[24]);
        }
        if (__jsptag13.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[25]);
        }
        if (__jsptag8.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[26]);
        }
        if (__jsptag7.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[27]);
        }
        if (__jsptag4.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[28]);
        }
        if (__jsptag1.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[29]);
        }
        // The closing doEndTag calls run innermost first, mirroring the nesting, and each one runs
        // even when its own body was skipped.
        if (__jsptag0.doEndTag()==Tag.SKIP_PAGE) return;
        writer.write(textBytes[30]);
  } catch( Throwable e ) {
    // A SkipPageException ends rendering quietly and is not reported as an error.
    if (e instanceof SkipPageException)
        return;
    // The buffered output is discarded so that partial page markup does not precede the error
    // handling. An exception from clear, such as one after the buffer has already flushed, is
    // ignored.
    try { if (out != null) out.clear(); } catch( Exception clearException ) {}
    pageContext.handlePageException( e );
  } finally {
    // The finally block runs on every exit, including the early SKIP_PAGE returns, so the page
    // context is always released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so that it can be thrown
 * from the field-caching expressions without a throws clause.
 */
static Class classForName(String className)
{
  try 
  {
    return Class.forName(className);
  } catch(ClassNotFoundException e) 
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * There are 31 slots, indices 0 to 30, and _jspService writes each one exactly once in index
 * order.
 */
private static final byte[][] textBytes = new byte[31][];
/**
 * Each of these fields stays null until the first request resolves its tag class through
 * classForName.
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
static Class buttonTagClass;

/**
 * An exception during encoding is only printed to standard error, and the entries after the
 * failing one stay null.
 */
static
{
 try{
  textBytes[0] = "\n".getBytes("UTF8");
  textBytes[1] = "\n".getBytes("UTF8");
  textBytes[2] = "\n".getBytes("UTF8");
  textBytes[3] = "\n".getBytes("UTF8");
  textBytes[4] = "\n  ".getBytes("UTF8");
  textBytes[5] = "\n    ".getBytes("UTF8");
  textBytes[6] = "\n    ".getBytes("UTF8");
  textBytes[7] = "\n    ".getBytes("UTF8");
  textBytes[8] = "\n      ".getBytes("UTF8");
  textBytes[9] = "\n        ".getBytes("UTF8");
  textBytes[10] = "\n      ".getBytes("UTF8");
  textBytes[11] = "\n      ".getBytes("UTF8");
  textBytes[12] = "\n        ".getBytes("UTF8");
  textBytes[13] = "\n          ".getBytes("UTF8");
  textBytes[14] = "\n              ".getBytes("UTF8");
  textBytes[15] = "\n          ".getBytes("UTF8");
  textBytes[16] = "\n          ".getBytes("UTF8");
  textBytes[17] = "\n            ".getBytes("UTF8");
  textBytes[18] = "\n          ".getBytes("UTF8");
  textBytes[19] = "\n          ".getBytes("UTF8");
  textBytes[20] = "\n            ".getBytes("UTF8");
  textBytes[21] = "\n            ".getBytes("UTF8");
  textBytes[22] = "\n            ".getBytes("UTF8");
  textBytes[23] = "\n            ".getBytes("UTF8");
  textBytes[24] = "\n          ".getBytes("UTF8");
  textBytes[25] = "\n        ".getBytes("UTF8");
  textBytes[26] = "\n      ".getBytes("UTF8");
  textBytes[27] = "\n    ".getBytes("UTF8");
  textBytes[28] = "\n  ".getBytes("UTF8");
  textBytes[29] = "\n".getBytes("UTF8");
  textBytes[30] = "\n".getBytes("UTF8");
 }catch (Throwable e){
  System.err.println(e);
 }
}

}
