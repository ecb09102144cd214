/*
 * Stand-in for com.evermind.server.http.deployment.FilterMapping: a filter mapping of a web module's
 * deployment descriptor (filter name, URL pattern or servlet name, dispatcher kinds).
 */
package com.evermind.server.http.deployment;

import java.io.Serializable;

public class FilterMapping implements Serializable {
  /** Dispatcher bits of getDispatchMode. */
  public static final int REQUEST = 0x1;
  public static final int INCLUDE = 0x10;
  public static final int FORWARD = 0x100;
  public static final int ERROR = 0x1000;

  private final String filterName;
  private final String urlPattern;
  private final String servletName;
  private final int dispatchMode;

  /**
   * @param dispatchers "REQUEST", "FORWARD", "INCLUDE" or "ERROR"; none means REQUEST
   * @throws InstantiationException for an unknown dispatcher
   */
  public FilterMapping(String filterName, String urlPattern, String servletName, String[] dispatchers)
      throws InstantiationException {
    this.filterName = filterName;
    this.urlPattern = urlPattern;
    this.servletName = servletName;
    int mode = 0;
    for (int i = 0; dispatchers != null && i < dispatchers.length; i++) {
      if ("REQUEST".equals(dispatchers[i])) {
        mode |= REQUEST;
      } else if ("FORWARD".equals(dispatchers[i])) {
        mode |= FORWARD;
      } else if ("INCLUDE".equals(dispatchers[i])) {
        mode |= INCLUDE;
      } else if ("ERROR".equals(dispatchers[i])) {
        mode |= ERROR;
      } else {
        throw new InstantiationException("unknown dispatcher " + dispatchers[i]);
      }
    }
    this.dispatchMode = (mode == 0) ? REQUEST : mode;
  }

  public String getFilterName() {
    return filterName;
  }

  public String getURLPattern() {
    return urlPattern;
  }

  public String getServletName() {
    return servletName;
  }

  public int getDispatchMode() throws InstantiationException {
    return dispatchMode;
  }
}
