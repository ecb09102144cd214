/*
 * Drives a multi-subtab form that defines a JDBC connection pool for an application, either new or
 * prefilled from an existing pool named by the cp query parameter, in standalone mode or across a
 * config group. prepareData loads defaults or the existing pool into m_data and builds the
 * properties and proxies tables once. persistUserData copies and validates the home and attributes
 * fields, and handleEvent acts on cancel, back, finish and test-connection events. On finish, the
 * form values, the grouped proxy rows and the ordered property rows go to the admin bean, whose
 * result map, null in standalone mode, decides how the outcome is shown.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.action.LovOpenWindowAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateCPAdminBean;
import oracle.sysman.ias.studio.cluster.groups.jdbc.TestConnectionErrorCondition;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.OC4JTabbedPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.TableCellUpdater;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Helper class for creating a new JDBC connection pool.
 *
 */
public class CreateCPHelper extends OC4JTabbedPageHelper
{
    /** constant used for test connection event */
    private static final String TEST_CONN_EVENT = "testConn";
    /** event fired for a partial page update */
    private static final String PPR_UPDATE_EVENT = "pprUpdate";
    /* OSC UI action used to signal an PPR update */
    private static final FirePartialAction s_pprUpdate = new FirePartialAction(PPR_UPDATE_EVENT,true, new String[] {"urlWizard"} );

    /**
     * Debug and error messages are guarded by isEnabledFor, so no message strings are built when
     * that level is off.
     */
    private static final Category s_log = Category.getInstance(CreateCPHelper.class);

    private static final String PROPERTIES_TABLE_NAME = "properties";
    private static final String PROXIES_TABLE_NAME = "proxies";
    /**
     * Subtab keys are compared with equals against m_currentPage and in findPath, so any new
     * subtab needs a branch in findPath as well.
     */
    public static final Object PROXY_PAGE = "proxy";
    public static final Object ATTRIBUTES_PAGE = "attributes";
    public static final Object HOME_PAGE = "home";
    /**
     * Query parameter carrying the config-group name; getURL adds it only when it is non-empty.
     */
    private static final String CONFIG_GROUP_PARAM="cg";

    /**
     * Required application name, checked by validateQueryParam in initialize; it scopes every
     * admin-bean call and the role check.
     */
    private String m_appName;
    /**
     * Null when creating a pool; when set, prepareData loads that pool and the back and breadcrumb
     * URLs carry it along.
     */
    private String m_cpName;
    /**
     * Filled only while prepareData sets up a newly constructed page, and also published to m_data
     * as VALID_SQL_OBJECTS.
     */
    private String[] m_validSqlObjects;

    /** the current config-group name. null in standalone mode */
    private String m_configGroup;

   
    /**
     * Registers as an admin page; request-specific state is read later in initialize.
     */
    public CreateCPHelper(PageInfo pageInfo)
    {
        super(pageInfo,PageHelper.ADMIN_PAGE);
    }

    public void initialize() throws Exception
    {
        // The app parameter must validate, while cp and cg may be absent and stay null.
        m_appName = validateQueryParam("app");
        m_cpName = getQueryParam("cp"); //only set if editing existing one
        m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    }

