package _ias._oc4j._jms;

import javax.servlet.ServletContext;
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
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. This class declares only static fields, so
 * everything one request needs lives in locals of that method, and the static caches are the only
 * data that concurrent requests share.
 */
public class _oc4jJMSDestinations extends com.orionserver.http.OrionHttpJspPage 
{
  /**
   * Holds 214 literal text fragments, runs of newlines, spaces and tabs, encoded once as UTF-8 so
   * requests write ready-made bytes instead of encoding strings each time. Indices rise in output
   * order, from 0 before the include to 213 after the outermost tag ends. A branch skipped at run
   * time also skips the indices written inside it.
   */
  private static final byte[][] jspText = new byte[214][];

  /**
   * Cache of the PageTag class. This field and the other Class fields below start null and are
   * filled by classFor the first time _jspService needs them, then reused by every later request.
   * Several handler variables draw on one field; linkTagClass, for example, serves nine separate
   * LinkTag lookups.
   */
  static Class pageTagClass;

  static Class renderingContextTagClass;

  static Class dataScopeTagClass;

  static Class bundleTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class pageLayoutTagClass;

  static Class setUrlEncoderTagClass;

  static Class globalButtonsTagClass;

  static Class tabsTagClass;

  static Class rowLayoutTagClass;

  static Class cellFormatTagClass;

  static Class linkTagClass;

  static Class contentsTagClass;

  static Class imageTagClass;

  /**
   * Shared by two handler variables: uix_21, which stacks the button bar and tab bar and later
   * wraps the destinations table, and uix_38, the message stack.
   */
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
   * Backs uix_39 and uix_43. uix_39 alone is reused for eight message boxes and uix_43 for four,
   * so one lookup per handler covers twelve boxes.
   */
  static Class messageBoxTagClass;

  static Class refTagClass;

  static Class formTagClass;

  static Class tableLayoutTagClass;

  static Class pageRefreshedTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class tableTagClass;

  static Class tableFormatTagClass;

  static Class tableActionsTagClass;

  static Class submitButtonTagClass;

  /**
   * Only one ColumnTag handler, uix_58, is ever obtained; it is reused for all six columns of the
   * destinations table.
   */
  static Class columnTagClass;

  static Class columnFormatTagClass;

  static Class columnHeaderTagClass;

  static Class sortableHeaderTagClass;

  static Class textTagClass;

