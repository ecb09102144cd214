/*
 * Renders a "logged out" HTML page by driving a nested tree of UIX JSP tag handlers through their
 * start and end steps, writing UTF-8 whitespace fragments between them. The service method sets up
 * a page context and stores the request's context path as a request attribute. It then walks the
 * tags depth-first: each handler gets its page context and parent before doStartTag, its body runs
 * only if the start tag asks for it, and a SKIP_PAGE from doEndTag ends rendering at once. Tag
 * classes are resolved lazily through classForName and cached in static fields. The static
 * initializer fills the byte fragment table that every write reads.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * JSP page servlet with no instance state. The cached tag classes and the text fragment table are
 * static, so all requests share them.
 */
public class _logoff
  extends OrionHttpJspPage
{

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // get page context

    response.setContentType("text/html; charset=UTF-8");

    // The arguments pass this servlet, no error page URL, a session requirement, -1 for the
    // default buffer size, and autoflush. The returned context supplies the session, application,
    // writer and config read below.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, -1, true);

    HttpSession session = pageContext.getSession();

    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();

    _logoff page = this;

    ServletConfig config = pageContext.getServletConfig();

    // The writes below pass raw byte arrays from __oracle_jsp_text, which needs this writer type
    // rather than a plain JspWriter. The cast happens before the try block, so a mismatch is not
    // routed to handlePageException.
    JspCommonExtraWriter __tmpExtraWriter = (JspCommonExtraWriter)out;



    try
    {

      // Each handler is fetched through OracleJspRuntime.getTagHandler. On the first request its
      // class is looked up by name and stored in the static field; later requests reuse the cached
      // Class. The DataScopeTag class is shared by three handlers (1, 10 and 13), which are still
      // separate instances.
      PageTag _jspx_efc_1 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")) :pageTagClass , "compiletime");
      DataScopeTag _jspx_efc_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass , "compiletime");
      BundleTag _jspx_efc_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass , "compiletime");
      DocumentTag _jspx_efc_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass , "compiletime");
      MetaContainerTag _jspx_efc_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass , "compiletime");
      HeadTag _jspx_efc_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass , "compiletime");
      BodyTag _jspx_efc_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass , "compiletime");
      PageLayoutTag _jspx_efc_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass , "compiletime");
      ProductBrandingTag _jspx_efc_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :productBrandingTagClass , "compiletime");
      DataScopeTag _jspx_efc_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass , "compiletime");
      ImageTag _jspx_efc_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass , "compiletime");
      CopyrightTag _jspx_efc_12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :copyrightTagClass , "compiletime");
      DataScopeTag _jspx_efc_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass , "compiletime");
      FormattedTextTag _jspx_efc_14 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, formattedTextTagClass == null ? (formattedTextTagClass = classForName("oracle.cabo.ui.jsps.tags.FormattedTextTag")) :formattedTextTagClass , "compiletime");
      ContentsTag _jspx_efc_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass , "compiletime");
      SpacerTag _jspx_efc_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass , "compiletime");
      StyledTextTag _jspx_efc_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass , "compiletime");
      ButtonTag _jspx_efc_18 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) :buttonTagClass , "compiletime");


      // Fragments 0 to 3 are single newlines written before any tag output. Their order must match
      // the indices filled in the static block.
      __tmpExtraWriter.write(__oracle_jsp_text[0]);
      __tmpExtraWriter.write(__oracle_jsp_text[1]);
      __tmpExtraWriter.write(__oracle_jsp_text[2]);
      __tmpExtraWriter.write(__oracle_jsp_text[3]);
