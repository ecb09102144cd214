/*
 * Drives a page that moves OC4J instances, chosen earlier and kept in the session under
 * "oc4jData", out of one group into a new or an existing group. initialize reads the group name
 * and that list, getValidationErrors checks the form on the ok event, handleEvent cancels back to
 * the group's OC4J instances page or hands the move to a processing bean, and prepareData fills
 * m_data for display. The inner bean does the move through the JMX extended group admin bean,
 * collecting moved, not-moved, started and not-started instances. Once the move finishes, it picks
 * a confirmation or an error message from how those lists came out.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterPageHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.ExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.JMXExtendedGroupAdminBean;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The Remove OC4J UI Helper class.  Moves the selected OC4J instances out of a group
 * into a new or existing group.
 */
public class RemoveOC4JHelper extends ClusterPageHelper
{
    /**
     * Registers this page under its path with this helper class and no extra entries; getURL
     * builds links from this path.
     */
    public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor
        (
                "ias/cluster/groups/removeOC4J",
                RemoveOC4JHelper.class,
                Collections.EMPTY_SET
        );
    
    /**
     * Logs only errors, raised when the group-existence check during validation throws.
     */
    private static final Category s_log = Category.getInstance(RemoveOC4JHelper.class);

    /**
     * Event names compared through eventIs; only CANCEL_EVENT is treated as non-destructive.
     */
    private static final String OK_EVENT = "ok";
    private static final String CANCEL_EVENT = "cancel";
    /**
     * Query parameter and m_data key holding the source group; getURL also writes it into the page
     * URL so every request carries it.
     */
    private static final String GROUP_NAME_PARAM = "GROUP_NAME";
    
    /**
     * Key in m_data for the formatted message that names the source group and lists the selected
     * instances.
     */
    private static final String DISPLAY_MSG = "DISPLAY_MSG";

    /**
     * Source group name, read in initialize and used for the header message, breadcrumbs and every
     * return URL.
     */
    private String m_groupName;

    /**
     * Instances chosen on the previous page, taken from the session attribute "oc4jData" during
     * initialize; the move and the result messages both read this same reference.
     */
    private List            m_selectedOC4JData;

    /**
     * Kept so handleEvent can clear "oc4jData" on cancel and on ok.
     */
    private HttpSession m_session;
    
    /**
     * Creates a new RemoveOC4JHelper object.
     */
    public RemoveOC4JHelper(PageInfo pageInfo)
    {
        // NORMAL_PAGE is passed straight to the ClusterPageHelper constructor.
        super(pageInfo, NORMAL_PAGE);
    }

    /**
     * Must run before the other methods, since validation, event handling and data preparation all
     * read the three fields set here.
     */
    public void initialize() throws Exception
    {
        m_groupName = validateQueryParam(GROUP_NAME_PARAM);
        
        m_session = m_pageInfo.getServletRequest().getSession();
        // The cast expects a List; an absent attribute leaves the field null.
        m_selectedOC4JData = (List) m_session.getAttribute("oc4jData");
    }

    /**
     * Returns an empty list for any event but ok, so cancel is never blocked by form checks.
     */
    public List getValidationErrors() 
    {
        List errorData = new ArrayList();

        if (eventIs(OK_EVENT)) {
            String selectGroupOption = getQueryParam("GROUP_OPTION");
            
            // Stored so the redisplayed form keeps the radio choice when validation fails.
            m_data.put("selectedGroupChoice", selectGroupOption);
            
            if (selectGroupOption.equals("addToNewGroup")) {
                String newGroupName = getQueryParam("NEW_GROUP_NAME");
    
                // Adds an error when the new group name is empty; the existence check below is
                // skipped for an empty or null name, so only one error is reported in that case.
                IASUtil.validateRequired(this, errorData, "NEW_GROUP_NAME", "EMPTY_NEW_GROUP_NAME");
    
                try {
                    // A name that already exists is rejected, so the new-group path never targets
                    // an existing group.
                    if (newGroupName != null && newGroupName.length() > 0 &&
                        ClusterUtil.doesGroupExist(m_pageInfo, newGroupName))
                    {
                        IASUtil.addValidationError(this, errorData, "NEW_GROUP_NAME", 
                                                   "NEW_GROUP_NAME", "NEW_GROUP_NAME", 
                                                   "EXISTING_GROUP_NAME");
                    }
                } catch (Exception e) {
                    // A failure while checking existence is only logged; no validation error is
                    // added, so the request proceeds as if the name were free.
                    if (s_log.isEnabledFor(Priority.ERROR)) {
                        s_log.error("Error while validating Group name : " + e.getMessage(), e);
                    }
                }
            } else {
                // Any option other than "addToNewGroup" is handled as choosing an existing group.
                String selectedGroupName = getQueryParam("EXISTING_GROUP_CHOICE");
                IASUtil.validateRequired(this, errorData, "EXISTING_GROUP_CHOICE", "EMPTY_EXISTING_GROUP");
                // Saved so prepareData does not overwrite the user's choice with the default
                // group.
                m_data.put("selectedExistingGroup", selectedGroupName);
            }
            

            String startAfterMoving = getQueryParam("START_AFTER_MOVING");
            // An empty or absent checkbox value is stored as "false"; "true" is stored as "true";
            // any other value leaves the key unset.
            if ((startAfterMoving == null) || (startAfterMoving.length() == 0)) {
                m_data.put("startAfterMoving", "false");
            } else {
                if (startAfterMoving.equals("true")) {
                    m_data.put("startAfterMoving", "true");
                }
            } 
        }

        return(errorData);
    }