    /**
     * The base handler runs first, and any forward it returns wins. Cancel and back are tested
     * before the validation check, so the user can leave a form that has errors. Finish runs only
     * when there are no validation errors. Test connection also sits after that check, so it is
     * skipped while the form is invalid.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        //if the user has updated the passwords, decide what to do with them
        OC4JUtil.updatePassword(this);

        // Cancel goes to the JDBC list page for the same config group, and setNotCached stops the
        // edited form state from being reused.
        if (eventIs("cancel"))
        {
            setNotCached();
            return new PageForward( JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
        }
        else if (eventIs("back"))
        {
            setNotCached();

            // Returns to the application-choice step, passing the pool name only when an existing
            // pool is being edited.
            String dest;
            if (m_cpName != null)
                dest = CreateCPAppChoiceHelper.getURL(m_pageInfo, m_appName, m_configGroup, m_cpName);
            else
                dest = CreateCPAppChoiceHelper.getURL(m_pageInfo, m_appName, m_configGroup);
            return new PageForward(dest, true);
        }
        else if (isValidationError())
        {
            // Returning null produces no forward, so validation errors stop both finish and test
            // connection here.
            return null;
        }
        else if (eventIs("finish"))
        {
            // Results hold one entry per server in config-group mode and are null in standalone
            // mode; getCreationMessage branches on that.
            Map results = createConnectionPool();
            setNotCached();

            // Reads the name from m_data rather than the query, matching the value that was
            // validated and passed to createConnectionPool.
            String cpName = (String) m_data.get("NAME");
            return getCreationMessage(cpName, results);
        }
        else if (eventIs(TEST_CONN_EVENT))
        {
            if (s_log.isEnabledFor(Priority.DEBUG))
                s_log.debug("received test event in CreateCPHelper");

            // Builds the same URL, factory class and credentials that finish would use, so a test
            // checks exactly what would be created. Empty username and password become null.
            String url = OC4JUtil.computeJdbcURL(getData());
            String factoryClass = (String)m_data.get("FACTORY_CLASS");
            String username = IASUtil.emptyToNull((String)m_data.get("USERNAME"));
            String password = IASUtil.emptyToNull(OC4JUtil.determinePassword(this));
            // The optional SQL statement comes straight from the query string, not from m_data.
            String sqlStatement = getQueryParam("sqlStatement");

            // The cast assumes the admin bean also implements the test-connection interface, in
            // both the standalone and the cluster variant.
            TestNewConnectionAdminBean abean = (TestNewConnectionAdminBean) m_adminBean;
            boolean success = abean.testConnection(m_appName, factoryClass, url, username, password, sqlStatement);

            // In cluster mode the per-server connect results are shown inline, with success and
            // failure texts from the cluster message bundle.
            if (m_configGroup != null)  //handle cluster mode
            {
                Map results = abean.getConnectResults();
                final ResourceBundle clusterBundle = NLSUtil.getBundle(ClusterMsg.class.getName(), getPageInfo().getServletRequest());
                final String successMsg = clusterBundle.getString("JDBC_TESTNEWCONN_SUCCEEDED");
                final String failureMsg = clusterBundle.getString("JDBC_TESTNEWCONN_FAILED");
                return GroupsUtil.displayInlineCGResults(this,
                                                  null, null, results, successMsg, failureMsg,
                                                  new TestConnectionErrorCondition());
            }
            else  //handle standalone
            {
                if (success)
                    showInlineInfoMessage(lookupString("JDBC_TEST_NEW_CONN_SUCCEEDED"));
                else
                {
                    // In standalone mode the failure detail is stored under the key standalone in
                    // the connect results map.
                    String connectResultString = (String) abean.getConnectResults().get("standalone");
                    showInlineErrorMessage(formatString("JDBC_TEST_NEW_CONN_FAILED",
                                                        new Object[] {connectResultString}));
                }
            }
        }

        // Reached after a standalone test or an unrecognised event; the page redisplays with any
        // inline message that was set.
        return null;
    }

    /**
     * A null results map means standalone mode: a single info message, then back to the JDBC list.
     * Otherwise per-server results are shown, with the same list URL used for both success and
     * failure.
     */
    private PageForward getCreationMessage(String cpName, Map results)
    {
        if (results == null)  //handle standalone
            return IASUtil.displayInlineInfo(m_pageInfo,
                                        JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                        formatString("CONNECTIONPOOL_CREATED", new Object[] {cpName}));

        //handle config group
        String successMsg = null;
        // When some servers are down, the success text says the pool was created only on the
        // running ones.
        if (!isAllServersRunning())
            successMsg = formatString("JDBC_CREATE_CP_MANAGED_SUCCEEDED_ON_RUNNING",
                                         new Object[] {cpName});
        else
            successMsg = formatString("JDBC_CREATE_CP_MANAGED_SUCCEEDED",
                                         new Object[] {cpName});
        String failureMsg = formatString("JDBC_CREATE_CP_MANAGED_FAILED",
                                         new Object[] {cpName});
        return GroupsUtil.displayInlineCGResults(this,
                                                 JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                                 JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                                 results, successMsg, failureMsg, null);

    }

