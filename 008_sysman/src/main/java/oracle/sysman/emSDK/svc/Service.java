package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

/**
 * A console-wide service, created once per web application by ServiceUtil and
 * kept in the servlet context until the application stops.
 */
public interface Service
{
  /**
   * Called once before the service is stored. A throw leaves the service out.
   */
  void init(ServletContext context) throws Exception;

  void destroy();
}
