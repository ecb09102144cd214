/*
 * Creates a native data source from a form, either blank or seeded from an existing data source,
 * through the page-helper calls. initialize reads app, ds and cg into fields, and createAdminBean
 * uses the config group to choose a standalone or per-server bean. prepareData fills m_data and
 * the properties table only on first construction. getValidationErrors merges each post into
 * m_data, and handleEvent reads that state for navigation, creation and the connection test. Every
 * URL built here carries app, ds and cg, so back, cancel and breadcrumbs keep the same context.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateDSNativeAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper of the page that creates a native data source
 * ("ias/oc4j/jdbc/createDSNative"), reached from the create data source page. With a "ds" query
 * param it starts from that data source's settings. Its Test Connection (the URL fragment's button, launchWindow)
 * opens the SQL statement window, whose Test posts the form with the event testConn (testConn.js). Its URL choice
 * and driver type post the form with the event pprUpdate, which keeps the page's data with the choice made.
 */
public class CreateDSNativeHelper extends OC4JPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/jdbc/createDSNative";

  private static final String CONFIG_GROUP_PARAM = "cg";
  private static final String PROPERTIES_TABLE_NAME = "properties";
  private static final String TEST_CONN_EVENT = "testConn";
  private static final String PPR_UPDATE_EVENT = "pprUpdate";
  /**
   * One static instance serves every helper; its event name must match the one checked in
   * isNonDestructiveEvent, and its target list names the urlWizard part of the page.
   */
  private static final FirePartialAction s_pprUpdate = new FirePartialAction(PPR_UPDATE_EVENT, true, new String[] {"urlWizard"});

  private String m_appName;
  private String m_dsName;
  private String m_configGroup;

  public CreateDSNativeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    // A null m_dsName means a blank form; a null or empty m_configGroup means the standalone admin
    // bean.
    m_appName = validateQueryParam("app");
    m_dsName = getQueryParam("ds");
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // Cancel and back come before the validation check below, so the user can leave a form that
    // has errors.
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    if (eventIs("back"))
    {
      setNotCached();
      // Passing m_dsName back lets the create data source page show the same source the user
      // started from.
      return new PageForward(m_dsName != null
          ? CreateDSHelper.getURL(m_pageInfo, m_appName, m_configGroup, CreateDSHelper.NATIVE_DS, m_dsName)
          : CreateDSHelper.getURL(m_pageInfo, m_appName, m_configGroup, CreateDSHelper.NATIVE_DS), true);
    }

    OC4JUtil.updatePassword(this);
    // Finish and testConn below stop here whenever getValidationErrors reported errors.
    if (isValidationError())
      return null;

    if (eventIs("finish"))
    {
      String dsName = getQueryParam("NAME");
      TableDataSource tds = (TableDataSource) getEventSource(PROPERTIES_TABLE_NAME);
      // Empty username and password are passed as null. A page without a properties table sends an
      // empty list, and the URL is recomputed from m_data rather than read as one field.
      Map results = ((CreateDSNativeAdminBean) m_adminBean).createDatasource(m_appName, dsName,
          IASUtil.emptyToNull((String) m_data.get("USERNAME")),
          IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
          getQueryParam("JNDI_LOCATION"),
          IASUtil.getInteger(getQueryParam("LOGIN_TIMEOUT")),
          getQueryParam("DATASOURCE_CLASS"),
          OC4JUtil.computeJdbcURL(m_data),
          tds == null ? Collections.EMPTY_LIST : tds.getAllTableData());
      setNotCached();
      // A config group's bean reports per server; the standalone bean returns null.
      if (results != null)
        return GroupsUtil.displayInlineCGResults(this, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
            JDBCHelper.getURL(m_pageInfo, null, m_configGroup), results,
            formatString(((JMXClusterCreateDSNativeAdminBean) m_adminBean).allServersRunning()
                ? "JDBC_CREATE_DS_MANAGED_SUCCEEDED" : "JDBC_CREATE_DS_MANAGED_SUCCEEDED_ON_RUNNING", new Object[] {dsName}),
            formatString("JDBC_CREATE_DS_MANAGED_FAILED", new Object[] {dsName}), null);
      // The standalone path ends here with a single success message and a link back to the JDBC
      // page.
      return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
          formatString("DATASOURCE_CREATED", new Object[] {dsName}));
    }
    if (eventIs(TEST_CONN_EVENT))
    {
      // The admin bean must also implement TestNewConnectionAdminBean; on failure the message
      // shows the result stored under "standalone".
      TestNewConnectionAdminBean abean = (TestNewConnectionAdminBean) m_adminBean;
      if (abean.testConnection(m_appName, getQueryParam("DATASOURCE_CLASS"), OC4JUtil.computeJdbcURL(m_data),
          IASUtil.emptyToNull((String) m_data.get("USERNAME")), IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
          getQueryParam("sqlStatement")))
        showInlineInfoMessage(lookupString("JDBC_TEST_NEW_CONN_SUCCEEDED"));
      else
        showInlineErrorMessage(formatString("JDBC_TEST_NEW_CONN_FAILED",
            new Object[] {abean.getConnectResults().get("standalone")}));
    }
    // After testConn, pprUpdate or any other event the page is shown again with its current data.
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_data_source_native_data_source_page");
    // Only the first construction seeds the data, so later posts keep what the user typed.
    if (!isNewlyConstructed())
      return null;

    List properties = Collections.EMPTY_LIST;
    CreateDSNativeAdminBean abean = (CreateDSNativeAdminBean) m_adminBean;
    if (m_dsName != null)
    {
      // Starting from an existing data source: its name and JNDI location must be new ones.
      m_data.putAll(abean.fetchDataSourceData(m_appName, m_dsName));
      properties = abean.fetchPropertiesData(m_dsName, m_appName);
      // The name and JNDI location are dropped so that validation forces new values instead of
      // clashing with the source that was copied.
      m_data.remove("NAME");
      m_data.remove("JNDI_LOCATION");
    }
    else
    {
      // The default "0" passes both the required check and the non-negative integer check in
      // getValidationErrors.
      m_data.put("LOGIN_TIMEOUT", "0");
      m_data.put("APPLICATION_NAME", m_appName);
      m_data.putAll(OC4JUtil.createCredentialsBindings("", "", m_pageInfo));
    }
    // Both paths start the URL choice on TEXT, even when the copied source had a URL built another
    // way.
    m_data.put("URL_CHOICE", "TEXT");

    Locale locale = m_pageInfo.getServletRequest().getLocale();
    TableDataSource tds = new TableDataSource(PROPERTIES_TABLE_NAME, properties, locale);
    // Both columns get a comparator so either can be sorted; the rows start sorted by NAME.
    tds.setUniversalComparator("NAME");
    tds.setUniversalComparator("VALUE");
    tds.sort("NAME", true);
    addEventSource(tds);
    return null;
  }

  public List getValidationErrors() throws IASException
  {
    // This runs for every event, not only finish, so pprUpdate and testConn see the latest form
    // values and property rows in m_data and the table.
    m_data.putAll(getQueryParameters());
    if (getEventSources().containsKey(PROPERTIES_TABLE_NAME))
    {
      ((TableDataSource) getEventSources().get(PROPERTIES_TABLE_NAME))
          .updateTableData(m_pageInfo.getServletRequest(), new String[] {"NAME", "VALUE"});
    }
    List errorData = new ArrayList();
    // Only finish is validated, so testConn and pprUpdate work with a partly filled form.
    if (!eventIs("finish"))
      return errorData;

    // The duplicate-name check runs only when validateRequired succeeds, so an empty NAME reports
    // one error ("required") instead of two.
    if (IASUtil.validateRequired(this, errorData, "NAME", "DS_ADMIN_NAME")
        && !OC4JJMXUtil.validateNewName(m_pageInfo, m_appName, getQueryParam("NAME")))
      IASUtil.addValidationError(this, errorData, null, "NAME", "DS_ADMIN_NAME", "DATASOURCE_DUP_ERROR");
    IASUtil.validateRequired(this, errorData, "JNDI_LOCATION", "JNDI_LOCATION");
    String jndiLoc = getQueryParam("JNDI_LOCATION");
    if (!IASUtil.isEmpty(jndiLoc))
      OC4JJMXUtil.validateJndi(jndiLoc, m_appName, getPageInfo(), errorData, "JNDI_LOCATION", lookupString("JNDI_LOCATION"));
    IASUtil.validateRequired(this, errorData, "DATASOURCE_CLASS", "CREATE_DS_NATIVE_DATA_SOURCE_CLA");
    // The URL is checked on its computed value, because it may be typed as text or built from the
    // wizard's fields.
    IASUtil.validateRequired(this, errorData, "URL", OC4JUtil.computeJdbcURL(m_data), "URL", null);
    IASUtil.validateRequired(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    IASUtil.validateNonnegativeInteger(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
    // A username is required only when a password was given, either in clear text or indirectly.
    if (!IASUtil.isEmpty((String) m_data.get("CLEARTEXT_PASSWORD"))
        || !IASUtil.isEmpty((String) m_data.get("INDIRECT_PASSWORD")))
      IASUtil.validateRequired(this, errorData, "USERNAME", (String) m_data.get("USERNAME"), "USERNAME", null);
    return errorData;
  }

  public void createAdminBean() throws IASException
  {
    // Outside JMX console mode m_adminBean is not set here.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isEmpty(m_configGroup))
        m_adminBean = new JMXCreateDSNativeAdminBean(this);
      else
        m_adminBean = new JMXClusterCreateDSNativeAdminBean(this, m_configGroup);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    JDBCHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, null, this);
    Link mylink = new Link();
    mylink.setName(PAGE_PATH);
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CREATE_DS_NATIVE_CREATE_DATA_SOU");
  }

  public String getSamePageURL()
  {
    // The same-page URL keeps ds and cg, so a refresh keeps the copied source and the config
    // group.
    return getURL(m_pageInfo, m_appName, m_dsName, m_configGroup);
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // The page's own events are listed here; any other event is left to the parent class.
    return eventIs("finish") || eventIs("cancel") || eventIs("back") || eventIs(TEST_CONN_EVENT)
        || eventIs(PPR_UPDATE_EVENT) || super.isNonDestructiveEvent(pi);
  }

  public FireAction getPprUpdate()
  {
    return s_pprUpdate;
  }

  /**
   * The action is built once and shared by all instances, with its destination taken from the page
   * info of the first request that asks for it.
   */
  private static LovOpenWindowAction s_launchWindow;
  public ClientAction getLaunchWindow()
  {
    if (s_launchWindow == null)
    {
      s_launchWindow = new LovOpenWindowAction();
      s_launchWindow.setDestination(SQLStatementHelper.getURL(getPageInfo(), null));
      s_launchWindow.setOnLovSelect("selectCallBack");
    }
    return s_launchWindow;
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Whether the app admin role is added depends on m_appName.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup)
  {
    return getURL(requestedPage, selectedApp, null, configGroup);
  }

  /**
   * The URL of the page for the application, with the data source to edit
   * when one is named.
   */
  public static String getURL(PageInfo requestedPage, String selectedApp, String dsName, String configGroup)
  {
    // Null app and ds are left out, and an empty config group is left out too; for example,
    // ("app1", null, "") yields only app=app1.
    Map params = new HashMap();
    if (selectedApp != null)
      params.put("app", selectedApp);
    if (dsName != null)
      params.put("ds", dsName);
    if (!IASUtil.isEmpty(configGroup))
      params.put(CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
