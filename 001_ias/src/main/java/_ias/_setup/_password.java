/*
 * Renders a setup page for changing a password as a JSP page servlet. _jspService builds a fixed
 * tree of UIX tag handlers (page, rendering context, data scope, document, body, form, page
 * layout) and writes literal text fragments between the tags, in document order. The handler
 * classes are loaded lazily into static Class fields through loadClass. Every handler instance is
 * fetched from OracleJspRuntime before any text is written, and several instances are then reused
 * for later tags that never overlap. What actually appears is decided by expressions over scoped
 * objects such as helper, servletRequest and SideNavSupport, and by three checks made in Java.
 */
package _ias._setup;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SideNavTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StartTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Serves requests through _jspService, as the HttpJspPage contract requires. Per-request state
 * lives only in locals of that method. The fields hold the shared text table and the Class cache,
 * which every request reads.
 */
public class _password
  extends OrionHttpJspPage
{
  /**
   * Literal page fragments stored as UTF-8 bytes, so a request can write them to the response
   * without encoding anything. There are 213 entries, indices 0 to 212, and _jspService writes
   * them in ascending index order as it walks the tag tree. Adding a fragment in the middle
   * therefore means shifting every later index and every write that uses it.
   */
  private static final byte[][] jspText = new byte[213][];



  /**
   * Fills jspText once, when the class is initialised. All requests share the same arrays
   * afterwards, so nothing may modify them after this block.
   */
  static
  {
    // One try covers all 213 assignments. If a getBytes call throws, the entries after it stay
    // null, the Throwable is printed to standard error, and class initialisation still completes.
    try
    {

      // Each literal below is a run of spaces and line breaks that sits between two tags. The link
      // that matters to the code is that entry N here is the fragment written by the
      // jcexout.write(jspText[N]) call in _jspService.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = "\n  ".getBytes("UTF8");
      jspText[7] = "\n    ".getBytes("UTF8");
      jspText[8] = "\n      ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n      ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "            \n        ".getBytes("UTF8");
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
      jspText[134] = "\n          ".getBytes("UTF8");
      jspText[135] = "\n\n    ".getBytes("UTF8");
      jspText[136] = "\n      ".getBytes("UTF8");
      jspText[137] = "\n        ".getBytes("UTF8");
      jspText[138] = "\n          ".getBytes("UTF8");
      jspText[139] = "\n          ".getBytes("UTF8");
      jspText[140] = "\n        ".getBytes("UTF8");
      jspText[141] = "\n      ".getBytes("UTF8");
      jspText[142] = "\n    ".getBytes("UTF8");
      jspText[143] = "\n    \n    ".getBytes("UTF8");
      jspText[144] = "\n      ".getBytes("UTF8");
      jspText[145] = "\n        ".getBytes("UTF8");
      jspText[146] = "\n          ".getBytes("UTF8");
      jspText[147] = "\n          ".getBytes("UTF8");
      jspText[148] = "\n        ".getBytes("UTF8");
      jspText[149] = "\n      ".getBytes("UTF8");
      jspText[150] = "\n    ".getBytes("UTF8");
      jspText[151] = "\n          ".getBytes("UTF8");
      jspText[152] = "\n".getBytes("UTF8");
      jspText[153] = "\n\n".getBytes("UTF8");
      jspText[154] = "\n  ".getBytes("UTF8");
      jspText[155] = "\n".getBytes("UTF8");
      jspText[156] = "\n".getBytes("UTF8");
      jspText[157] = "\n          \n            ".getBytes("UTF8");
      jspText[158] = "\n              ".getBytes("UTF8");
      jspText[159] = "            \n            ".getBytes("UTF8");
      jspText[160] = "\n            ".getBytes("UTF8");
      jspText[161] = "      \n          \n            ".getBytes("UTF8");
      jspText[162] = "\n            ".getBytes("UTF8");
      jspText[163] = "\n            ".getBytes("UTF8");
      jspText[164] = "\n            ".getBytes("UTF8");
      // Entry 165 is the only fragment with no line break, a single space. It is written after the
      // ContentsTag inside the ExtendedTipTag has ended.
      jspText[165] = " ".getBytes("UTF8");
      jspText[166] = "  \n            \n            ".getBytes("UTF8");
      jspText[167] = "\n              ".getBytes("UTF8");
      jspText[168] = "\n\n".getBytes("UTF8");
      jspText[169] = " \n    ".getBytes("UTF8");
      jspText[170] = " \n      ".getBytes("UTF8");
      jspText[171] = " \n        ".getBytes("UTF8");
      jspText[172] = " \n          ".getBytes("UTF8");
      jspText[173] = " \n".getBytes("UTF8");
      jspText[174] = "\n        ".getBytes("UTF8");
      jspText[175] = " \n      ".getBytes("UTF8");
      jspText[176] = " \n    ".getBytes("UTF8");
      jspText[177] = " \n".getBytes("UTF8");
      jspText[178] = " \n".getBytes("UTF8");
      jspText[179] = "            \n              ".getBytes("UTF8");
      jspText[180] = "\n              ".getBytes("UTF8");
      jspText[181] = "\n                ".getBytes("UTF8");
      jspText[182] = "\n                ".getBytes("UTF8");
      jspText[183] = "\n                ".getBytes("UTF8");
      jspText[184] = "\n                ".getBytes("UTF8");
      jspText[185] = "\n              ".getBytes("UTF8");
      jspText[186] = "\n              ".getBytes("UTF8");
      jspText[187] = "            \n              ".getBytes("UTF8");
      jspText[188] = "\n              ".getBytes("UTF8");
      jspText[189] = "\n              ".getBytes("UTF8");
      jspText[190] = "\n              ".getBytes("UTF8");
      jspText[191] = "\n                ".getBytes("UTF8");
      jspText[192] = "           \n                  ".getBytes("UTF8");
      jspText[193] = "\n                  ".getBytes("UTF8");
      jspText[194] = "                    \n                  ".getBytes("UTF8");
      jspText[195] = "                    \n                  ".getBytes("UTF8");
      jspText[196] = "                    \n                ".getBytes("UTF8");
      jspText[197] = "\n              ".getBytes("UTF8");
      jspText[198] = "                      \n            ".getBytes("UTF8");
      jspText[199] = "\n            \n            ".getBytes("UTF8");
      jspText[200] = " \n              ".getBytes("UTF8");
      jspText[201] = "\n                ".getBytes("UTF8");
      jspText[202] = "\n                ".getBytes("UTF8");
      jspText[203] = "\n              ".getBytes("UTF8");
      jspText[204] = "\n            ".getBytes("UTF8");
      jspText[205] = "            \n        ".getBytes("UTF8");
      jspText[206] = "\n        ".getBytes("UTF8");
      jspText[207] = "          \n      ".getBytes("UTF8");
      jspText[208] = "\n    ".getBytes("UTF8");
      jspText[209] = "\n  ".getBytes("UTF8");
      jspText[210] = "\n  ".getBytes("UTF8");
      jspText[211] = "\n".getBytes("UTF8");
      // The last fragment, written after the outermost PageTag ends. The array size of 213 is this
      // index plus one.
      jspText[212] = "\n\n".getBytes("UTF8");

    }
    catch (Throwable exc){System.err.println(exc);}
  }

  /**
   * Nothing is set up per instance; all state lives either in static fields or in locals of
   * _jspService.
   */
  public _password()
  {
  }

  /**
   * These fields are a lazily filled cache with one entry per tag type. Each field is null until
   * the first request reaches the getTagHandler call that needs it; that call stores the result of
   * loadClass, and later requests reuse it. If two requests race on a null field, both call
   * loadClass and store the same Class object, so the race only repeats the lookup.
   */
  static Class  pageTagClass;
  static Class  renderingContextTagClass;
  static Class  dataScopeTagClass;
  static Class  bundleTagClass;
  static Class  documentTagClass;
  static Class  metaContainerTagClass;
  static Class  headTagClass;
  static Class  bodyTagClass;
  static Class  formTagClass;
  static Class  pageLayoutTagClass;
  /**
   * Like pageRefreshedTagClass, this field holds a class from the oracle.sysman.emSDK.jsp package
   * rather than the cabo tag package. It is filled the same way as the other fields.
   */
  static Class  setUrlEncoderTagClass;
  static Class  globalButtonsTagClass;
  static Class  tabsTagClass;
  static Class  rowLayoutTagClass;
  static Class  cellFormatTagClass;
  static Class  linkTagClass;
  static Class  contentsTagClass;
  static Class  imageTagClass;
  static Class  stackLayoutTagClass;
  static Class  globalButtonBarTagClass;
  static Class  globalButtonTagClass;
  static Class  tabBarTagClass;
  static Class  pageHeaderTagClass;
  static Class  globalHeaderTagClass;
  static Class  locationTagClass;
  static Class  breadCrumbsTagClass;
  static Class  copyrightTagClass;
  static Class  formattedTextTagClass;
  static Class  aboutTagClass;
  static Class  messagesTagClass;
  static Class  messageBoxTagClass;
  static Class  refTagClass;
  static Class  startTagClass;
  static Class  sideNavTagClass;
  static Class  returnNavigationTagClass;
  static Class  spacerTagClass;
  static Class  styledTextTagClass;
  static Class  extendedTipTagClass;
  static Class  tableLayoutTagClass;
  static Class  pageRefreshedTagClass;
  static Class  flowLayoutTagClass;
  static Class  labeledFieldLayoutTagClass;
  static Class  messageStyledTextTagClass;
  static Class  messageTextInputTagClass;
  static Class  pageButtonsTagClass;
  static Class  pageButtonBarTagClass;
  static Class  buttonTagClass;
  static Class  submitButtonTagClass;

  /**
   * Resolves a handler class from its fully qualified name with Class.forName, which also
   * initialises the class. A missing class becomes a NoClassDefFoundError. Because that error is
   * unchecked, it can leave the getTagHandler expressions without a throws clause. In _jspService
   * it is caught by the catch-all Throwable handler and passed to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as the cause.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /**
   * Only three decisions are made in Java here: pprRedirectUrl, the two EMServletUtil mode tests,
   * and extraMessages. Everything else that is shown or hidden is decided by rendered expressions
   * evaluated inside the tags. A return triggered by SKIP_PAGE at any depth leaves the rest of the
   * page unwritten, but the finally block still runs.
   */
  public void _jspService(HttpServletRequest  request,
                          HttpServletResponse reply)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist. It names UTF-8 because the jspText bytes were
    // encoded as UTF-8, so the two must stay in step.
    reply.setContentType("text/html; charset=UTF-8");

    JspFactory  factory = JspFactory.getDefaultFactory();
    // The arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session wanted, the default buffer size, and automatic flushing when the buffer fills.
    // Because output is buffered, the clear call in the catch block can discard the text written
    // so far, as long as nothing has been flushed yet.
    PageContext pageContext = factory.getPageContext(this,
                                request,
                                reply,
                                null,
                                true,
                                JspWriter.DEFAULT_BUFFER,
                                true);

    pageContext.getSession();
    // application is needed later by the EMServletUtil mode checks that decide whether the tab bar
    // is drawn.
    ServletContext application = pageContext.getServletContext();

    // The buffered writer of this page context. Apart from the cast below, it is used directly
    // only by the clear call in the catch block.
    JspWriter out = pageContext.getOut();

    _password  page = this;
    pageContext.getServletConfig();

    // The same writer viewed as JspCommonExtraWriter, which accepts byte arrays. Every literal
    // fragment in this method goes through this view.
    JspCommonExtraWriter jcexout = (JspCommonExtraWriter) out;

    // All per-request work that can fail runs inside this try: class loading, handler lookup, tag
    // calls, and fragment writes.
    try
    {


      // Handlers are fetched up front, before any text is written, so a missing tag class fails
      // while the buffer is still empty. Each call passes the cached Class (loaded on first use
      // through the ternary) and the string "compiletime". The numeric suffixes of the locals have
      // gaps; the locals are matched to tags by the START and END comments in the body below.
      PageTag  __jsp_tag_2   = (PageTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageTagClass == null) ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag"))      : pageTagClass,"compiletime");
      // Its id, set in the body, is the name under which the rendering context is later found with
      // findAttribute.
      RenderingContextTag  __jsp_tag_3   = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))      : renderingContextTagClass,"compiletime");
      // The first of three separate DataScopeTag instances, with suffixes 4, 14 and 17. Instances
      // 14 and 17 are each used twice in the body, always for tags that do not overlap.
      DataScopeTag  __jsp_tag_4   = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))      : dataScopeTagClass,"compiletime");
      // One BundleTag instance serves all three bundle tags in the body, named bundle, iasbundle
      // and sdkUIMsg. Each use sets both the bundle class and the name again.
      BundleTag  __jsp_tag_5   = (BundleTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))      : bundleTagClass,"compiletime");
      DocumentTag  __jsp_tag_6   = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))      : documentTagClass,"compiletime");
      MetaContainerTag  __jsp_tag_7   = (MetaContainerTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))      : metaContainerTagClass,"compiletime");
      HeadTag  __jsp_tag_8   = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))      : headTagClass,"compiletime");
      BodyTag  __jsp_tag_9   = (BodyTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))      : bodyTagClass,"compiletime");
      FormTag  __jsp_tag_10   = (FormTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))      : formTagClass,"compiletime");
      PageLayoutTag  __jsp_tag_11   = (PageLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))      : pageLayoutTagClass,"compiletime");
      SetURLEncoderTag  __jsp_tag_12   = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))      : setUrlEncoderTagClass,"compiletime");
      GlobalButtonsTag  __jsp_tag_13   = (GlobalButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))      : globalButtonsTagClass,"compiletime");
      DataScopeTag  __jsp_tag_14   = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))      : dataScopeTagClass,"compiletime");
      TabsTag  __jsp_tag_16   = (TabsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))      : tabsTagClass,"compiletime");
      DataScopeTag  __jsp_tag_17   = (DataScopeTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))      : dataScopeTagClass,"compiletime");
      RowLayoutTag  __jsp_tag_18   = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))      : rowLayoutTagClass,"compiletime");
      CellFormatTag  __jsp_tag_19   = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))      : cellFormatTagClass,"compiletime");
      LinkTag  __jsp_tag_20   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      // __jsp_tag_21 serves every ContentsTag that sets no attributes. This includes the one
      // around the linked logo image, the side navigation header, the tip text and the password
      // fields.
      ContentsTag  __jsp_tag_21   = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))      : contentsTagClass,"compiletime");
      ImageTag  __jsp_tag_22   = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))      : imageTagClass,"compiletime");
      ImageTag  __jsp_tag_23   = (ImageTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))      : imageTagClass,"compiletime");
      CellFormatTag  __jsp_tag_24   = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))      : cellFormatTagClass,"compiletime");
      StackLayoutTag  __jsp_tag_25   = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))      : stackLayoutTagClass,"compiletime");
      GlobalButtonBarTag  __jsp_tag_26   = (GlobalButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))      : globalButtonBarTagClass,"compiletime");
      // __jsp_tag_28 is the most reused handler. It serves every ContentsTag that takes childData:
      // the global buttons, tabs, header, breadcrumbs, the four itemized message boxes and the
      // side navigation links. Each use sets childData again.
      ContentsTag  __jsp_tag_28   = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))      : contentsTagClass,"compiletime");
      GlobalButtonTag  __jsp_tag_29   = (GlobalButtonTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))      : globalButtonTagClass,"compiletime");
      TabBarTag  __jsp_tag_30   = (TabBarTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))      : tabBarTagClass,"compiletime");
      LinkTag  __jsp_tag_31   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      PageHeaderTag  __jsp_tag_32   = (PageHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))      : pageHeaderTagClass,"compiletime");
      GlobalHeaderTag  __jsp_tag_33   = (GlobalHeaderTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))      : globalHeaderTagClass,"compiletime");
      LinkTag  __jsp_tag_35   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      LocationTag  __jsp_tag_36   = (LocationTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))      : locationTagClass,"compiletime");
      BreadCrumbsTag  __jsp_tag_37   = (BreadCrumbsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))      : breadCrumbsTagClass,"compiletime");
      LinkTag  __jsp_tag_39   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      CopyrightTag  __jsp_tag_41   = (CopyrightTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))      : copyrightTagClass,"compiletime");
      FormattedTextTag  __jsp_tag_44   = (FormattedTextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))      : formattedTextTagClass,"compiletime");
      AboutTag  __jsp_tag_45   = (AboutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))      : aboutTagClass,"compiletime");
      LinkTag  __jsp_tag_47   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      MessagesTag  __jsp_tag_48   = (MessagesTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))      : messagesTagClass,"compiletime");
      StackLayoutTag  __jsp_tag_49   = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))      : stackLayoutTagClass,"compiletime");
      // __jsp_tag_52 is reused for all eight message boxes that take a plain message string.
      // __jsp_tag_65 serves the four boxes whose body is formatted text.
      MessageBoxTag  __jsp_tag_52   = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))      : messageBoxTagClass,"compiletime");
      LinkTag  __jsp_tag_55   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      LinkTag  __jsp_tag_58   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      // __jsp_tag_63 serves the entry links inside the itemized warning, info and confirmation
      // boxes. The itemized error box uses the separate pair 55 and 58.
      LinkTag  __jsp_tag_63   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      MessageBoxTag  __jsp_tag_65   = (MessageBoxTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))      : messageBoxTagClass,"compiletime");
      FormattedTextTag  __jsp_tag_66   = (FormattedTextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (formattedTextTagClass == null) ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag"))      : formattedTextTagClass,"compiletime");
      RefTag  __jsp_tag_68   = (RefTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag"))      : refTagClass,"compiletime");
      LinkTag  __jsp_tag_69   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      StartTag  __jsp_tag_70   = (StartTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (startTagClass == null) ? (startTagClass = loadClass("oracle.cabo.ui.jsps.tags.StartTag"))      : startTagClass,"compiletime");
      SideNavTag  __jsp_tag_72   = (SideNavTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (sideNavTagClass == null) ? (sideNavTagClass = loadClass("oracle.cabo.ui.jsps.tags.SideNavTag"))      : sideNavTagClass,"compiletime");
      // __jsp_tag_74 serves the side navigation links, the return link and the two help topic
      // links, in that order.
      LinkTag  __jsp_tag_74   = (LinkTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))      : linkTagClass,"compiletime");
      ReturnNavigationTag  __jsp_tag_75   = (ReturnNavigationTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (returnNavigationTagClass == null) ? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))      : returnNavigationTagClass,"compiletime");
      // __jsp_tag_78 serves both top-level stacks whose rendering depends on the file-based
      // provider flags: the notice, and later the password form section.
      StackLayoutTag  __jsp_tag_78   = (StackLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))      : stackLayoutTagClass,"compiletime");
      SpacerTag  __jsp_tag_80   = (SpacerTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))      : spacerTagClass,"compiletime");
      StyledTextTag  __jsp_tag_81   = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))      : styledTextTagClass,"compiletime");
      ExtendedTipTag  __jsp_tag_83   = (ExtendedTipTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))      : extendedTipTagClass,"compiletime");
      StyledTextTag  __jsp_tag_85   = (StyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))      : styledTextTagClass,"compiletime");
      TableLayoutTag  __jsp_tag_87   = (TableLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))      : tableLayoutTagClass,"compiletime");
      RowLayoutTag  __jsp_tag_88   = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))      : rowLayoutTagClass,"compiletime");
      CellFormatTag  __jsp_tag_89   = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))      : cellFormatTagClass,"compiletime");
      RowLayoutTag  __jsp_tag_90   = (RowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))      : rowLayoutTagClass,"compiletime");
      PageRefreshedTag  __jsp_tag_91   = (PageRefreshedTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag"))      : pageRefreshedTagClass,"compiletime");
      FlowLayoutTag  __jsp_tag_94   = (FlowLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))      : flowLayoutTagClass,"compiletime");
      LabeledFieldLayoutTag  __jsp_tag_98   = (LabeledFieldLayoutTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))      : labeledFieldLayoutTagClass,"compiletime");
      MessageStyledTextTag  __jsp_tag_101   = (MessageStyledTextTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (messageStyledTextTagClass == null) ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))      : messageStyledTextTagClass,"compiletime");
      // One MessageTextInputTag instance renders all three password fields in turn.
      MessageTextInputTag  __jsp_tag_102   = (MessageTextInputTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (messageTextInputTagClass == null) ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))      : messageTextInputTagClass,"compiletime");
      PageButtonsTag  __jsp_tag_110   = (PageButtonsTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))      : pageButtonsTagClass,"compiletime");
      PageButtonBarTag  __jsp_tag_111   = (PageButtonBarTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))      : pageButtonBarTagClass,"compiletime");
      ButtonTag  __jsp_tag_112   = (ButtonTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))      : buttonTagClass,"compiletime");
      SubmitButtonTag  __jsp_tag_113   = (SubmitButtonTag)
        OracleJspRuntime.getTagHandler(pageContext,
         (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))      : submitButtonTagClass,"compiletime");

      // Fragments 0 to 5 come before the outermost tag opens, so they are written even when every
      // tag body is skipped.
      jcexout.write(jspText[0]);
      jcexout.write(jspText[1]);
      jcexout.write(jspText[2]);
      jcexout.write(jspText[3]);
      jcexout.write(jspText[4]);
      jcexout.write(jspText[5]);


      // 0: PageTag - START

      __jsp_tag_2.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag receives the handler that encloses it, so
      // the parent chain mirrors the nesting of the blocks in this method.
      __jsp_tag_2.setParent(null);

