/*
 * Renders a form page where the user picks a security provider (values FILE_DEFAULT, FILE or OIM)
 * and posts that choice back to the same URL with an ok or cancel event. _jspService walks a fixed
 * tree of tag handlers. For each handler it sets the page context and parent, sets attribute
 * strings (mostly EL over helper, bundle, iasbundle, servletRequest and uix.current), starts it,
 * emits its body if allowed, and ends it, writing whitespace from jspText between the steps. The
 * cached Class fields and the jspText table are static and shared by all requests. Every exit from
 * the try block, including early returns and exceptions, passes through the finally block that
 * releases the page context.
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService the container calls once per request. Everything per request lives
 * in local variables of that method. The handler Class objects and the pre-encoded jspText
 * fragments sit in static fields, so every request and thread sees the same values.
 */
public class _changeSecProv extends OrionHttpJspPage
{
  /**
   * Opens tags in document order and closes them in reverse, so a handler's doEndTag runs only
   * after all of its children have ended. A child runs only when checkStartTagEval accepts its
   * parent's doStartTag result, but the parent's doEndTag runs either way. Some handler objects
   * serve several tags in turn (bundleTag, messageBoxTag, childContentsTag, rowLayoutTag,
   * spacerTag and others). Each use of such an object ends before the next begins, and
   * setPageContext and setParent are called again because the next use may sit under a different
   * parent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context and writer are created, because the servlet API ignores a
    // charset set after the writer is obtained. UTF-8 here has to match the encoding the static
    // initializer uses to build the jspText bytes, or the whitespace fragments and tag output
    // would disagree.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments mean: no error page URL, a session is required (true), a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. The context is handed back through
    // releasePageContext in the finally block, which runs on every exit from the try block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Kept for the two deployment-mode checks further down that decide whether the global tab bar
    // is drawn at all.
    ServletContext servletContext = pageContext.getServletContext();

    // This is the page's buffered writer. On a failure the catch block clears whatever is still
    // buffered before the exception goes on to handlePageException.
    JspWriter out = pageContext.getOut();

    _changeSecProv page = this;

    pageContext.getServletConfig();

    // The cast exposes a write method that takes the pre-encoded byte arrays in jspText. The same
    // object is still used as out for clearing in the catch block.
    JspCommonExtraWriter writer = (JspCommonExtraWriter)out;
    try
    {
      // every handler is fetched once up front and reused by all tags of its kind below
      PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "compiletime");
      // DataScopeTag is fetched three times. pageDataScopeTag stays open around the whole document
      // while dataScopeTag and currentDataScopeTag start and end inside it, and one handler object
      // cannot be open at two nesting levels at once. All three fetches go through the single
      // cached dataScopeTagClass.
      DataScopeTag pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "compiletime");
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "compiletime");
      HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "compiletime");
      BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "compiletime");
      FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "compiletime");
      SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass != null ? setURLEncoderTagClass : (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "compiletime");
      DataScopeTag currentDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "compiletime");
      RowLayoutTag brandingRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      // Several LinkTag handlers are kept. Each link therefore keeps its own attribute set, so a
      // setter called on only one link cannot leak to another. For example, among the navigation
      // links only headerLinkTag calls setShortDesc, and among the message item links only the
      // error-list pair calls setRendered.
      LinkTag brandingLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      ImageTag brandingLinkImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      // Two ImageTag handlers draw the same branding image, one inside the branding link and one
      // on its own. Their rendered tests are opposites, so only one of them shows.
      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "compiletime");
      CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "compiletime");
      // childContentsTag is the handler for every data-driven child list on the page: global
      // buttons, global tabs, global header, breadcrumbs and the three itemized message lists.
      // None of these nest inside one another, so a single object can serve all of them in
      // sequence.
      ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "compiletime");
      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "compiletime");
      LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "compiletime");
      LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "compiletime");
      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), "compiletime");
      StackLayoutTag pageMessagesLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "compiletime");
      MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      LinkTag itemDestinationLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LinkTag itemTextLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      LinkTag itemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "compiletime");
      // A second MessageBoxTag handles the formatted boxes. These set a type and a rendered test
      // but no message, and take their text from a FormattedTextTag child instead. Every use of
      // messageBoxTag, by contrast, sets type, message and rendered.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "compiletime");
      FormattedTextTag formattedMessageTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass != null ? formattedTextTagClass : (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")), "compiletime");
      RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass != null ? refTagClass : (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")), "compiletime");
      TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "compiletime");
      RowLayoutTag rightRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      CellFormatTag refreshCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "compiletime");
      RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass != null ? pageRefreshedTagClass : (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")), "compiletime");
      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "compiletime");
      StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "compiletime");
      RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "compiletime");
      // ContentsTag is fetched four times because up to three must be open at once. Inside the
      // labeled field rows, contentsTag (the table's contents), rowContentsTag (the row's
      // contents) and fieldContentsTag (the labeled field's contents) are all between their start
      // and end calls at the same moment. childContentsTag is the fourth.
      ContentsTag rowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), "compiletime");
      ContentsTag fieldContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "compiletime");
      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass != null ? messageStyledTextTagClass : (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")), "compiletime");
      MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), "compiletime");
      // oimRadioButtonTag is the only radio handler that calls setDisabled, and oimRowLayoutTag is
      // the only row handler that calls setRendered. Keeping them apart means radioButtonTag and
      // rowLayoutTag never carry those attributes.
      RadioButtonTag oimRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "compiletime");
      RowLayoutTag oimRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "compiletime");
      PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "compiletime");
      PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "compiletime");
      SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "compiletime");

      // Text ahead of the root tag. The jspText indices are written in ascending order as the tree
      // is walked, and each index from 0 to 206 appears in exactly one write call, so a
      // conditional branch that is skipped simply leaves its indices out of the output.
      writer.write(jspText[0]);

      writer.write(jspText[1]);

      writer.write(jspText[2]);

      writer.write(jspText[3]);

      writer.write(jspText[4]);

      writer.write(jspText[5]);

      // doEndTag() == Tag.SKIP_PAGE (SKIP_PAGE) ends the page at once
      pageTag.setPageContext(pageContext);

      // pageTag is the root of the handler tree, so it has no parent. It is the only handler given
      // setExpressionLanguage.
      pageTag.setParent(null); pageTag.setExpressionLanguage("el");

      // Every other tag is emitted only if checkStartTagEval accepts the root's doStartTag result.
      // Otherwise control goes straight to pageTag.doEndTag and then to jspText[206].
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(jspText[6]);

        renderingContextTag.setPageContext(pageContext);

        // The id names the page attribute that is read just after doStartTag. Other tags that need
        // a rendering context find it through that id.
        renderingContextTag.setParent(pageTag); renderingContextTag.setId("renderingContext");

        // The start result is saved rather than tested at once, so the attribute lookup can run
        // between doStartTag and the body check.
        int renderingContextStart = renderingContextTag.doStartTag();

        // Looked up after doStartTag has run with the id set above. The only use in this method is
        // the forced redirect further down, which needs it when a pprRedirectUrl request attribute
        // is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          writer.write(jspText[7]);

          pageDataScopeTag.setPageContext(pageContext);

          // Binds current data from ${uix.current.pageData} for the tags nested inside. This scope
          // stays open until nearly the end of the method, closing just before
          // renderingContextTag.
          pageDataScopeTag.setParent(renderingContextTag); pageDataScopeTag.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()))
          {
            writer.write(jspText[8]);

            bundleTag.setPageContext(pageContext);

            // Registers the setup message bundle under the name bundle. The page later reads
            // bundle.CHANGE_SEC_PROV_INTRO, bundle.USE_DEFAULT_SEC_FILE,
            // bundle.SEC_PROV_TYPE_FILE_LBL, bundle.SEC_FILE_XML_FILE_LOCATI and other keys from
            // it. The tag has no body, so only its start and end run.
            bundleTag.setParent(pageDataScopeTag); bundleTag.setBundleClass("oracle.sysman.ias.studio.setup.msg.SetupMsg"); bundleTag.setName("bundle");

            // The start result is not checked because a bundle has no body to evaluate. Only
            // doEndTag can stop the page here.
            bundleTag.doStartTag();

            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[9]);

            bundleTag.setPageContext(pageContext);

            // Same handler, second bundle, named iasbundle. It is read later as
            // iasbundle.UNAVAILABLE, iasbundle.CANCEL and iasbundle.OK. Both setters are called
            // again, and the first use has already ended, which reusing one object requires.
            bundleTag.setParent(pageDataScopeTag); bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg"); bundleTag.setName("iasbundle");

            bundleTag.doStartTag();

            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[10]);

            documentTag.setPageContext(pageContext);

            documentTag.setParent(pageDataScopeTag);

            // The document tag wraps both the head (through metaContainerTag) and the body. The
            // two are siblings under documentTag, so the body starts only after the meta container
            // has fully ended.
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
            {
              writer.write(jspText[11]);

              metaContainerTag.setPageContext(pageContext);

              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
              {
                writer.write(jspText[12]);

                headTag.setPageContext(pageContext);

                // The title is the EL value of _emSDK_PageTitle, resolved when the head renders,
                // not a bundle key.
                headTag.setParent(metaContainerTag); headTag.setTitle("${_emSDK_PageTitle}");

                headTag.doStartTag();

                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(jspText[13]);
              }

              // Runs whether or not the meta container's body was evaluated. This follows the
              // start/end pattern used by every container in this method.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(jspText[14]);

              bodyTag.setPageContext(pageContext);

              bodyTag.setParent(documentTag);

              // Everything the user sees, including the form, sits inside this body tag.
              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
              {
                writer.write(jspText[15]);

                formTag.setPageContext(pageContext);

                // The form posts to helper.samePageURL with method POST under the name iasform.
                // The SECURITY_PROVIDER radio group, the XML_FILE_KEY field and the ok or cancel
                // event all come back to this page's own URL.
                formTag.setParent(bodyTag); formTag.setName("iasform"); formTag.setDestination("${helper.samePageURL}"); formTag.setMethod("POST");

                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  writer.write(jspText[16]);

                  pageLayoutTag.setPageContext(pageContext);

                  pageLayoutTag.setParent(formTag); pageLayoutTag.setTitle("${helper.pageHeader}");

                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                  {
                    writer.write(jspText[17]);

                    writer.write(jspText[18]);

                    writer.write(jspText[19]);

                    writer.write(jspText[20]);

                    writer.write(jspText[21]);

                    // Publishes the web application's context path as the request attribute
                    // contextPath, for code that runs later in this request.
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(jspText[22]);

                    // A non-null pprRedirectUrl request attribute makes the rendering context
                    // force a redirect to that URL. With no such attribute the page renders
                    // normally. Example: an attribute value of "/x" leads to
                    // forceRedirectURL(renderingContext, "/x").
                    String redirectUrl = (String)request.getAttribute("pprRedirectUrl");

                    if (redirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                    }
                    writer.write(jspText[23]);

                    setURLEncoderTag.setPageContext(pageContext);

                    setURLEncoderTag.setParent(pageLayoutTag); setURLEncoderTag.setId("renderingContext");

                    // Body-less tag, so only start and end are called. Its id reuses the name
                    // renderingContext.
                    setURLEncoderTag.doStartTag();

                    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[24]);

                    globalButtonsTag.setPageContext(pageContext);

                    globalButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                    {
                      writer.write(jspText[25]);

                      dataScopeTag.setPageContext(pageContext);

                      dataScopeTag.setParent(globalButtonsTag);

                      dataScopeTag.doStartTag();

                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[26]);
                    }

                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[27]);

                    tabsTag.setPageContext(pageContext);

                    tabsTag.setParent(pageLayoutTag);

                    // The tabs region carries the branding row: branding image or link on the
                    // left, and the global button bar plus an optional tab bar on the right.
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      writer.write(jspText[28]);

                      currentDataScopeTag.setPageContext(pageContext);

                      // Binds the request's ProductBranding object as current data, so the
                      // destination, image and text expressions in the branding row below read
                      // from it.
                      currentDataScopeTag.setParent(tabsTag); currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[29]);

                        brandingRowLayoutTag.setPageContext(pageContext);

                        // Full-width row with two cells, the left one aligned left and bottom and
                        // the right one aligned right and bottom.
                        brandingRowLayoutTag.setParent(currentDataScopeTag); brandingRowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag()))
                        {
                          writer.write(jspText[30]);

                          leftCellFormatTag.setPageContext(pageContext);

                          leftCellFormatTag.setParent(brandingRowLayoutTag); leftCellFormatTag.sethAlign("left"); leftCellFormatTag.setvAlign("bottom");

                          if (OracleJspRuntime.checkStartTagEval(leftCellFormatTag.doStartTag()))
                          {
                            writer.write(jspText[31]);

                            brandingLinkTag.setPageContext(pageContext);

                            // Renders only when the branding destination is non-empty. The plain
                            // image further down uses the opposite test, so exactly one of the two
                            // is drawn. Example: an empty destination gives brandingLinkTag false
                            // and brandingImageTag true. The link targets _top, so it replaces the
                            // whole window and not just a frame.
                            brandingLinkTag.setParent(leftCellFormatTag); brandingLinkTag.setDestination("${uix.current.destination}"); brandingLinkTag.setTargetFrame("_top"); brandingLinkTag.setRendered("${!(empty uix.current.destination)}");

                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag()))
                            {
                              writer.write(jspText[32]);

                              contentsTag.setPageContext(pageContext);

                              contentsTag.setParent(brandingLinkTag);

                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                              {
                                writer.write(jspText[33]);

                                brandingLinkImageTag.setPageContext(pageContext);

                                // The image inside the link uses the branding text as its short
                                // description, the same as the unlinked image below.
                                brandingLinkImageTag.setParent(contentsTag); brandingLinkImageTag.setSource("${uix.current.image}"); brandingLinkImageTag.setShortDesc("${uix.current.text}");

                                brandingLinkImageTag.doStartTag();

                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[34]);
                              }

                              if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[35]);
                            }

                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[36]);

                            brandingImageTag.setPageContext(pageContext);

                            // Twin of the linked image, with the same source and short
                            // description. It is rendered only when the destination is empty, and
                            // it is parented to the left cell rather than to the link.
                            brandingImageTag.setParent(leftCellFormatTag); brandingImageTag.setSource("${uix.current.image}"); brandingImageTag.setShortDesc("${uix.current.text}"); brandingImageTag.setRendered("${empty uix.current.destination}");

                            brandingImageTag.doStartTag();

                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[37]);
                          }

                          if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[38]);

                          rightCellFormatTag.setPageContext(pageContext);

                          // Right-hand cell holding a stack with the global button bar and, unless
                          // a mode check rules it out, the tab bar. Of the three CellFormatTag
                          // handlers only this one calls setWrappingDisabled.
                          rightCellFormatTag.setParent(brandingRowLayoutTag); rightCellFormatTag.sethAlign("right"); rightCellFormatTag.setvAlign("bottom"); rightCellFormatTag.setWrappingDisabled("true");

                          if (OracleJspRuntime.checkStartTagEval(rightCellFormatTag.doStartTag()))
                          {
                            writer.write(jspText[39]);

                            stackLayoutTag.setPageContext(pageContext);

                            stackLayoutTag.setParent(rightCellFormatTag);

                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                            {
                              writer.write(jspText[40]);

                              globalButtonBarTag.setPageContext(pageContext);

                              globalButtonBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                              {
                                writer.write(jspText[41]);

                                childContentsTag.setPageContext(pageContext);

                                // Child data comes from the request attribute holding the global
                                // buttons list. The GlobalButtonTag inside reads each entry's
                                // fields through uix.current.
                                childContentsTag.setParent(globalButtonBarTag); childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[42]);

                                  globalButtonTag.setPageContext(pageContext);

                                  // A button whose destination is empty is disabled but still
                                  // rendered. Whether it is rendered at all, and whether it is
                                  // selected, come straight from the entry. Example: an entry with
                                  // rendered true and an empty destination shows as a disabled
                                  // button.
                                  globalButtonTag.setParent(childContentsTag); globalButtonTag.setDestination("${uix.current.destination}"); globalButtonTag.setText("${uix.current.text}"); globalButtonTag.setTargetFrame("_top"); globalButtonTag.setSelected("${uix.current.selected}"); globalButtonTag.setDisabled("${empty uix.current.destination}"); globalButtonTag.setRendered("${uix.current.rendered}");

                                  globalButtonTag.doStartTag();

                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[43]);
                                }

                                if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[44]);
                              }

                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[45]);

                              writer.write(jspText[46]);

                              // Tabs appear only when both mode checks are false. Example: if DB
                              // standalone mode is true, the condition is false, so jspText[47]
                              // through jspText[52] and the whole tab bar are skipped and only the
                              // global button bar remains in the stack.
                              if ((!(EMServletUtil.isDBStandaloneMode(servletContext))) && (!(EMServletUtil.isSingleNodeMode(servletContext))))
                              {
                                writer.write(jspText[47]);

                                tabBarTag.setPageContext(pageContext);

                                tabBarTag.setParent(stackLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                {
                                  writer.write(jspText[48]);

                                  childContentsTag.setPageContext(pageContext);

                                  // childContentsTag is reused here with the GlobalTabs list. Its
                                  // earlier use under the button bar has already ended, and
                                  // setChildData is called again so the buttons list does not
                                  // carry over.
                                  childContentsTag.setParent(tabBarTag); childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                                  {
                                    writer.write(jspText[49]);

                                    tabLinkTag.setPageContext(pageContext);

                                    // Tab links match the global buttons in destination, text,
                                    // target frame, selection and rendered flag. They have no
                                    // disabled test, so a tab with an empty destination is not
                                    // marked disabled.
                                    tabLinkTag.setParent(childContentsTag); tabLinkTag.setDestination("${uix.current.destination}"); tabLinkTag.setText("${uix.current.text}"); tabLinkTag.setTargetFrame("_top"); tabLinkTag.setSelected("${uix.current.selected}"); tabLinkTag.setRendered("${uix.current.rendered}");

                                    tabLinkTag.doStartTag();

                                    if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    writer.write(jspText[50]);
                                  }

                                  if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[51]);
                                }

                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[52]);
                              }

                            }
                            // stackLayoutTag ends here. It is reused later as the main content
                            // stack under pageLayoutTag, which only works because this use has
                            // finished.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[53]);

                          }
                          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[54]);

                        }
                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[55]);

                      }
                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[56]);

                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[57]);

                    pageHeaderTag.setPageContext(pageContext);

                    pageHeaderTag.setParent(pageLayoutTag);

                    // Page header region holding the global header links taken from the request's
                    // GlobalHeader list.
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      writer.write(jspText[58]);

                      globalHeaderTag.setPageContext(pageContext);

                      globalHeaderTag.setParent(pageHeaderTag);

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        writer.write(jspText[59]);

                        childContentsTag.setPageContext(pageContext);

                        // Third use of childContentsTag, this time bound to the GlobalHeader list.
                        // It is parented to globalHeaderTag.
                        childContentsTag.setParent(globalHeaderTag); childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[60]);

                          headerLinkTag.setPageContext(pageContext);

                          // Header links are the only navigation links that set shortDesc, and
                          // they set it to the same text as their label.
                          headerLinkTag.setParent(childContentsTag); headerLinkTag.setDestination("${uix.current.destination}"); headerLinkTag.setText("${uix.current.text}"); headerLinkTag.setTargetFrame("_top"); headerLinkTag.setSelected("${uix.current.selected}"); headerLinkTag.setShortDesc("${uix.current.text}"); headerLinkTag.setRendered("${uix.current.rendered}");

                          headerLinkTag.doStartTag();

                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[61]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[62]);
                      }

                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[63]);
                    }

                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[64]);

                    writer.write(jspText[65]);

                    locationTag.setPageContext(pageContext);

                    locationTag.setParent(pageLayoutTag);

                    // Location region holding the breadcrumb trail.
                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                    {
                      writer.write(jspText[66]);

                      breadCrumbsTag.setPageContext(pageContext);

                      // idBreadCrumbs names the page attribute looked up right after doStartTag,
                      // in the same pattern as the rendering context near the top.
                      breadCrumbsTag.setParent(locationTag); breadCrumbsTag.setId("idBreadCrumbs");

                      int breadCrumbsStart = breadCrumbsTag.doStartTag();

                      BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        writer.write(jspText[67]);

                        childContentsTag.setPageContext(pageContext);

                        // Breadcrumb entries come from the request's PageBreadCrumbs list. Each
                        // link uses the entry's destination, text and rendered flag and targets
                        // _top.
                        childContentsTag.setParent(breadCrumbsTag); childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                        {
                          writer.write(jspText[68]);

                          breadCrumbLinkTag.setPageContext(pageContext);

                          breadCrumbLinkTag.setParent(childContentsTag); breadCrumbLinkTag.setDestination("${uix.current.destination}"); breadCrumbLinkTag.setText("${uix.current.text}"); breadCrumbLinkTag.setTargetFrame("_top"); breadCrumbLinkTag.setRendered("${uix.current.rendered}");

                          breadCrumbLinkTag.doStartTag();

                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[69]);
                        }

                        if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[70]);
                      }

                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[71]);
                    }

                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[72]);

                    copyrightTag.setPageContext(pageContext);

                    copyrightTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                    {
                      writer.write(jspText[73]);

                      dataScopeTag.setPageContext(pageContext);

                      dataScopeTag.setParent(copyrightTag);

                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[74]);

                        bundleTag.setPageContext(pageContext);

                        bundleTag.setParent(dataScopeTag); bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); bundleTag.setName("sdkUIMsg");

                        bundleTag.doStartTag();

                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[75]);

                        copyrightTextTag.setPageContext(pageContext);

                        copyrightTextTag.setParent(dataScopeTag); copyrightTextTag.setText("${servletRequest.copyright}"); copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

                        copyrightTextTag.doStartTag();

                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[76]);
                      }

                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[77]);
                    }

                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[78]);

                    aboutTag.setPageContext(pageContext);

                    aboutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                    {
                      writer.write(jspText[79]);

                      // currentDataScopeTag has been free since the branding row ended. It is
                      // rebound here to the request's AboutApplication entry.
                      currentDataScopeTag.setPageContext(pageContext);

                      currentDataScopeTag.setParent(aboutTag); currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag()))
                      {
                        writer.write(jspText[80]);

                        aboutLinkTag.setPageContext(pageContext);

                        // The only link on the page that takes an inline style, read from the
                        // entry's inlineStyle field.
                        aboutLinkTag.setParent(currentDataScopeTag); aboutLinkTag.setDestination("${uix.current.destination}"); aboutLinkTag.setText("${uix.current.text}"); aboutLinkTag.setTargetFrame("_top"); aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}"); aboutLinkTag.setRendered("${uix.current.rendered}");

                        aboutLinkTag.doStartTag();

                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[81]);
                      }

                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[82]);
                    }

                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[83]);

                    messagesTag.setPageContext(pageContext);

                    messagesTag.setParent(pageLayoutTag);

                    // The messages region contains one stack, idPageMessages, with every kind of
                    // page message box in a fixed order.
                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                    {
                      writer.write(jspText[84]);

                      pageMessagesLayoutTag.setPageContext(pageContext);

                      // The stack holds, in order: four plain boxes (error, warning, info,
                      // confirmation), four itemized boxes with child links (error, warning, info,
                      // confirmation), four formatted boxes (confirmation, info, warning, error),
                      // and an optional extraMessages reference.
                      pageMessagesLayoutTag.setParent(messagesTag); pageMessagesLayoutTag.setId("idPageMessages");

                      int pageMessagesStart = pageMessagesLayoutTag.doStartTag();

                      StackLayoutBean pageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        writer.write(jspText[85]);

                        writer.write(jspText[86]);

                        messageBoxTag.setPageContext(pageContext);

                        // Each plain box is drawn only when its
                        // servletRequest.*MessageData.rendered value is true. All four uses of
                        // messageBoxTag in this group set type, message and rendered again, so no
                        // value from one box reaches the next.
                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("error"); messageBoxTag.setMessage("${servletRequest.errorMessageData.message}"); messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                        // A plain box's body holds only whitespace. Its content comes from the
                        // message attribute.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[87]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[88]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("warning"); messageBoxTag.setMessage("${servletRequest.warningMessageData.message}"); messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[89]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[90]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("info"); messageBoxTag.setMessage("${servletRequest.infoMessageData.message}"); messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[91]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[92]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("confirmation"); messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}"); messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[93]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[94]);

                        messageBoxTag.setPageContext(pageContext);

                        // Itemized error box. The message is the summary, and childContentsTag
                        // adds one entry per item of itemizedErrorMessageData.childData beneath
                        // it.
                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("error"); messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}"); messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[95]);

                          childContentsTag.setPageContext(pageContext);

                          childContentsTag.setParent(messageBoxTag); childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[96]);

                            itemDestinationLinkTag.setPageContext(pageContext);

                            // Items with a destination become links titled by the item's title,
                            // with its text as the long description. The companion tag below
                            // handles items whose dest is empty, so each item shows as exactly one
                            // of the two. Example: an item with dest "" is rendered only by
                            // itemTextLinkTag.
                            itemDestinationLinkTag.setParent(childContentsTag); itemDestinationLinkTag.setDestination("${uix.current.dest}"); itemDestinationLinkTag.setText("${uix.current.title}"); itemDestinationLinkTag.setLongDesc("${uix.current.text}"); itemDestinationLinkTag.setRendered("${!(empty uix.current.dest)}");

                            itemDestinationLinkTag.doStartTag();

                            if (itemDestinationLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[97]);

                            itemTextLinkTag.setPageContext(pageContext);

                            // No destination is set, so this entry shows title and long
                            // description without a target.
                            itemTextLinkTag.setParent(childContentsTag); itemTextLinkTag.setText("${uix.current.title}"); itemTextLinkTag.setLongDesc("${uix.current.text}"); itemTextLinkTag.setRendered("${empty uix.current.dest}");

                            itemTextLinkTag.doStartTag();

                            if (itemTextLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[98]);
                          }

                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[99]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[100]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("warning"); messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}"); messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[101]);

                          childContentsTag.setPageContext(pageContext);

                          childContentsTag.setParent(messageBoxTag); childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[102]);

                            itemLinkTag.setPageContext(pageContext);

                            // The warning, info and confirmation lists all use this single link
                            // handler for every item, with no rendered test. The error list
                            // instead splits items between two handlers depending on whether dest
                            // is empty.
                            itemLinkTag.setParent(childContentsTag); itemLinkTag.setDestination("${uix.current.dest}"); itemLinkTag.setText("${uix.current.title}"); itemLinkTag.setLongDesc("${uix.current.text}");

                            itemLinkTag.doStartTag();

                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[103]);
                          }

                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[104]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[105]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("info"); messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}"); messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[106]);

                          childContentsTag.setPageContext(pageContext);

                          childContentsTag.setParent(messageBoxTag); childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[107]);

                            itemLinkTag.setPageContext(pageContext);

                            itemLinkTag.setParent(childContentsTag); itemLinkTag.setDestination("${uix.current.dest}"); itemLinkTag.setText("${uix.current.title}"); itemLinkTag.setLongDesc("${uix.current.text}");

                            itemLinkTag.doStartTag();

                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[108]);
                          }

                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[109]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[110]);

                        messageBoxTag.setPageContext(pageContext);

                        messageBoxTag.setParent(pageMessagesLayoutTag); messageBoxTag.setMessageType("confirmation"); messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}"); messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[111]);

                          childContentsTag.setPageContext(pageContext);

                          childContentsTag.setParent(messageBoxTag); childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag()))
                          {
                            writer.write(jspText[112]);

                            itemLinkTag.setPageContext(pageContext);

                            itemLinkTag.setParent(childContentsTag); itemLinkTag.setDestination("${uix.current.dest}"); itemLinkTag.setText("${uix.current.title}"); itemLinkTag.setLongDesc("${uix.current.text}");

                            itemLinkTag.doStartTag();

                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[113]);
                          }

                          if (childContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[114]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[115]);

                        formattedMessageBoxTag.setPageContext(pageContext);

                        // Formatted boxes set no message. Their text is supplied by the
                        // FormattedTextTag child from the matching formatted*MessageData.message.
                        // The type and rendered test are set again on each of the four uses.
                        formattedMessageBoxTag.setParent(pageMessagesLayoutTag); formattedMessageBoxTag.setMessageType("confirmation"); formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[116]);

                          formattedMessageTextTag.setPageContext(pageContext);

                          // The formatted text is parented to the box, and formattedMessageTextTag
                          // is reused with a new text for each of the four boxes.
                          formattedMessageTextTag.setParent(formattedMessageBoxTag); formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");

                          formattedMessageTextTag.doStartTag();

                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[117]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[118]);

                        formattedMessageBoxTag.setPageContext(pageContext);

                        formattedMessageBoxTag.setParent(pageMessagesLayoutTag); formattedMessageBoxTag.setMessageType("info"); formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[119]);

                          formattedMessageTextTag.setPageContext(pageContext);

                          formattedMessageTextTag.setParent(formattedMessageBoxTag); formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");

                          formattedMessageTextTag.doStartTag();

                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[120]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[121]);

                        formattedMessageBoxTag.setPageContext(pageContext);

                        formattedMessageBoxTag.setParent(pageMessagesLayoutTag); formattedMessageBoxTag.setMessageType("warning"); formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[122]);

                          formattedMessageTextTag.setPageContext(pageContext);

                          formattedMessageTextTag.setParent(formattedMessageBoxTag); formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");

                          formattedMessageTextTag.doStartTag();

                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[123]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[124]);

                        formattedMessageBoxTag.setPageContext(pageContext);

                        formattedMessageBoxTag.setParent(pageMessagesLayoutTag); formattedMessageBoxTag.setMessageType("error"); formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                        {
                          writer.write(jspText[125]);

                          formattedMessageTextTag.setPageContext(pageContext);

                          formattedMessageTextTag.setParent(formattedMessageBoxTag); formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");

                          formattedMessageTextTag.doStartTag();

                          if (formattedMessageTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[126]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[127]);

                        writer.write(jspText[128]);

                        // The reference to extraMessages is added only when a request attribute of
                        // that name exists. Otherwise jspText[129] and jspText[130] are skipped
                        // and the stack ends after the formatted boxes.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          writer.write(jspText[129]);

                          refTag.setPageContext(pageContext);

                          // refID names the content to be pulled in, which is the same name the
                          // request attribute is checked under above.
                          refTag.setParent(pageMessagesLayoutTag); refTag.setRefID("extraMessages");

                          refTag.doStartTag();

                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[130]);
                        }

                        writer.write(jspText[131]);
                      }

                      if (pageMessagesLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[132]);
                    }

                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[133]);

                    writer.write(jspText[134]);

                    // stackLayoutTag is reused as the main content area. It holds the refresh row,
                    // the intro text and the security provider table.
                    stackLayoutTag.setPageContext(pageContext);

                    stackLayoutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      writer.write(jspText[135]);

                      writer.write(jspText[136]);

                      tableLayoutTag.setPageContext(pageContext);

                      // Full-width table whose single right-aligned row holds the page-refreshed
                      // indicator, nested in a cell and an inner row.
                      tableLayoutTag.setParent(stackLayoutTag); tableLayoutTag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        writer.write(jspText[137]);

                        rightRowLayoutTag.setPageContext(pageContext);

                        rightRowLayoutTag.setParent(tableLayoutTag); rightRowLayoutTag.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(rightRowLayoutTag.doStartTag()))
                        {
                          writer.write(jspText[138]);

                          refreshCellFormatTag.setPageContext(pageContext);

                          refreshCellFormatTag.setParent(rightRowLayoutTag);

                          if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag()))
                          {
                            writer.write(jspText[139]);

                            rowLayoutTag.setPageContext(pageContext);

                            rowLayoutTag.setParent(refreshCellFormatTag);

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                            {
                              writer.write(jspText[140]);

                              // Body-less tag inside the inner row. The inner row handler,
                              // rowLayoutTag, is reused below for the provider rows once this use
                              // ends.
                              pageRefreshedTag.setPageContext(pageContext);

                              pageRefreshedTag.setParent(rowLayoutTag);

                              pageRefreshedTag.doStartTag();

                              if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[141]);

                              writer.write(jspText[142]);
                            }

                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[143]);
                          }

                          if (refreshCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[144]);
                        }

                        if (rightRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[145]);
                      }

                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[146]);

                      writer.write(jspText[147]);

                      spacerTag.setPageContext(pageContext);

                      // Spacer of height 10. spacerTag is used four times in all, each with height
                      // 10: above and below the intro text, and at the end of two labeled field
                      // layouts.
                      spacerTag.setParent(stackLayoutTag); spacerTag.setHeight("10");

                      spacerTag.doStartTag();

                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[148]);

                      styledTextTag.setPageContext(pageContext);

                      // The intro text comes from the setup bundle and is styled with
                      // OraInstructionText.
                      styledTextTag.setParent(stackLayoutTag); styledTextTag.setText("${bundle.CHANGE_SEC_PROV_INTRO}"); styledTextTag.setStyleClass("OraInstructionText");

                      styledTextTag.doStartTag();

                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[149]);

                      spacerTag.setPageContext(pageContext);

                      spacerTag.setParent(stackLayoutTag); spacerTag.setHeight("10");

                      spacerTag.doStartTag();

                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[150]);

                      tableLayoutTag.setPageContext(pageContext);

                      // tableLayoutTag is reused after the refresh table has ended, now 80% wide,
                      // to hold the provider option rows.
                      tableLayoutTag.setParent(stackLayoutTag); tableLayoutTag.setWidth("80%");

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                      {
                        contentsTag.setPageContext(pageContext);

                        contentsTag.setParent(tableLayoutTag);

                        // The rows below are all parented to contentsTag, which stays open until
                        // every provider row has ended.
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[151]);

                          writer.write(jspText[152]);

                          rowLayoutTag.setPageContext(pageContext);

                          rowLayoutTag.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            writer.write(jspText[153]);

                            radioButtonTag.setPageContext(pageContext);

                            // The four SECURITY_PROVIDER buttons share one name, which makes them
                            // a single choice. The button whose value equals
                            // helper.data.SECURITY_PROVIDER shows as selected. Example: if that
                            // value is FILE, the second button (value FILE) is selected and this
                            // one (FILE_DEFAULT) is not.
                            radioButtonTag.setParent(rowLayoutTag); radioButtonTag.setText("${bundle.USE_DEFAULT_SEC_FILE}"); radioButtonTag.setValue("FILE_DEFAULT"); radioButtonTag.setSelectedValue("${helper.data.SECURITY_PROVIDER}"); radioButtonTag.setName("SECURITY_PROVIDER");

                            radioButtonTag.doStartTag();

                            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            writer.write(jspText[154]);
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[155]);

                          rowLayoutTag.setPageContext(pageContext);

                          rowLayoutTag.setParent(contentsTag);

                          // Row showing the current default file location. It follows the
                          // FILE_DEFAULT option and sits inside a labeled field layout whose field
                          // column is 80% wide.
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);

                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[156]);

                              labeledFieldLayoutTag.setPageContext(pageContext);

                              labeledFieldLayoutTag.setParent(rowContentsTag); labeledFieldLayoutTag.setFieldWidth("80%");

                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                writer.write(jspText[157]);

                                fieldContentsTag.setPageContext(pageContext);

                                fieldContentsTag.setParent(labeledFieldLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[158]);

                                  messageStyledTextTag.setPageContext(pageContext);

                                  // Shows the location from helper.data.OC4J_XML_FILE_KEY as
                                  // read-only OraDataText, under the same prompt that the editable
                                  // field for the FILE option uses.
                                  messageStyledTextTag.setParent(fieldContentsTag); messageStyledTextTag.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}"); messageStyledTextTag.setText("${helper.data.OC4J_XML_FILE_KEY}"); messageStyledTextTag.setStyleClass("OraDataText");

                                  messageStyledTextTag.doStartTag();

                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[159]);
                                }

                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[160]);

                                spacerTag.setPageContext(pageContext);

                                spacerTag.setParent(labeledFieldLayoutTag); spacerTag.setHeight("10");

                                spacerTag.doStartTag();

                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[161]);
                              }

                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[162]);
                            }

                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[163]);

                          writer.write(jspText[164]);

                          rowLayoutTag.setPageContext(pageContext);

                          rowLayoutTag.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);

                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[165]);

                              radioButtonTag.setPageContext(pageContext);

                              // Option for a chosen file. Its value FILE is compared with
                              // helper.data.SECURITY_PROVIDER just like the other options. This
                              // use sets the same four attributes as the first use of
                              // radioButtonTag.
                              radioButtonTag.setParent(rowContentsTag); radioButtonTag.setText("${bundle.SEC_PROV_TYPE_FILE_LBL}"); radioButtonTag.setValue("FILE"); radioButtonTag.setSelectedValue("${helper.data.SECURITY_PROVIDER}"); radioButtonTag.setName("SECURITY_PROVIDER");

                              radioButtonTag.doStartTag();

                              if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[166]);
                            }

                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[167]);

                          rowLayoutTag.setPageContext(pageContext);

                          rowLayoutTag.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);

                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[168]);

                              labeledFieldLayoutTag.setPageContext(pageContext);

                              labeledFieldLayoutTag.setParent(rowContentsTag); labeledFieldLayoutTag.setFieldWidth("80%");

                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                writer.write(jspText[169]);

                                fieldContentsTag.setPageContext(pageContext);

                                fieldContentsTag.setParent(labeledFieldLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[170]);

                                  messageTextInputTag.setPageContext(pageContext);

                                  // Editable file location submitted as XML_FILE_KEY, 50 columns
                                  // wide and prefilled from helper.data.XML_FILE_KEY. The message
                                  // type comes from the request attribute XML_FILE_KEY_TYPE, so
                                  // the handling code can flag this field. The anchor has the same
                                  // name as the field.
                                  messageTextInputTag.setParent(fieldContentsTag); messageTextInputTag.setPrompt("${bundle.SEC_FILE_XML_FILE_LOCATI}"); messageTextInputTag.setMessageType("${servletRequest.XML_FILE_KEY_TYPE}"); messageTextInputTag.setMessage("${bundle.SEC_FILE_XML_FILE_TIP}"); messageTextInputTag.setAnchor("XML_FILE_KEY"); messageTextInputTag.setText("${helper.data.XML_FILE_KEY}"); messageTextInputTag.setColumns("50"); messageTextInputTag.setName("XML_FILE_KEY");

                                  messageTextInputTag.doStartTag();

                                  if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[171]);
                                }

                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[172]);

                                spacerTag.setPageContext(pageContext);

                                spacerTag.setParent(labeledFieldLayoutTag); spacerTag.setHeight("10");

                                spacerTag.doStartTag();

                                if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[173]);
                              }

                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[174]);
                            }

                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[175]);

                          writer.write(jspText[176]);

                          rowLayoutTag.setPageContext(pageContext);

                          rowLayoutTag.setParent(contentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                          {
                            writer.write(jspText[177]);

                            rowContentsTag.setPageContext(pageContext);

                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[178]);

                              oimRadioButtonTag.setPageContext(pageContext);

                              // OIM option. It is disabled when helper.data.OIM_PROV_ENABLED is
                              // false, but it is still drawn, so the user can see it yet not pick
                              // it.
                              oimRadioButtonTag.setParent(rowContentsTag); oimRadioButtonTag.setText("${bundle.SEC_PROV_TYPE_OIM}"); oimRadioButtonTag.setValue("OIM"); oimRadioButtonTag.setSelectedValue("${helper.data.SECURITY_PROVIDER}"); oimRadioButtonTag.setName("SECURITY_PROVIDER"); oimRadioButtonTag.setDisabled("${!helper.data.OIM_PROV_ENABLED}");

                              oimRadioButtonTag.doStartTag();

                              if (oimRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[179]);
                            }

                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }

                          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[180]);

                          oimRowLayoutTag.setPageContext(pageContext);

                          // The OID host and port row renders only when
                          // helper.data.OIM_PROV_ENABLED is true. It is the opposite of the
                          // disable test on the OIM radio button, so the details appear exactly
                          // when that option can be chosen.
                          oimRowLayoutTag.setParent(contentsTag); oimRowLayoutTag.setRendered("${helper.data.OIM_PROV_ENABLED}");

                          if (OracleJspRuntime.checkStartTagEval(oimRowLayoutTag.doStartTag()))
                          {
                            rowContentsTag.setPageContext(pageContext);

                            rowContentsTag.setParent(oimRowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag()))
                            {
                              writer.write(jspText[181]);

                              labeledFieldLayoutTag.setPageContext(pageContext);

                              labeledFieldLayoutTag.setParent(rowContentsTag); labeledFieldLayoutTag.setFieldWidth("80%");

                              if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                              {
                                writer.write(jspText[182]);

                                fieldContentsTag.setPageContext(pageContext);

                                fieldContentsTag.setParent(labeledFieldLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                                {
                                  writer.write(jspText[183]);

                                  messageStyledTextTag.setPageContext(pageContext);

                                  // Host shown read-only. uix:defaulting is given
                                  // iasbundle.UNAVAILABLE as the fallback value for
                                  // helper.data.OID_HOST.
                                  messageStyledTextTag.setParent(fieldContentsTag); messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_HOST}"); messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_HOST, iasbundle.UNAVAILABLE)}"); messageStyledTextTag.setStyleClass("OraDataText");

                                  messageStyledTextTag.doStartTag();

                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[184]);

                                  messageStyledTextTag.setPageContext(pageContext);

                                  // Same handler reused for the port, with prompt, text and style
                                  // all set again, and the same UNAVAILABLE fallback.
                                  messageStyledTextTag.setParent(fieldContentsTag); messageStyledTextTag.setPrompt("${bundle.SEC_CHANGE_OID_PORT}"); messageStyledTextTag.setText("${uix:defaulting(helper.data.OID_PORT, iasbundle.UNAVAILABLE)}"); messageStyledTextTag.setStyleClass("OraDataText");

                                  messageStyledTextTag.doStartTag();

                                  if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  writer.write(jspText[185]);
                                }

                                if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                writer.write(jspText[186]);
                              }

                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              writer.write(jspText[187]);
                            }

                            if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                          }

                          if (oimRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[188]);

                          writer.write(jspText[189]);
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                      }

                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[190]);
                    }

                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[191]);

                    pageButtonsTag.setPageContext(pageContext);

                    pageButtonsTag.setParent(pageLayoutTag);

                    // Page button row: Cancel and OK as submit buttons inside a content list.
                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                    {
                      writer.write(jspText[192]);

                      pageButtonBarTag.setPageContext(pageContext);

                      pageButtonBarTag.setParent(pageButtonsTag);

                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                      {
                        writer.write(jspText[193]);

                        contentsTag.setPageContext(pageContext);

                        contentsTag.setParent(pageButtonBarTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                        {
                          writer.write(jspText[194]);

                          submitButtonTag.setPageContext(pageContext);

                          // Cancel is written first. It submits the event cancel and is marked
                          // unvalidated, with its label from iasbundle.
                          submitButtonTag.setParent(contentsTag); submitButtonTag.setEvent("cancel"); submitButtonTag.setUnvalidated("true"); submitButtonTag.setText("${iasbundle.CANCEL}");

                          submitButtonTag.doStartTag();

                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[195]);

                          submitButtonTag.setPageContext(pageContext);

                          // OK submits the event ok and is also marked unvalidated. Event,
                          // unvalidated flag and text are all set again on the reused handler.
                          submitButtonTag.setParent(contentsTag); submitButtonTag.setEvent("ok"); submitButtonTag.setUnvalidated("true"); submitButtonTag.setText("${iasbundle.OK}");

                          submitButtonTag.doStartTag();

                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          writer.write(jspText[196]);
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        writer.write(jspText[197]);
                      }

                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      writer.write(jspText[198]);
                    }

                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    writer.write(jspText[199]);
                  }

                  // From here the containers close in reverse order of opening: pageLayout, form,
                  // body, document, the page data scope, the rendering context, and last the root
                  // page tag.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  writer.write(jspText[200]);
                }

                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                writer.write(jspText[201]);
              }

              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              writer.write(jspText[202]);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            writer.write(jspText[203]);
          }

          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          writer.write(jspText[204]);
        }

        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        writer.write(jspText[205]);
      }

      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Trailing text, reached only when no tag's doEndTag returned SKIP_PAGE.
      writer.write(jspText[206]);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the request without error handling. Any other throwable first has
      // unflushed output cleared, and a failure to clear is ignored.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null) {
            out.clear();
          }
        }
        catch (Exception clearException) {
        }
        // No error page URL was given to getPageContext. Under the JSP contract,
        // handlePageException then rethrows, leaving the error to the container's servlet error
        // handling.
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      // Runs on every exit from the try block, including each early return on SKIP_PAGE and every
      // caught throwable. The page context is released only after the runtime's extra finally
      // handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy caches in _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
      // Inside _jspService the Error reaches the catch of Throwable and goes to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * 207 fragments, indices 0 to 206, filled by the static initializer and written by index in
   * _jspService.
   */
  private static final byte[][] jspText = new byte[207][];

