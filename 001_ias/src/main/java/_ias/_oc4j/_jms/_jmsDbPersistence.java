package _ias._oc4j._jms;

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
 * Page listing the JMS database persistence providers
 */
public class _jmsDbPersistence extends OrionHttpJspPage
{
  // ---------------------------------------------------------------------
  // SHARED VARIABLES
  // ---------------------------------------------------------------------
  /** <p>Storage for the (UTF8) page text.</p> */
  private final static byte jspText[][] = new byte[202][];

  /**
   * Cache for the PageTag class, shared by all instances and requests. It stays null until the
   * first request, when the conditional lookup in _jspService fills it through loadClass; later
   * requests reuse it. Each Class field below follows the same fill-on-first-use rule.
   */
  static Class pageTagClass;
  /**
   * RenderingContextTag class; backs the one handler that publishes the rendering context used
   * later for the partial-page redirect.
   */
  static Class renderingContextTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  /**
   * BundleTag class; one handler of this class loads three message bundles in turn, published
   * under the names bundle, iasbundle and sdkUIMsg.
   */
  static Class documentTagClass;
  /**
   * DocumentTag class; its single handler wraps both the head metadata and the body.
   */
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  /**
   * This class and pageRefreshedTagClass are resolved from oracle.sysman.emSDK.jsp, while the
   * other tag classes cached here come from oracle.cabo.ui.jsps.tags.
   */
  static Class setURLEncoderTagClass;
  /**
   * GlobalButtonsTag class; backs a region that holds only a data scope with no attributes, while
   * the visible buttons are drawn in the branding cell.
   */
  static Class globalButtonsTagClass;
  static Class tabsTagClass;
  /**
   * RowLayoutTag class; backs three handlers: the full-width branding row, the right-aligned row
   * at the top of the form, and an inner row handler that is placed three times.
   */
  static Class rowLayoutTagClass;
  /**
   * CellFormatTag class; backs the left and right branding cells and the single cell of the row at
   * the top of the form.
   */
  static Class cellFormatTagClass;
  /**
   * LinkTag class; backs nine separate handlers, more than any other class here, covering
   * branding, tabs, global header, breadcrumbs, the about link, itemized message entries and two
   * table columns.
   */
  static Class linkTagClass;
  /**
   * ContentsTag class; backs two handlers that between them are placed twelve times, one for plain
   * contents and one that is handed child data lists.
   */
  static Class contentsTagClass;
  /**
   * ImageTag class; backs two handlers for the branding image, one wrapped in a link and one drawn
   * without it.
   */
  static Class imageTagClass;
  /**
   * StackLayoutTag class; backs the stack in the right branding cell, which is later placed again
   * inside the form, and the stack that holds the page messages.
   */
  static Class stackLayoutTagClass;
  static Class globalButtonBarTagClass;
  /**
   * GlobalButtonTag class; its handler is placed once inside the button bar's contents.
   */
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
   * MessageBoxTag class; backs two handlers, one placed for eight plain and itemized boxes and one
   * for four formatted boxes.
   */
  static Class messageBoxTagClass;
  static Class refTagClass;
  /**
   * FormTag class; backs the POST form that encloses the refresh row, the instructions and the
   * table.
   */
  static Class formTagClass;
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  /**
   * StyledTextTag class; backs the instruction text above the table and the unlinked text in two
   * table columns.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  /**
   * TableTag class; backs the single table, registered under the id providers.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  /**
   * TableActionsTag class; backs the actions area of the table that holds the deploy button.
   */
  static Class tableActionsTagClass;
  static Class submitButtonTagClass;
  /**
   * ColumnTag class; its one handler is placed four times, once per table column.
   */
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  /**
   * SortableHeaderTag class; one handler is placed in all four column headers, each time with its
   * own sortable flag, value and label.
   */
  static Class sortableHeaderTagClass;
  static Class textTagClass;
  static Class formValueTagClass;
  /**
   * ExtendedTipTag class; the last class looked up, backing the tip written after the table.
   */
  static Class extendedTipTagClass;

  // ---------------------------------------------------------------------
  // CLASS METHODS
  // ---------------------------------------------------------------------

