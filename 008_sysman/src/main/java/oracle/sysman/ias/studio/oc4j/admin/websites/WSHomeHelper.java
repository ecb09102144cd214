package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.J2EEWebsitesHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

//=======================================================================
// The presentation layer page helper for the Website home page.
//
//=======================================================================
public class WSHomeHelper extends OC4JPageHelper
{
  // Names of the Table Data Source (TDS).
  protected static final String WEB_APPS_TDS_NAME    = "webAppsTDS";
  /**
   * The OHS routing table name is declared but no table of that name is created in this class.
   */
  protected static final String OHS_ROUTING_TDS_NAME = "ohsRoutingTDS";

  // Website admin commands.
  protected static final String START_WEBSITE_EVENT           = "start";
  /**
   * The event names are matched against the request's event by eventIs. They are also listed in
   * isNonDestructiveEvent and isAdminEvent, so a new event must be added in each place.
   */
  protected static final String START_RECURSIVE_WEBSITE_EVENT = "startRecursive";
  protected static final String STOP_WEBSITE_EVENT            = "stop";
  /**
   * This event arrives only from the URL that getConfirmStopWebsiteURL builds, after the user
   * accepts the confirmation page.
   */
  protected static final String CONFIRM_STOP_WEBSITE_EVENT    = "confirmStop";

  // Website name query parameter obtained from the URL.
  protected static final String WEBSITE_NAME_PARAM  = "wsName";

  // Access log path query parameter.
  protected static final String ACCESS_LOG_PATH_PARAM  = "accessLogPath";

  // Website name we are viewing details.
  private String m_websiteName;

  /**
   * Builds the page helper for the Website home page; all request state comes from the given
   * PageInfo.
   */
  public WSHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * This method is called when the page helper is instantiated.
   */
  public void initialize() throws Exception
  {
    // The website name comes from the "wsName" query parameter, which getURL and
    // getConfirmStopWebsiteURL both write.
    m_websiteName = validateQueryParam(WEBSITE_NAME_PARAM);
  }

