/*
 * Drives the first step of creating a data source: the user picks an application and a type, which
 * is native, managed or based on an existing source, and continue forwards to the native or
 * managed creation page. On a newly constructed page, prepareData presets the type from the "ds"
 * or "dsType" URL parameter and loads sorted application names; on every call it lists the
 * existing data sources of the selected application. getValidationErrors checks continue and
 * validate requests, including that an application chosen for a managed source has a connection
 * pool. handleEvent returns no forward when there are validation errors and otherwise routes by
 * type. The admin bean is standalone or configuration-group based, depending on the "cg" value
 * read in initialize.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.groups.jdbc.JMXClusterCreateDSAdminBean;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.JDBCHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

public class CreateDSHelper extends OC4JPageHelper
{
  ////////////////////////////////////////////////////////////////////
  // constants
  ////////////////////////////////////////////////////////////////////
  public static final String CONTINUE_EVENT  = "continue";
  public static final String PPR_UPDATE_EVENT = "pprUpdate";
  /**
   * The partial action is tied to pprUpdate and names four component ids: the existing source
   * choice and the three type radios.
   */
  public static final FireAction s_pprUpdateAction = 
    new FirePartialAction(PPR_UPDATE_EVENT, true, new String[] {"existingDSChoice","existingDSRadio","managedDSRadio","nativeDSRadio"});   

  public static final String NATIVE_DS   = "native";
  public static final String MANAGED_DS  = "managed";
  public static final String EXISTING_DS = "existing";
  private   static final String CONFIG_GROUP_PARAM = "cg";
  /**
   * The only values accepted for DS_TYPE during validation.
   */
  public  static final List DS_TYPES = Arrays.asList(new String[] {NATIVE_DS, MANAGED_DS, EXISTING_DS});

  ////////////////////////////////////////////////////////////////////
  // instance fields
  ////////////////////////////////////////////////////////////////////
  private Map    m_existingDataSources;
  // the name of the configuration group in question (null if standalone)
  private String m_configGroup;
  /**
   * Both fields are read from the request in initialize and are used only to rebuild this page's
   * URL.
   */
  private String m_dsType;
  private String m_appName;

  public CreateDSHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_configGroup = getQueryParam(CONFIG_GROUP_PARAM);
    m_dsType = getQueryParam("DS_TYPE");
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
      return new PageForward(JDBCHelper.getURL(m_pageInfo, null, m_configGroup), true);
    }
       
    // This check comes after cancel, so cancel still leaves the page when the input is invalid; a
    // validation error stops here before the running check and the routing.
    if (isValidationError())
      return null;

    if (eventIs(CONTINUE_EVENT)) {
      String appName = getQueryParam("APP_CHOICE");
      String dsType  = getQueryParam("DS_TYPE");

      CreateDSAdminBean abean = (CreateDSAdminBean)m_adminBean;
            
      // A stopped application gets an inline error on this page instead of a forward.
      if (!abean.appIsRunning(appName)) {
        return IASUtil.displayInlineError
          (m_pageInfo, getSamePageURL(), lookupString("JDBC_ERROR_CANNOT_CREATE_CP_IF_DOWN"));
      }
            
      setNotCached();
            
      // Native and managed forward without a data source name; a DS_TYPE outside the three known
      // types raises InternalError rather than forwarding.
      if (NATIVE_DS.equals(dsType)) {
        return new PageForward(CreateDSNativeHelper.getURL(m_pageInfo, appName, m_configGroup), true);
      }
      else if (MANAGED_DS.equals(dsType)) {
        return new PageForward(CreateDSManagedHelper.getURL(m_pageInfo, appName, m_configGroup), true);
      }
      else if (EXISTING_DS.equals(dsType)) {
        String dsName = getQueryParam("EXISTING_DS");
        // The name is quoted only when it is not quoted already, so a name that arrives quoted is
        // not wrapped a second time.
        if (!IASUtil.isQuoted(dsName))
          dsName = IASUtil.quote(dsName);
                
        // The map is read for the chosen application; a name absent from it forwards as native.
        Map existing = ((CreateDSAdminBean)m_adminBean).getExistingDataSources(appName);
        // The lookup uses the quoted name, so only a key in that form can route to the managed
        // page; for example, a TRUE value goes to the managed page, and FALSE or a missing key
        // goes to the native page.
        Boolean isManaged = (existing == null) ? null : (Boolean)existing.get(dsName);
        if (isManaged != null && isManaged.booleanValue()) {
          return new PageForward(CreateDSManagedHelper.getURL(m_pageInfo, appName, dsName, m_configGroup), true);
        }
        else {
          return new PageForward(CreateDSNativeHelper.getURL(m_pageInfo, appName, dsName, m_configGroup), true);
        }
      }
      else
        throw new InternalError("invalid datasource type: " + dsType);
    }
    
    return null;
  }

  public List getValidationErrors() throws IASException
  {
    List errorData = new ArrayList();
    
    // The "validate" event runs the same checks as continue.
    if (eventIs(CONTINUE_EVENT) || eventIs("validate")) {
      HttpServletRequest req = m_pageInfo.getServletRequest();
      IASUtil.validateRequired(this, errorData, "APP_CHOICE", "CREATE_DS_APPLICATION");
      IASUtil.validateOneOf(this, errorData, DS_TYPES, "DS_TYPE", "CREATE_DS_DATA_SOURCE_TYP");
      
      String appChoice = req.getParameter("APP_CHOICE");
      String dsType = req.getParameter("DS_TYPE");
      // Example: APP_CHOICE "petstore" with DS_TYPE "managed" and no pool in that application adds
      // an error on APP_CHOICE whose message is formatted with "petstore".
      if (! IASUtil.isEmpty(appChoice) &&
          ! IASUtil.isEmpty(dsType) &&
          MANAGED_DS.equals(dsType)) {
        if (!(((CreateDSAdminBean)m_adminBean).appHasConnectionPool(appChoice))) {
          IASUtil.addValidationError(req, errorData, "APP_CHOICE", "APP_CHOICE_TYPE",
                             lookupString("CREATE_DS_APPLICATION"), formatString("CREATE_DS_APP_MISSING_CP", new Object[] {appChoice}));
        }
      }
      
      // For an existing source only a non-empty EXISTING_DS is required; it is not checked against
      // the listed names.
      if ("existing".equals(dsType)) {
        IASUtil.validateRequired(this, errorData, "EXISTING_DS", "EXISTING_DATA_SOURCE");
      }
    }
    return errorData;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if ( fwd != null )
      return fwd;
        
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_data_source_application_and_type_page");

    // On first construction a "ds" parameter takes precedence and forces the existing type;
    // otherwise a "dsType" hint, if present, is copied as is, and without either DS_TYPE is not
    // preset.
    if (isNewlyConstructed())  {  // provide an initial list of application names
      String dsName = getQueryParam("ds");
      if (dsName != null) { // we received an existing datasource name
        m_data.put("EXISTING_DS", dsName);
        m_data.put("DS_TYPE", EXISTING_DS);
      }
      else {   // no existing datasource name, check for dstype hint
        String dsType = getQueryParam("dsType");
        if (dsType != null) 
          m_data.put("DS_TYPE", dsType);
      }

      List apps = ((CreateDSAdminBean)m_adminBean).getApps();
      // The application names are sorted with a locale-aware comparator, while the data source
      // names below use natural String order.
      Collections.sort(apps, new UniversalComparator(getLocale()));
      m_data.put("applications", apps);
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
    // data sources of "default" are listed.
    m_data.put("selectedApp", selectedApp);

    // Kept in a field; it supplies the existing data source names shown on the page.
    m_existingDataSources = ((CreateDSAdminBean)m_adminBean).getExistingDataSources(selectedApp);
    // The bean must return a non-null map here, because its key set is read directly, whereas
    // handleEvent accepts a null map.
    List existingDSNames = new ArrayList(m_existingDataSources.keySet());
    Collections.sort(existingDSNames);
    m_data.put("EXISTING_DS_NAMES", existingDSNames);

    return null;
  }

  public void createAdminBean() throws IASException
  {
    if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) ) {
      // A missing or empty "cg" selects the standalone bean; any other value selects the cluster
      // bean for that configuration group.
      if ( IASUtil.isEmpty(m_configGroup) )
        m_adminBean = new JMXCreateDSAdminBean(this);
      else
        m_adminBean = new JMXClusterCreateDSAdminBean(this, m_configGroup);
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

  public String getSamePageURL()
  {
    // The chosen type is passed along, so the inline error in handleEvent reopens the page with
    // the same application and type hint.
    return getURL(m_pageInfo, m_appName, m_configGroup, m_dsType);
  }

  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup, 
                              String dsType)
  {
    Map params = new HashMap();

    if ( selectedApp != null )
      params.put("app", selectedApp);
    // A null type becomes "managed", so every URL built here carries a dsType; for example, the
    // breadcrumb's null gives dsType=managed.
    if ( dsType == null )
      dsType = MANAGED_DS;
    if ( !IASUtil.isEmpty(configGroup) )
      params.put(CONFIG_GROUP_PARAM, configGroup);

    params.put("dsType", dsType);

    return IASUtil.makeURL
      (requestedPage, "ias/oc4j/jdbc/createDS", requestedPage.getProperties(), params);
  }

  public static String getURL(PageInfo requestedPage, String selectedApp, String configGroup, 
                              String dsType, String dsName)
  {
    Map params = new HashMap();

    if ( selectedApp != null )
      params.put("app", selectedApp);
    if ( dsType == null )
      dsType = MANAGED_DS;
    if ( !IASUtil.isEmpty(configGroup) )
      params.put(CONFIG_GROUP_PARAM, configGroup);

    params.put("dsType", dsType);
    // "ds" is the parameter that prepareData reads on a new page to preselect the existing type
    // with this name.
    params.put("ds", dsName);

    return IASUtil.makeURL
      (requestedPage, "ias/oc4j/jdbc/createDS", requestedPage.getProperties(), params);
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("CREATE_DS_CREATE_DATA_SOU");
  }

  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Unlike the pool choice page, cancel is also listed here as non-destructive.
    return eventIs(CONTINUE_EVENT) || eventIs("cancel") || eventIs(PPR_UPDATE_EVENT) || super.isNonDestructiveEvent(pi);
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         String configGroup, PageHelper helper)
  {
    JDBCHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, configGroup, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/jdbc/createDS");
        
    String header = constructHeader(helper);
    mylink.setText(header);
    // The breadcrumb link has no application and no type, so getURL fills in the "managed" hint.
    mylink.setDestination(getURL(requestedPage, null, configGroup, null));

    breadcrumbs.add(mylink);
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    // Only continue counts as an admin event, although validation also runs on "validate".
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
