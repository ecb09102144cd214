/*
 * Renders an HTML page that shows the current security provider setting: its type and, depending
 * on that type, either SEC_FILE_XMLLOC_KEY and SEC_FILE_REALM_KEY or OID_HOST and OID_PORT, each
 * with a submit button that posts a "changeSecProv" event back to the same page. _jspService walks
 * a fixed tree of tag handlers. For each one it calls setPageContext, setParent, the attribute
 * setters, doStartTag and doEndTag, and between tags it writes whitespace fragments from a shared
 * static byte table. The tags get their data as "${...}" expression strings that name request
 * attributes, the message bundles registered early in the page, and the helper and SideNavSupport
 * objects. Any doEndTag that returns SKIP_PAGE ends the request at once, and the finally block
 * releases the page context on every path.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService the container calls once per request. It declares no instance
 * fields, so concurrent requests share only the static fragment table and the static Class cache
 * fields near the end of the class. All per-request state, including every tag handler reference,
 * lives in locals of _jspService.
 */
public class _securityProvider extends OrionHttpJspPage {
    /**
     * Whitespace fragments written between tags, in the order the markup needs them. Indices 0
     * through 214 are each used by one write call in _jspService, in ascending order, and some of
     * those calls sit inside conditional branches. Adding or removing a fragment means resizing
     * this array and renumbering every later index together; a write that names an index past 214
     * would throw inside the page's try block.
     */
    private static final byte[][] __oracle_jsp_text = new byte[215][];

    static {
        // The fragments are encoded once, when the class is initialised, so each request hands
        // ready-made bytes to the writer instead of encoding the same strings again.
        // String.getBytes with a charset name declares the checked UnsupportedEncodingException,
        // which is why the block needs a try. UTF-8 is a charset every Java platform must support.
        try {
            // Every entry holds only line breaks, spaces and a few tabs. The text the user sees
            // comes from the tags, not from this table. The charset used here matches the UTF-8
            // charset declared on the response in _jspService.
            __oracle_jsp_text[0] = " \n".getBytes("UTF8");
            __oracle_jsp_text[1] = "\n".getBytes("UTF8");
            __oracle_jsp_text[2] = "\n".getBytes("UTF8");
            __oracle_jsp_text[3] = "\n".getBytes("UTF8");
            __oracle_jsp_text[4] = "\n".getBytes("UTF8");
            __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[17] = "\n".getBytes("UTF8");
            __oracle_jsp_text[18] = "\n".getBytes("UTF8");
            __oracle_jsp_text[19] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[20] = "\n".getBytes("UTF8");
            __oracle_jsp_text[21] = "\n\n\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[23] = " \n\n".getBytes("UTF8");
            __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[25] = "\n".getBytes("UTF8");
            __oracle_jsp_text[26] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[28] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[32] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[34] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[39] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[40] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[41] = "\n             ".getBytes("UTF8");
            __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
            __oracle_jsp_text[43] = "\n         ".getBytes("UTF8");
            __oracle_jsp_text[44] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[45] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
            __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[48] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[51] = "\n       ".getBytes("UTF8");
            __oracle_jsp_text[52] = "\n     ".getBytes("UTF8");
            __oracle_jsp_text[53] = "\n   ".getBytes("UTF8");
            __oracle_jsp_text[54] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[55] = "\n".getBytes("UTF8");
            __oracle_jsp_text[56] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[61] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[62] = "\n".getBytes("UTF8");
            __oracle_jsp_text[63] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[64] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[65] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[66] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[67] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[69] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[70] = "\n".getBytes("UTF8");
            __oracle_jsp_text[71] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[74] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[76] = "\n".getBytes("UTF8");
            __oracle_jsp_text[77] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[81] = "\n".getBytes("UTF8");
            __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[83] = "\n".getBytes("UTF8");
            __oracle_jsp_text[84] = "\n".getBytes("UTF8");
            __oracle_jsp_text[85] = "\n\n\n".getBytes("UTF8");
            __oracle_jsp_text[86] = "\n".getBytes("UTF8");
            __oracle_jsp_text[87] = "\n".getBytes("UTF8");
            __oracle_jsp_text[88] = "\n".getBytes("UTF8");
            __oracle_jsp_text[89] = "\n".getBytes("UTF8");
            __oracle_jsp_text[90] = "\n".getBytes("UTF8");
            __oracle_jsp_text[91] = "\n".getBytes("UTF8");
            __oracle_jsp_text[92] = "\n".getBytes("UTF8");
            __oracle_jsp_text[93] = "\n".getBytes("UTF8");
            __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[95] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
            // This is the first entry that contains a tab; the same tab-indented run appears again
            // in the second provider case.
            __oracle_jsp_text[98] = "\n".getBytes("UTF8");
            __oracle_jsp_text[99] = "\n".getBytes("UTF8");
            __oracle_jsp_text[100] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[101] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[103] = "\n".getBytes("UTF8");
            __oracle_jsp_text[104] = "\n".getBytes("UTF8");
            __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[108] = "\n".getBytes("UTF8");
            __oracle_jsp_text[109] = "\n".getBytes("UTF8");
            __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[113] = "\n".getBytes("UTF8");
            __oracle_jsp_text[114] = "\n".getBytes("UTF8");
            __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[116] = "\n".getBytes("UTF8");
            __oracle_jsp_text[117] = "\n".getBytes("UTF8");
            __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[119] = "\n".getBytes("UTF8");
            __oracle_jsp_text[120] = "\n".getBytes("UTF8");
            __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[122] = "\n".getBytes("UTF8");
            __oracle_jsp_text[123] = "\n".getBytes("UTF8");
            __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[125] = "\n".getBytes("UTF8");
            __oracle_jsp_text[126] = "\n".getBytes("UTF8");
            __oracle_jsp_text[127] = "\n".getBytes("UTF8");
            __oracle_jsp_text[128] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[129] = "\n".getBytes("UTF8");
            __oracle_jsp_text[130] = "\n".getBytes("UTF8");
            __oracle_jsp_text[131] = "\n".getBytes("UTF8");
            __oracle_jsp_text[132] = "\n".getBytes("UTF8");
            __oracle_jsp_text[133] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[134] = "\n\n    ".getBytes("UTF8");
            __oracle_jsp_text[135] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[136] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[137] = "\n          ".getBytes("UTF8");
            // Set up the same way as the first entry; the last fragment is written after the root
            // page tag has finished.
            __oracle_jsp_text[138] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[139] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[140] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[141] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[142] = "\n    \n    ".getBytes("UTF8");
            __oracle_jsp_text[143] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[144] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[145] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[147] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[148] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[149] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[150] = "\n          ".getBytes("UTF8");
            __oracle_jsp_text[151] = "\n".getBytes("UTF8");
            __oracle_jsp_text[152] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[153] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[154] = "\n".getBytes("UTF8");
            __oracle_jsp_text[155] = "\n".getBytes("UTF8");
            __oracle_jsp_text[156] = "\n          \n          ".getBytes("UTF8");
            __oracle_jsp_text[157] = "            \n            ".getBytes("UTF8");
            __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[159] = "\n\n".getBytes("UTF8");
            __oracle_jsp_text[160] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[161] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[162] = " \n        ".getBytes("UTF8");
            __oracle_jsp_text[163] = " \n          ".getBytes("UTF8");
            __oracle_jsp_text[164] = " \n".getBytes("UTF8");
            __oracle_jsp_text[165] = "\n        ".getBytes("UTF8");
            __oracle_jsp_text[166] = " \n      ".getBytes("UTF8");
            __oracle_jsp_text[167] = " \n    ".getBytes("UTF8");
            __oracle_jsp_text[168] = " \n".getBytes("UTF8");
            __oracle_jsp_text[169] = " \n".getBytes("UTF8");
            __oracle_jsp_text[170] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[171] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[172] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[173] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[174] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[175] = " \n              ".getBytes("UTF8");
            __oracle_jsp_text[176] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[177] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[178] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[179] = "                    \n                      ".getBytes("UTF8");
            __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[181] = "                                \n                      ".getBytes("UTF8");
            __oracle_jsp_text[182] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[183] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[184] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[185] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[186] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[187] = "                      \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[188] = " \n             ".getBytes("UTF8");
            __oracle_jsp_text[189] = "\n\n             ".getBytes("UTF8");
            __oracle_jsp_text[190] = "\n\t       ".getBytes("UTF8");
            __oracle_jsp_text[191] = " \n              ".getBytes("UTF8");
            __oracle_jsp_text[192] = "\n               ".getBytes("UTF8");
            __oracle_jsp_text[193] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[194] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[195] = "                    \n                      ".getBytes("UTF8");
            __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
            __oracle_jsp_text[197] = "                                \n                      ".getBytes("UTF8");
            __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
            __oracle_jsp_text[199] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[200] = "\n                  ".getBytes("UTF8");
            __oracle_jsp_text[201] = "\n                ".getBytes("UTF8");
            __oracle_jsp_text[202] = "\n              ".getBytes("UTF8");
            __oracle_jsp_text[203] = "                      \n\t      ".getBytes("UTF8");
            __oracle_jsp_text[204] = " \n            ".getBytes("UTF8");
            __oracle_jsp_text[205] = "\n            ".getBytes("UTF8");
            __oracle_jsp_text[206] = "\n\n\n\n            ".getBytes("UTF8");
            __oracle_jsp_text[207] = "             \n          ".getBytes("UTF8");
            __oracle_jsp_text[208] = "          \n        ".getBytes("UTF8");
            __oracle_jsp_text[209] = "\n      ".getBytes("UTF8");
            __oracle_jsp_text[210] = "\n    ".getBytes("UTF8");
            __oracle_jsp_text[211] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[212] = "\n  ".getBytes("UTF8");
            __oracle_jsp_text[213] = "\n".getBytes("UTF8");
            // The final entry, written after pageTag.doEndTag at the very end of the page.
            __oracle_jsp_text[214] = "\n\n".getBytes("UTF8");
        } catch (Throwable e) {
            // A failure while filling the table is printed to standard error and not rethrown, so
            // class initialisation still completes.
            System.err.println(e);
        }
    }

