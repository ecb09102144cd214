package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper for editing a custom provider configuration page. Uses an
 * SecCustomAdminBean as the administrator.
 */
public class SecCustomHelper extends OC4JPageHelper
{

  protected static final String MODULES_TABLE_NAME = "modulesTable";

  /**
   * Event string for adding a module.
   */
  public static final String ADD_MODULE_EVENT      = "addModule";

  /**
   * Relative file name of the delete icon for a module.
   */
  public static final String DELETE_ICON           = "/images/deleteicon_enabled.gif";

  /**
   * Relative file name of the delete disabled icon for a module.
   */
  public static final String DELETE_DISABLED_ICON  = "/images/deleteicon_disabled.gif";

  /**
   * Constant name for requisite control flag.
   */
  public static final String REQUISITE             = "requisite";

  /**
   * Constant name for required control flag.
   */
  public static final String REQUIRED              = "required";

  /**
   * Constant name for sufficient control flag.
   */
  public static final String SUFFICIENT            = "sufficient";

  /**
   * Constant name for optional control flag.
   */
  public static final String OPTIONAL              = "optional";

  protected String           m_appName;

  /**
   * Constructor
   *
   * @param pageInfo
   *            The PageInfo for this request.
   */
  public SecCustomHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Set the appName instance variable
   */
  public void initialize() throws Exception
  {
    m_appName = validateQueryParam("app");
  }

  /**
   * @override public PageForward handleEvent()
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    { // System event, return.
      return fwd;
    }
    String event = getQueryParam("event");
    String source = getQueryParam("source");

    // The first remove only shows a confirmation. Its yes link repeats the current query with
    // event changed to confirmRemove, so source and app carry through to the deletion.
    if ("remove".equals(event) && !IASUtil.isEmpty(source))
    {
      // Display confirmation page.
      Map params = m_pageInfo.getQueryParams();
      // Writes into the map returned by getQueryParams, so the change is visible anywhere that map
      // is shared.
      params.put("event", "confirmRemove");
      String yesURL = IASUtil.makeURL(m_pageInfo, 
          "ias/oc4j/sec/secCustom", m_pageInfo.getProperties(), params);
      return IASUtil.getConfirmationPage(m_pageInfo,
          formatString("FORMAT_CONFIRM_DELETE_LOGIN_MODULE",
              new String[]{source}), getPageHeader(), yesURL,
          getSamePageURL());
    }
    else if ("confirmRemove".equals(event)
        && !IASUtil.isEmpty(source))
    {
      // Perform deletion.
      SecCustomAdminBean abean = (SecCustomAdminBean) m_adminBean;
      // The source parameter is passed as the login module class name.
      abean.deleteLoginModule(m_appName, source);
      return IASUtil.displayInlineInfo(m_pageInfo, this.getSamePageURL(),
          formatString("FORMAT_DELETED_LOGIN_MODULE", new String[]{source}));
    }
    else if (eventIs(ADD_MODULE_EVENT))
    {
      // A null class name opens the module editor for a new module.
      return new PageForward(SecEditModuleHelper
          .getURL(m_pageInfo, m_appName, null), true);
    }

    return null;
  }

  /**
   *
   * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#prepareData()
   */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Help.setHelpTopic(m_pageInfo.getServletRequest(),
        "oc_4j_cs_cc_sec_custom_page");
    SecCustomAdminBean abean = (SecCustomAdminBean) m_adminBean;
    if (isNewlyConstructed())
    {
      // Load the modules table.
      List tableData = abean.fetchModulesData(m_appName);
      TableDataSource modulesTable = new TableDataSource(
          MODULES_TABLE_NAME, tableData, getLocale());
      // The sort comparators are set on the class and control flag columns, the ones the table can
      // be sorted by.
      modulesTable.setUniversalComparator("CLASS");
      modulesTable
          .setUniversalComparator("CONTROL_FLAG");

      addEventSource(modulesTable);

      // The only remaining module cannot be deleted.
      if (tableData.size() == 1)
      {
        m_data.put("DELETE_DISABLED_IMG", this
            .getContextPath()
            + DELETE_DISABLED_ICON);
        m_data.put("RENDER_DELETE_IMG", Boolean.FALSE);
      }
      else
      {
        m_data.put("DELETE_IMG", this
            .getContextPath()
            + DELETE_ICON);
        m_data.put("RENDER_DELETE_IMG", Boolean.TRUE);
      }
    }
    // The default and system applications get no link to change the provider; every other
    // application links to the change page.
    if (m_appName.equals("default")
        || m_appName.equals("system"))
    {
      m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.FALSE);
    }
    else
    {
      m_data.put("CHANGE_SEC_PROV_RENDERED", Boolean.TRUE);
      m_data.put("CHANGE_PROV_DEST", SecChangeHelper
          .getURL(m_pageInfo, m_appName));
    }
    return null;
  }

  /**
   * Return true if this event indicates an admin bean should be used to handle
   * this event.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return super.isAdminEvent(pi)
        || eventIs("remove")
        || eventIs("confirmRemove")
        || eventIs(ADD_MODULE_EVENT);
  }

  /**
   * Create the admin bean when running in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXSecCustomAdminBean(this);
  }

  /**
   * Add the breadcrumbs for this page.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }
  /**
   * Get the header for this page.
   */
  public String getPageHeader()
  {
    return constructHeader(this, m_appName);
  }
  /**
   * Get the URL for this page
   */
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_appName);
  }
  /**
   * Get the URL for this page.
   */
  public static String getURL(PageInfo requestedPage, String appName)
  {
    Map params = new HashMap();
    params.put("app", appName);
    String pageName = "ias/oc4j/sec/secCustom";

    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(),
        params);
  }

  private static String constructHeader(PageHelper helper, String appName)
  {
    // The system application is shown as the instance-level provider list, with a matching header
    // and breadcrumb parent.
    if (appName.equals("system"))
      return helper.lookupString("SEC_PROVS_INSTANCE_LEVEL");
    else
      return helper.lookupString("SEC_PROV_HEADER");
  }
  /**
   * Set up the breadcrumbs for this page.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
      List breadcrumbs, String displayName, String appName, PageHelper helper)
  {
    if (appName.equals("system"))
      SecProvsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    else
      AppAdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
        appName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/sec/secCustom");
    String header = constructHeader(helper, appName);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, appName));
    breadcrumbs.add(mylink);
  }

  /**
   * Get displayable string for provided control flag.
   */
  public String getControlFlagDisplayName(String controlFlag)
  {
    // Maps the four JAAS control flags to localized labels; any other value, including null,
    // returns null.
    if (OPTIONAL.equals(controlFlag))
      return lookupString("OPTIONAL");
    else
      if (REQUIRED.equals(controlFlag))
        return lookupString("REQUIRED");
      else
        if (REQUISITE.equals(controlFlag))
          return lookupString("REQUISITE");
        else
          if (SUFFICIENT.equals(controlFlag))
            return lookupString("SUFFICIENT");
          else
            // should not happen
            return null;
  }

  /*
   * (non-Javadoc)
   *
   * @see oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getAuthorizedRoles()
   * Adds the application administrator role where applicable.
   */
  protected Set getAuthorizedRoles()
  {
    Set roles = super.getAuthorizedRoles();
    // The application administrator role may be added to the roles inherited from the parent,
    // depending on what Role.conditionallyAddAppAdmin decides for this application name.
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
