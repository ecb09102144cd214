package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper class for Edit User Page.
 */
public class EditUserHelper extends SetupPageHelper
{
  private static final String USER_PARAM = "user";
  /////////////////////////////////////////////////////////////////////////////
  // Statics and Constants
  /////////////////////////////////////////////////////////////////////////////
  public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor("ias/setup/editUser", EditUserHelper.editUserHelperClass==null?(EditUserHelper.editUserHelperClass=loadClass("oracle.sysman.ias.studio.setup.EditUserHelper")):EditUserHelper.editUserHelperClass, Collections.EMPTY_SET);
  // user
  private String m_userName;
  /** encoded user key - stored as query param */
  private String m_userKey;
  /**
   * Constructor.
   *
   * @param pageInfo pageInfo
   */
  public EditUserHelper(PageInfo pageInfo)
  {
    super(pageInfo, IASPageHelper.ADMIN_PAGE);
  }

  /**
   * initialize any internal data structures.
   *
   *
   * @exception java.lang.Exception
   */
  public void initialize() throws Exception
  {
    // m_userKey is the encoded key from the URL; the plain user name is recovered separately from
    // the relayed object saved by getURL.
    m_userKey = validateQueryParam(USER_PARAM);

    // pick the save user - if there is one
    String userName = (String)IASUtil.getRelayedObject(USER_PARAM, m_pageInfo);
    // if so, use it
    if (userName != null)
      m_userName = userName;
  }

  /**
   * Return List of SimpleErrorData objects for all invalid data.
   *
   * @return List of all validation errors.
   * @exception oracle.sysman.ias.studio.sdk.IASException if there is an unrecoverable error
   */
  public List getValidationErrors() throws IASException
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = req.getParameter("event");

    List errorData = new ArrayList();

    if ("apply".equals(event))
    {
        // stuff all the query params into the form. That way we can recover the
        // user name on failure.
        m_data.putAll(m_pageInfo.getQueryParams());

        // Checkbox values are copied into page data so handleApplyEvent can read them back as role
        // choices.
        m_data.put("ASSIGN_AS_ADMIN",checkQueryParam("ASSIGN_AS_ADMIN")); //check box
        m_data.put("ASSIGN_AS_APPADMIN",checkQueryParam("ASSIGN_AS_APPADMIN")); //check box

        String pwd = checkQueryParam("OLD_PASSWORD");
        String newPwd = checkQueryParam("NEW_PASSWORD");
        String confNewPwd = checkQueryParam("CONFIRM_NEW_PASSWORD");

        //check password just when password related field are filled.
        if ( ! IASUtil.isEmpty(pwd) || ! IASUtil.isEmpty(newPwd) || ! IASUtil.isEmpty(confNewPwd))
        {
          EditUserAdminBean abean = (EditUserAdminBean)m_adminBean;
          // The old password is checked against the "ascontrol" application and "jazn.com" realm
          // even if it was left empty while a new one was given.
          boolean correctPwd = abean.checkPwd(m_userName, pwd, "ascontrol", "jazn.com");

          if (! correctPwd)
          {
            IASUtil.addValidationError(req, errorData, "OLD_PASSWORD", "OLD_PASSWORD_TYPE", lookupString("OLD_PASSWORD_LBL"), lookupString("INCORRECT_PASSWORD_MSG"));
          }

          IASUtil.validateRequired(this, errorData, "NEW_PASSWORD", "NEW_PASSWORD_LBL");
          IASUtil.validateRequired(this, errorData, "CONFIRM_NEW_PASSWORD", "CONFIRM_NEW_PASSWORD_LBL");
    
          IASUtil.validateASControlPassword(this, errorData, "NEW_PASSWORD", "NEW_PASSWORD_LBL");
    
          // This stores the new password so handleApplyEvent can fetch it with getSavedPassword.
          IASUtil.validateAndSavePassword(this, errorData, "NEW_PASSWORD", "CONFIRM_NEW_PASSWORD", "NEW_PASSWORD_LBL");
        }
    }

