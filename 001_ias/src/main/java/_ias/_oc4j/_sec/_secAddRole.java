/*
 * Renders an HTML form that posts back to its own page, with a NAME text field, GRANT_RMI and
 * GRANT_ADMIN checkboxes, a two-list shuttle of roles, and Cancel and OK buttons, inside
 * navigation chrome and status message boxes. A static table of UTF-8 byte fragments supplies the
 * text written between tags. _jspService walks a fixed tree of tag handlers in document order,
 * starting, filling and ending each one. Values come from expression strings over request
 * attributes, the helper object and loaded bundles. A SKIP_PAGE from any handler ends the request
 * early, and a finally block releases the page context.
 */
package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP page servlet built on OrionHttpJspPage. The container calls _jspService once per request.
 * The only state that outlives a call is static: the encoded text fragments and the lazily filled
 * Class fields used to create tag handlers. Tag handlers, the page context and the writer are
 * local to each call, so a request never sees another request's handlers.
 */
public class _secAddRole extends OrionHttpJspPage
{
  /**
   * Holds 189 encoded fragments, indexes 0 to 188, that _jspService writes between tag outputs so
   * the page keeps its source layout. Writes run in rising index order: fragment 0 goes out first
   * and fragment 188 last, after the root page tag ends. Adding text around a tag means
   * renumbering every later index and the array size together; otherwise a write picks the wrong
   * fragment or runs past the end of the array.
   */
  private static final byte[][] __oracle_jsp_text = new byte[189][];
  
  /**
   * Encodes every fragment once, when the class is initialised, so each request copies ready-made
   * bytes instead of converting characters on every write. The encoding used here has to match the
   * charset that _jspService declares through setContentType. If the two differed, non-ASCII text
   * would reach the browser under the wrong label.
   */
  static
  {
    // String.getBytes(String) declares the checked UnsupportedEncodingException, so the
    // assignments must sit inside a try. This is needed even though UTF-8 is a charset every Java
    // runtime is required to support.
    try
    {
      // Each entry is the literal text found between two tags of the page. Entries with identical
      // text still get their own index, as 1 to 4 do, because each index is tied to one position
      // in the page rather than to its content.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n          \n            \n              ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n                    ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[143] = "                \n                   ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[158] = "                        \n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[183] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // A failure here is only printed to standard error, so class initialisation still completes
      // instead of ending in ExceptionInInitializerError.
      System.err.println(exc);
    } 
  }
  
  /**
   * No-argument constructor the servlet container uses to create the page. No setup is needed,
   * because every per-request object is built inside _jspService and the shared data lives in
   * static fields that fill themselves.
   */
  public _secAddRole(){}