    public PageForward handleEvent() throws Exception
    {
        // The superclass gets first chance to forward; its result wins.
        PageForward fwd = super.handleEvent();

        if ( fwd != null )
            return fwd;

        if (eventIs(CANCEL_EVENT)) {
            // cleanup session
            m_session.setAttribute("oc4jData", null);

            // Cancel returns to the OC4J instances tab of the source group.
            return(new PageForward(GroupsHelper.getURL(m_pageInfo, m_groupName, 
                                                       GroupsHelper.OC4J_INSTANCES_PAGE), true));
        } else if (isValidationError()) {
            // No further processing to be done.
            return null;
        }
        
        if (eventIs(OK_EVENT)) {
            // cleanup session
            m_session.setAttribute("oc4jData", null);
            boolean isNewGroup = false;
            String destGroupName;

            String selectGroupOption = getQueryParam("GROUP_OPTION");
            // Mirrors the validation branch: "addToNewGroup" takes the typed name and marks the
            // group as new, anything else takes the dropdown choice.
            if (selectGroupOption.equals("addToNewGroup")) {
                destGroupName = getQueryParam("NEW_GROUP_NAME");
                isNewGroup = true;
            } else {
                destGroupName = getQueryParam("EXISTING_GROUP_CHOICE");
            }
                
            boolean startAfterMoving = false;
            String startAfterMovingStr = getQueryParam("START_AFTER_MOVING");
            // Any non-empty value turns starting on; for example "on" gives true here even though
            // validation only recorded "true".
            if ((startAfterMovingStr != null) && (startAfterMovingStr.length() > 0)) {
                startAfterMoving = true;
            }

            // Show the processing page
            return IASUtil.getProcessingPage( m_pageInfo, 
                      new RemoveOC4JProcessingBean(
                                    m_pageInfo,
                                    getURL(m_pageInfo, m_groupName),
                                    lookupString("REMOVE_OC4J_PROCESSING_TITLE"),
                                    IASUtil.formatString(ClusterMsg.class.getName(), 
                                                             m_pageInfo.getServletRequest(),"REMOVE_OC4J_PROCESSING_MSG", 
                                                             new Object[] { m_groupName }),
                                    lookupString("REMOVE_OC4J_PROCESSING_STATUS"),
                                    m_groupName,
                                    destGroupName,
                                    m_selectedOC4JData,
                                    startAfterMoving,
                                    isNewGroup,
                                    m_pageInfo.getServletRequest())
                                    );

        }
        // Events other than cancel and ok leave the page where it is.
        return null;
    }

    public PageForward prepareData() throws Exception
    {
        // As in handleEvent, a forward from the superclass ends preparation early.
        PageForward fwd = super.prepareData();

        if ( fwd != null )
            return fwd;
        
        // Sets the help topic for this page on the request.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "remove_oc4j_page");

        m_data.put(GROUP_NAME_PARAM, m_groupName);

        // The message gets the source group name and an HTML unordered list of the names of the
        // selected instances, resolved through the admin bean.
        String displayMsg = IASUtil.formatString(ClusterMsg.class.getName(), 
                                                 m_pageInfo.getServletRequest(), 
                                                 "REMOVE_OC4J_FROM_GROUP_MSG", 
                                                  new Object[] { m_groupName, 
                                                                 IASUtil.generateUnorderedHtmlList((
                                                                       (ExtendedGroupAdminBean) m_adminBean).
                                                                       getOC4JNames(m_selectedOC4JData))});
            
        m_data.put(DISPLAY_MSG, displayMsg);

        // Each entry is a Map whose "VALUE" key holds a group name; the list fills the
        // existing-group choice.
        List existingGroups = ((ExtendedGroupAdminBean) m_adminBean).getExistingGroups(m_groupName);
        m_data.put("existingGroups", existingGroups);
        
        // Only when no choice came back from validation, default to "default_group" if the list
        // contains it; otherwise nothing is preselected.
        if ( m_data.get("selectedExistingGroup") == null) {
            Iterator iter = existingGroups.iterator();
            while ( iter.hasNext() ) {
                Map value = (Map) iter.next();
                if ( ((String) value.get("VALUE")).equals("default_group") ) {
                    m_data.put("selectedExistingGroup", "default_group");
                }
            }
        }

        return null;
    }

