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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet whose work is done in _jspService. Its fields are only the static text table and
 * the static Class caches, so all request-specific state, from the page context to every tag
 * handler, lives in local variables of that method.
 */
public class _raObj extends OrionHttpJspPage {
  /**
   * Holds 197 byte arrays, one per literal text run between tags, each already encoded as UTF-8 so
   * it can be written without converting characters on every request. _jspService writes them by
   * index in ascending order, each index at most once. Inserting or removing a text run therefore
   * means shifting every later index and changing the array size.
   */
  private static final byte __oracle_jsp_text[][]=new byte[197][];

  static {
    // Fills the table once, when the class loads. "UTF8" is a charset that every Java platform
    // must support, so getBytes is not expected to throw here. If anything were thrown, every slot
    // after the failing one would stay null.
    try { 
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[24] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n            \n\t       \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\t\t".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text[151] = " \n\t\t ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = " \n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "                                \n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "                                  \n\n\n               ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "                      \n                  ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[186] = " ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n\n\t       ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n\t       \n\t     ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n\t     \n\t     \n\t   ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[191] = "          \n        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n\t\n".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // Printing the Throwable to standard error lets static initialization finish instead of
      // ending in an ExceptionInInitializerError, so the class still loads.
      System.err.println(e);
    }
  }

  /**
   * Produces the whole response for one request. It sets up the page context and writer, obtains
   * every tag handler up front and includes a helper page. It then opens tags from the outside in,
   * in document order, writing text fragments between them, and closes each tag after its body.
   * Any doEndTag that returns SKIP_PAGE makes the method return at once, leaving the rest of the
   * page unwritten. The finally block still releases the page context on that path and on every
   * exception.
   */
  public void _jspService(HttpServletRequest request, 
  HttpServletResponse response)
  throws IOException, ServletException
  {
    // Must come before the writer is obtained from the page context, because the servlet API
    // ignores a charset set after the response writer exists. UTF-8 here matches the encoding of
    // the byte fragments in the text table, so the bytes and the declared charset agree.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and the response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and auto-flush
    // on. The same factory gets this object back through releasePageContext in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response,null, true, -1, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _raObj page=this;
    pageContext.getServletConfig();
    // The byte-array writes below go through this view of the page writer. Tag output and the
    // fragments therefore land in one stream, in exactly the order the calls are made.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

    // Everything from getting the handlers to writing the last fragment runs inside one try. Any
    // failure, including a tag class that cannot be loaded, reaches the same catch and finally.
    try {


      // Each handler is obtained once per request, before any output. The Class argument comes
      // from a static cache field: while it is null, the conditional expression assigns it the
      // result of class$, and once it is set, later requests reuse it without another lookup.
      PageTag __jsp_tag_0=(PageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      RenderingContextTag __jsp_tag_1=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      DataScopeTag __jsp_tag_2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      BundleTag __jsp_tag_3=(BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      DocumentTag __jsp_tag_4=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      MetaContainerTag __jsp_tag_5=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      HeadTag __jsp_tag_6=(HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      BodyTag __jsp_tag_7=(BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      PageLayoutTag __jsp_tag_8=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      // This handler and PageRefreshedTag come from a separate SDK tag package. They follow the
      // same setPageContext, setParent, doStartTag, doEndTag sequence as the UI tags.
      SetURLEncoderTag __jsp_tag_9=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      GlobalButtonsTag __jsp_tag_10=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      DataScopeTag __jsp_tag_11=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      TabsTag __jsp_tag_12=(TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      DataScopeTag __jsp_tag_13=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      RowLayoutTag __jsp_tag_14=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag __jsp_tag_15=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      LinkTag __jsp_tag_16=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      ContentsTag __jsp_tag_17=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ImageTag __jsp_tag_18=(ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      ImageTag __jsp_tag_19=(ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      CellFormatTag __jsp_tag_20=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      StackLayoutTag __jsp_tag_21=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      GlobalButtonBarTag __jsp_tag_22=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      ContentsTag __jsp_tag_23=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      GlobalButtonTag __jsp_tag_24=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      TabBarTag __jsp_tag_25=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      LinkTag __jsp_tag_26=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      PageHeaderTag __jsp_tag_27=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      GlobalHeaderTag __jsp_tag_28=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      LinkTag __jsp_tag_29=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LocationTag __jsp_tag_30=(LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      BreadCrumbsTag __jsp_tag_31=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      LinkTag __jsp_tag_32=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      CopyrightTag __jsp_tag_33=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      FormattedTextTag __jsp_tag_34=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      AboutTag __jsp_tag_35=(AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      LinkTag __jsp_tag_36=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessagesTag __jsp_tag_37=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      StackLayoutTag __jsp_tag_38=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      MessageBoxTag __jsp_tag_39=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      LinkTag __jsp_tag_40=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __jsp_tag_41=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      LinkTag __jsp_tag_42=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      MessageBoxTag __jsp_tag_43=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      FormattedTextTag __jsp_tag_44=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      RefTag __jsp_tag_45=(RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      FormTag __jsp_tag_46=(FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      TableLayoutTag __jsp_tag_47=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
      RowLayoutTag __jsp_tag_48=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      CellFormatTag __jsp_tag_49=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      RowLayoutTag __jsp_tag_50=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      PageRefreshedTag __jsp_tag_51=(PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");
      SubTabLayoutTag __jsp_tag_52=(SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "compiletime");
      SubTabsTag __jsp_tag_53=(SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "compiletime");
      ContentsTag __jsp_tag_54=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      ContentsTag __jsp_tag_55=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      TableTag __jsp_tag_56=(TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "compiletime");
      TableFormatTag __jsp_tag_57=(TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "compiletime");
      TableActionsTag __jsp_tag_58=(TableActionsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableActionsTag == null ? (class$oracle$cabo$ui$jsps$tags$TableActionsTag = class$("oracle.cabo.ui.jsps.tags.TableActionsTag")) : class$oracle$cabo$ui$jsps$tags$TableActionsTag, "compiletime");
      SubmitButtonTag __jsp_tag_59=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
      ColumnTag __jsp_tag_60=(ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "compiletime");
      ColumnFormatTag __jsp_tag_61=(ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "compiletime");
      ColumnHeaderTag __jsp_tag_62=(ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "compiletime");
      SortableHeaderTag __jsp_tag_63=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      LinkTag __jsp_tag_64=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      TextTag __jsp_tag_65=(TextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "compiletime");
      SortableHeaderTag __jsp_tag_66=(SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "compiletime");
      ImageTag __jsp_tag_67=(ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      FormValueTag __jsp_tag_68=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "compiletime");
      // The leading whitespace is written before the include, so it reaches the buffer ahead of
      // anything the included page writes.
      extraOut.write(__oracle_jsp_text[0]);
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);
      extraOut.write(__oracle_jsp_text[5]);
      // The included page runs with flush false, so the current buffer is not flushed first. If
      // the include, or anything before it, leaves the request-scoped redirect attribute set to
      // any non-null value, the method returns before opening a single tag. The finally block
      // still releases the page context on that path.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp")
          , false);if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                  PageContext.REQUEST_SCOPE) != null)
          {
          return;
          } 
extraOut.write(__oracle_jsp_text[6]);
      // The outermost tag has a null parent. Every other handler gets its enclosing handler as
      // parent, and that chain is how a nested tag reaches its ancestors. Moving a block to
      // another place in the tree therefore means changing its setParent argument as well.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // Every attribute string of the form ${...} below is written in this "el" expression syntax,
      // so attribute values that start with ${ are treated as expressions rather than literal
      // text.
      __jsp_tag_0.setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        extraOut.write(__oracle_jsp_text[7]);
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(__jsp_tag_0);
      // The id "renderingContext" is the name that findAttribute reads right after doStartTag. The
      // local it fills is needed later by the partial-page redirect step, so the id and the lookup
      // name must stay identical.
      __jsp_tag_1.setId("renderingContext");
      Object __jsp_var_1 = null;
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // The lookup comes after doStartTag, because the value is read from the page attributes
      // under the id just set. It comes before the body check, so that the body, including the
      // pprRedirectUrl step, can use it. If the body is skipped, the local goes unused.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        extraOut.write(__oracle_jsp_text[8]);
      __jsp_tag_2.setPageContext(pageContext);
      __jsp_tag_2.setParent(__jsp_tag_1);
      // Binds the current data to uix.current.pageData for the content nested inside. Inner
      // DataScope tags further down rebind it for their own subtrees.
      __jsp_tag_2.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
        extraOut.write(__oracle_jsp_text[9]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      __jsp_tag_3.setName("bundle");
      // Tags with no body ignore the value doStartTag returns; only doEndTag is checked, and
      // SKIP_PAGE from it ends the page.
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[10]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_2);
// Reusing the handler works because each use sets both the bundle class and the name, and finishes
// doStartTag and doEndTag before the next use begins, so no two uses overlap.
__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      __jsp_tag_3.setName("iasbundle");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[11]);
      __jsp_tag_4.setPageContext(pageContext);
      __jsp_tag_4.setParent(__jsp_tag_2);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
        extraOut.write(__oracle_jsp_text[12]);
      __jsp_tag_5.setPageContext(pageContext);
      __jsp_tag_5.setParent(__jsp_tag_4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
        extraOut.write(__oracle_jsp_text[13]);
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(__jsp_tag_5);
// The head title is taken from the variable _emSDK_PageTitle, while the visible page header
// further in comes from helper.pageHeader. The two titles are set independently.
__jsp_tag_6.setTitle("${_emSDK_PageTitle}");
      __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[14]);
      }
      // Every container tag closes with this shape. Its body sits inside the if guarded by
      // checkStartTagEval, and its doEndTag runs whether or not the body ran, so a tag whose start
      // skips the body still closes. A SKIP_PAGE result returns from the method at once, dropping
      // all remaining output, including the closing markup of the outer tags.
      if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[15]);
      __jsp_tag_7.setPageContext(pageContext);
      __jsp_tag_7.setParent(__jsp_tag_4);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
        extraOut.write(__oracle_jsp_text[16]);
      __jsp_tag_8.setPageContext(pageContext);
      __jsp_tag_8.setParent(__jsp_tag_7);
// Everything from the global buttons to the form at the bottom is nested under this page layout
// handler, as a direct or deeper child.
__jsp_tag_8.setTitle("${helper.pageHeader}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
        extraOut.write(__oracle_jsp_text[17]);
        extraOut.write(__oracle_jsp_text[18]);
        extraOut.write(__oracle_jsp_text[19]);
        extraOut.write(__oracle_jsp_text[20]);
        extraOut.write(__oracle_jsp_text[21]);
// Publishes the context path as the request attribute contextPath. The delete icon's image source
// reads it later through ${contextPath}, so it must be set before the table's delete column
// renders.
request.setAttribute("contextPath", request.getContextPath());
        extraOut.write(__oracle_jsp_text[22]);
// When the request carries a pprRedirectUrl attribute, the rendering context is told to force a
// redirect to that URL; without the attribute nothing happens. This step uses the renderingContext
// local found earlier, so that lookup must stay above it.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null) {
PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}
        extraOut.write(__oracle_jsp_text[23]);
      __jsp_tag_9.setPageContext(pageContext);
      __jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setId("renderingContext");
      __jsp_tag_9.doStartTag();
      if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[24]);
      __jsp_tag_10.setPageContext(pageContext);
      __jsp_tag_10.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
        extraOut.write(__oracle_jsp_text[25]);
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(__jsp_tag_10);
      __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[26]);
      }
      if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[27]);
      __jsp_tag_12.setPageContext(pageContext);
      __jsp_tag_12.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
        extraOut.write(__oracle_jsp_text[28]);
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_12);
      // Rebinds the current data to the product branding entry of servletRequest. Inside this
      // block, uix.current means that entry: its destination, image and text.
      __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
        extraOut.write(__oracle_jsp_text[29]);
      __jsp_tag_14.setPageContext(pageContext);
      __jsp_tag_14.setParent(__jsp_tag_13);
// The full-width row has two cells: branding on the left and buttons with tabs on the right, both
// aligned to the bottom of the row.
__jsp_tag_14.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
        extraOut.write(__oracle_jsp_text[30]);
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(__jsp_tag_14);
__jsp_tag_15.sethAlign("left");
__jsp_tag_15.setvAlign("bottom");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
        extraOut.write(__oracle_jsp_text[31]);
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(__jsp_tag_15);
// The link renders only when the branding destination is non-empty, and the plain image further
// down renders only when it is empty. The two conditions are opposites, so exactly one image
// appears. With destination "/home" the linked image shows; with a null or "" destination the
// unlinked one does. The _top target makes the link load into the whole browser window.
__jsp_tag_16.setDestination("${uix.current.destination}");
__jsp_tag_16.setTargetFrame("_top");
__jsp_tag_16.setRendered("${!(empty uix.current.destination)}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {
        extraOut.write(__oracle_jsp_text[32]);
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_16);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
        extraOut.write(__oracle_jsp_text[33]);
      __jsp_tag_18.setPageContext(pageContext);
      __jsp_tag_18.setParent(__jsp_tag_17);
// Image source and short description come from the branding entry. The unlinked image repeats the
// same two settings, so both variants show the same picture and text.
__jsp_tag_18.setSource("${uix.current.image}");
__jsp_tag_18.setShortDesc("${uix.current.text}");
      __jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[34]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[35]);
      }
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[36]);
      __jsp_tag_19.setPageContext(pageContext);
      __jsp_tag_19.setParent(__jsp_tag_15);
