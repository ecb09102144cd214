/*
 * Serves a confirmation page over HTTP. _jspService builds the response by driving a fixed tree of
 * UI tag handlers: each handler gets a page context, a parent and its attributes, then runs
 * through doStartTag and doEndTag in strict nesting order. Between tags it writes whitespace byte
 * chunks from textChunks, which the static initializer fills once. Handler classes are looked up
 * by name on first use and cached in static Class fields shared by all requests. The page shows
 * helper-supplied action and info text, request-scoped messages, and No and Yes buttons bound to
 * helper.cancelPageURL and helper.OKPageURL.
 */
package _ias._oc4j._toplink;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * A servlet page class whose request work all happens in _jspService. Per-request state lives in
 * local variables and the page context. The static members hold data shared by every request: the
 * chunk table and the cached handler classes. It extends the container's HTTP JSP page base, which
 * by the JSP contract calls _jspService for each request.
 */
public class _ActionConfirmation
    extends com.orionserver.http.OrionHttpJspPage
{

    /**
     * Renders the whole page for one request. It first gets a page context and writer, then
     * fetches every tag handler, then walks the tag tree. For each tag it sets page context,
     * parent and attributes, calls doStartTag, runs the body only when checkStartTagEval accepts
     * the start result, and then calls doEndTag. A doEndTag that returns SKIP_PAGE ends the method
     * at once and leaves later markup unwritten. The finally block still releases the page
     * context. IOException and ServletException come from the writer or from handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        // The content type is set before anything is written, because the servlet API ignores
        // charset changes once the response writer has been obtained. Moving this below the page
        // context setup could leave the body encoded in the container default rather than UTF-8.
        response.setContentType( "text/html; charset=UTF-8");
        // The factory is kept in a local so that the same instance that creates the page context
        // also releases it in the finally block.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments in order are this servlet, the request, the response, no error page URL, a
        // session required, the default buffer size, and auto-flush on. With auto-flush, a full
        // buffer is sent to the client instead of raising an overflow. That is why out.clear() in
        // the catch block can fail after part of the page has gone out.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
        		null, true, JspWriter.DEFAULT_BUFFER, true);
        // The returned session is not kept here; the session itself was asked for through the
        // needsSession argument to getPageContext.
        pageContext.getSession();
        // application is the servlet context. It is read later by the two EMServletUtil checks
        // that decide whether the tab bar is drawn.
        ServletContext application = pageContext.getServletContext();
        // out is declared outside the try so the catch block can clear its buffer before handing
        // an error to the page context.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        // All literal text goes through this cast view of out, whose write takes the pre-encoded
        // byte arrays in textChunks, so no string is encoded per request. The cast requires the
        // container's JspWriter to be this extra-writer type; otherwise ClassCastException is
        // raised here, before the try block begins.
        com.evermind.server.http.JspCommonExtraWriter jsp__extra_writer = (com.evermind.server.http.JspCommonExtraWriter)out;

        // Everything that renders runs inside this try. Any Throwable, including
        // NoClassDefFoundError from classForName during handler fetching, reaches the catch block,
        // and the finally block runs on every exit.
        try {
            /* ---- Tag Handler Declarations ---- */
            oracle.cabo.ui.jsps.tags.PageTag __oracle_jsp_taghandler_1 =
                (oracle.cabo.ui.jsps.tags.PageTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (pageTagClass == null ?
                      (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")
                      )
                      :
                      pageTagClass
                    ),
                    "compiletime");
            // Each handler fetch follows the same pattern. The ternary calls classForName only
            // while the static cache field is null, and it stores the result in that field in the
            // same expression, so later requests skip the lookup. getTagHandler then supplies an
            // instance for this page context. The cache fields are written without locking, so two
            // first requests may both perform the lookup; each stores what Class.forName returns
            // for the same name. Handler 2 publishes the rendering context that the page reads
            // back by id.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_taghandler_2 =
                (oracle.cabo.ui.jsps.tags.RenderingContextTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass == null ?
                      (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")
                      )
                      :
                      renderingContextTagClass
                    ),
                    "compiletime");
            // Handler 3 is the outermost data scope. It stays open until near the end of the
            // method, so it encloses every tag from the bundles down to the bottom table.
            oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_taghandler_3 =
                (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                      )
                      :
                      dataScopeTagClass
                    ),
                    "compiletime");
            // Handler 4 is a single bundle-loading instance used three times, for the names
            // bundle, toplinkbundle and sdkUIMsg. Before each use it is given a new parent, bundle
            // class and name.
            oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_taghandler_4 =
                (oracle.cabo.ui.jsps.tags.BundleTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (bundleTagClass == null ?
                      (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")
                      )
                      :
                      bundleTagClass
                    ),
                    "compiletime");
            // Handler 5 is the document tag. It encloses the head section (handlers 6 and 7) and
            // the body (handler 8).
            oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_taghandler_5 =
                (oracle.cabo.ui.jsps.tags.DocumentTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (documentTagClass == null ?
                      (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")
                      )
                      :
                      documentTagClass
                    ),
                    "compiletime");
            // Handlers 6 and 7 form the head section: a meta container that holds a head tag whose
            // title comes from _emSDK_PageTitle.
            oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_taghandler_6 =
                (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (metaContainerTagClass == null ?
                      (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                      )
                      :
                      metaContainerTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_taghandler_7 =
                (oracle.cabo.ui.jsps.tags.HeadTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (headTagClass == null ?
                      (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")
                      )
                      :
                      headTagClass
                    ),
                    "compiletime");
            // Handler 8 is the body tag. It encloses the page layout, handler 9, which is the
            // parent of every top-level section of the visible page.
            oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_taghandler_8 =
                (oracle.cabo.ui.jsps.tags.BodyTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (bodyTagClass == null ?
                      (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")
                      )
                      :
                      bodyTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_taghandler_9 =
                (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (pageLayoutTagClass == null ?
                      (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")
                      )
                      :
                      pageLayoutTagClass
                    ),
                    "compiletime");
            // Handler 10 sets a URL encoder under the same id, renderingContext, that handler 2
            // uses. It has no body, so only its end result is checked.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_taghandler_10 =
                (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (setUrlEncoderTagClass == null ?
                      (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                      )
                      :
                      setUrlEncoderTagClass
                    ),
                    "compiletime");
            // Handler 11 holds the global buttons section. Inside it, handler 12 opens and closes
            // once with no attributes set.
            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_taghandler_11 =
                (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonsTagClass == null ?
                      (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                      )
                      :
                      globalButtonsTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_taghandler_12 =
                (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                      )
                      :
                      dataScopeTagClass
                    ),
                    "compiletime");
            // Handler 13 is the tabs section. It encloses the product branding row and the global
            // buttons, and optionally the tab bar.
            oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_taghandler_13 =
                (oracle.cabo.ui.jsps.tags.TabsTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (tabsTagClass == null ?
                      (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")
                      )
                      :
                      tabsTagClass
                    ),
                    "compiletime");
            // Handler 14 is a third data scope instance. It first scopes the product branding data
            // and later the about-application data; the two uses never overlap in time.
            oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_taghandler_14 =
                (oracle.cabo.ui.jsps.tags.DataScopeTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (dataScopeTagClass == null ?
                      (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")
                      )
                      :
                      dataScopeTagClass
                    ),
                    "compiletime");
            // Handler 15 is the full-width row that holds the branding cell on the left (handler
            // 16) and the button cell on the right (handler 21).
            oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_15 =
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (rowLayoutTagClass == null ?
                      (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                      )
                      :
                      rowLayoutTagClass
                    ),
                    "compiletime");
            // Handler 16 is the left, bottom-aligned cell that holds either the linked branding
            // image or the bare one.
            oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_16 =
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (cellFormatTagClass == null ?
                      (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                      )
                      :
                      cellFormatTagClass
                    ),
                    "compiletime");
            // Handler 17 links the branding image to uix.current.destination and opens it in the
            // top frame.
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_17 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            // Handler 18 is a contents tag. It wraps image 19 inside link 17 and later wraps the
            // No and Yes buttons in the second page button bar.
            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_18 =
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null ?
                      (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                      )
                      :
                      contentsTagClass
                    ),
                    "compiletime");
            // Handlers 19 and 20 both draw the branding image from uix.current.image with
            // uix.current.text as short description. Only one of them appears, depending on the
            // destination.
            oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_taghandler_19 =
                (oracle.cabo.ui.jsps.tags.ImageTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (imageTagClass == null ?
                      (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")
                      )
                      :
                      imageTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_taghandler_20 =
                (oracle.cabo.ui.jsps.tags.ImageTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (imageTagClass == null ?
                      (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")
                      )
                      :
                      imageTagClass
                    ),
                    "compiletime");
            // Handler 21 is the right, bottom-aligned cell with wrapping disabled. It holds the
            // stack of global buttons and the optional tab bar.
            oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_21 =
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (cellFormatTagClass == null ?
                      (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                      )
                      :
                      cellFormatTagClass
                    ),
                    "compiletime");
            // Handler 22 stacks the global button bar and, when allowed, the tab bar. A separate
            // stack instance, handler 39, holds the page messages.
            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_taghandler_22 =
                (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (stackLayoutTagClass == null ?
                      (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                      )
                      :
                      stackLayoutTagClass
                    ),
                    "compiletime");
            // Handler 23 is the global button bar. Its buttons come from handler 24 iterating the
            // global buttons list.
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_taghandler_23 =
                (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonBarTagClass == null ?
                      (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                      )
                      :
                      globalButtonBarTagClass
                    ),
                    "compiletime");
            // Handler 24 is the most reused handler. It serves the global buttons, global tabs,
            // global header, breadcrumbs and the four itemized message lists. Each use sets a new
            // parent and childData before doStartTag, and each earlier use has ended before the
            // next begins.
            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_taghandler_24 =
                (oracle.cabo.ui.jsps.tags.ContentsTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (contentsTagClass == null ?
                      (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")
                      )
                      :
                      contentsTagClass
                    ),
                    "compiletime");
            // Handler 25 draws one global button per entry supplied through handler 24.
            oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_jsp_taghandler_25 =
                (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (globalButtonTagClass == null ?
                      (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                      )
                      :
                      globalButtonTagClass
                    ),
                    "compiletime");
            // Handler 26 is the tab bar. It is fetched for every request but used only when the
            // deployment-mode check allows it.
            oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_taghandler_26 =
                (oracle.cabo.ui.jsps.tags.TabBarTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (tabBarTagClass == null ?
                      (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")
                      )
                      :
                      tabBarTagClass
                    ),
                    "compiletime");
            // Handler 27 draws one global tab per entry; unlike the global buttons it has no
            // disabled attribute.
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_27 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            // Handler 28 is the page header. It holds the global header (handler 29), whose links
            // are drawn by handler 30.
            oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_taghandler_28 =
                (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (pageHeaderTagClass == null ?
                      (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")
                      )
                      :
                      pageHeaderTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_taghandler_29 =
                (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (globalHeaderTagClass == null ?
                      (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                      )
                      :
                      globalHeaderTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_30 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            // Handler 31 is the location section. It holds the breadcrumbs (handler 32), whose
            // links are drawn by handler 33.
            oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_taghandler_31 =
                (oracle.cabo.ui.jsps.tags.LocationTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (locationTagClass == null ?
                      (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")
                      )
                      :
                      locationTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_jsp_taghandler_32 =
                (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (breadCrumbsTagClass == null ?
                      (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                      )
                      :
                      breadCrumbsTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_33 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_taghandler_34 =
                (oracle.cabo.ui.jsps.tags.CopyrightTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (copyrightTagClass == null ?
                      (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")
                      )
                      :
                      copyrightTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_taghandler_35 =
                (oracle.cabo.ui.jsps.tags.FormattedTextTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (formattedTextTagClass == null ?
                      (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                      )
                      :
                      formattedTextTagClass
                    ),
                    "compiletime");
            // Handler 36 is the about section. It reopens data scope 14 over the about-application
            // data and draws one link, handler 37.
            oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_taghandler_36 =
                (oracle.cabo.ui.jsps.tags.AboutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (aboutTagClass == null ?
                      (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")
                      )
                      :
                      aboutTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_37 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            // Handler 38 holds the messages area. Its stack, handler 39, holds every message box
            // and the optional extra messages.
            oracle.cabo.ui.jsps.tags.MessagesTag __oracle_jsp_taghandler_38 =
                (oracle.cabo.ui.jsps.tags.MessagesTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (messagesTagClass == null ?
                      (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")
                      )
                      :
                      messagesTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_taghandler_39 =
                (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (stackLayoutTagClass == null ?
                      (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")
                      )
                      :
                      stackLayoutTagClass
                    ),
                    "compiletime");
            // Handler 40 is a message box instance used for the four plain and four itemized
            // boxes, one after another.
            oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_taghandler_40 =
                (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (messageBoxTagClass == null ?
                      (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                      )
                      :
                      messageBoxTagClass
                    ),
                    "compiletime");
            // Links 41 and 42 are the either-or pair for itemized error items. Link 43 serves the
            // itemized warning, info and confirmation items.
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_41 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_42 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_taghandler_43 =
                (oracle.cabo.ui.jsps.tags.LinkTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (linkTagClass == null ?
                      (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")
                      )
                      :
                      linkTagClass
                    ),
                    "compiletime");
            // Handler 44 is a second message box instance, used for the four formatted boxes. Its
            // text comes from formatted text handler 45 rather than a message attribute.
            oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_taghandler_44 =
                (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (messageBoxTagClass == null ?
                      (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                      )
                      :
                      messageBoxTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_taghandler_45 =
                (oracle.cabo.ui.jsps.tags.FormattedTextTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (formattedTextTagClass == null ?
                      (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                      )
                      :
                      formattedTextTagClass
                    ),
                    "compiletime");
            // Handler 46 includes the component referred to by extraMessages. It is only used when
            // that request attribute is non-null.
            oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_taghandler_46 =
                (oracle.cabo.ui.jsps.tags.RefTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (refTagClass == null ?
                      (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")
                      )
                      :
                      refTagClass
                    ),
                    "compiletime");
            // Handler 47 is the content footer holding the first page button bar (handler 48).
            oracle.cabo.ui.jsps.tags.ContentFooterTag __oracle_jsp_taghandler_47 =
                (oracle.cabo.ui.jsps.tags.ContentFooterTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (contentFooterTagClass == null ?
                      (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")
                      )
                      :
                      contentFooterTagClass
                    ),
                    "compiletime");
            // Handler 48 is the page button bar. It is used in the content footer and again in the
            // first row of the bottom table.
            oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_taghandler_48 =
                (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (pageButtonBarTagClass == null ?
                      (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
                      )
                      :
                      pageButtonBarTagClass
                    ),
                    "compiletime");
            // Handler 49 is a single button instance reused for four buttons: No then Yes in the
            // footer, and No then Yes in the table row.
            oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_taghandler_49 =
                (oracle.cabo.ui.jsps.tags.ButtonTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (buttonTagClass == null ?
                      (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")
                      )
                      :
                      buttonTagClass
                    ),
                    "compiletime");
            // Handler 50 is the bottom table. Its rows come from reusing row handler 51 six times.
            oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_taghandler_50 =
                (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (tableLayoutTagClass == null ?
                      (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                      )
                      :
                      tableLayoutTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_taghandler_51 =
                (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (rowLayoutTagClass == null ?
                      (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                      )
                      :
                      rowLayoutTagClass
                    ),
                    "compiletime");
            oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_taghandler_52 =
                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (cellFormatTagClass == null ?
                      (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")
                      )
                      :
                      cellFormatTagClass
                    ),
                    "compiletime");
            // Handler 53 is a spacer reused for the three blank rows, each 10 high.
            oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_taghandler_53 =
                (oracle.cabo.ui.jsps.tags.SpacerTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (spacerTagClass == null ?
                      (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")
                      )
                      :
                      spacerTagClass
                    ),
                    "compiletime");
            // Handler 54 is a formatted text instance reused for the action message row and the
            // info message row.
            oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_taghandler_54 =
                (oracle.cabo.ui.jsps.tags.FormattedTextTag)
                  oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                    (formattedTextTagClass == null ?
                      (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")
                      )
                      :
                      formattedTextTagClass
                    ),
                    "compiletime");

            // Chunks 0 to 5 are written before the root tag opens. Like every chunk, they hold
            // only spaces, tabs and newlines, so all visible markup comes from the tag handlers.
            jsp__extra_writer.write(textChunks[0]);
            jsp__extra_writer.write(textChunks[1]);
            jsp__extra_writer.write(textChunks[2]);
            jsp__extra_writer.write(textChunks[3]);
            jsp__extra_writer.write(textChunks[4]);
            jsp__extra_writer.write(textChunks[5]);
            // Handler 1 is the root of the tag tree, so its parent is null. Every nested handler
            // below gets its enclosing handler as parent, which is how tags find their ancestors.
            __oracle_jsp_taghandler_1.setPageContext(pageContext);
            __oracle_jsp_taghandler_1.setParent(null);
            // Selects the expression language named el on the root tag. The ${...} values given to
            // later setters are passed as plain strings, and the handlers evaluate them.
            __oracle_jsp_taghandler_1.setExpressionLanguage("el");
            // checkStartTagEval turns the doStartTag result into a decision on whether to evaluate
            // the body. When it declines, the body is skipped and control goes straight to this
            // tag's doEndTag check.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_1.doStartTag())) {
                jsp__extra_writer.write(textChunks[6]);
                __oracle_jsp_taghandler_2.setPageContext(pageContext);
                __oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_1);
                // The id names the attribute the tag publishes. The findAttribute call just after
                // doStartTag reads it back under the same name, so the two strings must stay in
                // step.
                __oracle_jsp_taghandler_2.setId("renderingContext");

                // The start result is held in a local because the renderingContext lookup must
                // come after doStartTag, which publishes the attribute, and before the body check.
                int __oracle_jsp_int_evalBody2 = __oracle_jsp_taghandler_2.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null if no attribute has the name. A non-null value of another
                // type raises ClassCastException at this cast. The variable is used by
                // forceRedirectURL further down.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
                 pageContext.findAttribute("renderingContext");
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_evalBody2)) {
                    jsp__extra_writer.write(textChunks[7]);
                    __oracle_jsp_taghandler_3.setPageContext(pageContext);
                    __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
                    // Binds handler 3's current data to the page data expression. Every
                    // uix.current reference below resolves while this scope is open.
                    __oracle_jsp_taghandler_3.setCurrentData("${uix.current.pageData}");

                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_3.doStartTag())) {
                        jsp__extra_writer.write(textChunks[8]);
                        __oracle_jsp_taghandler_4.setPageContext(pageContext);
                        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
                        // The first bundle load publishes the name bundle, which supplies the YES
                        // and NO button labels at the bottom of the page.
                        __oracle_jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        __oracle_jsp_taghandler_4.setName("bundle");

                        // A bundle tag has no body, so its start result is ignored and only the
                        // end result is tested.
                        __oracle_jsp_taghandler_4.doStartTag();
                        // SKIP_PAGE ends rendering. The method returns at once and the finally
                        // block releases the page context, so nothing after this point is written,
                        // including the closing text of tags still open.
                        if (__oracle_jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                        }
                        jsp__extra_writer.write(textChunks[9]);
                        __oracle_jsp_taghandler_4.setPageContext(pageContext);
                        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
                        // The second load reuses handler 4 under the name toplinkbundle. That
                        // bundle supplies the CONFIRMATION title of the page layout, so this load
                        // must stay ahead of handler 9.
                        __oracle_jsp_taghandler_4.setBundleClass("oracle.sysman.ias.studio.oc4j.toplink.msg.TopLinkMsg");
                        __oracle_jsp_taghandler_4.setName("toplinkbundle");

                        __oracle_jsp_taghandler_4.doStartTag();
                        if (__oracle_jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                        }
                        jsp__extra_writer.write(textChunks[10]);
                        __oracle_jsp_taghandler_5.setPageContext(pageContext);
                        __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_3);
                        // Document tag 5 is a child of data scope 3, and so are both bundle loads.
                        // That makes the bundle names available to everything the document
                        // contains.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_5.doStartTag())) {
                            jsp__extra_writer.write(textChunks[11]);
                            __oracle_jsp_taghandler_6.setPageContext(pageContext);
                            __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_5);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_6.doStartTag())) {
                                jsp__extra_writer.write(textChunks[12]);
                                __oracle_jsp_taghandler_7.setPageContext(pageContext);
                                __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);
                                // The head title is taken from _emSDK_PageTitle, resolved by the
                                // head tag at render time.
                                __oracle_jsp_taghandler_7.setTitle("${_emSDK_PageTitle}");

                                __oracle_jsp_taghandler_7.doStartTag();
                                if (__oracle_jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                }
                                jsp__extra_writer.write(textChunks[13]);
                            }
                            // The end check for handler 6 runs whether or not its body was
                            // evaluated. Every tag in the tree follows this same order of steps.
                            if (__oracle_jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                            }
                            jsp__extra_writer.write(textChunks[14]);
                            __oracle_jsp_taghandler_8.setPageContext(pageContext);
                            __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_5);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_8.doStartTag())) {
                                jsp__extra_writer.write(textChunks[15]);
                                __oracle_jsp_taghandler_9.setPageContext(pageContext);
                                __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
                                // The page layout's title comes from the CONFIRMATION key of
                                // toplinkbundle, loaded above, and its message type is set to
                                // confirmation.
                                __oracle_jsp_taghandler_9.setTitle("${toplinkbundle.CONFIRMATION}");
                                __oracle_jsp_taghandler_9.setMessageType("confirmation");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_9.doStartTag())) {
                                    // Chunks 16 to 20 are written back to back with no tag between
                                    // them.
                                    jsp__extra_writer.write(textChunks[16]);
                                    jsp__extra_writer.write(textChunks[17]);
                                    jsp__extra_writer.write(textChunks[18]);
                                    jsp__extra_writer.write(textChunks[19]);
                                    jsp__extra_writer.write(textChunks[20]);
                                    // Publishes the web application's context path as the request
                                    // attribute contextPath, so expressions evaluated later in
                                    // this request can read it. For an application mounted at /app
                                    // the value is "/app", and for the root application it is the
                                    // empty string.
                                    String context = request.getContextPath();
                                    request.setAttribute("contextPath",context);
                                    jsp__extra_writer.write(textChunks[21]);
                                    // pprRedirectUrl is an optional request attribute. When a
                                    // String is stored there, forceRedirectURL is called with the
                                    // rendering context from handler 2 before any visible section
                                    // renders. A non-String value raises ClassCastException at the
                                    // cast.
                                    String redirectURL1 = null;
                                    redirectURL1 = (String) request.getAttribute("pprRedirectUrl");
                                    if (redirectURL1  != null) {
                                             oracle.cabo.ui.partial.PartialPageUtils.forceRedirectURL(renderingContext,redirectURL1);
                                    }                                        
                                    jsp__extra_writer.write(textChunks[22]);
                                    __oracle_jsp_taghandler_10.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
                                    // Handler 10 takes the same id, renderingContext, that handler
                                    // 2 published. It has no body, so its start result is not
                                    // checked.
                                    __oracle_jsp_taghandler_10.setId("renderingContext");

                                    __oracle_jsp_taghandler_10.doStartTag();
                                    if (__oracle_jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[23]);
                                    __oracle_jsp_taghandler_11.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_11.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[24]);
                                        __oracle_jsp_taghandler_12.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                        __oracle_jsp_taghandler_12.doStartTag();
                                        if (__oracle_jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[25]);
                                    }
                                    if (__oracle_jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[26]);
                                    __oracle_jsp_taghandler_13.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_13.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[27]);
                                        __oracle_jsp_taghandler_14.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                                        // Handler 14 takes the product branding data from the
                                        // request. The link and image expressions inside read that
                                        // entry as uix.current.
                                        __oracle_jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_14.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[28]);
                                            __oracle_jsp_taghandler_15.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                                            // The branding row spans the full width: left cell for
                                            // the image, right cell for the button stack.
                                            __oracle_jsp_taghandler_15.setWidth("100%");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_15.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[29]);
                                                __oracle_jsp_taghandler_16.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                                                __oracle_jsp_taghandler_16.sethAlign("left");
                                                __oracle_jsp_taghandler_16.setvAlign("bottom");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_16.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[30]);
                                                    __oracle_jsp_taghandler_17.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                                                    // Link 17 and image 20 are an either-or pair driven
                                                    // by the same destination value. When
                                                    // uix.current.destination is "/home", only link 17
                                                    // renders, wrapping image 19. When it is empty or
                                                    // missing, only the bare image 20 renders.
                                                    __oracle_jsp_taghandler_17.setDestination("${uix.current.destination}");
                                                    __oracle_jsp_taghandler_17.setTargetFrame("_top");
                                                    __oracle_jsp_taghandler_17.setRendered("${!(empty uix.current.destination)}");

                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_17.doStartTag())) {
                                                        jsp__extra_writer.write(textChunks[31]);
                                                        __oracle_jsp_taghandler_18.setPageContext(pageContext);
                                                        // Contents handler 18 wraps the image inside the
                                                        // link. It is reused at the bottom of the page in
                                                        // the second button bar.
                                                        __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_18.doStartTag())) {
                                                            jsp__extra_writer.write(textChunks[32]);
                                                            __oracle_jsp_taghandler_19.setPageContext(pageContext);
                                                            __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);
                                                            __oracle_jsp_taghandler_19.setSource("${uix.current.image}");
                                                            __oracle_jsp_taghandler_19.setShortDesc("${uix.current.text}");
                                                            __oracle_jsp_taghandler_19.doStartTag();
                                                            if (__oracle_jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jsp__extra_writer.write(textChunks[33]);
                                                        }
                                                        if (__oracle_jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jsp__extra_writer.write(textChunks[34]);
                                                    }
                                                    if (__oracle_jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[35]);
                                                    __oracle_jsp_taghandler_20.setPageContext(pageContext);
                                                    // Image 20 is a sibling of link 17 in cell 16, not
                                                    // its child, so its parent is handler 16.
                                                    __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_16);
                                                    __oracle_jsp_taghandler_20.setSource("${uix.current.image}");
                                                    __oracle_jsp_taghandler_20.setShortDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_20.setRendered("${empty uix.current.destination}");

                                                    __oracle_jsp_taghandler_20.doStartTag();
                                                    if (__oracle_jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[36]);
                                                }
                                                if (__oracle_jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[37]);
                                                __oracle_jsp_taghandler_21.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_15);
                                                // The right cell does not wrap, so the global
                                                // buttons and tabs it holds stay on their lines.
                                                __oracle_jsp_taghandler_21.sethAlign("right");
                                                __oracle_jsp_taghandler_21.setvAlign("bottom");
                                                __oracle_jsp_taghandler_21.setWrappingDisabled("true");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_21.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[38]);
                                                    __oracle_jsp_taghandler_22.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_21);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_22.doStartTag())) {
                                                        jsp__extra_writer.write(textChunks[39]);
                                                        __oracle_jsp_taghandler_23.setPageContext(pageContext);
                                                        __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_22);
                                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag())) {
                                                            jsp__extra_writer.write(textChunks[40]);
                                                            __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                            __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);
                                                            // Handler 24 is bound to the global buttons list
                                                            // here. The nested global button reads its
                                                            // destination, text, selected and rendered values
                                                            // from uix.current.
                                                            __oracle_jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                                jsp__extra_writer.write(textChunks[41]);
                                                                __oracle_jsp_taghandler_25.setPageContext(pageContext);
                                                                __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);
                                                                __oracle_jsp_taghandler_25.setDestination("${uix.current.destination}");
                                                                __oracle_jsp_taghandler_25.setText("${uix.current.text}");
                                                                __oracle_jsp_taghandler_25.setTargetFrame("_top");
                                                                __oracle_jsp_taghandler_25.setSelected("${uix.current.selected}");
                                                                // A button with an empty destination is still drawn
                                                                // when rendered is true, but disabled. For a
                                                                // destination of "/logout" it is enabled; for an
                                                                // empty one it is greyed out.
                                                                __oracle_jsp_taghandler_25.setDisabled("${empty uix.current.destination}");
                                                                __oracle_jsp_taghandler_25.setRendered("${uix.current.rendered}");
                                                                __oracle_jsp_taghandler_25.doStartTag();
                                                                if (__oracle_jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jsp__extra_writer.write(textChunks[42]);
                                                            }
                                                            if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jsp__extra_writer.write(textChunks[43]);
                                                        }
                                                        if (__oracle_jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Chunks 44 and 45 come between the global button
                                                        // bar and the deployment-mode check.
                                                        jsp__extra_writer.write(textChunks[44]);
                                                        jsp__extra_writer.write(textChunks[45]);
                                                        // The tab bar is drawn only when EMServletUtil
                                                        // reports the application in neither DB standalone
                                                        // mode nor single-node mode. If either check is
                                                        // true, chunks 46 to 51 and the tab bar are skipped,
                                                        // and control goes to handler 22's end check.
                                                        if ( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                            jsp__extra_writer.write(textChunks[46]);
                                                            __oracle_jsp_taghandler_26.setPageContext(pageContext);
                                                            // The tab bar's parent is handler 22, the stack,
                                                            // because the global button bar 23 has already
                                                            // ended.
                                                            __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_22);
                                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_26.doStartTag())) {
                                                                jsp__extra_writer.write(textChunks[47]);
                                                                // Handler 24 is reparented to the tab bar and bound
                                                                // to the global tabs list. Its use under handler 23
                                                                // has ended, so the reuse does not touch an open
                                                                // tag.
                                                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_26);
                                                                __oracle_jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                                    jsp__extra_writer.write(textChunks[48]);
                                                                    __oracle_jsp_taghandler_27.setPageContext(pageContext);
                                                                    __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_24);
                                                                    __oracle_jsp_taghandler_27.setDestination("${uix.current.destination}");
                                                                    __oracle_jsp_taghandler_27.setText("${uix.current.text}");
                                                                    __oracle_jsp_taghandler_27.setTargetFrame("_top");
                                                                    __oracle_jsp_taghandler_27.setSelected("${uix.current.selected}");
                                                                    __oracle_jsp_taghandler_27.setRendered("${uix.current.rendered}");
                                                                    __oracle_jsp_taghandler_27.doStartTag();
                                                                    if (__oracle_jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    jsp__extra_writer.write(textChunks[49]);
                                                                }
                                                                if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                jsp__extra_writer.write(textChunks[50]);
                                                            }
                                                            if (__oracle_jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            jsp__extra_writer.write(textChunks[51]);
                                                        }
                                                    }
                                                    if (__oracle_jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    // Chunk 52 ends the cell's body. Handler 21's end-tag
                                                    // check below runs even when the cell body is skipped.
                                                    jsp__extra_writer.write(textChunks[52]);
                                                }
                                                if (__oracle_jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[53]);
                                            }
                                            if (__oracle_jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[54]);
                                        }
                                        if (__oracle_jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[55]);
                                    }
                                    if (__oracle_jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[56]);
                                    __oracle_jsp_taghandler_28.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_28.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[57]);
                                        __oracle_jsp_taghandler_29.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_29.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[58]);
                                            // Handler 24 is bound to the global header list under
                                            // handler 29. Each entry becomes one link from handler
                                            // 30, with shortDesc set to the same text.
                                            __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_29);
                                            __oracle_jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[59]);
                                                __oracle_jsp_taghandler_30.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_24);
                                                __oracle_jsp_taghandler_30.setDestination("${uix.current.destination}");
                                                __oracle_jsp_taghandler_30.setText("${uix.current.text}");
                                                __oracle_jsp_taghandler_30.setTargetFrame("_top");
                                                __oracle_jsp_taghandler_30.setSelected("${uix.current.selected}");
                                                __oracle_jsp_taghandler_30.setShortDesc("${uix.current.text}");
                                                __oracle_jsp_taghandler_30.setRendered("${uix.current.rendered}");
                                                __oracle_jsp_taghandler_30.doStartTag();
                                                if (__oracle_jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[60]);
                                            }
                                            if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[61]);
                                        }
                                        if (__oracle_jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[62]);
                                    }
                                    if (__oracle_jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[63]);
                                    jsp__extra_writer.write(textChunks[64]);
                                    __oracle_jsp_taghandler_31.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_31.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[65]);
                                        __oracle_jsp_taghandler_32.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_31);
                                        // The id idBreadCrumbs is read back just after doStartTag
                                        // as a breadcrumbs bean, in the same way renderingContext
                                        // is read after handler 2.
                                        __oracle_jsp_taghandler_32.setId("idBreadCrumbs");

                                        int __oracle_jsp_int_evalBody33 = __oracle_jsp_taghandler_32.doStartTag();
                                        oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)
                                         pageContext.findAttribute("idBreadCrumbs");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_evalBody33)) {
                                            jsp__extra_writer.write(textChunks[66]);
                                            __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_32);
                                            // Handler 24 is bound to the page breadcrumbs list.
                                            // Each entry becomes one link from handler 33, without
                                            // the selected attribute the tabs and header links
                                            // carry.
                                            __oracle_jsp_taghandler_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[67]);
                                                __oracle_jsp_taghandler_33.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_24);
                                                __oracle_jsp_taghandler_33.setDestination("${uix.current.destination}");
                                                __oracle_jsp_taghandler_33.setText("${uix.current.text}");
                                                __oracle_jsp_taghandler_33.setTargetFrame("_top");
                                                __oracle_jsp_taghandler_33.setRendered("${uix.current.rendered}");
                                                __oracle_jsp_taghandler_33.doStartTag();
                                                if (__oracle_jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[68]);
                                            }
                                            if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[69]);
                                        }
                                        if (__oracle_jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[70]);
                                    }
                                    if (__oracle_jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[71]);
                                    __oracle_jsp_taghandler_34.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_34.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[72]);
                                        __oracle_jsp_taghandler_12.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_34);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_12.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[73]);
                                            __oracle_jsp_taghandler_4.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_12);
                                            __oracle_jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            __oracle_jsp_taghandler_4.setName("sdkUIMsg");

                                            __oracle_jsp_taghandler_4.doStartTag();
                                            if (__oracle_jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[74]);
                                            __oracle_jsp_taghandler_35.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_12);
                                            __oracle_jsp_taghandler_35.setText("${servletRequest.copyright}");
                                            // The rendered flag passes
                                            // servletRequest.showCopyright through ui:defaulting
                                            // with the literal 'true' as the second argument.
                                            __oracle_jsp_taghandler_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                                            __oracle_jsp_taghandler_35.doStartTag();
                                            if (__oracle_jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[75]);
                                        }
                                        if (__oracle_jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[76]);
                                    }
                                    if (__oracle_jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[77]);
                                    __oracle_jsp_taghandler_36.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_36.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[78]);
                                        __oracle_jsp_taghandler_14.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_36);
                                        // Handler 14 is rebound to the about-application data. Its
                                        // branding use closed long before, inside the tabs
                                        // section.
                                        __oracle_jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_14.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[79]);
                                            __oracle_jsp_taghandler_37.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_14);
                                            __oracle_jsp_taghandler_37.setDestination("${uix.current.destination}");
                                            __oracle_jsp_taghandler_37.setText("${uix.current.text}");
                                            __oracle_jsp_taghandler_37.setTargetFrame("_top");
                                            // The about link is the only link here that takes an
                                            // inline style, read from uix.current.inlineStyle.
                                            __oracle_jsp_taghandler_37.setInlineStyle("${uix.current.inlineStyle}");
                                            __oracle_jsp_taghandler_37.setRendered("${uix.current.rendered}");
                                            __oracle_jsp_taghandler_37.doStartTag();
                                            if (__oracle_jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[80]);
                                        }
                                        if (__oracle_jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[81]);
                                    }
                                    if (__oracle_jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[82]);
                                    __oracle_jsp_taghandler_38.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_9);
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_38.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[83]);
                                        __oracle_jsp_taghandler_39.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                                        // The id idPageMessages is read back after doStartTag as a
                                        // stack layout bean holding all message boxes below.
                                        __oracle_jsp_taghandler_39.setId("idPageMessages");

                                        int __oracle_jsp_int_evalBody41 = __oracle_jsp_taghandler_39.doStartTag();
                                        oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)
                                         pageContext.findAttribute("idPageMessages");
                                        // The message stack renders up to twelve boxes in a fixed
                                        // order, then optional extra messages. The groups are
                                        // plain error, warning, info and confirmation; itemized
                                        // error, warning, info and confirmation; and formatted
                                        // confirmation, info, warning and error. Each box reads
                                        // its own rendered flag from the request, so several can
                                        // show at once.
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_evalBody41)) {
                                            jsp__extra_writer.write(textChunks[84]);
                                            jsp__extra_writer.write(textChunks[85]);
                                            // Handler 40 draws all eight plain and itemized boxes.
                                            // Each use sets parent, messageType, message and
                                            // rendered again, so no box depends on values left by
                                            // the box before it.
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("error");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.errorMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.errorMessageData.rendered}");
                                            // A plain box's body is a single chunk; the message
                                            // text itself is passed through setMessage.
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[86]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[87]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("warning");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.warningMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[88]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[89]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("info");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.infoMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[90]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[91]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("confirmation");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.confirmationMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[92]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[93]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            // The itemized error box nests handler 24 over the
                                            // childData list from errorMessageData's itemized
                                            // form. Each item yields link 41 when dest is
                                            // non-empty, or link 42 with no destination when it is
                                            // empty, with title as text and text as long
                                            // description. An item with dest "/x" gives only link
                                            // 41.
                                            __oracle_jsp_taghandler_40.setMessageType("error");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[94]);
                                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_40);
                                                // Handler 24 is reparented to the box because the
                                                // box body is where the item links belong.
                                                __oracle_jsp_taghandler_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[95]);
                                                    __oracle_jsp_taghandler_41.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_24);
                                                    __oracle_jsp_taghandler_41.setDestination("${uix.current.dest}");
                                                    __oracle_jsp_taghandler_41.setText("${uix.current.title}");
                                                    __oracle_jsp_taghandler_41.setLongDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_41.setRendered("${!(empty uix.current.dest)}");

                                                    __oracle_jsp_taghandler_41.doStartTag();
                                                    if (__oracle_jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[96]);
                                                    __oracle_jsp_taghandler_42.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_24);
                                                    __oracle_jsp_taghandler_42.setText("${uix.current.title}");
                                                    __oracle_jsp_taghandler_42.setLongDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_42.setRendered("${empty uix.current.dest}");

                                                    __oracle_jsp_taghandler_42.doStartTag();
                                                    if (__oracle_jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[97]);
                                                }
                                                if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[98]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[99]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            // Itemized warning, info and confirmation items all
                                            // use link 43 with no rendered condition. A link is
                                            // drawn for every item, whatever dest holds.
                                            __oracle_jsp_taghandler_40.setMessageType("warning");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[100]);
                                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_40);
                                                __oracle_jsp_taghandler_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[101]);
                                                    __oracle_jsp_taghandler_43.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_24);
                                                    __oracle_jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __oracle_jsp_taghandler_43.setText("${uix.current.title}");
                                                    __oracle_jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_43.doStartTag();
                                                    if (__oracle_jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[102]);
                                                }
                                                if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[103]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[104]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("info");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[105]);
                                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_40);
                                                __oracle_jsp_taghandler_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[106]);
                                                    __oracle_jsp_taghandler_43.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_24);
                                                    __oracle_jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __oracle_jsp_taghandler_43.setText("${uix.current.title}");
                                                    __oracle_jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_43.doStartTag();
                                                    if (__oracle_jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[107]);
                                                }
                                                if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[108]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[109]);
                                            __oracle_jsp_taghandler_40.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_40.setMessageType("confirmation");
                                            __oracle_jsp_taghandler_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            __oracle_jsp_taghandler_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[110]);
                                                __oracle_jsp_taghandler_24.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_40);
                                                __oracle_jsp_taghandler_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[111]);
                                                    __oracle_jsp_taghandler_43.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_24);
                                                    __oracle_jsp_taghandler_43.setDestination("${uix.current.dest}");
                                                    __oracle_jsp_taghandler_43.setText("${uix.current.title}");
                                                    __oracle_jsp_taghandler_43.setLongDesc("${uix.current.text}");
                                                    __oracle_jsp_taghandler_43.doStartTag();
                                                    if (__oracle_jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[112]);
                                                }
                                                if (__oracle_jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[113]);
                                            }
                                            if (__oracle_jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[114]);
                                            // Formatted boxes use handler 44, which gets no
                                            // message attribute; the text comes from formatted
                                            // text handler 45 in the box body. The order here is
                                            // confirmation, info, warning, error, unlike the plain
                                            // group's error-first order.
                                            __oracle_jsp_taghandler_44.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_44.setMessageType("confirmation");
                                            __oracle_jsp_taghandler_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_44.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[115]);
                                                __oracle_jsp_taghandler_45.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                                                __oracle_jsp_taghandler_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                __oracle_jsp_taghandler_45.doStartTag();
                                                if (__oracle_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[116]);
                                            }
                                            if (__oracle_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[117]);
                                            __oracle_jsp_taghandler_44.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_44.setMessageType("info");
                                            __oracle_jsp_taghandler_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_44.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[118]);
                                                __oracle_jsp_taghandler_45.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                                                __oracle_jsp_taghandler_45.setText("${servletRequest.formattedInfoMessageData.message}");
                                                __oracle_jsp_taghandler_45.doStartTag();
                                                if (__oracle_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[119]);
                                            }
                                            if (__oracle_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[120]);
                                            __oracle_jsp_taghandler_44.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_44.setMessageType("warning");
                                            __oracle_jsp_taghandler_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_44.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[121]);
                                                __oracle_jsp_taghandler_45.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                                                __oracle_jsp_taghandler_45.setText("${servletRequest.formattedWarningMessageData.message}");
                                                __oracle_jsp_taghandler_45.doStartTag();
                                                if (__oracle_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[122]);
                                            }
                                            if (__oracle_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[123]);
                                            __oracle_jsp_taghandler_44.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_39);
                                            __oracle_jsp_taghandler_44.setMessageType("error");
                                            __oracle_jsp_taghandler_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_44.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[124]);
                                                __oracle_jsp_taghandler_45.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                                                __oracle_jsp_taghandler_45.setText("${servletRequest.formattedErrorMessageData.message}");
                                                __oracle_jsp_taghandler_45.doStartTag();
                                                if (__oracle_jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[125]);
                                            }
                                            if (__oracle_jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[126]);
                                            jsp__extra_writer.write(textChunks[127]);
                                            // extraMessages is included by reference only when the
                                            // request attribute of that name is non-null.
                                            // Otherwise chunks 128 and 129 are skipped, and only
                                            // chunk 130 closes the stack body.
                                            if (request.getAttribute("extraMessages") != null) {
                                                jsp__extra_writer.write(textChunks[128]);
                                                __oracle_jsp_taghandler_46.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_39);
                                                // The reference id must match the request attribute
                                                // name tested just above.
                                                __oracle_jsp_taghandler_46.setRefID("extraMessages");
                                                __oracle_jsp_taghandler_46.doStartTag();
                                                if (__oracle_jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[129]);
                                            }
                                            jsp__extra_writer.write(textChunks[130]);
                                        }
                                        if (__oracle_jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[131]);
                                    }
                                    if (__oracle_jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[132]);
                                    jsp__extra_writer.write(textChunks[133]);
                                    __oracle_jsp_taghandler_47.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_9);
                                    // The content footer holds the first page button bar. Its No
                                    // and Yes buttons match those in the first row of the table
                                    // below.
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_47.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[134]);
                                        __oracle_jsp_taghandler_48.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_48.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[135]);
                                            __oracle_jsp_taghandler_49.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);
                                            // No comes before Yes. No goes to helper.cancelPageURL
                                            // and Yes to helper.OKPageURL, with labels from the
                                            // bundle keys NO and YES. Handler 49 serves both
                                            // buttons and resets destination and text for each.
                                            __oracle_jsp_taghandler_49.setDestination("${helper.cancelPageURL}");
                                            __oracle_jsp_taghandler_49.setText("${bundle.NO}");
                                            __oracle_jsp_taghandler_49.doStartTag();
                                            if (__oracle_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[136]);
                                            __oracle_jsp_taghandler_49.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);
                                            __oracle_jsp_taghandler_49.setDestination("${helper.OKPageURL}");
                                            __oracle_jsp_taghandler_49.setText("${bundle.YES}");
                                            __oracle_jsp_taghandler_49.doStartTag();
                                            if (__oracle_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[137]);
                                        }
                                        if (__oracle_jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[138]);
                                    }
                                    if (__oracle_jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[139]);
                                    // A centred, full-width, borderless table follows the footer.
                                    // It holds six rows built by reusing row handler 51: a button
                                    // row, a spacer, the action message, a spacer, the info
                                    // message and a final spacer.
                                    __oracle_jsp_taghandler_50.setPageContext(pageContext);
                                    __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_9);
                                    __oracle_jsp_taghandler_50.setWidth("100%");
                                    __oracle_jsp_taghandler_50.sethAlign("center");
                                    __oracle_jsp_taghandler_50.setBorderWidth("0");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_50.doStartTag())) {
                                        jsp__extra_writer.write(textChunks[140]);
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[141]);
                                            __oracle_jsp_taghandler_52.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_51);
                                            // The button row's single cell is right-aligned at 1%
                                            // width.
                                            __oracle_jsp_taghandler_52.sethAlign("right");
                                            __oracle_jsp_taghandler_52.setWidth("1%");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_52.doStartTag())) {
                                                jsp__extra_writer.write(textChunks[142]);
                                                // Handler 48 is reopened for a second button bar;
                                                // its footer use has ended. It wraps contents
                                                // handler 18, reused from the branding link, and the
                                                // same No and Yes pair as the footer.
                                                __oracle_jsp_taghandler_48.setPageContext(pageContext);
                                                __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_52);
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_48.doStartTag())) {
                                                    jsp__extra_writer.write(textChunks[143]);
                                                    __oracle_jsp_taghandler_18.setPageContext(pageContext);
                                                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_48);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_18.doStartTag())) {
                                                        jsp__extra_writer.write(textChunks[144]);
                                                        __oracle_jsp_taghandler_49.setPageContext(pageContext);
                                                        __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_18);
                                                        __oracle_jsp_taghandler_49.setDestination("${helper.cancelPageURL}");
                                                        __oracle_jsp_taghandler_49.setText("${bundle.NO}");
                                                        __oracle_jsp_taghandler_49.doStartTag();
                                                        if (__oracle_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jsp__extra_writer.write(textChunks[145]);
                                                        __oracle_jsp_taghandler_49.setPageContext(pageContext);
                                                        __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_18);
                                                        __oracle_jsp_taghandler_49.setDestination("${helper.OKPageURL}");
                                                        __oracle_jsp_taghandler_49.setText("${bundle.YES}");
                                                        __oracle_jsp_taghandler_49.doStartTag();
                                                        if (__oracle_jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        jsp__extra_writer.write(textChunks[146]);
                                                    }
                                                    if (__oracle_jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    jsp__extra_writer.write(textChunks[147]);
                                                }
                                                if (__oracle_jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    return;
                                                }
                                                jsp__extra_writer.write(textChunks[148]);
                                            }
                                            if (__oracle_jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[149]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[150]);
                                        // Each reuse of row handler 51 sets its parent back to the
                                        // table, because the button row left it with that parent
                                        // too. The reset keeps every row a direct child of handler
                                        // 50.
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[151]);
                                            __oracle_jsp_taghandler_53.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_51);
                                            // Each spacer row holds a spacer of height 10.
                                            __oracle_jsp_taghandler_53.setHeight("10");
                                            __oracle_jsp_taghandler_53.doStartTag();
                                            if (__oracle_jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[152]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[153]);
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[154]);
                                            __oracle_jsp_taghandler_54.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_51);
                                            // Both message rows give their formatted text the id
                                            // myTxt and read it back with findAttribute after
                                            // doStartTag. Each myTxt local lives in its own block,
                                            // so the repeated declaration compiles.
                                            __oracle_jsp_taghandler_54.setId("myTxt");
                                            // The action message row shows helper.actionMessage
                                            // with the style class OraDataText.
                                            __oracle_jsp_taghandler_54.setText("${helper.actionMessage}");
                                            __oracle_jsp_taghandler_54.setStyleClass("OraDataText");

                                            __oracle_jsp_taghandler_54.doStartTag();
                                            oracle.cabo.ui.beans.FormattedTextBean myTxt = (oracle.cabo.ui.beans.FormattedTextBean)
                                             pageContext.findAttribute("myTxt");
                                            if (__oracle_jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[155]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[156]);
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[157]);
                                            __oracle_jsp_taghandler_53.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_51);
                                            __oracle_jsp_taghandler_53.setHeight("10");
                                            __oracle_jsp_taghandler_53.doStartTag();
                                            if (__oracle_jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[158]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[159]);
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[160]);
                                            __oracle_jsp_taghandler_54.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_51);
                                            __oracle_jsp_taghandler_54.setId("myTxt");
                                            // The info message row shows helper.infoMessage with
                                            // the style class OraPromptText; only the text and
                                            // style class differ from the action row.
                                            __oracle_jsp_taghandler_54.setText("${helper.infoMessage}");
                                            __oracle_jsp_taghandler_54.setStyleClass("OraPromptText");

                                            __oracle_jsp_taghandler_54.doStartTag();
                                            oracle.cabo.ui.beans.FormattedTextBean myTxt = (oracle.cabo.ui.beans.FormattedTextBean)
                                             pageContext.findAttribute("myTxt");
                                            if (__oracle_jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[161]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[162]);
                                        __oracle_jsp_taghandler_51.setPageContext(pageContext);
                                        __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_51.doStartTag())) {
                                            jsp__extra_writer.write(textChunks[163]);
                                            __oracle_jsp_taghandler_53.setPageContext(pageContext);
                                            __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_51);
                                            __oracle_jsp_taghandler_53.setHeight("10");
                                            __oracle_jsp_taghandler_53.doStartTag();
                                            if (__oracle_jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                return;
                                            }
                                            jsp__extra_writer.write(textChunks[164]);
                                        }
                                        if (__oracle_jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            return;
                                        }
                                        jsp__extra_writer.write(textChunks[165]);
                                    }
                                    if (__oracle_jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                        return;
                                    }
                                    jsp__extra_writer.write(textChunks[166]);
                                }
                                // From here outward, the end checks close handlers 9, 8, 5, 3, 2
                                // and 1, the reverse of their opening order, each followed by its
                                // closing chunk. A SKIP_PAGE from any of them stops all the chunks
                                // still to come.
                                if (__oracle_jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    return;
                                }
                                jsp__extra_writer.write(textChunks[167]);
                            }
                            if (__oracle_jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                            }
                            jsp__extra_writer.write(textChunks[168]);
                        }
                        if (__oracle_jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                        }
                        jsp__extra_writer.write(textChunks[169]);
                    }
                    if (__oracle_jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                    }
                    jsp__extra_writer.write(textChunks[170]);
                }
                if (__oracle_jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                }
                jsp__extra_writer.write(textChunks[171]);
            }
            if (__oracle_jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
            }
            // Chunk 172 is the last output of the page. It is written only when the root tag ends
            // without SKIP_PAGE.
            jsp__extra_writer.write(textChunks[172]);

        } catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page, so it is swallowed and the
            // output is left as is. Any other Throwable, checked or unchecked, takes the error
            // path.
            if (!(e instanceof SkipPageException)) {
                try {
                    // The buffered partial page is discarded so the error output is not mixed with
                    // it. If auto-flush has already sent part of the page, clear throws; that
                    // exception is ignored and the sent part stays in place.
                    if (out != null) out.clear();
                }
                catch (Exception clearException) {
                }
                // Passes the original throwable to the page context, which was created with no
                // error page URL.
                pageContext.handlePageException(e);
            }
        }
        finally {
            // Gets the page context as an argument, so it runs before releasePageContext while the
            // context is still held.
            oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            // Returns the page context to the factory that created it. It runs on every exit,
            // including the early returns on SKIP_PAGE and after an error.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name through the caller's class loader. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookup can sit
     * inside the handler-fetch expressions. Only the message is carried over; the original
     * exception is not set as cause. In _jspService the error reaches the Throwable handler and is
     * passed to handlePageException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Pre-encoded literal text, indexed 0 to 172 in the order _jspService writes it, so the array
     * size and every index must match that order. Entries are the UTF-8 bytes of whitespace
     * strings, filled once by the static initializer so each request only copies bytes. final
     * applies only to the outer array; its entries are assigned in the initializer.
     */
    private static final byte[] textChunks[] = new byte[173][];
    /**
     * A lazy cache of the resolved page tag class, null until the first request fills it. The
     * remaining Class fields follow the same rule, one per tag type, as package-visible statics
     * shared by all requests.
     */
    static Class pageTagClass;
    static Class renderingContextTagClass;
    /**
     * Shared by the three data scope fetches, handlers 3, 12 and 14. After the first fetch sets
     * it, the other two reuse it in the same request.
     */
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
    /**
     * Shared by the fetches of row handlers 15 and 51.
     */
    static Class rowLayoutTagClass;
    /**
     * Shared by the three cell fetches, handlers 16, 21 and 52.
     */
    static Class cellFormatTagClass;
    /**
     * Shared by eight link fetches: handlers 17, 27, 30, 33, 37, 41, 42 and 43.
     */
    static Class linkTagClass;
    /**
     * Shared by contents handlers 18 and 24.
     */
    static Class contentsTagClass;
    static Class imageTagClass;
    /**
     * Shared by stack handlers 22 and 39.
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
    /**
     * Shared by formatted text handlers 35, 45 and 54.
     */
    static Class formattedTextTagClass;
    static Class aboutTagClass;
    static Class messagesTagClass;
    /**
     * Shared by message box handlers 40 and 44.
     */
    static Class messageBoxTagClass;
    static Class refTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class tableLayoutTagClass;
    static Class spacerTagClass;

    /**
     * Runs once, when the class is initialized and before any request, and fills all 173 chunk
     * slots.
     */
    static 
    {
        // getBytes with a charset name declares UnsupportedEncodingException, hence the try.
        // "UTF8" is an accepted alias of UTF-8 on the Java platform. If a call failed, the error
        // would be printed and that slot and every later slot would stay null.
        try
        {
          // Chunk 0, a space and a newline, is the first output of every response, written before
          // the root page tag opens.
          _ActionConfirmation.textChunks[0]=" \n".getBytes("UTF8");
          _ActionConfirmation.textChunks[1]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[2]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[3]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[4]="\n".getBytes("UTF8");
          // Chunk 5 ends the text before the root tag; chunk 6 is the first text inside its body.
          _ActionConfirmation.textChunks[5]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[6]="\n ".getBytes("UTF8");
          _ActionConfirmation.textChunks[7]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[8]="  \n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[9]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[10]="\n\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[11]="\n  \t".getBytes("UTF8");
          _ActionConfirmation.textChunks[12]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[13]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[14]="          \n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[15]="\n\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[16]=" \n   ".getBytes("UTF8");
          _ActionConfirmation.textChunks[17]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[18]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[19]="\n\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[20]="\n".getBytes("UTF8");
          // Chunk 21 falls between the contextPath assignment and the redirect check. Like the
          // others, it is layout whitespace around a code step.
          _ActionConfirmation.textChunks[21]="\n\n\n\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[22]="\n\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[23]=" \n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[24]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[25]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[26]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[27]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[28]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[29]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[30]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[31]="\n          ".getBytes("UTF8");
          _ActionConfirmation.textChunks[32]="\n            ".getBytes("UTF8");
          _ActionConfirmation.textChunks[33]="\n          ".getBytes("UTF8");
          _ActionConfirmation.textChunks[34]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[35]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[36]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[37]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[38]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[39]="\n         ".getBytes("UTF8");
          _ActionConfirmation.textChunks[40]="\n           ".getBytes("UTF8");
          _ActionConfirmation.textChunks[41]="\n             ".getBytes("UTF8");
          _ActionConfirmation.textChunks[42]="\n           ".getBytes("UTF8");
          _ActionConfirmation.textChunks[43]="\n         ".getBytes("UTF8");
          _ActionConfirmation.textChunks[44]="\n\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[45]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[46]="\n\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[47]="\n          ".getBytes("UTF8");
          _ActionConfirmation.textChunks[48]="\n            ".getBytes("UTF8");
          _ActionConfirmation.textChunks[49]="\n          ".getBytes("UTF8");
          _ActionConfirmation.textChunks[50]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[51]="\n       ".getBytes("UTF8");
          // Chunk 52 ends the right cell's stack body and is written only when handler 22's end
          // check passes.
          _ActionConfirmation.textChunks[52]="\n     ".getBytes("UTF8");
          _ActionConfirmation.textChunks[53]="\n   ".getBytes("UTF8");
          _ActionConfirmation.textChunks[54]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[55]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[56]="\n\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[57]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[58]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[59]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[60]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[61]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[62]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[63]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[64]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[65]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[66]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[67]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[68]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[69]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[70]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[71]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[72]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[73]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[74]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[75]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[76]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[77]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[78]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[79]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[80]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[81]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[82]="\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[83]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[84]="\n".getBytes("UTF8");
          // Chunk 85 follows chunk 84 directly. Chunks 86 to 93 alternate as body and trailing
          // text of the four plain message boxes; each is a single newline.
          _ActionConfirmation.textChunks[85]="\n\n\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[86]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[87]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[88]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[89]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[90]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[91]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[92]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[93]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[94]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[95]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[96]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[97]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[98]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[99]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[100]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[101]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[102]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[103]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[104]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[105]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[106]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[107]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[108]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[109]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[110]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[111]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[112]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[113]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[114]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[115]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[116]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[117]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[118]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[119]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[120]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[121]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[122]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[123]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[124]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[125]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[126]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[127]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[128]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[129]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[130]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[131]="\n".getBytes("UTF8");
          _ActionConfirmation.textChunks[132]="\n".getBytes("UTF8");
          // Chunk 133 comes after chunk 132 and before the content footer opens.
          _ActionConfirmation.textChunks[133]="\n   \n\n\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[134]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[135]="\n\t  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[136]="\n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[137]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[138]="\n    ".getBytes("UTF8");
          // Chunk 139 separates the content footer from the bottom table.
          _ActionConfirmation.textChunks[139]="\n\n\t            \n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[140]="\n  \t".getBytes("UTF8");
          _ActionConfirmation.textChunks[141]="\n                  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[142]="\n\n\t\t\t".getBytes("UTF8");
          _ActionConfirmation.textChunks[143]="\n        \t\t\t".getBytes("UTF8");
          _ActionConfirmation.textChunks[144]="\n          \t\t\t  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[145]="\n       \t\t\t  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[146]="\n        \t\t\t".getBytes("UTF8");
          _ActionConfirmation.textChunks[147]="\n\t\t      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[148]="  \n\n                  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[149]="\n       ".getBytes("UTF8");
          // Chunk 150 separates the button row from the first spacer row with six newlines.
          _ActionConfirmation.textChunks[150]="\n\n\n\n\n\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[151]=" \n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[152]="\n      ".getBytes("UTF8");
          // Chunks 153, 156, 159 and 162 are identical and each sits between two table rows. Chunk
          // 165 closes the last row with a shorter indent.
          _ActionConfirmation.textChunks[153]=" \t  \n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[154]=" \n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[155]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[156]=" \t  \n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[157]=" \n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[158]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[159]=" \t  \n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[160]=" \n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[161]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[162]=" \t  \n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[163]=" \n        ".getBytes("UTF8");
          _ActionConfirmation.textChunks[164]="\n      ".getBytes("UTF8");
          _ActionConfirmation.textChunks[165]=" \t  \n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[166]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[167]=" \n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[168]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[169]="\n  ".getBytes("UTF8");
          _ActionConfirmation.textChunks[170]="\n    ".getBytes("UTF8");
          _ActionConfirmation.textChunks[171]="\n".getBytes("UTF8");
          // Chunk 172 is the closing text written after the root tag ends.
          _ActionConfirmation.textChunks[172]="\n\n\n".getBytes("UTF8");
        }
        catch(Throwable t){
          // The failure is only printed to standard error. Class initialization still finishes,
          // and any slots left unfilled stay null.
          System.err.println(t);
        }
    }
}
