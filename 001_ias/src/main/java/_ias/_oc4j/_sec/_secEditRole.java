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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container may call _jspService on one instance for many requests at once. Every handler,
 * writer and page context is therefore a local variable, built and released inside a single call.
 * Only static fields outlive a request: the lazily filled Class references and the byte table,
 * which the static initializer fills once at class load. Code added to this class should keep
 * per-request state in locals for the same reason.
 */
public class _secEditRole extends OrionHttpJspPage {
  /**
   * Renders the whole page in one pass. It obtains a PageContext, takes one handler for each tag
   * position, and walks the tag tree by hand. Each tag goes through setPageContext, setParent, its
   * attribute setters, doStartTag, an optional body and doEndTag. Static text goes out between the
   * steps. Whenever any doEndTag returns SKIP_PAGE the method returns at once. The finally block
   * still runs in that case and releases the page context, so each early return leaves the factory
   * state consistent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
                          response)
            throws IOException, ServletException {
    // The charset must be set before the JspWriter from the page context reaches the response
    // writer. A charset set after the response writer has been obtained has no effect under the
    // servlet rules. The UTF-8 declared here matches the UTF8 encoding of the static byte table,
    // so bytes and header agree.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, session
    // participation on, the default buffer size and autoflush on. Every exit path pairs this call
    // with releasePageContext in the finally block. Any new early exit must stay inside the try so
    // that pairing holds.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Kept for the deployment mode checks further down, which decide whether the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _secEditRole page = this;
    pageContext.getServletConfig();
    // The static text is stored as UTF8 bytes, so it is written through this byte-capable writer.
    // This skips a char-to-byte step on every request. The plain JspWriter out is still kept,
    // because the catch block clears its buffer before it reports an error.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // All handlers are fetched before any output is written. A class that fails to load therefore
    // fails the request before a byte of page text is emitted. The catch below clears the buffer
    // in that case anyway.
    try {
      // Each handler is fetched by the same pattern. The static Class field is filled on first use
      // through loadClass, and later requests reuse the cached Class. The runtime then returns a
      // handler instance of that class for this page context. A missing tag class surfaces as
      // NoClassDefFoundError from loadClass, which the catch block passes to handlePageException.
      PageTag pageTag = 
        (PageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                pageTagClass == null ? 
                                                pageTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.PageTag") : pageTagClass, 
                                                "compiletime");
      // This handler exports a rendering context under the id renderingContext. The page reads it
      // back later for the partial-page redirect step.
      RenderingContextTag renderingContextTag = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                            renderingContextTagClass == null ? 
                                                            renderingContextTagClass = 
                                                            loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, 
                                                            "compiletime");
      // This outermost data scope wraps the bundles and the whole document. Every ${bundle...}
      // expression below resolves only inside its body.
      DataScopeTag dataScopeTag = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     dataScopeTagClass == null ? 
                                                     dataScopeTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, 
                                                     "compiletime");
      BundleTag bundleTag = 
        (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  bundleTagClass == null ? 
                                                  bundleTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, 
                                                  "compiletime");
      DocumentTag documentTag = 
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    documentTagClass == null ? 
                                                    documentTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, 
                                                    "compiletime");
      MetaContainerTag metaContainerTag = 
        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         metaContainerTagClass == null ? 
                                                         metaContainerTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, 
                                                         "compiletime");
      HeadTag headTag = 
        (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                headTagClass == null ? 
                                                headTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, 
                                                "compiletime");
      BodyTag bodyTag = 
        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                bodyTagClass == null ? 
                                                bodyTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, 
                                                "compiletime");
      FormTag formTag = 
        (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                formTagClass == null ? 
                                                formTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass, 
                                                "compiletime");
      PageLayoutTag pageLayoutTag = 
        (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      pageLayoutTagClass == null ? 
                                                      pageLayoutTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, 
                                                      "compiletime");
      SetURLEncoderTag setURLEncoderTag = 
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         setURLEncoderTagClass == null ? 
                                                         setURLEncoderTagClass = 
                                                         loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, 
                                                         "compiletime");
      GlobalButtonsTag globalButtonsTag = 
        (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         globalButtonsTagClass == null ? 
                                                         globalButtonsTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, 
                                                         "compiletime");
      // A second DataScopeTag instance is needed because the first is still open, with its body
      // not yet ended, when this one is used. Nested tags of the same type must be distinct
      // objects. A handler object is reused only after its previous doEndTag has run.
      DataScopeTag dataScopeTag_2 = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     dataScopeTagClass == null ? 
                                                     dataScopeTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, 
                                                     "compiletime");
      TabsTag tabsTag = 
        (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                tabsTagClass == null ? 
                                                tabsTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, 
                                                "compiletime");
      // A third DataScopeTag, for the same reason: it nests inside the outer data scope. It serves
      // the branding row first and is reused later for the about link, after its first doEndTag.
      DataScopeTag dataScopeTag_3 = 
        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     dataScopeTagClass == null ? 
                                                     dataScopeTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, 
                                                     "compiletime");
      RowLayoutTag rowLayoutTag = 
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     rowLayoutTagClass == null ? 
                                                     rowLayoutTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, 
                                                     "compiletime");
      CellFormatTag cellFormatTag = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      cellFormatTagClass == null ? 
                                                      cellFormatTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, 
                                                      "compiletime");
      LinkTag linkTag = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      ContentsTag contentsTag = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    contentsTagClass == null ? 
                                                    contentsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, 
                                                    "compiletime");
      ImageTag imageTag = 
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 imageTagClass == null ? 
                                                 imageTagClass = 
                                                 loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, 
                                                 "compiletime");
      // A separate ImageTag is used here. The branding cell writes two images with opposite
      // rendered conditions, the first inside a link and this one standing alone.
      ImageTag imageTag_2 = 
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 imageTagClass == null ? 
                                                 imageTagClass = 
                                                 loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, 
                                                 "compiletime");
      // A separate CellFormatTag for the right-hand cell of the branding row. It is a sibling of
      // the left cell, so the left one has already ended when this one starts; it still carries
      // its own attributes, such as wrappingDisabled.
      CellFormatTag cellFormatTag_2 = 
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      cellFormatTagClass == null ? 
                                                      cellFormatTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, 
                                                      "compiletime");
      StackLayoutTag stackLayoutTag = 
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       stackLayoutTagClass == null ? 
                                                       stackLayoutTagClass = 
                                                       loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                                                       "compiletime");
      GlobalButtonBarTag globalButtonBarTag = 
        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                           globalButtonBarTagClass == null ? 
                                                           globalButtonBarTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, 
                                                           "compiletime");
      // The ContentsTag that is reused most often. It serves the global buttons, tabs, global
      // header, breadcrumbs, the itemized message lists and both shuttle lists. Each reuse comes
      // after the previous use's doEndTag and first resets page context, parent and childData.
      ContentsTag contentsTag_2 = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    contentsTagClass == null ? 
                                                    contentsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, 
                                                    "compiletime");
      GlobalButtonTag globalButtonTag = 
        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        globalButtonTagClass == null ? 
                                                        globalButtonTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, 
                                                        "compiletime");
      TabBarTag tabBarTag = 
        (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  tabBarTagClass == null ? 
                                                  tabBarTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, 
                                                  "compiletime");
      LinkTag linkTag_2 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      PageHeaderTag pageHeaderTag = 
        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      pageHeaderTagClass == null ? 
                                                      pageHeaderTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, 
                                                      "compiletime");
      GlobalHeaderTag globalHeaderTag = 
        (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        globalHeaderTagClass == null ? 
                                                        globalHeaderTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, 
                                                        "compiletime");
      LinkTag linkTag_3 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      LocationTag locationTag = 
        (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    locationTagClass == null ? 
                                                    locationTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, 
                                                    "compiletime");
      BreadCrumbsTag breadCrumbsTag = 
        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       breadCrumbsTagClass == null ? 
                                                       breadCrumbsTagClass = 
                                                       loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, 
                                                       "compiletime");
      // Each LinkTag variable carries a different attribute set: destination, text, selected,
      // shortDesc, longDesc, inline style and rendered condition. Keeping them apart stops an
      // attribute set for one link from applying to another.
      LinkTag linkTag_4 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      CopyrightTag copyrightTag = 
        (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     copyrightTagClass == null ? 
                                                     copyrightTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, 
                                                     "compiletime");
      FormattedTextTag formattedTextTag = 
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         formattedTextTagClass == null ? 
                                                         formattedTextTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, 
                                                         "compiletime");
      AboutTag aboutTag = 
        (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 aboutTagClass == null ? 
                                                 aboutTagClass = 
                                                 loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, 
                                                 "compiletime");
      LinkTag linkTag_5 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      MessagesTag messagesTag = 
        (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    messagesTagClass == null ? 
                                                    messagesTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, 
                                                    "compiletime");
      // A separate StackLayoutTag for the message area, exported under the id idPageMessages. The
      // first StackLayoutTag instance is reused later as the main content container.
      StackLayoutTag stackLayoutTag_2 = 
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       stackLayoutTagClass == null ? 
                                                       stackLayoutTagClass = 
                                                       loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, 
                                                       "compiletime");
      MessageBoxTag messageBoxTag = 
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      messageBoxTagClass == null ? 
                                                      messageBoxTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, 
                                                      "compiletime");
      LinkTag linkTag_6 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      LinkTag linkTag_7 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      LinkTag linkTag_8 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      // A second MessageBoxTag for the formatted messages. These boxes never call setMessage and
      // take their text from a nested FormattedTextTag instead.
      MessageBoxTag messageBoxTag_2 = 
        (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      messageBoxTagClass == null ? 
                                                      messageBoxTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, 
                                                      "compiletime");
      FormattedTextTag formattedTextTag_2 = 
        (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         formattedTextTagClass == null ? 
                                                         formattedTextTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag") : formattedTextTagClass, 
                                                         "compiletime");
      RefTag refTag = 
        (RefTag)OracleJspRuntime.getTagHandler(pageContext, 
                                               refTagClass == null ? 
                                               refTagClass = 
                                               loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, 
                                               "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = 
        (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                              labeledFieldLayoutTagClass == null ? 
                                                              labeledFieldLayoutTagClass = 
                                                              loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, 
                                                              "compiletime");
      // contentsTag_3 and contentsTag_4 exist because the content area nests ContentsTags up to
      // three levels deep under contentsTag. The shuttle lists nest contentsTag_2 deeper still, so
      // one instance could not serve them all.
      ContentsTag contentsTag_3 = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    contentsTagClass == null ? 
                                                    contentsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, 
                                                    "compiletime");
      MessageStyledTextTag messageStyledTextTag = 
        (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                             messageStyledTextTagClass == null ? 
                                                             messageStyledTextTagClass = 
                                                             loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : messageStyledTextTagClass, 
                                                             "compiletime");
      SpacerTag spacerTag = 
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  spacerTagClass == null ? 
                                                  spacerTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                                                  "compiletime");
      MessageCheckBoxTag messageCheckBoxTag = 
        (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                           messageCheckBoxTagClass == null ? 
                                                           messageCheckBoxTagClass = 
                                                           loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : messageCheckBoxTagClass, 
                                                           "compiletime");
      HeaderTag headerTag = 
        (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  headerTagClass == null ? 
                                                  headerTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, 
                                                  "compiletime");
      RowLayoutTag rowLayoutTag_2 = 
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                     rowLayoutTagClass == null ? 
                                                     rowLayoutTagClass = 
                                                     loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, 
                                                     "compiletime");
      ContentsTag contentsTag_4 = 
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    contentsTagClass == null ? 
                                                    contentsTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, 
                                                    "compiletime");
      StyledTextTag styledTextTag = 
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                      styledTextTagClass == null ? 
                                                      styledTextTagClass = 
                                                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, 
                                                      "compiletime");
      SpacerTag spacerTag_2 = 
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  spacerTagClass == null ? 
                                                  spacerTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, 
                                                  "compiletime");
      ShuttleTag shuttleTag = 
        (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                   shuttleTagClass == null ? 
                                                   shuttleTagClass = 
                                                   loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag") : shuttleTagClass, 
                                                   "compiletime");
      LeadingTag leadingTag = 
        (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                   leadingTagClass == null ? 
                                                   leadingTagClass = 
                                                   loadClass("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass, 
                                                   "compiletime");
      ListTag listTag = 
        (ListTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                listTagClass == null ? 
                                                listTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.ListTag") : listTagClass, 
                                                "compiletime");
      OptionTag optionTag = 
        (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  optionTagClass == null ? 
                                                  optionTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, 
                                                  "compiletime");
      TrailingTag trailingTag = 
        (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                    trailingTagClass == null ? 
                                                    trailingTagClass = 
                                                    loadClass("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass, 
                                                    "compiletime");
      TableTag tableTag = 
        (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                 tableTagClass == null ? 
                                                 tableTagClass = 
                                                 loadClass("oracle.cabo.ui.jsps.tags.TableTag") : tableTagClass, 
                                                 "compiletime");
      TableFormatTag tableFormatTag = 
        (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       tableFormatTagClass == null ? 
                                                       tableFormatTagClass = 
                                                       loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag") : tableFormatTagClass, 
                                                       "compiletime");
      ColumnTag columnTag = 
        (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  columnTagClass == null ? 
                                                  columnTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.ColumnTag") : columnTagClass, 
                                                  "compiletime");
      ColumnFormatTag columnFormatTag = 
        (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        columnFormatTagClass == null ? 
                                                        columnFormatTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag") : columnFormatTagClass, 
                                                        "compiletime");
      ColumnHeaderTag columnHeaderTag = 
        (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        columnHeaderTagClass == null ? 
                                                        columnHeaderTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag") : columnHeaderTagClass, 
                                                        "compiletime");
      SortableHeaderTag sortableHeaderTag = 
        (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                          sortableHeaderTagClass == null ? 
                                                          sortableHeaderTagClass = 
                                                          loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass, 
                                                          "compiletime");
      LinkTag linkTag_9 = 
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                linkTagClass == null ? 
                                                linkTagClass = 
                                                loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, 
                                                "compiletime");
      PageButtonsTag pageButtonsTag = 
        (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                       pageButtonsTagClass == null ? 
                                                       pageButtonsTagClass = 
                                                       loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, 
                                                       "compiletime");
      PageButtonBarTag pageButtonBarTag = 
        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                         pageButtonBarTagClass == null ? 
                                                         pageButtonBarTagClass = 
                                                         loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, 
                                                         "compiletime");
      ButtonTag buttonTag = 
        (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                  buttonTagClass == null ? 
                                                  buttonTagClass = 
                                                  loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, 
                                                  "compiletime");
      SubmitButtonTag submitButtonTag = 
        (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                                                        submitButtonTagClass == null ? 
                                                        submitButtonTagClass = 
                                                        loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, 
                                                        "compiletime");
      // These first writes emit only newlines and spaces. The content type and page context are
      // already in place, so they can go out before the navigation include.
      writer.write(__jsp_staticText[0]);
      writer.write(__jsp_staticText[1]);
      writer.write(__jsp_staticText[2]);
      writer.write(__jsp_staticText[3]);
      writer.write(__jsp_staticText[4]);
      writer.write(__jsp_staticText[5]);
      writer.write(__jsp_staticText[6]);
      
//EM Nav

      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp")
                 , false);

      // The included page may have redirected the request. When it marked that in request scope,
      // nothing more is written: the method returns at once, and the finally block still releases
      // the page context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                   PageContext.REQUEST_SCOPE) != null)
        return;
      writer.write(__jsp_staticText[7]);

// PageTag


      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects "el" for the attribute strings set on this tree. Every attribute value below that
      // holds a ${...} expression relies on this setting.
      pageTag.setExpressionLanguage("el");
      

// Every body-bearing tag follows the same pattern. Its doStartTag result goes to
// checkStartTagEval, the body is written only when that check passes, and doEndTag is called
// whatever the check returned. Returning SKIP_PAGE from doEndTag ends the method.
int __jsp_tag_starteval0=pageTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval0))
{
      writer.write(__jsp_staticText[8]);

// RenderingContextTag


      renderingContextTag.setPageContext(pageContext);
      // Parent links mirror the nesting of the page. A tag set up with the wrong parent would be
      // attached to another branch of the component tree.
      renderingContextTag.setParent(pageTag);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;  // scripting variable


// doStartTag is what places the rendering context into a scope. The scripting variable is read
// back only after that call, so it cannot come back null for lack of a lookup.
int __jsp_tag_starteval1=renderingContextTag.doStartTag();

      // Scripting variables for tag with ID: renderingContext
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval1))
{
      writer.write(__jsp_staticText[9]);

// DataScopeTag

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(renderingContextTag);
      // Makes the page data the current data for the whole document. ${uix.current...} expressions
      // that sit outside a nested data scope or contents loop read from it.
      dataScopeTag.setCurrentData("${uix.current.pageData}");
      

int __jsp_tag_starteval2=dataScopeTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval2))
{
      writer.write(__jsp_staticText[10]);

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(dataScopeTag);
      // Registers a message bundle under the name bundle. Every ${bundle.KEY} expression below
      // (NAME, REALM_NAME, APPLY, REVERT and the rest) looks up its key here.
      bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      bundleTag.setName("bundle");
      

int __jsp_tag_starteval3=bundleTag.doStartTag();
// For a tag with no body, only doEndTag's result decides whether rendering goes on. The doStartTag
// value is stored but never tested.
if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[11]);

      // The same BundleTag object is reused for a second bundle, now named iasbundle. It resets
      // page context and parent before its new attributes, so nothing is carried over by accident.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(dataScopeTag);
      bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
      bundleTag.setName("iasbundle");
      

int __jsp_tag_starteval4=bundleTag.doStartTag();
if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[12]);

// DocumentTag


      documentTag.setPageContext(pageContext);
      // The document tag holds both the head and the body. It is opened under the outer data
      // scope, so the bundles registered above are visible to everything inside it.
      documentTag.setParent(dataScopeTag);
      
int __jsp_tag_starteval5=documentTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval5))
{
      writer.write(__jsp_staticText[13]);

// MetaContainerTag


      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(documentTag);
      
int __jsp_tag_starteval6=metaContainerTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval6))
{
      writer.write(__jsp_staticText[14]);

// HeadTag


      headTag.setPageContext(pageContext);
      headTag.setParent(metaContainerTag);
      // The page title is read from _emSDK_PageTitle, found through the usual scope search. When
      // that value is absent the expression has nothing to show.
      headTag.setTitle("${_emSDK_PageTitle}");
      

int __jsp_tag_starteval7=headTag.doStartTag();
if (headTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[15]);
} 

      // The meta container ends only after its head child has ended. Every close below keeps this
      // reverse order of opening.
      if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[16]);

// BodyTag


      bodyTag.setPageContext(pageContext);
      // The body tag is a sibling of the meta container under the document. It starts only after
      // the meta container's doEndTag has run.
      bodyTag.setParent(documentTag);
      
int __jsp_tag_starteval8=bodyTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval8))
{
      writer.write(__jsp_staticText[17]);

// FormTag


      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // The form name iasform also appears in the onClick script of each user link in the table.
      // Renaming the form here without changing that script would break the editUser submission.
      formTag.setName("iasform");
      // The form posts back to the same page URL that the helper supplies. The table and the
      // submit button rely on this, as they post their events to this page.
      formTag.setDestination("${helper.samePageURL}");
      formTag.setMethod("POST");
      
int __jsp_tag_starteval9=formTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval9))
{
      writer.write(__jsp_staticText[18]);

// PageLayoutTag


      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent(formTag);
      // The page layout title comes from helper.pageHeader. Every navigation and content region
      // below is a direct child of this layout.
      pageLayoutTag.setTitle("${helper.pageHeader}");
      
int __jsp_tag_starteval10=pageLayoutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval10))
{
      writer.write(__jsp_staticText[19]);
      writer.write(__jsp_staticText[20]);
      writer.write(__jsp_staticText[21]);
      writer.write(__jsp_staticText[22]);
      writer.write(__jsp_staticText[23]);

      // Stores the request's context path as a request attribute. Expressions later in this
      // request, including those in included pages, can then read it as a plain value.
      request.setAttribute( "contextPath", request.getContextPath());
      writer.write(__jsp_staticText[24]);

      //------------------------------------------------------------
      // Determine if forced redirect is required during ppr request
      //------------------------------------------------------------
      {
        // A non-null pprRedirectUrl attribute asks the page to force a redirect to that URL during
        // a partial-page request. When the attribute is absent, this step does nothing.
        String internalRedirectUrl = (String)request.getAttribute( "pprRedirectUrl");
    
        if (internalRedirectUrl != null) {      
          // This needs the renderingContext variable exported by the rendering context tag, so it
          // must stay inside that tag's body. Moved earlier, it would receive a null context.
          PartialPageUtils.forceRedirectURL(
              renderingContext, internalRedirectUrl);
        }
      }
      writer.write(__jsp_staticText[25]);

      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(pageLayoutTag);
      // The URL encoder tag is given the same id string as the rendering context tag,
      // renderingContext. It has no body, so only its doEndTag result is checked.
      setURLEncoderTag.setId("renderingContext");
      

int __jsp_tag_starteval11=setURLEncoderTag.doStartTag();
if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[26]);

// GlobalButtonsTag


      globalButtonsTag.setPageContext(pageContext);
      // Opens the global buttons region of the layout. Its only child is an empty data scope.
      globalButtonsTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval12=globalButtonsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval12))
{
      writer.write(__jsp_staticText[27]);

      dataScopeTag_2.setPageContext(pageContext);
      dataScopeTag_2.setParent(globalButtonsTag);
      

int __jsp_tag_starteval13=dataScopeTag_2.doStartTag();
if (dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[28]);
} 

      if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[29]);

// TabsTag


      tabsTag.setPageContext(pageContext);
      // Opens the tabs region. It holds the branding row, whose right-hand cell carries the global
      // buttons and, when allowed, the tab bar.
      tabsTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval14=tabsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval14))
{
      writer.write(__jsp_staticText[30]);

      dataScopeTag_3.setPageContext(pageContext);
      dataScopeTag_3.setParent(tabsTag);
      // Binds uix.current to the ProductBranding request attribute. Inside this scope,
      // uix.current.image, .text and .destination read the branding entry.
      dataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      
int __jsp_tag_starteval15=dataScopeTag_3.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval15))
{
      writer.write(__jsp_staticText[31]);

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(dataScopeTag_3);
      // The row spans the full width. The left cell is aligned left and the right cell right,
      // which pushes the two apart.
      rowLayoutTag.setWidth("100%");
      
int __jsp_tag_starteval16=rowLayoutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval16))
{
      writer.write(__jsp_staticText[32]);

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(rowLayoutTag);
      // The left cell is aligned left and to the bottom, holding the branding image with or
      // without a link.
      cellFormatTag.sethAlign("left");
      cellFormatTag.setvAlign("bottom");
      
int __jsp_tag_starteval17=cellFormatTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval17))
{
      writer.write(__jsp_staticText[33]);

      linkTag.setPageContext(pageContext);
      linkTag.setParent(cellFormatTag);
      linkTag.setDestination("${uix.current.destination}");
      linkTag.setTargetFrame("_top");
      // The link renders only when the branding destination is non-empty. Take destination
      // "/home": empty is false, so the image is wrapped in a link to /home with target _top.
      linkTag.setRendered("${!(empty uix.current.destination)}");
      
int __jsp_tag_starteval18=linkTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval18))
{
      writer.write(__jsp_staticText[34]);

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(linkTag);
      
int __jsp_tag_starteval19=contentsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval19))
{
      writer.write(__jsp_staticText[35]);

      imageTag.setPageContext(pageContext);
      imageTag.setParent(contentsTag);
      // The image source and its short description come from the branding entry. The text doubles
      // as the alternative text for the image.
      imageTag.setSource("${uix.current.image}");
      imageTag.setShortDesc("${uix.current.text}");
      

int __jsp_tag_starteval20=imageTag.doStartTag();
if (imageTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[36]);
} 

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[37]);
} 

      if (linkTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[38]);

      imageTag_2.setPageContext(pageContext);
      imageTag_2.setParent(cellFormatTag);
      imageTag_2.setSource("${uix.current.image}");
      imageTag_2.setShortDesc("${uix.current.text}");
      // The opposite condition to the linked image above. With destination null or "", empty is
      // true, so only this plain image is drawn. For any one branding entry, exactly one of the
      // two images is rendered.
      imageTag_2.setRendered("${empty uix.current.destination}");
      

int __jsp_tag_starteval21=imageTag_2.doStartTag();
if (imageTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[39]);
} 

      if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[40]);

      cellFormatTag_2.setPageContext(pageContext);
      cellFormatTag_2.setParent(rowLayoutTag);
      cellFormatTag_2.sethAlign("right");
      cellFormatTag_2.setvAlign("bottom");
      // The right cell turns off wrapping, so the global buttons and tabs stay on one line and are
      // not broken across lines.
      cellFormatTag_2.setWrappingDisabled("true");
      

int __jsp_tag_starteval22=cellFormatTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval22))
{
      writer.write(__jsp_staticText[41]);

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(cellFormatTag_2);
      

int __jsp_tag_starteval23=stackLayoutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval23))
{
      writer.write(__jsp_staticText[42]);

      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(stackLayoutTag);
      
int __jsp_tag_starteval24=globalButtonBarTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval24))
{
      writer.write(__jsp_staticText[43]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(globalButtonBarTag);
      // Renders the body once for each entry of the GlobalButtons request attribute, with
      // uix.current bound to that entry. Two entries yield two global buttons.
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      
int __jsp_tag_starteval25=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval25))
{
      writer.write(__jsp_staticText[44]);

      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(contentsTag_2);
      globalButtonTag.setDestination("${uix.current.destination}");
      globalButtonTag.setText("${uix.current.text}");
      globalButtonTag.setTargetFrame("_top");
      globalButtonTag.setSelected("${uix.current.selected}");
      // A button whose entry has no destination is drawn disabled rather than hidden. Hiding is
      // controlled separately by the entry's rendered value.
      globalButtonTag.setDisabled("${empty uix.current.destination}");
      globalButtonTag.setRendered("${uix.current.rendered}");
      

int __jsp_tag_starteval26=globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[45]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[46]);
} 

      if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[47]);

// render tabs only outside DB standalone and single node modes:
      writer.write(__jsp_staticText[48]);

      // The tab bar is drawn only when both checks return false. In DB standalone mode, the first
      // check is true and the tabs are skipped. In single node mode, the second check is true and
      // they are skipped as well. Only when neither mode holds are the tabs rendered.
      if (!EMServletUtil.isDBStandaloneMode(application)
          && !EMServletUtil.isSingleNodeMode(application)) { // render tabs
      writer.write(__jsp_staticText[49]);

      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(stackLayoutTag);
      

int __jsp_tag_starteval27=tabBarTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval27))
{
      writer.write(__jsp_staticText[50]);

      contentsTag_2.setPageContext(pageContext);
      // contentsTag_2 is reparented from the global button bar to the tab bar. Its earlier
      // doEndTag has already run, and it now loops over the GlobalTabs entries.
      contentsTag_2.setParent(tabBarTag);
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      

int __jsp_tag_starteval28=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval28))
{
      writer.write(__jsp_staticText[51]);

      linkTag_2.setPageContext(pageContext);
      linkTag_2.setParent(contentsTag_2);
      linkTag_2.setDestination("${uix.current.destination}");
      linkTag_2.setText("${uix.current.text}");
      linkTag_2.setTargetFrame("_top");
      // selected comes from each entry, so the entry flagged as selected marks the current tab.
      // Each tab link opens in the top frame.
      linkTag_2.setSelected("${uix.current.selected}");
      linkTag_2.setRendered("${uix.current.rendered}");
      

int __jsp_tag_starteval29=linkTag_2.doStartTag();
if (linkTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[52]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[53]);
} 

      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[54]);
} 

} 
if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
  return;;
      writer.write(__jsp_staticText[55]);

} 
if (cellFormatTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;;
      writer.write(__jsp_staticText[56]);

} 
if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
  return;;
      writer.write(__jsp_staticText[57]);

} 
if (dataScopeTag_3.doEndTag()==Tag.SKIP_PAGE)
  return;;
      writer.write(__jsp_staticText[58]);

} 
if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
  return;;
      writer.write(__jsp_staticText[59]);

// PageHeaderTag


      pageHeaderTag.setPageContext(pageContext);
      // The page header region holds a global header whose links come from the GlobalHeader
      // request attribute.
      pageHeaderTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval30=pageHeaderTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval30))
{
      writer.write(__jsp_staticText[60]);

      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(pageHeaderTag);
      

int __jsp_tag_starteval31=globalHeaderTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval31))
{
      writer.write(__jsp_staticText[61]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(globalHeaderTag);
      // contentsTag_2 is reparented a third time, now to the global header. It loops over the
      // GlobalHeader entries.
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      

int __jsp_tag_starteval32=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval32))
{
      writer.write(__jsp_staticText[62]);

      linkTag_3.setPageContext(pageContext);
      linkTag_3.setParent(contentsTag_2);
      linkTag_3.setDestination("${uix.current.destination}");
      linkTag_3.setText("${uix.current.text}");
      linkTag_3.setTargetFrame("_top");
      linkTag_3.setSelected("${uix.current.selected}");
      // The short description repeats the link text, so each header link shows its label as a
      // tooltip.
      linkTag_3.setShortDesc("${uix.current.text}");
      linkTag_3.setRendered("${uix.current.rendered}");
      

int __jsp_tag_starteval33=linkTag_3.doStartTag();
if (linkTag_3.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[63]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[64]);
} 

      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[65]);
} 

      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[66]);

//  Location section   

      writer.write(__jsp_staticText[67]);

      locationTag.setPageContext(pageContext);
      // The location region holds the breadcrumbs. Each crumb is a link taken from the
      // PageBreadCrumbs request attribute.
      locationTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval34=locationTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval34))
{
      writer.write(__jsp_staticText[68]);

      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(locationTag);
      breadCrumbsTag.setId("idBreadCrumbs");
      BreadCrumbsBean __idBreadCrumbs_0 = null;  // scripting variable


int __jsp_tag_starteval35=breadCrumbsTag.doStartTag();

      // Scripting variables for tag with ID: idBreadCrumbs
      __idBreadCrumbs_0 = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
      
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval35))
{
      writer.write(__jsp_staticText[69]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(breadCrumbsTag);
      contentsTag_2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      
int __jsp_tag_starteval36=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval36))
{
      writer.write(__jsp_staticText[70]);

      linkTag_4.setPageContext(pageContext);
      linkTag_4.setParent(contentsTag_2);
      linkTag_4.setDestination("${uix.current.destination}");
      linkTag_4.setText("${uix.current.text}");
      linkTag_4.setTargetFrame("_top");
      // A crumb with rendered false is left out of the trail but still takes part in the loop.
      linkTag_4.setRendered("${uix.current.rendered}");
      

int __jsp_tag_starteval37=linkTag_4.doStartTag();
if (linkTag_4.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[71]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[72]);
} 

      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[73]);
} 

      if (locationTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[74]);

// CopyrightTag


      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval38=copyrightTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval38))
{
      writer.write(__jsp_staticText[75]);

      dataScopeTag_2.setPageContext(pageContext);
      dataScopeTag_2.setParent(copyrightTag);
      

int __jsp_tag_starteval39=dataScopeTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval39))
{
      writer.write(__jsp_staticText[76]);

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(dataScopeTag_2);
      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      bundleTag.setName("sdkUIMsg");
      

int __jsp_tag_starteval40=bundleTag.doStartTag();
if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[77]);

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(dataScopeTag_2);
      formattedTextTag.setText("${servletRequest.copyright}");
      formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
      

int __jsp_tag_starteval41=formattedTextTag.doStartTag();
if (formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[78]);
} 

      if (dataScopeTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[79]);
} 

      if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[80]);

// AboutTag


      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval42=aboutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval42))
{
      writer.write(__jsp_staticText[81]);

      dataScopeTag_3.setPageContext(pageContext);
      dataScopeTag_3.setParent(aboutTag);
      // dataScopeTag_3 is reused with AboutApplication as its current data. The about link then
      // reads its destination, text, inline style and rendered flag from that entry.
      dataScopeTag_3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      
int __jsp_tag_starteval43=dataScopeTag_3.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval43))
{
      writer.write(__jsp_staticText[82]);

      linkTag_5.setPageContext(pageContext);
      linkTag_5.setParent(dataScopeTag_3);
      linkTag_5.setDestination("${uix.current.destination}");
      linkTag_5.setText("${uix.current.text}");
      linkTag_5.setTargetFrame("_top");
      linkTag_5.setInlineStyle("${uix.current.inlineStyle}");
      linkTag_5.setRendered("${uix.current.rendered}");
      

int __jsp_tag_starteval44=linkTag_5.doStartTag();
if (linkTag_5.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[83]);
} 

      if (dataScopeTag_3.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[84]);
} 

      if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[85]);

// MessagesTag


      messagesTag.setPageContext(pageContext);
      // The messages region holds one stack of message boxes in this order: plain error, warning,
      // info and confirmation; itemized error, warning, info and confirmation; formatted
      // confirmation, info, warning and error. Last come any extra messages.
      messagesTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval45=messagesTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval45))
{
      writer.write(__jsp_staticText[86]);

      stackLayoutTag_2.setPageContext(pageContext);
      stackLayoutTag_2.setParent(messagesTag);
      stackLayoutTag_2.setId("idPageMessages");
      StackLayoutBean __idPageMessages_0 = null;  // scripting variable


int __jsp_tag_starteval46=stackLayoutTag_2.doStartTag();

      // Scripting variables for tag with ID: idPageMessages
      __idPageMessages_0 = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
      
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval46))
{
      writer.write(__jsp_staticText[87]);
      writer.write(__jsp_staticText[88]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      // Each plain box takes its type from a constant and both its message and rendered flag from
      // one request attribute. If errorMessageData is absent or not rendered, no error box
      // appears.
      messageBoxTag.setMessageType("error");
      messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
      
int __jsp_tag_starteval47=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval47))
{
      writer.write(__jsp_staticText[89]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[90]);

      // messageBoxTag is reused for each of the eight plain and itemized boxes. Each use sets
      // type, message and rendered again, so none of them carries a value over from the box before
      // it.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("warning");
      messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
      
int __jsp_tag_starteval48=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval48))
{
      writer.write(__jsp_staticText[91]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[92]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("info");
      messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
      
int __jsp_tag_starteval49=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval49))
{
      writer.write(__jsp_staticText[93]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[94]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("confirmation");
      messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
      
int __jsp_tag_starteval50=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval50))
{
      writer.write(__jsp_staticText[95]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[96]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("error");
      messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      
int __jsp_tag_starteval51=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval51))
{
      writer.write(__jsp_staticText[97]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag);
      // An itemized box lists its child entries through contentsTag_2, which is reparented to the
      // box. Each child supplies its own dest, title and text.
      contentsTag_2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      
int __jsp_tag_starteval52=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval52))
{
      writer.write(__jsp_staticText[98]);

      linkTag_6.setPageContext(pageContext);
      linkTag_6.setParent(contentsTag_2);
      linkTag_6.setDestination("${uix.current.dest}");
      linkTag_6.setText("${uix.current.title}");
      linkTag_6.setLongDesc("${uix.current.text}");
      // A child with a non-empty dest becomes a real link. Take dest "/x": linkTag_6 renders and
      // linkTag_7 does not.
      linkTag_6.setRendered("${!(empty uix.current.dest)}");
      

int __jsp_tag_starteval53=linkTag_6.doStartTag();
if (linkTag_6.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[99]);

      linkTag_7.setPageContext(pageContext);
      linkTag_7.setParent(contentsTag_2);
      linkTag_7.setText("${uix.current.title}");
      linkTag_7.setLongDesc("${uix.current.text}");
      // The counterpart of linkTag_6. With dest null or "", only this link renders, showing the
      // title and long description without a destination. Each child therefore shows exactly one
      // of the two links.
      linkTag_7.setRendered("${empty uix.current.dest}");
      

int __jsp_tag_starteval54=linkTag_7.doStartTag();
if (linkTag_7.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[100]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[101]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[102]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("warning");
      messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      
int __jsp_tag_starteval55=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval55))
{
      writer.write(__jsp_staticText[103]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag);
      contentsTag_2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      
int __jsp_tag_starteval56=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval56))
{
      writer.write(__jsp_staticText[104]);

      linkTag_8.setPageContext(pageContext);
      linkTag_8.setParent(contentsTag_2);
      // Unlike the itemized error list, the warning list has no rendered condition. Each child is
      // drawn as a link even when dest is empty. linkTag_8 is reused the same way for the info and
      // confirmation lists.
      linkTag_8.setDestination("${uix.current.dest}");
      linkTag_8.setText("${uix.current.title}");
      linkTag_8.setLongDesc("${uix.current.text}");
      

int __jsp_tag_starteval57=linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[105]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[106]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[107]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("info");
      messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      
int __jsp_tag_starteval58=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval58))
{
      writer.write(__jsp_staticText[108]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag);
      contentsTag_2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      
int __jsp_tag_starteval59=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval59))
{
      writer.write(__jsp_staticText[109]);

      linkTag_8.setPageContext(pageContext);
      linkTag_8.setParent(contentsTag_2);
      linkTag_8.setDestination("${uix.current.dest}");
      linkTag_8.setText("${uix.current.title}");
      linkTag_8.setLongDesc("${uix.current.text}");
      

int __jsp_tag_starteval60=linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[110]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[111]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[112]);

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(stackLayoutTag_2);
      messageBoxTag.setMessageType("confirmation");
      messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      
int __jsp_tag_starteval61=messageBoxTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval61))
{
      writer.write(__jsp_staticText[113]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(messageBoxTag);
      contentsTag_2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      
int __jsp_tag_starteval62=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval62))
{
      writer.write(__jsp_staticText[114]);

      linkTag_8.setPageContext(pageContext);
      linkTag_8.setParent(contentsTag_2);
      linkTag_8.setDestination("${uix.current.dest}");
      linkTag_8.setText("${uix.current.title}");
      linkTag_8.setLongDesc("${uix.current.text}");
      

int __jsp_tag_starteval63=linkTag_8.doStartTag();
if (linkTag_8.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[115]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[116]);
} 

      if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[117]);

      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("confirmation");
      // Formatted boxes set no message attribute. The nested FormattedTextTag supplies the text,
      // so markup in the message data is formatted rather than shown as plain text.
      messageBoxTag_2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      
int __jsp_tag_starteval64=messageBoxTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval64))
{
      writer.write(__jsp_staticText[118]);

      formattedTextTag_2.setPageContext(pageContext);
      formattedTextTag_2.setParent(messageBoxTag_2);
      formattedTextTag_2.setText("${servletRequest.formattedConfirmationMessageData.message}");
      

int __jsp_tag_starteval65=formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[119]);
} 

      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[120]);

      // messageBoxTag_2 and formattedTextTag_2 are reused for the info, warning and error
      // formatted boxes. Each use sets its type, rendered flag and text again.
      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("info");
      messageBoxTag_2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      
int __jsp_tag_starteval66=messageBoxTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval66))
{
      writer.write(__jsp_staticText[121]);

      formattedTextTag_2.setPageContext(pageContext);
      formattedTextTag_2.setParent(messageBoxTag_2);
      formattedTextTag_2.setText("${servletRequest.formattedInfoMessageData.message}");
      

int __jsp_tag_starteval67=formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[122]);
} 

      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[123]);

      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("warning");
      messageBoxTag_2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      
int __jsp_tag_starteval68=messageBoxTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval68))
{
      writer.write(__jsp_staticText[124]);

      formattedTextTag_2.setPageContext(pageContext);
      formattedTextTag_2.setParent(messageBoxTag_2);
      formattedTextTag_2.setText("${servletRequest.formattedWarningMessageData.message}");
      

int __jsp_tag_starteval69=formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[125]);
} 

      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[126]);

      messageBoxTag_2.setPageContext(pageContext);
      messageBoxTag_2.setParent(stackLayoutTag_2);
      messageBoxTag_2.setMessageType("error");
      messageBoxTag_2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      
int __jsp_tag_starteval70=messageBoxTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval70))
{
      writer.write(__jsp_staticText[127]);

      formattedTextTag_2.setPageContext(pageContext);
      formattedTextTag_2.setParent(messageBoxTag_2);
      formattedTextTag_2.setText("${servletRequest.formattedErrorMessageData.message}");
      

int __jsp_tag_starteval71=formattedTextTag_2.doStartTag();
if (formattedTextTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[128]);
} 

      if (messageBoxTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[129]);
      writer.write(__jsp_staticText[130]);

      // extra messages stored in the request, if any
      if ( request.getAttribute("extraMessages")!= null ){
      writer.write(__jsp_staticText[131]);

      refTag.setPageContext(pageContext);
      refTag.setParent(stackLayoutTag_2);
      // The RefTag points at extraMessages by id. The condition just above checks the request
      // attribute of the same name first.
      refTag.setRefID("extraMessages");
      

int __jsp_tag_starteval72=refTag.doStartTag();
if (refTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[132]);
} 
      writer.write(__jsp_staticText[133]);
} 

      if (stackLayoutTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[134]);
} 

      if (messagesTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[135]);

// Content 

      writer.write(__jsp_staticText[136]);

      // The first StackLayoutTag, last ended in the branding cell, is reparented to the page
      // layout. It now holds the main content; its earlier doEndTag ran before this reuse.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(pageLayoutTag);
      

int __jsp_tag_starteval73=stackLayoutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval73))
{

      // contentsTag is reused as the child list of the content stack. Its earlier use inside the
      // branding link ended long before this point.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(stackLayoutTag);
      
int __jsp_tag_starteval74=contentsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval74))
{
      writer.write(__jsp_staticText[137]);

      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(contentsTag);
      // All three widths are given as "0".
      labeledFieldLayoutTag.setWidth("0");
      labeledFieldLayoutTag.setLabelWidth("0");
      labeledFieldLayoutTag.setFieldWidth("0");
      
int __jsp_tag_starteval75=labeledFieldLayoutTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval75))
{
      writer.write(__jsp_staticText[138]);

      contentsTag_3.setPageContext(pageContext);
      contentsTag_3.setParent(labeledFieldLayoutTag);
      
int __jsp_tag_starteval76=contentsTag_3.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval76))
{
      writer.write(__jsp_staticText[139]);

      messageStyledTextTag.setPageContext(pageContext);
      messageStyledTextTag.setParent(contentsTag_3);
      // The prompt comes from the bundle and the value from helper.data. With NAME "x" in
      // helper.data, the row shows the bundle's NAME label beside x in the OraDataText style.
      messageStyledTextTag.setPrompt("${bundle.NAME}");
      messageStyledTextTag.setText("${helper.data.NAME}");
      messageStyledTextTag.setStyleClass("OraDataText");
      

int __jsp_tag_starteval77=messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[140]);

      messageStyledTextTag.setPageContext(pageContext);
      messageStyledTextTag.setParent(contentsTag_3);
      // The same pattern for the realm name. The messageStyledTextTag object is reused once its
      // first doEndTag has run.
      messageStyledTextTag.setPrompt("${bundle.REALM_NAME}");
      messageStyledTextTag.setText("${helper.data.REALM_NAME}");
      messageStyledTextTag.setStyleClass("OraDataText");
      

int __jsp_tag_starteval78=messageStyledTextTag.doStartTag();
if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[141]);

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(contentsTag_3);
      // Two identical 10-wide spacers sit between the text fields and the checkboxes. The same
      // spacerTag object is used twice.
      spacerTag.setWidth("10");
      

int __jsp_tag_starteval79=spacerTag.doStartTag();
if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[142]);

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(contentsTag_3);
      spacerTag.setWidth("10");
      

int __jsp_tag_starteval80=spacerTag.doStartTag();
if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[143]);

      messageCheckBoxTag.setPageContext(pageContext);
      messageCheckBoxTag.setParent(contentsTag_3);
      messageCheckBoxTag.setPrompt("${bundle.SEC_ADDROLE_GRANT_RMI}");
      // The message type is read from GRANT_RMI_TYPE, found through the usual scope search rather
      // than through helper.data.
      messageCheckBoxTag.setMessageType("${GRANT_RMI_TYPE}");
      messageCheckBoxTag.setAnchor("GRANT_RMI");
      // Checked state comes from helper.data.GRANT_RMI. When checked, the form posts
      // GRANT_RMI=true. An unchecked HTML checkbox sends no field at all, so server-side code that
      // reads the request sees a missing parameter rather than false.
      messageCheckBoxTag.setChecked("${helper.data.GRANT_RMI}");
      messageCheckBoxTag.setValue("true");
      messageCheckBoxTag.setName("GRANT_RMI");
      

int __jsp_tag_starteval81=messageCheckBoxTag.doStartTag();
if (messageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[144]);

      messageCheckBoxTag.setPageContext(pageContext);
      messageCheckBoxTag.setParent(contentsTag_3);
      // The second checkbox uses the same reused handler with its own prompt, message type,
      // anchor, data field and parameter name, GRANT_ADMIN. Every attribute is set again, so
      // nothing from GRANT_RMI carries over.
      messageCheckBoxTag.setPrompt("${bundle.SEC_ADDROLE_GRANT_ADMINISTR}");
      messageCheckBoxTag.setMessageType("${GRANT_ADMIN_TYPE}");
      messageCheckBoxTag.setAnchor("GRANT_ADMIN");
      messageCheckBoxTag.setChecked("${helper.data.GRANT_ADMIN}");
      messageCheckBoxTag.setValue("true");
      messageCheckBoxTag.setName("GRANT_ADMIN");
      

int __jsp_tag_starteval82=messageCheckBoxTag.doStartTag();
if (messageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[145]);
} 

      if (contentsTag_3.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[146]);
} 

      if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[147]);

      headerTag.setPageContext(pageContext);
      headerTag.setParent(contentsTag);
      // The first section header in the content. It holds an instruction row, a vertical spacer
      // and the shuttle.
      headerTag.setText("${bundle.ASSIGN_ROLES}");
      

int __jsp_tag_starteval83=headerTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval83))
{
      writer.write(__jsp_staticText[148]);

      contentsTag_3.setPageContext(pageContext);
      contentsTag_3.setParent(headerTag);
      

int __jsp_tag_starteval84=contentsTag_3.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval84))
{
      writer.write(__jsp_staticText[149]);

      rowLayoutTag_2.setPageContext(pageContext);
      // A second RowLayoutTag instance. The first is the branding row, which sits in another
      // branch of the tree.
      rowLayoutTag_2.setParent(contentsTag_3);
      

int __jsp_tag_starteval85=rowLayoutTag_2.doStartTag();


if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval85))
{

      contentsTag_4.setPageContext(pageContext);
      contentsTag_4.setParent(rowLayoutTag_2);
      
int __jsp_tag_starteval86=contentsTag_4.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval86))
{
      writer.write(__jsp_staticText[150]);

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(contentsTag_4);
      // A one-line instruction from the bundle, styled OraInstructionText. It has no data binding.
      styledTextTag.setText("${bundle.SEC_ASSIGN_ROLE_TO_ROLE_INST}");
      styledTextTag.setStyleClass("OraInstructionText");
      

int __jsp_tag_starteval87=styledTextTag.doStartTag();
if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[151]);
} 

      if (contentsTag_4.doEndTag()==Tag.SKIP_PAGE)
        return;;
} 

      if (rowLayoutTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[152]);

      spacerTag_2.setPageContext(pageContext);
      spacerTag_2.setParent(contentsTag_3);
      // A spacer 10 high puts vertical space between the instruction text and the shuttle.
      spacerTag_2.setHeight("10");
      

int __jsp_tag_starteval88=spacerTag_2.doStartTag();
if (spacerTag_2.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[153]);

      shuttleTag.setPageContext(pageContext);
      shuttleTag.setParent(contentsTag_3);
      // The shuttle's name, shuttle, matches the helper.eventSources.shuttle key that both lists
      // read from. Changing one without the other separates the lists from their data.
      shuttleTag.setName("shuttle");
      shuttleTag.setLeadingHeader("${bundle.SEC_UNASSIGNED_ROLES_SHUTTLE_HDR}");
      shuttleTag.setTrailingHeader("${bundle.SEC_ASSIGNED_ROLES_SHUTTLE_HDR}");
      // Reordering is turned off, so only moving items between the leading and trailing lists is
      // offered.
      shuttleTag.setReorderable("false");
      

int __jsp_tag_starteval89=shuttleTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval89))
{
      writer.write(__jsp_staticText[154]);

      leadingTag.setPageContext(pageContext);
      leadingTag.setParent(shuttleTag);
      

int __jsp_tag_starteval90=leadingTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval90))
{
      writer.write(__jsp_staticText[155]);

      listTag.setPageContext(pageContext);
      listTag.setParent(leadingTag);
      // Both shuttle lists allow multiple selection, so several items can be moved at once.
      listTag.setMultiple("true");
      

int __jsp_tag_starteval91=listTag.doStartTag();


if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval91))
{
      writer.write(__jsp_staticText[156]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(listTag);
      // The leading list loops over helper.eventSources.shuttle.leadingItems, with one option per
      // element.
      contentsTag_2.setChildData("${helper.eventSources.shuttle.leadingItems}");
      
int __jsp_tag_starteval92=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval92))
{
      writer.write(__jsp_staticText[157]);

      optionTag.setPageContext(pageContext);
      optionTag.setParent(contentsTag_2);
      optionTag.setText("${uix.current}");
      // Text and value are both the current element itself. An element A shows as A and is
      // submitted as A, so the elements are plain values rather than objects with fields.
      optionTag.setValue("${uix.current}");
      

int __jsp_tag_starteval93=optionTag.doStartTag();
if (optionTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[158]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[159]);
} 

      if (listTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[160]);
} 

      if (leadingTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[161]);

      trailingTag.setPageContext(pageContext);
      trailingTag.setParent(shuttleTag);
      

int __jsp_tag_starteval94=trailingTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval94))
{
      writer.write(__jsp_staticText[162]);

      listTag.setPageContext(pageContext);
      // listTag and optionTag are reused for the trailing list. The leading list has fully ended
      // at this point, so reparenting to trailingTag is allowed.
      listTag.setParent(trailingTag);
      listTag.setMultiple("true");
      

int __jsp_tag_starteval95=listTag.doStartTag();


if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval95))
{
      writer.write(__jsp_staticText[163]);

      contentsTag_2.setPageContext(pageContext);
      contentsTag_2.setParent(listTag);
      // The trailing list reads trailingItems from the same shuttle event source as the leading
      // list.
      contentsTag_2.setChildData("${helper.eventSources.shuttle.trailingItems}");
      
int __jsp_tag_starteval96=contentsTag_2.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval96))
{
      writer.write(__jsp_staticText[164]);

      optionTag.setPageContext(pageContext);
      optionTag.setParent(contentsTag_2);
      optionTag.setText("${uix.current}");
      optionTag.setValue("${uix.current}");
      

int __jsp_tag_starteval97=optionTag.doStartTag();
if (optionTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[165]);
} 

      if (contentsTag_2.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[166]);
} 

      if (listTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[167]);
} 

      if (trailingTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[168]);
} 

      if (shuttleTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[169]);
} 

      if (contentsTag_3.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[170]);
} 

      if (headerTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[171]);

      headerTag.setPageContext(pageContext);
      headerTag.setParent(contentsTag);
      // headerTag is reused for the second section, a users table. contentsTag_3 is reused inside
      // it as well.
      headerTag.setText("${bundle.USERS}");
      

int __jsp_tag_starteval98=headerTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval98))
{
      writer.write(__jsp_staticText[172]);

      contentsTag_3.setPageContext(pageContext);
      contentsTag_3.setParent(headerTag);
      
int __jsp_tag_starteval99=contentsTag_3.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval99))
{
      writer.write(__jsp_staticText[173]);

      tableTag.setPageContext(pageContext);
      tableTag.setParent(contentsTag_3);
      tableTag.setId("usersTable");
      // The rows come from helper.eventSources.usersTable.tableData. blockSize, value and maxValue
      // come from the same source and drive the table's paging.
      tableTag.setTableData("${helper.eventSources.usersTable.tableData}");
      tableTag.setWidth("50%");
      // When the table has no rows, the bundle's NO_USERS text is shown in its place.
      tableTag.setAlternateText("${bundle.NO_USERS}");
      tableTag.setSummary("${bundle.SEC_EDIT_ROLE_USERS_SUMMARY}");
      tableTag.setBlockSize("${helper.eventSources.usersTable.blockSize}");
      tableTag.setValue("${helper.eventSources.usersTable.value}");
      tableTag.setMaxValue("${helper.eventSources.usersTable.maxValue}");
      tableTag.setDestination("${helper.samePageURL}");
      // The table posts back to the same page through the form. Its name comes from the event
      // source, which ties its events to helper.eventSources.usersTable.
      tableTag.setFormSubmitted("true");
      tableTag.setName("${helper.eventSources.usersTable.name}");
      // Partial rendering mode self means a table event re-renders only the table rather than the
      // whole page.
      tableTag.setPartialRenderMode("self");
      TableBean __usersTable_0 = null;  // scripting variable


int __jsp_tag_starteval100=tableTag.doStartTag();

      // Scripting variables for tag with ID: usersTable
      __usersTable_0 = (TableBean)pageContext.findAttribute("usersTable");
      
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval100))
{
      writer.write(__jsp_staticText[174]);

      tableFormatTag.setPageContext(pageContext);
      tableFormatTag.setParent(tableTag);
      // Row banding alternates row styles for readability. There is no column banding.
      tableFormatTag.setTableBanding("rowBanding");
      

int __jsp_tag_starteval101=tableFormatTag.doStartTag();
if (tableFormatTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[175]);

      columnTag.setPageContext(pageContext);
      columnTag.setParent(tableTag);
      

int __jsp_tag_starteval102=columnTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval102))
{
      writer.write(__jsp_staticText[176]);

      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(columnTag);
      // The user name column uses text formatting.
      columnFormatTag.setColumnDataFormat("textFormat");
      

int __jsp_tag_starteval103=columnFormatTag.doStartTag();
if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[177]);

      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(columnTag);
      

int __jsp_tag_starteval104=columnHeaderTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval104))
{
      writer.write(__jsp_staticText[178]);

      sortableHeaderTag.setPageContext(pageContext);
      sortableHeaderTag.setParent(columnHeaderTag);
      // Whether sorting is offered comes from sortable.USERNAME. The value USERNAME is the same
      // key the cell reads from each row's data, so header and cells stay aligned.
      sortableHeaderTag.setSortable("${helper.eventSources.usersTable.sortable.USERNAME}");
      sortableHeaderTag.setValue("USERNAME");
      sortableHeaderTag.setText("${bundle.USER_NAME}");
      

int __jsp_tag_starteval105=sortableHeaderTag.doStartTag();
if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[179]);
} 

      if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[180]);

      contentsTag_4.setPageContext(pageContext);
      contentsTag_4.setParent(columnTag);
      
int __jsp_tag_starteval106=contentsTag_4.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval106))
{
      writer.write(__jsp_staticText[181]);

      linkTag_9.setPageContext(pageContext);
      linkTag_9.setParent(contentsTag_4);
      // The destination is only a placeholder. Navigation happens in the click handler below.
      linkTag_9.setDestination("#");
      linkTag_9.setText("${uix.current.data.USERNAME}");
      // shortDesc is set to the user name. Whatever value is put here is what the click handler
      // posts as the source.
      linkTag_9.setShortDesc("${uix.current.data.USERNAME}");
      // Clicking the link posts the form with event 'editUser', with the row's user name as the
      // source. The destination "#" is never followed, because the handler returns false. The user
      // name is read from the link's title attribute at click time.
      linkTag_9.setOnClick("submitForm(iasform, true, {event:'editUser',source:this.title}); return false;");
      

int __jsp_tag_starteval107=linkTag_9.doStartTag();
if (linkTag_9.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[182]);
} 

      if (contentsTag_4.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[183]);
} 

      if (columnTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[184]);
} 

      if (tableTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[185]);
} 

      if (contentsTag_3.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[186]);
} 

      if (headerTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[187]);
} 

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[188]);
} 

      if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[189]);

// Page Buttons begins

      pageButtonsTag.setPageContext(pageContext);
      // The page buttons region holds one button bar with a plain Revert button and an Apply
      // submit button.
      pageButtonsTag.setParent(pageLayoutTag);
      
int __jsp_tag_starteval108=pageButtonsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval108))
{
      writer.write(__jsp_staticText[190]);

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(pageButtonsTag);
      
int __jsp_tag_starteval109=pageButtonBarTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval109))
{
      writer.write(__jsp_staticText[191]);

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(pageButtonBarTag);
      
int __jsp_tag_starteval110=contentsTag.doStartTag();
      

if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval110))
{
      writer.write(__jsp_staticText[192]);

      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(contentsTag);
      // Revert is an ordinary button that goes to helper.data.REVERT_DEST. It does not submit the
      // form, so unsaved changes are dropped.
      buttonTag.setDestination("${helper.data.REVERT_DEST}");
      buttonTag.setText("${bundle.REVERT}");
      

int __jsp_tag_starteval111=buttonTag.doStartTag();
if (buttonTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[193]);

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(contentsTag);
      // Apply submits iasform with event apply, carrying the checkbox values and the shuttle
      // contents.
      submitButtonTag.setEvent("apply");
      submitButtonTag.setText("${bundle.APPLY}");
      

int __jsp_tag_starteval112=submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
  return;
      writer.write(__jsp_staticText[194]);
} 

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[195]);
} 

      if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[196]);
} 

      if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)
        return;;

// Page Buttons ends
      writer.write(__jsp_staticText[197]);
} 

      // Tags close innermost first: page layout, form, body, document, data scope, rendering
      // context, page. Each close can still end the request early with SKIP_PAGE.
      if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[198]);
} 

      if (formTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[199]);
} 

      if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[200]);
} 

      if (documentTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[201]);
} 

      if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[202]);
} 

      if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
        return;;
      writer.write(__jsp_staticText[203]);
} 

      // The root tag closes last. After it, only the final newline remains to be written.
      if (pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;
      writer.write(__jsp_staticText[204]);
    }
    catch (Throwable e) {
      // A SkipPageException ends the page quietly, with no error handling. Any other Throwable,
      // including NoClassDefFoundError from loadClass, goes to the page context's exception
      // handling.
      if (!(e instanceof SkipPageException))
      {
        try {
          // Buffered output is discarded before the exception is handled. If the buffer has
          // already been flushed, clear throws, and that failure is ignored so the original error
          // is still reported.
          if (out != null) out.clear();
        }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit: normal end, early SKIP_PAGE return, redirect return or exception. Each
      // page context is released exactly once per request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the lazy Class fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Callers catch it only through the general
   * Throwable handler in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds 205 pre-encoded text chunks, indexed 0 to 204, filled once in the static initializer.
   * Each writer.write call in _jspService names its index. Adding or removing a chunk means
   * renumbering every later index.
   */
  private static final byte __jsp_staticText[][] = new byte[205][];
  /**
   * Each Class field starts null and is filled on first use by the ternary in the handler fetch.
   * Several handler variables of one type share one field, such as the nine LinkTag variables
   * sharing linkTagClass.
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
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class spacerTagClass;
  static Class messageCheckBoxTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class optionTagClass;
  static Class trailingTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * Runs once, when the class is initialized. It encodes every text chunk to UTF8 so requests can
   * write raw bytes.
   */
  static
  {
    try {
    // Every chunk is whitespace only: newlines, spaces and a few tabs, which keep the indentation
    // of the page markup.
    __jsp_staticText[0]="\n\n".getBytes("UTF8");
    __jsp_staticText[1]=" \n".getBytes("UTF8");
    __jsp_staticText[2]="\n".getBytes("UTF8");
    __jsp_staticText[3]="\n".getBytes("UTF8");
    __jsp_staticText[4]="\n".getBytes("UTF8");
    __jsp_staticText[5]="\n".getBytes("UTF8");
    __jsp_staticText[6]="\n\n".getBytes("UTF8");
    __jsp_staticText[7]=" \n\n".getBytes("UTF8");
    __jsp_staticText[8]="\n  ".getBytes("UTF8");
    __jsp_staticText[9]="\n    ".getBytes("UTF8");
    __jsp_staticText[10]="\n      ".getBytes("UTF8");
    __jsp_staticText[11]="\n      ".getBytes("UTF8");
    __jsp_staticText[12]="\n      ".getBytes("UTF8");
    __jsp_staticText[13]="\n      ".getBytes("UTF8");
    __jsp_staticText[14]="\n        ".getBytes("UTF8");
    __jsp_staticText[15]="\n      ".getBytes("UTF8");
    __jsp_staticText[16]="\n      ".getBytes("UTF8");
    __jsp_staticText[17]="\n\t  ".getBytes("UTF8");
    __jsp_staticText[18]="\n        ".getBytes("UTF8");
    __jsp_staticText[19]="\n          ".getBytes("UTF8");
    __jsp_staticText[20]="\n".getBytes("UTF8");
    __jsp_staticText[21]="\n".getBytes("UTF8");
    __jsp_staticText[22]="\n\n\n".getBytes("UTF8");
    __jsp_staticText[23]="\n".getBytes("UTF8");
    __jsp_staticText[24]="\n\n\n\n    ".getBytes("UTF8");
    __jsp_staticText[25]="\n\n\n".getBytes("UTF8");
    __jsp_staticText[26]=" \n\n".getBytes("UTF8");
    __jsp_staticText[27]="\n  ".getBytes("UTF8");
    __jsp_staticText[28]="\n".getBytes("UTF8");
    __jsp_staticText[29]="\n\n".getBytes("UTF8");
    __jsp_staticText[30]="\n  ".getBytes("UTF8");
    __jsp_staticText[31]="\n    ".getBytes("UTF8");
    __jsp_staticText[32]="\n      ".getBytes("UTF8");
    __jsp_staticText[33]="\n        ".getBytes("UTF8");
    __jsp_staticText[34]="\n          ".getBytes("UTF8");
    __jsp_staticText[35]="\n            ".getBytes("UTF8");
    __jsp_staticText[36]="\n          ".getBytes("UTF8");
    __jsp_staticText[37]="\n        ".getBytes("UTF8");
    __jsp_staticText[38]="\n        ".getBytes("UTF8");
    __jsp_staticText[39]="\n      ".getBytes("UTF8");
    __jsp_staticText[40]="\n      ".getBytes("UTF8");
    __jsp_staticText[41]="\n        ".getBytes("UTF8");
    __jsp_staticText[42]="\n         ".getBytes("UTF8");
    __jsp_staticText[43]="\n           ".getBytes("UTF8");
    __jsp_staticText[44]="\n             ".getBytes("UTF8");
    __jsp_staticText[45]="\n           ".getBytes("UTF8");
    __jsp_staticText[46]="\n         ".getBytes("UTF8");
    __jsp_staticText[47]="\n\n        ".getBytes("UTF8");
    __jsp_staticText[48]="\n        ".getBytes("UTF8");
    __jsp_staticText[49]="\n\n        ".getBytes("UTF8");
    __jsp_staticText[50]="\n          ".getBytes("UTF8");
    __jsp_staticText[51]="\n            ".getBytes("UTF8");
    __jsp_staticText[52]="\n          ".getBytes("UTF8");
    __jsp_staticText[53]="\n        ".getBytes("UTF8");
    __jsp_staticText[54]="\n       ".getBytes("UTF8");
    __jsp_staticText[55]="\n     ".getBytes("UTF8");
    __jsp_staticText[56]="\n   ".getBytes("UTF8");
    __jsp_staticText[57]="\n  ".getBytes("UTF8");
    __jsp_staticText[58]="\n".getBytes("UTF8");
    __jsp_staticText[59]="\n\n\n".getBytes("UTF8");
    __jsp_staticText[60]="\n  ".getBytes("UTF8");
    __jsp_staticText[61]="\n    ".getBytes("UTF8");
    __jsp_staticText[62]="\n      ".getBytes("UTF8");
    __jsp_staticText[63]="\n    ".getBytes("UTF8");
    __jsp_staticText[64]="\n  ".getBytes("UTF8");
    __jsp_staticText[65]="\n".getBytes("UTF8");
    __jsp_staticText[66]="\n\n".getBytes("UTF8");
    __jsp_staticText[67]="\n\n".getBytes("UTF8");
    __jsp_staticText[68]="\n  ".getBytes("UTF8");
    __jsp_staticText[69]="\n    ".getBytes("UTF8");
    __jsp_staticText[70]="\n      ".getBytes("UTF8");
    __jsp_staticText[71]="\n    ".getBytes("UTF8");
    __jsp_staticText[72]="\n  ".getBytes("UTF8");
    __jsp_staticText[73]="\n".getBytes("UTF8");
    __jsp_staticText[74]="\n\n".getBytes("UTF8");
    __jsp_staticText[75]="\n  ".getBytes("UTF8");
    __jsp_staticText[76]="\n    ".getBytes("UTF8");
    __jsp_staticText[77]="\n    ".getBytes("UTF8");
    __jsp_staticText[78]="\n  ".getBytes("UTF8");
    __jsp_staticText[79]="\n".getBytes("UTF8");
    __jsp_staticText[80]="\n\n".getBytes("UTF8");
    __jsp_staticText[81]="\n  ".getBytes("UTF8");
    __jsp_staticText[82]="\n    ".getBytes("UTF8");
    __jsp_staticText[83]="\n  ".getBytes("UTF8");
    __jsp_staticText[84]="\n".getBytes("UTF8");
    __jsp_staticText[85]="\n\n".getBytes("UTF8");
    __jsp_staticText[86]="\n".getBytes("UTF8");
    __jsp_staticText[87]="\n".getBytes("UTF8");
    __jsp_staticText[88]="\n\n\n".getBytes("UTF8");
    __jsp_staticText[89]="\n".getBytes("UTF8");
    __jsp_staticText[90]="\n".getBytes("UTF8");
    __jsp_staticText[91]="\n".getBytes("UTF8");
    __jsp_staticText[92]="\n".getBytes("UTF8");
    __jsp_staticText[93]="\n".getBytes("UTF8");
    __jsp_staticText[94]="\n".getBytes("UTF8");
    __jsp_staticText[95]="\n".getBytes("UTF8");
    __jsp_staticText[96]="\n".getBytes("UTF8");
    __jsp_staticText[97]="\n    ".getBytes("UTF8");
    __jsp_staticText[98]="\n    ".getBytes("UTF8");
    __jsp_staticText[99]="\n    ".getBytes("UTF8");
    __jsp_staticText[100]="\n    ".getBytes("UTF8");
    __jsp_staticText[101]="\n".getBytes("UTF8");
    __jsp_staticText[102]="\n".getBytes("UTF8");
    __jsp_staticText[103]="\n  ".getBytes("UTF8");
    __jsp_staticText[104]="\n  ".getBytes("UTF8");
    __jsp_staticText[105]="\n  ".getBytes("UTF8");
    __jsp_staticText[106]="\n".getBytes("UTF8");
    __jsp_staticText[107]="\n".getBytes("UTF8");
    __jsp_staticText[108]="\n  ".getBytes("UTF8");
    __jsp_staticText[109]="\n  ".getBytes("UTF8");
    __jsp_staticText[110]="\n  ".getBytes("UTF8");
    __jsp_staticText[111]="\n".getBytes("UTF8");
    __jsp_staticText[112]="\n".getBytes("UTF8");
    __jsp_staticText[113]="\n  ".getBytes("UTF8");
    __jsp_staticText[114]="\n  ".getBytes("UTF8");
    __jsp_staticText[115]="\n  ".getBytes("UTF8");
    __jsp_staticText[116]="\n".getBytes("UTF8");
    __jsp_staticText[117]="\n".getBytes("UTF8");
    __jsp_staticText[118]="\n  ".getBytes("UTF8");
    __jsp_staticText[119]="\n".getBytes("UTF8");
    __jsp_staticText[120]="\n".getBytes("UTF8");
    __jsp_staticText[121]="\n  ".getBytes("UTF8");
    __jsp_staticText[122]="\n".getBytes("UTF8");
    __jsp_staticText[123]="\n".getBytes("UTF8");
    __jsp_staticText[124]="\n  ".getBytes("UTF8");
    __jsp_staticText[125]="\n".getBytes("UTF8");
    __jsp_staticText[126]="\n".getBytes("UTF8");
    __jsp_staticText[127]="\n  ".getBytes("UTF8");
    __jsp_staticText[128]="\n".getBytes("UTF8");
    __jsp_staticText[129]="\n".getBytes("UTF8");
    __jsp_staticText[130]="\n".getBytes("UTF8");
    __jsp_staticText[131]="\n    ".getBytes("UTF8");
    __jsp_staticText[132]="\n".getBytes("UTF8");
    __jsp_staticText[133]="\n".getBytes("UTF8");
    __jsp_staticText[134]="\n".getBytes("UTF8");
    __jsp_staticText[135]="\n".getBytes("UTF8");
    __jsp_staticText[136]="\n          \n            \n              ".getBytes("UTF8");
    __jsp_staticText[137]="\n                ".getBytes("UTF8");
    __jsp_staticText[138]="\n                  ".getBytes("UTF8");
    __jsp_staticText[139]="\n                    ".getBytes("UTF8");
    __jsp_staticText[140]=" \n                    ".getBytes("UTF8");
    __jsp_staticText[141]=" \n                    ".getBytes("UTF8");
    __jsp_staticText[142]="\n                    ".getBytes("UTF8");
    __jsp_staticText[143]="\n                   ".getBytes("UTF8");
    __jsp_staticText[144]="\n                   ".getBytes("UTF8");
    __jsp_staticText[145]="\n                  ".getBytes("UTF8");
    __jsp_staticText[146]="\n                ".getBytes("UTF8");
    __jsp_staticText[147]="\n    \n              ".getBytes("UTF8");
    __jsp_staticText[148]="\n              ".getBytes("UTF8");
    __jsp_staticText[149]="\n              ".getBytes("UTF8");
    __jsp_staticText[150]="\n                ".getBytes("UTF8");
    __jsp_staticText[151]="\n              ".getBytes("UTF8");
    __jsp_staticText[152]="\n              ".getBytes("UTF8");
    __jsp_staticText[153]="\n               ".getBytes("UTF8");
    __jsp_staticText[154]="\n                  ".getBytes("UTF8");
    __jsp_staticText[155]="\n                    ".getBytes("UTF8");
    __jsp_staticText[156]="\n                      ".getBytes("UTF8");
    __jsp_staticText[157]="\n                        ".getBytes("UTF8");
    __jsp_staticText[158]="                        \n                      ".getBytes("UTF8");
    __jsp_staticText[159]="\n                    ".getBytes("UTF8");
    __jsp_staticText[160]="\n                  ".getBytes("UTF8");
    __jsp_staticText[161]="\n\n                  ".getBytes("UTF8");
    __jsp_staticText[162]="\n                    ".getBytes("UTF8");
    __jsp_staticText[163]="\n                      ".getBytes("UTF8");
    __jsp_staticText[164]="\n                        ".getBytes("UTF8");
    __jsp_staticText[165]="\n                      ".getBytes("UTF8");
    __jsp_staticText[166]="\n                    ".getBytes("UTF8");
    __jsp_staticText[167]="\n                  ".getBytes("UTF8");
    __jsp_staticText[168]="\n                ".getBytes("UTF8");
    __jsp_staticText[169]="\n\n              ".getBytes("UTF8");
    __jsp_staticText[170]="\n              ".getBytes("UTF8");
    __jsp_staticText[171]="\n\n              ".getBytes("UTF8");
    __jsp_staticText[172]="\n              ".getBytes("UTF8");
    __jsp_staticText[173]="\n\t\t   ".getBytes("UTF8");
    __jsp_staticText[174]="\n                ".getBytes("UTF8");
    __jsp_staticText[175]="\n                      ".getBytes("UTF8");
    __jsp_staticText[176]="\n                        ".getBytes("UTF8");
    __jsp_staticText[177]="\n                        ".getBytes("UTF8");
    __jsp_staticText[178]="\n                            ".getBytes("UTF8");
    __jsp_staticText[179]="\n                        ".getBytes("UTF8");
    __jsp_staticText[180]="\n                        ".getBytes("UTF8");
    __jsp_staticText[181]="                            \n                          ".getBytes("UTF8");
    __jsp_staticText[182]="\n                        ".getBytes("UTF8");
    __jsp_staticText[183]="\n                      ".getBytes("UTF8");
    __jsp_staticText[184]=" \n           ".getBytes("UTF8");
    __jsp_staticText[185]="\n              ".getBytes("UTF8");
    __jsp_staticText[186]="\n              ".getBytes("UTF8");
    __jsp_staticText[187]="\n\n\n          ".getBytes("UTF8");
    __jsp_staticText[188]="\n\t       ".getBytes("UTF8");
    __jsp_staticText[189]="\n\n            ".getBytes("UTF8");
    __jsp_staticText[190]="\n              ".getBytes("UTF8");
    __jsp_staticText[191]="\n                  ".getBytes("UTF8");
    __jsp_staticText[192]="\n                    ".getBytes("UTF8");
    __jsp_staticText[193]="\n                    ".getBytes("UTF8");
    __jsp_staticText[194]="\n                  ".getBytes("UTF8");
    __jsp_staticText[195]="\n              ".getBytes("UTF8");
    __jsp_staticText[196]="\n            ".getBytes("UTF8");
    __jsp_staticText[197]="\n\n        ".getBytes("UTF8");
    __jsp_staticText[198]="\n   ".getBytes("UTF8");
    __jsp_staticText[199]="          \n      ".getBytes("UTF8");
    __jsp_staticText[200]="\n    ".getBytes("UTF8");
    __jsp_staticText[201]="\n  ".getBytes("UTF8");
    __jsp_staticText[202]="\n  ".getBytes("UTF8");
    __jsp_staticText[203]="\n".getBytes("UTF8");
    __jsp_staticText[204]="\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // A failure during encoding is printed to standard error rather than thrown, so class
      // initialization still completes. Entries after the failing one would be left null.
      System.err.println(e);
    }
  }
}