__jsp_tag_19.setSource("${uix.current.image}");
__jsp_tag_19.setShortDesc("${uix.current.text}");
__jsp_tag_19.setRendered("${empty uix.current.destination}");
      __jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[37]);
      }
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[38]);
      __jsp_tag_20.setPageContext(pageContext);
      __jsp_tag_20.setParent(__jsp_tag_14);
// Wrapping is disabled on the right cell, so its buttons and tabs are not broken across lines.
__jsp_tag_20.sethAlign("right");
__jsp_tag_20.setvAlign("bottom");
__jsp_tag_20.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
        extraOut.write(__oracle_jsp_text[39]);
      __jsp_tag_21.setPageContext(pageContext);
      __jsp_tag_21.setParent(__jsp_tag_20);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
        extraOut.write(__oracle_jsp_text[40]);
      __jsp_tag_22.setPageContext(pageContext);
      __jsp_tag_22.setParent(__jsp_tag_21);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
        extraOut.write(__oracle_jsp_text[41]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_22);
// One ContentsTag handler serves as the container for several lists: global buttons, global tabs,
// global header links, breadcrumbs and the items of the itemized messages. Each use sets its page
// context, parent and childData again before starting, and the link inside reads its fields from
// uix.current.
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[42]);
      __jsp_tag_24.setPageContext(pageContext);
      __jsp_tag_24.setParent(__jsp_tag_23);
