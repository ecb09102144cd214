package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.ShuttleDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for the Edit Individual User page
 */
public class SecEditUserHelper extends OC4JPageHelper
{
  private final static String SHUTTLE_NAME = "shuttle";
  private final static String SYSTEM_APPLICATION = "system";
  private final static String USER_PARAM = "user";
  private final static String APP_PARAM = "app";
  private final static String REALM_PARAM = "realm";
  public static final 
    AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor
      ("ias/oc4j/sec/secEditUser", SecEditUserHelper.class, Collections.EMPTY_SET);

  /** The name of the Application which corresponds to the selected web site */
  private String m_appName;

  /** The name of the security realm */
  private String m_realmName;

  /** The name of the user being edited */
  private String m_userName;

  /** The key of the user being edited */
  private String m_userKey;

  /**
   *  Creates a new helper instance for the "edit individual user" page.
   */
  public SecEditUserHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Initialize application, realm and user names
   */
  public void initialize() throws Exception {
    // The app and realm come from plain query parameters, while the user key is kept separately
    // from the display name below.
    m_appName = validateQueryParam(APP_PARAM);
    m_realmName = validateQueryParam(REALM_PARAM);

    // Save the user key
    m_userKey = validateQueryParam(USER_PARAM);

    // Save user name, based on whether it is passed in a relay
    String userName = (String)IASUtil.getRelayedObject(USER_PARAM, m_pageInfo);
    if (userName != null) {
      m_userName = userName; 
    }
  }

  /**
   * Validate the old and new passwords
   */
  public List getValidationErrors() throws IASException 
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    List errorData = new ArrayList();
    SecEditUserAdminBean abean = (SecEditUserAdminBean)m_adminBean;

