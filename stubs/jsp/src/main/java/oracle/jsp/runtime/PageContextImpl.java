/*
 * Stand-in for the JSP container's page context: the four attribute scopes, the page's writer
 * (a JspCommonExtraWriter), body content pushing for buffered tag bodies, includes and forwards
 * through the servlet container's RequestDispatcher, and error handling that hands a page's
 * failure back to the servlet container.
 */
package oracle.jsp.runtime;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import com.evermind.server.http.JspCommonExtraWriter;

public class PageContextImpl extends PageContext {
  /** The buffer size of a page that asks for the default one. */
  static final int DEFAULT_BUFFER_SIZE = 8192;

  private final Map<String, Object> pageAttributes = new HashMap<>();

  private final List<JspWriter> writers = new ArrayList<>();

  private Servlet servlet;

  private ServletRequest request;

  private ServletResponse response;

  private HttpSession session;

  private String errorPageURL;

  private JspWriter out;

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.errorPageURL = errorPageURL;
    if (needsSession && request instanceof HttpServletRequest) {
      session = ((HttpServletRequest) request).getSession(true);
    }
    int size = bufferSize == JspWriter.DEFAULT_BUFFER ? DEFAULT_BUFFER_SIZE : bufferSize;
    out = new JspCommonExtraWriter(response, size, autoFlush);
    pageAttributes.put(PAGE, servlet);
    pageAttributes.put(PAGECONTEXT, this);
    pageAttributes.put(REQUEST, request);
    pageAttributes.put(RESPONSE, response);
    pageAttributes.put(CONFIG, servlet.getServletConfig());
    pageAttributes.put(APPLICATION, getServletContext());
    pageAttributes.put(OUT, out);
    if (session != null) {
      pageAttributes.put(SESSION, session);
    }
  }

  /** Writes what the page buffered to the response and forgets the request. */
  public void release() {
    while (!writers.isEmpty()) {
      popBody();
    }
    try {
      ((JspCommonExtraWriter) out).flushBuffer();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    } finally {
      pageAttributes.clear();
      servlet = null;
      request = null;
      response = null;
      session = null;
    }
  }

  private Map<String, Object> scope(int scope) {
    return scope == PAGE_SCOPE ? pageAttributes : null;
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        if (session == null) {
          throw new IllegalStateException("The page has no session");
        }
        session.setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public Object getAttribute(String name) {
    return pageAttributes.get(name);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageAttributes.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        if (session == null) {
          throw new IllegalStateException("The page has no session");
        }
        return session.getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public Object findAttribute(String name) {
    Object value = pageAttributes.get(name);
    if (value == null) {
      value = request.getAttribute(name);
    }
    if (value == null && session != null) {
      value = session.getAttribute(name);
    }
    if (value == null) {
      value = getServletContext().getAttribute(name);
    }
    return value;
  }

  public void removeAttribute(String name) {
    pageAttributes.remove(name);
    request.removeAttribute(name);
    if (session != null) {
      session.removeAttribute(name);
    }
    getServletContext().removeAttribute(name);
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        // When the page has no session, this stub silently does nothing, whereas the JSP
        // PageContext contract throws an IllegalStateException for session scope in that case.
        if (session != null) {
          session.removeAttribute(name);
        }
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public int getAttributesScope(String name) {
    if (pageAttributes.containsKey(name)) {
      return PAGE_SCOPE;
    }
    if (request.getAttribute(name) != null) {
      return REQUEST_SCOPE;
    }
    if (session != null && session.getAttribute(name) != null) {
      return SESSION_SCOPE;
    }
    if (getServletContext().getAttribute(name) != null) {
      return APPLICATION_SCOPE;
    }
    return 0;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public Enumeration getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(new ArrayList<>(pageAttributes.keySet()));
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        // When the page has no session, this stub gives an empty enumeration, whereas the JSP
        // PageContext contract throws an IllegalStateException for session scope in that case.
        return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("Unknown scope " + scope);
    }
  }

  public JspWriter getOut() {
    return out;
  }

  public HttpSession getSession() {
    return session;
  }

  public Object getPage() {
    return servlet;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  public Exception getException() {
    Object e = request.getAttribute(EXCEPTION);
    return e instanceof Exception ? (Exception) e : null;
  }

  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext() {
    return servlet.getServletConfig().getServletContext();
  }

  public void forward(String relativeUrlPath) throws ServletException, IOException {
    out.clearBuffer();
    String path = resolve(relativeUrlPath);
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    if (dispatcher == null) {
      throw new ServletException("No resource at " + path);
    }
    dispatcher.forward(request, response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /**
   * Runs the page at the path with the response's writer replaced by this page's out, so the
   * included text lands in place in this page's buffer.
   */
  public void include(String relativeUrlPath, boolean flush)
      throws ServletException, IOException {
    if (flush) {
      out.flush();
    }
    String path = resolve(relativeUrlPath);
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    if (dispatcher == null) {
      throw new ServletException("No resource at " + path);
    }
    dispatcher.include(request, new IncludeResponse((HttpServletResponse) response, out));
  }

  private String resolve(String path) {
    if (path.startsWith("/") || !(request instanceof HttpServletRequest)) {
      return path;
    }
    HttpServletRequest http = (HttpServletRequest) request;
    String current = (String) http.getAttribute("javax.servlet.include.servlet_path");
    if (current == null) {
      current = http.getServletPath();
    }
    int slash = current.lastIndexOf('/');
    return (slash >= 0 ? current.substring(0, slash + 1) : "/") + path;
  }

  /**
   * Ends the page with its failure: a page that names an error page forwards there, others hand
   * the failure to the servlet container.
   */
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  public void handlePageException(Throwable t) throws ServletException, IOException {
    request.setAttribute(EXCEPTION, t);
    request.setAttribute("javax.servlet.error.exception", t);
    if (errorPageURL != null && !errorPageURL.isEmpty()) {
      forward(errorPageURL);
      return;
    }
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t);
  }

  /** Starts a buffered tag body: the page's out becomes a new body content. */
  public BodyContent pushBody() {
    JspCommonExtraWriter body = new JspCommonExtraWriter(out);
    writers.add(out);
    out = body;
    pageAttributes.put(OUT, out);
    return body;
  }

  public JspWriter popBody() {
    out = writers.remove(writers.size() - 1);
    pageAttributes.put(OUT, out);
    return out;
  }

  /**
   * This method and the next two throw in this stub, unlike the page context of a JSP 2.1
   * container, which returns an expression evaluator, a variable resolver and an EL context.
   */
  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException("The container has no JSP expression evaluator");
  }

  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("The container has no JSP variable resolver");
  }

  public ELContext getELContext() {
    throw new UnsupportedOperationException("The container has no JSP EL context");
  }

  /** The response an included page writes to: its writer is the including page's out. */
  private static final class IncludeResponse extends HttpServletResponseWrapper {
    private final PrintWriter writer;

    IncludeResponse(HttpServletResponse response, JspWriter out) {
      super(response);
      this.writer = new PrintWriter(out);
    }

    public PrintWriter getWriter() {
      return writer;
    }

    public ServletOutputStream getOutputStream() {
      throw new IllegalStateException("An included page writes through its writer");
    }
  }
}