__jsp_tag_24.setDestination("${uix.current.destination}");
__jsp_tag_24.setText("${uix.current.text}");
__jsp_tag_24.setTargetFrame("_top");
__jsp_tag_24.setSelected("${uix.current.selected}");
// A button whose item has an empty destination is shown but disabled, not hidden. Hiding depends
// only on the item's rendered flag, so an item with destination "" and rendered true still
// appears, disabled.
__jsp_tag_24.setDisabled("${empty uix.current.destination}");
__jsp_tag_24.setRendered("${uix.current.rendered}");
      __jsp_tag_24.doStartTag();
      if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[43]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[44]);
      }
      if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[45]);
        extraOut.write(__oracle_jsp_text[46]);

         /* global tabs are shown only outside DB standalone and single node mode */
         if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode (application)) {

        // When either mode check above is true, the tab bar and the whitespace around it are
        // skipped as a whole. The stack layout holding the button bar still closes normally below.
        extraOut.write(__oracle_jsp_text[47]);
      // The tab bar is a sibling of the global button bar under the same stack layout, in the same
      // right-hand cell.
      __jsp_tag_25.setPageContext(pageContext);
      __jsp_tag_25.setParent(__jsp_tag_21);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
        extraOut.write(__oracle_jsp_text[48]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_25);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[49]);
      __jsp_tag_26.setPageContext(pageContext);
      __jsp_tag_26.setParent(__jsp_tag_23);
