/*
 * Registers, on one servlet context, the shared services, page handlers, image factories and link
 * factory that the console pages use. StudioConsole.loadIntegrationClasses creates each
 * Integration named in the integration config by class name and calls its init with the context.
 * Here the services are started first, then the page handler, image factory and link factory
 * managers are fetched and filled.
 */
package oracle.sysman.ias.studio.app;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.img.MethodImageFactory;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.mntr.metrics.AvailabilityImageFactory;
import oracle.sysman.eml.mntr.metrics.MetricDetailImageFactory;
import oracle.sysman.eml.target.CompTargetImageFactory;
import oracle.sysman.ias.studio.uixcompat.IasLinkFactory;

/*
    Sets up any EMSDK PageHandlers, ImageFactorys, and LinkFactorys
*/
public class StudioConsoleIntg extends Integration{

    public void init(ServletContext pCtx)
    {
        /*
            Initialize any services needed for our App
        */
        ServiceUtil.initService(pCtx, "oracle.sysman.emSDK.svc.cache.CacheManager", "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The three managers fetched with getInstance further down are all started in this block,
        // ahead of those lookups.
        ServiceUtil.initService(pCtx, LinkFactoryManager.class.getName(), LinkFactoryManager.class.getName());
        ServiceUtil.initService(pCtx, PageHandlerManager.class.getName(), PageHandlerManager.class.getName());
        ServiceUtil.initService(pCtx, "oracle.sysman.emSDK.tgt.ConfigHandlerManager", "oracle.sysman.emSDK.tgt.ConfigHandlerManager");
        ServiceUtil.initService(pCtx, ImageFactoryManager.class.getName(), ImageFactoryManager.class.getName());
        ServiceUtil.initService(pCtx, "oracle.sysman.emSDK.chart.EmChartCacheManager", "oracle.sysman.emSDK.chart.EmChartCacheManager");

        /*
            Setup our App's controller class handlers
        */
        PageHandlerManager phm = PageHandlerManager.getInstance(pCtx);
        // Page handlers are keyed by page name, so each request page name maps to exactly one
        // handler object.
        phm.setPageHandler("logon", new LogonController());
        phm.setPageHandler("logoff", new LogoffController());
        /* browser incompatibility page */
        phm.setPageHandler("incompatible", new IncompatiblePageHandler());
        phm.setPageHandler("postLogon", new PostLogonPageHandler());
        /* Root page and "ias" page redirect to the root */
        phm.setPageHandler("/", new RedirectToRootController());
        // The root page "/" and "ias" each get their own RedirectToRootController instance.
        phm.setPageHandler("ias", new RedirectToRootController());

        /*
            Setup our Application specific images.
        */
   
        ImageFactoryManager ifm = ImageFactoryManager.getInstance(pCtx);
        // Image factories are keyed by a path-like name.
        ifm.addImageFactory("monitoring/metricDetail", new MetricDetailImageFactory());
        ifm.addImageFactory("monitoring/availOverview", new AvailabilityImageFactory());

        // Setup general component images, icon, status etc
        ifm.addImageFactory("target", new CompTargetImageFactory());

        // This factory is built from a key, a bean class name and the method name "getChartImage",
        // and is registered under that same key on the next line.
        MethodImageFactory mif_emchart_bean = new MethodImageFactory("emSDK/chart/EmChartBean", "oracle.sysman.emSDK.chart.EmChartBean", "getChartImage");
        ifm.addImageFactory("emSDK/chart/EmChartBean", mif_emchart_bean);


        // Setup any links that aren't easily expressed statically

        LinkFactoryManager lfm = LinkFactoryManager.getInstance(pCtx);
        // The link factory is added without a key, unlike the page and image registrations above.
        lfm.addLinkFactory(new IasLinkFactory());

    }

}
