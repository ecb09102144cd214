package _ias._cluster._groups;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Page class that adds only the request body in _jspService and its static support: the template
 * byte segments and the cached tag handler classes. Instances keep no per-request state in fields.
 * Everything one request needs lives in locals of _jspService. The static Class fields are shared
 * by all requests and are filled the first time a lookup needs them, so after warm-up a request
 * does no class loading at all.
 */
public class _removeOC4J extends OrionHttpJspPage {

    /**
     * Builds the whole response in one pass. Every tag follows the same protocol: set the page
     * context and the parent, set its attributes, call doStartTag, run the nested section only if
     * the start result is accepted, then call doEndTag regardless. The handler passed to setParent
     * always matches the enclosing if block, so moving a block to another place in the tree means
     * changing its setParent argument as well. A doEndTag result of Tag.SKIP_PAGE returns at once
     * and leaves every outer tag unended, while the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context and writer are obtained, so the UTF-8 charset is fixed
        // before any output is buffered. The template segments are encoded with UTF8 in the static
        // initializer, so this content type and that encoding have to be changed together or the
        // static text and the tag output will disagree about bytes.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a
        // buffer size of -1, which is the value of JspWriter.DEFAULT_BUFFER, and autoflush on.
        // Every path out of the try below pairs this call with releasePageContext in the finally
        // block, so the context obtained here must not be kept past this method.
        PageContext        pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        ServletContext     application    = pageContext.getServletContext();
        JspWriter          out            = pageContext.getOut();
        _removeOC4J        page           = this;
        pageContext.getServletConfig();
        // The template segments are byte arrays and JspWriter has no write method for byte arrays,
        // so every template write below goes through this cast view of out. Tag handlers receive
        // the page context instead and are not handed this writer.
        JspCommonExtraWriter __jsp__writer = (JspCommonExtraWriter) out;

        // Handlers are declared before the try so that each nested block can use any of them. A
        // type has more than one local only where two of its uses would overlap or sit side by
        // side, for example linkTag6100 and linkTag6101 are both set within one itemized error
        // entry; wherever uses come strictly one after another, a single handler is reused and
        // reconfigured.
        PageTag page1;
        RenderingContextTag renderingContext2;
        DataScopeTag currentData3;
        BundleTag getBundle4;
        DocumentTag document6;
        MetaContainerTag metaContainerTag7;
        HeadTag headTag8;
        BodyTag body9;
        FormTag form310;
        FormValueTag formValueTag11;
        PageLayoutTag pageLayout13;
        SetURLEncoderTag setURLEncoderTag14;
        GlobalButtonsTag globalButtonsTag15;
        DataScopeTag currentData16;
        TabsTag tabsTag17;
        DataScopeTag currentData31;
        RowLayoutTag rowLayoutTag32;
        CellFormatTag cellFormatTag33;
        LinkTag linkTag349;
        ContentsTag contentsTag50;
        ImageTag imageTag551;
        ImageTag imageTag1252;
        CellFormatTag cellFormatTag1153;
        StackLayoutTag stackLayoutTag54;
        GlobalButtonBarTag globalButtonBarTag55;
        ContentsTag contentsTag56;
        GlobalButtonTag globalButtonTag57;
        TabBarTag tabBarTag58;
        LinkTag linkTag460;
        PageHeaderTag pageHeaderTag66;
        GlobalHeaderTag globalHeaderTag67;
        LinkTag linkTag569;
        LocationTag locationTag78;
        BreadCrumbsTag breadCrumbsTag79;
        LinkTag linkTag681;
        CopyrightTag copyrightTag86;
        FormattedTextTag formattedTextTag88;
        AboutTag aboutTag91;
        LinkTag linkTag795;
        MessagesTag messagesTag97;
        StackLayoutTag stackLayoutTag98;
        MessageBoxTag messageBoxTag99;
        LinkTag linkTag6100;
        LinkTag linkTag6101;
        LinkTag linkTag6102;
        MessageBoxTag messageBoxTag103;
        FormattedTextTag formattedTextTag104;
        RefTag refTag105;
        FormattedTextTag formattedTextTag106;
        SpacerTag spacerTag107;
        StyledTextTag styledTextTag108;
        RadioButtonTag radioButtonTag109;
        MessageComponentLayoutTag messageComponentLayoutTag110;
        MessageChoiceTag messageChoiceTag111;
        OptionTag optionTag112;
        RadioButtonTag radioButtonTag113;
        MessageTextInputTag messageTextInputTag114;
        PageButtonsTag pageButtonsTag118;
        PageButtonBarTag pageButtonBarTag119;
        SubmitButtonTag submitButtonTag120;

        // Everything from handler lookup to the last doEndTag runs inside this try. A Throwable
        // other than SkipPageException clears the buffer and goes to handlePageException, and the
        // finally block releases the page context on every exit, including each early return taken
        // on SKIP_PAGE.
        try {
            // All tag handlers are obtained up front and reused where the page nests the same tag type
            page1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            // Each lookup reads a static Class field and calls loadTagClass only while that field
            // is still null, so the first request pays for Class.forName and later requests reuse
            // the cached Class. The resulting handler is cast to the exact tag type expected by
            // the setters called on it further down.
            renderingContext2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            // First DataScopeTag handler; it stays open from its start near the top until almost
            // the end of the method, so it can never be shared with the other two DataScopeTag
            // handlers, which are started and ended inside it.
            currentData3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            getBundle4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            document6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            metaContainerTag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            headTag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            body9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            form310 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            formValueTag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
            pageLayout13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            setURLEncoderTag14 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
            globalButtonsTag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            // dataScopeTagClass was already filled by the lookup for currentData3, so this lookup
            // and the next reuse the cached class without calling loadTagClass again.
            currentData16 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            tabsTag17 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            currentData31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            rowLayoutTag32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            cellFormatTag33 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            // First of eight LinkTag handlers; linkTagClass is loaded here and reused by the seven
            // later lookups. Nothing in this method resets a handler's attributes between uses, so
            // giving each differently configured link its own handler keeps, for example, a
            // rendered condition or target frame from one link off another.
            linkTag349 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            contentsTag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            // Two ImageTag handlers are needed because the branding image is drawn in two
            // alternative ways, one inside the link and one bare, and their rendered conditions
            // are exact opposites.
            imageTag551 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            imageTag1252 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            cellFormatTag1153 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            stackLayoutTag54 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            globalButtonBarTag55 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // contentsTag56 becomes the shared child-data iterator: it is reopened for global
            // buttons, global tabs, global header, breadcrumbs, the four itemized message boxes
            // and the existing-group options, each time with a fresh parent and childData.
            // contentsTag50 is the other ContentsTag and is never given childData.
            contentsTag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            globalButtonTag57 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            tabBarTag58 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            linkTag460 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            pageHeaderTag66 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            globalHeaderTag67 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            linkTag569 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            locationTag78 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            breadCrumbsTag79 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            linkTag681 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            copyrightTag86 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            formattedTextTag88 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            aboutTag91 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            linkTag795 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            messagesTag97 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            stackLayoutTag98 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            messageBoxTag99 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            linkTag6100 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            linkTag6101 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            linkTag6102 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            messageBoxTag103 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            formattedTextTag104 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            refTag105 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            formattedTextTag106 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            spacerTag107 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
            styledTextTag108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            radioButtonTag109 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
            messageComponentLayoutTag110 = (MessageComponentLayoutTag)OracleJspRuntime.getTagHandler(pageContext, messageComponentLayoutTagClass == null ? (messageComponentLayoutTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag")) : messageComponentLayoutTagClass, "compiletime");
            messageChoiceTag111 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, messageChoiceTagClass == null ? (messageChoiceTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
            optionTag112 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
            radioButtonTag113 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "compiletime");
            messageTextInputTag114 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
            pageButtonsTag118 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
            pageButtonBarTag119 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
            submitButtonTag120 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadTagClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

            // Six template segments are written before the root tag starts. Template output is
            // taken from templateBytes by index in ascending order, 0 through 174, as control
            // moves down the method, so inserting a new segment means shifting every later index
            // and enlarging the array.
            __jsp__writer.write(templateBytes[0]);
            __jsp__writer.write(templateBytes[1]);
            __jsp__writer.write(templateBytes[2]);
            __jsp__writer.write(templateBytes[3]);
            __jsp__writer.write(templateBytes[4]);
            __jsp__writer.write(templateBytes[5]);

            // Root of the tag tree: its parent is null and every other handler hangs below it
            // through setParent. Its expression language mode is set to "el", and the ${...}
            // strings handed to the setters of all descendants use that syntax.
            page1.setPageContext(pageContext);
            page1.setParent(null);
            page1.setExpressionLanguage("el");

            // The body, which holds the entire page, is entered only when checkStartTagEval
            // accepts doStartTag's result; page1.doEndTag near the bottom runs either way, so the
            // root is always ended unless an inner SKIP_PAGE returned first.
            if (OracleJspRuntime.checkStartTagEval(page1.doStartTag()))
            {
                __jsp__writer.write(templateBytes[6]);

                renderingContext2.setPageContext(pageContext);
                renderingContext2.setParent(page1);
                // The rendering context tag takes the id "renderingContext", the same name looked
                // up two lines below and later passed to setURLEncoderTag14, so all three have to
                // change together.
                renderingContext2.setId("renderingContext");
                Object renderingContext2Saved = null;
                // __eval holds the start result so the attribute lookup can sit between doStartTag
                // and the checkStartTagEval test. The same variable is reused later for
                // breadCrumbsTag79 and stackLayoutTag98, which follow the same id, start, look up,
                // then test order.
                int __eval = renderingContext2.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is found in none of them. The lookup must
                // come after doStartTag because that is the first point at which the tag has run;
                // the resulting local is needed further down for
                // PartialPageUtils.forceRedirectURL.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                if (OracleJspRuntime.checkStartTagEval(__eval))
                {
                    __jsp__writer.write(templateBytes[7]);

                    currentData3.setPageContext(pageContext);
                    currentData3.setParent(renderingContext2);
                    // Sets the current data for the subtree under currentData3, which covers the
                    // two bundle tags, the document, the head and the whole form.
                    currentData3.setCurrentData("${uix.current.pageData}");

                    if (OracleJspRuntime.checkStartTagEval(currentData3.doStartTag()))
                    {
                        __jsp__writer.write(templateBytes[8]);

                        getBundle4.setPageContext(pageContext);
                        getBundle4.setParent(currentData3);
                        // Loads the ClusterMsg bundle under the name "bundle". Later attributes
                        // such as ${bundle.SEL_GRP_NAME_FOR_REMOVING},
                        // ${bundle.EXISTING_GROUP_NAME_LBL} and ${bundle.NEW_GROUP_NAME_LBL} read
                        // their labels through this name, so renaming it would break every one of
                        // those expressions. The tag has no body, so its start result is not
                        // tested.
                        getBundle4.setBundleClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg");
                        getBundle4.setName("bundle");
                        getBundle4.doStartTag();
                        // A bundle tag that asks to skip the page ends the request here: the
                        // finally block still releases the page context, but nothing further is
                        // written, including the closing template segments and the ends of every
                        // open tag above.
                        if (getBundle4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __jsp__writer.write(templateBytes[9]);

                        // The same BundleTag handler is reconfigured for IASMsg under "iasbundle",
                        // which later supplies the Cancel and OK button texts. Bundle class and
                        // name are both set again, so nothing from the first use carries over, and
                        // the parent is again currentData3.
                        getBundle4.setPageContext(pageContext);
                        getBundle4.setParent(currentData3);
                        getBundle4.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
                        getBundle4.setName("iasbundle");
                        getBundle4.doStartTag();
                        if (getBundle4.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __jsp__writer.write(templateBytes[10]);

                        // document6 wraps both the head section and the body; its doEndTag runs
                        // only after body9 has ended, near the bottom of the method.
                        document6.setPageContext(pageContext);
                        document6.setParent(currentData3);

                        if (OracleJspRuntime.checkStartTagEval(document6.doStartTag()))
                        {
                            __jsp__writer.write(templateBytes[11]);

                            metaContainerTag7.setPageContext(pageContext);
                            metaContainerTag7.setParent(document6);

                            // The meta container holds only the head. Its doEndTag, a few lines
                            // down, sits outside this if, so it runs whether or not the head
                            // section was entered.
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag7.doStartTag()))
                            {
                                __jsp__writer.write(templateBytes[12]);

                                headTag8.setPageContext(pageContext);
                                headTag8.setParent(metaContainerTag7);
                                // The page title comes from a scoped attribute named
                                // _emSDK_PageTitle, not from either bundle loaded above, so
                                // whatever code forwards to this page has to set that attribute
                                // for a title to appear.
                                headTag8.setTitle("${_emSDK_PageTitle}");
                                headTag8.doStartTag();
                                if (headTag8.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __jsp__writer.write(templateBytes[13]);
                            }
                            if (metaContainerTag7.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __jsp__writer.write(templateBytes[14]);

                            // body9 is a sibling of metaContainerTag7 under document6 and is only
                            // started once the meta container has ended, which keeps the head and
                            // body as separate children of the document.
                            body9.setPageContext(pageContext);
                            body9.setParent(document6);

                            if (OracleJspRuntime.checkStartTagEval(body9.doStartTag()))
                            {
                                __jsp__writer.write(templateBytes[15]);

                                form310.setPageContext(pageContext);
                                form310.setParent(body9);
                                // The form is named iasform, posts to ${helper.samePageURL} and
                                // uses POST. Every input below, the two form values, both radio
                                // buttons, the choice, the text field and both submit buttons,
                                // sits inside it, so they are all sent together on one submit.
                                // helper is a scoped attribute that this page reads but never
                                // sets.
                                form310.setName("iasform");
                                form310.setDestination("${helper.samePageURL}");
                                form310.setMethod("POST");

                                if (OracleJspRuntime.checkStartTagEval(form310.doStartTag()))
                                {
                                    __jsp__writer.write(templateBytes[16]);

                                    formValueTag11.setPageContext(pageContext);
                                    formValueTag11.setParent(form310);
                                    // GROUP_NAME is carried through the form as a form value taken
                                    // from helper.data, so the next POST sends it back alongside
                                    // the user's choices without the user seeing or editing it.
                                    formValueTag11.setName("GROUP_NAME");
                                    formValueTag11.setValue("${helper.data.GROUP_NAME}");
                                    formValueTag11.doStartTag();
                                    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    __jsp__writer.write(templateBytes[17]);

                                    // The FormValueTag handler is reused for DISPLAY_MSG. Name and
                                    // value are both reassigned, so the first use leaves nothing
                                    // behind. The same ${helper.data.DISPLAY_MSG} value is also
                                    // shown as instruction text inside the main content further
                                    // down.
                                    formValueTag11.setPageContext(pageContext);
                                    formValueTag11.setParent(form310);
                                    formValueTag11.setName("DISPLAY_MSG");
                                    formValueTag11.setValue("${helper.data.DISPLAY_MSG}");
                                    formValueTag11.doStartTag();
                                    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    __jsp__writer.write(templateBytes[18]);

                                    pageLayout13.setPageContext(pageContext);
                                    pageLayout13.setParent(form310);
                                    pageLayout13.setTitle("${helper.pageHeader}");

                                    if (OracleJspRuntime.checkStartTagEval(pageLayout13.doStartTag()))
                                    {
                                        __jsp__writer.write(templateBytes[19]);
                                        __jsp__writer.write(templateBytes[20]);
                                        __jsp__writer.write(templateBytes[21]);
                                        __jsp__writer.write(templateBytes[22]);
                                        __jsp__writer.write(templateBytes[23]);

                                        // Copies the request's context path into a request
                                        // attribute named contextPath before any region below
                                        // renders, where later expressions can read it as a scoped
                                        // value under that name.
                                        request.setAttribute("contextPath", request.getContextPath());

                                        __jsp__writer.write(templateBytes[24]);

                                        // When a pprRedirectUrl attribute is present on the
                                        // request, the rendering context looked up at the top is
                                        // told to redirect to that URL through
                                        // PartialPageUtils.forceRedirectURL. When the attribute is
                                        // null nothing is forced and the page renders normally;
                                        // this call is why renderingContext is fetched right after
                                        // renderingContext2 starts.
                                        String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null)
                                        {
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        }

                                        __jsp__writer.write(templateBytes[25]);

                                        setURLEncoderTag14.setPageContext(pageContext);
                                        setURLEncoderTag14.setParent(pageLayout13);
                                        // The URL encoder tag takes the same id,
                                        // "renderingContext", as renderingContext2. It has no
                                        // body, so only its end result is checked.
                                        setURLEncoderTag14.setId("renderingContext");
                                        setURLEncoderTag14.doStartTag();
                                        if (setURLEncoderTag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[26]);

                                        globalButtonsTag15.setPageContext(pageContext);
                                        globalButtonsTag15.setParent(pageLayout13);

                                        // Global buttons region. Inside it currentData16 is
                                        // started and ended with no current data set; the visible
                                        // global buttons are drawn later by globalButtonTag57
                                        // under globalButtonBarTag55 in the branding row.
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag15.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[27]);

                                            currentData16.setPageContext(pageContext);
                                            currentData16.setParent(globalButtonsTag15);
                                            currentData16.doStartTag();
                                            if (currentData16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[28]);
                                        }
                                        if (globalButtonsTag15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[29]);

                                        tabsTag17.setPageContext(pageContext);
                                        tabsTag17.setParent(pageLayout13);

                                        // The tabs region holds the branding row: the product
                                        // image on the left, and the global button bar with the
                                        // optional tab bar on the right.
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag17.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[30]);

                                            currentData31.setPageContext(pageContext);
                                            currentData31.setParent(tabsTag17);
                                            // currentData31 is pointed at the ProductBranding
                                            // request attribute; the branding cells below read
                                            // destination, image and text through uix.current
                                            // while this data scope is open. The same handler is
                                            // reused for the about link after this use ends.
                                            currentData31.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                                            if (OracleJspRuntime.checkStartTagEval(currentData31.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[31]);

                                                rowLayoutTag32.setPageContext(pageContext);
                                                rowLayoutTag32.setParent(currentData31);
                                                // One row at full width with two cells:
                                                // cellFormatTag33 aligned left and bottom,
                                                // cellFormatTag1153 aligned right and bottom with
                                                // wrapping disabled.
                                                rowLayoutTag32.setWidth("100%");

                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag32.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[32]);

                                                    cellFormatTag33.setPageContext(pageContext);
                                                    cellFormatTag33.setParent(rowLayoutTag32);
                                                    cellFormatTag33.sethAlign("left");
                                                    cellFormatTag33.setvAlign("bottom");

                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[33]);

                                                        linkTag349.setPageContext(pageContext);
                                                        linkTag349.setParent(cellFormatTag33);
                                                        linkTag349.setDestination("${uix.current.destination}");
                                                        linkTag349.setTargetFrame("_top");
                                                        // The branding image is wrapped in a link only when
                                                        // uix.current.destination is not empty. EL empty is
                                                        // true for null and for an empty string, so a
                                                        // destination of "" switches this link off and
                                                        // switches on imageTag1252 below, while a
                                                        // destination such as "/home" does the reverse; in
                                                        // both cases exactly one image is shown. The link
                                                        // opens in the _top frame.
                                                        linkTag349.setRendered("${!(empty uix.current.destination)}");

                                                        if (OracleJspRuntime.checkStartTagEval(linkTag349.doStartTag()))
                                                        {
                                                            __jsp__writer.write(templateBytes[34]);

                                                            contentsTag50.setPageContext(pageContext);
                                                            // First use of contentsTag50, holding the link's
                                                            // only child, the image. The handler is reused later
                                                            // for the main content and for the page button bar,
                                                            // each time after this use has ended.
                                                            contentsTag50.setParent(linkTag349);

                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag50.doStartTag()))
                                                            {
                                                                __jsp__writer.write(templateBytes[35]);

                                                                imageTag551.setPageContext(pageContext);
                                                                imageTag551.setParent(contentsTag50);
                                                                // Source and short description both come from the
                                                                // current branding values; imageTag1252 uses the
                                                                // same pair, so the two alternatives look identical
                                                                // apart from the surrounding link.
                                                                imageTag551.setSource("${uix.current.image}");
                                                                imageTag551.setShortDesc("${uix.current.text}");
                                                                imageTag551.doStartTag();
                                                                if (imageTag551.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }

                                                                __jsp__writer.write(templateBytes[36]);
                                                            }
                                                            if (contentsTag50.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            __jsp__writer.write(templateBytes[37]);
                                                        }
                                                        if (linkTag349.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[38]);

                                                        imageTag1252.setPageContext(pageContext);
                                                        imageTag1252.setParent(cellFormatTag33);
                                                        imageTag1252.setSource("${uix.current.image}");
                                                        imageTag1252.setShortDesc("${uix.current.text}");
                                                        // Unlinked copy of the branding image, parented
                                                        // directly to the left cell rather than to the link.
                                                        // Its rendered condition is the exact negation of
                                                        // linkTag349's, so with a null destination the link
                                                        // is not rendered and this bare image is.
                                                        imageTag1252.setRendered("${empty uix.current.destination}");
                                                        imageTag1252.doStartTag();
                                                        if (imageTag1252.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[39]);
                                                    }
                                                    if (cellFormatTag33.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[40]);

                                                    cellFormatTag1153.setPageContext(pageContext);
                                                    cellFormatTag1153.setParent(rowLayoutTag32);
                                                    cellFormatTag1153.sethAlign("right");
                                                    cellFormatTag1153.setvAlign("bottom");
                                                    // Right-hand cell of the branding row. Wrapping is
                                                    // turned off for this cell only; the left cell
                                                    // leaves that setting untouched.
                                                    cellFormatTag1153.setWrappingDisabled("true");

                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag1153.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[41]);

                                                        stackLayoutTag54.setPageContext(pageContext);
                                                        // First use of stackLayoutTag54, stacking the global
                                                        // button bar over the optional tab bar. The handler
                                                        // is reused for the main content stack later, which
                                                        // works only because this use ends before that one
                                                        // starts.
                                                        stackLayoutTag54.setParent(cellFormatTag1153);

                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag54.doStartTag()))
                                                        {
                                                            __jsp__writer.write(templateBytes[42]);

                                                            globalButtonBarTag55.setPageContext(pageContext);
                                                            globalButtonBarTag55.setParent(stackLayoutTag54);

                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag55.doStartTag()))
                                                            {
                                                                __jsp__writer.write(templateBytes[43]);

                                                                contentsTag56.setPageContext(pageContext);
                                                                contentsTag56.setParent(globalButtonBarTag55);
                                                                // First use of contentsTag56: its child data is the
                                                                // GlobalButtons request attribute, and
                                                                // globalButtonTag57 inside describes one button in
                                                                // terms of uix.current, the item being drawn.
                                                                contentsTag56.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                                {
                                                                    __jsp__writer.write(templateBytes[44]);

                                                                    globalButtonTag57.setPageContext(pageContext);
                                                                    globalButtonTag57.setParent(contentsTag56);
                                                                    globalButtonTag57.setDestination("${uix.current.destination}");
                                                                    globalButtonTag57.setText("${uix.current.text}");
                                                                    globalButtonTag57.setTargetFrame("_top");
                                                                    globalButtonTag57.setSelected("${uix.current.selected}");
                                                                    // Each global button reads destination, text,
                                                                    // selected and rendered from the current item. An
                                                                    // item whose destination is empty is set disabled
                                                                    // rather than left out; leaving a button out depends
                                                                    // only on uix.current.rendered. The target frame is
                                                                    // _top, as for the other navigation links.
                                                                    globalButtonTag57.setDisabled("${empty uix.current.destination}");
                                                                    globalButtonTag57.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag57.doStartTag();
                                                                    if (globalButtonTag57.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }

                                                                    __jsp__writer.write(templateBytes[45]);
                                                                }
                                                                if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }

                                                                __jsp__writer.write(templateBytes[46]);
                                                            }
                                                            if (globalButtonBarTag55.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            __jsp__writer.write(templateBytes[47]);
                                                            __jsp__writer.write(templateBytes[48]);

                                                            // Global tabs are only shown outside DB standalone and single node modes
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application))
                                                            {
                                                                __jsp__writer.write(templateBytes[49]);

                                                                tabBarTag58.setPageContext(pageContext);
                                                                // The tab bar is a second child of stackLayoutTag54,
                                                                // placed under the global button bar. Its position
                                                                // in the stack follows from this block coming after
                                                                // globalButtonBarTag55 has ended.
                                                                tabBarTag58.setParent(stackLayoutTag54);

                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag58.doStartTag()))
                                                                {
                                                                    __jsp__writer.write(templateBytes[50]);

                                                                    contentsTag56.setPageContext(pageContext);
                                                                    contentsTag56.setParent(tabBarTag58);
                                                                    // contentsTag56 can be reopened here because its
                                                                    // global-buttons use has ended. Both the parent and
                                                                    // the child data are reset, now to tabBarTag58 and
                                                                    // the GlobalTabs list, since the handler still
                                                                    // points at globalButtonBarTag55 from the previous
                                                                    // use.
                                                                    contentsTag56.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                                    {
                                                                        __jsp__writer.write(templateBytes[51]);

                                                                        linkTag460.setPageContext(pageContext);
                                                                        linkTag460.setParent(contentsTag56);
                                                                        linkTag460.setDestination("${uix.current.destination}");
                                                                        linkTag460.setText("${uix.current.text}");
                                                                        linkTag460.setTargetFrame("_top");
                                                                        linkTag460.setSelected("${uix.current.selected}");
                                                                        // One tab link per item. Unlike the branding link
                                                                        // there is no emptiness test on destination; whether
                                                                        // a tab appears depends only on
                                                                        // uix.current.rendered, and the selected flag is
                                                                        // taken from the item.
                                                                        linkTag460.setRendered("${uix.current.rendered}");
                                                                        linkTag460.doStartTag();
                                                                        if (linkTag460.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            return;
                                                                        }

                                                                        __jsp__writer.write(templateBytes[52]);
                                                                    }
                                                                    if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        return;
                                                                    }

                                                                    __jsp__writer.write(templateBytes[53]);
                                                                }
                                                                if (tabBarTag58.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    return;
                                                                }

                                                                // Segment 54 is written only when the tab branch
                                                                // ran. In DB standalone or single node mode output
                                                                // goes from segment 48 straight to the end of
                                                                // stackLayoutTag54 and then to segment 55.
                                                                __jsp__writer.write(templateBytes[54]);
                                                            }
                                                        }
                                                        // stackLayoutTag54.doEndTag sits outside the if, so
                                                        // the stack is ended even when its body was skipped;
                                                        // every container tag in this method follows the
                                                        // same pattern.
                                                        if (stackLayoutTag54.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[55]);

                                                    }
                                                    if (cellFormatTag1153.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[56]);

                                                }
                                                if (rowLayoutTag32.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[57]);

                                            }
                                            if (currentData31.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[58]);

                                        }
                                        if (tabsTag17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[59]);

                                        pageHeaderTag66.setPageContext(pageContext);
                                        pageHeaderTag66.setParent(pageLayout13);

                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader request attribute through
                                        // contentsTag56, reopened once more with a new parent and
                                        // child data.
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag66.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[60]);

                                            globalHeaderTag67.setPageContext(pageContext);
                                            globalHeaderTag67.setParent(pageHeaderTag66);

                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag67.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[61]);

                                                contentsTag56.setPageContext(pageContext);
                                                contentsTag56.setParent(globalHeaderTag67);
                                                contentsTag56.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                                                if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[62]);

                                                    linkTag569.setPageContext(pageContext);
                                                    linkTag569.setParent(contentsTag56);
                                                    linkTag569.setDestination("${uix.current.destination}");
                                                    linkTag569.setText("${uix.current.text}");
                                                    linkTag569.setTargetFrame("_top");
                                                    linkTag569.setSelected("${uix.current.selected}");
                                                    linkTag569.setShortDesc("${uix.current.text}");
                                                    // Header links set shortDesc to the same value as
                                                    // text and take selected and rendered from the item,
                                                    // with the _top target frame like the other
                                                    // navigation links.
                                                    linkTag569.setRendered("${uix.current.rendered}");
                                                    linkTag569.doStartTag();
                                                    if (linkTag569.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[63]);
                                                }
                                                if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[64]);
                                            }
                                            if (globalHeaderTag67.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[65]);
                                        }
                                        if (pageHeaderTag66.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[66]);
                                        __jsp__writer.write(templateBytes[67]);

                                        locationTag78.setPageContext(pageContext);
                                        locationTag78.setParent(pageLayout13);

                                        // Location region holding the breadcrumbs, which are built
                                        // from the PageBreadCrumbs request attribute.
                                        if (OracleJspRuntime.checkStartTagEval(locationTag78.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[68]);

                                            breadCrumbsTag79.setPageContext(pageContext);
                                            breadCrumbsTag79.setParent(locationTag78);
                                            breadCrumbsTag79.setId("idBreadCrumbs");
                                            Object breadCrumbsTag79Saved = null;
                                            __eval = breadCrumbsTag79.doStartTag();
                                            // The breadcrumbs bean is fetched under idBreadCrumbs
                                            // after doStartTag and before the start result is
                                            // tested, the same order used for renderingContext2
                                            // and the messages stack.
                                            BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                                            if (OracleJspRuntime.checkStartTagEval(__eval))
                                            {
                                                __jsp__writer.write(templateBytes[69]);

                                                contentsTag56.setPageContext(pageContext);
                                                contentsTag56.setParent(breadCrumbsTag79);
                                                contentsTag56.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                                                if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[70]);

                                                    linkTag681.setPageContext(pageContext);
                                                    linkTag681.setParent(contentsTag56);
                                                    linkTag681.setDestination("${uix.current.destination}");
                                                    linkTag681.setText("${uix.current.text}");
                                                    linkTag681.setTargetFrame("_top");
                                                    // Each crumb is a link to the item's destination in
                                                    // the _top frame, with text and rendered from the
                                                    // item; unlike tab and header links it sets no
                                                    // selected flag.
                                                    linkTag681.setRendered("${uix.current.rendered}");
                                                    linkTag681.doStartTag();
                                                    if (linkTag681.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[71]);
                                                }
                                                if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[72]);
                                            }
                                            if (breadCrumbsTag79.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[73]);
                                        }
                                        if (locationTag78.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[74]);

                                        copyrightTag86.setPageContext(pageContext);
                                        copyrightTag86.setParent(pageLayout13);

                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag86.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[75]);

                                            currentData16.setPageContext(pageContext);
                                            currentData16.setParent(copyrightTag86);

                                            if (OracleJspRuntime.checkStartTagEval(currentData16.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[76]);

                                                getBundle4.setPageContext(pageContext);
                                                getBundle4.setParent(currentData16);
                                                getBundle4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                getBundle4.setName("sdkUIMsg");
                                                getBundle4.doStartTag();
                                                if (getBundle4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[77]);

                                                formattedTextTag88.setPageContext(pageContext);
                                                formattedTextTag88.setParent(currentData16);
                                                formattedTextTag88.setText("${servletRequest.copyright}");
                                                formattedTextTag88.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                formattedTextTag88.doStartTag();
                                                if (formattedTextTag88.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[78]);
                                            }
                                            if (currentData16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[79]);
                                        }
                                        if (copyrightTag86.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[80]);

                                        aboutTag91.setPageContext(pageContext);
                                        aboutTag91.setParent(pageLayout13);

                                        // About region. currentData31 is reused, now pointed at
                                        // the AboutApplication request attribute, after its
                                        // branding use has ended.
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag91.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[81]);

                                            currentData31.setPageContext(pageContext);
                                            currentData31.setParent(aboutTag91);
                                            currentData31.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                                            if (OracleJspRuntime.checkStartTagEval(currentData31.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[82]);

                                                linkTag795.setPageContext(pageContext);
                                                linkTag795.setParent(currentData31);
                                                linkTag795.setDestination("${uix.current.destination}");
                                                linkTag795.setText("${uix.current.text}");
                                                linkTag795.setTargetFrame("_top");
                                                // The about link is the only link on this page that
                                                // takes an inline style from its item; its other
                                                // attributes follow the navigation-link pattern with
                                                // the _top frame.
                                                linkTag795.setInlineStyle("${uix.current.inlineStyle}");
                                                linkTag795.setRendered("${uix.current.rendered}");
                                                linkTag795.doStartTag();
                                                if (linkTag795.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[83]);
                                            }
                                            if (currentData31.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[84]);
                                        }
                                        if (aboutTag91.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[85]);

                                        messagesTag97.setPageContext(pageContext);
                                        messagesTag97.setParent(pageLayout13);

                                        // Messages region: a stack of message boxes, one per kind,
                                        // each shown or hidden by its own rendered flag from a
                                        // request attribute.
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag97.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[86]);

                                            stackLayoutTag98.setPageContext(pageContext);
                                            stackLayoutTag98.setParent(messagesTag97);
                                            stackLayoutTag98.setId("idPageMessages");
                                            Object stackLayoutTag98Saved = null;
                                            __eval = stackLayoutTag98.doStartTag();
                                            // The message stack's bean is fetched under
                                            // idPageMessages after doStartTag, before the start
                                            // result is tested.
                                            StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                                            if (OracleJspRuntime.checkStartTagEval(__eval))
                                            {
                                                __jsp__writer.write(templateBytes[87]);
                                                __jsp__writer.write(templateBytes[88]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // messageBoxTag99 serves eight boxes in sequence:
                                                // plain error, warning, info and confirmation, then
                                                // itemized error, warning, info and confirmation.
                                                // Each use sets message type, message and rendered
                                                // again before starting, so no value from the
                                                // previous box reaches the next. A box whose
                                                // rendered flag is false still goes through
                                                // doStartTag and doEndTag here.
                                                messageBoxTag99.setMessageType("error");
                                                messageBoxTag99.setMessage("${servletRequest.errorMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.errorMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[89]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[90]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Warning box from warningMessageData. The boxes
                                                // appear in the stack in the order of these blocks,
                                                // so moving a block changes where its box is shown.
                                                messageBoxTag99.setMessageType("warning");
                                                messageBoxTag99.setMessage("${servletRequest.warningMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.warningMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[91]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[92]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Info box from infoMessageData; like the other
                                                // plain boxes its body writes only one template
                                                // segment.
                                                messageBoxTag99.setMessageType("info");
                                                messageBoxTag99.setMessage("${servletRequest.infoMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.infoMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[93]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[94]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Confirmation box from confirmationMessageData, the
                                                // last of the four plain boxes.
                                                messageBoxTag99.setMessageType("confirmation");
                                                messageBoxTag99.setMessage("${servletRequest.confirmationMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.confirmationMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[95]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[96]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Itemized error box: besides its message it lists
                                                // entries from itemizedErrorMessageData.childData
                                                // through contentsTag56. Here the start result
                                                // matters more than for the plain boxes, because it
                                                // decides whether any entries are drawn.
                                                messageBoxTag99.setMessageType("error");
                                                messageBoxTag99.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[97]);

                                                    contentsTag56.setPageContext(pageContext);
                                                    contentsTag56.setParent(messageBoxTag99);
                                                    contentsTag56.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[98]);

                                                        linkTag6100.setPageContext(pageContext);
                                                        linkTag6100.setParent(contentsTag56);
                                                        // An itemized error entry becomes a link only when
                                                        // uix.current.dest is not empty; its text is the
                                                        // entry's title and its long description the entry's
                                                        // text. Entries use dest and title, not the
                                                        // destination and text fields read by the navigation
                                                        // items.
                                                        linkTag6100.setDestination("${uix.current.dest}");
                                                        linkTag6100.setText("${uix.current.title}");
                                                        linkTag6100.setLongDesc("${uix.current.text}");
                                                        linkTag6100.setRendered("${!(empty uix.current.dest)}");
                                                        linkTag6100.doStartTag();
                                                        if (linkTag6100.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[99]);

                                                        linkTag6101.setPageContext(pageContext);
                                                        linkTag6101.setParent(contentsTag56);
                                                        // Companion to linkTag6100 with no destination and
                                                        // the opposite rendered condition: for an entry
                                                        // whose dest is "" only this one shows, so the title
                                                        // still appears without a link. Both handlers are
                                                        // needed because both are configured within the same
                                                        // entry.
                                                        linkTag6101.setText("${uix.current.title}");
                                                        linkTag6101.setLongDesc("${uix.current.text}");
                                                        linkTag6101.setRendered("${empty uix.current.dest}");
                                                        linkTag6101.doStartTag();
                                                        if (linkTag6101.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[100]);
                                                    }
                                                    if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[101]);
                                                }
                                                // messageBoxTag99 is ended here before the next
                                                // block reconfigures it; ending one use before
                                                // starting the next is what makes reusing a single
                                                // handler for all eight boxes possible.
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[102]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Itemized warning box, the second itemized kind;
                                                // its entries come from
                                                // itemizedWarningMessageData.childData.
                                                messageBoxTag99.setMessageType("warning");
                                                messageBoxTag99.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[103]);

                                                    contentsTag56.setPageContext(pageContext);
                                                    contentsTag56.setParent(messageBoxTag99);
                                                    contentsTag56.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[104]);

                                                        linkTag6102.setPageContext(pageContext);
                                                        linkTag6102.setParent(contentsTag56);
                                                        // Itemized warning entries use linkTag6102, which
                                                        // sets destination, text and long description but no
                                                        // rendered condition, so no emptiness test on dest
                                                        // is applied to these entries.
                                                        linkTag6102.setDestination("${uix.current.dest}");
                                                        linkTag6102.setText("${uix.current.title}");
                                                        linkTag6102.setLongDesc("${uix.current.text}");
                                                        linkTag6102.doStartTag();
                                                        if (linkTag6102.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[105]);
                                                    }
                                                    if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[106]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[107]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Itemized info box; its entries come from
                                                // itemizedInfoMessageData.childData.
                                                messageBoxTag99.setMessageType("info");
                                                messageBoxTag99.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[108]);

                                                    contentsTag56.setPageContext(pageContext);
                                                    contentsTag56.setParent(messageBoxTag99);
                                                    contentsTag56.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[109]);

                                                        // linkTag6102 is reused for itemized info entries
                                                        // with all four attributes reset, and again for
                                                        // itemized confirmation entries below.
                                                        linkTag6102.setPageContext(pageContext);
                                                        linkTag6102.setParent(contentsTag56);
                                                        linkTag6102.setDestination("${uix.current.dest}");
                                                        linkTag6102.setText("${uix.current.title}");
                                                        linkTag6102.setLongDesc("${uix.current.text}");
                                                        linkTag6102.doStartTag();
                                                        if (linkTag6102.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[110]);
                                                    }
                                                    if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[111]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[112]);

                                                messageBoxTag99.setPageContext(pageContext);
                                                messageBoxTag99.setParent(stackLayoutTag98);
                                                // Itemized confirmation box, the last use of
                                                // messageBoxTag99.
                                                messageBoxTag99.setMessageType("confirmation");
                                                messageBoxTag99.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                                messageBoxTag99.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag99.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[113]);

                                                    contentsTag56.setPageContext(pageContext);
                                                    contentsTag56.setParent(messageBoxTag99);
                                                    contentsTag56.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[114]);

                                                        linkTag6102.setPageContext(pageContext);
                                                        linkTag6102.setParent(contentsTag56);
                                                        linkTag6102.setDestination("${uix.current.dest}");
                                                        linkTag6102.setText("${uix.current.title}");
                                                        linkTag6102.setLongDesc("${uix.current.text}");
                                                        linkTag6102.doStartTag();
                                                        if (linkTag6102.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[115]);
                                                    }
                                                    if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[116]);
                                                }
                                                if (messageBoxTag99.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[117]);

                                                messageBoxTag103.setPageContext(pageContext);
                                                messageBoxTag103.setParent(stackLayoutTag98);
                                                // messageBoxTag103 serves the four formatted kinds.
                                                // No message attribute is set on it; the text comes
                                                // from formattedTextTag104 inside its body, read
                                                // from the matching formatted...MessageData.message
                                                // attribute.
                                                messageBoxTag103.setMessageType("confirmation");
                                                messageBoxTag103.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag103.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[118]);

                                                    formattedTextTag104.setPageContext(pageContext);
                                                    formattedTextTag104.setParent(messageBoxTag103);
                                                    // formattedTextTag104 is reused in each formatted
                                                    // box, with only its parent and text reset each
                                                    // time.
                                                    formattedTextTag104.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                    formattedTextTag104.doStartTag();
                                                    if (formattedTextTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[119]);
                                                }
                                                if (messageBoxTag103.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[120]);

                                                messageBoxTag103.setPageContext(pageContext);
                                                messageBoxTag103.setParent(stackLayoutTag98);
                                                // Formatted info box. The formatted boxes run
                                                // confirmation, info, warning, error, a different
                                                // order from the plain and itemized boxes, which run
                                                // error, warning, info, confirmation.
                                                messageBoxTag103.setMessageType("info");
                                                messageBoxTag103.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag103.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[121]);

                                                    formattedTextTag104.setPageContext(pageContext);
                                                    formattedTextTag104.setParent(messageBoxTag103);
                                                    formattedTextTag104.setText("${servletRequest.formattedInfoMessageData.message}");
                                                    formattedTextTag104.doStartTag();
                                                    if (formattedTextTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[122]);
                                                }
                                                if (messageBoxTag103.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[123]);

                                                messageBoxTag103.setPageContext(pageContext);
                                                messageBoxTag103.setParent(stackLayoutTag98);
                                                // Formatted warning box from
                                                // formattedWarningMessageData.
                                                messageBoxTag103.setMessageType("warning");
                                                messageBoxTag103.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag103.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[124]);

                                                    formattedTextTag104.setPageContext(pageContext);
                                                    formattedTextTag104.setParent(messageBoxTag103);
                                                    formattedTextTag104.setText("${servletRequest.formattedWarningMessageData.message}");
                                                    formattedTextTag104.doStartTag();
                                                    if (formattedTextTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[125]);
                                                }
                                                if (messageBoxTag103.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[126]);

                                                messageBoxTag103.setPageContext(pageContext);
                                                messageBoxTag103.setParent(stackLayoutTag98);
                                                // Formatted error box, the last use of
                                                // messageBoxTag103.
                                                messageBoxTag103.setMessageType("error");
                                                messageBoxTag103.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                                                if (OracleJspRuntime.checkStartTagEval(messageBoxTag103.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[127]);

                                                    formattedTextTag104.setPageContext(pageContext);
                                                    formattedTextTag104.setParent(messageBoxTag103);
                                                    formattedTextTag104.setText("${servletRequest.formattedErrorMessageData.message}");
                                                    formattedTextTag104.doStartTag();
                                                    if (formattedTextTag104.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[128]);
                                                }
                                                if (messageBoxTag103.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[129]);
                                                __jsp__writer.write(templateBytes[130]);

                                                // An extra messages component is referenced only
                                                // when the request carries an extraMessages
                                                // attribute; with null the ref tag is skipped and
                                                // segments 131 and 132 are not written.
                                                if (request.getAttribute("extraMessages") != null)
                                                {
                                                    __jsp__writer.write(templateBytes[131]);

                                                    refTag105.setPageContext(pageContext);
                                                    refTag105.setParent(stackLayoutTag98);
                                                    // refTag105 points at that component by the ref id
                                                    // extraMessages and sits last in the message stack,
                                                    // after all twelve fixed message boxes.
                                                    refTag105.setRefID("extraMessages");
                                                    refTag105.doStartTag();
                                                    if (refTag105.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[132]);
                                                }

                                                __jsp__writer.write(templateBytes[133]);
                                            }
                                            if (stackLayoutTag98.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[134]);
                                        }
                                        if (messagesTag97.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[135]);
                                        __jsp__writer.write(templateBytes[136]);

                                        // stackLayoutTag54 is reused as the main content stack,
                                        // now parented to pageLayout13; its branding-row use ended
                                        // inside the tabs region before this point.
                                        stackLayoutTag54.setPageContext(pageContext);
                                        stackLayoutTag54.setParent(pageLayout13);

                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag54.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[137]);

                                            // contentsTag50 is reused, after its branding-link
                                            // use, to hold the form content in order: instruction
                                            // text, spacer, heading text, spacer, existing-group
                                            // radio and choice, spacer, new-group radio and name
                                            // field.
                                            contentsTag50.setPageContext(pageContext);
                                            contentsTag50.setParent(stackLayoutTag54);

                                            if (OracleJspRuntime.checkStartTagEval(contentsTag50.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[138]);

                                                formattedTextTag106.setPageContext(pageContext);
                                                formattedTextTag106.setParent(contentsTag50);
                                                // Shows the same DISPLAY_MSG value that the form
                                                // also sends back as a form value, in the
                                                // OraInstructionText style class.
                                                formattedTextTag106.setText("${helper.data.DISPLAY_MSG}");
                                                formattedTextTag106.setStyleClass("OraInstructionText");
                                                formattedTextTag106.doStartTag();
                                                if (formattedTextTag106.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[139]);

                                                spacerTag107.setPageContext(pageContext);
                                                spacerTag107.setParent(contentsTag50);
                                                // spacerTag107 is used five times with heights 10,
                                                // 10, 5, 10 and 5. Each use sets the height again,
                                                // since nothing here resets a handler between uses.
                                                spacerTag107.setHeight("10");
                                                spacerTag107.doStartTag();
                                                if (spacerTag107.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[140]);

                                                styledTextTag108.setPageContext(pageContext);
                                                styledTextTag108.setParent(contentsTag50);
                                                // Heading text from the bundle key
                                                // SEL_GRP_NAME_FOR_REMOVING, in the same
                                                // OraInstructionText style class as the message
                                                // above.
                                                styledTextTag108.setText("${bundle.SEL_GRP_NAME_FOR_REMOVING}");
                                                styledTextTag108.setStyleClass("OraInstructionText");
                                                styledTextTag108.doStartTag();
                                                if (styledTextTag108.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[141]);

                                                spacerTag107.setPageContext(pageContext);
                                                spacerTag107.setParent(contentsTag50);
                                                spacerTag107.setHeight("10");
                                                spacerTag107.doStartTag();
                                                if (spacerTag107.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[142]);

                                                radioButtonTag109.setPageContext(pageContext);
                                                radioButtonTag109.setParent(contentsTag50);
                                                radioButtonTag109.setId("addToExistingGroup");
                                                radioButtonTag109.setText("${bundle.ADD_TO_EXISTING_GROUP_OPTION}");
                                                radioButtonTag109.setValue("addToExistingGroup");
                                                radioButtonTag109.setSelected("true");
                                                radioButtonTag109.setSelectedValue("${helper.data.selectedGroupChoice}");
                                                // First of two radio buttons that share the name
                                                // GROUP_OPTION, so a submit carries one GROUP_OPTION
                                                // value, addToExistingGroup or addToNewGroup. Both
                                                // compare their value with
                                                // ${helper.data.selectedGroupChoice}; this one also
                                                // has selected set to "true", while the second does
                                                // not.
                                                radioButtonTag109.setName("GROUP_OPTION");
                                                radioButtonTag109.setShortDesc("${bundle.ADD_TO_EXISTING_GROUP_OPTION}");
                                                Object radioButtonTag109Saved = null;
                                                radioButtonTag109.doStartTag();
                                                // The radio bean is fetched under its id after
                                                // doStartTag, matching the id-then-lookup order used
                                                // for the other tags that set an id.
                                                RadioButtonBean addToExistingGroup = (RadioButtonBean)pageContext.findAttribute("addToExistingGroup");
                                                if (radioButtonTag109.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[143]);

                                                spacerTag107.setPageContext(pageContext);
                                                spacerTag107.setParent(contentsTag50);
                                                // Smaller gap of 5 between the radio button and the
                                                // field it governs, against 10 between the larger
                                                // blocks.
                                                spacerTag107.setHeight("5");
                                                spacerTag107.doStartTag();
                                                if (spacerTag107.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[144]);

                                                messageComponentLayoutTag110.setPageContext(pageContext);
                                                messageComponentLayoutTag110.setParent(contentsTag50);
                                                // Single-column layout at full width with a 15%
                                                // prompt and an 85% field. The handler is reused for
                                                // the new-name field with identical settings, so the
                                                // two rows get the same proportions.
                                                messageComponentLayoutTag110.setColumns("1");
                                                messageComponentLayoutTag110.setWidth("100%");
                                                messageComponentLayoutTag110.setPromptWidth("15%");
                                                messageComponentLayoutTag110.setFieldWidth("85%");

                                                if (OracleJspRuntime.checkStartTagEval(messageComponentLayoutTag110.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[145]);

                                                    messageChoiceTag111.setPageContext(pageContext);
                                                    messageChoiceTag111.setParent(messageComponentLayoutTag110);
                                                    messageChoiceTag111.setPrompt("${bundle.EXISTING_GROUP_NAME_LBL}");
                                                    messageChoiceTag111.setSelectedValue("${helper.data.selectedExistingGroup}");
                                                    // The existing-group drop-down posts as
                                                    // EXISTING_GROUP_CHOICE, preselects
                                                    // ${helper.data.selectedExistingGroup}, and uses the
                                                    // ADD_TO_EXISTING_GROUP_OPTION text as its short
                                                    // description, the same as the first radio button.
                                                    messageChoiceTag111.setName("EXISTING_GROUP_CHOICE");
                                                    messageChoiceTag111.setShortDesc("${bundle.ADD_TO_EXISTING_GROUP_OPTION}");

                                                    if (OracleJspRuntime.checkStartTagEval(messageChoiceTag111.doStartTag()))
                                                    {
                                                        __jsp__writer.write(templateBytes[146]);

                                                        contentsTag56.setPageContext(pageContext);
                                                        contentsTag56.setParent(messageChoiceTag111);
                                                        // Options come from helper.data.existingGroups
                                                        // through contentsTag56, parented this time to the
                                                        // choice.
                                                        contentsTag56.setChildData("${helper.data.existingGroups}");

                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag56.doStartTag()))
                                                        {
                                                            __jsp__writer.write(templateBytes[147]);

                                                            optionTag112.setPageContext(pageContext);
                                                            optionTag112.setParent(contentsTag56);
                                                            optionTag112.setText("${uix.current.GROUP_NAME}");
                                                            // Each option shows the item's GROUP_NAME and
                                                            // submits its VALUE: an item with GROUP_NAME "g1"
                                                            // and VALUE "7" is listed as g1 and, when picked,
                                                            // posts EXISTING_GROUP_CHOICE=7.
                                                            optionTag112.setValue("${uix.current.VALUE}");
                                                            optionTag112.doStartTag();
                                                            if (optionTag112.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                return;
                                                            }

                                                            __jsp__writer.write(templateBytes[148]);
                                                        }
                                                        if (contentsTag56.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            return;
                                                        }

                                                        __jsp__writer.write(templateBytes[149]);
                                                    }
                                                    if (messageChoiceTag111.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[150]);
                                                }
                                                if (messageComponentLayoutTag110.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[151]);

                                                spacerTag107.setPageContext(pageContext);
                                                spacerTag107.setParent(contentsTag50);
                                                // Gap of 10 separating the existing-group block from
                                                // the new-group block.
                                                spacerTag107.setHeight("10");
                                                spacerTag107.doStartTag();
                                                if (spacerTag107.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[152]);

                                                radioButtonTag113.setPageContext(pageContext);
                                                radioButtonTag113.setParent(contentsTag50);
                                                radioButtonTag113.setId("addToNewGroup");
                                                radioButtonTag113.setText("${bundle.ADD_TO_NEW_GROUP_OPTION}");
                                                radioButtonTag113.setValue("addToNewGroup");
                                                // Second GROUP_OPTION radio, value addToNewGroup,
                                                // with no selected attribute of its own; its short
                                                // description repeats its ADD_TO_NEW_GROUP_OPTION
                                                // label.
                                                radioButtonTag113.setSelectedValue("${helper.data.selectedGroupChoice}");
                                                radioButtonTag113.setName("GROUP_OPTION");
                                                radioButtonTag113.setShortDesc("${bundle.ADD_TO_NEW_GROUP_OPTION}");
                                                Object radioButtonTag113Saved = null;
                                                radioButtonTag113.doStartTag();
                                                RadioButtonBean addToNewGroup = (RadioButtonBean)pageContext.findAttribute("addToNewGroup");
                                                if (radioButtonTag113.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[153]);

                                                spacerTag107.setPageContext(pageContext);
                                                spacerTag107.setParent(contentsTag50);
                                                spacerTag107.setHeight("5");
                                                spacerTag107.doStartTag();
                                                if (spacerTag107.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[154]);

                                                // messageComponentLayoutTag110 is reused after the
                                                // existing-group layout ended, with every size reset
                                                // to the same values.
                                                messageComponentLayoutTag110.setPageContext(pageContext);
                                                messageComponentLayoutTag110.setParent(contentsTag50);
                                                messageComponentLayoutTag110.setColumns("1");
                                                messageComponentLayoutTag110.setWidth("100%");
                                                messageComponentLayoutTag110.setPromptWidth("15%");
                                                messageComponentLayoutTag110.setFieldWidth("85%");

                                                if (OracleJspRuntime.checkStartTagEval(messageComponentLayoutTag110.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[155]);

                                                    messageTextInputTag114.setPageContext(pageContext);
                                                    messageTextInputTag114.setParent(messageComponentLayoutTag110);
                                                    messageTextInputTag114.setId("NEW_GROUP_NAME");
                                                    messageTextInputTag114.setPrompt("${bundle.NEW_GROUP_NAME_LBL}");
                                                    // The message type is read from a scoped attribute
                                                    // named NEW_GROUP_NAME_TYPE, not from helper.data,
                                                    // so it is set by whatever put that attribute in
                                                    // scope.
                                                    messageTextInputTag114.setMessageType("${NEW_GROUP_NAME_TYPE}");
                                                    messageTextInputTag114.setText("${helper.data.NEW_GROUP_NAME}");
                                                    messageTextInputTag114.setColumns("60");
                                                    // The new group name field has id and name
                                                    // NEW_GROUP_NAME, so it posts under that name and
                                                    // its bean is found under the same name after
                                                    // doStartTag. It is 60 columns wide and starts with
                                                    // helper.data.NEW_GROUP_NAME.
                                                    messageTextInputTag114.setName("NEW_GROUP_NAME");
                                                    messageTextInputTag114.setShortDesc("${bundle.ADD_TO_NEW_GROUP_OPTION}");
                                                    Object messageTextInputTag114Saved = null;
                                                    messageTextInputTag114.doStartTag();
                                                    MessageTextInputBean NEW_GROUP_NAME = (MessageTextInputBean)pageContext.findAttribute("NEW_GROUP_NAME");
                                                    if (messageTextInputTag114.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[156]);
                                                }
                                                if (messageComponentLayoutTag110.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[157]);
                                                __jsp__writer.write(templateBytes[158]);
                                            }
                                            if (contentsTag50.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[159]);
                                        }
                                        if (stackLayoutTag54.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[160]);

                                        pageButtonsTag118.setPageContext(pageContext);
                                        pageButtonsTag118.setParent(pageLayout13);

                                        // Page buttons region: a single button bar whose contents
                                        // hold Cancel and then OK, in that order.
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag118.doStartTag()))
                                        {
                                            __jsp__writer.write(templateBytes[161]);

                                            pageButtonBarTag119.setPageContext(pageContext);
                                            pageButtonBarTag119.setParent(pageButtonsTag118);

                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag119.doStartTag()))
                                            {
                                                __jsp__writer.write(templateBytes[162]);

                                                contentsTag50.setPageContext(pageContext);
                                                // Third use of contentsTag50, now under
                                                // pageButtonBarTag119; its main content use ended
                                                // just above.
                                                contentsTag50.setParent(pageButtonBarTag119);

                                                if (OracleJspRuntime.checkStartTagEval(contentsTag50.doStartTag()))
                                                {
                                                    __jsp__writer.write(templateBytes[163]);

                                                    submitButtonTag120.setPageContext(pageContext);
                                                    submitButtonTag120.setParent(contentsTag50);
                                                    submitButtonTag120.setId("cancel");
                                                    submitButtonTag120.setEvent("cancel");
                                                    // Cancel submit button: id, event and name are all
                                                    // "cancel", and the label comes from the iasbundle
                                                    // loaded near the top.
                                                    submitButtonTag120.setName("cancel");
                                                    submitButtonTag120.setText("${iasbundle.CANCEL}");
                                                    Object submitButtonTag120Saved = null;
                                                    submitButtonTag120.doStartTag();
                                                    SubmitButtonBean cancel = (SubmitButtonBean)pageContext.findAttribute("cancel");
                                                    if (submitButtonTag120.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[164]);

                                                    submitButtonTag120.setPageContext(pageContext);
                                                    submitButtonTag120.setParent(contentsTag50);
                                                    submitButtonTag120.setId("ok");
                                                    submitButtonTag120.setEvent("ok");
                                                    // The one SubmitButtonTag handler is reset for OK,
                                                    // with id, event and name "ok"; every attribute set
                                                    // for Cancel is set again, so nothing carries over.
                                                    submitButtonTag120.setName("ok");
                                                    submitButtonTag120.setText("${iasbundle.OK}");
                                                    Object submitButtonTag121Saved = null;
                                                    submitButtonTag120.doStartTag();
                                                    SubmitButtonBean ok = (SubmitButtonBean)pageContext.findAttribute("ok");
                                                    if (submitButtonTag120.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        return;
                                                    }

                                                    __jsp__writer.write(templateBytes[165]);
                                                }
                                                if (contentsTag50.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    return;
                                                }

                                                __jsp__writer.write(templateBytes[166]);
                                            }
                                            if (pageButtonBarTag119.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                return;
                                            }

                                            __jsp__writer.write(templateBytes[167]);
                                        }
                                        if (pageButtonsTag118.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            return;
                                        }

                                        __jsp__writer.write(templateBytes[168]);
                                    }
                                    // From here outwards each container ends in reverse order of
                                    // starting: page layout, form, body, document, data scope,
                                    // rendering context, page. Each end runs whether or not its
                                    // body was entered, and a SKIP_PAGE result from any of them
                                    // stops the rest.
                                    if (pageLayout13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        return;
                                    }

                                    __jsp__writer.write(templateBytes[169]);
                                }
                                if (form310.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    return;
                                }

                                __jsp__writer.write(templateBytes[170]);
                            }
                            if (body9.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }

                            __jsp__writer.write(templateBytes[171]);
                        }
                        if (document6.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }

                        __jsp__writer.write(templateBytes[172]);
                    }
                    if (currentData3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    __jsp__writer.write(templateBytes[173]);
                }
                if (renderingContext2.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }

                __jsp__writer.write(templateBytes[174]);
            }
            // Ending the root page tag is the last step of a normal run; segment 174 has already
            // been written just before it.
            if (page1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
        }
        catch (Throwable e)
        {
            // SkipPageException ends the page quietly: it is not passed to handlePageException and
            // the buffer is left as it is.
            if (!(e instanceof SkipPageException))
            {
                try
                {
                    if (out != null)
                    {
                        // Buffered output is discarded before the error is handled, so a
                        // half-written page is dropped. Any exception from clear, as happens when
                        // part of the buffer was already flushed, is ignored so the original error
                        // still reaches handlePageException.
                        out.clear();
                    }
                }
                catch (Exception clearException) { }
                // Passes every other Throwable, including a NoClassDefFoundError from
                // loadTagClass, to the page context's error handling.
                pageContext.handlePageException(e);
            }
        }
        finally
        {
            // Runs on every exit: normal end, early SKIP_PAGE return, or exception. The runtime's
            // extra cleanup runs before the page context goes back to the factory; after release
            // pageContext must not be used.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name with Class.forName, which uses this class's own class
     * loader. A missing class is rethrown as NoClassDefFoundError with the original message; being
     * an Error it needs no throws clause, and inside _jspService it is caught by the Throwable
     * handler.
     */
    static Class loadTagClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static template text, one entry per output segment, 175 entries filled by the static
     * initializer for indices 0 to 174. _jspService writes each index at most once, in ascending
     * order.
     */
    private static final byte templateBytes[][] = new byte[175][];