// Like every attribute in this method, this is set before doStartTag, so the tag sees it when it
// starts.
__jsp_tag_2.setExpressionLanguage("el");

      // If the start result rules out the body, everything up to the final doEndTag is skipped.
      // The response then holds only fragments 0 to 5 and 212.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
      {
        jcexout.write(jspText[6]);


        // 1: RenderingContextTag - START

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(__jsp_tag_2);
        // The id is the key used by the findAttribute lookup just below. The SetURLEncoderTag
        // further down names the same id, so a rename must be made in both places.
        __jsp_tag_3.setId("renderingContext");
        // The start result is saved so that the lookup on the next lines runs after doStartTag but
        // before the body test.
        int renderingContextStart = __jsp_tag_3.doStartTag();
        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order, and
        // returns null when no scope holds the name. The value found is the one later passed to
        // PartialPageUtils.forceRedirectURL.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // When the body is ruled out, fragments 7 to 210 are skipped and the method moves straight
        // to this tag's end.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          jcexout.write(jspText[7]);


          // 2: DataScopeTag - START

          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_3);

// The page data becomes the current data of this scope. Expressions inside read it through
// uix.current.
__jsp_tag_4.setCurrentData("${uix.current.pageData}");

          // Its body carries fragments 8 to 209, which is the whole document.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
          {
            jcexout.write(jspText[8]);


            // 3: BundleTag - START

            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);

