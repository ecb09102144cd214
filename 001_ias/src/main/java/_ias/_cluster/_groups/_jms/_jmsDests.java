/*
 * Renders an HTML page that lists JMS destinations in a paged table with delete and create
 * actions, implemented as a JSP page servlet whose single service method drives a nested tree of
 * cabo UI tag handlers. A static initializer encodes the whitespace between tags into textBytes
 * once per class load, and the service method writes those entries in ascending order between tag
 * calls, skipping the ones inside branches not taken. The service method first fills 74 handler
 * variables, loading each handler class lazily through classForName into static Class fields
 * shared by all requests. It then includes a tab fragment and calls setPageContext, setParent, the
 * attribute setters, doStartTag and doEndTag in strict nesting order, reconfiguring several
 * handler instances for successive sibling tags. Any doEndTag that returns SKIP_PAGE ends the
 * request early, and the finally block always releases the page context.
 */
package _ias._cluster._groups._jms;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Declares no instance fields: the page context, the writer and every tag handler are locals of
 * _jspService, created per request. The static fields hold only the encoded whitespace and the
 * lazily loaded handler classes, and those are shared by every request that reaches this class.
 * The class extends OrionHttpJspPage, so the servlet container calls _jspService for each request.
 */
public class _jmsDests extends OrionHttpJspPage {

  // Static template text of the page, written between the tag calls
  private static final byte[][] textBytes = new byte[263][];



  /**
   * Starts null and is set by the conditional expression in _jspService the first time a request
   * needs a PageTag handler; later requests reuse the stored Class. Every Class field below
   * follows the same rule. The assignment is not synchronized, so two concurrent first requests
   * may each call classForName. Both then store the same Class object, because Class.forName
   * resolves a name to one class per defining loader.
   */
  static Class pageTagClass;



  /**
   * Backs the single handler in __oracle_jsp_taghandler_1. Right after that handler's doStartTag,
   * the service method looks up the attribute renderingContext, which the partial page redirect
   * step uses later.
   */
  static Class renderingContextTagClass;



  /**
   * Shared by three separate handler variables, _2, _11 and _13. All three conditional expressions
   * test this same field, so within a request only the first of them finds it null and triggers
   * the load. The other two reuse the stored class.
   */
  static Class dataScopeTagClass;



  /**
   * Backs the single handler _3. That handler is reused for three bundle registrations under the
   * names bundle, oc4jbundle and sdkUIMsg, one after another, each after the previous doEndTag.
   */
  static Class bundleTagClass;



  static Class documentTagClass;



  static Class metaContainerTagClass;



  static Class headTagClass;



  static Class bodyTagClass;



  static Class pageLayoutTagClass;



  /**
   * Names a class from the oracle.sysman.emSDK.jsp package rather than the cabo tag package, yet
   * follows the same lazy loading and caching rule. Its handler, _9, is the only one given the id
   * renderingContext apart from the rendering context tag itself.
   */
  static Class setUrlEncoderTagClass;



  static Class globalButtonsTagClass;



  static Class tabsTagClass;



  /**
   * Backs _14 for the branding row and _48 and _50 in the form's table layout. _50 is nested
   * inside cell _49, which sits inside _48. Both rows are open at the same time there, so they
   * need separate instances.
   */
  static Class rowLayoutTagClass;



  /**
   * Backs three handlers. _15 and _20 are the left and right cells of the branding row, and _49 is
   * the right-aligned cell in the table layout above the sub-tabs.
   */
  static Class cellFormatTagClass;



  /**
   * Backs ten handler variables: _16, _26, _29, _32, _36, _40, _41, _42, _67 and _71. Their
   * attribute sets differ, and nothing between two uses in this method resets a handler's
   * attributes. If one instance were shared among them, a setter skipped on one use would leave
   * the earlier value in place.
   */
  static Class linkTagClass;



  /**
   * Backs _17, used once inside the branding link, and _23. _23 is reused for every child-data
   * loop on the page: global buttons, global tabs, global header, breadcrumbs, itemized messages
   * and the per-instance cells of the table.
   */
  static Class contentsTagClass;



  /**
   * Backs _18, the image inside the branding link, and _19, a sibling image that renders when
   * there is no link. Because _18 is nested in a link while _19 is not, they need separate
   * instances.
   */
  static Class imageTagClass;



  /**
   * Backs _21 and _38. _21 is first the stack in the right branding cell and is later reused
   * inside the sub-tab layout. _38 is the page message stack with id idPageMessages.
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



  /**
   * Backs _37, the single messages container that holds the idPageMessages stack.
   */
  static Class messagesTagClass;



  /**
   * Backs _39, reused for eight plain and itemized message boxes, and _43, reused for four
   * formatted message boxes.
   */
  static Class messageBoxTagClass;



  /**
   * Backs _45. It is used once for extraMessages, only when that request attribute exists, and
   * once for faintTabs inside the sub-tabs.
   */
  static Class refTagClass;



  static Class formTagClass;



  static Class tableLayoutTagClass;



  /**
   * Like setUrlEncoderTagClass, names a class from the oracle.sysman.emSDK.jsp package. Its only
   * handler, _51, is placed inside the nested rows of the form's right-aligned layout.
   */
  static Class pageRefreshedTagClass;



  static Class subTabLayoutTagClass;



  static Class subTabsTagClass;



  static Class tableTagClass;



  static Class tableFormatTagClass;



  static Class tableSelectionTagClass;



  static Class singleSelectionTagClass;



  /**
   * Backs _58, the delete button with id deleteButton inside the row selection, and _60, the
   * create button among the table actions.
   */
  static Class submitButtonTagClass;



  static Class tableActionsTagClass;



  /**
   * Backs _61 and _66. _61 serves the Name column and later the Persistence Store column, neither
   * of which sets separate rows. _66 serves the other six columns, each configured with separate
   * rows set to true.
   */
  static Class columnTagClass;



  static Class columnFormatTagClass;



  /**
   * Backs _63, one header handler reused for all eight column headers and for both group headers.
   */
  static Class columnHeaderTagClass;



  /**
   * Backs _64, reused for every sortable header. Each use sets sortable, value and text anew, so
   * the expression from the Name header does not carry into later columns.
   */
  static Class sortableHeaderTagClass;



  /**
   * Backs _65, reused for the Name cell, the attributes group header, the persistence group header
   * and the Type, JNDI location, persistence type and RP name cells.
   */
  static Class textTagClass;



  /**
   * Backs _68 and _69. _69, the persistence group, is nested inside _68, the attributes group, and
   * both are open at once, so they cannot share one instance.
   */
  static Class columnGroupTagClass;



  static Class styledTextTagClass;



  static Class formValueTagClass;



  /**
   * Backs _73, reused for the two tips shown below the destinations table.
   */
  static Class extendedTipTagClass;


