/*
 * Stand-in for com.evermind.server.http.HttpApplication: the application server's servlet context of
 * a web application. In this host the servlet container is Tomcat: the host gives the console's
 * servlet this view of Tomcat's servlet context, which passes every call on.
 */
package com.evermind.server.http;

import javax.servlet.ServletContext;

public class HttpApplication implements ServletContext {
  private final ServletContext context;

  public HttpApplication(ServletContext context) {
    this.context = context;
  }

  /** The context path of the web application ("" for the root). */
  public String getContextPath() {
    return context.getContextPath();
  }

  public javax.servlet.ServletContext getContext(java.lang.String a0) {
    return context.getContext(a0);
  }

  public int getMajorVersion() {
    return context.getMajorVersion();
  }

  public int getMinorVersion() {
    return context.getMinorVersion();
  }

  public java.lang.String getMimeType(java.lang.String a0) {
    return context.getMimeType(a0);
  }

  public java.util.Set getResourcePaths(java.lang.String a0) {
    return context.getResourcePaths(a0);
  }

  public java.net.URL getResource(java.lang.String a0) throws java.net.MalformedURLException {
    return context.getResource(a0);
  }

  public java.io.InputStream getResourceAsStream(java.lang.String a0) {
    return context.getResourceAsStream(a0);
  }

  public javax.servlet.RequestDispatcher getRequestDispatcher(java.lang.String a0) {
    return context.getRequestDispatcher(a0);
  }

  public javax.servlet.RequestDispatcher getNamedDispatcher(java.lang.String a0) {
    return context.getNamedDispatcher(a0);
  }

  public javax.servlet.Servlet getServlet(java.lang.String a0) throws javax.servlet.ServletException {
    return context.getServlet(a0);
  }

  public java.util.Enumeration getServlets() {
    return context.getServlets();
  }

  public java.util.Enumeration getServletNames() {
    return context.getServletNames();
  }

  public void log(java.lang.String a0) {
    context.log(a0);
  }

  public void log(java.lang.Exception a0, java.lang.String a1) {
    context.log(a0, a1);
  }

  public void log(java.lang.String a0, java.lang.Throwable a1) {
    context.log(a0, a1);
  }

  public java.lang.String getRealPath(java.lang.String a0) {
    return context.getRealPath(a0);
  }

  public java.lang.String getServerInfo() {
    return context.getServerInfo();
  }

  public java.lang.String getInitParameter(java.lang.String a0) {
    return context.getInitParameter(a0);
  }

  public java.util.Enumeration getInitParameterNames() {
    return context.getInitParameterNames();
  }

  public java.lang.Object getAttribute(java.lang.String a0) {
    return context.getAttribute(a0);
  }

  public java.util.Enumeration getAttributeNames() {
    return context.getAttributeNames();
  }

  public void setAttribute(java.lang.String a0, java.lang.Object a1) {
    context.setAttribute(a0, a1);
  }

  public void removeAttribute(java.lang.String a0) {
    context.removeAttribute(a0);
  }

  public java.lang.String getServletContextName() {
    return context.getServletContextName();
  }
}
