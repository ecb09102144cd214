package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page Helper for the reliability config page
 */
public class WSReliHelper extends OC4JPageHelper {

    // Operations table id
    protected static final String OPERATIONS_TABLE_NAME = "operTable";

    // Keys for the Reliable Messages Databse store type option button
    protected static final String DB_STORE = "Datasource";

    // Keys for the Reliable Messages Memory store type option button
    protected static final String MEM_STORE = "Memory";

    // Web Service port name
    protected String m_wsPortName;

    // Web Service service name
    protected String m_wsServiceName;

    // Web Service module name
    protected String m_moduleName;

    // Web Service module type
    protected String m_moduleType;

    // Application name
    protected String m_appName;

    /**
     * Constructor
     */
    public WSReliHelper(PageInfo pageInfo) {
        super(pageInfo);
        setDirtyTimeout();
    }

    /**
     * Return a List of Maps containing problem descriptions; the list is empty if there are no errors. The keys for the Map are: title - short description of
     * problem dest - id of the field that is problematic text - full description of problem
     */
    public List getValidationErrors() {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        // apply validation
        if ("apply".equals(event)) {
            // check store name data
            String storeType = req.getParameter("WS_RELI_STORE_KEY");
            String memName = req.getParameter("WS_RELI_MEM_NAME_KEY");
           
            // Also records which store option was selected in m_data so the page can show the
            // user's choice again after a failed apply.
            if (MEM_STORE.equals(storeType)) {
                m_data.put("WS_RELI_MEM_STORE_SELECTED_KEY", Boolean.TRUE);
                m_data.put("WS_RELI_DB_STORE_SELECTED_KEY", Boolean.FALSE);
                // An empty or missing memory store name is an error only when the memory store is
                // selected.
                if (memName == null || memName.equals("")) {
                    Map row = new HashMap();
                    row.put("title", lookupString("WS_RELI_NAME"));
                    row.put("dest", "#WS_RELI_MEM_NAME_KEY");
                    row.put("text", lookupString("WS_RELI_MEMNAME_NULL_ERR"));
                    errorData.add(row);
                    req.setAttribute("WS_RELI_MEM_NAME_TYPE", "error");
                }
            }
            else if (DB_STORE.equals(storeType)) {
                m_data.put("WS_RELI_MEM_STORE_SELECTED_KEY", Boolean.FALSE);
                m_data.put("WS_RELI_DB_STORE_SELECTED_KEY", Boolean.TRUE);
                
                String jndiLocation = req.getParameter("WS_RELI_DB_DBLOC_KEY");
                // The JNDI location is required only when the datasource store is selected; the
                // error points at the JNDI field id, not at the parameter that was read.
                if(jndiLocation == null || jndiLocation.equals("")) {
                    Map row = new HashMap();
                    row.put("title", lookupString("WS_RELI_DATABASE_JNDI_L"));
                    row.put("dest", "#WS_RELI_DB_JNDI_L_KEY");
                    row.put("text", lookupString("WS_RELI_DBNAME_NULL_ERR"));
                    errorData.add(row);
                    req.setAttribute("WS_RELI_DB_JNDI_L_TYPE", "error");                    
                }
            }

            // check parameter integrity
            String[][] intParams = { { "WS_RELI_QOS_ACKATT_KEY", "WS_RELI_QOS_ACKATT_TYPE", "WS_RELI_ACKNOWLEDGE_ATT" },
                    { "WS_RELI_QOS_MAXAGE_KEY", "WS_RELI_QOS_MAXAGE_TYPE", "WS_RELI_MAX_AGE_FOR_MES" },
                    { "WS_RELI_OP_ACKINT_KEY", "WS_RELI_OP_ACKINT_TYPE", "WS_RELI_ACKNOWLEDGE_INT" },
                    { "WS_RELI_OP_ORDERINT_KEY", "WS_RELI_OP_ORDERINT_TYPE", "WS_RELI_OUT_OF_ORDER_ME" },
                    { "WS_RELI_OP_CLEANUPINT_KEY", "WS_RELI_OP_CLEANUPINT_TYPE", "WS_RELI_EXPIRED_MESSAGE" } };

            // Each row is {request parameter, request attribute set to "error" on failure, label
            // key for the error title}; every parameter is checked independently, so one bad field
            // does not hide the others.
            for (int i = 0; i < intParams.length; i++) {
                String paramName = intParams[i][0];
                if (!IASUtil.isInteger(req, paramName)) {
                    Map row = new HashMap();
                    row.put("title", lookupString(intParams[i][2]));
                    row.put("dest", new StringBuffer().append("#").append(paramName).toString());
                    row.put("text", lookupString("INTEGER_PARSE_MSG"));
                    errorData.add(row);
                    req.setAttribute(intParams[i][1], "error");
                }
            }
        }

        // finished checking
        return errorData;
    }

