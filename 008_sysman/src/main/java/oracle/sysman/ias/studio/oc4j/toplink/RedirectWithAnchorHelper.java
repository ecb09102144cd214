/*
 * Serves the page that redirects to a stored URL while keeping its anchor. prepareData moves the
 * URL from the HTTP session into the request under the same attribute name and removes it from the
 * session, so a stored URL is used for one render only; a later render without a new value gets
 * null. handleEvent adds nothing beyond the superclass.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Redirect page used by the charts: moves the URL stored in the session attribute
 * "topLinkRedirectWithAnchorURL" into a request attribute of the same name, so the
 * page can redirect to it including its anchor.
 */
public class RedirectWithAnchorHelper extends OC4JPageHelper implements TopLinkUIConstants {
    private String m_displayName = null;
    private static final Category s_log =
        Category.getInstance(RedirectWithAnchorHelper.class);

    public RedirectWithAnchorHelper(PageInfo pageInfo) {
        super(pageInfo);
        // The display name is the TopLink sessions label.
        m_displayName = lookupString("APP_TOPLINK_SESSIONS_LBL");
    }
    
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }
        return null;
    }
    
    public  String getSamePageURL() {
        return getURL(m_pageInfo);
    }
    
    public PageForward prepareData() throws Exception {

        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
   
        HttpSession sess = getHttpSession();
        HttpServletRequest req = m_pageInfo.getServletRequest();
        // The attribute is removed after copying, so each stored URL reaches only one request.
        String filterURL = (String) sess.getAttribute("topLinkRedirectWithAnchorURL");
        req.setAttribute("topLinkRedirectWithAnchorURL",filterURL);
        sess.removeAttribute("topLinkRedirectWithAnchorURL");
        return null;
    
    } 


    /**
     * Carries over the current page properties into the redirectWithAnchor URL.
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage,"ias/oc4j/toplink/redirectWithAnchor", requestedPage.getProperties());       
    }

    private static String constructHeader(String instanceName, PageHelper helper) {
        return helper.lookupString("APP_TOPLINK_SESSIONS_LINK_LBL");

    }
    
}