__jsp_tag_26.setDestination("${uix.current.destination}");
__jsp_tag_26.setText("${uix.current.text}");
__jsp_tag_26.setTargetFrame("_top");
__jsp_tag_26.setSelected("${uix.current.selected}");
// Tab links receive no disabled setting, unlike the global buttons. Their appearance depends on
// destination, selected and rendered only.
__jsp_tag_26.setRendered("${uix.current.rendered}");
      __jsp_tag_26.doStartTag();
      if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[50]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[51]);
      }
      if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[52]);

        }

      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[53]);
      }
      if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[54]);
      }
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[55]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[56]);
      }
      if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[57]);
      // The page header area holds only the global header. Its links come from the request's
      // GlobalHeader list, and each link also uses its text as its short description.
      __jsp_tag_27.setPageContext(pageContext);
      __jsp_tag_27.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag())) {
        extraOut.write(__oracle_jsp_text[58]);
      __jsp_tag_28.setPageContext(pageContext);
      __jsp_tag_28.setParent(__jsp_tag_27);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
        extraOut.write(__oracle_jsp_text[59]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_28);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[60]);
      __jsp_tag_29.setPageContext(pageContext);
      __jsp_tag_29.setParent(__jsp_tag_23);
__jsp_tag_29.setDestination("${uix.current.destination}");
__jsp_tag_29.setText("${uix.current.text}");
__jsp_tag_29.setTargetFrame("_top");
__jsp_tag_29.setSelected("${uix.current.selected}");
__jsp_tag_29.setShortDesc("${uix.current.text}");
__jsp_tag_29.setRendered("${uix.current.rendered}");
      __jsp_tag_29.doStartTag();
      if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[61]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[62]);
      }
      if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[63]);
      }
      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[64]);
        extraOut.write(__oracle_jsp_text[65]);
      __jsp_tag_30.setPageContext(pageContext);
      __jsp_tag_30.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag())) {
        extraOut.write(__oracle_jsp_text[66]);
      __jsp_tag_31.setPageContext(pageContext);
      __jsp_tag_31.setParent(__jsp_tag_30);
// The breadcrumbs are exported under the id idBreadCrumbs and read back right after doStartTag,
// the same pattern as the rendering context. The crumb list comes from the request's
// PageBreadCrumbs entry.
__jsp_tag_31.setId("idBreadCrumbs");
      Object __jsp_var_2 = null;
      int __jsp_eval_2 = __jsp_tag_31.doStartTag();
      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
        extraOut.write(__oracle_jsp_text[67]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_31);
__jsp_tag_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[68]);
      __jsp_tag_32.setPageContext(pageContext);
      __jsp_tag_32.setParent(__jsp_tag_23);
__jsp_tag_32.setDestination("${uix.current.destination}");
__jsp_tag_32.setText("${uix.current.text}");
__jsp_tag_32.setTargetFrame("_top");
__jsp_tag_32.setRendered("${uix.current.rendered}");
      __jsp_tag_32.doStartTag();
      if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[69]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[70]);
      }
      if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[71]);
      }
      if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[72]);
      __jsp_tag_33.setPageContext(pageContext);
      __jsp_tag_33.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
        extraOut.write(__oracle_jsp_text[73]);
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(__jsp_tag_33);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
        extraOut.write(__oracle_jsp_text[74]);
      __jsp_tag_3.setPageContext(pageContext);
      __jsp_tag_3.setParent(__jsp_tag_11);
__jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_3.setName("sdkUIMsg");
      __jsp_tag_3.doStartTag();
      if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[75]);
      __jsp_tag_34.setPageContext(pageContext);
      __jsp_tag_34.setParent(__jsp_tag_11);