    /**
     * Initialize the XXXHelper class. This method should be overridden by subclasses to carry out page-specific initialization.
     */
    public void initialize() throws Exception {
        // get parameters
        m_wsPortName = validateQueryParam("wsPort");
        m_wsServiceName = validateQueryParam("wsService");
        m_moduleName = validateQueryParam("module");
        m_moduleType = validateQueryParam("moduleType");
        m_appName = validateQueryParam("app");
    }

    /**
     * Method to handle the current event, if there is one and apply changes to the data model. This method should be overridden to handle
     * any custom events. The method should return a PageForward for navigating to different pages in the app.
     */
    public PageForward handleEvent() throws Exception {
        // if validation error then return
        if (isValidationError()) {
            return null;
        }

        // call super class (JSP Framework main page implementation to handle the major framework events)
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return (fwd);
        }

        // handle page-specific events
        HttpServletRequest request = m_pageInfo.getServletRequest();
        String event = request.getParameter("event");
        WSReliAdminBean abean = (WSReliAdminBean) m_adminBean;

        // handle apply
        if ("apply".equals(event)) {
            // general data
            String storeType = request.getParameter("WS_RELI_STORE_KEY");
            String storeName = request.getParameter("WS_RELI_MEM_NAME_KEY");
            String jndiLocation = request.getParameter("WS_RELI_DB_DBLOC_KEY");
            String ackLimit = request.getParameter("WS_RELI_QOS_ACKATT_KEY");
            String maxAge = request.getParameter("WS_RELI_QOS_MAXAGE_KEY");
            String maxAgeTime = request.getParameter("WS_RELI_QOS_MAXAGE_TIME_KEY");
            // The back end stores every interval in seconds, so each value is combined with its
            // selected unit: 5 with "minutes" gives 300.
            int maxAgeSecs = convertToSeconds(maxAge, maxAgeTime);
            String ackInt = request.getParameter("WS_RELI_OP_ACKINT_KEY");
            String ackIntTime = request.getParameter("WS_RELI_OP_ACKINT_TIME_KEY");
            int ackIntSecs = convertToSeconds(ackInt, ackIntTime);
            String orderInt = request.getParameter("WS_RELI_OP_ORDERINT_KEY");
            String orderTime = request.getParameter("WS_RELI_OP_ORDERINT_TIME_KEY");
            int orderIntSecs = convertToSeconds(orderInt, orderTime);
            String cleanupInt = request.getParameter("WS_RELI_OP_CLEANUPINT_KEY");
            String cleanupTime = request.getParameter("WS_RELI_OP_CLEANUPINT_TIME_KEY");
            int cleanupIntSecs = convertToSeconds(cleanupInt, cleanupTime);

            abean.setData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName, storeType, storeName, jndiLocation, ackLimit, maxAgeSecs,
                    ackIntSecs, orderIntSecs, cleanupIntSecs);

