/*
 * Drives the JDBC resources page, which lists data sources and connection pools and handles
 * removing, refreshing and creating them. initialize reads the application filter and the optional
 * config-group parameter from the query string; whether a config group is present picks
 * stand-alone or group mode, which in turn picks the admin bean in createAdminBean, the sort
 * comparators and the message wording. handleEvent sends each remove or refresh through a
 * confirmation page, whose OK link is the same action's URL without the confirm step, and then
 * reports the bean's result inline. prepareData registers the two tables once and fills the
 * template data, and the static URL builders keep the config group on each link back to this page.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterJDBCAdminBean;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceHelper;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateDSHelper;
import oracle.sysman.ias.studio.sdk.EventSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class JDBCHelper extends OC4JPageHelper
{
    /**
     * Table names double as keys in m_eventSources, so prepareData builds each table only when no
     * event source of that name is registered yet.
     */
    protected static final String DS_TABLE_NAME          = "dsTable";
    protected static final String CP_TABLE_NAME          = "cpTable";
    /**
     * Value of the "event" query parameter that performs a pool refresh; CONFIRM_REFRESH_EVENT
     * only shows the confirmation page that links back here.
     */
    private static final String   REFRESH_EVENT              = "refresh";
    private static final String   CONFIRM_REFRESH_EVENT      = "confirmRefresh";
    public static final String    CREATE_DS_EVENT            = "createDS";
    public static final String    CREATE_CP_EVENT            = "createCP";
    /**
     * Query parameter names shared by initialize, handleEvent and the static URL builders, so a
     * renamed key must change in all of them together.
     */
    private static final String   TYPE_PARAM                 = "type";
    private static final String   APPNAME_PARAM              = "appName";
    private static final String   NAME_PARAM                 = "name";
    public static final String    DATASOURCE_TYPE            = "datasource";
    public static final String    CONNECTIONPOOL_TYPE        = "connectionpool";
    /**
     * A non-empty value under this key switches the page into config-group mode; an absent or
     * empty one means stand-alone.
     */
    public static final String    CONFIG_GROUP_PARAM         = "cg";

	/**
	 * Application filter from the query string; it stays null when the parameter is absent and
	 * prepareData publishes it as an empty string.
	 */
	protected  String            m_appName;
    /**
     * Read in initialize and consulted by createAdminBean, isSingleNodeMode and the message
     * builders, so it must be set before any of them runs.
     */
    private    String            m_configGroup;
    
	/**
	 * Orders two lists of maps by the value under m_columnName in each list's first map, using the
	 * locale-aware UniversalComparator; later maps are ignored, and an empty list throws
	 * IndexOutOfBoundsException from get(0).
	 */
	private class SingleValueArrayComparator implements Comparator
	{
		private Comparator m_inner;
		private String     m_columnName;
		public SingleValueArrayComparator(String columnName)
		{
			m_columnName = columnName;
			// Being an inner class, it takes the enclosing helper's locale when it is constructed.
			m_inner = new UniversalComparator(getLocale());
		}
		public int compare(Object o1, Object o2)
		{
			List l1 = (List)o1;
			List l2 = (List)o2;
			Map m1 = (Map)l1.get(0);
			Map m2 = (Map)l2.get(0);
			return m_inner.compare(m1.get(m_columnName), m2.get(m_columnName));
		}
	}

    public JDBCHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize() throws Exception
    {
        m_appName = getQueryParam(APPNAME_PARAM);
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM); // if null, this is stand-alone
    }

    /**
     * The superclass gets the event first and its forward wins; each JDBC event then returns its
     * own forward, and null is returned when none matched so the page goes on to render.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }

        if (eventIs("remove"))
        {
            // The appName parameter is only validated here; the value passed to the bean is
            // m_appName, read earlier in initialize.
            validateQueryParam(APPNAME_PARAM);
            String type = validateQueryParam(TYPE_PARAM);
            String name = validateQueryParam(NAME_PARAM);
            setNotCached();
            // Any type other than the data-source value is treated as a connection pool.
            if (DATASOURCE_TYPE.equals(type))
            {
                Map results = ((JDBCAdminBean)m_adminBean).removeDataSource(m_appName, name);
                return getRemoveDSMessage(results, name);
            }
            else
            {
                Map results = ((JDBCAdminBean)m_adminBean).removeConnectionPool(m_appName, name);
                return getRemoveCPMessage(results, name);
            }
        }
        else if (eventIs("confirmRemove"))
        {
            validateQueryParam(APPNAME_PARAM);
            String type = validateQueryParam(TYPE_PARAM);
            String name = validateQueryParam(NAME_PARAM);
            // The OK link re-requests this page with event=remove (confirmFirst false), and Cancel
            // returns to the list for all applications while keeping the config group.
            return IASUtil.getConfirmationPage(m_pageInfo, 
            								   getRemoveMessage(type, name), 
                                               getPageHeader(), 
                                               getRemoveURL(m_pageInfo, m_appName, name, type, m_configGroup, false), 
                                               getURL(m_pageInfo, null, m_configGroup));
        }
        else if (eventIs(CONFIRM_REFRESH_EVENT))
        {
            validateQueryParam(APPNAME_PARAM);
            String name = validateQueryParam(NAME_PARAM);
            // Same confirm pattern as remove: OK leads to the refresh event, Cancel to the
            // unfiltered list.
            return IASUtil.getConfirmationPage(m_pageInfo, 
            								   getConfirmRefreshMessage(name), 
                                               getPageHeader(), 
                                               getRefreshConnectionPoolURL(m_pageInfo, m_appName, name, m_configGroup, false), 
                                               getURL(m_pageInfo, null, m_configGroup));
        }
        else if (eventIs(REFRESH_EVENT))
        {
            validateQueryParam(APPNAME_PARAM);
            String name = validateQueryParam(NAME_PARAM);
            setNotCached();
            // The returned map is passed straight to getRefreshMessage, which chooses between a
            // plain message and per-server results.
            Map results = ((JDBCAdminBean)m_adminBean).refreshConnectionPool(m_appName, name);
            return getRefreshMessage(results, name);
        }
        else if (eventIs(CREATE_DS_EVENT))
        {
            return new PageForward(CreateDSHelper.getURL(m_pageInfo, m_appName, m_configGroup, "managed"), true);
        }
        else if (eventIs(CREATE_CP_EVENT))
        {
            return new PageForward(CreateCPAppChoiceHelper.getURL(m_pageInfo, m_appName, m_configGroup), true);        	
        }

        return null;
    }

    /**
     * A null result map yields a single info message; otherwise the map goes to
     * GroupsUtil.displayInlineCGResults with success and failure texts, and the page URL given for
     * both links.
     */
    private PageForward getRefreshMessage(Map results, String name)
    {
        if (results == null)
        {
            return IASUtil.displayInlineInfo(m_pageInfo, 
                             				 getURL(m_pageInfo, null, m_configGroup), 
                             				 formatString("CONNECTIONPOOL_REFRESHED", new String[] { name }));

        }
        else
        {
            String successMsg = null;
            // When not every server is running (always the case in stand-alone mode), the success
            // text uses the "_ON_RUNNING" variant of the message key.
            if (this.isAllServersRunning())
            {
                successMsg = formatString("CONNECTIONPOOL_REFRESHED", new Object[] { name });
            }
            else
            {
                successMsg = formatString("CONNECTIONPOOL_REFRESHED_ON_RUNNING", new Object[]{ name });
            }
            String failureMsg = formatString("CONNECTIONPOOL_REFRESHED_ERROR", new Object[] { name });
            return GroupsUtil.displayInlineCGResults(this, 
                    								 getURL(m_pageInfo, null, m_configGroup), 
                    								 getURL(m_pageInfo, null, m_configGroup), 
                    								 results, 
                    								 successMsg,
                                                     failureMsg, 
                                                     null);
        }
    }

    /**
     * Same shape as getRefreshMessage, with connection-pool removal message keys.
     */
    private PageForward getRemoveCPMessage(Map results, String name)
    {
        if (results == null)
        {
            return IASUtil.displayInlineInfo(m_pageInfo, 
                                             getURL(m_pageInfo, null, m_configGroup), 
                                             formatString("CONNECTIONPOOL_REMOVED", new String[] { name }));
        }
        else
        {
            String successMsg = null;
            if (this.isAllServersRunning())
            {
                successMsg = formatString("CONNECTIONPOOL_REMOVED", new Object[] { name });
            }
            else
            {
                successMsg = formatString("CONNECTIONPOOL_REMOVED_ON_RUNNING", new Object[]{ name });
            }
            String failureMsg = formatString("CONNECTIONPOOL_REMOVAL_ERROR", new Object[] { name });
            return GroupsUtil.displayInlineCGResults(this, 
                                                     getURL(m_pageInfo, null, m_configGroup), 
                                                     getURL(m_pageInfo, null, m_configGroup), 
                                                     results, successMsg, failureMsg, null);
        }
    }

    /**
     * Same shape as getRefreshMessage, with data-source removal message keys.
     */
    private PageForward getRemoveDSMessage(Map results, String name)
    {
        if (results == null)
        {
            return IASUtil.displayInlineInfo(m_pageInfo, 
                                             getURL(m_pageInfo, null, m_configGroup), 
                                             formatString("DATASOURCE_REMOVED", new String[] { name }));
        }
        else
        {
            String successMsg = null;
            if (this.isAllServersRunning())
            {
                successMsg = formatString("DATASOURCE_REMOVED", new Object[] { name });
            }
            else
            {
                successMsg = formatString("DATASOURCE_REMOVED_ON_RUNNING", new Object[]{ name });
            }
            String failureMsg = formatString("DATASOURCE_REMOVAL_ERROR", new Object[] { name });
            return GroupsUtil.displayInlineCGResults(this, 
                                                     getURL(m_pageInfo, null, m_configGroup), 
                                                     getURL(m_pageInfo, null, m_configGroup),
                                                     results, successMsg, failureMsg, null);
        }
    }

    /**
     * The cast relies on createAdminBean having made a JMXClusterJDBCAdminBean whenever
     * m_configGroup is non-empty, which is the same test this method checks first.
     */
    private boolean isAllServersRunning()
    {
        if (IASUtil.isEmpty(m_configGroup))
        {
            return false; // stand-alone config
        }
        return ((JMXClusterJDBCAdminBean)m_adminBean).allServersRunning();
    }

    /**
     * The key is chosen by type and by whether m_configGroup is null; a null group gets the
     * stand-alone wording and anything else gets the CG wording.
     */
    private String getRemoveMessage(String type, String name)
    {
        String confirmMsg = null;
        if (DATASOURCE_TYPE.equals(type))
        {
            type = DATASOURCE_TYPE;
            confirmMsg = (m_configGroup == null) ? formatString("CONFIRM_DATASOURCE_DELETE", new Object[] { name }) 
            		                             : formatString("CONFIRM_CG_DATASOURCE_DELETE", new Object[] { name });
        }
        else
        {
            type = CONNECTIONPOOL_TYPE;
            confirmMsg = (m_configGroup == null) ? formatString("CONFIRM_CONNECTIONPOOL_DELETE", new Object[] { name }) 
                                                 : formatString("CONFIRM_CG_CONNECTIONPOOL_DELETE", new Object[] { name });
        }
        return confirmMsg;
    }

    /**
     * Picks the stand-alone or CG confirmation text by whether m_configGroup is null, with the
     * pool name filled in.
     */
    private String getConfirmRefreshMessage(String name)
    {
        String confirmMsg = null;
        if (m_configGroup == null)
        {
            confirmMsg = formatString("CONFIRM_CONNECTIONPOOL_REFRESH", new Object[] { name });
        }
        else
        {
            confirmMsg = formatString("CONFIRM_CG_CONNECTIONPOOL_REFRESH", new Object[] { name });
        }
        return confirmMsg;
    }

    /**
     * Returns null after filling m_data so the page renders; the tables are created only on the
     * first pass because later passes find them already registered under their names.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jdbc_resources_page");

        if (!m_eventSources.containsKey(DS_TABLE_NAME))
        {
            addEventSource(createDatasourcesTable());
        }

        if (!m_eventSources.containsKey(CP_TABLE_NAME))
        {
            addEventSource(createConnectionPoolTable());
        }

        // The option list comes from getAppOptions, with its "all applications" entry first.
        m_data.put("APP_OPTIONS", getAppOptions());
        m_data.put("MANAGED_IMG", getContextPath() + "/images/true.gif");
        m_data.put("DELETE_IMG", getContextPath() + "/images/deleteicon_enabled.gif");
        m_data.put("DELETE_IMG_DISABLED", getContextPath() + "/images/deleteicon_disabled.gif");
        m_data.put("MONITOR_IMG", getContextPath() + "/images/detailsicon_enabled.gif");
        m_data.put("TEST_IMG", getContextPath() + "/images/takeaction_enabled.gif");
        m_data.put("REFRESH_IMG", getContextPath() + "/images/refresh.gif");
        // An empty string is used in place of null so the template always finds a value under
        // appName.
        m_data.put(APPNAME_PARAM, m_appName == null ? "" : m_appName);
        return null;
    }

    /**
     * Fetches pool rows for m_appName and sets a block size of 10 and locale-aware comparators on
     * the name and application columns, then sorts by name. Only in single-node mode are the
     * JNDI-location and class columns given comparators that read the first map of their
     * per-server data.
     */
    private EventSource createConnectionPoolTable() throws IASException
    {
        JDBCAdminBean abean = (JDBCAdminBean)m_adminBean;
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        TableDataSource tds = new TableDataSource(CP_TABLE_NAME, abean.fetchCpData(m_appName), locale);
        tds.setBlockSize(10);
        tds.setUniversalComparator("JDBC_CP_NAME_KEY");
        tds.setUniversalComparator("JDBC_CP_APP_KEY");
        if (this.isSingleNodeMode() == true)
        {
            tds.setComparator("JDBC_CP_JNDILOC_KEY", 
            				  "PER_SERVER_DATA", 
            				  new SingleValueArrayComparator("JDBC_CP_JNDILOC_KEY"));
            tds.setComparator("JDBC_CP_CFCLASS_KEY", 
            		          "PER_SERVER_DATA", 
            		          new SingleValueArrayComparator("JDBC_CP_CFCLASS_KEY"));
        }
        tds.sort("JDBC_CP_NAME_KEY", true);
        return tds;
    }

    /**
     * Builds the data-source table the same way as the pool table, with the JNDI-location and pool
     * columns using per-server comparators in single-node mode.
     */
    private EventSource createDatasourcesTable() throws IASException
    {
        JDBCAdminBean abean = (JDBCAdminBean)m_adminBean;
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        TableDataSource tds = new TableDataSource(DS_TABLE_NAME, abean.fetchDsData(m_appName), locale);
        tds.setBlockSize(10);
        tds.setUniversalComparator("JDBC_DS_NAME_KEY");
        tds.setUniversalComparator("JDBC_DS_APP_KEY");
        if (this.isSingleNodeMode())
        {
            tds.setComparator("JDBC_DS_JNDILOC_KEY", 
            		          "PER_SERVER_DATA", 
            		          new SingleValueArrayComparator("JDBC_DS_JNDILOC_KEY"));
            tds.setComparator("JDBC_DS_CP_KEY", 
            		          "PER_SERVER_DATA", 
            		          new SingleValueArrayComparator("JDBC_DS_CP_KEY"));
        }
        tds.sort("JDBC_DS_NAME_KEY", true);
        return tds;
    }
    
    /**
     * The bean's collection is copied into a list so it can be sorted by locale. Each name becomes
     * a map whose text and value are both that name, and an "all applications" entry with an empty
     * value is put at index 0. Example: names {"b", "a"} give [ALL/"", a/a, b/b].
     */
    private List getAppOptions()
    {
        JDBCAdminBean abean = (JDBCAdminBean)m_adminBean;
        List applications = new ArrayList(abean.fetchApplications());
        List applicationsChoice = new ArrayList(applications.size());
        Collections.sort(applications, new UniversalComparator(getLocale()));
        for (int i = 0; i < applications.size(); i++)
        {
            String appServerName = (String)applications.get(i);
            Map data = new HashMap();
            data.put("text", appServerName);
            data.put("value", appServerName);
            applicationsChoice.add(data);
        }
        Map data = new HashMap();
        data.put("text", lookupString("ALL_APPLICATIONS"));
        data.put("value", "");
        applicationsChoice.add(0, data);
        return applicationsChoice;
    }

    /**
     * Must run after initialize, because the choice of bean and the group name handed to the
     * cluster bean both come from m_configGroup.
     */
    public void createAdminBean() throws IASException
    {
        if (this.isSingleNodeMode())
        {
            m_adminBean = new JMXJDBCAdminBean(this);
        }
        else
        {
            m_adminBean = new JMXClusterJDBCAdminBean(this, m_configGroup);
        }
    }

    /**
     * True when the config-group parameter is null or empty.
     */
    public boolean isSingleNodeMode()
    {
        return IASUtil.isEmpty(m_configGroup);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
    }

    public String getPageHeader()
    {
        return JDBCHelper.constructHeader(this);
    }

    /**
     * Builds a link with neither an application filter nor a config group.
     */
    public static String getURL(PageInfo requestedPage)
    {
        return JDBCHelper.getURL(requestedPage, null, null); 
    }

    /**
     * Each parameter is added only when non-empty; for example appName "" with configGroup "g1"
     * yields a URL carrying only cg=g1.
     */
    public static String getURL(PageInfo requestedPage, String appName, String configGroup)
    {
        Map queryParams = new HashMap();
        if (!IASUtil.isEmpty(appName))
        {
            queryParams.put(APPNAME_PARAM, appName);
        }
        if (!IASUtil.isEmpty(configGroup))
        {
            queryParams.put(CONFIG_GROUP_PARAM, configGroup);
        }

        return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/jdbc", requestedPage.getProperties(), queryParams);
    }

    /**
     * Builds the URL for the remove confirmation page or for the remove event itself.
     */
    public static String getRemoveURL(PageInfo requestedPage, String appName, String name, String type, String configGroup, boolean confirmFirst)
    {
        // All four parameters are put unconditionally, so the config group key is present even
        // when null or empty, unlike in getRefreshConnectionPoolURL.
        Map queryParams = new HashMap();

        queryParams.put(APPNAME_PARAM, appName);
        queryParams.put(NAME_PARAM, name);
        queryParams.put(TYPE_PARAM, type);
        queryParams.put(CONFIG_GROUP_PARAM, configGroup);
        // The confirmRemove handler builds this same URL again with confirmFirst false, which
        // makes its OK link carry event=remove.
        if (confirmFirst)
        {
            queryParams.put("event", "confirmRemove");
        }
        else
        {
            queryParams.put("event", "remove");
        }

        return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/jdbc", requestedPage.getProperties(), queryParams);
    }

    /**
     * Builds the URL for the refresh confirmation page or for refreshing the connection pool itself.
     */
    public static String getRefreshConnectionPoolURL(PageInfo requestedPage, String appName, String connectionPoolName, String configGroup, boolean confirmFirst)
    {
        // Unlike getRemoveURL, this builder omits the config group when it is empty and carries no
        // type parameter, since only pools are refreshed.
        Map queryParams = new HashMap();

        queryParams.put(APPNAME_PARAM, appName);
        queryParams.put(NAME_PARAM, connectionPoolName);
        if (!IASUtil.isEmpty(configGroup))
        {
            queryParams.put(CONFIG_GROUP_PARAM, configGroup);
        }
        if (confirmFirst)
        {
            queryParams.put("event", CONFIRM_REFRESH_EVENT);
        }
        else
        {
            queryParams.put("event", REFRESH_EVENT);
        }

        return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/jdbc", requestedPage.getProperties(), queryParams);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("JDBC_HDR");
    }

    /**
     * The parent trail comes from AdminHelper in stand-alone mode or from GroupsHelper's admin
     * page for a config group. Then a link titled with the JDBC header is appended, pointing at
     * this page without an application filter.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, String configGroup, PageHelper helper)
    {
        if (IASUtil.isEmpty(configGroup))
        {
            AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        }
        else
        {
            GroupsHelper.populateBreadcrumbs(requestedPage, configGroup, GroupsHelper.ADMIN_PAGE, breadcrumbs, helper);
        }
        Link mylink = new Link();
        mylink.setName("ias/oc4j/admin/jdbc");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(JDBCHelper.getURL(requestedPage, null, configGroup));
        breadcrumbs.add(mylink);
    }

    /**
     * Drops the application filter but keeps the config group, the same target the result and
     * cancel links use.
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, null, m_configGroup);
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    /**
     * All six JDBC events count as admin events, in addition to whatever the superclass accepts.
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        return super.isAdminEvent(pi) || eventIs(CREATE_CP_EVENT) || eventIs(CREATE_DS_EVENT) || eventIs("confirmRemove") ||
               			 	             eventIs("remove") || eventIs(REFRESH_EVENT) || eventIs(CONFIRM_REFRESH_EVENT);
    }

    /**
     * Takes the superclass role set and passes it with the current application name to
     * Role.conditionallyAddAppAdmin before returning it.
     */
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }
}