    /**
     * Lazily filled caches of tag handler classes, shared by all requests. Each starts null and is
     * set the first time a lookup in _jspService needs it; several handlers share one field, for
     * example linkTagClass serves eight LinkTag handlers.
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
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class spacerTagClass;
    static Class styledTextTagClass;
    static Class radioButtonTagClass;
    static Class messageComponentLayoutTagClass;
    static Class messageChoiceTagClass;
    static Class optionTagClass;
    static Class messageTextInputTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Runs once when the class is initialized, encoding every segment to bytes up front so each
     * request writes prepared bytes rather than converting text. String.getBytes with a charset
     * name declares UnsupportedEncodingException, which is why the block is wrapped in a try.
     */
    static
    {
        try
        {
            // Each segment is encoded with the UTF8 charset name, matching the UTF-8 content type
            // set at the start of _jspService.
            templateBytes[0] = " \n".getBytes("UTF8");
            templateBytes[1] = "\n".getBytes("UTF8");
            templateBytes[2] = "\n".getBytes("UTF8");
            templateBytes[3] = "\n".getBytes("UTF8");
            templateBytes[4] = "\n".getBytes("UTF8");
            templateBytes[5] = "\n\n".getBytes("UTF8");
            templateBytes[6] = "\n  ".getBytes("UTF8");
            templateBytes[7] = "\n    ".getBytes("UTF8");
            templateBytes[8] = "\n      ".getBytes("UTF8");
            templateBytes[9] = "\n      ".getBytes("UTF8");
            templateBytes[10] = "\n      ".getBytes("UTF8");
            templateBytes[11] = "\n        ".getBytes("UTF8");
            templateBytes[12] = "\n          ".getBytes("UTF8");
            templateBytes[13] = "\n        ".getBytes("UTF8");
            templateBytes[14] = "\n        ".getBytes("UTF8");
            templateBytes[15] = "\n          ".getBytes("UTF8");
            templateBytes[16] = "\n            \n            ".getBytes("UTF8");
            templateBytes[17] = "\n            ".getBytes("UTF8");
            templateBytes[18] = "\n            \n            ".getBytes("UTF8");
            templateBytes[19] = "\n              ".getBytes("UTF8");
            templateBytes[20] = "\n".getBytes("UTF8");
            templateBytes[21] = "\n".getBytes("UTF8");
            templateBytes[22] = "\n\n\n".getBytes("UTF8");
            templateBytes[23] = "\n".getBytes("UTF8");
            templateBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
            templateBytes[25] = "\n\n\n".getBytes("UTF8");
            templateBytes[26] = " \n\n".getBytes("UTF8");
            templateBytes[27] = "\n  ".getBytes("UTF8");
            templateBytes[28] = "\n".getBytes("UTF8");
            templateBytes[29] = "\n\n".getBytes("UTF8");
            templateBytes[30] = "\n  ".getBytes("UTF8");
            templateBytes[31] = "\n    ".getBytes("UTF8");
            templateBytes[32] = "\n      ".getBytes("UTF8");
            templateBytes[33] = "\n        ".getBytes("UTF8");
            templateBytes[34] = "\n          ".getBytes("UTF8");
            templateBytes[35] = "\n            ".getBytes("UTF8");
            templateBytes[36] = "\n          ".getBytes("UTF8");
            templateBytes[37] = "\n        ".getBytes("UTF8");
            templateBytes[38] = "\n        ".getBytes("UTF8");
            templateBytes[39] = "\n      ".getBytes("UTF8");
            templateBytes[40] = "\n      ".getBytes("UTF8");
            templateBytes[41] = "\n        ".getBytes("UTF8");
            templateBytes[42] = "\n         ".getBytes("UTF8");
            templateBytes[43] = "\n           ".getBytes("UTF8");
            templateBytes[44] = "\n             ".getBytes("UTF8");
            templateBytes[45] = "\n           ".getBytes("UTF8");
            templateBytes[46] = "\n         ".getBytes("UTF8");
            templateBytes[47] = "\n\n        ".getBytes("UTF8");
            templateBytes[48] = "\n        ".getBytes("UTF8");
            templateBytes[49] = "\n\n        ".getBytes("UTF8");
            templateBytes[50] = "\n          ".getBytes("UTF8");
            templateBytes[51] = "\n            ".getBytes("UTF8");
            templateBytes[52] = "\n          ".getBytes("UTF8");
            templateBytes[53] = "\n        ".getBytes("UTF8");
            templateBytes[54] = "\n       ".getBytes("UTF8");
            templateBytes[55] = "\n     ".getBytes("UTF8");
            templateBytes[56] = "\n   ".getBytes("UTF8");
            templateBytes[57] = "\n  ".getBytes("UTF8");
            templateBytes[58] = "\n".getBytes("UTF8");
            templateBytes[59] = "\n\n\n".getBytes("UTF8");
            templateBytes[60] = "\n  ".getBytes("UTF8");
            templateBytes[61] = "\n    ".getBytes("UTF8");
            templateBytes[62] = "\n      ".getBytes("UTF8");
            templateBytes[63] = "\n    ".getBytes("UTF8");
            templateBytes[64] = "\n  ".getBytes("UTF8");
            templateBytes[65] = "\n".getBytes("UTF8");
            templateBytes[66] = "\n\n".getBytes("UTF8");
            templateBytes[67] = "\n\n".getBytes("UTF8");
            templateBytes[68] = "\n  ".getBytes("UTF8");
            templateBytes[69] = "\n    ".getBytes("UTF8");
            templateBytes[70] = "\n      ".getBytes("UTF8");
            templateBytes[71] = "\n    ".getBytes("UTF8");
            templateBytes[72] = "\n  ".getBytes("UTF8");
            templateBytes[73] = "\n".getBytes("UTF8");
            templateBytes[74] = "\n\n".getBytes("UTF8");
            templateBytes[75] = "\n  ".getBytes("UTF8");
            templateBytes[76] = "\n    ".getBytes("UTF8");
            templateBytes[77] = "\n    ".getBytes("UTF8");
            templateBytes[78] = "\n  ".getBytes("UTF8");
            templateBytes[79] = "\n".getBytes("UTF8");
            templateBytes[80] = "\n\n".getBytes("UTF8");
            templateBytes[81] = "\n  ".getBytes("UTF8");
            templateBytes[82] = "\n    ".getBytes("UTF8");
            templateBytes[83] = "\n  ".getBytes("UTF8");
            templateBytes[84] = "\n".getBytes("UTF8");
            templateBytes[85] = "\n\n".getBytes("UTF8");
            templateBytes[86] = "\n".getBytes("UTF8");
            templateBytes[87] = "\n".getBytes("UTF8");
            templateBytes[88] = "\n\n\n".getBytes("UTF8");
            templateBytes[89] = "\n".getBytes("UTF8");
            templateBytes[90] = "\n".getBytes("UTF8");
            templateBytes[91] = "\n".getBytes("UTF8");
            templateBytes[92] = "\n".getBytes("UTF8");
            templateBytes[93] = "\n".getBytes("UTF8");
            templateBytes[94] = "\n".getBytes("UTF8");
            templateBytes[95] = "\n".getBytes("UTF8");
            templateBytes[96] = "\n".getBytes("UTF8");
            templateBytes[97] = "\n    ".getBytes("UTF8");
            templateBytes[98] = "\n    ".getBytes("UTF8");
            templateBytes[99] = "\n    ".getBytes("UTF8");
            templateBytes[100] = "\n    ".getBytes("UTF8");
            templateBytes[101] = "\n".getBytes("UTF8");
            templateBytes[102] = "\n".getBytes("UTF8");
            templateBytes[103] = "\n  ".getBytes("UTF8");
            templateBytes[104] = "\n  ".getBytes("UTF8");
            templateBytes[105] = "\n  ".getBytes("UTF8");
            templateBytes[106] = "\n".getBytes("UTF8");
            templateBytes[107] = "\n".getBytes("UTF8");
            templateBytes[108] = "\n  ".getBytes("UTF8");
            templateBytes[109] = "\n  ".getBytes("UTF8");
            templateBytes[110] = "\n  ".getBytes("UTF8");
            templateBytes[111] = "\n".getBytes("UTF8");
            templateBytes[112] = "\n".getBytes("UTF8");
            templateBytes[113] = "\n  ".getBytes("UTF8");
            templateBytes[114] = "\n  ".getBytes("UTF8");
            templateBytes[115] = "\n  ".getBytes("UTF8");
            templateBytes[116] = "\n".getBytes("UTF8");
            templateBytes[117] = "\n".getBytes("UTF8");
            templateBytes[118] = "\n  ".getBytes("UTF8");
            templateBytes[119] = "\n".getBytes("UTF8");
            templateBytes[120] = "\n".getBytes("UTF8");
            templateBytes[121] = "\n  ".getBytes("UTF8");
            templateBytes[122] = "\n".getBytes("UTF8");
            templateBytes[123] = "\n".getBytes("UTF8");
            templateBytes[124] = "\n  ".getBytes("UTF8");
            templateBytes[125] = "\n".getBytes("UTF8");
            templateBytes[126] = "\n".getBytes("UTF8");
            templateBytes[127] = "\n  ".getBytes("UTF8");
            templateBytes[128] = "\n".getBytes("UTF8");
            templateBytes[129] = "\n".getBytes("UTF8");
            templateBytes[130] = "\n".getBytes("UTF8");
            templateBytes[131] = "\n    ".getBytes("UTF8");
            templateBytes[132] = "\n".getBytes("UTF8");
            templateBytes[133] = "\n".getBytes("UTF8");
            templateBytes[134] = "\n".getBytes("UTF8");
            templateBytes[135] = "\n".getBytes("UTF8");
            templateBytes[136] = "\n             \n             ".getBytes("UTF8");
            templateBytes[137] = " \n              ".getBytes("UTF8");
            templateBytes[138] = " \n                                     \n                ".getBytes("UTF8");
            templateBytes[139] = "\n                ".getBytes("UTF8");
            templateBytes[140] = "\n                 \n                ".getBytes("UTF8");
            templateBytes[141] = " \n                 \n                ".getBytes("UTF8");
            templateBytes[142] = "\n                  \n                      ".getBytes("UTF8");
            templateBytes[143] = "\n                      ".getBytes("UTF8");
            templateBytes[144] = "\n                      ".getBytes("UTF8");
            templateBytes[145] = "\n                          ".getBytes("UTF8");
            templateBytes[146] = "\n                                      ".getBytes("UTF8");
            templateBytes[147] = "\n                                        ".getBytes("UTF8");
            templateBytes[148] = "  \n                                      ".getBytes("UTF8");
            templateBytes[149] = "\n                          ".getBytes("UTF8");
            templateBytes[150] = "                    \n                    ".getBytes("UTF8");
            templateBytes[151] = "\n                    \n                    ".getBytes("UTF8");
            templateBytes[152] = "\n                    \n                    \n                    ".getBytes("UTF8");
            templateBytes[153] = " \n                    ".getBytes("UTF8");
            templateBytes[154] = "    \n                    ".getBytes("UTF8");
            templateBytes[155] = "\n                        ".getBytes("UTF8");
            templateBytes[156] = "\n                     ".getBytes("UTF8");
            templateBytes[157] = "  \n                    \n                    ".getBytes("UTF8");
            templateBytes[158] = "\n                    \n              ".getBytes("UTF8");
            templateBytes[159] = "\n            \n            ".getBytes("UTF8");
            templateBytes[160] = "\n            \n            ".getBytes("UTF8");
            templateBytes[161] = "\n              ".getBytes("UTF8");
            templateBytes[162] = "\n                ".getBytes("UTF8");
            templateBytes[163] = "\n                  ".getBytes("UTF8");
            templateBytes[164] = "\n                  ".getBytes("UTF8");
            templateBytes[165] = "\n                ".getBytes("UTF8");
            templateBytes[166] = "\n              ".getBytes("UTF8");
            templateBytes[167] = "\n            ".getBytes("UTF8");
            templateBytes[168] = "\n\n            ".getBytes("UTF8");
            templateBytes[169] = "\n          ".getBytes("UTF8");
            templateBytes[170] = "\n        ".getBytes("UTF8");
            templateBytes[171] = "\n      ".getBytes("UTF8");
            templateBytes[172] = "\n    ".getBytes("UTF8");
            templateBytes[173] = "\n  ".getBytes("UTF8");
            templateBytes[174] = "\n".getBytes("UTF8");
        }
        catch (Throwable e)
        {
            // A failure is only printed to standard error; the array entries not yet assigned stay
            // null, and class initialization still completes.
            System.err.println(e);
        }
    }
}
