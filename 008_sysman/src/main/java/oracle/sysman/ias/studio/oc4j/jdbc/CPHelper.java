/*
 * Backs the connection pool pages (general, attributes and proxy interface subtabs) of one
 * application's pool, named by the "app" and "cp" query parameters, with an optional "cg" config
 * group that switches it from single-node to cluster mode. createAdminBean picks a single-instance
 * or cluster admin bean from the config group that initialize reads. On first construction,
 * prepareData fills m_data and two editable tables (properties, proxies) from that bean. On
 * submit, persistUserData validates and stores the form fields. An "apply" event then sends them
 * all through editConnectionPool, and getEditMessage builds the result page. The cluster-only
 * queries cast m_adminBean to the cluster bean and are guarded by an empty config group check.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCPAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JTabbedPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.TableCellUpdater;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * Helper class for the JDBC Connection Pool Configuration page.
 * <p>
 * The primary use for this bean is to provide access to data to show
 * on the JSP page with minimal use of scriptlets in the JSP.
 */
public class CPHelper extends OC4JTabbedPageHelper
{
	/* name for subtab */
	static final public Object PROXY_PAGE = "proxy";
	/* name for subtab */
	static final public Object ATTRIBUTES_PAGE = "attributes";
  /* name for subtab */
	public static final Object HOME_PAGE = "home";

	/** app name field */
  private String m_appName;
  /** cp name field */
  private String m_cpName;
  /** list of sql objects */
  private String[] m_validSqlObjects;
  /** flag to determine visibility of some items */
  private boolean m_hasOracleDS;
  /** configgroup */
  private String m_configGroup;
  /** app server selected in cluster mode change case */
  private String m_selectedAppServer;

  /** table id for the table of properties */
  private static final String PROPERTIES_TABLE_NAME = "properties";
	/** table id for the table of proxy interfaces */
	private static final String PROXIES_TABLE_NAME = "proxies";
	/** query parameter holding the config group */
	private static final String CONFIG_GROUP_PARAM = "cg";
	/** query parameter holding the selected app server */
	private static final String APP_SERVER_NAME = "APP_SERVER";
	/** changeInstance event */
	private static final String CHANGE_INSTANCE_EVENT = "changeInstance";

  /**
   * Constructs a <code>CPHelper</code> for the given page.
   *
   * @param pageInfo   PageInfo object of the current page
   */
  public CPHelper(PageInfo pageInfo)
  {
    // Registers the helper with the base class as an admin page; all subtab data lives in the
    // inherited m_data and event sources.
    super(pageInfo, PageHelper.ADMIN_PAGE);
  }
	
  /**
   * @see oracle.sysman.ias.studio.util.PageHelper#initialize()
   */
  public void initialize()
  	throws Exception
  {
  	// The application and pool names set here are used by every later admin-bean call, URL, header
  	// and breadcrumb, so they must be set before prepareData and createAdminBean run.
  	m_appName = validateQueryParam("app");
    m_cpName = validateQueryParam("cp");
    
    // Information specific to configuration groups.
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    m_selectedAppServer = getQueryParam(APP_SERVER_NAME);
  }

  /**
   * @see oracle.sysman.ias.studio.util.PageHelper#validate()
   */
  public PageForward validate()
  	throws Exception
  {
    // Only delegates to the base class: a forward from it is returned, otherwise null lets the
    // page render normally.
    PageForward fwd = super.validate();
    if (fwd != null)
    {
    	return fwd;
    }

    return null;
  }

  /**
   * @see oracle.sysman.ias.studio.util.PageHelper#handleEvent
   */
  public PageForward handleEvent()
    throws Exception
  {
    // Base-class handling takes precedence; a forward from it ends processing before any edit is
    // attempted.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // Runs before the validation-error check, so it happens even when the page is redisplayed with
    // errors.
    OC4JUtil.updatePassword(this);

    // With validation errors, returning null redisplays the same page and nothing is sent to the
    // admin bean.
    if (isValidationError())
    {
      return null;
    }

    // Apply only acts when both tables are registered as event sources, because extractProxies and
    // extractProperties read rows from both.
    if (getEventSources().containsKey(PROXIES_TABLE_NAME) &&
        getEventSources().containsKey(PROPERTIES_TABLE_NAME))
    {
      if (eventIs("apply"))
      {
        // The results map is null in single-node mode; getEditMessage relies on that to choose its
        // message path.
        Map results = editConnectionPool();
        return getEditMessage(results);
      }
    }

    return null;
  }