    public void createAdminBean() throws IASException
    {
        // The admin bean must be the extended type, because the rest of this class casts
        // m_adminBean to ExtendedGroupAdminBean.
        m_adminBean = new JMXExtendedGroupAdminBean(this);
    }

    public String getPageHeader()
    {
        // The header is the localized REMOVE_OC4J_FROM_GROUP_TITLE text, shared with the
        // breadcrumb label.
        return constructHeader(this);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // Only cancel is reported as non-destructive; ok starts a move.
        return eventIs(CANCEL_EVENT);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        // The trail runs through the group pages to the OC4J instances tab, then ends at this
        // page.
        populateBreadcrumbs(m_pageInfo, m_groupName, GroupsHelper.OC4J_INSTANCES_PAGE, breadcrumbs, this);
    }

    /**
     * Populates the breadcrumbs list with breadcrumb items
     * 
     * @param requestedPage - the PageInfo object of the requested page
     * @param groupName - the name of the group
     * @param tab - the PageDesciptor of the tab the current page resides in
     * @param breadcrumbs - the breadcrumbs list
     * @param helper - the page helper used to build the header text
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, String groupName, 
                                           AbstractController.PageDescriptor tab, List breadcrumbs,
                                           PageHelper helper)
    {
        // Group-level crumbs come first so the link added below is always last.
        GroupsHelper.populateBreadcrumbs(requestedPage, groupName, tab, breadcrumbs, helper);

        Link mylink = new Link();
        // The crumb text matches the page header because both come from constructHeader.
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, groupName));
        breadcrumbs.add(mylink);
    }

    public static String getURL(PageInfo requestedPage, String groupName)
    {
        // For example, group "g1" gives this page's path with GROUP_NAME=g1 added to the request's
        // properties.
        String pageName = PAGE.getPath();

        Map params = new HashMap();
        params.put(GROUP_NAME_PARAM, groupName);

        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }
    
    private static String constructHeader(PageHelper helper)
    {
        // The request is taken from the helper so the lookup uses that request's locale handling.
        HttpServletRequest req = helper.getPageInfo().getServletRequest();
        
        return IASUtil.lookupString(ClusterMsg.class.getName(), req, 
                                    "REMOVE_OC4J_FROM_GROUP_TITLE");
    }
    
    /**
     * Runs the move for the processing page: doWork calls the admin bean, then finishedProcessing
     * turns the results into a forward stored with setResult.
     */
    private class RemoveOC4JProcessingBean extends ProcessingBean
    {
        /**
         * Set only when removeOC4JInstances throws; finishedProcessing checks it before reading
         * the result lists.
         */
        private Exception           m_error;
        private String              groupName;
        private List            selectedOC4JData;
        private boolean             startAfterMoving;
        private HttpServletRequest  req;
        private String              destGroupName;
        private boolean             isNewGroup;
        
        /**
         * Filled by removeOC4JInstances; the sizes of these four lists choose the result message.
         */
        List moved      = new ArrayList();
        List notMoved   = new ArrayList();
        List started    = new ArrayList();
        List notStarted = new ArrayList();

        private RemoveOC4JProcessingBean(PageInfo pageInfo, String errorURL, String title, 
                      String message, String status, String groupName, String destGroupName, 
                      List selectedOC4JData, boolean startAfterMoving, boolean isNewGroup,
                      HttpServletRequest req)
        {
            // The fifth superclass argument is passed as null.
            super(pageInfo, errorURL, title, message, null, status);
            
            this.groupName = groupName;
            this.selectedOC4JData = selectedOC4JData;
            this.startAfterMoving = startAfterMoving;
            this.req = req;
            this.destGroupName = destGroupName;
            this.isNewGroup = isNewGroup;
        }

