/*
 * Runs the page that creates a cluster group from a typed name and a multi-selection of OC4J
 * instances, then returns to the topology view. initialize reads the view-by option, prepareData
 * registers the OC4J table and picks a warning text, and getValidationErrors checks the name on
 * the create event. handleEvent hands creation to a processing bean: its doWork calls the admin
 * bean's createGroup, and its finishedProcessing turns the filled result lists into a confirmation
 * or an error shown on the topology page. The OC4J table is built lazily from the admin bean and
 * kept as an event source. Building it also sets m_ascHostingOC4JMap, which prepareData reads. The
 * view-by value travels in the URL parameters so the user returns to the same topology view.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class CreateGroupHelper extends ClusterPageHelper {

    /**
     * Descriptor for this page; getURL reads its path to link back here, and the empty set is
     * passed as the descriptor's third argument.
     */
    public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor("ias/cluster/createGroup", CreateGroupHelper.class, Collections.EMPTY_SET);

    private static final Category s_log = Category.getInstance(CreateGroupHelper.class);

    /**
     * Event names matched through eventIs; any other event falls through to the superclass
     * handling or to a plain redisplay.
     */
    private static final String CREATE_EVENT = "create",
                                CANCEL_EVENT = "cancel";

    /**
     * One name serves as the table's own identifier and as the key for storing and finding it with
     * addEventSource and getEventSource.
     */
    private static final String OC4J_INST_EVENT_SOURCE = "oc4jInstances";

    /**
     * Query parameter holding the topology view-by choice; it is read in initialize, copied into
     * m_data for rendering and written into every return URL.
     */
    private static final String TOPOLOGY_VIEW_BY = "VIEW_BY";
    private String m_viewBy;

    /**
     * Filled only when getOC4JInstancesTable builds a new table; prepareData reads its OC4J_NAME
     * and APP_SERVER_NAME entries, and null selects the generic member-selection text.
     */
    private Map m_ascHostingOC4JMap = null;


    public CreateGroupHelper(PageInfo pageInfo)
    {
        super(pageInfo, NORMAL_PAGE);
    }

    /**
     * Checks run only for the create event, so every other event gets an empty list. The name must
     * be present and pass validateJavaIdentifier with '$' and '!' passed as extra characters, and
     * it must not name an existing group.
     */
    public List getValidationErrors() {
        List errorData = new ArrayList();
        if (eventIs(CREATE_EVENT)) {
            IASUtil.validateRequired(this, errorData, "GROUP_NAME", "GROUP_NAME");
            IASUtil.validateJavaIdentifier(this, errorData, "GROUP_NAME", "GROUP_NAME", new char[] {'$', '!'});
            
            //Add check to see if the group name entered by the user exists
            String groupName = getQueryParam("GROUP_NAME");
            
            // A failure in the existence lookup is only logged, so the name then passes this check
            // and creation itself must report the problem.
            try {
                // An empty name is skipped here because the required check above has already
                // reported it.
                if(groupName != null && groupName.length() > 0 
                      && ClusterUtil.doesGroupExist(m_pageInfo, groupName))
                {
                    IASUtil.addValidationError(this, errorData, null, "GROUP_NAME", "GROUP_NAME", "EXISTING_GROUP_NAME");
                }
            } catch (Exception e) {
                if (s_log.isEnabledFor(Priority.ERROR)) {
                    s_log.error("Error while validating group name : " + e.getMessage(), e);
                }   
            }
            
            // With errors the page is redisplayed, so the checked rows are read back from the
            // request into the table to survive the round trip; the row IDs are only logged.
            if (errorData.size() > 0) {
                /* Keep the selected items through a round trip */
                TableDataSource oc4jInstances = getOC4JInstancesTable();
                oc4jInstances.updateTableSelections(m_pageInfo.getServletRequest());
                List selectedOC4J = oc4jInstances.getMultiSelectionRowIDs();
                if (s_log.isDebugEnabled()) {
                    s_log.debug("Selected OC4J: " + selectedOC4J);
                }
            }
        }
        return errorData;
    }

    public void initialize() throws Exception {
        // validateQueryParam supplies the view-by value that handleEvent, prepareData and the
        // breadcrumbs all reuse.
        m_viewBy = validateQueryParam(TOPOLOGY_VIEW_BY);
        if (s_log.isDebugEnabled()) {
            s_log.debug("Topolgy viewy by option: " + m_viewBy);
        }
    }

    /**
     * The create event is also treated as non-destructive.
     */
    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        return eventIs(CREATE_EVENT) || super.isNonDestructiveEvent(pageInfo);
    }

    /**
     * A forward from the superclass takes priority. The parameters carry the view-by choice under
     * both "view" and VIEW_BY so the topology URL restores the same view.
     */
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if(fwd != null) {
            return fwd;
        }
        HttpServletRequest req = m_pageInfo.getServletRequest();
        Map params = new HashMap();
        params.put("view", m_viewBy);
        params.put(TOPOLOGY_VIEW_BY, m_viewBy);

        if (eventIs(CANCEL_EVENT)) {
            return new PageForward(TopologyHelper.getURL(req, params), true);
        } else if (isValidationError()) {
            return null;
        } else if (eventIs(CREATE_EVENT)) {
            String groupName = getQueryParam("GROUP_NAME");
            boolean startAfterMoving = false;
            String startAfterMovingStr = getQueryParam("START_AFTER_MOVING");
            // Any non-empty value turns starting on: "on" and even "false" both give true, and
            // only an absent or empty parameter gives false.
            if (startAfterMovingStr != null && startAfterMovingStr.length() > 0) {
                startAfterMoving = true;
            }

            TableDataSource oc4jInstances = getOC4JInstancesTable();
            // Selections must be refreshed from this request before getSelectedRows, or the rows
            // chosen on the submitted form would be missed.
            oc4jInstances.updateTableSelections(m_pageInfo.getServletRequest());
            List selectedOC4JData = oc4jInstances.getSelectedRows();
            // The topology URL is passed as the bean's error URL, and the localized title,
            // formatted message and status text are shown while the bean works.
            return IASUtil.getProcessingPage(m_pageInfo,
                    new CreateGroupProcessingBean(m_pageInfo, TopologyHelper.getURL(req, params),
                            lookupString("CREATE_GROUP_PROCESSING_TITLE"),
                            IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(),
                                    "CREATE_GROUP_PROCESSING_MSG", new Object[] { groupName}),
                            lookupString("CREATE_GROUP_PROCESSING_STATUS"),
                            groupName, selectedOC4JData, startAfterMoving, req, params));
        }
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if(fwd != null) {
            return fwd;
        }
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "create_group_page");
        m_data.put(TOPOLOGY_VIEW_BY, m_viewBy);
        // The table is registered only on the first construction; later requests find the same
        // instance through getEventSource.
        if (isNewlyConstructed()) {
            addEventSource(getOC4JInstancesTable());
        }

        // Use the stopping warning for the hosting OC4J when there is one
        if (m_ascHostingOC4JMap != null) {
            // Both values come from the map returned by getClusterOC4JInstances and fill the two
            // placeholders of OC4J_STOPPING_WARN_MSG.
            String oc4jName = (String) m_ascHostingOC4JMap.get("OC4J_NAME");
            String asName = (String) m_ascHostingOC4JMap.get("APP_SERVER_NAME");
            m_data.put("OC4J_STOPPING_WARN_MSG", IASUtil.formatString(ClusterMsg.class.getName(), m_pageInfo.getServletRequest(), "OC4J_STOPPING_WARN_MSG", new Object[] { oc4jName, asName }));
        } else {
            m_data.put("OC4J_STOPPING_WARN_MSG", lookupString("GROUP_MEMBER_SELECTION"));
        }

        return null;
    }

    public void createAdminBean() throws IASException {
        // Other methods cast m_adminBean to ExtendedGroupAdminBean, so the bean created here must
        // be of that type.
        m_adminBean = new JMXExtendedGroupAdminBean(this);
    }

    public String getPageHeader() {
        return constructHeader(this);
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, m_viewBy, breadcrumbs, this);
    }

    /**
     * Static so other pages can build the same trail: the topology crumbs come first, then a link
     * to this page labelled with the create-group header and carrying the view-by value.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, String viewBy, List breadcrumbs, PageHelper helper) {
        TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);
        Link mylink = new Link();
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, viewBy));
        breadcrumbs.add(mylink);
    }


    /**
     * Builds this page's URL from its path, the current page properties and the view-by value as
     * the only extra parameter.
     */
    public static String getURL (PageInfo requestedPage, Object topologyViewByOption) {
        String pageName = PAGE.getPath();
        Map params = new HashMap();

        //initialize parms, which get appended to the URL string
        params.put(CreateGroupHelper.TOPOLOGY_VIEW_BY, topologyViewByOption);

         //Now make the URL string
        return IASUtil.makeURL(requestedPage, pageName,
                                     requestedPage.getProperties(), params);
    }

    /**
     * The header is the CREATE_GROUP string from the ClusterMsg bundle, looked up for the
     * request's locale.
     */
    private static String constructHeader(PageHelper helper) {
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, "CREATE_GROUP");
    }

    /**
     * Returns the registered table when one exists. Otherwise it asks the admin bean to fill a new
     * list, which also sets m_ascHostingOC4JMap as a side effect.
     */
    private TableDataSource getOC4JInstancesTable() {
        TableDataSource oc4jInstances = (TableDataSource) getEventSource(OC4J_INST_EVENT_SOURCE);
        if (oc4jInstances == null) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("Getting OC4J instances from admin bean.");
            }

            List oc4jInstancesList = new ArrayList();

            //fetch the oc4j instance table data
            m_ascHostingOC4JMap = ((ExtendedGroupAdminBean) m_adminBean).getClusterOC4JInstances(null, oc4jInstancesList);

            // Multi-selection table over the fetched rows, using the page locale for sorting and
            // display.
            oc4jInstances = new TableDataSource(OC4J_INST_EVENT_SOURCE, oc4jInstancesList, TableDataSource.MULTI_SELECTION, getLocale());
            // Comparators are set for OC4J_NAME, AS_NAME and GROUP_NAME, but the initial sort is
            // ascending by OC4J_NAME only.
            oc4jInstances.setUniversalComparator("OC4J_NAME");
            oc4jInstances.sort("OC4J_NAME", true);
            oc4jInstances.setUniversalComparator("AS_NAME");
            oc4jInstances.setUniversalComparator("GROUP_NAME");
        }
        return oc4jInstances;
    }

    /**
     * Carries the request's inputs to background work and reports the outcome; it reaches the
     * outer helper's m_adminBean and setNotCached.
     */
    private class CreateGroupProcessingBean extends ProcessingBean {
        private Exception m_error;
        private String groupName;
        private List selectedOC4JData;
        private boolean startAfterMoving;
        private HttpServletRequest req;
        private Map params;

        /**
         * Output lists that createGroup fills; finishedProcessing reads them to choose a message
         * and list the instance names.
         */
        List addedOC4J = new ArrayList();
        List notAddedOC4J = new ArrayList();
        List started = new ArrayList();
        List notStarted = new ArrayList();

        private CreateGroupProcessingBean(PageInfo pageInfo, String errorURL, String title, String message,
                String status, String groupName, List selectedOC4JData, boolean startAfterMoving, HttpServletRequest req, Map params) {
            super(pageInfo, errorURL, title, message, null, status);
            this.groupName = groupName;
            this.selectedOC4JData = selectedOC4JData;
            this.startAfterMoving = startAfterMoving;
            this.req = req;
            this.params = params;
        }

        /**
         * The exception is stored instead of thrown so finishedProcessing can report the failure
         * on the topology page; returning null leaves the result to finishedProcessing.
         */
        protected PageForward doWork() {
            try {
                ((ExtendedGroupAdminBean) m_adminBean).createGroup(groupName, selectedOC4JData, addedOC4J, notAddedOC4J, startAfterMoving, started, notStarted);
            } catch (Exception e) {
                m_error = e;
            }
            return null;
        }

        /**
         * Precedence: a stored error wins, then an empty selection gives plain success, then the
         * start option picks a branch. Example: three instances selected with starting on, none
         * left unmoved and one not started gives the partial-start error listing added, started
         * and not-started names.
         */
        public void finishedProcessing(PageInfo pageInfo) {
            // The outer helper is marked not cached before the result page is chosen.
            CreateGroupHelper.this.setNotCached();
            PageForward url = null;
            HttpServletRequest req = pageInfo.getServletRequest();
            if (m_error != null) {
                url = IASUtil.displayFormattedInlineError(pageInfo, TopologyHelper.getURL(req, params),
                        IASUtil.formatString(ClusterMsg.class.getName(), req, "GROUP_CREATION_FAILED_MSG", new Object[] {groupName, m_error.getMessage()}));
            } else if (selectedOC4JData.size() == 0) {
                // user did not select any oc4j instance
                url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                        TopologyHelper.getURL(req, params), IASUtil.formatString(ClusterMsg.class.getName(), req, "GROUP_CREATION_SUCCESS_MSG", new Object[] {groupName}));
            } else if (startAfterMoving) {
                // when start after moving is specified
                if (notAddedOC4J.size() == 0) {
                    // group creation successful, oc4j moving successful and start succesful
                    if (notStarted.size() == 0){
                        // Full success lists every selected instance, since none failed to move or
                        // start.
                        url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                                TopologyHelper.getURL(req, params), IASUtil.formatString(ClusterMsg.class.getName(), req,
                                        "GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG",
                                        new Object[] {
                                                groupName,
                                                IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(selectedOC4JData))
                                        }));
                    } else {
                        // group creation successful, oc4j moving successful but start failed
                        url = IASUtil.displayFormattedInlineError(pageInfo,
                                TopologyHelper.getURL(req, params),IASUtil.formatString(ClusterMsg.class.getName(), req,
                                        "GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG",
                                        new Object[] {
                                                                   groupName,
                                                                   IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J)),
                                                                   IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(started)),
                                                                   IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notStarted))
                                        }));
                    }
                } else {
                    // group creation successful, oc4j moving partially successful
                    url = IASUtil.displayFormattedInlineError(pageInfo,
                            TopologyHelper.getURL(req, params), IASUtil.formatString(ClusterMsg.class.getName(), req,
                                    "GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG",
                                    new Object[] {
                                                               groupName,
                                                               IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J)),
                                                               IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notAddedOC4J)),
                                                               IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(started)),
                                                               IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notStarted))
                                    }));
                }
            } else {
                // start after moving is not specified.
                if (notAddedOC4J.size() == 0) {
                    // Without starting, success lists the selected instances; any unmoved instance
                    // switches to the partial-success error below.
                    url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                            TopologyHelper.getURL(req, params), IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                                      "GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG",
                                                                      new Object[] { groupName, IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(selectedOC4JData))}));
                } else {
                    url = IASUtil.displayFormattedInlineError(pageInfo,
                            TopologyHelper.getURL(req, params), IASUtil.formatString(ClusterMsg.class.getName(), req, "GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG",
                                    new Object[] {groupName,
                                            IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNames(addedOC4J)),
                                            IASUtil.generateUnorderedHtmlList(((ExtendedGroupAdminBean) m_adminBean).getOC4JNamesForErrorMsg(notAddedOC4J))
                                    }));
                }
            }
            // The chosen forward becomes the bean's result, and the processing page uses it to go
            // on to the topology page.
            setResult(url);
        }
    }
}