  /**
   * Chooses the confirmation by mode and by whether the URL changed. For example, in single-node
   * mode an edited URL leads to the app-restart info page aimed at the JDBC page, while an
   * unchanged URL shows CHANGES_APPLIED on this same page.
   */
  private PageForward getEditMessage(Map results)
  {
    String originalURL = (String) getOriginalData().get("URL");
    // The submitted URL is compared with the snapshot from getOriginalData; any difference is what
    // triggers the restart wording below.
    boolean urlChanged = !((String) m_data.get("URL")).equals(originalURL);

    /* we are in single node mode */
    if (results == null)
    {
      /* this is the only info needed */
      if (urlChanged)
      {
        return IASUtil.displayInlineInfoAppRestart(m_pageInfo,
                                                   JDBCHelper.getURL(m_pageInfo),
                                                   formatString("CONNECTIONPOOL_MODIFIED_RESTART",
                                                                new Object[]{m_cpName, m_appName}),
                                                   m_appName);
      }
      else
      {
        return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
      	                                 lookupString("CHANGES_APPLIED"));
      }
    }

    /* we are in cluster mode */
    String successMsg = null;

    // Full success wording needs both every server running and the pool present on every server;
    // otherwise the partial wording in the else branch is used.
    if (isAllServersRunning() && isOnAllServers())
    {
      if (urlChanged)
      {
        /* completely successful with restart */
        successMsg = formatString("JDBC_EDIT_CP_MANAGED_SUCCEEDED_RESTART",
        				                  new Object[]{m_cpName, m_appName});
      }
      else
      {
        /* completely successful without restart */
        successMsg = formatString("JDBC_EDIT_CP_MANAGED_SUCCEEDED",
                                  new Object[]{m_cpName});
      }
    }
    else
    {
      if (urlChanged)
      {
        /* partially successful with restart */
        successMsg = formatString("CHANGES_APPLIED_REQUIRE_APP_RESTART_CP",
                                  new Object[]{m_cpName, m_appName});
      }
      else
      {
        successMsg = lookupString("CHANGES_APPLIED");
      }
    }


    // The failure message is passed to displayInlineCGResults along with the per-server results,
    // which decides how the two messages are shown.
    String failureMsg = formatString("JDBC_EDIT_CP_MANAGED_FAILED",
                                     new Object[]{m_cpName});

    /* use same URL unless restart message also required */
    String finishedURL = null;
    // When the URL changed, the finish URL is the group restart page carrying successMsg;
    // otherwise the user returns to the current subtab. The same URL is passed as both targets
    // below.
    if (urlChanged)
    {
      finishedURL = GroupsUtil.displayInlineInfoGroupAppRestart(m_pageInfo,
                                                                JDBCHelper.getURL(m_pageInfo,
                                                                                  null,
                                                                                  m_configGroup),
                                                                m_configGroup,
                                                                m_appName,
                                                                successMsg);
    }
    else
    {
      finishedURL = getSamePageURL();
    }