    return errorData;
  }

  /**
   * Handle all events that are point-dependent
   * @return PageForward if any additional redirection is needed
   * @exception java.lang.Exception if there is an uncaught error
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();

    if (fwd != null)
      return fwd;

    if (eventIs("apply") && ! isValidationError())
    {
      return handleApplyEvent();
    }
    else if (eventIs("revert"))
    {
      // Revert drops cached data and redirects with a freshly saved name token, not the old
      // encoded key.
      setNotCached();
      // reload the page with fresh data
      return new PageForward(getSamePageURLReencode(), true);
    }

    return null;
  }

  /**
   * Collect all data needed for the page.
   *
   * @return PageForward if any redirection is needed
   * @exception java.lang.Exception if there is an uncaught error
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_edituser_page");
    m_data.put("USER_NAME",m_userName);

    if (isNewlyConstructed())
    {
      EditUserAdminBean abean = (EditUserAdminBean)m_adminBean;
      Map data = abean.fetchData(m_userName);
      m_data.putAll(data);
    }

    // The admin password instruction message is added on every render, not only on first
    // construction.
    m_data.putAll(PasswordHelper.prepareInstMsgForAdminPasswd(getPageInfo(),m_userName));
    return null;
  }

  /**
   * Factory method to create an appropriate AdminBean on the fly. The default
   * implementation is sufficient for most apps.
   * @exception oracle.sysman.ias.studio.sdk.IASException if there is a serious error.
   */
  public void createAdminBean() throws IASException
  {
    // only the JMX console mode gets an admin bean
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXEditUserAdminBean(this);
    }
  }

  /**
   * Add breadcrumbs for page.
   *
   * @param breadcrumbs breadcrumbs list
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_userName, this);
  }

  /**
   * Return the current page header.
   *
   * @return the page title
   */
  public String getPageHeader()
  {
    return constructHeader(this, m_userName);
  }

  /**
   * Return a URL that links back to this page.
   *
   * @return the page URL
   */
  public String getSamePageURL()
  {
    // The stored encoded key is reused directly, so no new token is saved on each call.
    return getURL(m_pageInfo, m_userKey, true);
  }

  private String getSamePageURLReencode()
  {
    return getURL(m_pageInfo, m_userName);
  }
  /**
   * Check to see if the current event processing should be delegated or not. The default
   * behavior will cause events to be delegated when they change the display or modify the underlying
   * repository. Read-only events will not be delegated. However, some apps may choose to delegate
   * read-only events to support their display, and this method gives them the opportunity to do this.
   *
   * @param pageInfo the pageinfo instance passed to handleEvent()
   * @return false if the bean should not process this event
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // check to see if the user key is still the same
    String userKey = this.getQueryParam(USER_PARAM);
    // A changed or missing user key makes this false, leaving the decision to the parent.
    boolean sameKey = (userKey != null && userKey.equals(m_userKey));

    // if the user key changed, fall back to parent
    return sameKey || super.isNonDestructiveEvent(pageInfo);
  }

  /////////////////////////////////////////////////////////////////////////////
  // methods
  /////////////////////////////////////////////////////////////////////////////

  public static String getURL(PageInfo requestedPage, String userName)
  {
    return getURL(requestedPage, userName, false);
  }

  /**
   * Return a link that calls back on the same page but refreshes all data.
   *
   * @param requestedPage pageinfo instance
   * @param userName name of user
   * @param isUsernameEncoded flag indicating whether the username value passed in as encoded or not
   * @return the refresh link
   */
  private static String getURL(PageInfo requestedPage, String userName, boolean isUsernameEncoded)
  {
    Map params = new HashMap();
    // an encoded key goes straight into the query params
    if (isUsernameEncoded)
      params.put(USER_PARAM, userName);

    // For an unencoded name the URL is built without the user parameter; saveTokenAndGetUrl then
    // adds the name as a saved token.
    String url = IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);

    if (isUsernameEncoded)
      return url;

    // save the name as a query attribute
    return IASUtil.saveTokenAndGetUrl(USER_PARAM, requestedPage, url, userName);
  }

  private static String constructHeader(PageHelper helper, String userName)
  {
    return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{helper.lookupString("USER"), userName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String userName, PageHelper helper)
  {
    UsersHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);

    Link mylink = new Link();
    mylink.setName(PAGE.getPath());

    String header = constructHeader(helper, userName);

    mylink.setText(header);

    mylink.setDestination(getURL(requestedPage, userName));

    breadcrumbs.add(mylink);
  }

  /**
   * Handle an apply event and send the data to the Admin Server.
   * @return PageForward any redirections needed after this method
   * @exception java.lang.Exception if there is an uncaught error
   */
  private PageForward handleApplyEvent() throws Exception
  {
    EditUserAdminBean abean = (EditUserAdminBean)m_adminBean;
    String pwd = IASUtil.getSavedPassword(this, "NEW_PASSWORD");
    //get old password
    String oldPwd = (String)m_data.get("OLD_PASSWORD");

    ArrayList rolesList = new ArrayList();
    // Every edited user always keeps "ascontrol_monitor"; the admin roles are added only for
    // checkboxes whose value parses as true.
    rolesList.add("ascontrol_monitor");
    String adminRole = (String) m_data.get("ASSIGN_AS_ADMIN");
    String appAdminRole = (String) m_data.get("ASSIGN_AS_APPADMIN");

    // Boolean.valueOf returns false for null or any text other than "true" in any case, so an
    // unchecked box grants nothing.
    if(Boolean.valueOf(adminRole).equals(Boolean.TRUE))
      rolesList.add("ascontrol_admin");
      
      
    if(Boolean.valueOf(appAdminRole).equals(Boolean.TRUE))
      rolesList.add("ascontrol_appadmin");
      
    abean.editUser(m_userName, oldPwd, pwd, rolesList);
    
    setNotCached();

    // invoke the refreshTargets API only when password is changed
    if(!IASUtil.isEmpty(oldPwd) && !IASUtil.isEmpty(pwd))
        PasswordHelper.refreshJMXTargets(m_pageInfo, m_userName, pwd);

    // The success page links back with a re-encoded name token, not the original key.
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURLReencode(), formatString( "USER_CHANGED_SUCCESSFULLY", new String[]{m_userName}));

  }
  static Class editUserHelperClass;

  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