  /**
   * Each Class field starts null and is filled on first use by the conditional in the matching
   * getTagHandler call. After that, requests read the cached value instead of calling loadClass.
   */
  static Class pageTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three DataScopeTag fetches. Likewise, linkTagClass, contentsTagClass,
   * rowLayoutTagClass and others each back several handlers.
   */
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class radioButtonTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Fills jspText once when the class is initialized, before any request can run _jspService.
   */
  static
  {
    try
    {
      // Encoded as UTF-8 to match the charset set on the response. The entries are whitespace
      // only, laid out between the tags, and each index must match its write call in _jspService,
      // so inserting an entry means renumbering both places.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = " \n".getBytes("UTF8");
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
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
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
      // One of the few fragments with two line breaks and indentation. It sits just before the
      // main content stack opens.
      jspText[134] = "\n              \n            ".getBytes("UTF8");
      jspText[135] = "\n              ".getBytes("UTF8");
      jspText[136] = "\n\n".getBytes("UTF8");
      jspText[137] = " \n    ".getBytes("UTF8");
      jspText[138] = " \n      ".getBytes("UTF8");
      jspText[139] = " \n        ".getBytes("UTF8");
      jspText[140] = " \n          ".getBytes("UTF8");
      jspText[141] = " \n".getBytes("UTF8");
      jspText[142] = "\n        ".getBytes("UTF8");
      jspText[143] = " \n      ".getBytes("UTF8");
      jspText[144] = " \n    ".getBytes("UTF8");
      jspText[145] = " \n".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = "\n              ".getBytes("UTF8");
      jspText[148] = "    \n              ".getBytes("UTF8");
      jspText[149] = "\n\n               ".getBytes("UTF8");
      jspText[150] = "\n       \n              ".getBytes("UTF8");
      jspText[151] = "   \n\n    ".getBytes("UTF8");
      jspText[152] = "\n\n                 ".getBytes("UTF8");
      jspText[153] = "               \n                     ".getBytes("UTF8");
      jspText[154] = "\n                 ".getBytes("UTF8");
      jspText[155] = "\n\n                ".getBytes("UTF8");
      jspText[156] = "\n                    ".getBytes("UTF8");
      jspText[157] = "\n                      ".getBytes("UTF8");
      jspText[158] = "\n\n                   ".getBytes("UTF8");
      jspText[159] = "\n                      ".getBytes("UTF8");
      jspText[160] = "\n                     ".getBytes("UTF8");
      jspText[161] = "\n                    ".getBytes("UTF8");
      jspText[162] = "\n                ".getBytes("UTF8");
      jspText[163] = "\n\n    ".getBytes("UTF8");
      jspText[164] = "\n                ".getBytes("UTF8");
      jspText[165] = "\n                    ".getBytes("UTF8");
      jspText[166] = "\n                ".getBytes("UTF8");
      jspText[167] = "\n    \n                ".getBytes("UTF8");
      jspText[168] = "\n                    ".getBytes("UTF8");
      jspText[169] = "\n                      ".getBytes("UTF8");
      jspText[170] = "\n                        ".getBytes("UTF8");
      jspText[171] = "\n                      ".getBytes("UTF8");
      jspText[172] = "\n                     ".getBytes("UTF8");
      jspText[173] = "\n                    ".getBytes("UTF8");
      jspText[174] = "\n                ".getBytes("UTF8");
      jspText[175] = "\n        \n    ".getBytes("UTF8");
      jspText[176] = "\n                ".getBytes("UTF8");
      jspText[177] = "\n                 ".getBytes("UTF8");
      jspText[178] = "\n                  ".getBytes("UTF8");
      jspText[179] = "\n                ".getBytes("UTF8");
      jspText[180] = "\n\n                ".getBytes("UTF8");
      jspText[181] = "\n                    ".getBytes("UTF8");
      jspText[182] = "\n                      ".getBytes("UTF8");
      jspText[183] = "\n                        ".getBytes("UTF8");
      jspText[184] = "\n                        ".getBytes("UTF8");
      jspText[185] = "  \n                      ".getBytes("UTF8");
      jspText[186] = "\n                    ".getBytes("UTF8");
      jspText[187] = "  \n                ".getBytes("UTF8");
      jspText[188] = "\n\n".getBytes("UTF8");
      jspText[189] = "                \n              ".getBytes("UTF8");
      jspText[190] = "    \n            ".getBytes("UTF8");
      jspText[191] = "\n            ".getBytes("UTF8");
      jspText[192] = "\n              ".getBytes("UTF8");
      jspText[193] = "\n                ".getBytes("UTF8");
      jspText[194] = "\n                  ".getBytes("UTF8");
      jspText[195] = "\n                  ".getBytes("UTF8");
      jspText[196] = "\n                ".getBytes("UTF8");
      jspText[197] = "\n              ".getBytes("UTF8");
      jspText[198] = "\n            ".getBytes("UTF8");
      jspText[199] = "    \n          ".getBytes("UTF8");
      jspText[200] = "\n        ".getBytes("UTF8");
      jspText[201] = "          \n      ".getBytes("UTF8");
      jspText[202] = "\n    ".getBytes("UTF8");
      jspText[203] = "\n  ".getBytes("UTF8");
      jspText[204] = "\n  ".getBytes("UTF8");
      jspText[205] = "\n".getBytes("UTF8");
      // Last fragment, written after pageTag ends.
      jspText[206] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      System.err.println(e);
    }
  }
}
