/*
 * Runs the JTA transactions page. prepareData fetches the transactions for the selected view from
 * the metrics and admin beans, merges them into one table and registers it as an event source,
 * which handleEvent later reads rows back from. Rollback and heuristic actions take two requests.
 * The first checks the row's state and shows a confirmation page, storing the Xid and display name
 * in the session cache under a timestamp key. The second carries that key in its URL, reads both
 * values back and calls the admin bean. The selected view is kept in m_view and carried into every
 * URL the page builds.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.transaction.xa.Xid;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Helper class for JTA Transactions Page
 */
public class JTATransHelper extends OC4JPageHelper {
    
    /**
     * Shared name that ties the table built in prepareData to the lookup in handleEvent, so both
     * must use this constant.
     */
    protected static final String TRANS_TABLE_NAME = "transTable";
    /**
     * Values of the viewName query parameter; anything other than active or indoubt is treated as
     * all.
     */
    protected static final String ALL_VIEW = "all";
    protected static final String ACTIVE_VIEW  = "active";
    protected static final String INDOUBT_VIEW = "indoubt";
    
    /**
     * First-step events: they only validate the row and show a confirmation page.
     */
    private static final String ROLLBACK_EVENT = "rollback";
    private static final String HEURISTIC_COMMIT_EVENT = "hcommit";
    private static final String HEURISTIC_ROLLBACK_EVENT = "hrollback";
    /**
     * Second-step events, reached from the confirmation page's OK link, which actually change the
     * transaction.
     */
    private static final String CONFIRM_ROLLBACK_EVENT = "confirmRollback";
    private static final String CONFIRM_HEURISTIC_COMMIT_EVENT = "confirmHcommit";
    private static final String CONFIRM_HEURISTIC_ROLLBACK_EVENT = "confirmHrollback";
    
    /**
     * Normalised view set by handleEvent; it is null until then, which getViewName maps to all.
     */
    protected String m_view;
    
    private static final Category s_log = Category.getInstance(JTATransHelper.class);

    public JTATransHelper(PageInfo pi) {
        super(pi);
    }
    
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        
        if (fwd != null) {
            return fwd;
        }
        
        // The view is resolved before any event branch so that error, confirmation and result
        // pages all link back to the same view.
        String viewName = getQueryParam("viewName");
        
        if (ACTIVE_VIEW.equals(viewName)|| INDOUBT_VIEW.equals(viewName)) {
            m_view = viewName;
        } else {
            m_view = ALL_VIEW;            
        }
        
        HttpServletRequest req = getPageInfo().getServletRequest();
        String event = getQueryParam("event");
        String source = getQueryParam("source");
        JTATransAdminBean abean = (JTATransAdminBean) m_adminBean;
        
        HttpSession session = req.getSession();
        ServletContext context = session.getServletContext();
        // The cache manager is looked up per request; entries are keyed by session, so the
        // confirmation step must come from the same session as the first step.
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        
        // Returns the table registered by an earlier prepareData; if none is registered,
        // first-step events fall through and the page renders normally.
        TableDataSource tds = (TableDataSource) getEventSource(TRANS_TABLE_NAME);

