/*
 * Stand-in for the JSP container's base class of precompiled pages (the host program's JSP
 * container). A page implements _jspService; the container's page context factory is made the
 * default JspFactory before any page runs.
 */
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

import oracle.jsp.runtime.OracleJspRuntime;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage {
  static {
    OracleJspRuntime.installFactory();
  }

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    jspInit();
  }

  public void destroy() {
    jspDestroy();
    super.destroy();
  }

  public void jspInit() {
  }

  public void jspDestroy() {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    _jspService(request, response);
  }

  /**
   * The request handling of a page that has no body of its own: the page class carries only its
   * static text, so there is nothing to render and the request is answered as not implemented.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED,
        "The page " + getClass().getName() + " has no request handling of its own");
  }
}