__jsp_tag_34.setText("${servletRequest.copyright}");
__jsp_tag_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
      __jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[76]);
      }
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[77]);
      }
      if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[78]);
      // The about area. The DataScope handler used for branding is reused with AboutApplication as
      // its current data, and the link takes its destination, text, inline style and rendered flag
      // from that entry.
      __jsp_tag_35.setPageContext(pageContext);
      __jsp_tag_35.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
        extraOut.write(__oracle_jsp_text[79]);
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(__jsp_tag_35);
      __jsp_tag_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
        extraOut.write(__oracle_jsp_text[80]);
      __jsp_tag_36.setPageContext(pageContext);
      __jsp_tag_36.setParent(__jsp_tag_13);
      __jsp_tag_36.setDestination("${uix.current.destination}");
      __jsp_tag_36.setText("${uix.current.text}");
      __jsp_tag_36.setTargetFrame("_top");
      __jsp_tag_36.setInlineStyle("${uix.current.inlineStyle}");
      __jsp_tag_36.setRendered("${uix.current.rendered}");
      __jsp_tag_36.doStartTag();
      if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[81]);
      }
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[82]);
      }
      if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[83]);
      // The messages area. A stack layout exported as idPageMessages holds, in order: plain boxes
      // for error, warning, info and confirmation; itemized boxes in the same order; formatted
      // boxes for confirmation, info, warning and error; and finally the optional extraMessages
      // reference. Each box appears only when its rendered expression is true.
      __jsp_tag_37.setPageContext(pageContext);
      __jsp_tag_37.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
        extraOut.write(__oracle_jsp_text[84]);
      __jsp_tag_38.setPageContext(pageContext);
      __jsp_tag_38.setParent(__jsp_tag_37);
__jsp_tag_38.setId("idPageMessages");
      Object __jsp_var_3 = null;
      int __jsp_eval_3 = __jsp_tag_38.doStartTag();
      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
        extraOut.write(__oracle_jsp_text[85]);
        extraOut.write(__oracle_jsp_text[86]);
      // A single MessageBox handler serves all eight plain and itemized boxes. Each use sets type,
      // message and rendered, so no box depends on values an earlier use left on the object. The
      // type is one of the literals error, warning, info or confirmation.
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("error");
      __jsp_tag_39.setMessage("${servletRequest.errorMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.errorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[87]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[88]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("warning");
      __jsp_tag_39.setMessage("${servletRequest.warningMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.warningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[89]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[90]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("info");
      __jsp_tag_39.setMessage("${servletRequest.infoMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.infoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[91]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[92]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("confirmation");
      __jsp_tag_39.setMessage("${servletRequest.confirmationMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[93]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[94]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("error");
      __jsp_tag_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      // The itemized error box takes its items from itemizedErrorMessageData.childData. Each item
      // is read through dest, title and text, not through the destination and text fields that the
      // navigation lists use.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[95]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[96]);
      __jsp_tag_40.setPageContext(pageContext);
      __jsp_tag_40.setParent(__jsp_tag_23);
// Two links split the items. This one, with a destination, renders when dest is non-empty; the
// next one, without a destination, renders when it is empty. Each item therefore appears once: an
// item with dest "" shows its title as link text with no target.
__jsp_tag_40.setDestination("${uix.current.dest}");
__jsp_tag_40.setText("${uix.current.title}");
__jsp_tag_40.setLongDesc("${uix.current.text}");
__jsp_tag_40.setRendered("${!(empty uix.current.dest)}");
      __jsp_tag_40.doStartTag();
      if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[97]);
      __jsp_tag_41.setPageContext(pageContext);
      __jsp_tag_41.setParent(__jsp_tag_23);
__jsp_tag_41.setText("${uix.current.title}");
__jsp_tag_41.setLongDesc("${uix.current.text}");
__jsp_tag_41.setRendered("${empty uix.current.dest}");
      __jsp_tag_41.doStartTag();
      if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[98]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[99]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[100]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("warning");
      __jsp_tag_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[101]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[102]);
      // The warning, info and confirmation itemized boxes share this one link handler. It takes
      // destination, text and long description from each item and has no rendered condition, so
      // every item in those lists is drawn.
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[103]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[104]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[105]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("info");
      __jsp_tag_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[106]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[107]);
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[108]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[109]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[110]);
      __jsp_tag_39.setPageContext(pageContext);
      __jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setMessageType("confirmation");
      __jsp_tag_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      __jsp_tag_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
        extraOut.write(__oracle_jsp_text[111]);
      __jsp_tag_23.setPageContext(pageContext);
      __jsp_tag_23.setParent(__jsp_tag_39);