// The bundles are declared here, ahead of the document tag. The names set with setName are the
// ones that later expressions use: bundle for labels and texts, iasbundle for REVERT, APPLY and
// UNAVAILABLE.
__jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");

__jsp_tag_5.setName("bundle");

            // The start result of a bundle tag is not checked, because no body is written for it.
            // Only doEndTag decides whether the page continues.
            __jsp_tag_5.doStartTag();
            // evalDoAfterBody is reused below for the end results of the second bundle tag, the
            // head tag and the SDK bundle tag.
            int evalDoAfterBody = __jsp_tag_5.doEndTag();

            if (evalDoAfterBody == Tag.SKIP_PAGE)
             return;

            // 3: BundleTag - END

            jcexout.write(jspText[9]);


            // 4: BundleTag - START

            __jsp_tag_5.setPageContext(pageContext);
            // The same handler as the previous bundle tag, reused after its doEndTag. Both the
            // bundle class and the name are set again, so nothing from the first use remains.
            __jsp_tag_5.setParent(__jsp_tag_4);

__jsp_tag_5.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");

__jsp_tag_5.setName("iasbundle");

            __jsp_tag_5.doStartTag();
            evalDoAfterBody = __jsp_tag_5.doEndTag();

            if (evalDoAfterBody == Tag.SKIP_PAGE)
             return;

            // 4: BundleTag - END

            jcexout.write(jspText[10]);


            // 5: DocumentTag - START

            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_4);

            // If this tag denies its body, neither head nor body is written, and fragments 11 to
            // 208 are skipped.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag()))
            {
              jcexout.write(jspText[11]);


              // 6: MetaContainerTag - START

              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_6);

              // The body holds only the head tag and fragments 12 and 13.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
              {
                jcexout.write(jspText[12]);


                // 7: HeadTag - START

                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);

// The window title comes from _emSDK_PageTitle, while the visible page header below comes from
// helper.pageHeader. The two are set independently.
__jsp_tag_8.setTitle("${_emSDK_PageTitle}");

                __jsp_tag_8.doStartTag();
                evalDoAfterBody = __jsp_tag_8.doEndTag();

                if (evalDoAfterBody == Tag.SKIP_PAGE)
                 return;

                // 7: HeadTag - END

                jcexout.write(jspText[13]);
              }

              // The end of MetaContainerTag is checked even when its body was skipped. As for
              // every tag here, doEndTag always follows doStartTag.
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
               return;

              // 6: MetaContainerTag - END

              jcexout.write(jspText[14]);


              // 8: BodyTag - START

              __jsp_tag_9.setPageContext(pageContext);
              __jsp_tag_9.setParent(__jsp_tag_6);

              // A denied body skips fragments 15 to 207, including the form and everything in it.
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
              {
                jcexout.write(jspText[15]);


                // 9: FormTag - START

                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_9);

// The form is named iasform and posts with POST to the URL in helper.samePageURL. The password
// inputs and the apply submit button further down sit inside it and are sent with it.
__jsp_tag_10.setName("iasform");

__jsp_tag_10.setDestination("${helper.samePageURL}");

__jsp_tag_10.setMethod("POST");

                // If the form denies its body, fragments 16 to 206 and every field and button are
                // left out.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
                {
                  jcexout.write(jspText[16]);


                  // 10: PageLayoutTag - START

                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_10);

// The page layout title is taken from helper.pageHeader.
__jsp_tag_11.setTitle("${helper.pageHeader}");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                  {
                    // Five fragments are written back to back, because no tag sits between them.
                    jcexout.write(jspText[17]);
                    jcexout.write(jspText[18]);
                    jcexout.write(jspText[19]);
                    jcexout.write(jspText[20]);
                    jcexout.write(jspText[21]);

                    // Stores the context path as the request attribute contextPath. It is set
                    // before any child tag of the layout runs, so expressions within those tags
                    // can read it.
                    request.setAttribute("contextPath", request.getContextPath());

                    jcexout.write(jspText[22]);

                    // A partial-page redirect is requested by putting a String under
                    // pprRedirectUrl in the request. Any other type makes the cast throw
                    // ClassCastException, which the catch block hands to handlePageException.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      // Applied to the rendering context that was looked up right after
                      // RenderingContextTag started. It runs before any child tag of the page
                      // layout starts.
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    jcexout.write(jspText[23]);


                    // 11: SetURLEncoderTag - START

                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);

// Uses the same "renderingContext" id as the RenderingContextTag above.
__jsp_tag_12.setId("renderingContext");

                    // This tag has no body, so its start result is ignored and only doEndTag is
                    // checked. Most leaf tags in this method follow the same pattern.
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 11: SetURLEncoderTag - END

                    jcexout.write(jspText[24]);


                    // 12: GlobalButtonsTag - START

                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_11);

                    // The global buttons area holds only an empty DataScopeTag. The visible global
                    // buttons are drawn through the GlobalButtonBarTag inside the tabs area.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                    {
                      jcexout.write(jspText[25]);


                      // 13: DataScopeTag - START

                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);

                      __jsp_tag_14.doStartTag();
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 13: DataScopeTag - END

                      jcexout.write(jspText[26]);
                    }

                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 12: GlobalButtonsTag - END

                    jcexout.write(jspText[27]);


                    // 14: TabsTag - START

                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_11);

                    // The tabs area body spans fragments 28 to 56 and holds the branding row with
                    // the logo, global buttons and tab bar.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                    {
                      jcexout.write(jspText[28]);


                      // 15: DataScopeTag - START

                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_16);

// The branding data becomes uix.current for the row below. Its image, text and destination feed
// the logo cell.
__jsp_tag_17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                      // A denied body here skips fragments 29 to 55, the whole branding row.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                      {
                        jcexout.write(jspText[29]);


                        // 16: RowLayoutTag - START

                        __jsp_tag_18.setPageContext(pageContext);
                        __jsp_tag_18.setParent(__jsp_tag_17);

// A full-width row with two cells: the logo on the left and the global buttons and tabs on the
// right.
__jsp_tag_18.setWidth("100%");

                        // Its body spans fragments 30 to 54.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                        {
                          jcexout.write(jspText[30]);


                          // 17: CellFormatTag - START

                          __jsp_tag_19.setPageContext(pageContext);
                          __jsp_tag_19.setParent(__jsp_tag_18);

__jsp_tag_19.sethAlign("left");

__jsp_tag_19.setvAlign("bottom");

                          // The left cell is aligned left and bottom. Its body, fragments 31 to
                          // 37, holds the linked image and the plain image.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag()))
                          {
                            jcexout.write(jspText[31]);


                            // 18: LinkTag - START

                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_19);

__jsp_tag_20.setDestination("${uix.current.destination}");

// _top makes the link load into the whole browser window instead of a frame.
__jsp_tag_20.setTargetFrame("_top");

