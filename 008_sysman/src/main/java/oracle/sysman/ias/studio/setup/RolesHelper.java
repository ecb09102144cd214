/*
 * Backs the roles page. When the provider type is 0, prepareData loads role rows from the admin
 * bean once into a table data source sorted by ROLE_NAME and registers it as an event source. For
 * any other provider type it tells the page not to render its contents. The assignUsers event
 * reads the selected row from that registered table and forwards to the edit-role page for that
 * role. That event is reported both as an admin event and as a non-destructive one.
 */
package oracle.sysman.ias.studio.setup;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Helper class for the roles page
 * <p>
 */
public class RolesHelper extends SetupPageHelper
{
    public RolesHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Key under which the roles table is registered in prepareData and looked up in handleEvent;
     * both places must use the same name.
     */
    protected static final String ROLES_TABLE_NAME = "rolesTable";
    protected static final String ASSIGN_USERS_EVENT = "assignUsers";

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs(ASSIGN_USERS_EVENT)) {
            // The forward happens only if the table is already registered. Otherwise the event
            // falls through and null is returned.
            TableDataSource tds = (TableDataSource) getEventSources().get(ROLES_TABLE_NAME);
            if (tds != null) {
                Map row = tds.getSingleSelectionData(m_pageInfo.getServletRequest());
                // The ROLE_NAME of the single selected row becomes the role passed to
                // EditRoleHelper.getURL.
                String roleName = (String) row.get("ROLE_NAME");
                return new PageForward(EditRoleHelper.getURL(m_pageInfo, roleName), true);
            }
        }
        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;


        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_roles_page");
       /*
        *  populate the side nav bar
        */
        SetupSideNav sideNav = new SetupSideNav(1,
                                                m_pageInfo, this);

        SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

        int provType = ((RolesAdminBean) m_adminBean).getProviderType();
        // 0 is the file based security provider
        if (provType == 0) {
            m_data.put("RENDER_PAGE_CONTENTS", Boolean.TRUE);
            // The table is built only when it is not yet registered. Later renders reuse the
            // existing data source instead of calling fetchData again.
            if (!getEventSources().containsKey(ROLES_TABLE_NAME)) {
                // fetch data from admin bean
                List adminData = ((RolesAdminBean) m_adminBean).fetchData();
                Locale locale = m_pageInfo.getServletRequest().getLocale();
                // create a tds and add it as an event source
                TableDataSource tds =
                    new TableDataSource(ROLES_TABLE_NAME, adminData, locale);
                tds.setUniversalComparator("ROLE_NAME");
                tds.sort("ROLE_NAME", true); // sort asc by role name
                addEventSource(tds);
            }
        } else {
            m_data.put("RENDER_PAGE_CONTENTS", Boolean.FALSE);
        }
        return null;
    }

    public void createAdminBean() throws IASException
    {
        // A JMXRolesAdminBean is assigned only in JMX console mode. prepareData casts m_adminBean
        // to RolesAdminBean.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXRolesAdminBean(this);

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
        // Only assignUsers counts as an admin event on this page.
        return eventIs(ASSIGN_USERS_EVENT);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // Reads the event straight from the query parameters of the given PageInfo, and adds
        // assignUsers to whatever the base class treats as non-destructive.
        String event = (String) pi.getQueryParams().get("event");
        return ASSIGN_USERS_EVENT.equals(event) || super.isNonDestructiveEvent(pi);
    }

    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, 
                               "ias/setup/roles", 
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("ROLES_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // Adds a single breadcrumb named by the page path, labelled with ROLES_HEADER and pointing
        // to this page's URL.
        Link mylink = new Link();
        mylink.setName("ias/setup/roles");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

}
