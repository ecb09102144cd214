/*
 * Renders a UIX page whose body is a buildTree node named "appOpts" in request scope, holding a
 * message choice "appName" that lists its options from helper.data.APP_OPTIONS through a contents
 * tag and an option template. _jspService obtains a PageContext and fetches all five tag handlers
 * first. It then writes whitespace chunks from the static jspText table between tag calls, driving
 * each handler through page context, parent, attribute setters, doStartTag and doEndTag. Tag
 * classes are resolved lazily through classForName and cached in static fields. The finally block
 * releases the page context on every exit path.
 */
package _ias._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _appOptsInclude extends OrionHttpJspPage {

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type with its UTF-8 charset is set before the page context and its writer exist,
    // so the charset is in place when output starts.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments request a session, the default buffer size and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _appOptsInclude page = this;
    pageContext.getServletConfig();
    // The cast gives access to write(byte[]), so the pre-encoded jspText chunks are written as
    // bytes rather than as strings.
    JspCommonExtraWriter _jsp_writer = (JspCommonExtraWriter) out;

    try {

      // All tag handlers are obtained up front, before any output
      PageTag _jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? ((pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag"))) : pageTagClass, "compiletime");
      // Each handler class is looked up once and cached in its static field; later requests skip
      // Class.forName because the field is no longer null.
      BuildTreeTag _jsp_tag_1 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass == null ? ((buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag"))) : buildTreeTagClass, "compiletime");
      MessageChoiceTag _jsp_tag_2 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null ? ((messageChoiceTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))) : messageChoiceTagClass, "compiletime");
      ContentsTag _jsp_tag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? ((contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))) : contentsTagClass, "compiletime");
      OptionTag _jsp_tag_4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? ((optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"))) : optionTagClass, "compiletime");

      // ----- Start Fast Output ----- \n
      final byte[] static_bytes = jspText[0];
      _jsp_writer.write(static_bytes);
      // ----- End Fast Output ----- 
      // ----- Start Fast Output ----- \n
      final byte[] static_bytes_1 = jspText[1];
      _jsp_writer.write(static_bytes_1);
      // ----- End Fast Output ----- 
      // ----- Start Fast Output ----- \n
      final byte[] static_bytes_2 = jspText[2];
      _jsp_writer.write(static_bytes_2);
      // ----- End Fast Output ----- 
      // ----- Start Fast Output ----- \n
      final byte[] static_bytes_3 = jspText[3];
      _jsp_writer.write(static_bytes_3);
      // ----- End Fast Output ----- 
      // ----- Start Fast Output ----- 
      final byte[] static_bytes_4 = jspText[4];
      _jsp_writer.write(static_bytes_4);
      // ----- End Fast Output ----- 
      {
        _jsp_tag_0.setPageContext(pageContext);
        _jsp_tag_0.setParent(null);
        _jsp_tag_0.setExpressionLanguage("el");
        // When doStartTag asks to skip the body, checkStartTagEval returns false, so the nested
        // tags and their whitespace are not written; doEndTag below still runs either way.
        if ( OracleJspRuntime.checkStartTagEval(_jsp_tag_0.doStartTag()) )
        {
          /* Tag Open Part: pattern = \n */
          final byte[] static_bytes_5 = jspText[5];
          _jsp_writer.write(static_bytes_5);
          // ----- End Fast Output ----- 
          {
            _jsp_tag_1.setPageContext(pageContext);
            // Each handler's parent is the enclosing tag, giving the nesting page > buildTree >
            // messageChoice > contents > option.
            _jsp_tag_1.setParent(_jsp_tag_0);
            _jsp_tag_1.setNodeID("appOpts");
            _jsp_tag_1.setScope("request");
            if ( OracleJspRuntime.checkStartTagEval(_jsp_tag_1.doStartTag()) )
            {
              /* Tag Open Part: pattern = \n     */
              final byte[] static_bytes_6 = jspText[6];
              _jsp_writer.write(static_bytes_6);
              // ----- End Fast Output ----- 
              {
                _jsp_tag_2.setPageContext(pageContext);
                _jsp_tag_2.setParent(_jsp_tag_1);
                _jsp_tag_2.setId("appName");
                // Attributes are passed as raw ${...} strings; evaluating them is left to the tag
                // handlers.
                _jsp_tag_2.setPrompt("${bundle.APPLICATION_PROMPT}");
                _jsp_tag_2.setSelectedValue("${helper.data.appName}");
                // Changing the selection submits the first form in the document.
                _jsp_tag_2.setOnChange("submitForm(document.forms[0])");
                _jsp_tag_2.setName("appName");
                MessageChoiceBean _jsp_type = null;
                // The start result is saved before the findAttribute lookup, so the lookup sees
                // whatever doStartTag stored under "appName".
                int _jsp_doStart_2 = _jsp_tag_2.doStartTag();
                if (_jsp_type == null) _jsp_type = (MessageChoiceBean)pageContext.findAttribute("appName");
                if ( OracleJspRuntime.checkStartTagEval(_jsp_doStart_2) )
                {
                  /* Tag Open Part: pattern = \n         */
                  final byte[] static_bytes_7 = jspText[7];
                  _jsp_writer.write(static_bytes_7);
                  // ----- End Fast Output ----- 
                  {
                    _jsp_tag_3.setPageContext(pageContext);
                    _jsp_tag_3.setParent(_jsp_tag_2);
                    // The contents tag is bound to the APP_OPTIONS data, so the single option tag
                    // below acts as a template for its entries.
                    _jsp_tag_3.setChildData("${helper.data.APP_OPTIONS}");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_tag_3.doStartTag()) )
                    {
                      /* Tag Open Part: pattern = \n           */
                      final byte[] static_bytes_8 = jspText[8];
                      _jsp_writer.write(static_bytes_8);
                      // ----- End Fast Output ----- 
                      {
                        _jsp_tag_4.setPageContext(pageContext);
                        _jsp_tag_4.setParent(_jsp_tag_3);
                        // Text and value come from uix.current, the entry the contents template is
                        // working on.
                        _jsp_tag_4.setText("${uix.current.text}");
                        _jsp_tag_4.setValue("${uix.current.value}");
                        // The start result is not checked because the option tag has no body here.
                        _jsp_tag_4.doStartTag();
                        // A SKIP_PAGE result returns at once; the finally block still releases the
                        // page context.
                        if (_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      }
                      /* Tag Open Part: pattern = \n         */
                      final byte[] static_bytes_9 = jspText[9];
                      _jsp_writer.write(static_bytes_9);
                      // ----- End Fast Output ----- 
                    }
                    if (_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  }
                  /* Tag Open Part: pattern = \n     */
                  final byte[] static_bytes_10 = jspText[10];
                  _jsp_writer.write(static_bytes_10);
                  // ----- End Fast Output ----- 
                }
                if (_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              }
              /* Tag Open Part: pattern = \n  */
              final byte[] static_bytes_11 = jspText[11];
              _jsp_writer.write(static_bytes_11);
              // ----- End Fast Output ----- 
            }
            if (_jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          /* Tag Open Part: pattern =     \n */
          final byte[] static_bytes_12 = jspText[12];
          _jsp_writer.write(static_bytes_12);
          // ----- End Fast Output ----- 
        }
        // Each doEndTag runs in innermost-first order, closing the outermost page tag last.
        if (_jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      }
      // ----- Start Fast Output ----- \n
      final byte[] static_bytes_13 = jspText[13];
      // The closing newline is written only if no tag returned SKIP_PAGE.
      _jsp_writer.write(static_bytes_13);
      // ----- End Fast Output ----- 
    } catch (Throwable e) {
      // A SkipPageException means rendering stopped on purpose, so it is not sent to the error
      // handler.
      if (!(e instanceof SkipPageException))
        {
        try {
          // Buffered output is cleared so error output starts fresh; if clearing throws, that
          // exception is dropped so the original error is still handled.
          if (out != null) out.clear();
        }
        catch (Exception clearException)
        {
        }
        pageContext.handlePageException(e);
      }
      return;
    } finally {
      // Runtime cleanup runs before the context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
   * inside the handler-fetch expressions with no try block.
   */
  static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }

  }

  /**
   * Each of these stays null until the first request resolves its class.
   */
  static Class pageTagClass;
  static Class buildTreeTagClass;
  static Class messageChoiceTagClass;
  static Class contentsTagClass;
  static Class optionTagClass;
  /**
   * Fourteen whitespace chunks, indexed 0 to 13 in the order _jspService writes them.
   */
  private static final byte []jspText[] = new byte[14][];
  
  static {
    try {
      // Chunks are encoded as UTF-8 once at class load, matching the response charset.
      jspText[0] = " \n".getBytes("UTF8");
      jspText[1] = "\n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n\n".getBytes("UTF8");
      jspText[5] = "\n  ".getBytes("UTF8");
      jspText[6] = "\n     ".getBytes("UTF8");
      jspText[7] = "\n         ".getBytes("UTF8");
      jspText[8] = "\n           ".getBytes("UTF8");
      jspText[9] = "\n         ".getBytes("UTF8");
      jspText[10] = "\n     ".getBytes("UTF8");
      jspText[11] = "\n  ".getBytes("UTF8");
      jspText[12] = "    \n".getBytes("UTF8");
      jspText[13] = "\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is printed to standard error instead of failing class initialization.
      System.err.println(e);
    }
  }
}