// This link and the plain image after it use the same image but opposite rendered conditions, so
// exactly one of them draws. Example: with an empty uix.current.destination the link, and the
// image inside it, is not rendered, while the plain image is. With a destination set, the linked
// image shows and the plain one does not.
__jsp_tag_20.setRendered("${!(empty uix.current.destination)}");

                            // The link body, fragments 32 to 35, wraps the image in a ContentsTag.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
                            {
                              jcexout.write(jspText[32]);


                              // 19: ContentsTag - START

                              __jsp_tag_21.setPageContext(pageContext);
                              __jsp_tag_21.setParent(__jsp_tag_20);

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                              {
                                jcexout.write(jspText[33]);


                                // 20: ImageTag - START

                                __jsp_tag_22.setPageContext(pageContext);
                                __jsp_tag_22.setParent(__jsp_tag_21);

__jsp_tag_22.setSource("${uix.current.image}");

__jsp_tag_22.setShortDesc("${uix.current.text}");

                                __jsp_tag_22.doStartTag();
                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                                 return;

                                // 20: ImageTag - END

                                jcexout.write(jspText[34]);
                              }

                              // The contents end before the link end: ends run innermost first,
                              // mirroring the starts.
                              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                               return;

                              // 19: ContentsTag - END

                              jcexout.write(jspText[35]);
                            }

                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 18: LinkTag - END

                            jcexout.write(jspText[36]);


                            // 21: ImageTag - START

                            __jsp_tag_23.setPageContext(pageContext);
                            // Its parent is the cell, not the link, because this image stands in
                            // for the link when the link is hidden.
                            __jsp_tag_23.setParent(__jsp_tag_19);

__jsp_tag_23.setSource("${uix.current.image}");

__jsp_tag_23.setShortDesc("${uix.current.text}");

__jsp_tag_23.setRendered("${empty uix.current.destination}");

                            __jsp_tag_23.doStartTag();
                            if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 21: ImageTag - END

                            jcexout.write(jspText[37]);
                          }

                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 17: CellFormatTag - END

                          jcexout.write(jspText[38]);


                          // 22: CellFormatTag - START

                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_18);

// The right cell is aligned right and bottom, with wrapping disabled. It holds the stack of global
// buttons and tabs.
__jsp_tag_24.sethAlign("right");

__jsp_tag_24.setvAlign("bottom");

__jsp_tag_24.setWrappingDisabled("true");

                          // A denied body skips fragments 39 to 53, both the button bar and the
                          // tab bar.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            jcexout.write(jspText[39]);


                            // 23: StackLayoutTag - START

                            __jsp_tag_25.setPageContext(pageContext);
                            __jsp_tag_25.setParent(__jsp_tag_24);

                            // This stack's body spans fragments 40 to 52. The same handler is
                            // reused later, under the password section stack.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                            {
                              jcexout.write(jspText[40]);


                              // 24: GlobalButtonBarTag - START

                              __jsp_tag_26.setPageContext(pageContext);
                              __jsp_tag_26.setParent(__jsp_tag_25);

                              // The button bar body, fragments 41 to 44, holds the ContentsTag
                              // that walks the button list.
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                              {
                                jcexout.write(jspText[41]);


                                // 25: ContentsTag - START

                                __jsp_tag_28.setPageContext(pageContext);
                                __jsp_tag_28.setParent(__jsp_tag_26);

// childData is the list of global buttons from the request. The GlobalButtonTag inside reads each
// entry through uix.current.
__jsp_tag_28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                // First use of __jsp_tag_28. Later uses replace childData before
                                // each start.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                                {
                                  jcexout.write(jspText[42]);


                                  // 26: GlobalButtonTag - START

                                  __jsp_tag_29.setPageContext(pageContext);
                                  __jsp_tag_29.setParent(__jsp_tag_28);

__jsp_tag_29.setDestination("${uix.current.destination}");

__jsp_tag_29.setText("${uix.current.text}");

__jsp_tag_29.setTargetFrame("_top");

__jsp_tag_29.setSelected("${uix.current.selected}");

// An entry with no destination is shown but disabled, and whether it shows at all comes from its
// own rendered flag. Example: an entry with text set, selected false, rendered true and an empty
// destination appears as a disabled button.
__jsp_tag_29.setDisabled("${empty uix.current.destination}");

__jsp_tag_29.setRendered("${uix.current.rendered}");

                                  __jsp_tag_29.doStartTag();
                                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                                   return;

                                  // 26: GlobalButtonTag - END

                                  jcexout.write(jspText[43]);
                                }

                                if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                 return;

                                // 25: ContentsTag - END

                                jcexout.write(jspText[44]);
                              }

                              if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                               return;

                              // 24: GlobalButtonBarTag - END

                              jcexout.write(jspText[45]);
                              // Fragments 45 and 46 are always written. Fragments 47 to 52 are
                              // written only when the condition below holds.
                              jcexout.write(jspText[46]);
                              // The tab bar is drawn only when the application is in neither DB
                              // standalone mode nor single node mode. Example: if single node mode
                              // is true, the second test fails, so the bar and fragments 47 to 52
                              // are left out, while the global buttons above still show.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                jcexout.write(jspText[47]);


                                // 27: TabBarTag - START

                                __jsp_tag_30.setPageContext(pageContext);
                                // The parent is the stack, which makes the tab bar a sibling of
                                // the global button bar inside the right cell.
                                __jsp_tag_30.setParent(__jsp_tag_25);

                                // A denied body skips fragments 48 to 51.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_30.doStartTag()))
                                {
                                  jcexout.write(jspText[48]);


                                  // 28: ContentsTag - START

                                  __jsp_tag_28.setPageContext(pageContext);
                                  // Second use of __jsp_tag_28, now under the tab bar. The
                                  // childData below replaces the global button list set on the
                                  // first use.
                                  __jsp_tag_28.setParent(__jsp_tag_30);

__jsp_tag_28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                                  {
                                    jcexout.write(jspText[49]);


                                    // 29: LinkTag - START

                                    __jsp_tag_31.setPageContext(pageContext);
                                    __jsp_tag_31.setParent(__jsp_tag_28);

__jsp_tag_31.setDestination("${uix.current.destination}");

__jsp_tag_31.setText("${uix.current.text}");

__jsp_tag_31.setTargetFrame("_top");

__jsp_tag_31.setSelected("${uix.current.selected}");

// Each tab link takes its destination, text, selection and visibility from its entry. Unlike the
// global buttons, there is no disabled state for an empty destination.
__jsp_tag_31.setRendered("${uix.current.rendered}");

                                    __jsp_tag_31.doStartTag();
                                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                                     return;

                                    // 29: LinkTag - END

                                    jcexout.write(jspText[50]);
                                  }

                                  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                                   return;

                                  // 28: ContentsTag - END

                                  jcexout.write(jspText[51]);
                                }

                                if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                                 return;

                                // 27: TabBarTag - END

                                jcexout.write(jspText[52]);
                              }

                            }
                            // The stack's end runs whether or not the tab bar branch was taken.
                            if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 23: StackLayoutTag - END

                            jcexout.write(jspText[53]);

                          }
                          if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 22: CellFormatTag - END

                          jcexout.write(jspText[54]);

                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 16: RowLayoutTag - END

                        jcexout.write(jspText[55]);

                      }
                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 15: DataScopeTag - END

                      jcexout.write(jspText[56]);

                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 14: TabsTag - END

                    jcexout.write(jspText[57]);


                    // 30: PageHeaderTag - START

                    __jsp_tag_32.setPageContext(pageContext);
                    // First use of the PageHeaderTag handler, holding the global header. The same
                    // handler is set up again later for the side navigation header.
                    __jsp_tag_32.setParent(__jsp_tag_11);

                    // A denied body skips fragments 58 to 63, the global header links.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                    {
                      jcexout.write(jspText[58]);


                      // 31: GlobalHeaderTag - START

                      __jsp_tag_33.setPageContext(pageContext);
                      __jsp_tag_33.setParent(__jsp_tag_32);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
                      {
                        jcexout.write(jspText[59]);


                        // 32: ContentsTag - START

                        __jsp_tag_28.setPageContext(pageContext);
                        __jsp_tag_28.setParent(__jsp_tag_33);

__jsp_tag_28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                        {
                          jcexout.write(jspText[60]);


                          // 33: LinkTag - START

                          __jsp_tag_35.setPageContext(pageContext);
                          __jsp_tag_35.setParent(__jsp_tag_28);

__jsp_tag_35.setDestination("${uix.current.destination}");

__jsp_tag_35.setText("${uix.current.text}");

__jsp_tag_35.setTargetFrame("_top");

__jsp_tag_35.setSelected("${uix.current.selected}");

// The text also serves as the short description. The tab links set no short description.
__jsp_tag_35.setShortDesc("${uix.current.text}");

__jsp_tag_35.setRendered("${uix.current.rendered}");

                          __jsp_tag_35.doStartTag();
                          if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 33: LinkTag - END

                          jcexout.write(jspText[61]);
                        }

                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 32: ContentsTag - END

                        jcexout.write(jspText[62]);
                      }

                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 31: GlobalHeaderTag - END

                      jcexout.write(jspText[63]);
                    }

                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 30: PageHeaderTag - END

                    jcexout.write(jspText[64]);
                    jcexout.write(jspText[65]);


                    // 34: LocationTag - START

                    __jsp_tag_36.setPageContext(pageContext);
                    // The location area holds the breadcrumbs.
                    __jsp_tag_36.setParent(__jsp_tag_11);

                    // Its body spans fragments 66 to 71.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                    {
                      jcexout.write(jspText[66]);


                      // 35: BreadCrumbsTag - START

                      __jsp_tag_37.setPageContext(pageContext);
                      __jsp_tag_37.setParent(__jsp_tag_36);

// The id names the attribute looked up after doStartTag, following the same pattern as the
// rendering context.
__jsp_tag_37.setId("idBreadCrumbs");

int breadCrumbsStart = __jsp_tag_37.doStartTag();
BreadCrumbsBean idBreadCrumbs = null;
// Looked up only after doStartTag, under the same id. If no scope holds that name, the local stays
// null.
idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        jcexout.write(jspText[67]);


                        // 36: ContentsTag - START

                        __jsp_tag_28.setPageContext(pageContext);
                        __jsp_tag_28.setParent(__jsp_tag_37);

