/*
 * Backs the page that edits one data source of an application, either on a single OC4J instance or
 * across a cluster configuration group. initialize reads the request parameters, createAdminBean
 * picks the admin bean from them, and prepareData loads the data source into m_data and builds the
 * properties table when the page is new. On each submit, getValidationErrors merges the request
 * into m_data and checks it. handleEvent then applies an "apply" through the admin bean and builds
 * the result message. The cluster-only accessors cast m_adminBean to the cluster bean and need a
 * non-empty m_configGroup.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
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
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterDSAdminAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class DSAdminHelper
  extends OC4JPageHelper
{
  /** The application name. */
  private String m_appName;

  /** The name of the data source. */
  private String m_dsName;

  /** Whether the show/hide section is disclosed. */
  private boolean m_isHideShowDisclosed = false;

  /** In cluster mode, the name of the configuration group we're editing. */
  private String m_configGroup;

  /** In cluster mode, the selected app server. */
  private String m_selectedAppServer;

  /** The name of the properties table event source. */
  private static final String PROPERTIES_TABLE_NAME = "properties";

  /**
   * Query parameter holding the configuration group; when it is empty the page runs in single-node
   * mode and every cluster accessor either returns false or throws.
   */
  private static final String CONFIG_GROUP_PARAM = "cg";

  /** The name of the parameter used to identify an app server. */
  private static final String APP_SERVER_NAME = "APP_SERVER";

  /**
   * Event fired by the action that getChangeInstanceAction returns.
   */
  private static final String CHANGE_INSTANCE_EVENT = "changeInstance";

  public DSAdminHelper(
    PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  /**
   * Initializes the parameters of the page.
   * @throws Exception if the query parameters are not there.
   */
  public void initialize()
    throws Exception
  {
    // app and ds are required, so validateQueryParam is used for them; cg and APP_SERVER are
    // optional and may come back empty.
    m_appName = validateQueryParam("app");
    m_dsName = validateQueryParam("ds");
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    m_selectedAppServer = getQueryParam(APP_SERVER_NAME);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // A forward from the superclass takes precedence, and none of this page's event handling runs.
    if (fwd != null) return fwd;
    OC4JUtil.updatePassword(this);

    // hide and show only change the disclosure state, then fall through, so the request is not
    // treated as an edit.
    if (eventIs("hide"))
    {
      m_isHideShowDisclosed = false;
    }
    else if (eventIs("show"))
    {
      m_isHideShowDisclosed = true;
    }

    String event = getQueryParam("event");

    // With validation errors or no event parameter the same page is shown again, keeping the
    // values the user entered.
    if (isValidationError() || IASUtil.isEmpty(event))
      return null;

    if (eventIs("apply"))
    {
      Map results = editDataSource();
      setNotCached();
      // The new name comes from the request and is quoted only for use inside messages.
      String newDSName = IASUtil.quote(getQueryParam("NAME"));
      return getEditMessage(newDSName, results);
    }
    return null;
  }

  /**
   * Chooses the message and target page after an edit, based on whether the name changed and
   * whether the bean returned per-server results. For example, renaming ds1 to ds2 in a group
   * where not all servers are running gives CHANGES_APPLIED_REQUIRE_APP_RESTART_DS, filled in with
   * ds2 and the application name.
   */
  private PageForward getEditMessage(
    final String newDSName,
    Map results)
  {
    String originalName =
      (String )getOriginalData().get("NAME");
    // m_data already holds the submitted NAME, so comparing it with the original data detects a
    // rename.
    boolean nameChanged = !((String )m_data.get("NAME")).equals(originalName);

    // A null results map takes the inline-info path. A rename goes to the JDBC list with an
    // application restart prompt, and any other edit returns to this page under the new name.
    if (results == null)
    {
      if (nameChanged)
      {
        return IASUtil.displayInlineInfoAppRestart(m_pageInfo,
                                            JDBCHelper.getURL(m_pageInfo),
                                            formatString("DATASOURCE_MODIFIED_RESTART",
                                                         new Object[] {newDSName, m_appName}),
                                            m_appName);
      }
      else
      {
        return IASUtil.displayInlineInfo(m_pageInfo,
                                         getURL(m_pageInfo, m_appName, newDSName, m_configGroup),
                                         formatString("DATASOURCE_MODIFIED",
                                                       new Object[] {newDSName}));
      }
    }

    String successMsg = null;
    // Both checks return false in single-node mode, so the managed success messages are reachable
    // only in cluster mode.
    if (isAllServersRunning() && isOnAllServers())
    {
      if (nameChanged)
      {
        successMsg =
          formatString("JDBC_EDIT_DS_MANAGED_SUCCEEDED_RESTART",
                       new Object[] {newDSName, m_appName});
      }
      else
      {
        successMsg = formatString("JDBC_EDIT_DS_MANAGED_SUCCEEDED", new Object[] {m_dsName});
      }
    }
    else
    {
      if (nameChanged)
      {
        successMsg = formatString("CHANGES_APPLIED_REQUIRE_APP_RESTART_DS",
                                  new Object[] {newDSName, m_appName});
      }
      else
      {
        successMsg = lookupString("CHANGES_APPLIED");
      }
    }

    String failureMsg = formatString("JDBC_EDIT_DS_MANAGED_FAILED",
                                     new Object[] {m_dsName});

    String finishedURL = null;
    if (nameChanged)
      // Don't present the same page, since it is trying to display a no-longer-existent data source.
      finishedURL =
        GroupsUtil.displayInlineInfoGroupAppRestart(m_pageInfo,
                                                    JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                                    m_configGroup,
                                                    m_appName,
                                                    successMsg);
    else
      finishedURL = getSamePageURL();
    // The same URL is passed for both the success target and the failure target.
    return GroupsUtil.displayInlineCGResults(this, finishedURL, finishedURL, results,
                                             successMsg, failureMsg, null);
  }

  /**
   * Edits the data source as specified by the user.
   * @return the results of the edit data source operation, or null.
   */
  private Map editDataSource()
  {
    // The properties table is built only for non-managed data sources, so it can be absent here,
    // and then null is sent for the properties.
    TableDataSource tds = (TableDataSource )getEventSource(PROPERTIES_TABLE_NAME);
    DSAdminAdminBean adminBean = (DSAdminAdminBean )m_adminBean;

    // Empty username and password values are turned into null before they are sent. The username
    // is read from m_data, while the name, URL and timeout are read directly from the query
    // parameters.
    return
      adminBean.editDataSource(m_appName, m_dsName, getQueryParam("NAME"),
                               getQueryParam("URL"),
                               IASUtil.getInteger(getQueryParam("LOGIN_TIMEOUT")),
                               IASUtil.emptyToNull((String )m_data.get("USERNAME")),
                               IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
                               tds == null ? null : tds.getAllTableData());
  }

  public List getValidationErrors()
    throws IASException
  {
    // Copying every request parameter into m_data first lets the checks below and editDataSource
    // read the submitted values.
    m_data.putAll(m_pageInfo.getQueryParams());

    DSAdminAdminBean abean = (DSAdminAdminBean )m_adminBean;

    // Update the properties table data from the request if present.
    if (getEventSources().containsKey(PROPERTIES_TABLE_NAME))
    {
      TableDataSource tds =
        (TableDataSource )getEventSources().get(PROPERTIES_TABLE_NAME);
      // Table rows are updated from the request before the event check, so edits to the NAME and
      // VALUE cells survive round trips that are not apply.
      tds.updateTableData(m_pageInfo.getServletRequest(),
                          new String[] {"NAME", "VALUE"});
    }

    List errorData = new ArrayList();
    // Only an apply is validated, and any other event gets an empty error list.
    if (! eventIs("apply"))
      return errorData;

    if (IASUtil.validateRequired(this, errorData, "NAME", "NAME"))
    {
      String newDSName = getQueryParam("NAME");
      // m_dsName is compared in unquoted form, so the uniqueness lookup runs only on a real
      // rename.
      String oldDSName = IASUtil.unquote(m_dsName);
      if (! newDSName.equals(oldDSName))
      {
        if (! OC4JJMXUtil.validateNewName(m_pageInfo, m_appName, getQueryParam("NAME")))
        {
          IASUtil.addValidationError(this, errorData, null,
                                     "NAME", "NAME", "DATASOURCE_DUP_ERROR");
        }
      }
    }

    IASUtil.validateRequired(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    IASUtil.validateNonnegativeInteger(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");

    // Native sources use the shared credential check. Otherwise a username is required only when
    // either the cleartext password field or the indirect password field is non-empty.
    if (Boolean.TRUE.equals(m_data.get("IS_NATIVE")))
    {
      OC4JUtil.validateCredentials(this, errorData, false);
    }
    else
    {
      // If a password is set, the user name is required.
      if (! (IASUtil.isEmpty((String )m_data.get("CLEARTEXT_PASSWORD")) &&
             IASUtil.isEmpty((String )m_data.get("INDIRECT_PASSWORD"))))
      {
        IASUtil.validateRequired(this, errorData,
                                 "USERNAME", (String )m_data.get("USERNAME"),
                                 "USERNAME", null);
      }
    }

    // A URL is required only for non-managed data sources.
    if (! abean.isManaged())
    {
      IASUtil.validateRequired(this, errorData, "URL", "URL");
    }

    return errorData;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_edit_data_source_page");

    // Keep the existing data unless the page is newly constructed
    if (! isNewlyConstructed())
    {
      return null;
    }

    DSAdminAdminBean abean = (DSAdminAdminBean )m_adminBean;
    m_data.putAll(abean.fetchDataSourceData(m_appName, m_dsName));
    // IS_MANAGED and IS_GLOBAL are removed from m_data and replaced by localized display strings
    // in TYPE and TXN_LEVEL. IS_NATIVE stays in m_data, because validation reads it later.
    Boolean isManaged = (Boolean )m_data.remove("IS_MANAGED");
    // Managed/Native only for display
    if (Boolean.TRUE.equals(isManaged))
    {
      m_data.put("TYPE", lookupString("CREATE_DS_MANAGED_DATA_SO"));
    }
    else
    {
      m_data.put("TYPE", lookupString("CREATE_DS_NATIVE_DATA_SOU"));
    }
    Boolean isGlobal = (Boolean )m_data.remove("IS_GLOBAL");
    // Local/Global only for display
    if (Boolean.TRUE.equals(isGlobal))
    {
      m_data.put("TXN_LEVEL", lookupString("DS_ADMIN_GLOBAL_TXN"));
    }
    else
    {
      m_data.put("TXN_LEVEL", lookupString("DS_ADMIN_LOCAL_TXN"));
    }

    // Disclosed initially for native data sources
    m_isHideShowDisclosed = Boolean.TRUE.equals(m_data.get("IS_NATIVE") );

    // The table is created once per page and only for non-managed sources. Sorting it by NAME in
    // ascending order gives a stable initial row order.
    if (! m_eventSources.containsKey(PROPERTIES_TABLE_NAME) && ! abean.isManaged())
    {
      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds =
        new TableDataSource(PROPERTIES_TABLE_NAME,
                            abean.fetchPropertiesData(m_dsName, m_appName),
                            locale);
      tds.setUniversalComparator("NAME");
      tds.setUniversalComparator("VALUE");
      tds.sort("NAME", true);
      addEventSource(tds);
    }

    return null;
  }

  public void createAdminBean()
    throws IASException
  {
    // m_adminBean is assigned here only in JMX console mode. An empty group selects the
    // single-instance bean, and otherwise the cluster bean gets the group and the selected server.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isEmpty(m_configGroup))
      {
        m_adminBean = new JMXDSAdminAdminBean(this);
      }
      else
      {
        m_adminBean = new JMXClusterDSAdminAdminBean(this, m_configGroup, m_selectedAppServer);
      }
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                        m_appName, m_dsName, m_configGroup, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_dsName, this);
  }

  public boolean isSingleNodeMode()
  {
    return IASUtil.isEmpty(m_configGroup);
  }

  public boolean isAllDatasourcesSame()
  {
    if (IASUtil.isEmpty(m_configGroup))
      return false;
    return ((JMXClusterDSAdminAdminBean )m_adminBean).allDatasourcesSame();
  }

  public String getCurrentAppServer()
  {
    if (IASUtil.isEmpty(m_configGroup))
      throw new IllegalStateException("should only be called in cluster mode");
    return ((JMXClusterDSAdminAdminBean )m_adminBean).getCurrentAppServer();
  }

  /**
   * Gets the list of OC4J instances of the configuration group as choices.
   */
  public List getOc4jInstances()
  {
    if (IASUtil.isEmpty(m_configGroup))
      throw new IllegalStateException("should only be called in cluster mode");

    // The server collection is copied before the locale-aware sort, so the bean's own collection
    // is left unchanged.
    List servers = new ArrayList(((JMXClusterDSAdminAdminBean )m_adminBean).getAppServers());

    Collections.sort(servers, new UniversalComparator(getLocale()));

    List serversChoice = new ArrayList();
    for (Iterator i = servers.iterator(); i.hasNext(); )
    {
      String serverName = (String )i.next();

      Map server = new HashMap();
      // Each choice map has a "text" built from the group and server name, and a "value" holding
      // the bare server name.
      server.put("text",
                 formatString("OC4J_APP_SERVER_FORMAT",
                              new Object[] {m_configGroup, serverName}));

      server.put("value", serverName);
      serversChoice.add(server);
    }

    return serversChoice;
  }

  public static String getURL(
    PageInfo requestedPage,
    String appName,
    String dsName,
    String configGroup)
  {
    Map params = new HashMap();
    params.put("app", appName);
    params.put("ds", dsName);
    // Single-node URLs leave out the cg parameter, which keeps the linked page in single-node
    // mode.
    if (! IASUtil.isEmpty(configGroup))
      params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage,
                           "ias/oc4j/jdbc/dsAdmin",
                           requestedPage.getProperties(),
                           params);
  }

  private static String constructHeader(String dsName, PageHelper helper)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] {helper.lookupString("DS_ADMIN_EDIT_DS"),
                                             dsName});
  }

  /**
   * Populates the breadcrumbs.
   *
   * @param requestedPage the requested page
   * @param breadcrumbs the list to which to add the new links
   * @param instanceName the full name of the instance, as seen on the previous breadcrumb
   * @param appName the name of the application
   * @param dsName the name of the data source to edit
   * @param configGroup the configuration group to which the application belongs (if in cluster mode)
   * @param helper the page helper from where to pick up URLs etc.
   */
  public static void populateBreadcrumbs(
    PageInfo requestedPage,
    List breadcrumbs,
    String instanceName,
    String appName,
    String dsName,
    String configGroup,
    PageHelper helper)
  {

    // The JDBC resources crumbs are added first, then this page's link with the same header text
    // as the page.
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/dsAdmin");
    String header = constructHeader(dsName, helper);

    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, dsName, configGroup));
    breadcrumbs.add(mylink);
  }

  /** Treats the apply and remove events as non-destructive. */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // apply and remove count as non-destructive in addition to whatever the superclass allows.
    return eventIs("apply") || eventIs("remove") || super.isNonDestructiveEvent(pi);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_dsName, m_configGroup);
  }

  /**
   * Overrides setting the authorized roles to conditionally add the Application Admin role.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Role.conditionallyAddAppAdmin receives this page's application name along with the set the
    // superclass returns.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  public boolean isHideShowDisclosed()
  {
    return m_isHideShowDisclosed;
  }

  public FireAction getChangeInstanceAction()
  {
    return new FireAction(CHANGE_INSTANCE_EVENT, true);
  }


  public boolean isOnAllServers()
  {
    // Returns false in single-node mode instead of touching the bean, because the cast to the
    // cluster bean holds only when a group is set.
    if (IASUtil.isEmpty(m_configGroup))
      return false;
    else
      return ((JMXClusterDSAdminAdminBean )m_adminBean).onAllServers();
  }

  public boolean isAllServersRunning()
  {
    if (IASUtil.isEmpty(m_configGroup))
      return false;
    else
      return ((JMXClusterDSAdminAdminBean )m_adminBean).allServersRunning();
  }
}
