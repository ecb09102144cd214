/*
 * Drives a processing page for a long-running task, held as a ProcessingBean in a per-session
 * cache and located through the "procBean" request parameter. doLoad fetches the bean, applies its
 * help topic, starts processing and then immediately polls through getProcessState. handleEvent
 * polls on a "refresh" event and calls doLoad otherwise, storing the resulting forward's path as
 * the "pprRedirectUrl" request attribute. prepareData builds the page data and picks the form name
 * from that attribute. Once the bean reports done, getProcessState finishes it and removes it from
 * the cache, so any later request finds no bean and gets an "already completed" error.
 */
package oracle.sysman.ias.studio;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.sysman.emSDK.eml.util.iAS.IASSDKStr;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class ProcessingPageHandler extends PageHandler
{
    private static final Category s_log =
        Category.getInstance(ProcessingPageHandler.class);
    private Map m_data = new HashMap();

    /**
     * Looks up the CacheManager service and reads the bean from the current session under the key
     * given by the "procBean" request parameter.
     */
    private static ProcessingBean getProcessingBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session        = request.getSession();
        ServletContext context     = pageInfo.getServletContext();

        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, CacheManager.class.getName());

        String procBeanKey = request.getParameter("procBean");
        return (ProcessingBean) cacheMgr.getCachedObject(session, procBeanKey);
    }

    /**
     * Uses the same session and "procBean" key as getProcessingBean, so it removes exactly the
     * bean that was read.
     */
    private static void removeProcessingBean(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session        = request.getSession();
        ServletContext context     = pageInfo.getServletContext();

        CacheManager cacheMgr = (CacheManager)
            ServiceUtil.getService(context, CacheManager.class.getName());

        String procBeanKey = request.getParameter("procBean");
        cacheMgr.removeCachedObject(session, procBeanKey);
    }


    public static PageForward doLoad(PageInfo pageInfo)
    {
        String retURL = null;
        ProcessingBean procBean = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        try {
            // If no bean is cached, the getHelpTopic call below throws; the catch then still sees
            // procBean as null and reports the task as already completed, with retURL still null.
            procBean = getProcessingBean(pageInfo);

            // Set help topic from processing bean if available.
            String topic = procBean.getHelpTopic();
            if (topic != null) 
                Help.setHelpTopic(request, topic);

            retURL = procBean.getReturnURL();
            // The return URL is read before processing starts, so an error raised by
            // startProcessing can still send the user back there.
            procBean.startProcessing();

            // Pull the process state immediately after starting.
            return getProcessState(pageInfo);
        }
        catch(Throwable t) {
            // After logging, a null bean gets the "already completed" message and a bean that
            // failed later gets the generic load error.
            s_log.error("Error in ProcessingData.doLoad", t);
            if (procBean == null){
                String msg = IASSDKStr.getMessage("ERROR_PROCESSING_ALREADY_COMPLETED", request);
                return IASUtil.displayError(pageInfo, retURL, msg, null, t);
            }
            String msg = IASSDKStr.getMessage("ERROR_LOAD", request);
            return IASUtil.displayError(pageInfo, retURL, msg, null, t);
        }
    }

    // Stores the path of the resulting page forward as the PPR redirect URL
    // and passes no page data.
    protected PageForward handleEvent(PageInfo pageInfo)
    {
        // A non-null forward from the superclass takes precedence; anything it throws is
        // swallowed, and this class's own handling runs instead.
        try {
            PageForward pf = super.handleEvent(pageInfo);
            if (pf != null)
                return pf;
        }
        catch(Throwable t) {
        }
        
        HttpServletRequest request = pageInfo.getServletRequest();
        PageForward pf = null;
        String event = request.getParameter("event");
        request.getParameter("source");
        // Only "refresh" just polls; any other event, or none, goes through doLoad, which calls
        // startProcessing on the bean again.
        if (event != null && event.equals("refresh"))
        {
            pf = getProcessState(pageInfo);
        }
        else
        {
            pf = doLoad(pageInfo);
        }
        if (pf != null)
        {
                request.setAttribute("pprRedirectUrl", pf.getPath());
        }
        // Null is always returned, so the forward is never followed here; only its path reaches
        // the page, through the pprRedirectUrl attribute that prepareData checks.
        return null;
    }

    protected PageForward prepareData(PageInfo pageInfo)
    {
        try {
            PageForward pf = super.prepareData(pageInfo);
            if (pf != null)
                return pf;
        }
        catch(Throwable t) {
        }
        
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        
        Configuration uixConfig = Configuration.getConfiguration(context, 
          null);      
 
        // Example: with the inaccessible mode on, timeInterval is "5000"; otherwise it is "60000".
        Map data = new HashMap();
        // In accessibility mode the page is refreshed less often than
        // for normal monitoring.
        if (AccessibilityMode.isInaccessibleMode(uixConfig))
            data.put("timeInterval", "5000");
        else
            data.put("timeInterval", "60000");
        
        try {
            ProcessingBean procBean = getProcessingBean(pageInfo);
            // Without a bean, the map carries only timeInterval, with no titles or messages.
            if (procBean != null) {
                String title = procBean.getTitle();
                data.put("title", title);
                String pageTitle = IASSDKStr.formatMessage("TITLE_TEXT", 
                                                           new Object[] {title},
                                                           request);
                data.put("pageTitle", pageTitle);
                data.put("mainMsg", procBean.getMainMsg());
                data.put("secondMsg", procBean.getSecondMsg());
                data.put("statusMsg", procBean.getStatusMsg());
            }
        }
        catch (Throwable t) {
            s_log.error("Error in ProcessingPageHandler.getPageData: " +
                        t.toString(), t);
        }
        // The data map is created per request, so values from an earlier request never carry over.
        request.setAttribute("data", data);
     
        // Render and set the form URL 
        String procBeanKey = request.getParameter("procBean");
        Map params = new HashMap();
        params.put("procBean", procBeanKey);

        // The form posts back to "ias/processing" with the same procBean key, so each refresh
        // reaches this handler and finds the same cached bean.
        request.setAttribute("samePageURL", IASUtil.makeURL(pageInfo, 
          "ias/processing", pageInfo.getProperties(), params));
          
        String strPPRRedirectURL = (String)request.getAttribute("pprRedirectUrl");

        // "iasformProcessingDone" is chosen only when handleEvent stored a forward path for this
        // request; otherwise the form is "iasform".
        if (strPPRRedirectURL != null) 
            request.setAttribute("formName", "iasformProcessingDone");
          
        else
            request.setAttribute("formName", "iasform");

        return null;
    }

    /**
     * Returns null while the task is still running, the bean's result once it is done, or an error
     * page when the bean is missing or an exception occurs; retURL stays "" until a bean is found.
     */
    public static PageForward getProcessState(PageInfo pageInfo)
    {
        ProcessingBean procBean = null;
        String retURL = "";
        HttpServletRequest request = pageInfo.getServletRequest();
        pageInfo.getServletContext();

        PageForward pf = null;
        try {
            procBean = getProcessingBean(pageInfo);
            if (procBean != null) {
                retURL = procBean.getReturnURL();
                if (procBean.isDone()) {
                    // Finishing happens before removal so the bean is still cached while it
                    // completes; after removal, a repeated poll takes the missing-bean branch.
                    procBean.finishedProcessing(pageInfo);
                    removeProcessingBean(pageInfo);
                    pf = procBean.getResult();
                }
            }
            else {
                String msg = IASSDKStr.getMessage("ERROR_PROCESSING_ALREADY_COMPLETED", request);
                pf = IASUtil.displayError(pageInfo, retURL, msg, null, null);
            }
        }
        catch (Throwable t) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error in ProcessingPageHandler.getProcessState", t);
            }
            String msg = IASSDKStr.getMessage("ERROR_LOAD", request);
            pf = IASUtil.displayError(pageInfo, retURL, msg, null, t);
        }
        
        // A server side forward can't be followed on a PPR request, so it
        // is replaced by an error page.
        if (pf != null && !pf.isRedirect())
        {
            Throwable t = new IASException("cannot server side redirect to " +
             pf.getPath() + " on a PPR request",
             IASMsg.class.getName(), "ERROR_MESSAGE");
           
            String msg = IASSDKStr.getMessage("ERROR_LOAD", request);
            pf = IASUtil.displayError(pageInfo, retURL, msg, null, t);
        }
        
        return pf;
    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        // The processing page shows no breadcrumb trail.
        return IASUtil.getEmptyBreadcrumbs();
    }
}