  static
  {
    // getBytes("UTF8") declares a checked UnsupportedEncodingException, so the filling sits in a
    // try. Any Throwable is printed to standard error and class initialization still completes,
    // leaving the failing entry and every entry after it null.
    try
    {
      // Fill the byte[] array with the JSP text
      jspText[0] = " \n".getBytes("UTF8");;
      // Every entry is only whitespace: newlines plus spaces, and in a few places tabs. Indexes
      // rise in the same order in which _jspService writes them, each index from one place, so
      // entry k always sits between the same two tags; the array size of 202 must stay one above
      // the highest index, 201.
      jspText[1] = "\n".getBytes("UTF8");;
      jspText[2] = "\n".getBytes("UTF8");;
      jspText[3] = "\n".getBytes("UTF8");;
      jspText[4] = "\n".getBytes("UTF8");;
      // Entries with several newlines, such as this one holding two, keep the blank lines between
      // the surrounding tags in the output.
      jspText[5] = "\n\n".getBytes("UTF8");;
      jspText[6] = "\n  ".getBytes("UTF8");;
      jspText[7] = "\n    ".getBytes("UTF8");;
      jspText[8] = "\n      ".getBytes("UTF8");;
      jspText[9] = "\n      ".getBytes("UTF8");;
      jspText[10] = "\n      ".getBytes("UTF8");;
      jspText[11] = "\n      ".getBytes("UTF8");;
      jspText[12] = "\n        ".getBytes("UTF8");;
      jspText[13] = "\n      ".getBytes("UTF8");;
      jspText[14] = "\n      ".getBytes("UTF8");;
      jspText[15] = "\n        ".getBytes("UTF8");;
      jspText[16] = "\n          ".getBytes("UTF8");;
      jspText[17] = "\n".getBytes("UTF8");;
      jspText[18] = "\n".getBytes("UTF8");;
      jspText[19] = "\n\n\n".getBytes("UTF8");;
      jspText[20] = "\n".getBytes("UTF8");;
      jspText[21] = "\n\n\n\n    ".getBytes("UTF8");;
      jspText[22] = "\n\n\n".getBytes("UTF8");;
      jspText[23] = " \n\n".getBytes("UTF8");;
      jspText[24] = "\n  ".getBytes("UTF8");;
      jspText[25] = "\n".getBytes("UTF8");;
      jspText[26] = "\n\n".getBytes("UTF8");;
      jspText[27] = "\n  ".getBytes("UTF8");;
      jspText[28] = "\n    ".getBytes("UTF8");;
      jspText[29] = "\n      ".getBytes("UTF8");;
      jspText[30] = "\n        ".getBytes("UTF8");;
      jspText[31] = "\n          ".getBytes("UTF8");;
      jspText[32] = "\n            ".getBytes("UTF8");;
      jspText[33] = "\n          ".getBytes("UTF8");;
      jspText[34] = "\n        ".getBytes("UTF8");;
      jspText[35] = "\n        ".getBytes("UTF8");;
      jspText[36] = "\n      ".getBytes("UTF8");;
      jspText[37] = "\n      ".getBytes("UTF8");;
      jspText[38] = "\n        ".getBytes("UTF8");;
      jspText[39] = "\n         ".getBytes("UTF8");;
      jspText[40] = "\n           ".getBytes("UTF8");;
      jspText[41] = "\n             ".getBytes("UTF8");;
      jspText[42] = "\n           ".getBytes("UTF8");;
      jspText[43] = "\n         ".getBytes("UTF8");;
      jspText[44] = "\n\n        ".getBytes("UTF8");;
      jspText[45] = "\n        ".getBytes("UTF8");;
      jspText[46] = "\n\n        ".getBytes("UTF8");;
      jspText[47] = "\n          ".getBytes("UTF8");;
      jspText[48] = "\n            ".getBytes("UTF8");;
      jspText[49] = "\n          ".getBytes("UTF8");;
      jspText[50] = "\n        ".getBytes("UTF8");;
      jspText[51] = "\n       ".getBytes("UTF8");;
      jspText[52] = "\n     ".getBytes("UTF8");;
      jspText[53] = "\n   ".getBytes("UTF8");;
      jspText[54] = "\n  ".getBytes("UTF8");;
      jspText[55] = "\n".getBytes("UTF8");;
      jspText[56] = "\n\n\n".getBytes("UTF8");;
      jspText[57] = "\n  ".getBytes("UTF8");;
      jspText[58] = "\n    ".getBytes("UTF8");;
      jspText[59] = "\n      ".getBytes("UTF8");;
      jspText[60] = "\n    ".getBytes("UTF8");;
      jspText[61] = "\n  ".getBytes("UTF8");;
      jspText[62] = "\n".getBytes("UTF8");;
      jspText[63] = "\n\n".getBytes("UTF8");;
      jspText[64] = "\n\n".getBytes("UTF8");;
      jspText[65] = "\n  ".getBytes("UTF8");;
      jspText[66] = "\n    ".getBytes("UTF8");;
      jspText[67] = "\n      ".getBytes("UTF8");;
      jspText[68] = "\n    ".getBytes("UTF8");;
      jspText[69] = "\n  ".getBytes("UTF8");;
      jspText[70] = "\n".getBytes("UTF8");;
      jspText[71] = "\n\n".getBytes("UTF8");;
      jspText[72] = "\n  ".getBytes("UTF8");;
      jspText[73] = "\n    ".getBytes("UTF8");;
      jspText[74] = "\n    ".getBytes("UTF8");;
      jspText[75] = "\n  ".getBytes("UTF8");;
      jspText[76] = "\n".getBytes("UTF8");;
      jspText[77] = "\n\n".getBytes("UTF8");;
      jspText[78] = "\n  ".getBytes("UTF8");;
      jspText[79] = "\n    ".getBytes("UTF8");;
      jspText[80] = "\n  ".getBytes("UTF8");;
      jspText[81] = "\n".getBytes("UTF8");;
      jspText[82] = "\n\n".getBytes("UTF8");;
      jspText[83] = "\n".getBytes("UTF8");;
      jspText[84] = "\n".getBytes("UTF8");;
      jspText[85] = "\n\n\n".getBytes("UTF8");;
      jspText[86] = "\n".getBytes("UTF8");;
      jspText[87] = "\n".getBytes("UTF8");;
      jspText[88] = "\n".getBytes("UTF8");;
      jspText[89] = "\n".getBytes("UTF8");;
      jspText[90] = "\n".getBytes("UTF8");;
      jspText[91] = "\n".getBytes("UTF8");;
      jspText[92] = "\n".getBytes("UTF8");;
      jspText[93] = "\n".getBytes("UTF8");;
      jspText[94] = "\n    ".getBytes("UTF8");;
      jspText[95] = "\n    ".getBytes("UTF8");;
      jspText[96] = "\n    ".getBytes("UTF8");;
      jspText[97] = "\n    ".getBytes("UTF8");;
      jspText[98] = "\n".getBytes("UTF8");;
      jspText[99] = "\n".getBytes("UTF8");;
      jspText[100] = "\n  ".getBytes("UTF8");;
      jspText[101] = "\n  ".getBytes("UTF8");;
      jspText[102] = "\n  ".getBytes("UTF8");;
      jspText[103] = "\n".getBytes("UTF8");;
      jspText[104] = "\n".getBytes("UTF8");;
      jspText[105] = "\n  ".getBytes("UTF8");;
      jspText[106] = "\n  ".getBytes("UTF8");;
      jspText[107] = "\n  ".getBytes("UTF8");;
      jspText[108] = "\n".getBytes("UTF8");;
      jspText[109] = "\n".getBytes("UTF8");;
      jspText[110] = "\n  ".getBytes("UTF8");;
      jspText[111] = "\n  ".getBytes("UTF8");;
      jspText[112] = "\n  ".getBytes("UTF8");;
      jspText[113] = "\n".getBytes("UTF8");;
      jspText[114] = "\n".getBytes("UTF8");;
      jspText[115] = "\n  ".getBytes("UTF8");;
      jspText[116] = "\n".getBytes("UTF8");;
      jspText[117] = "\n".getBytes("UTF8");;
      jspText[118] = "\n  ".getBytes("UTF8");;
      jspText[119] = "\n".getBytes("UTF8");;
      jspText[120] = "\n".getBytes("UTF8");;
      jspText[121] = "\n  ".getBytes("UTF8");;
      jspText[122] = "\n".getBytes("UTF8");;
      jspText[123] = "\n".getBytes("UTF8");;
      jspText[124] = "\n  ".getBytes("UTF8");;
      jspText[125] = "\n".getBytes("UTF8");;
      jspText[126] = "\n".getBytes("UTF8");;
      jspText[127] = "\n".getBytes("UTF8");;
      jspText[128] = "\n    ".getBytes("UTF8");;
      jspText[129] = "\n".getBytes("UTF8");;
      jspText[130] = "\n".getBytes("UTF8");;
      jspText[131] = "\n".getBytes("UTF8");;
      jspText[132] = "\n".getBytes("UTF8");;
      // This entry and the next mix a newline, spaces and a tab; they are written just before and
      // just after the form tag starts.
      jspText[133] = "\n          \n\t  ".getBytes("UTF8");;
      jspText[134] = "\n            \n\t      ".getBytes("UTF8");;
      jspText[135] = "\n\n".getBytes("UTF8");;
      jspText[136] = " \n    ".getBytes("UTF8");;
      jspText[137] = " \n      ".getBytes("UTF8");;
      jspText[138] = " \n        ".getBytes("UTF8");;
      jspText[139] = " \n          ".getBytes("UTF8");;
      jspText[140] = " \n".getBytes("UTF8");;
      jspText[141] = "\n        ".getBytes("UTF8");;
      jspText[142] = " \n      ".getBytes("UTF8");;
      jspText[143] = " \n    ".getBytes("UTF8");;
      jspText[144] = " \n".getBytes("UTF8");;
      jspText[145] = " \n".getBytes("UTF8");;
      // Written just before the stack layout is placed again inside the form; it is one of four
      // entries here that contain a tab.
      jspText[146] = "\n\t       ".getBytes("UTF8");;
      jspText[147] = "\n            ".getBytes("UTF8");;
      jspText[148] = "\n              ".getBytes("UTF8");;
      jspText[149] = "\n            ".getBytes("UTF8");;
      // Some entries, like this one, begin with spaces before their newline, so the output keeps
      // trailing spaces ahead of the next tag. This one is written between the two inner row
      // placements that hold the instruction text and the spacer.
      jspText[150] = "                   \n            ".getBytes("UTF8");;
      jspText[151] = "\n                ".getBytes("UTF8");;
      jspText[152] = "\n            ".getBytes("UTF8");;
      jspText[153] = "   \n            \n             ".getBytes("UTF8");;
      // From here through entry 191 the chunks belong inside the providers table, written around
      // its format, actions, columns and row form value.
      jspText[154] = "\n                          ".getBytes("UTF8");;
      jspText[155] = "  \n                                           \n                          ".getBytes("UTF8");;
      jspText[156] = "\n                            ".getBytes("UTF8");;
      jspText[157] = "                                \n                          ".getBytes("UTF8");;
      jspText[158] = "                          \n                          ".getBytes("UTF8");;
      jspText[159] = "\n                            ".getBytes("UTF8");;
      jspText[160] = "\n                              ".getBytes("UTF8");;
      jspText[161] = "\n                              ".getBytes("UTF8");;
      jspText[162] = "\n                              ".getBytes("UTF8");;
      jspText[163] = "\n                              ".getBytes("UTF8");;
      jspText[164] = "\n                                ".getBytes("UTF8");;
      jspText[165] = "\n                                ".getBytes("UTF8");;
      jspText[166] = "                                          \n                            ".getBytes("UTF8");;
      jspText[167] = "   \n                            ".getBytes("UTF8");;
      jspText[168] = "\n                              ".getBytes("UTF8");;
      jspText[169] = "\n                              ".getBytes("UTF8");;
      jspText[170] = "\n                              ".getBytes("UTF8");;
      jspText[171] = "\n                              ".getBytes("UTF8");;
      jspText[172] = "\n                              ".getBytes("UTF8");;
      jspText[173] = " \n                            ".getBytes("UTF8");;
      jspText[174] = "                          \n                            ".getBytes("UTF8");;
      jspText[175] = "\n                              ".getBytes("UTF8");;
      jspText[176] = "\n                              ".getBytes("UTF8");;
      jspText[177] = "\n                              ".getBytes("UTF8");;
      jspText[178] = "\n                              ".getBytes("UTF8");;
      jspText[179] = "\n                              ".getBytes("UTF8");;
      jspText[180] = " \n                            ".getBytes("UTF8");;
      jspText[181] = "\n                            ".getBytes("UTF8");;
      jspText[182] = "\n                              ".getBytes("UTF8");;
      jspText[183] = "\n                              ".getBytes("UTF8");;
      jspText[184] = "\n                                ".getBytes("UTF8");;
      jspText[185] = "\n                              ".getBytes("UTF8");;
      jspText[186] = "\n                              ".getBytes("UTF8");;
      jspText[187] = "\n                                ".getBytes("UTF8");;
      jspText[188] = " \n                            ".getBytes("UTF8");;
      jspText[189] = "                                \n                            ".getBytes("UTF8");;
      jspText[190] = "\n                          ".getBytes("UTF8");;
      jspText[191] = "\n                          ".getBytes("UTF8");;
      jspText[192] = "             \n                          ".getBytes("UTF8");;
      jspText[193] = "              \n\n            \n         ".getBytes("UTF8");;
      jspText[194] = "\t\n\t   ".getBytes("UTF8");;
      jspText[195] = "          \n        ".getBytes("UTF8");;
      jspText[196] = "\n      ".getBytes("UTF8");;
      jspText[197] = "\n    ".getBytes("UTF8");;
      jspText[198] = "\n  ".getBytes("UTF8");;
      jspText[199] = "\n  ".getBytes("UTF8");;
      jspText[200] = "\n".getBytes("UTF8");;
      // Last chunk, written after the root page tag ends; it is reached only when no doEndTag
      // returned SKIP_PAGE.
      jspText[201] = "\n".getBytes("UTF8");;

    } catch (Throwable e)
    { System.err.println(e); }
  }