__jsp_tag_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {
        extraOut.write(__oracle_jsp_text[112]);
      __jsp_tag_42.setPageContext(pageContext);
      __jsp_tag_42.setParent(__jsp_tag_23);
__jsp_tag_42.setDestination("${uix.current.dest}");
__jsp_tag_42.setText("${uix.current.title}");
__jsp_tag_42.setLongDesc("${uix.current.text}");
      __jsp_tag_42.doStartTag();
      if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[113]);
      }
      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[114]);
      }
      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[115]);
      // The formatted boxes come in the order confirmation, info, warning, error, unlike the two
      // groups above. Their message goes into a nested formatted-text child instead of the box's
      // message attribute. One box handler and one text handler are reused across all four.
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("confirmation");
      __jsp_tag_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
        extraOut.write(__oracle_jsp_text[116]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[117]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[118]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("info");
      __jsp_tag_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
        extraOut.write(__oracle_jsp_text[119]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedInfoMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[120]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[121]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("warning");
      __jsp_tag_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
        extraOut.write(__oracle_jsp_text[122]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedWarningMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[123]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[124]);
      __jsp_tag_43.setPageContext(pageContext);
      __jsp_tag_43.setParent(__jsp_tag_38);
__jsp_tag_43.setMessageType("error");
      __jsp_tag_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_43.doStartTag())) {
        extraOut.write(__oracle_jsp_text[125]);
      __jsp_tag_44.setPageContext(pageContext);
      __jsp_tag_44.setParent(__jsp_tag_43);
__jsp_tag_44.setText("${servletRequest.formattedErrorMessageData.message}");
      __jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[126]);
      }
      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[127]);
        extraOut.write(__oracle_jsp_text[128]);
      // The extraMessages reference is written only when that request attribute is non-null. The
      // test calls request.getAttribute directly, so only request scope counts here, not session
      // or application scope.
      if (request.getAttribute("extraMessages") != null) {
        extraOut.write(__oracle_jsp_text[129]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_38);
__jsp_tag_45.setRefID("extraMessages");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[130]);
      }
        extraOut.write(__oracle_jsp_text[131]);
      }
      if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[132]);
      }
      if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[133]);
        extraOut.write(__oracle_jsp_text[134]);
      // The main contents. The ContentsTag handler that wrapped the branding image is reused here
      // with the page layout as its parent, and everything inside it sits within the POST form.
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(__jsp_tag_8);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
        extraOut.write(__oracle_jsp_text[135]);
      __jsp_tag_46.setPageContext(pageContext);
      __jsp_tag_46.setParent(__jsp_tag_17);
// The form name iasform is also written into the delete icon's onClick script, so the two must
// match. The form posts back to helper.samePageURL, the same URL the table gets as its
// destination.
__jsp_tag_46.setName("iasform");
__jsp_tag_46.setDestination("${helper.samePageURL}");
__jsp_tag_46.setMethod("POST");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
        extraOut.write(__oracle_jsp_text[136]);
        extraOut.write(__oracle_jsp_text[137]);
      // A full-width table layout whose single right-aligned row holds the page-refreshed tag,
      // nested through a cell and a row layout.
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_46);
__jsp_tag_47.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
        extraOut.write(__oracle_jsp_text[138]);
      __jsp_tag_48.setPageContext(pageContext);
      __jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.sethAlign("right");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
        extraOut.write(__oracle_jsp_text[139]);
      __jsp_tag_49.setPageContext(pageContext);
      __jsp_tag_49.setParent(__jsp_tag_48);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {
        extraOut.write(__oracle_jsp_text[140]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_49);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
        extraOut.write(__oracle_jsp_text[141]);
      // PageRefreshedTag receives no attributes here, only its page context and parent.
      __jsp_tag_51.setPageContext(pageContext);
      __jsp_tag_51.setParent(__jsp_tag_50);
      __jsp_tag_51.doStartTag();
      if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[142]);
        extraOut.write(__oracle_jsp_text[143]);
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[144]);
      }
      if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[145]);
      }
      if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[146]);
      }
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[147]);
        extraOut.write(__oracle_jsp_text[148]);
      // The sub-tab layout. Its sub-tabs slot holds the faintTabs reference, and the stack layout
      // that follows holds the object table.
      __jsp_tag_52.setPageContext(pageContext);
      __jsp_tag_52.setParent(__jsp_tag_46);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
        extraOut.write(__oracle_jsp_text[149]);
      __jsp_tag_53.setPageContext(pageContext);
      __jsp_tag_53.setParent(__jsp_tag_52);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
        extraOut.write(__oracle_jsp_text[150]);
      __jsp_tag_45.setPageContext(pageContext);
      __jsp_tag_45.setParent(__jsp_tag_53);
// Inserts the node registered under the name faintTabs. The same RefTag handler also serves the
// extraMessages reference, and each use sets refID before starting.
__jsp_tag_45.setRefID("faintTabs");
      __jsp_tag_45.doStartTag();
      if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[151]);
      }
      if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[152]);
      // Reuses the stack layout handler from the global area, now with the sub-tab layout as
      // parent. Its earlier use closed before this point, so the two uses never overlap.
      __jsp_tag_21.setPageContext(pageContext);
      __jsp_tag_21.setParent(__jsp_tag_52);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
        extraOut.write(__oracle_jsp_text[153]);
      // The full-width table layout handler is reused after its first use closed. Inside it, a
      // contents handler, the reused row layout and a second contents handler wrap the table, with
      // no text written between the row layout start and the inner contents start.
      __jsp_tag_47.setPageContext(pageContext);
      __jsp_tag_47.setParent(__jsp_tag_21);
