package _ias._oc4j._perf;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Page class that the container calls through _jspService. It has no instance fields, so each
 * request works only on its own locals, the shared static tag-class cache and the static jspText
 * byte arrays.
 */
public class _jvmRollup extends OrionHttpJspPage
{

    /**
     * Handles one request from start to finish. Before the try block it sets the content type and
     * obtains the page context and writer. Inside the try, a Throwable from any tag goes to the
     * catch block. The finally block releases the page context whether the try ends normally,
     * through an early return on SKIP_PAGE or the redirect check, or through an exception.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response ) 
        throws IOException, ServletException
    {
        
    
        // Set before any output so that the declared charset matches the UTF-8 bytes in jspText.
        // Those bytes are written already encoded through jw.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory                factory  = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER, meaning the container
        // default) and auto-flush on.
        final PageContext     pageContext = factory.getPageContext(
        this, request, response, null, true, -1, true);
        pageContext.getSession ();
        ServletContext        servletContext = pageContext.getServletContext();
        JspWriter             out     = pageContext.getOut();

        final _jvmRollup     page        = this;
        pageContext.getServletConfig(); 
        // The same object as out, cast so that the byte-array write can be used for the
        // pre-encoded jspText entries. The cast runs before the try block begins.
        JspCommonExtraWriter  jw = (JspCommonExtraWriter) out;

        try
        {
        
        // Every tag handler the page needs is obtained here, before any template text is written,
        // so a tag class that cannot be loaded fails the request before output starts. Each call
        // uses the cached Class field when it is set; otherwise it loads the class and stores it
        // through the assignment inside the ternary. The check-and-assign is not synchronized, so
        // concurrent first requests may each call loadClassByName and store the class.
        final PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime" );
        
        final RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime" );
        
        final DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime" );
        
        final BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime" );
        
        final DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime" );
        
        final MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime" );
        
        final HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime" );
        
        final BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime" );
        
        final PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime" );
        
        final SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime" );
        
        final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime" );
        
        // A second DataScopeTag handler, separate from dataScopeTag. dataScopeTag stays open until
        // the closing sequence near the end, so the inner scopes need their own handler. Its
        // lookup reuses dataScopeTagClass, which was filled two calls earlier.
        final DataScopeTag dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime" );
        
        final TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime" );
        
        final DataScopeTag dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime" );
        
        final RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime" );
        
        final CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime" );
        
        // Nine LinkTag handlers are obtained in all: linkTag and linkTag_1 through linkTag_8.
        // linkTag_7 alone serves three itemized message boxes. This works because each of its uses
        // ends with doEndTag before the next one starts.
        final LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime" );
        
        final ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime" );
        
        // A separate ImageTag handler for the unlinked branding image. It is placed directly in
        // the cell rather than inside linkTag's contents.
        final ImageTag imageTag_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime" );
        
        final CellFormatTag cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime" );
        
        final StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime" );
        
        final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime" );
        
        final ContentsTag contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime" );
        
        final GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime" );
        
        final TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime" );
        
        final LinkTag linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime" );
        
        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime" );
        
        final LinkTag linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime" );
        
        final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime" );
        
        final LinkTag linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime" );
        
        final FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime" );
        
        final AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime" );
        
        final LinkTag linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime" );
        
        final StackLayoutTag stackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime" );
        
        final MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime" );
        
        final LinkTag linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final LinkTag linkTag_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final LinkTag linkTag_7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final MessageBoxTag messageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime" );
        
        final FormattedTextTag formattedTextTag_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime" );
        
        final RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime" );
        
        final FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime" );
        
        final TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime" );
        
        final RowLayoutTag rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime" );
        
        final CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime" );
        
        final RowLayoutTag rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime" );
        
        final PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClassByName("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime" );
        
        final RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "compiletime" );
        
        final ViewDataTag viewDataTag = (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, viewDataTagClass == null ? (viewDataTagClass = loadClassByName("oracle.sysman.ias.studio.tags.ViewDataTag")) : viewDataTagClass, "compiletime" );
        
        final SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime" );
        
        final TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime" );
        
        final TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime" );
        
        final ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime" );
        
        final ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime" );
        
        final ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime" );
        
        final SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime" );
        
        final LinkTag linkTag_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime" );
        
        final TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime" );
                  // Template text before the first tag, whitespace only. This and all later
                  // template text is written from jspText in ascending index order.
                  jw.write(jspText[0]);
		 jw.write(jspText[1]);
	 jw.write(jspText[2]);
	 jw.write(jspText[3]);
	 jw.write(jspText[4]);
	 jw.write(jspText[5]);
	 jw.write(jspText[6]);
     // Includes another page into the current response before any UIX tag runs. The false argument
     // tells PageContext.include not to flush the buffer first, so this page does not itself
     // commit the response at this point.
     pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);
// When the included page leaves oracle.jsp.requestRedirected in request scope, rendering stops
// here: no tag is started, and only the finally block runs. If the attribute is null, the page
// continues.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

             jw.write( jspText[7]);


        // Root of the tag tree, with a null parent. Every handler below follows the same order:
        // setPageContext, then setParent, then the attribute setters, then doStartTag.
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        pageTag.setExpressionLanguage( "el");

        // Each doStartTag result is kept in a local numbered by the tag's order of appearance.
        // Tags whose start result is ignored get no local. For example, bundleTag would be number
        // 3, which is why __eval_tag2 is followed by __eval_tag4.
        int __eval_tag0 = pageTag.doStartTag();
     
            // A tag's body block runs only when checkStartTagEval accepts its doStartTag result.
            // The matching doEndTag sits after the block, so a tag that skips its body still gets
            // its end call.
            if (OracleJspRuntime.checkStartTagEval(__eval_tag0)) {
            

                     jw.write( jspText[8]);

                // Given the id renderingContext, the name the findAttribute call below uses to
                // fetch the rendering context.
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent((Tag)pageTag);
                renderingContextTag.setId("renderingContext");


                Object id = null;

                int __eval_tag1 = renderingContextTag.doStartTag();
                // Read only after doStartTag has run for the tag that carries this id.
                // findAttribute searches the page, request, session and application scopes in turn
                // and returns null if none holds the name. context is used later for the
                // partial-page redirect.
                ServletRenderingContext context =  (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag1)) {
            

                     jw.write( jspText[9]);

                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent((Tag)renderingContextTag);
                // The outer data scope. All content below is nested inside it, and it closes only
                // in the final closing sequence. That is why the inner data scopes use
                // dataScopeTag_1 and dataScopeTag_2 instead.
                dataScopeTag.setCurrentData( "${uix.current.pageData}");

                int __eval_tag2 = dataScopeTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag2)) {
            

                     jw.write( jspText[10]);

                bundleTag.setPageContext(pageContext);
                bundleTag.setParent((Tag)dataScopeTag);
                bundleTag.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                // Names the bundle "bundle", the name that the ${bundle.*} expressions on the JVM
                // table use: NO_JVMS, JVM_ROLLUP_SUMMARY, the column labels and UNAVAILABLE. The
                // same handler is later pointed at another bundle under a different name.
                bundleTag.setName( "bundle");

                bundleTag.doStartTag();
                // The pattern used for each doEndTag below: if it returns Tag.SKIP_PAGE, the
                // method returns at once. No enclosing tag then gets its doEndTag and no further
                // template text is written, but the finally block still releases the page context.
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[11]);

                documentTag.setPageContext(pageContext);
                // The document is the parent of both metaContainerTag and bodyTag. The head
                // section is closed with metaContainerTag.doEndTag before bodyTag starts, which
                // keeps head and body as siblings.
                documentTag.setParent((Tag)dataScopeTag);

                int __eval_tag4 = documentTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag4)) {
            

                     jw.write( jspText[12]);

                metaContainerTag.setPageContext(pageContext);
                metaContainerTag.setParent((Tag)documentTag);

                int __eval_tag5 = metaContainerTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag5)) {
            

                     jw.write( jspText[13]);

                headTag.setPageContext(pageContext);
                headTag.setParent((Tag)metaContainerTag);
                headTag.setTitle( "${_emSDK_PageTitle}");

                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[14]);

            }
                if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[15]);

                bodyTag.setPageContext(pageContext);
                bodyTag.setParent((Tag)documentTag);

                int __eval_tag7 = bodyTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag7)) {
            

                     jw.write( jspText[16]);

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent((Tag)bodyTag);
                pageLayoutTag.setTitle( "${helper.pageHeader}");

                int __eval_tag8 = pageLayoutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag8)) {
            

                     jw.write( jspText[17]);
                     jw.write( jspText[18]);
                     jw.write( jspText[19]);
                     jw.write( jspText[20]);
                     jw.write( jspText[21]);

// Publishes the web application's context path as the request attribute contextPath, so anything
// rendered later in this request can read it. For an application deployed at /app, the value is
// "/app".
request.setAttribute("contextPath", request.getContextPath());

                     jw.write( jspText[22]);

// Read from request scope. When it is present, the URL is passed together with the rendering
// context found above to PartialPageUtils.forceRedirectURL; when it is null, nothing happens. A
// value that is not a String throws ClassCastException, which reaches the catch block.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if (pprRedirectUrl != null)
    PartialPageUtils.forceRedirectURL(context, pprRedirectUrl);

                     jw.write( jspText[23]);

                setURLEncoderTag.setPageContext(pageContext);
                setURLEncoderTag.setParent((Tag)pageLayoutTag);
                // Uses the same id string as the rendering context tag. Its start result is
                // ignored and it has no body, so only its end result is checked.
                setURLEncoderTag.setId("renderingContext");

                setURLEncoderTag.doStartTag();
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[24]);

                globalButtonsTag.setPageContext(pageContext);
                globalButtonsTag.setParent((Tag)pageLayoutTag);

                int __eval_tag10 = globalButtonsTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag10)) {
            

                     jw.write( jspText[25]);

                dataScopeTag_1.setPageContext(pageContext);
                dataScopeTag_1.setParent((Tag)globalButtonsTag);

                dataScopeTag_1.doStartTag();
                if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[26]);

            }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[27]);

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent((Tag)pageLayoutTag);

                int __eval_tag12 = tabsTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag12)) {
            

                     jw.write( jspText[28]);

                dataScopeTag_2.setPageContext(pageContext);
                dataScopeTag_2.setParent((Tag)tabsTag);
                // Branding section. This scope is bound to the request data
                // oracle_sysman_emSDK_eml_nav_ProductBranding, and inside it a full-width row puts
                // the image on the left and the global buttons and tabs on the right.
                dataScopeTag_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                int __eval_tag13 = dataScopeTag_2.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag13)) {
            

                     jw.write( jspText[29]);

                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent((Tag)dataScopeTag_2);
                rowLayoutTag.setWidth( "100%");

                int __eval_tag14 = rowLayoutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag14)) {
            

                     jw.write( jspText[30]);

                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent((Tag)rowLayoutTag);
                cellFormatTag.sethAlign( "left");
                // Left, bottom-aligned cell that holds the branding image. The image is either
                // wrapped in a link or shown bare, depending on whether uix.current.destination is
                // empty.
                cellFormatTag.setvAlign( "bottom");

                int __eval_tag15 = cellFormatTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag15)) {
            

                     jw.write( jspText[31]);

                linkTag.setPageContext(pageContext);
                linkTag.setParent((Tag)cellFormatTag);
                linkTag.setDestination( "${uix.current.destination}");
                linkTag.setTargetFrame( "_top");
                // The link is rendered only when uix.current.destination is not empty. imageTag_1
                // below uses the exact opposite test, so for any entry exactly one of the two
                // appears. Example: with destination null, empty is true, so this link is hidden
                // and imageTag_1 shows; with destination "/home", this linked image shows and
                // imageTag_1 is hidden.
                linkTag.setRendered( "${!(empty uix.current.destination)}");

                int __eval_tag16 = linkTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag16)) {
            

                     jw.write( jspText[32]);

                contentsTag.setPageContext(pageContext);
                contentsTag.setParent((Tag)linkTag);

                int __eval_tag17 = contentsTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag17)) {
            

                     jw.write( jspText[33]);

                imageTag.setPageContext(pageContext);
                imageTag.setParent((Tag)contentsTag);
                imageTag.setSource( "${uix.current.image}");
                imageTag.setShortDesc( "${uix.current.text}");

                imageTag.doStartTag();
                if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[34]);

            }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[35]);

            }
                if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[36]);

                imageTag_1.setPageContext(pageContext);
                imageTag_1.setParent((Tag)cellFormatTag);
                imageTag_1.setSource( "${uix.current.image}");
                imageTag_1.setShortDesc( "${uix.current.text}");
                // The complement of linkTag's rendered test. This image appears only for entries
                // that have no destination.
                imageTag_1.setRendered( "${empty uix.current.destination}");

                imageTag_1.doStartTag();
                if (imageTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[37]);

            }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[38]);

                cellFormatTag_1.setPageContext(pageContext);
                cellFormatTag_1.setParent((Tag)rowLayoutTag);
                cellFormatTag_1.sethAlign( "right");
                cellFormatTag_1.setvAlign( "bottom");
                // Right, bottom-aligned cell with wrapping disabled. It holds one stack with the
                // global button bar and, depending on the deployment mode, the tab bar.
                cellFormatTag_1.setWrappingDisabled( "true");

                int __eval_tag20 = cellFormatTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag20)) {
            

                     jw.write( jspText[39]);

                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent((Tag)cellFormatTag_1);

                int __eval_tag21 = stackLayoutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag21)) {
            

                     jw.write( jspText[40]);

                globalButtonBarTag.setPageContext(pageContext);
                globalButtonBarTag.setParent((Tag)stackLayoutTag);

                int __eval_tag22 = globalButtonBarTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag22)) {
            

                     jw.write( jspText[41]);

                // contentsTag_1 is one ContentsTag handler reused for every data-driven list on
                // the page: global buttons, tabs, global header, breadcrumbs and the four itemized
                // message boxes. Each use sets page context, parent and childData again before
                // doStartTag, and a new use starts only after the previous doEndTag.
                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)globalButtonBarTag);
                contentsTag_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                int __eval_tag23 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag23)) {
            

                     jw.write( jspText[42]);

                globalButtonTag.setPageContext(pageContext);
                globalButtonTag.setParent((Tag)contentsTag_1);
                globalButtonTag.setDestination( "${uix.current.destination}");
                globalButtonTag.setText( "${uix.current.text}");
                globalButtonTag.setTargetFrame( "_top");
                globalButtonTag.setSelected( "${uix.current.selected}");
                // A button is disabled whenever its entry's destination is empty. Its selected and
                // rendered states come from the entry. _top opens the destination in the whole
                // browser window rather than in a frame.
                globalButtonTag.setDisabled( "${empty uix.current.destination}");
                globalButtonTag.setRendered( "${uix.current.rendered}");

                globalButtonTag.doStartTag();
                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[43]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[44]);

            }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[45]);

                     jw.write( jspText[46]);

            // The tab bar and its leading template text are emitted only when EMServletUtil
            // reports neither DB standalone mode nor single-node mode for this servlet context. In
            // either of those modes, jspText[47] through [52] are not written and the stack holds
            // only the global button bar.
            if( !EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext) ) 
            {
                     jw.write( jspText[47]);

                tabBarTag.setPageContext(pageContext);
                tabBarTag.setParent((Tag)stackLayoutTag);

                int __eval_tag25 = tabBarTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag25)) {
            

                     jw.write( jspText[48]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)tabBarTag);
                // The second use of contentsTag_1, now under tabBarTag and bound to the GlobalTabs
                // request data. Its first use under globalButtonBarTag has already ended.
                contentsTag_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                int __eval_tag26 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag26)) {
            

                     jw.write( jspText[49]);

                linkTag_1.setPageContext(pageContext);
                linkTag_1.setParent((Tag)contentsTag_1);
                linkTag_1.setDestination( "${uix.current.destination}");
                linkTag_1.setText( "${uix.current.text}");
                linkTag_1.setTargetFrame( "_top");
                linkTag_1.setSelected( "${uix.current.selected}");
                linkTag_1.setRendered( "${uix.current.rendered}");

                linkTag_1.doStartTag();
                if (linkTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[50]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[51]);

            }
                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[52]);

            }
            }
            // The right-hand stack is ended whether or not the tab bar branch ran, so it closes
            // properly in both kinds of deployment mode.
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[53]);

            }
            if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[54]);

            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[55]);

            }
            // The branding section closes from the inside out: stack, right cell, row, then this
            // scope, then tabsTag. After this, dataScopeTag_2 is free to be reused under aboutTag.
            if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[56]);

            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[57]);

                pageHeaderTag.setPageContext(pageContext);
                // Page header containing a global header whose links come from the GlobalHeader
                // request data. Unlike the tab links, each of these links also sets shortDesc to
                // its own text.
                pageHeaderTag.setParent((Tag)pageLayoutTag);

                int __eval_tag28 = pageHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag28)) {
            

                     jw.write( jspText[58]);

                globalHeaderTag.setPageContext(pageContext);
                globalHeaderTag.setParent((Tag)pageHeaderTag);

                int __eval_tag29 = globalHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag29)) {
            

                     jw.write( jspText[59]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)globalHeaderTag);
                contentsTag_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                int __eval_tag30 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag30)) {
            

                     jw.write( jspText[60]);

                linkTag_2.setPageContext(pageContext);
                linkTag_2.setParent((Tag)contentsTag_1);
                linkTag_2.setDestination( "${uix.current.destination}");
                linkTag_2.setText( "${uix.current.text}");
                linkTag_2.setTargetFrame( "_top");
                linkTag_2.setSelected( "${uix.current.selected}");
                linkTag_2.setShortDesc( "${uix.current.text}");
                linkTag_2.setRendered( "${uix.current.rendered}");

                linkTag_2.doStartTag();
                if (linkTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[61]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[62]);

            }
                if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[63]);

            }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[64]);

                     jw.write( jspText[65]);

                locationTag.setPageContext(pageContext);
                // Location area holding the breadcrumbs. The trail comes from the PageBreadCrumbs
                // request data through contentsTag_1, with linkTag_3 configured from each entry.
                locationTag.setParent((Tag)pageLayoutTag);

                int __eval_tag32 = locationTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag32)) {
            

                     jw.write( jspText[66]);

                breadCrumbsTag.setPageContext(pageContext);
                breadCrumbsTag.setParent((Tag)locationTag);
                breadCrumbsTag.setId("idBreadCrumbs");


                Object innerId = null;

                int __eval_tag33 = breadCrumbsTag.doStartTag();
                // Fetched under idBreadCrumbs, the id assigned just above, after doStartTag has
                // run. It is null when no scope holds that name; an object of another type throws
                // ClassCastException, which reaches the catch block.
                BreadCrumbsBean pageBreadCrumb =  (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag33)) {
            

                     jw.write( jspText[67]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)breadCrumbsTag);
                contentsTag_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                int __eval_tag34 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag34)) {
            

                     jw.write( jspText[68]);

                linkTag_3.setPageContext(pageContext);
                linkTag_3.setParent((Tag)contentsTag_1);
                linkTag_3.setDestination( "${uix.current.destination}");
                linkTag_3.setText( "${uix.current.text}");
                linkTag_3.setTargetFrame( "_top");
                linkTag_3.setRendered( "${uix.current.rendered}");

                linkTag_3.doStartTag();
                if (linkTag_3.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[69]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[70]);

            }
                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[71]);

            }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[72]);

                copyrightTag.setPageContext(pageContext);
                copyrightTag.setParent((Tag)pageLayoutTag);

                int __eval_tag36 = copyrightTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag36)) {
            

                     jw.write( jspText[73]);

                dataScopeTag_1.setPageContext(pageContext);
                dataScopeTag_1.setParent((Tag)copyrightTag);

                int __eval_tag37 = dataScopeTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag37)) {
            

                     jw.write( jspText[74]);

                bundleTag.setPageContext(pageContext);
                bundleTag.setParent((Tag)dataScopeTag_1);
                bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                // bundleTag is reused with a different bundle class and the name sdkUIMsg. Its
                // earlier use named its bundle "bundle", and that use ended before this one
                // starts.
                bundleTag.setName( "sdkUIMsg");

                bundleTag.doStartTag();
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[75]);

                formattedTextTag.setPageContext(pageContext);
                formattedTextTag.setParent((Tag)dataScopeTag_1);
                formattedTextTag.setText( "${servletRequest.copyright}");
                formattedTextTag.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");

                formattedTextTag.doStartTag();
                if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[76]);

            }
                if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[77]);

            }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[78]);

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent((Tag)pageLayoutTag);

                int __eval_tag40 = aboutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag40)) {
            

                     jw.write( jspText[79]);

                dataScopeTag_2.setPageContext(pageContext);
                dataScopeTag_2.setParent((Tag)aboutTag);
                // dataScopeTag_2 is reused for the AboutApplication data, which works only because
                // its branding use has closed. The single about link takes its destination, text,
                // inline style and rendered flag from uix.current.
                dataScopeTag_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                int __eval_tag41 = dataScopeTag_2.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag41)) {
            

                     jw.write( jspText[80]);

                linkTag_4.setPageContext(pageContext);
                linkTag_4.setParent((Tag)dataScopeTag_2);
                linkTag_4.setDestination( "${uix.current.destination}");
                linkTag_4.setText( "${uix.current.text}");
                linkTag_4.setTargetFrame( "_top");
                linkTag_4.setInlineStyle( "${uix.current.inlineStyle}");
                linkTag_4.setRendered( "${uix.current.rendered}");

                linkTag_4.doStartTag();
                if (linkTag_4.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[81]);

            }
                if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[82]);

            }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[83]);

                messagesTag.setPageContext(pageContext);
                // Messages area: a stack with id idPageMessages. It holds eight plain or itemized
                // boxes on messageBoxTag, four formatted boxes on messageBoxTag_1, and, when
                // present, a reference to extraMessages. Each box reads its own *MessageData
                // request attribute and has its own rendered flag, so anywhere from zero to twelve
                // boxes can appear.
                messagesTag.setParent((Tag)pageLayoutTag);

                int __eval_tag43 = messagesTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag43)) {
            

                     jw.write( jspText[84]);

                stackLayoutTag_1.setPageContext(pageContext);
                stackLayoutTag_1.setParent((Tag)messagesTag);
                stackLayoutTag_1.setId("idPageMessages");


                Object innerId = null;

                int __eval_tag44 = stackLayoutTag_1.doStartTag();
                // Looked up under idPageMessages after the stack has started, in the same way as
                // the breadcrumbs. It is null if no scope holds that name.
                StackLayoutBean pageMessages =  (StackLayoutBean) pageContext.findAttribute("idPageMessages");
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag44)) {
            

                     jw.write( jspText[85]);

                     jw.write( jspText[86]);

                // The first of four plain boxes, in the order error, warning, info, confirmation.
                // Each reuse of messageBoxTag sets type, message and rendered again, so none of
                // these carries over from the previous box.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "error");
                messageBoxTag.setMessage( "${servletRequest.errorMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.errorMessageData.rendered}");

                int __eval_tag45 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag45)) {
            

                     jw.write( jspText[87]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[88]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "warning");
                messageBoxTag.setMessage( "${servletRequest.warningMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.warningMessageData.rendered}");

                int __eval_tag46 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag46)) {
            

                     jw.write( jspText[89]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[90]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "info");
                messageBoxTag.setMessage( "${servletRequest.infoMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.infoMessageData.rendered}");

                int __eval_tag47 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag47)) {
            

                     jw.write( jspText[91]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[92]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "confirmation");
                messageBoxTag.setMessage( "${servletRequest.confirmationMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.confirmationMessageData.rendered}");

                int __eval_tag48 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag48)) {
            

                     jw.write( jspText[93]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[94]);

                // The itemized boxes (error, warning, info, confirmation) add a list of items from
                // the matching childData. Each item entry provides title, text and dest: title
                // becomes the link text and text the long description.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "error");
                messageBoxTag.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");

                int __eval_tag49 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag49)) {
            

                     jw.write( jspText[95]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)messageBoxTag);
                contentsTag_1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");

                int __eval_tag50 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag50)) {
            

                     jw.write( jspText[96]);

                linkTag_5.setPageContext(pageContext);
                linkTag_5.setParent((Tag)contentsTag_1);
                linkTag_5.setDestination( "${uix.current.dest}");
                linkTag_5.setText( "${uix.current.title}");
                linkTag_5.setLongDesc( "${uix.current.text}");
                // Error items are split by dest. linkTag_5 renders when dest is not empty and
                // links to it; linkTag_6 renders when dest is empty and has no destination. So
                // each item appears exactly once, either as a link with a destination or as one
                // without.
                linkTag_5.setRendered( "${!(empty uix.current.dest)}");

                linkTag_5.doStartTag();
                if (linkTag_5.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[97]);

                linkTag_6.setPageContext(pageContext);
                linkTag_6.setParent((Tag)contentsTag_1);
                linkTag_6.setText( "${uix.current.title}");
                linkTag_6.setLongDesc( "${uix.current.text}");
                linkTag_6.setRendered( "${empty uix.current.dest}");

                linkTag_6.doStartTag();
                if (linkTag_6.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[98]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[99]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[100]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "warning");
                messageBoxTag.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");

                int __eval_tag53 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag53)) {
            

                     jw.write( jspText[101]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)messageBoxTag);
                contentsTag_1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");

                int __eval_tag54 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag54)) {
            

                     jw.write( jspText[102]);

                // linkTag_7 has no rendered condition, so warning items are not split by dest the
                // way error items are. The same handler serves the warning, info and confirmation
                // item lists in turn.
                linkTag_7.setPageContext(pageContext);
                linkTag_7.setParent((Tag)contentsTag_1);
                linkTag_7.setDestination( "${uix.current.dest}");
                linkTag_7.setText( "${uix.current.title}");
                linkTag_7.setLongDesc( "${uix.current.text}");

                linkTag_7.doStartTag();
                if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[103]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[104]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[105]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "info");
                messageBoxTag.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");

                int __eval_tag56 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag56)) {
            

                     jw.write( jspText[106]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)messageBoxTag);
                contentsTag_1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");

                int __eval_tag57 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag57)) {
            

                     jw.write( jspText[107]);

                linkTag_7.setPageContext(pageContext);
                linkTag_7.setParent((Tag)contentsTag_1);
                linkTag_7.setDestination( "${uix.current.dest}");
                linkTag_7.setText( "${uix.current.title}");
                linkTag_7.setLongDesc( "${uix.current.text}");

                linkTag_7.doStartTag();
                if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[108]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[109]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[110]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent((Tag)stackLayoutTag_1);
                messageBoxTag.setMessageType( "confirmation");
                messageBoxTag.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
                messageBoxTag.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");

                int __eval_tag59 = messageBoxTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag59)) {
            

                     jw.write( jspText[111]);

                contentsTag_1.setPageContext(pageContext);
                contentsTag_1.setParent((Tag)messageBoxTag);
                contentsTag_1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");

                int __eval_tag60 = contentsTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag60)) {
            

                     jw.write( jspText[112]);

                linkTag_7.setPageContext(pageContext);
                linkTag_7.setParent((Tag)contentsTag_1);
                linkTag_7.setDestination( "${uix.current.dest}");
                linkTag_7.setText( "${uix.current.title}");
                linkTag_7.setLongDesc( "${uix.current.text}");

                linkTag_7.doStartTag();
                if (linkTag_7.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[113]);

            }
                if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[114]);

            }
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[115]);

                messageBoxTag_1.setPageContext(pageContext);
                messageBoxTag_1.setParent((Tag)stackLayoutTag_1);
                messageBoxTag_1.setMessageType( "confirmation");
                // The formatted boxes use messageBoxTag_1 and set no message attribute; their text
                // comes from formattedTextTag_1 in the body. Their order is confirmation, info,
                // warning, error, the reverse of the type order used by the plain boxes.
                messageBoxTag_1.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");

                int __eval_tag62 = messageBoxTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag62)) {
            

                     jw.write( jspText[116]);

                formattedTextTag_1.setPageContext(pageContext);
                formattedTextTag_1.setParent((Tag)messageBoxTag_1);
                // formattedTextTag_1 is pointed at each formatted message in turn. Text is the
                // only attribute it is given, and each use sets it again.
                formattedTextTag_1.setText( "${servletRequest.formattedConfirmationMessageData.message}");

                formattedTextTag_1.doStartTag();
                if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[117]);

            }
                if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[118]);

                messageBoxTag_1.setPageContext(pageContext);
                messageBoxTag_1.setParent((Tag)stackLayoutTag_1);
                messageBoxTag_1.setMessageType( "info");
                messageBoxTag_1.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");

                int __eval_tag64 = messageBoxTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag64)) {
            

                     jw.write( jspText[119]);

                formattedTextTag_1.setPageContext(pageContext);
                formattedTextTag_1.setParent((Tag)messageBoxTag_1);
                formattedTextTag_1.setText( "${servletRequest.formattedInfoMessageData.message}");

                formattedTextTag_1.doStartTag();
                if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[120]);

            }
                if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[121]);

                messageBoxTag_1.setPageContext(pageContext);
                messageBoxTag_1.setParent((Tag)stackLayoutTag_1);
                messageBoxTag_1.setMessageType( "warning");
                messageBoxTag_1.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");

                int __eval_tag66 = messageBoxTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag66)) {
            

                     jw.write( jspText[122]);

                formattedTextTag_1.setPageContext(pageContext);
                formattedTextTag_1.setParent((Tag)messageBoxTag_1);
                formattedTextTag_1.setText( "${servletRequest.formattedWarningMessageData.message}");

                formattedTextTag_1.doStartTag();
                if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[123]);

            }
                if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[124]);

                messageBoxTag_1.setPageContext(pageContext);
                messageBoxTag_1.setParent((Tag)stackLayoutTag_1);
                messageBoxTag_1.setMessageType( "error");
                messageBoxTag_1.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");

                int __eval_tag68 = messageBoxTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag68)) {
            

                     jw.write( jspText[125]);

                formattedTextTag_1.setPageContext(pageContext);
                formattedTextTag_1.setParent((Tag)messageBoxTag_1);
                formattedTextTag_1.setText( "${servletRequest.formattedErrorMessageData.message}");

                formattedTextTag_1.doStartTag();
                if (formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[126]);

            }
                if (messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[127]);

                     jw.write( jspText[128]);

    // A RefTag referring to extraMessages by refID is added only when the request attribute
    // extraMessages is not null. Without it, jspText[129] and [130] are skipped and the stack
    // holds only the twelve boxes.
    if (request.getAttribute("extraMessages") != null) {
     jw.write( jspText[129]);
                refTag.setPageContext(pageContext);
                refTag.setParent((Tag)stackLayoutTag_1);
                refTag.setRefID("extraMessages");

                refTag.doStartTag();
                if (refTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[130]);

    }
     jw.write( jspText[131]);

            }
                if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[132]);

            }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[133]);

                      jw.write( jspText[134]);

                formTag.setPageContext(pageContext);
                formTag.setParent((Tag)pageLayoutTag);
                formTag.setName( "iasform");
                formTag.setDestination( "${helper.samePageURL}");
                // Form named iasform that posts to helper.samePageURL, the same destination the
                // JVM table inside is given.
                formTag.setMethod( "POST");

                int __eval_tag71 = formTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag71)) {
            

                     jw.write( jspText[135]);

                // stackLayoutTag, closed earlier in the branding row, is reused here as the stack
                // inside the form. It holds the refresh row, a spacer and the table.
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent((Tag)formTag);

                int __eval_tag72 = stackLayoutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag72)) {
            

                     jw.write( jspText[136]);

                                    jw.write( jspText[137]);

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent((Tag)stackLayoutTag);
                // A full-width table layout with one right-aligned row. Its single cell holds a
                // nested row containing the page-refreshed indicator, a bullet separator and the
                // view-data drop-down.
                tableLayoutTag.setWidth( "100%");

                int __eval_tag73 = tableLayoutTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag73)) {
            

                     jw.write( jspText[138]);

                rowLayoutTag_1.setPageContext(pageContext);
                rowLayoutTag_1.setParent((Tag)tableLayoutTag);
                rowLayoutTag_1.sethAlign( "right");

                int __eval_tag74 = rowLayoutTag_1.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag74)) {
            

                     jw.write( jspText[139]);

                cellFormatTag_2.setPageContext(pageContext);
                cellFormatTag_2.setParent((Tag)rowLayoutTag_1);

                int __eval_tag75 = cellFormatTag_2.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag75)) {
            

                     jw.write( jspText[140]);

                rowLayoutTag_2.setPageContext(pageContext);
                rowLayoutTag_2.setParent((Tag)cellFormatTag_2);

                int __eval_tag76 = rowLayoutTag_2.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag76)) {
            

                     jw.write( jspText[141]);

                pageRefreshedTag.setPageContext(pageContext);
                pageRefreshedTag.setParent((Tag)rowLayoutTag_2);

                pageRefreshedTag.doStartTag();
                if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[142]);

                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent((Tag)rowLayoutTag_2);
                // &#8226; is the HTML numeric character reference for the bullet character. It
                // separates the refreshed indicator from the drop-down.
                rawTextTag.setText( "&#8226;");

                rawTextTag.doStartTag();
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[143]);

                viewDataTag.setPageContext(pageContext);
                viewDataTag.setParent((Tag)rowLayoutTag_2);
                viewDataTag.setDropDown( "${helper.realTimeDropDown}");

                viewDataTag.doStartTag();
                if (viewDataTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[144]);

            }
                if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[145]);

            }
                if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[146]);

            }
                if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[147]);

            }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[148]);

                                 jw.write( jspText[149]);

                spacerTag.setPageContext(pageContext);
                spacerTag.setParent((Tag)stackLayoutTag);
                // Spacer with height 5 between the refresh row and the table.
                spacerTag.setHeight( "5");

                spacerTag.doStartTag();
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[150]);

                tableTag.setPageContext(pageContext);
                tableTag.setParent((Tag)stackLayoutTag);
                tableTag.setId("jvmTable");
                // The table data, block size, value, max value and name are all read from
                // helper.eventSources.jvmTable, so that one object must supply all of them. The
                // alternate text and summary come from the bundle named "bundle" above.
                tableTag.setTableData( "${helper.eventSources.jvmTable.tableData}");
                tableTag.setWidth( "100%");
                tableTag.setAlternateText( "${bundle.NO_JVMS}");
                tableTag.setSummary( "${bundle.JVM_ROLLUP_SUMMARY}");
                tableTag.setBlockSize( "${helper.eventSources.jvmTable.blockSize}");
                tableTag.setValue( "${helper.eventSources.jvmTable.value}");
                tableTag.setMaxValue( "${helper.eventSources.jvmTable.maxValue}");
                tableTag.setDestination( "${helper.samePageURL}");
                tableTag.setFormSubmitted( "true");
                tableTag.setName( "${helper.eventSources.jvmTable.name}");
                tableTag.setPartialRenderMode( "self");


                Object innerId = null;

                int __eval_tag81 = tableTag.doStartTag();
                // Read under the id jvmTable set just above, after doStartTag. It is null if no
                // scope holds that name.
                TableBean jvmTable =  (TableBean) pageContext.findAttribute("jvmTable");
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag81)) {
            

                     jw.write( jspText[151]);

                tableFormatTag.setPageContext(pageContext);
                tableFormatTag.setParent((Tag)tableTag);
                // Row banding is set once for the whole table, before any column.
                tableFormatTag.setTableBanding( "rowBanding");

                tableFormatTag.doStartTag();
                if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[152]);

                // Eight columns follow. All of them are built on one columnTag, one
                // columnFormatTag, one columnHeaderTag and one sortableHeaderTag, set again for
                // each column. Each column is 10% wide, so the eight take 80% of the 100% table
                // width. Adding a column means repeating the whole block with a new column key.
                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag83 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag83)) {
            

                     jw.write( jspText[153]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                // textFormat is used for the two identifier columns, JVM ID and process ID. The
                // six metric columns below use numberFormat.
                columnFormatTag.setColumnDataFormat( "textFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[154]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag85 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag85)) {
            

                     jw.write( jspText[155]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                // The key JVM_ID appears in three places that must stay equal: the sortable map
                // key, the header value, and the row data key read by the cell below. If one
                // differs, the header and the cell refer to different fields.
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.JVM_ID}");
                sortableHeaderTag.setValue( "JVM_ID");
                sortableHeaderTag.setText( "${bundle.JVM_ID}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[156]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[157]);

                linkTag_8.setPageContext(pageContext);
                linkTag_8.setParent((Tag)columnTag);
                // The cell is a link. Its destination and text are looked up in helper.jvmDest and
                // helper.formatJVMID by the row's JVM_ID. When formatJVMID gives no value,
                // bundle.UNAVAILABLE is the fallback text.
                linkTag_8.setDestination( "${helper.jvmDest[uix.current.data.JVM_ID]}");
                linkTag_8.setText( "${ui:defaulting(helper.formatJVMID[uix.current.data.JVM_ID], bundle.UNAVAILABLE)}");

                linkTag_8.doStartTag();
                if (linkTag_8.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[158]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[159]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag88 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag88)) {
            

                     jw.write( jspText[160]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "textFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[161]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag90 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag90)) {
            

                     jw.write( jspText[162]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.PROCESS_ID}");
                sortableHeaderTag.setValue( "PROCESS_ID");
                sortableHeaderTag.setText( "${bundle.PROCESS_ID}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[163]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[164]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                // The process ID is shown as stored in the row, with no helper formatter, falling
                // back to bundle.UNAVAILABLE.
                textTag.setText( "${ui:defaulting(uix.current.data.PROCESS_ID, bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[165]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[166]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag93 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag93)) {
            

                     jw.write( jspText[167]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[168]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag95 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag95)) {
            

                     jw.write( jspText[169]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.CPU_USAGE}");
                sortableHeaderTag.setValue( "CPU_USAGE");
                sortableHeaderTag.setText( "${bundle.CPU_USAGE_LABEL}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[170]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[171]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                // CPU usage is passed through helper.formatDecimal, keyed by the raw row value.
                // Memory and heap usage below use the same formatter, and all three fall back to
                // UNAVAILABLE.
                textTag.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.CPU_USAGE], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[172]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[173]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag98 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag98)) {
            

                     jw.write( jspText[174]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[175]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag100 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag100)) {
            

                     jw.write( jspText[176]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.MEMORY_USAGE}");
                sortableHeaderTag.setValue( "MEMORY_USAGE");
                sortableHeaderTag.setText( "${bundle.MEMORY_USAGE_LABEL}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[177]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[178]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                textTag.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.MEMORY_USAGE], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[179]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[180]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag103 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag103)) {
            

                     jw.write( jspText[181]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[182]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag105 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag105)) {
            

                     jw.write( jspText[183]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.HEAP_USAGE}");
                sortableHeaderTag.setValue( "HEAP_USAGE");
                sortableHeaderTag.setText( "${bundle.HEAP_USAGE_LABEL}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[184]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[185]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                textTag.setText( "${ui:defaulting(helper.formatDecimal[uix.current.data.HEAP_USAGE], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[186]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[187]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag108 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag108)) {
            

                     jw.write( jspText[188]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[189]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag110 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag110)) {
            

                     jw.write( jspText[190]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.ACTIVE_THREADS}");
                sortableHeaderTag.setValue( "ACTIVE_THREADS");
                sortableHeaderTag.setText( "${bundle.ACTIVE_THREADS}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[191]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[192]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                // Active threads, active requests and active EJB methods go through
                // helper.formatInt instead of formatDecimal.
                textTag.setText( "${ui:defaulting(helper.formatInt[uix.current.data.ACTIVE_THREADS], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[193]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[194]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag113 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag113)) {
            

                     jw.write( jspText[195]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[196]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag115 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag115)) {
            

                     jw.write( jspText[197]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.ACTIVE_REQUESTS}");
                sortableHeaderTag.setValue( "ACTIVE_REQUESTS");
                sortableHeaderTag.setText( "${bundle.ACTIVE_REQUESTS_LABEL}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[198]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[199]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                textTag.setText( "${ui:defaulting(helper.formatInt[uix.current.data.ACTIVE_REQUESTS], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[200]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[201]);

                columnTag.setPageContext(pageContext);
                columnTag.setParent((Tag)tableTag);

                int __eval_tag118 = columnTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag118)) {
            

                     jw.write( jspText[202]);

                columnFormatTag.setPageContext(pageContext);
                columnFormatTag.setParent((Tag)columnTag);
                columnFormatTag.setColumnDataFormat( "numberFormat");
                columnFormatTag.setWidth( "10%");

                columnFormatTag.doStartTag();
                if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[203]);

                columnHeaderTag.setPageContext(pageContext);
                columnHeaderTag.setParent((Tag)columnTag);

                int __eval_tag120 = columnHeaderTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__eval_tag120)) {
            

                     jw.write( jspText[204]);

                sortableHeaderTag.setPageContext(pageContext);
                sortableHeaderTag.setParent((Tag)columnHeaderTag);
                sortableHeaderTag.setSortable( "${helper.eventSources.jvmTable.sortable.ACTIVE_EJB_METHODS}");
                sortableHeaderTag.setValue( "ACTIVE_EJB_METHODS");
                sortableHeaderTag.setText( "${bundle.ACTIVE_EJB_METHODS_LABEL}");

                sortableHeaderTag.doStartTag();
                if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[205]);

            }
                if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[206]);

                textTag.setPageContext(pageContext);
                textTag.setParent((Tag)columnTag);
                textTag.setText( "${ui:defaulting(helper.formatInt[uix.current.data.ACTIVE_EJB_METHODS], bundle.UNAVAILABLE)}");

                textTag.doStartTag();
                if (textTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[207]);

            }
                if (columnTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[208]);

            }
                // The table ends after its eighth column. The closing sequence then runs outward:
                // stack, form, page layout, body, document, outer data scope, rendering context
                // and page, each followed by its trailing whitespace.
                if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[209]);

            }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[210]);

            }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[211]);

            }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[212]);

            }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[213]);

            }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[214]);

            }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[215]);

            }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;

                     jw.write( jspText[216]);

            }
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) return;

                     // The last template text. After it, the try block ends normally and only the
                     // finally block remains.
                     jw.write( jspText[217]);


        }
        catch( Throwable e )
        {
            // SkipPageException signals that the rest of the page should be skipped. The method
            // returns quietly, without clearing output or reporting an error, and the finally
            // block still runs.
            if( e instanceof SkipPageException )
                  return;
            try {
                // Discards output that is still buffered so that error handling does not follow
                // partial content. JspWriter.clear throws IOException if the buffer has already
                // been flushed; that exception is ignored so the original one is still reported.
                if (out != null) out.clear();
                   
            } catch( Exception clearException)
            {
            }
            
            // Passes the original Throwable, not any clearing failure, to the page context's
            // standard error handling. No error page URL was given to getPageContext.
            pageContext.handlePageException( e );
        }
        finally { 
            
            // Runs on every exit from the try block, including each early return on SKIP_PAGE and
            // the redirect check, before the page context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            
                // Must come last: after releasePageContext, the page context and its writer go
                // back to the factory and must not be used by this request.
                factory.releasePageContext(pageContext); }
        
    }

    
 /**
  * Resolves a tag class by name for the static cache fields. Class.forName(String) uses the class
  * loader that loaded this class. The checked ClassNotFoundException becomes NoClassDefFoundError,
  * an unchecked Error, so the ternaries in _jspService need no handling of their own; inside the
  * try block it reaches the Throwable catch like any other failure.
  */
 static Class loadClassByName(String name ){
    try 
    {
	return Class.forName( name );
    } 
    catch( ClassNotFoundException e ) 
    {
	throw new NoClassDefFoundError(e.getMessage());
    }
} 
    /**
     * 218 UTF-8 byte arrays, one per run of template text, indexed 0 to 217 by _jspService. They
     * are filled once in the static block and never written afterwards, and all requests share
     * them. Adding template text means growing this size and keeping the indices in the order the
     * text is written.
     */
    private static final byte[][] jspText = new byte[218][];
    /**
     * Cached tag classes: 44 fields, one per tag type used. Each stays null until the first
     * request that needs it loads it; after that, every request reuses the stored Class. Being
     * static, they are shared by all requests.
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
    static Class formTagClass;
    static Class tableLayoutTagClass;
    static Class pageRefreshedTagClass;
    static Class rawTextTagClass;
    static Class viewDataTagClass;
    static Class spacerTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnTagClass;
    static Class columnFormatTagClass;
    static Class columnHeaderTagClass;
    static Class sortableHeaderTagClass;
    static Class textTagClass;
    static
    {
	// Runs once when the class is initialized, before any request uses jspText. UTF8 names UTF-8,
	// a charset every Java platform is required to support.
	try
	{
			// Each entry is whitespace only: newlines and spaces that give the indentation between
			// tags. For example, entry 8 is a newline followed by two spaces, written just after
			// the page tag starts.
			jspText[0]="\n\n".getBytes("UTF8");
			jspText[1]=" \n".getBytes("UTF8");
			jspText[2]="\n".getBytes("UTF8");
			jspText[3]="\n".getBytes("UTF8");
			jspText[4]="\n".getBytes("UTF8");
			jspText[5]="\n".getBytes("UTF8");
			jspText[6]="\n".getBytes("UTF8");
			jspText[7]="\n".getBytes("UTF8");
			jspText[8]="\n  ".getBytes("UTF8");
			jspText[9]="\n    ".getBytes("UTF8");
			jspText[10]="\n      ".getBytes("UTF8");
			jspText[11]="\n      ".getBytes("UTF8");
			jspText[12]="\n        ".getBytes("UTF8");
			jspText[13]="\n          ".getBytes("UTF8");
			jspText[14]="\n        ".getBytes("UTF8");
			jspText[15]="\n        ".getBytes("UTF8");
			jspText[16]="\n          ".getBytes("UTF8");
			jspText[17]="\n            ".getBytes("UTF8");
			jspText[18]="\n".getBytes("UTF8");
			jspText[19]="\n".getBytes("UTF8");
			jspText[20]="\n\n\n".getBytes("UTF8");
			jspText[21]="\n".getBytes("UTF8");
			jspText[22]="\n\n\n\n    ".getBytes("UTF8");
			jspText[23]="\n\n\n".getBytes("UTF8");
			jspText[24]=" \n\n".getBytes("UTF8");
			jspText[25]="\n  ".getBytes("UTF8");
			jspText[26]="\n".getBytes("UTF8");
			jspText[27]="\n\n".getBytes("UTF8");
			jspText[28]="\n  ".getBytes("UTF8");
			jspText[29]="\n    ".getBytes("UTF8");
			jspText[30]="\n      ".getBytes("UTF8");
			jspText[31]="\n        ".getBytes("UTF8");
			jspText[32]="\n          ".getBytes("UTF8");
			jspText[33]="\n            ".getBytes("UTF8");
			jspText[34]="\n          ".getBytes("UTF8");
			jspText[35]="\n        ".getBytes("UTF8");
			jspText[36]="\n        ".getBytes("UTF8");
			jspText[37]="\n      ".getBytes("UTF8");
			jspText[38]="\n      ".getBytes("UTF8");
			jspText[39]="\n        ".getBytes("UTF8");
			jspText[40]="\n         ".getBytes("UTF8");
			jspText[41]="\n           ".getBytes("UTF8");
			jspText[42]="\n             ".getBytes("UTF8");
			jspText[43]="\n           ".getBytes("UTF8");
			jspText[44]="\n         ".getBytes("UTF8");
			jspText[45]="\n\n        ".getBytes("UTF8");
			jspText[46]="\n        ".getBytes("UTF8");
			jspText[47]="\n\n        ".getBytes("UTF8");
			jspText[48]="\n          ".getBytes("UTF8");
			jspText[49]="\n            ".getBytes("UTF8");
			jspText[50]="\n          ".getBytes("UTF8");
			jspText[51]="\n        ".getBytes("UTF8");
			jspText[52]="\n       ".getBytes("UTF8");
			jspText[53]="\n     ".getBytes("UTF8");
			jspText[54]="\n   ".getBytes("UTF8");
			jspText[55]="\n  ".getBytes("UTF8");
			jspText[56]="\n".getBytes("UTF8");
			jspText[57]="\n\n\n".getBytes("UTF8");
			jspText[58]="\n  ".getBytes("UTF8");
			jspText[59]="\n    ".getBytes("UTF8");
			jspText[60]="\n      ".getBytes("UTF8");
			jspText[61]="\n    ".getBytes("UTF8");
			jspText[62]="\n  ".getBytes("UTF8");
			jspText[63]="\n".getBytes("UTF8");
			jspText[64]="\n\n".getBytes("UTF8");
			jspText[65]="\n\n".getBytes("UTF8");
			jspText[66]="\n  ".getBytes("UTF8");
			jspText[67]="\n    ".getBytes("UTF8");
			jspText[68]="\n      ".getBytes("UTF8");
			jspText[69]="\n    ".getBytes("UTF8");
			jspText[70]="\n  ".getBytes("UTF8");
			jspText[71]="\n".getBytes("UTF8");
			jspText[72]="\n\n".getBytes("UTF8");
			jspText[73]="\n  ".getBytes("UTF8");
			jspText[74]="\n    ".getBytes("UTF8");
			jspText[75]="\n    ".getBytes("UTF8");
			jspText[76]="\n  ".getBytes("UTF8");
			jspText[77]="\n".getBytes("UTF8");
			jspText[78]="\n\n".getBytes("UTF8");
			jspText[79]="\n  ".getBytes("UTF8");
			jspText[80]="\n    ".getBytes("UTF8");
			jspText[81]="\n  ".getBytes("UTF8");
			jspText[82]="\n".getBytes("UTF8");
			jspText[83]="\n\n".getBytes("UTF8");
			jspText[84]="\n".getBytes("UTF8");
			jspText[85]="\n".getBytes("UTF8");
			jspText[86]="\n\n\n".getBytes("UTF8");
			jspText[87]="\n".getBytes("UTF8");
			jspText[88]="\n".getBytes("UTF8");
			jspText[89]="\n".getBytes("UTF8");
			jspText[90]="\n".getBytes("UTF8");
			jspText[91]="\n".getBytes("UTF8");
			jspText[92]="\n".getBytes("UTF8");
			jspText[93]="\n".getBytes("UTF8");
			jspText[94]="\n".getBytes("UTF8");
			jspText[95]="\n    ".getBytes("UTF8");
			jspText[96]="\n    ".getBytes("UTF8");
			jspText[97]="\n    ".getBytes("UTF8");
			jspText[98]="\n    ".getBytes("UTF8");
			jspText[99]="\n".getBytes("UTF8");
			jspText[100]="\n".getBytes("UTF8");
			jspText[101]="\n  ".getBytes("UTF8");
			jspText[102]="\n  ".getBytes("UTF8");
			jspText[103]="\n  ".getBytes("UTF8");
			jspText[104]="\n".getBytes("UTF8");
			jspText[105]="\n".getBytes("UTF8");
			jspText[106]="\n  ".getBytes("UTF8");
			jspText[107]="\n  ".getBytes("UTF8");
			jspText[108]="\n  ".getBytes("UTF8");
			jspText[109]="\n".getBytes("UTF8");
			jspText[110]="\n".getBytes("UTF8");
			jspText[111]="\n  ".getBytes("UTF8");
			jspText[112]="\n  ".getBytes("UTF8");
			jspText[113]="\n  ".getBytes("UTF8");
			jspText[114]="\n".getBytes("UTF8");
			jspText[115]="\n".getBytes("UTF8");
			jspText[116]="\n  ".getBytes("UTF8");
			jspText[117]="\n".getBytes("UTF8");
			jspText[118]="\n".getBytes("UTF8");
			jspText[119]="\n  ".getBytes("UTF8");
			jspText[120]="\n".getBytes("UTF8");
			jspText[121]="\n".getBytes("UTF8");
			jspText[122]="\n  ".getBytes("UTF8");
			jspText[123]="\n".getBytes("UTF8");
			jspText[124]="\n".getBytes("UTF8");
			jspText[125]="\n  ".getBytes("UTF8");
			jspText[126]="\n".getBytes("UTF8");
			jspText[127]="\n".getBytes("UTF8");
			jspText[128]="\n".getBytes("UTF8");
			jspText[129]="\n    ".getBytes("UTF8");
			jspText[130]="\n".getBytes("UTF8");
			jspText[131]="\n".getBytes("UTF8");
			jspText[132]="\n".getBytes("UTF8");
			jspText[133]="\n".getBytes("UTF8");
			jspText[134]="\n            ".getBytes("UTF8");
			jspText[135]="\n              ".getBytes("UTF8");
			jspText[136]="\n                ".getBytes("UTF8");
			jspText[137]="\n\n".getBytes("UTF8");
			jspText[138]=" \n    ".getBytes("UTF8");
			jspText[139]=" \n      ".getBytes("UTF8");
			jspText[140]=" \n        ".getBytes("UTF8");
			jspText[141]=" \n          ".getBytes("UTF8");
			jspText[142]="\n          ".getBytes("UTF8");
			jspText[143]="\n          ".getBytes("UTF8");
			jspText[144]="\n        ".getBytes("UTF8");
			jspText[145]=" \n      ".getBytes("UTF8");
			jspText[146]=" \n    ".getBytes("UTF8");
			jspText[147]=" \n".getBytes("UTF8");
			jspText[148]=" \n".getBytes("UTF8");
			jspText[149]="\n                ".getBytes("UTF8");
			jspText[150]="\n                ".getBytes("UTF8");
			jspText[151]="\n                  ".getBytes("UTF8");
			jspText[152]="\n                  ".getBytes("UTF8");
			jspText[153]="\n                    ".getBytes("UTF8");
			jspText[154]="\n                    ".getBytes("UTF8");
			jspText[155]="\n                      ".getBytes("UTF8");
			jspText[156]="\n                    ".getBytes("UTF8");
			jspText[157]="\n                    ".getBytes("UTF8");
			jspText[158]="\n                  ".getBytes("UTF8");
			jspText[159]="\n                  ".getBytes("UTF8");
			jspText[160]="\n                    ".getBytes("UTF8");
			jspText[161]="\n                    ".getBytes("UTF8");
			jspText[162]="\n                      ".getBytes("UTF8");
			jspText[163]="\n                    ".getBytes("UTF8");
			jspText[164]="\n                    ".getBytes("UTF8");
			jspText[165]="\n                  ".getBytes("UTF8");
			jspText[166]="\n                  ".getBytes("UTF8");
			jspText[167]="\n                    ".getBytes("UTF8");
			jspText[168]="\n                    ".getBytes("UTF8");
			jspText[169]="\n                      ".getBytes("UTF8");
			jspText[170]="\n                    ".getBytes("UTF8");
			jspText[171]="\n                    ".getBytes("UTF8");
			jspText[172]="\n                  ".getBytes("UTF8");
			jspText[173]="\n                  ".getBytes("UTF8");
			jspText[174]="\n                    ".getBytes("UTF8");
			jspText[175]="\n                    ".getBytes("UTF8");
			jspText[176]="\n                      ".getBytes("UTF8");
			jspText[177]="\n                    ".getBytes("UTF8");
			jspText[178]="\n                    ".getBytes("UTF8");
			jspText[179]="\n                  ".getBytes("UTF8");
			jspText[180]="\n                  ".getBytes("UTF8");
			jspText[181]="\n                    ".getBytes("UTF8");
			jspText[182]="\n                    ".getBytes("UTF8");
			jspText[183]="\n                      ".getBytes("UTF8");
			jspText[184]="\n                    ".getBytes("UTF8");
			jspText[185]="\n                    ".getBytes("UTF8");
			jspText[186]="\n                  ".getBytes("UTF8");
			jspText[187]="\n                  ".getBytes("UTF8");
			jspText[188]="\n                    ".getBytes("UTF8");
			jspText[189]="\n                    ".getBytes("UTF8");
			jspText[190]="\n                      ".getBytes("UTF8");
			jspText[191]="\n                    ".getBytes("UTF8");
			jspText[192]="\n                    ".getBytes("UTF8");
			jspText[193]="\n                  ".getBytes("UTF8");
			jspText[194]="\n                  ".getBytes("UTF8");
			jspText[195]="\n                    ".getBytes("UTF8");
			jspText[196]="\n                    ".getBytes("UTF8");
			jspText[197]="\n                      ".getBytes("UTF8");
			jspText[198]="\n                    ".getBytes("UTF8");
			jspText[199]="\n                    ".getBytes("UTF8");
			jspText[200]="\n                  ".getBytes("UTF8");
			jspText[201]="\n                  ".getBytes("UTF8");
			jspText[202]="\n                    ".getBytes("UTF8");
			jspText[203]="\n                    ".getBytes("UTF8");
			jspText[204]="\n                      ".getBytes("UTF8");
			jspText[205]="\n                    ".getBytes("UTF8");
			jspText[206]="\n                    ".getBytes("UTF8");
			jspText[207]="\n                  ".getBytes("UTF8");
			jspText[208]="\n                ".getBytes("UTF8");
			jspText[209]="\n              ".getBytes("UTF8");
			jspText[210]="\n            ".getBytes("UTF8");
			jspText[211]="\n          ".getBytes("UTF8");
			jspText[212]="\n        ".getBytes("UTF8");
			jspText[213]="\n      ".getBytes("UTF8");
			jspText[214]="\n    ".getBytes("UTF8");
			jspText[215]="\n  ".getBytes("UTF8");
			jspText[216]="\n".getBytes("UTF8");
			jspText[217]="\n".getBytes("UTF8");
	   
	}		 
	catch( Throwable e )
	{			   
		// A failure here is only printed to standard error and the class still finishes loading.
		// Any slot not yet assigned stays null, so a later jw.write of that slot would fail at
		// request time.
		System.err.println( e );
	}		
    }
}