    /**
     * Returns false in standalone mode. Otherwise it asks the cluster admin bean, which
     * createAdminBean installs whenever m_configGroup is non-empty.
     */
    private boolean isAllServersRunning()
    {
        if (IASUtil.isEmpty(m_configGroup))
            return false;  //standalone mode

        return ((JMXClusterCreateCPAdminBean) m_adminBean).allServersRunning();
    }

    /**
     * Collects the proxy interfaces from the proxies table for the admin bean.
     * <p>
     * @returns Map of SQL object name to its wrapping interfaces
     */
    private Map extractProxies()
    {
        // Groups rows by SQL object, keeping row order. For rows (Connection,A), (Connection,B),
        // (Statement,C) the result is Connection→[A,B] and Statement→[C].
        TableDataSource proxiesTds = (TableDataSource) getEventSources().get(PROXIES_TABLE_NAME);
        Map proxies = new HashMap();
        for (Iterator i = proxiesTds.getAllTableData().iterator(); i.hasNext();)
        {
            TableDataSource.Metadata metadata = (TableDataSource.Metadata) i.next();
            Map data = metadata.getData();
            String sqlObject = (String) data.get("SQL_OBJECT");
            String wrappingInterface = (String)data.get("WRAPPING_INTERFACE");
            // A missing key starts a one-element array. An existing array is copied into one slot
            // larger with the new interface last.
            String[] interfaces = (String[]) proxies.get(sqlObject);
            if (interfaces == null)
                interfaces = new String[]{wrappingInterface};
            else
            {
                String[] tmp = new String[interfaces.length+1];
                System.arraycopy(interfaces,0,tmp,0,interfaces.length);
                tmp[tmp.length-1] = wrappingInterface;
                interfaces = tmp;
            }
            proxies.put(sqlObject, interfaces);
        }

        return proxies;
    }



    /**
     * Collects the connection pool properties from the properties table for the admin bean.
     * <p>
     * @returns LinkedHashMap of property name to value
     */
    private LinkedHashMap extractProperties()
    {
        // Uses a LinkedHashMap so properties reach the admin bean in table order. If two rows trim
        // to the same name, the later value replaces the earlier one but keeps the first row's
        // position.
        TableDataSource propertiesTds = (TableDataSource) getEventSources().get(PROPERTIES_TABLE_NAME);
        LinkedHashMap properties = new LinkedHashMap();

        for (Iterator iter = propertiesTds.getAllTableData().iterator(); iter.hasNext();)
        {
            TableDataSource.Metadata row = (TableDataSource.Metadata) iter.next();
            Map data = row.getData();

            //skip rows with a blank name
            String name = (String) data.get("NAME");
            // A null or empty name skips the row. Names are trimmed, while values are passed
            // through unchanged.
            if (!IASUtil.isEmpty(name))
                properties.put(name.trim(), data.get("VALUE"));
        }

        return properties;
    }

    /**
     * Returns the Integer that validation stored in m_data, or null. An empty string gives null
     * silently. A non-empty string such as abc, or a value of another type, gives null and logs an
     * error.
     */
    protected Integer getIntValue(String paramName)
    {
        Object value = m_data.get(paramName);
        if (value == null)
            return null;
        if (value instanceof Integer)
            return (Integer) value;

        //a non-empty String here is a value that passed validation without becoming an Integer
        if (value instanceof String)
        {
            if ( ((String) value).length() > 0
                 && s_log.isEnabledFor(Priority.ERROR) )
            {
                s_log.error ("integer form parameter '" + paramName +
                             "' incorrectly passed validation with value of " + value);
            }
        }
        else if (s_log.isEnabledFor(Priority.ERROR))
        {
            s_log.error ("integer form parameter '" + paramName +
                         "' is not an Integer, it is a : " + value.getClass().getName());
        }

        return null;
    }

