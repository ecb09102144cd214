/*
 * Renders a page for testing a JDBC connection. The page shows a user name, a password and a URL,
 * takes a SQL statement in a required text field, and offers a Test submit button and an OK
 * button. _jspService runs two top-level trees of cabo tag handlers. The first, a buildtree with
 * node id extraMessages, holds instance-related message boxes. The second is the visible document,
 * and its page messages area places that node through a ref when a request attribute of the same
 * name is set. Whitespace between tags comes from the static byte table, and handler classes are
 * cached in static Class fields through loadClass.
 */
package _ias._oc4j._jdbc;

import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request. The only fields are static: the template byte
 * table and the lazily filled Class cache. No per-request state is held on the instance, and every
 * handler, writer and context is a local of _jspService.
 */
public
class _testCPConnection
extends OrionHttpJspPage
{

  /**
   * Holds 172 template text fragments as UTF-8 bytes, filled once by the static initializer. Each
   * index from 0 to 171 is assigned once below and written at one place in _jspService, in
   * ascending order. Adding a fragment means raising this size, adding an assignment and adding
   * the write at the matching spot. An index that is never assigned stays null.
   */
  private static final byte __oracle_jsp_text[][] = new byte[172][];
  /**
   * Each static Class field here caches one tag handler class. It starts null and is set the first
   * time _jspService evaluates its null check, through loadClass. Later requests reuse the stored
   * Class and skip Class.forName. The fields cannot be final because they are assigned after class
   * initialization, inside request processing.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * Caches the URL-encoder tag class. It is the one handler here whose package is
   * oracle.sysman.emSDK.jsp rather than oracle.cabo.ui.jsps.tags, so a change to either package
   * name has to be made in this field's loadClass string as well.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Encodes every fragment once, when the class is initialized, so each request writes ready-made
   * bytes instead of converting strings. The charset name "UTF8" must stay in step with
   * charset=UTF-8 in the content type set by _jspService. If the two differed, any non-ASCII
   * template text would reach the browser under the wrong encoding.
   */
  static
  {
    // A single try covers all 172 assignments. If any getBytes call throws, control jumps to the
    // catch, so that entry and every later one keep their default null.
    try
    {
      // Fragments 0 to 6 hold only blank lines and spaces and are written before the first tag is
      // processed.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[12] = "               \n                ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[17] = "        \n".getBytes("UTF8");
      __oracle_jsp_text[18] = "    \n".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[38] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[62] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n".getBytes("UTF8");
      __oracle_jsp_text[107] = "\n".getBytes("UTF8");
      __oracle_jsp_text[108] = "\n".getBytes("UTF8");
      __oracle_jsp_text[109] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[110] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[111] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[113] = "\n".getBytes("UTF8");
      __oracle_jsp_text[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[134] = "\n".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[140] = "\n".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n".getBytes("UTF8");
      // This fragment and the ones after it hold the whitespace around the main content of the
      // form: the field layout, the spacer, the tip, the page buttons and the closing of the
      // enclosing tags.
      __oracle_jsp_text[148] = "\n          \n            \n\t       ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                   \n                      ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[155] = "                \n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n\n             ".getBytes("UTF8");
      __oracle_jsp_text[159] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n\t   ".getBytes("UTF8");
      __oracle_jsp_text[166] = "          \n      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n".getBytes("UTF8");
    }
    catch (Throwable exc)
    {
      // Printing the exception is the only reaction. Class initialization still completes
      // normally, so the class can serve requests even when some entries were left null.
      System.err.println(exc);
    }
  }

  /**
   * Handles one request. It sets the content type, obtains a PageContext and its writers, and
   * fetches one handler object per tag variable. It then walks the buildtree tree and the page
   * tree, writing template bytes between tags. A doEndTag result of Tag.SKIP_PAGE ends the method
   * at once with a return. Any Throwable other than SkipPageException clears the buffer and goes
   * to handlePageException. The finally block releases the page context on every return and every
   * exception from the try.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Set first, before the page context and its writer exist. The charset matches the UTF-8 bytes
    // the static initializer prepared for the template text.
    response.setContentType("text/html; charset=UTF-8");

    // By the JspFactory.getPageContext signature, the arguments mean no error page URL, a session
    // is needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and auto-flush on. This context
    // must be handed back through releasePageContext, which the finally block below does.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches the session from the page context; the returned object is not stored.
    pageContext.getSession();
    // The servlet context is needed further down by the two EMServletUtil checks that decide
    // whether the global tab bar is emitted.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // Buffered page writer. The catch block calls clear on it before handing an error on, which
    // drops output still in the buffer. Per JspWriter.clear, that call throws if the buffer was
    // already flushed, and the empty catch there absorbs it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _testCPConnection page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // Every template fragment is written through this view of out, using write with a byte array
    // from the static table. The cast sits before the try, so it depends on the container
    // supplying a writer of this type.
    com.evermind.server.http.JspCommonExtraWriter extraWriter = (com.evermind.server.http.JspCommonExtraWriter) out;
    // All tag processing sits inside this try, so both the SkipPageException check and the release
    // in finally apply to every tag below.
    try
    {
      // Fetches a handler for each tag variable for this request, passing the cached Class. Each
      // ternary reads the static field and, only while it is null, loads the class through
      // loadClass and stores it in the same expression. Variables of one type each get their own
      // call; for example, there are eight LinkTag variables. Several of the variables are still
      // reused for more than one tag further down.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "compiletime");
      // __jsp_tag_1 serves two page tags. It is first used inside buildtree with that handler as
      // its parent, then again at the top level with a null parent.
      oracle.cabo.ui.jsps.tags.PageTag __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.PageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageTag == null ? (class$oracle$cabo$ui$jsps$tags$PageTag = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
      // __jsp_tag_2 is shared by ten message boxes: the two in the buildtree section and the eight
      // plain and itemized boxes in the page messages area. Each use sets messageType, message and
      // rendered again. Nothing in this method clears the handler between uses, so a new use must
      // set every attribute it relies on.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : class$oracle$cabo$ui$jsps$tags$MessageChoiceTag, "compiletime");
      // __jsp_tag_4 is reused for nine contents tags: the server choice, global buttons, global
      // tabs, global header, bread crumbs and the four itemized message lists. Each use sets a new
      // parent and a new childData expression before doStartTag.
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
      // Three data scope handlers exist because the tree nests them. __jsp_tag_7 wraps the whole
      // document, while __jsp_tag_17 and __jsp_tag_19 are each reused in two separate places
      // further down.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_15 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
      // __jsp_tag_19 is used once for the branding data under tabs and once for the about data.
      // Each use sets its own currentData expression.
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
      // __jsp_tag_27 is reused. It first serves as the stack inside the right-hand branding cell,
      // then as the stack holding the connection fields, where its parent is the page layout.
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // __jsp_tag_46 is shared by the links of the itemized warning, info and confirmation lists.
      // The itemized error list uses __jsp_tag_44 and __jsp_tag_45 instead.
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
      // __jsp_tag_47 and __jsp_tag_48 go together for the four formatted message boxes. The box
      // sets only type and rendered, and its text goes through the formatted text child.
      oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "compiletime");
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_53 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
      oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag_55 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "compiletime");
      oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "compiletime");
      oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "compiletime");

      // Template Text
      extraWriter.write(__oracle_jsp_text[0]);
      // These writes and the ones just below emit fragments 1 to 6, again only newlines and
      // spaces, before the buildtree tag starts.
      extraWriter.write(__oracle_jsp_text[1]);

      // Template Text
      extraWriter.write(__oracle_jsp_text[2]);

      // Template Text
      extraWriter.write(__oracle_jsp_text[3]);

      // Template Text
      extraWriter.write(__oracle_jsp_text[4]);

      // Template Text
      extraWriter.write(__oracle_jsp_text[5]);

      // Template Text
      extraWriter.write(__oracle_jsp_text[6]);

      // <cabo:buildtree>
      __jsp_tag_0 .setPageContext(pageContext);
      // The buildtree tag is the root of the first tree, so it has no parent handler.
      __jsp_tag_0 .setParent(null);
      // The node id "extraMessages" is the same string the ref tag in the page messages area uses
      // as its refID. It is also the name of the request attribute checked there before that ref
      // is processed.
      __jsp_tag_0 .setNodeID("extraMessages");
      // The general pattern for tags with a body starts here. The body runs only when
      // checkStartTagEval accepts the value returned by doStartTag. Either way, doEndTag is called
      // after the if, and its result is tested for SKIP_PAGE.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0 .doStartTag()))
      {
        // Template Text
        extraWriter.write(__oracle_jsp_text[7]);

        // <cabo:page>
        __jsp_tag_1 .setPageContext(pageContext);
        // Inside buildtree, the page handler is parented to the buildtree handler. The same object
        // is later given a null parent for the top-level page.
        __jsp_tag_1 .setParent(__jsp_tag_0);
        // Sets the expression language attribute to "el". The same value is set again when this
        // handler is reused for the top-level page.
        __jsp_tag_1 .setExpressionLanguage("el");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1 .doStartTag()))
        {
          // Template Text
          extraWriter.write(__oracle_jsp_text[8]);

          // Template Text
          extraWriter.write(__oracle_jsp_text[9]);

          // <cabo:messageBox>
          __jsp_tag_2 .setPageContext(pageContext);
          __jsp_tag_2 .setParent(__jsp_tag_1);
          // This box has no body, so the result of doStartTag below is not checked; only the
          // doEndTag result matters.
          __jsp_tag_2 .setMessageType("information");
          // The text comes from the clusterbundle bundle. That name is bound by a bundle tag
          // inside the second tree, under the top-level renderingContext and dataScope.
          __jsp_tag_2 .setMessage("${clusterbundle.JDBC_TESTCPCONN_IDENTICAL_INST}");
          // Rendered only when the helper reports IDENTICALLY_CONFIGURED and the request's generic
          // info box is not shown. For example, with IDENTICALLY_CONFIGURED true and
          // infoMessageData.rendered true, this box is hidden, and the info box in the page
          // messages area renders instead.
          __jsp_tag_2 .setRendered("${helper.data.IDENTICALLY_CONFIGURED && !(servletRequest.infoMessageData.rendered)}");
          __jsp_tag_2 .doStartTag();
          // A Tag.SKIP_PAGE from doEndTag stops the page at once. No further tags or fragments are
          // written, and the finally block still releases the page context.
          if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
            return;
          // </cabo:messageBox>

          // Template Text
          extraWriter.write(__oracle_jsp_text[10]);

          // <cabo:messageBox>
          __jsp_tag_2 .setPageContext(pageContext);
          __jsp_tag_2 .setParent(__jsp_tag_1);
          __jsp_tag_2 .setMessageType("warning");
          // This warning reuses __jsp_tag_2 right after the information box, so it sets the type,
          // the message and the rendered test afresh.
          __jsp_tag_2 .setMessage("${clusterbundle.JDBC_TESTCPCONN_CHOOSE_INST}");
          // Shown only when IDENTICALLY_CONFIGURED is present and false. If it is true, the
          // information box above shows instead. If it is empty, neither box shows, so the two
          // never render together.
          __jsp_tag_2 .setRendered("${!(empty helper.data.IDENTICALLY_CONFIGURED) && !helper.data.IDENTICALLY_CONFIGURED}");
          // Unlike the information box, this one has a body: the instance choice below, nested
          // with this box as its parent.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
          {
            // Template Text
            extraWriter.write(__oracle_jsp_text[11]);

            // <cabo:messageChoice>
            __jsp_tag_3 .setPageContext(pageContext);
            __jsp_tag_3 .setParent(__jsp_tag_2);
            // The prompt comes from clusterbundle; the primary client action comes from
            // helper.changeInstanceAction.
            __jsp_tag_3 .setPrompt("${clusterbundle.OC4J_INSTANCE_HEADER}");
            __jsp_tag_3 .setPrimaryClientAction("${helper.changeInstanceAction}");
            // The selected value is read from helper.data.SELECTED_APP_SERVER. The choice is named
            // APP_SERVER, the name it carries as a form field.
            __jsp_tag_3 .setSelectedValue("${helper.data.SELECTED_APP_SERVER}");
            __jsp_tag_3 .setName("APP_SERVER");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3 .doStartTag()))
            {
              // Template Text
              extraWriter.write(__oracle_jsp_text[12]);

              // <cabo:contents>
              __jsp_tag_4 .setPageContext(pageContext);
              __jsp_tag_4 .setParent(__jsp_tag_3);
              // The entries come from helper.data.APP_SERVER_CHOICE. The single option tag inside
              // reads uix.current.text and uix.current.value, the fields of the current entry of
              // that child data.
              __jsp_tag_4 .setChildData("${helper.data.APP_SERVER_CHOICE}");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
              {
                // Template Text
                extraWriter.write(__oracle_jsp_text[13]);

                // <cabo:option>
                __jsp_tag_5 .setPageContext(pageContext);
                __jsp_tag_5 .setParent(__jsp_tag_4);
                // Text and value are both read from uix.current. They are not fixed strings, so
                // the option stands for the current child-data entry rather than for one literal
                // choice.
                __jsp_tag_5 .setText("${uix.current.text}");
                __jsp_tag_5 .setValue("${uix.current.value}");
                __jsp_tag_5 .doStartTag();
                if (__jsp_tag_5 .doEndTag()==Tag.SKIP_PAGE)
                  return;
                // </cabo:option>

                // Template Text
                extraWriter.write(__oracle_jsp_text[14]);
              }
              // Ends the contents of the instance choice. Its SKIP_PAGE check has the same effect
              // as every other one in this method.
              if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                return;
              // </cabo:contents>

              // Template Text
              extraWriter.write(__oracle_jsp_text[15]);
            }
            // Ends the instance choice inside the warning box.
            if (__jsp_tag_3 .doEndTag()==Tag.SKIP_PAGE)
              return;
            // </cabo:messageChoice>

            // Template Text
            extraWriter.write(__oracle_jsp_text[16]);
          }
          // Ends the warning box. The body fragments 11 and 16 are written only when that box's
          // body ran.
          if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
            return;
          // </cabo:messageBox>

          // Template Text
          extraWriter.write(__oracle_jsp_text[17]);
        }
        // Ends the page tag of the buildtree section. Fragment 17 sits inside the page body and
        // fragment 18 outside it.
        if (__jsp_tag_1 .doEndTag()==Tag.SKIP_PAGE)
          return;
        // </cabo:page>

        // Template Text
        extraWriter.write(__oracle_jsp_text[18]);
      }
      // Ends the first top-level tree. The second tree, which starts with the page tag below,
      // holds the document, head, body and form.
      if (__jsp_tag_0 .doEndTag()==Tag.SKIP_PAGE)
        return;
      // </cabo:buildtree>

      // Template Text
      extraWriter.write(__oracle_jsp_text[19]);

      // <cabo:page>
      __jsp_tag_1 .setPageContext(pageContext);
      // Same handler as the page inside buildtree. It now has a null parent because this page tag
      // is the root of the second tree.
      __jsp_tag_1 .setParent(null);
      __jsp_tag_1 .setExpressionLanguage("el");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1 .doStartTag()))
      {
        // Template Text
        extraWriter.write(__oracle_jsp_text[20]);

        // <cabo:renderingContext>
        __jsp_tag_6 .setPageContext(pageContext);
        __jsp_tag_6 .setParent(__jsp_tag_1);
        // The id "renderingContext" is the name the tag publishes under. The setURLEncoder tag
        // further down is given the same id.
        __jsp_tag_6 .setId("renderingContext");
        // Declared before doStartTag so that it is in scope for the partial-page redirect code
        // much further down in the body.
        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        int __jsp_eval_6 = __jsp_tag_6 .doStartTag();
        // The lookup comes after doStartTag, so it sees what the tag made available under its id.
        // findAttribute searches the page, request, session and application scopes in order and
        // yields null when nothing is found.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The saved start result is checked here, after the lookup, rather than in the usual if
        // around doStartTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
        {
          // Template Text
          extraWriter.write(__oracle_jsp_text[21]);

          // <cabo:dataScope>
          __jsp_tag_7 .setPageContext(pageContext);
          __jsp_tag_7 .setParent(__jsp_tag_6);
          // Makes uix.current.pageData the current data for the document inside this scope.
          __jsp_tag_7 .setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7 .doStartTag()))
          {
            // Template Text
            extraWriter.write(__oracle_jsp_text[22]);

            // <cabo:bundle>
            __jsp_tag_8 .setPageContext(pageContext);
            __jsp_tag_8 .setParent(__jsp_tag_7);
            // Binds the message class oracle.sysman.ias.studio.oc4j.msg.OC4JMsg under the name
            // "bundle". That name is what the field prompts, the tip and the buttons read.
            __jsp_tag_8 .setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_8 .setName("bundle");
            __jsp_tag_8 .doStartTag();
            if (__jsp_tag_8 .doEndTag()==Tag.SKIP_PAGE)
              return;
            // </cabo:bundle>

            // Template Text
            extraWriter.write(__oracle_jsp_text[23]);

            // <cabo:bundle>
            __jsp_tag_8 .setPageContext(pageContext);
            // The same bundle handler is reused, so the parent, the class and the name are all set
            // again. Leaving one unset would keep whatever the first bundle tag left on the
            // handler.
            __jsp_tag_8 .setParent(__jsp_tag_7);
            __jsp_tag_8 .setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            // Binds the cluster message class as "clusterbundle", the name used by the expressions
            // in the buildtree section.
            __jsp_tag_8 .setName("clusterbundle");
            __jsp_tag_8 .doStartTag();
            if (__jsp_tag_8 .doEndTag()==Tag.SKIP_PAGE)
              return;
            // </cabo:bundle>

            // Template Text
            extraWriter.write(__oracle_jsp_text[24]);

            // <cabo:document>
            __jsp_tag_9 .setPageContext(pageContext);
            // The document tag is the child of the outer data scope, so the bundle names above are
            // bound in the same scope the document sits in.
            __jsp_tag_9 .setParent(__jsp_tag_7);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9 .doStartTag()))
            {
              // Template Text
              extraWriter.write(__oracle_jsp_text[25]);

              // <cabo:metaContainer>
              __jsp_tag_10.setPageContext(pageContext);
              // The meta container holds only the head tag below.
              __jsp_tag_10.setParent(__jsp_tag_9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
              {
                // Template Text
                extraWriter.write(__oracle_jsp_text[26]);

                // <cabo:head>
                __jsp_tag_11.setPageContext(pageContext);
                __jsp_tag_11.setParent(__jsp_tag_10);
                // The title comes from the expression _emSDK_PageTitle, not from a bundle key.
                __jsp_tag_11.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // </cabo:head>

                // Template Text
                extraWriter.write(__oracle_jsp_text[27]);
              }
              if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
                return;
              // </cabo:metaContainer>

              // Template Text
              extraWriter.write(__oracle_jsp_text[28]);

              // <cabo:body>
              __jsp_tag_12.setPageContext(pageContext);
              // The body shares the document handler as its parent with the meta container. It
              // holds the form and everything in it.
              __jsp_tag_12.setParent(__jsp_tag_9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
              {
                // Template Text
                extraWriter.write(__oracle_jsp_text[29]);

                // <cabo:form>
                __jsp_tag_13.setPageContext(pageContext);
                __jsp_tag_13.setParent(__jsp_tag_12);
                // The form is named "iasform" and posts with POST to helper.samePageURL. The
                // SQL_STATEMENT input and the test submit button below are inside it, so their
                // values and event go back to this same page.
                __jsp_tag_13.setName("iasform");
                __jsp_tag_13.setDestination("${helper.samePageURL}");
                __jsp_tag_13.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                {
                  // Template Text
                  extraWriter.write(__oracle_jsp_text[30]);

                  // <cabo:pageLayout>
                  __jsp_tag_14.setPageContext(pageContext);
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  // The page layout title comes from helper.pageHeader. All the navigation,
                  // message, content and button sections below are children of this handler.
                  __jsp_tag_14.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                  {
                    // Template Text
                    extraWriter.write(__oracle_jsp_text[31]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[32]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[33]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[34]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[35]);

                    // Publishes the web application's context path under the request attribute
                    // contextPath before the navigation tags run, so later expressions and code
                    // sharing this request can read it by that name.
                    request.setAttribute("contextPath", request.getContextPath());

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[36]);

                    // The request attribute pprRedirectUrl is read once here. A null result means
                    // no redirect, and the if below is skipped.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                    // Hands the URL to PartialPageUtils.forceRedirectURL together with the
                    // renderingContext found after the renderingContext tag started. It runs
                    // inside the page layout body, before any navigation tag is processed.
                    oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                    }

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[37]);

                    // <setURLEncoder>
                    __jsp_tag_15.setPageContext(pageContext);
                    __jsp_tag_15.setParent(__jsp_tag_14);
                    // Given the same id, "renderingContext", as the rendering context tag above.
                    // This tag has no body, so only its doEndTag result is checked.
                    __jsp_tag_15.setId("renderingContext");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </setURLEncoder>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[38]);

                    // <cabo:globalButtons>
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_14);
                    // Global buttons wraps a data scope with no attributes and no body. Fragments
                    // 39 and 40 are written only when the global buttons body runs.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[39]);

                      // <cabo:dataScope>
                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_16);
                      // __jsp_tag_17 is used with no currentData, so it sets only the page context
                      // and parent before starting.
                      __jsp_tag_17.doStartTag();
                      if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:dataScope>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[40]);
                    }
                    if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:globalButtons>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[41]);

                    // <cabo:tabs>
                    __jsp_tag_18.setPageContext(pageContext);
                    // The tabs section holds one row laid out from the product branding data.
                    __jsp_tag_18.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[42]);

                      // <cabo:dataScope>
                      __jsp_tag_19.setPageContext(pageContext);
                      __jsp_tag_19.setParent(__jsp_tag_18);
                      // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding
                      // the current data, so the uix.current expressions in the row read branding
                      // fields.
                      __jsp_tag_19.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[43]);

                        // <cabo:rowLayout>
                        __jsp_tag_20.setPageContext(pageContext);
                        __jsp_tag_20.setParent(__jsp_tag_19);
                        // The row spans the full width: a left cell for the branding image and a
                        // right cell for the button and tab bars.
                        __jsp_tag_20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[44]);

                          // <cabo:cellFormat>
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_20);
                          // The left cell aligns left and bottom and holds the branding image,
                          // either linked or plain.
                          __jsp_tag_21.sethAlign("left");
                          __jsp_tag_21.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[45]);

                            // <cabo:link>
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            __jsp_tag_22.setDestination("${uix.current.destination}");
                            __jsp_tag_22.setTargetFrame("_top");
                            // The linked image is shown only when uix.current.destination is
                            // non-empty. The plain image below uses the opposite test, so exactly
                            // one of them renders. For example, an empty destination shows the
                            // plain image with no link.
                            __jsp_tag_22.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                            {
                              // Template Text
                              extraWriter.write(__oracle_jsp_text[46]);

                              // <cabo:contents>
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                              {
                                // Template Text
                                extraWriter.write(__oracle_jsp_text[47]);

                                // <cabo:image>
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // The image source and short description come from
                                // uix.current.image and uix.current.text, the same fields the
                                // plain image uses.
                                __jsp_tag_24.setSource("${uix.current.image}");
                                __jsp_tag_24.setShortDesc("${uix.current.text}");
                                __jsp_tag_24.doStartTag();
                                if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                // </cabo:image>

                                // Template Text
                                extraWriter.write(__oracle_jsp_text[48]);
                              }
                              // Ends the contents inside the link. Fragments 47 and 48 belong to
                              // that body.
                              if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              // </cabo:contents>

                              // Template Text
                              extraWriter.write(__oracle_jsp_text[49]);
                            }
                            // Ends the branding link. The plain image that follows is a sibling
                            // inside the same cell, not inside the link.
                            if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[50]);

                            // <cabo:image>
                            __jsp_tag_25.setPageContext(pageContext);
                            __jsp_tag_25.setParent(__jsp_tag_21);
                            __jsp_tag_25.setSource("${uix.current.image}");
                            __jsp_tag_25.setShortDesc("${uix.current.text}");
                            // Rendered only when the destination is empty, the opposite of the
                            // link's test above.
                            __jsp_tag_25.setRendered("${empty uix.current.destination}");
                            __jsp_tag_25.doStartTag();
                            if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:image>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[51]);
                          }
                          if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:cellFormat>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[52]);

                          // <cabo:cellFormat>
                          __jsp_tag_26.setPageContext(pageContext);
                          __jsp_tag_26.setParent(__jsp_tag_20);
                          // The right cell aligns right and bottom and has wrapping disabled, so
                          // the global buttons and tabs stay on their lines.
                          __jsp_tag_26.sethAlign("right");
                          __jsp_tag_26.setvAlign("bottom");
                          __jsp_tag_26.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[53]);

                            // <cabo:stackLayout>
                            __jsp_tag_27.setPageContext(pageContext);
                            __jsp_tag_27.setParent(__jsp_tag_26);
                            // This stack layout holds the global button bar and, in some modes,
                            // the tab bar. Both are its children.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                            {
                              // Template Text
                              extraWriter.write(__oracle_jsp_text[54]);

                              // <cabo:globalButtonBar>
                              __jsp_tag_28.setPageContext(pageContext);
                              __jsp_tag_28.setParent(__jsp_tag_27);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                              {
                                // Template Text
                                extraWriter.write(__oracle_jsp_text[55]);

                                // <cabo:contents>
                                __jsp_tag_4 .setPageContext(pageContext);
                                __jsp_tag_4 .setParent(__jsp_tag_28);
                                // The global buttons come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                // globalButton tag below reads each entry through uix.current.
                                __jsp_tag_4 .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                                {
                                  // Template Text
                                  extraWriter.write(__oracle_jsp_text[56]);

                                  // <cabo:globalButton>
                                  __jsp_tag_29.setPageContext(pageContext);
                                  __jsp_tag_29.setParent(__jsp_tag_4);
                                  __jsp_tag_29.setDestination("${uix.current.destination}");
                                  __jsp_tag_29.setText("${uix.current.text}");
                                  __jsp_tag_29.setTargetFrame("_top");
                                  // Selected state and rendering follow the entry's own flags. An
                                  // entry with an empty destination is shown disabled rather than
                                  // hidden, unless its rendered flag is false.
                                  __jsp_tag_29.setSelected("${uix.current.selected}");
                                  __jsp_tag_29.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag_29.setRendered("${uix.current.rendered}");
                                  __jsp_tag_29.doStartTag();
                                  if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  // </cabo:globalButton>

                                  // Template Text
                                  extraWriter.write(__oracle_jsp_text[57]);
                                }
                                if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                // </cabo:contents>

                                // Template Text
                                extraWriter.write(__oracle_jsp_text[58]);
                              }
                              if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              // </cabo:globalButtonBar>

                              // Template Text
                              extraWriter.write(__oracle_jsp_text[59]);

                              // Template Text
                              extraWriter.write(__oracle_jsp_text[60]);

                              // The tab bar and its surrounding fragments 61 and 66 are emitted
                              // only when the application is in neither DB standalone mode nor
                              // single node mode. For example, if isSingleNodeMode returns true,
                              // the whole block is skipped, and the stack layout holds only the
                              // global button bar.
                              if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))) {
                              // Template Text
                              extraWriter.write(__oracle_jsp_text[61]);

                              // <cabo:tabBar>
                              __jsp_tag_30.setPageContext(pageContext);
                              // The tab bar is a second child of the stack layout, after the
                              // global button bar.
                              __jsp_tag_30.setParent(__jsp_tag_27);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
                              {
                                // Template Text
                                extraWriter.write(__oracle_jsp_text[62]);

                                // <cabo:contents>
                                __jsp_tag_4 .setPageContext(pageContext);
                                __jsp_tag_4 .setParent(__jsp_tag_30);
                                // Global tabs come from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs, one link per entry,
                                // using destination, text, selected and rendered from uix.current.
                                __jsp_tag_4 .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                                {
                                  // Template Text
                                  extraWriter.write(__oracle_jsp_text[63]);

                                  // <cabo:link>
                                  __jsp_tag_31.setPageContext(pageContext);
                                  __jsp_tag_31.setParent(__jsp_tag_4);
                                  __jsp_tag_31.setDestination("${uix.current.destination}");
                                  __jsp_tag_31.setText("${uix.current.text}");
                                  __jsp_tag_31.setTargetFrame("_top");
                                  __jsp_tag_31.setSelected("${uix.current.selected}");
                                  __jsp_tag_31.setRendered("${uix.current.rendered}");
                                  __jsp_tag_31.doStartTag();
                                  if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  // </cabo:link>

                                  // Template Text
                                  extraWriter.write(__oracle_jsp_text[64]);
                                }
                                if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                                  return;
                                // </cabo:contents>

                                // Template Text
                                extraWriter.write(__oracle_jsp_text[65]);
                              }
                              // Ends the tab bar. Its closing brace and fragment 66 still sit
                              // inside the mode check.
                              if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              // </cabo:tabBar>

                              // Template Text
                              extraWriter.write(__oracle_jsp_text[66]);
                              }
                            }
                            // Ends the stack in the right-hand cell, after both bars.
                            if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:stackLayout>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[67]);
                          }
                          if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:cellFormat>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[68]);
                        }
                        if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:rowLayout>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[69]);
                      }
                      // Ends the branding data scope. The uix.current expressions further down
                      // refer to other scopes or child data.
                      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:dataScope>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[70]);
                    }
                    // Ends the tabs section of the page layout.
                    if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:tabs>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[71]);

                    // <cabo:pageHeader>
                    __jsp_tag_32.setPageContext(pageContext);
                    // The page header holds the global header, whose links come from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                    __jsp_tag_32.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[72]);

                      // <cabo:globalHeader>
                      __jsp_tag_33.setPageContext(pageContext);
                      __jsp_tag_33.setParent(__jsp_tag_32);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[73]);

                        // <cabo:contents>
                        __jsp_tag_4 .setPageContext(pageContext);
                        __jsp_tag_4 .setParent(__jsp_tag_33);
                        __jsp_tag_4 .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[74]);

                          // <cabo:link>
                          __jsp_tag_34.setPageContext(pageContext);
                          __jsp_tag_34.setParent(__jsp_tag_4);
                          __jsp_tag_34.setDestination("${uix.current.destination}");
                          __jsp_tag_34.setText("${uix.current.text}");
                          __jsp_tag_34.setTargetFrame("_top");
                          __jsp_tag_34.setSelected("${uix.current.selected}");
                          // The link's short description reuses uix.current.text, the same value
                          // as its visible text.
                          __jsp_tag_34.setShortDesc("${uix.current.text}");
                          __jsp_tag_34.setRendered("${uix.current.rendered}");
                          __jsp_tag_34.doStartTag();
                          if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:link>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[75]);
                        }
                        if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:contents>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[76]);
                      }
                      if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:globalHeader>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[77]);
                    }
                    // Ends the page header. Fragments 78 and 79 follow before the location
                    // section.
                    if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:pageHeader>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[78]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[79]);

                    // <cabo:location>
                    __jsp_tag_35.setPageContext(pageContext);
                    __jsp_tag_35.setParent(__jsp_tag_14);
                    // The location section holds the bread crumbs for this page.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[80]);

                      // <cabo:breadCrumbs>
                      __jsp_tag_36.setPageContext(pageContext);
                      __jsp_tag_36.setParent(__jsp_tag_35);
                      // The bread crumbs tag publishes under the id "idBreadCrumbs". The local
                      // below is filled from that attribute once doStartTag has run.
                      __jsp_tag_36.setId("idBreadCrumbs");
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = null;
                      int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                      // Read after doStartTag, the same way as the rendering context. The result
                      // is null when no scope holds the id.
                      idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[81]);

                        // <cabo:contents>
                        __jsp_tag_4 .setPageContext(pageContext);
                        __jsp_tag_4 .setParent(__jsp_tag_36);
                        // The bread crumb entries come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each entry becomes a link
                        // that targets _top.
                        __jsp_tag_4 .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[82]);

                          // <cabo:link>
                          __jsp_tag_37.setPageContext(pageContext);
                          __jsp_tag_37.setParent(__jsp_tag_4);
                          __jsp_tag_37.setDestination("${uix.current.destination}");
                          __jsp_tag_37.setText("${uix.current.text}");
                          __jsp_tag_37.setTargetFrame("_top");
                          __jsp_tag_37.setRendered("${uix.current.rendered}");
                          __jsp_tag_37.doStartTag();
                          if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:link>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[83]);
                        }
                        if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:contents>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[84]);
                      }
                      // Ends the bread crumbs, whose own body check used the saved start result.
                      if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:breadCrumbs>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[85]);
                    }
                    if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:location>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[86]);

                    // <cabo:copyright>
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[87]);

                      // <cabo:dataScope>
                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_38);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[88]);

                        // <cabo:bundle>
                        __jsp_tag_8 .setPageContext(pageContext);
                        __jsp_tag_8 .setParent(__jsp_tag_17);
                        // Binds the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg
                        // inside this scope, on the same bundle handler used twice above.
                        __jsp_tag_8 .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_8 .setName("sdkUIMsg");
                        __jsp_tag_8 .doStartTag();
                        if (__jsp_tag_8 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:bundle>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[89]);

                        // <cabo:formattedText>
                        __jsp_tag_39.setPageContext(pageContext);
                        __jsp_tag_39.setParent(__jsp_tag_17);
                        __jsp_tag_39.setText("${servletRequest.copyright}");
                        __jsp_tag_39.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag_39.doStartTag();
                        if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:formattedText>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[90]);
                      }
                      if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:dataScope>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[91]);
                    }
                    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:copyright>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[92]);

                    // <cabo:about>
                    __jsp_tag_40.setPageContext(pageContext);
                    __jsp_tag_40.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[93]);

                      // <cabo:dataScope>
                      __jsp_tag_19.setPageContext(pageContext);
                      __jsp_tag_19.setParent(__jsp_tag_40);
                      // The about data comes from the request attribute
                      // oracle_sysman_emSDK_eml_nav_AboutApplication, on the reused __jsp_tag_19.
                      __jsp_tag_19.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[94]);

                        // <cabo:link>
                        __jsp_tag_41.setPageContext(pageContext);
                        __jsp_tag_41.setParent(__jsp_tag_19);
                        __jsp_tag_41.setDestination("${uix.current.destination}");
                        __jsp_tag_41.setText("${uix.current.text}");
                        __jsp_tag_41.setTargetFrame("_top");
                        // The inline style is taken from the data, as are destination, text and
                        // rendered.
                        __jsp_tag_41.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_41.setRendered("${uix.current.rendered}");
                        __jsp_tag_41.doStartTag();
                        if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:link>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[95]);
                      }
                      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:dataScope>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[96]);
                    }
                    if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:about>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[97]);

                    // <cabo:messages>
                    __jsp_tag_42.setPageContext(pageContext);
                    // The messages section collects every message box of the page into one stack
                    // layout published as idPageMessages.
                    __jsp_tag_42.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[98]);

                      // <cabo:stackLayout>
                      __jsp_tag_43.setPageContext(pageContext);
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setId("idPageMessages");
                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = null;
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      // Read after doStartTag in the same way as the other published ids above.
                      idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[99]);

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[100]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        // The first four boxes show plain messages of type error, warning, info
                        // and confirmation. Each takes its text and its rendered flag from the
                        // matching servletRequest message-data object.
                        __jsp_tag_2 .setMessageType("error");
                        __jsp_tag_2 .setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[101]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[102]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("warning");
                        __jsp_tag_2 .setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[103]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[104]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("info");
                        // This generic info box is the one whose rendered flag also hides the
                        // information box in the buildtree section. Only one of the two shows for
                        // the same request.
                        __jsp_tag_2 .setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[105]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[106]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("confirmation");
                        __jsp_tag_2 .setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[107]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[108]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("error");
                        __jsp_tag_2 .setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // Itemized boxes add a list from childData beneath the message. The
                        // contents handler is re-parented to this box.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[109]);

                          // <cabo:contents>
                          __jsp_tag_4 .setPageContext(pageContext);
                          __jsp_tag_4 .setParent(__jsp_tag_2);
                          __jsp_tag_4 .setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[110]);

                            // <cabo:link>
                            __jsp_tag_44.setPageContext(pageContext);
                            __jsp_tag_44.setParent(__jsp_tag_4);
                            __jsp_tag_44.setDestination("${uix.current.dest}");
                            __jsp_tag_44.setText("${uix.current.title}");
                            __jsp_tag_44.setLongDesc("${uix.current.text}");
                            // A link with a destination is rendered only when uix.current.dest is
                            // non-empty. The next link renders only when it is empty and sets no
                            // destination. For example, an item without dest shows its title and
                            // long description as a link with no destination.
                            __jsp_tag_44.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_44.doStartTag();
                            if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[111]);

                            // <cabo:link>
                            __jsp_tag_45.setPageContext(pageContext);
                            __jsp_tag_45.setParent(__jsp_tag_4);
                            __jsp_tag_45.setText("${uix.current.title}");
                            __jsp_tag_45.setLongDesc("${uix.current.text}");
                            // Complement of the test on the previous link, so each item yields
                            // exactly one of the two.
                            __jsp_tag_45.setRendered("${empty uix.current.dest}");
                            __jsp_tag_45.doStartTag();
                            if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[112]);
                          }
                          if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:contents>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[113]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[114]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("warning");
                        __jsp_tag_2 .setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[115]);

                          // <cabo:contents>
                          __jsp_tag_4 .setPageContext(pageContext);
                          __jsp_tag_4 .setParent(__jsp_tag_2);
                          __jsp_tag_4 .setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[116]);

                            // <cabo:link>
                            __jsp_tag_46.setPageContext(pageContext);
                            __jsp_tag_46.setParent(__jsp_tag_4);
                            // The itemized warning list uses __jsp_tag_46 with destination, title
                            // and long description. The same handler serves the info and
                            // confirmation lists below.
                            __jsp_tag_46.setDestination("${uix.current.dest}");
                            __jsp_tag_46.setText("${uix.current.title}");
                            __jsp_tag_46.setLongDesc("${uix.current.text}");
                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[117]);
                          }
                          if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:contents>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[118]);
                        }
                        // Ends the itemized warning box.
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[119]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("info");
                        __jsp_tag_2 .setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[120]);

                          // <cabo:contents>
                          __jsp_tag_4 .setPageContext(pageContext);
                          __jsp_tag_4 .setParent(__jsp_tag_2);
                          __jsp_tag_4 .setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[121]);

                            // <cabo:link>
                            __jsp_tag_46.setPageContext(pageContext);
                            __jsp_tag_46.setParent(__jsp_tag_4);
                            // The same three attributes are set again on the reused link handler
                            // for the info list.
                            __jsp_tag_46.setDestination("${uix.current.dest}");
                            __jsp_tag_46.setText("${uix.current.title}");
                            __jsp_tag_46.setLongDesc("${uix.current.text}");
                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[122]);
                          }
                          if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:contents>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[123]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[124]);

                        // <cabo:messageBox>
                        __jsp_tag_2 .setPageContext(pageContext);
                        __jsp_tag_2 .setParent(__jsp_tag_43);
                        __jsp_tag_2 .setMessageType("confirmation");
                        __jsp_tag_2 .setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_2 .setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2 .doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[125]);

                          // <cabo:contents>
                          __jsp_tag_4 .setPageContext(pageContext);
                          __jsp_tag_4 .setParent(__jsp_tag_2);
                          __jsp_tag_4 .setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4 .doStartTag()))
                          {
                            // Template Text
                            extraWriter.write(__oracle_jsp_text[126]);

                            // <cabo:link>
                            __jsp_tag_46.setPageContext(pageContext);
                            __jsp_tag_46.setParent(__jsp_tag_4);
                            // Third use of __jsp_tag_46, now for the confirmation list.
                            __jsp_tag_46.setDestination("${uix.current.dest}");
                            __jsp_tag_46.setText("${uix.current.title}");
                            __jsp_tag_46.setLongDesc("${uix.current.text}");
                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            // </cabo:link>

                            // Template Text
                            extraWriter.write(__oracle_jsp_text[127]);
                          }
                          if (__jsp_tag_4 .doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:contents>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[128]);
                        }
                        if (__jsp_tag_2 .doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[129]);

                        // <cabo:messageBox>
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_43);
                        __jsp_tag_47.setMessageType("confirmation");
                        // The formatted boxes set no message on the box itself. The text goes
                        // through the formatted text child below, from the
                        // formattedConfirmationMessageData object.
                        __jsp_tag_47.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[130]);

                          // <cabo:formattedText>
                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:formattedText>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[131]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[132]);

                        // <cabo:messageBox>
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_43);
                        __jsp_tag_47.setMessageType("info");
                        // Second formatted box. Only type and rendered are set on __jsp_tag_47, so
                        // any message attribute is left as before.
                        __jsp_tag_47.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[133]);

                          // <cabo:formattedText>
                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:formattedText>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[134]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[135]);

                        // <cabo:messageBox>
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_43);
                        __jsp_tag_47.setMessageType("warning");
                        // Formatted warning, with the same pattern as the two boxes above.
                        __jsp_tag_47.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[136]);

                          // <cabo:formattedText>
                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:formattedText>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[137]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[138]);

                        // <cabo:messageBox>
                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_43);
                        __jsp_tag_47.setMessageType("error");
                        // Formatted error, the last of the four formatted boxes.
                        __jsp_tag_47.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                        {
                          // Template Text
                          extraWriter.write(__oracle_jsp_text[139]);

                          // <cabo:formattedText>
                          __jsp_tag_48.setPageContext(pageContext);
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          __jsp_tag_48.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          // </cabo:formattedText>

                          // Template Text
                          extraWriter.write(__oracle_jsp_text[140]);
                        }
                        if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageBox>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[141]);

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[142]);

                        // The extra messages are placed only when the request attribute
                        // "extraMessages" is non-null. Without it, fragments 143 and 144 and the
                        // ref are skipped.
                        if ( request.getAttribute("extraMessages") != null ) {

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[143]);

                        // <cabo:ref>
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_43);
                        // refID "extraMessages" matches the node id given to the buildtree tag at
                        // the start of the method.
                        __jsp_tag_49.setRefID("extraMessages");
                        __jsp_tag_49.doStartTag();
                        if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:ref>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[144]);

                        }

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[145]);
                      }
                      // Ends the message stack that was published as idPageMessages.
                      if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:stackLayout>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[146]);
                    }
                    // Ends the messages section of the page layout.
                    if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:messages>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[147]);

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[148]);

                    // <cabo:stackLayout>
                    __jsp_tag_27.setPageContext(pageContext);
                    // The reused stack handler is now parented to the page layout and holds the
                    // connection fields, the spacer and the tip.
                    __jsp_tag_27.setParent(__jsp_tag_14);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_27.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[149]);

                      // <cabo:labeledFieldLayout>
                      __jsp_tag_50.setPageContext(pageContext);
                      __jsp_tag_50.setParent(__jsp_tag_27);
                      // The layout width, label width and field width are all given as "0".
                      __jsp_tag_50.setWidth("0");
                      __jsp_tag_50.setLabelWidth("0");
                      __jsp_tag_50.setFieldWidth("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[150]);

                        // <cabo:messageStyledText>
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setPrompt("${bundle.USERNAME}");
                        __jsp_tag_51.setContentStyleClass("OraDataText");
                        // Shows helper.data.USERNAME, with bundle.SEC_NOT_SPECIFIED passed to
                        // ui:defaulting as the fallback value.
                        __jsp_tag_51.setText("${ui:defaulting(helper.data.USERNAME, bundle.SEC_NOT_SPECIFIED)}");
                        __jsp_tag_51.doStartTag();
                        if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageStyledText>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[151]);

                        // <cabo:messageStyledText>
                        __jsp_tag_51.setPageContext(pageContext);
                        // The same styled-text handler is reused for the password row, so the
                        // prompt, the style class and the text are set again.
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setPrompt("${bundle.PASSWORD}");
                        __jsp_tag_51.setContentStyleClass("OraDataText");
                        // Shows helper.data.PASSWORD with the same SEC_NOT_SPECIFIED fallback as
                        // the user name.
                        __jsp_tag_51.setText("${ui:defaulting(helper.data.PASSWORD, bundle.SEC_NOT_SPECIFIED)}");
                        __jsp_tag_51.doStartTag();
                        if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageStyledText>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[152]);

                        // <cabo:messageStyledText>
                        __jsp_tag_51.setPageContext(pageContext);
                        __jsp_tag_51.setParent(__jsp_tag_50);
                        __jsp_tag_51.setPrompt("${bundle.URL}");
                        __jsp_tag_51.setContentStyleClass("OraDataText");
                        // The URL row passes no fallback, unlike the user name and password rows.
                        __jsp_tag_51.setText("${helper.data.URL}");
                        __jsp_tag_51.doStartTag();
                        if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageStyledText>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[153]);

                        // <cabo:messageTextInput>
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_50);
                        __jsp_tag_52.setPrompt("${bundle.TEST_SQL_STATEMENT}");
                        // The message is set to an empty string.
                        __jsp_tag_52.setMessage("");
                        __jsp_tag_52.setAnchor("SQL_STATEMENT");
                        // The text area is prefilled from helper.data.SQL_STATEMENT, with 3 rows
                        // and 40 columns. It is marked required and submitted under the name
                        // SQL_STATEMENT.
                        __jsp_tag_52.setText("${helper.data.SQL_STATEMENT}");
                        __jsp_tag_52.setRows("3");
                        __jsp_tag_52.setColumns("40");
                        __jsp_tag_52.setRequired("yes");
                        __jsp_tag_52.setName("SQL_STATEMENT");
                        __jsp_tag_52.doStartTag();
                        if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:messageTextInput>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[154]);
                      }
                      if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:labeledFieldLayout>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[155]);

                      // <cabo:spacer>
                      __jsp_tag_53.setPageContext(pageContext);
                      __jsp_tag_53.setParent(__jsp_tag_27);
                      // Puts a spacer with height "10" between the field layout and the tip.
                      __jsp_tag_53.setHeight("10");
                      __jsp_tag_53.doStartTag();
                      if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:spacer>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[156]);

                      // <cabo:extendedTip>
                      __jsp_tag_54.setPageContext(pageContext);
                      __jsp_tag_54.setParent(__jsp_tag_27);
                      // The tip text comes from bundle.JDBC_TEST_EXISTING_CONN_TIP.
                      __jsp_tag_54.setText("${bundle.JDBC_TEST_EXISTING_CONN_TIP}");
                      __jsp_tag_54.doStartTag();
                      if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:extendedTip>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[157]);
                    }
                    if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:stackLayout>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[158]);

                    // <cabo:pageButtons>
                    __jsp_tag_55.setPageContext(pageContext);
                    __jsp_tag_55.setParent(__jsp_tag_14);
                    // The page buttons hold one button bar with the test submit button and the OK
                    // button.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                    {
                      // Template Text
                      extraWriter.write(__oracle_jsp_text[159]);

                      // <cabo:pageButtonBar>
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                      {
                        // Template Text
                        extraWriter.write(__oracle_jsp_text[160]);

                        // <cabo:submitButton>
                        __jsp_tag_57.setPageContext(pageContext);
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        // Submits the form with event "test" and unvalidated set to "true". The
                        // button label is bundle.TEST.
                        __jsp_tag_57.setEvent("test");
                        __jsp_tag_57.setUnvalidated("true");
                        __jsp_tag_57.setText("${bundle.TEST}");
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:submitButton>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[161]);

                        // <cabo:button>
                        __jsp_tag_58.setPageContext(pageContext);
                        __jsp_tag_58.setParent(__jsp_tag_56);
                        // The OK button leads to helper.okURL and submits nothing.
                        __jsp_tag_58.setDestination("${helper.okURL}");
                        __jsp_tag_58.setText("${bundle.OK}");
                        __jsp_tag_58.doStartTag();
                        if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        // </cabo:button>

                        // Template Text
                        extraWriter.write(__oracle_jsp_text[162]);
                      }
                      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      // </cabo:pageButtonBar>

                      // Template Text
                      extraWriter.write(__oracle_jsp_text[163]);
                    }
                    // Ends the page buttons, the last child of the page layout.
                    if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    // </cabo:pageButtons>

                    // Template Text
                    extraWriter.write(__oracle_jsp_text[164]);
                  }
                  // Ends the page layout. The closings that follow unwind form, body, document,
                  // data scope, rendering context and page in reverse of their opening order, and
                  // each can still stop the page with SKIP_PAGE.
                  if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  // </cabo:pageLayout>

                  // Template Text
                  extraWriter.write(__oracle_jsp_text[165]);
                }
                // Ends the form.
                if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
                  return;
                // </cabo:form>

                // Template Text
                extraWriter.write(__oracle_jsp_text[166]);
              }
              if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
                return;
              // </cabo:body>

              // Template Text
              extraWriter.write(__oracle_jsp_text[167]);
            }
            // Ends the document.
            if (__jsp_tag_9 .doEndTag()==Tag.SKIP_PAGE)
              return;
            // </cabo:document>

            // Template Text
            extraWriter.write(__oracle_jsp_text[168]);
          }
          if (__jsp_tag_7 .doEndTag()==Tag.SKIP_PAGE)
            return;
          // </cabo:dataScope>

          // Template Text
          extraWriter.write(__oracle_jsp_text[169]);
        }
        // Ends the rendering context. The local renderingContext is not used after this point.
        if (__jsp_tag_6 .doEndTag()==Tag.SKIP_PAGE)
          return;
        // </cabo:renderingContext>

        // Template Text
        extraWriter.write(__oracle_jsp_text[170]);
      }
      // Ends the top-level page. Fragment 171 is the last output.
      if (__jsp_tag_1 .doEndTag()==Tag.SKIP_PAGE)
        return;
      // </cabo:page>

      // Template Text
      extraWriter.write(__oracle_jsp_text[171]);
    }
    catch (Throwable e)
    {
      // A SkipPageException is swallowed, leaving any output written so far as it is. Any other
      // Throwable is handed to the page context.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // Clearing drops buffered output of the half-built page before the error is handled. A
          // failing clear is ignored, so that handlePageException is still reached.
          if (out != null) out.clear();
        }
        catch (Exception clearException)
        {
        }
        // handlePageException is given the original Throwable, whatever the tag or write that
        // raised it.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs after a normal finish, after each SKIP_PAGE return and after exception handling,
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory that created it at the start of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Used by the Class cache expressions in _jspService. It resolves a handler class by its fully
   * qualified name.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initializes the class through the loader of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class turns into NoClassDefFoundError carrying the original message. That is an
      // Error, so it falls into the catch of _jspService and is passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