// Exposes the context path as the request attribute "contextPath" so the login button's
// "${contextPath}/" destination can resolve it. For example, "/em" yields "/em/", and a root
// context ("") yields "/".
String varName1="contextPath";
Object value1=request.getContextPath();
request.setAttribute(varName1,value1);
      __tmpExtraWriter.write(__oracle_jsp_text[4]);
      _jspx_efc_1.setPageContext(pageContext);
      _jspx_efc_1.setParent(null);
      // Switches the page tag to expression-language evaluation, so that "${...}" attribute
      // strings on this tag are evaluated as expressions.
      _jspx_efc_1.setExpressionLanguage("el");
      // checkStartTagEval decides whether the body runs; the matching doEndTag further down runs
      // either way. This same guard-then-end pattern repeats for every tag that has a body.
      if (OracleJspRuntime.checkStartTagEval(_jspx_efc_1.doStartTag()))
        {

          __tmpExtraWriter.write(__oracle_jsp_text[5]);
          _jspx_efc_2.setPageContext(pageContext);
          _jspx_efc_2.setParent(_jspx_efc_1);
          // The data scope makes the current page data the "uix.current" object for the tags
          // nested inside it.
          _jspx_efc_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jspx_efc_2.doStartTag()))
            {

              __tmpExtraWriter.write(__oracle_jsp_text[6]);
              _jspx_efc_3.setPageContext(pageContext);
              _jspx_efc_3.setParent(_jspx_efc_2);
              // Loads the named message bundle under the key "AppMsg". The head title, the logoff
              // message and the button text later read it as ${AppMsg.KEY}, so it must be set up
              // before those tags.
              _jspx_efc_3.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
              _jspx_efc_3.setName("AppMsg");
              _jspx_efc_3.doStartTag();
              // Returning here on SKIP_PAGE leaves the rest of the page unwritten. The finally
              // block still releases the page context.
              if (_jspx_efc_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              //  end tag
              __tmpExtraWriter.write(__oracle_jsp_text[7]);
              _jspx_efc_4.setPageContext(pageContext);
              _jspx_efc_4.setParent(_jspx_efc_2);
              if (OracleJspRuntime.checkStartTagEval(_jspx_efc_4.doStartTag()))
                {

                  __tmpExtraWriter.write(__oracle_jsp_text[8]);
                  _jspx_efc_5.setPageContext(pageContext);
                  _jspx_efc_5.setParent(_jspx_efc_4);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_efc_5.doStartTag()))
                    {

                      __tmpExtraWriter.write(__oracle_jsp_text[9]);
                      _jspx_efc_6.setPageContext(pageContext);
                      _jspx_efc_6.setParent(_jspx_efc_5);
                      // The page title comes from the bundle key LOGGED_OUT_PROMPT. If the bundle
                      // lookup fails, the title expression has nothing to read.
                      _jspx_efc_6.setTitle("${AppMsg.LOGGED_OUT_PROMPT}");
                      _jspx_efc_6.doStartTag();
                      if (_jspx_efc_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  end tag
                      __tmpExtraWriter.write(__oracle_jsp_text[10]);
                    }
                  if (_jspx_efc_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  //  end tag
                  __tmpExtraWriter.write(__oracle_jsp_text[11]);
                  _jspx_efc_7.setPageContext(pageContext);
                  _jspx_efc_7.setParent(_jspx_efc_4);
                  // The initial focus id "login" must match the button id set on handler 18.
                  // Renaming one without the other leaves focus unset.
                  _jspx_efc_7.setInitialFocusId("login");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_efc_7.doStartTag()))
                    {

                      __tmpExtraWriter.write(__oracle_jsp_text[12]);
                      _jspx_efc_8.setPageContext(pageContext);
                      _jspx_efc_8.setParent(_jspx_efc_7);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_efc_8.doStartTag()))
                        {

                          __tmpExtraWriter.write(__oracle_jsp_text[13]);
                          _jspx_efc_9.setPageContext(pageContext);
                          _jspx_efc_9.setParent(_jspx_efc_8);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_efc_9.doStartTag()))
                            {

                              __tmpExtraWriter.write(__oracle_jsp_text[14]);
                              _jspx_efc_10.setPageContext(pageContext);
                              _jspx_efc_10.setParent(_jspx_efc_9);
                              // A second data scope rebinds "uix.current" to the product-branding
                              // request attribute. The image tag nested inside therefore reads its
                              // image, destination and text from that object.
                              _jspx_efc_10.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_efc_10.doStartTag()))
                                {

                                  __tmpExtraWriter.write(__oracle_jsp_text[15]);
                                  _jspx_efc_11.setPageContext(pageContext);
                                  _jspx_efc_11.setParent(_jspx_efc_10);
                                  // Source, destination and short description all come from the
                                  // branding data bound by the enclosing data scope, not from page
                                  // data.
                                  _jspx_efc_11.setSource("${uix.current.image}");
                                  _jspx_efc_11.setDestination("${uix.current.destination}");
                                  _jspx_efc_11.setShortDesc("${uix.current.text}");
                                  _jspx_efc_11.doStartTag();
                                  if (_jspx_efc_11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  end tag
                                  __tmpExtraWriter.write(__oracle_jsp_text[16]);
                                }
                              if (_jspx_efc_10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[17]);
                            }
                          if (_jspx_efc_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  end tag
                          __tmpExtraWriter.write(__oracle_jsp_text[18]);
                          _jspx_efc_12.setPageContext(pageContext);
                          _jspx_efc_12.setParent(_jspx_efc_8);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_efc_12.doStartTag()))
                            {

                              __tmpExtraWriter.write(__oracle_jsp_text[19]);
                              _jspx_efc_13.setPageContext(pageContext);
                              _jspx_efc_13.setParent(_jspx_efc_12);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_efc_13.doStartTag()))
                                {

                                  __tmpExtraWriter.write(__oracle_jsp_text[20]);
                                  // Reuses the same BundleTag handler instance used earlier, after
                                  // its first doEndTag. Its parent, bundle class and name are
                                  // reset, so the earlier "AppMsg" settings do not carry over into
                                  // this registration of "sdkUIMsg".
                                  _jspx_efc_3.setPageContext(pageContext);
                                  _jspx_efc_3.setParent(_jspx_efc_13);
                                  _jspx_efc_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  _jspx_efc_3.setName("sdkUIMsg");
                                  _jspx_efc_3.doStartTag();
                                  if (_jspx_efc_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  end tag
                                  __tmpExtraWriter.write(__oracle_jsp_text[21]);
                                  _jspx_efc_14.setPageContext(pageContext);
                                  _jspx_efc_14.setParent(_jspx_efc_13);
                                  _jspx_efc_14.setText("${servletRequest.copyright}");
                                  _jspx_efc_14.doStartTag();
                                  if (_jspx_efc_14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  //  end tag
                                  __tmpExtraWriter.write(__oracle_jsp_text[22]);
                                }
                              if (_jspx_efc_13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[23]);
                            }
                          if (_jspx_efc_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  end tag
                          __tmpExtraWriter.write(__oracle_jsp_text[24]);
                          // The contents region stacks a spacer, the styled logoff message, a
                          // second spacer and the login button.
                          _jspx_efc_15.setPageContext(pageContext);
                          _jspx_efc_15.setParent(_jspx_efc_8);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_efc_15.doStartTag()))
                            {

                              __tmpExtraWriter.write(__oracle_jsp_text[25]);
                              _jspx_efc_16.setPageContext(pageContext);
                              _jspx_efc_16.setParent(_jspx_efc_15);
                              // Spacer height is the string "15", converted by the tag. The same
                              // handler is reconfigured with the same height after the message,
                              // placing equal gaps above and below it.
                              _jspx_efc_16.setHeight("15");
                              _jspx_efc_16.doStartTag();
                              if (_jspx_efc_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[26]);
                              _jspx_efc_17.setPageContext(pageContext);
                              _jspx_efc_17.setParent(_jspx_efc_15);
                              // The logoff message text comes from the bundle key LOGOFF_MSG and
                              // is drawn with the style class "OraDataText".
                              _jspx_efc_17.setText("${AppMsg.LOGOFF_MSG}");
                              _jspx_efc_17.setStyleClass("OraDataText");
                              _jspx_efc_17.doStartTag();
                              if (_jspx_efc_17.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[27]);
                              _jspx_efc_16.setPageContext(pageContext);
                              _jspx_efc_16.setParent(_jspx_efc_15);
                              _jspx_efc_16.setHeight("15");
                              _jspx_efc_16.doStartTag();
                              if (_jspx_efc_16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[28]);
                              // The button links back to the application root using the
                              // contextPath attribute stored at the start. Its id "login" is the
                              // target of the body's initial focus.
                              _jspx_efc_18.setPageContext(pageContext);
                              _jspx_efc_18.setParent(_jspx_efc_15);
                              _jspx_efc_18.setId("login");
                              _jspx_efc_18.setDestination("${contextPath}/");
                              _jspx_efc_18.setText("${AppMsg.LOGIN}");
                              ButtonBean login = null;
                              _jspx_efc_18.doStartTag();
                              // findAttribute searches the page, request, session and application
                              // scopes in that order. It returns null if none holds "login", and
                              // the cast then leaves the variable null.
                              login
                                = (ButtonBean)pageContext.findAttribute("login");
                              if (_jspx_efc_18.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              //  end tag
                              __tmpExtraWriter.write(__oracle_jsp_text[29]);
                            }
                          if (_jspx_efc_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          //  end tag
                          __tmpExtraWriter.write(__oracle_jsp_text[30]);
                        }
                      if (_jspx_efc_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      //  end tag
                      __tmpExtraWriter.write(__oracle_jsp_text[31]);
                    }
                  if (_jspx_efc_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  //  end tag
                  __tmpExtraWriter.write(__oracle_jsp_text[32]);
                }
              if (_jspx_efc_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              //  end tag
              __tmpExtraWriter.write(__oracle_jsp_text[33]);
            }
          if (_jspx_efc_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          //  end tag
          __tmpExtraWriter.write(__oracle_jsp_text[34]);
        }
      // Closing the outermost page tag. Fragment 35, the trailing newline, is written only if no
      // tag requested SKIP_PAGE.
      if (_jspx_efc_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      //  end tag
      __tmpExtraWriter.write(__oracle_jsp_text[35]);

    }

    catch (Throwable e)

    {

      // SkipPageException is treated as a normal stop and produces no error handling. Every other
      // throwable, including errors from classForName, goes to the page context's error handling.
      if (!(e instanceof SkipPageException)) {

        // Clearing drops partial output so an error page can be written. clear throws once the
        // buffer has been flushed; that exception is ignored so the original throwable still
        // reaches handlePageException.
        try { if (out != null) out.clear(); } catch (Exception clearException) {}

        pageContext.handlePageException(e);

      }

    }

    // cleanup

    finally

    {

      // The runtime's extra cleanup runs before the context is released, since it works on the
      // live page context. The release returns the context to the factory for both normal exits
      // and early SKIP_PAGE returns.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true );

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }

  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which keeps the lazy
   * lookups in the handler declarations usable inside expressions. Inside the service method's try
   * block, that error is caught as a Throwable and passed to handlePageException.
   */
  static Class classForName(String pClassName)
  {
    try { return Class.forName(pClassName); }

    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds 36 static whitespace fragments as UTF-8 bytes, matching the response charset. Indices 0
   * to 35 are each written once, in ascending order, by the service method.
   */
  static private final byte[][] __oracle_jsp_text = new byte[36][];
  /**
   * Class caches that stay null until the first request needs them. They are filled with
   * unsynchronized check-then-assign steps, and each assignment stores the Class that
   * Class.forName returns for the same name.
   */
  static Class pageTagClass;
  static Class dataScopeTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class copyrightTagClass;
  static Class formattedTextTagClass;
  static Class contentsTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class buttonTagClass;

  /**
   * Encodes each fragment once at class load. If getBytes throws, the error is printed to standard
   * error, and that entry and every later one stay null.
   */
  static
  {
    try
    {
      // The charset name "UTF8" is the legacy Java alias for UTF-8. Each fragment is a newline
      // followed by indentation spaces.
      __oracle_jsp_text[0] = "\n".getBytes("UTF8");
__oracle_jsp_text[1] = "\n".getBytes("UTF8");
__oracle_jsp_text[2] = "\n".getBytes("UTF8");
__oracle_jsp_text[3] = "\n".getBytes("UTF8");
__oracle_jsp_text[4] = "\n".getBytes("UTF8");
__oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[6] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[9] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[14] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[15] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[16] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[19] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[20] = "\n              ".getBytes("UTF8");
__oracle_jsp_text[21] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[22] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[23] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[24] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[25] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[26] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[27] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[28] = "\n            ".getBytes("UTF8");
__oracle_jsp_text[29] = "\n          ".getBytes("UTF8");
__oracle_jsp_text[30] = "\n        ".getBytes("UTF8");
__oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
__oracle_jsp_text[32] = "\n    ".getBytes("UTF8");
__oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
__oracle_jsp_text[34] = "\n".getBytes("UTF8");
__oracle_jsp_text[35] = "\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // Load-time failures are only printed, so the class still loads. Writing a null fragment
      // will then fail at request time instead.
      System.err.println(e);
    }
  }
}