    //creates the connection pool with the proxy interfaces and attributes that have
    //been set
    private Map createConnectionPool()
    {
        // The cast relies on createAdminBean having installed a CreateCPAdminBean, which only
        // happens in JMX console mode.
        CreateCPAdminBean aBean = (CreateCPAdminBean) m_adminBean;
        String url = OC4JUtil.computeJdbcURL(getData());

        // Argument order must match the admin bean's parameter list, since most timeouts and
        // limits are nullable Integers of the same type and a swap would not be caught.
        return
        aBean.createConnectionPool(m_appName, (String) m_data.get("NAME"),
                                   (String) m_data.get("FACTORY_CLASS"), url,
                                   IASUtil.emptyToNull((String) m_data.get("USERNAME")),
                                   IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
                                   getIntValue("INACTIVITY_TIMEOUT"), getIntValue("USED_CONNECTION_WAIT_TIMEOUT"),
                                   getIntValue("TIME_TO_LIVE_TIMEOUT"), getIntValue("ABANDONED_CONNECTION_TIMEOUT"),
                                   getIntValue("PROPERTY_CHECK_INTERVAL"), getIntValue("INITIAL_LIMIT"),
                                   getIntValue("MIN_CONNECTIONS"), getIntValue("MAX_CONNECTIONS"),
                                   getIntValue("CONNECTION_RETRY_INTERVAL"), getIntValue("MAX_CONNECT_ATTEMPTS"),
                                   getIntValue("NUM_CACHED_STATEMENTS"), getIntValue("LOWER_THRESHOLD_LIMIT"),
                                   (Boolean)m_data.get("VALIDATE_CONNECTION"), extractProxies(), extractProperties() );
    }

    
    /**
     * The base class runs first. Each persist call copies one field into m_data and records errors
     * against the given subtab. Home fields are required, while attribute fields are optional
     * (false).
     */
    protected void persistUserData() throws IASException
    {
    	super.persistUserData();

        persistString("NAME", "CP_HOME_NAME", HOME_PAGE, true);

        CreateCPAdminBean admin = (CreateCPAdminBean)m_adminBean;

        // The duplicate-name check runs only on validated events such as finish, only for a
        // non-empty name, and uses the raw query value.
        if (isValidatedEvent() && !IASUtil.isEmpty(getQueryParam("NAME")) &&
            !admin.validateNewName(m_appName, getQueryParam("NAME")))
        {
            IASUtil.addValidationError(this, m_validationErrorsList, null,
                                       "NAME", "DS_ADMIN_NAME",
                                       "CONNECTIONPOOL_DUP_ERROR");
        }

        persistString("FACTORY_CLASS", "CP_HOME_CONNECTION_FACT", HOME_PAGE, true);
        persistChoice(new String [][] {{"TEXT","TEXT"}, {"WIZARD","WIZARD"}},
                      "URL_CHOICE", "URL_TYPE", HOME_PAGE);
        // URL_CHOICE decides which fields are required. TEXT requires only the URL. WIZARD
        // requires fields based on DRIVER_TYPE, which is already in m_data and is not persisted
        // here.
        String urlType = (String) m_data.get("URL_CHOICE");
        if ("TEXT".equals(urlType))
        {
            persistString("URL", "URL", HOME_PAGE, true);
        }
        else if ("WIZARD".equals(urlType))
        {
            String driverType = (String) m_data.get("DRIVER_TYPE");

            // The thin driver needs host, a non-negative port, an id type and the id. OCI needs
            // only a TNS alias. Any other driver type requires nothing extra.
            if ("THIN".equals(driverType))
            {
                persistString("DB_HOSTNAME", "DB_HOSTNAME", HOME_PAGE, true);
                persistNonnegativeInteger("DB_PORT", "DB_LISTENER_PORT", HOME_PAGE, true);
                persistChoice(new String [][] {{"SID","SID"}, {"SERVICE_NAME","SERVICE_NAME"}},
                              "DB_IDTYPE", "DB_IDTYPE", HOME_PAGE);
                persistString("DB_ID", "SID_SERVICE_NAME", HOME_PAGE, true);
            }
            else if ("OCI".equals(driverType))
            {
                persistString("TNS_ALIAS", "TNS_ALIAS", HOME_PAGE, true);
            }

        }

        //store the password determined from the form fields
        m_data.put("PASSWORD", OC4JUtil.determinePassword(this));

        //a username is required when a password is given
        if (!IASUtil.isEmpty((String) getData().get("CLEARTEXT_PASSWORD")) ||
            !IASUtil.isEmpty((String) getData().get("INDIRECT_PASSWORD")))
        {
            // Username becomes required only when a cleartext or indirect password was entered.
            // With both empty, a blank username is accepted.
            IASUtil.validateRequired(this,m_validationErrorsList,
                "USERNAME", (String) m_data.get("USERNAME"), "USERNAME",
                getValidateURL(HOME_PAGE));
        }

        // Rejects two property rows with the same NAME and points the error at the properties
        // anchor on the home subtab.
        TableDataSource propertiesTds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
        IASUtil.validateTableUniqueKeys(this,m_validationErrorsList,propertiesTds,"CP_HOME_FACT_PROPS_HEADER",
                                        "NAME","NAME",getValidateURL(HOME_PAGE),"propertiesAnchor");

        persistNonnegativeInteger("INITIAL_LIMIT", "CP_ATTR_INITIAL_SIZE", ATTRIBUTES_PAGE, false);

        persistNonnegativeInteger("MIN_CONNECTIONS", "CP_ATTR_MINIMUM_NUMBER_", ATTRIBUTES_PAGE, false);
        // MAX_CONNECTIONS also accepts -1, which the min/max check below treats as no upper bound.
        persistIntegerMinusOneAndAbove("MAX_CONNECTIONS", "CP_ATTR_MAXIMUM_NUMBER_", ATTRIBUTES_PAGE, false);

        //validate max and min connections
        Integer maxconn = IASUtil.getInteger(checkQueryParam("MAX_CONNECTIONS"));
        // Parses the raw query values, so the check still runs when m_data has not received a
        // parsed Integer.
        Integer minconn = IASUtil.getInteger(checkQueryParam("MIN_CONNECTIONS"));
        int minusOne = -1;
        // The check is skipped when either value is missing or max is -1. For example, min 10 and
        // max 5 is an error, while min 10 and max -1 passes.
        if ((minconn != null) && (maxconn != null) && 
        	maxconn.compareTo(new Integer(minusOne)) != 0 )
        {
        	if(minconn.compareTo(maxconn) > 0)
	        IASUtil.addValidationError(
	                m_pageInfo.getServletRequest(), m_validationErrorsList, null, "MIN_CONNECTIONS",
	                "MIN_CONNECTIONS_TYPE", lookupString("CP_ATTR_MINIMUM_NUMBER_"),
	                lookupString("CF_POOL_MINCONN_VALIDATION_MSG"));
       
        }

        persistNonnegativeInteger("CONNECTION_RETRY_INTERVAL", "CP_ATTR_CONNECTION_RETR", ATTRIBUTES_PAGE, false);
        // Connect attempts must be strictly positive, unlike the other counts, which allow zero.
        persistPositiveInteger("MAX_CONNECT_ATTEMPTS", "CP_ATTR_MAXIMUM_CONNECT", ATTRIBUTES_PAGE, false);

        persistNonnegativeInteger("NUM_CACHED_STATEMENTS", "CP_ATTR_MAXIMUM_STATEMENTS", ATTRIBUTES_PAGE, false);

        // The lower threshold is validated as a percentage integer.
        persistPercentageInteger("LOWER_THRESHOLD_LIMIT", "CP_ATTR_POOL_LOWER_THRESHOLD", ATTRIBUTES_PAGE, false);

        // Maps the submitted strings true and false to Boolean values; createConnectionPool casts
        // VALIDATE_CONNECTION back to Boolean.
        Object[][] values = new Object[][] {{"true",Boolean.TRUE}, {"false",Boolean.FALSE}};
        persistChoice(values,"VALIDATE_CONNECTION", "CP_ATTR_VALIDATE_CONNEC", ATTRIBUTES_PAGE);

        persistNonnegativeInteger("INACTIVITY_TIMEOUT", "CP_ATTR_INACTIVITY_TIME", ATTRIBUTES_PAGE, false);
        persistNonnegativeInteger("USED_CONNECTION_WAIT_TIMEOUT", "CP_ATTR_WAIT_FOR_USED", ATTRIBUTES_PAGE, false);
        persistNonnegativeInteger("TIME_TO_LIVE_TIMEOUT", "CP_ATTR_MAX_ACTIVE_TIME", ATTRIBUTES_PAGE, false);
        persistNonnegativeInteger("ABANDONED_CONNECTION_TIMEOUT", "CP_ATTR_ABANDONED_CONNE", ATTRIBUTES_PAGE, false);
        persistNonnegativeInteger("PROPERTY_CHECK_INTERVAL", "CP_ATTR_TIMEOUT_LIMITS_INTERVAL", ATTRIBUTES_PAGE, false);

   }

