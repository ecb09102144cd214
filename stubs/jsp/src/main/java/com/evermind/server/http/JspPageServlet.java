/*
 * Stand-in for the JSP container's page servlet. No JSP compiler is deployed: a request for
 * /<path>.jsp runs the precompiled page class named by the container's naming rule, each path
 * segment with a leading underscore (/ias/oc4j/home.jsp is _ias._oc4j._home). Mapped to *.jsp.
 */
package com.evermind.server.http;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jsp.runtime.OracleJspRuntime;

public class JspPageServlet extends HttpServlet {
  private final Map<String, Servlet> pages = new ConcurrentHashMap<>();

  public void init() throws ServletException {
    OracleJspRuntime.installFactory();
  }

  public void destroy() {
    for (Servlet page : pages.values()) {
      page.destroy();
    }
    pages.clear();
  }

  /** The page class name of a .jsp path by the naming rule. */
  public static String pageClassName(String path) {
    String p = path.startsWith("/") ? path.substring(1) : path;
    if (p.endsWith(".jsp")) {
      p = p.substring(0, p.length() - 4);
    }
    StringBuilder name = new StringBuilder();
    for (String segment : p.split("/")) {
      if (segment.isEmpty()) {
        continue;
      }
      if (name.length() > 0) {
        name.append('.');
      }
      name.append('_').append(segment);
    }
    return name.toString();
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
    if (path == null) {
      path = request.getServletPath();
    }
    Servlet page = page(path);
    if (page == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
      return;
    }
    page.service(request, response);
  }

  private Servlet page(String path) throws ServletException {
    String name = pageClassName(path);
    Servlet page = pages.get(name);
    if (page != null) {
      return page;
    }
    Class<?> pageClass = load(name);
    if (pageClass == null) {
      // A package compiled from a folder whose name differs from the path only in case.
      int dot = name.lastIndexOf('.');
      if (dot > 0) {
        pageClass = load(name.substring(0, dot).toLowerCase(Locale.ROOT) + name.substring(dot));
      }
    }
    if (pageClass == null || !Servlet.class.isAssignableFrom(pageClass)) {
      return null;
    }
    synchronized (pages) {
      page = pages.get(name);
      if (page == null) {
        try {
          page = (Servlet) pageClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new ServletException("Can not create the page " + pageClass.getName(), e);
        }
        page.init(getServletConfig());
        pages.put(name, page);
      }
    }
    return page;
  }

  private Class<?> load(String name) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null) {
      loader = JspPageServlet.class.getClassLoader();
    }
    try {
      return Class.forName(name, true, loader);
    } catch (ClassNotFoundException e) {
      if (loader != JspPageServlet.class.getClassLoader()) {
        try {
          return Class.forName(name, true, JspPageServlet.class.getClassLoader());
        } catch (ClassNotFoundException e2) {
          return null;
        }
      }
      return null;
    }
  }
}
