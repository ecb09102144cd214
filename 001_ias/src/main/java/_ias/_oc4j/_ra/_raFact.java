package _ias._oc4j._ra;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Has no instance fields; all per-request state lives in the locals of _jspService and in the page
 * context it obtains, and the only shared state is the static chunk table and the static Class
 * caches. The container drives the class only through _jspService, so any new output must be added
 * inside that method's tag tree at the place where it should appear.
 */
public class _raFact extends OrionHttpJspPage {

  /**
   * Holds 266 runs of spaces, tabs and newlines that are written between tag operations, encoded
   * to bytes once when the class loads so requests write bytes without encoding them again.
   * _jspService writes each index at most once per request and in increasing order, so entry k is
   * exactly the whitespace that sits between the tag calls around its write. Adding a write means
   * adding an entry, and the array size must cover the highest index written, currently 265.
   */
  private static final byte[][]         textChunks = new byte[266][];
  static {
    // Each entry is encoded with the UTF8 charset name. This must stay in step with the
    // charset=UTF-8 that _jspService declares on the response, because these bytes reach the
    // output unchanged and are never re-encoded by the writer.
    try {
      // Entries differ only in their mix of spaces, tabs and newlines; several hold identical text
      // but are kept as separate indexes, so each write call in _jspService keeps its own slot and
      // the order of writes maps one-to-one onto the order of entries.
      textChunks[0] = " \n".getBytes("UTF8");
      textChunks[1] = "\n".getBytes("UTF8");
      textChunks[2] = "\n".getBytes("UTF8");
      textChunks[3] = "\n".getBytes("UTF8");
      textChunks[4] = "\n".getBytes("UTF8");
      textChunks[5] = "\n\n".getBytes("UTF8");
      textChunks[6] = " \n\n".getBytes("UTF8");
      textChunks[7] = "\n    ".getBytes("UTF8");
      textChunks[8] = "\n    ".getBytes("UTF8");
      textChunks[9] = "\n      ".getBytes("UTF8");
      textChunks[10] = "\n      ".getBytes("UTF8");
      textChunks[11] = "\n      ".getBytes("UTF8");
      textChunks[12] = "\n      ".getBytes("UTF8");
      textChunks[13] = "\n        ".getBytes("UTF8");
      textChunks[14] = "\n      ".getBytes("UTF8");
      textChunks[15] = "\n".getBytes("UTF8");
      textChunks[16] = "\n        ".getBytes("UTF8");
      textChunks[17] = "\n          ".getBytes("UTF8");
      textChunks[18] = "\n".getBytes("UTF8");
      textChunks[19] = "\n".getBytes("UTF8");
      textChunks[20] = "\n\n\n".getBytes("UTF8");
      textChunks[21] = "\n".getBytes("UTF8");
      textChunks[22] = "\n\n\n\n    ".getBytes("UTF8");
      textChunks[23] = "\n\n\n".getBytes("UTF8");
      textChunks[24] = " \n\n".getBytes("UTF8");
      textChunks[25] = "\n  ".getBytes("UTF8");
      textChunks[26] = "\n".getBytes("UTF8");
      textChunks[27] = "\n\n".getBytes("UTF8");
      textChunks[28] = "\n  ".getBytes("UTF8");
      textChunks[29] = "\n    ".getBytes("UTF8");
      textChunks[30] = "\n      ".getBytes("UTF8");
      textChunks[31] = "\n        ".getBytes("UTF8");
      textChunks[32] = "\n          ".getBytes("UTF8");
      textChunks[33] = "\n            ".getBytes("UTF8");
      textChunks[34] = "\n          ".getBytes("UTF8");
      textChunks[35] = "\n        ".getBytes("UTF8");
      textChunks[36] = "\n        ".getBytes("UTF8");
      textChunks[37] = "\n      ".getBytes("UTF8");
      textChunks[38] = "\n      ".getBytes("UTF8");
      textChunks[39] = "\n        ".getBytes("UTF8");
      textChunks[40] = "\n         ".getBytes("UTF8");
      textChunks[41] = "\n           ".getBytes("UTF8");
      textChunks[42] = "\n             ".getBytes("UTF8");
      textChunks[43] = "\n           ".getBytes("UTF8");
      textChunks[44] = "\n         ".getBytes("UTF8");
      textChunks[45] = "\n\n        ".getBytes("UTF8");
      textChunks[46] = "\n        ".getBytes("UTF8");
      textChunks[47] = "\n\n        ".getBytes("UTF8");
      textChunks[48] = "\n          ".getBytes("UTF8");
      textChunks[49] = "\n            ".getBytes("UTF8");
      textChunks[50] = "\n          ".getBytes("UTF8");
      textChunks[51] = "\n        ".getBytes("UTF8");
      textChunks[52] = "\n       ".getBytes("UTF8");
      textChunks[53] = "\n     ".getBytes("UTF8");
      textChunks[54] = "\n   ".getBytes("UTF8");
      textChunks[55] = "\n  ".getBytes("UTF8");
      textChunks[56] = "\n".getBytes("UTF8");
      textChunks[57] = "\n\n\n".getBytes("UTF8");
      textChunks[58] = "\n  ".getBytes("UTF8");
      textChunks[59] = "\n    ".getBytes("UTF8");
      textChunks[60] = "\n      ".getBytes("UTF8");
      textChunks[61] = "\n    ".getBytes("UTF8");
      textChunks[62] = "\n  ".getBytes("UTF8");
      textChunks[63] = "\n".getBytes("UTF8");
      textChunks[64] = "\n\n".getBytes("UTF8");
      textChunks[65] = "\n\n".getBytes("UTF8");
      textChunks[66] = "\n  ".getBytes("UTF8");
      textChunks[67] = "\n    ".getBytes("UTF8");
      textChunks[68] = "\n      ".getBytes("UTF8");
      textChunks[69] = "\n    ".getBytes("UTF8");
      textChunks[70] = "\n  ".getBytes("UTF8");
      textChunks[71] = "\n".getBytes("UTF8");
      textChunks[72] = "\n\n".getBytes("UTF8");
      textChunks[73] = "\n  ".getBytes("UTF8");
      textChunks[74] = "\n    ".getBytes("UTF8");
      textChunks[75] = "\n    ".getBytes("UTF8");
      textChunks[76] = "\n  ".getBytes("UTF8");
      textChunks[77] = "\n".getBytes("UTF8");
      textChunks[78] = "\n\n".getBytes("UTF8");
      textChunks[79] = "\n  ".getBytes("UTF8");
      textChunks[80] = "\n    ".getBytes("UTF8");
      textChunks[81] = "\n  ".getBytes("UTF8");
      textChunks[82] = "\n".getBytes("UTF8");
      textChunks[83] = "\n\n".getBytes("UTF8");
      textChunks[84] = "\n".getBytes("UTF8");
      textChunks[85] = "\n".getBytes("UTF8");
      textChunks[86] = "\n\n\n".getBytes("UTF8");
      textChunks[87] = "\n".getBytes("UTF8");
      textChunks[88] = "\n".getBytes("UTF8");
      textChunks[89] = "\n".getBytes("UTF8");
      textChunks[90] = "\n".getBytes("UTF8");
      textChunks[91] = "\n".getBytes("UTF8");
      textChunks[92] = "\n".getBytes("UTF8");
      textChunks[93] = "\n".getBytes("UTF8");
      textChunks[94] = "\n".getBytes("UTF8");
      textChunks[95] = "\n    ".getBytes("UTF8");
      textChunks[96] = "\n    ".getBytes("UTF8");
      textChunks[97] = "\n    ".getBytes("UTF8");
      textChunks[98] = "\n    ".getBytes("UTF8");
      textChunks[99] = "\n".getBytes("UTF8");
      textChunks[100] = "\n".getBytes("UTF8");
      textChunks[101] = "\n  ".getBytes("UTF8");
      textChunks[102] = "\n  ".getBytes("UTF8");
      textChunks[103] = "\n  ".getBytes("UTF8");
      textChunks[104] = "\n".getBytes("UTF8");
      textChunks[105] = "\n".getBytes("UTF8");
      textChunks[106] = "\n  ".getBytes("UTF8");
      textChunks[107] = "\n  ".getBytes("UTF8");
      textChunks[108] = "\n  ".getBytes("UTF8");
      textChunks[109] = "\n".getBytes("UTF8");
      textChunks[110] = "\n".getBytes("UTF8");
      textChunks[111] = "\n  ".getBytes("UTF8");
      textChunks[112] = "\n  ".getBytes("UTF8");
      textChunks[113] = "\n  ".getBytes("UTF8");
      textChunks[114] = "\n".getBytes("UTF8");
      textChunks[115] = "\n".getBytes("UTF8");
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
      textChunks[128] = "\n".getBytes("UTF8");
      textChunks[129] = "\n    ".getBytes("UTF8");
      textChunks[130] = "\n".getBytes("UTF8");
      textChunks[131] = "\n".getBytes("UTF8");
      textChunks[132] = "\n".getBytes("UTF8");
      textChunks[133] = "\n".getBytes("UTF8");
      textChunks[134] = "\n\t  ".getBytes("UTF8");
      textChunks[135] = "\n            \n\t       \n\t      ".getBytes("UTF8");
      textChunks[136] = "\n\n".getBytes("UTF8");
      textChunks[137] = " \n    ".getBytes("UTF8");
      textChunks[138] = " \n      ".getBytes("UTF8");
      textChunks[139] = " \n        ".getBytes("UTF8");
      textChunks[140] = " \n          ".getBytes("UTF8");
      textChunks[141] = " \n".getBytes("UTF8");
      textChunks[142] = "\n        ".getBytes("UTF8");
      textChunks[143] = " \n      ".getBytes("UTF8");
      textChunks[144] = " \n    ".getBytes("UTF8");
      textChunks[145] = " \n".getBytes("UTF8");
      textChunks[146] = " \n".getBytes("UTF8");
      textChunks[147] = "\n\t      ".getBytes("UTF8");
      textChunks[148] = "\n\t\t".getBytes("UTF8");
      textChunks[149] = "\n\t          ".getBytes("UTF8");
      textChunks[150] = " \n\t\t ".getBytes("UTF8");
      textChunks[151] = "\n\t       ".getBytes("UTF8");
      textChunks[152] = "\n\n\n                  ".getBytes("UTF8");
      textChunks[153] = "\n                    ".getBytes("UTF8");
      textChunks[154] = "\n                  ".getBytes("UTF8");
      textChunks[155] = "                                  \n                  ".getBytes("UTF8");
      textChunks[156] = " \n                  ".getBytes("UTF8");
      textChunks[157] = "                                \n                  ".getBytes("UTF8");
      textChunks[158] = "                                 \n               ".getBytes("UTF8");
      textChunks[159] = "\n                 ".getBytes("UTF8");
      textChunks[160] = "\n                        ".getBytes("UTF8");
      textChunks[161] = "\n                            ".getBytes("UTF8");
      textChunks[162] = "                      \n                        ".getBytes("UTF8");
      textChunks[163] = "\n\n                    ".getBytes("UTF8");
      textChunks[164] = "\n                      ".getBytes("UTF8");
      textChunks[165] = "\n                      ".getBytes("UTF8");
      textChunks[166] = "\n                        ".getBytes("UTF8");
      textChunks[167] = "\n                      ".getBytes("UTF8");
      textChunks[168] = "\n                      ".getBytes("UTF8");
      textChunks[169] = "\n                    ".getBytes("UTF8");
      textChunks[170] = "\n\n                    ".getBytes("UTF8");
      textChunks[171] = "\n                      ".getBytes("UTF8");
      textChunks[172] = "\n                      ".getBytes("UTF8");
      textChunks[173] = "\n                        ".getBytes("UTF8");
      textChunks[174] = "\n                      ".getBytes("UTF8");
      textChunks[175] = "\n                      ".getBytes("UTF8");
      textChunks[176] = "\n                    ".getBytes("UTF8");
      textChunks[177] = "\n\n                    ".getBytes("UTF8");
      textChunks[178] = "\n                      ".getBytes("UTF8");
      textChunks[179] = "\n                      ".getBytes("UTF8");
      textChunks[180] = "\n                        ".getBytes("UTF8");
      textChunks[181] = "\n                      ".getBytes("UTF8");
      textChunks[182] = "\n                      ".getBytes("UTF8");
      textChunks[183] = "\n                    ".getBytes("UTF8");
      textChunks[184] = "\n\n                    ".getBytes("UTF8");
      textChunks[185] = "\n                      ".getBytes("UTF8");
      textChunks[186] = "\n                      ".getBytes("UTF8");
      textChunks[187] = "\n                        ".getBytes("UTF8");
      textChunks[188] = "\n                      ".getBytes("UTF8");
      textChunks[189] = "\n                      ".getBytes("UTF8");
      textChunks[190] = "\n                    ".getBytes("UTF8");
      textChunks[191] = "\n\n                    ".getBytes("UTF8");
      textChunks[192] = "\n                      ".getBytes("UTF8");
      textChunks[193] = "\n                      ".getBytes("UTF8");
      textChunks[194] = "\n                        ".getBytes("UTF8");
      textChunks[195] = "\n                      ".getBytes("UTF8");
      textChunks[196] = "\n                      ".getBytes("UTF8");
      textChunks[197] = "\n                    ".getBytes("UTF8");
      textChunks[198] = "\n                   ".getBytes("UTF8");
      textChunks[199] = "\n                 ".getBytes("UTF8");
      textChunks[200] = "\n                      ".getBytes("UTF8");
      textChunks[201] = "\n                  ".getBytes("UTF8");
      textChunks[202] = " ".getBytes("UTF8");
      textChunks[203] = "\n                  ".getBytes("UTF8");
      textChunks[204] = "\n                  ".getBytes("UTF8");
      textChunks[205] = "\n                    ".getBytes("UTF8");
      textChunks[206] = "\n                      ".getBytes("UTF8");
      textChunks[207] = "\n                    ".getBytes("UTF8");
      textChunks[208] = "                        \n                    ".getBytes("UTF8");
      textChunks[209] = " \n                      ".getBytes("UTF8");
      textChunks[210] = "                                \n                        ".getBytes("UTF8");
      textChunks[211] = "                    \n               ".getBytes("UTF8");
      textChunks[212] = "\n                 ".getBytes("UTF8");
      textChunks[213] = "\n                  ".getBytes("UTF8");
      textChunks[214] = "\n                          ".getBytes("UTF8");
      textChunks[215] = "                    \n                    ".getBytes("UTF8");
      textChunks[216] = "\n\n                    ".getBytes("UTF8");
      textChunks[217] = "\n                      ".getBytes("UTF8");
      textChunks[218] = "\n                      ".getBytes("UTF8");
      textChunks[219] = "\n                        ".getBytes("UTF8");
      textChunks[220] = "\n                      ".getBytes("UTF8");
      textChunks[221] = "\n                      ".getBytes("UTF8");
      textChunks[222] = "\n                    ".getBytes("UTF8");
      textChunks[223] = "\n\n                    ".getBytes("UTF8");
      textChunks[224] = "\n                      ".getBytes("UTF8");
      textChunks[225] = "\n                      ".getBytes("UTF8");
      textChunks[226] = "\n                        ".getBytes("UTF8");
      textChunks[227] = "\n                      ".getBytes("UTF8");
      textChunks[228] = "\n                      ".getBytes("UTF8");
      textChunks[229] = "\n                    ".getBytes("UTF8");
      textChunks[230] = "\n\n                    ".getBytes("UTF8");
      textChunks[231] = "\n                      ".getBytes("UTF8");
      textChunks[232] = "\n                      ".getBytes("UTF8");
      textChunks[233] = "\n                        ".getBytes("UTF8");
      textChunks[234] = "\n                      ".getBytes("UTF8");
      textChunks[235] = "\n                      ".getBytes("UTF8");
      textChunks[236] = "\n                    ".getBytes("UTF8");
      textChunks[237] = "\n\n                    ".getBytes("UTF8");
      textChunks[238] = "\n                      ".getBytes("UTF8");
      textChunks[239] = "\n                      ".getBytes("UTF8");
      textChunks[240] = "\n                        ".getBytes("UTF8");
      textChunks[241] = "\n                      ".getBytes("UTF8");
      textChunks[242] = "\n                      ".getBytes("UTF8");
      textChunks[243] = "\n                    ".getBytes("UTF8");
      textChunks[244] = "\n\n                    ".getBytes("UTF8");
      textChunks[245] = "\n                      ".getBytes("UTF8");
      textChunks[246] = "\n                      ".getBytes("UTF8");
      textChunks[247] = "\n                        ".getBytes("UTF8");
      textChunks[248] = "\n                      ".getBytes("UTF8");
      textChunks[249] = "\n                      ".getBytes("UTF8");
      textChunks[250] = "\n                    ".getBytes("UTF8");
      textChunks[251] = "\n                   ".getBytes("UTF8");
      textChunks[252] = "\n                 ".getBytes("UTF8");
      textChunks[253] = "\n\n\n                            ".getBytes("UTF8");
      textChunks[254] = "\n              ".getBytes("UTF8");
      textChunks[255] = " ".getBytes("UTF8");
      textChunks[256] = "\n                  ".getBytes("UTF8");
      textChunks[257] = "                      \n\n\t       ".getBytes("UTF8");
      textChunks[258] = "\n\t       \n\t     ".getBytes("UTF8");
      textChunks[259] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
      textChunks[260] = "\n          \n        ".getBytes("UTF8");
      textChunks[261] = "\n\t\n".getBytes("UTF8");
      textChunks[262] = "\n  ".getBytes("UTF8");
      textChunks[263] = "\n    ".getBytes("UTF8");
      textChunks[264] = "\n".getBytes("UTF8");
      textChunks[265] = "\n".getBytes("UTF8");
    } catch(Throwable e) {
      // An exception from any getBytes call ends the assignments at that point. The throwable is
      // only printed to standard error and the class still finishes loading, so every entry after
      // the one that failed keeps its default null value.
      System.err.println(e);
    }
  }
  