    return GroupsUtil.displayInlineCGResults(this,
                                             finishedURL,
                                             finishedURL,
                                             results,
                                             successMsg,
                                             failureMsg,
                                             null);
  }

  /**
   * Edits the connection pool.
   *
   * @return   the edit results, or null in single node mode
   */
  private Map editConnectionPool()
  {
    // Casts to CPAdminBean, so this only works when the admin bean created for this page
    // implements that type.
    CPAdminBean aBean = (CPAdminBean) m_adminBean;

    // Blank username and password become null. The Integer and Boolean casts expect
    // persistUserData to have stored values of those types, or null, under each key.
    return aBean.editConnectionPool((String) m_data.get("URL"),
                                           IASUtil.emptyToNull((String) m_data.get("USERNAME")),
                                           IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
                                           (Integer)m_data.get("INACTIVITY_TIMEOUT"),
                                           (Integer)m_data.get("USED_CONNECTION_WAIT_TIMEOUT"),
                                           (Integer)m_data.get("TIME_TO_LIVE_TIMEOUT"),
                                           (Integer)m_data.get("ABANDONED_CONNECTION_TIMEOUT"),
                                           (Integer)m_data.get("PROPERTY_CHECK_INTERVAL"),
                                           (Integer)m_data.get("INITIAL_LIMIT"),
                                           (Integer)m_data.get("MIN_CONNECTIONS"),
                                           (Integer)m_data.get("MAX_CONNECTIONS"),
                                           (Integer)m_data.get("CONNECTION_RETRY_INTERVAL"),
                                           (Integer)m_data.get("MAX_CONNECT_ATTEMPTS"),
                                           (Integer)m_data.get("NUM_CACHED_STATEMENTS"),
                                           (Integer)m_data.get("LOWER_THRESHOLD_LIMIT"),
                                           (Boolean)m_data.get("VALIDATE_CONNECTION"),
                                           extractProxies(),
                                           extractProperties());
  }

  /**
   * Extracts the proxies from the proxies table. Constructs a <code>Map</code>
   * of SQL object vs. wrapping interfaces.
   *
   * @return  a <code>Map</code> type in which keys are SQLObjectName and values are interfaces
   */
  private Map extractProxies()
  {
      // Groups proxy rows by SQL object. For example, rows (Connection, A), (Connection, B),
      // (Statement, C) give {Connection: [A, B], Statement: [C]}, with interfaces kept in row
      // order. Key order is not kept, because the map is a HashMap.
      TableDataSource proxiesTds =
          (TableDataSource) getEventSources().get(PROXIES_TABLE_NAME);
      Map proxies = new HashMap();
      Iterator i = proxiesTds.getAllTableData().iterator();
      while (i.hasNext())
      {
          TableDataSource.Metadata metadata = (TableDataSource.Metadata) i.next();
          Map data = metadata.getData();
          String sqlObject = (String)data.get("SQL_OBJECT");
          String wrappingInterface = (String)data.get("WRAPPING_INTERFACE");
          String[] interfaces = (String[])proxies.get(sqlObject);
          if (interfaces == null)
          {
              interfaces = new String[]{wrappingInterface};
          }
          else
          {
              // Arrays cannot grow, so each repeat of a SQL object copies the existing interfaces
              // into an array one slot longer and appends the new interface.
              String[] tmp = new String[interfaces.length + 1];
              System.arraycopy(interfaces, 0, tmp, 0, interfaces.length);
              tmp[tmp.length - 1] = wrappingInterface;
              interfaces = tmp;
          }
          // Replaces the earlier array for this SQL object with the extended one.
          proxies.put(sqlObject, interfaces);
      }
      return proxies;
  }

    /**
     * Extracts a <code>Map</code> of properties from the properties table.
     *
     * @return  a map of properties
     */
    private LinkedHashMap extractProperties()
    {
        // Builds the property map in table row order. Rows with an empty name are dropped, and
        // names are trimmed. If " a " and "a" both appear, the later value wins but the entry
        // keeps its first position.
        TableDataSource propertiesTds =
            (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
        LinkedHashMap properties = new LinkedHashMap();  // must maintain sort order, so use a LinkedHashMap
        Iterator iter = propertiesTds.getAllTableData().iterator();
        while (iter.hasNext())
        {
            TableDataSource.Metadata row = (TableDataSource.Metadata)iter.next();
            Map data = row.getData();
            String name = (String)data.get("NAME");
            if (IASUtil.isEmpty(name))
            {
              continue;
            }
            properties.put(name.trim(), data.get("VALUE"));
        }
        return properties;
    }

  /**
   * Persist all fields.
   */
  protected void persistUserData()
      throws IASException
  {
    // Base-class persistence runs first; the rest of the method stores and validates this page's
    // fields into m_data and m_validationErrorsList.
    super.persistUserData();

    persistString("URL", "URL", HOME_PAGE, true);
    // Stores the resolved password so editConnectionPool and later requests see it.
    m_data.put("PASSWORD", OC4JUtil.determinePassword(this));
    // A username is required only when a cleartext or indirect password was entered; with both
    // empty, the empty branch skips that check.
    if (IASUtil.isEmpty((String) getData().get("CLEARTEXT_PASSWORD")) &&
        IASUtil.isEmpty((String) getData().get("INDIRECT_PASSWORD")))
    {
    }
    else
    {
      IASUtil.validateRequired(this, m_validationErrorsList, "USERNAME",
      												 (String) m_data.get("USERNAME"), "USERNAME",
                               getValidateURL(HOME_PAGE));
    }

    // Property names must be unique across the table; the resulting error links to the properties
    // anchor on the general subtab.
    TableDataSource propertiesTds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
    IASUtil.validateTableUniqueKeys(this, m_validationErrorsList,
                                    propertiesTds, "CP_HOME_FACT_PROPS_HEADER",
                                    "NAME", "NAME", getValidateURL(HOME_PAGE), "propertiesAnchor");

    // Each persist call applies its own range rule and reports errors against the attributes
    // subtab using the given label key.
    persistNonnegativeIntegerOrNull("INITIAL_LIMIT", "CP_ATTR_INITIAL_SIZE", ATTRIBUTES_PAGE, false);
    persistNonnegativeIntegerOrNull("MIN_CONNECTIONS", "CP_ATTR_MINIMUM_NUMBER_", ATTRIBUTES_PAGE, false);
    // Unlike the other counts, the maximum accepts -1 as well as non-negative values.
    persistIntegerMinusOneAndAboveOrNull("MAX_CONNECTIONS", "CP_ATTR_MAXIMUM_NUMBER_", ATTRIBUTES_PAGE, false);
		{
			// Re-reads both raw request values to compare them. For example, min 10 with max 5
			// adds MIN_CONNECTIONS_TYPE, max -1 skips the check, and a missing value on either
			// side also skips it.
			Integer maxconn = IASUtil.getInteger(checkQueryParam("MAX_CONNECTIONS"));
			Integer minconn = IASUtil.getInteger(checkQueryParam("MIN_CONNECTIONS"));
      int minusOne = -1;
			if (minconn != null && maxconn != null && maxconn.compareTo(new Integer(minusOne)) != 0)
			{
				if (minconn.compareTo(maxconn) > 0)
				{
					IASUtil.addValidationError(m_pageInfo.getServletRequest(),
                               m_validationErrorsList,
                               null,
                               "MIN_CONNECTIONS",
                               "MIN_CONNECTIONS_TYPE",
                               lookupString("CP_ATTR_MINIMUM_NUMBER_"), lookupString("CF_POOL_MINCONN_VALIDATION_MSG"));
				}
			}

		}
    persistNonnegativeIntegerOrNull("CONNECTION_RETRY_INTERVAL", "CP_ATTR_CONNECTION_RETR", ATTRIBUTES_PAGE, false);
    persistPositiveIntegerOrNull("MAX_CONNECT_ATTEMPTS", "CP_ATTR_MAXIMUM_CONNECT", ATTRIBUTES_PAGE, false);
    persistNonnegativeIntegerOrNull("NUM_CACHED_STATEMENTS", "CP_ATTR_MAXIMUM_STATEMENTS", ATTRIBUTES_PAGE, false);
    // The lower threshold and validate-connection fields are only persisted when the pool's data
    // source was reported as an Oracle one in prepareData.
    if (m_hasOracleDS)
    {
    	persistPercentageIntegerOrNull("LOWER_THRESHOLD_LIMIT", "CP_ATTR_POOL_LOWER_THRESHOLD", ATTRIBUTES_PAGE, false);
      // Maps the submitted strings "true" and "false" to Boolean values, which editConnectionPool
      // later casts.
      Object[][] values = {{"true", Boolean.TRUE}, {"false", Boolean.FALSE}};
      persistChoice(values, "VALIDATE_CONNECTION", "CP_ATTR_VALIDATE_CONNEC", ATTRIBUTES_PAGE);
    }
    persistNonnegativeIntegerOrNull("INACTIVITY_TIMEOUT", "CP_ATTR_INACTIVITY_TIME", ATTRIBUTES_PAGE, false);
    persistNonnegativeIntegerOrNull("USED_CONNECTION_WAIT_TIMEOUT", "CP_ATTR_WAIT_FOR_USED", ATTRIBUTES_PAGE, false);
    // The same Oracle data source flag gates the three extra timeout fields.
    if (m_hasOracleDS)
    {
      persistNonnegativeIntegerOrNull("TIME_TO_LIVE_TIMEOUT", "CP_ATTR_MAX_ACTIVE_TIME", ATTRIBUTES_PAGE, false);
      persistNonnegativeIntegerOrNull("ABANDONED_CONNECTION_TIMEOUT", "CP_ATTR_ABANDONED_CONNE", ATTRIBUTES_PAGE, false);
      persistNonnegativeIntegerOrNull("PROPERTY_CHECK_INTERVAL", "CP_ATTR_TIMEOUT_LIMITS_INTERVAL", ATTRIBUTES_PAGE, false);
    }
  } // end of persistUserData()

  /**
   * Help method for individual createTab calls - used to centralize
   * data munging.
   */
  protected void createSubtabs()
  {
    // Subtab links carry app and cp, and cg only when set, matching the parameters getURL builds.
    Map parameters = new HashMap();
    parameters.put("app", getQueryParam("app"));
    parameters.put("cp", getQueryParam("cp"));
    String configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    if (!IASUtil.isEmpty(configGroup))
    {
      parameters.put(CONFIG_GROUP_PARAM, configGroup);
    }

  	createSubtab(HOME_PAGE, findPath(HOME_PAGE), parameters, lookupString("CP_GENERAL_HEADER"));
    createSubtab(ATTRIBUTES_PAGE, findPath(ATTRIBUTES_PAGE), parameters, lookupString("CP_ATTRIBUTES_HEADER"));
    createSubtab(PROXY_PAGE, findPath(PROXY_PAGE), parameters, lookupString("CP_PROXIES_HEADER"));
  }

/**
   * Get all of the data to be displayed on the connection pool
   * pages.
   */
  public PageForward prepareData()
    throws Exception
  {
  	// Returns early on any base-class forward, before the help topic or data are touched.
  	PageForward fwd = super.prepareData();
  	if (fwd != null)
  	{
      return fwd;
  	}

    // The help topic follows the current subtab; an unrecognized subtab yields a null topic.
    Help.setHelpTopic(m_pageInfo.getServletRequest(),
                      getHelpTopic(m_currentPage));

    // Data is fetched only when isNewlyConstructed is true; otherwise the values already held in
    // m_data and the event sources are left as they are.
    if (isNewlyConstructed())
    {
      CPAdminBean aBean = (CPAdminBean) m_adminBean;

      // init must come before every fetch call below, since it tells the bean which application
      // and pool to read.
      aBean.init(m_appName, m_cpName);

      if (isNewlyConstructed())
      {
        m_data.putAll(aBean.fetchHomeData());
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        // The request locale is given to the table for locale-aware handling, such as the NAME
        // sort below.
        TableDataSource tds =
            new TableDataSource(PROPERTIES_TABLE_NAME,
                                aBean.fetchPropertiesList(),
                                locale);
        tds.setUniversalComparator("NAME");
        // Each cell updater runs the base validation, then requires a value in its column,
        // reporting the error against the general subtab.
        tds.setCellUpdater(new TableCellUpdater(this, "NAME")
         {
             public void validate(TableDataSource.Metadata metaRow)
             {
                 super.validate(metaRow);
                 CPHelper.this.validateRequired(metaRow, "NAME", "CP_HOME_NAME", HOME_PAGE);
             }
         });
        tds.setUniversalComparator("VALUE");
        tds.setCellUpdater(new TableCellUpdater(this, "VALUE")
         {
             public void validate(TableDataSource.Metadata metaRow)
             {
                 super.validate(metaRow);
                 CPHelper.this.validateRequired(metaRow, "VALUE", "CP_HOME_VALUE", HOME_PAGE);
             }
         });
		  	// Sorts the properties by NAME before registering the table; extractProperties later
		  	// keeps the resulting row order.
		  	tds.sort("NAME", true);
          addEventSource(tds);
          m_data.putAll(aBean.fetchAttributesData());
          // The valid SQL object names are kept in the field and in m_data under VALID_SQL_OBJECTS
          // for the page to offer.
          m_validSqlObjects = aBean.fetchValidSqlObjects();
          m_data.put("VALID_SQL_OBJECTS", m_validSqlObjects);
          // Proxy rows get the same required-column checks, with errors reported against the proxy
          // subtab.
          tds = new TableDataSource(PROXIES_TABLE_NAME, aBean.fetchProxiesList(), locale);
          tds.setUniversalComparator("SQL_OBJECT");
        tds.setCellUpdater(new TableCellUpdater(this, "SQL_OBJECT")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        CPHelper.this.validateRequired(metaRow, "SQL_OBJECT", "CP_PROXY_SQL_OBJECT", PROXY_PAGE);
                    }
                });
        tds.setUniversalComparator("WRAPPING_INTERFACE");
        tds.setCellUpdater(new TableCellUpdater(this, "WRAPPING_INTERFACE")
                {
                    public void validate(TableDataSource.Metadata metaRow)
                    {
                        super.validate(metaRow);
                        CPHelper.this.validateRequired(metaRow, "WRAPPING_INTERFACE", "CP_PROXY_INTERFACE", PROXY_PAGE);
                    }
                });
        addEventSource(tds);
        // Kept both in the field, where persistUserData reads it, and in m_data under
        // HAS_ORACLE_DS.
        m_hasOracleDS = aBean.hasOracleDataSource();
        m_data.put("HAS_ORACLE_DS", m_hasOracleDS);

      }

    }

    return null;
  }

  /**
   * Creates the admin bean for this page in JMX console mode, using
   * the cluster bean when a config group is given.
   */
  public void createAdminBean()
      throws IASException
  {
		// Only in JMX console mode is a bean assigned here. An empty config group gets the
		// single-instance bean; otherwise the cluster bean receives the group and the selected app
		// server.
		if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
		{
      if (IASUtil.isEmpty(m_configGroup))
      {
        m_adminBean = new JMXCPAdminBean(this);
      }
      else
      {
        m_adminBean = new JMXClusterCPAdminBean(this, m_configGroup, m_selectedAppServer);
      }
    }
  }

	/**
	 * Method for addBreadcrumbs.
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		// Adds the JDBC page trail followed by this pool's own crumb.
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_cpName, m_configGroup, this);
	}

	/**
	 * Method for construction page header.
	 *
	 * @return String
	 */
	public String getPageHeader()
	{
		return constructHeader(m_cpName, this);
	}

  private static String constructHeader(String cpName, PageHelper helper)
  {
    // The header is formatted from two tokens: the CP_NAME label and the pool name.
    Object[] tokens = new String[2];
    tokens[0] = helper.lookupString("CP_NAME");
    tokens[1] = cpName;
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", tokens);
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         String appName,
                                         String cpName,
                                         String configGroup,
                                         PageHelper helper)
  {
    // Parent JDBC breadcrumbs go first, so this pool's link, which points to its general subtab
    // with the same app, pool and group, ends the trail.
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/cpHome");
    String header = constructHeader(cpName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, HOME_PAGE, appName, cpName, configGroup));
    breadcrumbs.add(mylink);
  }

  /**
   * Returns URL for the current page.
   *
   * @return   URL
   */
  public String getSamePageURL()
  {
  	// Rebuilds the link to whichever subtab is being shown, keeping app, pool and config group.
  	return getURL(m_pageInfo, m_currentPage, m_appName, m_cpName, m_configGroup);
  }

	/**
	 * If the user presses certain events then we need to stash their changes.
	 * Pages where the revert button exists.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		// Remove, apply and revert count as non-destructive, alongside whatever the base class
		// already treats that way.
		return eventIs("remove") || 
				   eventIs("apply") ||
		       eventIs("revert") ||
				   super.isNonDestructiveEvent(pi);
	}

  /**
   * Constructs a URL for the the specified subtab page.
   *
   * @param requestedPage      the current page info
   * @param subtab             subtab page to construct for
   * @param appName            the application name
   * @param cpName             the connection pool name
   * @param configGroup        the config group, or empty in single node mode
   * @return                   a constructed url
   */
  public static String getURL(PageInfo requestedPage,
                              Object subtab,
                              String appName,
                              String cpName,
                              String configGroup)
  {
    // The group parameter is added only when non-empty, so single-node URLs carry just app and cp.
    Map params = new HashMap();
    params.put("app", appName);
    params.put("cp", cpName);
    if (!IASUtil.isEmpty(configGroup))
    {
    	params.put(CONFIG_GROUP_PARAM, configGroup);
    }

    // An unknown subtab gives a null page name, which is passed to makeURL as is.
    String pageName = findPath(subtab);

    return IASUtil.makeURL(requestedPage,
                           pageName,
                           requestedPage.getProperties(),
                           params);
  }

  /**
   * Maps the three subtab identifiers to their page paths by equals; any other value gives null.
   */
  private static String findPath(Object subtab)
  {
    String path = null;
  	if (HOME_PAGE.equals(subtab))
    {
      path = "ias/oc4j/jdbc/cpHome";
    }
    else if (ATTRIBUTES_PAGE.equals(subtab))
    {
      path = "ias/oc4j/jdbc/cpAttributes";
    }
    else if (PROXY_PAGE.equals(subtab))
    {
      path = "ias/oc4j/jdbc/cpProxyInterfaces";
    }

    return path;
  }

  public boolean isSingleNodeMode()
  {
    // True exactly when no config group was supplied.
    return IASUtil.isEmpty(m_configGroup);
  }

  public boolean isAllConnectionPoolsSame()
  {
    // Always false in single-node mode; in cluster mode, asks the cluster bean whether all
    // instances match.
    if (IASUtil.isEmpty(m_configGroup))
    {
      return false;
    }

    return ((JMXClusterCPAdminBean) m_adminBean).allInstancesSame();
  }

  public List getOc4jInstances()
  {
    // Only valid in cluster mode; in single-node mode it throws IllegalStateException rather than
    // casting the bean.
    if (IASUtil.isEmpty(m_configGroup))
    {
      throw new IllegalStateException("should only be called in cluster mode");
    }

    // The bean's server collection is copied into a new list before sorting with the page locale.
    List servers = new ArrayList(((JMXClusterCPAdminBean) m_adminBean).getAppServers());

    // Sort using the locale.
    Collections.sort(servers, new UniversalComparator(getLocale()));

    // Convert into choices.
    List serversChoice = new ArrayList();

    for (Iterator i = servers.iterator(); i.hasNext(); )
    {
      // Each choice maps "text" to the group and server formatted together and "value" to the bare
      // server name.
      String serverName = (String) i.next();
      Map server = new HashMap();
      server.put("text", formatString("OC4J_APP_SERVER_FORMAT",
                                      new Object[]{m_configGroup, serverName}));
      server.put("value", serverName);
      serversChoice.add(server);
    }
    return serversChoice;
  }

	/**
	 * Same three-way subtab dispatch as findPath; any other subtab gives a null help topic.
	 */
	private static String getHelpTopic(Object subtab)
	{
    String topic = null;
  	if (HOME_PAGE.equals(subtab))
    {
      topic = "oc_4jstand_cs_connection_pool_general_page";
    }
    else if (ATTRIBUTES_PAGE.equals(subtab))
    {
      topic = "oc_4jstand_cs_connection_pool_attributes_page";
    }
    else if (PROXY_PAGE.equals(subtab))
    {
      topic = "oc_4jstand_cs_connection_pool_proxy_interfaces_page";
    }

    return topic;
  }

	/**
	 * Returns the roles that may access this page.
	 *
	 * @return  a set of authorized roles
	 */
	protected Set getAuthorizedRoles()
	{
  	// Starts from the base roles and conditionally adds the app administrator role for this
  	// application.
  	Set roles = super.getAuthorizedRoles();
  	Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  public String getCurrentAppServer()
  {
    // Cluster-only, like getOc4jInstances; it throws when no config group is set.
    if (IASUtil.isEmpty(m_configGroup))
    {
      throw new IllegalStateException("should only be called in cluster mode");
    }

    return ((JMXClusterCPAdminBean) m_adminBean).getCurrentAppServer();
  }

	public FireAction getChangeInstanceAction()
	{
		// Creates the action that fires the changeInstance event.
		return new FireAction(CPHelper.CHANGE_INSTANCE_EVENT, true);
	}


  public boolean isAllConnectionpoolsSame()
  {
    // Same logic as isAllConnectionPoolsSame: false without a config group, otherwise the cluster
    // bean's answer.
    if (IASUtil.isEmpty(m_configGroup))
    {
      return false;
    }

    return ((JMXClusterCPAdminBean) m_adminBean).allInstancesSame();
  }

  public boolean isOnAllServers()
  {
    // False in single-node mode; getEditMessage only asks this in cluster mode, where it needs a
    // true result together with isAllServersRunning for the full-success message.
    if (IASUtil.isEmpty(m_configGroup))
    {
      return false;
    }

    return ((JMXClusterCPAdminBean) m_adminBean).onAllServers();
  }

  public boolean isAllServersRunning()
  {
    // False in single-node mode; in cluster mode, reports whether every server in the group is
    // running.
    if (IASUtil.isEmpty(m_configGroup))
    {
      return false;
    }

    return ((JMXClusterCPAdminBean) m_adminBean).allServersRunning();
  }

}