            // 'changes applied' page
            String confirmMsg;
            // The confirmation tells the user whether reliability is currently enabled for this
            // port, because the settings are saved either way.
            if (OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType, m_moduleName, m_appName,
                    "reliability")) {
                confirmMsg = lookupString("CHANGES_APPLIED");
            }
            else {
                confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
            }
            return (IASUtil.displayInlineInfo(m_pageInfo, WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName,
                    m_moduleType, m_appName, "changesSaved"), confirmMsg));
        }

        return (null);
    }

    /**
     * Method which prepares data for display. This method should be overridden by subclasses for preparing data specific for a page.
     */
    public PageForward prepareData() throws Exception {
        // On a validation error the fetch is skipped so m_data keeps the store-selection flags set
        // during validation, while the cancel link and help topic below are still set.
        if (!isValidationError()) {
            // call super
            PageForward fwd = super.prepareData();
            if (fwd != null) {
                return (fwd);
            }

            // get data
            WSReliAdminBean abean = (WSReliAdminBean) m_adminBean;
            // Replaces m_data as a whole, so any keys put before this line are lost.
            m_data = abean.fetchData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName);

            // convert time data for display
            convertTimeDataForDisplay(m_data);

            // create operation table if required
            if (!m_eventSources.containsKey(OPERATIONS_TABLE_NAME)) {
                // fetch operation table data
                List adminData = abean.fetchOperData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName);
                for (Iterator i = adminData.iterator(); i.hasNext();) {
                    // get current row
                    Map row = (Map) i.next();
                    String operName = (String) row.get("WS_RELIOPER_OPERATION_KEY");
                    Boolean isOverloaded = (Boolean) row.get("WS_RELIOPER_OVERLOADED_KEY");
                    String inputName = (String) row.get("WS_RELIOPER_INPUTNAME_KEY");
                    String outputName = (String) row.get("WS_RELIOPER_OUTPUTNAME_KEY");
                    row.put("WS_RELIOPER_OPER_DISPLAYNAME_KEY", WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName));                    
                }

                // build table
                Locale locale = m_pageInfo.getServletRequest().getLocale();
                TableDataSource tds = new TableDataSource(OPERATIONS_TABLE_NAME, adminData, locale);
                // Each column used for sorting gets a comparator before the initial sort.
                tds.setUniversalComparator("WS_RELIOPER_OPER_DISPLAYNAME_KEY");
                tds.setUniversalComparator("WS_RELIOPER_DELIVERY_REQD_KEY");
                tds.setUniversalComparator("WS_RELIOPER_DUPLICATE_KEY");
                // Sorts ascending by display name, which was written into every row in the loop
                // above.
                tds.sort("WS_RELIOPER_OPER_DISPLAYNAME_KEY", true);
                addEventSource(tds);
            }

            // operation table image
            m_data.put("WS_RELIOPER_IMG", new StringBuffer().append(getContextPath()).append("/images/ok.gif").toString());

            // get time options for user to choose
            m_data.put("WS_RELI_TIME_OPTIONS", getTimeOptions());
        }

        m_data.put("CANCEL_DEST", WSAdminHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_edit_reliability_configuration_page");

        // all ok
        return null;
    }

    /**
     * This method should be overridden by subclasses to create the IASAdminBean that will query the appserver for the data that has to be
     * displayed by this page. The subclass should assign the created bean to the m_adminBean member which is then available to the rest of the
     * code.
     */
    public void createAdminBean() throws IASException {
        // An admin bean is created only in JMX console mode; otherwise m_adminBean is left as it
        // is and the casts to WSReliAdminBean rely on it.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXWSReliAdminBean(this);
        }
    }

    /**
     * Add breadcrumbs to the supplied list.
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName,
                this);
    }

    /**
     * Get the header string to be displayed on the page.
     */
    public String getPageHeader() {
        return (constructHeader(this));
    }

    /**
     * Get the URL to come back to this page.
     */
    public String getSamePageURL() {
        return (getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName));
    }

    /**
     * Get the module type of the WS.
     */
    public String getModuleType() {
        return m_moduleType;
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo) {
        // apply is treated as a non-destructive event
        String event = pageInfo.getServletRequest().getParameter("event");
        // Apply is treated as non-destructive; every other event follows the superclass rule.
        if ("apply".equals(event)) {
            return true;
        }

        // fallback to the generic default implementation
        return super.isNonDestructiveEvent(pageInfo);
    }

    /**
     * Get the URL for the WS reli page
     */
    public static String getURL(PageInfo requestedPage, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName) {
        Map params = new HashMap();
        params.put("wsPort", wsPortName);
        params.put("wsService", wsServiceName);
        params.put("module", moduleName);
        params.put("moduleType", moduleType);
        params.put("app", appName);
        return (IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsReli", requestedPage.getProperties(), params));
    }

    /**
     * Construct the header string.
     */
    private static String constructHeader(PageHelper helper) {
        return (helper.lookupString("WS_RELI_HEADER"));
    }

    /**
     * Build the breadcrumbs/routefinder.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String wsPortName,
            String wsServiceName, String moduleName, String moduleType, String appName, PageHelper helper) {
        // construct links to parent pages
        WSAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName, moduleName, moduleType, appName, helper);

        // Reliability page
        Link mylink = new Link();
        mylink.setName("ias/oc4j/ws/wsReli");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName, moduleName, moduleType, appName));
        breadcrumbs.add(mylink);
    }

    /**
     * Gets detailed options of Day, hour, minute and second for user to pick up and convert into seconds to store in the backend
     */
    public List getTimeOptions() {
        // Each pair is {label key, value}; the values match the units that convertToSeconds and
        // getTimeParameter use.
        String[][] timeOptions = { { "SECONDS_LABEL", "seconds" }, { "MINUTES_LABEL", "minutes" }, { "HOURS_LABEL", "hours" },
                { "DAYS_LABEL", "days" } };
        List l = new ArrayList();
        for (int i = 0; i < timeOptions.length; i++) {
            String text = timeOptions[i][0];
            String value = timeOptions[i][1];
            Map m = new HashMap();
            m.put("text", lookupString(text));
            m.put("value", value);
            l.add(m);
        }

        return l;
    }

    /**
     * Converts time data from seconds int to string time unit (exp: 5 seconds, 20000 minutes, 25 days, etc.) for proper display
     */
    private void convertTimeDataForDisplay(Map m) {
        // Max age time parameters
        int maxAge = ((Integer) m.get("WS_RELI_QOS_MAXAGE_KEY")).intValue();
        getTimeParameter(m, "WS_RELI_QOS_MAXAGE_KEY", "WS_RELI_QOS_MAXAGE_TIME_KEY", maxAge);

        // ack interval time parameters
        int actInt = ((Integer) m.get("WS_RELI_OP_ACKINT_KEY")).intValue();
        getTimeParameter(m, "WS_RELI_OP_ACKINT_KEY", "WS_RELI_OP_ACKINT_TIME_KEY", actInt);

        // order interval time parameters
        int orderInt = ((Integer) m.get("WS_RELI_OP_ORDERINT_KEY")).intValue();
        getTimeParameter(m, "WS_RELI_OP_ORDERINT_KEY", "WS_RELI_OP_ORDERINT_TIME_KEY", orderInt);

        // cleanup interval time parameters
        int cleanupInt = ((Integer) m.get("WS_RELI_OP_CLEANUPINT_KEY")).intValue();
        getTimeParameter(m, "WS_RELI_OP_CLEANUPINT_KEY", "WS_RELI_OP_CLEANUPINT_TIME_KEY", cleanupInt);
    }

    /**
     * Get the correct time string for display based on associated time value
     */
    private void getTimeParameter(Map m, String valueKey, String timeKey, int timeSecs) {
        // Tests the largest unit first so the display uses the biggest whole unit: 7200 seconds
        // shows as 2 hours, 90 as 90 seconds, and 0 as 0 days.
        if (timeSecs % (86400) == 0) {
            // number of days
            m.put(valueKey, new Integer(timeSecs / 86400));
            m.put(timeKey, "days");
        }
        else if (timeSecs % (3600) == 0) {
            // number of hours
            m.put(valueKey, new Integer(timeSecs / 3600));
            m.put(timeKey, "hours");
        }
        else if (timeSecs % (60) == 0) {
            // number of minutes
            m.put(valueKey, new Integer(timeSecs / 60));
            m.put(timeKey, "minutes");
        }
        else {
            // number of seconds
            m.put(valueKey, new Integer(timeSecs));
            m.put(timeKey, "seconds");
        }
    }

    /**
     * Converts string into seconds integer for storing in the back end
     * 
     * @param time
     *            time value string
     * @param unit
     *            time unit
     * @return seconds to store
     */
    private int convertToSeconds(String time, String unit) {
        // Throws NumberFormatException on a null or non-numeric value; handleEvent only reaches
        // here after getValidationErrors has accepted the same fields as integers.
        int timeInt = Integer.parseInt(time);
        // Any unit other than minutes, hours or days, including an unknown one, is taken as
        // seconds; a null unit throws here.
        if (unit.equals("minutes")) {
            return timeInt * 60;
        }
        else if (unit.equals("hours")) {
            return timeInt * 3600;
        }
        else if (unit.equals("days")) {
            // The result is not checked for int overflow, so a large day count can wrap to a
            // negative or wrong value.
            return timeInt * 86400;
        }
        else {
            // seconds
            return timeInt;
        }
    }
    
    /**
     * Get the list of authorized roles for this page.
     * 
     * @return a Set of valid roles
     */
    protected Set getAuthorizedRoles() {
        Set roles = super.getAuthorizedRoles();
        // this permission is valid for App Admin as well
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }    
}
