/*
 * Drives the page for one application server, named by the "ias" query parameter. initialize reads
 * that name, createAdminBean binds the beans to it, prepareData sets status and button/column
 * flags and builds the components table once, and handleEvent dispatches row clicks and OC4J
 * create and delete actions. Row actions find the clicked row in the components table event source
 * and show a page-timeout error when the table or row is missing. Deleting an OC4J instance takes
 * two events: delete stores the row's names and asks for confirmation, and confirm runs the
 * deletion through a processing page.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;

/**
 * Page helper for the application server page.
 *
 */
public class AppServerHelper extends ClusterPageHelper {

    /**
     * Registers this helper for the "ias/cluster/appServer" path; every URL and breadcrumb name
     * built here reuses that path.
     */
    public static final AbstractController.PageDescriptor PAGE =
        new AbstractController.PageDescriptor("ias/cluster/appServer", AppServerHelper.class, Collections.EMPTY_SET); //$NON-NLS-1$

    /**
     * Used only for the debug messages logged when showGroup cannot find the table or the row.
     */
    private static final Category s_log =
        Category.getInstance(AppServerHelper.class);

    /**
     * Event names that handleEvent dispatches on; isAdminEvent and isNonDestructiveEvent classify
     * the same names.
     */
    private static final String SHOW_MEMBER_EVENT = "showMember"; //$NON-NLS-1$

    private static final String SHOW_GROUP_EVENT = "showGroup"; //$NON-NLS-1$

    private static final String CREATE_OC4J_EVENT = "createOC4J"; //$NON-NLS-1$
    private static final String DELETE_OC4J_EVENT = "deleteOC4J"; //$NON-NLS-1$
    /**
     * Fired by the accept URL of the delete confirmation page, which getSamePageURLWithEvent
     * builds.
     */
    private static final String CONFIRM_DELETE_OC4J_EVENT = "confirmDeleteOC4J"; //$NON-NLS-1$

    /**
     * The same key names the TableDataSource made in createComponentsTable and the getEventSource
     * lookups in the row handlers, so the two must match.
     */
    private static final String COMPONENTS_TABLE = "componentsTable"; //$NON-NLS-1$

    /**
     * Query parameter that carries the server name; initialize reads it and every URL built here
     * writes it back.
     */
    private static final String IAS_PARAM = "ias"; //$NON-NLS-1$

    private String m_iasName; // name of the application server

    /**
     * Set from the chosen row by displayDeleteOC4JConfirmation; the confirm event and
     * OC4JDeleteProcessingBean read these values in a later event, so they hold only what the last
     * delete event on this helper stored.
     */
    private String m_oc4jToBeDeleted;
    private String m_oc4jToBeDeletedGroup;
    /**
     * Performs the OC4J deletion; created together with m_adminBean in createAdminBean.
     */
    private JMXExtendedGroupAdminBean m_extendedGroupBean;

    public AppServerHelper(PageInfo pageInfo) {
        super(pageInfo, PageHelper.NORMAL_PAGE);
    }

    @Override
    public void initialize() throws Exception {
        // Everything else on the page is keyed by this name: the admin bean, the URLs, the header
        // and the breadcrumbs.
        m_iasName = validateQueryParam(IAS_PARAM);
    }

    @Override
    public PageForward handleEvent() throws Exception {
        // The parent's handling takes precedence; this page's own events are checked only when the
        // parent returns no forward.
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }

        if (eventIs(SHOW_MEMBER_EVENT))
            return showInstanceMember();
        if (eventIs(SHOW_GROUP_EVENT))
            return showGroup();
        // Create goes straight to the create-OC4J page for this server and needs no row.
        if (eventIs(CREATE_OC4J_EVENT))
            return new PageForward(CreateOC4JHelper.getURL(m_pageInfo, m_iasName), true);

        // Nothing is removed yet; this step records the chosen row and shows a confirmation page.
        if(eventIs(DELETE_OC4J_EVENT)) {
            return displayDeleteOC4JConfirmation();
        }

        // Runs the deletion behind a processing page. The message is filled with the name stored
        // by the earlier delete event, and on error the page returns to its own URL.
        if(eventIs(CONFIRM_DELETE_OC4J_EVENT)) {
            return IASUtil.getProcessingPage(m_pageInfo,
                                             new OC4JDeleteProcessingBean(m_pageInfo,   // pageInfo
                                                                          getSamePageURL(), // errorURL
                                                                          lookupString("DELETE_OC4J_PROCESSING_TITLE"), // title
                                                                          IASUtil.formatString(ClusterMsg.class.getName(),  // resource bundle
                                                                                               m_pageInfo.getServletRequest(),      // HttpServletRequest
                                                                                               "DELETE_OC4J_PROCESSING_MSG",    // resource key
                                                                                               new Object[] { m_oc4jToBeDeleted } // parameters
                                                                                               ),
                                                                          lookupString("DELETE_OC4J_PROCESSING_STATUS") // initial status
                                                                          )
                                             );
        }

