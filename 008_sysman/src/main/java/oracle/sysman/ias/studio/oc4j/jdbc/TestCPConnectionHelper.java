/*
 * Drives the page that tests a JDBC connection pool by running a user-entered SQL statement.
 * initialize reads the application, pool, config group and app server from the query string. In
 * JMX console mode, createAdminBean then picks a standalone or cluster admin bean depending on
 * whether a config group was given. prepareData fills the form with the pool's info and a default
 * statement, and getValidationErrors requires a statement for the test event. handleEvent runs the
 * test and shows a cluster results table, an inline success message or an inline error, while the
 * static getURL and populateBreadcrumbs let other pages link here.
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
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterTestCPConnectionAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

@SuppressWarnings({"UnusedDeclaration"})
public class TestCPConnectionHelper extends OC4JPageHelper
{
    private String m_appName;
    private String m_cpName;
    private String m_configGroup;
    private String m_appServer;

    private static final String TEST_EVENT = "test";
    private static final String CHANGE_INSTANCE_EVENT = "changeInstance";
    private static final String CONFIG_GROUP_PARAM = "cg";
    private static final String APP_SERVER_PARAM = "APP_SERVER";
    // One instance, shared by every page, is returned by getChangeInstanceAction.
    private static final FireAction s_CHANGE_INSTANCE_ACTION = new FireAction(CHANGE_INSTANCE_EVENT, true);

    public TestCPConnectionHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize() throws Exception
    {
        // app and cp go through validateQueryParam, while cg and APP_SERVER are read as optional
        // and may be null.
        m_appName = validateQueryParam("app");
        m_cpName = validateQueryParam("cp");
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
        m_appServer = getQueryParam(APP_SERVER_PARAM);
    }

    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (isValidationError())
            return null;

        if (eventIs(TEST_EVENT))
        {
            TestCPConnectionAdminBean abean = (TestCPConnectionAdminBean)m_adminBean;
            // The statement comes from the submitted form. A validation error has already returned
            // null above, so the test never runs in that case.
            boolean success = abean.testConnection(m_appName, m_cpName, getQueryParam("SQL_STATEMENT"));

            // With a config group, the bean's full results map goes to the group results table.
            // The success and failure messages for that table are built from the cluster bundle,
            // each with the pool name as its argument.
            if (m_configGroup != null)
            {
                Map results = abean.getConnectResults();

                ResourceBundle clusterBundle = NLSUtil.getBundle((clusterMsgClass == null ? clusterMsgClass = loadClass("oracle.sysman.ias.studio.cluster.msg.ClusterMsg") : clusterMsgClass).getName(), getPageInfo().getServletRequest());
                String successMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_SUCCEEDED"), new Object[]{m_cpName});
                String failureMsg = MessageFormat.format(clusterBundle.getString("JDBC_TESTCONN_FAILED"), new Object[]{m_cpName});

                // set up the results table
                return GroupsUtil.displayInlineCGResults(this, JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup), null, results, successMsg, failureMsg, new TestConnectionErrorCondition());
            }
            else
            {
                if (success)
                {
                    // Marks the response as not cached before the success message is shown on the
                    // JDBC page.
                    setNotCached(); // to force expire cache
                    return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup), formatString("CP_TEST_SUCCEEDED",
                                                                                                                                      new Object[]{ m_cpName }));
                }
                else
                {
                    // On failure the standalone outcome message is shown alongside the pool name,
                    // for example CP_TEST_FAILED formatted with the pool name and the raw message
                    // text.
                    String connectResultString = (String) ((TestCPConnectionAdminBean) m_adminBean).getConnectResults().get("standalone");

                    showInlineErrorMessage(formatString("CP_TEST_FAILED", new Object[] { m_cpName, connectResultString }));
                }
            }
        }

        return null;
    }

    public List getValidationErrors()
    {
        List errorData = new ArrayList();

        if (eventIs(TEST_EVENT))
        {
            // Only the test event requires SQL_STATEMENT, so other events produce an empty error
            // list.
            IASUtil.validateRequired(this, errorData, "SQL_STATEMENT", "TEST_SQL_STATEMENT");
        }

        return errorData;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();

        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_test_page");

        // Pool info is copied in first, so the default statement below overrides any SQL_STATEMENT
        // the map may carry.
        m_data.putAll(((TestCPConnectionAdminBean)m_adminBean).getConnectionPoolInfo(m_appName, m_cpName));
        m_data.put("SQL_STATEMENT", "select * from dual");

        return null;
    }

    public void createMetricsBean() throws IASException
    {
    }

    public void createAdminBean() throws IASException
    {
        // Outside JMX console mode, no admin bean is created here.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            // A null or empty config group selects the standalone bean. Otherwise the cluster bean
            // is built with the config group and the app server value.
            if (IASUtil.isEmpty(m_configGroup))
                m_adminBean = new JMXTestCPConnectionAdminBean(this);
            else
                m_adminBean = new JMXClusterTestCPConnectionAdminBean(this, m_configGroup, m_appServer);
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_cpName, m_configGroup, this);
    }

    public String getPageHeader()
    {
        return constructHeader(m_cpName, this);
    }

    public static String getURL(PageInfo requestedPage, String instanceName, String appName, String cpName)
    {
        // Delegates with no config group, so the URL carries only app and cp, for example
        // app=myApp and cp=pool1.
        return getURL(requestedPage, instanceName, appName, cpName, null);
    }

    public static String getURL(PageInfo requestedPage, String instanceName, String appName, String cpName, String configGroup)
    {
        Map params = new HashMap();
        params.put("app", appName);
        params.put("cp", cpName);

        if(configGroup!=null)
          params.put(CONFIG_GROUP_PARAM,configGroup);

        return IASUtil.makeURL(requestedPage, "ias/oc4j/jdbc/testCPConnection", requestedPage.getProperties(), params);
    }

    private static String constructHeader(String cpName, PageHelper helper)
    {
        // Builds the header from the translated JDBC_TEST_CONNECTION text and the pool name,
        // passed through the breadcrumb format string.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{
            helper.lookupString("JDBC_TEST_CONNECTION"),
            cpName
        });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, String appName, String cpName, String configGroup, PageHelper helper)
    {
        // The parent JDBC breadcrumbs are added first so this page's link ends the trail, and its
        // destination keeps the config group.
        JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/jdbc/testConnection");

        String header = constructHeader(cpName, helper);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, instanceName, appName, cpName, configGroup));
        breadcrumbs.add(mylink);
    }

    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // changeInstance is checked first and always reports destructive. The test event is
        // non-destructive, and any other event is left to the base class.
        if (eventIs(CHANGE_INSTANCE_EVENT))
            return false;

        return eventIs(TEST_EVENT) || super.isNonDestructiveEvent(pi);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo, null, m_appName, m_cpName, m_configGroup);
    }

    public String getOkURL()
    {
        // OK returns to the JDBC page for the same application and config group.
        return JDBCHelper.getURL(m_pageInfo, m_appName, m_configGroup);
    }

    public FireAction getChangeInstanceAction()
    {
        return s_CHANGE_INSTANCE_ACTION;
    }

  static Class clusterMsgClass;

    // Lazily loads clusterMsgClass, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
