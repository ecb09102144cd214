/*
 * Backs the security provider page. prepareData asks the admin bean for the provider type, takes
 * the map the bean fetches for that type as m_data, and adds a localized name for the type. The
 * changeSecProv event forwards to the change-provider page and is reported as an admin event.
 * getProvTypeStr turns the numeric provider type into a localized string; its static form accepts
 * any SetupPageHelper to do the lookup.
 */
package oracle.sysman.ias.studio.setup;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Helper class for security provider check
 * <p>
 */
public class SecurityProviderHelper extends SetupPageHelper
{
    public SecurityProviderHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    private static final String CHANGE_SEC_PROV_EVENT = "changeSecProv";

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs(CHANGE_SEC_PROV_EVENT)) {
            // Forwards to the change-provider page without touching m_data or the admin bean.
            return new PageForward(ChangeSecProvHelper.getURL(m_pageInfo), true);
        }
        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_security_provider_page");
       /*
        *  populate the side nav bar
        */
        SetupSideNav sideNav = new SetupSideNav(3,
                                                m_pageInfo, this);
        SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

        SecurityProviderAdminBean abean =
            (SecurityProviderAdminBean) m_adminBean;
        int provType = abean.getProviderType();

        // m_data is replaced, not merged, so anything already in it is discarded. The map returned
        // by fetchData must accept put, because SECURITY_PROVIDER_TYPE is added afterwards.
        m_data = abean.fetchData(provType);
        m_data.put("SECURITY_PROVIDER_TYPE", getProvTypeStr(provType));

        return null;
    }

    public void createAdminBean() throws IASException
    {
        // A JMXSecurityProviderAdminBean is assigned only in JMX console mode. prepareData casts
        // m_adminBean to SecurityProviderAdminBean.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext() ))
            m_adminBean = new JMXSecurityProviderAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo);
    }

    public boolean isAdminEvent(PageInfo pi)
    {
        // Only changeSecProv counts as an admin event on this page.
        return eventIs(CHANGE_SEC_PROV_EVENT);
    }

    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, 
                               "ias/setup/securityProvider", 
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("SECURITY_PROVIDER_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // Adds a single breadcrumb named by the page path, labelled with SECURITY_PROVIDER_HEADER
        // and pointing to this page's URL.
        Link mylink = new Link();
        mylink.setName("ias/setup/securityProvider");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public String getProvTypeStr(int provType)
    {
        return getProvTypeStr(provType, this);
    }

    /**
     * Maps 0 to SEC_PROV_TYPE_FILE, 1 to SEC_PROV_TYPE_OIM, 2 to SEC_PROV_TYPE_THIRD and 3 to
     * SEC_PROV_TYPE_CUSTOM. Any other value, such as -1 or 4, yields the UNKNOWN string. For
     * example, provType 2 returns helper.lookupString("SEC_PROV_TYPE_THIRD").
     */
    public static String getProvTypeStr(int provType, SetupPageHelper helper) {
        if (0 == provType)
            return helper.lookupString("SEC_PROV_TYPE_FILE");

        if (1 == provType)
            return helper.lookupString("SEC_PROV_TYPE_OIM");

        if (2 == provType)
            return helper.lookupString("SEC_PROV_TYPE_THIRD");

        if (3 == provType)
            return helper.lookupString("SEC_PROV_TYPE_CUSTOM");

        // should not get here, but let's not be unfriendly!
        return helper.lookupString("UNKNOWN");
    }

}
