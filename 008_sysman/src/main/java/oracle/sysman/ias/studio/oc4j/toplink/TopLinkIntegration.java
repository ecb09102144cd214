/*
 * Registers a TopLinkController as the page handler for the TopLink base URL, but only when the
 * servlet context is in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

public class TopLinkIntegration extends Integration
{
  public void init(ServletContext servletContext)
  {
    if ( EMServletUtil.isJMXConsoleMode( servletContext ) ) 
    {
      PageHandlerManager phm = PageHandlerManager.getInstance( servletContext );
      phm.setPageHandler( TopLinkUIConstants.TOPLINK_HOME_BASE_URL, new TopLinkController() );
    }
  }
}
