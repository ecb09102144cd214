package _ias._cluster;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class declares no instance fields, so
 * concurrent requests share only the static byte table and the static Class caches, and those are
 * only ever filled, never changed per request.
 */
public class _createOC4J extends OrionHttpJspPage{
  /**
   * Holds 191 whitespace chunks, indexes 0 to 190, encoded to UTF-8 once. _jspService writes them
   * in ascending index order, each at most once per request; some are skipped when a tag body or a
   * conditional block is not rendered. Adding or removing a chunk means resizing the array and
   * renumbering every later index, both here and at every write below.
   */
  private static final byte[][] textBytes=new byte[191][];
  static {
    // Runs once when the class is initialised, before any request can reach _jspService, so the
    // table is complete without any per-request check or encoding cost.
    try {
        // The charset name UTF8 matches the text/html; charset=UTF-8 content type set on each
        // response, so the bytes written later agree with the declared encoding.
        textBytes[0] = " \n".getBytes("UTF8"); 
        textBytes[1] = "\n".getBytes("UTF8"); 
        textBytes[2] = "\n".getBytes("UTF8"); 
        textBytes[3] = "\n".getBytes("UTF8"); 
        textBytes[4] = "\n".getBytes("UTF8"); 
        textBytes[5] = "\n\n".getBytes("UTF8"); 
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
        textBytes[16] = "\n            \n            ".getBytes("UTF8"); 
        textBytes[17] = "\n\n            ".getBytes("UTF8"); 
        textBytes[18] = "\n              ".getBytes("UTF8"); 
        textBytes[19] = "\n".getBytes("UTF8"); 
        textBytes[20] = "\n".getBytes("UTF8"); 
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
        textBytes[135] = "\n             \n             ".getBytes("UTF8"); 
        textBytes[136] = " \n              ".getBytes("UTF8"); 
        textBytes[137] = " \n                            \n                ".getBytes("UTF8"); 
        textBytes[138] = " \n\n                ".getBytes("UTF8"); 
        textBytes[139] = "\n                \n                ".getBytes("UTF8"); 
        textBytes[140] = "\n                    ".getBytes("UTF8"); 
        textBytes[141] = "\n                      ".getBytes("UTF8"); 
        textBytes[142] = "\n                      ".getBytes("UTF8"); 
        textBytes[143] = "\n                    ".getBytes("UTF8"); 
        textBytes[144] = "\n                 ".getBytes("UTF8"); 
        textBytes[145] = "                  \n                 \n                 ".getBytes("UTF8"); 
        textBytes[146] = "\n                 \n                 ".getBytes("UTF8"); 
        textBytes[147] = "         \n                 ".getBytes("UTF8"); 
        textBytes[148] = "\n                 \n                 ".getBytes("UTF8"); 
        textBytes[149] = "\n                                           \n                ".getBytes("UTF8"); 
        textBytes[150] = "\n                                      \n                  ".getBytes("UTF8"); 
        textBytes[151] = "\n                  ".getBytes("UTF8"); 
        textBytes[152] = "\n                  ".getBytes("UTF8"); 
        textBytes[153] = "\n                      ".getBytes("UTF8"); 
        textBytes[154] = "\n                                  ".getBytes("UTF8"); 
        textBytes[155] = "\n                                    ".getBytes("UTF8"); 
        textBytes[156] = "  \n                                  ".getBytes("UTF8"); 
        textBytes[157] = "\n                      ".getBytes("UTF8"); 
        textBytes[158] = "                    \n                   ".getBytes("UTF8"); 
        textBytes[159] = " \n                    \n                    ".getBytes("UTF8"); 
        textBytes[160] = "\n                    \n                    \n                    ".getBytes("UTF8"); 
        textBytes[161] = " \n                    ".getBytes("UTF8"); 
        textBytes[162] = " \n                    ".getBytes("UTF8"); 
        textBytes[163] = "\n                        ".getBytes("UTF8"); 
        textBytes[164] = "\n                    ".getBytes("UTF8"); 
        textBytes[165] = "   \n                    \n                    ".getBytes("UTF8"); 
        textBytes[166] = "\n                     \n                    ".getBytes("UTF8"); 
        textBytes[167] = "\n                     \n                     ".getBytes("UTF8"); 
        textBytes[168] = "\n                        ".getBytes("UTF8"); 
        textBytes[169] = "\n                        ".getBytes("UTF8"); 
        textBytes[170] = "\n                          ".getBytes("UTF8"); 
        textBytes[171] = "\n                          ".getBytes("UTF8"); 
        textBytes[172] = "\n                        ".getBytes("UTF8"); 
        textBytes[173] = "\n                      ".getBytes("UTF8"); 
        textBytes[174] = "\n\n              ".getBytes("UTF8"); 
        textBytes[175] = "\n            \n            ".getBytes("UTF8"); 
        textBytes[176] = "\n            \n            ".getBytes("UTF8"); 
        textBytes[177] = "\n              ".getBytes("UTF8"); 
        textBytes[178] = "\n                ".getBytes("UTF8"); 
        textBytes[179] = "\n                  ".getBytes("UTF8"); 
        textBytes[180] = "\n                  ".getBytes("UTF8"); 
        textBytes[181] = "\n                ".getBytes("UTF8"); 
        textBytes[182] = "\n              ".getBytes("UTF8"); 
        textBytes[183] = "\n            ".getBytes("UTF8"); 
        textBytes[184] = "\n\n            ".getBytes("UTF8"); 
        textBytes[185] = "\n          ".getBytes("UTF8"); 
        textBytes[186] = "\n        ".getBytes("UTF8"); 
        textBytes[187] = "\n      ".getBytes("UTF8"); 
        textBytes[188] = "\n    ".getBytes("UTF8"); 
        textBytes[189] = "\n  ".getBytes("UTF8"); 
        textBytes[190] = "\n".getBytes("UTF8"); 
    }
    catch(Throwable t) {
      // A failure is only printed to standard error. The class still finishes loading, and any
      // entry not yet assigned stays null.
      System.err.println(t);
    }
  }
  /**
   * Renders the whole page for one request. Control runs top to bottom through nested tag calls.
   * The first doEndTag that returns SKIP_PAGE returns at once and leaves the rest of the page
   * unrendered, while the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
  // Set before the page context and writer are obtained, and before any output, so the response
  // declares UTF-8. This matches the encoding of the pre-built byte chunks.
  response.setContentType("text/html; charset=UTF-8");
  // Arguments, in order: no error page URL, a session is required, -1 requests the default buffer
  // size, and autoflush is on. Because output is buffered, anything written before the first flush
  // can still be discarded by out.clear() in the catch block.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  // A session exists from here on because needsSession was passed as true. Nothing below reads it
  // directly.
  HttpSession session = pageContext.getSession();
  // The application context is what the EMServletUtil mode checks consult when deciding whether to
  // render the global tab bar.
  ServletContext application = pageContext.getServletContext();
  // out is the buffered page writer. The same object is used through the textWriter cast below, so
  // byte writes and tag output land in one buffer in call order.
  JspWriter out = pageContext.getOut(); _createOC4J page = this; ServletConfig config = pageContext.getServletConfig();
  // The cast lets the pre-encoded byte arrays be written without re-encoding per request. It
  // requires the container's JspWriter to be a JspCommonExtraWriter; if it is not, the cast throws
  // ClassCastException.
  JspCommonExtraWriter textWriter = (JspCommonExtraWriter) out;

    // Every handler lookup and render step sits inside this try. A missing tag class, a tag
    // failure or an I/O error therefore reaches the catch below rather than escaping raw.
    try {

// Every handler is looked up here, before any output is written. Each class is loaded on first use
// and cached in its static field by the conditional expression, so later requests skip
// Class.forName. A class that cannot be found surfaces as NoClassDefFoundError from loadClass and
// goes to the catch block.
PageTag __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null ? pageTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass), "compiletime");
RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "compiletime");
// __jsp_tag_2 is opened for pageData and stays open until almost the end of the page. This is why
// the nested data scopes further down use their own instances, __jsp_tag_13 and __jsp_tag_15:
// reusing this one would overwrite an open tag's parent and data.
DataScopeTag __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "compiletime");
DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "compiletime");
MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "compiletime");
HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "compiletime");
BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "compiletime");
FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass), "compiletime");
FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "compiletime");
PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "compiletime");
SetURLEncoderTag __jsp_tag_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = _createOC4J.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "compiletime");
GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "compiletime");
DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
TabsTag __jsp_tag_14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "compiletime");
// __jsp_tag_15 is set to a fresh currentData on each use: first the branding object, later the
// about-application object. It is never open twice at once.
DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "compiletime");
RowLayoutTag __jsp_tag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "compiletime");
CellFormatTag __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
LinkTag __jsp_tag_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
// There are two image handlers because the branding image can appear in two alternative places,
// inside the link or standalone. The two are configured with opposite rendered tests.
ImageTag __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
ImageTag __jsp_tag_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "compiletime");
CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "compiletime");
// __jsp_tag_23 first stacks the global buttons and tabs inside the branding cell. After that use
// ends, it is reconfigured as the main form body stack directly under the page layout.
StackLayoutTag __jsp_tag_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
GlobalButtonBarTag __jsp_tag_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "compiletime");
// __jsp_tag_25 is the most reused handler, with nine uses: global buttons, tabs, global header,
// breadcrumbs, the four itemized message lists and the group drop-down. Each reuse resets parent
// and childData and starts only after the previous use has reached doEndTag. Any new nesting must
// keep that order.
ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
GlobalButtonTag __jsp_tag_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "compiletime");
TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "compiletime");
LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "compiletime");
GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "compiletime");
LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
LocationTag __jsp_tag_32 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "compiletime");
BreadCrumbsTag __jsp_tag_33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "compiletime");
LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
CopyrightTag __jsp_tag_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "compiletime");
FormattedTextTag __jsp_tag_36 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? formattedTextTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "compiletime");
LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
MessagesTag __jsp_tag_39 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "compiletime");
StackLayoutTag __jsp_tag_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass), "compiletime");
// __jsp_tag_41 renders eight message boxes in sequence: the four plain kinds, then the four
// itemized kinds. __jsp_tag_45 renders the four formatted kinds.
MessageBoxTag __jsp_tag_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
LinkTag __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
MessageBoxTag __jsp_tag_45 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "compiletime");
FormattedTextTag __jsp_tag_46 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null ? formattedTextTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass), "compiletime");
RefTag __jsp_tag_47 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? refTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass), "compiletime");
StyledTextTag __jsp_tag_48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "compiletime");
SpacerTag __jsp_tag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "compiletime");
LabeledFieldLayoutTag __jsp_tag_50 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass), "compiletime");
ContentsTag __jsp_tag_51 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "compiletime");
MessageTextInputTag __jsp_tag_52 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? messageTextInputTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass), "compiletime");
RadioButtonTag __jsp_tag_53 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? radioButtonTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass), "compiletime");
MessageComponentLayoutTag __jsp_tag_54 = (MessageComponentLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (messageComponentLayoutTagClass == null ? messageComponentLayoutTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag") : messageComponentLayoutTagClass), "compiletime");
MessageChoiceTag __jsp_tag_55 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null ? messageChoiceTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass), "compiletime");
OptionTag __jsp_tag_56 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? optionTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass), "compiletime");
RadioButtonTag __jsp_tag_57 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? radioButtonTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag") : radioButtonTagClass), "compiletime");
MessageTextInputTag __jsp_tag_58 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? messageTextInputTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass), "compiletime");
CheckBoxTag __jsp_tag_59 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? checkBoxTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass), "compiletime");
ExtendedTipTag __jsp_tag_60 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? extendedTipTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass), "compiletime");
LinkTag __jsp_tag_61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "compiletime");
PageButtonsTag __jsp_tag_62 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass), "compiletime");
PageButtonBarTag __jsp_tag_63 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass), "compiletime");
// A single SubmitButtonTag instance renders both Cancel and Create. It is reconfigured between the
// two, after the first has finished its end tag.
SubmitButtonTag __jsp_tag_64 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = _createOC4J.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "compiletime");

// Leading whitespace written before the page tag starts. These chunks reach the client as part of
// the HTML source.
textWriter.write(textBytes[0] );
textWriter.write(textBytes[1] );
textWriter.write(textBytes[2] );
textWriter.write(textBytes[3] );
textWriter.write(textBytes[4] );
textWriter.write(textBytes[5] );

//  page
__jsp_tag_0.setPageContext(pageContext);__jsp_tag_0.setParent(null);
// Selects the expression mode the page tag works in. The ${...} strings given to later setters are
// passed as plain strings; nothing in this method evaluates them.
__jsp_tag_0.setExpressionLanguage( "el");
// checkStartTagEval decides whether the body block runs. When it does not, the body output is
// skipped, but doEndTag is still called after the block, following the standard tag life cycle.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
{
  textWriter.write(textBytes[6] );

//  renderingContext
__jsp_tag_1.setPageContext(pageContext);__jsp_tag_1.setParent( __jsp_tag_0);__jsp_tag_1.setId( "renderingContext");
Object __jsp_page_1 = null;
// doStartTag runs before the findAttribute lookup because the tag makes the rendering context
// available under its id, renderingContext. The resulting variable is later passed to
// PartialPageUtils for the partial-page redirect.
int __jsp_eval_1 = __jsp_tag_1.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
{
  textWriter.write(textBytes[7] );

//  pageData
__jsp_tag_2.setPageContext(pageContext);__jsp_tag_2.setParent( __jsp_tag_1);__jsp_tag_2.setCurrentData( "${uix.current.pageData}");
// Opens the pageData scope. Everything from the bundles to the closing page buttons renders inside
// it, so uix.current starts out as this page data.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
{
  textWriter.write(textBytes[8] );

//  bundle 
__jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent( __jsp_tag_2);__jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.cluster.msg.ClusterMsg");__jsp_tag_3.setName("bundle");
__jsp_tag_3.doStartTag();
// SKIP_PAGE from any end tag stops rendering at once. Returning from inside the try still runs the
// finally block, so the page context is released.
if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[9] );

//  bundle 
__jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent( __jsp_tag_2);__jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg");__jsp_tag_3.setName("iasbundle");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[10] );

//    document
__jsp_tag_4.setPageContext(pageContext);__jsp_tag_4.setParent( __jsp_tag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
{
  textWriter.write(textBytes[11] );

//    metaContainer
__jsp_tag_5.setPageContext(pageContext);__jsp_tag_5.setParent( __jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
{
  textWriter.write(textBytes[12] );

//      head
__jsp_tag_6.setPageContext(pageContext);__jsp_tag_6.setParent( __jsp_tag_5);__jsp_tag_6.setTitle( "${_emSDK_PageTitle}");
__jsp_tag_6.doStartTag();
if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[13] );
}
// The meta container ends here, after the head has been rendered. Body rendering follows under the
// document tag, not under the meta container.
if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[14] );

//      body
__jsp_tag_7.setPageContext(pageContext);__jsp_tag_7.setParent( __jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
{
  textWriter.write(textBytes[15] );

//        form
__jsp_tag_8.setPageContext(pageContext);__jsp_tag_8.setParent( __jsp_tag_7);__jsp_tag_8.setName("iasform");__jsp_tag_8.setDestination( "${helper.samePageURL}");__jsp_tag_8.setMethod("POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
{
  textWriter.write(textBytes[16] );

//          formValue
__jsp_tag_9.setPageContext(pageContext);__jsp_tag_9.setParent( __jsp_tag_8);__jsp_tag_9.setName("ias");__jsp_tag_9.setValue( "${helper.data.ias}");
__jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[17] );

//          pageLayout
__jsp_tag_10.setPageContext(pageContext);__jsp_tag_10.setParent( __jsp_tag_8);__jsp_tag_10.setTitle( "${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
{
  textWriter.write(textBytes[18] );
  textWriter.write(textBytes[19] );
  textWriter.write(textBytes[20] );
  textWriter.write(textBytes[21] );
  textWriter.write(textBytes[22] );

                    // Makes the context path available as request attribute contextPath to
                    // expressions and anything else reading request attributes during this
                    // request.
                    String contextPath = request.getContextPath();
                    request.setAttribute("contextPath",contextPath);
  textWriter.write(textBytes[23] );

// When a pprRedirectUrl request attribute is present, PartialPageUtils.forceRedirectURL is called
// with the rendering context found earlier. When the attribute is null, the page renders normally.
// The rendering context lookup must come first, and it does, because this code sits inside the
// renderingContext body.
String pprRedirectUrl= (String)          request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl !=null){
	PartialPageUtils.forceRedirectURL(renderingContext,
                                                             pprRedirectUrl);
}

  textWriter.write(textBytes[24] );

//          setURLEncoder
__jsp_tag_11.setPageContext(pageContext);__jsp_tag_11.setParent( __jsp_tag_10);__jsp_tag_11.setId("renderingContext");
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[25] );

//          globalButtons
__jsp_tag_12.setPageContext(pageContext);__jsp_tag_12.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
{
  textWriter.write(textBytes[26] );

//            dataScope
__jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent( __jsp_tag_12);
// The start result is ignored here and the scope has no body, so only its start and end calls run.
__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[27] );
}
if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[28] );

//          tabs
__jsp_tag_14.setPageContext(pageContext);__jsp_tag_14.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
{
  textWriter.write(textBytes[29] );

//            dataScope
__jsp_tag_15.setPageContext(pageContext);__jsp_tag_15.setParent( __jsp_tag_14);__jsp_tag_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
{
  textWriter.write(textBytes[30] );

//              rowLayout
__jsp_tag_16.setPageContext(pageContext);__jsp_tag_16.setParent( __jsp_tag_15);__jsp_tag_16.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
{
  textWriter.write(textBytes[31] );

//                cellFormat
__jsp_tag_17.setPageContext(pageContext);__jsp_tag_17.setParent( __jsp_tag_16);__jsp_tag_17.sethAlign("left");__jsp_tag_17.setvAlign("bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
{
  textWriter.write(textBytes[32] );

//                  link
__jsp_tag_18.setPageContext(pageContext);__jsp_tag_18.setParent( __jsp_tag_17);__jsp_tag_18.setDestination( "${uix.current.destination}");__jsp_tag_18.setTargetFrame( "_top");__jsp_tag_18.setRendered( "${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
{
  textWriter.write(textBytes[33] );

//                    contents
__jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent( __jsp_tag_18);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
{
  textWriter.write(textBytes[34] );

//                      image
__jsp_tag_20.setPageContext(pageContext);__jsp_tag_20.setParent( __jsp_tag_19);__jsp_tag_20.setSource( "${uix.current.image}");__jsp_tag_20.setShortDesc( "${uix.current.text}");
__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[35] );
}
if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[36] );
}
if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[37] );

//                  image
__jsp_tag_21.setPageContext(pageContext);__jsp_tag_21.setParent( __jsp_tag_17);__jsp_tag_21.setSource( "${uix.current.image}");__jsp_tag_21.setShortDesc( "${uix.current.text}");__jsp_tag_21.setRendered( "${empty uix.current.destination}");
__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[38] );
}
if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[39] );

//                cellFormat
__jsp_tag_22.setPageContext(pageContext);__jsp_tag_22.setParent( __jsp_tag_16);__jsp_tag_22.sethAlign("right");__jsp_tag_22.setvAlign("bottom");__jsp_tag_22.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
{
  textWriter.write(textBytes[40] );

//                  stackLayout
__jsp_tag_23.setPageContext(pageContext);__jsp_tag_23.setParent( __jsp_tag_22);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
{
  textWriter.write(textBytes[41] );

//                    globalButtonBar
__jsp_tag_24.setPageContext(pageContext);__jsp_tag_24.setParent( __jsp_tag_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
{
  textWriter.write(textBytes[42] );

//                      contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_24);__jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[43] );

//                        globalButton
__jsp_tag_26.setPageContext(pageContext);__jsp_tag_26.setParent( __jsp_tag_25);__jsp_tag_26.setDestination( "${uix.current.destination}");__jsp_tag_26.setText( "${uix.current.text}");__jsp_tag_26.setTargetFrame( "_top");__jsp_tag_26.setSelected( "${uix.current.selected}");__jsp_tag_26.setDisabled( "${empty uix.current.destination}");__jsp_tag_26.setRendered( "${uix.current.rendered}");
__jsp_tag_26.doStartTag();
if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[44] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[45] );
}
if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[46] );
  textWriter.write(textBytes[47] );

          // Global tabs are not shown in DB standalone or single node mode
          if((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application)))
                    {
                    // When either mode check is true, the tab bar and the chunks from index 48 to
                    // 53 are not written at all. The stack layout still closes normally
                    // afterwards.
                    textWriter.write(textBytes[48] );

//                      tabBar
__jsp_tag_27.setPageContext(pageContext);__jsp_tag_27.setParent( __jsp_tag_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
{
  textWriter.write(textBytes[49] );

//                        contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_27);__jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[50] );

//                          link
__jsp_tag_28.setPageContext(pageContext);__jsp_tag_28.setParent( __jsp_tag_25);__jsp_tag_28.setDestination( "${uix.current.destination}");__jsp_tag_28.setText( "${uix.current.text}");__jsp_tag_28.setTargetFrame( "_top");__jsp_tag_28.setSelected( "${uix.current.selected}");__jsp_tag_28.setRendered( "${uix.current.rendered}");
__jsp_tag_28.doStartTag();
if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[51] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[52] );
}
if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
return;
  // The first closing brace after this ends the mode check, and the second ends the stack layout
  // body. The stack's end tag runs whether or not the tab bar was drawn.
  textWriter.write(textBytes[53] );
                    }
}
if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[54] );
}
if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[55] );
}
if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[56] );
}
if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[57] );
}
if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[58] );

//          pageHeader
__jsp_tag_29.setPageContext(pageContext);__jsp_tag_29.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
{
  textWriter.write(textBytes[59] );

//            globalHeader
__jsp_tag_30.setPageContext(pageContext);__jsp_tag_30.setParent( __jsp_tag_29);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
{
  textWriter.write(textBytes[60] );

//                contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_30);__jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[61] );

//                  link
__jsp_tag_31.setPageContext(pageContext);__jsp_tag_31.setParent( __jsp_tag_25);__jsp_tag_31.setDestination( "${uix.current.destination}");__jsp_tag_31.setText( "${uix.current.text}");__jsp_tag_31.setTargetFrame( "_top");__jsp_tag_31.setSelected( "${uix.current.selected}");__jsp_tag_31.setShortDesc( "${uix.current.text}");__jsp_tag_31.setRendered( "${uix.current.rendered}");
__jsp_tag_31.doStartTag();
if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[62] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[63] );
}
if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[64] );
}
if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[65] );
  textWriter.write(textBytes[66] );

//          location
__jsp_tag_32.setPageContext(pageContext);__jsp_tag_32.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
{
  textWriter.write(textBytes[67] );

//            breadCrumbs
__jsp_tag_33.setPageContext(pageContext);__jsp_tag_33.setParent( __jsp_tag_32);__jsp_tag_33.setId( "idBreadCrumbs");
// The breadcrumbs tag makes its bean available under idBreadCrumbs during doStartTag. That is why
// the findAttribute lookup follows the start call rather than preceding it.
Object __jsp_page_33 = null;
int __jsp_eval_33 = __jsp_tag_33.doStartTag();
BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
{
  textWriter.write(textBytes[68] );

//              contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_33);__jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[69] );

//                link
__jsp_tag_34.setPageContext(pageContext);__jsp_tag_34.setParent( __jsp_tag_25);__jsp_tag_34.setDestination( "${uix.current.destination}");__jsp_tag_34.setText( "${uix.current.text}");__jsp_tag_34.setTargetFrame( "_top");__jsp_tag_34.setRendered( "${uix.current.rendered}");
__jsp_tag_34.doStartTag();
if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[70] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[71] );
}
if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[72] );
}
if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[73] );

//          copyright
__jsp_tag_35.setPageContext(pageContext);__jsp_tag_35.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
{
  textWriter.write(textBytes[74] );

//            dataScope
__jsp_tag_13.setPageContext(pageContext);__jsp_tag_13.setParent( __jsp_tag_35);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
{
  textWriter.write(textBytes[75] );

//              bundle
__jsp_tag_3.setPageContext(pageContext);__jsp_tag_3.setParent( __jsp_tag_13);__jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");__jsp_tag_3.setName("sdkUIMsg");
__jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[76] );

//              formattedText
__jsp_tag_36.setPageContext(pageContext);__jsp_tag_36.setParent( __jsp_tag_13);__jsp_tag_36.setText( "${servletRequest.copyright}");__jsp_tag_36.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
__jsp_tag_36.doStartTag();
if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[77] );
}
if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[78] );
}
if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[79] );

//          about
__jsp_tag_37.setPageContext(pageContext);__jsp_tag_37.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
{
  textWriter.write(textBytes[80] );

//            dataScope
__jsp_tag_15.setPageContext(pageContext);__jsp_tag_15.setParent( __jsp_tag_37);__jsp_tag_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
{
  textWriter.write(textBytes[81] );

//              link
__jsp_tag_38.setPageContext(pageContext);__jsp_tag_38.setParent( __jsp_tag_15);__jsp_tag_38.setDestination( "${uix.current.destination}");__jsp_tag_38.setText( "${uix.current.text}");__jsp_tag_38.setTargetFrame( "_top");__jsp_tag_38.setInlineStyle( "${uix.current.inlineStyle}");__jsp_tag_38.setRendered( "${uix.current.rendered}");
__jsp_tag_38.doStartTag();
if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[82] );
}
if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[83] );
}
if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[84] );

//          messages
__jsp_tag_39.setPageContext(pageContext);__jsp_tag_39.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
{
  textWriter.write(textBytes[85] );

//              stackLayout
__jsp_tag_40.setPageContext(pageContext);__jsp_tag_40.setParent( __jsp_tag_39);__jsp_tag_40.setId( "idPageMessages");
Object __jsp_page_40 = null;
int __jsp_eval_40 = __jsp_tag_40.doStartTag();
StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
{
  textWriter.write(textBytes[86] );
  textWriter.write(textBytes[87] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("error");__jsp_tag_41.setMessage("${servletRequest.errorMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[88] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[89] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("warning");__jsp_tag_41.setMessage("${servletRequest.warningMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[90] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[91] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("info");__jsp_tag_41.setMessage("${servletRequest.infoMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[92] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[93] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("confirmation");__jsp_tag_41.setMessage("${servletRequest.confirmationMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[94] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[95] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("error");__jsp_tag_41.setMessage("${servletRequest.itemizedErrorMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[96] );

//           contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_41);__jsp_tag_25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[97] );

//               link
__jsp_tag_42.setPageContext(pageContext);__jsp_tag_42.setParent( __jsp_tag_25);__jsp_tag_42.setDestination( "${uix.current.dest}");__jsp_tag_42.setText( "${uix.current.title}");__jsp_tag_42.setLongDesc( "${uix.current.text}");__jsp_tag_42.setRendered( "${!(empty uix.current.dest)}");
__jsp_tag_42.doStartTag();
if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[98] );

//               link
__jsp_tag_43.setPageContext(pageContext);__jsp_tag_43.setParent( __jsp_tag_25);__jsp_tag_43.setText( "${uix.current.title}");__jsp_tag_43.setLongDesc( "${uix.current.text}");__jsp_tag_43.setRendered( "${empty uix.current.dest}");
__jsp_tag_43.doStartTag();
if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[99] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[100] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[101] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("warning");__jsp_tag_41.setMessage("${servletRequest.itemizedWarningMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[102] );

//           contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_41);__jsp_tag_25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[103] );

//               link
__jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent( __jsp_tag_25);__jsp_tag_44.setDestination( "${uix.current.dest}");__jsp_tag_44.setText( "${uix.current.title}");__jsp_tag_44.setLongDesc( "${uix.current.text}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[104] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[105] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[106] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("info");__jsp_tag_41.setMessage("${servletRequest.itemizedInfoMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[107] );

//           contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_41);__jsp_tag_25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[108] );

//               link
__jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent( __jsp_tag_25);__jsp_tag_44.setDestination( "${uix.current.dest}");__jsp_tag_44.setText( "${uix.current.title}");__jsp_tag_44.setLongDesc( "${uix.current.text}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[109] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[110] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[111] );

//       messageBox
__jsp_tag_41.setPageContext(pageContext);__jsp_tag_41.setParent( __jsp_tag_40);__jsp_tag_41.setMessageType("confirmation");__jsp_tag_41.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");__jsp_tag_41.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
{
  textWriter.write(textBytes[112] );

//           contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_41);__jsp_tag_25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[113] );

//               link
__jsp_tag_44.setPageContext(pageContext);__jsp_tag_44.setParent( __jsp_tag_25);__jsp_tag_44.setDestination( "${uix.current.dest}");__jsp_tag_44.setText( "${uix.current.title}");__jsp_tag_44.setLongDesc( "${uix.current.text}");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[114] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[115] );
}
if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[116] );

//       messageBox
__jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent( __jsp_tag_40);__jsp_tag_45.setMessageType("confirmation");__jsp_tag_45.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{
  textWriter.write(textBytes[117] );

//           formattedText
__jsp_tag_46.setPageContext(pageContext);__jsp_tag_46.setParent( __jsp_tag_45);__jsp_tag_46.setText( "${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[118] );
}
if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[119] );

//       messageBox
__jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent( __jsp_tag_40);__jsp_tag_45.setMessageType("info");__jsp_tag_45.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{
  textWriter.write(textBytes[120] );

//           formattedText
__jsp_tag_46.setPageContext(pageContext);__jsp_tag_46.setParent( __jsp_tag_45);__jsp_tag_46.setText( "${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[121] );
}
if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[122] );

//       messageBox
__jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent( __jsp_tag_40);__jsp_tag_45.setMessageType("warning");__jsp_tag_45.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{
  textWriter.write(textBytes[123] );

//           formattedText
__jsp_tag_46.setPageContext(pageContext);__jsp_tag_46.setParent( __jsp_tag_45);__jsp_tag_46.setText( "${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[124] );
}
if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[125] );

//       messageBox
__jsp_tag_45.setPageContext(pageContext);__jsp_tag_45.setParent( __jsp_tag_40);__jsp_tag_45.setMessageType("error");__jsp_tag_45.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{
  textWriter.write(textBytes[126] );

//           formattedText
__jsp_tag_46.setPageContext(pageContext);__jsp_tag_46.setParent( __jsp_tag_45);__jsp_tag_46.setText( "${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_46.doStartTag();
if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[127] );
}
if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[128] );
  textWriter.write(textBytes[129] );

  // Display the extra messages only when they are present in the request
  if (request.getAttribute("extraMessages") != null) {
     textWriter.write(textBytes[130] );

//           ref
__jsp_tag_47.setPageContext(pageContext);__jsp_tag_47.setParent( __jsp_tag_40);__jsp_tag_47.setRefID( "extraMessages");
__jsp_tag_47.doStartTag();
if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[131] );

  }
     textWriter.write(textBytes[132] );
}
if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[133] );
}
if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[134] );
  textWriter.write(textBytes[135] );

//          stackLayout
__jsp_tag_23.setPageContext(pageContext);__jsp_tag_23.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
{
  textWriter.write(textBytes[136] );

//            contents
__jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent( __jsp_tag_23);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
{
  textWriter.write(textBytes[137] );

//              styledText: instruction for the OC4J name
__jsp_tag_48.setPageContext(pageContext);__jsp_tag_48.setParent( __jsp_tag_19);__jsp_tag_48.setText( "${bundle.OC4J_NAME_INSTRUCTION_TEXT}");__jsp_tag_48.setStyleClass( "OraInstructionText");
__jsp_tag_48.doStartTag();
if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[138] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("10");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[139] );

//              labeledFieldLayout
__jsp_tag_50.setPageContext(pageContext);__jsp_tag_50.setParent( __jsp_tag_19);__jsp_tag_50.setWidth("0");__jsp_tag_50.setLabelWidth("0");__jsp_tag_50.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
{
  textWriter.write(textBytes[140] );

//                contents
__jsp_tag_51.setPageContext(pageContext);__jsp_tag_51.setParent( __jsp_tag_50);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
{
  textWriter.write(textBytes[141] );

//                  messageTextInput
__jsp_tag_52.setPageContext(pageContext);__jsp_tag_52.setParent( __jsp_tag_51);__jsp_tag_52.setId( "OC4J_INSTANCE_NAME");__jsp_tag_52.setPrompt( "${bundle.OC4J_NAME_LABEL}");__jsp_tag_52.setMessageType( "${OC4J_INSTANCE_NAME_TYPE}");__jsp_tag_52.setText( "${helper.data.OC4J_INSTANCE_NAME}");__jsp_tag_52.setColumns( "60");__jsp_tag_52.setRequired("uiOnly");__jsp_tag_52.setName("OC4J_INSTANCE_NAME");__jsp_tag_52.setShortDesc( "${bundle.OC4J_NAME_LABEL}");
Object __jsp_page_52 = null;
__jsp_tag_52.doStartTag();
// Looked up after doStartTag because the bean is available under the id OC4J_INSTANCE_NAME only
// once the tag has started.
MessageTextInputBean OC4J_INSTANCE_NAME = (MessageTextInputBean) pageContext.findAttribute("OC4J_INSTANCE_NAME");
if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[142] );
  textWriter.write(textBytes[143] );
}
if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[144] );
}
if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[145] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("20");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[146] );
  textWriter.write(textBytes[147] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("15");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[148] );

//              styledText: group selection instruction
__jsp_tag_48.setPageContext(pageContext);__jsp_tag_48.setParent( __jsp_tag_19);__jsp_tag_48.setText( "${bundle.SEL_GRP_NAME_INSTRUCTION_TEXT2}");__jsp_tag_48.setStyleClass( "OraInstructionText");
__jsp_tag_48.doStartTag();
if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[149] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("10");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[150] );

//              radioButton: add to an existing group
__jsp_tag_53.setPageContext(pageContext);__jsp_tag_53.setParent( __jsp_tag_19);__jsp_tag_53.setId( "addToExistingGroup");__jsp_tag_53.setText( "${bundle.ADD_TO_EXISTING_GROUP_OPTION}");__jsp_tag_53.setValue("addToExistingGroup");__jsp_tag_53.setSelected("true");__jsp_tag_53.setSelectedValue( "${helper.data.selectedGroupChoice}");__jsp_tag_53.setName("GROUP_OPTION");__jsp_tag_53.setShortDesc( "${bundle.ADD_TO_EXISTING_GROUP_OPTION}");
Object __jsp_page_53 = null;
__jsp_tag_53.doStartTag();
RadioButtonBean addToExistingGroup = (RadioButtonBean) pageContext.findAttribute("addToExistingGroup");
if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[151] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("5");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[152] );

//              messageComponentLayout
__jsp_tag_54.setPageContext(pageContext);__jsp_tag_54.setParent( __jsp_tag_19);__jsp_tag_54.setColumns("1");__jsp_tag_54.setWidth("100%");__jsp_tag_54.setPromptWidth("15%");__jsp_tag_54.setFieldWidth("85%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
{
  textWriter.write(textBytes[153] );

//                messageChoice
__jsp_tag_55.setPageContext(pageContext);__jsp_tag_55.setParent( __jsp_tag_54);__jsp_tag_55.setPrompt( "${bundle.EXISTING_GROUP_NAME_LBL}");__jsp_tag_55.setSelectedValue( "${helper.data.selectedExistingGroup}");__jsp_tag_55.setName("EXISTING_GROUP_CHOICE");__jsp_tag_55.setShortDesc( "${bundle.ADD_TO_EXISTING_GROUP_OPTION}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
{
  textWriter.write(textBytes[154] );

//                  contents
__jsp_tag_25.setPageContext(pageContext);__jsp_tag_25.setParent( __jsp_tag_55);__jsp_tag_25.setChildData( "${helper.data.existingGroups}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  textWriter.write(textBytes[155] );

//                    option
__jsp_tag_56.setPageContext(pageContext);__jsp_tag_56.setParent( __jsp_tag_25);__jsp_tag_56.setText( "${uix.current.GROUP_NAME}");__jsp_tag_56.setValue( "${uix.current.VALUE}");
__jsp_tag_56.doStartTag();
if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[156] );
}
if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[157] );
}
if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[158] );
}
if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[159] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("10");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[160] );

//              radioButton: add to a new group
__jsp_tag_57.setPageContext(pageContext);__jsp_tag_57.setParent( __jsp_tag_19);__jsp_tag_57.setId( "addToNewGroup");__jsp_tag_57.setText( "${bundle.ADD_TO_NEW_GROUP_OPTION}");__jsp_tag_57.setValue("addToNewGroup");__jsp_tag_57.setSelectedValue( "${helper.data.selectedGroupChoice}");__jsp_tag_57.setName("GROUP_OPTION");__jsp_tag_57.setShortDesc( "${bundle.ADD_TO_NEW_GROUP_OPTION}");
Object __jsp_page_57 = null;
__jsp_tag_57.doStartTag();
RadioButtonBean addToNewGroup = (RadioButtonBean) pageContext.findAttribute("addToNewGroup");
if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[161] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("5");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[162] );

//              messageComponentLayout
__jsp_tag_54.setPageContext(pageContext);__jsp_tag_54.setParent( __jsp_tag_19);__jsp_tag_54.setColumns("1");__jsp_tag_54.setWidth("100%");__jsp_tag_54.setPromptWidth("15%");__jsp_tag_54.setFieldWidth("85%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
{
  textWriter.write(textBytes[163] );

//                messageTextInput
__jsp_tag_58.setPageContext(pageContext);__jsp_tag_58.setParent( __jsp_tag_54);__jsp_tag_58.setId( "NEW_GROUP_NAME");__jsp_tag_58.setPrompt( "${bundle.NEW_GROUP_NAME_LBL}");__jsp_tag_58.setMessageType( "${NEW_GROUP_NAME_TYPE}");__jsp_tag_58.setText( "${helper.data.NEW_GROUP_NAME}");__jsp_tag_58.setColumns( "60");__jsp_tag_58.setName("NEW_GROUP_NAME");__jsp_tag_58.setShortDesc( "${bundle.ADD_TO_NEW_GROUP_OPTION}");
Object __jsp_page_58 = null;
__jsp_tag_58.doStartTag();
MessageTextInputBean NEW_GROUP_NAME = (MessageTextInputBean) pageContext.findAttribute("NEW_GROUP_NAME");
if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[164] );
}
if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[165] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("20");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[166] );

//              checkBox
__jsp_tag_59.setPageContext(pageContext);__jsp_tag_59.setParent( __jsp_tag_19);__jsp_tag_59.setText( "${bundle.START_AFTER_CREATION_PROMPT}");__jsp_tag_59.setValue("true");__jsp_tag_59.setSelectedValue( "${helper.data.startAfterCreation}");__jsp_tag_59.setName("START_AFTER_CREATION");__jsp_tag_59.setShortDesc( "${bundle.START_AFTER_CREATION_PROMPT}");
__jsp_tag_59.doStartTag();
if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[167] );

//              spacer
__jsp_tag_49.setPageContext(pageContext);__jsp_tag_49.setParent( __jsp_tag_19);__jsp_tag_49.setHeight("10");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[168] );

//              extendedTip
__jsp_tag_60.setPageContext(pageContext);__jsp_tag_60.setParent( __jsp_tag_19);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag()))
{
  textWriter.write(textBytes[169] );

//                contents
__jsp_tag_51.setPageContext(pageContext);__jsp_tag_51.setParent( __jsp_tag_60);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
{
  textWriter.write(textBytes[170] );

//                  styledText
__jsp_tag_48.setPageContext(pageContext);__jsp_tag_48.setParent( __jsp_tag_51);__jsp_tag_48.setText( "${bundle.CREATE_OC4J_PROTOCOL_TIP}");__jsp_tag_48.setStyleClass( "OraTipText");
__jsp_tag_48.doStartTag();
if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[171] );

//                  link
__jsp_tag_61.setPageContext(pageContext);__jsp_tag_61.setParent( __jsp_tag_51);__jsp_tag_61.setDestination( "${helper.data.create_oc4j_protocol_tip_link}");__jsp_tag_61.setText( "${bundle.CREATE_OC4J_PROTOCOL_TIP_LINK}");
__jsp_tag_61.doStartTag();
if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[172] );
}
if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[173] );
}
if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[174] );
}
if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[175] );
}
if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[176] );

//          pageButtons
__jsp_tag_62.setPageContext(pageContext);__jsp_tag_62.setParent( __jsp_tag_10);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag()))
{
  textWriter.write(textBytes[177] );

//            pageButtonBar
__jsp_tag_63.setPageContext(pageContext);__jsp_tag_63.setParent( __jsp_tag_62);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_63.doStartTag()))
{
  textWriter.write(textBytes[178] );

//              contents
__jsp_tag_19.setPageContext(pageContext);__jsp_tag_19.setParent( __jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
{
  textWriter.write(textBytes[179] );

//                submitButton
__jsp_tag_64.setPageContext(pageContext);__jsp_tag_64.setParent( __jsp_tag_19);__jsp_tag_64.setId("cancel");__jsp_tag_64.setEvent("cancel");__jsp_tag_64.setName("cancel");__jsp_tag_64.setText( "${iasbundle.CANCEL}");
Object __jsp_page_64 = null;
__jsp_tag_64.doStartTag();
// The cancel bean is looked up after doStartTag, while the handler still carries the id cancel and
// before it is reconfigured for Create.
SubmitButtonBean cancel = (SubmitButtonBean) pageContext.findAttribute("cancel");
if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[180] );

//                submitButton
__jsp_tag_64.setPageContext(pageContext);__jsp_tag_64.setParent( __jsp_tag_19);__jsp_tag_64.setId("create");__jsp_tag_64.setEvent("create");__jsp_tag_64.setName("create");__jsp_tag_64.setText( "${iasbundle.CREATE}");
Object __jsp_page_64b = null;
__jsp_tag_64.doStartTag();
SubmitButtonBean create = (SubmitButtonBean) pageContext.findAttribute("create");
if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[181] );
}
if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[182] );
}
if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[183] );
}
if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[184] );
}
// The closing end tags run innermost first, mirroring the start order: page layout, form, body,
// document, pageData scope, rendering context and finally the page tag.
if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[185] );
}
if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[186] );
}
if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[187] );
}
if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[188] );
}
if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[189] );
}
if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
return;
  textWriter.write(textBytes[190] );
}
// Last end tag; after it the try block completes normally and the finally block releases the page
// context.
if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE)
return;

    } // end page try block
    catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so it is swallowed without
      // clearing output or calling error handling.
      if (!(t instanceof SkipPageException)){
        try {
          // Discards buffered output so error handling starts from an empty buffer. If the buffer
          // was already flushed, clear throws; that is ignored so handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception e) {}
        // No error page URL was given to getPageContext, so how the failure reaches the client is
        // up to handlePageException's default behaviour.
        pageContext.handlePageException(t);
      }
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the handler lookups need
   * no checked-exception handling. Every call happens inside the page's try, so the error still
   * reaches its catch block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Lazily filled class caches shared by all requests and threads. The fill is not synchronised,
   * so two first requests may both call loadClass, but both store the same Class object for the
   * same name through the same class loader.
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
  static Class formValueTagClass;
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
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class radioButtonTagClass;
  static Class messageComponentLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
