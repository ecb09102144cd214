/*
 * Backs the page that edits an application's LDAP-style security provider settings, with the
 * application named by the "app" query parameter. On "apply", getValidationErrors checks the form
 * first. handleEvent then hands every field to the admin bean in one setData call and shows an
 * inline notice on the same page. A pprUpdate event, fired by the connection-pooling checkbox,
 * only copies submitted values into m_data so the redrawn page keeps them. On a newly built page
 * with no validation errors, prepareData loads the bean's settings into m_data.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

public class SecLDAPHelper extends OC4JPageHelper
{

  /**
   * Application whose provider is edited. It is set in initialize from the "app" parameter and
   * used for every URL, header, breadcrumb, role check and admin-bean call.
   */
  protected String m_appName;

  public static final String ACTIVE_DIRECTORY = "activeDirectory";
  public static final String IPLANET = "iplanet";
  public static final String OTHER = "other";
  /**
   * "subtree" and "onelevel" form the list getValidationErrors passes for both the user and the
   * group search scope fields.
   */
  public static final String SUBTREE = "subtree";
  public static final String ONE_LEVEL = "onelevel";
  /**
   * "direct" and "nested" form the separate list used for the group membership search scope field.
   */
  public static final String DIRECT = "direct";
  public static final String NESTED = "nested";

  /**
   * When the current event equals this name, prepareData passes true as the second argument of
   * fetchData. Otherwise it passes false.
   */
  public static final String SET_VENDOR_DEFAULTS_EVENT = "setDefaults";

  /**
   * Event carried by the checkbox action. handleEvent treats it as a refresh that stores submitted
   * values, and isNonDestructiveEvent reports it as needing no resynchronisation.
   */
  private static final String PPR_UPDATE_EVENT = "pprUpdate";
  
  // cache checkbox action
  private static FirePartialAction s_TOGGLE_CHECKBOX_ACTION = new FirePartialAction(PPR_UPDATE_EVENT, true, new String[]{"INITIAL_SIZE", "MAXIMUM_SIZE", "PREFERRED_SIZE", "IDLE_CONNECTION_TIMEOUT"});
  
  public SecLDAPHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
  }

  /**
   * Errors are collected only for the "apply" event, so any other event returns an empty list. The
   * four pool fields are checked only when pooling is switched on. Each required field, scope
   * field and pool field can add an error, which allows several errors in one request.
   */
  public List getValidationErrors()
  {
    // Get request and event
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    List errorData = new ArrayList();
    SecLDAPAdminBean abean = (SecLDAPAdminBean) m_adminBean;

    if ("apply".equals(event))
    {
      // The initial_size, maximum_size, preferred_size and idle_timeout 
      // parameters are not required if the connection pooling checkbox
      // is unchecked.
      Boolean enableCP = Boolean.valueOf(checkQueryParam("CONNECTION_POOLING"));
      // Boolean.valueOf gives true only for "true" in any letter case. A missing parameter gives
      // false, and then the pool checks are skipped.
      if (Boolean.TRUE.equals(enableCP))
      {
        // These are integers
        validateCPRequiredInteger(errorData, "INITIAL_SIZE", "SEC_LDAP_INITIAL_SIZE");
        validateCPRequiredInteger(errorData, "MAXIMUM_SIZE", "SEC_LDAP_MAXIMUM_SIZE");
        validateCPRequiredInteger(errorData, "PREFERRED_SIZE", "SEC_LDAP_PREFERRED_SIZE");
        validateCPRequiredInteger(errorData, "IDLE_CONNECTION_TIMEOUT", "IDLE_CONNECTION_TIMEOUT");
      }

      // Validate the required fields
      IASUtil.validateRequired(this, errorData, "USER_SEARCH_BASE", "SEC_LDAP_USER_SEARCH_BAS");
      // A scope check adds an error unless the submitted value is in the given list, for example
      // "subtree" or "onelevel".
      IASUtil.validateOneOf(this,
                            errorData,
                            Arrays.asList(new String[] {SUBTREE, ONE_LEVEL}),
                            "USER_SEARCH_SCOPE",
                            "SEC_LDAP_USER_SEARCH_SCO");
      IASUtil.validateRequired(this, errorData, "USER_NAME_ATTR", "SEC_LDAP_LDAP_USER_NAME_");
      IASUtil.validateRequired(this, errorData, "USER_OBJ_CLASS", "SEC_LDAP_LDAP_USER_OBJEC");
      IASUtil.validateRequired(this, errorData, "GROUP_SEARCH_BASE", "SEC_LDAP_GROUP_SEARCH_BA");
      IASUtil.validateOneOf(this,
                            errorData,
                            Arrays.asList(new String[] {SUBTREE, ONE_LEVEL}),
                            "GROUP_SEARCH_SCOPE",
                            "SEC_LDAP_GROUP_SEARCH_SC");
      IASUtil.validateRequired(this, errorData, "GROUP_NAME_ATTR", "SEC_LDAP_LDAP_GROUP_NAME");
      IASUtil.validateRequired(this, errorData, "GROUP_OBJ_CLASS", "SEC_LDAP_LDAP_GROUP_OBJE");
      IASUtil.validateRequired(this, errorData, "GROUP_MEMBER_ATTR", "SEC_LDAP_LDAP_GROUP_MEMB");
      // Membership scope is checked against a different pair, "direct" or "nested", not the
      // search-scope pair.
      IASUtil.validateOneOf(this,
                            errorData,
                            Arrays.asList(new String[] {DIRECT, NESTED}),
                            "GROUP_MEMB_SEARCH_SCOPE",
                            "SEC_LDAP_GROUP_MEMBERSHI");
    }
    // Returns an empty list both when every field passes and when the event was not "apply".
    return errorData;
  }

  /**
   * The superclass handles the event first. If validation failed, this method returns null before
   * saving, so the page redraws with the errors. "apply" saves the form and forwards to an inline
   * notice. pprUpdate only stores values in m_data and stays on the page.
   */
  public PageForward handleEvent() throws Exception
  {
    // Let superclass try first
    PageForward fwd = super.handleEvent();
    // A non-null forward from the superclass ends handling here. This class's events run only when
    // the superclass did not claim the request.
    if (fwd != null)
      return fwd;

    // Get request and event
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    String source = req.getParameter("source");
    SecLDAPAdminBean abean = (SecLDAPAdminBean) m_adminBean;

    // Stops before "apply" saves anything when getValidationErrors reported problems.
    if (isValidationError())
      return null;

    // "apply" button pressed in page
    if ("apply".equals(event))
    {
      // Get data
      boolean connectionPoolingEnabled = Boolean.valueOf(checkQueryParam("CONNECTION_POOLING")).booleanValue();
      // Pool values are read whatever the checkbox state. Validation only ensured they are
      // integers when pooling is on.
      Integer initialSize = IASUtil.getInteger(checkQueryParam("INITIAL_SIZE"));
      Integer maximumSize = IASUtil.getInteger(checkQueryParam("MAXIMUM_SIZE"));
      Integer preferredSize = IASUtil.getInteger(checkQueryParam("PREFERRED_SIZE"));
      Integer idleConnTimeout = IASUtil.getInteger(checkQueryParam("IDLE_CONNECTION_TIMEOUT"));
      
      // Like the pooling flag, the cache flag is true only for "true" in any case, and false when
      // absent.
      boolean cacheEnabled = Boolean.valueOf(checkQueryParam("CACHE_ENABLED")).booleanValue();

      String userSearchBase = checkQueryParam("USER_SEARCH_BASE");
      String userSearchScope = checkQueryParam("USER_SEARCH_SCOPE");
      String userNameAttr = checkQueryParam("USER_NAME_ATTR");
      String userObjClass = checkQueryParam("USER_OBJ_CLASS");
      String groupSearchBase = checkQueryParam("GROUP_SEARCH_BASE");
      String groupSearchScope = checkQueryParam("GROUP_SEARCH_SCOPE");
      String groupNameAttr = checkQueryParam("GROUP_NAME_ATTR");
      String groupObjClass = checkQueryParam("GROUP_OBJ_CLASS");
      String groupMemberAttr = checkQueryParam("GROUP_MEMBER_ATTR");
      String groupMembSearchScope = checkQueryParam("GROUP_MEMB_SEARCH_SCOPE");

      // Save data
      abean.setData(m_appName,
                    connectionPoolingEnabled,
                    initialSize,
                    maximumSize,
                    preferredSize,
                    idleConnTimeout,
                    cacheEnabled,
                    userSearchBase,
                    userSearchScope,
                    userNameAttr,
                    userObjClass,
                    groupSearchBase,
                    groupSearchScope,
                    groupNameAttr,
                    groupObjClass,
                    groupMemberAttr,
                    groupMembSearchScope);

      // display info page with message
      return IASUtil.displayInlineInfo(m_pageInfo,
                                       getSamePageURL(),
                                       lookupString("CHANGES_APPLIED_REQUIRE_APP_RESTART"));
    }
    else if (eventIs(PPR_UPDATE_EVENT))
    {
      /* 
       * Keep track of these parameters so that they are not in-
       * validated upon a full page synchronize while PPRing
       */
      Boolean isConnectionPooling = Boolean.valueOf(getQueryParam("CONNECTION_POOLING"));      
      // Stored as a Boolean so the redrawn checkbox keeps the submitted state. Nothing reaches the
      // admin bean on this event.
      m_data.put("CONNECTION_POOLING", isConnectionPooling);
      m_data.put("CACHE_ENABLED", Boolean.valueOf(getQueryParam("CACHE_ENABLED")));
      // These fields are copied on every refresh, so a search base the user typed survives
      // toggling the pooling checkbox.
      String[] paramsToSaveAlways = {"USER_SEARCH_BASE", "USER_SEARCH_SCOPE", "USER_NAME_ATTR", "USER_OBJ_CLASS", "USER_PWD_ATTR", "GROUP_SEARCH_BASE", "GROUP_SEARCH_SCOPE", "GROUP_NAME_ATTR", "GROUP_OBJ_CLASS", "GROUP_MEMBER_ATTR", "GROUP_MEMB_SEARCH_SCOPE"};

      for (int i = 0; i < paramsToSaveAlways.length; i++)
      {
        m_data.put(paramsToSaveAlways[i], getQueryParam(paramsToSaveAlways[i]));
      }        
      // When the submitted pooling flag is true, m_data keeps whatever values it already holds for
      // these four fields.
      String[] paramsToSaveSometimes = {"INITIAL_SIZE", "MAXIMUM_SIZE", "PREFERRED_SIZE", "IDLE_CONNECTION_TIMEOUT"};
      if (!isConnectionPooling.booleanValue())
      {
        // Only save connection pooling params while connection pooling is disabled
        for (int i = 0; i < paramsToSaveSometimes.length; i++)
        {
          m_data.put(paramsToSaveSometimes[i], getQueryParam(paramsToSaveSometimes[i]));
        }
      }      
    }    
    // Null keeps the user on this page for pprUpdate and for any event not handled above.
    return null;
  }

  /**
   * The revert URL and help topic are set on every request. A validation error then returns early,
   * so model data cannot overwrite what the user submitted. The bean is read only when the page is
   * newly constructed.
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Set the destination for the Revert button
    m_data.put("REVERT_DEST", getSamePageURL());
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_security_provider_general_page");

    // Return without setting default values if a validation error occurred
    if (isValidationError())
      return null;

    // Fetch model data and put in m_data
    if (isNewlyConstructed())
    {
      SecLDAPAdminBean abean = (SecLDAPAdminBean) m_adminBean;
      // The flag is true only on the setDefaults event. That lets that event reload the page from
      // the bean with the flag set, instead of with stored settings.
      Map data = abean.fetchData(m_appName, eventIs(SET_VENDOR_DEFAULTS_EVENT));
      // Keys returned by the bean replace any same-named keys already in m_data.
      m_data.putAll(data);
      // Handle more complicated savePassword cases
      IASUtil.savePassword(this, "USER_PWD");

      // Determine if the Change Security Provider button should be rendered
      if (!m_appName.equals("default") && !m_appName.equals("system"))
      {
        // Every application except "default" and "system" gets the change-provider button and its
        // destination URL. For example, app "system" gets FALSE and no destination.
        m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.TRUE);
        m_data.put("CHANGE_PROV_DEST", SecChangeHelper.getURL(m_pageInfo, m_appName));
      }
      else
      {
        m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.FALSE);
      }
    }

    return null;
  }

  /**
   * The admin bean is created only in JMX console mode. The casts to SecLDAPAdminBean in the other
   * methods expect the bean set here.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXSecLDAPAdminBean(this);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // Delegates to the static builder, which lets other pages produce the same trail.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this, m_appName);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName);
  }

  /**
   * pprUpdate counts as non-destructive, so a checkbox refresh skips resynchronisation. Other
   * events defer to the superclass.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // pprUpdate doesn't need to re-synch
    return eventIs(PPR_UPDATE_EVENT) || super.isNonDestructiveEvent(pageInfo);
  }
  
  /**
   * Builds the URL of page "ias/oc4j/sec/secLDAP" with "app" as its only extra parameter,
   * alongside the requesting page's properties. SecProviderHelper uses it to forward here.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = "ias/oc4j/sec/secLDAP";
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  /**
   * Only "system" gets the instance-level title. Every other name, including "default", gets the
   * generic provider header.
   */
  private static String constructHeader(PageHelper helper, String appName)
  {
    if (appName.equals("system"))
      return helper.lookupString("SEC_PROVS_INSTANCE_LEVEL");
    else
      return helper.lookupString("SEC_PROV_HEADER");
  }

  /**
   * "system" starts from the provider-list trail and any other application from its application
   * trail. This page's link is appended last, so it ends the trail, with the same title
   * constructHeader gives the page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String appName,
                                         PageHelper helper)
  {
    // Add standard links
    if (appName.equals("system"))
      SecProvsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    else
      // Regular application
      AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, helper);

    // Create a link for this page
    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/secLDAP");
    String header = constructHeader(helper, appName);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }

  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // The superclass's role set is passed with m_appName to Role.conditionallyAddAppAdmin, and
    // that same set object is returned.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }

  /**
   * Adds at most one error per field: when the value is absent, blank after trimming, or rejected
   * by Integer.parseInt. "10" and "-5" pass. " ", "1.5", " 10" (leading space is not trimmed
   * before parsing) and "3000000000" (overflows int) fail.
   */
  private void validateCPRequiredInteger(List errorData, String paramName, String fieldNameID)
  {
    boolean isError = false;
    HttpServletRequest req = getPageInfo().getServletRequest();

    String paramValue = checkQueryParam(paramName);
    if (paramValue == null || paramValue.trim().length() == 0)
      isError = true;
    else
    {
      // Check if parameter is an integer
      try
      {
        // Parsed only to test the format. The value is discarded.
        Integer.parseInt(paramValue);
      }
      catch (NumberFormatException e)
      {
        isError = true;
      }
    }

    if (isError)
    {
      IASUtil.addValidationError(req,
                                 errorData,
                                 null, // field
                                 paramName, // code
                                 paramName + "_TYPE", // type
                                 lookupString(fieldNameID), // label
                                 lookupString(
                                              "SEC_LDAP_CP_INTEGER_PARSE_MSG")); // message
    }
  }
  
  /**
   * Every instance hands out the same static action, built with the pprUpdate event and the four
   * pool field names.
   */
  public ClientAction getCheckboxAction() {
    return s_TOGGLE_CHECKBOX_ACTION;
  }  
  
}
