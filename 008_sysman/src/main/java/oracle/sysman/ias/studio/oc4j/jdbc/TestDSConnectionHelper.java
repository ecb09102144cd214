/*
 * Backs a page that runs a test query against one data source of one application and reports the
 * outcome, for a single server or for a configuration group. initialize reads the app, ds, cg and
 * APP_SERVER parameters, which createAdminBean, handleEvent and the URL builders then rely on.
 * prepareData fills the form with the data source details and a default query. On the test event,
 * getValidationErrors requires a query, and handleEvent passes it to the admin bean and turns the
 * bean's results into an inline message. The static getURL and populateBreadcrumbs methods let
 * other pages link here with the same app, ds and cg parameters.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestDSConnectionAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class TestDSConnectionHelper extends OC4JPageHelper {

    /**
     * Class of the cluster message bundle, loaded through classForName on the first group-mode
     * test and reused after that.
     */
    static Class clusterMsgClass;

    public TestDSConnectionHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * Reads the query parameters of the page.
     * @throws java.lang.Exception
     */
    public void initialize() throws Exception {
        // app and ds go through validateQueryParam, while cg and APP_SERVER are read as they are
        // and may be null; handleEvent treats a null cg as standalone mode.
        m_appName = validateQueryParam("app");
        m_dsName = validateQueryParam("ds");
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
        m_appServer = getQueryParam(APP_SERVER_PARAM);
    }

    /**
     * Handles the test event.
     * @return Null if no further processing by PageHelper is required;
     * otherwise return the next page to be displayed.
     * @throws java.lang.Exception
     */
    public PageForward handleEvent() throws Exception {
        // The parent handles the event first, and any non-null forward it returns ends processing
        // here.
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }
        // When getValidationErrors reported a problem (for the test event, an empty
        // SQL_STATEMENT), no test is run.
        if (isValidationError())
            return null;

        if (eventIs(TEST_EVENT)) {
            TestDSConnectionAdminBean abean = (TestDSConnectionAdminBean) m_adminBean;
            // The boolean result is only consulted in standalone mode; in group mode the map from
            // getConnectResults decides what is shown.
            boolean success = abean.testConnection(m_appName, m_dsName, getQueryParam("SQL_STATEMENT"));
            if (m_configGroup != null) {
                Map results = abean.getConnectResults();
                // Group messages come from the cluster bundle, resolved with the current servlet
                // request, and each is formatted with the data source name as argument {0}.
                ResourceBundle clusterBundle = NLSUtil.getBundle(
                        (clusterMsgClass == null ? (clusterMsgClass = TestDSConnectionHelper.classForName("oracle.sysman.ias.studio.cluster.msg.ClusterMsg")) : clusterMsgClass).getName(),
                        getPageInfo().getServletRequest());
                String successMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_SUCCEEDED"), m_dsName);
                String failureMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_FAILED"), m_dsName);
                // displayInlineCGResults gets the results map, both messages and a
                // TestConnectionErrorCondition, and links to the JDBCHelper page for this
                // application and group.
                return GroupsUtil.displayInlineCGResults(this, JDBCHelper.getURL(m_pageInfo, m_appName,
                        m_configGroup), null, results, successMsg, failureMsg, new TestConnectionErrorCondition());
            } else {
                if (success) {
                    // On success the page is marked not cached before forwarding to an inline info
                    // message that links to the JDBCHelper page.
                    setNotCached();
                    return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, m_appName,
                            m_configGroup), formatString("DS_TEST_SUCCEEDED", new Object[] {m_dsName}));
                } else {
                    // In standalone mode the failure text is read from the results map under the
                    // key standalone and becomes argument {1} of DS_TEST_FAILED, after the data
                    // source name; the error is shown inline and null is returned.
                    String connectResultString = (String) abean.getConnectResults().get("standalone");
                    showInlineErrorMessage(formatString("DS_TEST_FAILED", new Object[] {m_dsName,connectResultString}));
                }
            }
        }
        return null;
    }

    public List getValidationErrors() {
        List errorData = new ArrayList();
        // The query is required only for the test event; every other event yields an empty list.
        if (eventIs(TEST_EVENT)) {
            IASUtil.validateRequired(this, errorData, "SQL_STATEMENT", "TEST_SQL_STATEMENT");
        }
        return errorData;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_test_page");

        // The data source details are copied first, then SQL_STATEMENT is preset to the default
        // test query, which replaces any value the details map held under that key.
        m_data.putAll(((TestDSConnectionAdminBean) m_adminBean).getDatasourceInfo(m_appName, m_dsName));
        m_data.put("SQL_STATEMENT", "select * from dual");
        return null;
    }

    /**
     * This page creates no MetricsDataBean.
     * @throws oracle.sysman.ias.studio.sdk.IASException
     */
    public void createMetricsBean() throws IASException {
    }

    /**
     * Creates the AdminBean for a standalone instance or a config group.
     * @throws oracle.sysman.ias.studio.sdk.IASException
     */
    public void createAdminBean() throws IASException {
        // A bean is only created in JMX console mode: a null or empty cg gives the standalone
        // bean, and otherwise the cluster bean is bound to the group and the APP_SERVER value.
        // handleEvent and prepareData cast m_adminBean to TestDSConnectionAdminBean, so whichever
        // bean is built here must implement it.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())){
            if (IASUtil.isEmpty(m_configGroup)){
                m_adminBean = new JMXTestDSConnectionAdminBean(this);
            }
            else {
                m_adminBean = new JMXClusterTestDSConnectionAdminBean( this, m_configGroup, m_appServer );
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_dsName, m_configGroup, this);
    }

    public String getPageHeader() {
        return constructHeader(m_dsName, this);
    }

    /**
     * Overload without a configuration group; instanceName plays no part in the URL that the
     * five-argument version builds.
     */
    public static String getURL(PageInfo requestedPage, String instanceName, String appName, String dsName) {
        return getURL(requestedPage, instanceName, appName, dsName, null);
    }

    public static String getURL(PageInfo requestedPage, String instanceName, String appName, String dsName,
            String configGroup) {
        // app and ds are always set, and cg is added only when a group is given, so a standalone
        // link carries just app and ds.
        Map params = new HashMap();
        params.put("app", appName);
        params.put("ds", dsName);
        if (configGroup != null) {
            params.put(CONFIG_GROUP_PARAM, configGroup);
        }
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jdbc/testDSConnection", requestedPage.getProperties(), params);
    }

    private static String constructHeader(String dsName, PageHelper helper) {
        // The header is PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized JDBC_TEST_CONNECTION
        // label as {0} and the data source name as {1}.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
            helper.lookupString("JDBC_TEST_CONNECTION"), dsName
        });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
            String appName, String dsName, String configGroup, PageHelper helper) {
        // The JDBCHelper breadcrumbs come first, then a link to this page whose text matches the
        // page header and whose target keeps the same app, ds and cg.
        JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/jdbc/testConnection");
        String header = constructHeader(dsName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, instanceName, appName, dsName, configGroup));
        breadcrumbs.add(mylink);
    }

    public boolean isNonDestructiveEvent(PageInfo pi) {
        // changeInstance counts as destructive whatever the parent says, while test always counts
        // as non-destructive.
        if (eventIs(CHANGE_INSTANCE_EVENT))
            return false;
        return eventIs(TEST_EVENT) || super.isNonDestructiveEvent(pi);
    }

    public String getSamePageURL() {
        // Passing null as the instance name is harmless, because getURL ignores it.
        return getURL(m_pageInfo, null, m_appName, m_dsName,m_configGroup);
    }

    public String getOkURL() {
        return JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup);
    }

    public FireAction getChangeInstanceAction() {
        return s_CHANGE_INSTANCE_ACTION;
    }

    private String m_appName;

    private String m_dsName;

    private String m_configGroup;

    private String m_appServer;

    private static final String TEST_EVENT = "test";

    private static final String CHANGE_INSTANCE_EVENT = "changeInstance";

    private static final String CONFIG_GROUP_PARAM = "cg";
    private static final String APP_SERVER_PARAM = "APP_SERVER";

    private static final FireAction s_CHANGE_INSTANCE_ACTION = new FireAction(CHANGE_INSTANCE_EVENT, true);

    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError with the same message, so it can be called inside expressions without a
     * try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