  /**
   * Handles each request: sets the content type, obtains a PageContext and writer, creates the tag
   * handlers, includes the shared tab page, then drives the nested tag tree from top to bottom,
   * writing fragment bytes between tags. Every tag follows one protocol: setPageContext, setParent
   * to the enclosing handler, attribute setters, doStartTag, the body only when checkStartTagEval
   * accepts the start result, then doEndTag. Exceptions go to the page's error handling, and the
   * page context is released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the PageContext and writer exist, because a servlet response applies its charset
    // only to writers obtained afterwards. UTF-8 matches the encoding of the static fragments,
    // which are written as raw bytes and never re-encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, true to join or
    // create an HTTP session, -1 for the default buffer size (JspWriter.DEFAULT_BUFFER) and true
    // for auto-flush. With auto-flush, a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, -1, true);
    pageContext.getSession();
    // The ServletContext is kept because the global-tab decision further down asks EMServletUtil
    // about the application's mode, and those checks take the context as their argument.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The page writer is used as JspCommonExtraWriter because that type accepts byte arrays, which
    // lets the pre-encoded fragments go out directly without building strings. The cast assumes
    // the container's JspWriter is of that type.
    JspCommonExtraWriter extraWriter0 = (JspCommonExtraWriter) out;
    // Everything that renders runs inside this try. SKIP_PAGE returns, the redirect return,
    // SkipPageException and any other throwable then all pass through the finally block that
    // releases the page context.
    try {
      // all tag handlers are obtained up front and reused for tags of the same kind
      PageTag __oracle_jsp_tag37 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$PageTag == null?(class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")):class$oracle$cabo$ui$jsps$tags$PageTag),"compiletime");
      // Each handler creation uses the same cached-class pattern. The static Class field is filled
      // by class$ when it is still null, and later requests read the cached field instead of
      // calling Class.forName again. Only the field and class name differ from one handler to the
      // next.
      RenderingContextTag __oracle_jsp_tag38 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"compiletime");
      DataScopeTag __oracle_jsp_tag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"compiletime");
      BundleTag __oracle_jsp_tag40 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"compiletime");
      DocumentTag __oracle_jsp_tag42 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"compiletime");
      MetaContainerTag __oracle_jsp_tag43 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"compiletime");
      HeadTag __oracle_jsp_tag44 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"compiletime");
      BodyTag __oracle_jsp_tag45 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"compiletime");
      FormTag __oracle_jsp_tag46 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$FormTag == null?(class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")):class$oracle$cabo$ui$jsps$tags$FormTag),"compiletime");
      PageLayoutTag __oracle_jsp_tag47 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"compiletime");
      SetURLEncoderTag __oracle_jsp_tag48 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"compiletime");
      GlobalButtonsTag __oracle_jsp_tag49 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"compiletime");
      // A second DataScopeTag handler exists because tag39, the pageData scope, is still open
      // around everything below it. A handler is never reused while its own start and end are both
      // pending, so nested tags of one class each get their own instance. tag52 below follows the
      // same rule.
      DataScopeTag __oracle_jsp_tag50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"compiletime");
      TabsTag __oracle_jsp_tag51 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$TabsTag == null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"compiletime");
      DataScopeTag __oracle_jsp_tag52 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"compiletime");
      RowLayoutTag __oracle_jsp_tag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"compiletime");
      CellFormatTag __oracle_jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"compiletime");
      LinkTag __oracle_jsp_tag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      ContentsTag __oracle_jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"compiletime");
      ImageTag __oracle_jsp_tag57 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"compiletime");
      ImageTag __oracle_jsp_tag58 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"compiletime");
      CellFormatTag __oracle_jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"compiletime");
      StackLayoutTag __oracle_jsp_tag60 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"compiletime");
      GlobalButtonBarTag __oracle_jsp_tag61 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"compiletime");
      ContentsTag __oracle_jsp_tag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"compiletime");
      GlobalButtonTag __oracle_jsp_tag63 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"compiletime");
      TabBarTag __oracle_jsp_tag64 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"compiletime");
      // Eight LinkTag handlers are created. tag94 serves the item links of the itemized warning,
      // info and confirmation boxes, and each of the other seven serves one place: branding, tabs,
      // global header, breadcrumbs, about, and the two item links of the itemized error box.
      LinkTag __oracle_jsp_tag66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      PageHeaderTag __oracle_jsp_tag67 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"compiletime");
      GlobalHeaderTag __oracle_jsp_tag68 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"compiletime");
      LinkTag __oracle_jsp_tag70 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      LocationTag __oracle_jsp_tag71 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"compiletime");
      BreadCrumbsTag __oracle_jsp_tag72 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"compiletime");
      LinkTag __oracle_jsp_tag74 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      CopyrightTag __oracle_jsp_tag75 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"compiletime");
      FormattedTextTag __oracle_jsp_tag78 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag),"compiletime");
      AboutTag __oracle_jsp_tag79 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$AboutTag == null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"compiletime");
      LinkTag __oracle_jsp_tag81 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      MessagesTag __oracle_jsp_tag82 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag),"compiletime");
      StackLayoutTag __oracle_jsp_tag83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"compiletime");
      MessageBoxTag __oracle_jsp_tag84 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"compiletime");
      LinkTag __oracle_jsp_tag90 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      LinkTag __oracle_jsp_tag91 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      LinkTag __oracle_jsp_tag94 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"compiletime");
      // tag101 is a separate MessageBoxTag instance used only by the four formatted boxes. Those
      // boxes set no message attribute and put their text in a FormattedTextTag child, while tag84
      // serves the eight boxes that set a message directly.
      MessageBoxTag __oracle_jsp_tag101 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"compiletime");
      FormattedTextTag __oracle_jsp_tag102 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null?(class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")):class$oracle$cabo$ui$jsps$tags$FormattedTextTag),"compiletime");
      RefTag __oracle_jsp_tag109 = (RefTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$RefTag == null?(class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")):class$oracle$cabo$ui$jsps$tags$RefTag),"compiletime");
      LabeledFieldLayoutTag __oracle_jsp_tag111 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag),"compiletime");
      ContentsTag __oracle_jsp_tag112 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"compiletime");
      MessageStyledTextTag __oracle_jsp_tag113 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag),"compiletime");
      SpacerTag __oracle_jsp_tag114 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"compiletime");
      MessageTextInputTag __oracle_jsp_tag116 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):class$oracle$cabo$ui$jsps$tags$MessageTextInputTag),"compiletime");
      MessageCheckBoxTag __oracle_jsp_tag117 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag),"compiletime");
      HeaderTag __oracle_jsp_tag119 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag),"compiletime");
      RowLayoutTag __oracle_jsp_tag121 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"compiletime");
      ContentsTag __oracle_jsp_tag122 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"compiletime");
      StyledTextTag __oracle_jsp_tag123 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"compiletime");
      SpacerTag __oracle_jsp_tag124 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"compiletime");
      ShuttleTag __oracle_jsp_tag125 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ShuttleTag == null?(class$oracle$cabo$ui$jsps$tags$ShuttleTag = class$("oracle.cabo.ui.jsps.tags.ShuttleTag")):class$oracle$cabo$ui$jsps$tags$ShuttleTag),"compiletime");
      LeadingTag __oracle_jsp_tag126 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$LeadingTag == null?(class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")):class$oracle$cabo$ui$jsps$tags$LeadingTag),"compiletime");
      ListTag __oracle_jsp_tag127 = (ListTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ListTag == null?(class$oracle$cabo$ui$jsps$tags$ListTag = class$("oracle.cabo.ui.jsps.tags.ListTag")):class$oracle$cabo$ui$jsps$tags$ListTag),"compiletime");
      OptionTag __oracle_jsp_tag129 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$OptionTag == null?(class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag),"compiletime");
      TrailingTag __oracle_jsp_tag130 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$TrailingTag == null?(class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")):class$oracle$cabo$ui$jsps$tags$TrailingTag),"compiletime");
      PageButtonsTag __oracle_jsp_tag134 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"compiletime");
      PageButtonBarTag __oracle_jsp_tag135 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"compiletime");
      ButtonTag __oracle_jsp_tag137 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"compiletime");
      SubmitButtonTag __oracle_jsp_tag138 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
      (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),"compiletime");
      // Fragments 0 to 5 match the page text that comes before the include. They are written
      // before any tag starts, so they lead every response that gets this far.
      extraWriter0.write(__oracle_jsp_text[0]);
      extraWriter0.write(__oracle_jsp_text[1]);
      extraWriter0.write(__oracle_jsp_text[2]);
      extraWriter0.write(__oracle_jsp_text[3]);
      extraWriter0.write(__oracle_jsp_text[4]);
      extraWriter0.write(__oracle_jsp_text[5]);
      // Includes the shared tab page into this response without flushing first (the false
      // argument). Output written so far stays in the buffer and can still be cleared if a later
      // exception occurs.
      pageContext.include(OracleJspRuntime.toStr( "/ias/faintTabsInclude.jsp"),false);
      // When the request-scope attribute oracle.jsp.requestRedirected is set, by the include or
      // earlier, the rest of the page is skipped so nothing is rendered after a redirect. This
      // return, like every other one, still runs the finally block.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return ;
      extraWriter0.write(__oracle_jsp_text[6]);
      // page
      __oracle_jsp_tag37.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so it has no parent. Every handler below names
      // its enclosing handler through setParent, which gives each child access to its ancestors
      // through the standard getParent of the Tag interface.
      __oracle_jsp_tag37.setParent(null);
      // Attribute values of the form ${...} throughout the page reach the tags as literal strings,
      // and this setting on the root names the expression language they use. None of them is
      // evaluated in this method.
      __oracle_jsp_tag37.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no on whether the body runs.
      // When it says no, only the matching doEndTag is called, so everything nested inside this
      // block is skipped. This start, optional body, end shape repeats for every tag that has a
      // body.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37.doStartTag()))
      {
        extraWriter0.write(__oracle_jsp_text[7]);
        // renderingContext
        __oracle_jsp_tag38.setPageContext(pageContext);
        __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
        // The id is the attribute name for the rendering context. The same name is used by the
        // findAttribute call just below and by the setUrlEncoder tag inside the page layout, so
        // all three refer to one object.
        __oracle_jsp_tag38.setId("renderingContext");
        Object contextValue=null;
        // The start result is kept in a local rather than tested at once, because the attribute
        // lookup has to happen after doStartTag but before the body decision.
        int __oracle_jsp_soe0 = __oracle_jsp_tag38.doStartTag();
        // Looked up only after doStartTag has run, under the name given to setId. The local is
        // used later, when a partial-page redirect URL has to be forced on this same rendering
        // context.
        ServletRenderingContext renderingContext =(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_soe0))
        {
          extraWriter0.write(__oracle_jsp_text[8]);
          // Bind To "pageData"
          __oracle_jsp_tag39.setPageContext(pageContext);
          __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
          // Sets the current pageData of the uix context as the data for everything nested here,
          // until this scope's doEndTag near the end of the method. The bundles, the document and
          // the whole form all sit inside it.
          __oracle_jsp_tag39.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()))
          {
            extraWriter0.write(__oracle_jsp_text[9]);
            // Bundle
            __oracle_jsp_tag40.setPageContext(pageContext);
            __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
            // Loads a message bundle under the name bundle. It must run before any ${bundle.*}
            // expression, such as the realm and name prompts and the button labels further down,
            // because those expressions look up their keys through this name.
            __oracle_jsp_tag40.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_tag40.setName("bundle");
            __oracle_jsp_tag40.doStartTag();
            // Bundle tags have no body, so the result of doStartTag is ignored and only doEndTag
            // matters. SKIP_PAGE from any doEndTag ends the request at once, and the return leaves
            // through finally, so the page context is still released.
            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            extraWriter0.write(__oracle_jsp_text[10]);
            // Bundle
            __oracle_jsp_tag40.setPageContext(pageContext);
            __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
            // The same handler is reused for a second bundle, named iasbundle. Page context,
            // parent, class and name are all set again, so nothing from the first use carries
            // over. Reuse happens only after the earlier use has passed doEndTag.
            __oracle_jsp_tag40.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            __oracle_jsp_tag40.setName("iasbundle");
            __oracle_jsp_tag40.doStartTag();
            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            extraWriter0.write(__oracle_jsp_text[11]);
            // document
            __oracle_jsp_tag42.setPageContext(pageContext);
            __oracle_jsp_tag42.setParent(__oracle_jsp_tag39);
            // The document tag wraps two siblings: the meta container that holds the head, and the
            // body. Both name tag42 as their parent, and both are ended before the document itself
            // is ended.
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42.doStartTag()))
            {
              extraWriter0.write(__oracle_jsp_text[12]);
              // metaContainer
              __oracle_jsp_tag43.setPageContext(pageContext);
              __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag()))
              {
                extraWriter0.write(__oracle_jsp_text[13]);
                // head
                __oracle_jsp_tag44.setPageContext(pageContext);
                __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                // The browser title comes from the scoped attribute _emSDK_PageTitle rather than
                // from a bundle key, so the code that prepares the request decides it. The layout
                // title inside the form is set separately.
                __oracle_jsp_tag44.setTitle("${_emSDK_PageTitle}");
                __oracle_jsp_tag44.doStartTag();
                if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                extraWriter0.write(__oracle_jsp_text[14]);
              }
              // The meta container's doEndTag is called even when its body was skipped, because
              // every started tag must also be ended. The same pairing holds for every tag further
              // down.
              if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              extraWriter0.write(__oracle_jsp_text[15]);
              // body
              __oracle_jsp_tag45.setPageContext(pageContext);
              __oracle_jsp_tag45.setParent(__oracle_jsp_tag42);
              // The body's start result decides whether the whole form is rendered. When the body
              // is skipped, the page still ends the document and writes its trailing fragments.
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag45.doStartTag()))
              {
                extraWriter0.write(__oracle_jsp_text[16]);
                // form
                __oracle_jsp_tag46.setPageContext(pageContext);
                __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                // The form named iasform posts to helper.samePageURL. On submit, the name field,
                // the checkboxes and the shuttle lists come back to the page that rendered them,
                // and the OK button at the bottom submits through it.
                __oracle_jsp_tag46.setName("iasform");
                __oracle_jsp_tag46.setDestination("${helper.samePageURL}");
                __oracle_jsp_tag46.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag()))
                {
                  extraWriter0.write(__oracle_jsp_text[17]);
                  // pageLayout
                  __oracle_jsp_tag47.setPageContext(pageContext);
                  __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                  // The layout title is the helper's pageHeader, shown in the page rather than in
                  // the browser's title bar. Every section below, from the global buttons to the
                  // page buttons, is a direct child of this layout tag.
                  __oracle_jsp_tag47.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47.doStartTag()))
                  {
                    extraWriter0.write(__oracle_jsp_text[18]);
                    extraWriter0.write(__oracle_jsp_text[19]);
                    extraWriter0.write(__oracle_jsp_text[20]);
                    extraWriter0.write(__oracle_jsp_text[21]);
                    extraWriter0.write(__oracle_jsp_text[22]);
                    // Publishes the web application's context path under the request attribute
                    // contextPath. Later code in this request can then read it by name instead of
                    // calling getContextPath itself.
                    request.setAttribute("contextPath",request.getContextPath());
                    extraWriter0.write(__oracle_jsp_text[23]);
                    // When the request attribute pprRedirectUrl is set, PartialPageUtils is told
                    // to force that redirect URL on the rendering context found earlier. When it
                    // is absent, nothing is forced and the page renders normally.
                    String redir_url = (String) request.getAttribute("pprRedirectUrl");
                    if (redir_url!=null) {
                      PartialPageUtils.forceRedirectURL(renderingContext,redir_url);
                    }
                    extraWriter0.write(__oracle_jsp_text[24]);
                    // setUrlEncoder
                    __oracle_jsp_tag48.setPageContext(pageContext);
                    __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                    // Given the same id as the rendering-context tag, so both refer to one
                    // rendering context. The tag has no body, so only its end result is checked.
                    __oracle_jsp_tag48.setId("renderingContext");
                    __oracle_jsp_tag48.doStartTag();
                    if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[25]);
                    // globalButtons
                    __oracle_jsp_tag49.setPageContext(pageContext);
                    __oracle_jsp_tag49.setParent(__oracle_jsp_tag47);
                    // Global buttons section. Its only child is a data scope with no attributes
                    // and no body, which is opened and closed straight away.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[26]);
                      // dataScope
                      __oracle_jsp_tag50.setPageContext(pageContext);
                      __oracle_jsp_tag50.setParent(__oracle_jsp_tag49);
                      __oracle_jsp_tag50.doStartTag();
                      if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[27]);
                    }
                    if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[28]);
                    // tabs
                    __oracle_jsp_tag51.setPageContext(pageContext);
                    __oracle_jsp_tag51.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag51.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[29]);
                      // Bind To product branding
                      __oracle_jsp_tag52.setPageContext(pageContext);
                      __oracle_jsp_tag52.setParent(__oracle_jsp_tag51);
                      // Branding data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_ProductBranding and is set as current data for
                      // the row below. The link and images in the row read its destination, image
                      // and text through uix.current.
                      __oracle_jsp_tag52.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[30]);
                        // rowLayout
                        __oracle_jsp_tag53.setPageContext(pageContext);
                        __oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
                        // The row spans the full width. Branding sits in a left cell and the
                        // global buttons and tabs in a right cell, and both cells are aligned to
                        // the bottom.
                        __oracle_jsp_tag53.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag53.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[31]);
                          // cellFormat
                          __oracle_jsp_tag54.setPageContext(pageContext);
                          __oracle_jsp_tag54.setParent(__oracle_jsp_tag53);
                          __oracle_jsp_tag54.sethAlign("left");
                          __oracle_jsp_tag54.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag54.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[32]);
                            // link
                            __oracle_jsp_tag55.setPageContext(pageContext);
                            __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
                            // The branding image is wrapped in a link only when there is a
                            // destination. Here rendered is !(empty destination), and on the plain
                            // image below it is empty destination, so exactly one of the two
                            // shows. With a non-empty destination the linked image renders; with
                            // none, only the plain image does.
                            __oracle_jsp_tag55.setDestination("${uix.current.destination}");
                            // Target _top opens the destination in the whole browser window rather
                            // than inside a frame. The button, tab, header, breadcrumb and about
                            // links below use the same target.
                            __oracle_jsp_tag55.setTargetFrame("_top");
                            __oracle_jsp_tag55.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag55.doStartTag()))
                            {
                              extraWriter0.write(__oracle_jsp_text[33]);
                              // contents
                              __oracle_jsp_tag56.setPageContext(pageContext);
                              __oracle_jsp_tag56.setParent(__oracle_jsp_tag55);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag()))
                              {
                                extraWriter0.write(__oracle_jsp_text[34]);
                                // image
                                __oracle_jsp_tag57.setPageContext(pageContext);
                                __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
                                // Source and short description come from the current branding
                                // entry's image and text. The plain image below repeats both
                                // values, so the two variants look the same.
                                __oracle_jsp_tag57.setSource("${uix.current.image}");
                                __oracle_jsp_tag57.setShortDesc("${uix.current.text}");
                                __oracle_jsp_tag57.doStartTag();
                                if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[35]);
                              }
                              if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              extraWriter0.write(__oracle_jsp_text[36]);
                            }
                            if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[37]);
                            // image
                            __oracle_jsp_tag58.setPageContext(pageContext);
                            // This second image is a sibling of the link inside the same left
                            // cell. It therefore takes the same place when the link is not
                            // rendered.
                            __oracle_jsp_tag58.setParent(__oracle_jsp_tag54);
                            __oracle_jsp_tag58.setSource("${uix.current.image}");
                            __oracle_jsp_tag58.setShortDesc("${uix.current.text}");
                            __oracle_jsp_tag58.setRendered("${empty uix.current.destination}");
                            __oracle_jsp_tag58.doStartTag();
                            if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[38]);
                          }
                          if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[39]);
                          // cellFormat
                          __oracle_jsp_tag59.setPageContext(pageContext);
                          __oracle_jsp_tag59.setParent(__oracle_jsp_tag53);
                          // Right-aligned cell with wrapping disabled, so the global buttons and
                          // the tabs below them are kept from breaking across lines at the bottom
                          // right.
                          __oracle_jsp_tag59.sethAlign("right");
                          __oracle_jsp_tag59.setvAlign("bottom");
                          __oracle_jsp_tag59.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[40]);
                            // stackLayout
                            __oracle_jsp_tag60.setPageContext(pageContext);
                            __oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
                            // Stack layout in the right cell. It holds the global button bar and,
                            // depending on the mode check below, the tab bar.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag()))
                            {
                              extraWriter0.write(__oracle_jsp_text[41]);
                              // globalButtonBar
                              __oracle_jsp_tag61.setPageContext(pageContext);
                              __oracle_jsp_tag61.setParent(__oracle_jsp_tag60);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag61.doStartTag()))
                              {
                                extraWriter0.write(__oracle_jsp_text[42]);
                                // contents
                                __oracle_jsp_tag62.setPageContext(pageContext);
                                __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                                // The contents child data is the list in the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The globalButton
                                // inside reads every property from uix.current, the list entry
                                // being rendered, so one button definition serves the whole list.
                                __oracle_jsp_tag62.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                                {
                                  extraWriter0.write(__oracle_jsp_text[43]);
                                  // globalButton
                                  __oracle_jsp_tag63.setPageContext(pageContext);
                                  __oracle_jsp_tag63.setParent(__oracle_jsp_tag62);
                                  __oracle_jsp_tag63.setDestination("${uix.current.destination}");
                                  __oracle_jsp_tag63.setText("${uix.current.text}");
                                  __oracle_jsp_tag63.setTargetFrame("_top");
                                  __oracle_jsp_tag63.setSelected("${uix.current.selected}");
                                  // A button with no destination is shown disabled rather than
                                  // hidden. Whether it shows at all is governed separately by the
                                  // entry's rendered flag, and selected marks the current one.
                                  __oracle_jsp_tag63.setDisabled("${empty uix.current.destination}");
                                  __oracle_jsp_tag63.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_tag63.doStartTag();
                                  if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  extraWriter0.write(__oracle_jsp_text[44]);
                                }
                                if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[45]);
                              }
                              if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              extraWriter0.write(__oracle_jsp_text[46]);
                              extraWriter0.write(__oracle_jsp_text[47]);

                              // global tabs are not rendered in DB standalone or single node mode
                              boolean dbStandaloneMode = EMServletUtil.isDBStandaloneMode(application);

                              // Worked through: with standalone false and single node false,
                              // !(false || false) is true and the tabs render. With single node
                              // true the result is false. With standalone true the result is false
                              // whatever single node is, and isSingleNodeMode is not even called,
                              // because || stops at the first true.
                              boolean willRenderGlobalTabs = !(dbStandaloneMode || EMServletUtil.isSingleNodeMode(application));

                              // When false, only fragments 48 to 53 and the tab bar are skipped.
                              // The surrounding stack layout still closes normally below.
                              if (willRenderGlobalTabs)
                              {
                                extraWriter0.write(__oracle_jsp_text[48]);
                                // tabBar
                                __oracle_jsp_tag64.setPageContext(pageContext);
                                // The tab bar is a child of the same stack layout as the global
                                // button bar, so the tabs stack under the buttons in the right
                                // cell.
                                __oracle_jsp_tag64.setParent(__oracle_jsp_tag60);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64.doStartTag()))
                                {
                                  extraWriter0.write(__oracle_jsp_text[49]);
                                  // contents
                                  __oracle_jsp_tag62.setPageContext(pageContext);
                                  __oracle_jsp_tag62.setParent(__oracle_jsp_tag64);
                                  // The contents handler tag62 is reused for the tab list after
                                  // its global-button use has ended. Its parent and child data are
                                  // set again, now pointing at
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                  __oracle_jsp_tag62.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                                  {
                                    extraWriter0.write(__oracle_jsp_text[50]);
                                    // link
                                    __oracle_jsp_tag66.setPageContext(pageContext);
                                    __oracle_jsp_tag66.setParent(__oracle_jsp_tag62);
                                    __oracle_jsp_tag66.setDestination("${uix.current.destination}");
                                    __oracle_jsp_tag66.setText("${uix.current.text}");
                                    __oracle_jsp_tag66.setTargetFrame("_top");
                                    __oracle_jsp_tag66.setSelected("${uix.current.selected}");
                                    // Each tab link takes destination, text, selected state and
                                    // rendered flag from its entry. Unlike the global buttons, a
                                    // tab with no destination is not marked disabled.
                                    __oracle_jsp_tag66.setRendered("${uix.current.rendered}");
                                    __oracle_jsp_tag66.doStartTag();
                                    if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    extraWriter0.write(__oracle_jsp_text[51]);
                                  }
                                  if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  extraWriter0.write(__oracle_jsp_text[52]);
                                }
                                if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[53]);
                              }
                            }
                            // This call ends the stack layout in the right cell, whether or not
                            // the tab bar was added.
                            if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[54]);
                          }
                          if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[55]);
                        }
                        if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[56]);
                      }
                      if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[57]);
                    }
                    if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[58]);
                    // pageHeader
                    __oracle_jsp_tag67.setPageContext(pageContext);
                    // The page header holds the global header links. Like the other layout
                    // sections, it is a direct child of the page layout tag47.
                    __oracle_jsp_tag67.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag67.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[59]);
                      // globalHeader
                      __oracle_jsp_tag68.setPageContext(pageContext);
                      __oracle_jsp_tag68.setParent(__oracle_jsp_tag67);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag68.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[60]);
                        // contents
                        __oracle_jsp_tag62.setPageContext(pageContext);
                        __oracle_jsp_tag62.setParent(__oracle_jsp_tag68);
                        // Global header entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalHeader and are rendered through tag62
                        // once more, each as one link.
                        __oracle_jsp_tag62.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[61]);
                          // link
                          __oracle_jsp_tag70.setPageContext(pageContext);
                          __oracle_jsp_tag70.setParent(__oracle_jsp_tag62);
                          __oracle_jsp_tag70.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag70.setText("${uix.current.text}");
                          __oracle_jsp_tag70.setTargetFrame("_top");
                          __oracle_jsp_tag70.setSelected("${uix.current.selected}");
                          // The entry's text is also given as the short description, so each
                          // header link carries its label in both attributes.
                          __oracle_jsp_tag70.setShortDesc("${uix.current.text}");
                          __oracle_jsp_tag70.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag70.doStartTag();
                          if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[62]);
                        }
                        if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[63]);
                      }
                      if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[64]);
                    }
                    if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[65]);
                    extraWriter0.write(__oracle_jsp_text[66]);
                    // location
                    __oracle_jsp_tag71.setPageContext(pageContext);
                    __oracle_jsp_tag71.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag71.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[67]);
                      // breadCrumbs
                      __oracle_jsp_tag72.setPageContext(pageContext);
                      __oracle_jsp_tag72.setParent(__oracle_jsp_tag71);
                      // The breadcrumbs bean is published under idBreadCrumbs and fetched right
                      // after doStartTag, in the same publish-then-find order used for the
                      // rendering context.
                      __oracle_jsp_tag72.setId("idBreadCrumbs");
                      Object breadCrumbsValue=null;
                      int __oracle_jsp_soe1 = __oracle_jsp_tag72.doStartTag();
                      BreadCrumbsBean idBreadCrumbs =(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_soe1))
                      {
                        extraWriter0.write(__oracle_jsp_text[68]);
                        // contents
                        __oracle_jsp_tag62.setPageContext(pageContext);
                        __oracle_jsp_tag62.setParent(__oracle_jsp_tag72);
                        // Crumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link
                        // takes destination, text and rendered flag from its entry and, unlike the
                        // tabs, sets no selected state.
                        __oracle_jsp_tag62.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[69]);
                          // link
                          __oracle_jsp_tag74.setPageContext(pageContext);
                          __oracle_jsp_tag74.setParent(__oracle_jsp_tag62);
                          __oracle_jsp_tag74.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag74.setText("${uix.current.text}");
                          __oracle_jsp_tag74.setTargetFrame("_top");
                          __oracle_jsp_tag74.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag74.doStartTag();
                          if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[70]);
                        }
                        if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[71]);
                      }
                      if (__oracle_jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[72]);
                    }
                    if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[73]);
                    // copyright
                    __oracle_jsp_tag75.setPageContext(pageContext);
                    __oracle_jsp_tag75.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[74]);
                      // dataScope
                      __oracle_jsp_tag50.setPageContext(pageContext);
                      __oracle_jsp_tag50.setParent(__oracle_jsp_tag75);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[75]);
                        // Bundle
                        __oracle_jsp_tag40.setPageContext(pageContext);
                        __oracle_jsp_tag40.setParent(__oracle_jsp_tag50);
                        __oracle_jsp_tag40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __oracle_jsp_tag40.setName("sdkUIMsg");
                        __oracle_jsp_tag40.doStartTag();
                        if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[76]);
                        // formattedText
                        __oracle_jsp_tag78.setPageContext(pageContext);
                        __oracle_jsp_tag78.setParent(__oracle_jsp_tag50);
                        __oracle_jsp_tag78.setText("${servletRequest.copyright}");
                        __oracle_jsp_tag78.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __oracle_jsp_tag78.doStartTag();
                        if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[77]);
                      }
                      if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[78]);
                    }
                    if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[79]);
                    // about
                    __oracle_jsp_tag79.setPageContext(pageContext);
                    __oracle_jsp_tag79.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag79.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[80]);
                      // Bind To about application data
                      __oracle_jsp_tag52.setPageContext(pageContext);
                      // tag52 is reused for the about data after its branding use has ended. It
                      // now sets oracle_sysman_emSDK_eml_nav_AboutApplication as the current data
                      // for the single link inside.
                      __oracle_jsp_tag52.setParent(__oracle_jsp_tag79);
                      __oracle_jsp_tag52.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[81]);
                        // link
                        __oracle_jsp_tag81.setPageContext(pageContext);
                        __oracle_jsp_tag81.setParent(__oracle_jsp_tag52);
                        __oracle_jsp_tag81.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag81.setText("${uix.current.text}");
                        __oracle_jsp_tag81.setTargetFrame("_top");
                        // Besides destination, text and rendered flag, this link takes an inline
                        // style from the about data, the only link on the page that does.
                        __oracle_jsp_tag81.setInlineStyle("${uix.current.inlineStyle}");
                        __oracle_jsp_tag81.setRendered("${uix.current.rendered}");
                        __oracle_jsp_tag81.doStartTag();
                        if (__oracle_jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[82]);
                      }
                      if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[83]);
                    }
                    if (__oracle_jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[84]);
                    // messages
                    __oracle_jsp_tag82.setPageContext(pageContext);
                    // The messages area stacks twelve message boxes plus an optional extra region.
                    // Each box decides from its own rendered expression whether to appear, so any
                    // mix can show at once, including none.
                    __oracle_jsp_tag82.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag82.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[85]);
                      // stackLayout
                      __oracle_jsp_tag83.setPageContext(pageContext);
                      __oracle_jsp_tag83.setParent(__oracle_jsp_tag82);
                      // The stack is published as idPageMessages and looked up right after
                      // doStartTag, in the same order used for the breadcrumbs.
                      __oracle_jsp_tag83.setId("idPageMessages");
                      Object pageMessagesValue=null;
                      int __oracle_jsp_soe2 = __oracle_jsp_tag83.doStartTag();
                      StackLayoutBean idPageMessages =(StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_soe2))
                      {
                        extraWriter0.write(__oracle_jsp_text[86]);
                        extraWriter0.write(__oracle_jsp_text[87]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        // The first four boxes show a plain message per type, in the order error,
                        // warning, info, confirmation. Each reads message and rendered from its
                        // own servletRequest attribute, such as errorMessageData here. tag84 is
                        // reused for each box, and all three attributes are set anew every time.
                        __oracle_jsp_tag84.setMessageType("error");
                        __oracle_jsp_tag84.setMessage("${servletRequest.errorMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.errorMessageData.rendered}");
                        // The plain boxes have only whitespace as their body, so the start result
                        // decides nothing beyond whether that fragment is written.
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[88]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[89]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("warning");
                        __oracle_jsp_tag84.setMessage("${servletRequest.warningMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[90]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[91]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("info");
                        __oracle_jsp_tag84.setMessage("${servletRequest.infoMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[92]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[93]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("confirmation");
                        __oracle_jsp_tag84.setMessage("${servletRequest.confirmationMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[94]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[95]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("error");
                        // Itemized error box. Besides its message, it lists items from
                        // itemizedErrorMessageData.childData through tag62, each item rendered as
                        // a link.
                        __oracle_jsp_tag84.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[96]);
                          // contents
                          __oracle_jsp_tag62.setPageContext(pageContext);
                          __oracle_jsp_tag62.setParent(__oracle_jsp_tag84);
                          __oracle_jsp_tag62.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[97]);
                            // link
                            __oracle_jsp_tag90.setPageContext(pageContext);
                            __oracle_jsp_tag90.setParent(__oracle_jsp_tag62);
                            // Two links are defined per item, and one of them shows. With a
                            // non-empty dest, the first renders and points at dest; with an empty
                            // dest, the second renders with title and text but no destination.
                            // Either way, the title is the link text and the item text is its long
                            // description.
                            __oracle_jsp_tag90.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag90.setText("${uix.current.title}");
                            __oracle_jsp_tag90.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag90.setRendered("${!(empty uix.current.dest)}");
                            __oracle_jsp_tag90.doStartTag();
                            if (__oracle_jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[98]);
                            // link
                            __oracle_jsp_tag91.setPageContext(pageContext);
                            __oracle_jsp_tag91.setParent(__oracle_jsp_tag62);
                            __oracle_jsp_tag91.setText("${uix.current.title}");
                            __oracle_jsp_tag91.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag91.setRendered("${empty uix.current.dest}");
                            __oracle_jsp_tag91.doStartTag();
                            if (__oracle_jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[99]);
                          }
                          if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[100]);
                        }
                        // The box is ended only after its contents tag62 has ended, so tag84 is
                        // free to serve the next box.
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[101]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("warning");
                        // The itemized warning box lists items from
                        // itemizedWarningMessageData.childData. Its item links use handler tag94,
                        // which sets dest, title and text but no rendered expression, giving one
                        // link per item.
                        __oracle_jsp_tag84.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[102]);
                          // contents
                          __oracle_jsp_tag62.setPageContext(pageContext);
                          __oracle_jsp_tag62.setParent(__oracle_jsp_tag84);
                          __oracle_jsp_tag62.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[103]);
                            // link
                            __oracle_jsp_tag94.setPageContext(pageContext);
                            __oracle_jsp_tag94.setParent(__oracle_jsp_tag62);
                            __oracle_jsp_tag94.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag94.setText("${uix.current.title}");
                            __oracle_jsp_tag94.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag94.doStartTag();
                            if (__oracle_jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[104]);
                          }
                          if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[105]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[106]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("info");
                        // The itemized info box follows the same pattern as the warning box, with
                        // handlers tag84, tag62 and tag94 reused after the warning box has closed.
                        __oracle_jsp_tag84.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[107]);
                          // contents
                          __oracle_jsp_tag62.setPageContext(pageContext);
                          __oracle_jsp_tag62.setParent(__oracle_jsp_tag84);
                          __oracle_jsp_tag62.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[108]);
                            // link
                            __oracle_jsp_tag94.setPageContext(pageContext);
                            __oracle_jsp_tag94.setParent(__oracle_jsp_tag62);
                            __oracle_jsp_tag94.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag94.setText("${uix.current.title}");
                            __oracle_jsp_tag94.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag94.doStartTag();
                            if (__oracle_jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[109]);
                          }
                          if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[110]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[111]);
                        // messageBox
                        __oracle_jsp_tag84.setPageContext(pageContext);
                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag84.setMessageType("confirmation");
                        // The itemized confirmation box is the last of the eight boxes that use
                        // tag84.
                        __oracle_jsp_tag84.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __oracle_jsp_tag84.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag84.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[112]);
                          // contents
                          __oracle_jsp_tag62.setPageContext(pageContext);
                          __oracle_jsp_tag62.setParent(__oracle_jsp_tag84);
                          __oracle_jsp_tag62.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[113]);
                            // link
                            __oracle_jsp_tag94.setPageContext(pageContext);
                            __oracle_jsp_tag94.setParent(__oracle_jsp_tag62);
                            __oracle_jsp_tag94.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag94.setText("${uix.current.title}");
                            __oracle_jsp_tag94.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag94.doStartTag();
                            if (__oracle_jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[114]);
                          }
                          if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[115]);
                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[116]);
                        // messageBox
                        __oracle_jsp_tag101.setPageContext(pageContext);
                        __oracle_jsp_tag101.setParent(__oracle_jsp_tag83);
                        // The last four boxes, in the order confirmation, info, warning and error,
                        // carry no message attribute. Their text goes into a formattedText child
                        // through tag102 instead of a plain message.
                        __oracle_jsp_tag101.setMessageType("confirmation");
                        __oracle_jsp_tag101.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag101.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[117]);
                          // formattedText
                          __oracle_jsp_tag102.setPageContext(pageContext);
                          __oracle_jsp_tag102.setParent(__oracle_jsp_tag101);
                          // The formatted text is read from the matching
                          // formattedConfirmationMessageData; the info, warning and error boxes
                          // below swap in their own attribute.
                          __oracle_jsp_tag102.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __oracle_jsp_tag102.doStartTag();
                          if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[118]);
                        }
                        if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[119]);
                        // messageBox
                        __oracle_jsp_tag101.setPageContext(pageContext);
                        __oracle_jsp_tag101.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag101.setMessageType("info");
                        __oracle_jsp_tag101.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag101.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[120]);
                          // formattedText
                          __oracle_jsp_tag102.setPageContext(pageContext);
                          __oracle_jsp_tag102.setParent(__oracle_jsp_tag101);
                          __oracle_jsp_tag102.setText("${servletRequest.formattedInfoMessageData.message}");
                          __oracle_jsp_tag102.doStartTag();
                          if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[121]);
                        }
                        if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[122]);
                        // messageBox
                        __oracle_jsp_tag101.setPageContext(pageContext);
                        __oracle_jsp_tag101.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag101.setMessageType("warning");
                        __oracle_jsp_tag101.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag101.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[123]);
                          // formattedText
                          __oracle_jsp_tag102.setPageContext(pageContext);
                          __oracle_jsp_tag102.setParent(__oracle_jsp_tag101);
                          __oracle_jsp_tag102.setText("${servletRequest.formattedWarningMessageData.message}");
                          __oracle_jsp_tag102.doStartTag();
                          if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[124]);
                        }
                        if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[125]);
                        // messageBox
                        __oracle_jsp_tag101.setPageContext(pageContext);
                        __oracle_jsp_tag101.setParent(__oracle_jsp_tag83);
                        __oracle_jsp_tag101.setMessageType("error");
                        __oracle_jsp_tag101.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag101.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[126]);
                          // formattedText
                          __oracle_jsp_tag102.setPageContext(pageContext);
                          __oracle_jsp_tag102.setParent(__oracle_jsp_tag101);
                          __oracle_jsp_tag102.setText("${servletRequest.formattedErrorMessageData.message}");
                          __oracle_jsp_tag102.doStartTag();
                          if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[127]);
                        }
                        if (__oracle_jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[128]);
                        extraWriter0.write(__oracle_jsp_text[129]);
                        // Extra messages are added only when the request attribute extraMessages
                        // exists. The ref tag with refID extraMessages then places that content in
                        // the message stack after the twelve boxes.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          extraWriter0.write(__oracle_jsp_text[130]);
                          // ref
                          __oracle_jsp_tag109.setPageContext(pageContext);
                          __oracle_jsp_tag109.setParent(__oracle_jsp_tag83);
                          __oracle_jsp_tag109.setRefID("extraMessages");
                          __oracle_jsp_tag109.doStartTag();
                          if (__oracle_jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[131]);
                        }
                        extraWriter0.write(__oracle_jsp_text[132]);
                      }
                      if (__oracle_jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[133]);
                    }
                    if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[134]);
                    extraWriter0.write(__oracle_jsp_text[135]);
                    // stackLayout
                    __oracle_jsp_tag60.setPageContext(pageContext);
                    // tag60 is reused as the main content stack after its use in the right cell
                    // has ended. It is now a child of the page layout and holds the form fields,
                    // the role header and the shuttle.
                    __oracle_jsp_tag60.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60.doStartTag()))
                    {
                      // contents
                      __oracle_jsp_tag56.setPageContext(pageContext);
                      __oracle_jsp_tag56.setParent(__oracle_jsp_tag60);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[136]);
                        // labeledFieldLayout
                        __oracle_jsp_tag111.setPageContext(pageContext);
                        __oracle_jsp_tag111.setParent(__oracle_jsp_tag56);
                        __oracle_jsp_tag111.setWidth("0");
                        __oracle_jsp_tag111.setLabelWidth("0");
                        __oracle_jsp_tag111.setFieldWidth("0");
                        // The labeled field layout lines up each prompt with its value for the
                        // realm, name and checkbox rows inside.
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag111.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[137]);
                          // contents
                          __oracle_jsp_tag112.setPageContext(pageContext);
                          __oracle_jsp_tag112.setParent(__oracle_jsp_tag111);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag112.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[138]);
                            // messageStyledText
                            __oracle_jsp_tag113.setPageContext(pageContext);
                            __oracle_jsp_tag113.setParent(__oracle_jsp_tag112);
                            // The first row is read-only. The prompt comes from the bundle key
                            // REALM_NAME and the value from helper.data.REALM_NAME, styled
                            // OraDataText and shown as text rather than as an input.
                            __oracle_jsp_tag113.setPrompt("${bundle.REALM_NAME}");
                            __oracle_jsp_tag113.setText("${helper.data.REALM_NAME}");
                            __oracle_jsp_tag113.setStyleClass("OraDataText");
                            __oracle_jsp_tag113.doStartTag();
                            if (__oracle_jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[139]);
                            // spacer
                            __oracle_jsp_tag114.setPageContext(pageContext);
                            __oracle_jsp_tag114.setParent(__oracle_jsp_tag112);
                            // Two spacers of width 10 follow the realm row in the same contents.
                            // tag114 is reused for the second one with identical settings.
                            __oracle_jsp_tag114.setWidth("10");
                            __oracle_jsp_tag114.doStartTag();
                            if (__oracle_jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[140]);
                            // spacer
                            __oracle_jsp_tag114.setPageContext(pageContext);
                            __oracle_jsp_tag114.setParent(__oracle_jsp_tag112);
                            __oracle_jsp_tag114.setWidth("10");
                            __oracle_jsp_tag114.doStartTag();
                            if (__oracle_jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[141]);
                            // messageTextInput
                            __oracle_jsp_tag116.setPageContext(pageContext);
                            __oracle_jsp_tag116.setParent(__oracle_jsp_tag112);
                            // Name input. Prompt and current value come from the bundle and
                            // helper.data, and the message type from the scoped NAME_TYPE
                            // attribute; the field is 50 columns wide. The submitted parameter is
                            // named NAME, the same string used as the anchor.
                            __oracle_jsp_tag116.setPrompt("${bundle.NAME}");
                            __oracle_jsp_tag116.setMessageType("${NAME_TYPE}");
                            __oracle_jsp_tag116.setMessage("");
                            __oracle_jsp_tag116.setAnchor("NAME");
                            __oracle_jsp_tag116.setText("${helper.data.NAME}");
                            __oracle_jsp_tag116.setColumns("50");
                            __oracle_jsp_tag116.setRequired("uiOnly");
                            __oracle_jsp_tag116.setName("NAME");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag116.doStartTag()))
                            {
                              extraWriter0.write(__oracle_jsp_text[142]);
                            }
                            // The text input's body is only whitespace, so its start result
                            // decides nothing beyond whether fragment 142 is written.
                            if (__oracle_jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[143]);
                            // messageCheckBox
                            __oracle_jsp_tag117.setPageContext(pageContext);
                            __oracle_jsp_tag117.setParent(__oracle_jsp_tag112);
                            // Checkbox that posts GRANT_RMI=true when ticked. Whether it starts
                            // ticked comes from helper.data.GRANT_RMI and its message type from
                            // the GRANT_RMI_TYPE attribute. The same bundle text serves as both
                            // prompt and short description.
                            __oracle_jsp_tag117.setPrompt("${bundle.SEC_ADDROLE_GRANT_RMI}");
                            __oracle_jsp_tag117.setMessageType("${GRANT_RMI_TYPE}");
                            __oracle_jsp_tag117.setAnchor("GRANT_RMI");
                            __oracle_jsp_tag117.setChecked("${helper.data.GRANT_RMI}");
                            __oracle_jsp_tag117.setValue("true");
                            __oracle_jsp_tag117.setName("GRANT_RMI");
                            __oracle_jsp_tag117.setShortDesc("${bundle.SEC_ADDROLE_GRANT_RMI}");
                            __oracle_jsp_tag117.doStartTag();
                            if (__oracle_jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[144]);
                            // messageCheckBox
                            __oracle_jsp_tag117.setPageContext(pageContext);
                            __oracle_jsp_tag117.setParent(__oracle_jsp_tag112);
                            // tag117 is reused for the GRANT_ADMIN checkbox with the same set of
                            // attributes, each value swapped for its GRANT_ADMIN counterpart. Its
                            // bundle key is SEC_ADDROLE_GRANT_ADMINISTR.
                            __oracle_jsp_tag117.setPrompt("${bundle.SEC_ADDROLE_GRANT_ADMINISTR}");
                            __oracle_jsp_tag117.setMessageType("${GRANT_ADMIN_TYPE}");
                            __oracle_jsp_tag117.setAnchor("GRANT_ADMIN");
                            __oracle_jsp_tag117.setChecked("${helper.data.GRANT_ADMIN}");
                            __oracle_jsp_tag117.setValue("true");
                            __oracle_jsp_tag117.setName("GRANT_ADMIN");
                            __oracle_jsp_tag117.setShortDesc("${bundle.SEC_ADDROLE_GRANT_ADMINISTR}");
                            __oracle_jsp_tag117.doStartTag();
                            if (__oracle_jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[145]);
                          }
                          if (__oracle_jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[146]);
                        }
                        if (__oracle_jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[147]);
                        // header
                        __oracle_jsp_tag119.setPageContext(pageContext);
                        __oracle_jsp_tag119.setParent(__oracle_jsp_tag56);
                        // The role section is a header titled by the bundle key ASSIGN_ROLES and
                        // placed beside the field layout inside tag56. tag112 is reused for its
                        // contents after the field layout's use has ended.
                        __oracle_jsp_tag119.setText("${bundle.ASSIGN_ROLES}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag119.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[148]);
                          // contents
                          __oracle_jsp_tag112.setPageContext(pageContext);
                          __oracle_jsp_tag112.setParent(__oracle_jsp_tag119);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag112.doStartTag()))
                          {
                            extraWriter0.write(__oracle_jsp_text[149]);
                            // rowLayout
                            __oracle_jsp_tag121.setPageContext(pageContext);
                            __oracle_jsp_tag121.setParent(__oracle_jsp_tag112);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag121.doStartTag()))
                            {
                              // contents
                              __oracle_jsp_tag122.setPageContext(pageContext);
                              __oracle_jsp_tag122.setParent(__oracle_jsp_tag121);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag122.doStartTag()))
                              {
                                extraWriter0.write(__oracle_jsp_text[150]);
                                // styledText
                                __oracle_jsp_tag123.setPageContext(pageContext);
                                __oracle_jsp_tag123.setParent(__oracle_jsp_tag122);
                                // Instruction line styled OraInstructionText, placed alone in a
                                // row layout above the shuttle.
                                __oracle_jsp_tag123.setText("${bundle.SEC_ASSIGN_ROLE_TO_ROLE_INST}");
                                __oracle_jsp_tag123.setStyleClass("OraInstructionText");
                                __oracle_jsp_tag123.doStartTag();
                                if (__oracle_jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[151]);
                              }
                              if (__oracle_jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                            }
                            if (__oracle_jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[152]);
                            // spacer
                            __oracle_jsp_tag124.setPageContext(pageContext);
                            __oracle_jsp_tag124.setParent(__oracle_jsp_tag112);
                            // A spacer of height 10 separates the instructions from the shuttle.
                            // It uses its own SpacerTag handler, tag124, rather than tag114.
                            __oracle_jsp_tag124.setHeight("10");
                            __oracle_jsp_tag124.doStartTag();
                            if (__oracle_jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[153]);
                            // shuttle
                            __oracle_jsp_tag125.setPageContext(pageContext);
                            __oracle_jsp_tag125.setParent(__oracle_jsp_tag112);
                            // Shuttle named shuttle, with headers from the bundle keys
                            // SEC_UNASSIGNED_ROLES_SHUTTLE_HDR for the leading list and
                            // SEC_ASSIGNED_ROLES_SHUTTLE_HDR for the trailing list. Reorderable is
                            // set to false.
                            __oracle_jsp_tag125.setName("shuttle");
                            __oracle_jsp_tag125.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
                            __oracle_jsp_tag125.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
                            __oracle_jsp_tag125.setReorderable("false");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag125.doStartTag()))
                            {
                              extraWriter0.write(__oracle_jsp_text[154]);
                              // leadingItems
                              __oracle_jsp_tag126.setPageContext(pageContext);
                              __oracle_jsp_tag126.setParent(__oracle_jsp_tag125);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag126.doStartTag()))
                              {
                                extraWriter0.write(__oracle_jsp_text[155]);
                                // list
                                __oracle_jsp_tag127.setPageContext(pageContext);
                                __oracle_jsp_tag127.setParent(__oracle_jsp_tag126);
                                // Both lists allow multiple selection, so several entries can be
                                // selected at once.
                                __oracle_jsp_tag127.setMultiple("true");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag127.doStartTag()))
                                {
                                  extraWriter0.write(__oracle_jsp_text[156]);
                                  // contents
                                  __oracle_jsp_tag62.setPageContext(pageContext);
                                  __oracle_jsp_tag62.setParent(__oracle_jsp_tag127);
                                  // Leading entries are read through the shuttle's name under
                                  // helper.eventSources, the same name given to the shuttle tag
                                  // above.
                                  __oracle_jsp_tag62.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                                  {
                                    extraWriter0.write(__oracle_jsp_text[157]);
                                    // option
                                    __oracle_jsp_tag129.setPageContext(pageContext);
                                    __oracle_jsp_tag129.setParent(__oracle_jsp_tag62);
                                    // Each entry is used whole as both label and value. An entry X
                                    // becomes an option shown as X and submitted as X, so every
                                    // entry needs a usable string form.
                                    __oracle_jsp_tag129.setText("${uix.current}");
                                    __oracle_jsp_tag129.setValue("${uix.current}");
                                    __oracle_jsp_tag129.doStartTag();
                                    if (__oracle_jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    extraWriter0.write(__oracle_jsp_text[158]);
                                  }
                                  if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  extraWriter0.write(__oracle_jsp_text[159]);
                                }
                                if (__oracle_jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[160]);
                              }
                              if (__oracle_jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              extraWriter0.write(__oracle_jsp_text[161]);
                              // trailingItems
                              __oracle_jsp_tag130.setPageContext(pageContext);
                              // The trailing side mirrors the leading one. The handlers tag127,
                              // tag62 and tag129 are reused after the leading side has closed, now
                              // reading helper.eventSources.shuttle.trailingItems.
                              __oracle_jsp_tag130.setParent(__oracle_jsp_tag125);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag130.doStartTag()))
                              {
                                extraWriter0.write(__oracle_jsp_text[162]);
                                // list
                                __oracle_jsp_tag127.setPageContext(pageContext);
                                __oracle_jsp_tag127.setParent(__oracle_jsp_tag130);
                                __oracle_jsp_tag127.setMultiple("true");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag127.doStartTag()))
                                {
                                  extraWriter0.write(__oracle_jsp_text[163]);
                                  // contents
                                  __oracle_jsp_tag62.setPageContext(pageContext);
                                  __oracle_jsp_tag62.setParent(__oracle_jsp_tag127);
                                  __oracle_jsp_tag62.setChildData("${helper.eventSources.shuttle.trailingItems}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62.doStartTag()))
                                  {
                                    extraWriter0.write(__oracle_jsp_text[164]);
                                    // option
                                    __oracle_jsp_tag129.setPageContext(pageContext);
                                    __oracle_jsp_tag129.setParent(__oracle_jsp_tag62);
                                    __oracle_jsp_tag129.setText("${uix.current}");
                                    __oracle_jsp_tag129.setValue("${uix.current}");
                                    __oracle_jsp_tag129.doStartTag();
                                    if (__oracle_jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    extraWriter0.write(__oracle_jsp_text[165]);
                                  }
                                  if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  extraWriter0.write(__oracle_jsp_text[166]);
                                }
                                if (__oracle_jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                extraWriter0.write(__oracle_jsp_text[167]);
                              }
                              if (__oracle_jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              extraWriter0.write(__oracle_jsp_text[168]);
                            }
                            if (__oracle_jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            extraWriter0.write(__oracle_jsp_text[169]);
                          }
                          if (__oracle_jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[170]);
                        }
                        if (__oracle_jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[171]);
                      }
                      if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[172]);
                    }
                    if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[173]);
                    // pageButtons
                    __oracle_jsp_tag134.setPageContext(pageContext);
                    __oracle_jsp_tag134.setParent(__oracle_jsp_tag47);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag134.doStartTag()))
                    {
                      extraWriter0.write(__oracle_jsp_text[174]);
                      // pageButtonBar
                      __oracle_jsp_tag135.setPageContext(pageContext);
                      __oracle_jsp_tag135.setParent(__oracle_jsp_tag134);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag135.doStartTag()))
                      {
                        extraWriter0.write(__oracle_jsp_text[175]);
                        // contents
                        __oracle_jsp_tag56.setPageContext(pageContext);
                        __oracle_jsp_tag56.setParent(__oracle_jsp_tag135);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56.doStartTag()))
                        {
                          extraWriter0.write(__oracle_jsp_text[176]);
                          // button
                          __oracle_jsp_tag137.setPageContext(pageContext);
                          __oracle_jsp_tag137.setParent(__oracle_jsp_tag56);
                          // Cancel is a plain button that goes to helper.data.CANCEL_DEST rather
                          // than submitting the form.
                          __oracle_jsp_tag137.setDestination("${helper.data.CANCEL_DEST}");
                          __oracle_jsp_tag137.setText("${bundle.CANCEL}");
                          __oracle_jsp_tag137.doStartTag();
                          if (__oracle_jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[177]);
                          // submitButton
                          __oracle_jsp_tag138.setPageContext(pageContext);
                          __oracle_jsp_tag138.setParent(__oracle_jsp_tag56);
                          // OK submits the form with the event name apply, which is posted along
                          // with the NAME, GRANT_RMI, GRANT_ADMIN and shuttle fields.
                          __oracle_jsp_tag138.setEvent("apply");
                          __oracle_jsp_tag138.setText("${bundle.OK}");
                          __oracle_jsp_tag138.doStartTag();
                          if (__oracle_jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          extraWriter0.write(__oracle_jsp_text[178]);
                        }
                        if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        extraWriter0.write(__oracle_jsp_text[179]);
                      }
                      if (__oracle_jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      extraWriter0.write(__oracle_jsp_text[180]);
                    }
                    if (__oracle_jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    extraWriter0.write(__oracle_jsp_text[181]);
                  }
                  // From here the open tags close innermost first: page layout, form, body,
                  // document, pageData scope, rendering context and page. Each is followed by its
                  // trailing fragment.
                  if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  extraWriter0.write(__oracle_jsp_text[182]);
                }
                if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                extraWriter0.write(__oracle_jsp_text[183]);
              }
              if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              extraWriter0.write(__oracle_jsp_text[184]);
            }
            if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            extraWriter0.write(__oracle_jsp_text[185]);
          }
          if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          extraWriter0.write(__oracle_jsp_text[186]);
        }
        if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        extraWriter0.write(__oracle_jsp_text[187]);
      }
      if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Fragment 188 is written only after the root page tag has ended, which makes it the last
      // output of a completed request.
      extraWriter0.write(__oracle_jsp_text[188]);
    }
    catch (Throwable ex)
    {
      // SkipPageException means rendering was stopped on purpose, so it is passed over and the
      // method returns. Every other throwable goes to the page's error handling.
      if (!(ex instanceof SkipPageException))
      {
        try
        {
          if (out != null)
          {
            // Discards buffered output so the error handling starts from an empty body instead of
            // half a page. A failure to clear, as when the buffer was already flushed, is ignored
            // so the first exception is still handled.
            out.clear();
          }
        }
        catch (Exception clearException)
        {
        }
        // handlePageException passes the throwable to the container's page error handling. No
        // error page URL was given to getPageContext.
        pageContext.handlePageException(ex);
      }
      return;
    }
    finally
    {
      // Runs on every exit from the try: SKIP_PAGE returns, the redirect return and exceptions
      // alike. The runtime's extra end-of-request handling runs first, then the page context goes
      // back to the factory it came from.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a class by name for the cached-class fields. A missing class becomes a
   * NoClassDefFoundError carrying the ClassNotFoundException's message; being unchecked, it can be
   * thrown from the conditional expressions in _jspService.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * One cache field per tag class. Each starts null, is set by class$ with its own class name the
   * first time a handler of that class is needed, and is then read by later requests. Classes with
   * several handlers, such as DataScopeTag and LinkTag, share one field.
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
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
