package oracle.sysman.ias.studio.oc4j.admin;

import java.util.List;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 ** This helper class supports the display of the Connected Users page.
 **
 */
public class ConnectedUsersHelper extends OC4JPageHelper {

  // ==========================================================================
  // constants
  // ==========================================================================

  protected static final String CONN_USERS_TDS_NAME = "connUsersTDS";
  protected static final String SEARCH_EVENT = "search";

  private static final String APPNAME_PARAM = "appName";

  // =======================================================================
  // member variables
  // =======================================================================

  // current application name to filter on
  private String m_appName;

  // search data provided by the user
  private FireAction m_searchAction;
  private String m_searchString;

  // =======================================================================
  // public methods of ConnectedUsersHelper
  // =======================================================================

  /**
   ** Constructor of ConnectedUsersHelper.
   **
   ** @param pageInfo
   **          the pageinfo for the web page.
   */
  public ConnectedUsersHelper(PageInfo pageInfo) {
    super(pageInfo);

    // Defaults mean "no filter": every application and no search string until a search event comes
    // in.
    m_appName = "all";
    m_searchAction = null;
    m_searchString = null;
  }

  /**
   ** Handle all doPost events for this page.
   **
   ** @returns If doPost has been forwarded, a PageForward to the next page to
   **          be handled. Null otherwise.
   **
   ** @throws Exception
   **           if something goes wrong.
   */
  public PageForward handleEvent() throws Exception {
    // always handle base class events first
    PageForward pfwd = super.handleEvent();
    if (pfwd != null) {
      // The base class forward wins, and the search is not run.
      return pfwd;
    }

    // get the event that was sent
    if (eventIs(SEARCH_EVENT)) {
      // get the search data from query string
      m_searchString = getQueryParam("CONN_USERS_SEARCH_DATA");

      // get the app name
      m_appName = getQueryParam(APPNAME_PARAM);
      if (m_appName == null) {
        // A missing appName parameter is treated as "all" rather than stored as null, because the
        // bean expects one or the other.
        m_appName = "all";
      }

      // refresh the data in the table
      createCUTableDataSource(m_appName, m_searchString);

      return null;
    }

    return null;
  }

  /**
   ** Prepare all the data for access in the jtk tags.
   **
   ** @returns a PageForward object if the request fails. Null otherwise.
   **
   ** @throws Exception
   **           if something goes wrong.
   */
  public PageForward prepareData() throws Exception {
    // always handle base class data first
    PageForward pageFwd = super.prepareData();
    if (pageFwd != null) {
      return pageFwd;
    }

    // set the help topic
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_admin_connected_users");

    // fetch all the admin data, but only if this is the first time that we're constructing
    if (isNewlyConstructed()) {
      ConnectedUsersAdminBean abean = (ConnectedUsersAdminBean) m_adminBean;
      m_data.putAll(abean.fetchAdminData());

      // refresh data in table
      createCUTableDataSource(m_appName, null);

      // reset the action
      m_searchAction = new FireAction("search");
    }

    // add search action and cached search data
    m_data.put("searchClientAction", m_searchAction);
    // The last search string is put back so the search field keeps what the user typed.
    m_data.put("CONN_USERS_SEARCH_DATA", m_searchString);

    // Provide the application name for the filter box
    m_data.put(APPNAME_PARAM, m_appName);

    return null;
  }

  /**
   ** Prepares a fresh Administrative Bean for this class. Gives derivations of
   ** this class a way to override the type of admin bean created.
   **
   ** @throws IASException
   **           Thrown if a administrative bean cannot be
   **           constructed.
   */
  public void createAdminBean() throws IASException {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
      m_adminBean = new JMXConnectedUsersAdminBean(this);
    }
  }

  /**
   ** Add all the breadcrumbs for this page of the navigation tree.
   **
   ** @param breadcrumbs
   **          the breadcrumbs list to which the breadcrumbs for this page are
   **          added.
   */
  public void addBreadcrumbs(List breadcrumbs) {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   ** Return the web page header for this page. To be overridden by sub class.
   **
   ** @return the web page header for this page.
   */
  public String getPageHeader() {
    return constructHeader(m_displayName, this);
  }
  
  /**
   ** Return true if the event can be served from the cache, and therefore
   ** avoid being sent to the bean.
   **
   ** @return true if the event can be served from the cache, and therefore
   **         avoid being sent to the bean.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo) {
    String eventString = getQueryParam("event");

    // A search is served from the cache because handleEvent rebuilds the table itself.
    return super.isNonDestructiveEvent(pageInfo) ||
      SEARCH_EVENT.equals(eventString);
  }

  /**
   ** Return URL of this web page.
   **
   ** @return the URL of this web page.
   */
  public static String getURL(PageInfo requestedPage) {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/connectedUsers",
                           requestedPage.getProperties());
  }

  // =======================================================================
  // private helper methods
  // =======================================================================

  /**
   ** Return the web page header for the Connected Users page.
   **
   ** @return the web page header for the Connected Users page.
   */
  private static String constructHeader(String instanceName, PageHelper helper) {
    // The header is a fixed string; instanceName is ignored and is kept only so the signature
    // matches the other pages.
    return helper.lookupString("CONNECTED_USERS_HDR");
  }

  /**
   ** Add breadcrumbs for this web page to the given breadcrumbs list.
   **
   ** @param requestedPage
   *          The PageInfo of this web page request.
   ** @param breadcrumbs
   *          the list of breadcumbs to which the breadcrumbs for this page are
   *          added.
   ** @param instanceName
   *          the OC4J instance name.
   ** @param helper
   *          the PageHelper of the caller
   **
   */
  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         List breadcrumbs,
                                         String instanceName,
                                         PageHelper helper) {
    // add admin breadcrumbs
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/admin/connectedUsers");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   ** Recreates the TableDataSource for this web page and adds it to the event sources.
   ** Calls the bean to fetch the data for the TDS.
   **
   ** @param appName Either "all" or the name of an application.
   ** @param searchUserName A string to search the connected users list on.
   **
   ** @throws IASException Throw if something goes wrong.
   */
  private void createCUTableDataSource(String appName,
                                       String searchUserName)
    throws IASException {
    ConnectedUsersAdminBean abean = (ConnectedUsersAdminBean) m_adminBean;

    TableDataSource cuTDS = new TableDataSource(CONN_USERS_TDS_NAME,
                                                abean.fetchCUTableData(appName, searchUserName),
                                                getLocale());

    // 25 rows are shown per page of the table.
    cuTDS.setBlockSize(25);

    // User name comparator.
    cuTDS.setUniversalComparator("userName");

    // Application name comparator.
    cuTDS.setUniversalComparator("appName");

    // Adding the source under the same name replaces the earlier table, which drops its earlier
    // paging and sort state.
    addEventSource(cuTDS);
  }
}