__jsp_tag_47.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
        extraOut.write(__oracle_jsp_text[154]);
      __jsp_tag_54.setPageContext(pageContext);
      __jsp_tag_54.setParent(__jsp_tag_47);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {
        extraOut.write(__oracle_jsp_text[155]);
      __jsp_tag_50.setPageContext(pageContext);
      __jsp_tag_50.setParent(__jsp_tag_54);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {
      __jsp_tag_55.setPageContext(pageContext);
      __jsp_tag_55.setParent(__jsp_tag_50);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag())) {
        extraOut.write(__oracle_jsp_text[156]);
      __jsp_tag_56.setPageContext(pageContext);
      __jsp_tag_56.setParent(__jsp_tag_55);
// The table is exported as objTable and read back after doStartTag. Its data, block size, value,
// maximum value and name all come from helper.eventSources.objTable, so one helper object feeds
// every table setting that changes per request. The summary and empty-table text come from the
// bundle keys RA_OBJ_SUMMARY and NO_OBJECTS. Its destination is the same samePageURL the form
// posts to.
__jsp_tag_56.setId("objTable");
__jsp_tag_56.setTableData("${helper.eventSources.objTable.tableData}");
__jsp_tag_56.setWidth("100%");
__jsp_tag_56.setAlternateText("${bundle.NO_OBJECTS}");
__jsp_tag_56.setSummary("${bundle.RA_OBJ_SUMMARY}");
__jsp_tag_56.setBlockSize("${helper.eventSources.objTable.blockSize}");
__jsp_tag_56.setValue("${helper.eventSources.objTable.value}");
__jsp_tag_56.setMaxValue("${helper.eventSources.objTable.maxValue}");
__jsp_tag_56.setDestination("${helper.samePageURL}");
__jsp_tag_56.setFormSubmitted("true");
__jsp_tag_56.setName("${helper.eventSources.objTable.name}");
__jsp_tag_56.setPartialRenderMode("self");
      Object __jsp_var_6 = null;
      int __jsp_eval_6 = __jsp_tag_56.doStartTag();
      // Like the other exported beans, this is read by id after doStartTag. If the body is
      // skipped, the local is simply unused.
      TableBean objTable = (TableBean)pageContext.findAttribute("objTable");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
        extraOut.write(__oracle_jsp_text[157]);
      __jsp_tag_57.setPageContext(pageContext);
      __jsp_tag_57.setParent(__jsp_tag_56);
__jsp_tag_57.setTableBanding("rowBanding");
      __jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[158]);
      __jsp_tag_58.setPageContext(pageContext);
      __jsp_tag_58.setParent(__jsp_tag_56);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
        extraOut.write(__oracle_jsp_text[159]);
      __jsp_tag_59.setPageContext(pageContext);
      __jsp_tag_59.setParent(__jsp_tag_58);
__jsp_tag_59.setEvent("createObj");
__jsp_tag_59.setText("${bundle.CREATE_BUTTON}");
__jsp_tag_59.setDisabled("${!helper.data.ADAPTER_UP}");
      __jsp_tag_59.doStartTag();
      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[160]);
      }
      if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[161]);
      // The three columns share one ColumnTag, one ColumnFormatTag and one ColumnHeaderTag
      // handler, and the first two columns also share one SortableHeaderTag. Each column sets the
      // values it needs again before starting and closes before the next one opens.
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_56);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
        extraOut.write(__oracle_jsp_text[162]);
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_60);
__jsp_tag_61.setColumnDataFormat("textFormat");
      __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[163]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_60);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
        extraOut.write(__oracle_jsp_text[164]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_62);
// The string RA_OBJ_LOC_KEY has three roles that must agree. It is the sort value this header
// carries, the key under helper.eventSources.objTable.sortable that decides whether the column is
// sortable, and the key read from each row's data for the cell. The class column follows the same
// pattern with RA_OBJ_CLASS_KEY.
__jsp_tag_63.setSortable("${helper.eventSources.objTable.sortable.RA_OBJ_LOC_KEY}");
__jsp_tag_63.setValue("RA_OBJ_LOC_KEY");
__jsp_tag_63.setText("${bundle.JNDI_LOCATION}");
      __jsp_tag_63.doStartTag();
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[165]);
      }
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[166]);
      __jsp_tag_64.setPageContext(pageContext);
      __jsp_tag_64.setParent(__jsp_tag_60);
// Each location cell links to its row's RA_OBJ_EDIT_DEST_KEY. When the row has no location,
// ui:defaulting substitutes bundle.UNAVAILABLE: a row with location "a/b" shows "a/b", and a row
// with none shows the UNAVAILABLE message.
__jsp_tag_64.setDestination("${uix.current.data.RA_OBJ_EDIT_DEST_KEY}");
__jsp_tag_64.setText("${ui:defaulting(uix.current.data.RA_OBJ_LOC_KEY, bundle.UNAVAILABLE)}");
      __jsp_tag_64.doStartTag();
      if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[167]);
      }
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[168]);
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_56);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
        extraOut.write(__oracle_jsp_text[169]);
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_60);
__jsp_tag_61.setColumnDataFormat("textFormat");
      __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[170]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_60);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
        extraOut.write(__oracle_jsp_text[171]);
      __jsp_tag_63.setPageContext(pageContext);
      __jsp_tag_63.setParent(__jsp_tag_62);
__jsp_tag_63.setSortable("${helper.eventSources.objTable.sortable.RA_OBJ_CLASS_KEY}");
__jsp_tag_63.setValue("RA_OBJ_CLASS_KEY");
__jsp_tag_63.setText("${bundle.RA_OBJ_CLASS_LABEL}");
      __jsp_tag_63.doStartTag();
      if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[172]);
      }
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[173]);
      __jsp_tag_65.setPageContext(pageContext);
      __jsp_tag_65.setParent(__jsp_tag_60);
