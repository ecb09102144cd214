package _ias._oc4j._ws;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * Servlet page class for the form. It extends OrionHttpJspPage, whose service path calls
 * _jspService for each request under the standard JSP page contract. Per-request state lives only
 * in locals of _jspService. The only data shared between requests are the static _binary chunks
 * and the static Class fields, which are filled on first use.
 */
public class _wsSecOutInt extends OrionHttpJspPage
      {
  /**
   * Fixed text runs written verbatim between tag calls, encoded to bytes once at class load so
   * each request writes bytes without encoding them again. Every entry holds only spaces, tabs and
   * newlines. The indexes are consumed in strictly ascending order through _jspService, from slot
   * 0 before the include to slot 207 after the root tag closes. Inserting or removing a chunk
   * therefore means renumbering every later write, and the array size of 208 has to stay equal to
   * the highest index used plus one.
   */
  private final static byte _binary[][] = new byte[208][];

  static {
    // Runs once when the class is loaded, before any request. The chunks are encoded in the same
    // charset the response later declares in its content type, so the bytes can go to the writer
    // without conversion.
    try {
      // "UTF8" is a charset name Java accepts for UTF-8, the same encoding named in the response
      // content type.
      _binary[0] = "\n\n".getBytes("UTF8");
      _binary[1] = " \n".getBytes("UTF8");
      _binary[2] = "\n".getBytes("UTF8");
      _binary[3] = "\n".getBytes("UTF8");
      _binary[4] = "\n".getBytes("UTF8");
      _binary[5] = "\n".getBytes("UTF8");
      _binary[6] = "\n\n".getBytes("UTF8");
      _binary[7] = " \n\n".getBytes("UTF8");
      _binary[8] = "\n  ".getBytes("UTF8");
      _binary[9] = "\n    ".getBytes("UTF8");
      _binary[10] = "\n      ".getBytes("UTF8");
      _binary[11] = "\n      ".getBytes("UTF8");
      _binary[12] = "\n      ".getBytes("UTF8");
      _binary[13] = "\n      ".getBytes("UTF8");
      _binary[14] = "\n        ".getBytes("UTF8");
      _binary[15] = "\n      ".getBytes("UTF8");
      _binary[16] = "\n      ".getBytes("UTF8");
      _binary[17] = "\n       ".getBytes("UTF8");
      _binary[18] = "\n        ".getBytes("UTF8");
      _binary[19] = "\n          ".getBytes("UTF8");
      _binary[20] = "\n".getBytes("UTF8");
      _binary[21] = "\n".getBytes("UTF8");
      _binary[22] = "\n\n\n".getBytes("UTF8");
      _binary[23] = "\n".getBytes("UTF8");
      _binary[24] = "\n\n\n\n    ".getBytes("UTF8");
      _binary[25] = "\n\n\n".getBytes("UTF8");
      _binary[26] = " \n\n".getBytes("UTF8");
      _binary[27] = "\n  ".getBytes("UTF8");
      _binary[28] = "\n".getBytes("UTF8");
      _binary[29] = "\n\n".getBytes("UTF8");
      _binary[30] = "\n  ".getBytes("UTF8");
      _binary[31] = "\n    ".getBytes("UTF8");
      _binary[32] = "\n      ".getBytes("UTF8");
      _binary[33] = "\n        ".getBytes("UTF8");
      _binary[34] = "\n          ".getBytes("UTF8");
      _binary[35] = "\n            ".getBytes("UTF8");
      _binary[36] = "\n          ".getBytes("UTF8");
      _binary[37] = "\n        ".getBytes("UTF8");
      _binary[38] = "\n        ".getBytes("UTF8");
      _binary[39] = "\n      ".getBytes("UTF8");
      _binary[40] = "\n      ".getBytes("UTF8");
      _binary[41] = "\n        ".getBytes("UTF8");
      _binary[42] = "\n         ".getBytes("UTF8");
      _binary[43] = "\n           ".getBytes("UTF8");
      _binary[44] = "\n             ".getBytes("UTF8");
      _binary[45] = "\n           ".getBytes("UTF8");
      _binary[46] = "\n         ".getBytes("UTF8");
      _binary[47] = "\n\n        ".getBytes("UTF8");
      _binary[48] = "\n        ".getBytes("UTF8");
      _binary[49] = "\n\n        ".getBytes("UTF8");
      _binary[50] = "\n          ".getBytes("UTF8");
      _binary[51] = "\n            ".getBytes("UTF8");
      _binary[52] = "\n          ".getBytes("UTF8");
      _binary[53] = "\n        ".getBytes("UTF8");
      _binary[54] = "\n       ".getBytes("UTF8");
      _binary[55] = "\n     ".getBytes("UTF8");
      // One of the longer runs, several lines of spaces with a tab, written just before the
      // full-width content table opens.
      _binary[56] = "\n   ".getBytes("UTF8");
      _binary[57] = "\n  ".getBytes("UTF8");
      _binary[58] = "\n".getBytes("UTF8");
      _binary[59] = "\n\n\n".getBytes("UTF8");
      _binary[60] = "\n  ".getBytes("UTF8");
      _binary[61] = "\n    ".getBytes("UTF8");
      _binary[62] = "\n      ".getBytes("UTF8");
      _binary[63] = "\n    ".getBytes("UTF8");
      _binary[64] = "\n  ".getBytes("UTF8");
      _binary[65] = "\n".getBytes("UTF8");
      _binary[66] = "\n\n".getBytes("UTF8");
      _binary[67] = "\n\n".getBytes("UTF8");
      _binary[68] = "\n  ".getBytes("UTF8");
      _binary[69] = "\n    ".getBytes("UTF8");
      _binary[70] = "\n      ".getBytes("UTF8");
      _binary[71] = "\n    ".getBytes("UTF8");
      _binary[72] = "\n  ".getBytes("UTF8");
      _binary[73] = "\n".getBytes("UTF8");
      _binary[74] = "\n\n".getBytes("UTF8");
      _binary[75] = "\n  ".getBytes("UTF8");
      _binary[76] = "\n    ".getBytes("UTF8");
      _binary[77] = "\n    ".getBytes("UTF8");
      _binary[78] = "\n  ".getBytes("UTF8");
      _binary[79] = "\n".getBytes("UTF8");
      _binary[80] = "\n\n".getBytes("UTF8");
      _binary[81] = "\n  ".getBytes("UTF8");
      _binary[82] = "\n    ".getBytes("UTF8");
      _binary[83] = "\n  ".getBytes("UTF8");
      _binary[84] = "\n".getBytes("UTF8");
      _binary[85] = "\n\n".getBytes("UTF8");
      _binary[86] = "\n".getBytes("UTF8");
      _binary[87] = "\n".getBytes("UTF8");
      _binary[88] = "\n\n\n".getBytes("UTF8");
      _binary[89] = "\n".getBytes("UTF8");
      _binary[90] = "\n".getBytes("UTF8");
      _binary[91] = "\n".getBytes("UTF8");
      _binary[92] = "\n".getBytes("UTF8");
      _binary[93] = "\n".getBytes("UTF8");
      _binary[94] = "\n".getBytes("UTF8");
      _binary[95] = "\n".getBytes("UTF8");
      _binary[96] = "\n".getBytes("UTF8");
      _binary[97] = "\n    ".getBytes("UTF8");
      _binary[98] = "\n    ".getBytes("UTF8");
      _binary[99] = "\n    ".getBytes("UTF8");
      _binary[100] = "\n    ".getBytes("UTF8");
      _binary[101] = "\n".getBytes("UTF8");
      _binary[102] = "\n".getBytes("UTF8");
      _binary[103] = "\n  ".getBytes("UTF8");
      _binary[104] = "\n  ".getBytes("UTF8");
      _binary[105] = "\n  ".getBytes("UTF8");
      _binary[106] = "\n".getBytes("UTF8");
      _binary[107] = "\n".getBytes("UTF8");
      _binary[108] = "\n  ".getBytes("UTF8");
      _binary[109] = "\n  ".getBytes("UTF8");
      _binary[110] = "\n  ".getBytes("UTF8");
      _binary[111] = "\n".getBytes("UTF8");
      _binary[112] = "\n".getBytes("UTF8");
      _binary[113] = "\n  ".getBytes("UTF8");
      _binary[114] = "\n  ".getBytes("UTF8");
      _binary[115] = "\n  ".getBytes("UTF8");
      _binary[116] = "\n".getBytes("UTF8");
      _binary[117] = "\n".getBytes("UTF8");
      _binary[118] = "\n  ".getBytes("UTF8");
      _binary[119] = "\n".getBytes("UTF8");
      _binary[120] = "\n".getBytes("UTF8");
      _binary[121] = "\n  ".getBytes("UTF8");
      _binary[122] = "\n".getBytes("UTF8");
      _binary[123] = "\n".getBytes("UTF8");
      _binary[124] = "\n  ".getBytes("UTF8");
      _binary[125] = "\n".getBytes("UTF8");
      _binary[126] = "\n".getBytes("UTF8");
      _binary[127] = "\n  ".getBytes("UTF8");
      _binary[128] = "\n".getBytes("UTF8");
      _binary[129] = "\n".getBytes("UTF8");
      _binary[130] = "\n".getBytes("UTF8");
      _binary[131] = "\n    ".getBytes("UTF8");
      _binary[132] = "\n".getBytes("UTF8");
      _binary[133] = "\n".getBytes("UTF8");
      _binary[134] = "\n".getBytes("UTF8");
      _binary[135] = "\n".getBytes("UTF8");
      _binary[136] = "\n          \n            \n\t      ".getBytes("UTF8");
      _binary[137] = "\n\n".getBytes("UTF8");
      _binary[138] = " \n    ".getBytes("UTF8");
      _binary[139] = " \n      ".getBytes("UTF8");
      _binary[140] = " \n        ".getBytes("UTF8");
      _binary[141] = " \n          ".getBytes("UTF8");
      _binary[142] = " \n".getBytes("UTF8");
      _binary[143] = "\n        ".getBytes("UTF8");
      _binary[144] = " \n      ".getBytes("UTF8");
      _binary[145] = " \n    ".getBytes("UTF8");
      _binary[146] = " \n".getBytes("UTF8");
      _binary[147] = " \n".getBytes("UTF8");
      _binary[148] = "\n\t      ".getBytes("UTF8");
      _binary[149] = "\n\t\t".getBytes("UTF8");
      _binary[150] = "\n\t          ".getBytes("UTF8");
      _binary[151] = " \n\t\t ".getBytes("UTF8");
      _binary[152] = "\n\t       ".getBytes("UTF8");
      _binary[153] = "\n\t       \n\n                      ".getBytes("UTF8");
      _binary[154] = "\n                        ".getBytes("UTF8");
      _binary[155] = "\n                      ".getBytes("UTF8");
      _binary[156] = "                        \n                      ".getBytes("UTF8");
      _binary[157] = "\n                      ".getBytes("UTF8");
      _binary[158] = "\n                      ".getBytes("UTF8");
      _binary[159] = "\n                      ".getBytes("UTF8");
      _binary[160] = "\n                        ".getBytes("UTF8");
      _binary[161] = "\n                         ".getBytes("UTF8");
      _binary[162] = "\n                          ".getBytes("UTF8");
      _binary[163] = "\n                            ".getBytes("UTF8");
      _binary[164] = "\n                          ".getBytes("UTF8");
      _binary[165] = "\n                        ".getBytes("UTF8");
      _binary[166] = "\n                      ".getBytes("UTF8");
      _binary[167] = "\n                      ".getBytes("UTF8");
      _binary[168] = "                      \n                      ".getBytes("UTF8");
      _binary[169] = "\n                      ".getBytes("UTF8");
      _binary[170] = "\n                        ".getBytes("UTF8");
      _binary[171] = "\n                          ".getBytes("UTF8");
      _binary[172] = "\n                            ".getBytes("UTF8");
      _binary[173] = "\n                            ".getBytes("UTF8");
      _binary[174] = "\n                              ".getBytes("UTF8");
      _binary[175] = "\n                              ".getBytes("UTF8");
      _binary[176] = "\n                                ".getBytes("UTF8");
      _binary[177] = "\n                                ".getBytes("UTF8");
      _binary[178] = " \n                                ".getBytes("UTF8");
      _binary[179] = "\n                            ".getBytes("UTF8");
      _binary[180] = "\n                            ".getBytes("UTF8");
      _binary[181] = "  \n                          ".getBytes("UTF8");
      _binary[182] = "\n                          ".getBytes("UTF8");
      _binary[183] = "\n                        ".getBytes("UTF8");
      _binary[184] = "\n                      ".getBytes("UTF8");
      _binary[185] = "\n                     ".getBytes("UTF8");
      _binary[186] = "     \n             ".getBytes("UTF8");
      _binary[187] = " \n            ".getBytes("UTF8");
      _binary[188] = "\n            ".getBytes("UTF8");
      _binary[189] = "\n            ".getBytes("UTF8");
      _binary[190] = "\n            \n                \t       ".getBytes("UTF8");
      _binary[191] = "\n\t     ".getBytes("UTF8");
      _binary[192] = "\n            ".getBytes("UTF8");
      _binary[193] = "\n              ".getBytes("UTF8");
      _binary[194] = "\n                  ".getBytes("UTF8");
      _binary[195] = "\n                    ".getBytes("UTF8");
      _binary[196] = "\n                    ".getBytes("UTF8");
      _binary[197] = "\n                  ".getBytes("UTF8");
      _binary[198] = "\n              ".getBytes("UTF8");
      _binary[199] = "\n            ".getBytes("UTF8");
      _binary[200] = "\n        ".getBytes("UTF8");
      _binary[201] = "\n       ".getBytes("UTF8");
      _binary[202] = "          \n      ".getBytes("UTF8");
      _binary[203] = "\n    ".getBytes("UTF8");
      _binary[204] = "\n  ".getBytes("UTF8");
      _binary[205] = "\n  ".getBytes("UTF8");
      _binary[206] = "\n".getBytes("UTF8");
      _binary[207] = "\n".getBytes("UTF8");
}
    catch(Throwable t) {
      // A failure while filling the table is only printed to standard error, and the class still
      // finishes loading. Any slot not assigned before the failure stays null.
      System.err.println(t);
      }
    }

  /**
   * No-argument constructor the container uses to create the page instance. All setup is either
   * static or done per request, so it has nothing to do.
   */
  public _wsSecOutInt() {
    }

  /**
   * Handles one request by building the whole page top down. The order is: set the content type,
   * obtain the page context and writer, fetch all tag handlers, write the leading chunks, include
   * the tabs JSP and stop if a redirect is flagged, then run the nested tag tree from the page tag
   * down to the submit buttons. Each element follows one pattern: set page context and parent, set
   * attributes, call doStartTag, run the body only if checkStartTagEval allows it, then call
   * doEndTag and return at once if it gives SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Has to come before the writer is obtained, because a servlet response takes its character
    // encoding from the content type in effect when its writer is created. The UTF-8 named here
    // matches the encoding of every _binary chunk written later.
    response.setContentType("text/html; charset=UTF-8");
    _wsSecOutInt    page = this;
    JspFactory      _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this page as the servlet, no error page URL, a session required, the
    // default JspWriter buffer size, and auto-flush on. Because output is buffered, the catch
    // block can still clear it if nothing has been flushed yet.
    PageContext     pageContext = _jspxFactory.getPageContext(page, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept in a local for the two deployment-mode checks that decide whether the global tab bar
    // appears.
    ServletContext  application = pageContext.getServletContext();
    JspWriter       out = pageContext.getOut();
    pageContext.getServletConfig();
    // the container's writer also accepts the precomputed byte chunks
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // All handlers are fetched before any output is written. Each handler's Class comes from a
      // static field that is resolved through classForName while it is still null and reused on
      // later requests. Handlers of the same type share one field; for example all eight LinkTag
      // variables use linkTagClass.
      PageTag __jsp_tag_1 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
      RenderingContextTag __jsp_tag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
      DataScopeTag __jsp_tag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      BundleTag __jsp_tag_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
      DocumentTag __jsp_tag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
      MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
      HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
      BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
      FormTag __jsp_tag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
      PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag __jsp_tag_11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
      DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      TabsTag __jsp_tag_14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
      // A third DataScopeTag, used twice: once for the product branding data and once for the
      // about-application data. Each use sets its own currentData expression.
      DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
      RowLayoutTag __jsp_tag_16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      LinkTag __jsp_tag_18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // A ContentsTag that is never given childData. It is used six times as a plain child
      // container: around the branding image, the instruction text, the signature method choice,
      // the timestamp fields, the keystore tip, and the page buttons.
      ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      ImageTag __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      ImageTag __jsp_tag_21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
      CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      StackLayoutTag __jsp_tag_23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag __jsp_tag_24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
      // One ContentsTag instance serves nine elements, each with its own childData. They are:
      // global buttons, global tabs, global header links, breadcrumbs, the four itemized message
      // lists, and the signature method options. Each use starts only after the previous one has
      // called doEndTag, which keeps the single instance valid.
      ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      GlobalButtonTag __jsp_tag_26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
      TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
      LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
      LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LocationTag __jsp_tag_32 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
      BreadCrumbsTag __jsp_tag_33 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
      LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      CopyrightTag __jsp_tag_35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
      FormattedTextTag __jsp_tag_36 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
      LinkTag __jsp_tag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      MessagesTag __jsp_tag_39 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
      StackLayoutTag __jsp_tag_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      // One MessageBoxTag instance renders eight boxes in a row. Four are plain (error, warning,
      // info, confirmation) and four are itemized with child entries. Message type, message and
      // rendered flag are all set anew before each start, so no value carries over between boxes.
      MessageBoxTag __jsp_tag_41 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      LinkTag __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      LinkTag __jsp_tag_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
      // A separate MessageBoxTag for the four formatted boxes. None of them sets a message
      // attribute; their text goes to a FormattedTextTag child instead.
      MessageBoxTag __jsp_tag_45 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
      FormattedTextTag __jsp_tag_46 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
      RefTag __jsp_tag_47 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
      TableLayoutTag __jsp_tag_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "compiletime");
      RowLayoutTag __jsp_tag_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      CellFormatTag __jsp_tag_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
      RowLayoutTag __jsp_tag_51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
      PageRefreshedTag __jsp_tag_52 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag") : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag __jsp_tag_53 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass, "compiletime");
      SubTabsTag __jsp_tag_54 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass, "compiletime");
      StyledTextTag __jsp_tag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      // One SpacerTag shared by three vertical gaps in the main stack, with heights 5, 10 and 10.
      // The horizontal indent in the timestamp row uses a different instance.
      SpacerTag __jsp_tag_56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
      MessageCheckBoxTag __jsp_tag_57 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "compiletime");
      LabeledFieldLayoutTag __jsp_tag_58 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "compiletime");
      MessageChoiceTag __jsp_tag_59 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass, "compiletime");
      OptionTag __jsp_tag_60 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "compiletime");
      HeaderTag __jsp_tag_61 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "compiletime");
      MessageCheckBoxTag __jsp_tag_62 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "compiletime");
      ContentsTag __jsp_tag_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      SpacerTag __jsp_tag_64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
      StackLayoutTag __jsp_tag_65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
      ContentsTag __jsp_tag_66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      ContentsTag __jsp_tag_67 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
      MessageTextInputTag __jsp_tag_68 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null) ? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "compiletime");
      MessageCheckBoxTag __jsp_tag_69 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? messageCheckBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, "compiletime");
      ExtendedTipTag __jsp_tag_70 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass, "compiletime");
      StyledTextTag __jsp_tag_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
      PageButtonsTag __jsp_tag_72 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
      PageButtonBarTag __jsp_tag_73 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
      // Used twice, for the cancel button and then the apply button, with the event and text reset
      // before each start.
      SubmitButtonTag __jsp_tag_74 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");

      // Leading whitespace runs, written before the include so the output keeps the page's text
      // order.
      writer.write(_binary[0]);
      writer.write(_binary[1]);
      writer.write(_binary[2]);
      writer.write(_binary[3]);
      writer.write(_binary[4]);
      writer.write(_binary[5]);
      writer.write(_binary[6]);
      // Includes the tabs JSP within this same request. Passing false means the buffer is not
      // flushed before the include, so output written so far stays in the buffer and can still be
      // cleared by the catch block.
      pageContext.include( OracleJspRuntime.toStr("/ias/oc4j/ws/wsSecOutTabsInclude.jsp"), false);
      // If the request carries a non-null oracle.jsp.requestRedirected attribute after the
      // include, nothing more is rendered. The return sits inside the try, so the finally block
      // still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }
      writer.write(_binary[7]);

      // Root of the tag tree, with no parent. Its expression language is set to "el", the same
      // ${...} form used by the attribute strings passed to every descendant below.
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setExpressionLanguage( "el" );
      // checkStartTagEval turns the doStartTag result into a yes or no on running the body. When
      // it says no, the body and everything nested in it is skipped, but the matching doEndTag
      // further down is still called.
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        writer.write(_binary[8]);

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent( __jsp_tag_1 );
        // The id under which the rendering context tag publishes its object. The findAttribute
        // lookup just after doStartTag depends on this exact name.
        __jsp_tag_2.setId("renderingContext");
        Object __jsp_var_2 = null;
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // Read only after doStartTag, which is where the tag gets the chance to store its object.
        // findAttribute searches page, request, session and application scope in turn and gives
        // null if the name is absent. The local is later passed to PartialPageUtils for the
        // partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          writer.write(_binary[9]);

          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent( __jsp_tag_2 );
          // Everything nested inside this scope gets uix.current.pageData as its current data.
          __jsp_tag_3.setCurrentData( "${uix.current.pageData}" );
          int __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            writer.write(_binary[10]);

            // Registers the OC4JMsg bundle under the name bundle. Every ${bundle.KEY} label below,
            // such as SIGNATURE_METHOD, TIMESTAMP, CANCEL and OK, is looked up under that name.
            // The tag has no body, so only doEndTag's result is checked.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent( __jsp_tag_3 );
            __jsp_tag_4.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            __jsp_tag_4.setName( "bundle" );
            __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(_binary[11]);

            // The same handler is reused for a second bundle named iasbundle. Its page context,
            // parent, class and name are set again because the previous use has already ended.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent( __jsp_tag_3 );
            __jsp_tag_4.setBundleClass( "oracle.sysman.ias.studio.msg.IASMsg" );
            __jsp_tag_4.setName( "iasbundle" );
            __jsp_tag_4.doStartTag();
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(_binary[12]);

            // Opens the document element. Both the meta container and the body are children of it,
            // which is why the body tag is parented to the document tag and not to the meta
            // container holding the head.
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent( __jsp_tag_3 );
            int __jsp_eval_4 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
            {
              writer.write(_binary[13]);

              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent( __jsp_tag_5 );
              int __jsp_eval_5 = __jsp_tag_6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
              {
                writer.write(_binary[14]);

                // The page title comes from _emSDK_PageTitle, an EL variable looked up by name in
                // the scopes.
                __jsp_tag_7.setPageContext(pageContext);
                __jsp_tag_7.setParent( __jsp_tag_6 );
                __jsp_tag_7.setTitle( "${_emSDK_PageTitle}" );
                __jsp_tag_7.doStartTag();
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(_binary[15]);
              }
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(_binary[16]);

              // A sibling of the meta container under the document. All visible content, including
              // the form, sits inside this body.
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent( __jsp_tag_5 );
              int __jsp_eval_6 = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
              {
                writer.write(_binary[17]);

                // A single POST form named iasform wraps the whole page layout. Its destination,
                // helper.samePageURL, sends the submit back to the same page. Every field name set
                // below (INT_SIGNBODY, INT_SIGNATURE_METHOD, INT_ADD_TIMESTAMP, INT_EXP_TIME,
                // INT_CREATION_TIME_REQ) arrives as a parameter of that one post.
                __jsp_tag_9.setPageContext(pageContext);
                __jsp_tag_9.setParent( __jsp_tag_8 );
                __jsp_tag_9.setName( "iasform" );
                __jsp_tag_9.setDestination( "${helper.samePageURL}" );
                __jsp_tag_9.setMethod( "POST" );
                int __jsp_eval_7 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                {
                  writer.write(_binary[18]);

                  __jsp_tag_10.setPageContext(pageContext);
                  __jsp_tag_10.setParent( __jsp_tag_9 );
                  __jsp_tag_10.setTitle( "${helper.pageHeader}" );
                  int __jsp_eval_8 = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                  {
                    writer.write(_binary[19]);
                    writer.write(_binary[20]);
                    writer.write(_binary[21]);
                    writer.write(_binary[22]);
                    writer.write(_binary[23]);
                    // Publishes the web application's context path as the request attribute
                    // contextPath for anything evaluated later in this request. For an application
                    // mounted at /console it holds "/console"; for the root context getContextPath
                    // gives "".
                    request.setAttribute("contextPath", request.getContextPath());
                    writer.write(_binary[24]);
                    // If a pprRedirectUrl request attribute exists, the rendering context is told
                    // to force a redirect to that URL. With no attribute, nothing happens and the
                    // page renders normally. This has to run inside the rendering context tag's
                    // body, after renderingContext was read from the page context.
                    String url = (String)request.getAttribute("pprRedirectUrl");
                    if(url != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext,url);
                    }
                    writer.write(_binary[25]);

                    // Uses the same id, renderingContext, as the rendering context tag above, so
                    // it is tied to the object that tag published. It has no body, so only the end
                    // result is checked.
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent( __jsp_tag_10 );
                    __jsp_tag_11.setId("renderingContext");
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[26]);

                    // Global buttons region of the page layout. The data scope inside it is the
                    // shared second DataScopeTag, given no currentData.
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent( __jsp_tag_10 );
                    int __jsp_eval_9 = __jsp_tag_12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                    {
                      writer.write(_binary[27]);

                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent( __jsp_tag_12 );
                      __jsp_tag_13.doStartTag();
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[28]);
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[29]);

                    // Tabs region. It holds the product branding row rather than actual tabs; the
                    // global tab bar appears further in, and only in some modes.
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent( __jsp_tag_10 );
                    int __jsp_eval_10 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                    {
                      writer.write(_binary[30]);

                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent( __jsp_tag_14 );
                      // Scopes the branding data from
                      // servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding. The link and
                      // images below read destination, image and text through uix.current under
                      // this scope.
                      __jsp_tag_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      int __jsp_eval_11 = __jsp_tag_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                      {
                        writer.write(_binary[31]);

                        __jsp_tag_16.setPageContext(pageContext);
                        __jsp_tag_16.setParent( __jsp_tag_15 );
                        // A full-width row with two cells: branding on the left, global buttons
                        // and tab bar on the right.
                        __jsp_tag_16.setWidth( "100%" );
                        int __jsp_eval_12 = __jsp_tag_16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                        {
                          writer.write(_binary[32]);

                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent( __jsp_tag_16 );
                          // Left cell aligned bottom-left, holding the branding image with or
                          // without a link around it.
                          __jsp_tag_17.sethAlign( "left" );
                          __jsp_tag_17.setvAlign( "bottom" );
                          int __jsp_eval_13 = __jsp_tag_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                          {
                            writer.write(_binary[33]);

                            // This link and the lone image after it have opposite rendered
                            // conditions, so exactly one of them appears. With a destination of
                            // "/console/home", !(empty ...) is true, so the link renders around
                            // the image and opens in the top frame. With a null or "" destination,
                            // empty is true, so the link is skipped and only the bare image is
                            // drawn.
                            __jsp_tag_18.setPageContext(pageContext);
                            __jsp_tag_18.setParent( __jsp_tag_17 );
                            __jsp_tag_18.setDestination( "${uix.current.destination}" );
                            __jsp_tag_18.setTargetFrame( "_top" );
                            __jsp_tag_18.setRendered( "${!(empty uix.current.destination)}" );
                            int __jsp_eval_14 = __jsp_tag_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                            {
                              writer.write(_binary[34]);

                              __jsp_tag_19.setPageContext(pageContext);
                              __jsp_tag_19.setParent( __jsp_tag_18 );
                              int __jsp_eval_15 = __jsp_tag_19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                              {
                                writer.write(_binary[35]);

                                __jsp_tag_20.setPageContext(pageContext);
                                __jsp_tag_20.setParent( __jsp_tag_19 );
                                // Image source and short description both come from the branding
                                // entry, so the same text serves as the link-free description.
                                __jsp_tag_20.setSource( "${uix.current.image}" );
                                __jsp_tag_20.setShortDesc( "${uix.current.text}" );
                                __jsp_tag_20.doStartTag();
                                if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[36]);
                              }
                              if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_binary[37]);
                            }
                            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[38]);

                            // Parented to the cell instead of the link, so when the destination is
                            // empty it stands alone with the same image and description.
                            __jsp_tag_21.setPageContext(pageContext);
                            __jsp_tag_21.setParent( __jsp_tag_17 );
                            __jsp_tag_21.setSource( "${uix.current.image}" );
                            __jsp_tag_21.setShortDesc( "${uix.current.text}" );
                            __jsp_tag_21.setRendered( "${empty uix.current.destination}" );
                            __jsp_tag_21.doStartTag();
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[39]);
                          }
                          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[40]);

                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent( __jsp_tag_16 );
                          __jsp_tag_22.sethAlign( "right" );
                          __jsp_tag_22.setvAlign( "bottom" );
                          // Right cell aligned bottom-right with wrapping disabled, so the global
                          // buttons and tab bar stay on one line rather than breaking.
                          __jsp_tag_22.setWrappingDisabled( "true" );
                          int __jsp_eval_16 = __jsp_tag_22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                          {
                            writer.write(_binary[41]);

                            // This StackLayoutTag instance is used here for the button bar and tab
                            // bar, and reused later for the main form content.
                            __jsp_tag_23.setPageContext(pageContext);
                            __jsp_tag_23.setParent( __jsp_tag_22 );
                            int __jsp_eval_17 = __jsp_tag_23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                            {
                              writer.write(_binary[42]);

                              __jsp_tag_24.setPageContext(pageContext);
                              __jsp_tag_24.setParent( __jsp_tag_23 );
                              int __jsp_eval_18 = __jsp_tag_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                              {
                                writer.write(_binary[43]);

                                __jsp_tag_25.setPageContext(pageContext);
                                __jsp_tag_25.setParent( __jsp_tag_24 );
                                // Global button entries come from
                                // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                // single GlobalButton declared inside takes every attribute from
                                // uix.current.
                                __jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                int __jsp_eval_19 = __jsp_tag_25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                                {
                                  writer.write(_binary[44]);

                                  __jsp_tag_26.setPageContext(pageContext);
                                  __jsp_tag_26.setParent( __jsp_tag_25 );
                                  __jsp_tag_26.setDestination( "${uix.current.destination}" );
                                  __jsp_tag_26.setText( "${uix.current.text}" );
                                  __jsp_tag_26.setTargetFrame( "_top" );
                                  __jsp_tag_26.setSelected( "${uix.current.selected}" );
                                  // A global button with an empty destination is still drawn but
                                  // disabled. Its selected and rendered flags come straight from
                                  // the entry.
                                  __jsp_tag_26.setDisabled( "${empty uix.current.destination}" );
                                  __jsp_tag_26.setRendered( "${uix.current.rendered}" );
                                  __jsp_tag_26.doStartTag();
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_binary[45]);
                                }
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[46]);
                              }
                              if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_binary[47]);
                              writer.write(_binary[48]);

                              // The tab bar is rendered only when the application is in neither DB
                              // standalone mode nor single node mode. For example, with standalone
                              // false and single node true the condition is false. In that case
                              // the bar and its whitespace are skipped, and the stack closes with
                              // only the global buttons.
                              if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                writer.write(_binary[49]);

                                __jsp_tag_27.setPageContext(pageContext);
                                __jsp_tag_27.setParent( __jsp_tag_23 );
                                int __jsp_eval_20 = __jsp_tag_27.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                                {
                                  writer.write(_binary[50]);

                                  // Reuses the ContentsTag after its global-buttons use has ended,
                                  // now iterating
                                  // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs under
                                  // the tab bar.
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent( __jsp_tag_27 );
                                  __jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  int __jsp_eval_21 = __jsp_tag_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                                  {
                                    writer.write(_binary[51]);

                                    __jsp_tag_28.setPageContext(pageContext);
                                    __jsp_tag_28.setParent( __jsp_tag_25 );
                                    __jsp_tag_28.setDestination( "${uix.current.destination}" );
                                    __jsp_tag_28.setText( "${uix.current.text}" );
                                    __jsp_tag_28.setTargetFrame( "_top" );
                                    __jsp_tag_28.setSelected( "${uix.current.selected}" );
                                    // Each tab link takes destination, text, selection and
                                    // visibility from the current entry and opens in the top
                                    // frame. Unlike the global buttons, it has no disabled
                                    // setting.
                                    __jsp_tag_28.setRendered( "${uix.current.rendered}" );
                                    __jsp_tag_28.doStartTag();
                                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(_binary[52]);
                                  }
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_binary[53]);
                                }
                                if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[54]);
                              }
                            }
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[55]);
                          }
                          if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[56]);
                        }
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[57]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[58]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[59]);

                    // Page header region, holding the global header links.
                    __jsp_tag_29.setPageContext(pageContext);
                    __jsp_tag_29.setParent( __jsp_tag_10 );
                    int __jsp_eval_22 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      writer.write(_binary[60]);

                      __jsp_tag_30.setPageContext(pageContext);
                      __jsp_tag_30.setParent( __jsp_tag_29 );
                      int __jsp_eval_23 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                      {
                        writer.write(_binary[61]);

                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent( __jsp_tag_30 );
                        // The global header entries come from
                        // servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader, with the same
                        // ContentsTag reparented to the global header tag.
                        __jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        int __jsp_eval_24 = __jsp_tag_25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                        {
                          writer.write(_binary[62]);

                          __jsp_tag_31.setPageContext(pageContext);
                          __jsp_tag_31.setParent( __jsp_tag_25 );
                          __jsp_tag_31.setDestination( "${uix.current.destination}" );
                          __jsp_tag_31.setText( "${uix.current.text}" );
                          __jsp_tag_31.setTargetFrame( "_top" );
                          __jsp_tag_31.setSelected( "${uix.current.selected}" );
                          // The link text is also used as its short description.
                          __jsp_tag_31.setShortDesc( "${uix.current.text}" );
                          __jsp_tag_31.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[63]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[64]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[65]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[66]);
                    writer.write(_binary[67]);

                    // Location region of the layout, holding the breadcrumb trail.
                    __jsp_tag_32.setPageContext(pageContext);
                    __jsp_tag_32.setParent( __jsp_tag_10 );
                    int __jsp_eval_25 = __jsp_tag_32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      writer.write(_binary[68]);

                      __jsp_tag_33.setPageContext(pageContext);
                      __jsp_tag_33.setParent( __jsp_tag_32 );
                      // Published under idBreadCrumbs and read back right after doStartTag as a
                      // BreadCrumbsBean, the same way renderingContext is read.
                      __jsp_tag_33.setId("idBreadCrumbs");
                      Object __jsp_var_26 = null;
                      int __jsp_eval_26 = __jsp_tag_33.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        writer.write(_binary[69]);

                        __jsp_tag_25.setPageContext(pageContext);
                        __jsp_tag_25.setParent( __jsp_tag_33 );
                        // The crumbs come from
                        // servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each crumb
                        // is a top-frame link with its destination, text and rendered flag taken
                        // from the entry.
                        __jsp_tag_25.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        int __jsp_eval_27 = __jsp_tag_25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          writer.write(_binary[70]);

                          __jsp_tag_34.setPageContext(pageContext);
                          __jsp_tag_34.setParent( __jsp_tag_25 );
                          __jsp_tag_34.setDestination( "${uix.current.destination}" );
                          __jsp_tag_34.setText( "${uix.current.text}" );
                          __jsp_tag_34.setTargetFrame( "_top" );
                          __jsp_tag_34.setRendered( "${uix.current.rendered}" );
                          __jsp_tag_34.doStartTag();
                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[71]);
                        }
                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[72]);
                      }
                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[73]);
                    }
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[74]);

                    __jsp_tag_35.setPageContext(pageContext);
                    __jsp_tag_35.setParent( __jsp_tag_10 );
                    int __jsp_eval_28 = __jsp_tag_35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                    {
                      writer.write(_binary[75]);

                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent( __jsp_tag_35 );
                      int __jsp_eval_29 = __jsp_tag_13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                      {
                        writer.write(_binary[76]);

                        __jsp_tag_4.setPageContext(pageContext);
                        __jsp_tag_4.setParent( __jsp_tag_13 );
                        __jsp_tag_4.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        __jsp_tag_4.setName( "sdkUIMsg" );
                        __jsp_tag_4.doStartTag();
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[77]);

                        __jsp_tag_36.setPageContext(pageContext);
                        __jsp_tag_36.setParent( __jsp_tag_13 );
                        __jsp_tag_36.setText( "${servletRequest.copyright}" );
                        __jsp_tag_36.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                        __jsp_tag_36.doStartTag();
                        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[78]);
                      }
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[79]);
                    }
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[80]);

                    // About region. The about-application data is scoped by reusing the third
                    // DataScopeTag.
                    __jsp_tag_37.setPageContext(pageContext);
                    __jsp_tag_37.setParent( __jsp_tag_10 );
                    int __jsp_eval_30 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                    {
                      writer.write(_binary[81]);

                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent( __jsp_tag_37 );
                      __jsp_tag_15.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      int __jsp_eval_31 = __jsp_tag_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                      {
                        writer.write(_binary[82]);

                        __jsp_tag_38.setPageContext(pageContext);
                        __jsp_tag_38.setParent( __jsp_tag_15 );
                        __jsp_tag_38.setDestination( "${uix.current.destination}" );
                        __jsp_tag_38.setText( "${uix.current.text}" );
                        __jsp_tag_38.setTargetFrame( "_top" );
                        // The about link also takes an inline style from the entry, besides
                        // destination, text and rendered flag.
                        __jsp_tag_38.setInlineStyle( "${uix.current.inlineStyle}" );
                        __jsp_tag_38.setRendered( "${uix.current.rendered}" );
                        __jsp_tag_38.doStartTag();
                        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[83]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[84]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[85]);

                    // Messages region, holding a stack of all the message boxes.
                    __jsp_tag_39.setPageContext(pageContext);
                    __jsp_tag_39.setParent( __jsp_tag_10 );
                    int __jsp_eval_32 = __jsp_tag_39.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                    {
                      writer.write(_binary[86]);

                      __jsp_tag_40.setPageContext(pageContext);
                      __jsp_tag_40.setParent( __jsp_tag_39 );
                      __jsp_tag_40.setId("idPageMessages");
                      Object __jsp_var_33 = null;
                      int __jsp_eval_33 = __jsp_tag_40.doStartTag();
                      // Read back under idPageMessages as a StackLayoutBean after the stack tag
                      // starts, mirroring the renderingContext lookup.
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                      {
                        writer.write(_binary[87]);
                        writer.write(_binary[88]);

                        // Plain error box. Its message and rendered flag both come from
                        // servletRequest.errorMessageData. The warning, info and confirmation
                        // boxes after it repeat this pattern with their own data objects.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "error" );
                        __jsp_tag_41.setMessage( "${servletRequest.errorMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        int __jsp_eval_34 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                        {
                          // Written only when the box's body runs. Plain boxes have nothing else
                          // inside.
                          writer.write(_binary[89]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[90]);

                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "warning" );
                        __jsp_tag_41.setMessage( "${servletRequest.warningMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        int __jsp_eval_35 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                        {
                          writer.write(_binary[91]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[92]);

                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "info" );
                        __jsp_tag_41.setMessage( "${servletRequest.infoMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        int __jsp_eval_36 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                        {
                          writer.write(_binary[93]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[94]);

                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "confirmation" );
                        __jsp_tag_41.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        int __jsp_eval_37 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                        {
                          writer.write(_binary[95]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[96]);

                        // Itemized error box. Besides the message, it lists the child entries in
                        // itemizedErrorMessageData.childData, reusing the shared ContentsTag with
                        // the message box as its parent.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "error" );
                        __jsp_tag_41.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        int __jsp_eval_38 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                        {
                          writer.write(_binary[97]);

                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent( __jsp_tag_41 );
                          __jsp_tag_25.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          int __jsp_eval_39 = __jsp_tag_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                          {
                            writer.write(_binary[98]);

                            // Of these two links, exactly one renders per entry. With a non-empty
                            // dest, the entry becomes a link to it with the title as text and the
                            // entry's text as long description. With dest null or "", the second
                            // link shows the same title and text with no destination.
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent( __jsp_tag_25 );
                            __jsp_tag_42.setDestination( "${uix.current.dest}" );
                            __jsp_tag_42.setText( "${uix.current.title}" );
                            __jsp_tag_42.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_42.setRendered( "${!(empty uix.current.dest)}" );
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[99]);

                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent( __jsp_tag_25 );
                            __jsp_tag_43.setText( "${uix.current.title}" );
                            __jsp_tag_43.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_43.setRendered( "${empty uix.current.dest}" );
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[100]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[101]);
                        }
                        // The itemized error box closes only after its child list has closed, so
                        // the ContentsTag is free again for the next box.
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[102]);

                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "warning" );
                        __jsp_tag_41.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        int __jsp_eval_40 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                        {
                          writer.write(_binary[103]);

                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent( __jsp_tag_41 );
                          __jsp_tag_25.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          int __jsp_eval_41 = __jsp_tag_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                          {
                            writer.write(_binary[104]);

                            // One link handler serves the warning, info and confirmation lists.
                            // Only destination, title text and long description are set on it, and
                            // it has no rendered condition.
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent( __jsp_tag_25 );
                            __jsp_tag_44.setDestination( "${uix.current.dest}" );
                            __jsp_tag_44.setText( "${uix.current.title}" );
                            __jsp_tag_44.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[105]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[106]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[107]);

                        // Itemized info box: same structure as the itemized warning box, with its
                        // data from itemizedInfoMessageData.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "info" );
                        __jsp_tag_41.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        int __jsp_eval_42 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                        {
                          writer.write(_binary[108]);

                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent( __jsp_tag_41 );
                          __jsp_tag_25.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          int __jsp_eval_43 = __jsp_tag_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                          {
                            writer.write(_binary[109]);

                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent( __jsp_tag_25 );
                            __jsp_tag_44.setDestination( "${uix.current.dest}" );
                            __jsp_tag_44.setText( "${uix.current.title}" );
                            __jsp_tag_44.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[110]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[111]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[112]);

                        // Itemized confirmation box: same structure again, with its data from
                        // itemizedConfirmationMessageData.
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent( __jsp_tag_40 );
                        __jsp_tag_41.setMessageType( "confirmation" );
                        __jsp_tag_41.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        __jsp_tag_41.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        int __jsp_eval_44 = __jsp_tag_41.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                        {
                          writer.write(_binary[113]);

                          __jsp_tag_25.setPageContext(pageContext);
                          __jsp_tag_25.setParent( __jsp_tag_41 );
                          __jsp_tag_25.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          int __jsp_eval_45 = __jsp_tag_25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                          {
                            writer.write(_binary[114]);

                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent( __jsp_tag_25 );
                            __jsp_tag_44.setDestination( "${uix.current.dest}" );
                            __jsp_tag_44.setText( "${uix.current.title}" );
                            __jsp_tag_44.setLongDesc( "${uix.current.text}" );
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[115]);
                          }
                          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[116]);
                        }
                        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[117]);

                        // Formatted boxes come in the order confirmation, info, warning, error.
                        // The box carries only type and rendered flag; the message text is given
                        // to a FormattedText child from the matching
                        // formatted...MessageData.message.
                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent( __jsp_tag_40 );
                        __jsp_tag_45.setMessageType( "confirmation" );
                        __jsp_tag_45.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        int __jsp_eval_46 = __jsp_tag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                        {
                          writer.write(_binary[118]);

                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent( __jsp_tag_45 );
                          __jsp_tag_46.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[119]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[120]);

                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent( __jsp_tag_40 );
                        __jsp_tag_45.setMessageType( "info" );
                        __jsp_tag_45.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        int __jsp_eval_47 = __jsp_tag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                        {
                          writer.write(_binary[121]);

                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent( __jsp_tag_45 );
                          __jsp_tag_46.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[122]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[123]);

                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent( __jsp_tag_40 );
                        __jsp_tag_45.setMessageType( "warning" );
                        __jsp_tag_45.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        int __jsp_eval_48 = __jsp_tag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                        {
                          writer.write(_binary[124]);

                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent( __jsp_tag_45 );
                          __jsp_tag_46.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[125]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[126]);

                        __jsp_tag_45.setPageContext(pageContext);
                        __jsp_tag_45.setParent( __jsp_tag_40 );
                        __jsp_tag_45.setMessageType( "error" );
                        __jsp_tag_45.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        int __jsp_eval_49 = __jsp_tag_45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                        {
                          writer.write(_binary[127]);

                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent( __jsp_tag_45 );
                          __jsp_tag_46.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[128]);
                        }
                        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[129]);
                        writer.write(_binary[130]);
                        // A reference to extraMessages is added to the message stack only when the
                        // request attribute extraMessages is non-null. Otherwise the stack ends
                        // after the formatted error box.
                        if (request.getAttribute("extraMessages")!=null) {
                          writer.write(_binary[131]);

                          __jsp_tag_47.setPageContext(pageContext);
                          __jsp_tag_47.setParent( __jsp_tag_40 );
                          __jsp_tag_47.setRefID( "extraMessages" );
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[132]);
                        }
                        writer.write(_binary[133]);
                      }
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[134]);
                    }
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[135]);
                    writer.write(_binary[136]);
                    writer.write(_binary[137]);

                    // A full-width table with a right-aligned row, a cell and an inner row. Its
                    // only content is the page-refreshed element.
                    __jsp_tag_48.setPageContext(pageContext);
                    __jsp_tag_48.setParent( __jsp_tag_10 );
                    __jsp_tag_48.setWidth( "100%" );
                    int __jsp_eval_50 = __jsp_tag_48.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                    {
                      writer.write(_binary[138]);

                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent( __jsp_tag_48 );
                      __jsp_tag_49.sethAlign( "right" );
                      int __jsp_eval_51 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                      {
                        writer.write(_binary[139]);

                        __jsp_tag_50.setPageContext(pageContext);
                        __jsp_tag_50.setParent( __jsp_tag_49 );
                        int __jsp_eval_52 = __jsp_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                        {
                          writer.write(_binary[140]);

                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent( __jsp_tag_50 );
                          int __jsp_eval_53 = __jsp_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                          {
                            writer.write(_binary[141]);

                            // Page-refreshed element, with no attributes set.
                            __jsp_tag_52.setPageContext(pageContext);
                            __jsp_tag_52.setParent( __jsp_tag_51 );
                            __jsp_tag_52.doStartTag();
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[142]);
                            writer.write(_binary[143]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[144]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[145]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[146]);
                    }
                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[147]);
                    writer.write(_binary[148]);

                    // Sub-tab layout holding the sub tabs and the main stack of form fields.
                    __jsp_tag_53.setPageContext(pageContext);
                    __jsp_tag_53.setParent( __jsp_tag_10 );
                    int __jsp_eval_54 = __jsp_tag_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                    {
                      writer.write(_binary[149]);

                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent( __jsp_tag_53 );
                      int __jsp_eval_55 = __jsp_tag_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                      {
                        writer.write(_binary[150]);

                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent( __jsp_tag_54 );
                        // Places the node referred to by the id faintTabs inside the sub tabs.
                        __jsp_tag_47.setRefID( "faintTabs" );
                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[151]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[152]);

                      // Reuses the StackLayoutTag that held the global buttons, now under the
                      // sub-tab layout. Top to bottom it stacks: the instruction text, a spacer,
                      // the sign-body checkbox, a spacer, the signature method layout, the
                      // timestamp header, a spacer, and the keystore tip.
                      __jsp_tag_23.setPageContext(pageContext);
                      __jsp_tag_23.setParent( __jsp_tag_53 );
                      int __jsp_eval_56 = __jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                      {
                        writer.write(_binary[153]);

                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent( __jsp_tag_23 );
                        int __jsp_eval_57 = __jsp_tag_51.doStartTag();
                        // The instruction row's body goes straight into the shared ContentsTag,
                        // with no whitespace written before it.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                        {
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent( __jsp_tag_51 );
                          int __jsp_eval_58 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                          {
                            writer.write(_binary[154]);

                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent( __jsp_tag_19 );
                            __jsp_tag_55.setText( "${bundle.WS_SEC_OUT_INT_THE_BODY_ELEMEN}" );
                            // Instruction text from WS_SEC_OUT_INT_THE_BODY_ELEMEN, drawn in the
                            // OraInstructionText style class.
                            __jsp_tag_55.setStyleClass( "OraInstructionText" );
                            __jsp_tag_55.doStartTag();
                            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[155]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[156]);

                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent( __jsp_tag_23 );
                        __jsp_tag_56.setHeight( "5" );
                        __jsp_tag_56.doStartTag();
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[157]);

                        // Sign-body checkbox, checked when helper.data.INT_SIGNBODY says so. When
                        // checked, the form posts INT_SIGNBODY=true. When unchecked, the browser
                        // sends no INT_SIGNBODY parameter at all, so absence of the parameter is
                        // the only sign of false.
                        __jsp_tag_57.setPageContext(pageContext);
                        __jsp_tag_57.setParent( __jsp_tag_23 );
                        __jsp_tag_57.setPrompt( "${bundle.WS_SEC_OUT_INT_SIGN_BODY}" );
                        __jsp_tag_57.setChecked( "${helper.data.INT_SIGNBODY}" );
                        __jsp_tag_57.setValue( "true" );
                        __jsp_tag_57.setName( "INT_SIGNBODY" );
                        __jsp_tag_57.setShortDesc( "${bundle.WS_SEC_OUT_INT_SIGN_BODY}" );
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[158]);

                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent( __jsp_tag_23 );
                        __jsp_tag_56.setHeight( "10" );
                        __jsp_tag_56.doStartTag();
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[159]);

                        // Labeled field layout with width, label width and field width all "0",
                        // holding only the signature method choice.
                        __jsp_tag_58.setPageContext(pageContext);
                        __jsp_tag_58.setParent( __jsp_tag_23 );
                        __jsp_tag_58.setWidth( "0" );
                        __jsp_tag_58.setLabelWidth( "0" );
                        __jsp_tag_58.setFieldWidth( "0" );
                        int __jsp_eval_59 = __jsp_tag_58.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                        {
                          writer.write(_binary[160]);

                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent( __jsp_tag_58 );
                          int __jsp_eval_60 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                          {
                            writer.write(_binary[161]);

                            // Signature method drop-down named INT_SIGNATURE_METHOD, with its
                            // selected value from helper.data.INT_SIGNATURE_METHOD and an anchor
                            // of the same name. Its message type reads the EL variable
                            // INT_SIGNATURE_METHOD_TYPE, so a type shows only when that name is
                            // set in some scope.
                            __jsp_tag_59.setPageContext(pageContext);
                            __jsp_tag_59.setParent( __jsp_tag_19 );
                            __jsp_tag_59.setPrompt( "${bundle.SIGNATURE_METHOD}" );
                            __jsp_tag_59.setMessageType( "${INT_SIGNATURE_METHOD_TYPE}" );
                            __jsp_tag_59.setAnchor( "INT_SIGNATURE_METHOD" );
                            __jsp_tag_59.setSelectedValue( "${helper.data.INT_SIGNATURE_METHOD}" );
                            __jsp_tag_59.setName( "INT_SIGNATURE_METHOD" );
                            int __jsp_eval_61 = __jsp_tag_59.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                            {
                              writer.write(_binary[162]);

                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent( __jsp_tag_59 );
                              // The options are the entries of helper.data.INT_SIGNATURE_METHODS.
                              // Each option takes text and value from uix.current. For example,
                              // with entries of value A and B and a selected value of B, B is the
                              // option matching the selection.
                              __jsp_tag_25.setChildData( "${helper.data.INT_SIGNATURE_METHODS}" );
                              int __jsp_eval_62 = __jsp_tag_25.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                              {
                                writer.write(_binary[163]);

                                __jsp_tag_60.setPageContext(pageContext);
                                __jsp_tag_60.setParent( __jsp_tag_25 );
                                __jsp_tag_60.setText( "${uix.current.text}" );
                                __jsp_tag_60.setValue( "${uix.current.value}" );
                                __jsp_tag_60.doStartTag();
                                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[164]);
                              }
                              if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            }
                            if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[165]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[166]);
                        }
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[167]);

                        // Header titled from bundle.TIMESTAMP. Its content goes straight into the
                        // shared ContentsTag: the add-timestamp checkbox, then an indented row of
                        // dependent fields.
                        __jsp_tag_61.setPageContext(pageContext);
                        __jsp_tag_61.setParent( __jsp_tag_23 );
                        __jsp_tag_61.setText( "${bundle.TIMESTAMP}" );
                        int __jsp_eval_63 = __jsp_tag_61.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                        {
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent( __jsp_tag_61 );
                          int __jsp_eval_64 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                          {
                            writer.write(_binary[168]);

                            // Add-timestamp checkbox. It uses text rather than prompt for its
                            // label and posts INT_ADD_TIMESTAMP=true only when checked.
                            __jsp_tag_62.setPageContext(pageContext);
                            __jsp_tag_62.setParent( __jsp_tag_19 );
                            __jsp_tag_62.setText( "${bundle.ADD_TIMESTAMP}" );
                            __jsp_tag_62.setChecked( "${helper.data.INT_ADD_TIMESTAMP}" );
                            __jsp_tag_62.setValue( "true" );
                            __jsp_tag_62.setName( "INT_ADD_TIMESTAMP" );
                            __jsp_tag_62.doStartTag();
                            if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[169]);

                            // A row that indents the timestamp sub-fields: a spacer of width 20,
                            // then a stack holding the expiration and creation-time fields.
                            __jsp_tag_51.setPageContext(pageContext);
                            __jsp_tag_51.setParent( __jsp_tag_19 );
                            int __jsp_eval_65 = __jsp_tag_51.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                            {
                              writer.write(_binary[170]);

                              __jsp_tag_63.setPageContext(pageContext);
                              __jsp_tag_63.setParent( __jsp_tag_51 );
                              int __jsp_eval_66 = __jsp_tag_63.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                              {
                                writer.write(_binary[171]);

                                __jsp_tag_64.setPageContext(pageContext);
                                __jsp_tag_64.setParent( __jsp_tag_63 );
                                __jsp_tag_64.setWidth( "20" );
                                __jsp_tag_64.doStartTag();
                                if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[172]);

                                __jsp_tag_65.setPageContext(pageContext);
                                __jsp_tag_65.setParent( __jsp_tag_63 );
                                int __jsp_eval_67 = __jsp_tag_65.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                                {
                                  writer.write(_binary[173]);

                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent( __jsp_tag_65 );
                                  int __jsp_eval_68 = __jsp_tag_66.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                                  {
                                    writer.write(_binary[174]);

                                    // Reuses the labeled field layout handler after its
                                    // signature-method use has closed, with the same three zero
                                    // widths.
                                    __jsp_tag_58.setPageContext(pageContext);
                                    __jsp_tag_58.setParent( __jsp_tag_66 );
                                    __jsp_tag_58.setWidth( "0" );
                                    __jsp_tag_58.setLabelWidth( "0" );
                                    __jsp_tag_58.setFieldWidth( "0" );
                                    int __jsp_eval_69 = __jsp_tag_58.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                                    {
                                      writer.write(_binary[175]);

                                      __jsp_tag_67.setPageContext(pageContext);
                                      __jsp_tag_67.setParent( __jsp_tag_58 );
                                      int __jsp_eval_70 = __jsp_tag_67.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                                      {
                                        writer.write(_binary[176]);

                                        // Expiration text field named INT_EXP_TIME, prefilled from
                                        // helper.data.INT_EXP_TIME, with columns set to 5. It
                                        // posts its contents as a string, so any number check
                                        // happens wherever the post is handled. Its message type
                                        // comes from the EL variable INT_EXP_TIME_TYPE, and its
                                        // message is set to the empty string.
                                        __jsp_tag_68.setPageContext(pageContext);
                                        __jsp_tag_68.setParent( __jsp_tag_67 );
                                        __jsp_tag_68.setPrompt( "${bundle.EXPIRATION_TIME_SECONDS}" );
                                        __jsp_tag_68.setMessageType( "${INT_EXP_TIME_TYPE}" );
                                        __jsp_tag_68.setMessage( "" );
                                        __jsp_tag_68.setAnchor( "INT_EXP_TIME" );
                                        __jsp_tag_68.setText( "${helper.data.INT_EXP_TIME}" );
                                        __jsp_tag_68.setColumns( "5" );
                                        __jsp_tag_68.setName( "INT_EXP_TIME" );
                                        int __jsp_eval_71 = __jsp_tag_68.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                                        {
                                          writer.write(_binary[177]);
                                        }
                                        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_binary[178]);

                                        // Creation-time checkbox posting
                                        // INT_CREATION_TIME_REQ=true when checked. Its message
                                        // type reads the EL variable INT_CREATION_TIME_REQ by that
                                        // bare name, while its checked state reads
                                        // helper.data.INT_CREATION_TIME_REQ.
                                        __jsp_tag_69.setPageContext(pageContext);
                                        __jsp_tag_69.setParent( __jsp_tag_67 );
                                        __jsp_tag_69.setPrompt( "${bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP}" );
                                        __jsp_tag_69.setMessageType( "${INT_CREATION_TIME_REQ}" );
                                        __jsp_tag_69.setAnchor( "INT_CREATION_TIME_REQ" );
                                        __jsp_tag_69.setChecked( "${helper.data.INT_CREATION_TIME_REQ}" );
                                        __jsp_tag_69.setValue( "true" );
                                        __jsp_tag_69.setName( "INT_CREATION_TIME_REQ" );
                                        __jsp_tag_69.setShortDesc( "${bundle.CREATION_TIME_REQUIRED_IN_TIMESTAMP}" );
                                        __jsp_tag_69.doStartTag();
                                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        writer.write(_binary[179]);
                                      }
                                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      writer.write(_binary[180]);
                                    }
                                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    writer.write(_binary[181]);
                                  }
                                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  writer.write(_binary[182]);
                                }
                                if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                writer.write(_binary[183]);
                              }
                              if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              writer.write(_binary[184]);
                            }
                            if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[185]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[186]);

                        __jsp_tag_56.setPageContext(pageContext);
                        __jsp_tag_56.setParent( __jsp_tag_23 );
                        __jsp_tag_56.setHeight( "10" );
                        __jsp_tag_56.doStartTag();
                        if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[187]);

                        // Extended tip below the fields. Inside the shared ContentsTag, it shows
                        // WS_KEYSTORE_NEEDED_TIP as styled text.
                        __jsp_tag_70.setPageContext(pageContext);
                        __jsp_tag_70.setParent( __jsp_tag_23 );
                        int __jsp_eval_72 = __jsp_tag_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                        {
                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent( __jsp_tag_70 );
                          int __jsp_eval_73 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                          {
                            writer.write(_binary[188]);

                            __jsp_tag_71.setPageContext(pageContext);
                            __jsp_tag_71.setParent( __jsp_tag_19 );
                            __jsp_tag_71.setText( "${bundle.WS_KEYSTORE_NEEDED_TIP}" );
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            writer.write(_binary[189]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        }
                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[190]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[191]);
                    }
                    if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[192]);

                    // Page buttons region, holding a button bar with the two submit buttons.
                    __jsp_tag_72.setPageContext(pageContext);
                    __jsp_tag_72.setParent( __jsp_tag_10 );
                    int __jsp_eval_74 = __jsp_tag_72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                    {
                      writer.write(_binary[193]);

                      __jsp_tag_73.setPageContext(pageContext);
                      __jsp_tag_73.setParent( __jsp_tag_72 );
                      int __jsp_eval_75 = __jsp_tag_73.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                      {
                        writer.write(_binary[194]);

                        __jsp_tag_19.setPageContext(pageContext);
                        __jsp_tag_19.setParent( __jsp_tag_73 );
                        int __jsp_eval_76 = __jsp_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                        {
                          writer.write(_binary[195]);

                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent( __jsp_tag_19 );
                          // Cancel button with event cancel. Like apply, it submits iasform, and
                          // the event name tells the receiving side which button was pressed.
                          __jsp_tag_74.setEvent( "cancel" );
                          __jsp_tag_74.setText( "${bundle.CANCEL}" );
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[196]);

                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent( __jsp_tag_19 );
                          // Apply button labeled from bundle.OK with event apply. Its post carries
                          // every field value of the form along with the event.
                          __jsp_tag_74.setEvent( "apply" );
                          __jsp_tag_74.setText( "${bundle.OK}" );
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          writer.write(_binary[197]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        writer.write(_binary[198]);
                      }
                      if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      writer.write(_binary[199]);
                    }
                    if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    writer.write(_binary[200]);
                  }
                  // From here the open elements close in reverse order: page layout, form, body,
                  // document, data scope, rendering context, then the root page tag. Each has its
                  // own SKIP_PAGE check and trailing chunk.
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  writer.write(_binary[201]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                writer.write(_binary[202]);
              }
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(_binary[203]);
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(_binary[204]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(_binary[205]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(_binary[206]);
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The last chunk, written after the root tag has ended normally.
      writer.write(_binary[207]);

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly. Any other throwable has the buffered output
      // discarded and is then reported through the page context.
      if (!(e instanceof SkipPageException)){
        try {
          // JspWriter.clear throws once part of the buffer has been flushed. That failure is
          // swallowed so the original error still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }

        // The failure is passed to the page context, which was created without an error page URL.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs after normal completion, after every early return on SKIP_PAGE or redirect, and after
      // exceptions. The runtime's cleanup is called before the page context is handed back to the
      // factory, since after releasePageContext the context is no longer valid.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazily cached Class fields. Declaring no checked
   * exception lets it be called inline in the conditional expressions of _jspService.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
          // A missing class is rethrown as NoClassDefFoundError carrying the original message.
          // Being an Error, it passes through to the catch block of _jspService.
          NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
          throw error;
      }
  }

  // Tag handler classes, resolved on first use
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag handlers.
   */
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
  /**
   * Shared by all eight LinkTag handlers: branding, tabs, header, breadcrumbs, about and three in
   * the itemized message lists.
   */
  static Class linkTagClass;
  /**
   * Shared by both ContentsTag handlers, the childData one and the plain container.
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
   * Shared by both MessageBoxTag handlers, the eight-use one and the one for the four formatted
   * boxes.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by both SpacerTag handlers, the vertical one and the width-20 one.
   */
  static Class spacerTagClass;
  /**
   * Shared by the three checkbox handlers: sign body, add timestamp and creation time required.
   */
  static Class messageCheckBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class headerTagClass;
  static Class messageTextInputTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
}
