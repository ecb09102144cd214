/*
 * Drives the first step of creating a connection pool: the user picks an application and either a
 * new pool or an existing one to start from, and continue forwards to the pool creation home page.
 * On a newly constructed page, prepareData loads and sorts the application list and presets the
 * pool type; on every call it lists the pools of the selected application. getValidationErrors
 * checks a continue request against m_apps and against the pool list stored in m_data. handleEvent
 * handles cancel and continue, and continue refuses an application that is not running.
 * createAdminBean chooses a standalone or configuration-group bean from the "cg" value that
 * initialize reads, so initialize must run first.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateCPAppChoiceAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class CreateCPAppChoiceHelper extends OC4JPageHelper
{
  public static final String CONTINUE_EVENT = "continue";
  public static final String PPR_UPDATE_EVENT = "pprUpdate";
  /**
   * The partial action is tied to the pprUpdate event and names three component ids: the existing
   * pool choice and the two pool type radios.
   */
  public static final FireAction s_pprUpdateAction =
    new FirePartialAction(PPR_UPDATE_EVENT, true, new String[] {"existingCPChoice", "existingCPRadio", "newCPRadio"});
    
  private static final String NEW_CP_TYPE      = "new";
  private static final String EXISTING_CP_TYPE = "existing";
  /**
   * The only values getValidationErrors accepts for CP_TYPE.
   */
  private static final List CP_OPTIONS = Arrays.asList(new String[] {NEW_CP_TYPE, EXISTING_CP_TYPE});

  private static final String CONFIG_GROUP_PARAM = "cg";

  private static final String EXISTING_CP_PARAM = "cp";

  /**
   * Starts empty and is filled only when prepareData runs on a newly constructed page; validation
   * accepts only APP_CHOICE values found in this list.
   */
  private List   m_apps      = new ArrayList();
  private String m_configGroup;  // the name of the configuration group in question (null if standalone)
  private String m_appName;  // the name of the current application

  public CreateCPAppChoiceHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }
    
  public void initialize() throws Exception
  {
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    m_appName = getQueryParam("APP_CHOICE");
  }
    
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
        
    if (fwd != null)
      return fwd;
        
    // The submitted parameters are copied into the page data before any branch, so the user's
    // choices are held there whichever event arrives.
    m_data.putAll(getQueryParameters());
        
    if (eventIs("cancel")) {
      setNotCached();
      // Cancel returns to the JDBC page of the same configuration group, or the standalone one
      // when m_configGroup is null.
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }

    if (eventIs(CONTINUE_EVENT)) {
      CreateCPAppChoiceAdminBean abean = (CreateCPAppChoiceAdminBean)m_adminBean;
      String appName = getQueryParam("APP_CHOICE");
      String cpType  = getQueryParam("CP_TYPE");
            
      // This is checked before any forward; a stopped application gets an inline error on this
      // page, and the URL of that page carries APP_CHOICE as "app".
      if (!abean.appIsRunning(appName)) {
        return IASUtil.displayInlineError
          (m_pageInfo, getSamePageURL(), lookupString("JDBC_ERROR_CANNOT_CREATE_CP_IF_DOWN"));
      }
            
      setNotCached();
            
      if (EXISTING_CP_TYPE.equals(cpType)) {
        // jump to create home, with the existing CP
        String cpName = getQueryParam("EXISTING_CP");
        // The name is quoted only when it is not quoted already, so a name that arrives quoted is
        // not wrapped a second time.
        if (!IASUtil.isQuoted(cpName))
          cpName = IASUtil.quote(cpName);
        // Only the "existing" type takes this branch; any other CP_TYPE value falls through to the
        // forward below, which carries no pool name.
        return new PageForward(CreateCPHelper.getURL(m_pageInfo, CreateCPHelper.HOME_PAGE, appName, cpName, m_configGroup),
                               true);
      }
            
      // jump to create home, w/o an existing CP
      return new PageForward(CreateCPHelper.getURL(m_pageInfo, CreateCPHelper.HOME_PAGE, appName, m_configGroup), true);
    }

    return null;
  }
    
  public List getValidationErrors()
  {
    List errorData = new ArrayList();
    if (eventIs(CONTINUE_EVENT)) {
      // Example: with m_apps holding "default" and "petstore", an APP_CHOICE of "other" fails this
      // check; CP_TYPE must be "new" or "existing".
      IASUtil.validateOneOf(this, errorData, m_apps, "APP_CHOICE", "CREATE_CP_APPLICATION");
      IASUtil.validateOneOf(this, errorData, CP_OPTIONS, "CP_TYPE", "CONNECTION_POOL_TYPE");
      String cpType = getQueryParam("CP_TYPE");
      if (EXISTING_CP_TYPE.equals(cpType)) {
        // This reads the list that prepareData stored under EXISTING_CP_NAMES, so the allowed pool
        // names are the ones listed for the application selected at that time.
        List existingCps = (List)m_data.get("EXISTING_CP_NAMES");
        IASUtil.validateOneOf(this, errorData, existingCps, "EXISTING_CP", "EXISTING_CONNECTION_POOL");
      }
    }
    return errorData;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if ( fwd != null )
      return fwd;
        
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_connection_pool_app_page");
        
    CreateCPAppChoiceAdminBean abean = (CreateCPAppChoiceAdminBean)m_adminBean;
        
    // On first construction the type is preset: a "cp" parameter from the URL selects "existing"
    // with that pool filled in, and its absence selects "new".
    if (isNewlyConstructed())  {  // provide an initial list of application names
      m_apps = abean.getApps();
      // The application names are sorted with a locale-aware comparator, while the pool names
      // below use natural String order.
      Collections.sort(m_apps, new UniversalComparator(getLocale()));
      m_data.put("applications", m_apps);

      String cpName = getQueryParam(EXISTING_CP_PARAM);

      if (cpName != null) {  // we received an existing CP name
        m_data.put("EXISTING_CP", cpName);
        m_data.put("CP_TYPE", EXISTING_CP_TYPE);
      }
      else {
        m_data.put("CP_TYPE", NEW_CP_TYPE);
      }
    }
        
    String appChoice = getQueryParam("APP_CHOICE");
    String appFilter = getQueryParam("app");
    String selectedApp = null;

    // Create an order of preference for what application gets shown:
    // 1st Pref: ApplicationName specified by the user on the page
    // 2nd Pref: ApplicationName driven from the URL
    // 3rd Pref: Hardcode "default" for when it's first launched
    if (!IASUtil.isEmpty(appChoice))
      selectedApp = appChoice;
    else if (!IASUtil.isEmpty(appFilter))
      selectedApp = appFilter;
    else
      selectedApp = "default";

    // Example: an empty APP_CHOICE with app=petstore gives "petstore", and with both empty the
    // page shows "default".
    m_data.put("selectedApp", selectedApp);

    // The pool list is rebuilt on every call for the selected application, so after a partial
    // refresh the existing pool choice matches the application just picked; the list the bean
    // returns is sorted in place.
    List existingCPs = abean.getConnectionPools(selectedApp);
    Collections.sort(existingCPs);
    m_data.put("EXISTING_CP_NAMES", existingCPs);

    return null;
  }

  public void createAdminBean() throws IASException
  {
    if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
      // A missing or empty "cg" selects the standalone bean; any other value selects the cluster
      // bean for that configuration group.
      if ( IASUtil.isEmpty(m_configGroup) )
        m_adminBean = new JMXCreateCPAppChoiceAdminBean(this);
      else
        m_adminBean = new JMXClusterCreateCPAppChoiceAdminBean(this, m_configGroup);
    }
  }
    
  public void addBreadcrumbs( List breadcrumbs )
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_configGroup, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Partial refresh and continue are added to the parent's non-destructive events.
    return eventIs(PPR_UPDATE_EVENT) || eventIs(CONTINUE_EVENT) || super.isNonDestructiveEvent(pageInfo);
  }


  public String getSamePageURL()
  {
    // m_appName comes from APP_CHOICE, so the inline error in handleEvent returns to a URL whose
    // "app" value reselects the same application.
    return getURL(m_pageInfo, m_appName, m_configGroup);
  }

  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup)
  {
    Map params = new HashMap();
    if ( selectedApp != null )
      params.put("app", selectedApp);
    if ( !IASUtil.isEmpty(configGroup) )
      params.put(CONFIG_GROUP_PARAM, configGroup);

    return IASUtil.makeURL      
      (requestedPage, "ias/oc4j/jdbc/createCPAppChoice", requestedPage.getProperties(), params);
  }

  /**
   * "cp" is added only when non-empty; on a newly constructed page prepareData reads it to
   * preselect the existing pool type.
   */
  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup, String cpName )
  {
    Map params = new HashMap();
    if ( selectedApp != null )
      params.put("app", selectedApp);
    if (!IASUtil.isEmpty(configGroup))
      params.put(CONFIG_GROUP_PARAM, configGroup);
    if (!IASUtil.isEmpty(cpName))
      params.put("cp", cpName);
            
    return IASUtil.makeURL
      (requestedPage, "ias/oc4j/jdbc/createCPAppChoice", requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("CP_CREATE_HEADER");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         String configGroup,
                                         PageHelper helper)
  {
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/createCPAppChoice");
        
    String header = constructHeader(helper);
    mylink.setText(header);
    // The breadcrumb link carries no application, so the page opens with the "default" application
    // unless the user picks one.
    mylink.setDestination(getURL(requestedPage, null, configGroup));

    breadcrumbs.add(mylink);
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    // Only continue counts as an admin event; cancel and partial refresh do not.
    return eventIs(CONTINUE_EVENT);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();

    // The chosen application name from APP_CHOICE is passed to the role helper, so the authorized
    // set can depend on which application is being changed.
    Role.conditionallyAddAppAdmin(getQueryParam("APP_CHOICE"), roles);

    return roles;
  }
  
  public FireAction getPprUpdateAction()
  {
    return s_pprUpdateAction;
  }
}