  // ---------------------------------------------------------------------
  // INSTANCE METHODS
  // ---------------------------------------------------------------------
  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context is created, since the
    // response writer is obtained there and a charset set later no longer applies to it. The UTF-8
    // bytes held in jspText rely on this charset matching.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: this servlet, the request and response, no error page URL, a session required,
    // the default buffer size (-1) and auto-flush on. Because output is buffered, the catch block
    // can still clear it before an error is handled, as long as the buffer has not yet been
    // flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // Kept for the mode checks that decide whether the tab bar is drawn; that is the only place
      // application is read in this method.
      ServletContext application = pageContext.getServletContext();
      // The buffered writer every tag writes through; the byte chunks go to the same object
      // through the cast below, so tag output and chunks stay in order.
      JspWriter out = pageContext.getOut();
      _jmsDbPersistence page = this;
      pageContext.getServletConfig();

    // The cast exposes a write method taking byte arrays, so the jspText entries, encoded once at
    // class load, are written as they are rather than as strings. It requires the container's
    // JspWriter to be of this type.
    JspCommonExtraWriter _jsptxt = (JspCommonExtraWriter)out;
    // All tag work sits in this try: failures go to the catch below, and the finally releases the
    // page context on every exit, including the early returns taken on SKIP_PAGE.
    try
    {
      // Tag instances used in this page
      PageTag _jsp0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      // The rendering context handler; the context it publishes is read back by name right after
      // its doStartTag.
      RenderingContextTag _jsp1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag _jsp2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag _jsp3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag _jsp4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag _jsp5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag _jsp6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      // Body handler; it is the parent of the page layout.
      BodyTag _jsp7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      // Page layout handler, the parent of most regions of the page.
      PageLayoutTag _jsp8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag _jsp9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag _jsp10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag _jsp11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag _jsp12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      // A third DataScopeTag instance; it is placed twice, over the product branding data and
      // later over the about-application data, with its current data set anew each time.
      DataScopeTag _jsp13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag _jsp14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Branding link, shown only when the current entry has a destination.
      LinkTag _jsp16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Contents handler placed four times: under the branding link, in each of the two inner rows
      // of the form, and as the body of the providers table.
      ContentsTag _jsp17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag _jsp18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      // A separate image handler from _jsp18, so the linked and the bare branding image each keep
      // their own attributes; which one shows depends on the destination.
      ImageTag _jsp19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag _jsp20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      // Stack layout handler placed twice: in the right branding cell, where it holds the button
      // bar and tabs, and inside the form, where it holds instructions, spacer, table and tip.
      StackLayoutTag _jsp21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag _jsp22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      // The most reused handler: it is placed eight times, under the global buttons, tabs, global
      // header, breadcrumbs and four itemized message boxes. Every placement sets its own parent
      // and child data, so no placement relies on attributes left by an earlier one.
      ContentsTag _jsp23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag _jsp24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag _jsp25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag _jsp26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag _jsp27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag _jsp28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag _jsp29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag _jsp30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag _jsp31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag _jsp32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag _jsp33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag _jsp34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag _jsp35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag _jsp36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag _jsp37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag _jsp38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      // Placed eight times with different type, message and rendered values: four plain boxes
      // (error, warning, info, confirmation) and four itemized ones in the same order.
      MessageBoxTag _jsp39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag _jsp40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag _jsp42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Placed four times for formatted boxes, in the order confirmation, info, warning, error,
      // which differs from the plain and itemized order.
      MessageBoxTag _jsp43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag _jsp44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      // Placed only when the request carries an extraMessages attribute.
      RefTag _jsp45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      // Form handler; the form it draws is named iasform and encloses the table.
      FormTag _jsp46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      TableLayoutTag _jsp47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag _jsp48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag _jsp49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag _jsp50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      // Placed in the row at the top of the form; it takes no attributes.
      PageRefreshedTag _jsp51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      StyledTextTag _jsp52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      SpacerTag _jsp53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      // The single table handler; it is placed once and registered under the id providers.
      TableTag _jsp54 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag _jsp55 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      TableActionsTag _jsp56 = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, tableActionsTagClass == null ? (tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag")) : tableActionsTagClass, "compiletime");
      SubmitButtonTag _jsp57 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      // Column handler placed four times, once per column, together with one column format, one
      // column header and one sortable header handler that are also placed four times.
      ColumnTag _jsp58 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag _jsp59 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag _jsp60 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag _jsp61 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      StyledTextTag _jsp62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
      LinkTag _jsp63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      // Plain text handler shared by the RA_MODULE_NAME and RP_NAME columns.
      TextTag _jsp64 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
      // Row form value handler, placed once in the table body after the columns.
      FormValueTag _jsp65 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      // The last handler, placed once after the table.
      ExtendedTipTag _jsp66 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "compiletime");

      // Chunks 0 to 5 come before the root tag, so they are written even if the root tag skips its
      // body.
      _jsptxt.write(jspText[0]);
      _jsptxt.write(jspText[1]);
      _jsptxt.write(jspText[2]);
      _jsptxt.write(jspText[3]);
      _jsptxt.write(jspText[4]);
      _jsptxt.write(jspText[5]);
      // Every tag follows the same order: set page context, then parent, then attributes, then
      // doStartTag. Its body runs only when checkStartTagEval accepts the start result, and
      // doEndTag is called in both cases. A null parent marks this handler as the root of the
      // tree.
      _jsp0.setPageContext(pageContext);
      _jsp0.setParent(null);
      // Attribute strings such as "${uix.current.text}" below are passed to the setters as literal
      // text; this method never evaluates them itself.
      _jsp0.setExpressionLanguage("el");
      // If the start result is rejected, everything inside this block is skipped, including all
      // other handlers, and only the root's doEndTag and the last chunk run.
      if (OracleJspRuntime.checkStartTagEval(_jsp0.doStartTag()))
      {
        _jsptxt.write(jspText[6]);
        _jsp1.setPageContext(pageContext);
        _jsp1.setParent(_jsp0);
        // The id names the attribute under which the rendering context is published; the lookup
        // that follows uses the same string, so the two must change together.
        _jsp1.setId("renderingContext");
        int evalDoStartTag = _jsp1.doStartTag();
        // findAttribute searches page, request, session and application scope in turn and returns
        // null if none holds the name. The result feeds the partial-page redirect further down.
        ServletRenderingContext page4context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
        {
          _jsptxt.write(jspText[7]);
          _jsp2.setPageContext(pageContext);
          _jsp2.setParent(_jsp1);
          // The outer data scope; it is the parent of both bundle loads and of the document.
          _jsp2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp2.doStartTag()))
          {
            _jsptxt.write(jspText[8]);
            _jsp3.setPageContext(pageContext);
            _jsp3.setParent(_jsp2);
            // The same bundle handler is placed twice in a row: first with OC4JMsg under the name
            // bundle, then with IASMsg under iasbundle. The name bundle is the one the
            // ${bundle...} expressions in the instructions and the table use. The start result is
            // ignored because this tag is given no body.
            _jsp3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsp3.setName("bundle");
            _jsp3.doStartTag();
            // Returning here still runs the finally block, so the page context is released; the
            // chunks not yet written are dropped.
            if (_jsp3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jsptxt.write(jspText[9]);
            _jsp3.setPageContext(pageContext);
            _jsp3.setParent(_jsp2);
            _jsp3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            _jsp3.setName("iasbundle");
            _jsp3.doStartTag();
            if (_jsp3.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jsptxt.write(jspText[10]);
            _jsp4.setPageContext(pageContext);
            _jsp4.setParent(_jsp2);
            // The document tag is the parent of the head metadata container and of the body,
            // placed one after the other.
            if (OracleJspRuntime.checkStartTagEval(_jsp4.doStartTag()))
            {
              _jsptxt.write(jspText[11]);
              _jsp5.setPageContext(pageContext);
              _jsp5.setParent(_jsp4);
              if (OracleJspRuntime.checkStartTagEval(_jsp5.doStartTag()))
              {
                _jsptxt.write(jspText[12]);
                _jsp6.setPageContext(pageContext);
                _jsp6.setParent(_jsp5);
                _jsp6.setTitle("${_emSDK_PageTitle}");
                _jsp6.doStartTag();
                if (_jsp6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jsptxt.write(jspText[13]);
              }
              if (_jsp5.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jsptxt.write(jspText[14]);
              _jsp7.setPageContext(pageContext);
              _jsp7.setParent(_jsp4);
              if (OracleJspRuntime.checkStartTagEval(_jsp7.doStartTag()))
              {
                _jsptxt.write(jspText[15]);
                _jsp8.setPageContext(pageContext);
                _jsp8.setParent(_jsp7);
                _jsp8.setTitle("${helper.pageHeader}");
                if (OracleJspRuntime.checkStartTagEval(_jsp8.doStartTag()))
                {
                  // Five chunks are written back to back here, with no tag between them.
                  _jsptxt.write(jspText[16]);
                  _jsptxt.write(jspText[17]);
                  _jsptxt.write(jspText[18]);
                  _jsptxt.write(jspText[19]);
                  _jsptxt.write(jspText[20]);
                  // Stores the context path in request scope while the page renders, so later
                  // readers of request attributes find it; for an application deployed at the
                  // server root the servlet API returns an empty string here.
                  request.setAttribute("contextPath",request.getContextPath());
                  _jsptxt.write(jspText[21]);
                  // A pending partial-page redirect target forces a full redirect
                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                  // When the request carries no pprRedirectUrl attribute nothing is forced;
                  // otherwise the URL is handed to PartialPageUtils together with the rendering
                  // context looked up earlier. This runs before any of the page regions below are
                  // placed.
                  if (pprRedirectUrl != null)
                    PartialPageUtils.forceRedirectURL(page4context, pprRedirectUrl);
                  _jsptxt.write(jspText[22]);
                  _jsp9.setPageContext(pageContext);
                  _jsp9.setParent(_jsp8);
                  // Given the same id string as the rendering context tag above.
                  _jsp9.setId("renderingContext");
                  _jsp9.doStartTag();
                  if (_jsp9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[23]);
                  _jsp10.setPageContext(pageContext);
                  _jsp10.setParent(_jsp8);
                  // This region holds only the data scope _jsp11, placed here with no attributes;
                  // the actual global buttons are drawn later in the right branding cell.
                  if (OracleJspRuntime.checkStartTagEval(_jsp10.doStartTag()))
                  {
                    _jsptxt.write(jspText[24]);
                    _jsp11.setPageContext(pageContext);
                    _jsp11.setParent(_jsp10);
                    _jsp11.doStartTag();
                    if (_jsp11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[25]);
                  }
                  if (_jsp10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[26]);
                  _jsp12.setPageContext(pageContext);
                  _jsp12.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp12.doStartTag()))
                  {
                    _jsptxt.write(jspText[27]);
                    _jsp13.setPageContext(pageContext);
                    _jsp13.setParent(_jsp12);
                    // Sets the data scope over the ProductBranding request attribute; the link and
                    // images inside read their destination, image and text through uix.current.
                    _jsp13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp13.doStartTag()))
                    {
                      _jsptxt.write(jspText[28]);
                      _jsp14.setPageContext(pageContext);
                      _jsp14.setParent(_jsp13);
                      // Full-width row with two cells: the left one, bottom-left aligned, holds
                      // the branding image; the right one, bottom-right aligned, holds the button
                      // bar and the tab bar.
                      _jsp14.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp14.doStartTag()))
                      {
                        _jsptxt.write(jspText[29]);
                        _jsp15.setPageContext(pageContext);
                        _jsp15.setParent(_jsp14);
                        _jsp15.sethAlign("left");
                        _jsp15.setvAlign("bottom");
                        if (OracleJspRuntime.checkStartTagEval(_jsp15.doStartTag()))
                        {
                          _jsptxt.write(jspText[30]);
                          _jsp16.setPageContext(pageContext);
                          _jsp16.setParent(_jsp15);
                          _jsp16.setDestination("${uix.current.destination}");
                          _jsp16.setTargetFrame("_top");
                          // This linked image is drawn only when uix.current.destination is
                          // non-empty, and the bare image below only when it is empty; the
                          // conditions are exact opposites. For an empty destination, for example,
                          // the first evaluates false and the second true.
                          _jsp16.setRendered("${!(empty uix.current.destination)}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp16.doStartTag()))
                          {
                            _jsptxt.write(jspText[31]);
                            _jsp17.setPageContext(pageContext);
                            _jsp17.setParent(_jsp16);
                            if (OracleJspRuntime.checkStartTagEval(_jsp17.doStartTag()))
                            {
                              _jsptxt.write(jspText[32]);
                              _jsp18.setPageContext(pageContext);
                              _jsp18.setParent(_jsp17);
                              _jsp18.setSource("${uix.current.image}");
                              _jsp18.setShortDesc("${uix.current.text}");
                              _jsp18.doStartTag();
                              if (_jsp18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[33]);
                            }
                            if (_jsp17.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[34]);
                          }
                          if (_jsp16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[35]);
                          _jsp19.setPageContext(pageContext);
                          // Its parent is the cell, not the link, so it sits beside the link
                          // rather than inside it.
                          _jsp19.setParent(_jsp15);
                          _jsp19.setSource("${uix.current.image}");
                          _jsp19.setShortDesc("${uix.current.text}");
                          _jsp19.setRendered("${empty uix.current.destination}");
                          _jsp19.doStartTag();
                          if (_jsp19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[36]);
                        }
                        if (_jsp15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[37]);
                        _jsp20.setPageContext(pageContext);
                        _jsp20.setParent(_jsp14);
                        _jsp20.sethAlign("right");
                        _jsp20.setvAlign("bottom");
                        // Wrapping is disabled on this right cell only; the left cell sets no such
                        // attribute.
                        _jsp20.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsp20.doStartTag()))
                        {
                          _jsptxt.write(jspText[38]);
                          _jsp21.setPageContext(pageContext);
                          _jsp21.setParent(_jsp20);
                          if (OracleJspRuntime.checkStartTagEval(_jsp21.doStartTag()))
                          {
                            _jsptxt.write(jspText[39]);
                            _jsp22.setPageContext(pageContext);
                            _jsp22.setParent(_jsp21);
                            if (OracleJspRuntime.checkStartTagEval(_jsp22.doStartTag()))
                            {
                              _jsptxt.write(jspText[40]);
                              _jsp23.setPageContext(pageContext);
                              _jsp23.setParent(_jsp22);
                              // Child data from the GlobalButtons request attribute; the button
                              // below is set up once with uix.current expressions while the
                              // contents tag is given the whole list.
                              _jsp23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                              if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                              {
                                _jsptxt.write(jspText[41]);
                                _jsp24.setPageContext(pageContext);
                                _jsp24.setParent(_jsp23);
                                _jsp24.setDestination("${uix.current.destination}");
                                _jsp24.setText("${uix.current.text}");
                                _jsp24.setTargetFrame("_top");
                                _jsp24.setSelected("${uix.current.selected}");
                                // A button whose destination is empty is drawn disabled; with a
                                // non-empty destination the disabled expression is false. Selected
                                // and rendered come from each entry's own flags.
                                _jsp24.setDisabled("${empty uix.current.destination}");
                                _jsp24.setRendered("${uix.current.rendered}");
                                _jsp24.doStartTag();
                                if (_jsp24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jsptxt.write(jspText[42]);
                              }
                              if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[43]);
                            }
                            if (_jsp22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            // Chunks 44 and 45 are written even when the tab bar below is left
                            // out.
                            _jsptxt.write(jspText[44]);
                            _jsptxt.write(jspText[45]);
                            // The tab bar is placed only when isDBStandaloneMode and
                            // isSingleNodeMode both return false. If either returns true, the tab
                            // bar is skipped together with chunks 46 to 51, while the stack layout
                            // still closes normally.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                              _jsptxt.write(jspText[46]);
                              _jsp25.setPageContext(pageContext);
                              // Its parent is the stack layout, not the button bar, so the tab bar
                              // and the button bar are siblings stacked in the right cell.
                              _jsp25.setParent(_jsp21);
                              if (OracleJspRuntime.checkStartTagEval(_jsp25.doStartTag()))
                              {
                                _jsptxt.write(jspText[47]);
                                // _jsp23 is reused here after its doEndTag in the button bar;
                                // parent and child data are reset to the GlobalTabs list.
                                _jsp23.setPageContext(pageContext);
                                _jsp23.setParent(_jsp25);
                                _jsp23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                                {
                                  _jsptxt.write(jspText[48]);
                                  _jsp26.setPageContext(pageContext);
                                  _jsp26.setParent(_jsp23);
                                  _jsp26.setDestination("${uix.current.destination}");
                                  _jsp26.setText("${uix.current.text}");
                                  _jsp26.setTargetFrame("_top");
                                  _jsp26.setSelected("${uix.current.selected}");
                                  // Unlike the global buttons, tab links set no disabled flag.
                                  _jsp26.setRendered("${uix.current.rendered}");
                                  _jsp26.doStartTag();
                                  if (_jsp26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jsptxt.write(jspText[49]);
                                }
                                if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jsptxt.write(jspText[50]);
                              }
                              if (_jsp25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[51]);
                            }
                          }
                          if (_jsp21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[52]);
                        }
                        if (_jsp20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[53]);
                      }
                      if (_jsp14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[54]);
                    }
                    if (_jsp13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[55]);
                  }
                  if (_jsp12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[56]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request attribute; each link uses its text both as label and as
                  // short description.
                  _jsp27.setPageContext(pageContext);
                  _jsp27.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp27.doStartTag()))
                  {
                    _jsptxt.write(jspText[57]);
                    _jsp28.setPageContext(pageContext);
                    _jsp28.setParent(_jsp27);
                    if (OracleJspRuntime.checkStartTagEval(_jsp28.doStartTag()))
                    {
                      _jsptxt.write(jspText[58]);
                      _jsp23.setPageContext(pageContext);
                      _jsp23.setParent(_jsp28);
                      _jsp23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                      {
                        _jsptxt.write(jspText[59]);
                        _jsp29.setPageContext(pageContext);
                        _jsp29.setParent(_jsp23);
                        _jsp29.setDestination("${uix.current.destination}");
                        _jsp29.setText("${uix.current.text}");
                        _jsp29.setTargetFrame("_top");
                        _jsp29.setSelected("${uix.current.selected}");
                        _jsp29.setShortDesc("${uix.current.text}");
                        _jsp29.setRendered("${uix.current.rendered}");
                        _jsp29.doStartTag();
                        if (_jsp29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[60]);
                      }
                      if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[61]);
                    }
                    if (_jsp28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[62]);
                  }
                  if (_jsp27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[63]);
                  _jsptxt.write(jspText[64]);
                  // The location region wraps the breadcrumbs, whose links come from the
                  // PageBreadCrumbs request attribute.
                  _jsp30.setPageContext(pageContext);
                  _jsp30.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp30.doStartTag()))
                  {
                    _jsptxt.write(jspText[65]);
                    _jsp31.setPageContext(pageContext);
                    _jsp31.setParent(_jsp30);
                    _jsp31.setId("idBreadCrumbs");
                    int evalTagStart = _jsp31.doStartTag();
                    // Fetched by the id set above once doStartTag has run; findAttribute gives
                    // null if no scope holds idBreadCrumbs.
                    BreadCrumbsBean page34bean = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                    if (OracleJspRuntime.checkStartTagEval(evalTagStart))
                    {
                      _jsptxt.write(jspText[66]);
                      _jsp23.setPageContext(pageContext);
                      _jsp23.setParent(_jsp31);
                      _jsp23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                      {
                        _jsptxt.write(jspText[67]);
                        _jsp32.setPageContext(pageContext);
                        _jsp32.setParent(_jsp23);
                        _jsp32.setDestination("${uix.current.destination}");
                        _jsp32.setText("${uix.current.text}");
                        _jsp32.setTargetFrame("_top");
                        _jsp32.setRendered("${uix.current.rendered}");
                        _jsp32.doStartTag();
                        if (_jsp32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[68]);
                      }
                      if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[69]);
                    }
                    if (_jsp31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[70]);
                  }
                  if (_jsp30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[71]);
                  _jsp33.setPageContext(pageContext);
                  _jsp33.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp33.doStartTag()))
                  {
                    _jsptxt.write(jspText[72]);
                    _jsp11.setPageContext(pageContext);
                    _jsp11.setParent(_jsp33);
                    if (OracleJspRuntime.checkStartTagEval(_jsp11.doStartTag()))
                    {
                      _jsptxt.write(jspText[73]);
                      _jsp3.setPageContext(pageContext);
                      _jsp3.setParent(_jsp11);
                      _jsp3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp3.setName("sdkUIMsg");
                      _jsp3.doStartTag();
                      if (_jsp3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[74]);
                      _jsp34.setPageContext(pageContext);
                      _jsp34.setParent(_jsp11);
                      _jsp34.setText("${servletRequest.copyright}");
                      _jsp34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                      _jsp34.doStartTag();
                      if (_jsp34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[75]);
                    }
                    if (_jsp11.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[76]);
                  }
                  if (_jsp33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[77]);
                  // The about region reuses the third data scope over the AboutApplication request
                  // attribute and draws one link with its own inline style.
                  _jsp35.setPageContext(pageContext);
                  _jsp35.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp35.doStartTag()))
                  {
                    _jsptxt.write(jspText[78]);
                    _jsp13.setPageContext(pageContext);
                    _jsp13.setParent(_jsp35);
                    _jsp13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                    if (OracleJspRuntime.checkStartTagEval(_jsp13.doStartTag()))
                    {
                      _jsptxt.write(jspText[79]);
                      _jsp36.setPageContext(pageContext);
                      _jsp36.setParent(_jsp13);
                      _jsp36.setDestination("${uix.current.destination}");
                      _jsp36.setText("${uix.current.text}");
                      _jsp36.setTargetFrame("_top");
                      _jsp36.setInlineStyle("${uix.current.inlineStyle}");
                      _jsp36.setRendered("${uix.current.rendered}");
                      _jsp36.doStartTag();
                      if (_jsp36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[80]);
                    }
                    if (_jsp13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[81]);
                  }
                  if (_jsp35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[82]);
                  // The messages region: a stack with id idPageMessages holds every message box,
                  // each shown or hidden by its own rendered expression.
                  _jsp37.setPageContext(pageContext);
                  _jsp37.setParent(_jsp8);
                  if (OracleJspRuntime.checkStartTagEval(_jsp37.doStartTag()))
                  {
                    _jsptxt.write(jspText[83]);
                    _jsp38.setPageContext(pageContext);
                    _jsp38.setParent(_jsp37);
                    _jsp38.setId("idPageMessages");
                    int evalTagStart = _jsp38.doStartTag();
                    // Fetched by the id set above; findAttribute gives null if no scope holds
                    // idPageMessages.
                    StackLayoutBean page77bean = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                    if (OracleJspRuntime.checkStartTagEval(evalTagStart))
                    {
                      _jsptxt.write(jspText[84]);
                      _jsptxt.write(jspText[85]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      // The first four boxes are plain: error, warning, info and confirmation,
                      // each taking message and rendered from the matching servletRequest entry.
                      // They have no nested tags, so a started body writes a single chunk.
                      _jsp39.setMessageType("error");
                      _jsp39.setMessage("${servletRequest.errorMessageData.message}");
                      _jsp39.setRendered("${servletRequest.errorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[86]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[87]);
                      // Since the same object is reused, each placement sets type, message and
                      // rendered again before doStartTag.
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      _jsp39.setMessageType("warning");
                      _jsp39.setMessage("${servletRequest.warningMessageData.message}");
                      _jsp39.setRendered("${servletRequest.warningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[88]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[89]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      _jsp39.setMessageType("info");
                      _jsp39.setMessage("${servletRequest.infoMessageData.message}");
                      _jsp39.setRendered("${servletRequest.infoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[90]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[91]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      _jsp39.setMessageType("confirmation");
                      _jsp39.setMessage("${servletRequest.confirmationMessageData.message}");
                      _jsp39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[92]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[93]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      // The itemized boxes carry a body: the contents handler is given the entries
                      // in childData. For error entries, _jsp40 links the title to dest when dest
                      // is non-empty and _jsp41 shows the title unlinked when it is empty, both
                      // with the entry text as long description.
                      _jsp39.setMessageType("error");
                      _jsp39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      _jsp39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[94]);
                        _jsp23.setPageContext(pageContext);
                        _jsp23.setParent(_jsp39);
                        _jsp23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                        {
                          _jsptxt.write(jspText[95]);
                          _jsp40.setPageContext(pageContext);
                          _jsp40.setParent(_jsp23);
                          _jsp40.setDestination("${uix.current.dest}");
                          _jsp40.setText("${uix.current.title}");
                          _jsp40.setLongDesc("${uix.current.text}");
                          _jsp40.setRendered("${!(empty uix.current.dest)}");
                          _jsp40.doStartTag();
                          if (_jsp40.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[96]);
                          _jsp41.setPageContext(pageContext);
                          _jsp41.setParent(_jsp23);
                          _jsp41.setText("${uix.current.title}");
                          _jsp41.setLongDesc("${uix.current.text}");
                          _jsp41.setRendered("${empty uix.current.dest}");
                          _jsp41.doStartTag();
                          if (_jsp41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[97]);
                        }
                        if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[98]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[99]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      // Itemized warning, info and confirmation entries use the single link
                      // handler _jsp42, which has no rendered condition, so each entry goes
                      // through the link tag whether or not dest is empty.
                      _jsp39.setMessageType("warning");
                      _jsp39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      _jsp39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[100]);
                        _jsp23.setPageContext(pageContext);
                        _jsp23.setParent(_jsp39);
                        _jsp23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                        {
                          _jsptxt.write(jspText[101]);
                          _jsp42.setPageContext(pageContext);
                          _jsp42.setParent(_jsp23);
                          _jsp42.setDestination("${uix.current.dest}");
                          _jsp42.setText("${uix.current.title}");
                          _jsp42.setLongDesc("${uix.current.text}");
                          _jsp42.doStartTag();
                          if (_jsp42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[102]);
                        }
                        if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[103]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[104]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      _jsp39.setMessageType("info");
                      _jsp39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      _jsp39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[105]);
                        _jsp23.setPageContext(pageContext);
                        _jsp23.setParent(_jsp39);
                        _jsp23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                        {
                          _jsptxt.write(jspText[106]);
                          _jsp42.setPageContext(pageContext);
                          _jsp42.setParent(_jsp23);
                          _jsp42.setDestination("${uix.current.dest}");
                          _jsp42.setText("${uix.current.title}");
                          _jsp42.setLongDesc("${uix.current.text}");
                          _jsp42.doStartTag();
                          if (_jsp42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[107]);
                        }
                        if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[108]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[109]);
                      _jsp39.setPageContext(pageContext);
                      _jsp39.setParent(_jsp38);
                      _jsp39.setMessageType("confirmation");
                      _jsp39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      _jsp39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp39.doStartTag()))
                      {
                        _jsptxt.write(jspText[110]);
                        _jsp23.setPageContext(pageContext);
                        _jsp23.setParent(_jsp39);
                        _jsp23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp23.doStartTag()))
                        {
                          _jsptxt.write(jspText[111]);
                          _jsp42.setPageContext(pageContext);
                          _jsp42.setParent(_jsp23);
                          _jsp42.setDestination("${uix.current.dest}");
                          _jsp42.setText("${uix.current.title}");
                          _jsp42.setLongDesc("${uix.current.text}");
                          _jsp42.doStartTag();
                          if (_jsp42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[112]);
                        }
                        if (_jsp23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[113]);
                      }
                      if (_jsp39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[114]);
                      // The formatted boxes take their text from a formatted-text body instead of
                      // setMessage; only the type and rendered flag are set on the box itself.
                      // Their order is confirmation, info, warning, error.
                      _jsp43.setPageContext(pageContext);
                      _jsp43.setParent(_jsp38);
                      _jsp43.setMessageType("confirmation");
                      _jsp43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp43.doStartTag()))
                      {
                        _jsptxt.write(jspText[115]);
                        _jsp44.setPageContext(pageContext);
                        _jsp44.setParent(_jsp43);
                        _jsp44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                        _jsp44.doStartTag();
                        if (_jsp44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[116]);
                      }
                      if (_jsp43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[117]);
                      _jsp43.setPageContext(pageContext);
                      _jsp43.setParent(_jsp38);
                      _jsp43.setMessageType("info");
                      _jsp43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp43.doStartTag()))
                      {
                        _jsptxt.write(jspText[118]);
                        _jsp44.setPageContext(pageContext);
                        _jsp44.setParent(_jsp43);
                        _jsp44.setText("${servletRequest.formattedInfoMessageData.message}");
                        _jsp44.doStartTag();
                        if (_jsp44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[119]);
                      }
                      if (_jsp43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[120]);
                      _jsp43.setPageContext(pageContext);
                      _jsp43.setParent(_jsp38);
                      _jsp43.setMessageType("warning");
                      _jsp43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp43.doStartTag()))
                      {
                        _jsptxt.write(jspText[121]);
                        _jsp44.setPageContext(pageContext);
                        _jsp44.setParent(_jsp43);
                        _jsp44.setText("${servletRequest.formattedWarningMessageData.message}");
                        _jsp44.doStartTag();
                        if (_jsp44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[122]);
                      }
                      if (_jsp43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[123]);
                      _jsp43.setPageContext(pageContext);
                      _jsp43.setParent(_jsp38);
                      _jsp43.setMessageType("error");
                      _jsp43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp43.doStartTag()))
                      {
                        _jsptxt.write(jspText[124]);
                        _jsp44.setPageContext(pageContext);
                        _jsp44.setParent(_jsp43);
                        _jsp44.setText("${servletRequest.formattedErrorMessageData.message}");
                        _jsp44.doStartTag();
                        if (_jsp44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[125]);
                      }
                      if (_jsp43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[126]);
                      _jsptxt.write(jspText[127]);
                      // Extra messages are shown only when the request carries an extraMessages
                      // attribute; the RefTag then refers to it by the same string. When the
                      // attribute is null, the reference and chunks 128 and 129 are skipped.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        _jsptxt.write(jspText[128]);
                        _jsp45.setPageContext(pageContext);
                        _jsp45.setParent(_jsp38);
                        _jsp45.setRefID("extraMessages");
                        _jsp45.doStartTag();
                        if (_jsp45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[129]);
                      }
                      _jsptxt.write(jspText[130]);
                    }
                    if (_jsp38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[131]);
                  }
                  if (_jsp37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[132]);
                  // The form named iasform posts back to helper.samePageURL; the table inside is
                  // given the same destination, so both target this page.
                  _jsptxt.write(jspText[133]);
                  _jsp46.setPageContext(pageContext);
                  _jsp46.setParent(_jsp8);
                  _jsp46.setName("iasform");
                  _jsp46.setDestination("${helper.samePageURL}");
                  _jsp46.setMethod("POST");
                  if (OracleJspRuntime.checkStartTagEval(_jsp46.doStartTag()))
                  {
                    _jsptxt.write(jspText[134]);
                    _jsptxt.write(jspText[135]);
                    _jsp47.setPageContext(pageContext);
                    _jsp47.setParent(_jsp46);
                    _jsp47.setWidth("100%");
                    // Top row of the form: a full-width table layout with one right-aligned row
                    // whose single cell holds an inner row with the page-refreshed tag.
                    if (OracleJspRuntime.checkStartTagEval(_jsp47.doStartTag()))
                    {
                      _jsptxt.write(jspText[136]);
                      _jsp48.setPageContext(pageContext);
                      _jsp48.setParent(_jsp47);
                      _jsp48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp48.doStartTag()))
                      {
                        _jsptxt.write(jspText[137]);
                        _jsp49.setPageContext(pageContext);
                        _jsp49.setParent(_jsp48);
                        if (OracleJspRuntime.checkStartTagEval(_jsp49.doStartTag()))
                        {
                          _jsptxt.write(jspText[138]);
                          // _jsp50 is placed here inside the cell and twice more later under the
                          // form's stack layout; each placement sets its page context and parent
                          // again.
                          _jsp50.setPageContext(pageContext);
                          _jsp50.setParent(_jsp49);
                          if (OracleJspRuntime.checkStartTagEval(_jsp50.doStartTag()))
                          {
                            _jsptxt.write(jspText[139]);
                            _jsp51.setPageContext(pageContext);
                            _jsp51.setParent(_jsp50);
                            // The page-refreshed tag takes no attributes and its start result is
                            // ignored; only its end is checked.
                            _jsp51.doStartTag();
                            if (_jsp51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[140]);
                            _jsptxt.write(jspText[141]);
                          }
                          if (_jsp50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[142]);
                        }
                        if (_jsp49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[143]);
                      }
                      if (_jsp48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[144]);
                    }
                    if (_jsp47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[145]);
                    _jsptxt.write(jspText[146]);
                    // _jsp21 is placed again, now under the form; its earlier placement in the
                    // branding cell has already ended, so its parent and content are those of this
                    // new position.
                    _jsp21.setPageContext(pageContext);
                    _jsp21.setParent(_jsp46);
                    if (OracleJspRuntime.checkStartTagEval(_jsp21.doStartTag()))
                    {
                      _jsptxt.write(jspText[147]);
                      _jsp50.setPageContext(pageContext);
                      _jsp50.setParent(_jsp21);
                      if (OracleJspRuntime.checkStartTagEval(_jsp50.doStartTag()))
                      {
                        // No chunk is written between the row start and the contents start, unlike
                        // most nested tags here.
                        _jsp17.setPageContext(pageContext);
                        _jsp17.setParent(_jsp50);
                        if (OracleJspRuntime.checkStartTagEval(_jsp17.doStartTag()))
                        {
                          _jsptxt.write(jspText[148]);
                          _jsp52.setPageContext(pageContext);
                          _jsp52.setParent(_jsp17);
                          // The key is read from the message bundle registered under the name
                          // bundle at the top of the page, and the text is styled with
                          // OraInstructionText.
                          _jsp52.setText("${bundle.JMS_DB_PERSISTENCE_INSTR_TEXT}");
                          _jsp52.setStyleClass("OraInstructionText");
                          _jsp52.doStartTag();
                          if (_jsp52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[149]);
                        }
                        if (_jsp17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (_jsp50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[150]);
                      _jsp50.setPageContext(pageContext);
                      _jsp50.setParent(_jsp21);
                      if (OracleJspRuntime.checkStartTagEval(_jsp50.doStartTag()))
                      {
                        _jsp17.setPageContext(pageContext);
                        _jsp17.setParent(_jsp50);
                        if (OracleJspRuntime.checkStartTagEval(_jsp17.doStartTag()))
                        {
                          _jsptxt.write(jspText[151]);
                          _jsp53.setPageContext(pageContext);
                          _jsp53.setParent(_jsp17);
                          // A second inner row holds only a spacer between the instructions and
                          // the table; the height is passed as the string "15".
                          _jsp53.setHeight("15");
                          _jsp53.doStartTag();
                          if (_jsp53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[152]);
                        }
                        if (_jsp17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if (_jsp50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[153]);
                      _jsp54.setPageContext(pageContext);
                      _jsp54.setParent(_jsp21);
                      // The table is registered under the id providers and read back below. Its
                      // data, name, value, block size and maximum value all come from
                      // helper.eventSources.providers; the alternate text, summary and column
                      // labels come from the bundle.
                      _jsp54.setId("providers");
                      _jsp54.setTableData("${helper.eventSources.providers.tableData}");
                      _jsp54.setWidth("80%");
                      _jsp54.setAlternateText("${bundle.JMS_NO_DB_PERSISTENCE_PROVIDERS}");
                      _jsp54.setSummary("${bundle.JMS_DB_PERSISTENCE_PROVIDERS_SUMMARY}");
                      _jsp54.setBlockSize("${helper.eventSources.providers.blockSize}");
                      _jsp54.setValue("${helper.eventSources.providers.value}");
                      _jsp54.setMaxValue("${helper.eventSources.providers.maxValue}");
                      _jsp54.setDestination("${helper.samePageURL}");
                      _jsp54.setFormSubmitted("true");
                      _jsp54.setName("${helper.eventSources.providers.name}");
                      _jsp54.setPartialRenderMode("self");
                      int evalTagStart = _jsp54.doStartTag();
                      // Fetched by the table id once doStartTag has run; findAttribute gives null
                      // if no scope holds providers.
                      TableBean page104bean = (TableBean) pageContext.findAttribute("providers");
                      if (OracleJspRuntime.checkStartTagEval(evalTagStart))
                      {
                        _jsptxt.write(jspText[154]);
                        _jsp55.setPageContext(pageContext);
                        _jsp55.setParent(_jsp54);
                        // The table format sets row banding; its start result is ignored since it
                        // has no body.
                        _jsp55.setTableBanding("rowBanding");
                        _jsp55.doStartTag();
                        if (_jsp55.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[155]);
                        _jsp56.setPageContext(pageContext);
                        _jsp56.setParent(_jsp54);
                        // The actions area carries one submit button that raises the event deploy,
                        // labelled from the bundle key DEPLOY.
                        if (OracleJspRuntime.checkStartTagEval(_jsp56.doStartTag()))
                        {
                          _jsptxt.write(jspText[156]);
                          _jsp57.setPageContext(pageContext);
                          _jsp57.setParent(_jsp56);
                          _jsp57.setEvent("deploy");
                          _jsp57.setText("${bundle.DEPLOY}");
                          _jsp57.doStartTag();
                          if (_jsp57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[157]);
                        }
                        if (_jsp56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[158]);
                        // The contents handler _jsp17 is placed a fourth time, now as the table
                        // body holding four columns and the row form value.
                        _jsp17.setPageContext(pageContext);
                        _jsp17.setParent(_jsp54);
                        if (OracleJspRuntime.checkStartTagEval(_jsp17.doStartTag()))
                        {
                          _jsptxt.write(jspText[159]);
                          // Each of the four columns follows one pattern: a column format with
                          // textFormat data at 20% width, a header wrapping a sortable header
                          // whose sortable flag and label come per key, and then the cell content.
                          // The keys are RA_NAME, RA_MODULE_NAME, RP_NAME and DS_LOCATION, and
                          // each key string is also the header's value.
                          _jsp58.setPageContext(pageContext);
                          _jsp58.setParent(_jsp17);
                          if (OracleJspRuntime.checkStartTagEval(_jsp58.doStartTag()))
                          {
                            _jsptxt.write(jspText[160]);
                            _jsp59.setPageContext(pageContext);
                            _jsp59.setParent(_jsp58);
                            _jsp59.setColumnDataFormat("textFormat");
                            _jsp59.setWidth("20%");
                            _jsp59.doStartTag();
                            if (_jsp59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[161]);
                            _jsp60.setPageContext(pageContext);
                            _jsp60.setParent(_jsp58);
                            if (OracleJspRuntime.checkStartTagEval(_jsp60.doStartTag()))
                            {
                              _jsptxt.write(jspText[162]);
                              _jsp61.setPageContext(pageContext);
                              _jsp61.setParent(_jsp60);
                              _jsp61.setSortable("${helper.eventSources.providers.sortable.RA_NAME}");
                              _jsp61.setValue("RA_NAME");
                              _jsp61.setText("${bundle.JMS_DB_PERSISTENCE_RA_NAME}");
                              _jsp61.doStartTag();
                              if (_jsp61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[163]);
                            }
                            if (_jsp60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[164]);
                            _jsp62.setPageContext(pageContext);
                            _jsp62.setParent(_jsp58);
                            // The RA_NAME cell is plain styled text when the row's RA_DEST is
                            // empty and a link to RA_DEST when it is not; the two rendered
                            // conditions are opposites. A row with an empty RA_DEST, for instance,
                            // shows only the styled text.
                            _jsp62.setText("${uix.current.data.RA_NAME}");
                            _jsp62.setStyleClass("OraPromptText");
                            _jsp62.setRendered("${empty uix.current.data.RA_DEST}");
                            _jsp62.doStartTag();
                            if (_jsp62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[165]);
                            _jsp63.setPageContext(pageContext);
                            _jsp63.setParent(_jsp58);
                            _jsp63.setDestination("${uix.current.data.RA_DEST}");
                            _jsp63.setText("${uix.current.data.RA_NAME}");
                            _jsp63.setRendered("${! empty uix.current.data.RA_DEST}");
                            _jsp63.doStartTag();
                            if (_jsp63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[166]);
                          }
                          if (_jsp58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[167]);
                          // Same handler _jsp58, placed again for the second column; each column
                          // sets its format, header and content anew.
                          _jsp58.setPageContext(pageContext);
                          _jsp58.setParent(_jsp17);
                          if (OracleJspRuntime.checkStartTagEval(_jsp58.doStartTag()))
                          {
                            _jsptxt.write(jspText[168]);
                            _jsp59.setPageContext(pageContext);
                            _jsp59.setParent(_jsp58);
                            _jsp59.setColumnDataFormat("textFormat");
                            _jsp59.setWidth("20%");
                            _jsp59.doStartTag();
                            if (_jsp59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[169]);
                            _jsp60.setPageContext(pageContext);
                            _jsp60.setParent(_jsp58);
                            if (OracleJspRuntime.checkStartTagEval(_jsp60.doStartTag()))
                            {
                              _jsptxt.write(jspText[170]);
                              _jsp61.setPageContext(pageContext);
                              _jsp61.setParent(_jsp60);
                              _jsp61.setSortable("${helper.eventSources.providers.sortable.RA_MODULE_NAME}");
                              _jsp61.setValue("RA_MODULE_NAME");
                              _jsp61.setText("${bundle.JMS_DB_PERSISTENCE_RA_MODULE_NAME}");
                              _jsp61.doStartTag();
                              if (_jsp61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[171]);
                            }
                            if (_jsp60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[172]);
                            // Module name cells use plain text with no link and no rendered
                            // condition.
                            _jsp64.setPageContext(pageContext);
                            _jsp64.setParent(_jsp58);
                            _jsp64.setText("${uix.current.data.RA_MODULE_NAME}");
                            _jsp64.doStartTag();
                            if (_jsp64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[173]);
                          }
                          if (_jsp58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[174]);
                          _jsp58.setPageContext(pageContext);
                          _jsp58.setParent(_jsp17);
                          if (OracleJspRuntime.checkStartTagEval(_jsp58.doStartTag()))
                          {
                            _jsptxt.write(jspText[175]);
                            _jsp59.setPageContext(pageContext);
                            _jsp59.setParent(_jsp58);
                            _jsp59.setColumnDataFormat("textFormat");
                            _jsp59.setWidth("20%");
                            _jsp59.doStartTag();
                            if (_jsp59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[176]);
                            _jsp60.setPageContext(pageContext);
                            _jsp60.setParent(_jsp58);
                            if (OracleJspRuntime.checkStartTagEval(_jsp60.doStartTag()))
                            {
                              _jsptxt.write(jspText[177]);
                              _jsp61.setPageContext(pageContext);
                              _jsp61.setParent(_jsp60);
                              _jsp61.setSortable("${helper.eventSources.providers.sortable.RP_NAME}");
                              _jsp61.setValue("RP_NAME");
                              _jsp61.setText("${bundle.JMS_DB_PERSISTENCE_RP_NAME}");
                              _jsp61.doStartTag();
                              if (_jsp61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[178]);
                            }
                            if (_jsp60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[179]);
                            _jsp64.setPageContext(pageContext);
                            _jsp64.setParent(_jsp58);
                            // The RP_NAME cell is likewise plain text without a link.
                            _jsp64.setText("${uix.current.data.RP_NAME}");
                            _jsp64.doStartTag();
                            if (_jsp64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[180]);
                          }
                          if (_jsp58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[181]);
                          _jsp58.setPageContext(pageContext);
                          _jsp58.setParent(_jsp17);
                          if (OracleJspRuntime.checkStartTagEval(_jsp58.doStartTag()))
                          {
                            _jsptxt.write(jspText[182]);
                            _jsp59.setPageContext(pageContext);
                            _jsp59.setParent(_jsp58);
                            _jsp59.setColumnDataFormat("textFormat");
                            _jsp59.setWidth("20%");
                            _jsp59.doStartTag();
                            if (_jsp59.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[183]);
                            _jsp60.setPageContext(pageContext);
                            _jsp60.setParent(_jsp58);
                            if (OracleJspRuntime.checkStartTagEval(_jsp60.doStartTag()))
                            {
                              _jsptxt.write(jspText[184]);
                              _jsp61.setPageContext(pageContext);
                              _jsp61.setParent(_jsp60);
                              _jsp61.setSortable("${helper.eventSources.providers.sortable.DS_LOCATION}");
                              _jsp61.setValue("DS_LOCATION");
                              _jsp61.setText("${bundle.JMS_DB_PERSISTENCE_DS_LOCATION}");
                              _jsp61.doStartTag();
                              if (_jsp61.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jsptxt.write(jspText[185]);
                            }
                            if (_jsp60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[186]);
                            // The DS_LOCATION cell switches on DS_DEST_LINK the way the first
                            // column switches on RA_DEST: styled text when empty, a link when not.
                            _jsp62.setPageContext(pageContext);
                            _jsp62.setParent(_jsp58);
                            _jsp62.setText("${uix.current.data.DS_LOCATION}");
                            _jsp62.setStyleClass("OraPromptText");
                            _jsp62.setRendered("${empty uix.current.data.DS_DEST_LINK}");
                            _jsp62.doStartTag();
                            if (_jsp62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[187]);
                            _jsp63.setPageContext(pageContext);
                            _jsp63.setParent(_jsp58);
                            _jsp63.setDestination("${uix.current.data.DS_DEST_LINK}");
                            _jsp63.setText("${uix.current.data.DS_LOCATION}");
                            _jsp63.setRendered("${! empty uix.current.data.DS_DEST_LINK}");
                            _jsp63.doStartTag();
                            if (_jsp63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jsptxt.write(jspText[188]);
                          }
                          if (_jsp58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[189]);
                          // A form value named rowFormValue, carrying the row's own rowFormValue,
                          // follows the four columns inside the table body.
                          _jsp65.setPageContext(pageContext);
                          _jsp65.setParent(_jsp17);
                          _jsp65.setName("rowFormValue");
                          _jsp65.setValue("${uix.current.rowFormValue}");
                          _jsp65.doStartTag();
                          if (_jsp65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jsptxt.write(jspText[190]);
                        }
                        if (_jsp17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jsptxt.write(jspText[191]);
                      }
                      if (_jsp54.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[192]);
                      // The tip hangs from the stack layout after the table, so it follows the
                      // table in the stack.
                      _jsp66.setPageContext(pageContext);
                      _jsp66.setParent(_jsp21);
                      _jsp66.setText("${bundle.JMS_MULTIPLE_RA_TO_RP_TIP}");
                      _jsp66.doStartTag();
                      if (_jsp66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jsptxt.write(jspText[193]);
                    }
                    if (_jsp21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jsptxt.write(jspText[194]);
                  }
                  // Closing proceeds from the innermost open tag outward: form, page layout, body,
                  // document, data scope, rendering context and root, each followed by its closing
                  // chunk.
                  if (_jsp46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jsptxt.write(jspText[195]);
                }
                if (_jsp8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jsptxt.write(jspText[196]);
              }
              if (_jsp7.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jsptxt.write(jspText[197]);
            }
            if (_jsp4.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jsptxt.write(jspText[198]);
          }
          if (_jsp2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jsptxt.write(jspText[199]);
        }
        if (_jsp1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jsptxt.write(jspText[200]);
      }
      // The root's end check; the final chunk follows only if it does not return SKIP_PAGE.
      if (_jsp0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jsptxt.write(jspText[201]);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends rendering without error handling; any other Throwable, including
      // a NoClassDefFoundError from loadClass, goes to the page's error handling.
      if (!(e instanceof SkipPageException))
      {
        // Buffered output is discarded first so the error output does not follow a half-written
        // page. If clear fails, for example because the buffer was already flushed, the exception
        // is ignored and handling continues.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // The finally runs on every exit from the try, including the returns taken on SKIP_PAGE;
      // extraHandlePCFinally runs first, while the context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // After release the page context and its writer belong to the factory again, so nothing in
      // this method touches them afterwards.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the cache fields above; Class.forName loads through the class
   * loader that defined this class and initializes the class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into a NoClassDefFoundError carrying the same
      // message, so the inline lookups in _jspService need no try of their own; inside the service
      // try it is still caught by the Throwable handler.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
