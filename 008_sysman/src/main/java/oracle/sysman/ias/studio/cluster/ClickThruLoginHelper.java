package oracle.sysman.ias.studio.cluster;

import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Interstitial page that switches the default JMX target and then forwards
 * to the requested URL.
 *
 */
public class ClickThruLoginHelper extends ClusterPageHelper
{	
    // URL params
    private static final String  FORWARD_URL = "url"; // the URL to forward to after switching the JMX target
	private static final String TARGET = "target";	// the new JMX target to login to
	private static final String CANCEL_URL = "cancelURL";	// where to go to if user cancels out of this page
    // page I/O
    public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor
              ("ias/cluster/clickThruLogin",
               ClickThruLoginHelper.clickThruLoginHelperClass == null ?
                   (ClickThruLoginHelper.clickThruLoginHelperClass = loadClass("oracle.sysman.ias.studio.cluster.ClickThruLoginHelper")) :
                   ClickThruLoginHelper.clickThruLoginHelperClass,
               Collections.EMPTY_SET);

    private String 	m_forwardedURL; 	// captured from params in initialize()
    private String 	m_newJMXTarget; 	// captured from params in initialize()
	private String	m_cancelURL;		// captured from params in initalize(); if not supplied here, we come up with one
	
	
	/*==================================================================
     * Constructors
     *==================================================================*/
    public ClickThruLoginHelper(PageInfo pageInfo)
    {
        super(pageInfo, PageHelper.NORMAL_PAGE);
    }
	
    /*==================================================================
     * AbstractPageHelper
     *==================================================================*/
    public void initialize() throws Exception
    {
        m_forwardedURL = validateQueryParam(FORWARD_URL);
		m_cancelURL = validateQueryParam(CANCEL_URL);
		// With no cancel URL supplied, the topology instances page is used.
		if (m_cancelURL == null)
			m_cancelURL = TopologyHelper.getURL(m_pageInfo.getServletRequest(), "instances");
        m_newJMXTarget = validateQueryParam(TARGET);
    }

    public PageForward handleEvent() throws Exception
    {
        // A non-null forward from the superclass wins and the target switch is skipped.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;
		
		//
		// This page's purpose is to invoke switchDefaultJMXTarget().
		//
		try
		{
			// On either failure the user sees an inline error and is sent to m_cancelURL, which
			// initialize() always sets.
			ClusterUtil.Switcher targetSwitcher = new ClusterUtil.Switcher(m_newJMXTarget, m_pageInfo);
			targetSwitcher.switchDefaultJMXTarget(m_pageInfo);
		}
		catch (ClusterUtil.TargetNotFoundException e)
		{
	        return IASUtil.displayInlineError(m_pageInfo, m_cancelURL, e.getErrorMessage(m_pageInfo.getServletRequest()));
		}
		catch (ClusterUtil.JMXConnectionException e)
		{
	        return IASUtil.displayInlineError(m_pageInfo, m_cancelURL, e.getCustomerString(getLocale()));
		}

        //
        // Target switched; go on to the requested page
        //
        m_forwardedURL = java.net.URLDecoder.decode(m_forwardedURL, "UTF-8");
        // Only a URL with no scheme and no authority is followed after decoding; anything else
        // falls back to the topology instances page, so this check must stay after the decode.
        if (!isRelativeURL(m_forwardedURL))
            m_forwardedURL = TopologyHelper.getURL(m_pageInfo.getServletRequest(), "instances");
        return new PageForward(m_forwardedURL, true);
    }

	/*
	 * Returns true if the URL has no scheme and no authority, i.e. it stays
	 * within the current site.
	 */
	private static boolean isRelativeURL(String url)
	{
		for (int i = 0; i < url.length(); i++)
		{
			// Control characters and DEL reject the URL outright, before trimming, so they cannot
			// hide a scheme or be stripped into a different URL.
			if (url.charAt(i) < 0x20 || url.charAt(i) == 0x7f)
				return false;
		}
		// Backslashes count as slashes, so "\\host" is caught by the "//" test below just like
		// "//host".
		String u = url.trim().replace('\\', '/');
		// A leading "//" names a host even without a scheme, so it is not relative.
		if (u.startsWith("//"))
			return false;
		// A colon only marks a scheme when it comes before the first '/', '?' or '#'; "a/b:c" and
		// "?x=1:2" stay relative, "http:x" does not.
		int colon = u.indexOf(':');
		if (colon >= 0)
		{
			int end = u.length();
			int slash = u.indexOf('/');
			int query = u.indexOf('?');
			int hash = u.indexOf('#');
			if (slash >= 0 && slash < end)
				end = slash;
			if (query >= 0 && query < end)
				end = query;
			if (hash >= 0 && hash < end)
				end = hash;
			// Example: for "javascript:x", colon is 5 and end is 12, so the URL is rejected.
			if (colon < end)
				return false;
		}
		return true;
	}
	
	
	/*==================================================================
	 * getURL(PageInfo)
	 * 
	 * forwardURL:		the EM-relative URL you want to forward to once the target is switched
	 * cancelURL:		if null, the topology instances page is used.
	 *==================================================================*/
    public static String getURL(PageInfo requestedPage, String forwardURL, String cancelURL, String newJMXTarget)
    {
        String pageName = PAGE.getPath();
        
        Map params = new HashMap();
        params.put(FORWARD_URL, forwardURL);
		params.put(CANCEL_URL, cancelURL);
		params.put(TARGET, newJMXTarget);

        // Values go in as given; handleEvent() URL-decodes FORWARD_URL once.
        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }


	/**
	 * Any ClassNotFoundException becomes a NoClassDefFoundError, so a missing class fails at class
	 * initialization.
	 */
	static Class loadClass(String name)
	{
		Class clas = null;
		try
		{
			clas = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clas;
	}



	static Class clickThruLoginHelperClass;
}
