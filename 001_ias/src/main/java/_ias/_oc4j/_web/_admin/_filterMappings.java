package _ias._oc4j._web._admin;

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
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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

/**
 * The page class runs on the OrionHttpJspPage base, which supplies the servlet plumbing. All
 * per-request work happens in _jspService, so the class holds no instance state. Its only fields
 * are the static include path and the static table of pre-encoded text fragments, both shared by
 * every request.
 */
public class _filterMappings
  extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. A PageContext is set up, the tag tree is driven inside
   * a try block, and the context is always released in the finally block. Any return taken on
   * SKIP_PAGE or after a redirect still passes through that finally block. A handler is always
   * configured with setPageContext and setParent before its doStartTag, and its doEndTag comes
   * after all of its children have finished.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory both creates the PageContext here and takes it back in
    // releasePageContext at the end. The same factory object must be used for both calls, which is
    // why it is kept in a local.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The content type is set before the PageContext and its writer are created. That way the
    // writer obtained below encodes in UTF-8, matching the UTF-8 bytes stored in __jsp_ta. Setting
    // it after getOut would be too late for the writer that is already made.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size, and autoflush on. Because output is buffered, the
    // catch block can still clear content that has not been flushed before it reports an error.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _filterMappings page = this;
    pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter so the raw byte arrays in __jsp_ta can be written
    // directly, without converting them from characters each time. The cast assumes the runtime
    // supplies that writer type. Any other writer type would throw ClassCastException at this
    // point.
    JspCommonExtraWriter cew = (JspCommonExtraWriter)out;

    // Everything from handler lookup to the final text write runs under this try, so a failure in
    // any tag reaches the shared catch and finally blocks.
    try {

      // Every tag handler the page uses is obtained from OracleJspRuntime.getTagHandler before any
      // output is written. The same instance is later reconfigured for several tags of the same
      // kind. For example, the ContentsTag in __oracle_jsp_tag_var_24 serves the global buttons,
      // tabs, header, breadcrumbs, itemized messages and filter options. So a handler's fields can
      // carry over from its last use unless they are set again.
      PageTag __oracle_jsp_tag_var_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag __oracle_jsp_tag_var_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag __oracle_jsp_tag_var_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag __oracle_jsp_tag_var_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag __oracle_jsp_tag_var_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag __oracle_jsp_tag_var_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag __oracle_jsp_tag_var_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag __oracle_jsp_tag_var_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag __oracle_jsp_tag_var_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag __oracle_jsp_tag_var_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag __oracle_jsp_tag_var_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag __oracle_jsp_tag_var_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag __oracle_jsp_tag_var_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag __oracle_jsp_tag_var_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // This DataScopeTag is set to product branding inside the tabs, and later to the
      // about-application data. Between those two uses its currentData is set again each time, so
      // one occurrence does not inherit the other's data.
      DataScopeTag __oracle_jsp_tag_var_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag __oracle_jsp_tag_var_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __oracle_jsp_tag_var_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag __oracle_jsp_tag_var_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag __oracle_jsp_tag_var_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag __oracle_jsp_tag_var_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag __oracle_jsp_tag_var_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag __oracle_jsp_tag_var_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag __oracle_jsp_tag_var_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // This ContentsTag instance is rebound to a different childData expression and a different
      // parent before each use. It can be shared only because each use finishes with doEndTag
      // before the next one begins. Nesting one use inside another would break that.
      ContentsTag __oracle_jsp_tag_var_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag __oracle_jsp_tag_var_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag __oracle_jsp_tag_var_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag __oracle_jsp_tag_var_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag __oracle_jsp_tag_var_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag __oracle_jsp_tag_var_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag __oracle_jsp_tag_var_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag __oracle_jsp_tag_var_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag __oracle_jsp_tag_var_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag __oracle_jsp_tag_var_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag __oracle_jsp_tag_var_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      // This StackLayoutTag holds the page messages and is exposed under the id idPageMessages. It
      // is a different instance from __oracle_jsp_tag_var_22, which is still in use as the main
      // content stack.
      StackLayoutTag __oracle_jsp_tag_var_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // One MessageBoxTag serves eight plain and itemized boxes in the messages area. Each use
      // resets the message type, the message and the rendered expression, and ends before the next
      // use starts.
      MessageBoxTag __oracle_jsp_tag_var_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __oracle_jsp_tag_var_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // This MessageBoxTag is kept separate from __oracle_jsp_tag_var_40 because its four boxes
      // wrap a FormattedTextTag child and set no message attribute. Each of its uses sets only the
      // type and the rendered expression.
      MessageBoxTag __oracle_jsp_tag_var_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag __oracle_jsp_tag_var_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag __oracle_jsp_tag_var_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag __oracle_jsp_tag_var_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag __oracle_jsp_tag_var_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __oracle_jsp_tag_var_49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag __oracle_jsp_tag_var_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag __oracle_jsp_tag_var_51 = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      StyledTextTag __oracle_jsp_tag_var_52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
      // A single TableTag instance draws the mappings table first and the filters table
      // afterwards. Each time, its id, data, width, texts, paging values and name are set again,
      // because the two tables are bound to different helper.eventSources entries.
      TableTag __oracle_jsp_tag_var_53 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
      TableFormatTag __oracle_jsp_tag_var_54 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
      // One ColumnTag instance is restarted for every column of both tables. Its parent is reset
      // to the TableTag before each column, and each column is ended before the next one is
      // started.
      ColumnTag __oracle_jsp_tag_var_55 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      ColumnFormatTag __oracle_jsp_tag_var_56 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      ColumnHeaderTag __oracle_jsp_tag_var_57 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
      SortableHeaderTag __oracle_jsp_tag_var_58 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      ChoiceTag __oracle_jsp_tag_var_59 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "compiletime");
      OptionTag __oracle_jsp_tag_var_60 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
      FlowLayoutTag __oracle_jsp_tag_var_61 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "compiletime");
      MessageRadioButtonTag __oracle_jsp_tag_var_62 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, MessageRadioButtonTag.class, "compiletime");
      SpacerTag __oracle_jsp_tag_var_63 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
      MessageTextInputTag __oracle_jsp_tag_var_64 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      RadioButtonTag __oracle_jsp_tag_var_65 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "compiletime");
      ColumnFormatTag __oracle_jsp_tag_var_66 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      TextTag __oracle_jsp_tag_var_67 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
      CheckBoxTag __oracle_jsp_tag_var_68 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "compiletime");
      ImageTag __oracle_jsp_tag_var_69 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ColumnFooterTag __oracle_jsp_tag_var_70 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFooterTag.class, "compiletime");
      AddTableRowTag __oracle_jsp_tag_var_71 = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext, AddTableRowTag.class, "compiletime");
      FormValueTag __oracle_jsp_tag_var_72 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "compiletime");
      ExtendedTipTag __oracle_jsp_tag_var_73 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "compiletime");
      HeaderTag __oracle_jsp_tag_var_74 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
      StackLayoutTag __oracle_jsp_tag_var_75 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      PageButtonsTag __oracle_jsp_tag_var_76 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
      PageButtonBarTag __oracle_jsp_tag_var_77 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
      SubmitButtonTag __oracle_jsp_tag_var_78 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");

      // Text fragments are written strictly in ascending index order through the whole method,
      // from 0 up to 261. Adding or removing template text means renumbering the fragments after
      // it and resizing __jsp_ta to match.
      cew.write(__jsp_ta[0]);
      cew.write(__jsp_ta[1]);
      cew.write(__jsp_ta[2]);
      cew.write(__jsp_ta[3]);
      cew.write(__jsp_ta[4]);
      cew.write(__jsp_ta[5]);
      // Another page is included before any tag runs. The false argument asks that the buffered
      // output not be flushed first, so the response can still be redirected.
      pageContext.include( OracleJspRuntime.toStr(FAINT_TABS_INCLUDE_JSP),false);
      // If the include has left the request attribute oracle.jsp.requestRedirected set, this page
      // stops here. No tags are rendered on top of a redirect. Because the return happens inside
      // the try block, the finally block still releases the page context.
      if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) return;
      cew.write(__jsp_ta[6]);

      // PageTag is the root of the tag tree, so its parent is null. Every later setParent call
      // points to the handler of the enclosing block, and that chain is what lets a nested tag
      // find its ancestors.
      __oracle_jsp_tag_var_0.setPageContext(pageContext);
      __oracle_jsp_tag_var_0.setParent(null);
      // Selects "el" as the expression language for the page tag. Attribute values below are
      // passed as literal strings such as "${helper.pageHeader}"; this Java code never evaluates
      // them itself.
      __oracle_jsp_tag_var_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag result into a yes or no for running the block's
      // body. When the answer is no, the children are skipped, but doEndTag below is still called,
      // so each tag is always closed once it has been started.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_0.doStartTag()))
      {
        cew.write(__jsp_ta[7]);

        __oracle_jsp_tag_var_1.setPageContext(pageContext);
        __oracle_jsp_tag_var_1.setParent(__oracle_jsp_tag_var_0);
        __oracle_jsp_tag_var_1.setId("renderingContext");
        // The start result is saved in a local before findAttribute runs. The renderingContext
        // lookup must come after doStartTag so it reads the attribute after the tag has run, and
        // it must come before the body check so the variable exists for the partial-page redirect
        // further down.
        int renderingContextStart = __oracle_jsp_tag_var_1.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          cew.write(__jsp_ta[8]);

          __oracle_jsp_tag_var_2.setPageContext(pageContext);
          __oracle_jsp_tag_var_2.setParent(__oracle_jsp_tag_var_1);
          // The page-wide data scope takes its current data from uix.current.pageData. It stays
          // open as an ancestor until the very end of the page, so tags nested inside it are
          // evaluated against that scope.
          __oracle_jsp_tag_var_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_2.doStartTag()))
          {
            cew.write(__jsp_ta[9]);

            __oracle_jsp_tag_var_3.setPageContext(pageContext);
            __oracle_jsp_tag_var_3.setParent(__oracle_jsp_tag_var_2);
            // Binds the message bundle class under the name bundle. Every ${bundle.X} key used
            // later on the page, for titles, column headers, buttons and table summaries, is
            // looked up through this binding.
            __oracle_jsp_tag_var_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __oracle_jsp_tag_var_3.setName("bundle");
            __oracle_jsp_tag_var_3.doStartTag();
            // When a childless tag's doEndTag returns SKIP_PAGE, the method returns immediately.
            // The rest of the page is not written, and the finally block releases the context.
            // Every end-tag call in this method is checked this way.
            if (__oracle_jsp_tag_var_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            cew.write(__jsp_ta[10]);

            __oracle_jsp_tag_var_4.setPageContext(pageContext);
            __oracle_jsp_tag_var_4.setParent(__oracle_jsp_tag_var_2);
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_4.doStartTag()))
            {
              cew.write(__jsp_ta[11]);

              __oracle_jsp_tag_var_5.setPageContext(pageContext);
              __oracle_jsp_tag_var_5.setParent(__oracle_jsp_tag_var_4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_5.doStartTag()))
              {
                cew.write(__jsp_ta[12]);

                __oracle_jsp_tag_var_6.setPageContext(pageContext);
                __oracle_jsp_tag_var_6.setParent(__oracle_jsp_tag_var_5);
                // The HTML head title comes from the _emSDK_PageTitle value. This is a separate
                // value from the page header title, which uses helper.pageHeader.
                __oracle_jsp_tag_var_6.setTitle("${_emSDK_PageTitle}");
                __oracle_jsp_tag_var_6.doStartTag();
                if (__oracle_jsp_tag_var_6.doEndTag() == Tag.SKIP_PAGE)
                  return;
                cew.write(__jsp_ta[13]);
              }
              // MetaContainer is closed before the body starts. Body's parent is Document, not
              // MetaContainer, so the head section and the body are sibling children of the
              // document.
              if (__oracle_jsp_tag_var_5.doEndTag()==Tag.SKIP_PAGE) return;
              cew.write(__jsp_ta[14]);

              __oracle_jsp_tag_var_7.setPageContext(pageContext);
              __oracle_jsp_tag_var_7.setParent(__oracle_jsp_tag_var_4);
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_7.doStartTag()))
              {
                cew.write(__jsp_ta[15]);

                __oracle_jsp_tag_var_8.setPageContext(pageContext);
                __oracle_jsp_tag_var_8.setParent(__oracle_jsp_tag_var_7);
                // All inputs of both tables, together with the Cancel and OK buttons, sit inside
                // this single form named iasform. It posts back to helper.samePageURL, the same
                // destination the tables use for sorting and paging.
                __oracle_jsp_tag_var_8.setName("iasform");
                __oracle_jsp_tag_var_8.setDestination("${helper.samePageURL}");
                __oracle_jsp_tag_var_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_8.doStartTag()))
                {
                  cew.write(__jsp_ta[16]);

                  __oracle_jsp_tag_var_9.setPageContext(pageContext);
                  __oracle_jsp_tag_var_9.setParent(__oracle_jsp_tag_var_8);
                  __oracle_jsp_tag_var_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_9.doStartTag()))
                  {
                    cew.write(__jsp_ta[17]);
                    cew.write(__jsp_ta[18]);
                    cew.write(__jsp_ta[19]);
                    cew.write(__jsp_ta[20]);
                    cew.write(__jsp_ta[21]);

                    // Stores the web application's context path as the request attribute
                    // contextPath. The delete icon in the mappings table builds its image path
                    // from ${contextPath}/images/..., so this must run before the table is
                    // rendered. For example, with context path /em the icon resolves to
                    // /em/images/deleteicon_enabled.gif.
                    request.setAttribute("contextPath", request.getContextPath());

                    cew.write(__jsp_ta[22]);

                    // A request attribute pprRedirectUrl, when present, is passed with the
                    // rendering context to PartialPageUtils.forceRedirectURL so that the
                    // partial-page response redirects there. When the attribute is absent, nothing
                    // happens and rendering continues normally.
                    String pprRedirectURL = (String) request.getAttribute("pprRedirectUrl");
                    if ( pprRedirectURL != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectURL);
                    }

                    cew.write(__jsp_ta[23]);

                    __oracle_jsp_tag_var_10.setPageContext(pageContext);
                    __oracle_jsp_tag_var_10.setParent(__oracle_jsp_tag_var_9);
                    // SetURLEncoderTag is given the id renderingContext, the same id the
                    // RenderingContextTag set up earlier, so both refer to one named context.
                    __oracle_jsp_tag_var_10.setId("renderingContext");
                    __oracle_jsp_tag_var_10.doStartTag();
                    if (__oracle_jsp_tag_var_10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    cew.write(__jsp_ta[24]);

                    __oracle_jsp_tag_var_11.setPageContext(pageContext);
                    __oracle_jsp_tag_var_11.setParent(__oracle_jsp_tag_var_9);
                    // The global buttons block holds only a DataScopeTag with no currentData. The
                    // buttons themselves are drawn later in the right-hand branding cell, from the
                    // GlobalButtons request data.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_11.doStartTag()))
                    {
                      cew.write(__jsp_ta[25]);

                      __oracle_jsp_tag_var_12.setPageContext(pageContext);
                      __oracle_jsp_tag_var_12.setParent(__oracle_jsp_tag_var_11);
                      __oracle_jsp_tag_var_12.doStartTag();
                      if (__oracle_jsp_tag_var_12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      cew.write(__jsp_ta[26]);
                    }
                    if (__oracle_jsp_tag_var_11.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[27]);

                    __oracle_jsp_tag_var_13.setPageContext(pageContext);
                    __oracle_jsp_tag_var_13.setParent(__oracle_jsp_tag_var_9);
                    // The tabs area holds a branding row. It is scoped to the ProductBranding
                    // request value, so inside it uix.current refers to that branding entry.
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_13.doStartTag()))
                    {
                      cew.write(__jsp_ta[28]);

                      __oracle_jsp_tag_var_14.setPageContext(pageContext);
                      __oracle_jsp_tag_var_14.setParent(__oracle_jsp_tag_var_13);
                      __oracle_jsp_tag_var_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_14.doStartTag()))
                      {
                        cew.write(__jsp_ta[29]);

                        __oracle_jsp_tag_var_15.setPageContext(pageContext);
                        __oracle_jsp_tag_var_15.setParent(__oracle_jsp_tag_var_14);
                        // A full-width row splits the branding area into a left cell holding the
                        // logo and a right cell holding the buttons and tabs. Both cells are
                        // aligned to the bottom.
                        __oracle_jsp_tag_var_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_15.doStartTag()))
                        {
                          cew.write(__jsp_ta[30]);

                          __oracle_jsp_tag_var_16.setPageContext(pageContext);
                          __oracle_jsp_tag_var_16.setParent(__oracle_jsp_tag_var_15);
                          __oracle_jsp_tag_var_16.sethAlign("left");
                          __oracle_jsp_tag_var_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_16.doStartTag()))
                          {
                            cew.write(__jsp_ta[31]);

                            __oracle_jsp_tag_var_17.setPageContext(pageContext);
                            __oracle_jsp_tag_var_17.setParent(__oracle_jsp_tag_var_16);
                            // The branding image is wrapped in a link only when a destination
                            // exists. With destination "/home", this link and its image render.
                            // With an empty destination, the rendered expression here is false and
                            // the plain image after the link shows instead, so exactly one logo
                            // appears.
                            __oracle_jsp_tag_var_17.setDestination("${uix.current.destination}");
                            __oracle_jsp_tag_var_17.setTargetFrame("_top");
                            __oracle_jsp_tag_var_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_17.doStartTag()))
                            {
                              cew.write(__jsp_ta[32]);

                              __oracle_jsp_tag_var_18.setPageContext(pageContext);
                              __oracle_jsp_tag_var_18.setParent(__oracle_jsp_tag_var_17);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_18.doStartTag()))
                              {
                                cew.write(__jsp_ta[33]);

                                __oracle_jsp_tag_var_19.setPageContext(pageContext);
                                __oracle_jsp_tag_var_19.setParent(__oracle_jsp_tag_var_18);
                                __oracle_jsp_tag_var_19.setSource("${uix.current.image}");
                                __oracle_jsp_tag_var_19.setShortDesc("${uix.current.text}");
                                __oracle_jsp_tag_var_19.doStartTag();
                                if (__oracle_jsp_tag_var_19.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                cew.write(__jsp_ta[34]);
                              }
                              if (__oracle_jsp_tag_var_18.doEndTag()==Tag.SKIP_PAGE) return;
                              cew.write(__jsp_ta[35]);
                            }
                            if (__oracle_jsp_tag_var_17.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[36]);

                            // This image is the fallback for the link above. Its rendered
                            // expression is the exact opposite of the link's. Its parent is the
                            // cell, not the link, because the link has already ended at this
                            // point.
                            __oracle_jsp_tag_var_20.setPageContext(pageContext);
                            __oracle_jsp_tag_var_20.setParent(__oracle_jsp_tag_var_16);
                            __oracle_jsp_tag_var_20.setSource("${uix.current.image}");
                            __oracle_jsp_tag_var_20.setShortDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_20.setRendered("${empty uix.current.destination}");
                            __oracle_jsp_tag_var_20.doStartTag();
                            if (__oracle_jsp_tag_var_20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[37]);
                          }
                          if (__oracle_jsp_tag_var_16.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[38]);

                          __oracle_jsp_tag_var_21.setPageContext(pageContext);
                          __oracle_jsp_tag_var_21.setParent(__oracle_jsp_tag_var_15);
                          // The right cell turns wrapping off so the buttons and tabs stay on one
                          // line. It stacks the global button bar and, outside standalone and
                          // single-node modes, the global tab bar.
                          __oracle_jsp_tag_var_21.sethAlign("right");
                          __oracle_jsp_tag_var_21.setvAlign("bottom");
                          __oracle_jsp_tag_var_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_21.doStartTag()))
                          {
                            cew.write(__jsp_ta[39]);

                            __oracle_jsp_tag_var_22.setPageContext(pageContext);
                            __oracle_jsp_tag_var_22.setParent(__oracle_jsp_tag_var_21);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_22.doStartTag()))
                            {
                              cew.write(__jsp_ta[40]);

                              __oracle_jsp_tag_var_23.setPageContext(pageContext);
                              __oracle_jsp_tag_var_23.setParent(__oracle_jsp_tag_var_22);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_23.doStartTag()))
                              {
                                cew.write(__jsp_ta[41]);

                                __oracle_jsp_tag_var_24.setPageContext(pageContext);
                                __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_23);
                                // The ContentsTag repeats its body once for each item in the
                                // GlobalButtons request data. Inside the body, uix.current is that
                                // item, which supplies the GlobalButtonTag's destination, text,
                                // selected, disabled and rendered values.
                                __oracle_jsp_tag_var_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                                {
                                  cew.write(__jsp_ta[42]);

                                  __oracle_jsp_tag_var_25.setPageContext(pageContext);
                                  __oracle_jsp_tag_var_25.setParent(__oracle_jsp_tag_var_24);
                                  __oracle_jsp_tag_var_25.setDestination("${uix.current.destination}");
                                  __oracle_jsp_tag_var_25.setText("${uix.current.text}");
                                  __oracle_jsp_tag_var_25.setTargetFrame("_top");
                                  __oracle_jsp_tag_var_25.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is still drawn but
                                  // disabled. For example, an item with text Help and no
                                  // destination shows as a greyed-out Help button rather than
                                  // disappearing.
                                  __oracle_jsp_tag_var_25.setDisabled("${empty uix.current.destination}");
                                  __oracle_jsp_tag_var_25.setRendered("${uix.current.rendered}");
                                  __oracle_jsp_tag_var_25.doStartTag();
                                  if (__oracle_jsp_tag_var_25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  cew.write(__jsp_ta[43]);
                                }
                                if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                                cew.write(__jsp_ta[44]);
                              }
                              if (__oracle_jsp_tag_var_23.doEndTag()==Tag.SKIP_PAGE) return;
                              cew.write(__jsp_ta[45]);
                              cew.write(__jsp_ta[46]);

                              // The global tab bar is not shown in standalone or single-node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application))
                              {
                                cew.write(__jsp_ta[47]);

                                // The tab bar's parent is the stack layout in the right cell, so
                                // the tab bar sits under the button bar in that stack. It is only
                                // reached when both mode checks are false.
                                __oracle_jsp_tag_var_26.setPageContext(pageContext);
                                __oracle_jsp_tag_var_26.setParent(__oracle_jsp_tag_var_22);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_26.doStartTag()))
                                {
                                  cew.write(__jsp_ta[48]);

                                  // The shared ContentsTag is rebound from GlobalButtons to
                                  // GlobalTabs. It is safe to reuse here because its earlier use
                                  // in the button bar ended before the tab bar started.
                                  __oracle_jsp_tag_var_24.setPageContext(pageContext);
                                  __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_26);
                                  __oracle_jsp_tag_var_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                                  {
                                    cew.write(__jsp_ta[49]);

                                    __oracle_jsp_tag_var_27.setPageContext(pageContext);
                                    __oracle_jsp_tag_var_27.setParent(__oracle_jsp_tag_var_24);
                                    __oracle_jsp_tag_var_27.setDestination("${uix.current.destination}");
                                    __oracle_jsp_tag_var_27.setText("${uix.current.text}");
                                    __oracle_jsp_tag_var_27.setTargetFrame("_top");
                                    __oracle_jsp_tag_var_27.setSelected("${uix.current.selected}");
                                    __oracle_jsp_tag_var_27.setRendered("${uix.current.rendered}");
                                    __oracle_jsp_tag_var_27.doStartTag();
                                    if (__oracle_jsp_tag_var_27.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    cew.write(__jsp_ta[50]);
                                  }
                                  if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                                  cew.write(__jsp_ta[51]);
                                }
                                if (__oracle_jsp_tag_var_26.doEndTag()==Tag.SKIP_PAGE) return;
                                cew.write(__jsp_ta[52]);
                              }
                            }
                            // Only the stack layout's end tag comes here; the cell's closing text
                            // and end tag follow.
                            if (__oracle_jsp_tag_var_22.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[53]);
                          }
                          if (__oracle_jsp_tag_var_21.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[54]);
                        }
                        if (__oracle_jsp_tag_var_15.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[55]);
                      }
                      if (__oracle_jsp_tag_var_14.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[56]);
                    }
                    if (__oracle_jsp_tag_var_13.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[57]);

                    // PageHeader wraps a GlobalHeader whose links come from the GlobalHeader
                    // request data. Each link uses its text both as the visible label and as its
                    // short description.
                    __oracle_jsp_tag_var_28.setPageContext(pageContext);
                    __oracle_jsp_tag_var_28.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_28.doStartTag()))
                    {
                      cew.write(__jsp_ta[58]);

                      __oracle_jsp_tag_var_29.setPageContext(pageContext);
                      __oracle_jsp_tag_var_29.setParent(__oracle_jsp_tag_var_28);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_29.doStartTag()))
                      {
                        cew.write(__jsp_ta[59]);

                        __oracle_jsp_tag_var_24.setPageContext(pageContext);
                        __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_29);
                        __oracle_jsp_tag_var_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                        {
                          cew.write(__jsp_ta[60]);

                          __oracle_jsp_tag_var_30.setPageContext(pageContext);
                          __oracle_jsp_tag_var_30.setParent(__oracle_jsp_tag_var_24);
                          __oracle_jsp_tag_var_30.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag_var_30.setText("${uix.current.text}");
                          __oracle_jsp_tag_var_30.setTargetFrame("_top");
                          __oracle_jsp_tag_var_30.setSelected("${uix.current.selected}");
                          __oracle_jsp_tag_var_30.setShortDesc("${uix.current.text}");
                          __oracle_jsp_tag_var_30.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag_var_30.doStartTag();
                          if (__oracle_jsp_tag_var_30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[61]);
                        }
                        if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[62]);
                      }
                      if (__oracle_jsp_tag_var_29.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[63]);
                    }
                    if (__oracle_jsp_tag_var_28.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[64]);
                    cew.write(__jsp_ta[65]);

                    // The location area holds the breadcrumbs. They are built from the
                    // PageBreadCrumbs request data, with one link for each item that has a
                    // rendered value.
                    __oracle_jsp_tag_var_31.setPageContext(pageContext);
                    __oracle_jsp_tag_var_31.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_31.doStartTag()))
                    {
                      cew.write(__jsp_ta[66]);

                      __oracle_jsp_tag_var_32.setPageContext(pageContext);
                      __oracle_jsp_tag_var_32.setParent(__oracle_jsp_tag_var_31);
                      __oracle_jsp_tag_var_32.setId("idBreadCrumbs");
                      int idBreadCrumbsStart = __oracle_jsp_tag_var_32.doStartTag();
                      // The bean registered under idBreadCrumbs is read back after doStartTag,
                      // which is the same placement used for the other id lookups on the page.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(idBreadCrumbsStart))
                      {
                        cew.write(__jsp_ta[67]);

                        __oracle_jsp_tag_var_24.setPageContext(pageContext);
                        __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_32);
                        __oracle_jsp_tag_var_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                        {
                          cew.write(__jsp_ta[68]);

                          __oracle_jsp_tag_var_33.setPageContext(pageContext);
                          __oracle_jsp_tag_var_33.setParent(__oracle_jsp_tag_var_24);
                          __oracle_jsp_tag_var_33.setDestination("${uix.current.destination}");
                          __oracle_jsp_tag_var_33.setText("${uix.current.text}");
                          __oracle_jsp_tag_var_33.setTargetFrame("_top");
                          __oracle_jsp_tag_var_33.setRendered("${uix.current.rendered}");
                          __oracle_jsp_tag_var_33.doStartTag();
                          if (__oracle_jsp_tag_var_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[69]);
                        }
                        if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[70]);
                      }
                      if (__oracle_jsp_tag_var_32.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[71]);
                    }
                    if (__oracle_jsp_tag_var_31.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[72]);

                    __oracle_jsp_tag_var_34.setPageContext(pageContext);
                    __oracle_jsp_tag_var_34.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_34.doStartTag()))
                    {
                      cew.write(__jsp_ta[73]);

                      __oracle_jsp_tag_var_12.setPageContext(pageContext);
                      __oracle_jsp_tag_var_12.setParent(__oracle_jsp_tag_var_34);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_12.doStartTag()))
                      {
                        cew.write(__jsp_ta[74]);

                        __oracle_jsp_tag_var_3.setPageContext(pageContext);
                        __oracle_jsp_tag_var_3.setParent(__oracle_jsp_tag_var_12);
                        // The same BundleTag handler now binds a different bundle class under the
                        // name sdkUIMsg. It uses its own name, which leaves the name bundle with
                        // the first binding that later ${bundle...} expressions refer to.
                        __oracle_jsp_tag_var_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __oracle_jsp_tag_var_3.setName("sdkUIMsg");
                        __oracle_jsp_tag_var_3.doStartTag();
                        if (__oracle_jsp_tag_var_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        cew.write(__jsp_ta[75]);

                        __oracle_jsp_tag_var_35.setPageContext(pageContext);
                        __oracle_jsp_tag_var_35.setParent(__oracle_jsp_tag_var_12);
                        __oracle_jsp_tag_var_35.setText("${servletRequest.copyright}");
                        __oracle_jsp_tag_var_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __oracle_jsp_tag_var_35.doStartTag();
                        if (__oracle_jsp_tag_var_35.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        cew.write(__jsp_ta[76]);
                      }
                      if (__oracle_jsp_tag_var_12.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[77]);
                    }
                    if (__oracle_jsp_tag_var_34.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[78]);

                    // The about area reuses the branding DataScopeTag, now scoped to
                    // AboutApplication data. Its link also takes an inline style from that data.
                    __oracle_jsp_tag_var_36.setPageContext(pageContext);
                    __oracle_jsp_tag_var_36.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_36.doStartTag()))
                    {
                      cew.write(__jsp_ta[79]);

                      __oracle_jsp_tag_var_14.setPageContext(pageContext);
                      __oracle_jsp_tag_var_14.setParent(__oracle_jsp_tag_var_36);
                      __oracle_jsp_tag_var_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_14.doStartTag()))
                      {
                        cew.write(__jsp_ta[80]);

                        __oracle_jsp_tag_var_37.setPageContext(pageContext);
                        __oracle_jsp_tag_var_37.setParent(__oracle_jsp_tag_var_14);
                        __oracle_jsp_tag_var_37.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag_var_37.setText("${uix.current.text}");
                        __oracle_jsp_tag_var_37.setTargetFrame("_top");
                        __oracle_jsp_tag_var_37.setInlineStyle("${uix.current.inlineStyle}");
                        __oracle_jsp_tag_var_37.setRendered("${uix.current.rendered}");
                        __oracle_jsp_tag_var_37.doStartTag();
                        if (__oracle_jsp_tag_var_37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        cew.write(__jsp_ta[81]);
                      }
                      if (__oracle_jsp_tag_var_14.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[82]);
                    }
                    if (__oracle_jsp_tag_var_36.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[83]);

                    // The messages area stacks boxes in a fixed order: four plain boxes (error,
                    // warning, info, confirmation), four itemized boxes, four formatted boxes, and
                    // then any extra messages. Each box decides whether to show from its own
                    // request-scoped rendered value.
                    __oracle_jsp_tag_var_38.setPageContext(pageContext);
                    __oracle_jsp_tag_var_38.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_38.doStartTag()))
                    {
                      cew.write(__jsp_ta[84]);

                      __oracle_jsp_tag_var_39.setPageContext(pageContext);
                      __oracle_jsp_tag_var_39.setParent(__oracle_jsp_tag_var_38);
                      __oracle_jsp_tag_var_39.setId("idPageMessages");
                      int idPageMessagesStart = __oracle_jsp_tag_var_39.doStartTag();
                      // The bean registered under idPageMessages is read back after doStartTag,
                      // the same placement used for the other id lookups on the page.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(idPageMessagesStart))
                      {
                        cew.write(__jsp_ta[85]);
                        cew.write(__jsp_ta[86]);

                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        // Plain error box: its message and visibility come from
                        // servletRequest.errorMessageData. It has no children, so only the start
                        // and end text fragments surround it.
                        __oracle_jsp_tag_var_40.setMessageType("error");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.errorMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[87]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[88]);

                        // The same handler is reset for the warning box, and next for the info and
                        // confirmation boxes. Message type, message and rendered are set each
                        // time, so no value leaks from the error box.
                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("warning");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.warningMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[89]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[90]);

                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("info");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.infoMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[91]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[92]);

                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("confirmation");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[93]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[94]);

                        // The itemized error box adds one entry per child of
                        // itemizedErrorMessageData.childData. It is still typed error, but its
                        // content comes from itemizedErrorMessageData, not from errorMessageData.
                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("error");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[95]);

                          __oracle_jsp_tag_var_24.setPageContext(pageContext);
                          __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_40);
                          __oracle_jsp_tag_var_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                          {
                            cew.write(__jsp_ta[96]);

                            // Each itemized entry produces exactly one of two links. This one has
                            // a destination and is rendered when dest is not empty. The next one
                            // has no destination and is rendered when dest is empty. For example,
                            // an entry with dest "/fix" becomes a clickable title, and one without
                            // dest becomes plain link text.
                            __oracle_jsp_tag_var_41.setPageContext(pageContext);
                            __oracle_jsp_tag_var_41.setParent(__oracle_jsp_tag_var_24);
                            __oracle_jsp_tag_var_41.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_var_41.setText("${uix.current.title}");
                            __oracle_jsp_tag_var_41.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_41.setRendered("${!(empty uix.current.dest)}");
                            __oracle_jsp_tag_var_41.doStartTag();
                            if (__oracle_jsp_tag_var_41.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[97]);

                            __oracle_jsp_tag_var_42.setPageContext(pageContext);
                            __oracle_jsp_tag_var_42.setParent(__oracle_jsp_tag_var_24);
                            __oracle_jsp_tag_var_42.setText("${uix.current.title}");
                            __oracle_jsp_tag_var_42.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_42.setRendered("${empty uix.current.dest}");
                            __oracle_jsp_tag_var_42.doStartTag();
                            if (__oracle_jsp_tag_var_42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[98]);
                          }
                          if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[99]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[100]);

                        // The itemized warning box draws each child with the third LinkTag. That
                        // handler sets destination, title and text but no rendered expression, so
                        // every child shows regardless of whether dest is empty.
                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("warning");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[101]);

                          __oracle_jsp_tag_var_24.setPageContext(pageContext);
                          __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_40);
                          __oracle_jsp_tag_var_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                          {
                            cew.write(__jsp_ta[102]);

                            __oracle_jsp_tag_var_43.setPageContext(pageContext);
                            __oracle_jsp_tag_var_43.setParent(__oracle_jsp_tag_var_24);
                            __oracle_jsp_tag_var_43.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_var_43.setText("${uix.current.title}");
                            __oracle_jsp_tag_var_43.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_43.doStartTag();
                            if (__oracle_jsp_tag_var_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[103]);
                          }
                          if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[104]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[105]);

                        // Itemized info follows the same pattern as the warning box, reading from
                        // itemizedInfoMessageData.
                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("info");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[106]);

                          __oracle_jsp_tag_var_24.setPageContext(pageContext);
                          __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_40);
                          __oracle_jsp_tag_var_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                          {
                            cew.write(__jsp_ta[107]);

                            __oracle_jsp_tag_var_43.setPageContext(pageContext);
                            __oracle_jsp_tag_var_43.setParent(__oracle_jsp_tag_var_24);
                            __oracle_jsp_tag_var_43.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_var_43.setText("${uix.current.title}");
                            __oracle_jsp_tag_var_43.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_43.doStartTag();
                            if (__oracle_jsp_tag_var_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[108]);
                          }
                          if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[109]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[110]);

                        // Itemized confirmation follows the same pattern, reading from
                        // itemizedConfirmationMessageData.
                        __oracle_jsp_tag_var_40.setPageContext(pageContext);
                        __oracle_jsp_tag_var_40.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_40.setMessageType("confirmation");
                        __oracle_jsp_tag_var_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __oracle_jsp_tag_var_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_40.doStartTag()))
                        {
                          cew.write(__jsp_ta[111]);

                          __oracle_jsp_tag_var_24.setPageContext(pageContext);
                          __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_40);
                          __oracle_jsp_tag_var_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                          {
                            cew.write(__jsp_ta[112]);

                            __oracle_jsp_tag_var_43.setPageContext(pageContext);
                            __oracle_jsp_tag_var_43.setParent(__oracle_jsp_tag_var_24);
                            __oracle_jsp_tag_var_43.setDestination("${uix.current.dest}");
                            __oracle_jsp_tag_var_43.setText("${uix.current.title}");
                            __oracle_jsp_tag_var_43.setLongDesc("${uix.current.text}");
                            __oracle_jsp_tag_var_43.doStartTag();
                            if (__oracle_jsp_tag_var_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[113]);
                          }
                          if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[114]);
                        }
                        if (__oracle_jsp_tag_var_40.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[115]);

                        // Formatted boxes take their text from a nested FormattedTextTag instead
                        // of the box's message attribute. The message type and visibility still
                        // come from the matching formattedConfirmationMessageData entry.
                        __oracle_jsp_tag_var_44.setPageContext(pageContext);
                        __oracle_jsp_tag_var_44.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_44.setMessageType("confirmation");
                        __oracle_jsp_tag_var_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_44.doStartTag()))
                        {
                          cew.write(__jsp_ta[116]);

                          __oracle_jsp_tag_var_45.setPageContext(pageContext);
                          __oracle_jsp_tag_var_45.setParent(__oracle_jsp_tag_var_44);
                          __oracle_jsp_tag_var_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __oracle_jsp_tag_var_45.doStartTag();
                          if (__oracle_jsp_tag_var_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[117]);
                        }
                        if (__oracle_jsp_tag_var_44.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[118]);

                        // Formatted info, warning and error boxes follow in that order, each with
                        // its own rendered value and formatted text.
                        __oracle_jsp_tag_var_44.setPageContext(pageContext);
                        __oracle_jsp_tag_var_44.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_44.setMessageType("info");
                        __oracle_jsp_tag_var_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_44.doStartTag()))
                        {
                          cew.write(__jsp_ta[119]);

                          __oracle_jsp_tag_var_45.setPageContext(pageContext);
                          __oracle_jsp_tag_var_45.setParent(__oracle_jsp_tag_var_44);
                          __oracle_jsp_tag_var_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __oracle_jsp_tag_var_45.doStartTag();
                          if (__oracle_jsp_tag_var_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[120]);
                        }
                        if (__oracle_jsp_tag_var_44.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[121]);

                        __oracle_jsp_tag_var_44.setPageContext(pageContext);
                        __oracle_jsp_tag_var_44.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_44.setMessageType("warning");
                        __oracle_jsp_tag_var_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_44.doStartTag()))
                        {
                          cew.write(__jsp_ta[122]);

                          __oracle_jsp_tag_var_45.setPageContext(pageContext);
                          __oracle_jsp_tag_var_45.setParent(__oracle_jsp_tag_var_44);
                          __oracle_jsp_tag_var_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __oracle_jsp_tag_var_45.doStartTag();
                          if (__oracle_jsp_tag_var_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[123]);
                        }
                        if (__oracle_jsp_tag_var_44.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[124]);

                        __oracle_jsp_tag_var_44.setPageContext(pageContext);
                        __oracle_jsp_tag_var_44.setParent(__oracle_jsp_tag_var_39);
                        __oracle_jsp_tag_var_44.setMessageType("error");
                        __oracle_jsp_tag_var_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_44.doStartTag()))
                        {
                          cew.write(__jsp_ta[125]);

                          __oracle_jsp_tag_var_45.setPageContext(pageContext);
                          __oracle_jsp_tag_var_45.setParent(__oracle_jsp_tag_var_44);
                          __oracle_jsp_tag_var_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __oracle_jsp_tag_var_45.doStartTag();
                          if (__oracle_jsp_tag_var_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[126]);
                        }
                        if (__oracle_jsp_tag_var_44.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[127]);
                        cew.write(__jsp_ta[128]);

                        // When the request attribute extraMessages is set, a RefTag with that ref
                        // id is placed at the end of the message stack. When the attribute is
                        // absent, nothing is added.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          cew.write(__jsp_ta[129]);

                          __oracle_jsp_tag_var_46.setPageContext(pageContext);
                          __oracle_jsp_tag_var_46.setParent(__oracle_jsp_tag_var_39);
                          __oracle_jsp_tag_var_46.setRefID("extraMessages");
                          __oracle_jsp_tag_var_46.doStartTag();
                          if (__oracle_jsp_tag_var_46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[130]);
                        }

                        cew.write(__jsp_ta[131]);
                      }
                      if (__oracle_jsp_tag_var_39.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[132]);
                    }
                    if (__oracle_jsp_tag_var_38.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[133]);
                    cew.write(__jsp_ta[134]);
                    cew.write(__jsp_ta[135]);

                    // A full-width table layout holds a single right-aligned row with the page
                    // refreshed indicator. It sits between the messages and the main content.
                    __oracle_jsp_tag_var_47.setPageContext(pageContext);
                    __oracle_jsp_tag_var_47.setParent(__oracle_jsp_tag_var_9);
                    __oracle_jsp_tag_var_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_47.doStartTag()))
                    {
                      cew.write(__jsp_ta[136]);

                      __oracle_jsp_tag_var_48.setPageContext(pageContext);
                      __oracle_jsp_tag_var_48.setParent(__oracle_jsp_tag_var_47);
                      __oracle_jsp_tag_var_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_48.doStartTag()))
                      {
                        cew.write(__jsp_ta[137]);

                        __oracle_jsp_tag_var_49.setPageContext(pageContext);
                        __oracle_jsp_tag_var_49.setParent(__oracle_jsp_tag_var_48);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_49.doStartTag()))
                        {
                          cew.write(__jsp_ta[138]);

                          __oracle_jsp_tag_var_50.setPageContext(pageContext);
                          __oracle_jsp_tag_var_50.setParent(__oracle_jsp_tag_var_49);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_50.doStartTag()))
                          {
                            cew.write(__jsp_ta[139]);

                            // PageRefreshedTag takes no attributes here. It is the only child of
                            // the inner row.
                            __oracle_jsp_tag_var_51.setPageContext(pageContext);
                            __oracle_jsp_tag_var_51.setParent(__oracle_jsp_tag_var_50);
                            __oracle_jsp_tag_var_51.doStartTag();
                            if (__oracle_jsp_tag_var_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[140]);
                            cew.write(__jsp_ta[141]);
                          }
                          if (__oracle_jsp_tag_var_50.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[142]);
                        }
                        if (__oracle_jsp_tag_var_49.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[143]);
                      }
                      if (__oracle_jsp_tag_var_48.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[144]);
                    }
                    if (__oracle_jsp_tag_var_47.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[145]);
                    cew.write(__jsp_ta[146]);

                    // The same StackLayoutTag handler used in the branding cell is reused as the
                    // main content stack under the page layout. That earlier use ended inside the
                    // branding cell, so this restart does not overlap it.
                    __oracle_jsp_tag_var_22.setPageContext(pageContext);
                    __oracle_jsp_tag_var_22.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_22.doStartTag()))
                    {
                      cew.write(__jsp_ta[147]);

                      __oracle_jsp_tag_var_52.setPageContext(pageContext);
                      __oracle_jsp_tag_var_52.setParent(__oracle_jsp_tag_var_22);
                      // Instruction text above the mappings table, styled with OraInstructionText.
                      __oracle_jsp_tag_var_52.setText("${bundle.WEB_ADMIN_FILTER_MAPPINGS_INST}");
                      __oracle_jsp_tag_var_52.setStyleClass("OraInstructionText");
                      __oracle_jsp_tag_var_52.doStartTag();
                      if (__oracle_jsp_tag_var_52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      cew.write(__jsp_ta[148]);

                      // The mappings table is bound to helper.eventSources.mappingsTable for its
                      // rows, paging and name. It posts back to helper.samePageURL as a form
                      // submission. When there are no rows, it shows the NO_MAPPINGS_FOUND text
                      // instead.
                      __oracle_jsp_tag_var_53.setPageContext(pageContext);
                      __oracle_jsp_tag_var_53.setParent(__oracle_jsp_tag_var_22);
                      __oracle_jsp_tag_var_53.setId("mappingsTable");
                      __oracle_jsp_tag_var_53.setTableData("${helper.eventSources.mappingsTable.tableData}");
                      __oracle_jsp_tag_var_53.setWidth("100%");
                      __oracle_jsp_tag_var_53.setAlternateText("${bundle.NO_MAPPINGS_FOUND}");
                      __oracle_jsp_tag_var_53.setSummary("${bundle.WEB_ADMIN_FILTER_MAPPINGS_SUMMARY}");
                      // blockSize, value and maxValue control paging. For example, a block size of
                      // 10, a value of 11 and a maxValue of 25 would show rows 11 to 20 of 25. All
                      // three are expressions from the helper, not fixed numbers.
                      __oracle_jsp_tag_var_53.setBlockSize("${helper.eventSources.mappingsTable.blockSize}");
                      __oracle_jsp_tag_var_53.setValue("${helper.eventSources.mappingsTable.value}");
                      __oracle_jsp_tag_var_53.setMaxValue("${helper.eventSources.mappingsTable.maxValue}");
                      __oracle_jsp_tag_var_53.setDestination("${helper.samePageURL}");
                      __oracle_jsp_tag_var_53.setFormSubmitted("true");
                      __oracle_jsp_tag_var_53.setName("${helper.eventSources.mappingsTable.name}");
                      // The table uses partialRenderMode self, so a sort or page event on it can
                      // redraw just the table rather than the whole page.
                      __oracle_jsp_tag_var_53.setPartialRenderMode("self");
                      int mappingsTableStart = __oracle_jsp_tag_var_53.doStartTag();
                      // The mappingsTable bean is read back after doStartTag, the same placement
                      // used for the other id lookups on the page.
                      TableBean mappingsTable = (TableBean) pageContext.findAttribute("mappingsTable");
                      if (OracleJspRuntime.checkStartTagEval(mappingsTableStart))
                      {
                        cew.write(__jsp_ta[149]);

                        __oracle_jsp_tag_var_54.setPageContext(pageContext);
                        __oracle_jsp_tag_var_54.setParent(__oracle_jsp_tag_var_53);
                        // Row banding alternates row shading across the table.
                        __oracle_jsp_tag_var_54.setTableBanding("rowBanding");
                        __oracle_jsp_tag_var_54.doStartTag();
                        if (__oracle_jsp_tag_var_54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        cew.write(__jsp_ta[150]);

                        // Column one holds the filter name. Its header sorts by FILTER_NAME, and
                        // each row shows a choice list preselected to the row's current
                        // FILTER_NAME.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[151]);

                          __oracle_jsp_tag_var_56.setPageContext(pageContext);
                          __oracle_jsp_tag_var_56.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_56.setColumnDataFormat("textFormat");
                          __oracle_jsp_tag_var_56.doStartTag();
                          if (__oracle_jsp_tag_var_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[152]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[153]);

                            __oracle_jsp_tag_var_58.setPageContext(pageContext);
                            __oracle_jsp_tag_var_58.setParent(__oracle_jsp_tag_var_57);
                            // Whether the header can be sorted comes from the helper's sortable
                            // map, keyed by FILTER_NAME. The value FILTER_NAME is the key sent
                            // back when the header is clicked.
                            __oracle_jsp_tag_var_58.setSortable("${helper.eventSources.mappingsTable.sortable.FILTER_NAME}");
                            __oracle_jsp_tag_var_58.setValue("FILTER_NAME");
                            __oracle_jsp_tag_var_58.setText("${bundle.FILTER_NAME}");
                            __oracle_jsp_tag_var_58.doStartTag();
                            if (__oracle_jsp_tag_var_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[154]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[155]);

                          // The choice is named FILTER_NAME so the posted value lines up with the
                          // row's FILTER_NAME data. Its options are the items of
                          // helper.data.FILTER_OPTIONS.
                          __oracle_jsp_tag_var_59.setPageContext(pageContext);
                          __oracle_jsp_tag_var_59.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_59.setSelectedValue("${uix.current.data.FILTER_NAME}");
                          __oracle_jsp_tag_var_59.setName("FILTER_NAME");
                          __oracle_jsp_tag_var_59.setShortDesc("${bundle.FILTER_NAME}");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_59.doStartTag()))
                          {
                            cew.write(__jsp_ta[156]);

                            __oracle_jsp_tag_var_24.setPageContext(pageContext);
                            __oracle_jsp_tag_var_24.setParent(__oracle_jsp_tag_var_59);
                            __oracle_jsp_tag_var_24.setChildData("${helper.data.FILTER_OPTIONS}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_24.doStartTag()))
                            {
                              cew.write(__jsp_ta[157]);

                              __oracle_jsp_tag_var_60.setPageContext(pageContext);
                              __oracle_jsp_tag_var_60.setParent(__oracle_jsp_tag_var_24);
                              // Each option uses the same string as its label and its value. For
                              // example, a filter named AuthFilter appears as AuthFilter and posts
                              // AuthFilter.
                              __oracle_jsp_tag_var_60.setText("${uix.current}");
                              __oracle_jsp_tag_var_60.setValue("${uix.current}");
                              __oracle_jsp_tag_var_60.doStartTag();
                              if (__oracle_jsp_tag_var_60.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[158]);
                            }
                            if (__oracle_jsp_tag_var_24.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[159]);
                          }
                          if (__oracle_jsp_tag_var_59.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[160]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[161]);

                        // Column two holds a radio pair that chooses between a URL pattern and a
                        // servlet name, each with its own text input, laid out in one flow.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[162]);

                          __oracle_jsp_tag_var_56.setPageContext(pageContext);
                          __oracle_jsp_tag_var_56.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_56.setColumnDataFormat("textFormat");
                          __oracle_jsp_tag_var_56.doStartTag();
                          if (__oracle_jsp_tag_var_56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[163]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[164]);

                            __oracle_jsp_tag_var_58.setPageContext(pageContext);
                            __oracle_jsp_tag_var_58.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_58.setSortable("${helper.eventSources.mappingsTable.sortable.URL_PATTERN_OR_SERVLET_NAME}");
                            __oracle_jsp_tag_var_58.setValue("URL_PATTERN_OR_SERVLET_NAME");
                            __oracle_jsp_tag_var_58.setText("${bundle.URL_PATTERN_OR_SERVLET_NAME}");
                            __oracle_jsp_tag_var_58.doStartTag();
                            if (__oracle_jsp_tag_var_58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[165]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[166]);

                          __oracle_jsp_tag_var_61.setPageContext(pageContext);
                          __oracle_jsp_tag_var_61.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_61.doStartTag()))
                          {
                            cew.write(__jsp_ta[167]);

                            __oracle_jsp_tag_var_62.setPageContext(pageContext);
                            __oracle_jsp_tag_var_62.setParent(__oracle_jsp_tag_var_61);
                            // The message type is looked up in request scope under a key taken
                            // from the row's messageType map entry for FILTER_TYPE. A validation
                            // result stored under that key marks the field; when none is stored,
                            // nothing is marked.
                            __oracle_jsp_tag_var_62.setMessageType("${requestScope[uix.current.messageType['FILTER_TYPE']]}");
                            __oracle_jsp_tag_var_62.setAnchor("${uix.current.anchor['FILTER_TYPE']}");
                            __oracle_jsp_tag_var_62.setText("${bundle.URL_PATTERN}");
                            __oracle_jsp_tag_var_62.setValue("URL_PATTERN");
                            // Both radios are named FILTER_TYPE and share this selected-value
                            // expression, so exactly one is checked. When a row's FILTER_TYPE is
                            // empty, ui:defaulting yields URL_PATTERN and this radio is checked.
                            // When it is SERVLET_NAME, the radio that comes next is checked.
                            __oracle_jsp_tag_var_62.setSelectedValue("${ui:defaulting(uix.current.data.FILTER_TYPE, 'URL_PATTERN')}");
                            __oracle_jsp_tag_var_62.setName("FILTER_TYPE");
                            __oracle_jsp_tag_var_62.doStartTag();
                            if (__oracle_jsp_tag_var_62.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[168]);

                            __oracle_jsp_tag_var_63.setPageContext(pageContext);
                            __oracle_jsp_tag_var_63.setParent(__oracle_jsp_tag_var_61);
                            // A width-5 spacer keeps the radio and its text input apart. The same
                            // spacer handler is reused before the servlet name field.
                            __oracle_jsp_tag_var_63.setWidth("5");
                            __oracle_jsp_tag_var_63.doStartTag();
                            if (__oracle_jsp_tag_var_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[169]);

                            __oracle_jsp_tag_var_64.setPageContext(pageContext);
                            __oracle_jsp_tag_var_64.setParent(__oracle_jsp_tag_var_61);
                            // A 15-column text input named URL_PATTERN, filled from the row's
                            // URL_PATTERN. Its message type and anchor are keyed by URL_PATTERN,
                            // so validation marks appear on this field.
                            __oracle_jsp_tag_var_64.setPrompt("${bundle.URL_PATTERN_OR_SERVLET_NAME}");
                            __oracle_jsp_tag_var_64.setMessageType("${requestScope[uix.current.messageType['URL_PATTERN']]}");
                            __oracle_jsp_tag_var_64.setAnchor("${uix.current.anchor['URL_PATTERN']}");
                            __oracle_jsp_tag_var_64.setText("${uix.current.data.URL_PATTERN}");
                            __oracle_jsp_tag_var_64.setColumns("15");
                            __oracle_jsp_tag_var_64.setName("URL_PATTERN");
                            __oracle_jsp_tag_var_64.doStartTag();
                            if (__oracle_jsp_tag_var_64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[170]);

                            // The SERVLET_NAME radio uses the same name and the same default
                            // expression as the URL_PATTERN radio. Changing the default in only
                            // one of the two would make the pair disagree about which option is
                            // checked.
                            __oracle_jsp_tag_var_65.setPageContext(pageContext);
                            __oracle_jsp_tag_var_65.setParent(__oracle_jsp_tag_var_61);
                            __oracle_jsp_tag_var_65.setText("${bundle.SERVLET_NAME}");
                            __oracle_jsp_tag_var_65.setValue("SERVLET_NAME");
                            __oracle_jsp_tag_var_65.setSelectedValue("${ui:defaulting(uix.current.data.FILTER_TYPE, 'URL_PATTERN')}");
                            __oracle_jsp_tag_var_65.setName("FILTER_TYPE");
                            __oracle_jsp_tag_var_65.doStartTag();
                            if (__oracle_jsp_tag_var_65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[171]);

                            __oracle_jsp_tag_var_63.setPageContext(pageContext);
                            __oracle_jsp_tag_var_63.setParent(__oracle_jsp_tag_var_61);
                            __oracle_jsp_tag_var_63.setWidth("5");
                            __oracle_jsp_tag_var_63.doStartTag();
                            if (__oracle_jsp_tag_var_63.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[172]);

                            // The same text input handler is reset for SERVLET_NAME. Every
                            // attribute, including the prompt and the column count, is set again
                            // here.
                            __oracle_jsp_tag_var_64.setPageContext(pageContext);
                            __oracle_jsp_tag_var_64.setParent(__oracle_jsp_tag_var_61);
                            __oracle_jsp_tag_var_64.setPrompt("${bundle.URL_PATTERN_OR_SERVLET_NAME}");
                            __oracle_jsp_tag_var_64.setMessageType("${requestScope[uix.current.messageType['SERVLET_NAME']]}");
                            __oracle_jsp_tag_var_64.setAnchor("${uix.current.anchor['SERVLET_NAME']}");
                            __oracle_jsp_tag_var_64.setText("${uix.current.data.SERVLET_NAME}");
                            __oracle_jsp_tag_var_64.setColumns("15");
                            __oracle_jsp_tag_var_64.setName("SERVLET_NAME");
                            __oracle_jsp_tag_var_64.doStartTag();
                            if (__oracle_jsp_tag_var_64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[173]);
                          }
                          if (__oracle_jsp_tag_var_61.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[174]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[175]);

                        // The next four columns each hold one checkbox per row, named FORWARD,
                        // REQUEST, INCLUDE and ERROR. Each checkbox is checked from the matching
                        // data field and has a header text from the bundle.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[176]);

                          __oracle_jsp_tag_var_66.setPageContext(pageContext);
                          __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_66.setColumnDataFormat("iconButtonFormat");
                          __oracle_jsp_tag_var_66.setWidth("5%");
                          __oracle_jsp_tag_var_66.doStartTag();
                          if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[177]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[178]);

                            __oracle_jsp_tag_var_67.setPageContext(pageContext);
                            __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_67.setText("${bundle.APPLY_TO_FORWARDS}");
                            __oracle_jsp_tag_var_67.doStartTag();
                            if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[179]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[180]);

                          __oracle_jsp_tag_var_68.setPageContext(pageContext);
                          __oracle_jsp_tag_var_68.setParent(__oracle_jsp_tag_var_55);
                          // The checkbox posts the value true when it is ticked. Its checked state
                          // comes from the row's FORWARD field, so a row with FORWARD true shows a
                          // ticked box.
                          __oracle_jsp_tag_var_68.setChecked("${uix.current.data.FORWARD}");
                          __oracle_jsp_tag_var_68.setValue("true");
                          __oracle_jsp_tag_var_68.setName("FORWARD");
                          __oracle_jsp_tag_var_68.setShortDesc("${bundle.APPLY_TO_FORWARDS}");
                          __oracle_jsp_tag_var_68.doStartTag();
                          if (__oracle_jsp_tag_var_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[181]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[182]);

                        // Same pattern for REQUEST, with a 5% width.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[183]);

                          __oracle_jsp_tag_var_66.setPageContext(pageContext);
                          __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_66.setColumnDataFormat("iconButtonFormat");
                          __oracle_jsp_tag_var_66.setWidth("5%");
                          __oracle_jsp_tag_var_66.doStartTag();
                          if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[184]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[185]);

                            __oracle_jsp_tag_var_67.setPageContext(pageContext);
                            __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_67.setText("${bundle.APPLY_TO_REQUESTS}");
                            __oracle_jsp_tag_var_67.doStartTag();
                            if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[186]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[187]);

                          __oracle_jsp_tag_var_68.setPageContext(pageContext);
                          __oracle_jsp_tag_var_68.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_68.setChecked("${uix.current.data.REQUEST}");
                          __oracle_jsp_tag_var_68.setValue("true");
                          __oracle_jsp_tag_var_68.setName("REQUEST");
                          __oracle_jsp_tag_var_68.setShortDesc("${bundle.APPLY_TO_REQUESTS}");
                          __oracle_jsp_tag_var_68.doStartTag();
                          if (__oracle_jsp_tag_var_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[188]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[189]);

                        // Same pattern for INCLUDE, with a 5% width.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[190]);

                          __oracle_jsp_tag_var_66.setPageContext(pageContext);
                          __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_66.setColumnDataFormat("iconButtonFormat");
                          __oracle_jsp_tag_var_66.setWidth("5%");
                          __oracle_jsp_tag_var_66.doStartTag();
                          if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[191]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[192]);

                            __oracle_jsp_tag_var_67.setPageContext(pageContext);
                            __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_67.setText("${bundle.APPLY_TO_INCLUDES}");
                            __oracle_jsp_tag_var_67.doStartTag();
                            if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[193]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[194]);

                          __oracle_jsp_tag_var_68.setPageContext(pageContext);
                          __oracle_jsp_tag_var_68.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_68.setChecked("${uix.current.data.INCLUDE}");
                          __oracle_jsp_tag_var_68.setValue("true");
                          __oracle_jsp_tag_var_68.setName("INCLUDE");
                          __oracle_jsp_tag_var_68.setShortDesc("${bundle.APPLY_TO_INCLUDES}");
                          __oracle_jsp_tag_var_68.doStartTag();
                          if (__oracle_jsp_tag_var_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[195]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[196]);

                        // The ERROR column is 6% wide, compared with 5% for the other checkbox
                        // columns and the delete column.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[197]);

                          __oracle_jsp_tag_var_66.setPageContext(pageContext);
                          __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_66.setColumnDataFormat("iconButtonFormat");
                          __oracle_jsp_tag_var_66.setWidth("6%");
                          __oracle_jsp_tag_var_66.doStartTag();
                          if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[198]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[199]);

                            __oracle_jsp_tag_var_67.setPageContext(pageContext);
                            __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_67.setText("${bundle.APPLY_TO_ERRORS}");
                            __oracle_jsp_tag_var_67.doStartTag();
                            if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[200]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[201]);

                          __oracle_jsp_tag_var_68.setPageContext(pageContext);
                          __oracle_jsp_tag_var_68.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_68.setChecked("${uix.current.data.ERROR}");
                          __oracle_jsp_tag_var_68.setValue("true");
                          __oracle_jsp_tag_var_68.setName("ERROR");
                          __oracle_jsp_tag_var_68.setShortDesc("${bundle.APPLY_TO_ERRORS}");
                          __oracle_jsp_tag_var_68.doStartTag();
                          if (__oracle_jsp_tag_var_68.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[202]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[203]);

                        // The last column holds a delete icon for each row.
                        __oracle_jsp_tag_var_55.setPageContext(pageContext);
                        __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                        {
                          cew.write(__jsp_ta[204]);

                          __oracle_jsp_tag_var_66.setPageContext(pageContext);
                          __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                          __oracle_jsp_tag_var_66.setColumnDataFormat("iconButtonFormat");
                          __oracle_jsp_tag_var_66.setWidth("5%");
                          __oracle_jsp_tag_var_66.doStartTag();
                          if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[205]);

                          __oracle_jsp_tag_var_57.setPageContext(pageContext);
                          __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                          {
                            cew.write(__jsp_ta[206]);

                            __oracle_jsp_tag_var_67.setPageContext(pageContext);
                            __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_57);
                            __oracle_jsp_tag_var_67.setText("${bundle.DELETE_COL}");
                            __oracle_jsp_tag_var_67.doStartTag();
                            if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[207]);
                          }
                          if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[208]);

                          __oracle_jsp_tag_var_69.setPageContext(pageContext);
                          __oracle_jsp_tag_var_69.setParent(__oracle_jsp_tag_var_55);
                          // The image path depends on the contextPath request attribute set
                          // earlier in this method. The click action comes from the row's
                          // deleteAction value, so each row's icon runs that row's own action.
                          __oracle_jsp_tag_var_69.setSource("${contextPath}/images/deleteicon_enabled.gif");
                          __oracle_jsp_tag_var_69.setShortDesc("${bundle.DELETE_COL}");
                          __oracle_jsp_tag_var_69.setOnClick("${uix.current.deleteAction}");
                          __oracle_jsp_tag_var_69.doStartTag();
                          if (__oracle_jsp_tag_var_69.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[209]);
                        }
                        if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[210]);

                        // The column footer holds an add-row button for appending a mapping.
                        __oracle_jsp_tag_var_70.setPageContext(pageContext);
                        __oracle_jsp_tag_var_70.setParent(__oracle_jsp_tag_var_53);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_70.doStartTag()))
                        {
                          cew.write(__jsp_ta[211]);

                          __oracle_jsp_tag_var_71.setPageContext(pageContext);
                          __oracle_jsp_tag_var_71.setParent(__oracle_jsp_tag_var_70);
                          __oracle_jsp_tag_var_71.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                          // The add-row button and the tip after the table both depend on
                          // helper.data.NO_FILTERS, in opposite ways. When NO_FILTERS is true, the
                          // button is hidden and the tip saying mappings are not possible is
                          // shown. When it is false, only the button shows.
                          __oracle_jsp_tag_var_71.setRendered("${!helper.data.NO_FILTERS}");
                          __oracle_jsp_tag_var_71.doStartTag();
                          if (__oracle_jsp_tag_var_71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[212]);
                        }
                        if (__oracle_jsp_tag_var_70.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[213]);

                        // A hidden form value named rowFormValue carries each row's rowFormValue
                        // with the posted form.
                        __oracle_jsp_tag_var_72.setPageContext(pageContext);
                        __oracle_jsp_tag_var_72.setParent(__oracle_jsp_tag_var_53);
                        __oracle_jsp_tag_var_72.setName("rowFormValue");
                        __oracle_jsp_tag_var_72.setValue("${uix.current.rowFormValue}");
                        __oracle_jsp_tag_var_72.doStartTag();
                        if (__oracle_jsp_tag_var_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        cew.write(__jsp_ta[214]);
                      }
                      // The mappings table is ended before the same TableTag handler is reused for
                      // the filters table further down.
                      if (__oracle_jsp_tag_var_53.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[215]);

                      // This tip is rendered only when NO_FILTERS is true, the opposite of the
                      // add-row button.
                      __oracle_jsp_tag_var_73.setPageContext(pageContext);
                      __oracle_jsp_tag_var_73.setParent(__oracle_jsp_tag_var_22);
                      __oracle_jsp_tag_var_73.setRendered("${helper.data.NO_FILTERS}");
                      __oracle_jsp_tag_var_73.setText("${bundle.WEB_ADMIN_FILTER_MAPPINGS_NOT_POSSIBLE}");
                      __oracle_jsp_tag_var_73.doStartTag();
                      if (__oracle_jsp_tag_var_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      cew.write(__jsp_ta[216]);

                      // A header labelled with the FILTERS bundle text holds a second stack
                      // containing the filters instructions and the filters table.
                      __oracle_jsp_tag_var_74.setPageContext(pageContext);
                      __oracle_jsp_tag_var_74.setParent(__oracle_jsp_tag_var_22);
                      __oracle_jsp_tag_var_74.setText("${bundle.FILTERS}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_74.doStartTag()))
                      {
                        cew.write(__jsp_ta[217]);

                        __oracle_jsp_tag_var_75.setPageContext(pageContext);
                        __oracle_jsp_tag_var_75.setParent(__oracle_jsp_tag_var_74);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_75.doStartTag()))
                        {
                          cew.write(__jsp_ta[218]);

                          __oracle_jsp_tag_var_52.setPageContext(pageContext);
                          __oracle_jsp_tag_var_52.setParent(__oracle_jsp_tag_var_75);
                          __oracle_jsp_tag_var_52.setText("${bundle.WEB_ADMIN_FILTERS_INST}");
                          __oracle_jsp_tag_var_52.setStyleClass("OraInstructionText");
                          __oracle_jsp_tag_var_52.doStartTag();
                          if (__oracle_jsp_tag_var_52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[219]);

                          // The TableTag handler is reconfigured for filters. It gets its own id,
                          // 80% width, summary, empty-table text and eventSources entry, and the
                          // same same-page destination and self partial render mode.
                          __oracle_jsp_tag_var_53.setPageContext(pageContext);
                          __oracle_jsp_tag_var_53.setParent(__oracle_jsp_tag_var_75);
                          __oracle_jsp_tag_var_53.setId("filtersTable");
                          __oracle_jsp_tag_var_53.setTableData("${helper.eventSources.filtersTable.tableData}");
                          __oracle_jsp_tag_var_53.setWidth("80%");
                          __oracle_jsp_tag_var_53.setAlternateText("${bundle.NO_FILTERS_FOUND}");
                          __oracle_jsp_tag_var_53.setSummary("${bundle.WEB_ADMIN_FILTERS_SUMMARY}");
                          __oracle_jsp_tag_var_53.setBlockSize("${helper.eventSources.filtersTable.blockSize}");
                          __oracle_jsp_tag_var_53.setValue("${helper.eventSources.filtersTable.value}");
                          __oracle_jsp_tag_var_53.setMaxValue("${helper.eventSources.filtersTable.maxValue}");
                          __oracle_jsp_tag_var_53.setDestination("${helper.samePageURL}");
                          __oracle_jsp_tag_var_53.setFormSubmitted("true");
                          __oracle_jsp_tag_var_53.setName("${helper.eventSources.filtersTable.name}");
                          __oracle_jsp_tag_var_53.setPartialRenderMode("self");
                          int filtersTableStart = __oracle_jsp_tag_var_53.doStartTag();
                          TableBean filtersTable = (TableBean) pageContext.findAttribute("filtersTable");
                          if (OracleJspRuntime.checkStartTagEval(filtersTableStart))
                          {
                            cew.write(__jsp_ta[220]);

                            __oracle_jsp_tag_var_54.setPageContext(pageContext);
                            __oracle_jsp_tag_var_54.setParent(__oracle_jsp_tag_var_53);
                            __oracle_jsp_tag_var_54.setTableBanding("rowBanding");
                            __oracle_jsp_tag_var_54.doStartTag();
                            if (__oracle_jsp_tag_var_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            cew.write(__jsp_ta[221]);

                            __oracle_jsp_tag_var_55.setPageContext(pageContext);
                            __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                            {
                              cew.write(__jsp_ta[222]);

                              __oracle_jsp_tag_var_66.setPageContext(pageContext);
                              __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                              __oracle_jsp_tag_var_66.setColumnDataFormat("textFormat");
                              // The three filter columns have widths of 30%, 30% and 40%, which
                              // add up to the full width of the 80%-wide table.
                              __oracle_jsp_tag_var_66.setWidth("30%");
                              __oracle_jsp_tag_var_66.doStartTag();
                              if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[223]);

                              __oracle_jsp_tag_var_57.setPageContext(pageContext);
                              __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                              {
                                cew.write(__jsp_ta[224]);

                                __oracle_jsp_tag_var_58.setPageContext(pageContext);
                                __oracle_jsp_tag_var_58.setParent(__oracle_jsp_tag_var_57);
                                __oracle_jsp_tag_var_58.setSortable("${helper.eventSources.filtersTable.sortable.NAME}");
                                __oracle_jsp_tag_var_58.setValue("NAME");
                                __oracle_jsp_tag_var_58.setText("${bundle.NAME}");
                                __oracle_jsp_tag_var_58.doStartTag();
                                if (__oracle_jsp_tag_var_58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                cew.write(__jsp_ta[225]);
                              }
                              if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                              cew.write(__jsp_ta[226]);

                              __oracle_jsp_tag_var_67.setPageContext(pageContext);
                              __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_55);
                              // When a row has no NAME, the cell shows the UNAVAILABLE bundle text
                              // instead of an empty cell. The CLASS column uses the same fallback.
                              __oracle_jsp_tag_var_67.setText("${ui:defaulting(uix.current.data.NAME, bundle.UNAVAILABLE)}");
                              __oracle_jsp_tag_var_67.doStartTag();
                              if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[227]);
                            }
                            if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[228]);

                            __oracle_jsp_tag_var_55.setPageContext(pageContext);
                            __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                            {
                              cew.write(__jsp_ta[229]);

                              __oracle_jsp_tag_var_66.setPageContext(pageContext);
                              __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                              __oracle_jsp_tag_var_66.setColumnDataFormat("textFormat");
                              __oracle_jsp_tag_var_66.setWidth("30%");
                              __oracle_jsp_tag_var_66.doStartTag();
                              if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[230]);

                              __oracle_jsp_tag_var_57.setPageContext(pageContext);
                              __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                              {
                                cew.write(__jsp_ta[231]);

                                __oracle_jsp_tag_var_58.setPageContext(pageContext);
                                __oracle_jsp_tag_var_58.setParent(__oracle_jsp_tag_var_57);
                                __oracle_jsp_tag_var_58.setSortable("${helper.eventSources.filtersTable.sortable.CLASS}");
                                __oracle_jsp_tag_var_58.setValue("CLASS");
                                __oracle_jsp_tag_var_58.setText("${bundle.CLASS}");
                                __oracle_jsp_tag_var_58.doStartTag();
                                if (__oracle_jsp_tag_var_58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                cew.write(__jsp_ta[232]);
                              }
                              if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                              cew.write(__jsp_ta[233]);

                              __oracle_jsp_tag_var_67.setPageContext(pageContext);
                              __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_55);
                              __oracle_jsp_tag_var_67.setText("${ui:defaulting(uix.current.data.CLASS, bundle.UNAVAILABLE)}");
                              __oracle_jsp_tag_var_67.doStartTag();
                              if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[234]);
                            }
                            if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[235]);

                            __oracle_jsp_tag_var_55.setPageContext(pageContext);
                            __oracle_jsp_tag_var_55.setParent(__oracle_jsp_tag_var_53);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_55.doStartTag()))
                            {
                              cew.write(__jsp_ta[236]);

                              __oracle_jsp_tag_var_66.setPageContext(pageContext);
                              __oracle_jsp_tag_var_66.setParent(__oracle_jsp_tag_var_55);
                              __oracle_jsp_tag_var_66.setColumnDataFormat("textFormat");
                              __oracle_jsp_tag_var_66.setWidth("40%");
                              __oracle_jsp_tag_var_66.doStartTag();
                              if (__oracle_jsp_tag_var_66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[237]);

                              __oracle_jsp_tag_var_57.setPageContext(pageContext);
                              __oracle_jsp_tag_var_57.setParent(__oracle_jsp_tag_var_55);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_57.doStartTag()))
                              {
                                cew.write(__jsp_ta[238]);

                                __oracle_jsp_tag_var_58.setPageContext(pageContext);
                                __oracle_jsp_tag_var_58.setParent(__oracle_jsp_tag_var_57);
                                __oracle_jsp_tag_var_58.setSortable("${helper.eventSources.filtersTable.sortable.DESC}");
                                __oracle_jsp_tag_var_58.setValue("DESC");
                                __oracle_jsp_tag_var_58.setText("${bundle.DESCRIPTION}");
                                __oracle_jsp_tag_var_58.doStartTag();
                                if (__oracle_jsp_tag_var_58.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                cew.write(__jsp_ta[239]);
                              }
                              if (__oracle_jsp_tag_var_57.doEndTag()==Tag.SKIP_PAGE) return;
                              cew.write(__jsp_ta[240]);

                              __oracle_jsp_tag_var_67.setPageContext(pageContext);
                              __oracle_jsp_tag_var_67.setParent(__oracle_jsp_tag_var_55);
                              // The description cell has no fallback, so a row with no DESC shows
                              // nothing in that cell.
                              __oracle_jsp_tag_var_67.setText("${uix.current.data.DESC}");
                              __oracle_jsp_tag_var_67.doStartTag();
                              if (__oracle_jsp_tag_var_67.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              cew.write(__jsp_ta[241]);
                            }
                            if (__oracle_jsp_tag_var_55.doEndTag()==Tag.SKIP_PAGE) return;
                            cew.write(__jsp_ta[242]);
                          }
                          if (__oracle_jsp_tag_var_53.doEndTag()==Tag.SKIP_PAGE) return;
                          cew.write(__jsp_ta[243]);
                        }
                        if (__oracle_jsp_tag_var_75.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[244]);
                      }
                      if (__oracle_jsp_tag_var_74.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[245]);
                    }
                    // This closes the main content stack. The page buttons that follow are placed
                    // directly under the page layout.
                    if (__oracle_jsp_tag_var_22.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[246]);

                    // The page buttons bar holds two submit buttons that send the cancel and apply
                    // events. They are written in that order, so Cancel appears before OK.
                    __oracle_jsp_tag_var_76.setPageContext(pageContext);
                    __oracle_jsp_tag_var_76.setParent(__oracle_jsp_tag_var_9);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_76.doStartTag()))
                    {
                      cew.write(__jsp_ta[247]);

                      __oracle_jsp_tag_var_77.setPageContext(pageContext);
                      __oracle_jsp_tag_var_77.setParent(__oracle_jsp_tag_var_76);
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_77.doStartTag()))
                      {
                        cew.write(__jsp_ta[248]);

                        __oracle_jsp_tag_var_18.setPageContext(pageContext);
                        __oracle_jsp_tag_var_18.setParent(__oracle_jsp_tag_var_77);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_var_18.doStartTag()))
                        {
                          cew.write(__jsp_ta[249]);

                          __oracle_jsp_tag_var_78.setPageContext(pageContext);
                          __oracle_jsp_tag_var_78.setParent(__oracle_jsp_tag_var_18);
                          // The same SubmitButtonTag handler is used for both buttons. The event
                          // and text are set again before the second use.
                          __oracle_jsp_tag_var_78.setEvent("cancel");
                          __oracle_jsp_tag_var_78.setText("${bundle.CANCEL}");
                          __oracle_jsp_tag_var_78.doStartTag();
                          if (__oracle_jsp_tag_var_78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[250]);

                          __oracle_jsp_tag_var_78.setPageContext(pageContext);
                          __oracle_jsp_tag_var_78.setParent(__oracle_jsp_tag_var_18);
                          __oracle_jsp_tag_var_78.setEvent("apply");
                          __oracle_jsp_tag_var_78.setText("${bundle.OK}");
                          __oracle_jsp_tag_var_78.doStartTag();
                          if (__oracle_jsp_tag_var_78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          cew.write(__jsp_ta[251]);
                        }
                        if (__oracle_jsp_tag_var_18.doEndTag()==Tag.SKIP_PAGE) return;
                        cew.write(__jsp_ta[252]);
                      }
                      if (__oracle_jsp_tag_var_77.doEndTag()==Tag.SKIP_PAGE) return;
                      cew.write(__jsp_ta[253]);
                    }
                    if (__oracle_jsp_tag_var_76.doEndTag()==Tag.SKIP_PAGE) return;
                    cew.write(__jsp_ta[254]);
                  }
                  // From here outward the open tags are ended in reverse order of opening: page
                  // layout, form, body, document, data scope, rendering context and page. Each end
                  // writes its closing whitespace fragment, and any SKIP_PAGE result stops the
                  // page.
                  if (__oracle_jsp_tag_var_9.doEndTag()==Tag.SKIP_PAGE) return;
                  cew.write(__jsp_ta[255]);
                }
                if (__oracle_jsp_tag_var_8.doEndTag()==Tag.SKIP_PAGE) return;
                cew.write(__jsp_ta[256]);
              }
              if (__oracle_jsp_tag_var_7.doEndTag()==Tag.SKIP_PAGE) return;
              cew.write(__jsp_ta[257]);
            }
            if (__oracle_jsp_tag_var_4.doEndTag()==Tag.SKIP_PAGE) return;
            cew.write(__jsp_ta[258]);
          }
          if (__oracle_jsp_tag_var_2.doEndTag()==Tag.SKIP_PAGE) return;
          cew.write(__jsp_ta[259]);
        }
        if (__oracle_jsp_tag_var_1.doEndTag()==Tag.SKIP_PAGE) return;
        cew.write(__jsp_ta[260]);
      }
      if (__oracle_jsp_tag_var_0.doEndTag()==Tag.SKIP_PAGE) return;
      cew.write(__jsp_ta[261]);
    }
    catch( Throwable __ee )
    {
      // A SkipPageException ends the page quietly, keeping whatever output has already been
      // produced.
      if (__ee instanceof SkipPageException) return; else
      {
        // Buffered output is cleared before error handling, so a partly written page is not mixed
        // with the error output. Failures during the clear itself are ignored.
        try { if (out!=null) out.clear(); } catch( Exception e ) {}
        // Passes the failure to the page context's error handling, which takes over the response.
        pageContext.handlePageException( __ee );
      }
    }
    finally
    {
      // Runs on normal completion, on every early return and after errors alike. The runtime
      // cleanup is called before the context is released, because pageContext must not be used
      // once it has been handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Hands the PageContext back to the same factory that created it.
      __jspFactory.releasePageContext( pageContext );
    }

  }

  /**
   * The path of the page included at the very start of rendering, before any tag runs.
   */
  private static final java.lang.String FAINT_TABS_INCLUDE_JSP = "/ias/faintTabsInclude.jsp";

  /**
   * Fixed-size table of pre-encoded text fragments, written by index from _jspService. Its length
   * of 262 must stay above the highest index written there, which is 261.
   */
  private static final byte __jsp_ta[][] = new byte[262][];

  static {
    // Encodes each fragment once, when the class loads, so requests only write ready-made bytes.
    // Every fragment here is made of spaces and newlines only.
    try {
      __jsp_ta[0] = " \n".getBytes("UTF8");
      __jsp_ta[1] = "\n".getBytes("UTF8");
      __jsp_ta[2] = "\n".getBytes("UTF8");
      __jsp_ta[3] = "\n".getBytes("UTF8");
      __jsp_ta[4] = "\n".getBytes("UTF8");
      __jsp_ta[5] = "\n".getBytes("UTF8");
      __jsp_ta[6] = "\n".getBytes("UTF8");
      __jsp_ta[7] = "\n  ".getBytes("UTF8");
      __jsp_ta[8] = "\n    ".getBytes("UTF8");
      __jsp_ta[9] = "\n      ".getBytes("UTF8");
      __jsp_ta[10] = "\n      ".getBytes("UTF8");
      __jsp_ta[11] = "\n        ".getBytes("UTF8");
      __jsp_ta[12] = "\n          ".getBytes("UTF8");
      __jsp_ta[13] = "\n        ".getBytes("UTF8");
      __jsp_ta[14] = "\n        ".getBytes("UTF8");
      __jsp_ta[15] = "\n          ".getBytes("UTF8");
      __jsp_ta[16] = "\n            ".getBytes("UTF8");
      __jsp_ta[17] = "\n              ".getBytes("UTF8");
      __jsp_ta[18] = "\n".getBytes("UTF8");
      __jsp_ta[19] = "\n".getBytes("UTF8");
      __jsp_ta[20] = "\n\n\n".getBytes("UTF8");
      __jsp_ta[21] = "\n".getBytes("UTF8");
      __jsp_ta[22] = "\n\n\n\n    ".getBytes("UTF8");
      __jsp_ta[23] = "\n\n\n".getBytes("UTF8");
      __jsp_ta[24] = " \n\n".getBytes("UTF8");
      __jsp_ta[25] = "\n  ".getBytes("UTF8");
      __jsp_ta[26] = "\n".getBytes("UTF8");
      __jsp_ta[27] = "\n\n".getBytes("UTF8");
      __jsp_ta[28] = "\n  ".getBytes("UTF8");
      __jsp_ta[29] = "\n    ".getBytes("UTF8");
      __jsp_ta[30] = "\n      ".getBytes("UTF8");
      __jsp_ta[31] = "\n        ".getBytes("UTF8");
      __jsp_ta[32] = "\n          ".getBytes("UTF8");
      __jsp_ta[33] = "\n            ".getBytes("UTF8");
      __jsp_ta[34] = "\n          ".getBytes("UTF8");
      __jsp_ta[35] = "\n        ".getBytes("UTF8");
      __jsp_ta[36] = "\n        ".getBytes("UTF8");
      __jsp_ta[37] = "\n      ".getBytes("UTF8");
      __jsp_ta[38] = "\n      ".getBytes("UTF8");
      __jsp_ta[39] = "\n        ".getBytes("UTF8");
      __jsp_ta[40] = "\n         ".getBytes("UTF8");
      __jsp_ta[41] = "\n           ".getBytes("UTF8");
      __jsp_ta[42] = "\n             ".getBytes("UTF8");
      __jsp_ta[43] = "\n           ".getBytes("UTF8");
      __jsp_ta[44] = "\n         ".getBytes("UTF8");
      __jsp_ta[45] = "\n\n        ".getBytes("UTF8");
      __jsp_ta[46] = "\n        ".getBytes("UTF8");
      __jsp_ta[47] = "\n\n        ".getBytes("UTF8");
      __jsp_ta[48] = "\n          ".getBytes("UTF8");
      __jsp_ta[49] = "\n            ".getBytes("UTF8");
      __jsp_ta[50] = "\n          ".getBytes("UTF8");
      __jsp_ta[51] = "\n        ".getBytes("UTF8");
      __jsp_ta[52] = "\n       ".getBytes("UTF8");
      __jsp_ta[53] = "\n     ".getBytes("UTF8");
      __jsp_ta[54] = "\n   ".getBytes("UTF8");
      __jsp_ta[55] = "\n  ".getBytes("UTF8");
      __jsp_ta[56] = "\n".getBytes("UTF8");
      __jsp_ta[57] = "\n\n\n".getBytes("UTF8");
      __jsp_ta[58] = "\n  ".getBytes("UTF8");
      __jsp_ta[59] = "\n    ".getBytes("UTF8");
      __jsp_ta[60] = "\n      ".getBytes("UTF8");
      __jsp_ta[61] = "\n    ".getBytes("UTF8");
      __jsp_ta[62] = "\n  ".getBytes("UTF8");
      __jsp_ta[63] = "\n".getBytes("UTF8");
      __jsp_ta[64] = "\n\n".getBytes("UTF8");
      __jsp_ta[65] = "\n\n".getBytes("UTF8");
      __jsp_ta[66] = "\n  ".getBytes("UTF8");
      __jsp_ta[67] = "\n    ".getBytes("UTF8");
      __jsp_ta[68] = "\n      ".getBytes("UTF8");
      __jsp_ta[69] = "\n    ".getBytes("UTF8");
      __jsp_ta[70] = "\n  ".getBytes("UTF8");
      __jsp_ta[71] = "\n".getBytes("UTF8");
      __jsp_ta[72] = "\n\n".getBytes("UTF8");
      __jsp_ta[73] = "\n  ".getBytes("UTF8");
      __jsp_ta[74] = "\n    ".getBytes("UTF8");
      __jsp_ta[75] = "\n    ".getBytes("UTF8");
      __jsp_ta[76] = "\n  ".getBytes("UTF8");
      __jsp_ta[77] = "\n".getBytes("UTF8");
      __jsp_ta[78] = "\n\n".getBytes("UTF8");
      __jsp_ta[79] = "\n  ".getBytes("UTF8");
      __jsp_ta[80] = "\n    ".getBytes("UTF8");
      __jsp_ta[81] = "\n  ".getBytes("UTF8");
      __jsp_ta[82] = "\n".getBytes("UTF8");
      __jsp_ta[83] = "\n\n".getBytes("UTF8");
      __jsp_ta[84] = "\n".getBytes("UTF8");
      __jsp_ta[85] = "\n".getBytes("UTF8");
      __jsp_ta[86] = "\n\n\n".getBytes("UTF8");
      __jsp_ta[87] = "\n".getBytes("UTF8");
      __jsp_ta[88] = "\n".getBytes("UTF8");
      __jsp_ta[89] = "\n".getBytes("UTF8");
      __jsp_ta[90] = "\n".getBytes("UTF8");
      __jsp_ta[91] = "\n".getBytes("UTF8");
      __jsp_ta[92] = "\n".getBytes("UTF8");
      __jsp_ta[93] = "\n".getBytes("UTF8");
      __jsp_ta[94] = "\n".getBytes("UTF8");
      __jsp_ta[95] = "\n    ".getBytes("UTF8");
      __jsp_ta[96] = "\n    ".getBytes("UTF8");
      __jsp_ta[97] = "\n    ".getBytes("UTF8");
      __jsp_ta[98] = "\n    ".getBytes("UTF8");
      __jsp_ta[99] = "\n".getBytes("UTF8");
      __jsp_ta[100] = "\n".getBytes("UTF8");
      __jsp_ta[101] = "\n  ".getBytes("UTF8");
      __jsp_ta[102] = "\n  ".getBytes("UTF8");
      __jsp_ta[103] = "\n  ".getBytes("UTF8");
      __jsp_ta[104] = "\n".getBytes("UTF8");
      __jsp_ta[105] = "\n".getBytes("UTF8");
      __jsp_ta[106] = "\n  ".getBytes("UTF8");
      __jsp_ta[107] = "\n  ".getBytes("UTF8");
      __jsp_ta[108] = "\n  ".getBytes("UTF8");
      __jsp_ta[109] = "\n".getBytes("UTF8");
      __jsp_ta[110] = "\n".getBytes("UTF8");
      __jsp_ta[111] = "\n  ".getBytes("UTF8");
      __jsp_ta[112] = "\n  ".getBytes("UTF8");
      __jsp_ta[113] = "\n  ".getBytes("UTF8");
      __jsp_ta[114] = "\n".getBytes("UTF8");
      __jsp_ta[115] = "\n".getBytes("UTF8");
      __jsp_ta[116] = "\n  ".getBytes("UTF8");
      __jsp_ta[117] = "\n".getBytes("UTF8");
      __jsp_ta[118] = "\n".getBytes("UTF8");
      __jsp_ta[119] = "\n  ".getBytes("UTF8");
      __jsp_ta[120] = "\n".getBytes("UTF8");
      __jsp_ta[121] = "\n".getBytes("UTF8");
      __jsp_ta[122] = "\n  ".getBytes("UTF8");
      __jsp_ta[123] = "\n".getBytes("UTF8");
      __jsp_ta[124] = "\n".getBytes("UTF8");
      __jsp_ta[125] = "\n  ".getBytes("UTF8");
      __jsp_ta[126] = "\n".getBytes("UTF8");
      __jsp_ta[127] = "\n".getBytes("UTF8");
      __jsp_ta[128] = "\n".getBytes("UTF8");
      __jsp_ta[129] = "\n    ".getBytes("UTF8");
      __jsp_ta[130] = "\n".getBytes("UTF8");
      __jsp_ta[131] = "\n".getBytes("UTF8");
      __jsp_ta[132] = "\n".getBytes("UTF8");
      __jsp_ta[133] = "\n".getBytes("UTF8");
      __jsp_ta[134] = "\n              ".getBytes("UTF8");
      __jsp_ta[135] = "\n\n".getBytes("UTF8");
      __jsp_ta[136] = " \n    ".getBytes("UTF8");
      __jsp_ta[137] = " \n      ".getBytes("UTF8");
      __jsp_ta[138] = " \n        ".getBytes("UTF8");
      __jsp_ta[139] = " \n          ".getBytes("UTF8");
      __jsp_ta[140] = " \n".getBytes("UTF8");
      __jsp_ta[141] = "\n        ".getBytes("UTF8");
      __jsp_ta[142] = " \n      ".getBytes("UTF8");
      __jsp_ta[143] = " \n    ".getBytes("UTF8");
      __jsp_ta[144] = " \n".getBytes("UTF8");
      __jsp_ta[145] = " \n".getBytes("UTF8");
      __jsp_ta[146] = "\n              ".getBytes("UTF8");
      __jsp_ta[147] = "\n                ".getBytes("UTF8");
      __jsp_ta[148] = "\n                ".getBytes("UTF8");
      __jsp_ta[149] = "\n                  ".getBytes("UTF8");
      __jsp_ta[150] = "\n                  ".getBytes("UTF8");
      __jsp_ta[151] = "\n                    ".getBytes("UTF8");
      __jsp_ta[152] = "\n                    ".getBytes("UTF8");
      __jsp_ta[153] = "\n                      ".getBytes("UTF8");
      __jsp_ta[154] = "\n                    ".getBytes("UTF8");
      __jsp_ta[155] = "\n                    ".getBytes("UTF8");
      __jsp_ta[156] = "\n                      ".getBytes("UTF8");
      __jsp_ta[157] = "\n                        ".getBytes("UTF8");
      __jsp_ta[158] = "\n                      ".getBytes("UTF8");
      __jsp_ta[159] = "\n                    ".getBytes("UTF8");
      __jsp_ta[160] = "\n                  ".getBytes("UTF8");
      __jsp_ta[161] = "\n                  ".getBytes("UTF8");
      __jsp_ta[162] = "\n                    ".getBytes("UTF8");
      __jsp_ta[163] = "\n                    ".getBytes("UTF8");
      __jsp_ta[164] = "\n                      ".getBytes("UTF8");
      __jsp_ta[165] = "\n                    ".getBytes("UTF8");
      __jsp_ta[166] = "\n                    ".getBytes("UTF8");
      __jsp_ta[167] = "\n                      ".getBytes("UTF8");
      __jsp_ta[168] = "\n                      ".getBytes("UTF8");
      __jsp_ta[169] = "\n                      ".getBytes("UTF8");
      __jsp_ta[170] = "\n                      ".getBytes("UTF8");
      __jsp_ta[171] = "\n                      ".getBytes("UTF8");
      __jsp_ta[172] = "\n                      ".getBytes("UTF8");
      __jsp_ta[173] = "\n                    ".getBytes("UTF8");
      __jsp_ta[174] = "\n                  ".getBytes("UTF8");
      __jsp_ta[175] = "\n                  ".getBytes("UTF8");
      __jsp_ta[176] = "\n                    ".getBytes("UTF8");
      __jsp_ta[177] = "\n                    ".getBytes("UTF8");
      __jsp_ta[178] = "\n                      ".getBytes("UTF8");
      __jsp_ta[179] = "\n                    ".getBytes("UTF8");
      __jsp_ta[180] = "\n                    ".getBytes("UTF8");
      __jsp_ta[181] = "\n                  ".getBytes("UTF8");
      __jsp_ta[182] = "\n                  ".getBytes("UTF8");
      __jsp_ta[183] = "\n                    ".getBytes("UTF8");
      __jsp_ta[184] = "\n                    ".getBytes("UTF8");
      __jsp_ta[185] = "\n                      ".getBytes("UTF8");
      __jsp_ta[186] = "\n                    ".getBytes("UTF8");
      __jsp_ta[187] = "\n                    ".getBytes("UTF8");
      __jsp_ta[188] = "\n                  ".getBytes("UTF8");
      __jsp_ta[189] = "\n                  ".getBytes("UTF8");
      __jsp_ta[190] = "\n                    ".getBytes("UTF8");
      __jsp_ta[191] = "\n                    ".getBytes("UTF8");
      __jsp_ta[192] = "\n                      ".getBytes("UTF8");
      __jsp_ta[193] = "\n                    ".getBytes("UTF8");
      __jsp_ta[194] = "\n                    ".getBytes("UTF8");
      __jsp_ta[195] = "\n                  ".getBytes("UTF8");
      __jsp_ta[196] = "\n                  ".getBytes("UTF8");
      __jsp_ta[197] = "\n                    ".getBytes("UTF8");
      __jsp_ta[198] = "\n                    ".getBytes("UTF8");
      __jsp_ta[199] = "\n                      ".getBytes("UTF8");
      __jsp_ta[200] = "\n                    ".getBytes("UTF8");
      __jsp_ta[201] = "\n                    ".getBytes("UTF8");
      __jsp_ta[202] = "\n                  ".getBytes("UTF8");
      __jsp_ta[203] = "\n                  ".getBytes("UTF8");
      __jsp_ta[204] = "\n                    ".getBytes("UTF8");
      __jsp_ta[205] = "\n                    ".getBytes("UTF8");
      __jsp_ta[206] = "\n                      ".getBytes("UTF8");
      __jsp_ta[207] = "\n                    ".getBytes("UTF8");
      __jsp_ta[208] = "\n                    ".getBytes("UTF8");
      __jsp_ta[209] = "\n                  ".getBytes("UTF8");
      __jsp_ta[210] = "\n                  ".getBytes("UTF8");
      __jsp_ta[211] = "\n                    ".getBytes("UTF8");
      __jsp_ta[212] = "\n                  ".getBytes("UTF8");
      __jsp_ta[213] = "\n                  ".getBytes("UTF8");
      __jsp_ta[214] = "\n                ".getBytes("UTF8");
      __jsp_ta[215] = "\n                ".getBytes("UTF8");
      __jsp_ta[216] = "\n                ".getBytes("UTF8");
      __jsp_ta[217] = "\n                  ".getBytes("UTF8");
      __jsp_ta[218] = "\n                    ".getBytes("UTF8");
      __jsp_ta[219] = "\n                    ".getBytes("UTF8");
      __jsp_ta[220] = "\n                      ".getBytes("UTF8");
      __jsp_ta[221] = "\n                      ".getBytes("UTF8");
      __jsp_ta[222] = "\n                        ".getBytes("UTF8");
      __jsp_ta[223] = "\n                        ".getBytes("UTF8");
      __jsp_ta[224] = "\n                          ".getBytes("UTF8");
      __jsp_ta[225] = "\n                        ".getBytes("UTF8");
      __jsp_ta[226] = "\n                        ".getBytes("UTF8");
      __jsp_ta[227] = "\n                      ".getBytes("UTF8");
      __jsp_ta[228] = "\n                      ".getBytes("UTF8");
      __jsp_ta[229] = "\n                        ".getBytes("UTF8");
      __jsp_ta[230] = "\n                        ".getBytes("UTF8");
      __jsp_ta[231] = "\n                          ".getBytes("UTF8");
      __jsp_ta[232] = "\n                        ".getBytes("UTF8");
      __jsp_ta[233] = "\n                        ".getBytes("UTF8");
      __jsp_ta[234] = "\n                      ".getBytes("UTF8");
      __jsp_ta[235] = "\n                      ".getBytes("UTF8");
      __jsp_ta[236] = "\n                        ".getBytes("UTF8");
      __jsp_ta[237] = "\n                        ".getBytes("UTF8");
      __jsp_ta[238] = "\n                          ".getBytes("UTF8");
      __jsp_ta[239] = "\n                        ".getBytes("UTF8");
      __jsp_ta[240] = "\n                        ".getBytes("UTF8");
      __jsp_ta[241] = "\n                      ".getBytes("UTF8");
      __jsp_ta[242] = "\n                    ".getBytes("UTF8");
      __jsp_ta[243] = "\n                  ".getBytes("UTF8");
      __jsp_ta[244] = "\n                ".getBytes("UTF8");
      __jsp_ta[245] = "\n              ".getBytes("UTF8");
      __jsp_ta[246] = "\n              ".getBytes("UTF8");
      __jsp_ta[247] = "\n                ".getBytes("UTF8");
      __jsp_ta[248] = "\n                  ".getBytes("UTF8");
      __jsp_ta[249] = "\n                    ".getBytes("UTF8");
      __jsp_ta[250] = "\n                    ".getBytes("UTF8");
      __jsp_ta[251] = "\n                  ".getBytes("UTF8");
      __jsp_ta[252] = "\n                ".getBytes("UTF8");
      __jsp_ta[253] = "\n              ".getBytes("UTF8");
      __jsp_ta[254] = "\n            ".getBytes("UTF8");
      __jsp_ta[255] = "\n          ".getBytes("UTF8");
      __jsp_ta[256] = "\n        ".getBytes("UTF8");
      __jsp_ta[257] = "\n      ".getBytes("UTF8");
      __jsp_ta[258] = "\n    ".getBytes("UTF8");
      __jsp_ta[259] = "\n  ".getBytes("UTF8");
      __jsp_ta[260] = "\n".getBytes("UTF8");
      __jsp_ta[261] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is printed to standard error here, and class loading continues with
      // the entries that were filled before the failure.
      System.err.println(e);
    }
  }
}
