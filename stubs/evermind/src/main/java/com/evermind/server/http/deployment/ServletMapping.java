/*
 * Stand-in for com.evermind.server.http.deployment.ServletMapping (outside code the console calls): a
 * URL pattern mapped to a servlet of a web module.
 */
package com.evermind.server.http.deployment;

import java.io.Serializable;

public class ServletMapping implements Serializable {
  private static final long serialVersionUID = 1L;

  private final String servletName;
  private final String urlPattern;

  public ServletMapping(String servletName, String urlPattern) {
    this.servletName = servletName;
    this.urlPattern = urlPattern;
  }

  public Object getServletName() { return servletName; }
  public Object getURLPattern() { return urlPattern; }
}
