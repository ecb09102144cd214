/*
 * Renders a UTF-8 HTML fragment by driving five nested tag handlers, PageTag, BuildTreeTag,
 * SubTabBarTag, ContentsTag and LinkTag, by hand. Each handler is fetched through OracleJspRuntime
 * and given the page context, its parent and literal attribute strings, then started. Its body is
 * processed only when checkStartTagEval accepts the start result. Whitespace template text between
 * the tags comes from the pre-encoded jspText table. Tag classes are loaded once through
 * classForName and cached in static fields. Errors other than SkipPageException go to
 * handlePageException, and the page context is released in finally.
 */
package _ias;

import com.evermind.server.http.JspCommonExtraWriter;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;

/*
  Renders the faint tabs as a sub tab bar:

        <pe:buildTree nodeID="faintTabs" scope="request">
          <pe:subTabBar selectedIndex="${faintTabSupport.currentTab}">
            <pe:contents childData="${faintTabSupport.faintTabs}">
              <pe:link destination="${uix.current.link}"
                text="${uix.current.name}"/>
            </pe:contents>
          </pe:subTabBar>
        </pe:buildTree>  
*/
 
public class _faintTabsInclude extends com.orionserver.http.OrionHttpJspPage {
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException
        {
        
        JspFactory _jspxFactory = null;

        PageContext pageContext = null;

        JspWriter out = null;
        Object page = this;

          /* 
            * Get framework generated JspFactory, PageContext and other specific
            * objects.
            */
  
            response.setContentType("text/html; charset=UTF-8");
            _jspxFactory = JspFactory.getDefaultFactory();
            // Unlike the other pages, the second boolean is true, so the page context takes part
            // in a session. The UTF-8 charset set just above matches the encoding of jspText.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                     null, true, -1, true);

            pageContext.getSession();
            pageContext.getServletContext();
            out     = pageContext.getOut();
	          pageContext.getServletConfig();
          
          /* 
            * Configure the writer object as a JspCommonExtraWriter
            */
            JspCommonExtraWriter __ev__ = (JspCommonExtraWriter) out;

        try {
                    // All five handlers are obtained before any output is written. Each class is
                    // looked up once and stored in its static field, for example pageTagClass.
                    // Later requests reuse the cached Class, and concurrent first requests at
                    // worst both resolve the same name.
                    oracle.cabo.ui.jsps.tags.PageTag __tag_0 =(oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = classForName("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
                    oracle.cabo.ui.jsps.tags.BuildTreeTag __tag_1 =(oracle.cabo.ui.jsps.tags.BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")):buildTreeTagClass, "compiletime");
                    oracle.cabo.ui.jsps.tags.SubTabBarTag __tag_2 =(oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "compiletime");
                    oracle.cabo.ui.jsps.tags.ContentsTag __tag_3 =(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "compiletime");
                    oracle.cabo.ui.jsps.tags.LinkTag __tag_4 =(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "compiletime");

                // The first five template fragments are written back to back, giving a space and
                // six newlines before the outer tag starts.
                __ev__.write(jspText[0]);
                __ev__.write(jspText[1]);
                __ev__.write(jspText[2]);
                __ev__.write(jspText[3]);
                __ev__.write(jspText[4]);
                
                __tag_0.setPageContext(pageContext);
                __tag_0.setParent(null);
                __tag_0.setExpressionLanguage("el");
                // PageTag has no parent and is told to use the expression language "el". Only when
                // its start result passes checkStartTagEval are its body text and the nested
                // BuildTreeTag processed.
                if (OracleJspRuntime.checkStartTagEval(__tag_0.doStartTag())) {
                        __ev__.write(jspText[5]);
                        
                        __tag_1.setPageContext(pageContext);
                        __tag_1.setParent(__tag_0);
                        __tag_1.setNodeID("faintTabs");
                        __tag_1.setScope("request");
                        if (OracleJspRuntime.checkStartTagEval(__tag_1.doStartTag())) {
                                __ev__.write(jspText[6]);
                                __tag_2.setPageContext(pageContext);
                                __tag_2.setParent(__tag_1);
                                // Expression strings such as this one are passed to the setters
                                // exactly as written and are not evaluated here. Any evaluation
                                // happens inside the tag classes.
                                __tag_2.setSelectedIndex("${faintTabSupport.currentTab}");
                                if (OracleJspRuntime.checkStartTagEval(__tag_2.doStartTag())) {
                                        __ev__.write(jspText[7]);
                                        __tag_3.setPageContext(pageContext);
                                        __tag_3.setParent(__tag_2);
                                        __tag_3.setChildData("${faintTabSupport.faintTabs}");
                                        if (OracleJspRuntime.checkStartTagEval(__tag_3.doStartTag())) {
                                                __ev__.write(jspText[8]);
                                                __tag_4.setPageContext(pageContext);
                                                __tag_4.setParent(__tag_3);
                                                __tag_4.setDestination("${uix.current.link}");
                                                __tag_4.setText("${uix.current.name}");

                                                // LinkTag's start result is ignored because it has
                                                // no body, so only its end result is checked.
                                                __tag_4.doStartTag();
                                                // A SKIP_PAGE end result returns at once, skipping
                                                // every later fragment and the outer end tags. The
                                                // return still runs the finally block, so the page
                                                // context is released.
                                                if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                                __ev__.write(jspText[9]);
                                        }   
                                        
                                        // End tags run from the innermost outward, ContentsTag,
                                        // then SubTabBarTag, BuildTreeTag and PageTag. Each one
                                        // runs even when its own start result skipped the body.
                                        if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                        __ev__.write(jspText[10]);
                                }   
                                
                                if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                __ev__.write(jspText[11]);
                        }   
                        
                        if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        __ev__.write(jspText[12]);
                }   
                
                if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                __ev__.write(jspText[13]);
                
        } catch (Throwable ex) {
            if (!(ex instanceof SkipPageException)) {
                try {
                    if (out != null) out.clear();
                } catch (Exception e) {}
                pageContext.handlePageException(ex);
            }
        } finally {
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            _jspxFactory.releasePageContext(pageContext);
        }
        }static java.lang.Class classForName(String className) {
                
                try {
                    // Resolves a tag class by name for the lazy caches. A missing class is turned
                    // into a NoClassDefFoundError, an unchecked Error, which the Throwable catch
                    // in _jspService passes to handlePageException.
                    return java.lang.Class.forName(className);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }private final static byte[][] jspText = new byte[14][];
    
        static {
            try {
                // Fragments are encoded in UTF-8 to match the response charset. The 14 entries,
                // indices 0 to 13, are written in order between the tag calls.
                jspText[0] = " \n".getBytes("UTF8");
                jspText[1] = "\n".getBytes("UTF8");
                jspText[2] = "\n".getBytes("UTF8");
                jspText[3] = "\n\n".getBytes("UTF8");
                jspText[4] = "\n\n".getBytes("UTF8");
                jspText[5] = "\n  ".getBytes("UTF8");
                jspText[6] = "\n\n    ".getBytes("UTF8");
                jspText[7] = "\n\n    ".getBytes("UTF8");
                jspText[8] = "\n        ".getBytes("UTF8");
                jspText[9] = "\n    ".getBytes("UTF8");
                jspText[10] = "\n\n    ".getBytes("UTF8");
                jspText[11] = "\n\n  ".getBytes("UTF8");
                jspText[12] = "    \n".getBytes("UTF8");
                jspText[13] = "\n\n".getBytes("UTF8");
            } catch (Throwable e) {
              System.err.println(e);
            }
        }static java.lang.Class pageTagClass;static java.lang.Class buildTreeTagClass;static java.lang.Class subTabBarTagClass;static java.lang.Class contentsTagClass;static java.lang.Class linkTagClass;}