// Breadcrumb entries come from the request, and each one becomes a link through __jsp_tag_39.
__jsp_tag_28.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                        {
                          jcexout.write(jspText[68]);


                          // 37: LinkTag - START

                          __jsp_tag_39.setPageContext(pageContext);
                          __jsp_tag_39.setParent(__jsp_tag_28);

__jsp_tag_39.setDestination("${uix.current.destination}");

__jsp_tag_39.setText("${uix.current.text}");

__jsp_tag_39.setTargetFrame("_top");

__jsp_tag_39.setRendered("${uix.current.rendered}");

                          __jsp_tag_39.doStartTag();
                          if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 37: LinkTag - END

                          jcexout.write(jspText[69]);
                        }

                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 36: ContentsTag - END

                        jcexout.write(jspText[70]);
                      }

                      if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 35: BreadCrumbsTag - END

                      jcexout.write(jspText[71]);
                    }

                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 34: LocationTag - END

                    jcexout.write(jspText[72]);


                    // 38: CopyrightTag - START

                    __jsp_tag_41.setPageContext(pageContext);
                    __jsp_tag_41.setParent(__jsp_tag_11);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_41.doStartTag()))
                    {
                      jcexout.write(jspText[73]);


                      // 39: DataScopeTag - START

                      __jsp_tag_14.setPageContext(pageContext);
                      // Neither use of __jsp_tag_14 sets currentData, so no value passes between
                      // the two uses.
                      __jsp_tag_14.setParent(__jsp_tag_41);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      {
                        jcexout.write(jspText[74]);


                        // 40: BundleTag - START

                        __jsp_tag_5.setPageContext(pageContext);
                        // Third use of the shared BundleTag. It sits under data scope 14 rather
                        // than the top-level scope 4.
                        __jsp_tag_5.setParent(__jsp_tag_14);

__jsp_tag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

__jsp_tag_5.setName("sdkUIMsg");

                        __jsp_tag_5.doStartTag();
                        evalDoAfterBody = __jsp_tag_5.doEndTag();

                        if (evalDoAfterBody == Tag.SKIP_PAGE)
                         return;

                        // 40: BundleTag - END

                        jcexout.write(jspText[75]);


                        // 41: FormattedTextTag - START

                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_14);

__jsp_tag_44.setText("${servletRequest.copyright}");

__jsp_tag_44.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                        __jsp_tag_44.doStartTag();
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 41: FormattedTextTag - END

                        jcexout.write(jspText[76]);
                      }

                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 39: DataScopeTag - END

                      jcexout.write(jspText[77]);
                    }

                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 38: CopyrightTag - END

                    jcexout.write(jspText[78]);


                    // 42: AboutTag - START

                    __jsp_tag_45.setPageContext(pageContext);
                    __jsp_tag_45.setParent(__jsp_tag_11);

                    // The about area's body spans fragments 79 to 82.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
                    {
                      jcexout.write(jspText[79]);


                      // 43: DataScopeTag - START

                      __jsp_tag_17.setPageContext(pageContext);
                      __jsp_tag_17.setParent(__jsp_tag_45);

// Second use of DataScopeTag 17, now pointed at the about-application data, so the link below
// reads it through uix.current.
__jsp_tag_17.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                      {
                        jcexout.write(jspText[80]);


                        // 44: LinkTag - START

                        __jsp_tag_47.setPageContext(pageContext);
                        __jsp_tag_47.setParent(__jsp_tag_17);

__jsp_tag_47.setDestination("${uix.current.destination}");

__jsp_tag_47.setText("${uix.current.text}");

__jsp_tag_47.setTargetFrame("_top");

// Besides the fields the other navigation links use, this link also takes an inline style from its
// data.
__jsp_tag_47.setInlineStyle("${uix.current.inlineStyle}");

__jsp_tag_47.setRendered("${uix.current.rendered}");

                        __jsp_tag_47.doStartTag();
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 44: LinkTag - END

                        jcexout.write(jspText[81]);
                      }

                      if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 43: DataScopeTag - END

                      jcexout.write(jspText[82]);
                    }

                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 42: AboutTag - END

                    jcexout.write(jspText[83]);


                    // 45: MessagesTag - START

                    __jsp_tag_48.setPageContext(pageContext);
                    // The messages area is a stack of message boxes. Each box is drawn only when
                    // its own request data says so.
                    __jsp_tag_48.setParent(__jsp_tag_11);

                    // A denied body skips fragments 84 to 132, which covers every message box and
                    // the extra messages.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                    {
                      jcexout.write(jspText[84]);


                      // 46: StackLayoutTag - START

                      __jsp_tag_49.setPageContext(pageContext);
                      __jsp_tag_49.setParent(__jsp_tag_48);

// The same id lookup pattern as the breadcrumbs: the bean is fetched under idPageMessages after
// doStartTag.
__jsp_tag_49.setId("idPageMessages");

int pageMessagesStart = __jsp_tag_49.doStartTag();
StackLayoutBean idPageMessages = null;
idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      // Its body, fragments 85 to 131, holds twelve message boxes, in this order:
                      // four plain, four itemized, four formatted, followed by the optional
                      // reference.
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        jcexout.write(jspText[85]);
                        jcexout.write(jspText[86]);

                        // 47: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        // The plain boxes come in four types. Each reads its message and rendered
                        // flag from a request object named after its type. Handler 52 is reset for
                        // each box, with type, message and rendered all set again.
                        __jsp_tag_52.setMessageType("error");

                        __jsp_tag_52.setMessage("${servletRequest.errorMessageData.message}");

                        // Example: if servletRequest.errorMessageData.rendered is false, this
                        // error box is not drawn, but the warning, info and confirmation boxes are
                        // still evaluated in turn.
                        __jsp_tag_52.setRendered("${servletRequest.errorMessageData.rendered}");

                        // The body, when allowed, is only fragment 87; this box has no nested
                        // tags.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[87]);
                        }
                        // doEndTag is called after doStartTag whether or not the body ran, and it
                        // must run before the handler is set up for the next box.
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 47: MessageBoxTag - END

                        jcexout.write(jspText[88]);

                        // 48: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("warning");

                        __jsp_tag_52.setMessage("${servletRequest.warningMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.warningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[89]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 48: MessageBoxTag - END

                        jcexout.write(jspText[90]);

                        // 49: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("info");

                        __jsp_tag_52.setMessage("${servletRequest.infoMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.infoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[91]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 49: MessageBoxTag - END

                        jcexout.write(jspText[92]);

                        // 50: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("confirmation");

                        __jsp_tag_52.setMessage("${servletRequest.confirmationMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.confirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[93]);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 50: MessageBoxTag - END

                        jcexout.write(jspText[94]);

                        // 51: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        // The second error box. Its message is the summary of an itemized list,
                        // and its entries come from itemizedErrorMessageData.childData.
                        __jsp_tag_52.setMessageType("error");

                        __jsp_tag_52.setMessage("${servletRequest.itemizedErrorMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                        // Unlike the first four boxes, this one has nested content. The
                        // ContentsTag use below sits inside the body branch and is skipped when
                        // the start result rules out the body.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[95]);


                          // 52: ContentsTag - START

                          __jsp_tag_28.setPageContext(pageContext);
                          __jsp_tag_28.setParent(__jsp_tag_52);

__jsp_tag_28.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                          {
                            jcexout.write(jspText[96]);


                            // 53: LinkTag - START

                            __jsp_tag_55.setPageContext(pageContext);
                            __jsp_tag_55.setParent(__jsp_tag_28);

// Itemized entries use the fields dest, title and text, unlike the navigation data, which uses
// destination and text.
__jsp_tag_55.setDestination("${uix.current.dest}");

__jsp_tag_55.setText("${uix.current.title}");

__jsp_tag_55.setLongDesc("${uix.current.text}");

// Each entry is drawn as a link when it has a dest, and as a link without a destination otherwise.
// The rendered conditions are opposite, so exactly one of the two shows. Example: an entry with an
// empty dest skips this link and renders the next one, with title as its text and text as its long
// description.
__jsp_tag_55.setRendered("${!(empty uix.current.dest)}");

                            __jsp_tag_55.doStartTag();
                            if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 53: LinkTag - END

                            jcexout.write(jspText[97]);


                            // 54: LinkTag - START

                            __jsp_tag_58.setPageContext(pageContext);
                            // No destination is ever set on this handler; it carries only text and
                            // long description.
                            __jsp_tag_58.setParent(__jsp_tag_28);

__jsp_tag_58.setText("${uix.current.title}");

__jsp_tag_58.setLongDesc("${uix.current.text}");

__jsp_tag_58.setRendered("${empty uix.current.dest}");

                            __jsp_tag_58.doStartTag();
                            if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 54: LinkTag - END

                            jcexout.write(jspText[98]);
                          }

                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 52: ContentsTag - END

                          jcexout.write(jspText[99]);
                        }

                        // This end closes the itemized error box. Only after it may handler 52 be
                        // set up for the next box.
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 51: MessageBoxTag - END

                        jcexout.write(jspText[100]);

                        // 55: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("warning");

                        __jsp_tag_52.setMessage("${servletRequest.itemizedWarningMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[101]);


                          // 56: ContentsTag - START

                          __jsp_tag_28.setPageContext(pageContext);
                          __jsp_tag_28.setParent(__jsp_tag_52);

__jsp_tag_28.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                          {
                            jcexout.write(jspText[102]);


                            // 57: LinkTag - START

                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_28);

__jsp_tag_63.setDestination("${uix.current.dest}");

__jsp_tag_63.setText("${uix.current.title}");

// No rendered condition is set on __jsp_tag_63 in any of its three uses. This code therefore does
// not choose between a link and plain text based on dest, as the error box does.
__jsp_tag_63.setLongDesc("${uix.current.text}");

                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 57: LinkTag - END

                            jcexout.write(jspText[103]);
                          }

                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 56: ContentsTag - END

                          jcexout.write(jspText[104]);
                        }

                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 55: MessageBoxTag - END

                        jcexout.write(jspText[105]);

                        // 58: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("info");

                        __jsp_tag_52.setMessage("${servletRequest.itemizedInfoMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[106]);


                          // 59: ContentsTag - START

                          __jsp_tag_28.setPageContext(pageContext);
                          __jsp_tag_28.setParent(__jsp_tag_52);

__jsp_tag_28.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                          {
                            jcexout.write(jspText[107]);


                            // 60: LinkTag - START

                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_28);

__jsp_tag_63.setDestination("${uix.current.dest}");

__jsp_tag_63.setText("${uix.current.title}");

__jsp_tag_63.setLongDesc("${uix.current.text}");

                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 60: LinkTag - END

                            jcexout.write(jspText[108]);
                          }

                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 59: ContentsTag - END

                          jcexout.write(jspText[109]);
                        }

                        if (__jsp_tag_52.doEndTag()  == Tag.SKIP_PAGE)
                          return;

                        // 58: MessageBoxTag - END

                        jcexout.write(jspText[110]);

                        // 61: MessageBoxTag - START
                        __jsp_tag_52.setPageContext(pageContext);
                        __jsp_tag_52.setParent(__jsp_tag_49);

                        __jsp_tag_52.setMessageType("confirmation");

                        __jsp_tag_52.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");

                        __jsp_tag_52.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag()))
                        {
                          jcexout.write(jspText[111]);


                          // 62: ContentsTag - START

                          __jsp_tag_28.setPageContext(pageContext);
                          __jsp_tag_28.setParent(__jsp_tag_52);

__jsp_tag_28.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                          {
                            jcexout.write(jspText[112]);


                            // 63: LinkTag - START

                            __jsp_tag_63.setPageContext(pageContext);
                            __jsp_tag_63.setParent(__jsp_tag_28);

__jsp_tag_63.setDestination("${uix.current.dest}");

__jsp_tag_63.setText("${uix.current.title}");

__jsp_tag_63.setLongDesc("${uix.current.text}");

                            __jsp_tag_63.doStartTag();
                            if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 63: LinkTag - END

                            jcexout.write(jspText[113]);
                          }

                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 62: ContentsTag - END

                          jcexout.write(jspText[114]);
                        }

                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 61: MessageBoxTag - END

                        jcexout.write(jspText[115]);

                        // 64: MessageBoxTag - START
                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_49);

                        // The formatted boxes set no message on the box itself. Their text is
                        // written by a FormattedTextTag inside, whose text is the message from the
                        // request.
                        __jsp_tag_65.setMessageType("confirmation");

                        // Only the type and the rendered flag are set on __jsp_tag_65. Message is
                        // never set on it, so no message text passes between its four uses.
                        __jsp_tag_65.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          jcexout.write(jspText[116]);


                          // 65: FormattedTextTag - START

                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);

