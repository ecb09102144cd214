package _ias._oc4j._admin;

import com.evermind.server.http.JspCommonExtraWriter;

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

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every field of this class is static, so all requests share the whitespace byte table and the
 * cached tag handler classes. Per-request state, including every tag handler instance, lives in
 * locals of the service method.
 */
public class _ejbProps extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Fixed output fragments, encoded to UTF-8 once at class load so the service method can write
   * raw bytes without encoding them on each request. Each index is written at one place in the
   * service method, and the indexes rise along the path through the nested tags.
   */
  private static final byte[][] _text;
  static {
    // The size 210 matches the highest index written, 209. Adding a fragment means changing this
    // size, the assignments below and the write calls in the service method together.
    _text = new byte[210][];

    // getBytes with a charset name declares UnsupportedEncodingException, so the assignments must
    // sit inside a try block to compile in a static initializer.
    try {
      // Indexes 0 to 5 are written one after another before the root page tag is set up. All of
      // them hold only spaces and newlines.
      _text[0] = " \n".getBytes("UTF8");
      _text[1] = "\n".getBytes("UTF8");
      _text[2] = "\n".getBytes("UTF8");
      _text[3] = "\n".getBytes("UTF8");
      _text[4] = "\n".getBytes("UTF8");
      _text[5] = "\n\n".getBytes("UTF8");
      _text[6] = "\n  ".getBytes("UTF8");
      _text[7] = "\n    ".getBytes("UTF8");
      _text[8] = "\n      ".getBytes("UTF8");
      _text[9] = "\n      ".getBytes("UTF8");
      _text[10] = "\n      ".getBytes("UTF8");
      _text[11] = "\n      ".getBytes("UTF8");
      _text[12] = "\n        ".getBytes("UTF8");
      _text[13] = "\n      ".getBytes("UTF8");
      _text[14] = "\n      ".getBytes("UTF8");
      _text[15] = "\n       ".getBytes("UTF8");
      _text[16] = "\n        ".getBytes("UTF8");
      _text[17] = "\n          ".getBytes("UTF8");
      _text[18] = "\n".getBytes("UTF8");
      _text[19] = "\n".getBytes("UTF8");
      _text[20] = "\n\n\n".getBytes("UTF8");
      _text[21] = "\n".getBytes("UTF8");
      _text[22] = "\n\n\n\n    ".getBytes("UTF8");
      _text[23] = "\n\n\n".getBytes("UTF8");
      _text[24] = " \n\n".getBytes("UTF8");
      _text[25] = "\n  ".getBytes("UTF8");
      _text[26] = "\n".getBytes("UTF8");
      _text[27] = "\n\n".getBytes("UTF8");
      _text[28] = "\n  ".getBytes("UTF8");
      _text[29] = "\n    ".getBytes("UTF8");
      _text[30] = "\n      ".getBytes("UTF8");
      _text[31] = "\n        ".getBytes("UTF8");
      _text[32] = "\n          ".getBytes("UTF8");
      _text[33] = "\n            ".getBytes("UTF8");
      _text[34] = "\n          ".getBytes("UTF8");
      _text[35] = "\n        ".getBytes("UTF8");
      _text[36] = "\n        ".getBytes("UTF8");
      _text[37] = "\n      ".getBytes("UTF8");
      _text[38] = "\n      ".getBytes("UTF8");
      _text[39] = "\n        ".getBytes("UTF8");
      _text[40] = "\n         ".getBytes("UTF8");
      _text[41] = "\n           ".getBytes("UTF8");
      _text[42] = "\n             ".getBytes("UTF8");
      _text[43] = "\n           ".getBytes("UTF8");
      _text[44] = "\n         ".getBytes("UTF8");
      _text[45] = "\n\n        ".getBytes("UTF8");
      _text[46] = "\n        ".getBytes("UTF8");
      _text[47] = "\n\n        ".getBytes("UTF8");
      _text[48] = "\n          ".getBytes("UTF8");
      _text[49] = "\n            ".getBytes("UTF8");
      _text[50] = "\n          ".getBytes("UTF8");
      _text[51] = "\n        ".getBytes("UTF8");
      _text[52] = "\n       ".getBytes("UTF8");
      _text[53] = "\n     ".getBytes("UTF8");
      _text[54] = "\n   ".getBytes("UTF8");
      _text[55] = "\n  ".getBytes("UTF8");
      _text[56] = "\n".getBytes("UTF8");
      _text[57] = "\n\n\n".getBytes("UTF8");
      _text[58] = "\n  ".getBytes("UTF8");
      _text[59] = "\n    ".getBytes("UTF8");
      _text[60] = "\n      ".getBytes("UTF8");
      _text[61] = "\n    ".getBytes("UTF8");
      _text[62] = "\n  ".getBytes("UTF8");
      _text[63] = "\n".getBytes("UTF8");
      _text[64] = "\n\n".getBytes("UTF8");
      _text[65] = "\n\n".getBytes("UTF8");
      _text[66] = "\n  ".getBytes("UTF8");
      _text[67] = "\n    ".getBytes("UTF8");
      _text[68] = "\n      ".getBytes("UTF8");
      _text[69] = "\n    ".getBytes("UTF8");
      _text[70] = "\n  ".getBytes("UTF8");
      _text[71] = "\n".getBytes("UTF8");
      _text[72] = "\n\n".getBytes("UTF8");
      _text[73] = "\n  ".getBytes("UTF8");
      _text[74] = "\n    ".getBytes("UTF8");
      _text[75] = "\n    ".getBytes("UTF8");
      _text[76] = "\n  ".getBytes("UTF8");
      _text[77] = "\n".getBytes("UTF8");
      _text[78] = "\n\n".getBytes("UTF8");
      _text[79] = "\n  ".getBytes("UTF8");
      _text[80] = "\n    ".getBytes("UTF8");
      _text[81] = "\n  ".getBytes("UTF8");
      _text[82] = "\n".getBytes("UTF8");
      _text[83] = "\n\n".getBytes("UTF8");
      _text[84] = "\n".getBytes("UTF8");
      _text[85] = "\n".getBytes("UTF8");
      _text[86] = "\n\n\n".getBytes("UTF8");
      _text[87] = "\n".getBytes("UTF8");
      _text[88] = "\n".getBytes("UTF8");
      _text[89] = "\n".getBytes("UTF8");
      _text[90] = "\n".getBytes("UTF8");
      _text[91] = "\n".getBytes("UTF8");
      _text[92] = "\n".getBytes("UTF8");
      _text[93] = "\n".getBytes("UTF8");
      _text[94] = "\n".getBytes("UTF8");
      _text[95] = "\n    ".getBytes("UTF8");
      _text[96] = "\n    ".getBytes("UTF8");
      _text[97] = "\n    ".getBytes("UTF8");
      _text[98] = "\n    ".getBytes("UTF8");
      _text[99] = "\n".getBytes("UTF8");
      _text[100] = "\n".getBytes("UTF8");
      _text[101] = "\n  ".getBytes("UTF8");
      _text[102] = "\n  ".getBytes("UTF8");
      _text[103] = "\n  ".getBytes("UTF8");
      _text[104] = "\n".getBytes("UTF8");
      _text[105] = "\n".getBytes("UTF8");
      _text[106] = "\n  ".getBytes("UTF8");
      _text[107] = "\n  ".getBytes("UTF8");
      _text[108] = "\n  ".getBytes("UTF8");
      _text[109] = "\n".getBytes("UTF8");
      _text[110] = "\n".getBytes("UTF8");
      _text[111] = "\n  ".getBytes("UTF8");
      _text[112] = "\n  ".getBytes("UTF8");
      _text[113] = "\n  ".getBytes("UTF8");
      _text[114] = "\n".getBytes("UTF8");
      _text[115] = "\n".getBytes("UTF8");
      _text[116] = "\n  ".getBytes("UTF8");
      _text[117] = "\n".getBytes("UTF8");
      _text[118] = "\n".getBytes("UTF8");
      _text[119] = "\n  ".getBytes("UTF8");
      _text[120] = "\n".getBytes("UTF8");
      _text[121] = "\n".getBytes("UTF8");
      _text[122] = "\n  ".getBytes("UTF8");
      _text[123] = "\n".getBytes("UTF8");
      _text[124] = "\n".getBytes("UTF8");
      _text[125] = "\n  ".getBytes("UTF8");
      _text[126] = "\n".getBytes("UTF8");
      _text[127] = "\n".getBytes("UTF8");
      _text[128] = "\n".getBytes("UTF8");
      _text[129] = "\n    ".getBytes("UTF8");
      _text[130] = "\n".getBytes("UTF8");
      _text[131] = "\n".getBytes("UTF8");
      _text[132] = "\n".getBytes("UTF8");
      _text[133] = "\n".getBytes("UTF8");
      // Entry 134 holds three newline-and-indent runs in one chunk. It is written right after the
      // messages region ends, before the table that holds the refresh indicator.
      _text[134] = "\n          \n          \n          ".getBytes("UTF8");
      _text[135] = "\n\n".getBytes("UTF8");
      _text[136] = " \n    ".getBytes("UTF8");
      _text[137] = " \n      ".getBytes("UTF8");
      _text[138] = " \n        ".getBytes("UTF8");
      _text[139] = " \n          ".getBytes("UTF8");
      _text[140] = " \n".getBytes("UTF8");
      _text[141] = "\n        ".getBytes("UTF8");
      _text[142] = " \n      ".getBytes("UTF8");
      _text[143] = " \n    ".getBytes("UTF8");
      _text[144] = " \n".getBytes("UTF8");
      _text[145] = " \n".getBytes("UTF8");
      _text[146] = "\n          ".getBytes("UTF8");
      _text[147] = "\n                ".getBytes("UTF8");
      _text[148] = "  \n                ".getBytes("UTF8");
      _text[149] = "\n                  ".getBytes("UTF8");
      _text[150] = "\n                    ".getBytes("UTF8");
      _text[151] = "\n                      ".getBytes("UTF8");
      _text[152] = "\n                        ".getBytes("UTF8");
      _text[153] = "\n                          ".getBytes("UTF8");
      _text[154] = "\n                            ".getBytes("UTF8");
      _text[155] = "\n                              ".getBytes("UTF8");
      _text[156] = "\n                                ".getBytes("UTF8");
      _text[157] = "\n                                  ".getBytes("UTF8");
      // The long runs of spaces in entries like this one belong to the checkbox columns. They only
      // shape the HTML source, because a browser collapses whitespace between elements when it
      // lays out the page.
      _text[158] = "                         \n                                    ".getBytes("UTF8");
      _text[159] = "                                                    \n                                    ".getBytes("UTF8");
      _text[160] = "\n                                    ".getBytes("UTF8");
      _text[161] = "                                                    \n                                    ".getBytes("UTF8");
      _text[162] = "\n                                    ".getBytes("UTF8");
      _text[163] = "                                                    \n                                    ".getBytes("UTF8");
      _text[164] = "\n                                    ".getBytes("UTF8");
      _text[165] = "\n                                   \n                                    ".getBytes("UTF8");
      _text[166] = "\n                                    \n                                   ".getBytes("UTF8");
      _text[167] = "\n                                ".getBytes("UTF8");
      _text[168] = "\n                              ".getBytes("UTF8");
      _text[169] = "\n                            ".getBytes("UTF8");
      _text[170] = "\n                          ".getBytes("UTF8");
      _text[171] = "\n                        ".getBytes("UTF8");
      _text[172] = "\n                        \n                        ".getBytes("UTF8");
      _text[173] = "\n                          ".getBytes("UTF8");
      _text[174] = "\n                            ".getBytes("UTF8");
      _text[175] = "\n                              ".getBytes("UTF8");
      _text[176] = "\n                                ".getBytes("UTF8");
      _text[177] = "\n                                  ".getBytes("UTF8");
      _text[178] = "\n                                    ".getBytes("UTF8");
      _text[179] = "                                                                        \n                                    ".getBytes("UTF8");
      _text[180] = "\n                                    ".getBytes("UTF8");
      _text[181] = "                                                    \n                                    ".getBytes("UTF8");
      // Entry 182 is written after the last runtime checkbox. Like every entry here it holds only
      // spaces and newlines, so changing it alters the source text and not what the browser shows.
      _text[182] = "                                                                                                                                       \n                                  ".getBytes("UTF8");
      _text[183] = "\n                                ".getBytes("UTF8");
      _text[184] = "\n                              ".getBytes("UTF8");
      _text[185] = "\n                            ".getBytes("UTF8");
      _text[186] = "\n                          ".getBytes("UTF8");
      _text[187] = "\n                        ".getBytes("UTF8");
      _text[188] = "\n                      ".getBytes("UTF8");
      _text[189] = "\n                    ".getBytes("UTF8");
      _text[190] = "\n                  ".getBytes("UTF8");
      _text[191] = "\n                ".getBytes("UTF8");
      _text[192] = "\n            ".getBytes("UTF8");
      _text[193] = "\n        ".getBytes("UTF8");
      _text[194] = "    \n        ".getBytes("UTF8");
      _text[195] = "\n          ".getBytes("UTF8");
      _text[196] = "\n            ".getBytes("UTF8");
      _text[197] = "\n              ".getBytes("UTF8");
      _text[198] = "\n              ".getBytes("UTF8");
      _text[199] = "\n            ".getBytes("UTF8");
      _text[200] = "\n          ".getBytes("UTF8");
      _text[201] = "\n        ".getBytes("UTF8");
      _text[202] = "\n        \n        ".getBytes("UTF8");
      _text[203] = "\n       ".getBytes("UTF8");
      _text[204] = "          \n      ".getBytes("UTF8");
      _text[205] = "\n    ".getBytes("UTF8");
      _text[206] = "\n  ".getBytes("UTF8");
      _text[207] = "\n  ".getBytes("UTF8");
      _text[208] = "\n".getBytes("UTF8");
      _text[209] = "\n".getBytes("UTF8");
    } catch(Throwable t) { 
      // The failure is printed to standard error rather than rethrown, so class loading still
      // completes. Entries from the failing index onward are left null.
      System.err.println(t);
    } 
  }
  /**
   * No-argument constructor the servlet container calls to create the page. There is nothing to
   * set up because all shared data is static.
   */
  public _ejbProps() {
  }

  /**
   * Handles one request. It sets the content type, opens a page context, starts and ends each tag
   * handler in document order while writing whitespace chunks, and always reaches the finally
   * block that releases the context once the try is entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The UTF-8 content type is set before the page context and its writer are created, so the
    // writer encodes with the same charset used for the _text bytes. Setting it after output had
    // been committed would have no effect.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments after request and response: no error page URL, a session is required, a buffer
    // size of -1 selects the default size, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true
    );
    pageContext.getSession();
    // application is read later to decide whether the global tab bar is drawn, through the two
    // mode checks on the servlet context.
    ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it after an error, and the next line
    // casts it to the writer type that takes byte arrays.
    JspWriter out = pageContext.getOut();
    _ejbProps page = this;
    pageContext.getServletConfig();
    // The cast gives access to write(byte[]), which is how every _text chunk is sent without
    // turning it back into a String.
    JspCommonExtraWriter extraout = (JspCommonExtraWriter)out;

  // Everything from taking the handlers to the last write sits in this try. Any Throwable from a
  // tag, an expression or a write reaches the catch below, and the finally block releases the page
  // context.
  try {


          // create tag instances as needed

          oracle.cabo.ui.jsps.tags.PageTag _jspx_th_page_PageTag_0 = (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
          // Each handler comes from the runtime by class. The class is read from its static field
          // and resolved by name through class$ only while that field is still null. Several
          // variables share one class, such as three DataScopeTag handlers, and some single
          // handlers are reused for several tags further down.
          oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_3 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_4 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.BundleTag bundle = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.FormTag _jspx_th_cabo_form_0 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_jsp_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _ejbProps.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_5 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
          // dataScope_6 serves twice, under the tabs with the product branding entry and under the
          // about region with the about-application entry. Each use sets its own current data.
          oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_6 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          // contents_0 is used three times: inside the branding logo link, inside the table of the
          // checkbox columns, and inside the page button bar that holds cancel and ok.
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_2 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_3 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
          // stackLayout_0 is started twice: first in the right-hand branding cell around the
          // button bar and tabs, and later directly under the page layout around the checkbox
          // table.
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
          // contents_1 is the most reused handler. It holds the global buttons, global tabs,
          // global header links, breadcrumbs and the child items of the four itemized message
          // boxes. Each use resets its parent and child data first.
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_0 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cabo_messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
          // messageBox_0 draws eight boxes in turn: plain error, warning, info and confirmation,
          // then the itemized error, warning, info and confirmation boxes with child links.
          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_6 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          // link_7 serves the child links of the itemized warning, info and confirmation boxes.
          // link_5 and link_6 serve only the itemized error box.
          oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
          // messageBox_1 draws the four formatted boxes. Their message comes from a formattedText
          // child rather than from the message attribute.
          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_1 = (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.RefTag _jspx_th_cabo_ref_0 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
          // tableLayout_0 is used twice: for the right-aligned refresh row and for the two-column
          // checkbox table. The second use sets its parent to stackLayout_0.
          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
          oracle.sysman.emSDK.jsp.PageRefreshedTag _jspx_th_jsp_pageRefreshed_0 = (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = _ejbProps.class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          // cellFormat_3 forms both 50% columns. The runtime column starts it again after the
          // compile-time column has ended, with the same parent contents_2.
          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          // header_0 titles both columns, from the bundle keys COMPILE_TIME_PARAMS and
          // RUNTIME_PARAMS.
          oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
          // styledText_0 and checkBox_0 each run five times, alternating: an empty prompt-styled
          // text, then a checkbox. There are three pairs in the compile-time column and two in the
          // runtime column.
          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_cabo_checkBox_0 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
          oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
          // submitButton_0 draws both page buttons, first with event "cancel" and then with event
          // "ok".
          oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _ejbProps.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

      // Whitespace written before the root tag is set up. It goes straight into the buffer that
      // the catch block would clear on an error.
      extraout.write(_text[0]);
      extraout.write(_text[1]);
      extraout.write(_text[2]);
      extraout.write(_text[3]);
      extraout.write(_text[4]);
      extraout.write(_text[5]);

      // set up the tags

      _jspx_th_page_PageTag_0.setPageContext(pageContext);

      // The page tag is the root, so its parent is null. Every handler below gets the enclosing
      // handler as its parent, and that chain is the only link between a child and its container.
      _jspx_th_page_PageTag_0.setParent(null);

      // Sets the expression mode "el" on the root tag, under which the ${...} strings passed to
      // the tags below are meant to be read.
      _jspx_th_page_PageTag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag return code into a yes or no for running the body.
      // When it says no, the body block is skipped but doEndTag still runs right after it. Every
      // tag with a body below follows this shape.
      if (OracleJspRuntime.checkStartTagEval( _jspx_th_page_PageTag_0.doStartTag() )) {
        extraout.write(_text[6]);

        _jspx_th_cabo_renderingContext_3.setPageContext(pageContext);
        _jspx_th_cabo_renderingContext_3.setParent(_jspx_th_page_PageTag_0);
        // With the id "renderingContext", the tag is set to publish its rendering context under
        // that name, which is then read back after doStartTag.
        _jspx_th_cabo_renderingContext_3.setId("renderingContext");

        Object renderingContext_jspx_th_cabo_renderingContext_3_id = null;

        int _jspx_eval_cabo_renderingContext_3 = _jspx_th_cabo_renderingContext_3.doStartTag();
        // The lookup comes after doStartTag so it can see an attribute the tag sets while
        // starting. findAttribute returns null when no scope holds the name. The variable is used
        // later only for the forced partial-page redirect.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_3)) {
          extraout.write(_text[7]);

          _jspx_th_cabo_dataScope_4.setPageContext(pageContext);
          _jspx_th_cabo_dataScope_4.setParent(_jspx_th_cabo_renderingContext_3);
          // This data scope sets current data to uix.current.pageData for its subtree. Nested
          // scopes further down, such as the branding and about scopes, set their own current
          // data.
          _jspx_th_cabo_dataScope_4.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_dataScope_4.doStartTag() )) {
            extraout.write(_text[8]);

            bundle.setPageContext(pageContext);
            bundle.setParent(_jspx_th_cabo_dataScope_4);
            // The bundle tag binds the OC4JMsg class under the name "bundle". The ${bundle.KEY}
            // expressions for column headers, checkbox labels and button texts read from it.
            bundle.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundle.setName("bundle");
            // Tags with an empty body call doStartTag and ignore its result. Only the doEndTag
            // return code is checked.
            bundle.doStartTag();
            // SKIP_PAGE from any doEndTag returns at once, so nothing after it is written. The
            // finally block still runs cleanup and release.
            if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_text[9]);

            // The same handler is set up again for the second bundle. Page context, parent, class
            // and name are all set before starting, so nothing depends on values from the first
            // run.
            bundle.setPageContext(pageContext);
            bundle.setParent(_jspx_th_cabo_dataScope_4);
            bundle.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundle.setName("iasbundle");
            bundle.doStartTag();
            if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_text[10]);

            _jspx_th_cabo_document_2.setPageContext(pageContext);
            _jspx_th_cabo_document_2.setParent(_jspx_th_cabo_dataScope_4);
            // The document tag wraps the meta container with the head, then the body with the
            // form. Both are children of the document handler.
            if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_document_2.doStartTag() )) {
              extraout.write(_text[11]);

              _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
              _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_2);
              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_metaContainer_0.doStartTag() )) {
                extraout.write(_text[12]);

                _jspx_th_cabo_head_0.setPageContext(pageContext);
                _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                // The page title comes from the ${_emSDK_PageTitle} expression. The head tag has
                // no body, so only its end code is checked.
                _jspx_th_cabo_head_0.setTitle("${_emSDK_PageTitle}");
                _jspx_th_cabo_head_0.doStartTag();
                if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) return;
                extraout.write(_text[13]);
              }
              // The meta container's end runs whether or not its body ran. This matches the start
              // and end pairing kept for every tag.
              if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
              extraout.write(_text[14]);

              _jspx_th_cabo_body_0.setPageContext(pageContext);
              _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_2);
              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_body_0.doStartTag() )) {
                extraout.write(_text[15]);

                _jspx_th_cabo_form_0.setPageContext(pageContext);
                _jspx_th_cabo_form_0.setParent(_jspx_th_cabo_body_0);
                // The form is named "iasform" and posts back to the URL given by
                // helper.samePageURL. The checkbox fields and the cancel and ok events all travel
                // with this POST.
                _jspx_th_cabo_form_0.setName("iasform");
                _jspx_th_cabo_form_0.setDestination("${helper.samePageURL}");
                _jspx_th_cabo_form_0.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_form_0.doStartTag() )) {
                  extraout.write(_text[16]);

                  _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                  _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_form_0);
                  // The page layout title comes from helper.pageHeader. Every region from the URL
                  // encoder down to the page buttons is a child of this layout handler.
                  _jspx_th_cabo_pageLayout_0.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_pageLayout_0.doStartTag() )) {
                    extraout.write(_text[17]);
                    extraout.write(_text[18]);
                    extraout.write(_text[19]);
                    extraout.write(_text[20]);
                    extraout.write(_text[21]);
                    // Publishes the request's context path as the request attribute "contextPath"
                    // before any child of the page layout renders, so later lookups of that
                    // attribute in this request find it.
                    request.setAttribute("contextPath", request.getContextPath());
                    extraout.write(_text[22]);
                    {
                      // The block scopes the variable to this check. When the request carries
                      // "pprRedirectUrl", the rendering context is told to force that redirect.
                      // When the attribute is absent, nothing changes and rendering goes on
                      // normally.
                      String pprRedirectURL = (String)request.getAttribute("pprRedirectUrl");
                      if ( pprRedirectURL != null )
                      {
                        oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectURL);
                      }
                    }
                    extraout.write(_text[23]);

                    _jspx_th_jsp_setURLEncoder_0.setPageContext(pageContext);
                    _jspx_th_jsp_setURLEncoder_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // The URL encoder tag gets the id "renderingContext", the same name the
                    // rendering context tag was given above.
                    _jspx_th_jsp_setURLEncoder_0.setId("renderingContext");
                    _jspx_th_jsp_setURLEncoder_0.doStartTag();
                    if (_jspx_th_jsp_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[24]);

                    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // The global buttons region holds only a data scope with no current data set.
                    // The visible global buttons are drawn later by the button bar in the branding
                    // cell.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_globalButtons_0.doStartTag() )) {
                      extraout.write(_text[25]);

                      _jspx_th_cabo_dataScope_5.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_5.setParent(_jspx_th_cabo_globalButtons_0);
                      _jspx_th_cabo_dataScope_5.doStartTag();
                      if (_jspx_th_cabo_dataScope_5.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[26]);
                    }
                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[27]);

                    _jspx_th_cabo_tabs_0.setPageContext(pageContext);
                    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                    // The tabs region carries the branding row: the logo on the left and, on the
                    // right, the global button bar stacked over the global tab bar.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_tabs_0.doStartTag() )) {
                      extraout.write(_text[28]);

                      _jspx_th_cabo_dataScope_6.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_6.setParent(_jspx_th_cabo_tabs_0);
                      // Current data switches to the ProductBranding request entry, so
                      // uix.current.destination, image and text in this subtree read from that
                      // entry.
                      _jspx_th_cabo_dataScope_6.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_dataScope_6.doStartTag() )) {
                        extraout.write(_text[29]);

                        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_dataScope_6);
                        // The row is full width with two cells: a left-aligned, bottom-aligned
                        // logo cell and a right-aligned, bottom-aligned navigation cell.
                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_rowLayout_0.doStartTag() )) {
                          extraout.write(_text[30]);

                          _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_0.sethAlign("left");
                          _jspx_th_cabo_cellFormat_0.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_cellFormat_0.doStartTag() )) {
                            extraout.write(_text[31]);

                            _jspx_th_cabo_link_0.setPageContext(pageContext);
                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_link_0.setDestination("${uix.current.destination}");
                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                            // The logo link renders only when the branding destination is not
                            // empty. image_3 below uses the opposite test, so exactly one logo
                            // form appears. Example: destination "" hides the link and shows the
                            // plain image, while a non-empty URL shows the clickable image opening
                            // in _top.
                            _jspx_th_cabo_link_0.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_link_0.doStartTag() )) {
                              extraout.write(_text[32]);

                              _jspx_th_cabo_contents_0.setPageContext(pageContext);
                              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_link_0);
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_0.doStartTag() )) {
                                extraout.write(_text[33]);

                                _jspx_th_cabo_image_2.setPageContext(pageContext);
                                _jspx_th_cabo_image_2.setParent(_jspx_th_cabo_contents_0);
                                // Inside the link, the image source and its short description come
                                // from the branding entry's image and text.
                                _jspx_th_cabo_image_2.setSource("${uix.current.image}");
                                _jspx_th_cabo_image_2.setShortDesc("${uix.current.text}");
                                _jspx_th_cabo_image_2.doStartTag();
                                if (_jspx_th_cabo_image_2.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_text[34]);
                              }
                              if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_text[35]);
                            }
                            if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[36]);

                            _jspx_th_cabo_image_3.setPageContext(pageContext);
                            _jspx_th_cabo_image_3.setParent(_jspx_th_cabo_cellFormat_0);
                            _jspx_th_cabo_image_3.setSource("${uix.current.image}");
                            _jspx_th_cabo_image_3.setShortDesc("${uix.current.text}");
                            // This is the counterpart of the link's rendered test. The plain image
                            // shows only when the branding destination is empty.
                            _jspx_th_cabo_image_3.setRendered("${empty uix.current.destination}");
                            _jspx_th_cabo_image_3.doStartTag();
                            if (_jspx_th_cabo_image_3.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[37]);
                          }
                          if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[38]);

                          _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                          _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_1.sethAlign("right");
                          _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                          // Wrapping is turned off for the right-hand navigation cell that holds
                          // the global button bar and the tab bar.
                          _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_cellFormat_1.doStartTag() )) {
                            extraout.write(_text[39]);

                            _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                            _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_stackLayout_0.doStartTag() )) {
                              extraout.write(_text[40]);

                              _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_stackLayout_0);
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_globalButtonBar_0.doStartTag() )) {
                                extraout.write(_text[41]);

                                _jspx_th_cabo_contents_1.setPageContext(pageContext);
                                _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                                // Child data for the button bar is the GlobalButtons request
                                // entry. The single globalButton child reads every value from
                                // uix.current, so each entry in that data supplies its own
                                // destination, text, selection and rendered flag.
                                _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                                  extraout.write(_text[42]);

                                  _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
                                  _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                                  _jspx_th_cabo_globalButton_0.setDestination("${uix.current.destination}");
                                  _jspx_th_cabo_globalButton_0.setText("${uix.current.text}");
                                  _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                  _jspx_th_cabo_globalButton_0.setSelected("${uix.current.selected}");
                                  // A global button is disabled when its entry has no destination,
                                  // and it is hidden when its rendered flag is false. Example: an
                                  // entry with text set and destination empty shows as a disabled
                                  // button.
                                  _jspx_th_cabo_globalButton_0.setDisabled("${empty uix.current.destination}");
                                  _jspx_th_cabo_globalButton_0.setRendered("${uix.current.rendered}");
                                  _jspx_th_cabo_globalButton_0.doStartTag();
                                  if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraout.write(_text[43]);
                                }
                                if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_text[44]);
                              }
                              if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_text[45]);
                              extraout.write(_text[46]);
                              // the global tabs are left out in DB standalone and single node mode
                              if ( !EMServletUtil.isDBStandaloneMode(application) && 
                                   !EMServletUtil.isSingleNodeMode(application) )
                              {
                                // When either mode check is true, the tab bar's handler calls are
                                // skipped entirely rather than rendered hidden. In that case
                                // contents_1 next runs under the page header.
                                extraout.write(_text[47]);

                                _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
                                _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_stackLayout_0);
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_tabBar_0.doStartTag() )) {
                                  extraout.write(_text[48]);

                                  // contents_1 is reused here, after it ended under the global
                                  // button bar. Its parent moves to the tab bar, and its child
                                  // data switches to the GlobalTabs request entry.
                                  _jspx_th_cabo_contents_1.setPageContext(pageContext);
                                  _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                                  _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                                    extraout.write(_text[49]);

                                    _jspx_th_cabo_link_1.setPageContext(pageContext);
                                    _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_1);
                                    _jspx_th_cabo_link_1.setDestination("${uix.current.destination}");
                                    _jspx_th_cabo_link_1.setText("${uix.current.text}");
                                    _jspx_th_cabo_link_1.setTargetFrame("_top");
                                    _jspx_th_cabo_link_1.setSelected("${uix.current.selected}");
                                    // Each tab link takes destination, text, selection and
                                    // rendered state from its entry and opens in the _top frame.
                                    _jspx_th_cabo_link_1.setRendered("${uix.current.rendered}");
                                    _jspx_th_cabo_link_1.doStartTag();
                                    if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraout.write(_text[50]);
                                  }
                                  if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraout.write(_text[51]);
                                }
                                if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_text[52]);
                              }
                            }
                            // This ends the first use of stackLayout_0. It is started again later
                            // under the page layout around the checkbox table.
                            if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[53]);
                          }
                          if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[54]);
                        }
                        if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[55]);
                      }
                      if (_jspx_th_cabo_dataScope_6.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[56]);
                    }
                    if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[57]);

                    // The page header holds a global header whose links come from the GlobalHeader
                    // request entry through contents_1.
                    _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_pageHeader_0.doStartTag() )) {
                      extraout.write(_text[58]);

                      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
                      _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_globalHeader_0.doStartTag() )) {
                        extraout.write(_text[59]);

                        _jspx_th_cabo_contents_1.setPageContext(pageContext);
                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalHeader_0);
                        _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                          extraout.write(_text[60]);

                          _jspx_th_cabo_link_2.setPageContext(pageContext);
                          _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_1);
                          _jspx_th_cabo_link_2.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_2.setText("${uix.current.text}");
                          _jspx_th_cabo_link_2.setTargetFrame("_top");
                          _jspx_th_cabo_link_2.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, uix.current.text, for
                          // each global header link.
                          _jspx_th_cabo_link_2.setShortDesc("${uix.current.text}");
                          _jspx_th_cabo_link_2.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_2.doStartTag();
                          if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[61]);
                        }
                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[62]);
                      }
                      if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[63]);
                    }
                    if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[64]);
                    extraout.write(_text[65]);

                    // The location region holds the breadcrumbs, whose links come from the
                    // PageBreadCrumbs request entry.
                    _jspx_th_cabo_location_0.setPageContext(pageContext);
                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_location_0.doStartTag() )) {
                      extraout.write(_text[66]);

                      _jspx_th_cabo_breadCrumbs_0.setPageContext(pageContext);
                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_location_0);
                      // The id names the breadcrumbs bean "idBreadCrumbs", which is looked up by
                      // that name right after doStartTag.
                      _jspx_th_cabo_breadCrumbs_0.setId("idBreadCrumbs");

                      Object idBreadCrumbs_jspx_th_cabo_breadCrumbs_0_id = null;

                      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                        extraout.write(_text[67]);

                        _jspx_th_cabo_contents_1.setPageContext(pageContext);
                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_breadCrumbs_0);
                        _jspx_th_cabo_contents_1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                          extraout.write(_text[68]);

                          _jspx_th_cabo_link_3.setPageContext(pageContext);
                          _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_contents_1);
                          _jspx_th_cabo_link_3.setDestination("${uix.current.destination}");
                          _jspx_th_cabo_link_3.setText("${uix.current.text}");
                          _jspx_th_cabo_link_3.setTargetFrame("_top");
                          _jspx_th_cabo_link_3.setRendered("${uix.current.rendered}");
                          _jspx_th_cabo_link_3.doStartTag();
                          if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[69]);
                        }
                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[70]);
                      }
                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[71]);
                    }
                    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[72]);

                    _jspx_th_cabo_copyright_0.setPageContext(pageContext);
                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_copyright_0.doStartTag() )) {
                      extraout.write(_text[73]);

                      _jspx_th_cabo_dataScope_5.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_5.setParent(_jspx_th_cabo_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_dataScope_5.doStartTag() )) {
                        extraout.write(_text[74]);

                        bundle.setPageContext(pageContext);
                        bundle.setParent(_jspx_th_cabo_dataScope_5);
                        bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundle.setName("sdkUIMsg");
                        bundle.doStartTag();
                        if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[75]);

                        _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
                        _jspx_th_cabo_formattedText_0.setParent(_jspx_th_cabo_dataScope_5);
                        _jspx_th_cabo_formattedText_0.setText("${servletRequest.copyright}");
                        // Whether the text shows depends on servletRequest.showCopyright, passed
                        // through ui:defaulting with 'true' as its second argument.
                        _jspx_th_cabo_formattedText_0.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jspx_th_cabo_formattedText_0.doStartTag();
                        if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[76]);
                      }
                      if (_jspx_th_cabo_dataScope_5.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[77]);
                    }
                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[78]);

                    // The about region switches dataScope_6 to the AboutApplication request entry
                    // and draws one link from it.
                    _jspx_th_cabo_about_0.setPageContext(pageContext);
                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_about_0.doStartTag() )) {
                      extraout.write(_text[79]);

                      _jspx_th_cabo_dataScope_6.setPageContext(pageContext);
                      _jspx_th_cabo_dataScope_6.setParent(_jspx_th_cabo_about_0);
                      _jspx_th_cabo_dataScope_6.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_dataScope_6.doStartTag() )) {
                        extraout.write(_text[80]);

                        _jspx_th_cabo_link_4.setPageContext(pageContext);
                        _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_6);
                        _jspx_th_cabo_link_4.setDestination("${uix.current.destination}");
                        _jspx_th_cabo_link_4.setText("${uix.current.text}");
                        _jspx_th_cabo_link_4.setTargetFrame("_top");
                        // This link also takes an inline style from the entry, which none of the
                        // other navigation links do.
                        _jspx_th_cabo_link_4.setInlineStyle("${uix.current.inlineStyle}");
                        _jspx_th_cabo_link_4.setRendered("${uix.current.rendered}");
                        _jspx_th_cabo_link_4.doStartTag();
                        if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[81]);
                      }
                      if (_jspx_th_cabo_dataScope_6.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[82]);
                    }
                    if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[83]);

                    // The messages region holds one stack layout with the id idPageMessages, which
                    // contains every message box plus an optional extra-messages reference.
                    _jspx_th_cabo_messages_0.setPageContext(pageContext);
                    _jspx_th_cabo_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messages_0.doStartTag() )) {
                      extraout.write(_text[84]);

                      _jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
                      _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_messages_0);
                      // The id names the stack layout bean "idPageMessages", which is looked up
                      // right after doStartTag.
                      _jspx_th_cabo_stackLayout_1.setId("idPageMessages");

                      Object idPageMessages_jspx_th_cabo_stackLayout_1_id = null;

                      int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1)) {
                        extraout.write(_text[85]);
                        extraout.write(_text[86]);

                        // Each reuse of messageBox_0 sets type, message and rendered again.
                        // Visibility comes from the rendered value of the matching request data,
                        // so a box whose data says not rendered adds nothing. The boxes are
                        // started in the order error, warning, info, confirmation.
                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.errorMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.errorMessageData.rendered}");
                        // Plain boxes have no child tags. If the body runs, only a whitespace
                        // chunk is written inside it.
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[87]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[88]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.warningMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[89]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[90]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.infoMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[91]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[92]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[93]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[94]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("error");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // The itemized error box takes its heading from the message and its items
                        // from the childData of itemizedErrorMessageData, each drawn as a link.
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[95]);

                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                            extraout.write(_text[96]);

                            _jspx_th_cabo_link_5.setPageContext(pageContext);
                            _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_5.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_5.setText("${uix.current.title}");
                            _jspx_th_cabo_link_5.setLongDesc("${uix.current.text}");
                            // An item with a non-empty dest becomes link_5, which has a
                            // destination. An item with an empty dest becomes link_6, which has
                            // none. Example: dest "" draws only the title with the text as its
                            // long description.
                            _jspx_th_cabo_link_5.setRendered("${!(empty uix.current.dest)}");
                            _jspx_th_cabo_link_5.doStartTag();
                            if (_jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[97]);

                            _jspx_th_cabo_link_6.setPageContext(pageContext);
                            _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_6.setText("${uix.current.title}");
                            _jspx_th_cabo_link_6.setLongDesc("${uix.current.text}");
                            // This is the opposite of link_5's test, so each error item renders
                            // exactly one of the two links.
                            _jspx_th_cabo_link_6.setRendered("${empty uix.current.dest}");
                            _jspx_th_cabo_link_6.doStartTag();
                            if (_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[98]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[99]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[100]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("warning");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[101]);

                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                            extraout.write(_text[102]);

                            // Itemized warning, info and confirmation items always use link_7 with
                            // a destination and carry no rendered condition, unlike the error
                            // items.
                            _jspx_th_cabo_link_7.setPageContext(pageContext);
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_7.setText("${uix.current.title}");
                            _jspx_th_cabo_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[103]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[104]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[105]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("info");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[106]);

                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                            extraout.write(_text[107]);

                            // link_7 is set up again for the info items with the same three
                            // attributes it had for the warnings. Its parent now becomes the
                            // contents under the info box.
                            _jspx_th_cabo_link_7.setPageContext(pageContext);
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_7.setText("${uix.current.title}");
                            _jspx_th_cabo_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[108]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[109]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[110]);

                        _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_0.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jspx_th_cabo_messageBox_0.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_0.doStartTag() )) {
                          extraout.write(_text[111]);

                          _jspx_th_cabo_contents_1.setPageContext(pageContext);
                          _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_messageBox_0);
                          _jspx_th_cabo_contents_1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_1.doStartTag() )) {
                            extraout.write(_text[112]);

                            _jspx_th_cabo_link_7.setPageContext(pageContext);
                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_contents_1);
                            _jspx_th_cabo_link_7.setDestination("${uix.current.dest}");
                            _jspx_th_cabo_link_7.setText("${uix.current.title}");
                            _jspx_th_cabo_link_7.setLongDesc("${uix.current.text}");
                            _jspx_th_cabo_link_7.doStartTag();
                            if (_jspx_th_cabo_link_7.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[113]);
                          }
                          if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[114]);
                        }
                        if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[115]);

                        // The formatted boxes use messageBox_1 with no message attribute. The text
                        // comes from a formattedText child, and they run in the order
                        // confirmation, info, warning, error.
                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("confirmation");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_1.doStartTag() )) {
                          extraout.write(_text[116]);

                          _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_1.setParent(_jspx_th_cabo_messageBox_1);
                          // The formattedText child carries the confirmation text. Its siblings
                          // for info, warning and error below read the matching formatted data.
                          _jspx_th_cabo_formattedText_1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jspx_th_cabo_formattedText_1.doStartTag();
                          if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[117]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[118]);

                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("info");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_1.doStartTag() )) {
                          extraout.write(_text[119]);

                          _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_1.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_1.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jspx_th_cabo_formattedText_1.doStartTag();
                          if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[120]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[121]);

                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("warning");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_1.doStartTag() )) {
                          extraout.write(_text[122]);

                          _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_1.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_1.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jspx_th_cabo_formattedText_1.doStartTag();
                          if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[123]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[124]);

                        _jspx_th_cabo_messageBox_1.setPageContext(pageContext);
                        _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_stackLayout_1);
                        _jspx_th_cabo_messageBox_1.setMessageType("error");
                        _jspx_th_cabo_messageBox_1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_messageBox_1.doStartTag() )) {
                          extraout.write(_text[125]);

                          _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
                          _jspx_th_cabo_formattedText_1.setParent(_jspx_th_cabo_messageBox_1);
                          _jspx_th_cabo_formattedText_1.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jspx_th_cabo_formattedText_1.doStartTag();
                          if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[126]);
                        }
                        if (_jspx_th_cabo_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[127]);
                        extraout.write(_text[128]);

                        // The extra messages reference is added only when the request has a
                        // non-null "extraMessages" attribute. The ref id uses the same name.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          extraout.write(_text[129]);

                          _jspx_th_cabo_ref_0.setPageContext(pageContext);
                          _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_stackLayout_1);
                          _jspx_th_cabo_ref_0.setRefID("extraMessages");
                          _jspx_th_cabo_ref_0.doStartTag();
                          if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[130]);
                        }
                        extraout.write(_text[131]);
                      }
                      if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[132]);
                    }
                    if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[133]);
                    extraout.write(_text[134]);
                    extraout.write(_text[135]);

                    // A full-width table holds a single right-aligned row. Its cell contains a
                    // nested row with the page-refreshed tag.
                    _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                    _jspx_th_cabo_tableLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_tableLayout_0.doStartTag() )) {
                      extraout.write(_text[136]);

                      _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
                      _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_tableLayout_0);
                      _jspx_th_cabo_rowLayout_1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_rowLayout_1.doStartTag() )) {
                        extraout.write(_text[137]);

                        _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                        _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_cellFormat_2.doStartTag() )) {
                          extraout.write(_text[138]);

                          _jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_cellFormat_2);
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_rowLayout_2.doStartTag() )) {
                            extraout.write(_text[139]);

                            // The page-refreshed tag is the only content of the nested row and has
                            // no body, so only its end code is checked.
                            _jspx_th_jsp_pageRefreshed_0.setPageContext(pageContext);
                            _jspx_th_jsp_pageRefreshed_0.setParent(_jspx_th_cabo_rowLayout_2);
                            _jspx_th_jsp_pageRefreshed_0.doStartTag();
                            if (_jspx_th_jsp_pageRefreshed_0.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[140]);
                            extraout.write(_text[141]);
                          }
                          if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[142]);
                        }
                        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[143]);
                      }
                      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[144]);
                    }
                    if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[145]);
                    extraout.write(_text[146]);
                    extraout.write(_text[147]);

                    // stackLayout_0 starts again, now as a direct child of the page layout. It
                    // wraps tableLayout_0 and contents_0 around one top-aligned row of two
                    // columns.
                    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
                    _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_stackLayout_0.doStartTag() )) {
                      extraout.write(_text[148]);

                      _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
                      _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_stackLayout_0);
                      _jspx_th_cabo_tableLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_tableLayout_0.doStartTag() )) {
                        extraout.write(_text[149]);

                        _jspx_th_cabo_contents_0.setPageContext(pageContext);
                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_tableLayout_0);
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_0.doStartTag() )) {
                          extraout.write(_text[150]);

                          _jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
                          _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_0);
                          _jspx_th_cabo_rowLayout_3.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_rowLayout_3.doStartTag() )) {
                            extraout.write(_text[151]);

                            _jspx_th_cabo_contents_2.setPageContext(pageContext);
                            _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_rowLayout_3);
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_2.doStartTag() )) {
                              extraout.write(_text[152]);

                              _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                              _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_2);
                              // Each column is 50% wide. This first use of cellFormat_3 holds the
                              // compile-time settings.
                              _jspx_th_cabo_cellFormat_3.setWidth("50%");
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_cellFormat_3.doStartTag() )) {
                                extraout.write(_text[153]);

                                _jspx_th_cabo_contents_3.setPageContext(pageContext);
                                _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_cellFormat_3);
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_3.doStartTag() )) {
                                  extraout.write(_text[154]);

                                  _jspx_th_cabo_header_0.setPageContext(pageContext);
                                  _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_3);
                                  // The column header text comes from the COMPILE_TIME_PARAMS key
                                  // of the bundle bound as "bundle".
                                  _jspx_th_cabo_header_0.setText("${bundle.COMPILE_TIME_PARAMS}");
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_header_0.doStartTag() )) {
                                    extraout.write(_text[155]);

                                    _jspx_th_cabo_contents_4.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_header_0);
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_4.doStartTag() )) {
                                      extraout.write(_text[156]);

                                      _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                      _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_4);
                                      // The labeled field layout gets "0" for overall, label and
                                      // field width, and the same values are set again for the
                                      // runtime column.
                                      _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                      _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                      _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_labeledFieldLayout_0.doStartTag() )) {
                                        extraout.write(_text[157]);

                                        _jspx_th_cabo_contents_5.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_5.doStartTag() )) {
                                          extraout.write(_text[158]);

                                          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                                          // An empty text with style class OraPromptText precedes
                                          // each checkbox, so the layout's children alternate
                                          // text, checkbox, text, checkbox.
                                          _jspx_th_cabo_styledText_0.setText("");
                                          _jspx_th_cabo_styledText_0.setStyleClass("OraPromptText");
                                          _jspx_th_cabo_styledText_0.doStartTag();
                                          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[159]);

                                          _jspx_th_cabo_checkBox_0.setPageContext(pageContext);
                                          _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_5);
                                          // The label comes from the bundle. The checked state
                                          // comes from helper.data under the same key as the field
                                          // name, and the submitted value is "true". Example:
                                          // helper.data.WEB_OEJB_GENERATEIIOP true draws the box
                                          // checked, and posting it sends
                                          // WEB_OEJB_GENERATEIIOP=true.
                                          _jspx_th_cabo_checkBox_0.setText("${bundle.EJB_PROPS_GENERATEIIOP}");
                                          _jspx_th_cabo_checkBox_0.setChecked("${helper.data.WEB_OEJB_GENERATEIIOP}");
                                          _jspx_th_cabo_checkBox_0.setValue("true");
                                          // The field name is the request parameter name. Under
                                          // standard HTML form rules, an unchecked box sends no
                                          // parameter at all, so the receiving side sees the name
                                          // only when it is checked.
                                          _jspx_th_cabo_checkBox_0.setName("WEB_OEJB_GENERATEIIOP");
                                          _jspx_th_cabo_checkBox_0.doStartTag();
                                          if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[160]);

                                          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                                          _jspx_th_cabo_styledText_0.setText("");
                                          _jspx_th_cabo_styledText_0.setStyleClass("OraPromptText");
                                          _jspx_th_cabo_styledText_0.doStartTag();
                                          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[161]);

                                          _jspx_th_cabo_checkBox_0.setPageContext(pageContext);
                                          _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_5);
                                          // This second compile-time checkbox pairs the label key
                                          // EJB_PROPS_DEBUGIIOPWRAPPERCODE with the field and data
                                          // key WEB_OEJB_DEBUGIIOPWRAPPERCODE.
                                          _jspx_th_cabo_checkBox_0.setText("${bundle.EJB_PROPS_DEBUGIIOPWRAPPERCODE}");
                                          _jspx_th_cabo_checkBox_0.setChecked("${helper.data.WEB_OEJB_DEBUGIIOPWRAPPERCODE}");
                                          _jspx_th_cabo_checkBox_0.setValue("true");
                                          _jspx_th_cabo_checkBox_0.setName("WEB_OEJB_DEBUGIIOPWRAPPERCODE");
                                          _jspx_th_cabo_checkBox_0.doStartTag();
                                          if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[162]);

                                          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                                          _jspx_th_cabo_styledText_0.setText("");
                                          _jspx_th_cabo_styledText_0.setStyleClass("OraPromptText");
                                          _jspx_th_cabo_styledText_0.doStartTag();
                                          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[163]);

                                          _jspx_th_cabo_checkBox_0.setPageContext(pageContext);
                                          _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_5);
                                          // This third compile-time checkbox uses
                                          // WEB_OEJB_KEEPIIOP for both the data key and the field
                                          // name, with the label from EJB_PROPS_KEEPIIOP.
                                          _jspx_th_cabo_checkBox_0.setText("${bundle.EJB_PROPS_KEEPIIOP}");
                                          _jspx_th_cabo_checkBox_0.setChecked("${helper.data.WEB_OEJB_KEEPIIOP}");
                                          _jspx_th_cabo_checkBox_0.setValue("true");
                                          _jspx_th_cabo_checkBox_0.setName("WEB_OEJB_KEEPIIOP");
                                          _jspx_th_cabo_checkBox_0.doStartTag();
                                          if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[164]);
                                          extraout.write(_text[165]);
                                          extraout.write(_text[166]);
                                        }
                                        if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraout.write(_text[167]);
                                      }
                                      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      extraout.write(_text[168]);
                                    }
                                    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraout.write(_text[169]);
                                  }
                                  if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraout.write(_text[170]);
                                }
                                if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_text[171]);
                              }
                              if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_text[172]);

                              // cellFormat_3 is started again for the second 50% column after its
                              // first run ended. The width is set again and the parent stays
                              // contents_2.
                              _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                              _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_2);
                              _jspx_th_cabo_cellFormat_3.setWidth("50%");
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_cellFormat_3.doStartTag() )) {
                                extraout.write(_text[173]);

                                _jspx_th_cabo_contents_3.setPageContext(pageContext);
                                _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_cellFormat_3);
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_3.doStartTag() )) {
                                  extraout.write(_text[174]);

                                  _jspx_th_cabo_header_0.setPageContext(pageContext);
                                  _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_contents_3);
                                  // The runtime column header comes from the bundle key
                                  // RUNTIME_PARAMS. This column holds two checkboxes.
                                  _jspx_th_cabo_header_0.setText("${bundle.RUNTIME_PARAMS}");
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_header_0.doStartTag() )) {
                                    extraout.write(_text[175]);

                                    _jspx_th_cabo_contents_4.setPageContext(pageContext);
                                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_header_0);
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_4.doStartTag() )) {
                                      extraout.write(_text[176]);

                                      _jspx_th_cabo_labeledFieldLayout_0.setPageContext(pageContext);
                                      _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_4);
                                      _jspx_th_cabo_labeledFieldLayout_0.setWidth("0");
                                      _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("0");
                                      _jspx_th_cabo_labeledFieldLayout_0.setFieldWidth("0");
                                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_labeledFieldLayout_0.doStartTag() )) {
                                        extraout.write(_text[177]);

                                        _jspx_th_cabo_contents_5.setPageContext(pageContext);
                                        _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_5.doStartTag() )) {
                                          extraout.write(_text[178]);

                                          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                                          _jspx_th_cabo_styledText_0.setText("");
                                          _jspx_th_cabo_styledText_0.setStyleClass("OraPromptText");
                                          _jspx_th_cabo_styledText_0.doStartTag();
                                          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[179]);

                                          _jspx_th_cabo_checkBox_0.setPageContext(pageContext);
                                          _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_5);
                                          // The label key EJB_PROPS_IIOP_DEBUG and the field name
                                          // WEB_OEJB_IIOPDEBUG are spelled differently. The data
                                          // key matches the field name.
                                          _jspx_th_cabo_checkBox_0.setText("${bundle.EJB_PROPS_IIOP_DEBUG}");
                                          _jspx_th_cabo_checkBox_0.setChecked("${helper.data.WEB_OEJB_IIOPDEBUG}");
                                          _jspx_th_cabo_checkBox_0.setValue("true");
                                          _jspx_th_cabo_checkBox_0.setName("WEB_OEJB_IIOPDEBUG");
                                          _jspx_th_cabo_checkBox_0.doStartTag();
                                          if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[180]);

                                          _jspx_th_cabo_styledText_0.setPageContext(pageContext);
                                          _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_contents_5);
                                          _jspx_th_cabo_styledText_0.setText("");
                                          _jspx_th_cabo_styledText_0.setStyleClass("OraPromptText");
                                          _jspx_th_cabo_styledText_0.doStartTag();
                                          if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[181]);

                                          _jspx_th_cabo_checkBox_0.setPageContext(pageContext);
                                          _jspx_th_cabo_checkBox_0.setParent(_jspx_th_cabo_contents_5);
                                          // The last checkbox uses WEB_OEJB_IIOPVERBOSE for its
                                          // data key and field name, with the label from
                                          // EJB_PROPS_IIOPVERBOSE.
                                          _jspx_th_cabo_checkBox_0.setText("${bundle.EJB_PROPS_IIOPVERBOSE}");
                                          _jspx_th_cabo_checkBox_0.setChecked("${helper.data.WEB_OEJB_IIOPVERBOSE}");
                                          _jspx_th_cabo_checkBox_0.setValue("true");
                                          _jspx_th_cabo_checkBox_0.setName("WEB_OEJB_IIOPVERBOSE");
                                          _jspx_th_cabo_checkBox_0.doStartTag();
                                          if (_jspx_th_cabo_checkBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                                          extraout.write(_text[182]);
                                        }
                                        if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                                        extraout.write(_text[183]);
                                      }
                                      if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                                      extraout.write(_text[184]);
                                    }
                                    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
                                    extraout.write(_text[185]);
                                  }
                                  if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) return;
                                  extraout.write(_text[186]);
                                }
                                if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                                extraout.write(_text[187]);
                              }
                              if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                              extraout.write(_text[188]);
                            }
                            if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                            extraout.write(_text[189]);
                          }
                          if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[190]);
                        }
                        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[191]);
                      }
                      if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[192]);
                    }
                    if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[193]);
                    extraout.write(_text[194]);

                    // The page buttons region holds a button bar with two submit buttons, cancel
                    // and then ok, inside contents_0.
                    _jspx_th_cabo_pageButtons_0.setPageContext(pageContext);
                    _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_pageButtons_0.doStartTag() )) {
                      extraout.write(_text[195]);

                      _jspx_th_cabo_pageButtonBar_0.setPageContext(pageContext);
                      _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_pageButtonBar_0.doStartTag() )) {
                        extraout.write(_text[196]);

                        _jspx_th_cabo_contents_0.setPageContext(pageContext);
                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_cabo_contents_0.doStartTag() )) {
                          extraout.write(_text[197]);

                          _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
                          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_0);
                          // The cancel button submits iasform with event "cancel" and takes its
                          // text from the bundle key CANCEL.
                          _jspx_th_cabo_submitButton_0.setEvent("cancel");
                          _jspx_th_cabo_submitButton_0.setText("${bundle.CANCEL}");
                          _jspx_th_cabo_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[198]);

                          _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
                          _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_0);
                          // The same handler then draws the ok button with event "ok" and text
                          // from the bundle key OK. Both buttons post to helper.samePageURL.
                          _jspx_th_cabo_submitButton_0.setEvent("ok");
                          _jspx_th_cabo_submitButton_0.setText("${bundle.OK}");
                          _jspx_th_cabo_submitButton_0.doStartTag();
                          if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                          extraout.write(_text[199]);
                        }
                        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                        extraout.write(_text[200]);
                      }
                      if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                      extraout.write(_text[201]);
                    }
                    if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
                    extraout.write(_text[202]);
                  }
                  // The closing end calls run in reverse order of the starts: page layout, form,
                  // body, document, outer data scope, rendering context and page tag. Each writes
                  // its trailing chunk after ending.
                  if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                  extraout.write(_text[203]);
                }
                if (_jspx_th_cabo_form_0.doEndTag() == Tag.SKIP_PAGE) return;
                extraout.write(_text[204]);
              }
              if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) return;
              extraout.write(_text[205]);
            }
            if (_jspx_th_cabo_document_2.doEndTag() == Tag.SKIP_PAGE) return;
            extraout.write(_text[206]);
          }
          if (_jspx_th_cabo_dataScope_4.doEndTag() == Tag.SKIP_PAGE) return;
          extraout.write(_text[207]);
        }
        if (_jspx_th_cabo_renderingContext_3.doEndTag() == Tag.SKIP_PAGE) return;
        extraout.write(_text[208]);
      }
      // The root tag ends last. Its SKIP_PAGE check only decides whether the final chunk, index
      // 209, is written.
      if (_jspx_th_page_PageTag_0.doEndTag() == Tag.SKIP_PAGE) return;
      extraout.write(_text[209]);


  } catch( Throwable e ) {
      // SkipPageException means a tag asked to stop the page. The method returns without clearing
      // output or calling error handling, and the finally block still runs.
      if (e instanceof SkipPageException)
          return;
      // Clearing drops buffered output so error handling does not follow half a page. clear throws
      // once part of the buffer has been flushed, and that exception is ignored.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // Every other Throwable, including a NoClassDefFoundError from class$, is passed to the page
      // context's error handling.
      pageContext.handlePageException( e );
  } finally {
	  // The runtime's cleanup hook runs first, while the page context is still valid.
	  OracleJspRuntime.extraHandlePCFinally( pageContext, true );
	  // The page context goes back to the factory last. After this it must not be used by this
	  // request.
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
    

  }  

  /**
   * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError
   * carrying the original message, and because the handler fetches sit inside the try, that error
   * reaches the page's error handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  // tag handler classes, resolved on first use
  static Class pageTagClass;
  /**
   * These fields are read and written by the service method without any lock. Concurrent first
   * requests may each call class$ and store a result. Each later request reuses the stored Class
   * object and does no lookup by name.
   */
  static Class renderingContextTagClass;
  /**
   * Shared by the three data scope handlers. Once one of them has resolved the class, the other
   * two fetches read the stored value.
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
   * Shared by eight link handlers in the navigation, about and itemized message regions, so the
   * name is resolved at most once per stored value.
   */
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
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class styledTextTagClass;
  /**
   * Used for the single checkbox handler that draws all five settings checkboxes.
   */
  static Class checkBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Used for the single submit button handler that draws both the cancel and ok buttons.
   */
  static Class submitButtonTagClass;
}
