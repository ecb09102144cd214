/*
 * Registers a Controller as the page handler for the "ias/cluster" path, but only when the servlet
 * context is in JMX console mode; otherwise init does nothing.
 */
package oracle.sysman.ias.studio.cluster;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;

public class ClusterIntegration extends Integration
{
    @Override
    public void init(ServletContext context)
    {
        if (EMServletUtil.isJMXConsoleMode(context))
        {
            PageHandlerManager phm = PageHandlerManager.getInstance(context);
            phm.setPageHandler("ias/cluster", new Controller());
        }
    }
}