// FormattedTextTag 66 serves all four formatted boxes, each time with the message of that box's
// own data object.
__jsp_tag_66.setText("${servletRequest.formattedConfirmationMessageData.message}");

                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 65: FormattedTextTag - END

                          jcexout.write(jspText[117]);
                        }

                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 64: MessageBoxTag - END

                        jcexout.write(jspText[118]);

                        // 66: MessageBoxTag - START
                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_49);

                        __jsp_tag_65.setMessageType("info");

                        __jsp_tag_65.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          jcexout.write(jspText[119]);


                          // 67: FormattedTextTag - START

                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);

__jsp_tag_66.setText("${servletRequest.formattedInfoMessageData.message}");

                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 67: FormattedTextTag - END

                          jcexout.write(jspText[120]);
                        }

                        if (__jsp_tag_65.doEndTag()  == Tag.SKIP_PAGE)
                          return;

                        // 66: MessageBoxTag - END

                        jcexout.write(jspText[121]);

                        // 68: MessageBoxTag - START
                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_49);

                        __jsp_tag_65.setMessageType("warning");

                        __jsp_tag_65.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          jcexout.write(jspText[122]);


                          // 69: FormattedTextTag - START

                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);

__jsp_tag_66.setText("${servletRequest.formattedWarningMessageData.message}");

                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 69: FormattedTextTag - END

                          jcexout.write(jspText[123]);
                        }

                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        // 68: MessageBoxTag - END

                        jcexout.write(jspText[124]);

                        // 70: MessageBoxTag - START
                        __jsp_tag_65.setPageContext(pageContext);
                        __jsp_tag_65.setParent(__jsp_tag_49);

                        __jsp_tag_65.setMessageType("error");

                        __jsp_tag_65.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
                        {
                          jcexout.write(jspText[125]);


                          // 71: FormattedTextTag - START

                          __jsp_tag_66.setPageContext(pageContext);
                          __jsp_tag_66.setParent(__jsp_tag_65);

__jsp_tag_66.setText("${servletRequest.formattedErrorMessageData.message}");

                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 71: FormattedTextTag - END

                          jcexout.write(jspText[126]);
                        }

                        if (__jsp_tag_65.doEndTag()  == Tag.SKIP_PAGE)
                          return;

                        // 70: MessageBoxTag - END

                        jcexout.write(jspText[127]);
                        jcexout.write(jspText[128]);
                        // Extra messages are included only when the request has an extraMessages
                        // attribute; the RefTag then refers to it by the same name. Example: with
                        // no such attribute, fragment 128 is followed directly by fragment 131.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          jcexout.write(jspText[129]);


                          // 72: RefTag - START

                          __jsp_tag_68.setPageContext(pageContext);
                          __jsp_tag_68.setParent(__jsp_tag_49);

// The reference id must match the request attribute name tested above.
__jsp_tag_68.setRefID("extraMessages");

                          __jsp_tag_68.doStartTag();
                          if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 72: RefTag - END

                          jcexout.write(jspText[130]);
                        }

                        jcexout.write(jspText[131]);
                      }

                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 46: StackLayoutTag - END

                      jcexout.write(jspText[132]);
                    }

                    if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 45: MessagesTag - END

                    jcexout.write(jspText[133]);
                    // Fragments 133 to 135 are written together as the messages area closes and
                    // the second page header begins.
                    jcexout.write(jspText[134]);
                    jcexout.write(jspText[135]);


                    // 73: PageHeaderTag - START

                    __jsp_tag_32.setPageContext(pageContext);
                    // Second use of the PageHeaderTag handler, with GlobalHeaderTag handler 33
                    // again inside it. This time the header holds a single link.
                    __jsp_tag_32.setParent(__jsp_tag_11);

                    // A denied body skips fragments 136 to 142.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
                    {
                      jcexout.write(jspText[136]);


                      // 74: GlobalHeaderTag - START

                      __jsp_tag_33.setPageContext(pageContext);
                      __jsp_tag_33.setParent(__jsp_tag_32);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
                      {
                        jcexout.write(jspText[137]);


                        // 75: ContentsTag - START

                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_33);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                        {
                          jcexout.write(jspText[138]);


                          // 76: LinkTag - START

                          __jsp_tag_69.setPageContext(pageContext);
                          __jsp_tag_69.setParent(__jsp_tag_21);

// The link's target and label come from SideNavSupport.sideNavGblHdr, and it is always marked
// selected.
__jsp_tag_69.setDestination("${SideNavSupport.sideNavGblHdr.link}");

__jsp_tag_69.setText("${SideNavSupport.sideNavGblHdr.name}");

__jsp_tag_69.setSelected("true");

                          // Unlike most links here, this link's start result is checked, and
                          // fragment 139 is its body.
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
                          {
                            jcexout.write(jspText[139]);
                          }

                          if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 76: LinkTag - END

                          jcexout.write(jspText[140]);
                        }

                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 75: ContentsTag - END

                        jcexout.write(jspText[141]);
                      }

                      if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 74: GlobalHeaderTag - END

                      jcexout.write(jspText[142]);
                    }

                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 73: PageHeaderTag - END

                    jcexout.write(jspText[143]);


                    // 77: StartTag - START

                    __jsp_tag_70.setPageContext(pageContext);
                    // The start area of the page layout, which holds the side navigation.
                    __jsp_tag_70.setParent(__jsp_tag_11);

                    // Its body spans fragments 144 to 150.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag()))
                    {
                      jcexout.write(jspText[144]);


                      // 78: SideNavTag - START

                      __jsp_tag_72.setPageContext(pageContext);
                      __jsp_tag_72.setParent(__jsp_tag_70);

// selectedIndex is taken from SideNavSupport.currentLink. The links themselves come from
// SideNavSupport.sideNavLinks, set as childData below.
__jsp_tag_72.setSelectedIndex("${SideNavSupport.currentLink}");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_72.doStartTag()))
                      {
                        jcexout.write(jspText[145]);


                        // 79: ContentsTag - START

                        __jsp_tag_28.setPageContext(pageContext);
                        __jsp_tag_28.setParent(__jsp_tag_72);

__jsp_tag_28.setChildData("${SideNavSupport.sideNavLinks}");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                        {
                          jcexout.write(jspText[146]);


                          // 80: LinkTag - START

                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent(__jsp_tag_28);

// Side navigation entries use the fields link and name, unlike the other navigation data.
__jsp_tag_74.setDestination("${uix.current.link}");

__jsp_tag_74.setText("${uix.current.name}");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()))
                          {
                            jcexout.write(jspText[147]);
                          }

                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 80: LinkTag - END

                          jcexout.write(jspText[148]);
                        }

                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 79: ContentsTag - END

                        jcexout.write(jspText[149]);
                      }

                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 78: SideNavTag - END

                      jcexout.write(jspText[150]);
                    }

                    if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 77: StartTag - END

                    jcexout.write(jspText[151]);
                    jcexout.write(jspText[152]);
                    jcexout.write(jspText[153]);


                    // 81: ReturnNavigationTag - START

                    __jsp_tag_75.setPageContext(pageContext);
                    // The return link area. Its link target and text come from helper.returnLink.
                    __jsp_tag_75.setParent(__jsp_tag_11);

                    // Its body is fragments 154 and 155, around the single link.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
                    {
                      jcexout.write(jspText[154]);


                      // 82: LinkTag - START

                      __jsp_tag_74.setPageContext(pageContext);
                      // Reuses link handler 74 after the side navigation links. Destination and
                      // text are both set again, and no other attribute was ever set on this
                      // handler.
                      __jsp_tag_74.setParent(__jsp_tag_75);

__jsp_tag_74.setDestination("${helper.returnLink.destination}");

__jsp_tag_74.setText("${helper.returnLink.text}");

                      __jsp_tag_74.doStartTag();
                      if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 82: LinkTag - END

                      jcexout.write(jspText[155]);
                    }

                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 81: ReturnNavigationTag - END

                    jcexout.write(jspText[156]);
                    // Fragments 156 and 157 are written together before the provider-dependent
                    // sections begin.
                    jcexout.write(jspText[157]);


                    // 83: StackLayoutTag - START

                    __jsp_tag_78.setPageContext(pageContext);
                    __jsp_tag_78.setParent(__jsp_tag_11);