    // Only the "apply" event is validated; any other event returns an empty list, so no error is
    // reported.
    if ("apply".equals(event)) {
      // We need to validate the shuttle data. So, put all data of the
      // request to the data hash, so that shuttle can find its the data.
      // This is not needed for just sanity-checking the password data,
      // but it doesn't do any harm either.
      m_data.putAll(m_pageInfo.getQueryParams());
      String pwd = checkQueryParam("OLD_PWD");
      String pwd1 = checkQueryParam("NEW_PWD");
      String pwd2 = checkQueryParam("CONF_PWD");

      // If any password field was filled in, then we validate the passwords here
      if (!IASUtil.isEmpty(pwd) || !IASUtil.isEmpty(pwd1) || !IASUtil.isEmpty(pwd2)) {

        // The old password is checked against the stored one whenever any of the three fields is
        // filled in, even when only the new password was typed.
        boolean correctPwd = abean.checkPwd(m_appName, m_realmName, m_userName, pwd);
        if (!correctPwd) {
          IASUtil.addValidationError(req, errorData, "OLD_PWD", 
                                     "OLD_PWD_TYPE", 
                                     lookupString("OLD_PASSWORD"), 
                                     lookupString("INCORRECT_PASSWORD_MSG"));
        }

        // Validate for password complexity when there is no app or it is the system application
        String app = checkQueryParam(APP_PARAM);
        // Complexity rules apply only when no app parameter is present or the app is "system",
        // compared without regard to case; other applications get only the match check below.
        if ((app == null) || app.equalsIgnoreCase(SecEditUserHelper.SYSTEM_APPLICATION)) {
          IASUtil.validateASControlPassword(this, errorData, "NEW_PWD", "NEW_PASSWORD");
        }
        IASUtil.validatePassword(this, errorData, "NEW_PWD", "CONF_PWD", "NEW_PASSWORD");
      }
    }
    return errorData;
  }


  /**
   * Apply changes to the user's password and roles.
   */ 
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null) return fwd;

    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");
    String source = req.getParameter("source");
    SecEditUserAdminBean abean = (SecEditUserAdminBean)m_adminBean;
    ShuttleDataSource sds = (ShuttleDataSource)getEventSources().get(SHUTTLE_NAME);

    if ("apply".equals(event)) {

      if (sds != null) {
        // updates the shuttle data
        // applies the changes
        // Refreshes the shuttle data.
        sds.updateData(m_pageInfo);

        // Nothing is written when validation failed; the method then returns null and the page is
        // shown again.
        if (!isValidationError()) {
          // Get the attribute values if the form submitted successfully
          String login_id = checkQueryParam("NAME");
          String pwd = checkQueryParam("NEW_PWD");
          String oldpwd = checkQueryParam("OLD_PWD");
          String newpwd = checkQueryParam("NEW_PWD");

          // When both the old and new password are empty they become null, which is passed to
          // editUser in place of empty strings. A case where only one of them is empty still
          // passes both values through.
          if (IASUtil.isEmpty(oldpwd) && IASUtil.isEmpty(newpwd)) {
            oldpwd = null;
            newpwd = null;
          }

          // We assume things have been validated. So we go ahead and apply the changes
          abean.editUser(m_appName, m_realmName, m_userName, oldpwd, newpwd,
                         sds.getNewTrailingItems(), sds.getNewLeadingItems());

          String msg = lookupString("CHANGES_APPLIED");

          // After a successful apply the user is sent to the users list of the same application
          // and realm, with an inline confirmation.
          return IASUtil.displayInlineInfo(m_pageInfo, SecUsersHelper.getURL(m_pageInfo, m_appName, m_realmName), msg);
        }
      }
    }

    return null;
  }         

  /**
   * Gets the role data of the user for the shuttle
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) return fwd;

    SecEditUserAdminBean abean = (SecEditUserAdminBean)m_adminBean;
    // The shuttle is built only when the helper is newly constructed, so role moves made in
    // earlier requests are kept in the existing event source.
    if (isNewlyConstructed()) {

      Map data = abean.fetchRoleData(m_appName, m_realmName, m_userName);
      // Retrieve the shuttle data
      List leadingItems = (List)data.remove("UNASSIGNED_ROLES_DATA");
      List trailingItems = (List)data.remove("ASSIGNED_ROLES_DATA");

      // Initialize shuttle object
      ShuttleDataSource sds = new ShuttleDataSource(SHUTTLE_NAME, leadingItems, trailingItems);

      // Add shuttle object to the custom event sources
      addEventSource(sds);

    }

    m_data.put("REALM_NAME", m_realmName); 
    // The revert destination is the page URL with the user key encoded, so no new relay token is
    // needed.
    m_data.put("REVERT_DEST", getSamePageURL());
    m_data.put("NAME", m_userName);

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_SEC_EditUser_page");

    return null;
  }

  /**
   * Creates the JMX admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
      m_adminBean = new JMXSecEditUserAdminBean(this); 
    }
  }

  /**
   * Add breadcrumb links.
   * This method adds the breadcrumb links for this page in hierarchical order 
   * to the passed in list of breadcrumb links.
   * @param breadcrumbs list of breadcrumb Link objects
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_realmName, m_userName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_userName, this);
  }

  /**
   * Get the same page url associated with this page.
   * @return same page URL
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo,m_appName, m_realmName, m_userKey, true);
  }

  /**
   * Indicates if this event based on a user click and which
   * helper should store as a submit instead of a load.
   * @return true if click is a submit click
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    String userKey = getQueryParam(USER_PARAM);
    // A request whose user parameter matches the stored key counts as the same page, which keeps
    // the helper state instead of reloading it.
    boolean sameKey = (userKey != null && userKey.equals(m_userKey));
    return sameKey || 
      // Return true if it's the event occurs on this page
      eventIs("apply") ||
      // call super impl if it's one that doesn't occur on this page
      super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * Convenience method
   * Get the URL for the edit user page
   * @return URL of the edit user page
   */
  public static String getURL(PageInfo requestedPage, String appName, String realmName, String userName)
  {
    // We prefer storing the person name in a token (cf IASUtil.saveTokenAndGetUrl)
    return getURL(requestedPage, appName, realmName, userName, false);
  }

  /**
   * With isUsernameEncoded true, the user goes into the URL as a plain "user" parameter; with
   * false it is kept in a relay and only a token is added to the URL.
   */
  private static String getURL(PageInfo requestedPage, String appName, String realmName, String userName, boolean isUsernameEncoded)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    params.put(REALM_PARAM, realmName);
    if (isUsernameEncoded) {
      // Encode username in the url (not preferred)
      params.put(USER_PARAM, userName);
    }
    String url = IASUtil.makeURL(requestedPage, PAGE.getPath(), 
                                 requestedPage.getProperties(), params);
    if (isUsernameEncoded) {
      return url;
    } else {
      // Username is passed in a relay specified by token (cf IASUtil.getRelayedObject)
      return IASUtil.saveTokenAndGetUrl(USER_PARAM, requestedPage, url, userName);
    }
  }

  /**
   * Format PageHeader
   */
  private static String constructHeader(String userName, PageHelper helper)
  {
    // Header example: a "USER" label and the name "scott" are filled into the
    // PROPERTY_PAGE_BREADCRUMB_FORMAT pattern as arguments 0 and 1.
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                               new Object[] {helper.lookupString("USER"),
                                             userName});
  }

  /**
   * Static version of addBreadcrumbs.
   * Useful in the case where you just need to add breadcrumbs
   * for edit user page but don't actually want to create an instance
   * of the ... helper just to do this.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String displayName,
                                         String appName,
                                         String realmName,
                                         String userName,
                                         PageHelper helper)
  {
    // The parent breadcrumbs are added first so this page's link ends up last in the list.
    SecUsersHelper.populateBreadcrumbs(requestedPage,
                                       breadcrumbs, 
                                       displayName, 
                                       appName,
                                       realmName,
                                       helper);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    String header = constructHeader(userName, helper);
    mylink.setText(header);
    // The breadcrumb link uses the token form of the URL, not the encoded user name.
    mylink.setDestination(getURL(requestedPage, appName, realmName, userName));
    breadcrumbs.add(mylink);
  }

  /**
   * getAuthorizedRoles
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // Depending on m_appName, an application admin role may be added to the roles allowed to open
    // this page.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
