/*
 * Serves, as a JSP page servlet, an HTML form page with a read-only name field, an editable
 * LOCATION field and an editable table of NAME and VALUE attributes with delete and add-row
 * controls; Cancel and OK buttons post back to the same page. _jspService does all the work: it
 * opens a page context, writes fixed whitespace from jspText between steps, includes a shared tabs
 * page, and then drives a deep tree of oracle.cabo.ui tag handlers, starting and ending each one
 * nested inside its parent. Data reaches the tags as ${...} expression strings that name request
 * attributes, the helper object, the message bundles and the current item. The static Class fields
 * are filled lazily by loadClass and shared by all requests. Once the try block has been entered,
 * the finally block releases the page context.
 */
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
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request is served by _jspService. Beyond that method the class holds only static state: the
 * Class caches declared below and the jspText byte table. Both are shared by every request and
 * every thread that runs the page, and neither is changed once filled.
 */
public class _resourceContext extends OrionHttpJspPage {

// ** Begin Declarations
static Class pageTagClass;
 /**
  * Each Class field starts out null. It is filled on first use by the conditional expression in
  * _jspService, which calls loadClass only while the field is still null. Handlers of one class
  * share one field. For example, dataScopeTagClass is loaded by the first DataScopeTag lookup, and
  * the two later DataScopeTag lookups in the same request find it already set.
  */
 static Class renderingContextTagClass;
 static Class dataScopeTagClass;
 static Class bundleTagClass;
 static Class documentTagClass;
 static Class metaContainerTagClass;
 static Class headTagClass;
 static Class bodyTagClass;
 static Class formTagClass;
 static Class pageLayoutTagClass;
 /**
  * SetURLEncoderTag and PageRefreshedTag are loaded from the oracle.sysman.emSDK.jsp package, not
  * oracle.cabo.ui.jsps.tags, so their loadClass strings name a different package. For these, as
  * for every handler, a class name that cannot be found shows up only at request time, as a
  * NoClassDefFoundError thrown from loadClass.
  */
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
 static Class tableLayoutTagClass;
 static Class pageRefreshedTagClass;
 static Class labeledFieldLayoutTagClass;
 static Class messageStyledTextTagClass;
 static Class messageTextInputTagClass;
 static Class headerTagClass;
 static Class styledTextTagClass;
 static Class tableTagClass;
 static Class tableFormatTagClass;
 static Class columnTagClass;
 static Class columnFormatTagClass;
 static Class columnHeaderTagClass;
 static Class sortableHeaderTagClass;
 static Class textInputTagClass;
 static Class textTagClass;
 static Class columnFooterTagClass;
 static Class addTableRowTagClass;
 static Class formValueTagClass;
 static Class pageButtonsTagClass;
 static Class pageButtonBarTagClass;
 static Class submitButtonTagClass;
// ** End Declarations

