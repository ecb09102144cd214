/*
 * Stand-in for com.evermind.server.http.deployment.ServletMapping (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.http.deployment;

public class ServletMapping {
  public Object getServletName() { return null; }
  public Object getURLPattern() { return null; }
}