    /**
     * Builds the whole response in one pass. The content type is set first so that the UTF-8
     * charset is in place before any output is written. The method then creates a page context,
     * obtains every tag handler, and drives the tag tree top-down, writing fragments between tags.
     * Early returns on SKIP_PAGE and thrown exceptions both leave through the finally block, which
     * always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The declared charset matches the encoding used for the fragment table in the static
        // block, so the bytes written there and the declared charset agree.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow the JspFactory contract in this order: servlet, request, response,
        // error page URL (null here, so no error page is set), needsSession (true), buffer size
        // (-1, the value of JspWriter.DEFAULT_BUFFER) and autoflush (true). The resulting page
        // context is passed to every tag handler and released in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The servlet context is read only by the two EMServletUtil mode checks that decide
        // whether the global tab bar is emitted.
        ServletContext application = pageContext.getServletContext();
        // All normal output goes through the cast writer below. This JspWriter reference is kept
        // for the catch block, which clears any buffered output before handing an exception to the
        // page context.
        JspWriter out = pageContext.getOut();
        _securityProvider page = this;
        pageContext.getServletConfig();
        // JspWriter offers no method that writes a byte array, so this cast is what lets the
        // static byte fragments be written directly. The cast object is the same writer as out, so
        // text from tags and bytes from the table end up interleaved in one stream.
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
        // Everything from obtaining the handlers to the last fragment runs inside this try. A
        // SKIP_PAGE return, an exception, or normal completion all reach the finally block below.
        try {
            // All tag handlers are obtained up front and reused across the page.
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageTag = class$("oracle.cabo.ui.jsps.tags.PageTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageTag, "compiletime");
            // The rendering-context tag publishes the rendering context that this method later
            // reads back by id and passes to PartialPageUtils.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "compiletime");
            // Three local variables are filled from the same DataScopeTag class: this one for the
            // page data scope, one for scopes with no attributes, and one for current-data scopes.
            // Each keeps a separate nesting role in the tree.
            DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // A single BundleTag reference registers all three message bundles in turn. It is
            // reconfigured with a new class and name each time, after the previous registration
            // has finished doEndTag.
            BundleTag bundleTag = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                    : class$oracle$cabo$ui$jsps$tags$BundleTag, "compiletime");
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                    : class$oracle$cabo$ui$jsps$tags$DocumentTag, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeadTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "compiletime");
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BodyTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "compiletime");
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                    ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "compiletime");
            DataScopeTag plainDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabsTag, "compiletime");
            DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "compiletime");
            // The branding row, its two cells and the link and images inside them are handled by
            // separate variables, even where the class is the same, such as the two CellFormatTag
            // and the two ImageTag references.
            RowLayoutTag brandingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag brandingLeftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            // Two ContentsTag references are used. This one wraps content with no child data
            // (branding link, side-nav header, both provider field blocks). childContentsTag takes
            // a childData expression and serves nine sections: global buttons, global tabs, global
            // header, breadcrumbs, three itemized message boxes beyond the first, the itemized
            // error box, and the side navigation links.
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            ImageTag brandingLinkImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            ImageTag brandingImageTag = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                    : class$oracle$cabo$ui$jsps$tags$ImageTag, "compiletime");
            CellFormatTag brandingRightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            // This stack layout handler is used twice: first inside the right branding cell to
            // stack the button bar and tab bar, and later as the main layout inside the form. The
            // two uses do not overlap.
            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "compiletime");
            ContentsTag childContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "compiletime");
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : class$oracle$cabo$ui$jsps$tags$TabBarTag, "compiletime");
            // Ten LinkTag references are obtained, one per role: branding, global tab, global
            // header, breadcrumb, about, error item link, error item text, itemized item, side-nav
            // header, and navigation. navLinkTag is the only one that serves two sections, the
            // side-nav links and the return link.
            LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "compiletime");
            LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                    : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "compiletime");
            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "compiletime");
            FormattedTextTag copyrightTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "compiletime");
            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessagesTag, "compiletime");
            StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            // One MessageBoxTag serves all eight plain and itemized message boxes, and a second
            // one serves the four formatted boxes. Between uses the type, message and rendered
            // expressions are set again.
            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            LinkTag errorItemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag errorItemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "compiletime");
            FormattedTextTag formattedTextTag = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormattedTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormattedTextTag, "compiletime");
            RefTag extraMessagesRefTag = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RefTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                    : class$oracle$cabo$ui$jsps$tags$RefTag, "compiletime");
            LinkTag sideNavHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            StartTag startTag = (StartTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StartTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StartTag = class$("oracle.cabo.ui.jsps.tags.StartTag"))
                    : class$oracle$cabo$ui$jsps$tags$StartTag, "compiletime");
            SideNavTag sideNavTag = (SideNavTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SideNavTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SideNavTag = class$("oracle.cabo.ui.jsps.tags.SideNavTag"))
                    : class$oracle$cabo$ui$jsps$tags$SideNavTag, "compiletime");
            LinkTag navLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "compiletime");
            ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                    : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "compiletime");
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                    : class$oracle$cabo$ui$jsps$tags$FormTag, "compiletime");
            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "compiletime");
            RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "compiletime");
            RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "compiletime");
            PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$PageRefreshedTag == null
                    ? (class$oracle$sysman$emSDK$jsp$PageRefreshedTag = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag"))
                    : class$oracle$sysman$emSDK$jsp$PageRefreshedTag, "compiletime");
            StyledTextTag styledTextTag = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "compiletime");
            SpacerTag introSpacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            // The switcher, case and case stack layout handlers drive the provider-specific part
            // of the form. The case and its layout handlers are reused for both provider types,
            // one after the other.
            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "compiletime");
            CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : class$oracle$cabo$ui$jsps$tags$CaseTag, "compiletime");
            StackLayoutTag caseStackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "compiletime");
            FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "compiletime");
            SpacerTag flowSpacerTag = (SpacerTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "compiletime");
            SubmitButtonTag submitButtonTag = (SubmitButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "compiletime");
            MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "compiletime");
            // These fragments come before the root page tag opens, so they reach the output even
            // if the page tag later skips its body.
            writer.write(__oracle_jsp_text[0]);
            writer.write(__oracle_jsp_text[1]);
            writer.write(__oracle_jsp_text[2]);
            writer.write(__oracle_jsp_text[3]);
            writer.write(__oracle_jsp_text[4]);
            writer.write(__oracle_jsp_text[5]);
            // The root tag has no parent. Every handler below is set up the same way:
            // setPageContext and setParent come before any attribute setter, and the attribute
            // setters come before doStartTag.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // The expression language is set on the root before doStartTag, ahead of every child
            // tag whose attributes are "${...}" strings.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag result into a yes or no on emitting the body.
            // When it says no, the whole nested block is skipped, but the matching doEndTag below
            // the block still runs. Every container tag on this page follows this pattern.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                writer.write(__oracle_jsp_text[6]);
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                // The id "renderingContext" is the name under which the tag's object is looked up
                // right after doStartTag. The same id is given to the URL encoder tag further
                // down.
                renderingContextTag.setId("renderingContext");
                ServletRenderingContext renderingContext = null;
                // The start status is saved before the lookup so the attribute can be fetched
                // whether or not the body is evaluated. The lookup must follow doStartTag, because
                // it is meant to see whatever the tag stored under that id.
                int renderingContextStatus = renderingContextTag.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order. If nothing is stored under the id, renderingContext stays null, and that
                // null is what the redirect call below receives.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStatus)) {
                    writer.write(__oracle_jsp_text[7]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // Every tag nested inside this scope sees the page data selected by this
                    // expression as its current data.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        writer.write(__oracle_jsp_text[8]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The bundle class is registered under the name "bundle". The expressions
                        // bundle.SECURITY_PROVIDER_INTRO, bundle.SEC_PROV_TYPE_LBL,
                        // bundle.SEC_PROV_CHANGE and the bundle prompt keys further down resolve
                        // through it, so this registration has to come before them.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg");
                        bundleTag.setName("bundle");
                        bundleTag.doStartTag();
                        // Tags without a body are only started and ended. A SKIP_PAGE from
                        // doEndTag returns from _jspService at once: nothing after this point is
                        // written, but the finally block still runs.
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[9]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The same handler is reused for a second registration under "iasbundle".
                        // The defaulting expressions in both provider cases fall back to its
                        // UNAVAILABLE entry.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        bundleTag.setName("iasbundle");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[10]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // The document tag has two children in order: the meta container holding
                        // the head, and the body holding the rest of the page.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            writer.write(__oracle_jsp_text[11]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[12]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title comes from the value named _emSDK_PageTitle,
                                // wherever the expression layer finds it.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[13]);
                            }
                            // The meta container's doEndTag runs whether or not its body, the head
                            // tag, was emitted.
                            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[14]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                writer.write(__oracle_jsp_text[15]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    writer.write(__oracle_jsp_text[16]);
                                    writer.write(__oracle_jsp_text[17]);
                                    writer.write(__oracle_jsp_text[18]);
                                    writer.write(__oracle_jsp_text[19]);
                                    writer.write(__oracle_jsp_text[20]);
                                    // The context path is stored as a request attribute named
                                    // contextPath before any header section is processed, so later
                                    // code or expressions in this request can read it under that
                                    // name.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    writer.write(__oracle_jsp_text[21]);
                                    // A non-null pprRedirectUrl request attribute is passed to
                                    // PartialPageUtils.forceRedirectURL together with the
                                    // rendering context found earlier. When the attribute is
                                    // absent, the call is skipped and rendering carries on.
                                    String pprRedirectUrlAttr = (String) request.getAttribute("pprRedirectUrl");
                                    if (pprRedirectUrlAttr != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrlAttr);
                                    }
                                    writer.write(__oracle_jsp_text[22]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // The encoder tag is given the same id as the
                                    // rendering-context tag; it has no body and is only started
                                    // and ended.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[23]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    // The global-buttons slot holds only a plain data scope with
                                    // no attributes. The visible buttons come from the branding
                                    // cell inside the tabs section.
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[24]);
                                        plainDataScopeTag.setPageContext(pageContext);
                                        plainDataScopeTag.setParent(globalButtonsTag);
                                        plainDataScopeTag.doStartTag();
                                        if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[25]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[26]);
                                    // The tabs slot holds the whole branding row: an image or
                                    // linked image on the left, and the global buttons plus an
                                    // optional tab bar on the right.
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[27]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(tabsTag);
                                        // Inside this scope, uix.current refers to the
                                        // product-branding request attribute, so the destination,
                                        // image and text expressions below read its fields.
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[28]);
                                            brandingRowTag.setPageContext(pageContext);
                                            brandingRowTag.setParent(currentDataScopeTag);
                                            // The branding row spans the full width; its left cell
                                            // aligns left and its right cell aligns right, and
                                            // both align to the bottom.
                                            brandingRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[29]);
                                                brandingLeftCellTag.setPageContext(pageContext);
                                                brandingLeftCellTag.setParent(brandingRowTag);
                                                brandingLeftCellTag.sethAlign("left");
                                                brandingLeftCellTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(brandingLeftCellTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[30]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(brandingLeftCellTag);
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    // The link renders only when uix.current.destination
                                                    // is not empty, and the plain image at the next
                                                    // sibling renders only when it is empty, so exactly
                                                    // one of them shows. For example, with a destination
                                                    // of "/home" the image is wrapped in a link; with an
                                                    // empty destination the bare image appears.
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[31]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[32]);
                                                            brandingLinkImageTag.setPageContext(pageContext);
                                                            brandingLinkImageTag.setParent(contentsTag);
                                                            // The image inside the link uses the same source and
                                                            // short description as the plain image below, so
                                                            // both branches look the same and differ only in
                                                            // being clickable.
                                                            brandingLinkImageTag.setSource("${uix.current.image}");
                                                            brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                                            brandingLinkImageTag.doStartTag();
                                                            if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[33]);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[34]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[35]);
                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingLeftCellTag);
                                                    brandingImageTag.setSource("${uix.current.image}");
                                                    brandingImageTag.setShortDesc("${uix.current.text}");
                                                    // This is the mirror of the link's rendered test, so
                                                    // this image and the linked image are never both
                                                    // shown.
                                                    brandingImageTag.setRendered("${empty uix.current.destination}");
                                                    brandingImageTag.doStartTag();
                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[36]);
                                                }
                                                if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[37]);
                                                brandingRightCellTag.setPageContext(pageContext);
                                                brandingRightCellTag.setParent(brandingRowTag);
                                                brandingRightCellTag.sethAlign("right");
                                                brandingRightCellTag.setvAlign("bottom");
                                                // Text wrapping is disabled in the right cell, so
                                                // its stacked global buttons and tabs keep to one
                                                // line each.
                                                brandingRightCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRightCellTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[38]);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(brandingRightCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[39]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[40]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // The child data expression makes childContentsTag
                                                            // repeat its body for each entry of the
                                                            // GlobalButtons request attribute. Inside that body,
                                                            // uix.current is the entry being rendered.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[41]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                // A button whose entry has no destination is still
                                                                // drawn but disabled. For example, an entry with
                                                                // text and an empty destination appears as a greyed
                                                                // button that cannot be clicked.
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                // Each entry decides for itself whether it renders;
                                                                // selected marks the entry for the page being shown.
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[42]);
                                                            }
                                                            // childContentsTag must finish doEndTag here before
                                                            // the tab bar below reuses it with a new parent and
                                                            // new child data.
                                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[43]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // These two fragments are written whether or not the
                                                        // tab bar below is emitted.
                                                        writer.write(__oracle_jsp_text[44]);
                                                        writer.write(__oracle_jsp_text[45]);
                                                        // The tab bar is emitted only when the application
                                                        // is neither in DB standalone mode nor in single
                                                        // node mode. If either check returns true, the whole
                                                        // block, including fragments 46 through 51, is
                                                        // skipped, and the stack ends with just the button
                                                        // bar.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            writer.write(__oracle_jsp_text[46]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[47]);
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                // The same childContentsTag is reused, now under the
                                                                // tab bar, iterating the GlobalTabs request
                                                                // attribute with the same destination, text,
                                                                // selected and rendered fields as the buttons.
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[48]);
                                                                    globalTabLinkTag.setPageContext(pageContext);
                                                                    globalTabLinkTag.setParent(childContentsTag);
                                                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                                                    globalTabLinkTag.setText("${uix.current.text}");
                                                                    globalTabLinkTag.setTargetFrame("_top");
                                                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                                                    globalTabLinkTag.doStartTag();
                                                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[49]);
                                                                }
                                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[50]);
                                                            }
                                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            // This fragment sits inside the mode check, so it is
                                                            // written only when the tab bar was emitted.
                                                            writer.write(__oracle_jsp_text[51]);
                                                        }
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[52]);
                                                }
                                                if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[53]);
                                            }
                                            if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[54]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[55]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[56]);
                                    // This first page header holds the global header links. The
                                    // same pageHeaderTag and globalHeaderTag handlers are used
                                    // again later for the side-navigation header, after these
                                    // finish.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[57]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[58]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            // Here childContentsTag iterates the GlobalHeader
                                            // request attribute. Each link also gets the entry's
                                            // text as its short description.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[59]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(childContentsTag);
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[60]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[61]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[62]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[63]);
                                    writer.write(__oracle_jsp_text[64]);
                                    // The location slot holds the breadcrumbs built from the
                                    // PageBreadCrumbs request attribute.
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[65]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The id "idBreadCrumbs" names the bean that the tag
                                        // stores, and that bean is read back right after
                                        // doStartTag, in the same way as the rendering context.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        BreadCrumbsBean idBreadCrumbs = null;
                                        int breadCrumbsStatus = breadCrumbsTag.doStartTag();
                                        idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStatus)) {
                                            writer.write(__oracle_jsp_text[66]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            // The breadcrumb links set destination, text, target
                                            // frame and rendered, but no selected flag.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[67]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[68]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[69]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[70]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[71]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[72]);
                                        plainDataScopeTag.setPageContext(pageContext);
                                        plainDataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(plainDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[73]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(plainDataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[74]);
                                            copyrightTextTag.setPageContext(pageContext);
                                            copyrightTextTag.setParent(plainDataScopeTag);
                                            copyrightTextTag.setText("${servletRequest.copyright}");
                                            copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            copyrightTextTag.doStartTag();
                                            if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[75]);
                                        }
                                        if (plainDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[76]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[77]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    // The about slot reuses currentDataScopeTag, this time with
                                    // uix.current set to the AboutApplication request attribute.
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[78]);
                                        currentDataScopeTag.setPageContext(pageContext);
                                        currentDataScopeTag.setParent(aboutTag);
                                        currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[79]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(currentDataScopeTag);
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // The about link is the only link on the page that
                                            // takes an inline style from its data.
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[80]);
                                        }
                                        if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[81]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[82]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    // The messages slot stacks, in this order, four plain boxes,
                                    // four itemized boxes, four formatted boxes, and optionally an
                                    // extra referenced block.
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[83]);
                                        pageMessagesTag.setPageContext(pageContext);
                                        pageMessagesTag.setParent(messagesTag);
                                        pageMessagesTag.setId("idPageMessages");
                                        StackLayoutBean idPageMessages = null;
                                        int pageMessagesStatus = pageMessagesTag.doStartTag();
                                        // The stored idPageMessages bean is looked up after
                                        // doStartTag, in the same way as the other id-based
                                        // lookups on this page.
                                        idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStatus)) {
                                            writer.write(__oracle_jsp_text[84]);
                                            writer.write(__oracle_jsp_text[85]);
                                            // Each plain box reads its message and rendered flag
                                            // from a request attribute named after its type. A
                                            // type whose data says not rendered produces no box.
                                            // For example, with only warningMessageData rendered,
                                            // only the warning box appears.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[86]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[87]);
                                            // messageBoxTag is reused for each box after the
                                            // previous box's doEndTag, with a new type, message
                                            // and rendered expression set each time.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[88]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[89]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[90]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[91]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[92]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[93]);
                                            // Itemized boxes also carry child data.
                                            // childContentsTag repeats its body once per item in
                                            // the box's childData.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[94]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[95]);
                                                    errorItemLinkTag.setPageContext(pageContext);
                                                    errorItemLinkTag.setParent(childContentsTag);
                                                    errorItemLinkTag.setDestination("${uix.current.dest}");
                                                    errorItemLinkTag.setText("${uix.current.title}");
                                                    errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                    // The item link renders only when the item has a
                                                    // dest, and the text-only variant below renders only
                                                    // when it does not, so each error item appears once.
                                                    // For example, an item with dest "#field1" becomes a
                                                    // link, and one with an empty dest becomes plain
                                                    // text with the same title.
                                                    errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorItemLinkTag.doStartTag();
                                                    if (errorItemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[96]);
                                                    errorItemTextTag.setPageContext(pageContext);
                                                    errorItemTextTag.setParent(childContentsTag);
                                                    errorItemTextTag.setText("${uix.current.title}");
                                                    errorItemTextTag.setLongDesc("${uix.current.text}");
                                                    // Unlike the linked variant, this one has no
                                                    // destination; its rendered test is the exact
                                                    // complement of the link above.
                                                    errorItemTextTag.setRendered("${empty uix.current.dest}");
                                                    errorItemTextTag.doStartTag();
                                                    if (errorItemTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[97]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[98]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[99]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The warning, info and confirmation boxes use
                                            // itemLinkTag for their items, with no rendered test
                                            // and no text-only variant.
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[100]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[101]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[102]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[103]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[104]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[105]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[106]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[107]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[108]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[109]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[110]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[111]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[112]);
                                                }
                                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[113]);
                                            }
                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[114]);
                                            // In a formatted box the message text is supplied by a
                                            // FormattedTextTag child instead of setMessage. The
                                            // box handler itself sets only the type and the
                                            // rendered flag.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[115]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[116]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[117]);
                                            // formattedMessageBoxTag and formattedTextTag are
                                            // reused for the info, warning and error variants in
                                            // turn, each reading its own formatted*MessageData
                                            // request attribute.
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[118]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[119]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[120]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[121]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[122]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[123]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[124]);
                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(formattedMessageBoxTag);
                                                formattedTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[125]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[126]);
                                            writer.write(__oracle_jsp_text[127]);
                                            // The extra messages are included only when a request
                                            // attribute named extraMessages exists. The check is
                                            // made in Java, so when the attribute is absent the
                                            // ref tag is never started and fragments 128 and 129
                                            // are not written.
                                            if (request.getAttribute("extraMessages") != null) {
                                                writer.write(__oracle_jsp_text[128]);
                                                extraMessagesRefTag.setPageContext(pageContext);
                                                extraMessagesRefTag.setParent(pageMessagesTag);
                                                // The ref ID matches the request attribute name
                                                // tested above.
                                                extraMessagesRefTag.setRefID("extraMessages");
                                                extraMessagesRefTag.doStartTag();
                                                if (extraMessagesRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[129]);
                                            }
                                            writer.write(__oracle_jsp_text[130]);
                                        }
                                        if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[131]);
                                    }
                                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[132]);
                                    writer.write(__oracle_jsp_text[133]);
                                    writer.write(__oracle_jsp_text[134]);
                                    // The second page header reuses the same handlers as the
                                    // first, this time for the side-navigation header. The plain
                                    // contentsTag wraps a single link taken from
                                    // SideNavSupport.sideNavGblHdr.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[135]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[136]);
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(globalHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[137]);
                                                sideNavHeaderLinkTag.setPageContext(pageContext);
                                                sideNavHeaderLinkTag.setParent(contentsTag);
                                                sideNavHeaderLinkTag.setDestination("${SideNavSupport.sideNavGblHdr.link}");
                                                sideNavHeaderLinkTag.setText("${SideNavSupport.sideNavGblHdr.name}");
                                                // The side-nav header link is always marked
                                                // selected, whatever the current page.
                                                sideNavHeaderLinkTag.setSelected("true");
                                                if (OracleJspRuntime.checkStartTagEval(sideNavHeaderLinkTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[138]);
                                                }
                                                if (sideNavHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[139]);
                                            }
                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[140]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[141]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[142]);
                                    startTag.setPageContext(pageContext);
                                    startTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(startTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[143]);
                                        sideNavTag.setPageContext(pageContext);
                                        sideNavTag.setParent(startTag);
                                        // SideNavSupport.currentLink gives the index of the
                                        // highlighted entry in the side navigation.
                                        sideNavTag.setSelectedIndex("${SideNavSupport.currentLink}");
                                        if (OracleJspRuntime.checkStartTagEval(sideNavTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[144]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(sideNavTag);
                                            // The side-nav entries use link and name fields, not
                                            // the destination and text used by the other
                                            // navigation data on this page.
                                            childContentsTag.setChildData("${SideNavSupport.sideNavLinks}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[145]);
                                                navLinkTag.setPageContext(pageContext);
                                                navLinkTag.setParent(childContentsTag);
                                                navLinkTag.setDestination("${uix.current.link}");
                                                navLinkTag.setText("${uix.current.name}");
                                                if (OracleJspRuntime.checkStartTagEval(navLinkTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[146]);
                                                }
                                                if (navLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[147]);
                                            }
                                            if (childContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[148]);
                                        }
                                        if (sideNavTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[149]);
                                    }
                                    if (startTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[150]);
                                    writer.write(__oracle_jsp_text[151]);
                                    writer.write(__oracle_jsp_text[152]);
                                    // navLinkTag, last used for the side-nav entries, is
                                    // re-parented under the return navigation and given the
                                    // helper's return link destination and text.
                                    returnNavigationTag.setPageContext(pageContext);
                                    returnNavigationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[153]);
                                        navLinkTag.setPageContext(pageContext);
                                        navLinkTag.setParent(returnNavigationTag);
                                        navLinkTag.setDestination("${helper.returnLink.destination}");
                                        navLinkTag.setText("${helper.returnLink.text}");
                                        navLinkTag.doStartTag();
                                        if (navLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[154]);
                                    }
                                    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[155]);
                                    writer.write(__oracle_jsp_text[156]);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    // The form is named "iasform" and posts back to
                                    // helper.samePageURL. Both submit buttons in the provider
                                    // cases are inside it.
                                    formTag.setName("iasform");
                                    formTag.setDestination("${helper.samePageURL}");
                                    formTag.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        writer.write(__oracle_jsp_text[157]);
                                        // The stack layout handler from the branding cell is
                                        // reused as the form's main column.
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(formTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                            writer.write(__oracle_jsp_text[158]);
                                            writer.write(__oracle_jsp_text[159]);
                                            // A full-width table whose single row is aligned right
                                            // holds only the page-refreshed tag, placed above the
                                            // intro text.
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(stackLayoutTag);
                                            tableLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[160]);
                                                refreshRowTag.setPageContext(pageContext);
                                                refreshRowTag.setParent(tableLayoutTag);
                                                refreshRowTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[161]);
                                                    refreshCellTag.setPageContext(pageContext);
                                                    refreshCellTag.setParent(refreshRowTag);
                                                    if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[162]);
                                                        refreshInnerRowTag.setPageContext(pageContext);
                                                        refreshInnerRowTag.setParent(refreshCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[163]);
                                                            pageRefreshedTag.setPageContext(pageContext);
                                                            pageRefreshedTag.setParent(refreshInnerRowTag);
                                                            pageRefreshedTag.doStartTag();
                                                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[164]);
                                                            writer.write(__oracle_jsp_text[165]);
                                                        }
                                                        if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[166]);
                                                    }
                                                    if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[167]);
                                                }
                                                if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[168]);
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[169]);
                                            writer.write(__oracle_jsp_text[170]);
                                            styledTextTag.setPageContext(pageContext);
                                            styledTextTag.setParent(stackLayoutTag);
                                            // The intro text comes from the "bundle" registration
                                            // made near the top of the page.
                                            styledTextTag.setText("${bundle.SECURITY_PROVIDER_INTRO}");
                                            styledTextTag.setStyleClass("OraInstructionText");
                                            styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[171]);
                                            introSpacerTag.setPageContext(pageContext);
                                            introSpacerTag.setParent(stackLayoutTag);
                                            // Adds ten units of vertical space between the intro
                                            // text and the provider details.
                                            introSpacerTag.setHeight("10");
                                            introSpacerTag.doStartTag();
                                            if (introSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[172]);
                                            switcherTag.setPageContext(pageContext);
                                            switcherTag.setParent(stackLayoutTag);
                                            // The switcher gets its child name from
                                            // helper.data.SEC_PROV_TYPE_KEY. Both named cases
                                            // below are always walked in this method; choosing
                                            // between them is left to the switcher.
                                            switcherTag.setChildName("${helper.data.SEC_PROV_TYPE_KEY}");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                writer.write(__oracle_jsp_text[173]);
                                                caseTag.setPageContext(pageContext);
                                                caseTag.setParent(switcherTag);
                                                // The file case shows the provider type with a
                                                // change button, followed by the XML file location
                                                // and the realm.
                                                caseTag.setName("FILE_PROVIDER_TYPE");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[174]);
                                                    caseStackLayoutTag.setPageContext(pageContext);
                                                    caseStackLayoutTag.setParent(caseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(caseStackLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[175]);
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(caseStackLayoutTag);
                                                        // Both cases give the labeled field layout the same
                                                        // three widths of "0", so they lay out the same way.
                                                        labeledFieldLayoutTag.setWidth("0");
                                                        labeledFieldLayoutTag.setLabelWidth("0");
                                                        labeledFieldLayoutTag.setFieldWidth("0");
                                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[176]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(labeledFieldLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[177]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(contentsTag);
                                                                styledTextTag.setText("${bundle.SEC_PROV_TYPE_LBL}");
                                                                styledTextTag.setStyleClass("OraPromptText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[178]);
                                                                flowLayoutTag.setPageContext(pageContext);
                                                                flowLayoutTag.setParent(contentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[179]);
                                                                    styledTextTag.setPageContext(pageContext);
                                                                    styledTextTag.setParent(flowLayoutTag);
                                                                    // The displayed type comes from
                                                                    // helper.data.SECURITY_PROVIDER_TYPE in both cases,
                                                                    // next to a ten-unit spacer and the change button.
                                                                    styledTextTag.setText("${helper.data.SECURITY_PROVIDER_TYPE}");
                                                                    styledTextTag.setStyleClass("OraDataText");
                                                                    styledTextTag.doStartTag();
                                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[180]);
                                                                    flowSpacerTag.setPageContext(pageContext);
                                                                    flowSpacerTag.setParent(flowLayoutTag);
                                                                    flowSpacerTag.setWidth("10");
                                                                    flowSpacerTag.doStartTag();
                                                                    if (flowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[181]);
                                                                    submitButtonTag.setPageContext(pageContext);
                                                                    submitButtonTag.setParent(flowLayoutTag);
                                                                    // Both cases send the same event name, so the form
                                                                    // handler cannot tell from the event alone which
                                                                    // case the button was pressed in.
                                                                    submitButtonTag.setEvent("changeSecProv");
                                                                    submitButtonTag.setText("${bundle.SEC_PROV_CHANGE}");
                                                                    submitButtonTag.doStartTag();
                                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[182]);
                                                                }
                                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[183]);
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                messageStyledTextTag.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}");
                                                                // If SEC_FILE_XMLLOC_KEY has no value, the
                                                                // defaulting function shows iasbundle.UNAVAILABLE.
                                                                // For example, a missing file location shows that
                                                                // message instead of an empty field.
                                                                messageStyledTextTag.setText("${uix:defaulting(helper.data.SEC_FILE_XMLLOC_KEY, iasbundle.UNAVAILABLE)}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[184]);
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                messageStyledTextTag.setPrompt("${bundle.SEC_FILE_REALM_LBL}");
                                                                // The realm uses the same fallback to
                                                                // iasbundle.UNAVAILABLE.
                                                                messageStyledTextTag.setText("${uix:defaulting(helper.data.SEC_FILE_REALM_KEY, iasbundle.UNAVAILABLE)}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[185]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[186]);
                                                        }
                                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[187]);
                                                    }
                                                    if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[188]);
                                                }
                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[189]);
                                                caseTag.setPageContext(pageContext);
                                                caseTag.setParent(switcherTag);
                                                // The second case reuses caseTag,
                                                // caseStackLayoutTag, labeledFieldLayoutTag,
                                                // contentsTag, styledTextTag, flowLayoutTag,
                                                // flowSpacerTag, submitButtonTag and
                                                // messageStyledTextTag after the file case has
                                                // finished with them. Only the last two fields
                                                // differ.
                                                caseTag.setName("OIM_PROVIDER_TYPE");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    writer.write(__oracle_jsp_text[190]);
                                                    caseStackLayoutTag.setPageContext(pageContext);
                                                    caseStackLayoutTag.setParent(caseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(caseStackLayoutTag.doStartTag())) {
                                                        writer.write(__oracle_jsp_text[191]);
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(caseStackLayoutTag);
                                                        labeledFieldLayoutTag.setWidth("0");
                                                        labeledFieldLayoutTag.setLabelWidth("0");
                                                        labeledFieldLayoutTag.setFieldWidth("0");
                                                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                            writer.write(__oracle_jsp_text[192]);
                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(labeledFieldLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                                writer.write(__oracle_jsp_text[193]);
                                                                styledTextTag.setPageContext(pageContext);
                                                                styledTextTag.setParent(contentsTag);
                                                                styledTextTag.setText("${bundle.SEC_PROV_TYPE_LBL}");
                                                                styledTextTag.setStyleClass("OraPromptText");
                                                                styledTextTag.doStartTag();
                                                                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[194]);
                                                                flowLayoutTag.setPageContext(pageContext);
                                                                flowLayoutTag.setParent(contentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                                                    writer.write(__oracle_jsp_text[195]);
                                                                    styledTextTag.setPageContext(pageContext);
                                                                    styledTextTag.setParent(flowLayoutTag);
                                                                    styledTextTag.setText("${helper.data.SECURITY_PROVIDER_TYPE}");
                                                                    styledTextTag.setStyleClass("OraDataText");
                                                                    styledTextTag.doStartTag();
                                                                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[196]);
                                                                    flowSpacerTag.setPageContext(pageContext);
                                                                    flowSpacerTag.setParent(flowLayoutTag);
                                                                    flowSpacerTag.setWidth("10");
                                                                    flowSpacerTag.doStartTag();
                                                                    if (flowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[197]);
                                                                    submitButtonTag.setPageContext(pageContext);
                                                                    submitButtonTag.setParent(flowLayoutTag);
                                                                    submitButtonTag.setEvent("changeSecProv");
                                                                    submitButtonTag.setText("${bundle.SEC_PROV_CHANGE}");
                                                                    submitButtonTag.doStartTag();
                                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    writer.write(__oracle_jsp_text[198]);
                                                                }
                                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[199]);
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_HOST}");
                                                                // A missing OID_HOST falls back to
                                                                // iasbundle.UNAVAILABLE, in the same way as the file
                                                                // fields.
                                                                messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[200]);
                                                                messageStyledTextTag.setPageContext(pageContext);
                                                                messageStyledTextTag.setParent(contentsTag);
                                                                messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_PORT}");
                                                                // OID_PORT is shown through the same defaulting
                                                                // expression, so a missing port also shows the
                                                                // unavailable text instead of a blank.
                                                                messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}");
                                                                messageStyledTextTag.setStyleClass("OraDataText");
                                                                messageStyledTextTag.doStartTag();
                                                                if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                writer.write(__oracle_jsp_text[201]);
                                                            }
                                                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            writer.write(__oracle_jsp_text[202]);
                                                        }
                                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        writer.write(__oracle_jsp_text[203]);
                                                    }
                                                    if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    writer.write(__oracle_jsp_text[204]);
                                                }
                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                writer.write(__oracle_jsp_text[205]);
                                            }
                                            // From here on, end tags close in the reverse order of
                                            // the starts: switcher, stack layout, form, page
                                            // layout, body, document, page data scope, rendering
                                            // context, and page. Each can still end the request
                                            // with SKIP_PAGE.
                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            writer.write(__oracle_jsp_text[206]);
                                        }
                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        writer.write(__oracle_jsp_text[207]);
                                    }
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    writer.write(__oracle_jsp_text[208]);
                                }
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                writer.write(__oracle_jsp_text[209]);
                            }
                            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            writer.write(__oracle_jsp_text[210]);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        writer.write(__oracle_jsp_text[211]);
                    }
                    if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    writer.write(__oracle_jsp_text[212]);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                writer.write(__oracle_jsp_text[213]);
            }
            // The root tag ends last. The final fragment is written only if the page tag does not
            // ask to skip the rest of the page.
            if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            writer.write(__oracle_jsp_text[214]);
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, with no clearing and no error handling.
            // Any other throwable goes through the steps below.
            if (!(e instanceof SkipPageException)) {
                try {
                    // Clearing throws an IOException when part of the buffer has already been
                    // flushed. That failure is ignored so the original throwable still reaches
                    // handlePageException.
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearException) {}
                // The throwable is handed to the page context. No error page was given to
                // getPageContext, so what happens next follows the PageContext contract for pages
                // without one.
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit: normal completion, every SKIP_PAGE return, and every throwable.
            // The runtime's extra cleanup comes first, and releasePageContext comes last, after
            // which the page context must not be used again.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Looks up a class by name for the lazy cache fields below and turns a checked
     * ClassNotFoundException into a NoClassDefFoundError. The handler lookups can then sit inside
     * expressions without declaring a checked exception.
     */
    static Class class$(String s)
    {
       try
       {
          return Class.forName(s);
       }
       catch(ClassNotFoundException e)
       {
          // Only the message of the original exception is kept; the cause itself is not attached
          // to the new error.
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
    /**
     * Lazily filled Class objects, one per tag class used in _jspService, read and written by the
     * conditional expressions at each handler lookup. A field stays null until the first request
     * that reaches its lookup. Several handler variables share one field, such as the three
     * DataScopeTag and ten LinkTag lookups.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * This single field serves all three DataScopeTag lookups; after the first of them fills it,
     * the other two read it directly.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    /**
     * Shared by all ten LinkTag lookups, so only the first of them can call class$.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Both MessageBoxTag handler lookups read this field.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StartTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SideNavTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * The last cached class, used by the four message-styled-text fields in the two provider
     * cases.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
}