  /**
   * Runs once when the class is initialized, before any request is served. Each entry is encoded
   * with the charset name UTF8. A single try surrounds all 263 assignments, so if one encoding
   * threw, the entries after it would never be assigned and would stay null, and the error would
   * only be printed to standard error.
   */
  static
  {
    try
    {
      // Entries 0 to 7 surround the include of the tab fragment and the start of the page tag.
      // Each entry holds exactly the newlines and indentation that sit between two tag calls, so
      // the response keeps that layout.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = " \n\n".getBytes("UTF8");
      textBytes[8] = "\n  ".getBytes("UTF8");
      textBytes[9] = "\n    ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n      ".getBytes("UTF8");
      textBytes[13] = "\n      ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n      ".getBytes("UTF8");
      textBytes[16] = "\n      ".getBytes("UTF8");
      textBytes[17] = "\n        ".getBytes("UTF8");
      textBytes[18] = "\n          ".getBytes("UTF8");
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
      textBytes[135] = "\n          \n\t  ".getBytes("UTF8");
      textBytes[136] = "\n            \n\t      ".getBytes("UTF8");
      textBytes[137] = "\n\n".getBytes("UTF8");
      textBytes[138] = " \n    ".getBytes("UTF8");
      textBytes[139] = " \n      ".getBytes("UTF8");
      textBytes[140] = " \n        ".getBytes("UTF8");
      textBytes[141] = " \n          ".getBytes("UTF8");
      textBytes[142] = " \n".getBytes("UTF8");
      textBytes[143] = "\n        ".getBytes("UTF8");
      textBytes[144] = " \n      ".getBytes("UTF8");
      textBytes[145] = " \n    ".getBytes("UTF8");
      textBytes[146] = " \n".getBytes("UTF8");
      textBytes[147] = " \n".getBytes("UTF8");
      textBytes[148] = "\n\t      ".getBytes("UTF8");
      textBytes[149] = "\n\t\t".getBytes("UTF8");
      textBytes[150] = "\n\t          ".getBytes("UTF8");
      textBytes[151] = " \n\t\t ".getBytes("UTF8");
      textBytes[152] = "\n\t       ".getBytes("UTF8");
      textBytes[153] = "\n\t       \n                \n             ".getBytes("UTF8");
      textBytes[154] = "\n                ".getBytes("UTF8");
      textBytes[155] = "\n\n                ".getBytes("UTF8");
      textBytes[156] = "\n                ".getBytes("UTF8");
      textBytes[157] = "\n                  ".getBytes("UTF8");
      textBytes[158] = "\n                ".getBytes("UTF8");
      textBytes[159] = "\n                ".getBytes("UTF8");
      textBytes[160] = "\n\n                ".getBytes("UTF8");
      textBytes[161] = "\n                          ".getBytes("UTF8");
      textBytes[162] = "\n                ".getBytes("UTF8");
      textBytes[163] = "\n\n".getBytes("UTF8");
      textBytes[164] = "\n                ".getBytes("UTF8");
      textBytes[165] = "\n                  ".getBytes("UTF8");
      textBytes[166] = "\n                  ".getBytes("UTF8");
      textBytes[167] = "\n                    ".getBytes("UTF8");
      textBytes[168] = "\n                    ".getBytes("UTF8");
      textBytes[169] = "\n                  ".getBytes("UTF8");
      textBytes[170] = "                     \n                  ".getBytes("UTF8");
      textBytes[171] = "                \n                ".getBytes("UTF8");
      textBytes[172] = "\n                \n                ".getBytes("UTF8");
      textBytes[173] = "\n                  ".getBytes("UTF8");
      textBytes[174] = "\n                  ".getBytes("UTF8");
      textBytes[175] = "\n                    ".getBytes("UTF8");
      textBytes[176] = "\n                    ".getBytes("UTF8");
      textBytes[177] = "\n                  ".getBytes("UTF8");
      textBytes[178] = "  \n                  ".getBytes("UTF8");
      textBytes[179] = "                   \n                    ".getBytes("UTF8");
      textBytes[180] = "\n                  ".getBytes("UTF8");
      textBytes[181] = "\n                ".getBytes("UTF8");
      textBytes[182] = "\n                \n                ".getBytes("UTF8");
      textBytes[183] = "\n                  ".getBytes("UTF8");
      textBytes[184] = "\n                  ".getBytes("UTF8");
      textBytes[185] = "\n                    ".getBytes("UTF8");
      textBytes[186] = "\n                    ".getBytes("UTF8");
      textBytes[187] = "\n                  ".getBytes("UTF8");
      textBytes[188] = "  \n                  ".getBytes("UTF8");
      textBytes[189] = "                   \n                    ".getBytes("UTF8");
      textBytes[190] = "\n                  ".getBytes("UTF8");
      textBytes[191] = "\n                ".getBytes("UTF8");
      textBytes[192] = "\n\n                ".getBytes("UTF8");
      textBytes[193] = "\n                ".getBytes("UTF8");
      textBytes[194] = "\n                 ".getBytes("UTF8");
      textBytes[195] = "\n                ".getBytes("UTF8");
      textBytes[196] = "\n                ".getBytes("UTF8");
      textBytes[197] = "\n                  ".getBytes("UTF8");
      textBytes[198] = "\n                  ".getBytes("UTF8");
      textBytes[199] = "\n                    ".getBytes("UTF8");
      textBytes[200] = "\n                  ".getBytes("UTF8");
      textBytes[201] = "\n                  ".getBytes("UTF8");
      textBytes[202] = "\n                    ".getBytes("UTF8");
      textBytes[203] = "\n                  ".getBytes("UTF8");
      textBytes[204] = "\n                ".getBytes("UTF8");
      textBytes[205] = "\n\n                ".getBytes("UTF8");
      textBytes[206] = "\n                  ".getBytes("UTF8");
      textBytes[207] = "\n                  ".getBytes("UTF8");
      textBytes[208] = "\n                    ".getBytes("UTF8");
      textBytes[209] = "\n                  ".getBytes("UTF8");
      textBytes[210] = "\n                  ".getBytes("UTF8");
      textBytes[211] = "\n                    ".getBytes("UTF8");
      textBytes[212] = "\n                  ".getBytes("UTF8");
      textBytes[213] = "\n                ".getBytes("UTF8");
      textBytes[214] = "\n                \n                ".getBytes("UTF8");
      textBytes[215] = "\n                    ".getBytes("UTF8");
      textBytes[216] = "\n                      ".getBytes("UTF8");
      textBytes[217] = "\n                    ".getBytes("UTF8");
      textBytes[218] = "'\n                      ".getBytes("UTF8");
      textBytes[219] = "\n                        ".getBytes("UTF8");
      textBytes[220] = "\n                        ".getBytes("UTF8");
      textBytes[221] = "\n                          ".getBytes("UTF8");
      textBytes[222] = "\n                        ".getBytes("UTF8");
      textBytes[223] = "\n                        ".getBytes("UTF8");
      textBytes[224] = "\n                          ".getBytes("UTF8");
      textBytes[225] = "\n                        ".getBytes("UTF8");
      textBytes[226] = "                        \n                      ".getBytes("UTF8");
      textBytes[227] = "\n\n                      ".getBytes("UTF8");
      textBytes[228] = "\n                        ".getBytes("UTF8");
      textBytes[229] = "\n                        ".getBytes("UTF8");
      textBytes[230] = "\n                          ".getBytes("UTF8");
      textBytes[231] = "\n                        ".getBytes("UTF8");
      textBytes[232] = "\n                        ".getBytes("UTF8");
      textBytes[233] = "\n                          ".getBytes("UTF8");
      textBytes[234] = "\n                          ".getBytes("UTF8");
      textBytes[235] = " \n                        ".getBytes("UTF8");
      textBytes[236] = "                        \n                      ".getBytes("UTF8");
      textBytes[237] = "\n                      \n                      ".getBytes("UTF8");
      textBytes[238] = "\n                        ".getBytes("UTF8");
      textBytes[239] = "\n                        ".getBytes("UTF8");
      textBytes[240] = "\n                        ".getBytes("UTF8");
      textBytes[241] = "\n                        ".getBytes("UTF8");
      textBytes[242] = "\n                        ".getBytes("UTF8");
      textBytes[243] = "                   \n                          ".getBytes("UTF8");
      textBytes[244] = "\n                        ".getBytes("UTF8");
      textBytes[245] = "\n                      ".getBytes("UTF8");
      textBytes[246] = "\n                      \n".getBytes("UTF8");
      textBytes[247] = "                      \n                  ".getBytes("UTF8");
      textBytes[248] = "\n                ".getBytes("UTF8");
      textBytes[249] = "\n       \n                ".getBytes("UTF8");
      textBytes[250] = "\n              ".getBytes("UTF8");
      textBytes[251] = "\n\n              ".getBytes("UTF8");
      textBytes[252] = " \n              ".getBytes("UTF8");
      textBytes[253] = "              \n              ".getBytes("UTF8");
      textBytes[254] = "\n\t     ".getBytes("UTF8");
      textBytes[255] = "\n\n\t   ".getBytes("UTF8");
      textBytes[256] = "          \n        ".getBytes("UTF8");
      textBytes[257] = "\n      ".getBytes("UTF8");
      textBytes[258] = "\n    ".getBytes("UTF8");
      textBytes[259] = "\n  ".getBytes("UTF8");
      textBytes[260] = "\n  ".getBytes("UTF8");
      textBytes[261] = "\n".getBytes("UTF8");
      // Index 262 is the last slot of the 263-element array and is written after the page tag
      // ends. An entry beyond it would also need the array size raised.
      textBytes[262] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // Catching Throwable here lets class initialization finish even when an encoding fails, so
      // the class still loads and the failure appears only on standard error.
      System.err.println(e);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the call can sit
   * inside the conditional expressions in _jspService without a try block of its own. Inside the
   * service method's try, that error reaches the Throwable catch.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName(String) resolves the name with the defining class loader of this page class
      // and initializes the class it finds.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
         // Only the message text is carried over; the ClassNotFoundException is not attached as a
         // cause. In _jspService the error is caught by the Throwable handler and passed to
         // handlePageException.
         throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * Serves one request. It sets the response type, obtains a page context, fills all handler
   * variables, includes the tab fragment, then walks the tag tree while writing textBytes entries.
   * The finally block releases the page context on every exit. The method returns early, without
   * an error, when the include redirects or when any doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // Set before the page context and its writer exist, so the UTF-8 charset covers everything
    // written later. The charset matches the UTF8 encoding of textBytes, which are written as raw
    // bytes.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments request no error page URL, a session, the default JspWriter buffer size and
    // automatic flushing. With autoflush on, a full buffer is sent to the client instead of
    // raising an overflow. This bears on the out.clear call in the catch block, because clear can
    // fail once output has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Read later only by the EMServletUtil mode checks that decide whether the global tab bar is
    // written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _jmsDests page = this;
    pageContext.getServletConfig();
    
    // The page writer is cast so the encoded byte arrays can be passed straight to write(byte[])
    // with no character conversion. The cast sits before the try block, so a writer of another
    // type throws ClassCastException here, outside both the catch and the finally block.
    JspCommonExtraWriter parent = (JspCommonExtraWriter)out;
    
    // From here on, any failure, including a NoClassDefFoundError from classForName, lands in the
    // Throwable catch. The finally block runs on every exit, including each early return.
    try
    {

      // All 74 handler variables are filled before the first write, so a missing handler class
      // fails the request before any template byte is sent. The conditional expression reads the
      // static cache and loads the class only while it is null. It then passes the Class and the
      // constant string compiletime to OracleJspRuntime.getTagHandler and casts the result to the
      // declared tag type.
      PageTag __oracle_jsp_taghandler_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null 
        ? ( pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))
        : pageTagClass,
      "compiletime");

      RenderingContextTag __oracle_jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null 
        ? ( renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : renderingContextTagClass,
      "compiletime");

      // First of three DataScopeTag variables. _2 wraps the document, while _11 and _13 are
      // started while _2 is still open, so each needs its own instance.
      DataScopeTag __oracle_jsp_taghandler_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null 
        ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
        : dataScopeTagClass,
      "compiletime");

      BundleTag __oracle_jsp_taghandler_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null 
        ? ( bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
        : bundleTagClass,
      "compiletime");

      DocumentTag __oracle_jsp_taghandler_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null 
        ? ( documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
        : documentTagClass,
      "compiletime");

      MetaContainerTag __oracle_jsp_taghandler_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null 
        ? ( metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
        : metaContainerTagClass,
      "compiletime");

      HeadTag __oracle_jsp_taghandler_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null 
        ? ( headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
        : headTagClass,
      "compiletime");

      BodyTag __oracle_jsp_taghandler_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null 
        ? ( bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
        : bodyTagClass,
      "compiletime");

      PageLayoutTag __oracle_jsp_taghandler_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null 
        ? ( pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
        : pageLayoutTagClass,
      "compiletime");

      SetURLEncoderTag __oracle_jsp_taghandler_9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null 
        ? ( setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
        : setUrlEncoderTagClass,
      "compiletime");

      GlobalButtonsTag __oracle_jsp_taghandler_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null 
        ? ( globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
        : globalButtonsTagClass,
      "compiletime");

