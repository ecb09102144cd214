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

  public javax.servlet.ServletContext getContext(java.lang.String uripath) {
    return context.getContext(uripath);
  }

  public int getMajorVersion() {
    return context.getMajorVersion();
  }

  public int getMinorVersion() {
    return context.getMinorVersion();
  }

  public java.lang.String getMimeType(java.lang.String file) {
    return context.getMimeType(file);
  }

  public java.util.Set getResourcePaths(java.lang.String path) {
    return context.getResourcePaths(path);
  }

  public java.net.URL getResource(java.lang.String path) throws java.net.MalformedURLException {
    return context.getResource(path);
  }

  public java.io.InputStream getResourceAsStream(java.lang.String path) {
    return context.getResourceAsStream(path);
  }

  public javax.servlet.RequestDispatcher getRequestDispatcher(java.lang.String path) {
    return context.getRequestDispatcher(path);
  }

  public javax.servlet.RequestDispatcher getNamedDispatcher(java.lang.String name) {
    return context.getNamedDispatcher(name);
  }

  public javax.servlet.Servlet getServlet(java.lang.String name) throws javax.servlet.ServletException {
    return context.getServlet(name);
  }

  public java.util.Enumeration getServlets() {
    return context.getServlets();
  }

  public java.util.Enumeration getServletNames() {
    return context.getServletNames();
  }

  public void log(java.lang.String msg) {
    context.log(msg);
  }

  public void log(java.lang.Exception exception, java.lang.String msg) {
    context.log(exception, msg);
  }

  public void log(java.lang.String message, java.lang.Throwable throwable) {
    context.log(message, throwable);
  }

  public java.lang.String getRealPath(java.lang.String path) {
    return context.getRealPath(path);
  }

  public java.lang.String getServerInfo() {
    return context.getServerInfo();
  }

  public java.lang.String getInitParameter(java.lang.String name) {
    return context.getInitParameter(name);
  }

  public java.util.Enumeration getInitParameterNames() {
    return context.getInitParameterNames();
  }

  public java.lang.Object getAttribute(java.lang.String name) {
    return context.getAttribute(name);
  }

  public java.util.Enumeration getAttributeNames() {
    return context.getAttributeNames();
  }

  public void setAttribute(java.lang.String name, java.lang.Object object) {
    context.setAttribute(name, object);
  }

  public void removeAttribute(java.lang.String name) {
    context.removeAttribute(name);
  }

  public java.lang.String getServletContextName() {
    return context.getServletContextName();
  }
}
