package _ias._oc4j._sec;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request values live in locals of that
 * method. State that outlives a request is held only in the static fields declared below, and is
 * shared by every request this class serves.
 */
public class _secFileRealm extends OrionHttpJspPage {
/**
 * Holds the literal text that sits between tags, as UTF-8 byte arrays, one per slot. The size of
 * 244 matches indexes 0 to 243, which the static initializer fills and _jspService writes in
 * ascending order. Storing bytes means no character encoding happens per request. The bytes only
 * display correctly because the response charset set at the top of _jspService is also UTF-8.
 */
private static final byte __oracle_jsp_text[][]= new byte[244][];
/**
 * Lazy cache of a tag handler class. It starts null. The first request that needs the class stores
 * the result of loadClass here, so later requests skip Class.forName. Every Class field below
 * follows the same check-then-assign pattern. If two first requests overlap, both may call
 * loadClass, and each stores the Class that Class.forName returns for the name.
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
/**
 * This class and pageRefreshedTagClass are loaded from the oracle.sysman.emSDK.jsp package. Every
 * other cached tag class is loaded from oracle.cabo.ui.jsps.tags.
 */
static Class setURLEncoderTagClass;
static Class globalButtonsTagClass;
static Class tabsTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
/**
 * Read by nine handler fetches: the branding link, tab links, global header links, bread crumb
 * links, the about link, three itemized-message links and the table count links. After the first
 * load these share one cached Class.
 */
static Class linkTagClass;
/**
 * Read by seven handler fetches. The contents tag is the most reused tag on the page, because most
 * containers put their children inside a contents element.
 */
static Class contentsTagClass;
/**
 * Read by three fetches: the two branding images and the delete icon in the realm table.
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
static Class messageStyledTextTagClass;
static Class spacerTagClass;
static Class buttonTagClass;
static Class headerTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class extendedTipTagClass;
static Class styledTextTagClass;
static Class labeledFieldLayoutTagClass;
static Class messageTextInputTagClass;
static Class endTagClass;
static Class submitButtonTagClass;
static Class tableTagClass;
static Class tableFormatTagClass;
static Class tableActionsTagClass;
static Class columnTagClass;
static Class columnFormatTagClass;
static Class columnHeaderTagClass;
static Class sortableHeaderTagClass;

/**
 * Writes the whole page for one request. Control runs top to bottom through nested if blocks. A
 * tag's body runs only when checkStartTagEval accepts the tag's start result, and the tag's
 * doEndTag always runs afterwards, so the markup nests the same way the blocks do. The method
 * returns early in two cases: when any doEndTag gives SKIP_PAGE, or after the included tabs page
 * flags a redirect. Both returns still pass through the finally block. Exceptions other than
 * SkipPageException are sent to the page context's error handling.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
 throws IOException, ServletException
   {
    
    // Must run before anything is written. Every text chunk is stored as UTF-8 bytes, so the
    // declared charset has to stay UTF-8, or the browser would decode those bytes with a different
    // encoding than they were written in.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request, the response, no error page URL, a
    // session required, a buffer size of -1 and auto flush on. In the JSP API, -1 is the value of
    // JspWriter.DEFAULT_BUFFER, so the container picks the size. Because output is buffered, the
    // catch block can still clear text that has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // application is read later only by the two EMServletUtil mode checks. Those checks decide
    // whether the tab bar is drawn beside the global buttons.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The text chunks are written with write(byte[]) on this writer type. Tag output still goes
    // through the page context. The cast runs before the try block, so this writer type is
    // required for the rest of the method to run.
    JspCommonExtraWriter ecw = (JspCommonExtraWriter)out;
    // Everything from handler lookup to the last chunk is inside this try. A failed class load, an
    // exception from a tag or a failed include therefore reaches the catch below. The finally
    // block releases the page context even after the many early returns.
    try {
      
        Tag t1           = null;
        // Holds only the page tag's start result. Other tags whose start results are kept use
        // their own t1Stag locals, each declared just before the tag whose result it stores.
        int __jsp_stag;
        // Every handler is fetched before any output is written. Each call passes the cached
        // Class, loading it through loadClass on first use, and casts the returned instance to its
        // tag type. The variables are numbered in the order their tags first appear on the page.
        // Several variables hold the same class because the page uses that tag in separate places.
        PageTag __pcfg = (PageTag) OracleJspRuntime.getTagHandler(pageContext, 
            pageTagClass == null ? 
            pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag") 
            : pageTagClass, 
            "compiletime");
        // The rendering context handler is used once. It is the only child of the page tag, and
        // every other tag below sits inside its body.
        RenderingContextTag __pcfg_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
            renderingContextTagClass == null ? 
            renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") 
            : renderingContextTagClass, 
            "compiletime");
        DataScopeTag __pcfg_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
            dataScopeTagClass == null ? 
            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") 
            : dataScopeTagClass, 
            "compiletime");
        BundleTag __pcfg_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, 
            bundleTagClass == null ? 
            bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") 
            : bundleTagClass, 
            "compiletime");
        DocumentTag __pcfg_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
            documentTagClass == null ? 
            documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") 
            : documentTagClass, 
            "compiletime");
        MetaContainerTag __pcfg_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
            metaContainerTagClass == null ? 
            metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") 
            : metaContainerTagClass, 
            "compiletime");
        HeadTag __pcfg_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
            headTagClass == null ? 
            headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") 
            : headTagClass, 
            "compiletime");
        BodyTag __pcfg_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
            bodyTagClass == null ? 
            bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") 
            : bodyTagClass, 
            "compiletime");
        PageLayoutTag __pcfg_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            pageLayoutTagClass == null ? 
            pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") 
            : pageLayoutTagClass, 
            "compiletime");
        SetURLEncoderTag __pcfg_9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
            setURLEncoderTagClass == null ? 
            setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") 
            : setURLEncoderTagClass, 
            "compiletime");
        GlobalButtonsTag __pcfg_10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
            globalButtonsTagClass == null ? 
            globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") 
            : globalButtonsTagClass, 
            "compiletime");
        DataScopeTag __pcfg_11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
            dataScopeTagClass == null ? 
            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") 
            : dataScopeTagClass, 
            "compiletime");
        TabsTag __pcfg_12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, 
            tabsTagClass == null ? 
            tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") 
            : tabsTagClass, 
            "compiletime");
        // This data scope handler is used twice, with different current data each time. First it
        // scopes the product branding row. Later it scopes the about link.
        DataScopeTag __pcfg_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, 
            dataScopeTagClass == null ? 
            dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") 
            : dataScopeTagClass, 
            "compiletime");
        RowLayoutTag __pcfg_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            rowLayoutTagClass == null ? 
            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
            : rowLayoutTagClass, 
            "compiletime");
        CellFormatTag __pcfg_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null ? 
            cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") 
            : cellFormatTagClass, 
            "compiletime");
        LinkTag __pcfg_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        ContentsTag __pcfg_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        // Two image handlers exist for branding because the page holds two images with opposite
        // rendered conditions: one inside the branding link, the other standing alone.
        ImageTag __pcfg_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
            imageTagClass == null ? 
            imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") 
            : imageTagClass, 
            "compiletime");
        ImageTag __pcfg_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
            imageTagClass == null ? 
            imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") 
            : imageTagClass, 
            "compiletime");
        CellFormatTag __pcfg_20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null ? 
            cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") 
            : cellFormatTagClass, 
            "compiletime");
        // This stack layout handler is used twice. It first stacks the global button bar and tab
        // bar in the branding row's right cell. Later it stacks the provider line, spacer and
        // realm header inside the form.
        StackLayoutTag __pcfg_21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            stackLayoutTagClass == null ? 
            stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") 
            : stackLayoutTagClass, 
            "compiletime");
        GlobalButtonBarTag __pcfg_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
            globalButtonBarTagClass == null ? 
            globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") 
            : globalButtonBarTagClass, 
            "compiletime");
        // The most reused handler on the page. It provides the child list for global buttons,
        // global tabs, the global header, bread crumbs and the four itemized message boxes, eight
        // uses in total. Each use sets a new parent and a new childData expression.
        ContentsTag __pcfg_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        GlobalButtonTag __pcfg_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
            globalButtonTagClass == null ? 
            globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") 
            : globalButtonTagClass, 
            "compiletime");
        TabBarTag __pcfg_25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, 
            tabBarTagClass == null ? 
            tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") 
            : tabBarTagClass, 
            "compiletime");
        LinkTag __pcfg_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        PageHeaderTag __pcfg_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            pageHeaderTagClass == null ? 
            pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") 
            : pageHeaderTagClass, 
            "compiletime");
        GlobalHeaderTag __pcfg_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            globalHeaderTagClass == null ? 
            globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") 
            : globalHeaderTagClass, 
            "compiletime");
        LinkTag __pcfg_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        LocationTag __pcfg_30 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, 
            locationTagClass == null ? 
            locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") 
            : locationTagClass, 
            "compiletime");
        BreadCrumbsTag __pcfg_31 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, 
            breadCrumbsTagClass == null ? 
            breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") 
            : breadCrumbsTagClass, 
            "compiletime");
        LinkTag __pcfg_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        CopyrightTag __pcfg_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, 
            copyrightTagClass == null ? 
            copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") 
            : copyrightTagClass, 
            "compiletime");
        FormattedTextTag __pcfg_34 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, 
            formattedTextTagClass == null ? 
            formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") 
            : formattedTextTagClass, 
            "compiletime");
        AboutTag __pcfg_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, 
            aboutTagClass == null ? 
            aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") 
            : aboutTagClass, 
            "compiletime");
        LinkTag __pcfg_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        MessagesTag __pcfg_37 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, 
            messagesTagClass == null ? 
            messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") 
            : messagesTagClass, 
            "compiletime");
        // A separate stack layout handler for the messages region. Its id, idPageMessages, is what
        // the page reads back right after its start tag.
        StackLayoutTag __pcfg_38 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            stackLayoutTagClass == null ? 
            stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") 
            : stackLayoutTagClass, 
            "compiletime");
        // One message box handler draws eight boxes in turn: four plain boxes (error, warning,
        // info, confirmation), then four itemized boxes in the same order. Each pass sets type,
        // message and rendered again.
        MessageBoxTag __pcfg_39 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
            messageBoxTagClass == null ? 
            messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") 
            : messageBoxTagClass, 
            "compiletime");
        LinkTag __pcfg_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        LinkTag __pcfg_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        LinkTag __pcfg_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        // A second message box handler, used for the four formatted boxes. These take their text
        // from a formatted-text child instead of the message attribute.
        MessageBoxTag __pcfg_43 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, 
            messageBoxTagClass == null ? 
            messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") 
            : messageBoxTagClass, 
            "compiletime");
        FormattedTextTag __pcfg_44 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, 
            formattedTextTagClass == null ? 
            formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") 
            : formattedTextTagClass, 
            "compiletime");
        // The reference handler is used twice. It references extraMessages, only when that request
        // attribute exists, and faintTabs in the sub tab area.
        RefTag __pcfg_45 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, 
            refTagClass == null ? 
            refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") 
            : refTagClass, 
            "compiletime");
        // The form handler wraps all realm-specific content: the refresh marker, the provider
        // line, the search field and the realm table.
        FormTag __pcfg_46 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, 
            formTagClass == null ? 
            formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") 
            : formTagClass, 
            "compiletime");
        TableLayoutTag __pcfg_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            tableLayoutTagClass == null ? 
            tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") 
            : tableLayoutTagClass, 
            "compiletime");
        RowLayoutTag __pcfg_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            rowLayoutTagClass == null ? 
            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
            : rowLayoutTagClass, 
            "compiletime");
        CellFormatTag __pcfg_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
            cellFormatTagClass == null ? 
            cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") 
            : cellFormatTagClass, 
            "compiletime");
        // This row handler is used three times: once around the page-refreshed marker, once for
        // the provider line, and once around the realm table's contents.
        RowLayoutTag __pcfg_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            rowLayoutTagClass == null ? 
            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") 
            : rowLayoutTagClass, 
            "compiletime");
        PageRefreshedTag __pcfg_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, 
            pageRefreshedTagClass == null ? 
            pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag") 
            : pageRefreshedTagClass, 
            "compiletime");
        MessageStyledTextTag __pcfg_52 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
            messageStyledTextTagClass == null ? 
            messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") 
            : messageStyledTextTagClass, 
            "compiletime");
        SpacerTag __pcfg_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
            spacerTagClass == null ? 
            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") 
            : spacerTagClass, 
            "compiletime");
        ButtonTag __pcfg_54 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
            buttonTagClass == null ? 
            buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") 
            : buttonTagClass, 
            "compiletime");
        SpacerTag __pcfg_55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
            spacerTagClass == null ? 
            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") 
            : spacerTagClass, 
            "compiletime");
        HeaderTag __pcfg_56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            headerTagClass == null ? 
            headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") 
            : headerTagClass, 
            "compiletime");
        SubTabLayoutTag __pcfg_57 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            subTabLayoutTagClass == null ? 
            subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") 
            : subTabLayoutTagClass, 
            "compiletime");
        SubTabsTag __pcfg_58 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, 
            subTabsTagClass == null ? 
            subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") 
            : subTabsTagClass, 
            "compiletime");
        ContentsTag __pcfg_59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        ExtendedTipTag __pcfg_60 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, 
            extendedTipTagClass == null ? 
            extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") 
            : extendedTipTagClass, 
            "compiletime");
        // This contents handler is used three times: inside the no-realms tip, the search header
        // and the results header.
        ContentsTag __pcfg_61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        // The styled text handler is used three times: for the no-realms tip text, for each realm
        // name cell, and for the delete column header.
        StyledTextTag __pcfg_62 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
            styledTextTagClass == null ? 
            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") 
            : styledTextTagClass, 
            "compiletime");
        HeaderTag __pcfg_63 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            headerTagClass == null ? 
            headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") 
            : headerTagClass, 
            "compiletime");
        LabeledFieldLayoutTag __pcfg_64 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
            labeledFieldLayoutTagClass == null ? 
            labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") 
            : labeledFieldLayoutTagClass, 
            "compiletime");
        ContentsTag __pcfg_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        MessageTextInputTag __pcfg_66 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, 
            messageTextInputTagClass == null ? 
            messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag") 
            : messageTextInputTagClass, 
            "compiletime");
        EndTag __pcfg_67 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, 
            endTagClass == null ? 
            endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag") 
            : endTagClass, 
            "compiletime");
        SubmitButtonTag __pcfg_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
            submitButtonTagClass == null ? 
            submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") 
            : submitButtonTagClass, 
            "compiletime");
        ContentsTag __pcfg_69 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        TableTag __pcfg_70 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, 
            tableTagClass == null ? 
            tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag") 
            : tableTagClass, 
            "compiletime");
        TableFormatTag __pcfg_71 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
            tableFormatTagClass == null ? 
            tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") 
            : tableFormatTagClass, 
            "compiletime");
        TableActionsTag __pcfg_72 = (TableActionsTag) OracleJspRuntime.getTagHandler(pageContext, 
            tableActionsTagClass == null ? 
            tableActionsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableActionsTag") 
            : tableActionsTagClass, 
            "compiletime");
        SubmitButtonTag __pcfg_73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
            submitButtonTagClass == null ? 
            submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") 
            : submitButtonTagClass, 
            "compiletime");
        // One column handler emits all four realm table columns: name, roles, users and delete.
        // The format, header, sortable header and cell contents handlers below are reused in step
        // with it.
        ColumnTag __pcfg_74 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, 
            columnTagClass == null ? 
            columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") 
            : columnTagClass, 
            "compiletime");
        ColumnFormatTag __pcfg_75 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
            columnFormatTagClass == null ? 
            columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") 
            : columnFormatTagClass, 
            "compiletime");
        ColumnHeaderTag __pcfg_76 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            columnHeaderTagClass == null ? 
            columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") 
            : columnHeaderTagClass, 
            "compiletime");
        SortableHeaderTag __pcfg_77 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
            sortableHeaderTagClass == null ? 
            sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") 
            : sortableHeaderTagClass, 
            "compiletime");
        ContentsTag __pcfg_78 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
            contentsTagClass == null ? 
            contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") 
            : contentsTagClass, 
            "compiletime");
        // This link handler draws the roles count cell and the users count cell. It gets a new
        // destination and text each time.
        LinkTag __pcfg_79 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, 
            linkTagClass == null ? 
            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") 
            : linkTagClass, 
            "compiletime");
        ImageTag __pcfg_80 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, 
            imageTagClass == null ? 
            imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") 
            : imageTagClass, 
            "compiletime");
        
        
        // Chunks 0 to 5 are line breaks and spaces. They are written before the include so the
        // output keeps the page text in the same order as the tags.
        ecw.write(__oracle_jsp_text[0]);
        ecw.write(__oracle_jsp_text[1]);
        ecw.write(__oracle_jsp_text[2]);
        ecw.write(__oracle_jsp_text[3]);
        ecw.write(__oracle_jsp_text[4]);
        ecw.write(__oracle_jsp_text[5]);
        // Includes the tabs page within this same request, passing false so the buffer is not
        // flushed first. The included output joins this page's buffer, so it can still be cleared
        // if a later step fails. The path string goes through OracleJspRuntime.toStr first.
        pageContext.include(OracleJspRuntime.toStr("/ias/oc4j/sec/secFileTabsInclude.jsp"), false);
        // If the included page left a non-null request-scope attribute named
        // oracle.jsp.requestRedirected, this page writes nothing more and returns. The finally
        // block still releases the page context.
        if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )    return;
        ecw.write(__oracle_jsp_text[6]);
        // The page tag is the root, so its parent is null. It sets the expression language to
        // 'el', which matters because nearly every setter below receives a ${...} string, not a
        // computed value. Page context and parent are set before attributes, and all setters run
        // before doStartTag, as the Tag protocol requires.
        __pcfg.setPageContext(pageContext);
        __pcfg.setParent(null);
        __pcfg.setExpressionLanguage("el");
        __jsp_stag = __pcfg.doStartTag();
        // Almost all page content sits inside this block. If the page tag's start result is not
        // accepted, only its doEndTag check and chunk 243 follow.
        if( OracleJspRuntime.checkStartTagEval(__jsp_stag)) {
          ecw.write(__oracle_jsp_text[7]);
          // The rendering context tag has id 'renderingContext'. Right after its doStartTag, and
          // before the body check, the code looks up an attribute with that same name. The tag
          // must therefore publish its ServletRenderingContext during doStartTag, or the local
          // below is null.
          __pcfg_1.setPageContext(pageContext);
          __pcfg_1.setParent(__pcfg);
          __pcfg_1.setId("renderingContext");
          t1 = null;
          int t1Stag;
          t1Stag = __pcfg_1.doStartTag();
          // findAttribute searches page, request, session and application scope in that order, and
          // returns null when none holds the name. In this method the value is used only by the
          // partial-page redirect inside the page layout.
          ServletRenderingContext renderingContext = 
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          if( OracleJspRuntime.checkStartTagEval(t1Stag)) {
            ecw.write(__oracle_jsp_text[8]);
            // Data scope over ${uix.current.pageData}. The bundles, the document, the head and the
            // body all run inside it.
            __pcfg_2.setPageContext(pageContext);
            __pcfg_2.setParent(__pcfg_1);
            __pcfg_2.setCurrentData("${uix.current.pageData}");
            if( OracleJspRuntime.checkStartTagEval(__pcfg_2.doStartTag())) {
              ecw.write(__oracle_jsp_text[9]);
              // First bundle configuration: the OC4JMsg bundle under the name 'bundle'. Every
              // ${bundle.*} expression later on, such as the provider labels, the search prompt
              // and the column headers, reads through this name. Renaming it here means changing
              // all those expressions as well. The tag has no body, so doStartTag and doEndTag run
              // back to back.
              __pcfg_3.setPageContext(pageContext);
              __pcfg_3.setParent(__pcfg_2);
              __pcfg_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
              __pcfg_3.setName("bundle");
              __pcfg_3.doStartTag();
              // A doEndTag result of SKIP_PAGE ends the request at once. The method returns, no
              // further chunks or closing tags of enclosing elements are written, and the finally
              // block releases the page context. The same check follows every doEndTag in this
              // method.
              if( __pcfg_3.doEndTag() == Tag.SKIP_PAGE ) return;
              ecw.write(__oracle_jsp_text[10]);
              __pcfg_3.setPageContext(pageContext);
              __pcfg_3.setParent(__pcfg_2);
              // Second configuration of the same handler, still under the page data scope: the
              // IASMsg bundle under the name 'iasbundle'. Parent, class and name are all set
              // again, so this call does not depend on anything kept from the first configuration.
              __pcfg_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
              __pcfg_3.setName("iasbundle");
              __pcfg_3.doStartTag();
              if( __pcfg_3.doEndTag() == Tag.SKIP_PAGE ) return;
              ecw.write(__oracle_jsp_text[11]);
              // The document tag holds the meta container (head section) and then the body. Both
              // run only if the document start result is accepted.
              __pcfg_4.setPageContext(pageContext);
              __pcfg_4.setParent(__pcfg_2);
              if( OracleJspRuntime.checkStartTagEval(__pcfg_4.doStartTag())) {
                ecw.write(__oracle_jsp_text[12]);
                __pcfg_5.setPageContext(pageContext);
                __pcfg_5.setParent(__pcfg_4);
                if( OracleJspRuntime.checkStartTagEval(__pcfg_5.doStartTag())) {
                  ecw.write(__oracle_jsp_text[13]);
                  // The head title comes from ${_emSDK_PageTitle}. The browser title therefore
                  // depends on whatever value is bound to that name, separately from the visible
                  // page header set on the page layout below.
                  __pcfg_6.setPageContext(pageContext);
                  __pcfg_6.setParent(__pcfg_5);
                  __pcfg_6.setTitle("${_emSDK_PageTitle}");
                  __pcfg_6.doStartTag();
                  if( __pcfg_6.doEndTag() == Tag.SKIP_PAGE ) return;
                  ecw.write(__oracle_jsp_text[14]);
                }
                if( __pcfg_5.doEndTag() == Tag.SKIP_PAGE ) return;
                ecw.write(__oracle_jsp_text[15]);
                __pcfg_7.setPageContext(pageContext);
                __pcfg_7.setParent(__pcfg_4);
                if( OracleJspRuntime.checkStartTagEval(__pcfg_7.doStartTag())) {
                  ecw.write(__oracle_jsp_text[16]);
                  __pcfg_8.setPageContext(pageContext);
                  __pcfg_8.setParent(__pcfg_7);
                  // The page layout title comes from ${helper.pageHeader}. 'helper' also supplies
                  // the form destination, the realm table data and most rendered flags. The page
                  // therefore needs one object under that name that the expressions can reach.
                  __pcfg_8.setTitle("${helper.pageHeader}");
                  if( OracleJspRuntime.checkStartTagEval(__pcfg_8.doStartTag())) {
                    ecw.write(__oracle_jsp_text[17]);
                    ecw.write(__oracle_jsp_text[18]);
                    ecw.write(__oracle_jsp_text[19]);
                    ecw.write(__oracle_jsp_text[20]);
                    ecw.write(__oracle_jsp_text[21]);
                    // Stores the web application's context path as request attribute 'contextPath'
                    // for expressions evaluated later in this request. It is set inside the page
                    // layout body, so only tags that run after this point can see it.
                    request.setAttribute("contextPath", request.getContextPath());
                    ecw.write(__oracle_jsp_text[22]);
                    // The attribute read here is spelled 'pprRedirectUrl', with a lowercase 'rl',
                    // while the local is pprRedirectURL. Code that requests a redirect has to set
                    // the attribute with exactly this spelling.
                    String pprRedirectURL = 
                      (String)request.getAttribute("pprRedirectUrl");
                    // When a partial-page redirect URL was set, it is passed to PartialPageUtils
                    // together with the rendering context found above. When the attribute is null,
                    // nothing happens here.
                    if (pprRedirectURL != null) 
                    {
                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectURL);
                    }
                    ecw.write(__oracle_jsp_text[23]);
                    // The URL encoder tag also receives the id 'renderingContext', the same id as
                    // the rendering context tag. It has no body and is closed straight after it
                    // starts.
                    __pcfg_9.setPageContext(pageContext);
                    __pcfg_9.setParent(__pcfg_8);
                    __pcfg_9.setId("renderingContext");
                    __pcfg_9.doStartTag();
                    if( __pcfg_9.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[24]);
                    __pcfg_10.setPageContext(pageContext);
                    __pcfg_10.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_10.doStartTag())) {
                      ecw.write(__oracle_jsp_text[25]);
                      __pcfg_11.setPageContext(pageContext);
                      __pcfg_11.setParent(__pcfg_10);
                      __pcfg_11.doStartTag();
                      if( __pcfg_11.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[26]);
                    }
                    if( __pcfg_10.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[27]);
                    // Tabs region. Its data scope over
                    // ${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding} supplies
                    // uix.current to the branding row. The image source, image text and link
                    // destination below all come from that one request attribute.
                    __pcfg_12.setPageContext(pageContext);
                    __pcfg_12.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_12.doStartTag())) {
                      ecw.write(__oracle_jsp_text[28]);
                      __pcfg_13.setPageContext(pageContext);
                      __pcfg_13.setParent(__pcfg_12);
                      __pcfg_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if( OracleJspRuntime.checkStartTagEval(__pcfg_13.doStartTag())) {
                        ecw.write(__oracle_jsp_text[29]);
                        __pcfg_14.setPageContext(pageContext);
                        __pcfg_14.setParent(__pcfg_13);
                        // A full-width row with two cells. The left cell, left and bottom aligned,
                        // shows the branding image. The right cell, right and bottom aligned with
                        // wrapping disabled, stacks the global button bar and, when allowed, the
                        // tab bar.
                        __pcfg_14.setWidth("100%");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_14.doStartTag())) {
                          ecw.write(__oracle_jsp_text[30]);
                          __pcfg_15.setPageContext(pageContext);
                          __pcfg_15.setParent(__pcfg_14);
                          __pcfg_15.sethAlign("left");
                          __pcfg_15.setvAlign("bottom");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_15.doStartTag())) {
                            ecw.write(__oracle_jsp_text[31]);
                            __pcfg_16.setPageContext(pageContext);
                            __pcfg_16.setParent(__pcfg_15);
                            // The branding link goes to ${uix.current.destination} in the _top
                            // frame, and is rendered only when that destination is not empty. The
                            // image inside it takes its source and short description from the same
                            // current data.
                            __pcfg_16.setDestination("${uix.current.destination}");
                            __pcfg_16.setTargetFrame("_top");
                            __pcfg_16.setRendered("${!(empty uix.current.destination)}");
                            if( OracleJspRuntime.checkStartTagEval(__pcfg_16.doStartTag())) {
                              ecw.write(__oracle_jsp_text[32]);
                              __pcfg_17.setPageContext(pageContext);
                              __pcfg_17.setParent(__pcfg_16);
                              if( OracleJspRuntime.checkStartTagEval(__pcfg_17.doStartTag())) {
                                ecw.write(__oracle_jsp_text[33]);
                                __pcfg_18.setPageContext(pageContext);
                                __pcfg_18.setParent(__pcfg_17);
                                __pcfg_18.setSource("${uix.current.image}");
                                __pcfg_18.setShortDesc("${uix.current.text}");
                                __pcfg_18.doStartTag();
                                if( __pcfg_18.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[34]);
                              }
                              if( __pcfg_17.doEndTag() == Tag.SKIP_PAGE ) return;
                              ecw.write(__oracle_jsp_text[35]);
                            }
                            if( __pcfg_16.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[36]);
                            // Unlinked copy of the branding image, rendered only when the
                            // destination is empty. Its condition is the exact complement of the
                            // link's. Example: with destination '/home' only the linked image
                            // shows, and with an empty or absent destination only this one does.
                            __pcfg_19.setPageContext(pageContext);
                            __pcfg_19.setParent(__pcfg_15);
                            __pcfg_19.setSource("${uix.current.image}");
                            __pcfg_19.setShortDesc("${uix.current.text}");
                            __pcfg_19.setRendered("${empty uix.current.destination}");
                            __pcfg_19.doStartTag();
                            if( __pcfg_19.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[37]);
                          }
                          if( __pcfg_15.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[38]);
                          // Right cell, bottom aligned, with wrapping disabled so the button bar
                          // and tab bar stay on their lines instead of breaking inside the cell.
                          __pcfg_20.setPageContext(pageContext);
                          __pcfg_20.setParent(__pcfg_14);
                          __pcfg_20.sethAlign("right");
                          __pcfg_20.setvAlign("bottom");
                          __pcfg_20.setWrappingDisabled("true");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_20.doStartTag())) {
                            ecw.write(__oracle_jsp_text[39]);
                            __pcfg_21.setPageContext(pageContext);
                            __pcfg_21.setParent(__pcfg_20);
                            if( OracleJspRuntime.checkStartTagEval(__pcfg_21.doStartTag())) {
                              ecw.write(__oracle_jsp_text[40]);
                              __pcfg_22.setPageContext(pageContext);
                              __pcfg_22.setParent(__pcfg_21);
                              if( OracleJspRuntime.checkStartTagEval(__pcfg_22.doStartTag())) {
                                ecw.write(__oracle_jsp_text[41]);
                                __pcfg_23.setPageContext(pageContext);
                                __pcfg_23.setParent(__pcfg_22);
                                // The contents child list comes from
                                // ${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}. The
                                // button inside reads uix.current, so its values come from the
                                // current item of that list.
                                __pcfg_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                                  ecw.write(__oracle_jsp_text[42]);
                                  __pcfg_24.setPageContext(pageContext);
                                  __pcfg_24.setParent(__pcfg_23);
                                  __pcfg_24.setDestination("${uix.current.destination}");
                                  __pcfg_24.setText("${uix.current.text}");
                                  __pcfg_24.setTargetFrame("_top");
                                  __pcfg_24.setSelected("${uix.current.selected}");
                                  // A global button with an empty destination is configured as
                                  // disabled, not hidden. Visibility comes from the separate
                                  // 'rendered' field, so an item can be visible but disabled.
                                  __pcfg_24.setDisabled("${empty uix.current.destination}");
                                  __pcfg_24.setRendered("${uix.current.rendered}");
                                  __pcfg_24.doStartTag();
                                  if( __pcfg_24.doEndTag() == Tag.SKIP_PAGE ) return;
                                  ecw.write(__oracle_jsp_text[43]);
                                }
                                if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[44]);
                              }
                              if( __pcfg_22.doEndTag() == Tag.SKIP_PAGE ) return;
                              ecw.write(__oracle_jsp_text[45]);
                              ecw.write(__oracle_jsp_text[46]);
                              // The tab bar is drawn only when the application is in neither
                              // database-standalone mode nor single-node mode. Example: standalone
                              // true and single-node false gives !true && !false, which is false,
                              // so the block is skipped and the right cell holds only the button
                              // bar. The stack's doEndTag below runs either way.
                              if (!EMServletUtil.isDBStandaloneMode(application) 
                                && !EMServletUtil.isSingleNodeMode(application)) 
                              {
                                  ecw.write(__oracle_jsp_text[47]);
                                  // The tab bar's parent is the stack layout __pcfg_21, which
                                  // places it after the global button bar in the same stack.
                                  __pcfg_25.setPageContext(pageContext);
                                  __pcfg_25.setParent(__pcfg_21);
                                  if( OracleJspRuntime.checkStartTagEval(__pcfg_25.doStartTag())) {
                                    ecw.write(__oracle_jsp_text[48]);
                                    // The contents handler from the global buttons is reconfigured
                                    // with the tab bar as parent and the GlobalTabs list. Because
                                    // the handler instance is shared, any attribute not set again
                                    // here depends on what the handler kept from its previous use.
                                    // The same reuse follows for the global header, the bread
                                    // crumbs and the itemized messages.
                                    __pcfg_23.setPageContext(pageContext);
                                    __pcfg_23.setParent(__pcfg_25);
                                    __pcfg_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                    if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                                      ecw.write(__oracle_jsp_text[49]);
                                      // Tab link configured from each GlobalTabs item:
                                      // destination, text, selection and visibility, opening in
                                      // _top. Unlike the global buttons, no disabled attribute is
                                      // set, so an empty destination changes nothing in how a tab
                                      // is configured.
                                      __pcfg_26.setPageContext(pageContext);
                                      __pcfg_26.setParent(__pcfg_23);
                                      __pcfg_26.setDestination("${uix.current.destination}");
                                      __pcfg_26.setText("${uix.current.text}");
                                      __pcfg_26.setTargetFrame("_top");
                                      __pcfg_26.setSelected("${uix.current.selected}");
                                      __pcfg_26.setRendered("${uix.current.rendered}");
                                      __pcfg_26.doStartTag();
                                      if( __pcfg_26.doEndTag() == Tag.SKIP_PAGE ) return;
                                      ecw.write(__oracle_jsp_text[50]);
                                    }
                                    if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                                    ecw.write(__oracle_jsp_text[51]);
                                  }
                                  if( __pcfg_25.doEndTag() == Tag.SKIP_PAGE ) return;
                                  ecw.write(__oracle_jsp_text[52]);
                              }
                            }
                            // The stack layout's doEndTag sits outside the mode-check block, so
                            // the stack is closed whether or not the tab bar was drawn.
                            if( __pcfg_21.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[53]);
                          }
                          if( __pcfg_20.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[54]);
                        }
                        if( __pcfg_14.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[55]);
                      }
                      if( __pcfg_13.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[56]);
                    }
                    if( __pcfg_12.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[57]);
                    // The page header region holds a global header whose links come from the
                    // GlobalHeader list. Each link reuses its text as short description, and opens
                    // in _top with selection and visibility taken from the item.
                    __pcfg_27.setPageContext(pageContext);
                    __pcfg_27.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_27.doStartTag())) {
                      ecw.write(__oracle_jsp_text[58]);
                      __pcfg_28.setPageContext(pageContext);
                      __pcfg_28.setParent(__pcfg_27);
                      if( OracleJspRuntime.checkStartTagEval(__pcfg_28.doStartTag())) {
                        ecw.write(__oracle_jsp_text[59]);
                        __pcfg_23.setPageContext(pageContext);
                        __pcfg_23.setParent(__pcfg_28);
                        __pcfg_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                          ecw.write(__oracle_jsp_text[60]);
                          __pcfg_29.setPageContext(pageContext);
                          __pcfg_29.setParent(__pcfg_23);
                          __pcfg_29.setDestination("${uix.current.destination}");
                          __pcfg_29.setText("${uix.current.text}");
                          __pcfg_29.setTargetFrame("_top");
                          __pcfg_29.setSelected("${uix.current.selected}");
                          __pcfg_29.setShortDesc("${uix.current.text}");
                          __pcfg_29.setRendered("${uix.current.rendered}");
                          __pcfg_29.doStartTag();
                          if( __pcfg_29.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[61]);
                        }
                        if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[62]);
                      }
                      if( __pcfg_28.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[63]);
                    }
                    if( __pcfg_27.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[64]);
                    ecw.write(__oracle_jsp_text[65]);
                    // Location region with bread crumbs. The bread crumbs tag has id
                    // 'idBreadCrumbs', and the object it publishes is read into a BreadCrumbsBean
                    // right after doStartTag, before the body check.
                    __pcfg_30.setPageContext(pageContext);
                    __pcfg_30.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_30.doStartTag())) {
                      ecw.write(__oracle_jsp_text[66]);
                      __pcfg_31.setPageContext(pageContext);
                      __pcfg_31.setParent(__pcfg_30);
                      __pcfg_31.setId("idBreadCrumbs");
                      t1 = null;
                      int t1Stag0;
                      t1Stag0 = __pcfg_31.doStartTag();
                      // If the attribute holds an object of another type, the cast throws
                      // ClassCastException. The outer catch then passes that exception to
                      // handlePageException. If nothing was stored, the local is null.
                      BreadCrumbsBean breadCrumbs = 
                        (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if( OracleJspRuntime.checkStartTagEval(t1Stag0)) {
                        ecw.write(__oracle_jsp_text[67]);
                        __pcfg_23.setPageContext(pageContext);
                        __pcfg_23.setParent(__pcfg_31);
                        // Crumb links come from the PageBreadCrumbs list. Each crumb gets
                        // destination, text and visibility from its item and opens in _top. No
                        // selected attribute is set here.
                        __pcfg_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                          ecw.write(__oracle_jsp_text[68]);
                          __pcfg_32.setPageContext(pageContext);
                          __pcfg_32.setParent(__pcfg_23);
                          __pcfg_32.setDestination("${uix.current.destination}");
                          __pcfg_32.setText("${uix.current.text}");
                          __pcfg_32.setTargetFrame("_top");
                          __pcfg_32.setRendered("${uix.current.rendered}");
                          __pcfg_32.doStartTag();
                          if( __pcfg_32.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[69]);
                        }
                        if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[70]);
                      }
                      if( __pcfg_31.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[71]);
                    }
                    if( __pcfg_30.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[72]);
                    __pcfg_33.setPageContext(pageContext);
                    __pcfg_33.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_33.doStartTag())) {
                      ecw.write(__oracle_jsp_text[73]);
                      __pcfg_11.setPageContext(pageContext);
                      __pcfg_11.setParent(__pcfg_33);
                      if( OracleJspRuntime.checkStartTagEval(__pcfg_11.doStartTag())) {
                        ecw.write(__oracle_jsp_text[74]);
                        __pcfg_3.setPageContext(pageContext);
                        __pcfg_3.setParent(__pcfg_11);
                        __pcfg_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __pcfg_3.setName("sdkUIMsg");
                        __pcfg_3.doStartTag();
                        if( __pcfg_3.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[75]);
                        __pcfg_34.setPageContext(pageContext);
                        __pcfg_34.setParent(__pcfg_11);
                        __pcfg_34.setText("${servletRequest.copyright}");
                        __pcfg_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __pcfg_34.doStartTag();
                        if( __pcfg_34.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[76]);
                      }
                      if( __pcfg_11.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[77]);
                    }
                    if( __pcfg_33.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[78]);
                    // About region. The branding data scope handler is reused with the
                    // AboutApplication request attribute as current data, and feeds one link that
                    // also takes an inline style from the data.
                    __pcfg_35.setPageContext(pageContext);
                    __pcfg_35.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_35.doStartTag())) {
                      ecw.write(__oracle_jsp_text[79]);
                      __pcfg_13.setPageContext(pageContext);
                      __pcfg_13.setParent(__pcfg_35);
                      __pcfg_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if( OracleJspRuntime.checkStartTagEval(__pcfg_13.doStartTag())) {
                        ecw.write(__oracle_jsp_text[80]);
                        __pcfg_36.setPageContext(pageContext);
                        __pcfg_36.setParent(__pcfg_13);
                        __pcfg_36.setDestination("${uix.current.destination}");
                        __pcfg_36.setText("${uix.current.text}");
                        __pcfg_36.setTargetFrame("_top");
                        __pcfg_36.setInlineStyle("${uix.current.inlineStyle}");
                        __pcfg_36.setRendered("${uix.current.rendered}");
                        __pcfg_36.doStartTag();
                        if( __pcfg_36.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[81]);
                      }
                      if( __pcfg_13.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[82]);
                    }
                    if( __pcfg_35.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[83]);
                    // Messages region. Its stack layout gets id idPageMessages, and the published
                    // object is read into a StackLayoutBean before the body check, following the
                    // same pattern as the bread crumbs.
                    __pcfg_37.setPageContext(pageContext);
                    __pcfg_37.setParent(__pcfg_8);
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_37.doStartTag())) {
                      ecw.write(__oracle_jsp_text[84]);
                      __pcfg_38.setPageContext(pageContext);
                      __pcfg_38.setParent(__pcfg_37);
                      __pcfg_38.setId("idPageMessages");
                      t1 = null;
                      int t1Stag1;
                      t1Stag1 = __pcfg_38.doStartTag();
                      StackLayoutBean pageMessages = 
                        (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if( OracleJspRuntime.checkStartTagEval(t1Stag1)) {
                        ecw.write(__oracle_jsp_text[85]);
                        ecw.write(__oracle_jsp_text[86]);
                        // Plain error box. Type, message and rendered flag are set on every pass,
                        // so each box depends only on its own request attribute: errorMessageData
                        // here, then warningMessageData, infoMessageData and
                        // confirmationMessageData.
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("error");
                        __pcfg_39.setMessage("${servletRequest.errorMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.errorMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[87]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[88]);
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("warning");
                        __pcfg_39.setMessage("${servletRequest.warningMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.warningMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[89]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[90]);
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("info");
                        __pcfg_39.setMessage("${servletRequest.infoMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.infoMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[91]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[92]);
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("confirmation");
                        __pcfg_39.setMessage("${servletRequest.confirmationMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[93]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[94]);
                        // Itemized error box. It uses the same handler with error type, plus a
                        // contents child listing the entries in
                        // ${servletRequest.itemizedErrorMessageData.childData}. Each entry
                        // produces one of two links, chosen by whether uix.current.dest is empty.
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("error");
                        __pcfg_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[95]);
                          __pcfg_23.setPageContext(pageContext);
                          __pcfg_23.setParent(__pcfg_39);
                          __pcfg_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                            ecw.write(__oracle_jsp_text[96]);
                            // Entry with a destination: the link goes to uix.current.dest, takes
                            // its text from title and its long description from text, and renders
                            // only when dest is not empty. These entries use the fields dest and
                            // title, not destination and text as the navigation lists do.
                            __pcfg_40.setPageContext(pageContext);
                            __pcfg_40.setParent(__pcfg_23);
                            __pcfg_40.setDestination("${uix.current.dest}");
                            __pcfg_40.setText("${uix.current.title}");
                            __pcfg_40.setLongDesc("${uix.current.text}");
                            __pcfg_40.setRendered("${!(empty uix.current.dest)}");
                            __pcfg_40.doStartTag();
                            if( __pcfg_40.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[97]);
                            // Entry without a destination: same text and long description, no
                            // destination set, rendered only when dest is empty. Example: an entry
                            // with dest '' skips the link above and shows here, and an entry with
                            // dest 'x' does the reverse, so each entry yields one link.
                            __pcfg_41.setPageContext(pageContext);
                            __pcfg_41.setParent(__pcfg_23);
                            __pcfg_41.setText("${uix.current.title}");
                            __pcfg_41.setLongDesc("${uix.current.text}");
                            __pcfg_41.setRendered("${empty uix.current.dest}");
                            __pcfg_41.doStartTag();
                            if( __pcfg_41.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[98]);
                          }
                          if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[99]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[100]);
                        // Itemized warning box. Its entries go through a single link handler that
                        // sets destination, text and long description but no rendered attribute.
                        // The same handler is reused for the itemized info and confirmation boxes.
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("warning");
                        __pcfg_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[101]);
                          __pcfg_23.setPageContext(pageContext);
                          __pcfg_23.setParent(__pcfg_39);
                          __pcfg_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                            ecw.write(__oracle_jsp_text[102]);
                            __pcfg_42.setPageContext(pageContext);
                            __pcfg_42.setParent(__pcfg_23);
                            // Every entry of the itemized warning, info and confirmation lists is
                            // configured with a destination, even an empty one. Only the itemized
                            // error list splits its entries between two link variants.
                            __pcfg_42.setDestination("${uix.current.dest}");
                            __pcfg_42.setText("${uix.current.title}");
                            __pcfg_42.setLongDesc("${uix.current.text}");
                            __pcfg_42.doStartTag();
                            if( __pcfg_42.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[103]);
                          }
                          if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[104]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[105]);
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("info");
                        __pcfg_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[106]);
                          __pcfg_23.setPageContext(pageContext);
                          __pcfg_23.setParent(__pcfg_39);
                          __pcfg_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                            ecw.write(__oracle_jsp_text[107]);
                            __pcfg_42.setPageContext(pageContext);
                            __pcfg_42.setParent(__pcfg_23);
                            __pcfg_42.setDestination("${uix.current.dest}");
                            __pcfg_42.setText("${uix.current.title}");
                            __pcfg_42.setLongDesc("${uix.current.text}");
                            __pcfg_42.doStartTag();
                            if( __pcfg_42.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[108]);
                          }
                          if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[109]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[110]);
                        __pcfg_39.setPageContext(pageContext);
                        __pcfg_39.setParent(__pcfg_38);
                        __pcfg_39.setMessageType("confirmation");
                        __pcfg_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __pcfg_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_39.doStartTag())) {
                          ecw.write(__oracle_jsp_text[111]);
                          __pcfg_23.setPageContext(pageContext);
                          __pcfg_23.setParent(__pcfg_39);
                          __pcfg_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_23.doStartTag())) {
                            ecw.write(__oracle_jsp_text[112]);
                            __pcfg_42.setPageContext(pageContext);
                            __pcfg_42.setParent(__pcfg_23);
                            __pcfg_42.setDestination("${uix.current.dest}");
                            __pcfg_42.setText("${uix.current.title}");
                            __pcfg_42.setLongDesc("${uix.current.text}");
                            __pcfg_42.doStartTag();
                            if( __pcfg_42.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[113]);
                          }
                          if( __pcfg_23.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[114]);
                        }
                        if( __pcfg_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[115]);
                        // The formatted boxes use their own message box handler and carry their
                        // text in a formatted-text child. Their order is confirmation, info,
                        // warning, error, the reverse of the plain and itemized boxes above.
                        __pcfg_43.setPageContext(pageContext);
                        __pcfg_43.setParent(__pcfg_38);
                        __pcfg_43.setMessageType("confirmation");
                        __pcfg_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_43.doStartTag())) {
                          ecw.write(__oracle_jsp_text[116]);
                          __pcfg_44.setPageContext(pageContext);
                          __pcfg_44.setParent(__pcfg_43);
                          // The formatted-text handler is reused for all four formatted boxes. Its
                          // text comes from the message field of the matching
                          // formatted*MessageData attribute.
                          __pcfg_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __pcfg_44.doStartTag();
                          if( __pcfg_44.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[117]);
                        }
                        if( __pcfg_43.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[118]);
                        __pcfg_43.setPageContext(pageContext);
                        __pcfg_43.setParent(__pcfg_38);
                        __pcfg_43.setMessageType("info");
                        __pcfg_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_43.doStartTag())) {
                          ecw.write(__oracle_jsp_text[119]);
                          __pcfg_44.setPageContext(pageContext);
                          __pcfg_44.setParent(__pcfg_43);
                          __pcfg_44.setText("${servletRequest.formattedInfoMessageData.message}");
                          __pcfg_44.doStartTag();
                          if( __pcfg_44.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[120]);
                        }
                        if( __pcfg_43.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[121]);
                        __pcfg_43.setPageContext(pageContext);
                        __pcfg_43.setParent(__pcfg_38);
                        __pcfg_43.setMessageType("warning");
                        __pcfg_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_43.doStartTag())) {
                          ecw.write(__oracle_jsp_text[122]);
                          __pcfg_44.setPageContext(pageContext);
                          __pcfg_44.setParent(__pcfg_43);
                          __pcfg_44.setText("${servletRequest.formattedWarningMessageData.message}");
                          __pcfg_44.doStartTag();
                          if( __pcfg_44.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[123]);
                        }
                        if( __pcfg_43.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[124]);
                        __pcfg_43.setPageContext(pageContext);
                        __pcfg_43.setParent(__pcfg_38);
                        __pcfg_43.setMessageType("error");
                        __pcfg_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_43.doStartTag())) {
                          ecw.write(__oracle_jsp_text[125]);
                          __pcfg_44.setPageContext(pageContext);
                          __pcfg_44.setParent(__pcfg_43);
                          __pcfg_44.setText("${servletRequest.formattedErrorMessageData.message}");
                          __pcfg_44.doStartTag();
                          if( __pcfg_44.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[126]);
                        }
                        if( __pcfg_43.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[127]);
                        ecw.write(__oracle_jsp_text[128]);
                        // extraMessages is referenced only when the request actually holds that
                        // attribute. The null check runs in Java before the reference tag is
                        // touched, so a request that never sets it never configures the reference
                        // here.
                        if (request.getAttribute("extraMessages") != null) 
                        {
                            ecw.write(__oracle_jsp_text[129]);
                            // The reference sits inside the messages stack, after all twelve
                            // message boxes. The reference handler is reconfigured later with the
                            // refID 'faintTabs'.
                            __pcfg_45.setPageContext(pageContext);
                            __pcfg_45.setParent(__pcfg_38);
                            __pcfg_45.setRefID("extraMessages");
                            __pcfg_45.doStartTag();
                            if( __pcfg_45.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[130]);
                        }
                        ecw.write(__oracle_jsp_text[131]);
                      }
                      if( __pcfg_38.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[132]);
                    }
                    if( __pcfg_37.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[133]);
                    ecw.write(__oracle_jsp_text[134]);
                    // Form 'iasform', posting to ${helper.samePageURL}. The delete icons' onclick
                    // script names iasform directly, so renaming the form here means changing that
                    // script too. The realm table also posts to the same helper.samePageURL.
                    __pcfg_46.setPageContext(pageContext);
                    __pcfg_46.setParent(__pcfg_8);
                    __pcfg_46.setName("iasform");
                    __pcfg_46.setDestination("${helper.samePageURL}");
                    __pcfg_46.setMethod("POST");
                    if( OracleJspRuntime.checkStartTagEval(__pcfg_46.doStartTag())) {
                      ecw.write(__oracle_jsp_text[135]);
                      // The stack layout first used in the branding cell is reconfigured with the
                      // form as parent. It now stacks the refresh row, the provider line, a spacer
                      // and the file realm header.
                      __pcfg_21.setPageContext(pageContext);
                      __pcfg_21.setParent(__pcfg_46);
                      if( OracleJspRuntime.checkStartTagEval(__pcfg_21.doStartTag())) {
                        ecw.write(__oracle_jsp_text[136]);
                        ecw.write(__oracle_jsp_text[137]);
                        // A full-width table layout with a right-aligned row, a cell and a further
                        // row, all built only to position the page-refreshed tag. Each handler
                        // gets its parent set again because every one of them is reused later on
                        // the page.
                        __pcfg_47.setPageContext(pageContext);
                        __pcfg_47.setParent(__pcfg_21);
                        __pcfg_47.setWidth("100%");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_47.doStartTag())) {
                          ecw.write(__oracle_jsp_text[138]);
                          __pcfg_48.setPageContext(pageContext);
                          __pcfg_48.setParent(__pcfg_47);
                          __pcfg_48.sethAlign("right");
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_48.doStartTag())) {
                            ecw.write(__oracle_jsp_text[139]);
                            __pcfg_49.setPageContext(pageContext);
                            __pcfg_49.setParent(__pcfg_48);
                            if( OracleJspRuntime.checkStartTagEval(__pcfg_49.doStartTag())) {
                              ecw.write(__oracle_jsp_text[140]);
                              __pcfg_50.setPageContext(pageContext);
                              __pcfg_50.setParent(__pcfg_49);
                              if( OracleJspRuntime.checkStartTagEval(__pcfg_50.doStartTag())) {
                                ecw.write(__oracle_jsp_text[141]);
                                // The page-refreshed tag takes no attributes. It is opened and
                                // closed in the innermost row, right-aligned through the enclosing
                                // row.
                                __pcfg_51.setPageContext(pageContext);
                                __pcfg_51.setParent(__pcfg_50);
                                __pcfg_51.doStartTag();
                                if( __pcfg_51.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[142]);
                                ecw.write(__oracle_jsp_text[143]);
                              }
                              if( __pcfg_50.doEndTag() == Tag.SKIP_PAGE ) return;
                              ecw.write(__oracle_jsp_text[144]);
                            }
                            if( __pcfg_49.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[145]);
                          }
                          if( __pcfg_48.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[146]);
                        }
                        if( __pcfg_47.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[147]);
                        ecw.write(__oracle_jsp_text[148]);
                        // Provider line. Row __pcfg_50 now sits directly under the stack, with
                        // contents handler __pcfg_17, earlier the branding link body, holding a
                        // label/value pair, a 10-wide spacer and a change button.
                        __pcfg_50.setPageContext(pageContext);
                        __pcfg_50.setParent(__pcfg_21);
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_50.doStartTag())) {
                          __pcfg_17.setPageContext(pageContext);
                          __pcfg_17.setParent(__pcfg_50);
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_17.doStartTag())) {
                            ecw.write(__oracle_jsp_text[149]);
                            // Read-only prompt/value pair. The prompt uses bundle key
                            // SEC_PROV_TYPE_LBL, the text uses SEC_CHANGE_FILE_BASED_SECU, and the
                            // style class is OraDataText.
                            __pcfg_52.setPageContext(pageContext);
                            __pcfg_52.setParent(__pcfg_17);
                            __pcfg_52.setPrompt("${bundle.SEC_PROV_TYPE_LBL}");
                            __pcfg_52.setText("${bundle.SEC_CHANGE_FILE_BASED_SECU}");
                            __pcfg_52.setStyleClass("OraDataText");
                            __pcfg_52.doStartTag();
                            if( __pcfg_52.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[150]);
                            __pcfg_53.setPageContext(pageContext);
                            __pcfg_53.setParent(__pcfg_17);
                            __pcfg_53.setWidth("10");
                            __pcfg_53.doStartTag();
                            if( __pcfg_53.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[151]);
                            __pcfg_54.setPageContext(pageContext);
                            __pcfg_54.setParent(__pcfg_17);
                            // The change button takes its destination from
                            // helper.data.CHANGE_PROV_DEST and its visibility from
                            // helper.data.CHANGE_SEC_PROV_RENDERED. The helper therefore decides
                            // both whether a provider change is offered and where it leads.
                            __pcfg_54.setDestination("${helper.data.CHANGE_PROV_DEST}");
                            __pcfg_54.setText("${bundle.SEC_PROV_CHANGE}");
                            __pcfg_54.setRendered("${helper.data.CHANGE_SEC_PROV_RENDERED}");
                            __pcfg_54.doStartTag();
                            if( __pcfg_54.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[152]);
                          }
                          if( __pcfg_17.doEndTag() == Tag.SKIP_PAGE ) return;
                        }
                        if( __pcfg_50.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[153]);
                        // A spacer with height 10 separates the provider line from the file realm
                        // header. Earlier, a different spacer handler set width 10 inside the
                        // provider line.
                        __pcfg_55.setPageContext(pageContext);
                        __pcfg_55.setParent(__pcfg_21);
                        __pcfg_55.setHeight("10");
                        __pcfg_55.doStartTag();
                        if( __pcfg_55.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[154]);
                        // Header titled by bundle key SEC_FILE_HEADER. It holds the sub tab layout
                        // that contains the realm search and results.
                        __pcfg_56.setPageContext(pageContext);
                        __pcfg_56.setParent(__pcfg_21);
                        __pcfg_56.setText("${bundle.SEC_FILE_HEADER}");
                        if( OracleJspRuntime.checkStartTagEval(__pcfg_56.doStartTag())) {
                          ecw.write(__oracle_jsp_text[155]);
                          __pcfg_17.setPageContext(pageContext);
                          __pcfg_17.setParent(__pcfg_56);
                          if( OracleJspRuntime.checkStartTagEval(__pcfg_17.doStartTag())) {
                            ecw.write(__oracle_jsp_text[156]);
                            __pcfg_57.setPageContext(pageContext);
                            __pcfg_57.setParent(__pcfg_17);
                            if( OracleJspRuntime.checkStartTagEval(__pcfg_57.doStartTag())) {
                              ecw.write(__oracle_jsp_text[157]);
                              __pcfg_58.setPageContext(pageContext);
                              __pcfg_58.setParent(__pcfg_57);
                              if( OracleJspRuntime.checkStartTagEval(__pcfg_58.doStartTag())) {
                                ecw.write(__oracle_jsp_text[158]);
                                // The sub tabs hold one reference, with refID 'faintTabs'. It
                                // reuses the same reference handler as the extraMessages
                                // reference, with a new parent and refID.
                                __pcfg_45.setPageContext(pageContext);
                                __pcfg_45.setParent(__pcfg_58);
                                __pcfg_45.setRefID("faintTabs");
                                __pcfg_45.doStartTag();
                                if( __pcfg_45.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[159]);
                              }
                              if( __pcfg_58.doEndTag() == Tag.SKIP_PAGE ) return;
                              ecw.write(__oracle_jsp_text[160]);
                              // The sub tab contents show up to three blocks, each controlled by a
                              // helper.data flag. The tip uses NO_REALMS_TABLE_TIP_RENDERED, and
                              // both the search and results headers use REALMS_TABLE_RENDERED. The
                              // two flags are separate keys, so the helper decides whether they
                              // exclude each other.
                              __pcfg_59.setPageContext(pageContext);
                              __pcfg_59.setParent(__pcfg_57);
                              if( OracleJspRuntime.checkStartTagEval(__pcfg_59.doStartTag())) {
                                ecw.write(__oracle_jsp_text[161]);
                                __pcfg_60.setPageContext(pageContext);
                                __pcfg_60.setParent(__pcfg_59);
                                __pcfg_60.setRendered("${helper.data.NO_REALMS_TABLE_TIP_RENDERED}");
                                if( OracleJspRuntime.checkStartTagEval(__pcfg_60.doStartTag())) {
                                  ecw.write(__oracle_jsp_text[162]);
                                  __pcfg_61.setPageContext(pageContext);
                                  __pcfg_61.setParent(__pcfg_60);
                                  if( OracleJspRuntime.checkStartTagEval(__pcfg_61.doStartTag())) {
                                    ecw.write(__oracle_jsp_text[163]);
                                    __pcfg_62.setPageContext(pageContext);
                                    __pcfg_62.setParent(__pcfg_61);
                                    // The tip text is bundle key SEC_NO_REALMS_TABLE_POSSIBLE_TIP,
                                    // drawn by the styled text handler that later also draws the
                                    // realm name cells.
                                    __pcfg_62.setText("${bundle.SEC_NO_REALMS_TABLE_POSSIBLE_TIP}");
                                    __pcfg_62.doStartTag();
                                    if( __pcfg_62.doEndTag() == Tag.SKIP_PAGE ) return;
                                    ecw.write(__oracle_jsp_text[164]);
                                  }
                                  if( __pcfg_61.doEndTag() == Tag.SKIP_PAGE ) return;
                                }
                                if( __pcfg_60.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[165]);
                                // Search header. The header handler is configured here with the
                                // SEARCH text, then configured again right after with
                                // SEC_FILE_RESULTS. Both uses depend on the same
                                // REALMS_TABLE_RENDERED flag.
                                __pcfg_63.setPageContext(pageContext);
                                __pcfg_63.setParent(__pcfg_59);
                                __pcfg_63.setText("${bundle.SEARCH}");
                                __pcfg_63.setRendered("${helper.data.REALMS_TABLE_RENDERED}");
                                if( OracleJspRuntime.checkStartTagEval(__pcfg_63.doStartTag())) {
                                  ecw.write(__oracle_jsp_text[166]);
                                  __pcfg_61.setPageContext(pageContext);
                                  __pcfg_61.setParent(__pcfg_63);
                                  if( OracleJspRuntime.checkStartTagEval(__pcfg_61.doStartTag())) {
                                    ecw.write(__oracle_jsp_text[167]);
                                    __pcfg_64.setPageContext(pageContext);
                                    __pcfg_64.setParent(__pcfg_61);
                                    __pcfg_64.setWidth("0");
                                    __pcfg_64.setLabelWidth("0");
                                    __pcfg_64.setFieldWidth("0");
                                    if( OracleJspRuntime.checkStartTagEval(__pcfg_64.doStartTag())) {
                                      ecw.write(__oracle_jsp_text[168]);
                                      __pcfg_65.setPageContext(pageContext);
                                      __pcfg_65.setParent(__pcfg_64);
                                      if( OracleJspRuntime.checkStartTagEval(__pcfg_65.doStartTag())) {
                                        ecw.write(__oracle_jsp_text[169]);
                                        // Search field with request parameter name SEARCH_TEXT,
                                        // prefilled from the helper.data entry of the same name,
                                        // 30 columns wide, with prompt SEC_FILE_NAME.
                                        __pcfg_66.setPageContext(pageContext);
                                        __pcfg_66.setParent(__pcfg_65);
                                        __pcfg_66.setPrompt("${bundle.SEC_FILE_NAME}");
                                        __pcfg_66.setText("${helper.data.SEARCH_TEXT}");
                                        __pcfg_66.setColumns("30");
                                        __pcfg_66.setName("SEARCH_TEXT");
                                        if( OracleJspRuntime.checkStartTagEval(__pcfg_66.doStartTag())) {
                                          ecw.write(__oracle_jsp_text[170]);
                                          // The end tag places a GO submit button after the input.
                                          // This button sets no event, unlike the create button in
                                          // the table actions, which names the event createRealm.
                                          __pcfg_67.setPageContext(pageContext);
                                          __pcfg_67.setParent(__pcfg_66);
                                          if( OracleJspRuntime.checkStartTagEval(__pcfg_67.doStartTag())) {
                                            ecw.write(__oracle_jsp_text[171]);
                                            __pcfg_68.setPageContext(pageContext);
                                            __pcfg_68.setParent(__pcfg_67);
                                            __pcfg_68.setText("${bundle.GO}");
                                            __pcfg_68.doStartTag();
                                            if( __pcfg_68.doEndTag() == Tag.SKIP_PAGE ) return;
                                            ecw.write(__oracle_jsp_text[172]);
                                          }
                                          if( __pcfg_67.doEndTag() == Tag.SKIP_PAGE ) return;
                                          ecw.write(__oracle_jsp_text[173]);
                                        }
                                        if( __pcfg_66.doEndTag() == Tag.SKIP_PAGE ) return;
                                        ecw.write(__oracle_jsp_text[174]);
                                      }
                                      if( __pcfg_65.doEndTag() == Tag.SKIP_PAGE ) return;
                                      ecw.write(__oracle_jsp_text[175]);
                                    }
                                    if( __pcfg_64.doEndTag() == Tag.SKIP_PAGE ) return;
                                    ecw.write(__oracle_jsp_text[176]);
                                  }
                                  if( __pcfg_61.doEndTag() == Tag.SKIP_PAGE ) return;
                                  ecw.write(__oracle_jsp_text[177]);
                                }
                                if( __pcfg_63.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[178]);
                                __pcfg_63.setPageContext(pageContext);
                                __pcfg_63.setParent(__pcfg_59);
                                __pcfg_63.setText("${bundle.SEC_FILE_RESULTS}");
                                __pcfg_63.setRendered("${helper.data.REALMS_TABLE_RENDERED}");
                                if( OracleJspRuntime.checkStartTagEval(__pcfg_63.doStartTag())) {
                                  ecw.write(__oracle_jsp_text[179]);
                                  __pcfg_61.setPageContext(pageContext);
                                  __pcfg_61.setParent(__pcfg_63);
                                  if( OracleJspRuntime.checkStartTagEval(__pcfg_61.doStartTag())) {
                                    ecw.write(__oracle_jsp_text[180]);
                                    // Results header body. The table layout handler from the
                                    // refresh row is reused full width, with contents, row and a
                                    // second contents handler nesting the realm table.
                                    __pcfg_47.setPageContext(pageContext);
                                    __pcfg_47.setParent(__pcfg_61);
                                    __pcfg_47.setWidth("100%");
                                    if( OracleJspRuntime.checkStartTagEval(__pcfg_47.doStartTag())) {
                                      ecw.write(__oracle_jsp_text[181]);
                                      __pcfg_65.setPageContext(pageContext);
                                      __pcfg_65.setParent(__pcfg_47);
                                      if( OracleJspRuntime.checkStartTagEval(__pcfg_65.doStartTag())) {
                                        ecw.write(__oracle_jsp_text[182]);
                                        __pcfg_50.setPageContext(pageContext);
                                        __pcfg_50.setParent(__pcfg_65);
                                        if( OracleJspRuntime.checkStartTagEval(__pcfg_50.doStartTag())) {
                                          __pcfg_69.setPageContext(pageContext);
                                          __pcfg_69.setParent(__pcfg_50);
                                          if( OracleJspRuntime.checkStartTagEval(__pcfg_69.doStartTag())) {
                                            ecw.write(__oracle_jsp_text[183]);
                                            __pcfg_70.setPageContext(pageContext);
                                            __pcfg_70.setParent(__pcfg_69);
                                            // Realm table. Its data, block size, current value,
                                            // maximum value and name all come from
                                            // helper.eventSources.realmsTable, so the paging state
                                            // is read from the helper on every render. It posts to
                                            // ${helper.samePageURL} with formSubmitted 'true' and
                                            // partial render mode 'self'. Its alternate text and
                                            // summary come from the bundle.
                                            __pcfg_70.setId("realmsTable");
                                            __pcfg_70.setTableData("${helper.eventSources.realmsTable.tableData}");
                                            __pcfg_70.setWidth("100%");
                                            __pcfg_70.setAlternateText("${bundle.NO_REALMS}");
                                            __pcfg_70.setSummary("${bundle.SEC_FILE_REALM_SUMMARY}");
                                            __pcfg_70.setBlockSize("${helper.eventSources.realmsTable.blockSize}");
                                            __pcfg_70.setValue("${helper.eventSources.realmsTable.value}");
                                            __pcfg_70.setMaxValue("${helper.eventSources.realmsTable.maxValue}");
                                            __pcfg_70.setDestination("${helper.samePageURL}");
                                            __pcfg_70.setFormSubmitted("true");
                                            __pcfg_70.setName("${helper.eventSources.realmsTable.name}");
                                            __pcfg_70.setPartialRenderMode("self");
                                            t1 = null;
                                            int t1Stag2;
                                            t1Stag2 = __pcfg_70.doStartTag();
                                            // The table tag's id realmsTable is looked up right
                                            // after doStartTag into a TableBean, following the
                                            // same publish-then-find pattern as the rendering
                                            // context and bread crumbs.
                                            TableBean realmsTable = 
                                              (TableBean)pageContext.findAttribute("realmsTable");
                                            if( OracleJspRuntime.checkStartTagEval(t1Stag2)) {
                                              ecw.write(__oracle_jsp_text[184]);
                                              __pcfg_71.setPageContext(pageContext);
                                              __pcfg_71.setParent(__pcfg_70);
                                              // Row banding is the only table format setting. The
                                              // format tag has no body.
                                              __pcfg_71.setTableBanding("rowBanding");
                                              __pcfg_71.doStartTag();
                                              if( __pcfg_71.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[185]);
                                              __pcfg_72.setPageContext(pageContext);
                                              __pcfg_72.setParent(__pcfg_70);
                                              if( OracleJspRuntime.checkStartTagEval(__pcfg_72.doStartTag())) {
                                                ecw.write(__oracle_jsp_text[186]);
                                                __pcfg_73.setPageContext(pageContext);
                                                __pcfg_73.setParent(__pcfg_72);
                                                // The table actions hold one submit button, which
                                                // names the event 'createRealm'. The delete icons
                                                // send their own 'remove' event through the onclick
                                                // script instead.
                                                __pcfg_73.setEvent("createRealm");
                                                __pcfg_73.setText("${bundle.CREATE_BUTTON}");
                                                __pcfg_73.doStartTag();
                                                if( __pcfg_73.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[187]);
                                              }
                                              if( __pcfg_72.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[188]);
                                              __pcfg_74.setPageContext(pageContext);
                                              __pcfg_74.setParent(__pcfg_70);
                                              if( OracleJspRuntime.checkStartTagEval(__pcfg_74.doStartTag())) {
                                                ecw.write(__oracle_jsp_text[189]);
                                                __pcfg_75.setPageContext(pageContext);
                                                __pcfg_75.setParent(__pcfg_74);
                                                // Name column, in text format. The header and cells
                                                // read SEC_FILE_REALM_NAME_KEY, which must match a
                                                // key in each row of tableData.
                                                __pcfg_75.setColumnDataFormat("textFormat");
                                                __pcfg_75.doStartTag();
                                                if( __pcfg_75.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[190]);
                                                __pcfg_76.setPageContext(pageContext);
                                                __pcfg_76.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_76.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[191]);
                                                  __pcfg_77.setPageContext(pageContext);
                                                  __pcfg_77.setParent(__pcfg_76);
                                                  // The sortable flag is looked up under
                                                  // realmsTable.sortable using the same key the header
                                                  // sends as its value. A sort request therefore names
                                                  // the column by its data key. setSortable, setValue
                                                  // and the cell expressions must all use the same key
                                                  // string.
                                                  __pcfg_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_NAME_KEY}");
                                                  __pcfg_77.setValue("SEC_FILE_REALM_NAME_KEY");
                                                  __pcfg_77.setText("${bundle.SEC_FILE_REALM_NAME}");
                                                  __pcfg_77.doStartTag();
                                                  if( __pcfg_77.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[192]);
                                                }
                                                if( __pcfg_76.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[193]);
                                                __pcfg_78.setPageContext(pageContext);
                                                __pcfg_78.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_78.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[194]);
                                                  __pcfg_62.setPageContext(pageContext);
                                                  __pcfg_62.setParent(__pcfg_78);
                                                  // Name cell. The styled text shows the current row's
                                                  // SEC_FILE_REALM_NAME_KEY, and its body holds only
                                                  // whitespace.
                                                  __pcfg_62.setText("${uix.current.data.SEC_FILE_REALM_NAME_KEY}");
                                                  if( OracleJspRuntime.checkStartTagEval(__pcfg_62.doStartTag())) {
                                                    ecw.write(__oracle_jsp_text[195]);
                                                  }
                                                  if( __pcfg_62.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[196]);
                                                }
                                                if( __pcfg_78.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[197]);
                                              }
                                              if( __pcfg_74.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[198]);
                                              __pcfg_74.setPageContext(pageContext);
                                              __pcfg_74.setParent(__pcfg_70);
                                              if( OracleJspRuntime.checkStartTagEval(__pcfg_74.doStartTag())) {
                                                ecw.write(__oracle_jsp_text[199]);
                                                __pcfg_75.setPageContext(pageContext);
                                                __pcfg_75.setParent(__pcfg_74);
                                                // Roles column, in number format. Its sortable
                                                // header follows the same key pattern with
                                                // SEC_FILE_REALM_ROLES_KEY.
                                                __pcfg_75.setColumnDataFormat("numberFormat");
                                                __pcfg_75.doStartTag();
                                                if( __pcfg_75.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[200]);
                                                __pcfg_76.setPageContext(pageContext);
                                                __pcfg_76.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_76.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[201]);
                                                  __pcfg_77.setPageContext(pageContext);
                                                  __pcfg_77.setParent(__pcfg_76);
                                                  __pcfg_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_ROLES_KEY}");
                                                  __pcfg_77.setValue("SEC_FILE_REALM_ROLES_KEY");
                                                  __pcfg_77.setText("${bundle.SEC_FILE_REALM_ROLES}");
                                                  __pcfg_77.doStartTag();
                                                  if( __pcfg_77.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[202]);
                                                }
                                                if( __pcfg_76.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[203]);
                                                __pcfg_78.setPageContext(pageContext);
                                                __pcfg_78.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_78.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[204]);
                                                  __pcfg_79.setPageContext(pageContext);
                                                  __pcfg_79.setParent(__pcfg_78);
                                                  // Roles cell: a link to the row's
                                                  // SEC_FILE_REALM_ROLES_DEST_KEY, with text from
                                                  // helper.formatInt applied to
                                                  // SEC_FILE_REALM_ROLES_KEY. Example: a row with
                                                  // roles 3 shows formatInt's text for 3 and links to
                                                  // that row's destination.
                                                  __pcfg_79.setDestination("${uix.current.data.SEC_FILE_REALM_ROLES_DEST_KEY}");
                                                  __pcfg_79.setText("${helper.formatInt[uix.current.data.SEC_FILE_REALM_ROLES_KEY]}");
                                                  __pcfg_79.doStartTag();
                                                  if( __pcfg_79.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[205]);
                                                }
                                                if( __pcfg_78.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[206]);
                                              }
                                              if( __pcfg_74.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[207]);
                                              __pcfg_74.setPageContext(pageContext);
                                              __pcfg_74.setParent(__pcfg_70);
                                              if( OracleJspRuntime.checkStartTagEval(__pcfg_74.doStartTag())) {
                                                ecw.write(__oracle_jsp_text[208]);
                                                __pcfg_75.setPageContext(pageContext);
                                                __pcfg_75.setParent(__pcfg_74);
                                                // Users column, in number format. It mirrors the
                                                // roles column using SEC_FILE_REALM_USERS_KEY, and
                                                // SEC_FILE_REALM_USERS_DEST_KEY for the link
                                                // destination.
                                                __pcfg_75.setColumnDataFormat("numberFormat");
                                                __pcfg_75.doStartTag();
                                                if( __pcfg_75.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[209]);
                                                __pcfg_76.setPageContext(pageContext);
                                                __pcfg_76.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_76.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[210]);
                                                  __pcfg_77.setPageContext(pageContext);
                                                  __pcfg_77.setParent(__pcfg_76);
                                                  __pcfg_77.setSortable("${helper.eventSources.realmsTable.sortable.SEC_FILE_REALM_USERS_KEY}");
                                                  __pcfg_77.setValue("SEC_FILE_REALM_USERS_KEY");
                                                  __pcfg_77.setText("${bundle.SEC_FILE_REALM_USERS}");
                                                  __pcfg_77.doStartTag();
                                                  if( __pcfg_77.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[211]);
                                                }
                                                if( __pcfg_76.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[212]);
                                                __pcfg_78.setPageContext(pageContext);
                                                __pcfg_78.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_78.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[213]);
                                                  __pcfg_79.setPageContext(pageContext);
                                                  __pcfg_79.setParent(__pcfg_78);
                                                  __pcfg_79.setDestination("${uix.current.data.SEC_FILE_REALM_USERS_DEST_KEY}");
                                                  __pcfg_79.setText("${helper.formatInt[uix.current.data.SEC_FILE_REALM_USERS_KEY]}");
                                                  __pcfg_79.doStartTag();
                                                  if( __pcfg_79.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[214]);
                                                }
                                                if( __pcfg_78.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[215]);
                                              }
                                              if( __pcfg_74.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[216]);
                                              __pcfg_74.setPageContext(pageContext);
                                              __pcfg_74.setParent(__pcfg_70);
                                              if( OracleJspRuntime.checkStartTagEval(__pcfg_74.doStartTag())) {
                                                ecw.write(__oracle_jsp_text[217]);
                                                __pcfg_75.setPageContext(pageContext);
                                                __pcfg_75.setParent(__pcfg_74);
                                                // Delete column, in icon button format. The header
                                                // is a styled text from bundle key DELETE_COL, and
                                                // the cell is a single image link.
                                                __pcfg_75.setColumnDataFormat("iconButtonFormat");
                                                __pcfg_75.doStartTag();
                                                if( __pcfg_75.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[218]);
                                                __pcfg_76.setPageContext(pageContext);
                                                __pcfg_76.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_76.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[219]);
                                                  __pcfg_62.setPageContext(pageContext);
                                                  __pcfg_62.setParent(__pcfg_76);
                                                  __pcfg_62.setText("${bundle.DELETE_COL}");
                                                  __pcfg_62.doStartTag();
                                                  if( __pcfg_62.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[220]);
                                                }
                                                if( __pcfg_76.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[221]);
                                                __pcfg_78.setPageContext(pageContext);
                                                __pcfg_78.setParent(__pcfg_74);
                                                if( OracleJspRuntime.checkStartTagEval(__pcfg_78.doStartTag())) {
                                                  ecw.write(__oracle_jsp_text[222]);
                                                  __pcfg_80.setPageContext(pageContext);
                                                  __pcfg_80.setParent(__pcfg_78);
                                                  // The delete icon's source comes from
                                                  // helper.data.DELETE_GIF and its destination is '#'.
                                                  // The onclick calls submitForm on iasform with event
                                                  // 'remove' and source set to the row's realm name,
                                                  // then returns false so the '#' link is not
                                                  // followed. The name goes through ui:escapeJS
                                                  // because it sits inside a single-quoted JavaScript
                                                  // string.
                                                  __pcfg_80.setSource("${helper.data.DELETE_GIF}");
                                                  __pcfg_80.setDestination("#");
                                                  __pcfg_80.setShortDesc("${bundle.DELETE_COL}");
                                                  __pcfg_80.setOnClick("submitForm(iasform, true, {event:'remove',source:'${ui:escapeJS(uix.current.data.SEC_FILE_REALM_NAME_KEY)}'}); return false;");
                                                  __pcfg_80.doStartTag();
                                                  if( __pcfg_80.doEndTag() == Tag.SKIP_PAGE ) return;
                                                  ecw.write(__oracle_jsp_text[223]);
                                                }
                                                if( __pcfg_78.doEndTag() == Tag.SKIP_PAGE ) return;
                                                ecw.write(__oracle_jsp_text[224]);
                                              }
                                              if( __pcfg_74.doEndTag() == Tag.SKIP_PAGE ) return;
                                              ecw.write(__oracle_jsp_text[225]);
                                            }
                                            if( __pcfg_70.doEndTag() == Tag.SKIP_PAGE ) return;
                                            ecw.write(__oracle_jsp_text[226]);
                                          }
                                          if( __pcfg_69.doEndTag() == Tag.SKIP_PAGE ) return;
                                        }
                                        if( __pcfg_50.doEndTag() == Tag.SKIP_PAGE ) return;
                                        ecw.write(__oracle_jsp_text[227]);
                                      }
                                      if( __pcfg_65.doEndTag() == Tag.SKIP_PAGE ) return;
                                      ecw.write(__oracle_jsp_text[228]);
                                    }
                                    if( __pcfg_47.doEndTag() == Tag.SKIP_PAGE ) return;
                                    ecw.write(__oracle_jsp_text[229]);
                                  }
                                  if( __pcfg_61.doEndTag() == Tag.SKIP_PAGE ) return;
                                  ecw.write(__oracle_jsp_text[230]);
                                }
                                if( __pcfg_63.doEndTag() == Tag.SKIP_PAGE ) return;
                                ecw.write(__oracle_jsp_text[231]);
                              }
                              if( __pcfg_59.doEndTag() == Tag.SKIP_PAGE ) return;
                              ecw.write(__oracle_jsp_text[232]);
                            }
                            if( __pcfg_57.doEndTag() == Tag.SKIP_PAGE ) return;
                            ecw.write(__oracle_jsp_text[233]);
                          }
                          if( __pcfg_17.doEndTag() == Tag.SKIP_PAGE ) return;
                          ecw.write(__oracle_jsp_text[234]);
                        }
                        if( __pcfg_56.doEndTag() == Tag.SKIP_PAGE ) return;
                        ecw.write(__oracle_jsp_text[235]);
                      }
                      if( __pcfg_21.doEndTag() == Tag.SKIP_PAGE ) return;
                      ecw.write(__oracle_jsp_text[236]);
                    }
                    if( __pcfg_46.doEndTag() == Tag.SKIP_PAGE ) return;
                    ecw.write(__oracle_jsp_text[237]);
                  }
                  if( __pcfg_8.doEndTag() == Tag.SKIP_PAGE ) return;
                  ecw.write(__oracle_jsp_text[238]);
                }
                if( __pcfg_7.doEndTag() == Tag.SKIP_PAGE ) return;
                ecw.write(__oracle_jsp_text[239]);
              }
              if( __pcfg_4.doEndTag() == Tag.SKIP_PAGE ) return;
              ecw.write(__oracle_jsp_text[240]);
            }
            if( __pcfg_2.doEndTag() == Tag.SKIP_PAGE ) return;
            ecw.write(__oracle_jsp_text[241]);
          }
          if( __pcfg_1.doEndTag() == Tag.SKIP_PAGE ) return;
          ecw.write(__oracle_jsp_text[242]);
        }
        // Closing the page tag is the last tag step. Chunk 243 is the final text written on a
        // normal run.
        if( __pcfg.doEndTag() == Tag.SKIP_PAGE ) return;
        ecw.write(__oracle_jsp_text[243]);
    } catch( Throwable pe ) {
      if( !(pe instanceof SkipPageException) ) {
        try {
          // Clearing drops buffered output so error handling does not continue after a
          // half-written page. If part of the output was already flushed, clear throws, and that
          // exception is ignored so the original error is still handled.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(pe);
      }
      return;
    } finally {
      // Runs on every exit: a normal finish, an early return after SKIP_PAGE or a redirect, and
      // the catch path. The runtime's extra cleanup runs first, then the page context goes back to
      // the factory. After that, neither pageContext nor out is used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
     JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Resolves a tag class by name with Class.forName, which also initializes it. A missing class is
 * rethrown as NoClassDefFoundError carrying the original message. Being unchecked, that error can
 * come from the inline ternaries at each getTagHandler call and is caught by the Throwable handler
 * in _jspService. Each result is stored in its static field, so normally a class is loaded once.
 */
private static Class loadClass( String regularClassName )
{
  try
  {
    return Class.forName( regularClassName );
  }
  catch( ClassNotFoundException e)
  {
    throw new NoClassDefFoundError( e.getMessage() );
  }
}
/**
 * Runs once when the class is initialized, encoding each text chunk to UTF-8 bytes. 'UTF8' is an
 * accepted charset alias for UTF-8, which every Java platform must support. Any Throwable raised
 * here is printed to System.err, and class initialization still completes.
 */
static
{
  try
  {
    // Most chunks are a line break followed by indentation spaces, which carry the page's
    // indentation into the HTML. They are copied into the response byte for byte.
    __oracle_jsp_text[0] = " \n".getBytes( "UTF8" );
    __oracle_jsp_text[1] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[2] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[3] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[4] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[5] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[6] = " \n\n".getBytes( "UTF8" );
    __oracle_jsp_text[7] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[8] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[9] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[10] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[11] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[12] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[13] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[14] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[15] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[16] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[17] = "\n          ".getBytes( "UTF8" );
    __oracle_jsp_text[18] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[19] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[20] = "\n\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[21] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[22] = "\n\n\n\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[23] = "\n\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[24] = " \n\n".getBytes( "UTF8" );
    __oracle_jsp_text[25] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[26] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[27] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[28] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[29] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[30] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[31] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[32] = "\n          ".getBytes( "UTF8" );
    __oracle_jsp_text[33] = "\n            ".getBytes( "UTF8" );
    __oracle_jsp_text[34] = "\n          ".getBytes( "UTF8" );
    __oracle_jsp_text[35] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[36] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[37] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[38] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[39] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[40] = "\n         ".getBytes( "UTF8" );
    __oracle_jsp_text[41] = "\n           ".getBytes( "UTF8" );
    __oracle_jsp_text[42] = "\n             ".getBytes( "UTF8" );
    __oracle_jsp_text[43] = "\n           ".getBytes( "UTF8" );
    __oracle_jsp_text[44] = "\n         ".getBytes( "UTF8" );
    __oracle_jsp_text[45] = "\n\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[46] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[47] = "\n\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[48] = "\n          ".getBytes( "UTF8" );
    __oracle_jsp_text[49] = "\n            ".getBytes( "UTF8" );
    __oracle_jsp_text[50] = "\n          ".getBytes( "UTF8" );
    __oracle_jsp_text[51] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[52] = "\n       ".getBytes( "UTF8" );
    __oracle_jsp_text[53] = "\n     ".getBytes( "UTF8" );
    __oracle_jsp_text[54] = "\n   ".getBytes( "UTF8" );
    __oracle_jsp_text[55] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[56] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[57] = "\n\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[58] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[59] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[60] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[61] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[62] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[63] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[64] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[65] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[66] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[67] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[68] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[69] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[70] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[71] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[72] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[73] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[74] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[75] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[76] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[77] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[78] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[79] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[80] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[81] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[82] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[83] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[84] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[85] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[86] = "\n\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[87] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[88] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[89] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[90] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[91] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[92] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[93] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[94] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[95] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[96] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[97] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[98] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[99] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[100] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[101] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[102] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[103] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[104] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[105] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[106] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[107] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[108] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[109] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[110] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[111] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[112] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[113] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[114] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[115] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[116] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[117] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[118] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[119] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[120] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[121] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[122] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[123] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[124] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[125] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[126] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[127] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[128] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[129] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[130] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[131] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[132] = "\n".getBytes( "UTF8" );
    __oracle_jsp_text[133] = "\n".getBytes( "UTF8" );
    // Some chunks, such as this one and 135, 148, 232, 234 and 236, contain tab characters. These
    // reach the response unchanged along with the spaces.
    __oracle_jsp_text[134] = "\n          \n\t  ".getBytes( "UTF8" );
    __oracle_jsp_text[135] = "\n            \n\t       ".getBytes( "UTF8" );
    __oracle_jsp_text[136] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[137] = "\n\n".getBytes( "UTF8" );
    __oracle_jsp_text[138] = " \n    ".getBytes( "UTF8" );
    __oracle_jsp_text[139] = " \n      ".getBytes( "UTF8" );
    __oracle_jsp_text[140] = " \n        ".getBytes( "UTF8" );
    __oracle_jsp_text[141] = " \n          ".getBytes( "UTF8" );
    __oracle_jsp_text[142] = " \n".getBytes( "UTF8" );
    __oracle_jsp_text[143] = "\n        ".getBytes( "UTF8" );
    __oracle_jsp_text[144] = " \n      ".getBytes( "UTF8" );
    __oracle_jsp_text[145] = " \n    ".getBytes( "UTF8" );
    __oracle_jsp_text[146] = " \n".getBytes( "UTF8" );
    __oracle_jsp_text[147] = " \n".getBytes( "UTF8" );
    __oracle_jsp_text[148] = "\t       \n \n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[149] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[150] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[151] = "                                \n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[152] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[153] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[154] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[155] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[156] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[157] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[158] = "\n                      ".getBytes( "UTF8" );
    __oracle_jsp_text[159] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[160] = "   \n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[161] = "\n  \n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[162] = "\n                   ".getBytes( "UTF8" );
    __oracle_jsp_text[163] = "\n                      ".getBytes( "UTF8" );
    __oracle_jsp_text[164] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[165] = " \n                  \n                 ".getBytes( "UTF8" );
    __oracle_jsp_text[166] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[167] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[168] = "\n                      ".getBytes( "UTF8" );
    __oracle_jsp_text[169] = "\n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[170] = "\n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[171] = "\n                          ".getBytes( "UTF8" );
    __oracle_jsp_text[172] = "\n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[173] = "\n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[174] = "\n                      ".getBytes( "UTF8" );
    __oracle_jsp_text[175] = "\n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[176] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[177] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[178] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[179] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[180] = " \n                 ".getBytes( "UTF8" );
    __oracle_jsp_text[181] = "\n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[182] = "   \n                  ".getBytes( "UTF8" );
    __oracle_jsp_text[183] = "\n                   ".getBytes( "UTF8" );
    __oracle_jsp_text[184] = "\n        \n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[185] = "\n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[186] = "\n                          ".getBytes( "UTF8" );
    __oracle_jsp_text[187] = "                      \n                        ".getBytes( "UTF8" );
    __oracle_jsp_text[188] = "\n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[189] = "\n                         ".getBytes( "UTF8" );
    __oracle_jsp_text[190] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[191] = "\n                                    ".getBytes( "UTF8" );
    __oracle_jsp_text[192] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[193] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[194] = "                            \n                                  ".getBytes( "UTF8" );
    __oracle_jsp_text[195] = "\n                                  ".getBytes( "UTF8" );
    __oracle_jsp_text[196] = " \n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[197] = "\n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[198] = " \n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[199] = "\n                         ".getBytes( "UTF8" );
    __oracle_jsp_text[200] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[201] = "\n                                    ".getBytes( "UTF8" );
    __oracle_jsp_text[202] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[203] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[204] = "                            \n                                  ".getBytes( "UTF8" );
    __oracle_jsp_text[205] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[206] = "\n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[207] = "     \n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[208] = "\n                         ".getBytes( "UTF8" );
    __oracle_jsp_text[209] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[210] = "\n                                    ".getBytes( "UTF8" );
    __oracle_jsp_text[211] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[212] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[213] = "                            \n                                  ".getBytes( "UTF8" );
    __oracle_jsp_text[214] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[215] = "\n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[216] = "                           \n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[217] = "\n                         ".getBytes( "UTF8" );
    __oracle_jsp_text[218] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[219] = "\n                                    ".getBytes( "UTF8" );
    __oracle_jsp_text[220] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[221] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[222] = "                            \n                                  ".getBytes( "UTF8" );
    __oracle_jsp_text[223] = "\n                                ".getBytes( "UTF8" );
    __oracle_jsp_text[224] = "\n                              ".getBytes( "UTF8" );
    __oracle_jsp_text[225] = "                      \n                      ".getBytes( "UTF8" );
    __oracle_jsp_text[226] = "              \n                    ".getBytes( "UTF8" );
    __oracle_jsp_text[227] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[228] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[229] = "\n                ".getBytes( "UTF8" );
    __oracle_jsp_text[230] = "\n              ".getBytes( "UTF8" );
    __oracle_jsp_text[231] = "\n                  \n              ".getBytes( "UTF8" );
    __oracle_jsp_text[232] = "\n\t     ".getBytes( "UTF8" );
    __oracle_jsp_text[233] = "\n             ".getBytes( "UTF8" );
    __oracle_jsp_text[234] = "\n\t     ".getBytes( "UTF8" );
    __oracle_jsp_text[235] = "\n             ".getBytes( "UTF8" );
    __oracle_jsp_text[236] = "\n             \n\t   ".getBytes( "UTF8" );
    __oracle_jsp_text[237] = "          \n        ".getBytes( "UTF8" );
    __oracle_jsp_text[238] = "\n      ".getBytes( "UTF8" );
    __oracle_jsp_text[239] = "\n    ".getBytes( "UTF8" );
    __oracle_jsp_text[240] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[241] = "\n  ".getBytes( "UTF8" );
    __oracle_jsp_text[242] = "\n".getBytes( "UTF8" );
    // The last slot, index 243, is the newline written after the page tag closes. It fills the
    // final position of the 244-entry array.
    __oracle_jsp_text[243] = "\n".getBytes( "UTF8" );
  }
  catch( Throwable t)
  {
    System.err.println( t );
  }
}
}