  /**
   * Runs once when the class is initialized, before any request reaches _jspService, so the
   * fragments are in place before the first write unless encoding failed.
   */
  static 
  {
    {
      // getBytes with a named charset declares UnsupportedEncodingException, which is why the
      // assignments sit in a try; the catch takes any Throwable, not only that checked exception.
      try 
      {
        // Index 0 is the first fragment written, right after all handlers are obtained. The
        // entries keep the exact spacing of the page layout, so changing one alters only
        // whitespace in the HTML output, never the markup produced by the tags.
        jspText[0] = " \n".getBytes("UTF8");
        jspText[1] = "\n".getBytes("UTF8");
        jspText[2] = "\n".getBytes("UTF8");
        jspText[3] = "\n".getBytes("UTF8");
        jspText[4] = "\n".getBytes("UTF8");
        jspText[5] = "\n\n".getBytes("UTF8");
        jspText[6] = " \n\n".getBytes("UTF8");
        jspText[7] = "\n  ".getBytes("UTF8");
        jspText[8] = "\n    ".getBytes("UTF8");
        jspText[9] = "\n      ".getBytes("UTF8");
        jspText[10] = "\n      ".getBytes("UTF8");
        jspText[11] = "\n      ".getBytes("UTF8");
        jspText[12] = "\n      ".getBytes("UTF8");
        jspText[13] = "\n        ".getBytes("UTF8");
        jspText[14] = "\n      ".getBytes("UTF8");
        jspText[15] = "\n      ".getBytes("UTF8");
        jspText[16] = "\n        ".getBytes("UTF8");
        jspText[17] = "\n          ".getBytes("UTF8");
        jspText[18] = "\n".getBytes("UTF8");
        jspText[19] = "\n".getBytes("UTF8");
        jspText[20] = "\n\n\n".getBytes("UTF8");
        jspText[21] = "\n".getBytes("UTF8");
        jspText[22] = "\n\n\n\n    ".getBytes("UTF8");
        jspText[23] = "\n\n\n".getBytes("UTF8");
        jspText[24] = " \n\n".getBytes("UTF8");
        jspText[25] = "\n  ".getBytes("UTF8");
        jspText[26] = "\n".getBytes("UTF8");
        jspText[27] = "\n\n".getBytes("UTF8");
        jspText[28] = "\n  ".getBytes("UTF8");
        jspText[29] = "\n    ".getBytes("UTF8");
        jspText[30] = "\n      ".getBytes("UTF8");
        jspText[31] = "\n        ".getBytes("UTF8");
        jspText[32] = "\n          ".getBytes("UTF8");
        jspText[33] = "\n            ".getBytes("UTF8");
        jspText[34] = "\n          ".getBytes("UTF8");
        jspText[35] = "\n        ".getBytes("UTF8");
        jspText[36] = "\n        ".getBytes("UTF8");
        jspText[37] = "\n      ".getBytes("UTF8");
        jspText[38] = "\n      ".getBytes("UTF8");
        jspText[39] = "\n        ".getBytes("UTF8");
        jspText[40] = "\n         ".getBytes("UTF8");
        jspText[41] = "\n           ".getBytes("UTF8");
        jspText[42] = "\n             ".getBytes("UTF8");
        jspText[43] = "\n           ".getBytes("UTF8");
        jspText[44] = "\n         ".getBytes("UTF8");
        jspText[45] = "\n\n        ".getBytes("UTF8");
        jspText[46] = "\n        ".getBytes("UTF8");
        jspText[47] = "\n\n        ".getBytes("UTF8");
        jspText[48] = "\n          ".getBytes("UTF8");
        jspText[49] = "\n            ".getBytes("UTF8");
        jspText[50] = "\n          ".getBytes("UTF8");
        jspText[51] = "\n        ".getBytes("UTF8");
        jspText[52] = "\n       ".getBytes("UTF8");
        jspText[53] = "\n     ".getBytes("UTF8");
        jspText[54] = "\n   ".getBytes("UTF8");
        jspText[55] = "\n  ".getBytes("UTF8");
        jspText[56] = "\n".getBytes("UTF8");
        jspText[57] = "\n\n\n".getBytes("UTF8");
        jspText[58] = "\n  ".getBytes("UTF8");
        jspText[59] = "\n    ".getBytes("UTF8");
        jspText[60] = "\n      ".getBytes("UTF8");
        jspText[61] = "\n    ".getBytes("UTF8");
        jspText[62] = "\n  ".getBytes("UTF8");
        jspText[63] = "\n".getBytes("UTF8");
        jspText[64] = "\n\n".getBytes("UTF8");
        jspText[65] = "\n\n".getBytes("UTF8");
        jspText[66] = "\n  ".getBytes("UTF8");
        jspText[67] = "\n    ".getBytes("UTF8");
        jspText[68] = "\n      ".getBytes("UTF8");
        jspText[69] = "\n    ".getBytes("UTF8");
        jspText[70] = "\n  ".getBytes("UTF8");
        jspText[71] = "\n".getBytes("UTF8");
        jspText[72] = "\n\n".getBytes("UTF8");
        jspText[73] = "\n  ".getBytes("UTF8");
        jspText[74] = "\n    ".getBytes("UTF8");
        jspText[75] = "\n    ".getBytes("UTF8");
        jspText[76] = "\n  ".getBytes("UTF8");
        jspText[77] = "\n".getBytes("UTF8");
        jspText[78] = "\n\n".getBytes("UTF8");
        jspText[79] = "\n  ".getBytes("UTF8");
        jspText[80] = "\n    ".getBytes("UTF8");
        jspText[81] = "\n  ".getBytes("UTF8");
        jspText[82] = "\n".getBytes("UTF8");
        jspText[83] = "\n\n".getBytes("UTF8");
        jspText[84] = "\n".getBytes("UTF8");
        jspText[85] = "\n".getBytes("UTF8");
        jspText[86] = "\n\n\n".getBytes("UTF8");
        jspText[87] = "\n".getBytes("UTF8");
        jspText[88] = "\n".getBytes("UTF8");
        jspText[89] = "\n".getBytes("UTF8");
        jspText[90] = "\n".getBytes("UTF8");
        jspText[91] = "\n".getBytes("UTF8");
        jspText[92] = "\n".getBytes("UTF8");
        jspText[93] = "\n".getBytes("UTF8");
        jspText[94] = "\n".getBytes("UTF8");
        jspText[95] = "\n    ".getBytes("UTF8");
        jspText[96] = "\n    ".getBytes("UTF8");
        jspText[97] = "\n    ".getBytes("UTF8");
        jspText[98] = "\n    ".getBytes("UTF8");
        jspText[99] = "\n".getBytes("UTF8");
        jspText[100] = "\n".getBytes("UTF8");
        jspText[101] = "\n  ".getBytes("UTF8");
        jspText[102] = "\n  ".getBytes("UTF8");
        jspText[103] = "\n  ".getBytes("UTF8");
        jspText[104] = "\n".getBytes("UTF8");
        jspText[105] = "\n".getBytes("UTF8");
        jspText[106] = "\n  ".getBytes("UTF8");
        jspText[107] = "\n  ".getBytes("UTF8");
        jspText[108] = "\n  ".getBytes("UTF8");
        jspText[109] = "\n".getBytes("UTF8");
        jspText[110] = "\n".getBytes("UTF8");
        jspText[111] = "\n  ".getBytes("UTF8");
        jspText[112] = "\n  ".getBytes("UTF8");
        jspText[113] = "\n  ".getBytes("UTF8");
        jspText[114] = "\n".getBytes("UTF8");
        jspText[115] = "\n".getBytes("UTF8");
        jspText[116] = "\n  ".getBytes("UTF8");
        jspText[117] = "\n".getBytes("UTF8");
        jspText[118] = "\n".getBytes("UTF8");
        jspText[119] = "\n  ".getBytes("UTF8");
        jspText[120] = "\n".getBytes("UTF8");
        jspText[121] = "\n".getBytes("UTF8");
        jspText[122] = "\n  ".getBytes("UTF8");
        jspText[123] = "\n".getBytes("UTF8");
        jspText[124] = "\n".getBytes("UTF8");
        jspText[125] = "\n  ".getBytes("UTF8");
        jspText[126] = "\n".getBytes("UTF8");
        jspText[127] = "\n".getBytes("UTF8");
        jspText[128] = "\n".getBytes("UTF8");
        jspText[129] = "\n    ".getBytes("UTF8");
        jspText[130] = "\n".getBytes("UTF8");
        jspText[131] = "\n".getBytes("UTF8");
        jspText[132] = "\n".getBytes("UTF8");
        jspText[133] = "\n".getBytes("UTF8");
        // Fragments 134 and 135 mix tab characters with spaces; 134 is written just before the
        // iasform form tag starts and 135 just inside its body.
        jspText[134] = "\n          \n\t  ".getBytes("UTF8");
        jspText[135] = "\n            \n\t      ".getBytes("UTF8");
        jspText[136] = "\n\n".getBytes("UTF8");
        jspText[137] = " \n    ".getBytes("UTF8");
        jspText[138] = " \n      ".getBytes("UTF8");
        jspText[139] = " \n        ".getBytes("UTF8");
        jspText[140] = " \n          ".getBytes("UTF8");
        jspText[141] = " \n".getBytes("UTF8");
        jspText[142] = "\n        ".getBytes("UTF8");
        jspText[143] = " \n      ".getBytes("UTF8");
        jspText[144] = " \n    ".getBytes("UTF8");
        jspText[145] = " \n".getBytes("UTF8");
        jspText[146] = " \n".getBytes("UTF8");
        jspText[147] = "\n\t      ".getBytes("UTF8");
        jspText[148] = "\n\t\t".getBytes("UTF8");
        jspText[149] = "\n\t          ".getBytes("UTF8");
        jspText[150] = " \n\t\t ".getBytes("UTF8");
        jspText[151] = "\n\t       ".getBytes("UTF8");
        jspText[152] = "\n \n             ".getBytes("UTF8");
        jspText[153] = "\n                ".getBytes("UTF8");
        jspText[154] = "\n                ".getBytes("UTF8");
        jspText[155] = "\n                          ".getBytes("UTF8");
        jspText[156] = "\n                ".getBytes("UTF8");
        jspText[157] = "\n                ".getBytes("UTF8");
        jspText[158] = "\n                  ".getBytes("UTF8");
        jspText[159] = "\n                  ".getBytes("UTF8");
        jspText[160] = "\n                    ".getBytes("UTF8");
        jspText[161] = "\n                    ".getBytes("UTF8");
        jspText[162] = "\n                  ".getBytes("UTF8");
        jspText[163] = "                     \n                  ".getBytes("UTF8");
        jspText[164] = "                \n                ".getBytes("UTF8");
        jspText[165] = "\n                \n                ".getBytes("UTF8");
        jspText[166] = "\n                  ".getBytes("UTF8");
        jspText[167] = "\n                  ".getBytes("UTF8");
        jspText[168] = "\n                    ".getBytes("UTF8");
        jspText[169] = "\n                  ".getBytes("UTF8");
        jspText[170] = "\n                  ".getBytes("UTF8");
        jspText[171] = "\n                ".getBytes("UTF8");
        jspText[172] = "\n\n                ".getBytes("UTF8");
        jspText[173] = "\n                  ".getBytes("UTF8");
        jspText[174] = "\n                  ".getBytes("UTF8");
        jspText[175] = "\n                    ".getBytes("UTF8");
        jspText[176] = "\n                  ".getBytes("UTF8");
        jspText[177] = "\n                  ".getBytes("UTF8");
        jspText[178] = "\n                ".getBytes("UTF8");
        jspText[179] = "\n                \n                ".getBytes("UTF8");
        jspText[180] = "\n                  ".getBytes("UTF8");
        jspText[181] = "\n                  ".getBytes("UTF8");
        jspText[182] = "\n                    ".getBytes("UTF8");
        jspText[183] = "\n                  ".getBytes("UTF8");
        jspText[184] = "\n                  ".getBytes("UTF8");
        jspText[185] = "\n                ".getBytes("UTF8");
        jspText[186] = "\n\n                ".getBytes("UTF8");
        jspText[187] = "\n                  ".getBytes("UTF8");
        jspText[188] = "\n                  ".getBytes("UTF8");
        jspText[189] = "\n                    ".getBytes("UTF8");
        jspText[190] = "\n                  ".getBytes("UTF8");
        jspText[191] = "\n                  ".getBytes("UTF8");
        jspText[192] = "\n                     ".getBytes("UTF8");
        jspText[193] = "\n                  ".getBytes("UTF8");
        jspText[194] = "\n                ".getBytes("UTF8");
        jspText[195] = "\n\n                ".getBytes("UTF8");
        jspText[196] = "\n                  ".getBytes("UTF8");
        jspText[197] = "\n                  ".getBytes("UTF8");
        jspText[198] = "\n                    ".getBytes("UTF8");
        jspText[199] = "\n                  ".getBytes("UTF8");
        jspText[200] = "\n                     ".getBytes("UTF8");
        jspText[201] = "\n                     ".getBytes("UTF8");
        jspText[202] = "\n                ".getBytes("UTF8");
        jspText[203] = "\n\n              ".getBytes("UTF8");
        jspText[204] = "\n              ".getBytes("UTF8");
        jspText[205] = "\n\t     ".getBytes("UTF8");
        jspText[206] = "\n\t   ".getBytes("UTF8");
        jspText[207] = "          \n        ".getBytes("UTF8");
        jspText[208] = "\n      ".getBytes("UTF8");
        jspText[209] = "\n    ".getBytes("UTF8");
        jspText[210] = "\n  ".getBytes("UTF8");
        jspText[211] = "\n  ".getBytes("UTF8");
        jspText[212] = "\n".getBytes("UTF8");
        // Last fragment, written after the outermost page tag ends. The array length of 214 equals
        // the highest index plus one; a higher index would throw ArrayIndexOutOfBoundsException,
        // which the catch below would take.
        jspText[213] = "\n".getBytes("UTF8");
      } 
      catch (Throwable e) 
      {
        // Failures are only printed to standard error and not rethrown, so class initialization
        // still completes; any entry after the failing assignment stays null.
        System.err.println(e);
      } 
    } 
  }