        /**
         * Any exception is caught and kept in m_error, so finishedProcessing always runs its error
         * branch instead of the failure escaping. The null return leaves the forward to
         * finishedProcessing.
         */
        protected PageForward doWork()
        {
            try {
                ((ExtendedGroupAdminBean)m_adminBean).removeOC4JInstances(groupName, destGroupName, 
                                                                 isNewGroup, selectedOC4JData, 
                                                                 moved, notMoved, startAfterMoving, 
                                                                 started, notStarted);
            } catch (Exception e) {
                m_error = e;
            }
            
            return null;
        }
        
        public void finishedProcessing(PageInfo pageInfo)
        {
            // clean up
            RemoveOC4JHelper.this.setNotCached();

            PageForward url = null;
            
            // This local shadows the bean's req field; all messages below use the request of the
            // finishing page.
            HttpServletRequest req = pageInfo.getServletRequest();
            if (m_error != null) {
                // On failure, the exception message and the full selected list are shown as an
                // inline error on the source group's OC4J instances page.
                url = IASUtil.displayFormattedInlineError(pageInfo, 
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                        GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req, 
                                                                             "REMOVE_OC4J_FAILED_MSG", 
                                                               new Object[] { m_error.getMessage(), 
                                                                              IASUtil.generateUnorderedHtmlList((
                                                                                 ((ExtendedGroupAdminBean)m_adminBean).
                                                                                            getOC4JNames(m_selectedOC4JData,
                                                                                                         req))) }));
                                           
            } else {
                // With start requested, notMoved and notStarted choose one of four messages; for
                // example notMoved empty and notStarted holding one instance gives the
                // partial-started error listing moved, started and notStarted.
                if (startAfterMoving) {
                    if (notMoved.size() == 0) {
                        if (notStarted.size() == 0) {
                            // Everything moved and started, so the confirmation lists the whole
                            // selection.
                            url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG",
                                                    new Object[] { 
                                                       IASUtil.generateUnorderedHtmlList((
                                                          ((ExtendedGroupAdminBean)m_adminBean).
                                                                 getOC4JNames(m_selectedOC4JData,
                                                                              req))) }));
                        } else {
                            // All moved but some did not start.
                            url = IASUtil.displayFormattedInlineError(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG",
                                                    new Object[] { 
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(moved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(started,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notStarted,
                                                                             req))) }));
                        }
                    } else {
                        // Some instances failed to move, yet no started instance failed.
                        if (notStarted.size() == 0) {
                            url = IASUtil.displayFormattedInlineError(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG",
                                                    new Object[] { 
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(moved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notMoved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(started,
                                                                             req))) }));
                        } else {
                            // Both steps had failures, so all four lists are shown.
                            url = IASUtil.displayFormattedInlineError(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG",
                                                    new Object[] { 
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(moved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notMoved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(started,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notStarted,
                                                                             req))) }));
                        }
                        
                    }
                } else { 
                    // Without start, only the move results matter: all moved, none moved, or a
                    // mix.
                    if (notMoved.size() == 0) {
                        // All moved, so the confirmation lists the whole selection.
                        url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                                                GroupsHelper.getURL(pageInfo, groupName, 
                                                        GroupsHelper.OC4J_INSTANCES_PAGE),
                                                IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                        "REMOVE_OC4J_SUCCESS_MSG",
                                                new Object[] { 
                                                   IASUtil.generateUnorderedHtmlList((
                                                      ((ExtendedGroupAdminBean)m_adminBean).
                                                             getOC4JNames(m_selectedOC4JData,
                                                                          req))) }));
                    } else {
                        // Nothing moved, so only the failed list is shown.
                        if (moved.size()==0) {
                            url = IASUtil.displayFormattedInlineError(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_ALL_FAILED_MSG",
                                                    new Object[] { 
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notMoved,
                                                                             req))) }));
                        } else {
                            // Mixed outcome lists both the moved and the not-moved instances.
                            url = IASUtil.displayFormattedInlineError(pageInfo,
                                                    GroupsHelper.getURL(pageInfo, groupName, 
                                                            GroupsHelper.OC4J_INSTANCES_PAGE),
                                                    IASUtil.formatString(ClusterMsg.class.getName(), req,
                                                            "REMOVE_OC4J_PARTIAL_SUCCESS_MSG",
                                                    new Object[] { 
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(moved,
                                                                             req))),
                                                        IASUtil.generateUnorderedHtmlList((
                                                            ((ExtendedGroupAdminBean)m_adminBean).
                                                                getOC4JNames(notMoved,
                                                                             req))) }));
                           
                        }
                    }
                }
            }

            // Every branch above assigns url, so the processing page always receives a forward to
            // the source group's OC4J instances page.
            setResult( url );
        }
    }
}