      DataScopeTag __oracle_jsp_taghandler_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null 
        ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
        : dataScopeTagClass,
      "compiletime");

      TabsTag __oracle_jsp_taghandler_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null 
        ? ( tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
        : tabsTagClass,
      "compiletime");

      DataScopeTag __oracle_jsp_taghandler_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null 
        ? ( dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
        : dataScopeTagClass,
      "compiletime");

      RowLayoutTag __oracle_jsp_taghandler_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null 
        ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass,
      "compiletime");

      CellFormatTag __oracle_jsp_taghandler_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null 
        ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        : cellFormatTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      ContentsTag __oracle_jsp_taghandler_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null 
        ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
        : contentsTagClass,
      "compiletime");

      ImageTag __oracle_jsp_taghandler_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null 
        ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
        : imageTagClass,
      "compiletime");

      // _19 is kept apart from _18 because _18 is nested in link _16 while _19 stands beside that
      // link. _19 also receives an extra rendered condition that _18 never gets.
      ImageTag __oracle_jsp_taghandler_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null 
        ? ( imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
        : imageTagClass,
      "compiletime");

      CellFormatTag __oracle_jsp_taghandler_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null 
        ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        : cellFormatTagClass,
      "compiletime");

      StackLayoutTag __oracle_jsp_taghandler_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null 
        ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
        : stackLayoutTagClass,
      "compiletime");

      GlobalButtonBarTag __oracle_jsp_taghandler_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null 
        ? ( globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
        : globalButtonBarTagClass,
      "compiletime");

      // This ContentsTag instance serves fifteen child-data loops on the page. Each restart comes
      // after the previous loop's doEndTag and resets page context, parent and childData first, so
      // the loops must stay strictly sequential and never nest inside one another.
      ContentsTag __oracle_jsp_taghandler_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null 
        ? ( contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
        : contentsTagClass,
      "compiletime");

      GlobalButtonTag __oracle_jsp_taghandler_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null 
        ? ( globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
        : globalButtonTagClass,
      "compiletime");

      TabBarTag __oracle_jsp_taghandler_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null 
        ? ( tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
        : tabBarTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      PageHeaderTag __oracle_jsp_taghandler_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null 
        ? ( pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
        : pageHeaderTagClass,
      "compiletime");

      GlobalHeaderTag __oracle_jsp_taghandler_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null 
        ? ( globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
        : globalHeaderTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      LocationTag __oracle_jsp_taghandler_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null 
        ? ( locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
        : locationTagClass,
      "compiletime");

      BreadCrumbsTag __oracle_jsp_taghandler_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null 
        ? ( breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
        : breadCrumbsTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      CopyrightTag __oracle_jsp_taghandler_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null 
        ? ( copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
        : copyrightTagClass,
      "compiletime");

      FormattedTextTag __oracle_jsp_taghandler_34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null 
        ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
        : formattedTextTagClass,
      "compiletime");

      AboutTag __oracle_jsp_taghandler_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null 
        ? ( aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
        : aboutTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      MessagesTag __oracle_jsp_taghandler_37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null 
        ? ( messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"))
        : messagesTagClass,
      "compiletime");

      StackLayoutTag __oracle_jsp_taghandler_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null 
        ? ( stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
        : stackLayoutTagClass,
      "compiletime");

      // _39 is reused for eight message boxes. Every use sets message type, message and rendered,
      // so no value leaks from one box into the next.
      MessageBoxTag __oracle_jsp_taghandler_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null 
        ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
        : messageBoxTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      // _43 handles the four formatted message boxes. It never receives setMessage, because their
      // text comes from the nested formatted text handler _44.
      MessageBoxTag __oracle_jsp_taghandler_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null 
        ? ( messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
        : messageBoxTagClass,
      "compiletime");

      FormattedTextTag __oracle_jsp_taghandler_44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null 
        ? ( formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
        : formattedTextTagClass,
      "compiletime");

      RefTag __oracle_jsp_taghandler_45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null 
        ? ( refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
        : refTagClass,
      "compiletime");

      FormTag __oracle_jsp_taghandler_46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null 
        ? ( formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag"))
        : formTagClass,
      "compiletime");

      TableLayoutTag __oracle_jsp_taghandler_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null 
        ? ( tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        : tableLayoutTagClass,
      "compiletime");

      RowLayoutTag __oracle_jsp_taghandler_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null 
        ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass,
      "compiletime");

      CellFormatTag __oracle_jsp_taghandler_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null 
        ? ( cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        : cellFormatTagClass,
      "compiletime");

      RowLayoutTag __oracle_jsp_taghandler_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null 
        ? ( rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass,
      "compiletime");

      PageRefreshedTag __oracle_jsp_taghandler_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null 
        ? ( pageRefreshedTagClass = classForName("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
        : pageRefreshedTagClass,
      "compiletime");

      SubTabLayoutTag __oracle_jsp_taghandler_52 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null 
        ? ( subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
        : subTabLayoutTagClass,
      "compiletime");

      SubTabsTag __oracle_jsp_taghandler_53 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null 
        ? ( subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
        : subTabsTagClass,
      "compiletime");

      // Handler for the destinations table. After its doStartTag, the service method looks up a
      // TableBean under the same id.
      TableTag __oracle_jsp_taghandler_54 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null 
        ? ( tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag"))
        : tableTagClass,
      "compiletime");

      TableFormatTag __oracle_jsp_taghandler_55 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null 
        ? ( tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"))
        : tableFormatTagClass,
      "compiletime");

      TableSelectionTag __oracle_jsp_taghandler_56 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null 
        ? ( tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
        : tableSelectionTagClass,
      "compiletime");

      SingleSelectionTag __oracle_jsp_taghandler_57 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null 
        ? ( singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
        : singleSelectionTagClass,
      "compiletime");

      SubmitButtonTag __oracle_jsp_taghandler_58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null 
        ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
        : submitButtonTagClass,
      "compiletime");

      TableActionsTag __oracle_jsp_taghandler_59 = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, tableActionsTagClass == null 
        ? ( tableActionsTagClass = classForName("oracle.cabo.ui.jsps.tags.TableActionsTag"))
        : tableActionsTagClass,
      "compiletime");

      SubmitButtonTag __oracle_jsp_taghandler_60 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null 
        ? ( submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
        : submitButtonTagClass,
      "compiletime");

      // _61 gets no separate-rows setting in either of its uses, while every use of _66 sets it to
      // true. Swapping the two handlers would change which columns carry that flag.
      ColumnTag __oracle_jsp_taghandler_61 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null 
        ? ( columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"))
        : columnTagClass,
      "compiletime");

      ColumnFormatTag __oracle_jsp_taghandler_62 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null 
        ? ( columnFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
        : columnFormatTagClass,
      "compiletime");

      ColumnHeaderTag __oracle_jsp_taghandler_63 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null 
        ? ( columnHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
        : columnHeaderTagClass,
      "compiletime");

      SortableHeaderTag __oracle_jsp_taghandler_64 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null 
        ? ( sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
        : sortableHeaderTagClass,
      "compiletime");

      TextTag __oracle_jsp_taghandler_65 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null 
        ? ( textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag"))
        : textTagClass,
      "compiletime");

      ColumnTag __oracle_jsp_taghandler_66 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null 
        ? ( columnTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnTag"))
        : columnTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_67 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      // _68 wraps the Type and JNDI columns and the nested _69. _69 wraps the persistence type,
      // store and RP name columns.
      ColumnGroupTag __oracle_jsp_taghandler_68 = (ColumnGroupTag) OracleJspRuntime.getTagHandler(pageContext, columnGroupTagClass == null 
        ? ( columnGroupTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnGroupTag"))
        : columnGroupTagClass,
      "compiletime");

      ColumnGroupTag __oracle_jsp_taghandler_69 = (ColumnGroupTag) OracleJspRuntime.getTagHandler(pageContext, columnGroupTagClass == null 
        ? ( columnGroupTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnGroupTag"))
        : columnGroupTagClass,
      "compiletime");

      StyledTextTag __oracle_jsp_taghandler_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null 
        ? ( styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
        : styledTextTagClass,
      "compiletime");

      LinkTag __oracle_jsp_taghandler_71 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null 
        ? ( linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
        : linkTagClass,
      "compiletime");

      FormValueTag __oracle_jsp_taghandler_72 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null 
        ? ( formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
        : formValueTagClass,
      "compiletime");

      ExtendedTipTag __oracle_jsp_taghandler_73 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null 
        ? ( extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
        : extendedTipTagClass,
      "compiletime");


      // These entries are written before the fragment include, so they reach the buffer ahead of
      // anything the fragment writes.
      parent.write(textBytes[0]);
      parent.write(textBytes[1]);
      parent.write(textBytes[2]);
      parent.write(textBytes[3]);
      parent.write(textBytes[4]);
      parent.write(textBytes[5]);
      parent.write(textBytes[6]);
      // Cluster fragment for faint tabs
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The attribute is read in request scope right after the include. Returning here skips every
      // page tag, and the finally block still releases the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // the included page redirected the request
        return;
      }
      parent.write(textBytes[7]);
      // The root handler has no parent. The ${...} attribute strings passed to the handlers below
      // are handed over unevaluated, as plain strings; this method never resolves them itself.
      __oracle_jsp_taghandler_0.setPageContext(pageContext);
      __oracle_jsp_taghandler_0.setParent(null);
      __oracle_jsp_taghandler_0.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a decision about the body. When the
      // body is not evaluated, its writes and nested tags are skipped, but doEndTag is still
      // called for this tag. The same shape repeats for every tag with a body below, so adding a
      // nested tag means placing it inside the right if block.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_0.doStartTag()))
      {
        parent.write(textBytes[8]);
        __oracle_jsp_taghandler_1.setPageContext(pageContext);
        __oracle_jsp_taghandler_1.setParent(__oracle_jsp_taghandler_0);
        // The id names the attribute that the lookup after doStartTag reads. It must stay in step
        // with the string passed to findAttribute and with the id given to the URL encoder tag _9.
        __oracle_jsp_taghandler_1.setId("renderingContext");

        byte __oracle_jsp_taghandler_1_state = 0;

        int ____oracle_jsp_taghandler_1_eval = __oracle_jsp_taghandler_1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // yields null if none holds renderingContext. A non-null value must be a
        // ServletRenderingContext or the cast fails. The local is read later only by the partial
        // page redirect step.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(____oracle_jsp_taghandler_1_eval))
        {
          parent.write(textBytes[9]);
          __oracle_jsp_taghandler_2.setPageContext(pageContext);
          __oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_1);
          // Sets the page data as current data for every tag in this scope. The tags below that
          // read uix.current before any nested scope changes it see this value.
          __oracle_jsp_taghandler_2.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_2.doStartTag()))
          {
            parent.write(textBytes[10]);
            __oracle_jsp_taghandler_3.setPageContext(pageContext);
            __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
            // Registers the cluster message class under the name bundle. Expressions further down,
            // such as bundle.JMS_DEST_SUMMARY, bundle.OC4J_COL_HEADER and bundle.UNAVAILABLE,
            // refer to that name.
            __oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
            __oracle_jsp_taghandler_3.setName("bundle");

            // The start result is ignored because this tag has no body; only the doEndTag result
            // can stop the page.
            __oracle_jsp_taghandler_3.doStartTag();

            // A SKIP_PAGE result returns at once, so the enclosing tags never get their doEndTag
            // calls and only the finally block runs. Every end check below follows this rule.
            if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)  return;
            parent.write(textBytes[11]);
            // The same handler is reconfigured for a second bundle. Page context and parent are
            // set again, then both attributes are overwritten, so the OC4J message class ends up
            // under the name oc4jbundle used by the table headers.
            __oracle_jsp_taghandler_3.setPageContext(pageContext);
            __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
            __oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_taghandler_3.setName("oc4jbundle");

            __oracle_jsp_taghandler_3.doStartTag();

            if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)  return;
            parent.write(textBytes[12]);
            // The document handler wraps the meta container with the head title, and then the body
            // with the whole page layout.
            __oracle_jsp_taghandler_4.setPageContext(pageContext);
            __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_2);

            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_4.doStartTag()))
            {
              parent.write(textBytes[13]);
              __oracle_jsp_taghandler_5.setPageContext(pageContext);
              __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_4);

              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_5.doStartTag()))
              {
                parent.write(textBytes[14]);
                __oracle_jsp_taghandler_6.setPageContext(pageContext);
                __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_5);
                // The head title is the expression over _emSDK_PageTitle, passed as a string.
                __oracle_jsp_taghandler_6.setTitle("${_emSDK_PageTitle}");

                __oracle_jsp_taghandler_6.doStartTag();

                if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)  return;
                parent.write(textBytes[15]);
              }

              if (__oracle_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)  return;
              parent.write(textBytes[16]);
              __oracle_jsp_taghandler_7.setPageContext(pageContext);
              __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_4);

              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_7.doStartTag()))
              {
                parent.write(textBytes[17]);
                __oracle_jsp_taghandler_8.setPageContext(pageContext);
                __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
                __oracle_jsp_taghandler_8.setTitle("${helper.pageHeader}");

                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_8.doStartTag()))
                {
                  parent.write(textBytes[18]);
                  parent.write(textBytes[19]);
                  parent.write(textBytes[20]);
                  parent.write(textBytes[21]);
                  parent.write(textBytes[22]);

                  // Copies the servlet context path into request scope under contextPath before
                  // the tags below are evaluated. Expressions and included content rendered later
                  // in this request can then read it by that name.
                  request.setAttribute("contextPath", request.getContextPath());

                  parent.write(textBytes[23]);

                  // force partial page redirects to the URL supplied in the request

    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");

    // When the attribute is absent nothing changes. When it is present, the URL is passed together
    // with the renderingContext found after the rendering context tag started. This block must
    // therefore stay below that lookup and inside that tag's body.
    if (pprRedirectUrl != null) 
    {

      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);

    }

                  parent.write(textBytes[24]);
                  __oracle_jsp_taghandler_9.setPageContext(pageContext);
                  __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
                  // Uses the same id, renderingContext, as the tag in _1, tying the URL encoder to
                  // the context stored under that name.
                  __oracle_jsp_taghandler_9.setId("renderingContext");

                  __oracle_jsp_taghandler_9.doStartTag();

                  if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[25]);
                  __oracle_jsp_taghandler_10.setPageContext(pageContext);
                  __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_10.doStartTag()))
                  {
                    parent.write(textBytes[26]);
                    __oracle_jsp_taghandler_11.setPageContext(pageContext);
                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);

                    __oracle_jsp_taghandler_11.doStartTag();

                    if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[27]);
                  }

                  if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[28]);
                  __oracle_jsp_taghandler_12.setPageContext(pageContext);
                  __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_12.doStartTag()))
                  {
                    parent.write(textBytes[29]);
                    __oracle_jsp_taghandler_13.setPageContext(pageContext);
                    __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                    // _13 takes the product branding entry as current data, so every uix.current
                    // reference in the branding row resolves against it.
                    __oracle_jsp_taghandler_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_13.doStartTag()))
                    {
                      parent.write(textBytes[30]);
                      __oracle_jsp_taghandler_14.setPageContext(pageContext);
                      __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                      // A full-width row with a bottom-left cell for branding and a bottom-right
                      // cell for global buttons and tabs.
                      __oracle_jsp_taghandler_14.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_14.doStartTag()))
                      {
                        parent.write(textBytes[31]);
                        __oracle_jsp_taghandler_15.setPageContext(pageContext);
                        __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                        __oracle_jsp_taghandler_15.sethAlign("left");
                        __oracle_jsp_taghandler_15.setvAlign("bottom");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_15.doStartTag()))
                        {
                          parent.write(textBytes[32]);
                          __oracle_jsp_taghandler_16.setPageContext(pageContext);
                          __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                          // The link and the image _19 split on the same destination test. If
                          // uix.current.destination is non-empty, this link renders around image
                          // _18. If it is empty, only _19 renders. Both images use
                          // uix.current.image and uix.current.text.
                          __oracle_jsp_taghandler_16.setDestination("${uix.current.destination}");
                          __oracle_jsp_taghandler_16.setTargetFrame("_top");
                          __oracle_jsp_taghandler_16.setRendered("${!(empty uix.current.destination)}");

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_16.doStartTag()))
                          {
                            parent.write(textBytes[33]);
                            __oracle_jsp_taghandler_17.setPageContext(pageContext);
                            __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);

                            // The contents handler _17 carries the link's body, which holds image
                            // _18. The link therefore shows the image rather than text.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_17.doStartTag()))
                            {
                              parent.write(textBytes[34]);
                              __oracle_jsp_taghandler_18.setPageContext(pageContext);
                              __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                              __oracle_jsp_taghandler_18.setSource("${uix.current.image}");
                              __oracle_jsp_taghandler_18.setShortDesc("${uix.current.text}");

                              __oracle_jsp_taghandler_18.doStartTag();

                              if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[35]);
                            }

                            if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[36]);
                          }

                          if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[37]);
                          __oracle_jsp_taghandler_19.setPageContext(pageContext);
                          __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_15);
                          __oracle_jsp_taghandler_19.setSource("${uix.current.image}");
                          __oracle_jsp_taghandler_19.setShortDesc("${uix.current.text}");
                          // This is the complement of the link's rendered test. A null or empty
                          // destination gives true here and false on the link, so exactly one
                          // branding image shows.
                          __oracle_jsp_taghandler_19.setRendered("${empty uix.current.destination}");

                          __oracle_jsp_taghandler_19.doStartTag();

                          if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[38]);
                        }

                        if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[39]);
                        __oracle_jsp_taghandler_20.setPageContext(pageContext);
                        __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_14);
                        __oracle_jsp_taghandler_20.sethAlign("right");
                        __oracle_jsp_taghandler_20.setvAlign("bottom");
                        // The right cell disables wrapping and holds stack _21, which contains the
                        // global button bar and, when the mode checks allow, the tab bar.
                        __oracle_jsp_taghandler_20.setWrappingDisabled("true");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_20.doStartTag()))
                        {
                          parent.write(textBytes[40]);
                          __oracle_jsp_taghandler_21.setPageContext(pageContext);
                          __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_21.doStartTag()))
                          {
                            parent.write(textBytes[41]);
                            __oracle_jsp_taghandler_22.setPageContext(pageContext);
                            __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_21);

                            // The global button bar wraps contents _23, which repeats one button
                            // per entry.
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_22.doStartTag()))
                            {
                              parent.write(textBytes[42]);
                              __oracle_jsp_taghandler_23.setPageContext(pageContext);
                              __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_22);
                              // Loops over the GlobalButtons entries from request scope. Each
                              // entry becomes uix.current for the button handler _24.
                              __oracle_jsp_taghandler_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                              {
                                parent.write(textBytes[43]);
                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);
                                __oracle_jsp_taghandler_24.setDestination("${uix.current.destination}");
                                __oracle_jsp_taghandler_24.setText("${uix.current.text}");
                                __oracle_jsp_taghandler_24.setTargetFrame("_top");
                                // Each button is disabled when its destination is empty and is
                                // shown according to its own rendered flag. For example, an entry
                                // with no destination appears greyed out rather than hidden.
                                __oracle_jsp_taghandler_24.setSelected("${uix.current.selected}");
                                __oracle_jsp_taghandler_24.setDisabled("${empty uix.current.destination}");
                                __oracle_jsp_taghandler_24.setRendered("${uix.current.rendered}");

                                __oracle_jsp_taghandler_24.doStartTag();

                                if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[44]);
                              }

                              if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[45]);
                            }

                            if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[46]);
                            parent.write(textBytes[47]);

                            // Global tabs are hidden in DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              // Entries 48 to 53 belong to this branch; when the branch is
                              // skipped, output runs from entry 47 straight to 54. The tab bar is
                              // parented to stack _21, which stays open around the whole if block.
                              parent.write(textBytes[48]);
                              __oracle_jsp_taghandler_25.setPageContext(pageContext);
                              __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_21);

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_25.doStartTag()))
                              {
                                parent.write(textBytes[49]);
                                __oracle_jsp_taghandler_23.setPageContext(pageContext);
                                __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_25);
                                // _23, already ended after the button loop, restarts with the tab
                                // bar as parent and the GlobalTabs list as its child data.
                                __oracle_jsp_taghandler_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                                {
                                  parent.write(textBytes[50]);
                                  __oracle_jsp_taghandler_26.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_23);
                                  __oracle_jsp_taghandler_26.setDestination("${uix.current.destination}");
                                  __oracle_jsp_taghandler_26.setText("${uix.current.text}");
                                  __oracle_jsp_taghandler_26.setTargetFrame("_top");
                                  __oracle_jsp_taghandler_26.setSelected("${uix.current.selected}");
                                  // Unlike the global buttons, these tab links receive no disabled
                                  // condition; selection and rendering come from each entry.
                                  __oracle_jsp_taghandler_26.setRendered("${uix.current.rendered}");

                                  __oracle_jsp_taghandler_26.doStartTag();

                                  if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[51]);
                                }

                                if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[52]);
                              }

                              if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[53]);
                            }

                          }
                          // Stack _21 is closed whether or not the tab bar ran, because the if
                          // block sits inside its body.
                          if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)  return;

                          parent.write(textBytes[54]);
                        }
                        if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)  return;

                        parent.write(textBytes[55]);
                      }
                      if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)  return;

                      parent.write(textBytes[56]);
                    }
                    if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)  return;

                    parent.write(textBytes[57]);
                  }
                  if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)  return;

                  parent.write(textBytes[58]);
                  // The page header contains a global header bar whose links come from the
                  // GlobalHeader list through _23.
                  __oracle_jsp_taghandler_27.setPageContext(pageContext);
                  __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_27.doStartTag()))
                  {
                    parent.write(textBytes[59]);
                    __oracle_jsp_taghandler_28.setPageContext(pageContext);
                    __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_27);

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_28.doStartTag()))
                    {
                      parent.write(textBytes[60]);
                      __oracle_jsp_taghandler_23.setPageContext(pageContext);
                      __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_28);
                      __oracle_jsp_taghandler_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                      {
                        parent.write(textBytes[61]);
                        __oracle_jsp_taghandler_29.setPageContext(pageContext);
                        __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_23);
                        __oracle_jsp_taghandler_29.setDestination("${uix.current.destination}");
                        __oracle_jsp_taghandler_29.setText("${uix.current.text}");
                        __oracle_jsp_taghandler_29.setTargetFrame("_top");
                        __oracle_jsp_taghandler_29.setSelected("${uix.current.selected}");
                        // Each header link reuses its text as its short description, so both
                        // attributes read uix.current.text.
                        __oracle_jsp_taghandler_29.setShortDesc("${uix.current.text}");
                        __oracle_jsp_taghandler_29.setRendered("${uix.current.rendered}");

                        __oracle_jsp_taghandler_29.doStartTag();

                        if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[62]);
                      }

                      if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[63]);
                    }

                    if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[64]);
                  }

                  if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[65]);
                  parent.write(textBytes[66]);
                  __oracle_jsp_taghandler_30.setPageContext(pageContext);
                  __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_30.doStartTag()))
                  {
                    parent.write(textBytes[67]);
                    __oracle_jsp_taghandler_31.setPageContext(pageContext);
                    __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_30);
                    // The breadcrumbs id is used for a BreadCrumbsBean lookup right after
                    // doStartTag, the same pattern as the rendering context.
                    __oracle_jsp_taghandler_31.setId("idBreadCrumbs");

                    byte __oracle_jsp_taghandler_31_state = 0;

                    int ____oracle_jsp_taghandler_31_eval = __oracle_jsp_taghandler_31.doStartTag();
                    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                    if (OracleJspRuntime.checkStartTagEval(____oracle_jsp_taghandler_31_eval))
                    {
                      parent.write(textBytes[68]);
                      __oracle_jsp_taghandler_23.setPageContext(pageContext);
                      __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_31);
                      __oracle_jsp_taghandler_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                      {
                        parent.write(textBytes[69]);
                        __oracle_jsp_taghandler_32.setPageContext(pageContext);
                        __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_23);
                        __oracle_jsp_taghandler_32.setDestination("${uix.current.destination}");
                        __oracle_jsp_taghandler_32.setText("${uix.current.text}");
                        __oracle_jsp_taghandler_32.setTargetFrame("_top");
                        __oracle_jsp_taghandler_32.setRendered("${uix.current.rendered}");

                        __oracle_jsp_taghandler_32.doStartTag();

                        if (__oracle_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[70]);
                      }

                      if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[71]);
                    }

                    if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[72]);
                  }

                  if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[73]);
                  __oracle_jsp_taghandler_33.setPageContext(pageContext);
                  __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_33.doStartTag()))
                  {
                    parent.write(textBytes[74]);
                    __oracle_jsp_taghandler_11.setPageContext(pageContext);
                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_33);

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_11.doStartTag()))
                    {
                      parent.write(textBytes[75]);
                      __oracle_jsp_taghandler_3.setPageContext(pageContext);
                      __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_11);
                      // Third use of bundle handler _3. The new name sdkUIMsg sits beside bundle
                      // and oc4jbundle from the first two uses without replacing either.
                      __oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __oracle_jsp_taghandler_3.setName("sdkUIMsg");

                      __oracle_jsp_taghandler_3.doStartTag();

                      if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[76]);
                      __oracle_jsp_taghandler_34.setPageContext(pageContext);
                      __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_11);
                      __oracle_jsp_taghandler_34.setText("${servletRequest.copyright}");
                      __oracle_jsp_taghandler_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                      __oracle_jsp_taghandler_34.doStartTag();

                      if (__oracle_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[77]);
                    }

                    if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[78]);
                  }

                  if (__oracle_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[79]);
                  // About link. _13, ended after the branding row, is restarted here to scope the
                  // AboutApplication entry.
                  __oracle_jsp_taghandler_35.setPageContext(pageContext);
                  __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_35.doStartTag()))
                  {
                    parent.write(textBytes[80]);
                    __oracle_jsp_taghandler_13.setPageContext(pageContext);
                    __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_35);
                    __oracle_jsp_taghandler_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_13.doStartTag()))
                    {
                      parent.write(textBytes[81]);
                      __oracle_jsp_taghandler_36.setPageContext(pageContext);
                      __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_13);
                      __oracle_jsp_taghandler_36.setDestination("${uix.current.destination}");
                      __oracle_jsp_taghandler_36.setText("${uix.current.text}");
                      __oracle_jsp_taghandler_36.setTargetFrame("_top");
                      __oracle_jsp_taghandler_36.setInlineStyle("${uix.current.inlineStyle}");
                      // Inline style and rendered flag are read from the About entry itself.
                      __oracle_jsp_taghandler_36.setRendered("${uix.current.rendered}");

                      __oracle_jsp_taghandler_36.doStartTag();

                      if (__oracle_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[82]);
                    }

                    if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[83]);
                  }

                  if (__oracle_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[84]);
                  // The messages container holds stack _38. That stack is looked up as a
                  // StackLayoutBean under idPageMessages after its start.
                  __oracle_jsp_taghandler_37.setPageContext(pageContext);
                  __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_8);

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_37.doStartTag()))
                  {
                    parent.write(textBytes[85]);
                    __oracle_jsp_taghandler_38.setPageContext(pageContext);
                    __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_37);
                    __oracle_jsp_taghandler_38.setId("idPageMessages");

                    byte __oracle_jsp_taghandler_38_state = 0;

                    int ____oracle_jsp_taghandler_38_eval = __oracle_jsp_taghandler_38.doStartTag();
                    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                    if (OracleJspRuntime.checkStartTagEval(____oracle_jsp_taghandler_38_eval))
                    {
                      parent.write(textBytes[86]);
                      parent.write(textBytes[87]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      // First of four plain boxes, in the order error, warning, info and
                      // confirmation. Each reads message and rendered from the matching
                      // servletRequest message data.
                      __oracle_jsp_taghandler_39.setMessageType("error");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.errorMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.errorMessageData.rendered}");

                      // The body holds only whitespace; doEndTag runs either way.
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[88]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[89]);
                      // Reuse of _39 after its doEndTag. Type, message and rendered are all set
                      // again, so the warning box takes nothing from the error box.
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("warning");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.warningMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.warningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[90]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[91]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("info");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.infoMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.infoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[92]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[93]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("confirmation");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.confirmationMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.confirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[94]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[95]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("error");
                      // Itemized boxes add a child list from childData. Type, message and rendered
                      // are still set on _39 each time, and _23 loops over the items.
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[96]);
                        __oracle_jsp_taghandler_23.setPageContext(pageContext);
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_39);
                        __oracle_jsp_taghandler_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                        {
                          parent.write(textBytes[97]);
                          __oracle_jsp_taghandler_40.setPageContext(pageContext);
                          __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_23);
                          __oracle_jsp_taghandler_40.setDestination("${uix.current.dest}");
                          __oracle_jsp_taghandler_40.setText("${uix.current.title}");
                          __oracle_jsp_taghandler_40.setLongDesc("${uix.current.text}");
                          // For each child of the itemized error box, a non-empty dest renders
                          // this link with title as text and text as long description. An empty
                          // dest hands the child to _41 instead.
                          __oracle_jsp_taghandler_40.setRendered("${!(empty uix.current.dest)}");

                          __oracle_jsp_taghandler_40.doStartTag();

                          if (__oracle_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[98]);
                          __oracle_jsp_taghandler_41.setPageContext(pageContext);
                          __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_23);
                          __oracle_jsp_taghandler_41.setText("${uix.current.title}");
                          __oracle_jsp_taghandler_41.setLongDesc("${uix.current.text}");
                          // _41 never receives a destination, so it stays a separate instance from
                          // _40. Nothing between uses resets attributes, so reusing _40 here would
                          // keep the last destination.
                          __oracle_jsp_taghandler_41.setRendered("${empty uix.current.dest}");

                          __oracle_jsp_taghandler_41.doStartTag();

                          if (__oracle_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[99]);
                        }

                        if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[100]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[101]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("warning");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[102]);
                        __oracle_jsp_taghandler_23.setPageContext(pageContext);
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_39);
                        __oracle_jsp_taghandler_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                        {
                          parent.write(textBytes[103]);
                          __oracle_jsp_taghandler_42.setPageContext(pageContext);
                          __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_23);
                          // The itemized warning, info and confirmation lists all use link handler
                          // _42. It gets a destination every time and no rendered condition,
                          // unlike the error list's split between _40 and _41.
                          __oracle_jsp_taghandler_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_taghandler_42.setText("${uix.current.title}");
                          __oracle_jsp_taghandler_42.setLongDesc("${uix.current.text}");

                          __oracle_jsp_taghandler_42.doStartTag();

                          if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[104]);
                        }

                        if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[105]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[106]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("info");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[107]);
                        __oracle_jsp_taghandler_23.setPageContext(pageContext);
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_39);
                        __oracle_jsp_taghandler_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                        {
                          parent.write(textBytes[108]);
                          __oracle_jsp_taghandler_42.setPageContext(pageContext);
                          __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_23);
                          __oracle_jsp_taghandler_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_taghandler_42.setText("${uix.current.title}");
                          __oracle_jsp_taghandler_42.setLongDesc("${uix.current.text}");

                          __oracle_jsp_taghandler_42.doStartTag();

                          if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[109]);
                        }

                        if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[110]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[111]);
                      __oracle_jsp_taghandler_39.setPageContext(pageContext);
                      __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_39.setMessageType("confirmation");
                      __oracle_jsp_taghandler_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                      __oracle_jsp_taghandler_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag()))
                      {
                        parent.write(textBytes[112]);
                        __oracle_jsp_taghandler_23.setPageContext(pageContext);
                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_39);
                        __oracle_jsp_taghandler_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                        {
                          parent.write(textBytes[113]);
                          __oracle_jsp_taghandler_42.setPageContext(pageContext);
                          __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_23);
                          __oracle_jsp_taghandler_42.setDestination("${uix.current.dest}");
                          __oracle_jsp_taghandler_42.setText("${uix.current.title}");
                          __oracle_jsp_taghandler_42.setLongDesc("${uix.current.text}");

                          __oracle_jsp_taghandler_42.doStartTag();

                          if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[114]);
                        }

                        if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[115]);
                      }

                      if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[116]);
                      // Formatted boxes set only type and rendered on _43. Their text comes from
                      // the nested _44, in the order confirmation, info, warning and error.
                      __oracle_jsp_taghandler_43.setPageContext(pageContext);
                      __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_43.setMessageType("confirmation");
                      __oracle_jsp_taghandler_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_43.doStartTag()))
                      {
                        parent.write(textBytes[117]);
                        __oracle_jsp_taghandler_44.setPageContext(pageContext);
                        __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);
                        __oracle_jsp_taghandler_44.setText("${servletRequest.formattedConfirmationMessageData.message}");

                        __oracle_jsp_taghandler_44.doStartTag();

                        if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[118]);
                      }

                      if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[119]);
                      __oracle_jsp_taghandler_43.setPageContext(pageContext);
                      __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_43.setMessageType("info");
                      __oracle_jsp_taghandler_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_43.doStartTag()))
                      {
                        parent.write(textBytes[120]);
                        __oracle_jsp_taghandler_44.setPageContext(pageContext);
                        __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);
                        __oracle_jsp_taghandler_44.setText("${servletRequest.formattedInfoMessageData.message}");

                        __oracle_jsp_taghandler_44.doStartTag();

                        if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[121]);
                      }

                      if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[122]);
                      __oracle_jsp_taghandler_43.setPageContext(pageContext);
                      __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_43.setMessageType("warning");
                      __oracle_jsp_taghandler_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_43.doStartTag()))
                      {
                        parent.write(textBytes[123]);
                        __oracle_jsp_taghandler_44.setPageContext(pageContext);
                        __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);
                        __oracle_jsp_taghandler_44.setText("${servletRequest.formattedWarningMessageData.message}");

                        __oracle_jsp_taghandler_44.doStartTag();

                        if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[124]);
                      }

                      if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[125]);
                      __oracle_jsp_taghandler_43.setPageContext(pageContext);
                      __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_38);
                      __oracle_jsp_taghandler_43.setMessageType("error");
                      __oracle_jsp_taghandler_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_43.doStartTag()))
                      {
                        parent.write(textBytes[126]);
                        __oracle_jsp_taghandler_44.setPageContext(pageContext);
                        __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_43);
                        __oracle_jsp_taghandler_44.setText("${servletRequest.formattedErrorMessageData.message}");

                        __oracle_jsp_taghandler_44.doStartTag();

                        if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[127]);
                      }

                      if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[128]);
                      parent.write(textBytes[129]);

                      // Entries 130 and 131 are written only when extraMessages exists in request
                      // scope. The reference handler then points to it by that same name.
                      if (request.getAttribute("extraMessages") != null)
                      {
                        parent.write(textBytes[130]);
                        __oracle_jsp_taghandler_45.setPageContext(pageContext);
                        __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_38);
                        __oracle_jsp_taghandler_45.setRefID("extraMessages");

                        __oracle_jsp_taghandler_45.doStartTag();

                        if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[131]);
                      }

                      parent.write(textBytes[132]);
                    }

                    if (__oracle_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[133]);
                  }

                  if (__oracle_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[134]);
                  parent.write(textBytes[135]);
                  __oracle_jsp_taghandler_46.setPageContext(pageContext);
                  __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_8);
                  // The form iasform posts to helper.samePageURL. The destinations table inside it
                  // also targets that URL with formSubmitted true.
                  __oracle_jsp_taghandler_46.setName("iasform");
                  __oracle_jsp_taghandler_46.setDestination("${helper.samePageURL}");
                  __oracle_jsp_taghandler_46.setMethod("POST");

                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_46.doStartTag()))
                  {
                    parent.write(textBytes[136]);
                    parent.write(textBytes[137]);
                    __oracle_jsp_taghandler_47.setPageContext(pageContext);
                    __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_46);
                    // A full-width table layout. Its right-aligned row nests cell _49 and row _50
                    // around the page refreshed tag _51.
                    __oracle_jsp_taghandler_47.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_47.doStartTag()))
                    {
                      parent.write(textBytes[138]);
                      __oracle_jsp_taghandler_48.setPageContext(pageContext);
                      __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);
                      __oracle_jsp_taghandler_48.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_48.doStartTag()))
                      {
                        parent.write(textBytes[139]);
                        __oracle_jsp_taghandler_49.setPageContext(pageContext);
                        __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);

                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_49.doStartTag()))
                        {
                          parent.write(textBytes[140]);
                          __oracle_jsp_taghandler_50.setPageContext(pageContext);
                          __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_50.doStartTag()))
                          {
                            parent.write(textBytes[141]);
                            __oracle_jsp_taghandler_51.setPageContext(pageContext);
                            __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);

                            // The page refreshed tag gets no attributes besides page context and
                            // parent, and only its end result is checked.
                            __oracle_jsp_taghandler_51.doStartTag();

                            if (__oracle_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[142]);
                            parent.write(textBytes[143]);
                          }

                          if (__oracle_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[144]);
                        }

                        if (__oracle_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[145]);
                      }

                      if (__oracle_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[146]);
                    }

                    if (__oracle_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[147]);
                    parent.write(textBytes[148]);
                    // Sub-tab layout. The sub-tabs show the faintTabs reference, and then stack
                    // _21 is reused to hold the table and the two tips.
                    __oracle_jsp_taghandler_52.setPageContext(pageContext);
                    __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_46);

                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_52.doStartTag()))
                    {
                      parent.write(textBytes[149]);
                      __oracle_jsp_taghandler_53.setPageContext(pageContext);
                      __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_52);

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_53.doStartTag()))
                      {
                        parent.write(textBytes[150]);
                        __oracle_jsp_taghandler_45.setPageContext(pageContext);
                        __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_53);
                        // The faintTabs id is resolved here, after the fragment include at the top
                        // of this method has already run in the same request.
                        __oracle_jsp_taghandler_45.setRefID("faintTabs");

                        __oracle_jsp_taghandler_45.doStartTag();

                        if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[151]);
                      }

                      if (__oracle_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[152]);
                      // _21 was ended in the branding area, so it can restart here with the
                      // sub-tab layout as parent.
                      __oracle_jsp_taghandler_21.setPageContext(pageContext);
                      __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_52);

                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_21.doStartTag()))
                      {
                        parent.write(textBytes[153]);
                        __oracle_jsp_taghandler_54.setPageContext(pageContext);
                        __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_21);
                        __oracle_jsp_taghandler_54.setId("destinations");
                        // Rows, block size, current value, maximum value and table name all come
                        // from helper.eventSources.destinations. The id stays the fixed string
                        // destinations, which the TableBean lookup below relies on.
                        __oracle_jsp_taghandler_54.setTableData("${helper.eventSources.destinations.tableData}");
                        __oracle_jsp_taghandler_54.setWidth("100%");
                        __oracle_jsp_taghandler_54.setAlternateText("${oc4jbundle.JMS_NO_DESTINATIONS}");
                        __oracle_jsp_taghandler_54.setSummary("${bundle.JMS_DEST_SUMMARY}");
                        __oracle_jsp_taghandler_54.setBlockSize("${helper.eventSources.destinations.blockSize}");
                        __oracle_jsp_taghandler_54.setValue("${helper.eventSources.destinations.value}");
                        __oracle_jsp_taghandler_54.setMaxValue("${helper.eventSources.destinations.maxValue}");
                        __oracle_jsp_taghandler_54.setDestination("${helper.samePageURL}");
                        // formSubmitted true and the same-page destination tie the table to the
                        // enclosing iasform. Partial render mode self is set on the table.
                        __oracle_jsp_taghandler_54.setFormSubmitted("true");
                        __oracle_jsp_taghandler_54.setName("${helper.eventSources.destinations.name}");
                        __oracle_jsp_taghandler_54.setPartialRenderMode("self");

                        byte __oracle_jsp_taghandler_54_state = 0;

                        int ____oracle_jsp_taghandler_54_eval = __oracle_jsp_taghandler_54.doStartTag();
                        // Looked up after doStartTag using the id set above. The value is null if
                        // nothing is stored under destinations.
                        TableBean destinations = (TableBean)pageContext.findAttribute("destinations");

                        if (OracleJspRuntime.checkStartTagEval(____oracle_jsp_taghandler_54_eval))
                        {
                          parent.write(textBytes[154]);
                          __oracle_jsp_taghandler_55.setPageContext(pageContext);
                          __oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_54);
                          // The table format sets row banding; it has no body, so only its end
                          // result is checked.
                          __oracle_jsp_taghandler_55.setTableBanding("rowBanding");

                          __oracle_jsp_taghandler_55.doStartTag();

                          if (__oracle_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[155]);
                          __oracle_jsp_taghandler_56.setPageContext(pageContext);
                          __oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_54);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_56.doStartTag()))
                          {
                            parent.write(textBytes[156]);
                            __oracle_jsp_taghandler_57.setPageContext(pageContext);
                            __oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
                            // selectedIndex 0 preselects the first row. A row's selection control
                            // is disabled when that row's DELETE_DISABLED value is true.
                            __oracle_jsp_taghandler_57.setSelectedIndex("0");
                            __oracle_jsp_taghandler_57.setDisabled("${uix.current.data.DELETE_DISABLED}");
                            __oracle_jsp_taghandler_57.setShortDesc("${bundle.JMS_SELECT_DEST_SHORT_DESC}");

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_57.doStartTag()))
                            {
                              parent.write(textBytes[157]);
                              __oracle_jsp_taghandler_58.setPageContext(pageContext);
                              __oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_57);
                              __oracle_jsp_taghandler_58.setId("deleteButton");
                              // The delete button raises the event rmDestination. Its
                              // SubmitButtonBean is looked up as deleteButton right after its
                              // start.
                              __oracle_jsp_taghandler_58.setEvent("rmDestination");
                              __oracle_jsp_taghandler_58.setText("${oc4jbundle.DELETE_BUTTON}");

                              byte __oracle_jsp_taghandler_58_state = 0;

                              __oracle_jsp_taghandler_58.doStartTag();
                              SubmitButtonBean deleteButton = (SubmitButtonBean)pageContext.findAttribute("deleteButton");

                              if (__oracle_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[158]);
                            }

                            if (__oracle_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[159]);
                          }

                          if (__oracle_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[160]);
                          __oracle_jsp_taghandler_59.setPageContext(pageContext);
                          __oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_54);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_59.doStartTag()))
                          {
                            parent.write(textBytes[161]);
                            __oracle_jsp_taghandler_60.setPageContext(pageContext);
                            __oracle_jsp_taghandler_60.setParent(__oracle_jsp_taghandler_59);
                            // The create button raises createnewdest and renders only when
                            // helper.data.SERVER_DISABLED is false. When it is true, the button is
                            // hidden.
                            __oracle_jsp_taghandler_60.setEvent("createnewdest");
                            __oracle_jsp_taghandler_60.setText("${oc4jbundle.JMS_CREATE_NEW}");
                            __oracle_jsp_taghandler_60.setRendered("${!helper.data.SERVER_DISABLED}");

                            __oracle_jsp_taghandler_60.doStartTag();

                            if (__oracle_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[162]);
                          }

                          if (__oracle_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[163]);
                          parent.write(textBytes[164]);
                          __oracle_jsp_taghandler_61.setPageContext(pageContext);
                          __oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_54);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_61.doStartTag()))
                          {
                            parent.write(textBytes[165]);
                            __oracle_jsp_taghandler_62.setPageContext(pageContext);
                            __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_61);
                            // The Name column is 5% wide. Across the eight columns the widths are
                            // 5, 5, 20, 5, 10, 5, 15 and 10 percent, which sums to 75 percent.
                            __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                            __oracle_jsp_taghandler_62.setWidth("5%");

                            __oracle_jsp_taghandler_62.doStartTag();

                            if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[166]);
                            __oracle_jsp_taghandler_63.setPageContext(pageContext);
                            __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_61);

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                            {
                              parent.write(textBytes[167]);
                              __oracle_jsp_taghandler_64.setPageContext(pageContext);
                              __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                              // Only this header takes its sortable flag from helper, keyed by
                              // NAME. Every later use of _64 sets sortable to no explicitly, which
                              // also overwrites this expression.
                              __oracle_jsp_taghandler_64.setSortable("${helper.eventSources.destinations.sortable.NAME}");
                              __oracle_jsp_taghandler_64.setValue("NAME");
                              __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_NAME}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_64.doStartTag()))
                              {
                                parent.write(textBytes[168]);
                              }

                              if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[169]);
                            }

                            if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[170]);
                            __oracle_jsp_taghandler_65.setPageContext(pageContext);
                            __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_61);
                            // The cell text is the row's NAME passed through ui:hyphenate together
                            // with uix and the literal '/'.
                            __oracle_jsp_taghandler_65.setText("${ui:hyphenate(uix, uix.current.data.NAME, '/') }");

                            __oracle_jsp_taghandler_65.doStartTag();

                            if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[171]);
                          }

                          if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[172]);
                          __oracle_jsp_taghandler_66.setPageContext(pageContext);
                          __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_54);
                          // OC4J column: _66 with separate rows set to true. Its cell loops _23
                          // over the row's INSTANCES list, so one row can show several instances.
                          __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                          {
                            parent.write(textBytes[173]);
                            __oracle_jsp_taghandler_62.setPageContext(pageContext);
                            __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                            __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                            __oracle_jsp_taghandler_62.setWidth("5%");

                            __oracle_jsp_taghandler_62.doStartTag();

                            if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[174]);
                            __oracle_jsp_taghandler_63.setPageContext(pageContext);
                            __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                            {
                              parent.write(textBytes[175]);
                              __oracle_jsp_taghandler_64.setPageContext(pageContext);
                              __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                              __oracle_jsp_taghandler_64.setSortable("no");
                              __oracle_jsp_taghandler_64.setValue("OC4J_NAME");
                              __oracle_jsp_taghandler_64.setText("${bundle.OC4J_COL_HEADER}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_64.doStartTag()))
                              {
                                parent.write(textBytes[176]);
                              }

                              if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[177]);
                            }

                            if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[178]);
                            __oracle_jsp_taghandler_23.setPageContext(pageContext);
                            __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                            __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                            {
                              parent.write(textBytes[179]);
                              __oracle_jsp_taghandler_67.setPageContext(pageContext);
                              __oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_23);
                              __oracle_jsp_taghandler_67.setDestination("${uix.current.OC4J_DEST}");
                              // Each instance links to its OC4J_DEST. ui:defaulting receives
                              // OC4J_NAME and bundle.UNAVAILABLE, so the bundle from the first
                              // registration must be in place by now.
                              __oracle_jsp_taghandler_67.setText("${ui:defaulting(uix.current.OC4J_NAME, bundle.UNAVAILABLE) }");

                              __oracle_jsp_taghandler_67.doStartTag();

                              if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[180]);
                            }

                            if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[181]);
                          }

                          if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[182]);
                          // The application server column is 20% wide and built the same way over
                          // INSTANCES, using APPSERVER_DEST and APPSERVER with the same
                          // UNAVAILABLE argument.
                          __oracle_jsp_taghandler_66.setPageContext(pageContext);
                          __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_54);
                          __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                          {
                            parent.write(textBytes[183]);
                            __oracle_jsp_taghandler_62.setPageContext(pageContext);
                            __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                            __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                            __oracle_jsp_taghandler_62.setWidth("20%");

                            __oracle_jsp_taghandler_62.doStartTag();

                            if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[184]);
                            __oracle_jsp_taghandler_63.setPageContext(pageContext);
                            __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                            {
                              parent.write(textBytes[185]);
                              __oracle_jsp_taghandler_64.setPageContext(pageContext);
                              __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                              __oracle_jsp_taghandler_64.setSortable("no");
                              __oracle_jsp_taghandler_64.setValue("APPSERVER");
                              __oracle_jsp_taghandler_64.setText("${bundle.APPLICATION_SERVER}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_64.doStartTag()))
                              {
                                parent.write(textBytes[186]);
                              }

                              if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[187]);
                            }

                            if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[188]);
                            __oracle_jsp_taghandler_23.setPageContext(pageContext);
                            __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                            __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                            {
                              parent.write(textBytes[189]);
                              __oracle_jsp_taghandler_67.setPageContext(pageContext);
                              __oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_23);
                              __oracle_jsp_taghandler_67.setDestination("${uix.current.APPSERVER_DEST}");
                              __oracle_jsp_taghandler_67.setText("${ui:defaulting(uix.current.APPSERVER, bundle.UNAVAILABLE) }");

                              __oracle_jsp_taghandler_67.doStartTag();

                              if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[190]);
                            }

                            if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[191]);
                          }

                          if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[192]);
                          // Attributes group _68. Its text header comes from
                          // oc4jbundle.ATTRIBUTES, and it holds the Type and JNDI columns plus the
                          // nested persistence group _69.
                          __oracle_jsp_taghandler_68.setPageContext(pageContext);
                          __oracle_jsp_taghandler_68.setParent(__oracle_jsp_taghandler_54);

                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_68.doStartTag()))
                          {
                            parent.write(textBytes[193]);
                            __oracle_jsp_taghandler_63.setPageContext(pageContext);
                            __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_68);

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                            {
                              parent.write(textBytes[194]);
                              __oracle_jsp_taghandler_65.setPageContext(pageContext);
                              __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_63);
                              __oracle_jsp_taghandler_65.setText("${oc4jbundle.ATTRIBUTES}");

                              __oracle_jsp_taghandler_65.doStartTag();

                              if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[195]);
                            }

                            if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[196]);
                            __oracle_jsp_taghandler_66.setPageContext(pageContext);
                            __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_68);
                            __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                            {
                              parent.write(textBytes[197]);
                              __oracle_jsp_taghandler_62.setPageContext(pageContext);
                              __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                              __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                              __oracle_jsp_taghandler_62.setWidth("5%");

                              __oracle_jsp_taghandler_62.doStartTag();

                              if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[198]);
                              __oracle_jsp_taghandler_63.setPageContext(pageContext);
                              __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                              {
                                parent.write(textBytes[199]);
                                __oracle_jsp_taghandler_64.setPageContext(pageContext);
                                __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                                __oracle_jsp_taghandler_64.setSortable("no");
                                __oracle_jsp_taghandler_64.setValue("TYPE");
                                __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_TYPE}");

                                // From this header on, the sortable header has no body, so its
                                // start result is ignored and only doEndTag is checked.
                                __oracle_jsp_taghandler_64.doStartTag();

                                if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[200]);
                              }

                              if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[201]);
                              __oracle_jsp_taghandler_23.setPageContext(pageContext);
                              __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                              __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                              {
                                parent.write(textBytes[202]);
                                __oracle_jsp_taghandler_65.setPageContext(pageContext);
                                __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_23);
                                __oracle_jsp_taghandler_65.setText("${uix.current.TYPE}");

                                __oracle_jsp_taghandler_65.doStartTag();

                                if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[203]);
                              }

                              if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[204]);
                            }

                            if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[205]);
                            __oracle_jsp_taghandler_66.setPageContext(pageContext);
                            __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_68);
                            __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                            {
                              parent.write(textBytes[206]);
                              __oracle_jsp_taghandler_62.setPageContext(pageContext);
                              __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                              __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                              __oracle_jsp_taghandler_62.setWidth("10%");

                              __oracle_jsp_taghandler_62.doStartTag();

                              if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[207]);
                              __oracle_jsp_taghandler_63.setPageContext(pageContext);
                              __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                              {
                                parent.write(textBytes[208]);
                                __oracle_jsp_taghandler_64.setPageContext(pageContext);
                                __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                                __oracle_jsp_taghandler_64.setSortable("no");
                                __oracle_jsp_taghandler_64.setValue("JNDI_LOCATION");
                                __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_JNDI_LOCATION}");

                                __oracle_jsp_taghandler_64.doStartTag();

                                if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[209]);
                              }

                              if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[210]);
                              __oracle_jsp_taghandler_23.setPageContext(pageContext);
                              __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                              __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                              {
                                parent.write(textBytes[211]);
                                __oracle_jsp_taghandler_65.setPageContext(pageContext);
                                __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_23);
                                // The JNDI location per instance goes through ui:hyphenate with
                                // '/', like the Name cell.
                                __oracle_jsp_taghandler_65.setText("${ui:hyphenate(uix, uix.current.JNDI_LOCATION, '/') }");

                                __oracle_jsp_taghandler_65.doStartTag();

                                if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[212]);
                              }

                              if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[213]);
                            }

                            if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[214]);
                            __oracle_jsp_taghandler_69.setPageContext(pageContext);
                            __oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_68);

                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_69.doStartTag()))
                            {
                              parent.write(textBytes[215]);
                              __oracle_jsp_taghandler_63.setPageContext(pageContext);
                              __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_69);

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                              {
                                parent.write(textBytes[216]);
                                __oracle_jsp_taghandler_65.setPageContext(pageContext);
                                __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_63);
                                __oracle_jsp_taghandler_65.setText("${oc4jbundle.JMS_PERSISTENCE}");

                                __oracle_jsp_taghandler_65.doStartTag();

                                if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[217]);
                              }

                              if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[218]);
                              // The persistence type column, 5% wide, is the first column inside
                              // group _69 and is built over INSTANCES.
                              __oracle_jsp_taghandler_66.setPageContext(pageContext);
                              __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_69);
                              __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                              {
                                parent.write(textBytes[219]);
                                __oracle_jsp_taghandler_62.setPageContext(pageContext);
                                __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                                __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                                __oracle_jsp_taghandler_62.setWidth("5%");

                                __oracle_jsp_taghandler_62.doStartTag();

                                if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[220]);
                                __oracle_jsp_taghandler_63.setPageContext(pageContext);
                                __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                                {
                                  parent.write(textBytes[221]);
                                  __oracle_jsp_taghandler_64.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                                  __oracle_jsp_taghandler_64.setSortable("no");
                                  __oracle_jsp_taghandler_64.setValue("PERSISTENCE_TYPE");
                                  __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_PERSISTENCE_TYPE}");

                                  __oracle_jsp_taghandler_64.doStartTag();

                                  if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[222]);
                                }

                                if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[223]);
                                __oracle_jsp_taghandler_23.setPageContext(pageContext);
                                __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                                __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                                {
                                  parent.write(textBytes[224]);
                                  __oracle_jsp_taghandler_65.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_23);
                                  __oracle_jsp_taghandler_65.setText("${uix.current.PERSISTENCE_TYPE}");

                                  __oracle_jsp_taghandler_65.doStartTag();

                                  if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[225]);
                                }

                                if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[226]);
                              }

                              if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[227]);
                              // _61 restarts for the persistence store column. It never receives a
                              // separate-rows setting, here or in its Name column use.
                              __oracle_jsp_taghandler_61.setPageContext(pageContext);
                              __oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_69);

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_61.doStartTag()))
                              {
                                parent.write(textBytes[228]);
                                __oracle_jsp_taghandler_62.setPageContext(pageContext);
                                __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_61);
                                __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                                __oracle_jsp_taghandler_62.setWidth("15%");

                                __oracle_jsp_taghandler_62.doStartTag();

                                if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[229]);
                                __oracle_jsp_taghandler_63.setPageContext(pageContext);
                                __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_61);

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                                {
                                  parent.write(textBytes[230]);
                                  __oracle_jsp_taghandler_64.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                                  __oracle_jsp_taghandler_64.setSortable("no");
                                  __oracle_jsp_taghandler_64.setValue("PERSISTENCE_STORE");
                                  __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_PERSISTENCE_STORE}");

                                  __oracle_jsp_taghandler_64.doStartTag();

                                  if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[231]);
                                }

                                if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[232]);
                                __oracle_jsp_taghandler_23.setPageContext(pageContext);
                                __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_61);
                                __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                                {
                                  parent.write(textBytes[233]);
                                  __oracle_jsp_taghandler_70.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_23);
                                  // For each instance, the store name shows as styled text with
                                  // class OraPromptText when DS_DEST_LINK is empty, and as a link
                                  // to DS_DEST_LINK otherwise. Only the styled text goes through
                                  // ui:hyphenate.
                                  __oracle_jsp_taghandler_70.setText("${ui:hyphenate(uix, uix.current.PERSISTENCE_STORE, '/') }");
                                  __oracle_jsp_taghandler_70.setStyleClass("OraPromptText");
                                  __oracle_jsp_taghandler_70.setRendered("${empty uix.current.DS_DEST_LINK}");

                                  __oracle_jsp_taghandler_70.doStartTag();

                                  if (__oracle_jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[234]);
                                  __oracle_jsp_taghandler_71.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_23);
                                  __oracle_jsp_taghandler_71.setDestination("${uix.current.DS_DEST_LINK}");
                                  __oracle_jsp_taghandler_71.setText("${uix.current.PERSISTENCE_STORE}");
                                  // This is the complement of the styled text test, so exactly one
                                  // of the two renders for each instance.
                                  __oracle_jsp_taghandler_71.setRendered("${! empty uix.current.DS_DEST_LINK}");

                                  __oracle_jsp_taghandler_71.doStartTag();

                                  if (__oracle_jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[235]);
                                }

                                if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[236]);
                              }

                              if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[237]);
                              __oracle_jsp_taghandler_66.setPageContext(pageContext);
                              __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_69);
                              __oracle_jsp_taghandler_66.setUseSeparateRows("true");

                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_66.doStartTag()))
                              {
                                parent.write(textBytes[238]);
                                __oracle_jsp_taghandler_62.setPageContext(pageContext);
                                __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_66);
                                __oracle_jsp_taghandler_62.setColumnDataFormat("textFormat");
                                // The RP name column, 10% wide, is the last in the persistence
                                // group. The header is followed by plain text for each instance.
                                __oracle_jsp_taghandler_62.setWidth("10%");

                                __oracle_jsp_taghandler_62.doStartTag();

                                if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[239]);
                                __oracle_jsp_taghandler_63.setPageContext(pageContext);
                                __oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_66);

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_63.doStartTag()))
                                {
                                  parent.write(textBytes[240]);
                                  __oracle_jsp_taghandler_64.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_63);
                                  __oracle_jsp_taghandler_64.setSortable("no");
                                  __oracle_jsp_taghandler_64.setValue("RP_NAME");
                                  __oracle_jsp_taghandler_64.setText("${oc4jbundle.JMS_DB_PERSISTENCE_RP_NAME}");

                                  __oracle_jsp_taghandler_64.doStartTag();

                                  if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[241]);
                                }

                                if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[242]);
                                __oracle_jsp_taghandler_23.setPageContext(pageContext);
                                __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_66);
                                __oracle_jsp_taghandler_23.setChildData("${uix.current.data.INSTANCES}");

                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag()))
                                {
                                  parent.write(textBytes[243]);
                                  __oracle_jsp_taghandler_65.setPageContext(pageContext);
                                  __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_23);
                                  __oracle_jsp_taghandler_65.setText("${uix.current.RP_NAME}");

                                  __oracle_jsp_taghandler_65.doStartTag();

                                  if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)  return;
                                  parent.write(textBytes[244]);
                                }

                                if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)  return;
                                parent.write(textBytes[245]);
                              }

                              if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)  return;
                              parent.write(textBytes[246]);
                              parent.write(textBytes[247]);
                            }

                            if (__oracle_jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)  return;
                            parent.write(textBytes[248]);
                          }

                          if (__oracle_jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[249]);
                          __oracle_jsp_taghandler_72.setPageContext(pageContext);
                          __oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_54);
                          // A per-row form value named rowFormValue, read from the current row, is
                          // added after the column groups.
                          __oracle_jsp_taghandler_72.setName("rowFormValue");
                          __oracle_jsp_taghandler_72.setValue("${uix.current.rowFormValue}");

                          __oracle_jsp_taghandler_72.doStartTag();

                          if (__oracle_jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)  return;
                          parent.write(textBytes[250]);
                        }

                        if (__oracle_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[251]);
                        __oracle_jsp_taghandler_73.setPageContext(pageContext);
                        __oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_21);
                        // _73 shows two tips below the table, first the destination tip and then
                        // the JNDI tip, and is reconfigured between them.
                        __oracle_jsp_taghandler_73.setText("${bundle.JMS_DEST_TIP}");

                        __oracle_jsp_taghandler_73.doStartTag();

                        if (__oracle_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[252]);
                        __oracle_jsp_taghandler_73.setPageContext(pageContext);
                        __oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_21);
                        __oracle_jsp_taghandler_73.setText("${oc4jbundle.JMS_AQ_DEST_JNDI_TIP}");

                        __oracle_jsp_taghandler_73.doStartTag();

                        if (__oracle_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)  return;
                        parent.write(textBytes[253]);
                      }

                      // Closing sequence: each doEndTag runs in reverse order of the starts, from
                      // stack _21 outward to the page tag, each with the same SKIP_PAGE check.
                      if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)  return;
                      parent.write(textBytes[254]);
                    }

                    if (__oracle_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)  return;
                    parent.write(textBytes[255]);
                  }

                  if (__oracle_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)  return;
                  parent.write(textBytes[256]);
                }

                if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)  return;
                parent.write(textBytes[257]);
              }

              if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)  return;
              parent.write(textBytes[258]);
            }

            if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)  return;
            parent.write(textBytes[259]);
          }

          if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)  return;
          parent.write(textBytes[260]);
        }

        if (__oracle_jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)  return;
        parent.write(textBytes[261]);
      }

      // Last end call. Entry 262 is written only when the page tag does not return SKIP_PAGE.
      if (__oracle_jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE)  return;
      parent.write(textBytes[262]);

    } catch (Throwable e) {
      // A SkipPageException is swallowed, so the request ends quietly, like a SKIP_PAGE return.
      if (!(e instanceof SkipPageException)) {
        try {
          // clear discards buffered output before the exception is handled. If the buffer was
          // already flushed, for example by autoflush on a long page, clear throws, and that is
          // ignored so handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception clearException)
        {
        }
        // Hands the throwable to the page context's standard exception handling. No error page URL
        // was given when the context was obtained.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs after every exit. The runtime hook receives the page context before
      // releasePageContext returns it to the factory, which must be its last use.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