        // A first-step event also needs source, the key of the clicked row in the table.
        if (tds != null && source != null && (ROLLBACK_EVENT.equals(event) ||
            HEURISTIC_COMMIT_EVENT.equals(event) || HEURISTIC_ROLLBACK_EVENT.equals(event))) {
            
            // Row values come from the merged admin and metrics data, so the state checked below
            // is the one shown when the table was built.
            Map row = tds.getRow(source);
            Xid xid = (Xid) row.get("JTA_TRANS_XID");
            String state = (String) row.get("JTA_TRANS_STATE");
            String transactionName = (String) row.get("JTA_TRANS_DISPLAY_ID");
            // The key is the current time in milliseconds; at time 1234 the entries become
            // "1234xid" and "1234xname". Two clicks in the same millisecond within one session
            // would share a key.
            String xKey = Long.toString(System.currentTimeMillis());
            
            // Store the xid and transaction name in the cache for the confirmation step
            cacheMgr.setCachedObject(session, xKey+"xid", xid);
            // Both entries are written before the state checks below, so they are stored even when
            // the action is then refused.
            cacheMgr.setCachedObject(session, xKey+"xname", transactionName);
                        
            if (ROLLBACK_EVENT.equals(event)) {
                
                // Rollback is offered only for ACTIVE and ROLLBACK ONLY transactions; any other
                // state yields an inline error linking back to the same view.
                if (!"ACTIVE".equals(state) && !"ROLLBACK ONLY".equals(state)) {
                    return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(),
                        formatString("FORMAT_CANNOT_ROLLBACK_TRANSACTION", new Object[] {transactionName}));
                }
                
                String msg = formatString("FORMAT_CONFIRM_ROLLBACK", new Object[] {transactionName});
                // The OK link leads to the confirm event carrying xKey, and the cancel link
                // returns to the same view without changing anything.
                return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                    getConfirmURL(m_pageInfo, m_view, CONFIRM_ROLLBACK_EVENT, xKey), getSameViewURL());
                    
            } else if (HEURISTIC_COMMIT_EVENT.equals(event)) {
                
                // Heuristic commit applies only to transactions IN DOUBT.
                if (!"IN DOUBT".equals(state)) {
                    return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(),
                        formatString("FORMAT_CANNOT_HCOMMIT_TRANSACTION", new Object[] {transactionName}));
                }
                
                String msg = formatString("FORMAT_CONFIRM_HCOMMIT", new Object[] {transactionName});
                return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                    getConfirmURL(m_pageInfo, m_view, CONFIRM_HEURISTIC_COMMIT_EVENT, xKey), getSameViewURL());
                    
            } else if (HEURISTIC_ROLLBACK_EVENT.equals(event)) {
                
                // Heuristic rollback has the same IN DOUBT precondition as heuristic commit.
                if (!"IN DOUBT".equals(state)) {
                    return IASUtil.displayInlineError(m_pageInfo, getSameViewURL(),
                        formatString("FORMAT_CANNOT_HROLLBACK_TRANSACTION", new Object[] {transactionName}));
                }
                
                String msg = formatString("FORMAT_CONFIRM_HROLLBACK", new Object[] {transactionName});
                return IASUtil.getConfirmationPage(m_pageInfo, msg, getPageHeader(), 
                    getConfirmURL(m_pageInfo, m_view, CONFIRM_HEURISTIC_ROLLBACK_EVENT, xKey), getSameViewURL());
            }
        } else if (CONFIRM_ROLLBACK_EVENT.equals(event) || 
            CONFIRM_HEURISTIC_COMMIT_EVENT.equals(event) ||
            CONFIRM_HEURISTIC_ROLLBACK_EVENT.equals(event)) {
            
            // Confirm events do not need the table; they depend only on the xKey passed in
            // getConfirmURL and the matching session cache entries.
            String xKey = getQueryParam("xKey");
            Xid xid = (Xid) cacheMgr.getCachedObject(session, xKey+"xid");
            String transactionName = (String) cacheMgr.getCachedObject(session, xKey+"xname");
            
            if (CONFIRM_ROLLBACK_EVENT.equals(event)) {
                // The admin bean performs the action; if it throws, the exception propagates and
                // no info message is shown.
                abean.rollback(xid);
                return IASUtil.displayInlineInfo(m_pageInfo, getSameViewURL(),
                                                 formatString("FORMAT_ROLLEDBACK_TRANSACTION", new Object[] {transactionName}));
            } else if (CONFIRM_HEURISTIC_COMMIT_EVENT.equals(event)) {
                abean.heuristicCommit(xid);
                return IASUtil.displayInlineInfo(m_pageInfo, getSameViewURL(),
                                                 formatString("FORMAT_HCOMMITTED_TRANSACTION", new Object[] {transactionName}));
            } else if (CONFIRM_HEURISTIC_ROLLBACK_EVENT.equals(event)) {
                abean.heuristicRollback(xid);
                return IASUtil.displayInlineInfo(m_pageInfo, getSameViewURL(),
                                                 formatString("FORMAT_HROLLEDBACK_TRANSACTION", new Object[] {transactionName}));                
            }
        }
        
        // Reached when there is no event, an unknown event, or a first-step event without a table
        // or source; the page then renders normally.
        return null;
    }
    
    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
        
        // Help topic for the transactions page.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_transaction_manager_jta_transactions_page");
        
        // create the page sub tabs
        JTASubTabs subtabs = new JTASubTabs(JTASubTabs.TRANS_PAGE, m_pageInfo, this);
        // Subtabs are added on every render, including renders where the table is not rebuilt.
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        
        // Data is fetched and the table rebuilt only when isNewlyConstructed() is true; otherwise
        // the previously registered table is used.
        if (isNewlyConstructed()) {
            // fetch the admin and metric data
            JTATransMetricsBean mbean = (JTATransMetricsBean) m_metricsBean;
            JTATransAdminBean abean = (JTATransAdminBean) m_adminBean;
            
            // Both beans are asked for the same view, so the two lists describe the same set of
            // transactions.
            List mdata = mbean.fetchData(m_view);
            List adata = abean.fetchData(m_view);
            
            if (s_log.isEnabledFor(Priority.DEBUG)) {
                s_log.debug("metrics data size is " + mdata.size());
                s_log.debug("admin data size is " + adata.size());
            }
            
            // JTA_TRANS_XID is the key column used to merge metrics rows into the admin rows; the
            // merged admin list becomes the table's data.
            IASUtil.addMetricsToAdminData(adata, mdata, "JTA_TRANS_XID");

            Locale locale = m_pageInfo.getServletRequest().getLocale();
            // The request locale is passed in for the table's locale-dependent handling.
            TableDataSource tds = new TableDataSource(TRANS_TABLE_NAME, adata, locale);
            // Comparators are set for the display id, state, application name, active time and
            // resource columns.
            tds.setUniversalComparator("JTA_TRANS_DISPLAY_ID");
            tds.setUniversalComparator("JTA_TRANS_DISPLAY_STATE");
            tds.setUniversalComparator("JTA_TRANS_APPNAME_KEY");
            tds.setUniversalComparator("JTA_TRANS_ACTIVE_TIME_KEY");
            tds.setUniversalComparator("JTA_TRANS_RESOURCES_KEY");
            // Initial sort is by display id.
            tds.sort("JTA_TRANS_DISPLAY_ID", true);
            
            // Registering the table under TRANS_TABLE_NAME lets handleEvent find it through
            // getEventSource.
            addEventSource(tds);
        }
        
        return null;
    }
    
    public void createMetricsBean() throws IASException {
        // Outside JMX console mode no metrics bean is assigned here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_metricsBean = new JMXJTATransMetricsBean(this);
        }
    }
    
    public void createAdminBean() throws IASException {
        // Outside JMX console mode no admin bean is assigned here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXJTATransAdminBean(this);
        }
    }
    
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }
    
    /**
     * Returns the page header
     */
    public String getPageHeader() {
        // Shares the JTA_LABEL header with the breadcrumb built by populateBreadcrumbs.
        return constructHeader(this);
    }
    
    /**
     * Rollback and heuristic events only lead to a confirmation page,
     * so they are not destructive.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        // Reads the event directly from the query parameters, so it can be called before
        // handleEvent runs.
        String event = (String) pi.getQueryParams().get("event");
        // Confirm events are not listed, so they count as non-destructive only if the superclass
        // says so.
        return ROLLBACK_EVENT.equals(event) ||
               HEURISTIC_ROLLBACK_EVENT.equals(event) ||
               HEURISTIC_COMMIT_EVENT.equals(event) ||
               super.isNonDestructiveEvent(pi);
    }
    
    public String getViewName() {
        return getViewName(m_view);
    }
    
    public static String getViewName(String view) {
        // Comparison is case-sensitive, so "ACTIVE" or null both become all.
        if (INDOUBT_VIEW.equals(view) || ACTIVE_VIEW.equals(view)) {
            return view;
        }
        return ALL_VIEW;
    }
    
    public String getSameViewURL() {
        // Rebuilds the page URL with the current view, used for error, info and cancel links.
        return getURL(m_pageInfo, m_view);
    }
    
    /**
     * Returns an url relative to the studio context root.
     * Eg. ias/oc4j/jta/jtaTrans
     * 
     * @param requestedPage   PageInfo of the current page being requested
     * @return String         a relative url to this page
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jta/jtaTrans", requestedPage.getProperties());
    }
    
    public static String getURL(PageInfo requestedPage, String view) {
        Map queryParams = new HashMap();
        // Passes the view through getViewName so the URL always carries one of the three valid
        // views.
        queryParams.put("viewName", getViewName(view));
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jta/jtaTrans", requestedPage.getProperties(), queryParams);
    }
    
    /**
     * Builds the OK target of a confirmation page; handleEvent reads back xKey and event from it
     * on the next request.
     */
    public static String getConfirmURL(PageInfo requestedPage, String view, String event, String xKey) {
        Map queryParams = new HashMap();
        queryParams.put("viewName", getViewName(view));
        queryParams.put("event", event);
        queryParams.put("xKey", xKey);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jta/jtaTrans", requestedPage.getProperties(), queryParams);
    }
    
    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("JTA_LABEL");
    }
    
    /**
     * Populate the breadcrumbs for this page.  This method is static so that it can be
     * called inside another helper, without having to create a PageHelper for the provided
     * instance name.
     *
     * @param   PageInfo requestedPage   the pageinfo of the current page being requested
     * @param   List breadcrumbs         the list to populate
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, PageHelper helper) {
        // Ancestor crumbs come first, so this page's link is appended last.
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        
        Link mylink = new Link();
        mylink.setName("ias/oc4j/jta/jtaTrans");
        String header = constructHeader(helper);
        mylink.setText(header);
        // The breadcrumb links to the page without a viewName, which handleEvent treats as all.
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Maps raw transaction states to resource keys; for example "IN DOUBT" looks up INDOUBT.
     * Unknown states and null return null.
     */
    public String getDisplayState(String state) {
        if ("ACTIVE".equals(state)) {
            return lookupString("ACTIVE");
        }
        if ("IN DOUBT".equals(state)) {
            return lookupString("INDOUBT");
        }
        if ("RECOVERING_COMMITTING".equals(state)) {
            return lookupString("RECOVERING_COMMITTING");
        }
        if ("RECOVERING_ROLLINGBACK".equals(state)) {
            return lookupString("RECOVERING_ROLLINGBACK");
        }
        if ("READ ONLY".equals(state)) {
            return lookupString("READONLY");
        }
        if ("ROLLBACK ONLY".equals(state)) {
            return lookupString("ROLLBACK_ONLY");
        }
        if ("ROLLINGBACK".equals(state)) {
            return lookupString("ROLLINGBACK");
        }
        if ("ONE PHASE COMMIT".equals(state)) {
            return lookupString("ONE_PHASE_COMMIT");
        }
        if ("COMMITTING".equals(state)) {
            return lookupString("COMMITTING");
        }
        if ("PREPARING".equals(state)) {
            return lookupString("PREPARING");
        }
        if ("HEURISTIC COMMITTING".equals(state)) {
            return lookupString("HEURISTIC_COMMITTING");
        }
        if ("HEURISTIC ROLLINGBACK".equals(state)) {
            return lookupString("HEURISTIC_ROLLINGBACK");
        }
        if ("HEURISTIC COMMITTED".equals(state)) {
            return lookupString("HEURISTIC_COMMITTED");
        }
        if ("HEURISTIC ROLLEDBACK".equals(state)) {
            return lookupString("HEURISTIC_ROLLEDBACK");
        }
        if ("COMMITTED".equals(state)) {
            return lookupString("COMMITTED");
        }
        if ("ROLLEDBACK".equals(state)) {
            return lookupString("ROLLEDBACK");
        }
        if ("INCONSISTENT".equals(state)) {
            return lookupString("INCONSISTENT");
        }
        if ("HEURISTIC INCONSISTENT".equals(state)) {
            return lookupString("HEURISTIC_INCONSISTENT");
        }
        if ("INVALID".equals(state)) {
            return lookupString("INVALID");
        }
        return null;
    }
    
    public boolean isAdminEvent(PageInfo pi) {
        // All six rollback and heuristic events count as admin events, whether first-step or
        // confirm.
        return super.isAdminEvent(pi) ||
            eventIs(ROLLBACK_EVENT) ||
            eventIs(HEURISTIC_COMMIT_EVENT) ||
            eventIs(HEURISTIC_ROLLBACK_EVENT) ||
            eventIs(CONFIRM_ROLLBACK_EVENT) ||
            eventIs(CONFIRM_HEURISTIC_COMMIT_EVENT) ||
            eventIs(CONFIRM_HEURISTIC_ROLLBACK_EVENT);
    }
}