  /**
   * This method is called to handle events and take necessary actions.
   */
  public PageForward handleEvent() throws Exception
  {
    // A forward already chosen by the base class wins, and the website check and admin commands
    // are skipped.
    PageForward pageForward = super.handleEvent();
    if (pageForward != null)
    {
      return pageForward;
    }

    WSAdminBean adminBean = (WSAdminBean)m_adminBean;

    // Validates that we are not looking for a website that does not
    // exist any more. This can happen if the user is bookmarking
    // the URL but the user use another browser window to remove the
    // website.
    //
    // If this is the case, we should redirect the user back to the
    // Websites Management page.
    if (!adminBean.websiteExists(m_websiteName))
    {
      // Clearing the name makes prepareData skip the admin data, the tables and the subtabs on
      // this request.
      m_websiteName = null;
      // The error response must not be cached, or a later request for a recreated website could
      // still see "not found".
      setNotCached();
      return IASUtil.displayInlineError(
        m_pageInfo,
        J2EEWebsitesHelper.getURL(m_pageInfo),
        lookupErrorString("J2EE_WEBSITES_WEBSITE_NOT_FOUND"));
    }

    //
    // Handles administration commands from buttons and action list.
    if (eventIs(STOP_WEBSITE_EVENT))
    {
      // Constructs the confirmation page.
      String msg = formatString(
        "FORMAT_CONFIRM_WEBSITE_STOP",
        new Object[] { m_websiteName });
      // A stop is never done directly. The user is first shown a confirmation page whose accept
      // URL carries the confirmStop event and whose cancel URL returns to this page.
      return IASUtil.getConfirmationPage(
        m_pageInfo,
        msg,
        getPageHeader(),
        getConfirmStopWebsiteURL(
          m_pageInfo,
          m_websiteName),
        getSamePageURL());
    }
    else if( eventIs( CONFIRM_STOP_WEBSITE_EVENT ) )
    {
      // A false result is reported as the website already being down, not as a failure.
      boolean ret = adminBean.stopWebsite( m_websiteName );
      if (ret)
      {
        String infoMsg = formatString(
          "FORMAT_WEBSITE_STOPPED",
          new Object[] {m_websiteName});

        // On success the user is sent back to the plain page URL, which has no event, so a reload
        // does not stop the website again.
        return IASUtil.displayInlineInfo(
          m_pageInfo,
          getURL(m_pageInfo, m_websiteName),
          infoMsg);
      }
      else
      {
        String errMsg = formatString(
          "FORMAT_WEBSITE_ALREADY_DOWN",
          new Object[] {m_websiteName});
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), errMsg);
      }
    }
    else if (eventIs( START_WEBSITE_EVENT ) )
    {
      // A false result is reported as the website already being up.
      boolean ret = adminBean.startWebsite( m_websiteName );
      if (ret)
      {
        String infoMsg = formatString(
          "FORMAT_WEBSITE_STARTED",
          new Object[] {m_websiteName});
        return IASUtil.displayInlineInfo(
          m_pageInfo,
          getSamePageURL(),
          infoMsg);
      }
      else
      {
        String errMsg = formatString(
          "FORMAT_WEBSITE_ALREADY_UP",
          new Object [] {m_websiteName});
        return IASUtil.displayInlineError(
          m_pageInfo,
          getSamePageURL(),
          errMsg);
      }
    }
    else if (eventIs( START_RECURSIVE_WEBSITE_EVENT ) )
    {
      // The return value, if any, is not checked, so the success message is always shown unless
      // this call throws.
      adminBean.startRecursiveWebsite( m_websiteName );

      // always succeeds
      String infoMsg = formatString(
        "FORMAT_WEBSITE_STARTED_RECURSIVELY",
        new Object[] {m_websiteName});

      return IASUtil.displayInlineInfo(
        m_pageInfo,
        getSamePageURL(),
        infoMsg);

    }

    // Any other event, or none, renders the page normally.
    return null;
  }

  /**
   * This method is called to prepare the data for the JSP.
   */
  public PageForward prepareData() throws Exception
  {
    // A forward chosen by the base class ends the request before any data is loaded.
    PageForward pageForward = super.prepareData();
    if (pageForward != null)
    {
      return pageForward;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(),
        "oc_4jstand_cs_websites_home_page");

    if (m_websiteName != null)
    {
      // WebSite home page.
      WSAdminBean adminBean = (WSAdminBean)m_adminBean;
      // The admin data must hold a Boolean under "websiteAJP" because it is unboxed below. A
      // missing key would throw here.
      m_data.putAll(adminBean.getAdminData(m_websiteName));

      // Web Applications table.
      if( !m_eventSources.containsKey( WEB_APPS_TDS_NAME ) )
      {
        Boolean isAJPWebsite = (Boolean)m_data.get("websiteAJP");
        // The table source is created only once. After that, the existing one is reused from the
        // event sources, which keeps its sort order and paging across requests.
        createWebAppsTableDataSource(isAJPWebsite.booleanValue());
      }

      // Adds subtabs to tab strip.
      WSSubTabs subTabs = new WSSubTabs(
        WSSubTabs.HOME_PAGE,
        m_pageInfo,
        m_websiteName,
        this);
      // Index HOME_PAGE marks this tab as the current one in the strip.
      FaintTabSupport.addToServletRequest(m_pageInfo, subTabs);
    }
    return null;
  }

  /**
   * Create the adminBean for this page helper. Leaves it unset if not
   * in JMX console mode.
   */
  public void createAdminBean() throws IASException
  {
    //
    // If in JMX console mode, create the JMX version of
    // the Websites administration MBean.
    //
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Create the administration MBean for this page.
      m_adminBean = new JMXWSAdminBean(this);
    }
  }

  /**
   * Add breadcrumbs to the passed list. This method is called during when
   * the navigation tree is built (add-in specific navigation tree) and also
   * when the HTML is generated.  The breadcrumbs may have been added in
   * the initialization(); those breadcrumbs should NOT be added (they
   * already exist).
   *
   * @param breadcrumbs List of breadcrumbs to which this page can add to.
   */
  public void addBreadcrumbs(List breadcrumbs)
  {
    // Adds breadcrumbs.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_websiteName, this);
  }

  /**
   * Returns the page header.
   *
   * @return is the page header.
   */
  public String getPageHeader()
  {
    // The header text is the same one used for this page's breadcrumb link.
    return constructHeader(m_websiteName, this);
  }

  /**
   * Indicates whether this helper can safely ignore any most recently
   * cached data for the specified page request.
   *
   * @param pi The page request from which the cached data might vary
   * @return true, if cached data may be ignored; false otherwise.
   */
  public boolean isNonDestructiveEvent( PageInfo pi )
  {
    // The confirmStop event is not listed here, although isAdminEvent lists it. Only start,
    // startRecursive and stop let cached data be ignored.
    return super.isNonDestructiveEvent(pi) 
        || eventIs( START_WEBSITE_EVENT )
        || eventIs( START_RECURSIVE_WEBSITE_EVENT )
        || eventIs( STOP_WEBSITE_EVENT );
  }

  /**
   * Gets the URL of this page.
   *
   * @return the URL.
   */
  public String getSamePageURL()
  {
    // Success and error messages return to this URL. It carries only the website name and no
    // event, so the action is not repeated.
    return getURL(m_pageInfo, m_websiteName);
  }

  private static String constructHeader(
    String websiteName,
    PageHelper pageHelper)
  {
    String header = pageHelper.formatString(
      "PROPERTY_PAGE_BREADCRUMB_FORMAT",
      new Object [] {
        pageHelper.lookupString("J2EE_WEBSITE_LABEL"),
        websiteName});

    // Fills the breadcrumb format with the localized label and the raw website name.
    return header;
  }

  /**
   * Populates breadcrumbs for the navigation tree and/or the page header.
   *
   * @param requestedPage Contains the page information for this request.
   * @param breadcrumbs List of breadcrumbs to which the crumbs will be added to.
   * @param instanceName OC4J instance name.
   * @param websiteName Website name.
   * @param pageHelper Page helper from which this method is called.
   */
  public static void populateBreadcrumbs(
    PageInfo requestedPage,
    List breadcrumbs,
    String instanceName,
    String websiteName,
    PageHelper pageHelper)
  {
    // Populate breadcrumbs up to this page.
    J2EEWebsitesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, pageHelper);

    //
    // Now, add this page to the breadcrumb.
    //
    // Creates an Enterprise Manager navigation link. The actual page URL
    // cannot be used here because for some pages (home page, etc), the
    // breadcrumb link can become meaningless.
    Link mylink = new Link();

    // Get the Enterprise Manager page URI that you get from your
    // pageflow.xml file.
    mylink.setName("ias/oc4j/admin/websites/wsHome");

    // Set the text that will be shown for this breadcrumb.
    String header = constructHeader(websiteName, pageHelper);
    // The link name must equal the page path used in getURL.
    mylink.setText(header);

    // Set the destination - the actual URL - if there is no associated
    // pageflow.xml mapping.
    mylink.setDestination(getURL(requestedPage, websiteName));

    // Add this link to the list of breadcrumbs.
    breadcrumbs.add(mylink);
  }

  /**
   * Creates a table data source (TDS) for requests of
   * the web apps.
   *
   * @throws IASException on error.
   */
  private void createWebAppsTableDataSource(boolean isAJPWebsite) throws IASException
  {
    // Called only while no table source of this name exists, so the table data is loaded once.
    WSAdminBean adminBean = (WSAdminBean)m_adminBean;

    // Creates the TDS and sets its parameters.
    TableDataSource webAppsTDS = new TableDataSource(
      WEB_APPS_TDS_NAME,
      adminBean.getWebAppsTableData(m_websiteName),
      getLocale());
    // Ten rows are shown per page.
    webAppsTDS.setBlockSize(10);

    // Sets comparator for sorting.
    webAppsTDS.setUniversalComparator("webModuleName");
    webAppsTDS.setUniversalComparator("appName");
    webAppsTDS.setUniversalComparator("rootContext");
    webAppsTDS.setUniversalComparator("preLoad");
    webAppsTDS.setUniversalComparator("shared");
    webAppsTDS.setUniversalComparator("accessLog");
    webAppsTDS.setUniversalComparator("maxInactivityTime");
    if (isAJPWebsite)
    {
      // A sort comparator for the routing column is added only for AJP websites, which matches the
      // columns shown only for them.
      webAppsTDS.setUniversalComparator("ohsRouting");
    }

    // Default sort column.
    webAppsTDS.sort( "webModuleName", true );

    // Add the table data source as event source.
    addEventSource(webAppsTDS);
  }

  /**
   * Constructs "Stop Website" confirmation page url.
   * @param requestedPage Contains the page information for this request.
   * @param websiteName Website name.
   * @return  confirmation page url.
   */
  public static String getConfirmStopWebsiteURL( PageInfo requestedPage, String websiteName )
  {
     // "wsName" is written as a literal here and must stay equal to WEBSITE_NAME_PARAM. The
     // "event" key is what eventIs matches for CONFIRM_STOP_WEBSITE_EVENT.
     Map params = new HashMap();
     params.put( "event", CONFIRM_STOP_WEBSITE_EVENT );
     params.put( "wsName", websiteName );

     return IASUtil.makeURL(
      requestedPage,
      "ias/oc4j/admin/websites/wsHome",
      requestedPage.getProperties(),
      params);
  }

  /**
   * Gets URL to the Websites Home page.
   * @param requestedPage Contains the page information for this request.
   * @param websiteName Website name.
   * @return URL to Websites Home page.
   */
  public static String getURL(PageInfo requestedPage, String websiteName)
  {
    // Adds query parameters.
    Map queryParams = new HashMap();
    // The page path must match the breadcrumb link name and the path in getConfirmStopWebsiteURL.
    queryParams.put(WEBSITE_NAME_PARAM, websiteName);

    // Makes the URL.
    return IASUtil.makeURL(
      requestedPage,
      "ias/oc4j/admin/websites/wsHome",
      requestedPage.getProperties(),
      queryParams);
  }

  /**
   * Determines whether or not the specified page event is one which
   * effectively "modifies" system state and hence for which we always
   * run the page in "refresh" rather than "load"
   *
   * @param pi The page request
   * @return true, if this is an "admin" event
   */
  public boolean isAdminEvent( PageInfo pi )
  {
    // Every event that changes the website's state is listed here, including confirmStop, so that
    // the page is run in refresh rather than load mode.
    return eventIs( START_WEBSITE_EVENT )
           || eventIs( START_RECURSIVE_WEBSITE_EVENT )
           || eventIs( STOP_WEBSITE_EVENT )
           || eventIs( CONFIRM_STOP_WEBSITE_EVENT );
  }
}