        // Unknown events give no forward, so the page renders normally.
        return null;
    }

    private PageForward displayDeleteOC4JConfirmation() throws MissingParameterException {
        PageForward nextPage = null;
        // rowFormValue is the key of the clicked row in the components table.
        String rowID = validateQueryParam("rowFormValue");

        // Cleared first so that a failed lookup leaves no stale name from an earlier delete.
        m_oc4jToBeDeleted = null;

        TableDataSource componentsTable = (TableDataSource) getEventSource(COMPONENTS_TABLE);
        // A missing table is reported with the page-timeout message from getExpirationMessage, and
        // so is a missing row.
        if (componentsTable == null) {
            nextPage = getExpirationMessage();
        } else {
            Map node  = componentsTable.getRow(rowID);
            if (node == null) {
                nextPage = getExpirationMessage();
            } else {
                m_oc4jToBeDeleted  = (String) node.get("COMPONENT_NAME");
                m_oc4jToBeDeletedGroup = (String) node.get("GROUP_NAME");
                String msg = formatString("DEL_OC4J_CONFIRM_MSG",
                                          new Object[] {m_oc4jToBeDeleted});
                // Accepting requests this page again with the confirm event; cancelling returns to
                // the plain page URL.
                nextPage = IASUtil.getConfirmationPage(m_pageInfo,
                                                       msg,
                                                       getPageHeader(),
                                                       getSamePageURLWithEvent(CONFIRM_DELETE_OC4J_EVENT), getSamePageURL());
            }
        }
        return nextPage;
    }

    private PageForward showInstanceMember()  throws MissingParameterException {
        PageForward nextPage = null;
        String rowID = validateQueryParam("rowFormValue");
        TableDataSource componentsTable = (TableDataSource) getEventSource(COMPONENTS_TABLE);
        if (componentsTable == null) {
            nextPage = getExpirationMessage();
        } else {
            Map node  = componentsTable.getRow(rowID);
            if (node == null) {
                nextPage = getExpirationMessage();
            } else {
                String type = (String) node.get("TYPE");
                String version = (String) node.get("VERSION");
                if ("OC4J".equals(type) && "10.1.2".equals(version))
                {
                    String oc4jName = (String) node.get("COMPONENT_NAME");
                    nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), formatString("ERROR_OLD_1012_OC4J",
                                                                                                     new Object[] { oc4jName,
                                                                                                                    m_iasName }));
                }
                else
                    nextPage = new PageForward((String) node.get("COMPONENT_NAME_DEST"), true);
            }
        }
        return nextPage;
    }

    private PageForward showGroup() throws MissingParameterException {
        PageForward nextPage = null;
        String rowID = validateQueryParam("rowFormValue");
        TableDataSource componentsTable = (TableDataSource) getEventSource(COMPONENTS_TABLE);

        if (componentsTable == null) {
            s_log.debug("components table is null");
            nextPage = getExpirationMessage();
        } else {
            Map node  = componentsTable.getRow(rowID);
            if (node == null) {
                s_log.debug("could not get node value.");
                nextPage = getExpirationMessage();
            } else {
                // Forwards to the group link stored in the row itself.
                nextPage = new PageForward((String) node.get("GROUP_NAME_DEST"), true);
            }
        }
        return nextPage;
    }

    /**
     * Takes the PAGE_TIMEOUT text from the IASErr bundle for the request and shows it under this
     * page's header, with a link back to this page.
     */
    private PageForward getExpirationMessage() {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        ResourceBundle bundle = NLSUtil.getBundle(IASErr.class.getName(), req);
        String url = getSamePageURL();
        String msg = bundle.getString("PAGE_TIMEOUT");
        return IASUtil.displayError(m_pageInfo, url, msg, getPageHeader(), null);
    }


    public PageForward prepareData()  throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "cluster_appserver_page");
        AppServerAdminBean abean = (AppServerAdminBean) m_adminBean;
        String status;
        // Only the exact status "Alive" counts as up; any other value, null included, shows
        // STATUS_DOWN.
        if ("Alive".equals(abean.getStatus())) {  //need to convert this string to the proper constant. $NON-NLS-1$
            status = lookupString("STATUS_UP"); //$NON-NLS-1$
        } else {
            status = lookupString("STATUS_DOWN"); //$NON-NLS-1$
        }
        m_data.put("STATUS", status); //$NON-NLS-1$

        String version = abean.getServerVersion();
        // When the installation is not HTTP-only, the create button, group-name column and delete
        // column flags are set to "true". A null version or a lower version falls through to the
        // second branch, which sets the same three flags.
        if(!abean.isHttpInstallation() && (version != null) && (VersionUtil.compareVersions(version, "10.1.3.1.0", 4) >= 0) ) {
            m_data.put("showCreateOC4JInstanceButton", "true");
            m_data.put("showGroupNameColumn", "true");
            m_data.put("showDeleteColumn", "true");
        }
        else if(!abean.isHttpInstallation()) {
            m_data.put("showCreateOC4JInstanceButton", "true");
            m_data.put("showGroupNameColumn", "true");
            m_data.put("showDeleteColumn", "true");
        }

        // Without the OPMN config MBean the create button is disabled, and an info message reaches
        // the page through the infoMessageData request attribute.
        if (!ClusterUtil.isOpmnConfigMBeanAvailable(m_pageInfo, m_iasName))
        {
            m_data.put("disableCreateOC4JInstanceButton", "true");
            Map infoData = new HashMap();
            infoData.put("message", lookupString("APP_SERVER_HOME_INFO"));
            infoData.put("rendered", "true");
            HttpServletRequest req = m_pageInfo.getServletRequest();

            req.setAttribute("infoMessageData", infoData);
        }

        // The table is built only on the first display; later requests keep the registered event
        // source, and the row handlers look up their rows in it.
        if (isNewlyConstructed())
            addEventSource(createComponentsTable());

        return null;
    }

    @Override
    public void createAdminBean() throws IASException {
        // The app server bean is bound to the m_iasName read in initialize; the group bean is used
        // only by the delete processing bean.
        m_adminBean = new OpticAppServerAdminBean(this, m_iasName);
        m_extendedGroupBean = new JMXExtendedGroupAdminBean(this);
    }

    private TableDataSource createComponentsTable() throws IASException {
        AppServerAdminBean abean = (AppServerAdminBean) m_adminBean;
        Locale locale = m_pageInfo.getServletRequest().getLocale();

        // The row maps come from listComponents; the handlers read COMPONENT_NAME, GROUP_NAME,
        // TYPE, VERSION and the _DEST link keys from them.
        TableDataSource tds = new TableDataSource(COMPONENTS_TABLE, abean.listComponents(), locale);
        // Comparators are registered for the name and status columns, and the table starts sorted
        // on COMPONENT_NAME.
        tds.setUniversalComparator("COMPONENT_NAME"); //$NON-NLS-1$
        tds.setUniversalComparator("STATUS_KEY"); //$NON-NLS-1$
        tds.sort("COMPONENT_NAME", true); //$NON-NLS-1$
        return tds;
    }


    @Override
    public void addBreadcrumbs(List breadcrumbs) {
        // Delegates to the static builder so that this page and the pages below it share one
        // breadcrumb trail.
        populateBreadcrumbs(m_pageInfo, breadcrumbs,this, m_iasName);
    }


    @Override
    public String getPageHeader() {
        return constructHeader(getPageInfo().getServletRequest(), m_iasName);
    }

    public String getSamePageURL() {
        // Plain URL of this page for the current server, with no event; error pages and cancel
        // links return here.
        return getURL(m_pageInfo.getServletRequest(), m_iasName);
    }

   /**
    * Unlike getURL, this adds the event parameter and keeps the current page properties, so the
    * link both comes back here and fires the given event.
    */
   private String getSamePageURLWithEvent(String event) {
       Map params = new HashMap();

       params.put("event", event);
       params.put(IAS_PARAM, m_iasName);

       return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
   }

    /**
     * Static so other pages can link here. The URL is built from the servlet context with no extra
     * properties and only the ias parameter.
     */
    public static String getURL(HttpServletRequest req, String iasName) {
        Map params = new HashMap();
        params.put(IAS_PARAM, iasName);
        return IASUtil.makeURL(req.getSession().getServletContext(), PAGE.getPath(),Collections.EMPTY_MAP,params);
    }

    /**
     * Places the localized APPLICATION_SERVER label and the server name into
     * PROPERTY_PAGE_BREADCRUMB_FORMAT; the same text serves as the page header and as the
     * breadcrumb text.
     */
    private static String constructHeader(HttpServletRequest req, String iasName) {
        ResourceBundle bundle = NLSUtil.getBundle(ClusterMsg.class.getName(), req);
        return IASUtil.formatString(bundle,
                              "PROPERTY_PAGE_BREADCRUMB_FORMAT",                                //$NON-NLS-1$
                              new Object[] { IASUtil.lookupString(bundle, "APPLICATION_SERVER"),                                      //$NON-NLS-1$
                                             iasName });

    }

    /**
     * Checks if this is an admin event.
     *
     * @param pi page info.
     * @return <code>true</code> if this is an admin event, <code>false</code> otherwise.
     */
    public boolean isAdminEvent(PageInfo pi) {
        // Adds the create event and both delete events to the parent's admin events.
        return super.isAdminEvent(pi) ||
            eventIs(CREATE_OC4J_EVENT) ||
            eventIs(DELETE_OC4J_EVENT) ||
            eventIs(CONFIRM_DELETE_OC4J_EVENT);
    }

    /**
     * Checks if this is a non-destructive event.
     *
     * @param pi page info.
     * @return <code>true</code> if this is a non-destructive event, <code>false</code> otherwise.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        // Adds both show events and both delete events to the parent's non-destructive set.
        return super.isNonDestructiveEvent(pi) ||
            eventIs(SHOW_MEMBER_EVENT) ||
            eventIs(SHOW_GROUP_EVENT) ||
            eventIs(DELETE_OC4J_EVENT) ||
            eventIs(CONFIRM_DELETE_OC4J_EVENT);
    }


    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, IASPageHelper helper, String iasName) {
        // The topology breadcrumbs are added first, so this server's link ends the trail.
        TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);
        Link mylink = createAppServerLink(requestedPage.getServletRequest(), iasName);
        breadcrumbs.add(mylink);
    }

    public static Link createAppServerLink(HttpServletRequest req, String iasName) {
        Link mylink = new Link();
        // The page path is used as the link's name; the formatted header is its visible text.
        mylink.setName(PAGE.getPath());
        String header = constructHeader(req, iasName);
        mylink.setText(header);
        mylink.setDestination(getURL(req, iasName));
        return mylink;
    }

    /**
     * An inner class, so the work can read the outer helper's stored OC4J name and group, the
     * server name and the group bean.
     */
    private class OC4JDeleteProcessingBean extends ProcessingBean {
        /**
         * Holds the failure from doWork until finishedProcessing turns it into an error message.
         */
        private IASException m_error;

        private OC4JDeleteProcessingBean(PageInfo pageInfo,
                                         String errorURL,
                                         String title,
                                         String message,
                                         String status) {
            super(pageInfo, errorURL, title, message, null, status);
        }

        @Override
        protected PageForward doWork() {
            // Exceptions are caught rather than thrown, and doWork returns null;
            // finishedProcessing picks the outcome page from m_error.
            try {
                m_extendedGroupBean.deleteOC4J(m_oc4jToBeDeleted, m_oc4jToBeDeletedGroup, m_iasName);
            } catch (IASException e) {
                m_error = e;
            }
            return null;
        }

        @Override
        public void finishedProcessing(PageInfo pageInfo) {
            // Called on the outer helper before any result is chosen, even when processing
            // reported an error.
            AppServerHelper.this.setNotCached();
            HttpServletRequest req = pageInfo.getServletRequest();
            // When errorProcessing() is true, no result is set here. Otherwise success shows
            // OC4J_DELETION_SUCCESS_MSG, and a caught exception shows OC4J_DELETION_FAILURE_MSG
            // with its message; both return to this server's page.
            if (!errorProcessing()) {
                PageForward url = null;
                if (m_error == null) {
                    url = IASUtil.displayFormattedInlineConfirmation(pageInfo,
                                                                     AppServerHelper.getURL(req,m_iasName),
                                                                     IASUtil.formatString(ClusterMsg.class.getName(),
                                                                                          pageInfo.getServletRequest(),
                                                                                          "OC4J_DELETION_SUCCESS_MSG",
                                                                                          new Object[] {m_oc4jToBeDeleted}
                                                                                          )
                                                                     );
                }
                else {
                    url = IASUtil.displayFormattedInlineError(pageInfo,
                                                              AppServerHelper.getURL(req, m_iasName),
                                                              IASUtil.formatString(ClusterMsg.class.getName(),
                                                                                   pageInfo.getServletRequest(),
                                                                                   "OC4J_DELETION_FAILURE_MSG",
                                                                                   new Object[] {m_oc4jToBeDeleted, m_error.getMessage()}
                                                                                   )
                                                              );
                }
                setResult(url);
            }
        }
    }

}
