package oracle.sysman.emSDK.tgt;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.Service;

/**
 * Service for the target configuration handlers. StudioConsoleIntg starts it by
 * name with the console's other services; ServiceUtil keeps it in the servlet
 * context under its class name.
 */
public class ConfigHandlerManager implements Service
{
  /**
   * init and destroy do nothing, because the service holds no state of its own.
   */
  public void init(ServletContext context)
  {
  }

  public void destroy()
  {
  }
}
