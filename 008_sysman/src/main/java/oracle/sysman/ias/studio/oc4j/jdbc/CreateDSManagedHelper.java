/*
 * Drives a page that creates a managed data source for an application, on one server or across a
 * configuration group. initialize reads the application, an optional data source to clone and the
 * group from the request, and createAdminBean picks a standalone or cluster admin bean from that
 * group. prepareData fills the form on first construction, and getValidationErrors merges the
 * request into the form data and checks fields on finish. handleEvent routes navigation events,
 * then on finish asks the admin bean to create the data source and turns its result map into an
 * inline message. getURL rebuilds links that carry the same three parameters.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateDSManagedAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

public class CreateDSManagedHelper extends OC4JPageHelper 
{
  /**
   * Only these transaction levels pass validateOneOf on finish.
   */
  private static final List VALID_TXN_LEVELS = Arrays.asList(new String[] {"global", "local"});
  // ui request param names
  private static final String CONFIG_GROUP_PARAM = "cg";

  private String m_appName;
  private String m_dsName;
  /**
   * Toggled by the hide and show events and starts collapsed for each new helper.
   */
  private boolean m_isHideShowDisclosed = false;
  private String m_configGroup;

  public CreateDSManagedHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    // ds, when present, names a data source whose settings are copied into the form, and cg
    // switches to configuration group mode.
    m_appName = validateQueryParam("app");
    m_dsName = getQueryParam("ds");
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
  }

  public PageForward handleEvent() throws Exception
  {
    // A forward from the inherited handling takes priority over this page's events.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    if (eventIs("cancel"))
    {
      setNotCached(); 
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
    else if (eventIs("back"))
    {
      setNotCached(); 
      String dest;
      // Passing the cloned name back lets the previous step show the same source data source.
      if (m_dsName != null)
        dest = CreateDSHelper.getURL(m_pageInfo, m_appName, m_configGroup, "managed", m_dsName);
      else
        dest = CreateDSHelper.getURL(m_pageInfo, m_appName, m_configGroup, "managed");
      return new PageForward(dest, true); 
    }
    else if (eventIs("hide"))
      m_isHideShowDisclosed = false;
    else if (eventIs("show"))
      m_isHideShowDisclosed = true;

    // Runs for every event that reaches here, including hide and show, before the validation check
    // that gates finish.
    OC4JUtil.updatePassword(this);
      
    if (isValidationError())
      return null;

    if (eventIs("finish"))
    {
      String dsName = getQueryParam("NAME");
      // Attempt to create the managed data source and report the result.
      Map results = createDatasource();
      setNotCached();
      return getCreationMessage(dsName, results);
    }

    return null;
  }

  private PageForward getCreationMessage(String dsName, Map results)
  {
    // A null map is reported as a plain success, while a non-null map is shown as results across
    // the configuration group.
    if (results == null)
      return IASUtil.displayInlineInfo(m_pageInfo, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                       formatString("DATASOURCE_CREATED", new Object[] {dsName}));
    else
    {
      String successMsg = null;
      
      // With no group, isAllServersRunning returns false, so the message says the data source was
      // created on the running servers only.
      if (isAllServersRunning())
        successMsg = formatString("JDBC_CREATE_DS_MANAGED_SUCCEEDED", new Object[] {dsName});
      else
        successMsg = formatString("JDBC_CREATE_DS_MANAGED_SUCCEEDED_ON_RUNNING", new Object[] {dsName});
      
      String failureMsg = formatString("JDBC_CREATE_DS_MANAGED_FAILED", new Object[] {dsName});
      return GroupsUtil.displayInlineCGResults(this, JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                               JDBCHelper.getURL(m_pageInfo, null, m_configGroup),
                                               results, successMsg, failureMsg, null);
    }
  }

  private boolean isAllServersRunning()
  {
    // Checking the group first means the cluster bean cast happens only in group mode, where
    // createAdminBean built that bean.
    if (IASUtil.isEmpty(m_configGroup))
      return false;
    else
      return ((JMXClusterCreateDSManagedAdminBean) m_adminBean).allServersRunning();
  }
  
  /**
   * Create a new managed data source given the information on the page.
   */
  private Map createDatasource()
  {
    // Blank username and password reach the bean as null, and the login timeout string, already
    // checked as a nonnegative integer, is converted to an Integer.
    return ((CreateDSManagedAdminBean) m_adminBean).createDatasource(m_appName,
                                                                               getQueryParam("NAME"),
                                                                               IASUtil.emptyToNull((String) m_data.get("USERNAME")),
                                                                               IASUtil.emptyToNull(OC4JUtil.determinePassword(this)),
                                                                               getQueryParam("JNDI_LOCATION"),
                                                                               IASUtil.getInteger(getQueryParam("LOGIN_TIMEOUT")),
                                                                               getQueryParam("CONNECTION_POOL"),
                                                                               getQueryParam("TXN_LEVEL"));
  }

  public PageForward prepareData() throws Exception
  {      
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_data_source_managed_data_source_page");  

    // Runs only on first construction, so later requests keep what the user typed.
    if (isNewlyConstructed())
    {
      CreateDSManagedAdminBean abean = (CreateDSManagedAdminBean) m_adminBean;
      if (m_dsName != null)
      {
        // We're cloning an existing data source.  Get the attributes from the existing one and set them into the
        // form data.
        Map existingDSData = abean.fetchDataSourceData(m_appName, m_dsName);
        m_data.putAll(existingDSData);
        // Name and JNDI location are cleared so the copy must get new values, which validation
        // checks for duplicates.
        m_data.remove("NAME");
        m_data.remove("JNDI_LOCATION");
      }
      else
      {
        // Default timeout.
        m_data.put("LOGIN_TIMEOUT", "0");
        m_data.put("APPLICATION_NAME", m_appName);
        // Starts the credential fields with an empty username and password.
        m_data.putAll(OC4JUtil.createCredentialsBindings("", "", m_pageInfo));  
      }

      // The pool list is loaded in both the clone and the new case.
      m_data.put("CONNECTION_POOLS", abean.getConnectionPools(m_appName));
    }

    return null;
  }

  public List getValidationErrors() throws IASException
  {
    // Request values are copied into the form data for every event, so a redisplayed page keeps
    // the input even when no checks run.
    m_data.putAll(getQueryParameters());
    List errorData = new ArrayList();

    if (eventIs("finish"))
    {
      if (IASUtil.validateRequired(this, errorData, "NAME", "DS_ADMIN_NAME"))
      {
        String name = getQueryParam("NAME");
        if (m_configGroup == null)
        {
          // Standalone mode adds the duplicate error when validateNewName returns false.
          if (!OC4JJMXUtil.validateNewName(m_pageInfo, m_appName, name))
            IASUtil.addValidationError(this, errorData, null, "NAME", "DS_ADMIN_NAME", "DATASOURCE_DUP_ERROR");
        }
        else
        {
          // Group mode adds the duplicate error when validateDSName returns true.
          if (ClusterJMXUtil.validateDSName(name, m_configGroup, m_appName, getPageInfo()))
          {
            IASUtil.addValidationError(this, errorData, null, "NAME", "DS_ADMIN_NAME", "DATASOURCE_DUP_ERROR");
          }
        }
      }
      IASUtil.validateRequired(this, errorData, "JNDI_LOCATION", "JNDI_LOCATION");
      String jndiLoc = getQueryParam("JNDI_LOCATION");
      // Further JNDI checks run only when a value is present, so an empty field yields just the
      // required error.
      if (!IASUtil.isEmpty(jndiLoc))
      {
        if (m_configGroup == null)
          OC4JJMXUtil.validateJndi(jndiLoc, m_appName, getPageInfo(), errorData, "JNDI_LOCATION", lookupString("JNDI_LOCATION"));
        else
          ClusterJMXUtil.validateJndi(jndiLoc, m_configGroup, m_appName, getPageInfo(), errorData, "JNDI_LOCATION", lookupString("JNDI_LOCATION"));
      }
      IASUtil.validateOneOf(this, errorData, VALID_TXN_LEVELS, "TXN_LEVEL", "DS_TXN_LEVEL");
      IASUtil.validateRequired(this, errorData, "CONNECTION_POOL", "DS_ADMIN_CONNECTION_POOL");
      IASUtil.validateRequired(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
      // Both checks apply, so an empty or negative timeout such as "-1" is rejected before
      // createDatasource converts it.
      IASUtil.validateNonnegativeInteger(this, errorData, "LOGIN_TIMEOUT", "LOGIN_TIMEOUT");
      // A username becomes required only when either password field is filled; with both blank it
      // may be left empty.
      if ( (!IASUtil.isEmpty((String) m_data.get("CLEARTEXT_PASSWORD"))) ||
           (!IASUtil.isEmpty((String) m_data.get("INDIRECT_PASSWORD"))))
        IASUtil.validateRequired(this, errorData, "USERNAME", (String) m_data.get("USERNAME"), "USERNAME", null);
    }
    return errorData;
  }
  
  public void createAdminBean() throws IASException
  {
    // The admin bean is assigned here only in JMX console mode, using the cluster bean when a
    // group is set.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isEmpty(m_configGroup))
        m_adminBean = new JMXCreateDSManagedAdminBean(this);
      else
        m_adminBean = new JMXClusterCreateDSManagedAdminBean(this, m_configGroup);
    }
  }

  public void addBreadcrumbs(List breadcrumbs) 
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_dsName, m_configGroup, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName, m_dsName, m_configGroup);
  }
  
  public static String getURL(PageInfo requestedPage, String appName, String configGroup)
  {
    return getURL(requestedPage, appName, null, configGroup);
  }
  
  public static String getURL(PageInfo requestedPage, String appName, String dsName, String configGroup)
  {   
    Map params = new HashMap();
    params.put("app", appName);
    // ds is left out when null and cg when empty, so a standalone page without a clone source gets
    // only the app parameter.
    if (dsName != null)
      params.put("ds", dsName);
    
    if (!IASUtil.isEmpty(configGroup))
      params.put(CONFIG_GROUP_PARAM, configGroup);

    return IASUtil.makeURL(requestedPage, "ias/oc4j/jdbc/createDSManaged", requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("CREATE_DS_MAN_CREATE_DATA_SOU");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, String appName, String dsName, String configGroup, PageHelper helper) 
  {
    // The trail is the JDBC page's breadcrumbs followed by a link back to this page with the same
    // parameters.
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, null, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/createDSManaged");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName, dsName, configGroup));
    breadcrumbs.add(mylink);
  }
  
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // finish, cancel and back are added to the events the parent treats as non-destructive.
    return eventIs("finish") || eventIs("cancel") || eventIs("back") || super.isNonDestructiveEvent(pi);
  }
  
  protected Set getAuthorizedRoles()
  {
      Set roles = super.getAuthorizedRoles();
      
      // Application administrators for this application may be added to the roles allowed on the
      // page.
      Role.conditionallyAddAppAdmin(m_appName, roles);

      return roles;
  }
  
  public boolean isHideShowDisclosed()
  {
    return m_isHideShowDisclosed;
  }
}
