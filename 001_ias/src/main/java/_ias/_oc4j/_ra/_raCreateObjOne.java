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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet whose only request entry point is _jspService; the static state below is
 * shared by all requests served through this class.
 */
public class _raCreateObjOne extends OrionHttpJspPage {
    /**
     * Holds the page's literal text runs as UTF-8 bytes, 172 slots filled by the static
     * initialiser and written by index, in ascending order, between the tag calls. Every entry
     * here is only newlines and indentation spaces, so the output's layout whitespace comes
     * entirely from these arrays.
     */
    private static final byte jspText[][] = new byte[172][];

    /**
     * Each of these Class fields starts null and is filled the first time _jspService needs that
     * handler type, through classForName. Later requests reuse the stored Class instead of looking
     * the name up again. Handlers of the same type share one field, so DataScopeTag, LinkTag,
     * ContentsTag and others are resolved once and reused for every handler of that type.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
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
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageChoiceTagClass;
    static Class optionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    static  {
        // Fills every slot once at class load; the index written here is the index _jspService
        // passes to write, so inserting a fragment means renumbering both sides consistently.
        try {
            jspText[0] = " \n".getBytes("UTF8");
            jspText[1] = "\n".getBytes("UTF8");
            jspText[2] = "\n".getBytes("UTF8");
            jspText[3] = "\n".getBytes("UTF8");
            jspText[4] = "\n".getBytes("UTF8");
            jspText[5] = "\n".getBytes("UTF8");
            jspText[6] = "\n".getBytes("UTF8");
            jspText[7] = "\n  ".getBytes("UTF8");
            jspText[8] = "\n    ".getBytes("UTF8");
            jspText[9] = "\n      ".getBytes("UTF8");
            jspText[10] = "\n      ".getBytes("UTF8");
            jspText[11] = "\n      ".getBytes("UTF8");
            jspText[12] = "\n        ".getBytes("UTF8");
            jspText[13] = "\n          ".getBytes("UTF8");
            jspText[14] = "\n        ".getBytes("UTF8");
            jspText[15] = "\n        ".getBytes("UTF8");
            jspText[16] = "\n          ".getBytes("UTF8");
            jspText[17] = "\n            ".getBytes("UTF8");
            jspText[18] = "\n              ".getBytes("UTF8");
            jspText[19] = "\n".getBytes("UTF8");
            jspText[20] = "\n".getBytes("UTF8");
            jspText[21] = "\n\n\n".getBytes("UTF8");
            jspText[22] = "\n".getBytes("UTF8");
            jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
            jspText[24] = "\n\n\n".getBytes("UTF8");
            jspText[25] = " \n\n".getBytes("UTF8");
            jspText[26] = "\n  ".getBytes("UTF8");
            jspText[27] = "\n".getBytes("UTF8");
            jspText[28] = "\n\n".getBytes("UTF8");
            jspText[29] = "\n  ".getBytes("UTF8");
            jspText[30] = "\n    ".getBytes("UTF8");
            jspText[31] = "\n      ".getBytes("UTF8");
            jspText[32] = "\n        ".getBytes("UTF8");
            jspText[33] = "\n          ".getBytes("UTF8");
            jspText[34] = "\n            ".getBytes("UTF8");
            jspText[35] = "\n          ".getBytes("UTF8");
            jspText[36] = "\n        ".getBytes("UTF8");
            jspText[37] = "\n        ".getBytes("UTF8");
            jspText[38] = "\n      ".getBytes("UTF8");
            jspText[39] = "\n      ".getBytes("UTF8");
            jspText[40] = "\n        ".getBytes("UTF8");
            jspText[41] = "\n         ".getBytes("UTF8");
            jspText[42] = "\n           ".getBytes("UTF8");
            jspText[43] = "\n             ".getBytes("UTF8");
            jspText[44] = "\n           ".getBytes("UTF8");
            jspText[45] = "\n         ".getBytes("UTF8");
            jspText[46] = "\n\n        ".getBytes("UTF8");
            jspText[47] = "\n        ".getBytes("UTF8");
            jspText[48] = "\n\n        ".getBytes("UTF8");
            jspText[49] = "\n          ".getBytes("UTF8");
            jspText[50] = "\n            ".getBytes("UTF8");
            jspText[51] = "\n          ".getBytes("UTF8");
            jspText[52] = "\n        ".getBytes("UTF8");
            jspText[53] = "\n       ".getBytes("UTF8");
            jspText[54] = "\n     ".getBytes("UTF8");
            jspText[55] = "\n   ".getBytes("UTF8");
            jspText[56] = "\n  ".getBytes("UTF8");
            jspText[57] = "\n".getBytes("UTF8");
            jspText[58] = "\n\n\n".getBytes("UTF8");
            jspText[59] = "\n  ".getBytes("UTF8");
            jspText[60] = "\n    ".getBytes("UTF8");
            jspText[61] = "\n      ".getBytes("UTF8");
            jspText[62] = "\n    ".getBytes("UTF8");
            jspText[63] = "\n  ".getBytes("UTF8");
            jspText[64] = "\n".getBytes("UTF8");
            jspText[65] = "\n\n".getBytes("UTF8");
            jspText[66] = "\n\n".getBytes("UTF8");
            jspText[67] = "\n  ".getBytes("UTF8");
            jspText[68] = "\n    ".getBytes("UTF8");
            jspText[69] = "\n      ".getBytes("UTF8");
            jspText[70] = "\n    ".getBytes("UTF8");
            jspText[71] = "\n  ".getBytes("UTF8");
            jspText[72] = "\n".getBytes("UTF8");
            jspText[73] = "\n\n".getBytes("UTF8");
            jspText[74] = "\n  ".getBytes("UTF8");
            jspText[75] = "\n    ".getBytes("UTF8");
            jspText[76] = "\n    ".getBytes("UTF8");
            jspText[77] = "\n  ".getBytes("UTF8");
            jspText[78] = "\n".getBytes("UTF8");
            jspText[79] = "\n\n".getBytes("UTF8");
            jspText[80] = "\n  ".getBytes("UTF8");
            jspText[81] = "\n    ".getBytes("UTF8");
            jspText[82] = "\n  ".getBytes("UTF8");
            jspText[83] = "\n".getBytes("UTF8");
            jspText[84] = "\n\n".getBytes("UTF8");
            jspText[85] = "\n".getBytes("UTF8");
            jspText[86] = "\n".getBytes("UTF8");
            jspText[87] = "\n\n\n".getBytes("UTF8");
            jspText[88] = "\n".getBytes("UTF8");
            jspText[89] = "\n".getBytes("UTF8");
            jspText[90] = "\n".getBytes("UTF8");
            jspText[91] = "\n".getBytes("UTF8");
            jspText[92] = "\n".getBytes("UTF8");
            jspText[93] = "\n".getBytes("UTF8");
            jspText[94] = "\n".getBytes("UTF8");
            jspText[95] = "\n".getBytes("UTF8");
            jspText[96] = "\n    ".getBytes("UTF8");
            jspText[97] = "\n    ".getBytes("UTF8");
            jspText[98] = "\n    ".getBytes("UTF8");
            jspText[99] = "\n    ".getBytes("UTF8");
            jspText[100] = "\n".getBytes("UTF8");
            jspText[101] = "\n".getBytes("UTF8");
            jspText[102] = "\n  ".getBytes("UTF8");
            jspText[103] = "\n  ".getBytes("UTF8");
            jspText[104] = "\n  ".getBytes("UTF8");
            jspText[105] = "\n".getBytes("UTF8");
            jspText[106] = "\n".getBytes("UTF8");
            jspText[107] = "\n  ".getBytes("UTF8");
            jspText[108] = "\n  ".getBytes("UTF8");
            jspText[109] = "\n  ".getBytes("UTF8");
            jspText[110] = "\n".getBytes("UTF8");
            jspText[111] = "\n".getBytes("UTF8");
            jspText[112] = "\n  ".getBytes("UTF8");
            jspText[113] = "\n  ".getBytes("UTF8");
            jspText[114] = "\n  ".getBytes("UTF8");
            jspText[115] = "\n".getBytes("UTF8");
            jspText[116] = "\n".getBytes("UTF8");
            jspText[117] = "\n  ".getBytes("UTF8");
            jspText[118] = "\n".getBytes("UTF8");
            jspText[119] = "\n".getBytes("UTF8");
            jspText[120] = "\n  ".getBytes("UTF8");
            jspText[121] = "\n".getBytes("UTF8");
            jspText[122] = "\n".getBytes("UTF8");
            jspText[123] = "\n  ".getBytes("UTF8");
            jspText[124] = "\n".getBytes("UTF8");
            jspText[125] = "\n".getBytes("UTF8");
            jspText[126] = "\n  ".getBytes("UTF8");
            jspText[127] = "\n".getBytes("UTF8");
            jspText[128] = "\n".getBytes("UTF8");
            jspText[129] = "\n".getBytes("UTF8");
            jspText[130] = "\n    ".getBytes("UTF8");
            jspText[131] = "\n".getBytes("UTF8");
            jspText[132] = "\n".getBytes("UTF8");
            jspText[133] = "\n".getBytes("UTF8");
            jspText[134] = "\n".getBytes("UTF8");
            jspText[135] = "\n              ".getBytes("UTF8");
            jspText[136] = "\n                ".getBytes("UTF8");
            jspText[137] = "\n                  ".getBytes("UTF8");
            jspText[138] = "\n                    ".getBytes("UTF8");
            jspText[139] = "\n                      ".getBytes("UTF8");
            jspText[140] = "\n                        ".getBytes("UTF8");
            jspText[141] = "\n                      ".getBytes("UTF8");
            jspText[142] = "\n                    ".getBytes("UTF8");
            jspText[143] = "\n                    ".getBytes("UTF8");
            jspText[144] = "\n                    ".getBytes("UTF8");
            jspText[145] = "\n                      ".getBytes("UTF8");
            jspText[146] = "\n                        ".getBytes("UTF8");
            jspText[147] = "\n                          ".getBytes("UTF8");
            jspText[148] = "\n                            ".getBytes("UTF8");
            jspText[149] = "\n                          ".getBytes("UTF8");
            jspText[150] = "\n                        ".getBytes("UTF8");
            jspText[151] = "\n                      ".getBytes("UTF8");
            jspText[152] = "\n                    ".getBytes("UTF8");
            jspText[153] = "\n                  ".getBytes("UTF8");
            jspText[154] = "\n                ".getBytes("UTF8");
            jspText[155] = "\n              ".getBytes("UTF8");
            jspText[156] = "\n              ".getBytes("UTF8");
            jspText[157] = "\n                ".getBytes("UTF8");
            jspText[158] = "\n                  ".getBytes("UTF8");
            jspText[159] = "\n                    ".getBytes("UTF8");
            jspText[160] = "\n                    ".getBytes("UTF8");
            jspText[161] = "\n                  ".getBytes("UTF8");
            jspText[162] = "\n                ".getBytes("UTF8");
            jspText[163] = "\n              ".getBytes("UTF8");
            jspText[164] = "\n            ".getBytes("UTF8");
            jspText[165] = "\n          ".getBytes("UTF8");
            jspText[166] = "\n        ".getBytes("UTF8");
            jspText[167] = "\n      ".getBytes("UTF8");
            jspText[168] = "\n    ".getBytes("UTF8");
            jspText[169] = "\n  ".getBytes("UTF8");
            jspText[170] = "\n".getBytes("UTF8");
            jspText[171] = "\n".getBytes("UTF8");
        } catch (Throwable exc) {
            // Any encoding failure is printed to standard error and class initialisation
            // continues, leaving the slots after the failing one unfilled.
            System.err.println(exc);
        }
    }

    /**
     * Resolves a handler class by fully qualified name for the lazy caches in _jspService, using
     * Class.forName with the caller's class loader.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and _jspService only declares IOException and
            // ServletException, so it is rethrown as NoClassDefFoundError, an Error, carrying the
            // original message; that lets the lookup sit inside the inline ternary expressions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 
    /**
     * Handles one request: sets the content type, opens a page context, acquires all 58 handler
     * references, then walks the tag tree writing markup through the handlers and whitespace from
     * jspText. Control leaves early on a redirect after the include or on any SKIP_PAGE end tag.
     * Throwables other than SkipPageException go to handlePageException, and the finally block
     * always releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // One local per tag position, numbered in acquisition order; some, such as tag3, tag24,
        // tag40, tag43, tag44 and tag57, are driven again for later tags of the same type rather
        // than getting a new local.
        PageTag __webuijsp_tag0 = null;
        RenderingContextTag __webuijsp_tag1 = null;
        DataScopeTag __webuijsp_tag2 = null;
        BundleTag __webuijsp_tag3 = null;
        DocumentTag __webuijsp_tag4 = null;
        MetaContainerTag __webuijsp_tag5 = null;
        HeadTag __webuijsp_tag6 = null;
        BodyTag __webuijsp_tag7 = null;
        FormTag __webuijsp_tag8 = null;
        PageLayoutTag __webuijsp_tag9 = null;
        SetURLEncoderTag __webuijsp_tag10 = null;
        GlobalButtonsTag __webuijsp_tag11 = null;
        DataScopeTag __webuijsp_tag12 = null;
        TabsTag __webuijsp_tag13 = null;
        DataScopeTag __webuijsp_tag14 = null;
        RowLayoutTag __webuijsp_tag15 = null;
        CellFormatTag __webuijsp_tag16 = null;
        LinkTag __webuijsp_tag17 = null;
        ContentsTag __webuijsp_tag18 = null;
        ImageTag __webuijsp_tag19 = null;
        ImageTag __webuijsp_tag20 = null;
        CellFormatTag __webuijsp_tag21 = null;
        StackLayoutTag __webuijsp_tag22 = null;
        GlobalButtonBarTag __webuijsp_tag23 = null;
        ContentsTag __webuijsp_tag24 = null;
        GlobalButtonTag __webuijsp_tag25 = null;
        TabBarTag __webuijsp_tag26 = null;
        LinkTag __webuijsp_tag27 = null;
        PageHeaderTag __webuijsp_tag28 = null;
        GlobalHeaderTag __webuijsp_tag29 = null;
        LinkTag __webuijsp_tag30 = null;
        LocationTag __webuijsp_tag31 = null;
        BreadCrumbsTag __webuijsp_tag32 = null;
        LinkTag __webuijsp_tag33 = null;
        CopyrightTag __webuijsp_tag34 = null;
        FormattedTextTag __webuijsp_tag35 = null;
        AboutTag __webuijsp_tag36 = null;
        LinkTag __webuijsp_tag37 = null;
        MessagesTag __webuijsp_tag38 = null;
        StackLayoutTag __webuijsp_tag39 = null;
        MessageBoxTag __webuijsp_tag40 = null;
        LinkTag __webuijsp_tag41 = null;
        LinkTag __webuijsp_tag42 = null;
        LinkTag __webuijsp_tag43 = null;
        MessageBoxTag __webuijsp_tag44 = null;
        FormattedTextTag __webuijsp_tag45 = null;
        RefTag __webuijsp_tag46 = null;
        ContentsTag __webuijsp_tag47 = null;
        RowLayoutTag __webuijsp_tag48 = null;
        ContentsTag __webuijsp_tag49 = null;
        StyledTextTag __webuijsp_tag50 = null;
        SpacerTag __webuijsp_tag51 = null;
        LabeledFieldLayoutTag __webuijsp_tag52 = null;
        MessageChoiceTag __webuijsp_tag53 = null;
        OptionTag __webuijsp_tag54 = null;
        PageButtonsTag __webuijsp_tag55 = null;
        PageButtonBarTag __webuijsp_tag56 = null;
        SubmitButtonTag __webuijsp_tag57 = null;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The content type and UTF-8 charset are set before the page context and writer are
        // created, so the writer obtained below encodes with the charset already declared.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments ask for no error page URL, a session, the default buffer size (-1) and
        // autoflush on; the context returned here must be handed back to releasePageContext in the
        // finally block.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _raCreateObjOne page = this;
        pageContext.getServletConfig();
        // The writer is cast to JspCommonExtraWriter so the pre-encoded jspText byte arrays can be
        // written directly instead of as strings.
        final JspCommonExtraWriter __out = (JspCommonExtraWriter)out;
        // Everything after the page context is created runs inside this try, so even an early
        // return still reaches the finally block that releases it.
        try {
          // Each handler is obtained by class; the ternary fills the static cache on first use,
          // for example pageTagClass is null on the first request, gets assigned from
          // classForName, and is reused unchanged afterwards.
          __webuijsp_tag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, (pageTagClass == null) ? pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, "compiletime");
          __webuijsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "compiletime");
          __webuijsp_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
          __webuijsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "compiletime");
          __webuijsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "compiletime");
          __webuijsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "compiletime");
          __webuijsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "compiletime");
          __webuijsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "compiletime");
          __webuijsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, "compiletime");
          __webuijsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "compiletime");
          __webuijsp_tag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "compiletime");
          __webuijsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "compiletime");
          // tag2, tag12 and tag14 are all DataScopeTag and share dataScopeTagClass, but each call
          // here returns its own handler reference for a different position in the tree.
          __webuijsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
          __webuijsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "compiletime");
          __webuijsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "compiletime");
          __webuijsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
          __webuijsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
          __webuijsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
          __webuijsp_tag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
          // tag19 and tag20 are both ImageTag: tag19 sits inside the branding link, tag20 is the
          // bare image shown instead of that link.
          __webuijsp_tag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "compiletime");
          __webuijsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "compiletime");
          __webuijsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
          __webuijsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "compiletime");
          __webuijsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
          __webuijsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "compiletime");
          __webuijsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "compiletime");
          __webuijsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "compiletime");
          __webuijsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "compiletime");
          __webuijsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "compiletime");
          __webuijsp_tag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "compiletime");
          __webuijsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "compiletime");
          __webuijsp_tag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
          __webuijsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "compiletime");
          __webuijsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "compiletime");
          __webuijsp_tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "compiletime");
          __webuijsp_tag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
          __webuijsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "compiletime");
          __webuijsp_tag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "compiletime");
          __webuijsp_tag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, (formattedTextTagClass == null) ? formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, "compiletime");
          __webuijsp_tag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "compiletime");
          __webuijsp_tag47 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
          __webuijsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "compiletime");
          __webuijsp_tag49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "compiletime");
          __webuijsp_tag50 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "compiletime");
          __webuijsp_tag51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "compiletime");
          __webuijsp_tag52 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "compiletime");
          __webuijsp_tag53 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null) ? messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag") : messageChoiceTagClass, "compiletime");
          __webuijsp_tag54 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "compiletime");
          __webuijsp_tag55 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "compiletime");
          __webuijsp_tag56 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "compiletime");
          __webuijsp_tag57 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "compiletime");
          // Template whitespace before the include; these six writes must stay ahead of the
          // include so the output order matches the page text.
          __out.write(jspText[0]);
          __out.write(jspText[1]);
          __out.write(jspText[2]);
          __out.write(jspText[3]);
          __out.write(jspText[4]);
          __out.write(jspText[5]);
          // Includes another page into this response without flushing the buffer first, so nothing
          // written so far is committed before the included page runs.
          pageContext.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
          // If the included page recorded a redirect in request scope, rendering stops here; the
          // return still passes through finally, so the page context is released.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) return;
          __out.write(jspText[6]);
          // PageTag
          __webuijsp_tag0.setPageContext(pageContext);
          // PageTag is the root of the tree and has no parent; every other handler below gets the
          // enclosing handler as parent so it can find its container.
          __webuijsp_tag0.setParent(null);
          // Switches attribute values on this page to expression-language evaluation, which is
          // what lets the later "${...}" strings be resolved rather than taken literally.
          __webuijsp_tag0.setExpressionLanguage("el");
          // Body pattern used throughout: the body block runs only when checkStartTagEval accepts
          // the doStartTag result, while the matching doEndTag after the block runs either way.
          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag0.doStartTag())) {
            __out.write(jspText[7]);
            // RenderingContextTag
            __webuijsp_tag1.setPageContext(pageContext);
            __webuijsp_tag1.setParent(__webuijsp_tag0);
            // The id makes the tag publish its rendering context under the name
            // "renderingContext", which is read back two lines below and reused by
            // SetURLEncoderTag.
            __webuijsp_tag1.setId("renderingContext");
            Object __webuijsp_id_4_saved = null;
            // The start tag result is kept in a variable because the attribute lookup has to
            // happen after doStartTag, which publishes it, and before the body is decided.
            int __webuijsp_var_4 = __webuijsp_tag1.doStartTag();
            // Picks up the rendering context published by the tag; the scriptlet inside the page
            // layout later passes this object to PartialPageUtils, so the lookup must stay above
            // that scriptlet.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__webuijsp_var_4)) {
              __out.write(jspText[8]);
              // DataScopeTag
              __webuijsp_tag2.setPageContext(pageContext);
              __webuijsp_tag2.setParent(__webuijsp_tag1);
              // Binds the data scope to the current page data so nested "${uix.current...}" style
              // lookups resolve against it.
              __webuijsp_tag2.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag2.doStartTag())) {
                __out.write(jspText[9]);
                // BundleTag
                __webuijsp_tag3.setPageContext(pageContext);
                __webuijsp_tag3.setParent(__webuijsp_tag2);
                // Registers a message bundle under the name "bundle"; the later keys
                // RA_CREATEOBJ1_INST, OBJECT_CLASS, CANCEL and CONTINUE are all looked up through
                // this name, so it must be declared before them.
                __webuijsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                __webuijsp_tag3.setName("bundle");
                // Body-less pattern: doStartTag is called for its effect and its result ignored,
                // and only the doEndTag result is checked.
                __webuijsp_tag3.doStartTag();
                // SKIP_PAGE from any end tag ends the method at once, skipping every remaining tag
                // and fragment; the finally block still runs.
                if (__webuijsp_tag3.doEndTag() == Tag.SKIP_PAGE) return; // BundleTag
                __out.write(jspText[10]);
                // BundleTag
                __webuijsp_tag3.setPageContext(pageContext);
                __webuijsp_tag3.setParent(__webuijsp_tag2);
                __webuijsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                __webuijsp_tag3.setName("iasbundle");
                __webuijsp_tag3.doStartTag();
                if (__webuijsp_tag3.doEndTag() == Tag.SKIP_PAGE) return; // BundleTag
                __out.write(jspText[11]);
                // DocumentTag
                __webuijsp_tag4.setPageContext(pageContext);
                __webuijsp_tag4.setParent(__webuijsp_tag2);
                if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag4.doStartTag())) {
                  __out.write(jspText[12]);
                  // MetaContainerTag
                  __webuijsp_tag5.setPageContext(pageContext);
                  __webuijsp_tag5.setParent(__webuijsp_tag4);
                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag5.doStartTag())) {
                    __out.write(jspText[13]);
                    // HeadTag
                    __webuijsp_tag6.setPageContext(pageContext);
                    __webuijsp_tag6.setParent(__webuijsp_tag5);
                    // The head title comes from the _emSDK_PageTitle variable, resolved at render
                    // time through the expression language enabled on the root tag.
                    __webuijsp_tag6.setTitle("${_emSDK_PageTitle}");
                    __webuijsp_tag6.doStartTag();
                    if (__webuijsp_tag6.doEndTag() == Tag.SKIP_PAGE) return; // HeadTag
                    __out.write(jspText[14]);
                  }
                  // The meta container's end tag runs even when its body was skipped, keeping
                  // start and end calls paired for every handler.
                  if (__webuijsp_tag5.doEndTag() == Tag.SKIP_PAGE) return; // MetaContainerTag
                  __out.write(jspText[15]);
                  // BodyTag
                  __webuijsp_tag7.setPageContext(pageContext);
                  __webuijsp_tag7.setParent(__webuijsp_tag4);
                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag7.doStartTag())) {
                    __out.write(jspText[16]);
                    // FormTag
                    __webuijsp_tag8.setPageContext(pageContext);
                    __webuijsp_tag8.setParent(__webuijsp_tag7);
                    // Declares the form that the Cancel and Continue submit buttons and the
                    // OBJECT_CLASS choice belong to; it posts back to the URL in
                    // helper.samePageURL.
                    __webuijsp_tag8.setName("iasform");
                    __webuijsp_tag8.setDestination("${helper.samePageURL}");
                    __webuijsp_tag8.setMethod("POST");
                    if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag8.doStartTag())) {
                      __out.write(jspText[17]);
                      // PageLayoutTag
                      __webuijsp_tag9.setPageContext(pageContext);
                      __webuijsp_tag9.setParent(__webuijsp_tag8);
                      __webuijsp_tag9.setTitle("${helper.pageHeader}");
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag9.doStartTag())) {
                        __out.write(jspText[18]);
                        __out.write(jspText[19]);
                        __out.write(jspText[20]);
                        __out.write(jspText[21]);
                        __out.write(jspText[22]);
                        // c:set
                        request.setAttribute("contextPath", request.getContextPath());
                        __out.write(jspText[23]);
// A request attribute pprRedirectUrl, when present, makes the response redirect to that URL; when
// absent the page renders normally.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null) {
    // Uses the rendering context captured after the RenderingContextTag start, so this line
    // depends on that earlier lookup having happened in the same request.
    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
}
                        __out.write(jspText[24]);
                        // SetURLEncoderTag
                        __webuijsp_tag10.setPageContext(pageContext);
                        __webuijsp_tag10.setParent(__webuijsp_tag9);
                        // Points the URL encoder tag at the same "renderingContext" id published
                        // earlier, tying it to that rendering context.
                        __webuijsp_tag10.setId("renderingContext");
                        __webuijsp_tag10.doStartTag();
                        if (__webuijsp_tag10.doEndTag() == Tag.SKIP_PAGE) return; // SetURLEncoderTag
                        __out.write(jspText[25]);
                        // GlobalButtonsTag
                        __webuijsp_tag11.setPageContext(pageContext);
                        __webuijsp_tag11.setParent(__webuijsp_tag9);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag11.doStartTag())) {
                          __out.write(jspText[26]);
                          // DataScopeTag
                          __webuijsp_tag12.setPageContext(pageContext);
                          __webuijsp_tag12.setParent(__webuijsp_tag11);
                          // This data scope has no current data set and an empty body.
                          __webuijsp_tag12.doStartTag();
                          if (__webuijsp_tag12.doEndTag() == Tag.SKIP_PAGE) return; // DataScopeTag
                          __out.write(jspText[27]);
                        }
                        if (__webuijsp_tag11.doEndTag() == Tag.SKIP_PAGE) return; // GlobalButtonsTag
                        __out.write(jspText[28]);
                        // TabsTag
                        __webuijsp_tag13.setPageContext(pageContext);
                        __webuijsp_tag13.setParent(__webuijsp_tag9);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag13.doStartTag())) {
                          __out.write(jspText[29]);
                          // DataScopeTag
                          __webuijsp_tag14.setPageContext(pageContext);
                          __webuijsp_tag14.setParent(__webuijsp_tag13);
                          // Switches the data scope to the product branding data found in the
                          // request, so "uix.current" inside refers to that branding entry.
                          __webuijsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag14.doStartTag())) {
                            __out.write(jspText[30]);
                            // RowLayoutTag
                            __webuijsp_tag15.setPageContext(pageContext);
                            __webuijsp_tag15.setParent(__webuijsp_tag14);
                            // The branding row spans the full width, with the logo cell on the
                            // left and the buttons and tabs cell on the right.
                            __webuijsp_tag15.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag15.doStartTag())) {
                              __out.write(jspText[31]);
                              // CellFormatTag
                              __webuijsp_tag16.setPageContext(pageContext);
                              __webuijsp_tag16.setParent(__webuijsp_tag15);
                              // Left cell holds the branding image, aligned left and bottom.
                              __webuijsp_tag16.sethAlign("left");
                              __webuijsp_tag16.setvAlign("bottom");
                              if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag16.doStartTag())) {
                                __out.write(jspText[32]);
                                // LinkTag
                                __webuijsp_tag17.setPageContext(pageContext);
                                __webuijsp_tag17.setParent(__webuijsp_tag16);
                                __webuijsp_tag17.setDestination("${uix.current.destination}");
                                __webuijsp_tag17.setTargetFrame("_top");
                                // The branding link renders only when the current destination is
                                // non-empty; paired with the bare image below, which renders only
                                // when it is empty, so exactly one of the two appears.
                                __webuijsp_tag17.setRendered("${!(empty uix.current.destination)}");
                                if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag17.doStartTag())) {
                                  __out.write(jspText[33]);
                                  // ContentsTag
                                  __webuijsp_tag18.setPageContext(pageContext);
                                  __webuijsp_tag18.setParent(__webuijsp_tag17);
                                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag18.doStartTag())) {
                                    __out.write(jspText[34]);
                                    // ImageTag
                                    __webuijsp_tag19.setPageContext(pageContext);
                                    __webuijsp_tag19.setParent(__webuijsp_tag18);
                                    // The image source and its short description come from the
                                    // branding entry's image and text.
                                    __webuijsp_tag19.setSource("${uix.current.image}");
                                    __webuijsp_tag19.setShortDesc("${uix.current.text}");
                                    __webuijsp_tag19.doStartTag();
                                    if (__webuijsp_tag19.doEndTag() == Tag.SKIP_PAGE) return; // ImageTag
                                    __out.write(jspText[35]);
                                  }
                                  if (__webuijsp_tag18.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                                  __out.write(jspText[36]);
                                }
                                if (__webuijsp_tag17.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                                __out.write(jspText[37]);
                                // ImageTag
                                __webuijsp_tag20.setPageContext(pageContext);
                                __webuijsp_tag20.setParent(__webuijsp_tag16);
                                __webuijsp_tag20.setSource("${uix.current.image}");
                                __webuijsp_tag20.setShortDesc("${uix.current.text}");
                                // Complement of the link's condition: for a branding entry with no
                                // destination the image is shown without a link, and with one the
                                // linked image above is shown instead.
                                __webuijsp_tag20.setRendered("${empty uix.current.destination}");
                                __webuijsp_tag20.doStartTag();
                                if (__webuijsp_tag20.doEndTag() == Tag.SKIP_PAGE) return; // ImageTag
                                __out.write(jspText[38]);
                              }
                              if (__webuijsp_tag16.doEndTag() == Tag.SKIP_PAGE) return; // CellFormatTag
                              __out.write(jspText[39]);
                              // CellFormatTag
                              __webuijsp_tag21.setPageContext(pageContext);
                              __webuijsp_tag21.setParent(__webuijsp_tag15);
                              // Right cell is aligned right and bottom and holds a vertical stack
                              // of the global button bar and, when allowed, the tab bar.
                              __webuijsp_tag21.sethAlign("right");
                              __webuijsp_tag21.setvAlign("bottom");
                              // Wrapping is disabled so the buttons and tabs in this cell stay on
                              // one line.
                              __webuijsp_tag21.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag21.doStartTag())) {
                                __out.write(jspText[40]);
                                // StackLayoutTag
                                __webuijsp_tag22.setPageContext(pageContext);
                                __webuijsp_tag22.setParent(__webuijsp_tag21);
                                if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag22.doStartTag())) {
                                  __out.write(jspText[41]);
                                  // GlobalButtonBarTag
                                  __webuijsp_tag23.setPageContext(pageContext);
                                  __webuijsp_tag23.setParent(__webuijsp_tag22);
                                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag23.doStartTag())) {
                                    __out.write(jspText[42]);
                                    // ContentsTag
                                    __webuijsp_tag24.setPageContext(pageContext);
                                    __webuijsp_tag24.setParent(__webuijsp_tag23);
                                    // The contents tag takes its rows from the request's global
                                    // buttons list; inside it, "uix.current" names the row being
                                    // rendered.
                                    __webuijsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                    if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                                      __out.write(jspText[43]);
                                      // GlobalButtonTag
                                      __webuijsp_tag25.setPageContext(pageContext);
                                      __webuijsp_tag25.setParent(__webuijsp_tag24);
                                      __webuijsp_tag25.setDestination("${uix.current.destination}");
                                      __webuijsp_tag25.setText("${uix.current.text}");
                                      __webuijsp_tag25.setTargetFrame("_top");
                                      __webuijsp_tag25.setSelected("${uix.current.selected}");
                                      // A global button whose entry has no destination is shown
                                      // disabled; the selected flag and rendered flag come
                                      // straight from the entry.
                                      __webuijsp_tag25.setDisabled("${empty uix.current.destination}");
                                      __webuijsp_tag25.setRendered("${uix.current.rendered}");
                                      __webuijsp_tag25.doStartTag();
                                      if (__webuijsp_tag25.doEndTag() == Tag.SKIP_PAGE) return; // GlobalButtonTag
                                      __out.write(jspText[44]);
                                    }
                                    if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                                    __out.write(jspText[45]);
                                  }
                                  if (__webuijsp_tag23.doEndTag() == Tag.SKIP_PAGE) return; // GlobalButtonBarTag
                                  __out.write(jspText[46]);
                                  __out.write(jspText[47]);
// The tab bar is hidden in DB standalone and single-node modes
boolean hideTabBar = EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application);
// The scope opened here closes only after the tab bar's end tag, so when hideTabBar is true both
// the start and end of TabBarTag are skipped together.
if (!hideTabBar) {
                                  __out.write(jspText[48]);
                                  // TabBarTag
                                  __webuijsp_tag26.setPageContext(pageContext);
                                  __webuijsp_tag26.setParent(__webuijsp_tag22);
                                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag26.doStartTag())) {
                                    __out.write(jspText[49]);
                                    // ContentsTag
                                    __webuijsp_tag24.setPageContext(pageContext);
                                    __webuijsp_tag24.setParent(__webuijsp_tag26);
                                    __webuijsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                                      __out.write(jspText[50]);
                                      // LinkTag
                                      __webuijsp_tag27.setPageContext(pageContext);
                                      __webuijsp_tag27.setParent(__webuijsp_tag24);
                                      __webuijsp_tag27.setDestination("${uix.current.destination}");
                                      __webuijsp_tag27.setText("${uix.current.text}");
                                      __webuijsp_tag27.setTargetFrame("_top");
                                      __webuijsp_tag27.setSelected("${uix.current.selected}");
                                      __webuijsp_tag27.setRendered("${uix.current.rendered}");
                                      __webuijsp_tag27.doStartTag();
                                      if (__webuijsp_tag27.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                                      __out.write(jspText[51]);
                                    }
                                    if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                                    __out.write(jspText[52]);
                                  }
                                  if (__webuijsp_tag26.doEndTag() == Tag.SKIP_PAGE) return; // TabBarTag
                                  __out.write(jspText[53]);
                                }
                              }
                                // The stack layout's end tag is reached whether or not the tab bar
                                // was rendered.
                                if (__webuijsp_tag22.doEndTag() == Tag.SKIP_PAGE) return; // StackLayoutTag
                              __out.write(jspText[54]);
                            }
                              if (__webuijsp_tag21.doEndTag() == Tag.SKIP_PAGE) return; // CellFormatTag
                            __out.write(jspText[55]);
                          }
                            if (__webuijsp_tag15.doEndTag() == Tag.SKIP_PAGE) return; // RowLayoutTag
                          __out.write(jspText[56]);
                        }
                          if (__webuijsp_tag14.doEndTag() == Tag.SKIP_PAGE) return; // DataScopeTag
                        __out.write(jspText[57]);
                      }
                        if (__webuijsp_tag13.doEndTag() == Tag.SKIP_PAGE) return; // TabsTag
                      __out.write(jspText[58]);
                      // PageHeaderTag
                      __webuijsp_tag28.setPageContext(pageContext);
                      __webuijsp_tag28.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag28.doStartTag())) {
                        __out.write(jspText[59]);
                        // GlobalHeaderTag
                        __webuijsp_tag29.setPageContext(pageContext);
                        __webuijsp_tag29.setParent(__webuijsp_tag28);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag29.doStartTag())) {
                          __out.write(jspText[60]);
                          // ContentsTag
                          __webuijsp_tag24.setPageContext(pageContext);
                          __webuijsp_tag24.setParent(__webuijsp_tag29);
                          // The shared ContentsTag handler is re-pointed once more, now at the
                          // request's global header list, under the global header tag.
                          __webuijsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                            __out.write(jspText[61]);
                            // LinkTag
                            __webuijsp_tag30.setPageContext(pageContext);
                            __webuijsp_tag30.setParent(__webuijsp_tag24);
                            __webuijsp_tag30.setDestination("${uix.current.destination}");
                            __webuijsp_tag30.setText("${uix.current.text}");
                            __webuijsp_tag30.setTargetFrame("_top");
                            __webuijsp_tag30.setSelected("${uix.current.selected}");
                            // The header link also uses the entry text as its short description.
                            __webuijsp_tag30.setShortDesc("${uix.current.text}");
                            __webuijsp_tag30.setRendered("${uix.current.rendered}");
                            __webuijsp_tag30.doStartTag();
                            if (__webuijsp_tag30.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                            __out.write(jspText[62]);
                          }
                          if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                          __out.write(jspText[63]);
                        }
                        if (__webuijsp_tag29.doEndTag() == Tag.SKIP_PAGE) return; // GlobalHeaderTag
                        __out.write(jspText[64]);
                      }
                      if (__webuijsp_tag28.doEndTag() == Tag.SKIP_PAGE) return; // PageHeaderTag
                      __out.write(jspText[65]);
                      __out.write(jspText[66]);
                      // LocationTag
                      __webuijsp_tag31.setPageContext(pageContext);
                      __webuijsp_tag31.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag31.doStartTag())) {
                        __out.write(jspText[67]);
                        // BreadCrumbsTag
                        __webuijsp_tag32.setPageContext(pageContext);
                        __webuijsp_tag32.setParent(__webuijsp_tag31);
                        // Publishes the breadcrumbs bean under "idBreadCrumbs", read back right
                        // after the start tag into the breadCrumbs variable.
                        __webuijsp_tag32.setId("idBreadCrumbs");
                        Object __webuijsp_id_5_saved = null;
                        int __webuijsp_var_5 = __webuijsp_tag32.doStartTag();
                        // Lookup happens after doStartTag for the same reason as the rendering
                        // context: the attribute exists only once the tag has started.
                        BreadCrumbsBean breadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_var_5)) {
                          __out.write(jspText[68]);
                          // ContentsTag
                          __webuijsp_tag24.setPageContext(pageContext);
                          __webuijsp_tag24.setParent(__webuijsp_tag32);
                          // Breadcrumb links come from the request's page breadcrumbs list, one
                          // LinkTag per entry, each shown or hidden by its own rendered flag.
                          __webuijsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                            __out.write(jspText[69]);
                            // LinkTag
                            __webuijsp_tag33.setPageContext(pageContext);
                            __webuijsp_tag33.setParent(__webuijsp_tag24);
                            __webuijsp_tag33.setDestination("${uix.current.destination}");
                            __webuijsp_tag33.setText("${uix.current.text}");
                            __webuijsp_tag33.setTargetFrame("_top");
                            __webuijsp_tag33.setRendered("${uix.current.rendered}");
                            __webuijsp_tag33.doStartTag();
                            if (__webuijsp_tag33.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                            __out.write(jspText[70]);
                          }
                          if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                          __out.write(jspText[71]);
                        }
                        if (__webuijsp_tag32.doEndTag() == Tag.SKIP_PAGE) return; // BreadCrumbsTag
                        __out.write(jspText[72]);
                      }
                      if (__webuijsp_tag31.doEndTag() == Tag.SKIP_PAGE) return; // LocationTag
                      __out.write(jspText[73]);
                      // CopyrightTag
                      __webuijsp_tag34.setPageContext(pageContext);
                      __webuijsp_tag34.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag34.doStartTag())) {
                        __out.write(jspText[74]);
                        // DataScopeTag
                        __webuijsp_tag12.setPageContext(pageContext);
                        __webuijsp_tag12.setParent(__webuijsp_tag34);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag12.doStartTag())) {
                          __out.write(jspText[75]);
                          // BundleTag
                          __webuijsp_tag3.setPageContext(pageContext);
                          __webuijsp_tag3.setParent(__webuijsp_tag12);
                          // The BundleTag handler is driven a third time, now with the SDK message
                          // bundle, so its class and name are set again here.
                          __webuijsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                          __webuijsp_tag3.setName("sdkUIMsg");
                          __webuijsp_tag3.doStartTag();
                          if (__webuijsp_tag3.doEndTag() == Tag.SKIP_PAGE) return; // BundleTag
                          __out.write(jspText[76]);
                          // FormattedTextTag
                          __webuijsp_tag35.setPageContext(pageContext);
                          __webuijsp_tag35.setParent(__webuijsp_tag12);
                          __webuijsp_tag35.setText("${servletRequest.copyright}");
                          __webuijsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                          __webuijsp_tag35.doStartTag();
                          if (__webuijsp_tag35.doEndTag() == Tag.SKIP_PAGE) return; // FormattedTextTag
                          __out.write(jspText[77]);
                        }
                        if (__webuijsp_tag12.doEndTag() == Tag.SKIP_PAGE) return; // DataScopeTag
                        __out.write(jspText[78]);
                      }
                      if (__webuijsp_tag34.doEndTag() == Tag.SKIP_PAGE) return; // CopyrightTag
                      __out.write(jspText[79]);
                      // AboutTag
                      __webuijsp_tag36.setPageContext(pageContext);
                      __webuijsp_tag36.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag36.doStartTag())) {
                        __out.write(jspText[80]);
                        // DataScopeTag
                        __webuijsp_tag14.setPageContext(pageContext);
                        __webuijsp_tag14.setParent(__webuijsp_tag36);
                        // The DataScopeTag handler used for branding is reused here with a
                        // different current-data path, so the attribute is set again.
                        __webuijsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag14.doStartTag())) {
                          __out.write(jspText[81]);
                          // LinkTag
                          __webuijsp_tag37.setPageContext(pageContext);
                          __webuijsp_tag37.setParent(__webuijsp_tag14);
                          __webuijsp_tag37.setDestination("${uix.current.destination}");
                          __webuijsp_tag37.setText("${uix.current.text}");
                          __webuijsp_tag37.setTargetFrame("_top");
                          // The about link also takes an inline style from the entry.
                          __webuijsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                          __webuijsp_tag37.setRendered("${uix.current.rendered}");
                          __webuijsp_tag37.doStartTag();
                          if (__webuijsp_tag37.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                          __out.write(jspText[82]);
                        }
                        if (__webuijsp_tag14.doEndTag() == Tag.SKIP_PAGE) return; // DataScopeTag
                        __out.write(jspText[83]);
                      }
                      if (__webuijsp_tag36.doEndTag() == Tag.SKIP_PAGE) return; // AboutTag
                      __out.write(jspText[84]);
                      // MessagesTag
                      __webuijsp_tag38.setPageContext(pageContext);
                      __webuijsp_tag38.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag38.doStartTag())) {
                        __out.write(jspText[85]);
                        // StackLayoutTag
                        __webuijsp_tag39.setPageContext(pageContext);
                        __webuijsp_tag39.setParent(__webuijsp_tag38);
                        // Publishes the stack layout bean under "idPageMessages", fetched right
                        // after the start tag into the layout variable.
                        __webuijsp_tag39.setId("idPageMessages");
                        Object __webuijsp_id_6_saved = null;
                        int __webuijsp_var_6 = __webuijsp_tag39.doStartTag();
                        StackLayoutBean layout = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_var_6)) {
                          __out.write(jspText[86]);
                          __out.write(jspText[87]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          // The plain message boxes take their message and visibility from request
                          // attributes; one handler draws all seven plain and itemized boxes, so
                          // type, message and rendered are set each time.
                          __webuijsp_tag40.setMessageType("error");
                          __webuijsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                          // Each box shows only when its data's rendered value is true, so a
                          // request without that attribute leaves the box out.
                          __webuijsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[88]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[89]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("warning");
                          __webuijsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[90]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[91]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("info");
                          __webuijsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[92]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[93]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("confirmation");
                          __webuijsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[94]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[95]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("error");
                          // Itemized boxes add a list of links drawn from the message data's
                          // childData under the message text.
                          __webuijsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[96]);
                            // ContentsTag
                            __webuijsp_tag24.setPageContext(pageContext);
                            __webuijsp_tag24.setParent(__webuijsp_tag40);
                            // The shared ContentsTag handler is pointed at this box's item list;
                            // inside, each item's dest, title and text are used.
                            __webuijsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                              __out.write(jspText[97]);
                              // LinkTag
                              __webuijsp_tag41.setPageContext(pageContext);
                              __webuijsp_tag41.setParent(__webuijsp_tag24);
                              __webuijsp_tag41.setDestination("${uix.current.dest}");
                              __webuijsp_tag41.setText("${uix.current.title}");
                              __webuijsp_tag41.setLongDesc("${uix.current.text}");
                              // An item with a destination gets a real link; the next link, shown
                              // only when dest is empty, gives the same title and text without
                              // one, so exactly one appears per item.
                              __webuijsp_tag41.setRendered("${!(empty uix.current.dest)}");
                              __webuijsp_tag41.doStartTag();
                              if (__webuijsp_tag41.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                              __out.write(jspText[98]);
                              // LinkTag
                              __webuijsp_tag42.setPageContext(pageContext);
                              __webuijsp_tag42.setParent(__webuijsp_tag24);
                              __webuijsp_tag42.setText("${uix.current.title}");
                              __webuijsp_tag42.setLongDesc("${uix.current.text}");
                              // Complement of the previous condition: an item whose dest is empty
                              // is shown through this link, which sets no destination.
                              __webuijsp_tag42.setRendered("${empty uix.current.dest}");
                              __webuijsp_tag42.doStartTag();
                              if (__webuijsp_tag42.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                              __out.write(jspText[99]);
                            }
                            if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                            __out.write(jspText[100]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[101]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("warning");
                          __webuijsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[102]);
                            // ContentsTag
                            __webuijsp_tag24.setPageContext(pageContext);
                            __webuijsp_tag24.setParent(__webuijsp_tag40);
                            __webuijsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                              __out.write(jspText[103]);
                              // LinkTag
                              __webuijsp_tag43.setPageContext(pageContext);
                              // Warning, info and confirmation items all use this one LinkTag
                              // handler with no rendered condition, so each of their items shows
                              // one link whether or not it has a destination.
                              __webuijsp_tag43.setParent(__webuijsp_tag24);
                              __webuijsp_tag43.setDestination("${uix.current.dest}");
                              __webuijsp_tag43.setText("${uix.current.title}");
                              __webuijsp_tag43.setLongDesc("${uix.current.text}");
                              __webuijsp_tag43.doStartTag();
                              if (__webuijsp_tag43.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                              __out.write(jspText[104]);
                            }
                            if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                            __out.write(jspText[105]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[106]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("info");
                          __webuijsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[107]);
                            // ContentsTag
                            __webuijsp_tag24.setPageContext(pageContext);
                            __webuijsp_tag24.setParent(__webuijsp_tag40);
                            __webuijsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                              __out.write(jspText[108]);
                              // LinkTag
                              __webuijsp_tag43.setPageContext(pageContext);
                              __webuijsp_tag43.setParent(__webuijsp_tag24);
                              __webuijsp_tag43.setDestination("${uix.current.dest}");
                              __webuijsp_tag43.setText("${uix.current.title}");
                              __webuijsp_tag43.setLongDesc("${uix.current.text}");
                              __webuijsp_tag43.doStartTag();
                              if (__webuijsp_tag43.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                              __out.write(jspText[109]);
                            }
                            if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                            __out.write(jspText[110]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[111]);
                          // MessageBoxTag
                          __webuijsp_tag40.setPageContext(pageContext);
                          __webuijsp_tag40.setParent(__webuijsp_tag39);
                          __webuijsp_tag40.setMessageType("confirmation");
                          __webuijsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                          __webuijsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag40.doStartTag())) {
                            __out.write(jspText[112]);
                            // ContentsTag
                            __webuijsp_tag24.setPageContext(pageContext);
                            __webuijsp_tag24.setParent(__webuijsp_tag40);
                            __webuijsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                              __out.write(jspText[113]);
                              // LinkTag
                              __webuijsp_tag43.setPageContext(pageContext);
                              __webuijsp_tag43.setParent(__webuijsp_tag24);
                              __webuijsp_tag43.setDestination("${uix.current.dest}");
                              __webuijsp_tag43.setText("${uix.current.title}");
                              __webuijsp_tag43.setLongDesc("${uix.current.text}");
                              __webuijsp_tag43.doStartTag();
                              if (__webuijsp_tag43.doEndTag() == Tag.SKIP_PAGE) return; // LinkTag
                              __out.write(jspText[114]);
                            }
                            if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                            __out.write(jspText[115]);
                          }
                          if (__webuijsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[116]);
                          // MessageBoxTag
                          __webuijsp_tag44.setPageContext(pageContext);
                          __webuijsp_tag44.setParent(__webuijsp_tag39);
                          __webuijsp_tag44.setMessageType("confirmation");
                          // No message is set on the box itself; the text comes from the child
                          // formatted text below, and the box shows only when the rendered value
                          // is true.
                          __webuijsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag44.doStartTag())) {
                            __out.write(jspText[117]);
                            // FormattedTextTag
                            __webuijsp_tag45.setPageContext(pageContext);
                            __webuijsp_tag45.setParent(__webuijsp_tag44);
                            // The formatted text handler is shared by the four formatted boxes,
                            // each setting its own message path.
                            __webuijsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                            __webuijsp_tag45.doStartTag();
                            if (__webuijsp_tag45.doEndTag() == Tag.SKIP_PAGE) return; // FormattedTextTag
                            __out.write(jspText[118]);
                          }
                          if (__webuijsp_tag44.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[119]);
                          // MessageBoxTag
                          __webuijsp_tag44.setPageContext(pageContext);
                          __webuijsp_tag44.setParent(__webuijsp_tag39);
                          __webuijsp_tag44.setMessageType("info");
                          __webuijsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag44.doStartTag())) {
                            __out.write(jspText[120]);
                            // FormattedTextTag
                            __webuijsp_tag45.setPageContext(pageContext);
                            __webuijsp_tag45.setParent(__webuijsp_tag44);
                            __webuijsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                            __webuijsp_tag45.doStartTag();
                            if (__webuijsp_tag45.doEndTag() == Tag.SKIP_PAGE) return; // FormattedTextTag
                            __out.write(jspText[121]);
                          }
                          if (__webuijsp_tag44.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[122]);
                          // MessageBoxTag
                          __webuijsp_tag44.setPageContext(pageContext);
                          __webuijsp_tag44.setParent(__webuijsp_tag39);
                          __webuijsp_tag44.setMessageType("warning");
                          __webuijsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag44.doStartTag())) {
                            __out.write(jspText[123]);
                            // FormattedTextTag
                            __webuijsp_tag45.setPageContext(pageContext);
                            __webuijsp_tag45.setParent(__webuijsp_tag44);
                            __webuijsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                            __webuijsp_tag45.doStartTag();
                            if (__webuijsp_tag45.doEndTag() == Tag.SKIP_PAGE) return; // FormattedTextTag
                            __out.write(jspText[124]);
                          }
                          if (__webuijsp_tag44.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[125]);
                          // MessageBoxTag
                          __webuijsp_tag44.setPageContext(pageContext);
                          __webuijsp_tag44.setParent(__webuijsp_tag39);
                          __webuijsp_tag44.setMessageType("error");
                          __webuijsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag44.doStartTag())) {
                            __out.write(jspText[126]);
                            // FormattedTextTag
                            __webuijsp_tag45.setPageContext(pageContext);
                            __webuijsp_tag45.setParent(__webuijsp_tag44);
                            __webuijsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                            __webuijsp_tag45.doStartTag();
                            if (__webuijsp_tag45.doEndTag() == Tag.SKIP_PAGE) return; // FormattedTextTag
                            __out.write(jspText[127]);
                          }
                          if (__webuijsp_tag44.doEndTag() == Tag.SKIP_PAGE) return; // MessageBoxTag
                          __out.write(jspText[128]);
                          __out.write(jspText[129]);
                          // The extra messages reference is emitted only when the request carries
                          // an "extraMessages" attribute; without it the RefTag is never started
                          // or ended.
                          if (request.getAttribute("extraMessages") != null)
                          {
                          __out.write(jspText[130]);
                        
                          // RefTag
                          __webuijsp_tag46.setPageContext(pageContext);
                          __webuijsp_tag46.setParent(__webuijsp_tag39);
                          // Refers to content registered under the id "extraMessages", which the
                          // request attribute checked above is expected to supply.
                          __webuijsp_tag46.setRefID("extraMessages");
                          __webuijsp_tag46.doStartTag();
                          if (__webuijsp_tag46.doEndTag() == Tag.SKIP_PAGE) return; // RefTag
                          __out.write(jspText[131]);
                          }
                        
                          __out.write(jspText[132]);
                        }
                        if (__webuijsp_tag39.doEndTag() == Tag.SKIP_PAGE) return; // StackLayoutTag
                        __out.write(jspText[133]);
                      }
                      if (__webuijsp_tag38.doEndTag() == Tag.SKIP_PAGE) return; // MessagesTag
                      __out.write(jspText[134]);
                      __out.write(jspText[135]);
                      // ContentsTag
                      __webuijsp_tag18.setPageContext(pageContext);
                      // The ContentsTag handler first used inside the branding link is reused for
                      // the main page contents, under the page layout.
                      __webuijsp_tag18.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag18.doStartTag())) {
                        __out.write(jspText[136]);
                        // StackLayoutTag
                        __webuijsp_tag22.setPageContext(pageContext);
                        __webuijsp_tag22.setParent(__webuijsp_tag18);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag22.doStartTag())) {
                          __out.write(jspText[137]);
                          // ContentsTag
                          __webuijsp_tag47.setPageContext(pageContext);
                          __webuijsp_tag47.setParent(__webuijsp_tag22);
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag47.doStartTag())) {
                            __out.write(jspText[138]);
                            // RowLayoutTag
                            __webuijsp_tag48.setPageContext(pageContext);
                            __webuijsp_tag48.setParent(__webuijsp_tag47);
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag48.doStartTag())) {
                              __out.write(jspText[139]);
                              // ContentsTag
                              __webuijsp_tag49.setPageContext(pageContext);
                              __webuijsp_tag49.setParent(__webuijsp_tag48);
                              if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag49.doStartTag())) {
                                __out.write(jspText[140]);
                                // StyledTextTag
                                __webuijsp_tag50.setPageContext(pageContext);
                                __webuijsp_tag50.setParent(__webuijsp_tag49);
                                // Instruction text for the page, looked up under
                                // RA_CREATEOBJ1_INST in the "bundle" bundle and styled with
                                // OraInstructionText.
                                __webuijsp_tag50.setText("${bundle.RA_CREATEOBJ1_INST}");
                                __webuijsp_tag50.setStyleClass("OraInstructionText");
                                __webuijsp_tag50.doStartTag();
                                if (__webuijsp_tag50.doEndTag() == Tag.SKIP_PAGE) return; // StyledTextTag
                                __out.write(jspText[141]);
                              }
                              if (__webuijsp_tag49.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                              __out.write(jspText[142]);
                            }
                            if (__webuijsp_tag48.doEndTag() == Tag.SKIP_PAGE) return; // RowLayoutTag
                            __out.write(jspText[143]);
                            // SpacerTag
                            __webuijsp_tag51.setPageContext(pageContext);
                            __webuijsp_tag51.setParent(__webuijsp_tag47);
                            // Adds 10 units of vertical space between the instruction row and the
                            // field layout.
                            __webuijsp_tag51.setHeight("10");
                            __webuijsp_tag51.doStartTag();
                            if (__webuijsp_tag51.doEndTag() == Tag.SKIP_PAGE) return; // SpacerTag
                            __out.write(jspText[144]);
                            // LabeledFieldLayoutTag
                            __webuijsp_tag52.setPageContext(pageContext);
                            __webuijsp_tag52.setParent(__webuijsp_tag47);
                            // Width, label width and field width are all set to "0".
                            __webuijsp_tag52.setWidth("0");
                            __webuijsp_tag52.setLabelWidth("0");
                            __webuijsp_tag52.setFieldWidth("0");
                            if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag52.doStartTag())) {
                              __out.write(jspText[145]);
                              // ContentsTag
                              __webuijsp_tag49.setPageContext(pageContext);
                              __webuijsp_tag49.setParent(__webuijsp_tag52);
                              if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag49.doStartTag())) {
                                __out.write(jspText[146]);
                                // MessageChoiceTag
                                __webuijsp_tag53.setPageContext(pageContext);
                                __webuijsp_tag53.setParent(__webuijsp_tag49);
                                // The drop-down's prompt comes from the OBJECT_CLASS key of the
                                // "bundle" bundle.
                                __webuijsp_tag53.setPrompt("${bundle.OBJECT_CLASS}");
                                // The message type is taken from the OBJECT_CLASS_TYPE variable,
                                // so the field's message styling depends on that value.
                                __webuijsp_tag53.setMessageType("${OBJECT_CLASS_TYPE}");
                                __webuijsp_tag53.setAnchor("OBJECT_CLASS");
                                // Preselects the option equal to helper.data.OBJECT_CLASS; the
                                // field is submitted under the parameter name OBJECT_CLASS set
                                // below.
                                __webuijsp_tag53.setSelectedValue("${helper.data.OBJECT_CLASS}");
                                __webuijsp_tag53.setName("OBJECT_CLASS");
                                if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag53.doStartTag())) {
                                  __out.write(jspText[147]);
                                  // ContentsTag
                                  __webuijsp_tag24.setPageContext(pageContext);
                                  __webuijsp_tag24.setParent(__webuijsp_tag53);
                                  // Options come from helper.data.CLASSOPTS through the shared
                                  // ContentsTag handler, one OptionTag per entry.
                                  __webuijsp_tag24.setChildData("${helper.data.CLASSOPTS}");
                                  if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag24.doStartTag())) {
                                    __out.write(jspText[148]);
                                    // OptionTag
                                    __webuijsp_tag54.setPageContext(pageContext);
                                    __webuijsp_tag54.setParent(__webuijsp_tag24);
                                    // Each option uses the entry itself as both label and value:
                                    // for entries "A" and "B", the choices read A and B and submit
                                    // A or B, and the one equal to the preselected value is
                                    // chosen.
                                    __webuijsp_tag54.setText("${uix.current}");
                                    __webuijsp_tag54.setValue("${uix.current}");
                                    __webuijsp_tag54.doStartTag();
                                    if (__webuijsp_tag54.doEndTag() == Tag.SKIP_PAGE) return; // OptionTag
                                    __out.write(jspText[149]);
                                  }
                                  if (__webuijsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                                  __out.write(jspText[150]);
                                }
                                if (__webuijsp_tag53.doEndTag() == Tag.SKIP_PAGE) return; // MessageChoiceTag
                                __out.write(jspText[151]);
                              }
                              if (__webuijsp_tag49.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                              __out.write(jspText[152]);
                            }
                            if (__webuijsp_tag52.doEndTag() == Tag.SKIP_PAGE) return; // LabeledFieldLayoutTag
                            __out.write(jspText[153]);
                          }
                          if (__webuijsp_tag47.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                          __out.write(jspText[154]);
                        }
                        if (__webuijsp_tag22.doEndTag() == Tag.SKIP_PAGE) return; // StackLayoutTag
                        __out.write(jspText[155]);
                      }
                      if (__webuijsp_tag18.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                      __out.write(jspText[156]);
                      // PageButtonsTag
                      __webuijsp_tag55.setPageContext(pageContext);
                      __webuijsp_tag55.setParent(__webuijsp_tag9);
                      if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag55.doStartTag())) {
                        __out.write(jspText[157]);
                        // PageButtonBarTag
                        __webuijsp_tag56.setPageContext(pageContext);
                        __webuijsp_tag56.setParent(__webuijsp_tag55);
                        if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag56.doStartTag())) {
                          __out.write(jspText[158]);
                          // ContentsTag
                          __webuijsp_tag18.setPageContext(pageContext);
                          __webuijsp_tag18.setParent(__webuijsp_tag56);
                          if (OracleJspRuntime.checkStartTagEval(__webuijsp_tag18.doStartTag())) {
                            __out.write(jspText[159]);
                            // SubmitButtonTag
                            __webuijsp_tag57.setPageContext(pageContext);
                            __webuijsp_tag57.setParent(__webuijsp_tag18);
                            // The first submit button fires the "cancel" event with the CANCEL
                            // label; both buttons post through the iasform form.
                            __webuijsp_tag57.setEvent("cancel");
                            __webuijsp_tag57.setText("${bundle.CANCEL}");
                            __webuijsp_tag57.doStartTag();
                            if (__webuijsp_tag57.doEndTag() == Tag.SKIP_PAGE) return; // SubmitButtonTag
                            __out.write(jspText[160]);
                            // SubmitButtonTag
                            __webuijsp_tag57.setPageContext(pageContext);
                            __webuijsp_tag57.setParent(__webuijsp_tag18);
                            // The same SubmitButtonTag handler is driven again for the "apply"
                            // event with the CONTINUE label, so event and text are both reset.
                            __webuijsp_tag57.setEvent("apply");
                            __webuijsp_tag57.setText("${bundle.CONTINUE}");
                            __webuijsp_tag57.doStartTag();
                            if (__webuijsp_tag57.doEndTag() == Tag.SKIP_PAGE) return; // SubmitButtonTag
                            __out.write(jspText[161]);
                          }
                          if (__webuijsp_tag18.doEndTag() == Tag.SKIP_PAGE) return; // ContentsTag
                          __out.write(jspText[162]);
                        }
                        if (__webuijsp_tag56.doEndTag() == Tag.SKIP_PAGE) return; // PageButtonBarTag
                        __out.write(jspText[163]);
                      }
                      if (__webuijsp_tag55.doEndTag() == Tag.SKIP_PAGE) return; // PageButtonsTag
                      __out.write(jspText[164]);
                    }
                    // End tags now unwind in reverse nesting order, page layout, form, body,
                    // document, data scope and rendering context, each still able to stop the page
                    // with SKIP_PAGE.
                    if (__webuijsp_tag9.doEndTag() == Tag.SKIP_PAGE) return; // PageLayoutTag
                    __out.write(jspText[165]);
                  }
                  if (__webuijsp_tag8.doEndTag() == Tag.SKIP_PAGE) return; // FormTag
                  __out.write(jspText[166]);
                }
                if (__webuijsp_tag7.doEndTag() == Tag.SKIP_PAGE) return; // BodyTag
                __out.write(jspText[167]);
              }
              if (__webuijsp_tag4.doEndTag() == Tag.SKIP_PAGE) return; // DocumentTag
              __out.write(jspText[168]);
            }
            if (__webuijsp_tag2.doEndTag() == Tag.SKIP_PAGE) return; // DataScopeTag
            __out.write(jspText[169]);
          }
          if (__webuijsp_tag1.doEndTag() == Tag.SKIP_PAGE) return; // RenderingContextTag
          __out.write(jspText[170]);
        }
        // The root tag ends last, then the final fragment is written.
        if (__webuijsp_tag0.doEndTag() == Tag.SKIP_PAGE) return; // PageTag
        __out.write(jspText[171]);
      } catch (Throwable __ee) {
        // A SkipPageException ends the page quietly; any other Throwable has its buffered output
        // discarded and is passed to the page context's exception handling.
        if (!(__ee instanceof SkipPageException)) {
          try {
            // Clearing the buffer drops partial output before the error is handled; a failure to
            // clear, for example once output is committed, is ignored so the original error is
            // still handled.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          // Hands the original Throwable, not the clear failure, to the page context, which takes
          // over error reporting for the request.
          pageContext.handlePageException(__ee);
        }
      } finally {
        // Runs on every exit, normal, early return, SKIP_PAGE or exception, before the page
        // context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Returns the page context to the factory; it must come last because nothing may use
        // pageContext afterwards.
        __jspFactory.releasePageContext(pageContext);
      }
    } 
}
