/*
 * Drives the admin-credentials setup page, which lists instances in a multi-selection table.
 * prepareData fetches the instance rows from the admin bean and registers the table as an event
 * source, only if it is not already registered. On the setAdminCredentials event, handleEvent
 * reads the selections from the request. It forwards to the set-credentials page with the chosen
 * rows, or shows an inline error when none are chosen. The same event is declared both
 * non-destructive and an admin event.
 */
package oracle.sysman.ias.studio.setup;

import java.util.List;
import java.util.Locale;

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

public class AdminCredentialsHelper extends SetupPageHelper
{
    /**
     * Name for the instances table.
     */
    protected static final String INSTANCES_TABLE_NAME = "instancesTable";

    /**
     * handleEvent, isNonDestructiveEvent and isAdminEvent all test for this event name, so the
     * three must stay in step.
     */
    private final static String SET_ADMIN_CRED_EVENT = "setAdminCredentials";

    public AdminCredentialsHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize()
        throws Exception
    {
    }

    public PageForward handleEvent()
        throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs(SET_ADMIN_CRED_EVENT))
        {
            // If the table was never registered, the event does nothing and null is returned.
            TableDataSource tds = (TableDataSource)getEventSources().get(INSTANCES_TABLE_NAME);
            if (tds != null)
            {
                // Selections must be refreshed from the request before they are read, otherwise
                // the previous request's rows would be used.
                tds.updateTableSelections(getPageInfo().getServletRequest());
                List rows = tds.getSelectedRows();
                // With no rows selected, the inline error is shown and control falls through to
                // return null, so the same page is shown again.
                if (rows.size() != 0)
                    return new PageForward(SetAdminCredentialsHelper.getURL(m_pageInfo, rows), true);
                else
                    showInlineErrorMessage(lookupString("ADMIN_CREDS_ATLEASTONE"));                    
            }
        }

        return null;
    }

    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_admin_credentials_page");

        SetupSideNav sideNav = new SetupSideNav(4, m_pageInfo, this);
        SideNavSupport.addToServletRequest(m_pageInfo, sideNav);
        
        AdminCredentialsAdminBean abean = (AdminCredentialsAdminBean)m_adminBean;
        // An existing table, with its current selections and sort, is reused rather than fetched
        // again from the admin bean.
        if (!getEventSources().containsKey(INSTANCES_TABLE_NAME))
        {
            List instances = abean.fetchInstancesData();
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(INSTANCES_TABLE_NAME, instances, TableDataSource.MULTI_SELECTION, locale);
            // Both name columns get the universal comparator, and the first display is sorted on
            // INSTANCE_NAME.
            tds.setUniversalComparator("INSTANCE_NAME");
            tds.setUniversalComparator("OC4J_NAME");
            tds.sort("INSTANCE_NAME", true);
            addEventSource(tds);
        }

        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new OpticAdminCredentialsAdminBean(this);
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

    /**
     * The event counts as non-destructive in addition to whatever the superclass already accepts.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        return eventIs(SET_ADMIN_CRED_EVENT) || super.isNonDestructiveEvent(pi);
    }

    public boolean isAdminEvent(PageInfo pi)
    {
        return eventIs(SET_ADMIN_CRED_EVENT) || super.isAdminEvent(pi);
    }

    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage,
                               "ias/setup/adminCredentials",
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("ADMIN_CREDENTIALS_HEADER");
    }

    /**
     * Only this page's own link is added; no parent levels are put in front of it.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // populate 2nd level of breadcrumbs
        Link mylink = new Link();
        mylink.setName("ias/setup/adminCredentials");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
}
