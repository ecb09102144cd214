/*
 * Registers a fixed set of page handlers, each keyed by a subcontext, with the PageHandlerManager,
 * but only when the console runs in JMX console mode.
 */
package oracle.sysman.ias.studio;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.app.about.AboutApplicationController;
import oracle.sysman.ias.studio.logging.logviewer.FileDownLoadController;
import oracle.sysman.ias.studio.oc4j.Controller;

/**
 * The Integration for Project Z.
 */

public class ProjectZIntegration extends Integration
{
    public ProjectZIntegration()
    {
    }

    public void init(ServletContext context)
    {
        // Outside JMX console mode init returns without registering anything.
        if (EMServletUtil.isJMXConsoleMode(context))
        {
            PageHandlerManager phm 
              = PageHandlerManager.getInstance(context);

            phm.setPageHandler("ias/oc4j",new Controller());
            phm.setPageHandler("ias/error",new ErrorPageHandler());
            phm.setPageHandler("ias/confirm",new ConfirmPageHandler());
            // This subcontext matches the samePageURL that ProcessingPageHandler builds, so its
            // refresh posts come back to a ProcessingPageHandler.
            phm.setPageHandler("ias/processing",new ProcessingPageHandler());
            phm.setPageHandler("ias/logging",new oracle.sysman.ias.studio.logging.Controller());
            phm.setPageHandler("ias/logging/logfiledownload",new FileDownLoadController());
            phm.setPageHandler("ias/setup",new oracle.sysman.ias.studio.setup.Controller());
            phm.setPageHandler("ias/chkBoxConfirm",new ChkBoxConfirmPageHandler());

            // The only key here without the "ias/" prefix.
            phm.setPageHandler("aboutApplication", new AboutApplicationController());
        }
    }
}
