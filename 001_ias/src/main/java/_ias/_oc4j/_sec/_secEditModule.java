/*
 * Renders an HTML edit page that posts back to itself for one login module entry: its class name,
 * its control flag and a table of name and value configuration properties. The one request method
 * walks a fixed tree of UIX tag handlers. For each handler it sets the page context and parent,
 * calls doStartTag, writes the body only if the start result allows it, then calls doEndTag,
 * writing whitespace chunks from a static byte table in between. Field values, labels and
 * visibility come from EL expressions over request attributes, message bundles and a helper object
 * in scope. The helper's isCreate flag switches fields and buttons between a create variant and an
 * edit variant.
 */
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
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class that does all its request work in _jspService. Per-request state lives only
 * in that method's locals. The fields are static: a table of whitespace chunks and a cache of tag
 * handler classes. Nothing in a field changes from request to request except the first fill of a
 * class cache entry.
 */
public class _secEditModule extends OrionHttpJspPage
{

  /**
   * Holds 212 whitespace-only chunks, already encoded as UTF-8 by the static initializer.
   * _jspService writes them in ascending index order as it walks the tag tree, and each index
   * appears in one write call. Inserting a chunk means growing this array and renumbering every
   * later index, both in the initializer and in the write calls.
   */
  private static final byte jspText[][] = new byte[212][];
  /**
   * This and the following Class fields cache one tag handler class each. A field stays null until
   * a request reaches its getTagHandler call, which then fills it through class$. If two first
   * requests race, both store the result of Class.forName for the same name, so the cached value
   * is the same either way. Several handler variables share one field, such as the eight LinkTag
   * variables that all use linkTagClass.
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
  static Class tableLayoutTagClass;
  static Class pageRefreshedTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class messageTextInputTagClass;
  static Class spacerTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnFormatTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class textInputTagClass;
  static Class formValueTagClass;
  static Class columnFooterTagClass;
  static Class addTableRowTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;

  /**
   * The container creates the page through this no-argument constructor. Nothing needs setting up
   * here because all state is static or local to a request.
   */
  public _secEditModule()
  {
  }