    /**
     * Every subtab link carries app, cp and cg, so switching subtabs keeps the same application,
     * pool and config group.
     */
    protected void createSubtabs()
    {
        Map parameters = new HashMap();
        parameters.put("app", getQueryParam("app"));
        parameters.put("cp", getQueryParam("cp"));
        parameters.put(CONFIG_GROUP_PARAM, getQueryParam(CONFIG_GROUP_PARAM));

        createSubtab(HOME_PAGE, findPath( HOME_PAGE), parameters,lookupString("CP_GENERAL_HEADER"));
        createSubtab(ATTRIBUTES_PAGE, findPath(ATTRIBUTES_PAGE), parameters,
                     lookupString("CP_ATTRIBUTES_HEADER"));
        createSubtab(PROXY_PAGE, findPath(PROXY_PAGE), parameters, lookupString("CP_PROXIES_HEADER"));
    }

    /**
     * Help topics are set on every request. Data loading and table creation happen only on a newly
     * constructed page, so later requests keep the user's edits.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // Any page other than proxies or attributes, including home, gets the general help topic.
        if (m_currentPage.equals(PROXY_PAGE))
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_proxy_interfaces_page");
        else if (m_currentPage.equals(ATTRIBUTES_PAGE))
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_attributes_page");
        else
            Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_general_page");

        if (isNewlyConstructed())
        {
            CreateCPAdminBean aBean = (CreateCPAdminBean) m_adminBean;

            // Tables start empty for a new pool and are replaced by the fetched lists when
            // editing.
            List propertiesData = Collections.EMPTY_LIST;
            List proxiesData = Collections.EMPTY_LIST;

            // init must be called before the fetch methods, which read the pool it loads.
            if (m_cpName != null)  //edit the named connection pool
            {
                //load info about the connection pool and populate prepareData structure with it
                 aBean.init(m_appName, m_cpName);

                 propertiesData = aBean.fetchPropertiesList();
                 proxiesData = aBean.fetchProxiesList();

                 m_data.putAll(aBean.fetchHomeData());
                 m_data.putAll(aBean.fetchAttributesData());
                 // NAME is removed after loading, so the form starts with the other values of the
                 // existing pool but an empty name.
                 m_data.remove("NAME");
            }
            else //create a new connection pool
            {
                //set the default value for URL and factory class
                m_data.put("URL","jdbc:oracle:thin:@//localhost:1521/mydb.com");
                // New pools also get empty credential bindings from createCredentialsBindings.
                m_data.put("FACTORY_CLASS", "oracle.jdbc.pool.OracleDataSource");
                m_data.putAll(OC4JUtil.createCredentialsBindings("", "", m_pageInfo));
            }
            // Both branches start in TEXT mode, so only the URL field is validated until the user
            // switches to the wizard.
            m_data.put("URL_CHOICE", "TEXT");

            //create the event source for the properties table
            if (!m_eventSources.containsKey(PROPERTIES_TABLE_NAME))
            {
                Locale locale = m_pageInfo.getServletRequest().getLocale();
                TableDataSource tds = new TableDataSource(PROPERTIES_TABLE_NAME, propertiesData, locale);
                // Each column gets its own comparator and a cell updater that requires a value,
                // with errors reported on the home subtab.
                tds.setUniversalComparator("NAME");
                tds.setCellUpdater(new TableCellUpdater(this, "NAME")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        validateRequired(metaRow, "NAME", "CP_HOME_NAME", HOME_PAGE);
                    }
                });

                tds.setUniversalComparator("VALUE");
                tds.setCellUpdater(new TableCellUpdater(this, "VALUE")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        validateRequired(metaRow, "VALUE", "CP_HOME_VALUE", HOME_PAGE);
                    }
                });

                // Property rows are shown sorted by name, ascending.
                tds.sort("NAME", true);
                addEventSource(tds);
            }

            //create the event source data for the proxies table
            m_validSqlObjects = aBean.fetchValidSqlObjects();

            // Exposes the fetched SQL object names to the page for the proxies table.
            m_data.put("VALID_SQL_OBJECTS",m_validSqlObjects);

            //create the event source for the proxies table
            if (!m_eventSources.containsKey(PROXIES_TABLE_NAME))
            {
                Locale locale = m_pageInfo.getServletRequest().getLocale();
                TableDataSource tds = new TableDataSource(PROXIES_TABLE_NAME, proxiesData, locale);
                // Same column setup as properties, except errors are reported on the proxy subtab
                // and the rows are not sorted.
                tds.setUniversalComparator("SQL_OBJECT");
                tds.setCellUpdater(new TableCellUpdater(this, "SQL_OBJECT")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        validateRequired(metaRow, "SQL_OBJECT", "CP_PROXY_SQL_OBJECT", PROXY_PAGE);
                    }
                });
                tds.setUniversalComparator("WRAPPING_INTERFACE");
                tds.setCellUpdater(new TableCellUpdater(this, "WRAPPING_INTERFACE")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        validateRequired(metaRow, "WRAPPING_INTERFACE", "CP_PROXY_INTERFACE", PROXY_PAGE);
                    }
                });
                addEventSource(tds);
            }

        }

        return null;
    }

    /**
     * Outside JMX console mode no admin bean is assigned here. An empty config group selects the
     * standalone bean, and a non-empty one selects the cluster bean bound to that group.
     */
    public void createAdminBean() throws IASException
    {
        //admin beans are only created in JMX console mode
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
           if (IASUtil.isEmpty(m_configGroup))
                m_adminBean = new JMXCreateCPAdminBean(this);
            else
                m_adminBean = new JMXClusterCreateCPAdminBean(this,m_configGroup);
        }
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        // Delegates to the static builder with this page's instance, application, pool and group.
        populateBreadcrumbs(m_pageInfo, breadcrumbs,m_displayName, m_appName, m_cpName, m_configGroup,this);
    }

    /**
     * The header is always the edit header text, whether creating or editing.
     */
    public String getPageHeader()
    {
        return constructHeader(this);
    }

    private static String constructHeader(PageHelper helper)
    {
            return helper.lookupString("CP_EDIT_HEADER");
    }

    /**
     * Adds the JDBC breadcrumbs first, then one link to the home subtab of this form, carrying the
     * same application, pool and group.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                           String instanceName, String appName, String cpName,
                                           String configGroup,PageHelper helper)
    {
        JDBCHelper.populateBreadcrumbs(requestedPage,breadcrumbs,instanceName,configGroup,helper);

        // start building the link for the current page
        Link mylink = new Link ();
        mylink.setName("ias/oc4j/jdbc/cpHome");

        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, CreateCPHelper.HOME_PAGE,appName,cpName,configGroup));
        breadcrumbs.add(mylink);
    }

    /**
     * Rebuilds the URL of whichever subtab is current, with the same query context.
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_currentPage, m_appName, m_cpName,m_configGroup);
    }

    /**
     * Navigation, finish, partial refresh and test connection are listed here alongside the base
     * class's non-destructive events.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        return (eventIs("cancel") || eventIs("remove") || eventIs("back") ||
               eventIs("finish") || eventIs(PPR_UPDATE_EVENT) || eventIs(TEST_CONN_EVENT) ||
               super.isNonDestructiveEvent(pi));
    }

   public boolean isValidatedEvent()
    {
        // Adding finish makes persistUserData run its duplicate-name check on submit.
        return eventIs("finish") || super.isValidatedEvent();
    }

    /*
     * Routines which find the destinations of various
     * navigation links.
     */
     public static String getURL(PageInfo requestedPage, Object subtab,
                                 String appName, String configGroup)
    {
        // convenience function.
        return getURL(requestedPage, subtab, appName, null , configGroup);
    }

    /**
     * app is always set, cp only when non-null and cg only when non-empty. An unknown subtab makes
     * findPath return null for the page name.
     */
    public static String getURL(PageInfo requestedPage, Object subtab, String appName,
                                String cpName, String configGroup)
    {
        Map params = new HashMap();
        params.put("app", appName);
        if (cpName != null)
            params.put("cp", cpName);
        if (!IASUtil.isEmpty(configGroup))
            params.put(CONFIG_GROUP_PARAM,configGroup);


        String pageName = findPath(subtab);

        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(),
                                                        params);
    }


    /*
     * maps a subtab to its page path; null for an unknown subtab
     */
    private static String findPath(Object subtab)
    {
        // HOME_PAGE.equals is called on the constant, so a null subtab gives null without an
        // exception.
        String path = null;
        if (HOME_PAGE.equals(subtab))
            path = "ias/oc4j/jdbc/createCPHome";
        else if (ATTRIBUTES_PAGE.equals(subtab) )
            path = "ias/oc4j/jdbc/createCPAttributes";
        else if (PROXY_PAGE.equals(subtab) )
            path = "ias/oc4j/jdbc/createCPProxyInterfaces";
        return path;
    }

    /**
     * Starts from the base class's roles and may add the application-admin role for m_appName.
     */
    protected Set getAuthorizedRoles()
    {
        Set roles =  super.getAuthorizedRoles();

        // conditionally add the application admin role
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

    /**
     * returns a OscUI action which a fires a partial page refresh request when invoked
     *
     * @return action which when invoked causes a partial page refresh
     */
    public FireAction getPprUpdate()
    {
        // Returns the single shared action; it fires pprUpdate as a partial refresh of the
        // urlWizard target.
        return s_pprUpdate;
    }

    /**
     * A static field, so the action is created once on the first call and shared by all helper
     * instances afterward. Its destination comes from the page info of that first call.
     */
    private static LovOpenWindowAction s_launchWindow;
    public ClientAction getLaunchWindow()
    {
        if (s_launchWindow == null)
        {
            s_launchWindow = new LovOpenWindowAction();
            s_launchWindow.setDestination(SQLStatementHelper.getURL(getPageInfo(),null));
            // selectCallBack is the client-side callback name the action uses when a value is
            // picked in the opened window.
            s_launchWindow.setOnLovSelect("selectCallBack");
        }
        return s_launchWindow;
    }

}
