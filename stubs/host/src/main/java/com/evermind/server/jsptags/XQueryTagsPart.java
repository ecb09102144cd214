/*
 * Host stand-in: the JSP container's part for 013's tag library. Instead of compiling pages, it
 * serves one short page, /xquery/tags, as a servlet that drives the tag handlers (execute with a
 * param, executeCursor, next, close) through a page context of its own, the way a compiled page
 * would. Request parameter n: how many items the execute tag lists (default 3). Setting:
 * oc4j.xquery.tags=false turns the part off.
 */
package com.evermind.server.jsptags;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.Tag;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

import com.evermind.server.ApplicationServer;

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
      PrintWriter w = resp.getWriter();
      Page page = new Page(getServletConfig(), req, resp, w);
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
        page.run(exec, null, param);
        w.println("</ul><h2>Cursor</h2><pre>");
        XQueryExecuteCursorTag cursor = new XQueryExecuteCursorTag();
        cursor.setXqueryString("('alpha', 'beta', 'gamma')");
        cursor.setCursorId("cursor");
        cursor.setToWriter(true);
        page.run(cursor, null);
        XQueryNextTag next = new XQueryNextTag();
        next.setCursorId("cursor");
        next.setBatchSize(2);
        next.setItemsFetched("fetched");
        page.run(next, null);
        w.println("</pre><p>Fetched: " + page.getAttribute("fetched") + "</p>");
        XQueryCloseTag close = new XQueryCloseTag();
        close.setCursorId("cursor");
        page.run(close, null);
        w.println("</body></html>");
      } catch (Exception e) {
        throw new ServletException(e.getMessage(), e);
      }
    }
  }

  /** A page context: page-scope attributes, the request's objects and the page's writer. */
  static final class Page extends PageContext {
    private final Map<String, Object> attrs = new HashMap<>();
    private final ServletConfig config;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final JspWriter out;

    Page(ServletConfig config, HttpServletRequest request, HttpServletResponse response, Writer w) {
      this.config = config;
      this.request = request;
      this.response = response;
      this.out = new Out(w);
      attrs.put(OUT, out);
    }

    /** Runs a tag as a compiled page does: start, the body's tags, end. */
    int run(Tag tag, Tag parent, Tag... body) throws Exception {
      tag.setPageContext(this);
      tag.setParent(parent);
      if (tag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        for (Tag t : body) {
          run(t, tag);
        }
      }
      return tag.doEndTag();
    }

    public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean ss,
        int b, boolean af) {
    }

    public void release() {
      attrs.clear();
    }

    public HttpSession getSession() {
      return request.getSession();
    }

    public Object getPage() {
      return null;
    }

    public ServletRequest getRequest() {
      return request;
    }

    public ServletResponse getResponse() {
      return response;
    }

    public Exception getException() {
      return null;
    }

    public ServletConfig getServletConfig() {
      return config;
    }

    public ServletContext getServletContext() {
      return config.getServletContext();
    }

    public void forward(String path) throws ServletException, IOException {
      request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
      request.getRequestDispatcher(path).include(request, response);
    }

    public void include(String path, boolean flush) throws ServletException, IOException {
      include(path);
    }

    public void handlePageException(Exception e) throws ServletException {
      throw new ServletException(e);
    }

    public void handlePageException(Throwable t) throws ServletException {
      throw new ServletException(t);
    }

    public void setAttribute(String name, Object value) {
      attrs.put(name, value);
    }

    public void setAttribute(String name, Object value, int scope) {
      attrs.put(name, value);
    }

    public Object getAttribute(String name) {
      return attrs.get(name);
    }

    public Object getAttribute(String name, int scope) {
      return attrs.get(name);
    }

    public Object findAttribute(String name) {
      return attrs.get(name);
    }

    public void removeAttribute(String name) {
      attrs.remove(name);
    }

    public void removeAttribute(String name, int scope) {
      attrs.remove(name);
    }

    public int getAttributesScope(String name) {
      return attrs.containsKey(name) ? PAGE_SCOPE : 0;
    }

    public Enumeration getAttributeNamesInScope(int scope) {
      return Collections.enumeration(attrs.keySet());
    }

    public JspWriter getOut() {
      return out;
    }

    public ExpressionEvaluator getExpressionEvaluator() {
      return null;
    }

    public VariableResolver getVariableResolver() {
      return null;
    }

    public ELContext getELContext() {
      return null;
    }
  }

  /** The page's writer: writes straight through to the response. */
  static final class Out extends JspWriter {
    private final Writer out;

    Out(Writer out) {
      super(0, false);
      this.out = out;
    }

    public void newLine() throws IOException {
      out.write('\n');
    }

    public void println() throws IOException {
      newLine();
    }

    public void print(boolean v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(boolean v) throws IOException {
      print(v);
      newLine();
    }

    public void print(char v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(char v) throws IOException {
      print(v);
      newLine();
    }

    public void print(int v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(int v) throws IOException {
      print(v);
      newLine();
    }

    public void print(long v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(long v) throws IOException {
      print(v);
      newLine();
    }

    public void print(float v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(float v) throws IOException {
      print(v);
      newLine();
    }

    public void print(double v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(double v) throws IOException {
      print(v);
      newLine();
    }

    public void print(char[] v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(char[] v) throws IOException {
      print(v);
      newLine();
    }

    public void print(String v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(String v) throws IOException {
      print(v);
      newLine();
    }

    public void print(Object v) throws IOException {
      out.write(String.valueOf(v));
    }

    public void println(Object v) throws IOException {
      print(v);
      newLine();
    }

    public void write(char[] buf, int off, int len) throws IOException {
      out.write(buf, off, len);
    }

    public void clear() {
    }

    public void clearBuffer() {
    }

    public void flush() throws IOException {
      out.flush();
    }

    public void close() throws IOException {
      out.close();
    }

    public int getRemaining() {
      return 0;
    }
  }
}
