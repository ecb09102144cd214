/*
 * Host stand-in: the JSP container's part for 013's tag library. Instead of compiling pages, it
 * serves one short page, /xquery/tags, as a servlet that drives the tag handlers (execute with a
 * param, executeCursor, next, close) through the JSP container's page context, the way a compiled
 * page would. Request parameter n: how many items the execute tag lists (default 3). Setting:
 * oc4j.xquery.tags=false turns the part off.
 */
package com.evermind.server.jsptags;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

import com.evermind.server.ApplicationServer;

import oracle.jsp.runtime.OracleJspRuntime;

import oracle.xds.client.jsptags.XQueryCloseTag;
import oracle.xds.client.jsptags.XQueryExecuteCursorTag;
import oracle.xds.client.jsptags.XQueryExecuteTag;
import oracle.xds.client.jsptags.XQueryNextTag;
import oracle.xds.client.jsptags.XQueryParamTag;

public class XQueryTagsPart implements ApplicationServer.Part {
  /** Setting: "false" turns the page off. */
  public static final String ENABLED_KEY = "oc4j.xquery.tags";

  public static final String CONTEXT_PATH = "/xquery";

  private Context context;
  private ApplicationServer server;

  public void start(ApplicationServer server) throws Exception {
    if ("false".equals(System.getProperty(ENABLED_KEY))) {
      return;
    }
    this.server = server;
    context = server.getTomcat().addContext(CONTEXT_PATH, null);
    Tomcat.addServlet(context, "xquery-tags", new TagsPage());
    context.addServletMappingDecoded("/tags", "xquery-tags");
  }

  public void stop() throws Exception {
    if (context != null) {
      server.getTomcat().getHost().removeChild(context);
      context = null;
    }
  }

  /** The page: what a JSP using the tag library would do, written out. */
  static final class TagsPage extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException {
      int n = 3;
      if (req.getParameter("n") != null) {
        n = Integer.parseInt(req.getParameter("n"));
      }
      resp.setContentType("text/html;charset=UTF-8");
      OracleJspRuntime.installFactory();
      JspFactory factory = JspFactory.getDefaultFactory();
      PageContext page = factory.getPageContext(this, req, resp, null, true, 8192, true);
      JspWriter w = page.getOut();
      try {
        w.println("<html><head><title>XQuery tags</title></head><body><h1>XQuery tags</h1><ul>");
        XQueryExecuteTag exec = new XQueryExecuteTag();
        exec.setXqueryString("declare variable $n external; "
            + "for $i in 1 to $n return <li>Item {$i}</li>");
        exec.setToWriter("true");
        XQueryParamTag param = new XQueryParamTag();
        param.setLocalName("n");
        param.setType("integer");
        param.setValue(Integer.valueOf(n));
        run(page, exec, null, param);
        w.println("</ul><h2>Cursor</h2><pre>");
        XQueryExecuteCursorTag cursor = new XQueryExecuteCursorTag();
        cursor.setXqueryString("('alpha', 'beta', 'gamma')");
        cursor.setCursorId("cursor");
        cursor.setToWriter(true);
        run(page, cursor, null);
        XQueryNextTag next = new XQueryNextTag();
        next.setCursorId("cursor");
        next.setBatchSize(2);
        next.setItemsFetched("fetched");
        run(page, next, null);
        w.println("</pre><p>Fetched: " + page.getAttribute("fetched") + "</p>");
        XQueryCloseTag close = new XQueryCloseTag();
        close.setCursorId("cursor");
        run(page, close, null);
        w.println("</body></html>");
      } catch (Exception e) {
        throw new ServletException(e.getMessage(), e);
      } finally {
        factory.releasePageContext(page);
      }
    }

    /** Runs a tag as a compiled page does: start, the body's tags, end. */
    private static int run(PageContext page, Tag tag, Tag parent, Tag... body) throws Exception {
      tag.setPageContext(page);
      tag.setParent(parent);
      // Only EVAL_BODY_INCLUDE runs the body here. A compiled JSP page also runs it when a BodyTag
      // returns EVAL_BODY_BUFFERED, and repeats it while doAfterBody returns EVAL_BODY_AGAIN; this
      // does neither.
      if (tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        for (Tag t : body) {
          run(page, t, tag);
        }
      }
      return tag.doEndTag();
    }
  }
}
