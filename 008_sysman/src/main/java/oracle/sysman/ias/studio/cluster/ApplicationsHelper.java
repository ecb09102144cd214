/*
 * Drives the cluster applications page: it adds the cluster sub-tabs, a view-by choice and an
 * applications table. handleEvent stores the VIEW_BY value from an appChoice event as the
 * requested view. prepareData rebuilds the table only on first construction or when that requested
 * view differs from the one the table was last built for. Static helpers supply the page URL,
 * header and breadcrumb link.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for the cluster applications page.
 *
 */
public class ApplicationsHelper extends ClusterPageHelper {

    /**
     * Registers this helper for the "ias/cluster/applications" path, which getURL and the
     * breadcrumb link reuse.
     */
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor("ias/cluster/applications", ApplicationsHelper.class, Collections.EMPTY_SET); //$NON-NLS-1$

    public static final String APP_CHOICE_EVENT = "appChoice"; //$NON-NLS-1$
    public static final String ALL_APPS = "all"; //$NON-NLS-1$

    /**
     * The view the current table was built for.
     */
    private Object m_showApps = ALL_APPS;
    /**
     * The view requested by the latest appChoice event. Both fields start as "all", so no rebuild
     * happens until a choice changes it.
     */
    private Object m_currentShowApps = ALL_APPS;

    public ApplicationsHelper(PageInfo pageInfo) {
        super(pageInfo, PageHelper.NORMAL_PAGE);
    }

    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }

        // VIEW_BY only records the requested view here; prepareData rebuilds the table.
        if (eventIs(APP_CHOICE_EVENT))
            m_currentShowApps = getQueryParam("VIEW_BY");

        return null;
    }


    public PageForward prepareData()  throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "cluster_applications_page");

        // Sub-tabs are built and added to the request on every display, whether or not the table
        // is rebuilt.
        ClusterSubTabs subtabs = new ClusterSubTabs(1,
                                                    m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);

        // If a choice sets VIEW_BY to "x" while m_showApps is "all", the views differ, so the
        // table is rebuilt and m_showApps becomes "x". A later request without the event finds
        // them equal and keeps the table.
        if (isNewlyConstructed() ||
            !m_currentShowApps.equals(m_showApps)) {
            // On first construction m_showApps keeps its initial value.
            if (!isNewlyConstructed())
                m_showApps = m_currentShowApps;
            addEventSource(createApplicationsTable());

            m_data.put("APP_CHOICE", m_showApps);
            // The view choice offers the single value "all".
            m_data.put("APPLICATIONS", Arrays.asList(new String[] { "all" }));
        }
        return null;
    }

    public ClientAction getAppChoiceAction() {
        // Client action that fires the appChoice event handled in handleEvent.
        return new FireAction(APP_CHOICE_EVENT, true);
    }


    private TableDataSource createApplicationsTable() {
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        // Built from an empty list, so the table has no rows whatever view is chosen.
        TableDataSource tds = new TableDataSource("applicationsTable", Collections.EMPTY_LIST, locale);

        // Comparators are registered for the name, status and OC4J columns, and the table starts
        // sorted by application name.
        tds.setUniversalComparator("APP_NAME_KEY"); //$NON-NLS-1$
        tds.setUniversalComparator("STATUS_KEY"); //$NON-NLS-1$
        tds.setUniversalComparator("OC4J_KEY"); //$NON-NLS-1$

        tds.sort("APP_NAME_KEY", true); //$NON-NLS-1$
        return tds;
    }


    @Override
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, this);
    }


    @Override
    public String getPageHeader() {
        return constructHeader(this);
    }

    public static String getURL(PageInfo requestedPage) {
        String pageName = PAGE.getPath();
        // Keeps the requested page's properties in the URL.
        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper) {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        // The header is the CLUSTER_TOPOLOGY text; the breadcrumb link uses the same text.
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, "CLUSTER_TOPOLOGY");
    }


    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper) {
        // Unlike AppServerHelper, this adds only this page's own link and no topology breadcrumbs.
        Link mylink = new Link();
        mylink.setName(PAGE.getPath());
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
}
