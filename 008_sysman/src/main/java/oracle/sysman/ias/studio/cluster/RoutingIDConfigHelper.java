/*
 * Drives the cluster routing ID configuration page. It loads routing data from a
 * RoutingIDConfigAdminBean into a tree grid sorted by node text, and on apply it writes the
 * submitted grid back through the same bean. After a successful apply, m_updateGrid makes the next
 * getRoutingHGrid call rebuild the grid from fresh bean data instead of reusing the registered
 * event source. The VIEW_BY value read in initialize is carried into the cancel URL, the
 * breadcrumbs and the page data.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class RoutingIDConfigHelper
    extends ClusterPageHelper
{
    public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor("ias/cluster/routingIDConfig", RoutingIDConfigHelper.class, Collections.EMPTY_SET);

    private static final Category s_log = Category.getInstance(RoutingIDConfigHelper.class);

    private static final String APPLY_EVENT = "apply";
    private static final String CANCEL_EVENT = "cancel";

    // parameter names
    private static final String VIEW_BY = "VIEW_BY"; // pass on view by

    /**
     * View mode read from the query in initialize and passed on to the cancel URL, the breadcrumbs
     * and the page data.
     */
    private String m_viewBy;

    /**
     * Set after a successful apply and cleared once getRoutingHGrid has rebuilt the grid.
     */
    private boolean m_updateGrid = false;

    public RoutingIDConfigHelper(PageInfo pageInfo)
    {
        super(pageInfo, NORMAL_PAGE);
    }

    public void initialize()
        throws Exception
    {
        m_viewBy = getQueryParam(VIEW_BY);
    }

    public PageForward handleEvent()
        throws Exception
    {
        // A non-null forward from the superclass is returned unchanged, so it takes precedence
        // over this page's own events.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs(CANCEL_EVENT))
        {
            // Cancel returns to the topology page using the same view mode.
            return new PageForward(TopologyHelper.getURL(m_pageInfo.getServletRequest(), m_viewBy), true);
        }
        else if (eventIs(APPLY_EVENT))
        {
            UpdatableHGridDataSource routingHGrid = (UpdatableHGridDataSource) getEventSource("routingHGrid");
            // If no grid source is found under that name, apply writes nothing.
            if (routingHGrid != null)
            {
                // Submitted edits are merged into the grid before its data is handed to the bean.
                routingHGrid.updateWithSubmittedData(m_pageInfo.getServletRequest());
                // Empty online and offline lists are passed to the bean and are not read after the
                // call.
                List onlineServers = new ArrayList();
                List offlineServers = new ArrayList();
                // A failure here is logged and then passed on to the caller.
                try
                {

                    ((RoutingIDConfigAdminBean) m_adminBean).setClusterroutingInfo(routingHGrid.getHgridData(), 
                                                                                   onlineServers,
                                                                                   offlineServers);

                }
                catch (Exception e)
                {
                    // log error and pass it on
                    if (s_log.isEnabledFor(Priority.ERROR))
                        s_log.error("Failed to set routing info.", e);
                    // Rethrowing skips the flag below, so a failed apply does not trigger a grid
                    // reload.
                    throw e;
                }
                m_updateGrid = true;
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

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "routing_id_config_page");

        // Stored so that the rendered page can pass the view mode on.
        m_data.put(VIEW_BY, m_viewBy);
        // link that opens the routing ID help topic in a popup window
        final String BASE_URI = EMServletUtil.getConsoleServletPath(m_pageInfo.getServletContext());
        // Builds a javascript link that calls openWindow on the top frame with the help URL for
        // the client locale, a window name and fixed size and chrome options.
        final String url = "javascript:(" +
                "new Function('a', 'b', 'c', 'd', 'openWindow(a, b, c, d)'))(top, '" +
                BASE_URI + "/help/?locale= " + NLSUtil.getClientLocale(getPageInfo().getServletRequest())
                + "&topic=oc_4jstand_task_change_routing_id'," +
                "'helpWindow', {width:650, height:450, " +
                "menubar:0, location:0, status:0, directories:0});";
        m_data.put("changing_routing_id_help", url);

        // The returned grid is registered as an event source, and that is how handleEvent and
        // getRoutingHGrid find it by name later.
        addEventSource(getRoutingHGrid());

        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        // handleEvent and getRoutingHGrid cast m_adminBean to RoutingIDConfigAdminBean, so the
        // bean created here must implement it.
        m_adminBean = new JMXRoutingIDConfigAdminBean(this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, m_viewBy, breadcrumbs, this);
    }

    /**
     * Appends a link after the topology breadcrumbs, titled with the localized header and pointing
     * back to this page with the same view mode.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, String viewBy, List breadcrumbs, PageHelper helper)
    {
        // first add the breadcrumbs from the parent
        TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);

        Link mylink = new Link();
        final String header = constructHeader(helper);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, viewBy));
        breadcrumbs.add(mylink);
    }

    /**
     * The URL is made from this page's path, the requested page's properties and the VIEW_BY
     * parameter.
     */
    public static String getURL(PageInfo requestedPage, Object topologyViewBy)
    {
        String pageName = PAGE.getPath();
        Map params = new HashMap();
        params.put(VIEW_BY, topologyViewBy);
        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }

    /**
     * Looks up the ROUTING_ID_CONFIG string from the cluster message bundle for the request's
     * locale.
     */
    private static String constructHeader(PageHelper helper)
    {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, 
                                             "ROUTING_ID_CONFIG");
    }

    /**
     * Reuses the registered grid unless none exists or an apply has just succeeded. A rebuild
     * wraps the server list under a read-only, expanded root node labelled with the localized
     * all-servers text.
     */
    private UpdatableHGridDataSource getRoutingHGrid()
        throws IASException
    {
        UpdatableHGridDataSource routingHGrid = (UpdatableHGridDataSource) getEventSource("routingHGrid");
        if (m_updateGrid || routingHGrid == null)
        {
            // update grid with new data
            Map root = new HashMap();
            List appServers = ((RoutingIDConfigAdminBean) m_adminBean).getClusterRoutingInfo();
            root.put("text", lookupString("ALL_APP_SERVERS"));
            root.put("nodes", appServers);
            root.put("TYPE", "root");
            root.put("expandable", "expanded");
            root.put("readOnly", "true");

            // Sorting after the list is placed in root still orders the root, because the same
            // list object is stored there.
            sortRoutingNodes(appServers);
            routingHGrid = new UpdatableHGridDataSource("routingHGrid", root, false);
            m_updateGrid = false;
        }

        return routingHGrid;
    }

    /**
     * Sorts the list in place by each node's text using a locale-aware comparator, then recurses
     * into every node's nodes list so that each level is ordered. Nodes without a nodes list end
     * the recursion.
     */
    private void sortRoutingNodes(List nodes)
    {
        Comparator comparator = new MapEntryComparator("text", new UniversalComparator(getLocale()));
        Collections.sort(nodes, comparator);

        for (Iterator i = nodes.iterator(); i.hasNext();)
        {
            Map node = (Map) i.next();
            List childNodes = (List) node.get("nodes");
            if (childNodes != null)
            {
                sortRoutingNodes(childNodes);
            }
        }
    }

    /**
     * Orders two maps by their values under one key using the inner comparator; a map that lacks
     * the key passes null to that comparator.
     */
    private static class MapEntryComparator
        implements Comparator
    {
        private String m_key;
        private Comparator m_innerComparator;

        MapEntryComparator(String key, Comparator inner)
        {
            m_key = key;
            m_innerComparator = inner;
        }

        public int compare(Object obj1, Object obj2)
        {
            Map first = (Map) obj1;
            Map second = (Map) obj2;
            return m_innerComparator.compare(first.get(m_key), second.get(m_key));

        }

    } 
}