  /**
   * Runs in a set order for every request. It sets the response type, creates a page context,
   * obtains every tag handler up front, includes the tabs page, and stops early if that include
   * redirected the request. It then renders the nested tag tree top-down and closes it bottom-up.
   * An end tag that returns SKIP_PAGE makes the method return at once, and a thrown Throwable goes
   * to the page context's exception handling. Every exit path, early returns included, passes
   * through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // The charset is set before the page context and writer are created, so that the response is
    // declared as UTF-8 before any bytes reach it. The static chunks are encoded as UTF-8 in the
    // initializer, so the two must stay in agreement. Changing the charset here without
    // re-encoding jspText would make the declared and actual encodings differ.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and autoflush on. The context
    // obtained here is the one released in the finally block at the bottom. No code path leaves
    // the method without reaching that release.
    PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
    pagecontext.getSession();
    ServletContext servletcontext = pagecontext.getServletContext();
    JspWriter jspwriter = pagecontext.getOut();
    _secEditModule __jsp__ = this;
    pagecontext.getServletConfig();

    // The cast exposes a write method that takes a byte array, which every out.write(jspText[i])
    // call below relies on to send the pre-encoded chunks without converting characters again. It
    // runs before the try block opens.
    JspCommonExtraWriter out = (JspCommonExtraWriter) jspwriter;
    // All rendering sits inside this try block so that the catch can route any Throwable,
    // including the NoClassDefFoundError that class$ may throw, to the page context's exception
    // handling. The finally block always hands the context back.
    try
    {
      // Every handler is fetched before any output, even those for branches that may be skipped,
      // such as the tab bar. When two tags of one type are open at the same time, they need
      // separate instances: datascopetag stays open around the whole document while datascopetag1
      // and datascopetag2 open inside it. When uses follow one another, a single instance is
      // reconfigured and reused instead.
      PageTag pagetag = null;
      // Each fetch follows one pattern. If the cached Class field is null, class$ loads the class
      // by name and the ternary assigns it to the field. Otherwise the cached class is used.
      // Either way OracleJspRuntime.getTagHandler returns a handler instance for that class. For
      // example, on the first request pageTagClass is null and is filled here, and later requests
      // skip the Class.forName call.
      pagetag = (PageTag)OracleJspRuntime.getTagHandler(pagecontext, pageTagClass == null ? (pageTagClass = class$("oracle.cabo.ui.jsps.tags.PageTag")) : pageTagClass, "compiletime");
      RenderingContextTag renderingcontexttag = null;
      renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "compiletime");
      DataScopeTag datascopetag = null;
      datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      BundleTag bundletag = null;
      bundletag = (BundleTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "compiletime");
      DocumentTag documenttag = null;
      documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "compiletime");
      MetaContainerTag metacontainertag = null;
      metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "compiletime");
      HeadTag headtag = null;
      headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "compiletime");
      BodyTag bodytag = null;
      bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "compiletime");
      FormTag formtag = null;
      formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = class$("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "compiletime");
      PageLayoutTag pagelayouttag = null;
      pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "compiletime");
      SetURLEncoderTag seturlencodertag = null;
      seturlencodertag = (SetURLEncoderTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "compiletime");
      GlobalButtonsTag globalbuttonstag = null;
      globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass == null ? (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "compiletime");
      DataScopeTag datascopetag1 = null;
      // A second DataScopeTag instance, because datascopetag is still open when this one starts
      // under the global buttons. Reusing datascopetag would overwrite the parent chain of a tag
      // that has not yet been ended.
      datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      TabsTag tabstag = null;
      tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass == null ? (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "compiletime");
      DataScopeTag datascopetag2 = null;
      datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass == null ? (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "compiletime");
      RowLayoutTag rowlayouttag = null;
      rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellformattag = null;
      cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      LinkTag linktag = null;
      linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      ContentsTag contentstag = null;
      contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      ImageTag imagetag = null;
      imagetag = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      ImageTag imagetag1 = null;
      imagetag1 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      CellFormatTag cellformattag1 = null;
      cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      StackLayoutTag stacklayouttag = null;
      stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      GlobalButtonBarTag globalbuttonbartag = null;
      globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "compiletime");
      ContentsTag contentstag1 = null;
      contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      GlobalButtonTag globalbuttontag = null;
      globalbuttontag = (GlobalButtonTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass == null ? (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "compiletime");
      TabBarTag tabbartag = null;
      tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass == null ? (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "compiletime");
      LinkTag linktag1 = null;
      linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      PageHeaderTag pageheadertag = null;
      pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass == null ? (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "compiletime");
      GlobalHeaderTag globalheadertag = null;
      globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass == null ? (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "compiletime");
      LinkTag linktag2 = null;
      linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LocationTag locationtag = null;
      locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, locationTagClass == null ? (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "compiletime");
      BreadCrumbsTag breadcrumbstag = null;
      // The breadcrumbs handler is given an id later, and the bean stored under that id is read
      // back right after its start tag.
      breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "compiletime");
      LinkTag linktag3 = null;
      linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      CopyrightTag copyrighttag = null;
      copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass == null ? (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "compiletime");
      FormattedTextTag formattedtexttag = null;
      formattedtexttag = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass == null ? (formattedTextTagClass = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      AboutTag abouttag = null;
      abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass == null ? (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "compiletime");
      LinkTag linktag4 = null;
      linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessagesTag messagestag = null;
      messagestag = (MessagesTag)OracleJspRuntime.getTagHandler(pagecontext, messagesTagClass == null ? (messagesTagClass = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "compiletime");
      StackLayoutTag stacklayouttag1 = null;
      stacklayouttag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "compiletime");
      MessageBoxTag messageboxtag = null;
      messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      LinkTag linktag5 = null;
      linktag5 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linktag6 = null;
      linktag6 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      LinkTag linktag7 = null;
      linktag7 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, linkTagClass == null ? (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "compiletime");
      MessageBoxTag messageboxtag1 = null;
      // A separate MessageBoxTag instance serves the four formatted boxes, which hold a formatted
      // text child. The first instance serves the eight plain and itemized boxes.
      messageboxtag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "compiletime");
      FormattedTextTag formattedtexttag1 = null;
      formattedtexttag1 = (FormattedTextTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, formattedTextTagClass == null ? (formattedTextTagClass = class$("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : formattedTextTagClass, "compiletime");
      RefTag reftag = null;
      reftag = (RefTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, refTagClass == null ? (refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "compiletime");
      TableLayoutTag tablelayouttag = null;
      tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "compiletime");
      RowLayoutTag rowlayouttag1 = null;
      rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      CellFormatTag cellformattag2 = null;
      cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "compiletime");
      RowLayoutTag rowlayouttag2 = null;
      rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "compiletime");
      PageRefreshedTag pagerefreshedtag = null;
      pagerefreshedtag = (PageRefreshedTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, pageRefreshedTagClass == null ? (pageRefreshedTagClass = class$("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "compiletime");
      LabeledFieldLayoutTag labeledfieldlayouttag = null;
      labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "compiletime");
      MessageStyledTextTag messagestyledtexttag = null;
      messagestyledtexttag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "compiletime");
      MessageTextInputTag messagetextinputtag = null;
      messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pagecontext, messageTextInputTagClass == null ? (messageTextInputTagClass = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "compiletime");
      SpacerTag spacertag = null;
      spacertag = (SpacerTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "compiletime");
      MessageChoiceTag messagechoicetag = null;
      messagechoicetag = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pagecontext, messageChoiceTagClass == null ? (messageChoiceTagClass = class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "compiletime");
      ContentsTag contentstag2 = null;
      contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "compiletime");
      OptionTag optiontag = null;
      optiontag = (OptionTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, optionTagClass == null ? (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "compiletime");
      HeaderTag headertag = null;
      headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "compiletime");
      TableTag tabletag = null;
      tabletag = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, tableTagClass == null ? (tableTagClass = class$("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "compiletime");
      TableFormatTag tableformattag = null;
      tableformattag = (TableFormatTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, tableFormatTagClass == null ? (tableFormatTagClass = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "compiletime");
      ColumnTag columntag = null;
      columntag = (ColumnTag)OracleJspRuntime.getTagHandler(pagecontext, columnTagClass == null ? (columnTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "compiletime");
      ColumnFormatTag columnformattag = null;
      columnformattag = (ColumnFormatTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, columnFormatTagClass == null ? (columnFormatTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "compiletime");
      ColumnHeaderTag columnheadertag = null;
      columnheadertag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, columnHeaderTagClass == null ? (columnHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "compiletime");
      SortableHeaderTag sortableheadertag = null;
      sortableheadertag = (SortableHeaderTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "compiletime");
      TextInputTag textinputtag = null;
      textinputtag = (TextInputTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "compiletime");
      ImageTag imagetag2 = null;
      imagetag2 = (ImageTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, imageTagClass == null ? (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "compiletime");
      FormValueTag formvaluetag = null;
      formvaluetag = (FormValueTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "compiletime");
      ColumnFooterTag columnfootertag = null;
      columnfootertag = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pagecontext, columnFooterTagClass == null ? (columnFooterTagClass = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "compiletime");
      AddTableRowTag addtablerowtag = null;
      addtablerowtag = (AddTableRowTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, addTableRowTagClass == null ? (addTableRowTagClass = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag")) : addTableRowTagClass, "compiletime");
      PageButtonsTag pagebuttonstag = null;
      pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass == null ? (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "compiletime");
      PageButtonBarTag pagebuttonbartag = null;
      pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "compiletime");
      ButtonTag buttontag = null;
      buttontag = (ButtonTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "compiletime");
      SubmitButtonTag submitbuttontag = null;
      submitbuttontag = (SubmitButtonTag)(Object)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "compiletime");
      // Leading whitespace written before any tag runs. The six writes in a row keep one chunk per
      // gap between the page's opening elements, which is why some chunks are a single newline.
      out.write(jspText[0]);
      out.write(jspText[1]);
      out.write(jspText[2]);
      out.write(jspText[3]);
      out.write(jspText[4]);
      out.write(jspText[5]);
      // The tabs page is included before the tag tree starts. The second argument is false, so the
      // current buffer is not flushed before the include. Output from the included page lands in
      // the same response stream ahead of everything the tags render.
      pagecontext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // After the include, a non-null request attribute under this name means the request has been
      // redirected. The method then returns without rendering the rest of the page, and the
      // finally block still releases the context.
      if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        return;
      out.write(jspText[6]);
      // The page tag is the root of the tree: its parent is null and every later tag descends from
      // it. Choosing the "el" expression language makes the ${...} strings passed to the setters
      // below be evaluated as EL expressions.
      pagetag.setPageContext(pagecontext);
      pagetag.setParent(null);
      pagetag.setExpressionLanguage("el");
      if(OracleJspRuntime.checkStartTagEval(pagetag.doStartTag()))
      {
        out.write(jspText[7]);
        renderingcontexttag.setPageContext(pagecontext);
        renderingcontexttag.setParent(pagetag);
        // The rendering context handler gets the id "renderingContext". The attribute lookup below
        // uses the same name, so the two strings must change together.
        renderingcontexttag.setId("renderingContext");
        Object renderingContextBody = null;
        int renderingContextStart = renderingcontexttag.doStartTag();
        // Read right after doStartTag, under the id set just above. The result is kept for later
        // use by the partial page redirect step inside the page layout. If no attribute exists
        // under that name the variable is null.
        ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
        if(OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          out.write(jspText[8]);
          datascopetag.setPageContext(pagecontext);
          datascopetag.setParent(renderingcontexttag);
          datascopetag.setCurrentData("${uix.current.pageData}");
          if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
          {
            out.write(jspText[9]);
            // The same bundletag instance loads two bundles in turn: first under the name
            // "bundle", then under "iasbundle". Each use is ended with doEndTag before the next
            // setPageContext call, so the handler is never open twice at once. Both loads come
            // before the document tag, so later expressions such as ${bundle.NAME} can resolve.
            bundletag.setPageContext(pagecontext);
            bundletag.setParent(datascopetag);
            bundletag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundletag.setName("bundle");
            bundletag.doStartTag();
            // The early-exit pattern repeated after every end tag. When doEndTag returns
            // Tag.SKIP_PAGE the method returns at once and the rest of the page is not written.
            // The finally block still runs, so the context is released.
            if(bundletag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(jspText[10]);
            bundletag.setPageContext(pagecontext);
            bundletag.setParent(datascopetag);
            bundletag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundletag.setName("iasbundle");
            bundletag.doStartTag();
            if(bundletag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(jspText[11]);
            documenttag.setPageContext(pagecontext);
            documenttag.setParent(datascopetag);
            if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
            {
              out.write(jspText[12]);
              metacontainertag.setPageContext(pagecontext);
              metacontainertag.setParent(documenttag);
              if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
              {
                out.write(jspText[13]);
                headtag.setPageContext(pagecontext);
                headtag.setParent(metacontainertag);
                // The head title comes from the scoped attribute _emSDK_PageTitle. If that
                // attribute is missing, the EL expression evaluates as empty.
                headtag.setTitle("${_emSDK_PageTitle}");
                headtag.doStartTag();
                if(headtag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[14]);
              }
              // The meta container's end tag is called whether or not its body ran. The body tag
              // is then set up as a sibling under the same document tag.
              if(metacontainertag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[15]);
              bodytag.setPageContext(pagecontext);
              bodytag.setParent(documenttag);
              if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
              {
                out.write(jspText[16]);
                formtag.setPageContext(pagecontext);
                formtag.setParent(bodytag);
                // The form is named "iasform", posts with POST, and targets the helper's
                // samePageURL. Submitting it therefore returns to this same page. The apply submit
                // button and the properties table both post through this form.
                formtag.setName("iasform");
                formtag.setDestination("${helper.samePageURL}");
                formtag.setMethod("POST");
                if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
                {
                  out.write(jspText[17]);
                  pagelayouttag.setPageContext(pagecontext);
                  pagelayouttag.setParent(formtag);
                  // The page layout title is taken from the helper's pageHeader property. Every
                  // navigation, message, content and button region below is a child of this
                  // layout.
                  pagelayouttag.setTitle("${helper.pageHeader}");
                  if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
                  {
                    out.write(jspText[18]);
                    out.write(jspText[19]);
                    out.write(jspText[20]);
                    out.write(jspText[21]);
                    out.write(jspText[22]);
                    // Copies the request's context path into a request attribute so that the EL
                    // expression ${contextPath} can resolve in the delete icon source further
                    // down. For example, with context path "/app" the icon source becomes
                    // "/app/images/deleteicon_enabled.gif". Without this line that expression
                    // would lack the prefix.
                    httpservletrequest.setAttribute("contextPath", httpservletrequest.getContextPath());
                    out.write(jspText[23]);
                    String pprRedirectUrl = (String)httpservletrequest.getAttribute("pprRedirectUrl");
                    if(pprRedirectUrl != null)
                      PartialPageUtils.forceRedirectURL(servletrenderingcontext, pprRedirectUrl);
                    out.write(jspText[24]);
                    seturlencodertag.setPageContext(pagecontext);
                    seturlencodertag.setParent(pagelayouttag);
                    seturlencodertag.setId("renderingContext");
                    seturlencodertag.doStartTag();
                    if(seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[25]);
                    // Opens the global buttons region with a data scope that gets no current data.
                    // Its end tag is still checked for SKIP_PAGE before the tabs region starts.
                    globalbuttonstag.setPageContext(pagecontext);
                    globalbuttonstag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
                    {
                      out.write(jspText[26]);
                      datascopetag1.setPageContext(pagecontext);
                      datascopetag1.setParent(globalbuttonstag);
                      datascopetag1.doStartTag();
                      if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[27]);
                    }
                    if(globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[28]);
                    tabstag.setPageContext(pagecontext);
                    tabstag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
                    {
                      out.write(jspText[29]);
                      datascopetag2.setPageContext(pagecontext);
                      datascopetag2.setParent(tabstag);
                      // The branding row reads its data from a request attribute. Inside this
                      // scope uix.current refers to that attribute, so the branding link and
                      // images below get their destination, image and text from it.
                      datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
                      {
                        out.write(jspText[30]);
                        rowlayouttag.setPageContext(pagecontext);
                        rowlayouttag.setParent(datascopetag2);
                        // A full-width row with two cells: the branding image aligned left and
                        // bottom, and the button and tab stack aligned right and bottom. The right
                        // cell has wrapping disabled.
                        rowlayouttag.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag()))
                        {
                          out.write(jspText[31]);
                          cellformattag.setPageContext(pagecontext);
                          cellformattag.setParent(rowlayouttag);
                          cellformattag.sethAlign("left");
                          cellformattag.setvAlign("bottom");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag()))
                          {
                            out.write(jspText[32]);
                            linktag.setPageContext(pagecontext);
                            linktag.setParent(cellformattag);
                            linktag.setDestination("${uix.current.destination}");
                            linktag.setTargetFrame("_top");
                            linktag.setRendered("${!(empty uix.current.destination)}");
                            if(OracleJspRuntime.checkStartTagEval(linktag.doStartTag()))
                            {
                              out.write(jspText[33]);
                              contentstag.setPageContext(pagecontext);
                              contentstag.setParent(linktag);
                              if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                              {
                                out.write(jspText[34]);
                                imagetag.setPageContext(pagecontext);
                                imagetag.setParent(contentstag);
                                imagetag.setSource("${uix.current.image}");
                                imagetag.setShortDesc("${uix.current.text}");
                                // The image sits inside the contents tag of the link, so it
                                // becomes the link's clickable content rather than a sibling of
                                // the link.
                                imagetag.doStartTag();
                                if(imagetag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[35]);
                              }
                              if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[36]);
                            }
                            if(linktag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[37]);
                            imagetag1.setPageContext(pagecontext);
                            imagetag1.setParent(cellformattag);
                            imagetag1.setSource("${uix.current.image}");
                            imagetag1.setShortDesc("${uix.current.text}");
                            // The same image source and text as the linked version, rendered only
                            // when the branding destination is empty. This is the counterpart of
                            // the link's rendered condition.
                            imagetag1.setRendered("${empty uix.current.destination}");
                            imagetag1.doStartTag();
                            if(imagetag1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[38]);
                          }
                          if(cellformattag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[39]);
                          cellformattag1.setPageContext(pagecontext);
                          cellformattag1.setParent(rowlayouttag);
                          cellformattag1.sethAlign("right");
                          cellformattag1.setvAlign("bottom");
                          cellformattag1.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag()))
                          {
                            out.write(jspText[40]);
                            stacklayouttag.setPageContext(pagecontext);
                            stacklayouttag.setParent(cellformattag1);
                            if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
                            {
                              out.write(jspText[41]);
                              globalbuttonbartag.setPageContext(pagecontext);
                              globalbuttonbartag.setParent(stacklayouttag);
                              if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
                              {
                                out.write(jspText[42]);
                                contentstag1.setPageContext(pagecontext);
                                contentstag1.setParent(globalbuttonbartag);
                                // The contents tag receives the list of global buttons from a
                                // request attribute as child data. The button below reads
                                // destination, text, selection and visibility from uix.current,
                                // the data item exposed through that child data.
                                contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                                {
                                  out.write(jspText[43]);
                                  globalbuttontag.setPageContext(pagecontext);
                                  globalbuttontag.setParent(contentstag1);
                                  globalbuttontag.setDestination("${uix.current.destination}");
                                  globalbuttontag.setText("${uix.current.text}");
                                  globalbuttontag.setTargetFrame("_top");
                                  globalbuttontag.setSelected("${uix.current.selected}");
                                  // The button is disabled when its destination is empty, and it
                                  // is hidden only when its rendered property is false. For
                                  // example, an entry with rendered true and no destination shows
                                  // as a disabled button rather than disappearing.
                                  globalbuttontag.setDisabled("${empty uix.current.destination}");
                                  globalbuttontag.setRendered("${uix.current.rendered}");
                                  globalbuttontag.doStartTag();
                                  if(globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[44]);
                                }
                                if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[45]);
                              }
                              if(globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[46]);
                              out.write(jspText[47]);
                              // The tab bar is written only when both checks on the servlet
                              // context return false, that is, when the context is in neither DB
                              // standalone mode nor single-node mode. If either check returns true
                              // the whole tab bar block, including its whitespace chunks, is
                              // skipped.
                              if(!EMServletUtil.isDBStandaloneMode(servletcontext) && !EMServletUtil.isSingleNodeMode(servletcontext))
                              {
                                out.write(jspText[48]);
                                tabbartag.setPageContext(pagecontext);
                                tabbartag.setParent(stacklayouttag);
                                if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
                                {
                                  out.write(jspText[49]);
                                  contentstag1.setPageContext(pagecontext);
                                  contentstag1.setParent(tabbartag);
                                  contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                                  {
                                    out.write(jspText[50]);
                                    linktag1.setPageContext(pagecontext);
                                    linktag1.setParent(contentstag1);
                                    linktag1.setDestination("${uix.current.destination}");
                                    linktag1.setText("${uix.current.text}");
                                    // The tab link opens in the top frame, so following a tab
                                    // replaces the whole window even when the page is shown inside
                                    // a frame.
                                    linktag1.setTargetFrame("_top");
                                    linktag1.setSelected("${uix.current.selected}");
                                    linktag1.setRendered("${uix.current.rendered}");
                                    linktag1.doStartTag();
                                    if(linktag1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    out.write(jspText[51]);
                                  }
                                  if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[52]);
                                }
                                if(tabbartag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[53]);
                              }
                            }
                            if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[54]);
                          }
                          if(cellformattag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[55]);
                        }
                        if(rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[56]);
                      }
                      if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[57]);
                    }
                    if(tabstag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[58]);
                    // The page header holds a global header whose links come from another request
                    // attribute list. These links carry the same fields as the tab links plus a
                    // short description equal to their text.
                    pageheadertag.setPageContext(pagecontext);
                    pageheadertag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
                    {
                      out.write(jspText[59]);
                      globalheadertag.setPageContext(pagecontext);
                      globalheadertag.setParent(pageheadertag);
                      if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
                      {
                        out.write(jspText[60]);
                        contentstag1.setPageContext(pagecontext);
                        contentstag1.setParent(globalheadertag);
                        contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                        {
                          out.write(jspText[61]);
                          linktag2.setPageContext(pagecontext);
                          linktag2.setParent(contentstag1);
                          linktag2.setDestination("${uix.current.destination}");
                          linktag2.setText("${uix.current.text}");
                          linktag2.setTargetFrame("_top");
                          linktag2.setSelected("${uix.current.selected}");
                          linktag2.setShortDesc("${uix.current.text}");
                          linktag2.setRendered("${uix.current.rendered}");
                          linktag2.doStartTag();
                          if(linktag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[62]);
                        }
                        if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[63]);
                      }
                      if(globalheadertag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[64]);
                    }
                    if(pageheadertag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[65]);
                    out.write(jspText[66]);
                    locationtag.setPageContext(pagecontext);
                    locationtag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
                    {
                      out.write(jspText[67]);
                      breadcrumbstag.setPageContext(pagecontext);
                      breadcrumbstag.setParent(locationtag);
                      // The breadcrumbs tag is given id "idBreadCrumbs", and the bean is then read
                      // back from the page context under that same id right after the start tag.
                      // The two strings must stay identical.
                      breadcrumbstag.setId("idBreadCrumbs");
                      Object breadCrumbsBody = null;
                      int breadCrumbsStart = breadcrumbstag.doStartTag();
                      BreadCrumbsBean breadcrumbsbean = (BreadCrumbsBean)pagecontext.findAttribute("idBreadCrumbs");
                      if(OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        out.write(jspText[68]);
                        contentstag1.setPageContext(pagecontext);
                        contentstag1.setParent(breadcrumbstag);
                        // The crumbs come from a request attribute. Each crumb link targets the
                        // top frame and is shown according to its item's rendered value.
                        contentstag1.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                        {
                          out.write(jspText[69]);
                          linktag3.setPageContext(pagecontext);
                          linktag3.setParent(contentstag1);
                          linktag3.setDestination("${uix.current.destination}");
                          linktag3.setText("${uix.current.text}");
                          linktag3.setTargetFrame("_top");
                          linktag3.setRendered("${uix.current.rendered}");
                          linktag3.doStartTag();
                          if(linktag3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[70]);
                        }
                        if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[71]);
                      }
                      if(breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[72]);
                    }
                    if(locationtag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[73]);
                    copyrighttag.setPageContext(pagecontext);
                    copyrighttag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
                    {
                      out.write(jspText[74]);
                      datascopetag1.setPageContext(pagecontext);
                      datascopetag1.setParent(copyrighttag);
                      if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag()))
                      {
                        out.write(jspText[75]);
                        bundletag.setPageContext(pagecontext);
                        bundletag.setParent(datascopetag1);
                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundletag.setName("sdkUIMsg");
                        bundletag.doStartTag();
                        if(bundletag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[76]);
                        formattedtexttag.setPageContext(pagecontext);
                        formattedtexttag.setParent(datascopetag1);
                        formattedtexttag.setText("${servletRequest.copyright}");
                        formattedtexttag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        formattedtexttag.doStartTag();
                        if(formattedtexttag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[77]);
                      }
                      if(datascopetag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[78]);
                    }
                    if(copyrighttag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[79]);
                    abouttag.setPageContext(pagecontext);
                    abouttag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
                    {
                      out.write(jspText[80]);
                      datascopetag2.setPageContext(pagecontext);
                      datascopetag2.setParent(abouttag);
                      datascopetag2.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag()))
                      {
                        out.write(jspText[81]);
                        linktag4.setPageContext(pagecontext);
                        linktag4.setParent(datascopetag2);
                        linktag4.setDestination("${uix.current.destination}");
                        linktag4.setText("${uix.current.text}");
                        linktag4.setTargetFrame("_top");
                        linktag4.setInlineStyle("${uix.current.inlineStyle}");
                        linktag4.setRendered("${uix.current.rendered}");
                        linktag4.doStartTag();
                        if(linktag4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[82]);
                      }
                      if(datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[83]);
                    }
                    if(abouttag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[84]);
                    messagestag.setPageContext(pagecontext);
                    messagestag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
                    {
                      out.write(jspText[85]);
                      stacklayouttag1.setPageContext(pagecontext);
                      stacklayouttag1.setParent(messagestag);
                      // The message stack gets id "idPageMessages" and its bean is read back under
                      // the same id. The boxes below appear in this order: four plain boxes
                      // (error, warning, info, confirmation), four itemized boxes (error, warning,
                      // info, confirmation), four formatted boxes (confirmation, info, warning,
                      // error), and finally any extra messages.
                      stacklayouttag1.setId("idPageMessages");
                      Object pageMessagesBody = null;
                      int pageMessagesStart = stacklayouttag1.doStartTag();
                      StackLayoutBean stacklayoutbean = (StackLayoutBean)pagecontext.findAttribute("idPageMessages");
                      if(OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        out.write(jspText[86]);
                        out.write(jspText[87]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        // One messageboxtag instance is reconfigured for all eight plain and
                        // itemized boxes. Each box takes its type from a literal and its message
                        // and rendered flag from a matching request attribute. For example, the
                        // warning box reads servletRequest.warningMessageData. Only boxes whose
                        // rendered expression is true appear.
                        messageboxtag.setMessageType("error");
                        messageboxtag.setMessage("${servletRequest.errorMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.errorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[88]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[89]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("warning");
                        messageboxtag.setMessage("${servletRequest.warningMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.warningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[90]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[91]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("info");
                        messageboxtag.setMessage("${servletRequest.infoMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.infoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[92]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[93]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("confirmation");
                        messageboxtag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[94]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[95]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        // The itemized error box adds child links built from the attribute's
                        // childData list. The message and childData come from the same
                        // itemizedErrorMessageData attribute, so that attribute must supply both.
                        messageboxtag.setMessageType("error");
                        messageboxtag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[96]);
                          contentstag1.setPageContext(pagecontext);
                          contentstag1.setParent(messageboxtag);
                          contentstag1.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                          {
                            out.write(jspText[97]);
                            linktag5.setPageContext(pagecontext);
                            linktag5.setParent(contentstag1);
                            // Two complementary links per item. This one renders only when the
                            // item's dest is not empty, and the one below only when it is empty.
                            // For example, an item with dest "#field" becomes a link with that
                            // destination, while an item with no dest shows only its title and
                            // text through the second link.
                            linktag5.setDestination("${uix.current.dest}");
                            linktag5.setText("${uix.current.title}");
                            linktag5.setLongDesc("${uix.current.text}");
                            linktag5.setRendered("${!(empty uix.current.dest)}");
                            linktag5.doStartTag();
                            if(linktag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[98]);
                            linktag6.setPageContext(pagecontext);
                            linktag6.setParent(contentstag1);
                            linktag6.setText("${uix.current.title}");
                            linktag6.setLongDesc("${uix.current.text}");
                            linktag6.setRendered("${empty uix.current.dest}");
                            linktag6.doStartTag();
                            if(linktag6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[99]);
                          }
                          if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[100]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[101]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("warning");
                        messageboxtag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[102]);
                          contentstag1.setPageContext(pagecontext);
                          contentstag1.setParent(messageboxtag);
                          contentstag1.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                          {
                            out.write(jspText[103]);
                            // Unlike the error case, the itemized warning, info and confirmation
                            // boxes use a single link with no rendered condition set. The one
                            // linktag7 instance is reconfigured for all three boxes, each after
                            // the previous box's contents have been ended.
                            linktag7.setPageContext(pagecontext);
                            linktag7.setParent(contentstag1);
                            linktag7.setDestination("${uix.current.dest}");
                            linktag7.setText("${uix.current.title}");
                            linktag7.setLongDesc("${uix.current.text}");
                            linktag7.doStartTag();
                            if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[104]);
                          }
                          if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[105]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[106]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("info");
                        messageboxtag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[107]);
                          contentstag1.setPageContext(pagecontext);
                          contentstag1.setParent(messageboxtag);
                          contentstag1.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                          {
                            out.write(jspText[108]);
                            linktag7.setPageContext(pagecontext);
                            linktag7.setParent(contentstag1);
                            linktag7.setDestination("${uix.current.dest}");
                            linktag7.setText("${uix.current.title}");
                            linktag7.setLongDesc("${uix.current.text}");
                            linktag7.doStartTag();
                            if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[109]);
                          }
                          if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[110]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[111]);
                        messageboxtag.setPageContext(pagecontext);
                        messageboxtag.setParent(stacklayouttag1);
                        messageboxtag.setMessageType("confirmation");
                        messageboxtag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageboxtag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag.doStartTag()))
                        {
                          out.write(jspText[112]);
                          contentstag1.setPageContext(pagecontext);
                          contentstag1.setParent(messageboxtag);
                          contentstag1.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
                          {
                            out.write(jspText[113]);
                            linktag7.setPageContext(pagecontext);
                            linktag7.setParent(contentstag1);
                            linktag7.setDestination("${uix.current.dest}");
                            linktag7.setText("${uix.current.title}");
                            linktag7.setLongDesc("${uix.current.text}");
                            linktag7.doStartTag();
                            if(linktag7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[114]);
                          }
                          if(contentstag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[115]);
                        }
                        if(messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[116]);
                        // The four formatted boxes set no message attribute. Instead the message
                        // text goes into a formatted text child inside the box, and only the
                        // rendered flag is set on the box itself. messageboxtag1 and
                        // formattedtexttag1 are each reused four times in sequence.
                        messageboxtag1.setPageContext(pagecontext);
                        messageboxtag1.setParent(stacklayouttag1);
                        messageboxtag1.setMessageType("confirmation");
                        messageboxtag1.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
                        {
                          out.write(jspText[117]);
                          formattedtexttag1.setPageContext(pagecontext);
                          formattedtexttag1.setParent(messageboxtag1);
                          formattedtexttag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedtexttag1.doStartTag();
                          if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[118]);
                        }
                        if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[119]);
                        messageboxtag1.setPageContext(pagecontext);
                        messageboxtag1.setParent(stacklayouttag1);
                        messageboxtag1.setMessageType("info");
                        messageboxtag1.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
                        {
                          out.write(jspText[120]);
                          formattedtexttag1.setPageContext(pagecontext);
                          formattedtexttag1.setParent(messageboxtag1);
                          formattedtexttag1.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedtexttag1.doStartTag();
                          if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[121]);
                        }
                        if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[122]);
                        messageboxtag1.setPageContext(pagecontext);
                        messageboxtag1.setParent(stacklayouttag1);
                        messageboxtag1.setMessageType("warning");
                        messageboxtag1.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
                        {
                          out.write(jspText[123]);
                          formattedtexttag1.setPageContext(pagecontext);
                          formattedtexttag1.setParent(messageboxtag1);
                          formattedtexttag1.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedtexttag1.doStartTag();
                          if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[124]);
                        }
                        if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[125]);
                        messageboxtag1.setPageContext(pagecontext);
                        messageboxtag1.setParent(stacklayouttag1);
                        messageboxtag1.setMessageType("error");
                        messageboxtag1.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if(OracleJspRuntime.checkStartTagEval(messageboxtag1.doStartTag()))
                        {
                          out.write(jspText[126]);
                          formattedtexttag1.setPageContext(pagecontext);
                          formattedtexttag1.setParent(messageboxtag1);
                          formattedtexttag1.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedtexttag1.doStartTag();
                          if(formattedtexttag1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[127]);
                        }
                        if(messageboxtag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[128]);
                        out.write(jspText[129]);
                        // Extra messages are added only when the request carries an attribute
                        // named extraMessages. The reference tag then points at that id. Without
                        // the attribute, neither the reference nor its whitespace chunk is
                        // written.
                        if(httpservletrequest.getAttribute("extraMessages") != null)
                        {
                          out.write(jspText[130]);
                          reftag.setPageContext(pagecontext);
                          reftag.setParent(stacklayouttag1);
                          reftag.setRefID("extraMessages");
                          reftag.doStartTag();
                          if(reftag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[131]);
                        }
                        out.write(jspText[132]);
                      }
                      if(stacklayouttag1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[133]);
                    }
                    if(messagestag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[134]);
                    out.write(jspText[135]);
                    stacklayouttag.setPageContext(pagecontext);
                    stacklayouttag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
                    {
                      out.write(jspText[136]);
                      out.write(jspText[137]);
                      tablelayouttag.setPageContext(pagecontext);
                      tablelayouttag.setParent(stacklayouttag);
                      // A full-width table layout whose single row is aligned right. That row
                      // holds a nested row containing the page-refreshed tag from the EM SDK.
                      tablelayouttag.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag()))
                      {
                        out.write(jspText[138]);
                        rowlayouttag1.setPageContext(pagecontext);
                        rowlayouttag1.setParent(tablelayouttag);
                        rowlayouttag1.sethAlign("right");
                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag()))
                        {
                          out.write(jspText[139]);
                          cellformattag2.setPageContext(pagecontext);
                          cellformattag2.setParent(rowlayouttag1);
                          if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag()))
                          {
                            out.write(jspText[140]);
                            rowlayouttag2.setPageContext(pagecontext);
                            rowlayouttag2.setParent(cellformattag2);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag()))
                            {
                              out.write(jspText[141]);
                              pagerefreshedtag.setPageContext(pagecontext);
                              pagerefreshedtag.setParent(rowlayouttag2);
                              pagerefreshedtag.doStartTag();
                              if(pagerefreshedtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[142]);
                              out.write(jspText[143]);
                            }
                            if(rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[144]);
                          }
                          if(cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[145]);
                        }
                        if(rowlayouttag1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[146]);
                      }
                      if(tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[147]);
                      out.write(jspText[148]);
                      labeledfieldlayouttag.setPageContext(pagecontext);
                      labeledfieldlayouttag.setParent(stacklayouttag);
                      labeledfieldlayouttag.setWidth("0");
                      labeledfieldlayouttag.setLabelWidth("0");
                      labeledfieldlayouttag.setFieldWidth("0");
                      if(OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag()))
                      {
                        out.write(jspText[149]);
                        contentstag.setPageContext(pagecontext);
                        contentstag.setParent(labeledfieldlayouttag);
                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                        {
                          out.write(jspText[150]);
                          // Read-only class text, shown only when the helper is not creating. For
                          // example, with isCreate false the class name appears as styled text
                          // followed by a 10-high spacer. With isCreate true this text and the
                          // spacer are hidden, and the editable field below is shown instead.
                          messagestyledtexttag.setPageContext(pagecontext);
                          messagestyledtexttag.setParent(contentstag);
                          messagestyledtexttag.setPrompt("${bundle.JAAS_LOGIN_MODULE_CLASS}");
                          messagestyledtexttag.setText("${helper.moduleClass}");
                          messagestyledtexttag.setStyleClass("OraDataText");
                          messagestyledtexttag.setRendered("${!helper.isCreate}");
                          messagestyledtexttag.doStartTag();
                          if(messagestyledtexttag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[151]);
                          // The editable class field is shown only in create mode. It is 50
                          // columns wide, submits under the name LOGIN_MODULE_CLASS, is pre-filled
                          // from helper.data, and takes its message type from the request
                          // attribute LOGIN_MODULE_CLASS_TYPE.
                          messagetextinputtag.setPageContext(pagecontext);
                          messagetextinputtag.setParent(contentstag);
                          messagetextinputtag.setPrompt("${bundle.JAAS_LOGIN_MODULE_CLASS}");
                          messagetextinputtag.setMessageType("${servletRequest.LOGIN_MODULE_CLASS_TYPE}");
                          messagetextinputtag.setAnchor("LOGIN_MODULE_CLASS");
                          messagetextinputtag.setText("${helper.data.LOGIN_MODULE_CLASS}");
                          messagetextinputtag.setColumns("50");
                          messagetextinputtag.setRequired("uiOnly");
                          messagetextinputtag.setName("LOGIN_MODULE_CLASS");
                          messagetextinputtag.setRendered("${helper.isCreate}");
                          messagetextinputtag.doStartTag();
                          if(messagetextinputtag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[152]);
                          spacertag.setPageContext(pagecontext);
                          spacertag.setParent(contentstag);
                          spacertag.setHeight("10");
                          spacertag.setRendered("${!helper.isCreate}");
                          spacertag.doStartTag();
                          if(spacertag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[153]);
                          // The control flag choice submits under the name CONTROL_FLAG and
                          // preselects the option whose value equals helper.data.CONTROL_FLAG. For
                          // example, a stored value of "sufficient" preselects the fourth option.
                          // The four values written below are the standard JAAS control flag
                          // names, and their labels come from the bundle.
                          messagechoicetag.setPageContext(pagecontext);
                          messagechoicetag.setParent(contentstag);
                          messagechoicetag.setPrompt("${bundle.LOGIN_MODULE_CONTROL_FLAG}");
                          messagechoicetag.setMessageType("${CONTROL_FLAG_TYPE}");
                          messagechoicetag.setAnchor("CONTROL_FLAG");
                          messagechoicetag.setSelectedValue("${helper.data.CONTROL_FLAG}");
                          messagechoicetag.setName("CONTROL_FLAG");
                          if(OracleJspRuntime.checkStartTagEval(messagechoicetag.doStartTag()))
                          {
                            out.write(jspText[154]);
                            contentstag2.setPageContext(pagecontext);
                            contentstag2.setParent(messagechoicetag);
                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
                            {
                              out.write(jspText[155]);
                              // The one optiontag instance is reconfigured four times in a row.
                              // Each use is ended before the next, giving the values required,
                              // requisite, optional and sufficient in that order.
                              optiontag.setPageContext(pagecontext);
                              optiontag.setParent(contentstag2);
                              optiontag.setText("${bundle.REQUIRED}");
                              optiontag.setValue("required");
                              optiontag.doStartTag();
                              if(optiontag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[156]);
                              optiontag.setPageContext(pagecontext);
                              optiontag.setParent(contentstag2);
                              optiontag.setText("${bundle.REQUISITE}");
                              optiontag.setValue("requisite");
                              optiontag.doStartTag();
                              if(optiontag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[157]);
                              optiontag.setPageContext(pagecontext);
                              optiontag.setParent(contentstag2);
                              optiontag.setText("${bundle.OPTIONAL}");
                              optiontag.setValue("optional");
                              optiontag.doStartTag();
                              if(optiontag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[158]);
                              optiontag.setPageContext(pagecontext);
                              optiontag.setParent(contentstag2);
                              optiontag.setText("${bundle.SUFFICIENT}");
                              optiontag.setValue("sufficient");
                              optiontag.doStartTag();
                              if(optiontag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[159]);
                            }
                            if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[160]);
                          }
                          if(messagechoicetag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[161]);
                        }
                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[162]);
                      }
                      if(labeledfieldlayouttag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[163]);
                      // The properties header reuses contentstag again. Unlike the other
                      // containers, no whitespace chunk is written before its contents start.
                      headertag.setPageContext(pagecontext);
                      headertag.setParent(stacklayouttag);
                      headertag.setText("${bundle.CONFIGURATION_PROPERTIES}");
                      if(OracleJspRuntime.checkStartTagEval(headertag.doStartTag()))
                      {
                        contentstag.setPageContext(pagecontext);
                        contentstag.setParent(headertag);
                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                        {
                          out.write(jspText[164]);
                          tabletag.setPageContext(pagecontext);
                          tabletag.setParent(contentstag);
                          // The table id "propsTable" is also the name the bean is read back under
                          // right after the start tag. Its data, block size, current value,
                          // maximum value and name all come from helper.eventSources.propsTable.
                          tabletag.setId("propsTable");
                          tabletag.setTableData("${helper.eventSources.propsTable.tableData}");
                          tabletag.setWidth("100%");
                          tabletag.setAlternateText("${bundle.NO_PROPS}");
                          tabletag.setSummary("${bundle.SEC_EDIT_MODULE_SUMMARY}");
                          tabletag.setBlockSize("${helper.eventSources.propsTable.blockSize}");
                          tabletag.setValue("${helper.eventSources.propsTable.value}");
                          tabletag.setMaxValue("${helper.eventSources.propsTable.maxValue}");
                          // Table events post back to the same page URL. The table is marked as
                          // submitting the form, and partial render mode "self" limits the partial
                          // page refresh to the table itself. When the table is empty, the
                          // bundle's NO_PROPS text is shown as its alternate text.
                          tabletag.setDestination("${helper.samePageURL}");
                          tabletag.setFormSubmitted("true");
                          tabletag.setName("${helper.eventSources.propsTable.name}");
                          tabletag.setPartialRenderMode("self");
                          Object propsTableBody = null;
                          int propsTableStart = tabletag.doStartTag();
                          TableBean tablebean = (TableBean)pagecontext.findAttribute("propsTable");
                          if(OracleJspRuntime.checkStartTagEval(propsTableStart))
                          {
                            out.write(jspText[165]);
                            tableformattag.setPageContext(pagecontext);
                            tableformattag.setParent(tabletag);
                            // Rows alternate their banding. This format is applied before the
                            // columns are defined inside the contents below.
                            tableformattag.setTableBanding("rowBanding");
                            tableformattag.doStartTag();
                            if(tableformattag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[166]);
                            contentstag2.setPageContext(pagecontext);
                            contentstag2.setParent(tabletag);
                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
                            {
                              out.write(jspText[167]);
                              // The same columntag, columnformattag, columnheadertag and
                              // sortableheadertag instances build all three columns in turn: NAME,
                              // VALUE and a delete column. Each column is ended before the next
                              // one is configured.
                              columntag.setPageContext(pagecontext);
                              columntag.setParent(contentstag2);
                              if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag()))
                              {
                                out.write(jspText[168]);
                                columnformattag.setPageContext(pagecontext);
                                columnformattag.setParent(columntag);
                                columnformattag.setColumnDataFormat("textFormat");
                                columnformattag.doStartTag();
                                if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[169]);
                                columnheadertag.setPageContext(pagecontext);
                                columnheadertag.setParent(columntag);
                                if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag()))
                                {
                                  out.write(jspText[170]);
                                  sortableheadertag.setPageContext(pagecontext);
                                  sortableheadertag.setParent(columnheadertag);
                                  sortableheadertag.setText("${bundle.NAME}");
                                  sortableheadertag.doStartTag();
                                  if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[171]);
                                }
                                if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[172]);
                                textinputtag.setPageContext(pagecontext);
                                textinputtag.setParent(columntag);
                                // Each row's name field is a 30-column text input filled from the
                                // row's NAME data and submitted under the name NAME. The value
                                // column below works the same way with VALUE, so the posted form
                                // carries one NAME and one VALUE parameter per row.
                                textinputtag.setText("${uix.current.data.NAME}");
                                textinputtag.setColumns("30");
                                textinputtag.setName("NAME");
                                textinputtag.doStartTag();
                                if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[173]);
                              }
                              if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[174]);
                              columntag.setPageContext(pagecontext);
                              columntag.setParent(contentstag2);
                              if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag()))
                              {
                                out.write(jspText[175]);
                                columnformattag.setPageContext(pagecontext);
                                columnformattag.setParent(columntag);
                                columnformattag.setColumnDataFormat("textFormat");
                                columnformattag.doStartTag();
                                if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[176]);
                                columnheadertag.setPageContext(pagecontext);
                                columnheadertag.setParent(columntag);
                                if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag()))
                                {
                                  out.write(jspText[177]);
                                  sortableheadertag.setPageContext(pagecontext);
                                  sortableheadertag.setParent(columnheadertag);
                                  sortableheadertag.setText("${bundle.VALUE}");
                                  sortableheadertag.doStartTag();
                                  if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[178]);
                                }
                                if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[179]);
                                textinputtag.setPageContext(pagecontext);
                                textinputtag.setParent(columntag);
                                textinputtag.setText("${uix.current.data.VALUE}");
                                textinputtag.setColumns("30");
                                textinputtag.setName("VALUE");
                                textinputtag.doStartTag();
                                if(textinputtag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[180]);
                              }
                              if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[181]);
                              columntag.setPageContext(pagecontext);
                              columntag.setParent(contentstag2);
                              if(OracleJspRuntime.checkStartTagEval(columntag.doStartTag()))
                              {
                                out.write(jspText[182]);
                                columnformattag.setPageContext(pagecontext);
                                columnformattag.setParent(columntag);
                                columnformattag.setColumnDataFormat("iconButtonFormat");
                                columnformattag.doStartTag();
                                if(columnformattag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[183]);
                                columnheadertag.setPageContext(pagecontext);
                                columnheadertag.setParent(columntag);
                                if(OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag()))
                                {
                                  out.write(jspText[184]);
                                  sortableheadertag.setPageContext(pagecontext);
                                  sortableheadertag.setParent(columnheadertag);
                                  sortableheadertag.setText("${bundle.DELETE_COL}");
                                  sortableheadertag.doStartTag();
                                  if(sortableheadertag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  out.write(jspText[185]);
                                }
                                if(columnheadertag.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[186]);
                                imagetag2.setPageContext(pagecontext);
                                imagetag2.setParent(columntag);
                                imagetag2.setSource("${contextPath}/images/deleteicon_enabled.gif");
                                imagetag2.setShortDesc("${bundle.DELETE_COL}");
                                imagetag2.setOnClick("${uix.current.deleteAction}");
                                imagetag2.doStartTag();
                                if(imagetag2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                out.write(jspText[187]);
                              }
                              if(columntag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[188]);
                              // Each row also carries a form value named rowFormValue, taken from
                              // the row's own data. It is written inside the table contents after
                              // the three columns.
                              formvaluetag.setPageContext(pagecontext);
                              formvaluetag.setParent(contentstag2);
                              formvaluetag.setName("rowFormValue");
                              formvaluetag.setValue("${uix.current.rowFormValue}");
                              formvaluetag.doStartTag();
                              if(formvaluetag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[189]);
                            }
                            if(contentstag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[190]);
                            // The column footer holds an add-another-row control labelled from the
                            // bundle. It is a child of the table itself, outside the column
                            // contents.
                            columnfootertag.setPageContext(pagecontext);
                            columnfootertag.setParent(tabletag);
                            if(OracleJspRuntime.checkStartTagEval(columnfootertag.doStartTag()))
                            {
                              out.write(jspText[191]);
                              addtablerowtag.setPageContext(pagecontext);
                              addtablerowtag.setParent(columnfootertag);
                              addtablerowtag.setText("${bundle.ADD_ANOTHER_ROW_BUTTON}");
                              addtablerowtag.doStartTag();
                              if(addtablerowtag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              out.write(jspText[192]);
                            }
                            if(columnfootertag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            out.write(jspText[193]);
                          }
                          if(tabletag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[194]);
                        }
                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                      }
                      if(headertag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[195]);
                    }
                    if(stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[196]);
                    pagebuttonstag.setPageContext(pagecontext);
                    pagebuttonstag.setParent(pagelayouttag);
                    if(OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag()))
                    {
                      out.write(jspText[197]);
                      pagebuttonbartag.setPageContext(pagecontext);
                      pagebuttonbartag.setParent(pagebuttonstag);
                      if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag()))
                      {
                        out.write(jspText[198]);
                        contentstag.setPageContext(pagecontext);
                        contentstag.setParent(pagebuttonbartag);
                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
                        {
                          out.write(jspText[199]);
                          buttontag.setPageContext(pagecontext);
                          buttontag.setParent(contentstag);
                          // The first button goes to helper.data.REVERT_DEST. Its label depends on
                          // mode. For example, with isCreate true it reads the bundle's CANCEL
                          // text, and otherwise its REVERT text.
                          buttontag.setDestination("${helper.data.REVERT_DEST}");
                          buttontag.setText("${helper.isCreate ? bundle.CANCEL : bundle.REVERT}");
                          buttontag.doStartTag();
                          if(buttontag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[200]);
                          submitbuttontag.setPageContext(pagecontext);
                          submitbuttontag.setParent(contentstag);
                          submitbuttontag.setEvent("apply");
                          submitbuttontag.setText("${helper.isCreate ? bundle.OK : bundle.APPLY}");
                          submitbuttontag.doStartTag();
                          if(submitbuttontag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          out.write(jspText[201]);
                        }
                        if(contentstag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(jspText[202]);
                      }
                      if(pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write(jspText[203]);
                    }
                    if(pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(jspText[204]);
                  }
                  // From here the open tags are ended in reverse order of opening: page layout,
                  // form, body, document, data scope, rendering context and finally the page tag.
                  // A whitespace chunk follows each end. A SKIP_PAGE from any of them ends the
                  // method before the remaining chunks are written.
                  if(pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(jspText[205]);
                }
                if(formtag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(jspText[206]);
              }
              if(bodytag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(jspText[207]);
            }
            if(documenttag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(jspText[208]);
          }
          if(datascopetag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(jspText[209]);
        }
        if(renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(jspText[210]);
      }
      if(pagetag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(jspText[211]);
    }
    catch(Throwable throwable)
    {
      // SkipPageException is swallowed, so a tag that stops the page this way ends the request
      // without error handling. Every other Throwable first has the writer's buffer cleared, so
      // that partial page output is dropped, and is then passed to the page context.
      if(!(throwable instanceof SkipPageException))
      {
        try
        {
          // A failure while clearing is caught and ignored, for example the IOException that
          // JspWriter.clear throws when the buffer has already been flushed. This lets the
          // original Throwable still reach handlePageException.
          if(jspwriter != null)
            jspwriter.clear();
        }
        catch(Exception clearException) { }
        pagecontext.handlePageException(throwable);
      }
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError. An Error
   * is unchecked, so the ternary expressions that fill the class cache in _jspService can call
   * this without catch clauses. Any failure then reaches the catch of Throwable in that method.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Fills jspText once when the class is loaded, before any request can run, by encoding each
   * whitespace literal as UTF-8 bytes. For example, jspText[0] is a space followed by a newline,
   * which encodes to 2 bytes.
   */
  static 
  {
    try
    {
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n\n".getBytes("UTF8");
      jspText[6] = " \n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n      ".getBytes("UTF8");
      jspText[15] = "\n      ".getBytes("UTF8");
      jspText[16] = "\n      ".getBytes("UTF8");
      jspText[17] = "\n        ".getBytes("UTF8");
      jspText[18] = "\n          ".getBytes("UTF8");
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
      // One of the few chunks that mixes spaces, newlines and tab characters. UTF-8 encodes each
      // of these as a single byte, so the byte length equals the character length.
      jspText[135] = "\n          \n            \n\t       ".getBytes("UTF8");
      jspText[136] = "\n\t       ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n \n              ".getBytes("UTF8");
      jspText[149] = "\n              ".getBytes("UTF8");
      jspText[150] = "\n               ".getBytes("UTF8");
      jspText[151] = "\n               ".getBytes("UTF8");
      jspText[152] = "\n               ".getBytes("UTF8");
      jspText[153] = "\n               ".getBytes("UTF8");
      jspText[154] = "\n                ".getBytes("UTF8");
      jspText[155] = "\n                  ".getBytes("UTF8");
      jspText[156] = "\n                  ".getBytes("UTF8");
      jspText[157] = "\n                  ".getBytes("UTF8");
      jspText[158] = "\n                  ".getBytes("UTF8");
      jspText[159] = "\n                ".getBytes("UTF8");
      jspText[160] = "\n               ".getBytes("UTF8");
      jspText[161] = "\n            ".getBytes("UTF8");
      jspText[162] = "\n            ".getBytes("UTF8");
      jspText[163] = "                \n\n            ".getBytes("UTF8");
      jspText[164] = "                  \n              ".getBytes("UTF8");
      jspText[165] = "\n\n                ".getBytes("UTF8");
      jspText[166] = "\n\n                  ".getBytes("UTF8");
      jspText[167] = "\n                   ".getBytes("UTF8");
      jspText[168] = "\n                     ".getBytes("UTF8");
      jspText[169] = "\n                      ".getBytes("UTF8");
      jspText[170] = "\n                        ".getBytes("UTF8");
      jspText[171] = "\n                      ".getBytes("UTF8");
      jspText[172] = "\n                      ".getBytes("UTF8");
      jspText[173] = "\n                   ".getBytes("UTF8");
      jspText[174] = "\n\n                   ".getBytes("UTF8");
      jspText[175] = "\n                     ".getBytes("UTF8");
      jspText[176] = "\n                      ".getBytes("UTF8");
      jspText[177] = "\n                        ".getBytes("UTF8");
      jspText[178] = "\n                      ".getBytes("UTF8");
      jspText[179] = "\n                      ".getBytes("UTF8");
      jspText[180] = "\n                   ".getBytes("UTF8");
      jspText[181] = "\n\n                   ".getBytes("UTF8");
      jspText[182] = "\n                     ".getBytes("UTF8");
      jspText[183] = "\n                      ".getBytes("UTF8");
      jspText[184] = "\n                        ".getBytes("UTF8");
      jspText[185] = "\n                      ".getBytes("UTF8");
      jspText[186] = "\n                      ".getBytes("UTF8");
      jspText[187] = "\n                   ".getBytes("UTF8");
      jspText[188] = "\n                   \n                   ".getBytes("UTF8");
      jspText[189] = "\n                ".getBytes("UTF8");
      jspText[190] = "\n\n                ".getBytes("UTF8");
      jspText[191] = "\n                  ".getBytes("UTF8");
      jspText[192] = "\n                ".getBytes("UTF8");
      jspText[193] = "\n              ".getBytes("UTF8");
      jspText[194] = " \n              ".getBytes("UTF8");
      jspText[195] = "\n           \t       ".getBytes("UTF8");
      jspText[196] = "\n\n            ".getBytes("UTF8");
      jspText[197] = "\n              ".getBytes("UTF8");
      jspText[198] = "\n                  ".getBytes("UTF8");
      jspText[199] = "\n                    ".getBytes("UTF8");
      jspText[200] = "\n                    ".getBytes("UTF8");
      jspText[201] = "\n                  ".getBytes("UTF8");
      jspText[202] = "\n              ".getBytes("UTF8");
      jspText[203] = "\n            ".getBytes("UTF8");
      jspText[204] = "\n\n        ".getBytes("UTF8");
      jspText[205] = "\n     ".getBytes("UTF8");
      jspText[206] = "          \n      ".getBytes("UTF8");
      jspText[207] = "\n    ".getBytes("UTF8");
      jspText[208] = "\n  ".getBytes("UTF8");
      jspText[209] = "\n  ".getBytes("UTF8");
      jspText[210] = "\n".getBytes("UTF8");
      jspText[211] = "\n".getBytes("UTF8");
    }
    catch(Throwable throwable)
    {
      // Any encoding failure is printed to standard error and the initializer goes on without
      // rethrowing. Entries from the failing one onward would stay null. Every Java platform must
      // support UTF-8, so the encoding calls here are expected to succeed.
      System.err.println(throwable);
    }
  }
}