// The class cell is plain text with no link. The same fallback to bundle.UNAVAILABLE applies when
// the row's class value is empty.
__jsp_tag_65.setText("${ui:defaulting(uix.current.data.RA_OBJ_CLASS_KEY, bundle.UNAVAILABLE)}");
      __jsp_tag_65.doStartTag();
      if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[174]);
      }
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[175]);
      __jsp_tag_60.setPageContext(pageContext);
      __jsp_tag_60.setParent(__jsp_tag_56);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {
        extraOut.write(__oracle_jsp_text[176]);
      __jsp_tag_61.setPageContext(pageContext);
      __jsp_tag_61.setParent(__jsp_tag_60);
// The delete column uses the icon-button format. Its header is a separate sortable-header handler
// that receives only text, no sortable flag or sort value.
__jsp_tag_61.setColumnDataFormat("iconButtonFormat");
      __jsp_tag_61.doStartTag();
      if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[177]);
      __jsp_tag_62.setPageContext(pageContext);
      __jsp_tag_62.setParent(__jsp_tag_60);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_62.doStartTag())) {
        extraOut.write(__oracle_jsp_text[178]);
      __jsp_tag_66.setPageContext(pageContext);
      __jsp_tag_66.setParent(__jsp_tag_62);
__jsp_tag_66.setText("${bundle.DELETE_COL}");
      __jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[179]);
      }
      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[180]);
      __jsp_tag_67.setPageContext(pageContext);
      __jsp_tag_67.setParent(__jsp_tag_60);
// The image path is built from the contextPath request attribute set near the top. With context
// path "/em" it becomes "/em/images/deleteicon_enabled.gif"; with the root context (empty path) it
// becomes "/images/deleteicon_enabled.gif".
__jsp_tag_67.setSource("${contextPath}/images/deleteicon_enabled.gif");
__jsp_tag_67.setDestination("#");
__jsp_tag_67.setShortDesc("${bundle.DELETE_COL}");
// On click, the script calls submitForm with the form iasform, true, and an object holding event
// 'remove' and the current row's rowFormValue as source. The ${...} inside the script is filled in
// per row, so each row's script carries its own value. "return false" stops the browser from
// following the "#" destination.
__jsp_tag_67.setOnClick("submitForm(iasform, true, {event:'remove',source:'${uix.current.rowFormValue}'}); return false");
      __jsp_tag_67.doStartTag();
      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[181]);
      }
      if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[182]);
      // Gives each row a form value named rowFormValue from the same ${uix.current.rowFormValue}
      // expression that the delete script passes as its source, so both carry the same value for a
      // row.
      __jsp_tag_68.setPageContext(pageContext);
      __jsp_tag_68.setParent(__jsp_tag_56);
__jsp_tag_68.setName("rowFormValue");
__jsp_tag_68.setValue("${uix.current.rowFormValue}");
      __jsp_tag_68.doStartTag();
      if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        extraOut.write(__oracle_jsp_text[183]);
      }
      // From here the table closes, followed by the nested contents, row layout, table layout,
      // stack layout, sub-tab layout, form, contents, page layout, body, document, data scope,
      // rendering context and page tag, in reverse order of opening. Each doEndTag runs after its
      // body block and can still stop the page with SKIP_PAGE.
      if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[184]);
      }
      if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      }
      if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[185]);
      }
      if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[186]);
      }
      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[187]);
      }
      if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[188]);
      }
      if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[189]);
      }
      if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[190]);
      }
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[191]);
      }
      // The page layout closes after all its children. After this point only whitespace is
      // written, along with the closing of the body, the document and the outer scopes.
      if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[192]);
      }
      if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      }
      // The head and body are siblings under the document tag, so the document closes only after
      // the body has closed.
      if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[193]);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[194]);
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[195]);
      }
      // The outermost page tag closes last. A SKIP_PAGE result here only omits the final text
      // fragment.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
        extraOut.write(__oracle_jsp_text[196]);
    } catch (Throwable e) {
      // SkipPageException is treated as an ordinary early stop and is swallowed without touching
      // the buffer. Any other Throwable first has the unflushed buffer cleared, so partial page
      // output is discarded before handlePageException receives the error.
      if (! (e instanceof SkipPageException)){
        try {
          // JspWriter.clear throws IOException once part of the buffer has already been flushed,
          // for example after auto-flush on a large page. That failure is ignored, so the original
          // exception still reaches handlePageException.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit path, including the many SKIP_PAGE returns and the redirect check after
      // the include. Once the page context is released back to the factory, neither pageContext
      // nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Lazily filled Class caches, one per tag handler class used above. They start null and are set
   * on first use inside _jspService. They are neither volatile nor synchronized, so two threads
   * may both run the lookup; that is harmless, because Class.forName returns the same Class object
   * for the same name from the same loader.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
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
  static Class class$oracle$cabo$ui$jsps$tags$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableActionsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  /**
   * Resolves a class by its fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError, an Error, so callers need no throws clause. Every call happens inside
   * the try in _jspService, so that error is caught there, the buffer is cleared, and the error is
   * passed to handlePageException.
   */
  static Class class$(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