  /**
   * Resolves a tag class by fully qualified name through Class.forName, which loads and
   * initializes it with this class's defining loader. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Because that is an Error, callers need no
   * throws clause; inside _jspService it is caught by the Throwable handler and passed to
   * handlePageException.
   */
  static Class classFor(String name) 
  {
    try 
    {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  /**
   * Renders the whole page for one request. It uses 65 handlers, uix_0 to uix_64, fewer than the
   * tags it renders, because many handlers serve several tags. A handler is reused only after the
   * doEndTag of its previous use, never while that use is still open. Each use calls
   * setPageContext and setParent again before doStartTag, and a child is always started after its
   * parent starts and ended before its parent ends. IOException and ServletException come from the
   * include and from page exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException 
  {
    // Content type and charset are set before any output, so the response is declared UTF-8, which
    // matches the encoding of every jspText fragment.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session required,
    // buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoFlush true.
    // Buffering is what lets the error path clear partial output before the exception is handled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
        .getDefaultFactory().getPageContext(this, request, response, null,
            true, -1, true);
    pageContext.getSession();
    // Kept for the two EMServletUtil mode checks that decide whether the tab bar appears under the
    // global button bar.
    ServletContext servletContext = pageContext.getServletContext();
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _oc4jJMSDestinations page = this;
    pageContext.getServletConfig();

    // The page writer is cast to this container's writer type because that type offers
    // write(byte[]), which is how every jspText fragment reaches the output. Tag handlers write
    // through the same pageContext, so fragments and tag output go into one stream in order.
    com.evermind.server.http.JspCommonExtraWriter printer = (com.evermind.server.http.JspCommonExtraWriter) out;
    // Everything from handler lookup to the last fragment runs inside this try. Class resolution
    // errors, tag exceptions and IO failures therefore all reach the single catch below, and the
    // finally block runs even on the many early returns.
    try {

      // All handlers are obtained before any output, from the runtime helper and keyed by tag
      // class. The ternary resolves each Class once through classFor and stores it in the static
      // field, so later requests skip the lookup. The uix_N numbers follow the order in which tags
      // first appear, and a reused handler keeps its original number.
      PageTag uix_0 = null;
      uix_0 = (PageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, pageTagClass == null ? pageTagClass = classFor("oracle.cabo.ui.jsps.tags.PageTag")
              : pageTagClass, "compiletime");

      RenderingContextTag uix_1 = null;
      uix_1 = (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              renderingContextTagClass == null ? renderingContextTagClass = classFor("oracle.cabo.ui.jsps.tags.RenderingContextTag")
                  : renderingContextTagClass, "compiletime");

      DataScopeTag uix_2 = null;
      uix_2 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, dataScopeTagClass == null ? dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")
              : dataScopeTagClass, "compiletime");

      BundleTag uix_3 = null;
      uix_3 = (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, bundleTagClass == null ? bundleTagClass = classFor("oracle.cabo.ui.jsps.tags.BundleTag")
              : bundleTagClass, "compiletime");

      DocumentTag uix_4 = null;
      uix_4 = (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, documentTagClass == null ? documentTagClass = classFor("oracle.cabo.ui.jsps.tags.DocumentTag")
              : documentTagClass, "compiletime");

      MetaContainerTag uix_5 = null;
      uix_5 = (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              metaContainerTagClass == null ? metaContainerTagClass = classFor("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                  : metaContainerTagClass, "compiletime");

      HeadTag uix_6 = null;
      uix_6 = (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, headTagClass == null ? headTagClass = classFor("oracle.cabo.ui.jsps.tags.HeadTag")
              : headTagClass, "compiletime");

      BodyTag uix_7 = null;
      uix_7 = (BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, bodyTagClass == null ? bodyTagClass = classFor("oracle.cabo.ui.jsps.tags.BodyTag")
              : bodyTagClass, "compiletime");

      PageLayoutTag uix_8 = null;
      uix_8 = (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.PageLayoutTag")
              : pageLayoutTagClass, "compiletime");

      SetURLEncoderTag uix_9 = null;
      uix_9 = (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classFor("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                  : setUrlEncoderTagClass, "compiletime");

      GlobalButtonsTag uix_10 = null;
      uix_10 = (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              globalButtonsTagClass == null ? globalButtonsTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                  : globalButtonsTagClass, "compiletime");

      DataScopeTag uix_11 = null;
      uix_11 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              dataScopeTagClass == null ? dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")
                  : dataScopeTagClass, "compiletime");

      TabsTag uix_12 = null;
      uix_12 = (TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, tabsTagClass == null ? tabsTagClass = classFor("oracle.cabo.ui.jsps.tags.TabsTag")
              : tabsTagClass, "compiletime");

      // Third DataScopeTag handler, also needed while uix_2 is open. It carries the
      // product-branding data under the tabs and is later reused for the about-application data.
      DataScopeTag uix_13 = null;
      uix_13 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              dataScopeTagClass == null ? dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")
                  : dataScopeTagClass, "compiletime");

      RowLayoutTag uix_14 = null;
      uix_14 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              rowLayoutTagClass == null ? rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                  : rowLayoutTagClass, "compiletime");

      CellFormatTag uix_15 = null;
      uix_15 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              cellFormatTagClass == null ? cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")
                  : cellFormatTagClass, "compiletime");

      LinkTag uix_16 = null;
      uix_16 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      ContentsTag uix_17 = null;
      uix_17 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              contentsTagClass == null ? contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")
                  : contentsTagClass, "compiletime");

      ImageTag uix_18 = null;
      uix_18 = (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")
              : imageTagClass, "compiletime");

      // uix_18 and uix_19 are paired throughout. uix_18 is an image placed inside a link (the
      // branding link, then the monitor column); uix_19 is the unlinked alternative, rendered only
      // when there is no destination (the branding fallback, then the disabled delete icon).
      ImageTag uix_19 = null;
      uix_19 = (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")
              : imageTagClass, "compiletime");

      CellFormatTag uix_20 = null;
      uix_20 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              cellFormatTagClass == null ? cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")
                  : cellFormatTagClass, "compiletime");

      StackLayoutTag uix_21 = null;
      uix_21 = (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              stackLayoutTagClass == null ? stackLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                  : stackLayoutTagClass, "compiletime");

      GlobalButtonBarTag uix_22 = null;
      uix_22 = (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              globalButtonBarTagClass == null ? globalButtonBarTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                  : globalButtonBarTagClass, "compiletime");

      // uix_23 is the most reused handler. The global buttons, global tabs, global header,
      // breadcrumbs and the four itemized message lists each bind their own childData source
      // through it, one at a time, for eight uses in total.
      ContentsTag uix_23 = null;
      uix_23 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              contentsTagClass == null ? contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")
                  : contentsTagClass, "compiletime");

      GlobalButtonTag uix_24 = null;
      uix_24 = (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              globalButtonTagClass == null ? globalButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                  : globalButtonTagClass, "compiletime");

      TabBarTag uix_25 = null;
      uix_25 = (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, tabBarTagClass == null ? tabBarTagClass = classFor("oracle.cabo.ui.jsps.tags.TabBarTag")
              : tabBarTagClass, "compiletime");

      LinkTag uix_26 = null;
      uix_26 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      PageHeaderTag uix_27 = null;
      uix_27 = (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              pageHeaderTagClass == null ? pageHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.PageHeaderTag")
                  : pageHeaderTagClass, "compiletime");

      GlobalHeaderTag uix_28 = null;
      uix_28 = (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              globalHeaderTagClass == null ? globalHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                  : globalHeaderTagClass, "compiletime");

      LinkTag uix_29 = null;
      uix_29 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      LocationTag uix_30 = null;
      uix_30 = (LocationTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              locationTagClass == null ? locationTagClass = classFor("oracle.cabo.ui.jsps.tags.LocationTag")
                  : locationTagClass, "compiletime");

      BreadCrumbsTag uix_31 = null;
      uix_31 = (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              breadCrumbsTagClass == null ? breadCrumbsTagClass = classFor("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                  : breadCrumbsTagClass, "compiletime");

      LinkTag uix_32 = null;
      uix_32 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      CopyrightTag uix_33 = null;
      uix_33 = (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              copyrightTagClass == null ? copyrightTagClass = classFor("oracle.cabo.ui.jsps.tags.CopyrightTag")
                  : copyrightTagClass, "compiletime");

      FormattedTextTag uix_34 = null;
      uix_34 = (FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              formattedTextTagClass == null ? formattedTextTagClass = classFor("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                  : formattedTextTagClass, "compiletime");

      AboutTag uix_35 = null;
      uix_35 = (AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, aboutTagClass == null ? aboutTagClass = classFor("oracle.cabo.ui.jsps.tags.AboutTag")
              : aboutTagClass, "compiletime");

      LinkTag uix_36 = null;
      uix_36 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      MessagesTag uix_37 = null;
      uix_37 = (MessagesTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              messagesTagClass == null ? messagesTagClass = classFor("oracle.cabo.ui.jsps.tags.MessagesTag")
                  : messagesTagClass, "compiletime");

      StackLayoutTag uix_38 = null;
      uix_38 = (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              stackLayoutTagClass == null ? stackLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                  : stackLayoutTagClass, "compiletime");

      MessageBoxTag uix_39 = null;
      uix_39 = (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              messageBoxTagClass == null ? messageBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                  : messageBoxTagClass, "compiletime");

      // uix_40 and uix_41 serve only the itemized error list, as linked and unlinked entries.
      // uix_42 below serves the itemized warning, info and confirmation lists in turn.
      LinkTag uix_40 = null;
      uix_40 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      LinkTag uix_41 = null;
      uix_41 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      LinkTag uix_42 = null;
      uix_42 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      MessageBoxTag uix_43 = null;
      uix_43 = (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              messageBoxTagClass == null ? messageBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                  : messageBoxTagClass, "compiletime");

      FormattedTextTag uix_44 = null;
      uix_44 = (FormattedTextTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              formattedTextTagClass == null ? formattedTextTagClass = classFor("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                  : formattedTextTagClass, "compiletime");

      RefTag uix_45 = null;
      uix_45 = (RefTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, refTagClass == null ? refTagClass = classFor("oracle.cabo.ui.jsps.tags.RefTag")
              : refTagClass, "compiletime");

      FormTag uix_46 = null;
      uix_46 = (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, formTagClass == null ? formTagClass = classFor("oracle.cabo.ui.jsps.tags.FormTag")
              : formTagClass, "compiletime");

      TableLayoutTag uix_47 = null;
      uix_47 = (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              tableLayoutTagClass == null ? tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                  : tableLayoutTagClass, "compiletime");

      RowLayoutTag uix_48 = null;
      uix_48 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              rowLayoutTagClass == null ? rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                  : rowLayoutTagClass, "compiletime");

      CellFormatTag uix_49 = null;
      uix_49 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              cellFormatTagClass == null ? cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")
                  : cellFormatTagClass, "compiletime");

      RowLayoutTag uix_50 = null;
      uix_50 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              rowLayoutTagClass == null ? rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                  : rowLayoutTagClass, "compiletime");

      PageRefreshedTag uix_51 = null;
      uix_51 = (PageRefreshedTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              pageRefreshedTagClass == null ? pageRefreshedTagClass = classFor("oracle.sysman.emSDK.jsp.PageRefreshedTag")
                  : pageRefreshedTagClass, "compiletime");

      SubTabLayoutTag uix_52 = null;
      uix_52 = (SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              subTabLayoutTagClass == null ? subTabLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")
                  : subTabLayoutTagClass, "compiletime");

      SubTabsTag uix_53 = null;
      uix_53 = (SubTabsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              subTabsTagClass == null ? subTabsTagClass = classFor("oracle.cabo.ui.jsps.tags.SubTabsTag")
                  : subTabsTagClass, "compiletime");

      TableTag uix_54 = null;
      uix_54 = (TableTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, tableTagClass == null ? tableTagClass = classFor("oracle.cabo.ui.jsps.tags.TableTag")
              : tableTagClass, "compiletime");

      TableFormatTag uix_55 = null;
      uix_55 = (TableFormatTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              tableFormatTagClass == null ? tableFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.TableFormatTag")
                  : tableFormatTagClass, "compiletime");

      TableActionsTag uix_56 = null;
      uix_56 = (TableActionsTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              tableActionsTagClass == null ? tableActionsTagClass = classFor("oracle.cabo.ui.jsps.tags.TableActionsTag")
                  : tableActionsTagClass, "compiletime");

      SubmitButtonTag uix_57 = null;
      uix_57 = (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              submitButtonTagClass == null ? submitButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                  : submitButtonTagClass, "compiletime");

      ColumnTag uix_58 = null;
      uix_58 = (ColumnTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, columnTagClass == null ? columnTagClass = classFor("oracle.cabo.ui.jsps.tags.ColumnTag")
              : columnTagClass, "compiletime");

      ColumnFormatTag uix_59 = null;
      uix_59 = (ColumnFormatTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              columnFormatTagClass == null ? columnFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                  : columnFormatTagClass, "compiletime");

      ColumnHeaderTag uix_60 = null;
      uix_60 = (ColumnHeaderTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              columnHeaderTagClass == null ? columnHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                  : columnHeaderTagClass, "compiletime");

      SortableHeaderTag uix_61 = null;
      uix_61 = (SortableHeaderTag) oracle.jsp.runtime.OracleJspRuntime
          .getTagHandler(
              pageContext,
              sortableHeaderTagClass == null ? sortableHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                  : sortableHeaderTagClass, "compiletime");

      // One TextTag handler produces the cell text of the first four table columns; the monitor
      // and delete columns render icons instead.
      TextTag uix_62 = null;
      uix_62 = (TextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, textTagClass == null ? textTagClass = classFor("oracle.cabo.ui.jsps.tags.TextTag")
              : textTagClass, "compiletime");

      LinkTag uix_63 = null;
      uix_63 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, linkTagClass == null ? linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")
              : linkTagClass, "compiletime");

      ImageTag uix_64 = null;
      uix_64 = (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(
          pageContext, imageTagClass == null ? imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")
              : imageTagClass, "compiletime");

      // Fragments 0 to 5 are written before the include, so the included tabs page's output
      // follows them in the same buffered stream.
      printer.write(jspText[0]);
      printer.write(jspText[1]);
      printer.write(jspText[2]);
      printer.write(jspText[3]);
      printer.write(jspText[4]);
      printer.write(jspText[5]);
      // Includes the tabs page with flush false, so the buffer is not flushed before the include
      // runs. toStr passes the literal path in the String form include expects; the path is
      // relative to the web application.
      pageContext.include(oracle.jsp.runtime.OracleJspRuntime
          .toStr("/ias/oc4j/jms/oc4jJMSTabsInclude.jsp"), false);
      // A request-scope attribute set during the include signals a redirect. In that case none of
      // the page below is written, and the return still passes through finally, which releases the
      // page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) 
      {
        return;
      }
      // Tag rendering starts here. Fragment 6 is the last text written before the outermost page
      // tag opens.
      printer.write(jspText[6]);
      uix_0.setPageContext(pageContext);
      uix_0.setParent(null);
      // EL mode is set only on the outer page tag. The ${...} strings handed to nested setters are
      // passed through as literal text; this method evaluates none of them.
      uix_0.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body runs. When it is
      // false, everything down to the matching doEndTag is skipped, and for this tag that means
      // the entire page body.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_0
          .doStartTag())) {

        // Declared null and filled right after uix_1 starts. It is read only by the partial-page
        // redirect inside the page layout body.
        ServletRenderingContext renderingContext = null;
        printer.write(jspText[7]);
        uix_1.setPageContext(pageContext);
        uix_1.setParent(uix_0);
        // The id names the attribute under which the rendering context is looked up just after
        // doStartTag. uix_9, at the URL-encoder step further down, is given the same id.
        uix_1.setId("renderingContext");
        Object __id__1 = null;
        int __res__1 = uix_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name. The cast throws ClassCastException if the object
        // found is of another type.
        renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        // The start result was saved in __res__1 so the attribute lookup above could run between
        // doStartTag and the body check.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__res__1)) {

          printer.write(jspText[8]);
          uix_2.setPageContext(pageContext);
          uix_2.setParent(uix_1);
          // Sets current data for the scope that encloses the whole document. Inner data scopes
          // and contents tags below supply their own data for their subtrees.
          uix_2.setCurrentData("${uix.current.pageData}");
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_2
              .doStartTag())) {

            printer.write(jspText[9]);
            uix_3.setPageContext(pageContext);
            uix_3.setParent(uix_2);
            // uix_3 is used three times, always as a childless tag. This first use registers a
            // message bundle under the name bundle, which the table's alternate text, summary,
            // headers, button text and UNAVAILABLE fallbacks all read as ${bundle...}.
            uix_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            uix_3.setName("bundle");
            // For childless tags the doStartTag result is ignored and only SKIP_PAGE from doEndTag
            // is acted on. The same pattern repeats for every tag without a body below.
            uix_3.doStartTag();
            if (uix_3.doEndTag() == Tag.SKIP_PAGE) 
            {
              return;
            }
            printer.write(jspText[10]);
            uix_3.setPageContext(pageContext);
            uix_3.setParent(uix_2);
            // Second bundle, named iasbundle. The same handler can take it because its first use
            // ended at the doEndTag just above.
            uix_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            uix_3.setName("iasbundle");
            uix_3.doStartTag();
            if (uix_3.doEndTag() == Tag.SKIP_PAGE) 
            {
              return;
            }
            printer.write(jspText[11]);
            uix_4.setPageContext(pageContext);
            uix_4.setParent(uix_2);
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_4
                .doStartTag())) {

              printer.write(jspText[12]);
              uix_5.setPageContext(pageContext);
              uix_5.setParent(uix_4);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_5
                  .doStartTag())) {

                printer.write(jspText[13]);
                uix_6.setPageContext(pageContext);
                uix_6.setParent(uix_5);
                // The head title comes from _emSDK_PageTitle, while the visible heading below uses
                // helper.pageHeader, so the browser title and the on-page heading are set
                // independently.
                uix_6.setTitle("${_emSDK_PageTitle}");
                uix_6.doStartTag();
                if (uix_6.doEndTag() == Tag.SKIP_PAGE) 
                {
                  return;
                }
                printer.write(jspText[14]);
              }
              // Ending the meta container sits outside its body check, so it runs whether or not
              // the head was rendered.
              if (uix_5.doEndTag() == Tag.SKIP_PAGE) 
              {
                return;
              }
              printer.write(jspText[15]);
              // The body tag is a sibling of the meta container; both take the document tag uix_4
              // as parent.
              uix_7.setPageContext(pageContext);
              uix_7.setParent(uix_4);
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_7
                  .doStartTag())) {

                printer.write(jspText[16]);
                uix_8.setPageContext(pageContext);
                uix_8.setParent(uix_7);
                uix_8.setTitle("${helper.pageHeader}");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_8
                    .doStartTag())) {

                  printer.write(jspText[17]);
                  printer.write(jspText[18]);
                  printer.write(jspText[19]);
                  printer.write(jspText[20]);
                  printer.write(jspText[21]);
                  // Publishes the web application's context path as a request attribute, so
                  // ${contextPath} in the icon sources resolves. With context path /app, the
                  // monitor icon becomes /app/images/detailsicon_enabled.gif. It must be set
                  // before the table columns render.
                  request.setAttribute("contextPath", request.getContextPath());
                  printer.write(jspText[22]);
                  // A partial page request may ask the client to go to another page
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // Expects a String-valued attribute; any other type throws ClassCastException
                  // and goes to the page exception handler. When the attribute is absent, nothing
                  // changes.
                  if (pprRedirectUrl != null) 
                  {
                    // Uses the rendering context found after uix_1 started. The call sits inside
                    // the page layout body, so it happens only when every enclosing start tag
                    // allowed its body.
                    oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(
                        renderingContext, pprRedirectUrl);
                  }
                  printer.write(jspText[23]);
                  uix_9.setPageContext(pageContext);
                  uix_9.setParent(uix_8);
                  // Given the id renderingContext, the same id as uix_1. It is childless and
                  // placed before the global buttons, tabs and every link, so it has run before
                  // any of them start.
                  uix_9.setId("renderingContext");
                  uix_9.doStartTag();
                  if (uix_9.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[24]);
                  // Global buttons region. Its only child is uix_11, a data scope with no
                  // attributes set, whose end is checked before the region's own end.
                  uix_10.setPageContext(pageContext);
                  uix_10.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_10
                      .doStartTag())) {

                    printer.write(jspText[25]);
                    uix_11.setPageContext(pageContext);
                    uix_11.setParent(uix_10);
                    uix_11.doStartTag();
                    if (uix_11.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[26]);
                  }
                  if (uix_10.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[27]);
                  // The tabs region wraps the branding row: a data scope over the product-branding
                  // request attribute, then a full-width row with the branding image on the left
                  // and the button bar and optional tab bar on the right.
                  uix_12.setPageContext(pageContext);
                  uix_12.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_12
                      .doStartTag())) {

                    printer.write(jspText[28]);
                    uix_13.setPageContext(pageContext);
                    uix_13.setParent(uix_12);
                    uix_13
                        .setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_13
                        .doStartTag())) {

                      printer.write(jspText[29]);
                      uix_14.setPageContext(pageContext);
                      uix_14.setParent(uix_13);
                      // A width of 100% lets the left branding cell and the right button cell sit
                      // at opposite edges of the page.
                      uix_14.setWidth("100%");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_14
                          .doStartTag())) {

                        printer.write(jspText[30]);
                        uix_15.setPageContext(pageContext);
                        uix_15.setParent(uix_14);
                        uix_15.sethAlign("left");
                        uix_15.setvAlign("bottom");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_15
                            .doStartTag())) {

                          printer.write(jspText[31]);
                          uix_16.setPageContext(pageContext);
                          uix_16.setParent(uix_15);
                          // The branding link renders only when the current branding data has a
                          // destination, and target _top makes it replace the whole window rather
                          // than a frame. uix_19 renders exactly when the destination is empty, so
                          // the two rendered conditions are complementary and exactly one branding
                          // image appears.
                          uix_16.setDestination("${uix.current.destination}");
                          uix_16.setTargetFrame("_top");
                          uix_16
                              .setRendered("${!(empty uix.current.destination)}");
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_16
                              .doStartTag())) {

                            printer.write(jspText[32]);
                            uix_17.setPageContext(pageContext);
                            uix_17.setParent(uix_16);
                            if (oracle.jsp.runtime.OracleJspRuntime
                                .checkStartTagEval(uix_17.doStartTag())) {

                              printer.write(jspText[33]);
                              uix_18.setPageContext(pageContext);
                              uix_18.setParent(uix_17);
                              // Source and alt text both come from the current branding data. The
                              // fallback image repeats the same two expressions, so both variants
                              // show the same picture and text.
                              uix_18.setSource("${uix.current.image}");
                              uix_18.setShortDesc("${uix.current.text}");
                              uix_18.doStartTag();
                              if (uix_18.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[34]);
                            }
                            if (uix_17.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[35]);
                          }
                          if (uix_16.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          // Written after the link ends, whether or not the link rendered; the
                          // fallback image then follows in the same left cell.
                          printer.write(jspText[36]);
                          uix_19.setPageContext(pageContext);
                          uix_19.setParent(uix_15);
                          uix_19.setSource("${uix.current.image}");
                          uix_19.setShortDesc("${uix.current.text}");
                          uix_19
                              .setRendered("${empty uix.current.destination}");
                          uix_19.doStartTag();
                          if (uix_19.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[37]);
                        }
                        if (uix_15.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[38]);
                        uix_20.setPageContext(pageContext);
                        uix_20.setParent(uix_14);
                        // Right-hand cell, bottom-aligned like the left cell. Wrapping is
                        // disabled, so the bar's contents do not wrap inside the cell.
                        uix_20.sethAlign("right");
                        uix_20.setvAlign("bottom");
                        uix_20.setWrappingDisabled("true");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_20
                            .doStartTag())) {

                          printer.write(jspText[39]);
                          uix_21.setPageContext(pageContext);
                          uix_21.setParent(uix_20);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_21
                              .doStartTag())) {

                            // uix_21 stacks the global button bar above the optional tab bar. The
                            // same handler is reused around the destinations table after this use
                            // has ended.
                            printer.write(jspText[40]);
                            uix_22.setPageContext(pageContext);
                            uix_22.setParent(uix_21);
                            if (oracle.jsp.runtime.OracleJspRuntime
                                .checkStartTagEval(uix_22.doStartTag())) {

                              printer.write(jspText[41]);
                              uix_23.setPageContext(pageContext);
                              uix_23.setParent(uix_22);
                              // Binds the global-buttons request attribute as child data. The
                              // button inside reads each entry through ${uix.current...}.
                              uix_23
                                  .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (oracle.jsp.runtime.OracleJspRuntime
                                  .checkStartTagEval(uix_23.doStartTag())) {

                                printer.write(jspText[42]);
                                uix_24.setPageContext(pageContext);
                                uix_24.setParent(uix_23);
                                // Each button takes destination, text, selection state and
                                // rendered flag from the current entry and opens in the _top
                                // frame.
                                uix_24.setDestination("${uix.current.destination}");
                                uix_24.setText("${uix.current.text}");
                                uix_24.setTargetFrame("_top");
                                uix_24.setSelected("${uix.current.selected}");
                                // A button with an empty destination is shown disabled rather than
                                // hidden; hiding is governed separately by the entry's rendered
                                // flag.
                                uix_24
                                    .setDisabled("${empty uix.current.destination}");
                                uix_24.setRendered("${uix.current.rendered}");
                                uix_24.doStartTag();
                                if (uix_24.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                printer.write(jspText[43]);
                              }
                              if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[44]);
                            }
                            if (uix_22.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            // Fragments 45 and 46 are written whether or not the tab bar branch
                            // runs; fragments 47 to 52 belong to the branch.
                            printer.write(jspText[45]);
                            printer.write(jspText[46]);
                            // The tab bar appears only when the servlet context is in neither DB
                            // standalone mode nor single-node mode. In either mode the global tabs
                            // are left out and the stack holds only the button bar.
                            if (!(EMServletUtil.isDBStandaloneMode(servletContext)) && !(EMServletUtil.isSingleNodeMode(servletContext)))
                            {
                              printer.write(jspText[47]);
                              uix_25.setPageContext(pageContext);
                              // The parent is uix_21, so the tab bar is stacked under the global
                              // button bar rather than placed inside it.
                              uix_25.setParent(uix_21);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_25
                                  .doStartTag())) {

                                printer.write(jspText[48]);
                                // uix_23 is free again because its global-buttons use ended before
                                // the button bar closed. Here it binds the global-tabs list.
                                uix_23.setPageContext(pageContext);
                                uix_23.setParent(uix_25);
                                uix_23
                                    .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (oracle.jsp.runtime.OracleJspRuntime
                                    .checkStartTagEval(uix_23.doStartTag())) {

                                  printer.write(jspText[49]);
                                  uix_26.setPageContext(pageContext);
                                  uix_26.setParent(uix_23);
                                  // Tab links take the same attributes from each entry as the
                                  // global buttons but have no disabled state.
                                  uix_26.setDestination("${uix.current.destination}");
                                  uix_26.setText("${uix.current.text}");
                                  uix_26.setTargetFrame("_top");
                                  uix_26.setSelected("${uix.current.selected}");
                                  uix_26.setRendered("${uix.current.rendered}");
                                  uix_26.doStartTag();
                                  if (uix_26.doEndTag() == Tag.SKIP_PAGE) 
                                  {
                                    return;
                                  }
                                  printer.write(jspText[50]);
                                }
                                if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  return;
                                }
                                printer.write(jspText[51]);
                              }
                              if (uix_25.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[52]);
                            }
                            if (uix_21.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                          }
                          printer.write(jspText[53]);
                          if (uix_20.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                        }
                        printer.write(jspText[54]);
                        if (uix_14.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                      }
                      printer.write(jspText[55]);
                      if (uix_13.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                    }
                    printer.write(jspText[56]);
                    if (uix_12.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                  }
                  printer.write(jspText[57]);
                  // Page header region. It contains the global header, whose links come from the
                  // GlobalHeader request attribute through uix_23.
                  uix_27.setPageContext(pageContext);
                  uix_27.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_27
                      .doStartTag())) {

                    printer.write(jspText[58]);
                    uix_28.setPageContext(pageContext);
                    uix_28.setParent(uix_27);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_28
                        .doStartTag())) {

                      printer.write(jspText[59]);
                      uix_23.setPageContext(pageContext);
                      uix_23.setParent(uix_28);
                      uix_23
                          .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (oracle.jsp.runtime.OracleJspRuntime
                          .checkStartTagEval(uix_23.doStartTag())) {

                        printer.write(jspText[60]);
                        uix_29.setPageContext(pageContext);
                        uix_29.setParent(uix_23);
                        // Header links also use the entry text as short description, in addition
                        // to destination, selection and rendered flag.
                        uix_29.setDestination("${uix.current.destination}");
                        uix_29.setText("${uix.current.text}");
                        uix_29.setTargetFrame("_top");
                        uix_29.setSelected("${uix.current.selected}");
                        uix_29.setShortDesc("${uix.current.text}");
                        uix_29.setRendered("${uix.current.rendered}");
                        uix_29.doStartTag();
                        if (uix_29.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[61]);
                      }
                      if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[62]);
                    }
                    if (uix_28.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[63]);
                  }
                  if (uix_27.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[64]);
                  printer.write(jspText[65]);
                  // Location region holding the breadcrumb trail, which is read from the
                  // PageBreadCrumbs request attribute.
                  uix_30.setPageContext(pageContext);
                  uix_30.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_30
                      .doStartTag())) {

                    printer.write(jspText[66]);
                    uix_31.setPageContext(pageContext);
                    uix_31.setParent(uix_30);
                    uix_31.setId("idBreadCrumbs");
                    Object __id__31 = null;
                    int __res__31 = uix_31.doStartTag();
                    // As with the rendering context, the breadcrumbs bean is looked up by id after
                    // doStartTag and before the body check; findAttribute returns null if no scope
                    // holds it.
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__res__31)) {

                      printer.write(jspText[67]);
                      uix_23.setPageContext(pageContext);
                      uix_23.setParent(uix_31);
                      uix_23
                          .setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_23
                          .doStartTag())) {

                        printer.write(jspText[68]);
                        uix_32.setPageContext(pageContext);
                        uix_32.setParent(uix_23);
                        // Breadcrumb links set destination, text, target and rendered flag but no
                        // selected state, unlike the header and tab links.
                        uix_32.setDestination("${uix.current.destination}");
                        uix_32.setText("${uix.current.text}");
                        uix_32.setTargetFrame("_top");
                        uix_32.setRendered("${uix.current.rendered}");
                        uix_32.doStartTag();
                        if (uix_32.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[69]);
                      }
                      if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[70]);
                    }
                    if (uix_31.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[71]);
                  }
                  if (uix_30.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[72]);
                  uix_33.setPageContext(pageContext);
                  uix_33.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_33
                      .doStartTag())) {

                    printer.write(jspText[73]);
                    uix_11.setPageContext(pageContext);
                    uix_11.setParent(uix_33);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_11
                        .doStartTag())) {

                      printer.write(jspText[74]);
                      // Third use of uix_3. Its parent is now uix_11 rather than uix_2, and it
                      // registers the sdkUIMsg bundle.
                      uix_3.setPageContext(pageContext);
                      uix_3.setParent(uix_11);
                      uix_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      uix_3.setName("sdkUIMsg");
                      uix_3.doStartTag();
                      if (uix_3.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[75]);
                      uix_34.setPageContext(pageContext);
                      uix_34.setParent(uix_11);
                      uix_34.setText("${servletRequest.copyright}");
                      // The rendered flag comes from servletRequest.showCopyright through
                      // ui:defaulting, with 'true' given as the default value.
                      uix_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      uix_34.doStartTag();
                      if (uix_34.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[76]);
                    }
                    if (uix_11.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[77]);
                  }
                  if (uix_33.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[78]);
                  // About region. uix_13 is reused with the about-application data as current
                  // data, and a single link is built from that data.
                  uix_35.setPageContext(pageContext);
                  uix_35.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_35
                      .doStartTag())) {

                    printer.write(jspText[79]);
                    uix_13.setPageContext(pageContext);
                    uix_13.setParent(uix_35);
                    uix_13
                        .setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_13
                        .doStartTag())) {

                      printer.write(jspText[80]);
                      uix_36.setPageContext(pageContext);
                      uix_36.setParent(uix_13);
                      uix_36.setDestination("${uix.current.destination}");
                      uix_36.setText("${uix.current.text}");
                      uix_36.setTargetFrame("_top");
                      // Besides destination, text, target and rendered flag, the about link takes
                      // an inline style from the current data.
                      uix_36.setInlineStyle("${uix.current.inlineStyle}");
                      uix_36.setRendered("${uix.current.rendered}");
                      uix_36.doStartTag();
                      if (uix_36.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[81]);
                    }
                    if (uix_13.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[82]);
                  }
                  if (uix_35.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[83]);
                  // Messages region. The idPageMessages stack holds, in order: four plain boxes,
                  // four itemized boxes, four formatted boxes and, optionally, extra messages.
                  uix_37.setPageContext(pageContext);
                  uix_37.setParent(uix_8);
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_37
                      .doStartTag())) {

                    printer.write(jspText[84]);
                    uix_38.setPageContext(pageContext);
                    uix_38.setParent(uix_37);
                    uix_38.setId("idPageMessages");
                    Object __id__38 = null;
                    int __res__38 = uix_38.doStartTag();
                    // The idPageMessages bean is looked up between doStartTag and the body check,
                    // the same way as idBreadCrumbs.
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__res__38)) {

                      printer.write(jspText[85]);
                      printer.write(jspText[86]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      // Plain boxes read their message and rendered flag from a matching request
                      // attribute; the error box, for example, uses errorMessageData.message and
                      // errorMessageData.rendered.
                      uix_39.setMessageType("error");
                      uix_39.setMessage("${servletRequest.errorMessageData.message}");
                      uix_39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[87]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[88]);
                      // uix_39 is reused for every plain and itemized box. messageType, message
                      // and rendered are set again on each use, so each box carries only its own
                      // values.
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("warning");
                      uix_39.setMessage("${servletRequest.warningMessageData.message}");
                      uix_39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[89]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[90]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("info");
                      uix_39.setMessage("${servletRequest.infoMessageData.message}");
                      uix_39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[91]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[92]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("confirmation");
                      uix_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      uix_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[93]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[94]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      // Itemized error box. Besides its message, its body lists entries from
                      // itemizedErrorMessageData.childData through uix_23.
                      uix_39.setMessageType("error");
                      uix_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      uix_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[95]);
                        uix_23.setPageContext(pageContext);
                        uix_23.setParent(uix_39);
                        uix_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_23
                            .doStartTag())) {

                          printer.write(jspText[96]);
                          uix_40.setPageContext(pageContext);
                          uix_40.setParent(uix_23);
                          uix_40.setDestination("${uix.current.dest}");
                          uix_40.setText("${uix.current.title}");
                          uix_40.setLongDesc("${uix.current.text}");
                          // Each itemized error entry is either a link (uix_40, when dest is
                          // non-empty) or plain text (uix_41, when dest is empty). The conditions
                          // are complementary, so exactly one shows per entry, with title as text
                          // and text as long description.
                          uix_40.setRendered("${!(empty uix.current.dest)}");
                          uix_40.doStartTag();
                          if (uix_40.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[97]);
                          uix_41.setPageContext(pageContext);
                          uix_41.setParent(uix_23);
                          uix_41.setText("${uix.current.title}");
                          uix_41.setLongDesc("${uix.current.text}");
                          uix_41.setRendered("${empty uix.current.dest}");
                          uix_41.doStartTag();
                          if (uix_41.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[98]);
                        }
                        if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[99]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[100]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("warning");
                      uix_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      uix_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[101]);
                        uix_23.setPageContext(pageContext);
                        uix_23.setParent(uix_39);
                        uix_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_23
                            .doStartTag())) {

                          printer.write(jspText[102]);
                          // uix_42 sets destination, text and long description for each entry of
                          // the itemized warning list; the info and confirmation lists below reuse
                          // it the same way.
                          uix_42.setPageContext(pageContext);
                          uix_42.setParent(uix_23);
                          uix_42.setDestination("${uix.current.dest}");
                          uix_42.setText("${uix.current.title}");
                          uix_42.setLongDesc("${uix.current.text}");
                          uix_42.doStartTag();
                          if (uix_42.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[103]);
                        }
                        if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[104]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[105]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("info");
                      uix_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      uix_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[106]);
                        uix_23.setPageContext(pageContext);
                        uix_23.setParent(uix_39);
                        uix_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_23
                            .doStartTag())) {

                          printer.write(jspText[107]);
                          uix_42.setPageContext(pageContext);
                          uix_42.setParent(uix_23);
                          uix_42.setDestination("${uix.current.dest}");
                          uix_42.setText("${uix.current.title}");
                          uix_42.setLongDesc("${uix.current.text}");
                          uix_42.doStartTag();
                          if (uix_42.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[108]);
                        }
                        if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[109]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[110]);
                      uix_39.setPageContext(pageContext);
                      uix_39.setParent(uix_38);
                      uix_39.setMessageType("confirmation");
                      uix_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      uix_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_39
                          .doStartTag())) {

                        printer.write(jspText[111]);
                        uix_23.setPageContext(pageContext);
                        uix_23.setParent(uix_39);
                        uix_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_23
                            .doStartTag())) {

                          printer.write(jspText[112]);
                          uix_42.setPageContext(pageContext);
                          uix_42.setParent(uix_23);
                          uix_42.setDestination("${uix.current.dest}");
                          uix_42.setText("${uix.current.title}");
                          uix_42.setLongDesc("${uix.current.text}");
                          uix_42.doStartTag();
                          if (uix_42.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[113]);
                        }
                        if (uix_23.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[114]);
                      }
                      if (uix_39.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      // Formatted boxes carry their message as a FormattedText child (uix_44)
                      // instead of a message attribute; only messageType and rendered are set on
                      // the box.
                      printer.write(jspText[115]);
                      uix_43.setPageContext(pageContext);
                      uix_43.setParent(uix_38);
                      uix_43.setMessageType("confirmation");
                      uix_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_43
                          .doStartTag())) {

                        printer.write(jspText[116]);
                        uix_44.setPageContext(pageContext);
                        uix_44.setParent(uix_43);
                        uix_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        uix_44.doStartTag();
                        if (uix_44.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[117]);
                      }
                      if (uix_43.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[118]);
                      // The formatted group runs confirmation, info, warning, error, the reverse
                      // of the error-first order of the plain and itemized groups.
                      uix_43.setPageContext(pageContext);
                      uix_43.setParent(uix_38);
                      uix_43.setMessageType("info");
                      uix_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_43
                          .doStartTag())) {

                        printer.write(jspText[119]);
                        uix_44.setPageContext(pageContext);
                        uix_44.setParent(uix_43);
                        uix_44.setText("${servletRequest.formattedInfoMessageData.message}");
                        uix_44.doStartTag();
                        if (uix_44.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[120]);
                      }
                      if (uix_43.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[121]);
                      uix_43.setPageContext(pageContext);
                      uix_43.setParent(uix_38);
                      uix_43.setMessageType("warning");
                      uix_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_43
                          .doStartTag())) {

                        printer.write(jspText[122]);
                        uix_44.setPageContext(pageContext);
                        uix_44.setParent(uix_43);
                        uix_44.setText("${servletRequest.formattedWarningMessageData.message}");
                        uix_44.doStartTag();
                        if (uix_44.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[123]);
                      }
                      if (uix_43.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[124]);
                      uix_43.setPageContext(pageContext);
                      uix_43.setParent(uix_38);
                      uix_43.setMessageType("error");
                      uix_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_43
                          .doStartTag())) {

                        printer.write(jspText[125]);
                        uix_44.setPageContext(pageContext);
                        uix_44.setParent(uix_43);
                        uix_44.setText("${servletRequest.formattedErrorMessageData.message}");
                        uix_44.doStartTag();
                        if (uix_44.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[126]);
                      }
                      if (uix_43.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[127]);
                      printer.write(jspText[128]);
                      // Extra messages are included only when the request carries an extraMessages
                      // attribute, in which case the RefTag points at that id.
                      if (request.getAttribute("extraMessages") != null) 
                      {
                        printer.write(jspText[129]);
                        uix_45.setPageContext(pageContext);
                        uix_45.setParent(uix_38);
                        uix_45.setRefID("extraMessages");
                        uix_45.doStartTag();
                        if (uix_45.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[130]);
                      }
                      printer.write(jspText[131]);
                    }
                    if (uix_38.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[132]);
                  }
                  if (uix_37.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[133]);
                  printer.write(jspText[134]);
                  // The iasform form posts back to helper.samePageURL. It wraps the refresh row,
                  // the sub-tab layout and the destinations table, whose own destination is the
                  // same URL.
                  uix_46.setPageContext(pageContext);
                  uix_46.setParent(uix_8);
                  uix_46.setName("iasform");
                  uix_46.setDestination("${helper.samePageURL}");
                  uix_46.setMethod("POST");
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_46
                      .doStartTag())) {

                    printer.write(jspText[135]);
                    printer.write(jspText[136]);
                    // A full-width table layout, a right-aligned row, a cell and an inner row nest
                    // the page-refreshed tag, placing it on the right above the sub-tabs.
                    uix_47.setPageContext(pageContext);
                    uix_47.setParent(uix_46);
                    uix_47.setWidth("100%");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_47
                        .doStartTag())) {

                      printer.write(jspText[137]);
                      uix_48.setPageContext(pageContext);
                      uix_48.setParent(uix_47);
                      uix_48.sethAlign("right");
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_48
                          .doStartTag())) {

                        printer.write(jspText[138]);
                        uix_49.setPageContext(pageContext);
                        uix_49.setParent(uix_48);
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_49
                            .doStartTag())) {

                          printer.write(jspText[139]);
                          uix_50.setPageContext(pageContext);
                          uix_50.setParent(uix_49);
                          if (oracle.jsp.runtime.OracleJspRuntime
                              .checkStartTagEval(uix_50.doStartTag())) {

                            printer.write(jspText[140]);
                            uix_51.setPageContext(pageContext);
                            uix_51.setParent(uix_50);
                            uix_51.doStartTag();
                            if (uix_51.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[141]);
                            printer.write(jspText[142]);
                          }
                          if (uix_50.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[143]);
                        }
                        if (uix_49.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[144]);
                      }
                      if (uix_48.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[145]);
                    }
                    if (uix_47.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[146]);
                    printer.write(jspText[147]);
                    // Sub-tab layout: first the sub-tabs, drawn from the element with id faintTabs
                    // through RefTag uix_45, then the stack that holds the table.
                    uix_52.setPageContext(pageContext);
                    uix_52.setParent(uix_46);
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_52
                        .doStartTag())) {

                      printer.write(jspText[148]);
                      uix_53.setPageContext(pageContext);
                      uix_53.setParent(uix_52);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_53
                          .doStartTag())) {

                        printer.write(jspText[149]);
                        uix_45.setPageContext(pageContext);
                        uix_45.setParent(uix_53);
                        // Second use of uix_45. The first use, for extraMessages, is conditional,
                        // so on some requests this is the handler's only use.
                        uix_45.setRefID("faintTabs");
                        uix_45.doStartTag();
                        if (uix_45.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[150]);
                      }
                      if (uix_53.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[151]);
                      // uix_21 is reused. Its use in the branding cell ended long before, so it
                      // can now stack the destinations table.
                      uix_21.setPageContext(pageContext);
                      uix_21.setParent(uix_52);
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_21
                          .doStartTag())) {

                        printer.write(jspText[152]);
                        uix_54.setPageContext(pageContext);
                        uix_54.setParent(uix_21);
                        uix_54.setId("destinations");
                        // Rows, block size, value, max value and name all come from
                        // helper.eventSources.destinations, so the rows and the paging controls
                        // read one source object.
                        uix_54.setTableData("${helper.eventSources.destinations.tableData}");
                        uix_54.setWidth("100%");
                        uix_54.setAlternateText("${bundle.JMS_NO_DESTINATIONS}");
                        uix_54.setSummary("${bundle.JMS_DEST_SUMMARY}");
                        uix_54.setBlockSize("${helper.eventSources.destinations.blockSize}");
                        uix_54.setValue("${helper.eventSources.destinations.value}");
                        uix_54.setMaxValue("${helper.eventSources.destinations.maxValue}");
                        uix_54.setDestination("${helper.samePageURL}");
                        // The table's destination is helper.samePageURL, the same URL as the
                        // enclosing form, and formSubmitted is set to true; partialRenderMode is
                        // self.
                        uix_54.setFormSubmitted("true");
                        uix_54.setName("${helper.eventSources.destinations.name}");
                        uix_54.setPartialRenderMode("self");
                        Object __id__54 = null;
                        int __res__54 = uix_54.doStartTag();
                        // The table bean is looked up by its id destinations after doStartTag,
                        // like the breadcrumbs and the message stack.
                        TableBean destinations = (TableBean)pageContext.findAttribute("destinations");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__res__54)) {

                          printer.write(jspText[153]);
                          uix_55.setPageContext(pageContext);
                          uix_55.setParent(uix_54);
                          uix_55.setTableBanding("rowBanding");
                          uix_55.doStartTag();
                          if (uix_55.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[154]);
                          uix_56.setPageContext(pageContext);
                          uix_56.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_56
                              .doStartTag())) {

                            printer.write(jspText[155]);
                            uix_57.setPageContext(pageContext);
                            uix_57.setParent(uix_56);
                            // The create button submits event createnewdest. It is hidden when
                            // helper.data.SERVER_DISABLED is true; when the flag is false or
                            // missing, EL evaluates !false or !null to true and the button shows.
                            uix_57.setEvent("createnewdest");
                            uix_57.setText("${bundle.JMS_CREATE_NEW}");
                            uix_57.setRendered("${!helper.data.SERVER_DISABLED}");
                            uix_57.doStartTag();
                            if (uix_57.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[156]);
                          }
                          if (uix_56.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[157]);
                          // Six columns follow, all through the one ColumnTag uix_58 with format
                          // uix_59, header uix_60 and sortable header uix_61. Widths add up to 20
                          // + 10 + 20 + 20 + 5 + 5 = 80 percent.
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[158]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            uix_59.setColumnDataFormat("textFormat");
                            uix_59.setWidth("20%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[159]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[160]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              // The sort key is NAME. Whether the column is sortable comes from a
                              // per-column flag under helper.eventSources.destinations.sortable,
                              // keyed by the same name passed to setValue.
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.NAME}");
                              uix_61.setValue("NAME");
                              uix_61.setText("${bundle.JMS_NAME}");
                              // Only this first sortable header goes through checkStartTagEval and
                              // may write a body fragment (161); the other five call doStartTag
                              // and go straight to doEndTag.
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_61
                                  .doStartTag())) {

                                printer.write(jspText[161]);
                              }
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[162]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[163]);
                            uix_62.setPageContext(pageContext);
                            uix_62.setParent(uix_58);
                            // Shows the row's NAME through ui:defaulting, with bundle.UNAVAILABLE
                            // as the default argument.
                            uix_62.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE) }");
                            uix_62.doStartTag();
                            if (uix_62.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[164]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[165]);
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[166]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            uix_59.setColumnDataFormat("textFormat");
                            // The type column is the narrowest text column, at 10%.
                            uix_59.setWidth("10%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[167]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[168]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.TYPE}");
                              uix_61.setValue("TYPE");
                              uix_61.setText("${bundle.JMS_TYPE}");
                              uix_61.doStartTag();
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[169]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[170]);
                            uix_62.setPageContext(pageContext);
                            uix_62.setParent(uix_58);
                            // Maps TYPE to a label: 'queue' gives bundle.JMS_QUEUE, and every
                            // other value gives bundle.JMS_TOPIC. A missing TYPE also gives the
                            // topic label, because null == 'queue' is false in EL.
                            uix_62.setText("${uix.current.data.TYPE == 'queue' ? bundle.JMS_QUEUE : bundle.JMS_TOPIC}");
                            uix_62.doStartTag();
                            if (uix_62.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[171]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[172]);
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[173]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            uix_59.setColumnDataFormat("textFormat");
                            uix_59.setWidth("20%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[174]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[175]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.JNDI_LOCATION}");
                              uix_61.setValue("JNDI_LOCATION");
                              uix_61.setText("${bundle.JMS_JNDI_LOCATION}");
                              uix_61.doStartTag();
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[176]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[177]);
                            uix_62.setPageContext(pageContext);
                            uix_62.setParent(uix_58);
                            // JNDI location cell, with the same ui:defaulting fallback to
                            // bundle.UNAVAILABLE as the name column.
                            uix_62.setText("${ui:defaulting(uix.current.data.JNDI_LOCATION, bundle.UNAVAILABLE) }");
                            uix_62.doStartTag();
                            if (uix_62.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[178]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[179]);
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[180]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            uix_59.setColumnDataFormat("textFormat");
                            uix_59.setWidth("20%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[181]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[182]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.PERSISTENCE_FILE}");
                              uix_61.setValue("PERSISTENCE_FILE");
                              uix_61.setText("${bundle.JMS_PERSISTENCE_FIL}");
                              uix_61.doStartTag();
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[183]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[184]);
                            uix_62.setPageContext(pageContext);
                            uix_62.setParent(uix_58);
                            // The persistence file value first goes through ui:defaulting and then
                            // through ui:hyphenate, with uix and '/' as its other arguments.
                            uix_62.setText("${ui:hyphenate(uix, ui:defaulting(uix.current.data.PERSISTENCE_FILE, bundle.UNAVAILABLE), '/') }");
                            uix_62.doStartTag();
                            if (uix_62.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[185]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[186]);
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[187]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            // Monitor column: iconButtonFormat at 5%. Its header key is
                            // JMS_DESTINATIONS_NAME_KEY and its header text is JMS_MONITOR_PERF.
                            uix_59.setColumnDataFormat("iconButtonFormat");
                            uix_59.setWidth("5%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[188]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[189]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_NAME_KEY}");
                              uix_61.setValue("JMS_DESTINATIONS_NAME_KEY");
                              uix_61.setText("${bundle.JMS_MONITOR_PERF}");
                              uix_61.doStartTag();
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[190]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[191]);
                            uix_63.setPageContext(pageContext);
                            uix_63.setParent(uix_58);
                            // Links to the row's MONITOR_LINK and wraps the details icon. uix_18,
                            // last used for the branding image, is given a new source and short
                            // description here.
                            uix_63.setDestination("${uix.current.data.MONITOR_LINK}");
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_63
                                .doStartTag())) {

                              printer.write(jspText[192]);
                              uix_18.setPageContext(pageContext);
                              uix_18.setParent(uix_63);
                              // ${contextPath} resolves from the request attribute set near the
                              // top of the page layout body.
                              uix_18.setSource("${contextPath}/images/detailsicon_enabled.gif");
                              uix_18.setShortDesc("${bundle.JMS_MONITOR_PERF}");
                              uix_18.doStartTag();
                              if (uix_18.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[193]);
                            }
                            if (uix_63.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[194]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[195]);
                          uix_58.setPageContext(pageContext);
                          uix_58.setParent(uix_54);
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_58
                              .doStartTag())) {

                            printer.write(jspText[196]);
                            uix_59.setPageContext(pageContext);
                            uix_59.setParent(uix_58);
                            uix_59.setColumnDataFormat("iconButtonFormat");
                            uix_59.setWidth("5%");
                            uix_59.doStartTag();
                            if (uix_59.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[197]);
                            uix_60.setPageContext(pageContext);
                            uix_60.setParent(uix_58);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(uix_60
                                .doStartTag())) {

                              printer.write(jspText[198]);
                              uix_61.setPageContext(pageContext);
                              uix_61.setParent(uix_60);
                              // The delete header key is JMS_DESTINATIONS_DELETE_KEY. Its text,
                              // bundle.DELETE_COL, also serves as the enabled delete icon's short
                              // description.
                              uix_61.setSortable("${helper.eventSources.destinations.sortable.JMS_DESTINATIONS_DELETE_KEY}");
                              uix_61.setValue("JMS_DESTINATIONS_DELETE_KEY");
                              uix_61.setText("${bundle.DELETE_COL}");
                              uix_61.doStartTag();
                              if (uix_61.doEndTag() == Tag.SKIP_PAGE) 
                              {
                                return;
                              }
                              printer.write(jspText[199]);
                            }
                            if (uix_60.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[200]);
                            uix_64.setPageContext(pageContext);
                            uix_64.setParent(uix_58);
                            uix_64.setSource("${contextPath}/images/deleteicon_enabled.gif");
                            uix_64.setDestination("${uix.current.data.DELETE_LINK}");
                            uix_64.setShortDesc("${bundle.DELETE_COL}");
                            // The enabled delete icon, linked to DELETE_LINK, renders when the row
                            // has a DELETE_LINK. Otherwise uix_19 below renders the disabled icon.
                            // The conditions are complementary, so each row shows exactly one
                            // delete icon.
                            uix_64.setRendered("${!empty uix.current.data.DELETE_LINK}");
                            uix_64.doStartTag();
                            if (uix_64.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[201]);
                            uix_19.setPageContext(pageContext);
                            uix_19.setParent(uix_58);
                            uix_19.setSource("${contextPath}/images/deleteicon_disabled.gif");
                            uix_19.setShortDesc("");
                            // The disabled icon has no destination and an empty short description,
                            // and it reuses uix_19 after the branding fallback image.
                            uix_19.setRendered("${empty uix.current.data.DELETE_LINK}");
                            uix_19.doStartTag();
                            if (uix_19.doEndTag() == Tag.SKIP_PAGE) 
                            {
                              return;
                            }
                            printer.write(jspText[202]);
                          }
                          if (uix_58.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            return;
                          }
                          printer.write(jspText[203]);
                        }
                        // Ending the table closes all six columns and the action area; fragment
                        // 204 follows only if that end does not return SKIP_PAGE.
                        if (uix_54.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          return;
                        }
                        printer.write(jspText[204]);
                      }
                      if (uix_21.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        return;
                      }
                      printer.write(jspText[205]);
                    }
                    if (uix_52.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      return;
                    }
                    printer.write(jspText[206]);
                  }
                  if (uix_46.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    return;
                  }
                  printer.write(jspText[207]);
                }
                if (uix_8.doEndTag() == Tag.SKIP_PAGE) 
                {
                  return;
                }
                printer.write(jspText[208]);
              }
              if (uix_7.doEndTag() == Tag.SKIP_PAGE) 
              {
                return;
              }
              printer.write(jspText[209]);
            }
            if (uix_4.doEndTag() == Tag.SKIP_PAGE) 
            {
              return;
            }
            printer.write(jspText[210]);
          }
          if (uix_2.doEndTag() == Tag.SKIP_PAGE) 
          {
            return;
          }
          printer.write(jspText[211]);
        }
        if (uix_1.doEndTag() == Tag.SKIP_PAGE) 
        {
          return;
        }
        printer.write(jspText[212]);
      }
      // Outermost end tag. After it, fragment 213 ends the page output.
      if (uix_0.doEndTag() == Tag.SKIP_PAGE) 
      {
        return;
      }
      printer.write(jspText[213]);
    }    
    catch (Throwable e) 
    {
      // SkipPageException means a tag or included page asked to stop the page, so the method
      // returns without error handling; finally still releases the page context.
      if (e instanceof SkipPageException)
        return;
      // Clearing discards buffered output so error handling starts from an empty buffer. If the
      // buffer was already flushed, clear throws IOException, which is swallowed here so the
      // original exception is still handled.
      try 
      {
        if (out != null)
          out.clear();
      } 
      catch (Exception clearException) 
      {
      }
      // Every other Throwable, including a NoClassDefFoundError from classFor, goes to the page
      // context's exception handling.
      pageContext.handlePageException(e);
    }    
    finally 
    {
      // Runs on every exit, including the redirect check, each SKIP_PAGE return and the exception
      // path. The runtime hook runs before the page context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,
          true);
      // Returns the page context to the factory. The pageContext local must not be used after this
      // call.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(
          pageContext);
    }    
  }
}