  public void _jspService(HttpServletRequest request , HttpServletResponse response)
    throws IOException, ServletException
  {
      // The content type and the UTF-8 charset are set before the page context or any writer
      // exists, because the servlet API ignores a charset given after the response writer has been
      // obtained. The charset also has to match the UTF8 encoding used to build every jspText
      // entry, since those bytes go to the client unchanged.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments follow JspFactory.getPageContext: no error page URL, the page takes part in
      // a session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size)
      // and autoflush on. Because output is buffered, the catch block can still clear what has
      // been written when rendering fails, provided the buffer has not been flushed yet.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
      pageContext.getSession();
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _resourceContext page = this;
      pageContext.getServletConfig();
      // The page writer is cast to JspCommonExtraWriter so that the pre-encoded jspText byte
      // arrays can be written to it directly, without being converted to characters again. A
      // writer of any other class fails this cast.
      JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

      // These four locals receive the beans exposed by the tags whose ids are renderingContext,
      // idBreadCrumbs, idPageMessages and attsTable. Each stays null until its tag's doStartTag
      // has run and findAttribute has found the bean under that id. renderingContext is the one
      // read again later, by the partial-page redirect step.
      ServletRenderingContext renderingContext =  null;
      BreadCrumbsBean breadCrumbs =  null;
      StackLayoutBean idPageMessages =  null;
      TableBean attsTable =  null;

        // Everything from the handler lookups through the last end tag runs inside this try block.
        // Every early return, SKIP_PAGE result and exception therefore passes through the finally
        // block below, which releases the page context.
        try {
            // All tag handlers are obtained up front; several are reused for more than one tag below.
            PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
            DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
            MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
            BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
            SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "compiletime");
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
            DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
            // dataScopeTag3 is also used twice: once for the product-branding data in the tabs
            // area and once for the about-application data. Each use sets its own currentData
            // expression before doStartTag, so the second use does not depend on the first.
            DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
            RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            // imageTag and imageTag2 draw the same branding image. imageTag sits inside the
            // branding link, while imageTag2 stands alone in the same cell. Their rendered tests
            // are opposites, so only one of them is shown.
            ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
            // contentsTag2 hosts the data-driven children in many places: under the global button
            // bar, the tab bar, the global header and the breadcrumbs, and in four itemized
            // message boxes. Each use sets a new parent and a childData expression naming the list
            // for that place, and each use has ended before the next one starts.
            ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
            LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
            LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
            LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
            FormattedTextTag formattedTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
            LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
            StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // linkTag8 is shared by the itemized warning, info and confirmation lists, and all
            // three set the same attributes. The itemized error list uses linkTag6 and linkTag7
            // instead, because it handles items differently depending on whether dest is empty.
            LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
            // A MessageBoxTag handler separate from messageBoxTag serves the four formatted boxes.
            // None of those uses sets a message attribute; their text comes from a nested
            // FormattedTextTag instead.
            MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
            FormattedTextTag formattedTextTag2 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
            RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
            TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
            RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
            RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
            PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
            MessageStyledTextTag messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
            MessageTextInputTag messageTextInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
            HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
            StackLayoutTag stackLayout3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
            StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "compiletime");
            TableTag tableTagAtts = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
            ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
            ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
            SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
            TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "compiletime");
            // The delete column gets its own ColumnFormatTag handler, set to iconButtonFormat with
            // a width of 5%. The NAME and VALUE columns share columnFormatTag and set only
            // textFormat, so the settings never have to be switched back and forth on one handler.
            ColumnFormatTag columnFormatTagBar = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
            TextTag textTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "compiletime");
            ImageTag imageTag3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
            ColumnFooterTag columnFooterTagAddBtn = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, columnFooterTagClass == null ? (columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "compiletime");
            AddTableRowTag addAnotherRow = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext, addTableRowTagClass == null ? (addTableRowTagClass = loadClass("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
            FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
            PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
            SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");

            // Each jspText write puts a fixed run of spaces and line breaks into the output. The
            // entries are written in rising index order down the method, so a branch that is
            // skipped also skips the entries inside it.
            extraWriter.write(jspText[0]);
            extraWriter.write(jspText[1]);
            extraWriter.write(jspText[2]);
            extraWriter.write(jspText[3]);
            extraWriter.write(jspText[4]);
            extraWriter.write(jspText[5]);

            // The shared tabs page is included with flush set to false, so the output buffered so
            // far is not forced out first. The included page runs with this same request object
            // and its attributes, which the check on the next line reads.
            pageContext.include( OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp") , false);

            // If, after the include, the request carries the attribute
            // oracle.jsp.requestRedirected with any non-null value, the method returns without
            // rendering anything more. That return leaves the try block, so the finally block
            // still releases the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)return;  extraWriter.write(jspText[6]);

            // Every tag below follows the same steps. Set the page context and the parent (null
            // only for this outermost tag), set the attributes, and call doStartTag. Write the
            // body only when OracleJspRuntime.checkStartTagEval accepts the start result, then
            // call doEndTag outside that check. If doEndTag returns Tag.SKIP_PAGE, the method
            // returns at once, so nothing after that point is written, not even the closing
            // whitespace.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Every ${...} attribute value below is passed to its tag as a plain string; none is
            // evaluated here. The outermost page tag's expression language is set to el so that
            // the tags under it can resolve those strings.
            pageTag.setExpressionLanguage("el");
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
            {
                extraWriter.write(jspText[7]);

                // The rendering-context tag is the parent of everything else in the page. Its
                // bean, the ServletRenderingContext stored under the id renderingContext, is
                // needed later for the partial-page redirect.
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                ServletRenderingContext _renderingContext = null;
                // The start result is saved first, so that the bean is looked up after doStartTag
                // has run but whether or not the body runs. findAttribute searches page, request,
                // session and application scope in that order and returns null if the id is in
                // none of them. idBreadCrumbs, idPageMessages and attsTable are fetched the same
                // way further down.
                int renderingContextStart = renderingContextTag.doStartTag();
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
                {
                    extraWriter.write(jspText[8]);

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(renderingContextTag);
                    // The outermost data scope is given the expression uix.current.pageData. The
                    // branding and about sections later open DataScopeTags with their own
                    // currentData expressions, and the links and images inside them read
                    // uix.current fields.
                    dataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                    {
                        extraWriter.write(jspText[9]);

                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        // The OC4JMsg bundle class is bound under the name bundle. That is the
                        // name every ${bundle.KEY} expression in the page refers to, for example
                        // bundle.LOOKUP_CONTEXT_LOCATION and bundle.CANCEL. It is set up here,
                        // near the top of the nesting, so it comes before every tag that reads
                        // those keys.
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("bundle");
                        // BundleTag is used without a body, so its start result is ignored and
                        // only its end result is checked for SKIP_PAGE. Every leaf tag in the page
                        // follows this same shorter pattern.
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[10]);

                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(dataScopeTag);
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
                        {
                            extraWriter.write(jspText[11]);

                            // The meta container holds only the head tag. The document tag's body
                            // then continues with the body tag after the meta container's end has
                            // been checked.
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
                            {
                                extraWriter.write(jspText[12]);

                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The browser title comes from _emSDK_PageTitle, found by name at
                                // render time. The heading inside the page layout uses
                                // helper.pageHeader instead, so the two can differ.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[13]);

                            }
                            // Each container's doEndTag is called outside the if that guards its
                            // body, so the end runs even when doStartTag chose to skip the body.
                            // The whitespace after it is written only when that end does not
                            // return SKIP_PAGE.
                            if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[14]);

                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
                            {
                                extraWriter.write(jspText[15]);

                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // The form is named iasform and posts with the POST method to
                                // helper.samePageURL. The LOCATION field, the table inputs and the
                                // Cancel and OK submit buttons all sit inside this form, so their
                                // values post back to the page's own URL.
                                formTag.setName("iasform");
                                formTag.setDestination("${helper.samePageURL}");
                                formTag.setMethod("POST");
                                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                                {
                                    extraWriter.write(jspText[16]);

                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    pageLayoutTag.setTitle("${helper.pageHeader}");
                                    if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                                    {
                                        extraWriter.write(jspText[17]);
                                        extraWriter.write(jspText[18]);
                                        extraWriter.write(jspText[19]);
                                        extraWriter.write(jspText[20]);
                                        extraWriter.write(jspText[21]);
                                        // The context path is stored as the request attribute
                                        // contextPath before any tag reads it, because the delete
                                        // icon's source expression in the table begins with
                                        // ${contextPath}. For example, a context path of /em gives
                                        // the icon path /em/images/deleteicon_enabled.gif.
                                        request.setAttribute("contextPath", request.getContextPath());
                                        extraWriter.write(jspText[22]);
                                        // When the request carries a String attribute named
                                        // pprRedirectUrl, it is passed to
                                        // PartialPageUtils.forceRedirectURL together with the
                                        // rendering context found above. With no such attribute,
                                        // nothing happens. This step relies on renderingContext
                                        // having been looked up already, and a value of any other
                                        // type would fail the String cast.
                                        String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                        if (pprRedirectUrl != null)
                                            PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                        extraWriter.write(jspText[23]);

                                        setUrlEncoderTag.setPageContext(pageContext);
                                        setUrlEncoderTag.setParent(pageLayoutTag);
                                        // SetURLEncoderTag gets the id renderingContext, the same
                                        // name the rendering-context bean was found under above.
                                        // It has no body, so only its end result is checked.
                                        setUrlEncoderTag.setId("renderingContext");
                                        setUrlEncoderTag.doStartTag();
                                        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[24]);

                                        globalButtonsTag.setPageContext(pageContext);
                                        globalButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[25]);

                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(globalButtonsTag);
                                            dataScopeTag2.doStartTag();
                                            // This DataScopeTag inside the global buttons sets no
                                            // currentData and has no body; it is started and ended
                                            // straight away.
                                            if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[26]);

                                        }
                                        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[27]);

                                        // The tabs slot holds a branding row rather than only
                                        // tabs. The row is full width, with the branding image at
                                        // the bottom left and a stack at the bottom right. The
                                        // stack holds the global button bar and, outside the
                                        // standalone and single-node modes, the global tab bar.
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[28]);

                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(tabsTag);
                                            // The branding data is read from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_ProductBranding through
                                            // servletRequest. The link and images inside this
                                            // scope read its destination, image and text fields as
                                            // uix.current.
                                            dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                            {
                                                extraWriter.write(jspText[29]);

                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag3);
                                                rowLayoutTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[30]);

                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    cellFormatTag.sethAlign("left");
                                                    cellFormatTag.setvAlign("bottom");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                                                    {
                                                        extraWriter.write(jspText[31]);

                                                        linkTag.setPageContext(pageContext);
                                                        linkTag.setParent(cellFormatTag);
                                                        linkTag.setDestination("${uix.current.destination}");
                                                        linkTag.setTargetFrame("_top");
                                                        // The branding link is rendered only when
                                                        // uix.current.destination is not empty. imageTag2
                                                        // below uses the opposite test. So with an empty
                                                        // destination the link is not rendered and imageTag2
                                                        // is, while with any non-empty destination the
                                                        // linked image shows and opens with target _top.
                                                        linkTag.setRendered("${!(empty uix.current.destination)}");
                                                        if (OracleJspRuntime.checkStartTagEval(linkTag.doStartTag()))
                                                        {
                                                            extraWriter.write(jspText[32]);

                                                            contentsTag.setPageContext(pageContext);
                                                            contentsTag.setParent(linkTag);
                                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[33]);

                                                                imageTag.setPageContext(pageContext);
                                                                imageTag.setParent(contentsTag);
                                                                imageTag.setSource("${uix.current.image}");
                                                                imageTag.setShortDesc("${uix.current.text}");
                                                                imageTag.doStartTag();
                                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[34]);

                                                            }
                                                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[35]);

                                                        }
                                                        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[36]);

                                                        imageTag2.setPageContext(pageContext);
                                                        imageTag2.setParent(cellFormatTag);
                                                        imageTag2.setSource("${uix.current.image}");
                                                        imageTag2.setShortDesc("${uix.current.text}");
                                                        // The image settings match those of the image inside
                                                        // the link; only the rendered test is reversed. That
                                                        // way the branding picture is shown whether or not
                                                        // the branding data has a destination.
                                                        imageTag2.setRendered("${empty uix.current.destination}");
                                                        imageTag2.doStartTag();
                                                        if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[37]);

                                                    }
                                                    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[38]);

                                                    cellFormatTag2.setPageContext(pageContext);
                                                    cellFormatTag2.setParent(rowLayoutTag);
                                                    cellFormatTag2.sethAlign("right");
                                                    cellFormatTag2.setvAlign("bottom");
                                                    // The right-hand cell is aligned right and bottom
                                                    // with wrapping disabled, so the button bar and tab
                                                    // bar stay on one line inside it.
                                                    cellFormatTag2.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                                                    {
                                                        extraWriter.write(jspText[39]);

                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormatTag2);
                                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                                        {
                                                            extraWriter.write(jspText[40]);

                                                            globalButtonBarTag.setPageContext(pageContext);
                                                            globalButtonBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[41]);

                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(globalButtonBarTag);
                                                                // The global buttons come from the request attribute
                                                                // oracle_sysman_emSDK_eml_nav_GlobalButtons. Each
                                                                // item supplies the destination, text, selected and
                                                                // rendered fields that the button below reads.
                                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                                                {
                                                                    extraWriter.write(jspText[42]);

                                                                    globalButtonTag.setPageContext(pageContext);
                                                                    globalButtonTag.setParent(contentsTag2);
                                                                    globalButtonTag.setDestination("${uix.current.destination}");
                                                                    globalButtonTag.setText("${uix.current.text}");
                                                                    globalButtonTag.setTargetFrame("_top");
                                                                    globalButtonTag.setSelected("${uix.current.selected}");
                                                                    // A button is disabled when its item's destination
                                                                    // is empty. Whether it is shown at all depends on
                                                                    // its own rendered field, so it can be shown and
                                                                    // disabled at the same time.
                                                                    globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                    globalButtonTag.setRendered("${uix.current.rendered}");
                                                                    globalButtonTag.doStartTag();
                                                                    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[43]);

                                                                }
                                                                if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[44]);

                                                            }
                                                            if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[45]);
                                                            extraWriter.write(jspText[46]);

                                                            // The global tab bar is built only when
                                                            // EMServletUtil reports, for this ServletContext,
                                                            // neither DB standalone mode nor single node mode.
                                                            // If either check is true, jspText 47 through 52 and
                                                            // the whole tab bar are skipped, and the stack holds
                                                            // only the button bar.
                                                            if(!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)){   extraWriter.write(jspText[47]);

                                                                tabBarTag.setPageContext(pageContext);
                                                                tabBarTag.setParent(stackLayoutTag);
                                                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                                                                {
                                                                    extraWriter.write(jspText[48]);

                                                                    // contentsTag2 is used again here after its use
                                                                    // under the global button bar has ended. Both its
                                                                    // parent and its childData are reset, so it now
                                                                    // reads the GlobalTabs list.
                                                                    contentsTag2.setPageContext(pageContext);
                                                                    contentsTag2.setParent(tabBarTag);
                                                                    contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                                                    {
                                                                        extraWriter.write(jspText[49]);

                                                                        linkTag2.setPageContext(pageContext);
                                                                        linkTag2.setParent(contentsTag2);
                                                                        linkTag2.setDestination("${uix.current.destination}");
                                                                        linkTag2.setText("${uix.current.text}");
                                                                        linkTag2.setTargetFrame("_top");
                                                                        linkTag2.setSelected("${uix.current.selected}");
                                                                        // Each tab link takes destination, text, selected
                                                                        // and rendered from its item and opens with target
                                                                        // _top, like the global buttons.
                                                                        linkTag2.setRendered("${uix.current.rendered}");
                                                                        linkTag2.doStartTag();
                                                                        if (linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[50]);

                                                                    }
                                                                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[51]);

                                                                }
                                                                if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[52]);

                                                            }
                                                            // The closing text for this block and the ones after
                                                            // it is written after the end tag check, on the same
                                                            // line, as in the rest of the page.
                                                        }
                                                        // The stack's end runs after the optional tab bar.
                                                        // Its closing whitespace follows the end check here,
                                                        // as it does for the branding cell, row and data
                                                        // scope ends below.
                                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[53]);
                                                    }
                                                    if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[54]);
                                                }
                                                if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[55]);
                                            }
                                            if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[56]);
                                        }
                                        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[57]);

                                        // The page header wraps a global header whose links come
                                        // from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                        pageHeaderTag.setPageContext(pageContext);
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[58]);

                                            globalHeaderTag.setPageContext(pageContext);
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                                            {
                                                extraWriter.write(jspText[59]);

                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(globalHeaderTag);
                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[60]);

                                                    linkTag3.setPageContext(pageContext);
                                                    linkTag3.setParent(contentsTag2);
                                                    linkTag3.setDestination("${uix.current.destination}");
                                                    linkTag3.setText("${uix.current.text}");
                                                    linkTag3.setTargetFrame("_top");
                                                    linkTag3.setSelected("${uix.current.selected}");
                                                    // The short description repeats the item's text.
                                                    // This header link is the only navigation link that
                                                    // sets one.
                                                    linkTag3.setShortDesc("${uix.current.text}");
                                                    linkTag3.setRendered("${uix.current.rendered}");
                                                    linkTag3.doStartTag();
                                                    if (linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[61]);

                                                }
                                                if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[62]);

                                            }
                                            if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[63]);

                                        }
                                        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[64]);
                                        extraWriter.write(jspText[65]);

                                        // The location slot holds the breadcrumbs, whose bean is
                                        // exposed under idBreadCrumbs. The links inside come from
                                        // the request attribute
                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                        locationTag.setPageContext(pageContext);
                                        locationTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[66]);

                                            breadCrumbsTag.setPageContext(pageContext);
                                            breadCrumbsTag.setParent(locationTag);
                                            breadCrumbsTag.setId("idBreadCrumbs");
                                            BreadCrumbsBean _breadCrumbs = null;
                                            // The bean is found only after this start call and is
                                            // kept in breadCrumbs even when the body is skipped.
                                            int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                            breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                                            {
                                                extraWriter.write(jspText[67]);

                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(breadCrumbsTag);
                                                contentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[68]);

                                                    linkTag4.setPageContext(pageContext);
                                                    linkTag4.setParent(contentsTag2);
                                                    linkTag4.setDestination("${uix.current.destination}");
                                                    linkTag4.setText("${uix.current.text}");
                                                    linkTag4.setTargetFrame("_top");
                                                    // Breadcrumb links set no selected state, unlike the
                                                    // tab and header links.
                                                    linkTag4.setRendered("${uix.current.rendered}");
                                                    linkTag4.doStartTag();
                                                    if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[69]);

                                                }
                                                if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[70]);

                                            }
                                            if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[71]);

                                        }
                                        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[72]);

                                        copyrightTag.setPageContext(pageContext);
                                        copyrightTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[73]);

                                            dataScopeTag2.setPageContext(pageContext);
                                            dataScopeTag2.setParent(copyrightTag);
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                                            {
                                                extraWriter.write(jspText[74]);

                                                bundleTag.setPageContext(pageContext);
                                                bundleTag.setParent(dataScopeTag2);
                                                // bundleTag is used again with a different class and
                                                // name, binding the SDK UI messages as sdkUIMsg.
                                                // Both attributes are set anew, so the OC4JMsg
                                                // settings from the first use are replaced on this
                                                // handler.
                                                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundleTag.setName("sdkUIMsg");
                                                bundleTag.doStartTag();
                                                if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[75]);

                                                formattedTextTag.setPageContext(pageContext);
                                                formattedTextTag.setParent(dataScopeTag2);
                                                formattedTextTag.setText("${servletRequest.copyright}");
                                                formattedTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                                formattedTextTag.doStartTag();
                                                if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[76]);

                                            }
                                            if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[77]);

                                        }
                                        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[78]);

                                        // The about slot uses dataScopeTag3 again, this time with
                                        // the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication as its
                                        // current data.
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[79]);

                                            dataScopeTag3.setPageContext(pageContext);
                                            dataScopeTag3.setParent(aboutTag);
                                            dataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                            if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                                            {
                                                extraWriter.write(jspText[80]);

                                                linkTag5.setPageContext(pageContext);
                                                linkTag5.setParent(dataScopeTag3);
                                                linkTag5.setDestination("${uix.current.destination}");
                                                linkTag5.setText("${uix.current.text}");
                                                linkTag5.setTargetFrame("_top");
                                                // Besides destination, text and rendered, the about
                                                // link takes an inline style from its item. No other
                                                // link in the page does this.
                                                linkTag5.setInlineStyle("${uix.current.inlineStyle}");
                                                linkTag5.setRendered("${uix.current.rendered}");
                                                linkTag5.doStartTag();
                                                if (linkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[81]);

                                            }
                                            if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[82]);

                                        }
                                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[83]);

                                        // The messages slot holds a stack exposed as
                                        // idPageMessages. All twelve message boxes and the
                                        // optional extraMessages reference are its children.
                                        messagesTag.setPageContext(pageContext);
                                        messagesTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[84]);

                                            stackLayoutTag2.setPageContext(pageContext);
                                            stackLayoutTag2.setParent(messagesTag);
                                            // As with the other id-bearing tags, the bean is
                                            // fetched right after doStartTag and stored in
                                            // idPageMessages whether or not the body runs.
                                            stackLayoutTag2.setId("idPageMessages");
                                            StackLayoutBean _idPageMessages = null;
                                            int pageMessagesStart = stackLayoutTag2.doStartTag();
                                            idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                            if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                                            {
                                                extraWriter.write(jspText[85]);
                                                extraWriter.write(jspText[86]);

                // messageBoxTag is reused for eight boxes in a fixed order: plain error, warning,
                // info and confirmation, then itemized error, warning, info and confirmation.
                // Every use sets messageType, message and rendered before doStartTag, so no box
                // relies on values from the one before. Each box reads its own request attribute;
                // the first, for example, reads servletRequest.errorMessageData.message and
                // .rendered.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("error");
                messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    // The plain boxes have no child tags. When the start result allows a body,
                    // only whitespace is written inside it.
                    extraWriter.write(jspText[87]);
                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[88]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("warning");
                messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[89]);
                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[90]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("info");
                messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[91]);
                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[92]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("confirmation");
                messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[93]);
                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[94]);

                // The itemized error box shows its message and then one entry per item in
                // servletRequest.itemizedErrorMessageData.childData.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("error");
                messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[95]);

                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                        extraWriter.write(jspText[96]);

                        linkTag6.setPageContext(pageContext);
                        linkTag6.setParent(contentsTag2);
                        // Items here use the keys dest, title and text, not the destination and
                        // text keys of the navigation lists. An item with a non-empty dest is
                        // shown as linkTag6 pointing to it. One with an empty dest is shown as
                        // linkTag7, which has the same title and long description but no
                        // destination. An item with an empty dest therefore shows only linkTag7.
                        linkTag6.setDestination("${uix.current.dest}");
                        linkTag6.setText("${uix.current.title}");
                        linkTag6.setLongDesc("${uix.current.text}");
                        linkTag6.setRendered("${!(empty uix.current.dest)}");
                        linkTag6.doStartTag();
                        if (linkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[97]);

                        linkTag7.setPageContext(pageContext);
                        linkTag7.setParent(contentsTag2);
                        linkTag7.setText("${uix.current.title}");
                        linkTag7.setLongDesc("${uix.current.text}");
                        linkTag7.setRendered("${empty uix.current.dest}");
                        linkTag7.doStartTag();
                        if (linkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[98]);

                    }
                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[99]);

                }
                // The box's end is checked once its item list has ended, or straight away when its
                // start skipped the body.
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[100]);

                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("warning");
                messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[101]);

                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                        extraWriter.write(jspText[102]);

                        // In the itemized warning, info and confirmation lists every item becomes
                        // a single link with dest as its destination. There is no separate branch
                        // here for an empty dest.
                        linkTag8.setPageContext(pageContext);
                        linkTag8.setParent(contentsTag2);
                        linkTag8.setDestination("${uix.current.dest}");
                        linkTag8.setText("${uix.current.title}");
                        linkTag8.setLongDesc("${uix.current.text}");
                        linkTag8.doStartTag();
                        if (linkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[103]);

                    }
                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[104]);

                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[105]);

                // The itemized info box repeats the warning box's structure, reading
                // servletRequest.itemizedInfoMessageData for the message, the rendered flag and
                // the child list.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("info");
                messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[106]);

                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                        extraWriter.write(jspText[107]);

                        linkTag8.setPageContext(pageContext);
                        linkTag8.setParent(contentsTag2);
                        linkTag8.setDestination("${uix.current.dest}");
                        linkTag8.setText("${uix.current.title}");
                        linkTag8.setLongDesc("${uix.current.text}");
                        linkTag8.doStartTag();
                        if (linkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[108]);

                    }
                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[109]);

                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[110]);

                // The itemized confirmation box is the last use of messageBoxTag. It reads
                // servletRequest.itemizedConfirmationMessageData in the same three places.
                messageBoxTag.setPageContext(pageContext);
                messageBoxTag.setParent(stackLayoutTag2);
                messageBoxTag.setMessageType("confirmation");
                messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[111]);

                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(messageBoxTag);
                    contentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                        extraWriter.write(jspText[112]);

                        linkTag8.setPageContext(pageContext);
                        linkTag8.setParent(contentsTag2);
                        linkTag8.setDestination("${uix.current.dest}");
                        linkTag8.setText("${uix.current.title}");
                        linkTag8.setLongDesc("${uix.current.text}");
                        linkTag8.doStartTag();
                        if (linkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[113]);

                    }
                    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[114]);

                }
                if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[115]);

                // The four formatted boxes run in the order confirmation, info, warning, error,
                // which is not the order of the plain and itemized boxes. Each sets only its type
                // and rendered flag, and its text comes from the nested FormattedTextTag.
                formattedMessageBoxTag.setPageContext(pageContext);
                formattedMessageBoxTag.setParent(stackLayoutTag2);
                formattedMessageBoxTag.setMessageType("confirmation");
                formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[116]);

                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(formattedMessageBoxTag);
                    // The formatted text reads the same data object's message field. The plain
                    // boxes pass the message as an attribute instead.
                    formattedTextTag2.setText("${servletRequest.formattedConfirmationMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if (formattedTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[117]);

                }
                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[118]);

                formattedMessageBoxTag.setPageContext(pageContext);
                formattedMessageBoxTag.setParent(stackLayoutTag2);
                formattedMessageBoxTag.setMessageType("info");
                formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[119]);

                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(formattedMessageBoxTag);
                    formattedTextTag2.setText("${servletRequest.formattedInfoMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if (formattedTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[120]);

                }
                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[121]);

                formattedMessageBoxTag.setPageContext(pageContext);
                formattedMessageBoxTag.setParent(stackLayoutTag2);
                formattedMessageBoxTag.setMessageType("warning");
                formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[122]);

                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(formattedMessageBoxTag);
                    formattedTextTag2.setText("${servletRequest.formattedWarningMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if (formattedTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[123]);

                }
                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[124]);

                formattedMessageBoxTag.setPageContext(pageContext);
                formattedMessageBoxTag.setParent(stackLayoutTag2);
                formattedMessageBoxTag.setMessageType("error");
                formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag()))
                {
                    extraWriter.write(jspText[125]);

                    formattedTextTag2.setPageContext(pageContext);
                    formattedTextTag2.setParent(formattedMessageBoxTag);
                    formattedTextTag2.setText("${servletRequest.formattedErrorMessageData.message}");
                    formattedTextTag2.doStartTag();
                    if (formattedTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[126]);

                }
                if (formattedMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[127]);
 extraWriter.write(jspText[128]);
 // The extra-messages reference is added only when the request attribute extraMessages is
 // non-null. Without it, only the surrounding whitespace entries are written and no RefTag runs.
 if (request.getAttribute("extraMessages") != null) { extraWriter.write(jspText[129]);

                                        // RefTag is pointed at the id extraMessages and sits
                                        // inside the messages stack, after all twelve message
                                        // boxes.
                                        refTag.setPageContext(pageContext);
                                        refTag.setParent(stackLayoutTag2);
                                        refTag.setRefID("extraMessages");
                                        refTag.doStartTag();
                                        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[130]);
 } extraWriter.write(jspText[131]);

                                            }
                                            // This end closes the messages stack. It runs whether
                                            // or not extraMessages was present.
                                            if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[132]);

                                        }
                                        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[133]);
                                        extraWriter.write(jspText[134]);
                                        extraWriter.write(jspText[135]);

                                        // A full-width table layout holds one right-aligned row
                                        // containing a cell with an inner row. That inner row
                                        // holds only the page-refreshed indicator, so the
                                        // indicator appears above the main content at the right.
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(pageLayoutTag);
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[136]);

                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(tableLayoutTag);
                                            rowLayoutTag2.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                                            {
                                                extraWriter.write(jspText[137]);

                                                cellFormatTag3.setPageContext(pageContext);
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[138]);

                                                    rowLayoutTag3.setPageContext(pageContext);
                                                    rowLayoutTag3.setParent(cellFormatTag3);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                                                    {
                                                        extraWriter.write(jspText[139]);

                                                        // PageRefreshedTag has no attributes and no body, so
                                                        // only its end result matters. Two whitespace
                                                        // entries follow it on the same line.
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(rowLayoutTag3);
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[140]);  extraWriter.write(jspText[141]);

                                                    }
                                                    if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[142]);

                                                }
                                                if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[143]);

                                            }
                                            if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[144]);

                                        }
                                        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[145]);
                                        extraWriter.write(jspText[146]);

                                        // stackLayoutTag, used earlier inside the right-hand
                                        // branding cell, is used here again as the main content
                                        // stack directly under the page layout. Its earlier use
                                        // has ended, and neither use sets any attributes.
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[147]);

                                            // contentsTag, last used inside the branding link, now
                                            // holds the labeled field layout and the attributes
                                            // header.
                                            contentsTag.setPageContext(pageContext);
                                            contentsTag.setParent(stackLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                            {
                                                extraWriter.write(jspText[148]);

                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                labeledFieldLayoutTag.setParent(contentsTag);
                                                // Width, label width and field width are all passed
                                                // as the string 0 rather than left unset. The two
                                                // prompt and field pairs below are laid out inside
                                                // this layout.
                                                labeledFieldLayoutTag.setWidth("0");
                                                labeledFieldLayoutTag.setLabelWidth("0");
                                                labeledFieldLayoutTag.setFieldWidth("0");
                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[149]);

                                                    messageStyledText.setPageContext(pageContext);
                                                    messageStyledText.setParent(labeledFieldLayoutTag);
                                                    // The name is shown as read-only styled text with
                                                    // the OraDataText style. Its value is
                                                    // helper.data.NAME and its prompt comes from the
                                                    // bundle key RESOURCE_REFERENCE_NAME.
                                                    messageStyledText.setPrompt("${bundle.RESOURCE_REFERENCE_NAME}");
                                                    messageStyledText.setText("${helper.data.NAME}");
                                                    messageStyledText.setStyleClass("OraDataText");
                                                    messageStyledText.doStartTag();
                                                    if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[150]);

                                                    messageTextInput.setPageContext(pageContext);
                                                    messageTextInput.setParent(labeledFieldLayoutTag);
                                                    messageTextInput.setPrompt("${bundle.LOOKUP_CONTEXT_LOCATION}");
                                                    messageTextInput.setText("${helper.data.LOCATION}");
                                                    // The location input is named LOCATION and prefilled
                                                    // from helper.data.LOCATION, so the posted form
                                                    // carries the edited value under the parameter name
                                                    // LOCATION.
                                                    messageTextInput.setName("LOCATION");
                                                    messageTextInput.doStartTag();
                                                    if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[151]);

                                                }
                                                if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[152]);

                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(contentsTag);
                                                // The header, titled with bundle.CONTEXT_ATTRIBUTES,
                                                // contains a stack with the instruction text
                                                // followed by the attributes table.
                                                headerTag.setText("${bundle.CONTEXT_ATTRIBUTES}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[153]);

                                                    stackLayout3.setPageContext(pageContext);
                                                    stackLayout3.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayout3.doStartTag()))
                                                    {
                                                        extraWriter.write(jspText[154]);

                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(stackLayout3);
                                                        styledTextTag.setText("${bundle.WEB_ADMIN_RESOURCE_CONTEXT_INST}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[155]);

                                                        tableTagAtts.setPageContext(pageContext);
                                                        tableTagAtts.setParent(stackLayout3);
                                                        // The table's bean is exposed under the id attsTable
                                                        // and fetched into the attsTable local right after
                                                        // doStartTag, in the same way as the other beans.
                                                        tableTagAtts.setId("attsTable");
                                                        // Every data-dependent table attribute comes from
                                                        // helper.eventSources.attsTable (tableData,
                                                        // blockSize, value, maxValue and name), so that
                                                        // helper object has to supply all five. The
                                                        // alternate text and the summary are bundle keys.
                                                        tableTagAtts.setTableData("${helper.eventSources.attsTable.tableData}");
                                                        tableTagAtts.setWidth("80%");
                                                        tableTagAtts.setAlternateText("${bundle.NO_ATTRIBUTES_FOUND}");
                                                        tableTagAtts.setSummary("${bundle.WEB_ADMIN_RESOURCE_CONTEXT_SUMMARY}");
                                                        tableTagAtts.setBlockSize("${helper.eventSources.attsTable.blockSize}");
                                                        tableTagAtts.setValue("${helper.eventSources.attsTable.value}");
                                                        tableTagAtts.setMaxValue("${helper.eventSources.attsTable.maxValue}");
                                                        // Table events go to helper.samePageURL, the URL the
                                                        // enclosing form posts to, with formSubmitted set to
                                                        // true and partial render mode self.
                                                        tableTagAtts.setDestination("${helper.samePageURL}");
                                                        tableTagAtts.setFormSubmitted("true");
                                                        tableTagAtts.setName("${helper.eventSources.attsTable.name}");
                                                        tableTagAtts.setPartialRenderMode("self");
                                                        TableBean _attsTable = null;
                                                        int attsTableStart = tableTagAtts.doStartTag();
                                                        attsTable = (TableBean) pageContext.findAttribute("attsTable");
                                                        if (OracleJspRuntime.checkStartTagEval(attsTableStart))
                                                        {
                                                            extraWriter.write(jspText[156]);

                                                            tableFormatTag.setPageContext(pageContext);
                                                            tableFormatTag.setParent(tableTagAtts);
                                                            // Row banding is set on the table format before any
                                                            // column starts.
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[157]);

                                                            // The columns are declared in display order: NAME,
                                                            // VALUE, then the delete icon. All three use the one
                                                            // columnTag handler, each use ending before the next
                                                            // begins, and columnHeaderTag, sortableHeaderTag and
                                                            // textInputTag are reused per column in the same
                                                            // way.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTagAtts);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[158]);

                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[159]);

                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                                                {
                                                                    extraWriter.write(jspText[160]);

                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    // The sort header's value NAME is the same key used
                                                                    // in its sortable expression and in the row field
                                                                    // uix.current.data.NAME. The VALUE column repeats
                                                                    // this pattern with VALUE.
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.attsTable.sortable.NAME}");
                                                                    sortableHeaderTag.setValue("NAME");
                                                                    sortableHeaderTag.setText("${bundle.NAME}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[161]);

                                                                }
                                                                if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[162]);

                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(columnTag);
                                                                // Each row's NAME cell is a text input named NAME
                                                                // and prefilled from the current row's data.NAME.
                                                                // The VALUE column below does the same with
                                                                // data.VALUE.
                                                                textInputTag.setText("${uix.current.data.NAME}");
                                                                textInputTag.setName("NAME");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[163]);

                                                            }
                                                            if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[164]);

                                                            // The second use of columnTag starts only after the
                                                            // NAME column's end has been checked, with the same
                                                            // parent table.
                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTagAtts);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[165]);

                                                                columnFormatTag.setPageContext(pageContext);
                                                                columnFormatTag.setParent(columnTag);
                                                                columnFormatTag.setColumnDataFormat("textFormat");
                                                                columnFormatTag.doStartTag();
                                                                if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[166]);

                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                                                {
                                                                    extraWriter.write(jspText[167]);

                                                                    sortableHeaderTag.setPageContext(pageContext);
                                                                    sortableHeaderTag.setParent(columnHeaderTag);
                                                                    sortableHeaderTag.setSortable("${helper.eventSources.attsTable.sortable.VALUE}");
                                                                    sortableHeaderTag.setValue("VALUE");
                                                                    sortableHeaderTag.setText("${bundle.VALUE}");
                                                                    sortableHeaderTag.doStartTag();
                                                                    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[168]);

                                                                }
                                                                if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[169]);

                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(columnTag);
                                                                textInputTag.setText("${uix.current.data.VALUE}");
                                                                textInputTag.setName("VALUE");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[170]);

                                                            }
                                                            if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[171]);

                                                            columnTag.setPageContext(pageContext);
                                                            columnTag.setParent(tableTagAtts);
                                                            if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[172]);

                                                                columnFormatTagBar.setPageContext(pageContext);
                                                                columnFormatTagBar.setParent(columnTag);
                                                                // The delete column uses the separate handler with
                                                                // iconButtonFormat and a width of 5%. Its header is
                                                                // plain text rather than a sortable header.
                                                                columnFormatTagBar.setColumnDataFormat("iconButtonFormat");
                                                                columnFormatTagBar.setWidth("5%");
                                                                columnFormatTagBar.doStartTag();
                                                                if (columnFormatTagBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[173]);

                                                                columnHeaderTag.setPageContext(pageContext);
                                                                columnHeaderTag.setParent(columnTag);
                                                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag()))
                                                                {
                                                                    extraWriter.write(jspText[174]);

                                                                    textTag.setPageContext(pageContext);
                                                                    textTag.setParent(columnHeaderTag);
                                                                    textTag.setText("${bundle.DELETE_COL}");
                                                                    textTag.doStartTag();
                                                                    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[175]);

                                                                }
                                                                if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[176]);

                                                                imageTag3.setPageContext(pageContext);
                                                                imageTag3.setParent(columnTag);
                                                                // With a context path of /em, stored on the request
                                                                // earlier as contextPath, the icon source becomes
                                                                // /em/images/deleteicon_enabled.gif.
                                                                imageTag3.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                                                imageTag3.setShortDesc("${bundle.DELETE_COL}");
                                                                // Each row's delete icon runs that row's
                                                                // deleteAction as its onClick. Its short description
                                                                // is the same DELETE_COL label used as the column
                                                                // heading.
                                                                imageTag3.setOnClick("${uix.current.deleteAction}");
                                                                imageTag3.doStartTag();
                                                                if (imageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[177]);

                                                            }
                                                            if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[178]);

                                                            // The column footer holds one AddTableRowTag,
                                                            // labelled from bundle.ADD_ANOTHER_ROW_BUTTON. It
                                                            // comes after all three columns.
                                                            columnFooterTagAddBtn.setPageContext(pageContext);
                                                            columnFooterTagAddBtn.setParent(tableTagAtts);
                                                            if (OracleJspRuntime.checkStartTagEval(columnFooterTagAddBtn.doStartTag()))
                                                            {
                                                                extraWriter.write(jspText[179]);

                                                                addAnotherRow.setPageContext(pageContext);
                                                                addAnotherRow.setParent(columnFooterTagAddBtn);
                                                                addAnotherRow.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                                                                addAnotherRow.doStartTag();
                                                                if (addAnotherRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[180]);

                                                            }
                                                            if (columnFooterTagAddBtn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[181]);

                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(tableTagAtts);
                                                            // A form value named rowFormValue is placed in the
                                                            // table, taking its value from
                                                            // uix.current.rowFormValue. It is the table's last
                                                            // child.
                                                            formValueTag.setName("rowFormValue");
                                                            formValueTag.setValue("${uix.current.rowFormValue}");
                                                            formValueTag.doStartTag();
                                                            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[182]);

                                                        }
                                                        // The table's end runs only after the footer and the
                                                        // form value have ended, or straight away if the
                                                        // start skipped the body.
                                                        if (tableTagAtts.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[183]);

                                                    }
                                                    if (stackLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[184]);

                                                }
                                                if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[185]);

                                            }
                                            if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[186]);

                                        }
                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[187]);

                                        // The page buttons slot holds a button bar whose contents
                                        // are the two submit buttons. contentsTag is used here for
                                        // the third time.
                                        pageButtonsTag.setPageContext(pageContext);
                                        pageButtonsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                                        {
                                            extraWriter.write(jspText[188]);

                                            pageButtonBarTag.setPageContext(pageContext);
                                            pageButtonBarTag.setParent(pageButtonsTag);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                                            {
                                                extraWriter.write(jspText[189]);

                                                contentsTag.setPageContext(pageContext);
                                                contentsTag.setParent(pageButtonBarTag);
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                                                {
                                                    extraWriter.write(jspText[190]);

                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    // Cancel comes first and OK second, sharing one
                                                    // SubmitButtonTag handler. Each use sets both event
                                                    // and text, so the first button submits the event
                                                    // cancel and the second the event apply, labelled
                                                    // with bundle.CANCEL and bundle.OK.
                                                    submitButtonTag.setEvent("cancel");
                                                    submitButtonTag.setText("${bundle.CANCEL}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[191]);

                                                    submitButtonTag.setPageContext(pageContext);
                                                    submitButtonTag.setParent(contentsTag);
                                                    submitButtonTag.setEvent("apply");
                                                    submitButtonTag.setText("${bundle.OK}");
                                                    submitButtonTag.doStartTag();
                                                    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[192]);

                                                }
                                                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[193]);

                                            }
                                            if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[194]);

                                        }
                                        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[195]);

                                    }
                                    // From here on, the remaining end tags close the outer tags in
                                    // the reverse order of their starts: page layout, form, body,
                                    // document, outer data scope, rendering context and finally
                                    // the page tag. Each end is followed by its closing
                                    // whitespace.
                                    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[196]);

                                }
                                if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[197]);

                            }
                            if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[198]);

                        }
                        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[199]);

                    }
                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[200]);

                }
                if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[201]);

            }
            // jspText 202, the last entry, is written only when the page tag's end does not ask to
            // skip the rest of the page.
            if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)return;  extraWriter.write(jspText[202]);

        } catch( Throwable t ) {

          // A SkipPageException ends the request quietly, with no error handling. Returning from
          // the catch block still runs the finally block.
          if( t instanceof SkipPageException ) return;
          // For any other failure, buffered output is cleared first so that no half-rendered page
          // goes out before the error handling. JspWriter.clear throws IOException if part of the
          // buffer was already flushed. That exception is ignored, so handlePageException still
          // receives the original Throwable.
          try {
            if( out != null )
              out.clear();
          } catch( Exception ex ) {}
          pageContext.handlePageException( t );
        } finally {
          // OracleJspRuntime.extraHandlePCFinally is given the page context and runs before
          // releasePageContext, because the page context is not used again once it has been
          // released to the factory. Both calls run after normal completion, after every early
          // return and after exceptions caught above.
          OracleJspRuntime.extraHandlePCFinally( pageContext, true );
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }
  }

    /**
     * Loads a tag handler class from its fully qualified name with Class.forName, which uses the
     * class loader that defined this page class. loadClass is called only inside the try block of
     * _jspService, so the Error it may throw reaches the catch block there.
     */
    static Class loadClass( String s ) {
      try {
        return Class.forName( s );
      } catch( java.lang.ClassNotFoundException ex ) {
        // A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Being
        // an Error, it needs no throws clause on loadClass or on the conditional lookups that call
        // it.
        throw new java.lang.NoClassDefFoundError( ex.getMessage() );
      }
    }

    /**
     * Holds 203 entries, indexes 0 to 202, each the UTF-8 bytes of a run of spaces and line breaks
     * written between tags. _jspService writes each index at exactly one place, with the indexes
     * rising down the method, so inserting a new entry means renumbering every later write.
     */
    private static final byte[][] jspText = new byte[203][];
    static {
      try {
        // UTF8 is a Java alias for UTF-8, the charset set on the response. Because getBytes with a
        // charset name declares UnsupportedEncodingException, the assignments sit inside this try
        // block.
        jspText[0] = " \n".getBytes( "UTF8" );
        jspText[1] = "\n".getBytes( "UTF8" );
        jspText[2] = "\n".getBytes( "UTF8" );
        jspText[3] = "\n".getBytes( "UTF8" );
        jspText[4] = "\n".getBytes( "UTF8" );
        jspText[5] = "\n".getBytes( "UTF8" );
        jspText[6] = "\n".getBytes( "UTF8" );
        jspText[7] = "\n  ".getBytes( "UTF8" );
        jspText[8] = "\n    ".getBytes( "UTF8" );
        jspText[9] = "\n      ".getBytes( "UTF8" );
        jspText[10] = "\n      ".getBytes( "UTF8" );
        jspText[11] = "\n        ".getBytes( "UTF8" );
        jspText[12] = "\n          ".getBytes( "UTF8" );
        jspText[13] = "\n        ".getBytes( "UTF8" );
        jspText[14] = "\n        ".getBytes( "UTF8" );
        jspText[15] = "\n          ".getBytes( "UTF8" );
        jspText[16] = "\n            ".getBytes( "UTF8" );
        jspText[17] = "\n              ".getBytes( "UTF8" );
        jspText[18] = "\n".getBytes( "UTF8" );
        jspText[19] = "\n".getBytes( "UTF8" );
        jspText[20] = "\n\n\n".getBytes( "UTF8" );
        jspText[21] = "\n".getBytes( "UTF8" );
        jspText[22] = "\n\n\n\n    ".getBytes( "UTF8" );
        jspText[23] = "\n\n\n".getBytes( "UTF8" );
        jspText[24] = " \n\n".getBytes( "UTF8" );
        jspText[25] = "\n  ".getBytes( "UTF8" );
        jspText[26] = "\n".getBytes( "UTF8" );
        jspText[27] = "\n\n".getBytes( "UTF8" );
        jspText[28] = "\n  ".getBytes( "UTF8" );
        jspText[29] = "\n    ".getBytes( "UTF8" );
        jspText[30] = "\n      ".getBytes( "UTF8" );
        jspText[31] = "\n        ".getBytes( "UTF8" );
        jspText[32] = "\n          ".getBytes( "UTF8" );
        jspText[33] = "\n            ".getBytes( "UTF8" );
        jspText[34] = "\n          ".getBytes( "UTF8" );
        jspText[35] = "\n        ".getBytes( "UTF8" );
        jspText[36] = "\n        ".getBytes( "UTF8" );
        jspText[37] = "\n      ".getBytes( "UTF8" );
        jspText[38] = "\n      ".getBytes( "UTF8" );
        jspText[39] = "\n        ".getBytes( "UTF8" );
        jspText[40] = "\n         ".getBytes( "UTF8" );
        jspText[41] = "\n           ".getBytes( "UTF8" );
        jspText[42] = "\n             ".getBytes( "UTF8" );
        jspText[43] = "\n           ".getBytes( "UTF8" );
        jspText[44] = "\n         ".getBytes( "UTF8" );
        jspText[45] = "\n\n        ".getBytes( "UTF8" );
        jspText[46] = "\n        ".getBytes( "UTF8" );
        jspText[47] = "\n\n        ".getBytes( "UTF8" );
        jspText[48] = "\n          ".getBytes( "UTF8" );
        jspText[49] = "\n            ".getBytes( "UTF8" );
        jspText[50] = "\n          ".getBytes( "UTF8" );
        jspText[51] = "\n        ".getBytes( "UTF8" );
        jspText[52] = "\n       ".getBytes( "UTF8" );
        jspText[53] = "\n     ".getBytes( "UTF8" );
        jspText[54] = "\n   ".getBytes( "UTF8" );
        jspText[55] = "\n  ".getBytes( "UTF8" );
        jspText[56] = "\n".getBytes( "UTF8" );
        jspText[57] = "\n\n\n".getBytes( "UTF8" );
        jspText[58] = "\n  ".getBytes( "UTF8" );
        jspText[59] = "\n    ".getBytes( "UTF8" );
        jspText[60] = "\n      ".getBytes( "UTF8" );
        jspText[61] = "\n    ".getBytes( "UTF8" );
        jspText[62] = "\n  ".getBytes( "UTF8" );
        jspText[63] = "\n".getBytes( "UTF8" );
        jspText[64] = "\n\n".getBytes( "UTF8" );
        jspText[65] = "\n\n".getBytes( "UTF8" );
        jspText[66] = "\n  ".getBytes( "UTF8" );
        jspText[67] = "\n    ".getBytes( "UTF8" );
        jspText[68] = "\n      ".getBytes( "UTF8" );
        jspText[69] = "\n    ".getBytes( "UTF8" );
        jspText[70] = "\n  ".getBytes( "UTF8" );
        jspText[71] = "\n".getBytes( "UTF8" );
        jspText[72] = "\n\n".getBytes( "UTF8" );
        jspText[73] = "\n  ".getBytes( "UTF8" );
        jspText[74] = "\n    ".getBytes( "UTF8" );
        jspText[75] = "\n    ".getBytes( "UTF8" );
        jspText[76] = "\n  ".getBytes( "UTF8" );
        jspText[77] = "\n".getBytes( "UTF8" );
        jspText[78] = "\n\n".getBytes( "UTF8" );
        jspText[79] = "\n  ".getBytes( "UTF8" );
        jspText[80] = "\n    ".getBytes( "UTF8" );
        jspText[81] = "\n  ".getBytes( "UTF8" );
        jspText[82] = "\n".getBytes( "UTF8" );
        jspText[83] = "\n\n".getBytes( "UTF8" );
        jspText[84] = "\n".getBytes( "UTF8" );
        jspText[85] = "\n".getBytes( "UTF8" );
        jspText[86] = "\n\n\n".getBytes( "UTF8" );
        jspText[87] = "\n".getBytes( "UTF8" );
        jspText[88] = "\n".getBytes( "UTF8" );
        jspText[89] = "\n".getBytes( "UTF8" );
        jspText[90] = "\n".getBytes( "UTF8" );
        jspText[91] = "\n".getBytes( "UTF8" );
        jspText[92] = "\n".getBytes( "UTF8" );
        jspText[93] = "\n".getBytes( "UTF8" );
        jspText[94] = "\n".getBytes( "UTF8" );
        jspText[95] = "\n    ".getBytes( "UTF8" );
        jspText[96] = "\n    ".getBytes( "UTF8" );
        jspText[97] = "\n    ".getBytes( "UTF8" );
        jspText[98] = "\n    ".getBytes( "UTF8" );
        jspText[99] = "\n".getBytes( "UTF8" );
        jspText[100] = "\n".getBytes( "UTF8" );
        jspText[101] = "\n  ".getBytes( "UTF8" );
        jspText[102] = "\n  ".getBytes( "UTF8" );
        jspText[103] = "\n  ".getBytes( "UTF8" );
        jspText[104] = "\n".getBytes( "UTF8" );
        jspText[105] = "\n".getBytes( "UTF8" );
        jspText[106] = "\n  ".getBytes( "UTF8" );
        jspText[107] = "\n  ".getBytes( "UTF8" );
        jspText[108] = "\n  ".getBytes( "UTF8" );
        jspText[109] = "\n".getBytes( "UTF8" );
        jspText[110] = "\n".getBytes( "UTF8" );
        jspText[111] = "\n  ".getBytes( "UTF8" );
        jspText[112] = "\n  ".getBytes( "UTF8" );
        jspText[113] = "\n  ".getBytes( "UTF8" );
        jspText[114] = "\n".getBytes( "UTF8" );
        jspText[115] = "\n".getBytes( "UTF8" );
        jspText[116] = "\n  ".getBytes( "UTF8" );
        jspText[117] = "\n".getBytes( "UTF8" );
        jspText[118] = "\n".getBytes( "UTF8" );
        jspText[119] = "\n  ".getBytes( "UTF8" );
        jspText[120] = "\n".getBytes( "UTF8" );
        jspText[121] = "\n".getBytes( "UTF8" );
        jspText[122] = "\n  ".getBytes( "UTF8" );
        jspText[123] = "\n".getBytes( "UTF8" );
        jspText[124] = "\n".getBytes( "UTF8" );
        jspText[125] = "\n  ".getBytes( "UTF8" );
        jspText[126] = "\n".getBytes( "UTF8" );
        jspText[127] = "\n".getBytes( "UTF8" );
        jspText[128] = "\n".getBytes( "UTF8" );
        jspText[129] = "\n    ".getBytes( "UTF8" );
        jspText[130] = "\n".getBytes( "UTF8" );
        jspText[131] = "\n".getBytes( "UTF8" );
        jspText[132] = "\n".getBytes( "UTF8" );
        jspText[133] = "\n".getBytes( "UTF8" );
        jspText[134] = "\n              ".getBytes( "UTF8" );
        jspText[135] = "\n\n".getBytes( "UTF8" );
        jspText[136] = " \n    ".getBytes( "UTF8" );
        jspText[137] = " \n      ".getBytes( "UTF8" );
        jspText[138] = " \n        ".getBytes( "UTF8" );
        jspText[139] = " \n          ".getBytes( "UTF8" );
        jspText[140] = " \n".getBytes( "UTF8" );
        jspText[141] = "\n        ".getBytes( "UTF8" );
        jspText[142] = " \n      ".getBytes( "UTF8" );
        jspText[143] = " \n    ".getBytes( "UTF8" );
        jspText[144] = " \n".getBytes( "UTF8" );
        jspText[145] = " \n".getBytes( "UTF8" );
        jspText[146] = "\n              ".getBytes( "UTF8" );
        jspText[147] = "\n                ".getBytes( "UTF8" );
        jspText[148] = "\n                ".getBytes( "UTF8" );
        jspText[149] = "\n                  ".getBytes( "UTF8" );
        jspText[150] = "\n                  ".getBytes( "UTF8" );
        jspText[151] = "\n                ".getBytes( "UTF8" );
        jspText[152] = "\n                ".getBytes( "UTF8" );
        jspText[153] = "\n                  ".getBytes( "UTF8" );
        jspText[154] = "\n                    ".getBytes( "UTF8" );
        jspText[155] = "\n                    ".getBytes( "UTF8" );
        jspText[156] = "\n                      ".getBytes( "UTF8" );
        jspText[157] = "\n                      ".getBytes( "UTF8" );
        jspText[158] = "\n                        ".getBytes( "UTF8" );
        jspText[159] = "\n                        ".getBytes( "UTF8" );
        jspText[160] = "\n                          ".getBytes( "UTF8" );
        jspText[161] = "\n                        ".getBytes( "UTF8" );
        jspText[162] = "\n                        ".getBytes( "UTF8" );
        jspText[163] = "\n                      ".getBytes( "UTF8" );
        jspText[164] = "\n                      ".getBytes( "UTF8" );
        jspText[165] = "\n                        ".getBytes( "UTF8" );
        jspText[166] = "\n                        ".getBytes( "UTF8" );
        jspText[167] = "\n                          ".getBytes( "UTF8" );
        jspText[168] = "\n                        ".getBytes( "UTF8" );
        jspText[169] = "\n                        ".getBytes( "UTF8" );
        jspText[170] = "\n                      ".getBytes( "UTF8" );
        jspText[171] = "\n                      ".getBytes( "UTF8" );
        jspText[172] = "\n                        ".getBytes( "UTF8" );
        jspText[173] = "\n                        ".getBytes( "UTF8" );
        jspText[174] = "\n                          ".getBytes( "UTF8" );
        jspText[175] = "\n                        ".getBytes( "UTF8" );
        jspText[176] = "\n                        ".getBytes( "UTF8" );
        jspText[177] = "\n                      ".getBytes( "UTF8" );
        jspText[178] = "\n                      ".getBytes( "UTF8" );
        jspText[179] = "\n                        ".getBytes( "UTF8" );
        jspText[180] = "\n                      ".getBytes( "UTF8" );
        jspText[181] = "\n                      ".getBytes( "UTF8" );
        jspText[182] = "\n                    ".getBytes( "UTF8" );
        jspText[183] = "\n                  ".getBytes( "UTF8" );
        jspText[184] = "\n                ".getBytes( "UTF8" );
        jspText[185] = "\n    ".getBytes( "UTF8" );
        jspText[186] = "\n              ".getBytes( "UTF8" );
        jspText[187] = "\n              ".getBytes( "UTF8" );
        jspText[188] = "\n                ".getBytes( "UTF8" );
        jspText[189] = "\n                  ".getBytes( "UTF8" );
        jspText[190] = "\n                    ".getBytes( "UTF8" );
        jspText[191] = "\n                    ".getBytes( "UTF8" );
        jspText[192] = "\n                  ".getBytes( "UTF8" );
        jspText[193] = "\n                ".getBytes( "UTF8" );
        jspText[194] = "\n              ".getBytes( "UTF8" );
        jspText[195] = "\n            ".getBytes( "UTF8" );
        jspText[196] = "\n          ".getBytes( "UTF8" );
        jspText[197] = "\n        ".getBytes( "UTF8" );
        jspText[198] = "\n      ".getBytes( "UTF8" );
        jspText[199] = "\n    ".getBytes( "UTF8" );
        jspText[200] = "\n  ".getBytes( "UTF8" );
        jspText[201] = "\n".getBytes( "UTF8" );
        jspText[202] = "\n".getBytes( "UTF8" );
      } catch( Throwable ee ) {
        // A failure in this initializer is only printed to standard error. Any entries not yet
        // assigned when it happened stay null.
        System.err.println( ee );
      }
    }
}