// Three sections below depend on two flags in helper.data. This notice shows when
// USING_FILE_BASED_PROVIDER is false. The tip shows when FILE_PROVIDER_CONFIG_DIRTY is true. The
// password form and its Revert and Apply buttons show only when the first flag is true and the
// second is false. Example: USING true and DIRTY false gives only the form; USING false and DIRTY
// true gives both the notice and the tip, with no form or buttons.
__jsp_tag_78.setRendered("${!helper.data.USING_FILE_BASED_PROVIDER}");

                    // Its body, fragments 158 to 160, holds a spacer and the notice text.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
                    {
                      jcexout.write(jspText[158]);


                      // 84: SpacerTag - START

                      __jsp_tag_80.setPageContext(pageContext);
                      __jsp_tag_80.setParent(__jsp_tag_78);

// Height 10 is the only attribute set on spacer 80, in each of its three uses.
__jsp_tag_80.setHeight("10");

                      __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 84: SpacerTag - END

                      jcexout.write(jspText[159]);


                      // 85: StyledTextTag - START

                      __jsp_tag_81.setPageContext(pageContext);
                      __jsp_tag_81.setParent(__jsp_tag_78);

__jsp_tag_81.setText("${bundle.NOT_USING_FILE_BASED_PROVIDER}");

// The instruction texts use the style class OraInstructionText. The user name further down uses
// OraDataText.
__jsp_tag_81.setStyleClass("OraInstructionText");

                      __jsp_tag_81.doStartTag();
                      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 85: StyledTextTag - END

                      jcexout.write(jspText[160]);
                    }

                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 83: StackLayoutTag - END

                    jcexout.write(jspText[161]);


                    // 86: ExtendedTipTag - START

                    __jsp_tag_83.setPageContext(pageContext);
                    __jsp_tag_83.setParent(__jsp_tag_11);

// The tip is shown whenever the file provider configuration is marked dirty, whatever the other
// flag is.
__jsp_tag_83.setRendered("${helper.data.FILE_PROVIDER_CONFIG_DIRTY}");

                    // A denied body skips fragments 162 to 165.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()))
                    {
                      jcexout.write(jspText[162]);


                      // 87: ContentsTag - START

                      __jsp_tag_21.setPageContext(pageContext);
                      __jsp_tag_21.setParent(__jsp_tag_83);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                      {
                        jcexout.write(jspText[163]);


                        // 88: StyledTextTag - START

                        __jsp_tag_85.setPageContext(pageContext);
                        __jsp_tag_85.setParent(__jsp_tag_21);

__jsp_tag_85.setText("${bundle.FILE_PROVIDER_CONFIG_DIRTY}");

                        __jsp_tag_85.doStartTag();
                        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 88: StyledTextTag - END

                        jcexout.write(jspText[164]);
                      }

                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 87: ContentsTag - END

                      jcexout.write(jspText[165]);
                    }

                    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 86: ExtendedTipTag - END

                    jcexout.write(jspText[166]);


                    // 89: StackLayoutTag - START

                    __jsp_tag_78.setPageContext(pageContext);
                    __jsp_tag_78.setParent(__jsp_tag_11);

// The same condition as the Revert and Apply buttons, so the fields and the buttons that act on
// them appear together.
__jsp_tag_78.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");

                    // Its body, fragments 167 to 198, holds the refresh row, the introduction, and
                    // the three fields.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
                    {
                      jcexout.write(jspText[167]);
                      jcexout.write(jspText[168]);


                      // 90: TableLayoutTag - START

                      __jsp_tag_87.setPageContext(pageContext);
                      __jsp_tag_87.setParent(__jsp_tag_78);

// A full-width table whose single right-aligned row ends in the page-refreshed tag.
__jsp_tag_87.setWidth("100%");

                      // Its body spans fragments 169 to 177.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_87.doStartTag()))
                      {
                        jcexout.write(jspText[169]);


                        // 91: RowLayoutTag - START

                        __jsp_tag_88.setPageContext(pageContext);
                        __jsp_tag_88.setParent(__jsp_tag_87);

__jsp_tag_88.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag()))
                        {
                          jcexout.write(jspText[170]);


                          // 92: CellFormatTag - START

                          __jsp_tag_89.setPageContext(pageContext);
                          __jsp_tag_89.setParent(__jsp_tag_88);

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag()))
                          {
                            jcexout.write(jspText[171]);


                            // 93: RowLayoutTag - START

                            __jsp_tag_90.setPageContext(pageContext);
                            __jsp_tag_90.setParent(__jsp_tag_89);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag()))
                            {
                              jcexout.write(jspText[172]);


                              // 94: PageRefreshedTag - START

                              __jsp_tag_91.setPageContext(pageContext);
                              __jsp_tag_91.setParent(__jsp_tag_90);

                              // No attributes are set on the page-refreshed tag, and only its end
                              // result is checked.
                              __jsp_tag_91.doStartTag();
                              if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                               return;

                              // 94: PageRefreshedTag - END

                              jcexout.write(jspText[173]);
                              // Fragments 173 and 174 follow the tag inside the inner row.
                              jcexout.write(jspText[174]);
                            }

                            if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                             return;

                            // 93: RowLayoutTag - END

                            jcexout.write(jspText[175]);
                          }

                          if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 92: CellFormatTag - END

                          jcexout.write(jspText[176]);
                        }

                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 91: RowLayoutTag - END

                        jcexout.write(jspText[177]);
                      }

                      if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 90: TableLayoutTag - END

                      jcexout.write(jspText[178]);
                      jcexout.write(jspText[179]);


                      // 95: StackLayoutTag - START

                      __jsp_tag_25.setPageContext(pageContext);
                      // Second use of stack handler 25, now under stack 78. Like the first use, it
                      // sets no attributes.
                      __jsp_tag_25.setParent(__jsp_tag_78);

                      // Its body spans fragments 180 to 187.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
                      {
                        jcexout.write(jspText[180]);


                        // 96: FlowLayoutTag - START

                        __jsp_tag_94.setPageContext(pageContext);
                        __jsp_tag_94.setParent(__jsp_tag_25);

// The introduction and help links appear only when helper.data.CHANGING_ADMIN_PASSWORD is true.
// The PASSWORD_INTRO text further down shows in either case.
__jsp_tag_94.setRendered("${helper.data.CHANGING_ADMIN_PASSWORD}");

                        // Its body, fragments 181 to 185, holds four pieces in order: intro text,
                        // about link, joining text, best-practices link.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_94.doStartTag()))
                        {
                          jcexout.write(jspText[181]);


                          // 97: StyledTextTag - START

                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_94);

// Handlers 81 and 74 alternate through the four pieces, and each use sets both of its attributes
// again, so no text or destination passes between pieces.
__jsp_tag_81.setText("${bundle.ADMIN_PASSWORD_INTRO}");

__jsp_tag_81.setStyleClass("OraInstructionText");

                          __jsp_tag_81.doStartTag();
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 97: StyledTextTag - END

                          jcexout.write(jspText[182]);


                          // 98: LinkTag - START

                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent(__jsp_tag_94);

__jsp_tag_74.setDestination("${helper.data.HELP_TOPIC_LINK_URL_ABOUT}");

__jsp_tag_74.setText("${bundle.ADMIN_PASSWORD_HELP_TOPIC_ABOUT}");

                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 98: LinkTag - END

                          jcexout.write(jspText[183]);


                          // 99: StyledTextTag - START

                          __jsp_tag_81.setPageContext(pageContext);
                          __jsp_tag_81.setParent(__jsp_tag_94);

__jsp_tag_81.setText("${bundle.ADMIN_PASSWORD_HELP_TOPIC_AND}");

__jsp_tag_81.setStyleClass("OraInstructionText");

                          __jsp_tag_81.doStartTag();
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 99: StyledTextTag - END

                          jcexout.write(jspText[184]);


                          // 100: LinkTag - START

                          __jsp_tag_74.setPageContext(pageContext);
                          __jsp_tag_74.setParent(__jsp_tag_94);

__jsp_tag_74.setDestination("${helper.data.HELP_TOPIC_LINK_URL_BEST_PRACTICS}");

__jsp_tag_74.setText("${bundle.ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS}");

                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 100: LinkTag - END

                          jcexout.write(jspText[185]);
                        }

                        if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 96: FlowLayoutTag - END

                        jcexout.write(jspText[186]);


                        // 101: SpacerTag - START

                        __jsp_tag_80.setPageContext(pageContext);
                        // The parent is stack 25, so this spacer follows the introduction block
                        // whether or not that block renders.
                        __jsp_tag_80.setParent(__jsp_tag_25);

__jsp_tag_80.setHeight("10");

                        __jsp_tag_80.doStartTag();
                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 101: SpacerTag - END

                        jcexout.write(jspText[187]);
                      }

                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 95: StackLayoutTag - END

                      jcexout.write(jspText[188]);


                      // 102: StyledTextTag - START

                      __jsp_tag_81.setPageContext(pageContext);
                      __jsp_tag_81.setParent(__jsp_tag_78);

