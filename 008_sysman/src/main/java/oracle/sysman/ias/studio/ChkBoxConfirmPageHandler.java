/*
 * Drives a confirmation page that has a checkbox. prepareData publishes a data map with the
 * checkbox preset to true and takes the yes and no destinations from request attributes.
 * handleEvent then records whether the box was ticked in the cache manager and forwards to one of
 * those destinations. The destinations are kept in instance fields, so handleEvent forwards to
 * null destinations unless prepareData has already set them on this same handler.
 */
package oracle.sysman.ias.studio;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;

public class ChkBoxConfirmPageHandler extends PageHandler
{
    /**
     * Exposed to the page through the "data" request attribute and through getData; prepareData
     * resets its checkbox entry to true on each run.
     */
    private Map    m_data = new HashMap();
    private String m_yesDest;
    private String m_noDest;

    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        return (String)req.getAttribute("_emSDK_PageTitle");
    }

    protected PageForward handleEvent(PageInfo pageInfo)
        throws IOException, ServletException
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        String event = req.getParameter("event");

        if (event.equals(IASConstants.APPLY_EVENT))
        {
            //If the Confirmation Check Box is not selected, 
            //the HTTP request received does not have this parameter...
            String     result = null;
            Map        queryParams = pageInfo.getQueryParams();
            if (queryParams != null)
            {
                result = (String)queryParams.get("CONFIRM_CHKBOX");
            }
            String chkBoxValue = null;
            // Only the parameter's presence is tested, so any value, even an empty one, gives
            // "true"; a null query map counts as unticked.
            if (result == null)
            {
                chkBoxValue = new String("false");
            }
            else
            {
                chkBoxValue = new String("true");
            }

            CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
            // The choice is stored as the string "true" or "false", not as a Boolean, under
            // CONFIRM_CHK_BOX_VALUE.
            cacheMgr.setCachedObject(IASConstants.CONFIRM_CHK_BOX_VALUE, chkBoxValue);

            return new PageForward(m_yesDest, true); 
        }
        else if (event.equals(IASConstants.CANCEL_EVENT))
        {
            return new PageForward(m_noDest, true);
        }

        // Any event other than apply or cancel produces no forward.
        return null;
    }

    public PageForward prepareData(PageInfo pageInfo)
        throws IOException, ServletException
    {
        PageForward fwd = super.prepareData(pageInfo);

        // A forward from the base class takes precedence, and the data map and destinations are
        // then left as they were.
        if (fwd != null)
        {
            return fwd;
        }

        HttpServletRequest request = pageInfo.getServletRequest();
        m_data.put("CHK_BOX_VALUE", Boolean.TRUE);
        request.setAttribute("data", m_data);

        // These come from request attributes, not parameters, and stay in fields for handleEvent
        // to use.
        m_yesDest = (String) request.getAttribute("yesDest");
        m_noDest = (String) request.getAttribute("noDest");

        return null;
    }

    public Map getData()
    {
        return m_data;
    }

    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        return IASUtil.getEmptyBreadcrumbs();
    }
}