  /**
   * Called by the container once per request. It obtains a page context, renders the include and
   * then the whole tag tree into that context's writer, and finally releases the context. Failures
   * raised while rendering are caught in one place at the end and either dropped
   * (SkipPageException) or passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so it applies to everything written
    // afterwards. It must name UTF-8 because the textChunks bytes were encoded with UTF8 and are
    // copied to the response as they are.
    response.setContentType("text/html; charset=UTF-8");
    // The factory arguments are: no error page URL (null), the page takes part in an HTTP session
    // (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush enabled
    // (true). The context returned here must be handed back through releasePageContext, and the
    // finally block at the end does that on every exit path that gets past this line.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session returned here, and the servlet config fetched a few lines below, are not stored;
    // of the implicit objects only the application context and the writer are used later in the
    // method.
    pageContext.getSession();
    // The application context is needed only by the two EMServletUtil mode checks that decide
    // whether the global tab bar is drawn in the branding area.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The container's writer accepts the pre-encoded text chunks directly
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // One try block covers the whole render. The nested if blocks mirror the nesting of tags on
    // the page: a block is entered only when OracleJspRuntime.checkStartTagEval accepts that tag's
    // doStartTag result. Each tag's doEndTag call sits after its block, so end tags run whether or
    // not the body was rendered.
    try {
      // Every handler is fetched up front, before any output, each with the same compiletime
      // argument. The Class argument uses the static cache and fills it through class$ on first
      // use. Several variables are used at more than one place in the tree, among them bundleTag,
      // messageBoxTag, childDataContentsTag, columnTag, tableTag, rowLayoutTag and imageTag. Every
      // later use therefore has to set again each attribute it depends on; otherwise the instance
      // still carries the value from its earlier use.
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
          pageTagClass == null ? (pageTagClass = class$("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      // pageDataScopeTag, dataScopeTag and currentDataScopeTag are three DataScopeTag handlers
      // that share the one cached dataScopeTagClass. Keeping them separate matters because
      // pageDataScopeTag stays open around almost the whole page while the other two are started
      // and ended inside it. A single instance cannot be its own parent.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
          metaContainerTagClass == null ? (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
          headTagClass == null ? (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
          bodyTagClass == null ? (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          pageLayoutTagClass == null ? (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      // The only handler taken from the emSDK tag package besides pageRefreshedTag; it is fetched
      // like the UIX handlers and driven through the same setPageContext, setParent, start and end
      // sequence.
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setURLEncoderTagClass == null ? (setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonsTagClass == null ? (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
          tabsTagClass == null ? (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
          dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      // brandingRowLayoutTag, refreshRowLayoutTag and rowLayoutTag are distinct RowLayoutTag
      // handlers. Only the first two get alignment or width attributes; rowLayoutTag is used bare
      // in several places, so nothing is left set on it between uses.
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // brandingLeftCellTag and brandingRightCellTag are both open under brandingRowLayoutTag one
      // after the other, but they carry different alignment and wrapping attributes. With separate
      // handlers, neither cell has to reset the other's settings.
      CellFormatTag brandingLeftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // contentsTag, childDataContentsTag, innerContentsTag and scpContentsTag are four
      // ContentsTag handlers. In the shared-pool section, contentsTag holds innerContentsTag,
      // which in turn holds scpContentsTag, so three of them are open at the same moment and each
      // needs its own instance.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      // brandingImageTag sits inside the branding link, while imageTag draws the same picture
      // without a link. Both read uix.current.image and uix.current.text, and the two differ in
      // where they are parented and in their rendered conditions.
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag brandingRightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonBarTagClass == null ? (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // childDataContentsTag is the one ContentsTag that receives a childData list. It is
      // reparented and given new child data at every use: under the global button bar, the tab
      // bar, the global header, the breadcrumbs and each itemized message box.
      ContentsTag childDataContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          globalButtonTagClass == null ? (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
          tabBarTagClass == null ? (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          pageHeaderTagClass == null ? (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          globalHeaderTagClass == null ? (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
          locationTagClass == null ? (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
          breadCrumbsTagClass == null ? (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
          copyrightTagClass == null ? (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
          aboutTagClass == null ? (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
          messagesTagClass == null ? (messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      // pageMessagesTag is a StackLayoutTag kept apart from stackLayoutTag because it is given the
      // id idPageMessages, and its bean is read back under that id.
      StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag messageLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag messageTextLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // formattedMessageBoxTag is kept apart from messageBoxTag because it never receives a
      // message attribute. Its text comes from a FormattedTextTag child instead, so a message set
      // during a plain-box use cannot show up in it.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
          messageBoxTagClass == null ? (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext,
          formattedTextTagClass == null ? (formattedTextTagClass = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
          refTagClass == null ? (refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
          formTagClass == null ? (formTagClass = class$("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          tableLayoutTagClass == null ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag refreshRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext,
          pageRefreshedTagClass == null ? (pageRefreshedTagClass = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabLayoutTagClass == null ? (subTabLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
          subTabsTagClass == null ? (subTabsTagClass = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
          styledTextTagClass == null ? (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      ContentsTag innerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
          tableTagClass == null ? (tableTagClass = class$("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          tableFormatTagClass == null ? (tableFormatTagClass = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag tableActionsTag = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext,
          tableActionsTagClass == null ? (tableActionsTagClass = class$("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      // createCfButtonTag and createScpButtonTag are separate instances. Only the first gets a
      // disabled expression, so the scp create button never inherits it.
      SubmitButtonTag createCfButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
          columnTagClass == null ? (columnTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
          columnFormatTagClass == null ? (columnFormatTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          columnHeaderTagClass == null ? (columnHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          sortableHeaderTagClass == null ? (sortableHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      LinkTag nameLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
          linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
          textTagClass == null ? (textTagClass = class$("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // iconHeaderTag is a second SortableHeaderTag that only ever receives text. Icon columns
      // therefore never get the sortable or value settings that sortableHeaderTag carries for the
      // text columns.
      SortableHeaderTag iconHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          sortableHeaderTagClass == null ? (sortableHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      ImageTag monitorCfImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // actionImageTag serves both the cfTable delete icon and the scpTable cleanup icon. Both
      // uses set source, destination, shortDesc and onClick, and neither sets a rendered
      // condition.
      ImageTag actionImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
          formValueTagClass == null ? (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
          spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
          headerTagClass == null ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      ContentsTag scpContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
          contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      SubmitButtonTag createScpButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
          submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      ImageTag monitorScpImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // deleteScpImageTag is the only action icon that carries a rendered condition, and it has
      // its own handler apart from actionImageTag.
      ImageTag deleteScpImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
          imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");

      // Chunks 0 to 5 are written before the include, so they lead the response body ahead of
      // whatever the included page writes.
      writer.write(textChunks[0]);
      writer.write(textChunks[1]);
      writer.write(textChunks[2]);
      writer.write(textChunks[3]);
      writer.write(textChunks[4]);
      writer.write(textChunks[5]);
      // Runs the included page within this request, writing into the same writer. The false flush
      // argument leaves the buffered output uncommitted, so a later redirect or error can still
      // discard it.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // If the request attribute oracle.jsp.requestRedirected is non-null after the include, the
      // page stops here before any tag starts. The finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      writer.write(textChunks[6]);
      // Every handler is set up in the same order: page context, then parent, then attributes, and
      // only then doStartTag. This root tag gets a null parent, and each nested tag gets the
      // handler whose block encloses it.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // The attribute values below written as ${...} are passed to the tags as literal strings. EL
      // mode is set here on the root before any of them start. For example, setTitle on the page
      // layout receives the text ${helper.pageHeader}, not its value.
      pageTag.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
        writer.write(textChunks[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        renderingContextTag.setId("renderingContext");
        ServletRenderingContext ctx = null;
        // The start result is kept in a local so the rendering-context bean can be read before the
        // body check.
        int renderingContextStart = renderingContextTag.doStartTag();
        // Looked up under the id just given to the tag. If nothing is stored under
        // renderingContext, findAttribute returns null and ctx stays null. ctx is read again only
        // when a pprRedirectUrl is present.
        ctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
          writer.write(textChunks[8]);
          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Opens the outermost data scope on uix.current.pageData. Everything up to its end tag
          // near the bottom of the method, including the bundles declared next, is rendered inside
          // this scope.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
            writer.write(textChunks[9]);
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Registers a bundle under the EL name bundle, the name used by every ${bundle.KEY}
            // expression later in the page: table headers, button texts, instruction text and the
            // UNAVAILABLE fallback.
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(textChunks[10]);
            // The same BundleTag instance is used for a second bundle named iasbundle. Both the
            // class and the name are set again, so nothing from the first registration remains on
            // the handler.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(textChunks[11]);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);
            // The document tag encloses both the meta container with the head and the body tag,
            // and its end runs after the body tag's end.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
              writer.write(textChunks[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                writer.write(textChunks[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title is read from the EL variable _emSDK_PageTitle, while the page
                // layout title below comes from helper.pageHeader. The two are set independently.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(textChunks[14]);
              }
              // The meta container's end tag runs even when its body was skipped. The same
              // pattern, with the body inside the if and the end after it, holds for every body
              // tag in this method.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
              writer.write(textChunks[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                writer.write(textChunks[16]);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(bodyTag);
                pageLayoutTag.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                  writer.write(textChunks[17]);
                  writer.write(textChunks[18]);
                  writer.write(textChunks[19]);
                  writer.write(textChunks[20]);
                  writer.write(textChunks[21]);
                  // Publishes the web application's context path as request attribute contextPath,
                  // the base of every icon source in the two tables. For example, with context
                  // path /em the source ${contextPath}/images/ok.gif becomes /em/images/ok.gif. It
                  // must be set before those image tags run.
                  request.setAttribute("contextPath", request.getContextPath());
                  writer.write(textChunks[22]);
                  // A non-null request attribute pprRedirectUrl is handed to PartialPageUtils
                  // together with ctx. This relies on ctx having been read right after
                  // renderingContextTag started.
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  if (pprRedirectUrl != null) {
                    PartialPageUtils.forceRedirectURL(ctx, pprRedirectUrl);
                  }
                  writer.write(textChunks[23]);
                  urlEncoderTag.setPageContext(pageContext);
                  urlEncoderTag.setParent(pageLayoutTag);
                  // Shares the id renderingContext with renderingContextTag. It is started and
                  // ended at once with no body, inside the page layout, after the rendering
                  // context has already been read back.
                  urlEncoderTag.setId("renderingContext");
                  urlEncoderTag.doStartTag();
                  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[24]);
                  globalButtonsTag.setPageContext(pageContext);
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                    writer.write(textChunks[25]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(globalButtonsTag);
                    // Here dataScopeTag gets no attributes and no body, so its start result is not
                    // checked; only its end result can stop the page.
                    dataScopeTag.doStartTag();
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[26]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[27]);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    writer.write(textChunks[28]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(tabsTag);
                    // The branding block is scoped to the request attribute
                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The uix.current.destination,
                    // image and text expressions inside are evaluated within this scope.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(textChunks[29]);
                      brandingRowLayoutTag.setPageContext(pageContext);
                      brandingRowLayoutTag.setParent(currentDataScopeTag);
                      // The branding row takes the full width. Its two cells sit at the left and
                      // right edges, both aligned to the bottom.
                      brandingRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                        writer.write(textChunks[30]);
                        brandingLeftCellTag.setPageContext(pageContext);
                        brandingLeftCellTag.setParent(brandingRowLayoutTag);
                        brandingLeftCellTag.sethAlign("left");
                        brandingLeftCellTag.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(brandingLeftCellTag.doStartTag())) {
                          writer.write(textChunks[31]);
                          brandingLinkTag.setPageContext(pageContext);
                          brandingLinkTag.setParent(brandingLeftCellTag);
                          brandingLinkTag.setDestination("${uix.current.destination}");
                          brandingLinkTag.setTargetFrame("_top");
                          // The linked image here and imageTag below carry opposite rendered
                          // conditions, non-empty versus empty destination, so exactly one of them
                          // is drawn. With a destination the picture is wrapped in a link
                          // targeting the top frame; with none it is drawn bare.
                          brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                            writer.write(textChunks[32]);
                            // contentsTag places the branding image inside the link, as the link's
                            // content rather than as a sibling.
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(brandingLinkTag);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                              writer.write(textChunks[33]);
                              brandingImageTag.setPageContext(pageContext);
                              brandingImageTag.setParent(contentsTag);
                              brandingImageTag.setSource("${uix.current.image}");
                              brandingImageTag.setShortDesc("${uix.current.text}");
                              brandingImageTag.doStartTag();
                              if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(textChunks[34]);
                            }
                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[35]);
                          }
                          if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[36]);
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(brandingLeftCellTag);
                          imageTag.setSource("${uix.current.image}");
                          imageTag.setShortDesc("${uix.current.text}");
                          // The complement of the link's rendered condition, ${empty
                          // uix.current.destination}. For example, an entry with an empty
                          // destination hides the link and shows this plain image.
                          imageTag.setRendered("${empty uix.current.destination}");
                          imageTag.doStartTag();
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[37]);
                        }
                        if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[38]);
                        brandingRightCellTag.setPageContext(pageContext);
                        brandingRightCellTag.setParent(brandingRowLayoutTag);
                        brandingRightCellTag.sethAlign("right");
                        brandingRightCellTag.setvAlign("bottom");
                        // The right cell disables wrapping, so its content is not broken across
                        // lines.
                        brandingRightCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(brandingRightCellTag.doStartTag())) {
                          writer.write(textChunks[39]);
                          // This first use of stackLayoutTag stacks the global button bar and, in
                          // the allowed modes, the tab bar in the right branding cell. The same
                          // instance is used again later under the sub-tab layout, after this use
                          // has ended.
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(brandingRightCellTag);
                          if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                            writer.write(textChunks[40]);
                            globalButtonBarTag.setPageContext(pageContext);
                            globalButtonBarTag.setParent(stackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                              writer.write(textChunks[41]);
                              childDataContentsTag.setPageContext(pageContext);
                              childDataContentsTag.setParent(globalButtonBarTag);
                              // The buttons' child data is the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                              // globalButtonTag below is configured entirely from uix.current, so
                              // its values come from each child entry.
                              childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                writer.write(textChunks[42]);
                                globalButtonTag.setPageContext(pageContext);
                                globalButtonTag.setParent(childDataContentsTag);
                                globalButtonTag.setDestination("${uix.current.destination}");
                                globalButtonTag.setText("${uix.current.text}");
                                globalButtonTag.setTargetFrame("_top");
                                globalButtonTag.setSelected("${uix.current.selected}");
                                // Shows a button as disabled when its entry has no destination.
                                // Selected and rendered are taken straight from the entry; the
                                // target frame is fixed to _top.
                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                globalButtonTag.setRendered("${uix.current.rendered}");
                                globalButtonTag.doStartTag();
                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(textChunks[43]);
                              }
                              if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(textChunks[44]);
                            }
                            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[45]);
                            writer.write(textChunks[46]);
                            // Global tabs are shown only outside DB standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // Chunks 47 to 52 are written only on this branch. In DB standalone
                              // or single-node mode, the output lacks both the tab bar and that
                              // whitespace.
                              writer.write(textChunks[47]);
                              tabBarTag.setPageContext(pageContext);
                              // Parented to stackLayoutTag, the same handler that holds the global
                              // button bar, so the buttons and tabs share the one stack in the
                              // right cell.
                              tabBarTag.setParent(stackLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                writer.write(textChunks[48]);
                                // The shared ContentsTag is reparented to the tab bar and given
                                // the GlobalTabs child data. Both settings must be reset here, or
                                // the tabs would read the button entries set just above.
                                childDataContentsTag.setPageContext(pageContext);
                                childDataContentsTag.setParent(tabBarTag);
                                childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                                  writer.write(textChunks[49]);
                                  globalTabLinkTag.setPageContext(pageContext);
                                  globalTabLinkTag.setParent(childDataContentsTag);
                                  globalTabLinkTag.setDestination("${uix.current.destination}");
                                  globalTabLinkTag.setText("${uix.current.text}");
                                  globalTabLinkTag.setTargetFrame("_top");
                                  globalTabLinkTag.setSelected("${uix.current.selected}");
                                  // Tabs take destination, text, selected and rendered from each
                                  // entry but, unlike the buttons, get no disabled expression.
                                  globalTabLinkTag.setRendered("${uix.current.rendered}");
                                  globalTabLinkTag.doStartTag();
                                  if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[50]);
                                }
                                if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(textChunks[51]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(textChunks[52]);
                            }
                          }
                          // This end tag runs before the closing whitespace chunk is written.
                          // The order of the text relative to the close has to stay as it is.
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[53]);
                        }
                        if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[54]);
                      }
                      if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[55]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[57]);
                  // The page header holds the global header links, drawn from the request
                  // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader through
                  // childDataContentsTag.
                  pageHeaderTag.setPageContext(pageContext);
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    writer.write(textChunks[58]);
                    globalHeaderTag.setPageContext(pageContext);
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      writer.write(textChunks[59]);
                      childDataContentsTag.setPageContext(pageContext);
                      childDataContentsTag.setParent(globalHeaderTag);
                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                        writer.write(textChunks[60]);
                        globalHeaderLinkTag.setPageContext(pageContext);
                        globalHeaderLinkTag.setParent(childDataContentsTag);
                        globalHeaderLinkTag.setDestination("${uix.current.destination}");
                        globalHeaderLinkTag.setText("${uix.current.text}");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelected("${uix.current.selected}");
                        // The short description repeats the link text, so each header link's
                        // tooltip matches its label.
                        globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                        globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[61]);
                      }
                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[64]);
                  writer.write(textChunks[65]);
                  locationTag.setPageContext(pageContext);
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                    writer.write(textChunks[66]);
                    breadCrumbsTag.setPageContext(pageContext);
                    breadCrumbsTag.setParent(locationTag);
                    breadCrumbsTag.setId("idBreadCrumbs");
                    BreadCrumbsBean breadCrumbs = null;
                    // The start result is kept in a local so the breadcrumbs bean can be read back
                    // under idBreadCrumbs before the body check. That lookup must follow
                    // doStartTag.
                    int breadCrumbsStart = breadCrumbsTag.doStartTag();
                    breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                      writer.write(textChunks[67]);
                      childDataContentsTag.setPageContext(pageContext);
                      childDataContentsTag.setParent(breadCrumbsTag);
                      // The breadcrumb entries come from
                      // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link gets the same
                      // destination, text, _top target and rendered pattern as the navigation
                      // links above.
                      childDataContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                        writer.write(textChunks[68]);
                        breadCrumbLinkTag.setPageContext(pageContext);
                        breadCrumbLinkTag.setParent(childDataContentsTag);
                        breadCrumbLinkTag.setDestination("${uix.current.destination}");
                        breadCrumbLinkTag.setText("${uix.current.text}");
                        breadCrumbLinkTag.setTargetFrame("_top");
                        breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                        breadCrumbLinkTag.doStartTag();
                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[69]);
                      }
                      if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[70]);
                    }
                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[71]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[72]);
                  copyrightTag.setPageContext(pageContext);
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    writer.write(textChunks[73]);
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                      writer.write(textChunks[74]);
                      bundleTag.setPageContext(pageContext);
                      bundleTag.setParent(dataScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[75]);
                      copyrightTextTag.setPageContext(pageContext);
                      copyrightTextTag.setParent(dataScopeTag);
                      copyrightTextTag.setText("${servletRequest.copyright}");
                      copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      copyrightTextTag.doStartTag();
                      if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[76]);
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[77]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[78]);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    writer.write(textChunks[79]);
                    currentDataScopeTag.setPageContext(pageContext);
                    currentDataScopeTag.setParent(aboutTag);
                    // The about link reads its data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_AboutApplication. It is the only navigation link
                    // that also takes an inline style from its entry.
                    currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                      writer.write(textChunks[80]);
                      aboutLinkTag.setPageContext(pageContext);
                      aboutLinkTag.setParent(currentDataScopeTag);
                      aboutLinkTag.setDestination("${uix.current.destination}");
                      aboutLinkTag.setText("${uix.current.text}");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                      aboutLinkTag.setRendered("${uix.current.rendered}");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[81]);
                    }
                    if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[82]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[83]);
                  messagesTag.setPageContext(pageContext);
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                    writer.write(textChunks[84]);
                    pageMessagesTag.setPageContext(pageContext);
                    pageMessagesTag.setParent(messagesTag);
                    pageMessagesTag.setId("idPageMessages");
                    StackLayoutBean pageMessages = null;
                    // The start result is kept in a local so the StackLayoutBean can be read back
                    // under idPageMessages before the body check.
                    int pageMessagesStart = pageMessagesTag.doStartTag();
                    pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                      writer.write(textChunks[85]);
                      writer.write(textChunks[86]);
                      // Four plain boxes follow in the order error, warning, info, confirmation,
                      // all drawn by the one messageBoxTag. Each use sets type, message and
                      // rendered from its own servletRequest attribute. Because only whitespace
                      // sits in the body, the start result decides just whether one chunk is
                      // written.
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[87]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[88]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[89]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[90]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[91]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[92]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[93]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[94]);
                      // itemized
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      // Itemized boxes use messageBoxTag again but also have a body:
                      // childDataContentsTag is reparented to the box and given that box's
                      // childData list, and the link tags inside are configured from each entry.
                      messageBoxTag.setMessageType("error");
                      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[95]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        // Itemized entries use the keys dest and title. The navigation links above
                        // use destination and text instead, so the two kinds of entry are not
                        // interchangeable.
                        childDataContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(textChunks[96]);
                          messageLinkTag.setPageContext(pageContext);
                          messageLinkTag.setParent(childDataContentsTag);
                          messageLinkTag.setDestination("${uix.current.dest}");
                          messageLinkTag.setText("${uix.current.title}");
                          messageLinkTag.setLongDesc("${uix.current.text}");
                          // messageLinkTag is drawn only when the entry's dest is non-empty, and
                          // messageTextLinkTag, which has no destination, only when it is empty.
                          // Each error item therefore appears exactly once, either as a live link
                          // or as plain text with the same title and long description.
                          messageLinkTag.setRendered("${!(empty uix.current.dest)}");
                          messageLinkTag.doStartTag();
                          if (messageLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[97]);
                          messageTextLinkTag.setPageContext(pageContext);
                          messageTextLinkTag.setParent(childDataContentsTag);
                          messageTextLinkTag.setText("${uix.current.title}");
                          messageTextLinkTag.setLongDesc("${uix.current.text}");
                          messageTextLinkTag.setRendered("${empty uix.current.dest}");
                          messageTextLinkTag.doStartTag();
                          if (messageTextLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[98]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[99]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[100]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("warning");
                      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[101]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(textChunks[102]);
                          // itemizedLinkTag serves the warning, info and confirmation lists.
                          // Unlike the error pair, it gets no rendered expression, so nothing
                          // hides it when an entry's dest is empty. Destination, text and longDesc
                          // are reset on each of its three uses.
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[103]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[104]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[105]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("info");
                      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[106]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(textChunks[107]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[108]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[109]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[110]);
                      messageBoxTag.setPageContext(pageContext);
                      messageBoxTag.setParent(pageMessagesTag);
                      messageBoxTag.setMessageType("confirmation");
                      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                        writer.write(textChunks[111]);
                        childDataContentsTag.setPageContext(pageContext);
                        childDataContentsTag.setParent(messageBoxTag);
                        childDataContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(childDataContentsTag.doStartTag())) {
                          writer.write(textChunks[112]);
                          itemizedLinkTag.setPageContext(pageContext);
                          itemizedLinkTag.setParent(childDataContentsTag);
                          itemizedLinkTag.setDestination("${uix.current.dest}");
                          itemizedLinkTag.setText("${uix.current.title}");
                          itemizedLinkTag.setLongDesc("${uix.current.text}");
                          itemizedLinkTag.doStartTag();
                          if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[113]);
                        }
                        if (childDataContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[114]);
                      }
                      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[115]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      // The formatted boxes come in the order confirmation, info, warning, error,
                      // the reverse of the plain and itemized groups. Each sets only type and
                      // rendered on the box and puts the message into a FormattedTextTag child.
                      formattedMessageBoxTag.setMessageType("confirmation");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(textChunks[116]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[117]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[118]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("info");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(textChunks[119]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[120]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[121]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("warning");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(textChunks[122]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[123]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[124]);
                      formattedMessageBoxTag.setPageContext(pageContext);
                      formattedMessageBoxTag.setParent(pageMessagesTag);
                      formattedMessageBoxTag.setMessageType("error");
                      formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                        writer.write(textChunks[125]);
                        formattedTextTag.setPageContext(pageContext);
                        formattedTextTag.setParent(formattedMessageBoxTag);
                        formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                        formattedTextTag.doStartTag();
                        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[126]);
                      }
                      if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[127]);
                      writer.write(textChunks[128]);
                      // deal with messages from form submits, if any
                      if (request.getAttribute("extraMessages") != null) {
                        writer.write(textChunks[129]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(pageMessagesTag);
                        // The ref id matches the request attribute name tested just above.
                        refTag.setRefID("extraMessages");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[130]);
                      }
                      writer.write(textChunks[131]);
                    }
                    if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[132]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[133]);
                  writer.write(textChunks[134]);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(pageLayoutTag);
                  // The name iasform is written into the onClick scripts of the delete and cleanup
                  // icons further down (submitForm(iasform, …)), so renaming the form here means
                  // changing those strings too. It posts to helper.samePageURL, the same
                  // destination both tables use.
                  formTag.setName("iasform");
                  formTag.setDestination("${helper.samePageURL}");
                  formTag.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                    writer.write(textChunks[135]);
                    writer.write(textChunks[136]);
                    tableLayoutTag.setPageContext(pageContext);
                    tableLayoutTag.setParent(formTag);
                    tableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                      writer.write(textChunks[137]);
                      refreshRowLayoutTag.setPageContext(pageContext);
                      refreshRowLayoutTag.setParent(tableLayoutTag);
                      // A right-aligned row at the top of the form holds the refresh indicator,
                      // nested as row, cell, inner row and then the tag.
                      refreshRowLayoutTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                        writer.write(textChunks[138]);
                        refreshCellFormatTag.setPageContext(pageContext);
                        refreshCellFormatTag.setParent(refreshRowLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                          writer.write(textChunks[139]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(refreshCellFormatTag);
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            writer.write(textChunks[140]);
                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(rowLayoutTag);
                            // pageRefreshedTag from the emSDK tag set takes no attributes here and
                            // has no body; only its end result is checked.
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[141]);
                            writer.write(textChunks[142]);
                          }
                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[143]);
                        }
                        if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[144]);
                      }
                      if (refreshRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[145]);
                    }
                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[146]);
                    writer.write(textChunks[147]);
                    // The sub-tab layout holds the sub-tab bar and, below it, the stack with both
                    // tables. Both are children of the form, so the table posts and icon scripts
                    // submit iasform.
                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(formTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                      writer.write(textChunks[148]);
                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                        writer.write(textChunks[149]);
                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // refTag is used again after the extraMessages reference, with its refID
                        // reset to faintTabs. No element with id faintTabs is declared in this
                        // method.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[150]);
                      }
                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[151]);
                      // stackLayoutTag is used again, now under the sub-tab layout. Its
                      // branding-cell use ended earlier with its end tag, so the instance is free
                      // to take a new parent.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                        writer.write(textChunks[152]);
                        rowLayoutTag.setPageContext(pageContext);
                        rowLayoutTag.setParent(stackLayoutTag);
                        // No whitespace chunk is written between this row's start and
                        // contentsTag's start, or after contentsTag's end. The instruction text
                        // sits in the row with no surrounding whitespace.
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(rowLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(textChunks[153]);
                            styledTextTag.setPageContext(pageContext);
                            styledTextTag.setParent(contentsTag);
                            styledTextTag.setText("${bundle.RA_CF_INST}");
                            // Instruction text uses the bundle key RA_CF_INST with style class
                            // OraInstructionText. The same style is used for the scp instructions
                            // further down.
                            styledTextTag.setStyleClass("OraInstructionText");
                            styledTextTag.doStartTag();
                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[154]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[155]);
                        // tableLayoutTag is used again after the refresh area. It is reparented to
                        // the stack and its width is set again to 100%.
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        tableLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                          writer.write(textChunks[156]);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(tableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(textChunks[157]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              // innerContentsTag is needed because contentsTag is still open as
                              // the table layout's content while this row's content is being
                              // rendered.
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(textChunks[158]);
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(innerContentsTag);
                                tableTag.setId("cfTable");
                                // The row data, blockSize, value, maxValue, name and the
                                // per-column sortable flags all read from
                                // helper.eventSources.cfTable, so the table's paging and sorting
                                // settings share one source object.
                                tableTag.setTableData("${helper.eventSources.cfTable.tableData}");
                                tableTag.setWidth("100%");
                                tableTag.setAlternateText("${bundle.NO_CF}");
                                tableTag.setSummary("${bundle.RA_CF_SUMMARY}");
                                tableTag.setBlockSize("${helper.eventSources.cfTable.blockSize}");
                                tableTag.setValue("${helper.eventSources.cfTable.value}");
                                tableTag.setMaxValue("${helper.eventSources.cfTable.maxValue}");
                                tableTag.setDestination("${helper.samePageURL}");
                                // Table navigation posts back to helper.samePageURL with the form
                                // submitted. partialRenderMode self names the table itself as the
                                // part to redraw on a partial page request.
                                tableTag.setFormSubmitted("true");
                                tableTag.setName("${helper.eventSources.cfTable.name}");
                                tableTag.setPartialRenderMode("self");
                                TableBean cfTable = null;
                                // As with the other id-bearing tags, the start result is stored so
                                // the TableBean can be read back under cfTable before the body
                                // check.
                                int cfTableStart = tableTag.doStartTag();
                                cfTable = (TableBean) pageContext.findAttribute("cfTable");
                                if (OracleJspRuntime.checkStartTagEval(cfTableStart)) {
                                  writer.write(textChunks[159]);
                                  tableFormatTag.setPageContext(pageContext);
                                  tableFormatTag.setParent(tableTag);
                                  // Both tables use row banding, and tableFormatTag is set again
                                  // with the same value at each use.
                                  tableFormatTag.setTableBanding("rowBanding");
                                  tableFormatTag.doStartTag();
                                  if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[160]);
                                  tableActionsTag.setPageContext(pageContext);
                                  tableActionsTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                    writer.write(textChunks[161]);
                                    createCfButtonTag.setPageContext(pageContext);
                                    createCfButtonTag.setParent(tableActionsTag);
                                    createCfButtonTag.setEvent("createCf");
                                    createCfButtonTag.setText("${bundle.CREATE_BUTTON}");
                                    // The create button raises event createCf and is disabled
                                    // whenever helper.data.ADAPTER_UP is false. For example,
                                    // ADAPTER_UP false evaluates ${!false} to true, so the button
                                    // is disabled.
                                    createCfButtonTag.setDisabled("${!helper.data.ADAPTER_UP}");
                                    createCfButtonTag.doStartTag();
                                    if (createCfButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[162]);
                                  }
                                  if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[163]);
                                  // columnTag, columnFormatTag, columnHeaderTag and
                                  // sortableHeaderTag are each used for all five columns of both
                                  // tables. The data format and the header's sortable, value and
                                  // text are set again for every column, so no column inherits the
                                  // previous column's settings.
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(textChunks[164]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[165]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(textChunks[166]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_LOC_KEY}");
                                      // The value RA_CF_LOC_KEY is the same key used for the
                                      // sortable lookup just above and for the row data the cell
                                      // reads.
                                      sortableHeaderTag.setValue("RA_CF_LOC_KEY");
                                      sortableHeaderTag.setText("${bundle.JNDI_LOCATION}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[167]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[168]);
                                    nameLinkTag.setPageContext(pageContext);
                                    nameLinkTag.setParent(columnTag);
                                    nameLinkTag.setDestination("${uix.current.data.RA_CF_LOC_DEST}");
                                    // Falls back to the bundle's UNAVAILABLE text when the row has
                                    // no RA_CF_LOC_KEY. The link destination still comes from
                                    // RA_CF_LOC_DEST.
                                    nameLinkTag.setText("${ui:defaulting(uix.current.data.RA_CF_LOC_KEY, bundle.UNAVAILABLE)}");
                                    nameLinkTag.doStartTag();
                                    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[169]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[170]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(textChunks[171]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[172]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(textChunks[173]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_INTERFACE_KEY}");
                                      sortableHeaderTag.setValue("RA_CF_INTERFACE_KEY");
                                      sortableHeaderTag.setText("${bundle.CONNECTION_FACTORY_INTERFACE}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[174]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[175]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    // A plain text cell with the same defaulting, here on
                                    // RA_CF_INTERFACE_KEY.
                                    textTag.setText("${ui:defaulting(uix.current.data.RA_CF_INTERFACE_KEY, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[176]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[177]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(textChunks[178]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("textFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[179]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(textChunks[180]);
                                      sortableHeaderTag.setPageContext(pageContext);
                                      sortableHeaderTag.setParent(columnHeaderTag);
                                      sortableHeaderTag.setSortable("${helper.eventSources.cfTable.sortable.RA_CF_MONITOR_KEY}");
                                      sortableHeaderTag.setValue("RA_CF_MONITOR_KEY");
                                      sortableHeaderTag.setText("${bundle.CONNECTION_POOL_USED}");
                                      sortableHeaderTag.doStartTag();
                                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[181]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[182]);
                                    textTag.setPageContext(pageContext);
                                    textTag.setParent(columnTag);
                                    textTag.setText("${ui:defaulting(uix.current.data.RA_CF_MONITOR_KEY, bundle.UNAVAILABLE)}");
                                    textTag.doStartTag();
                                    if (textTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[183]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[184]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(textChunks[185]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    // The last two cfTable columns switch to iconButtonFormat, and
                                    // their headers use iconHeaderTag, which gets text only and no
                                    // sort settings.
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[186]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(textChunks[187]);
                                      iconHeaderTag.setPageContext(pageContext);
                                      iconHeaderTag.setParent(columnHeaderTag);
                                      iconHeaderTag.setText("${bundle.MONITOR_CONNECTION_FACTORY}");
                                      iconHeaderTag.doStartTag();
                                      if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[188]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[189]);
                                    monitorCfImageTag.setPageContext(pageContext);
                                    monitorCfImageTag.setParent(columnTag);
                                    // Builds the icon path from the contextPath request attribute
                                    // set near the top of the layout. Without that attribute, the
                                    // expression would lack its prefix.
                                    monitorCfImageTag.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                    monitorCfImageTag.setDestination("${uix.current.data.RA_CF_MONITOR_DEST}");
                                    monitorCfImageTag.setShortDesc("${bundle.MONITOR_CONNECTION_FACTORY}");
                                    monitorCfImageTag.doStartTag();
                                    if (monitorCfImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[190]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[191]);
                                  columnTag.setPageContext(pageContext);
                                  columnTag.setParent(tableTag);
                                  if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                    writer.write(textChunks[192]);
                                    columnFormatTag.setPageContext(pageContext);
                                    columnFormatTag.setParent(columnTag);
                                    columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                    columnFormatTag.doStartTag();
                                    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[193]);
                                    columnHeaderTag.setPageContext(pageContext);
                                    columnHeaderTag.setParent(columnTag);
                                    if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                      writer.write(textChunks[194]);
                                      iconHeaderTag.setPageContext(pageContext);
                                      iconHeaderTag.setParent(columnHeaderTag);
                                      iconHeaderTag.setText("${bundle.DELETE_COL}");
                                      iconHeaderTag.doStartTag();
                                      if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[195]);
                                    }
                                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[196]);
                                    actionImageTag.setPageContext(pageContext);
                                    actionImageTag.setParent(columnTag);
                                    actionImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                    actionImageTag.setDestination("#");
                                    actionImageTag.setShortDesc("${bundle.DELETE_COL}");
                                    // The destination # and the trailing return false keep the
                                    // browser from following the link. Instead, submitForm posts
                                    // iasform with event deleteCf and the row's rowFormValue as
                                    // source. For example, a row whose rowFormValue is 3 produces
                                    // {event:'deleteCf',source:'3'}.
                                    actionImageTag.setOnClick("submitForm(iasform, true, {event:'deleteCf',source:'${uix.current.rowFormValue}'}); return false");
                                    actionImageTag.doStartTag();
                                    if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[197]);
                                  }
                                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[198]);
                                  formValueTag.setPageContext(pageContext);
                                  formValueTag.setParent(tableTag);
                                  formValueTag.setName("rowFormValue");
                                  // Emits a per-row form value named rowFormValue from
                                  // uix.current.rowFormValue. It is the same row value that the
                                  // icon scripts pass as source.
                                  formValueTag.setValue("${uix.current.rowFormValue}");
                                  formValueTag.doStartTag();
                                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  writer.write(textChunks[199]);
                                }
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(textChunks[200]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[201]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          writer.write(textChunks[202]);
                        }
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[203]);
                        spacerTag.setPageContext(pageContext);
                        spacerTag.setParent(stackLayoutTag);
                        // The spacer's height of 10 separates the connection-factory table from
                        // the header of the shared-pool section below it.
                        spacerTag.setHeight("10");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[204]);
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        // The second section is a header with bundle text SHARED_CONNECTION_POOLS.
                        // Its content repeats the first section's layout: instruction row, then a
                        // full-width table layout wrapping the table.
                        headerTag.setText("${bundle.SHARED_CONNECTION_POOLS}");
                        if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(headerTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            writer.write(textChunks[205]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(contentsTag);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(rowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(textChunks[206]);
                                styledTextTag.setPageContext(pageContext);
                                styledTextTag.setParent(innerContentsTag);
                                // Here styledTextTag is parented to innerContentsTag, not
                                // contentsTag, because contentsTag is already open as the header's
                                // content.
                                styledTextTag.setText("${bundle.RA_CF_SCPINST}");
                                styledTextTag.setStyleClass("OraInstructionText");
                                styledTextTag.doStartTag();
                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(textChunks[207]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[208]);
                            // The third use of tableLayoutTag, parented to contentsTag, with its
                            // width set again.
                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(contentsTag);
                            tableLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                              writer.write(textChunks[209]);
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(tableLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(innerContentsTag.doStartTag())) {
                                writer.write(textChunks[210]);
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(innerContentsTag);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                  scpContentsTag.setPageContext(pageContext);
                                  scpContentsTag.setParent(rowLayoutTag);
                                  if (OracleJspRuntime.checkStartTagEval(scpContentsTag.doStartTag())) {
                                    writer.write(textChunks[211]);
                                    tableTag.setPageContext(pageContext);
                                    tableTag.setParent(scpContentsTag);
                                    // tableTag is used again for scpTable. Every attribute set for
                                    // cfTable is set again here from the scpTable sources, which
                                    // is required because any attribute left out would keep its
                                    // cfTable value.
                                    tableTag.setId("scpTable");
                                    tableTag.setTableData("${helper.eventSources.scpTable.tableData}");
                                    tableTag.setWidth("100%");
                                    tableTag.setAlternateText("${bundle.NO_SCP}");
                                    tableTag.setSummary("${bundle.RA_SCP_SUMMARY}");
                                    tableTag.setBlockSize("${helper.eventSources.scpTable.blockSize}");
                                    tableTag.setValue("${helper.eventSources.scpTable.value}");
                                    tableTag.setMaxValue("${helper.eventSources.scpTable.maxValue}");
                                    tableTag.setDestination("${helper.samePageURL}");
                                    tableTag.setFormSubmitted("true");
                                    tableTag.setName("${helper.eventSources.scpTable.name}");
                                    tableTag.setPartialRenderMode("self");
                                    TableBean scpTable = null;
                                    int scpTableStart = tableTag.doStartTag();
                                    scpTable = (TableBean) pageContext.findAttribute("scpTable");
                                    if (OracleJspRuntime.checkStartTagEval(scpTableStart)) {
                                      writer.write(textChunks[212]);
                                      tableFormatTag.setPageContext(pageContext);
                                      tableFormatTag.setParent(tableTag);
                                      tableFormatTag.setTableBanding("rowBanding");
                                      tableFormatTag.doStartTag();
                                      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[213]);
                                      tableActionsTag.setPageContext(pageContext);
                                      tableActionsTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                        writer.write(textChunks[214]);
                                        createScpButtonTag.setPageContext(pageContext);
                                        createScpButtonTag.setParent(tableActionsTag);
                                        // Raises event createScp. This button has its own handler
                                        // and no disabled expression, so it stays enabled
                                        // regardless of helper.data.ADAPTER_UP.
                                        createScpButtonTag.setEvent("createScp");
                                        createScpButtonTag.setText("${bundle.CREATE_BUTTON}");
                                        createScpButtonTag.doStartTag();
                                        if (createScpButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[215]);
                                      }
                                      if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[216]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(textChunks[217]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("textFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[218]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(textChunks[219]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setSortable("${helper.eventSources.scpTable.sortable.RA_SCP_NAME_KEY}");
                                          sortableHeaderTag.setValue("RA_SCP_NAME_KEY");
                                          sortableHeaderTag.setText("${bundle.NAME}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(textChunks[220]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[221]);
                                        nameLinkTag.setPageContext(pageContext);
                                        nameLinkTag.setParent(columnTag);
                                        nameLinkTag.setDestination("${uix.current.data.RA_SCP_NAME_DEST}");
                                        // The name link falls back to UNAVAILABLE when the row
                                        // lacks RA_SCP_NAME_KEY and links to RA_SCP_NAME_DEST.
                                        nameLinkTag.setText("${ui:defaulting(uix.current.data.RA_SCP_NAME_KEY, bundle.UNAVAILABLE)}");
                                        nameLinkTag.doStartTag();
                                        if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[222]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[223]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(textChunks[224]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[225]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(textChunks[226]);
                                          sortableHeaderTag.setPageContext(pageContext);
                                          sortableHeaderTag.setParent(columnHeaderTag);
                                          sortableHeaderTag.setSortable("${helper.eventSources.scpTable.sortable.RA_SCP_INUSE_KEY}");
                                          sortableHeaderTag.setValue("RA_SCP_INUSE_KEY");
                                          sortableHeaderTag.setText("${bundle.IN_USE}");
                                          sortableHeaderTag.doStartTag();
                                          if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(textChunks[227]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[228]);
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(columnTag);
                                        imageTag.setSource("${contextPath}/images/ok.gif");
                                        imageTag.setShortDesc("${bundle.IN_USE}");
                                        // imageTag, last used for the unlinked branding image,
                                        // gets source, shortDesc and rendered set again. Its
                                        // rendered condition is the row's RA_SCP_INUSE_KEY, so
                                        // ok.gif appears only on in-use rows.
                                        imageTag.setRendered("${uix.current.data.RA_SCP_INUSE_KEY}");
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[229]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[230]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(textChunks[231]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[232]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(textChunks[233]);
                                          iconHeaderTag.setPageContext(pageContext);
                                          iconHeaderTag.setParent(columnHeaderTag);
                                          iconHeaderTag.setText("${bundle.MONITOR_CONNECTION_POOL}");
                                          iconHeaderTag.doStartTag();
                                          if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(textChunks[234]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[235]);
                                        monitorScpImageTag.setPageContext(pageContext);
                                        monitorScpImageTag.setParent(columnTag);
                                        monitorScpImageTag.setSource("${contextPath}/images/detailsicon_enabled.gif");
                                        monitorScpImageTag.setDestination("${uix.current.data.RA_SCP_MONITOR_DEST}");
                                        monitorScpImageTag.setShortDesc("${bundle.MONITOR_CONNECTION_POOL}");
                                        // The monitor icon shares the in-use condition. A pool row
                                        // that is not in use shows neither the ok mark nor a
                                        // monitor link.
                                        monitorScpImageTag.setRendered("${uix.current.data.RA_SCP_INUSE_KEY}");
                                        monitorScpImageTag.doStartTag();
                                        if (monitorScpImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[236]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[237]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(textChunks[238]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[239]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(textChunks[240]);
                                          iconHeaderTag.setPageContext(pageContext);
                                          iconHeaderTag.setParent(columnHeaderTag);
                                          iconHeaderTag.setText("${bundle.CLEANUP_CONNECTIONS}");
                                          iconHeaderTag.doStartTag();
                                          if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(textChunks[241]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[242]);
                                        actionImageTag.setPageContext(pageContext);
                                        actionImageTag.setParent(columnTag);
                                        actionImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                                        actionImageTag.setDestination("#");
                                        actionImageTag.setShortDesc("${bundle.CLEANUP_CONNECTIONS}");
                                        // actionImageTag is used again with event cleanupScp. Like
                                        // the delete icon, it submits iasform instead of following
                                        // #. It has no rendered condition, so every scp row gets a
                                        // cleanup icon.
                                        actionImageTag.setOnClick("submitForm(iasform, true, {event:'cleanupScp',source:'${uix.current.rowFormValue}'}); return false");
                                        actionImageTag.doStartTag();
                                        if (actionImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[243]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[244]);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                        writer.write(textChunks[245]);
                                        columnFormatTag.setPageContext(pageContext);
                                        columnFormatTag.setParent(columnTag);
                                        columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                        columnFormatTag.doStartTag();
                                        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[246]);
                                        columnHeaderTag.setPageContext(pageContext);
                                        columnHeaderTag.setParent(columnTag);
                                        if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                          writer.write(textChunks[247]);
                                          iconHeaderTag.setPageContext(pageContext);
                                          iconHeaderTag.setParent(columnHeaderTag);
                                          iconHeaderTag.setText("${bundle.DELETE_COL}");
                                          iconHeaderTag.doStartTag();
                                          if (iconHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          writer.write(textChunks[248]);
                                        }
                                        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[249]);
                                        deleteScpImageTag.setPageContext(pageContext);
                                        deleteScpImageTag.setParent(columnTag);
                                        deleteScpImageTag.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                        deleteScpImageTag.setDestination("#");
                                        deleteScpImageTag.setShortDesc("${bundle.DELETE_COL}");
                                        deleteScpImageTag.setOnClick("submitForm(iasform, true, {event:'deleteScp',source:'${uix.current.rowFormValue}'}); return false");
                                        // The inverse of the in-use condition. A row with
                                        // RA_SCP_INUSE_KEY true shows the ok mark and monitor icon
                                        // but no delete icon; a row with false shows the delete
                                        // icon and neither of the others.
                                        deleteScpImageTag.setRendered("${!uix.current.data.RA_SCP_INUSE_KEY}");
                                        deleteScpImageTag.doStartTag();
                                        if (deleteScpImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        writer.write(textChunks[250]);
                                      }
                                      if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[251]);
                                      formValueTag.setPageContext(pageContext);
                                      formValueTag.setParent(tableTag);
                                      formValueTag.setName("rowFormValue");
                                      // The same rowFormValue form value as in cfTable. The
                                      // cleanup and delete scripts for this table pass it as their
                                      // source.
                                      formValueTag.setValue("${uix.current.rowFormValue}");
                                      formValueTag.doStartTag();
                                      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      writer.write(textChunks[252]);
                                    }
                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    writer.write(textChunks[253]);
                                  }
                                  if (scpContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                }
                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                                writer.write(textChunks[254]);
                              }
                              if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                              writer.write(textChunks[255]);
                            }
                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                            writer.write(textChunks[256]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        writer.write(textChunks[257]);
                      }
                      // Closes the stack that holds both tables, then the sub-tab layout and the
                      // form, each followed by its closing whitespace.
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      writer.write(textChunks[258]);
                    }
                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    writer.write(textChunks[259]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                  writer.write(textChunks[260]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                writer.write(textChunks[261]);
              }
              if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            writer.write(textChunks[262]);
          }
          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write(textChunks[263]);
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write(textChunks[264]);
      }
      // Ends the root tag last. Its closing chunk, 265, is the final write of the page.
      if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write(textChunks[265]);
    } catch (Throwable t) {
      // SkipPageException ends rendering without counting as an error. It is dropped here, so the
      // output already written stands and no page-exception handling runs.
      if (!(t instanceof SkipPageException)) {
        try {
          // Discards buffered output so the error handling starts from an empty buffer.
          // JspWriter.clear throws if the buffer has already been flushed; that failure is ignored
          // so the original throwable still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // Every other throwable goes to the page context. This includes tag handler runtime errors
        // and a NoClassDefFoundError from class$.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each SKIP_PAGE return and the redirect check after the
      // include, so the context obtained at the top is always handed back. The OracleJspRuntime
      // call comes first, while the context is still in use.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name for the lazy caches. A missing class
   * becomes a NoClassDefFoundError carrying the ClassNotFoundException message. Since it is thrown
   * inside the try in _jspService, it is passed to handlePageException.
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
   * Lazy caches read and filled by the handler fetches in _jspService. Each starts null and is set
   * during the first request, because every handler is fetched before output begins. There is no
   * locking, so concurrent first requests may each call class$ and each store its result.
   */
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
  static Class pageLayoutTagClass;
  static Class setURLEncoderTagClass;
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  /**
   * Shared by brandingRowLayoutTag, refreshRowLayoutTag and rowLayoutTag.
   */
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by all nine LinkTag handlers, from the branding link to the table name links.
   */
  static Class linkTagClass;
  /**
   * Shared by the four ContentsTag handlers.
   */
  static Class contentsTagClass;
  /**
   * Shared by the six ImageTag handlers: both branding images, both monitor icons, actionImageTag
   * and deleteScpImageTag.
   */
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
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  /**
   * Shared by sortableHeaderTag and iconHeaderTag; only the first ever receives sortable and value
   * settings.
   */
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
}