// The parent is stack 78 again, so this text and everything after it sit outside the inner stack.
__jsp_tag_81.setText("${bundle.PASSWORD_INTRO}");

__jsp_tag_81.setStyleClass("OraInstructionText");

                      __jsp_tag_81.doStartTag();
                      if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 102: StyledTextTag - END

                      jcexout.write(jspText[189]);


                      // 103: SpacerTag - START

                      __jsp_tag_80.setPageContext(pageContext);
                      __jsp_tag_80.setParent(__jsp_tag_78);

__jsp_tag_80.setHeight("10");

                      __jsp_tag_80.doStartTag();
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 103: SpacerTag - END

                      jcexout.write(jspText[190]);


                      // 104: LabeledFieldLayoutTag - START

                      __jsp_tag_98.setPageContext(pageContext);
                      __jsp_tag_98.setParent(__jsp_tag_78);

__jsp_tag_98.setWidth("0");

__jsp_tag_98.setLabelWidth("0");

__jsp_tag_98.setFieldWidth("0");

                      // Its body, fragments 191 to 197, holds the user line and the three password
                      // inputs.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag()))
                      {
                        jcexout.write(jspText[191]);


                        // 105: ContentsTag - START

                        __jsp_tag_21.setPageContext(pageContext);
                        __jsp_tag_21.setParent(__jsp_tag_98);

                        // A denied body skips fragments 192 to 196 and every field.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                        {
                          jcexout.write(jspText[192]);

                          // 106: MessageStyledTextTag - START

                          __jsp_tag_101.setPageContext(pageContext);
                          __jsp_tag_101.setParent(__jsp_tag_21);

__jsp_tag_101.setPrompt("${bundle.USER_LBL}");

// Shows the user from helper.data.USER_KEY, or the iasbundle UNAVAILABLE text when that value is
// empty. Example: a null USER_KEY renders the UNAVAILABLE text as the value.
__jsp_tag_101.setText("${uix:defaulting(helper.data.USER_KEY, iasbundle.UNAVAILABLE)}");

__jsp_tag_101.setStyleClass("OraDataText");

                          __jsp_tag_101.doStartTag();
                          if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 106: MessageStyledTextTag - END

                          jcexout.write(jspText[193]);


                          // 107: MessageTextInputTag - START

                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_21);

// Handler 102 draws the three password fields in turn. Each use sets all ten attributes again, so
// a field added here must set every attribute it relies on.
__jsp_tag_102.setPrompt("${bundle.OLD_PASSWORD_LBL}");

// The message type comes from OLD_PASSWORD_TYPE, found in whichever scope holds it, while the
// message itself is always empty.
__jsp_tag_102.setMessageType("${OLD_PASSWORD_TYPE}");

__jsp_tag_102.setMessage("");

__jsp_tag_102.setAnchor("OLD_PASSWORD");

// Prefilled from helper.data.OLD_PASSWORD. Secret, required and no-autocomplete are set the same
// way on all three fields.
__jsp_tag_102.setText("${helper.data.OLD_PASSWORD}");

__jsp_tag_102.setColumns("50");

__jsp_tag_102.setSecret("true");

__jsp_tag_102.setRequired("yes");

__jsp_tag_102.setNoAutoComplete("true");

// For each field the name and the anchor are the same string: OLD_PASSWORD, PASSWORD and
// CONFIRM_PASSWORD. The name is the parameter the value is posted under.
__jsp_tag_102.setName("OLD_PASSWORD");

                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 107: MessageTextInputTag - END

                          jcexout.write(jspText[194]);


                          // 108: MessageTextInputTag - START

                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_21);

__jsp_tag_102.setPrompt("${bundle.NEW_PASSWORD_LBL}");

// The new-password field reads its message type from PASSWORD_TYPE and its text from
// helper.data.PASSWORD.
__jsp_tag_102.setMessageType("${PASSWORD_TYPE}");

__jsp_tag_102.setMessage("");

__jsp_tag_102.setAnchor("PASSWORD");

__jsp_tag_102.setText("${helper.data.PASSWORD}");

__jsp_tag_102.setColumns("50");

__jsp_tag_102.setSecret("true");

__jsp_tag_102.setRequired("yes");

__jsp_tag_102.setNoAutoComplete("true");

__jsp_tag_102.setName("PASSWORD");

                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 108: MessageTextInputTag - END

                          jcexout.write(jspText[195]);


                          // 109: MessageTextInputTag - START

                          __jsp_tag_102.setPageContext(pageContext);
                          __jsp_tag_102.setParent(__jsp_tag_21);

__jsp_tag_102.setPrompt("${bundle.CONFIRM_NEW_PASSWORD_LBL}");

// The confirmation field follows the same scheme with CONFIRM_PASSWORD_TYPE and
// helper.data.CONFIRM_PASSWORD. The two values are not compared in this method.
__jsp_tag_102.setMessageType("${CONFIRM_PASSWORD_TYPE}");

__jsp_tag_102.setMessage("");

__jsp_tag_102.setAnchor("CONFIRM_PASSWORD");

__jsp_tag_102.setText("${helper.data.CONFIRM_PASSWORD}");

__jsp_tag_102.setColumns("50");

__jsp_tag_102.setSecret("true");

__jsp_tag_102.setRequired("yes");

__jsp_tag_102.setNoAutoComplete("true");

__jsp_tag_102.setName("CONFIRM_PASSWORD");

                          __jsp_tag_102.doStartTag();
                          if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                           return;

                          // 109: MessageTextInputTag - END

                          jcexout.write(jspText[196]);
                        }

                        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 105: ContentsTag - END

                        jcexout.write(jspText[197]);
                      }

                      if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 104: LabeledFieldLayoutTag - END

                      jcexout.write(jspText[198]);
                    }

                    if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 89: StackLayoutTag - END

                    jcexout.write(jspText[199]);


                    // 110: PageButtonsTag - START

                    __jsp_tag_110.setPageContext(pageContext);
                    // The button area of the page layout.
                    __jsp_tag_110.setParent(__jsp_tag_11);

                    // Its body spans fragments 200 to 204.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag()))
                    {
                      jcexout.write(jspText[200]);


                      // 111: PageButtonBarTag - START

                      __jsp_tag_111.setPageContext(pageContext);
                      __jsp_tag_111.setParent(__jsp_tag_110);

                      // The bar body, fragments 201 to 203, holds Revert and then Apply.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag()))
                      {
                        jcexout.write(jspText[201]);


                        // 112: ButtonTag - START

                        __jsp_tag_112.setPageContext(pageContext);
                        __jsp_tag_112.setParent(__jsp_tag_111);

// Revert has a destination, helper.data.REVERT_DEST, and sets no event, unlike Apply. Its label
// comes from iasbundle.
__jsp_tag_112.setDestination("${helper.data.REVERT_DEST}");

__jsp_tag_112.setText("${iasbundle.REVERT}");

__jsp_tag_112.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");

                        __jsp_tag_112.doStartTag();
                        if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 112: ButtonTag - END

                        jcexout.write(jspText[202]);


                        // 113: SubmitButtonTag - START

                        __jsp_tag_113.setPageContext(pageContext);
                        __jsp_tag_113.setParent(__jsp_tag_111);

// Apply submits the enclosing form, iasform, with the event name apply. Unvalidated is set to true
// on it.
__jsp_tag_113.setEvent("apply");

__jsp_tag_113.setUnvalidated("true");

__jsp_tag_113.setText("${iasbundle.APPLY}");

// Both buttons share the rendered condition of the password fields, so neither shows when the
// fields are hidden.
__jsp_tag_113.setRendered("${helper.data.USING_FILE_BASED_PROVIDER && !helper.data.FILE_PROVIDER_CONFIG_DIRTY}");

                        __jsp_tag_113.doStartTag();
                        if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                         return;

                        // 113: SubmitButtonTag - END

                        jcexout.write(jspText[203]);
                      }

                      if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
                       return;

                      // 111: PageButtonBarTag - END

                      jcexout.write(jspText[204]);
                    }

                    if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
                     return;

                    // 110: PageButtonsTag - END

                    jcexout.write(jspText[205]);
                  }

                  // From here outward, each container ends in reverse order of its start and is
                  // followed by its own fragment: 206 after the page layout, 207 after the form,
                  // 208 after the body.
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                   return;

                  // 10: PageLayoutTag - END

                  jcexout.write(jspText[206]);
                }

                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                 return;

                // 9: FormTag - END

                jcexout.write(jspText[207]);
              }

              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
               return;

              // 8: BodyTag - END

              jcexout.write(jspText[208]);
            }

            // Fragment 209 follows the document's end. Fragments 210 and 211 then follow the ends
            // of the data scope and the rendering context.
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
             return;

            // 5: DocumentTag - END

            jcexout.write(jspText[209]);
          }

          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
           return;

          // 2: DataScopeTag - END

          jcexout.write(jspText[210]);
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
         return;

        // 1: RenderingContextTag - END

        jcexout.write(jspText[211]);
      }

      // Fragment 212 is written only if the outermost tag's end does not ask to skip the page.
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
       return;

      // 0: PageTag - END

      jcexout.write(jspText[212]);
    }

    catch( Throwable e )
    {
      // SkipPageException signals that the rest of the page is skipped, so it is swallowed.
      // Whatever was already buffered is kept, and the page context is still released in finally.
      if (e instanceof SkipPageException)
       ; //Yes, we know...and ignoring
      else {
        // Any other failure first discards buffered output, so error handling starts from an empty
        // buffer. A failure to clear, for example because part of the page was already flushed, is
        // ignored.
        try {
          if( out!=null )
             out.clear();
        }
        catch( Exception ex ) {}
        // The original Throwable, not a failure from clearing, is what goes to the page context's
        // error handling.
        pageContext.handlePageException(e);
      }
    }
    finally
    {
      // Runs on every exit from the try, including the early SKIP_PAGE returns. The runtime
      // clean-up comes first, then the page context goes back to the factory that created it;
      // nothing may use pageContext or its writer after this.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }

  }

}
