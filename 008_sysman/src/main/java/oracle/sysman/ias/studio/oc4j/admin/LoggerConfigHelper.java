/*
 * Backs a logger-configuration page that shows loggers as a tree and lets the user change their
 * log levels. getValidationErrors records the search text and checks every submitted level;
 * handleEvent then acts on it. Edited levels are saved into the cached tree data source before a
 * search, an apply or a return to the full tree. prepareData rebuilds that tree from the admin
 * bean whenever it is not cached. The view name stored in m_data selects either the whole tree or
 * a flat table of search results.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class LoggerConfigHelper extends OC4JPageHelper
{
  protected static final String LC_HGRID_NAME    = "lcHGrid";
  protected static final String LC_TDS_NAME      = "lcTDS";
  protected static final String lcRowKeyPrefix   = "lcRowKey";
  protected static final String SEARCH_EVENT     = "search";
  protected static final String VIEW_FULL_HIERARCHY_EVENT = "viewAll";
  /**
   * The eight values a submitted level may take: "NULL" plus the seven java.util.logging level
   * names.
   */
  protected static final List logLevelOptions  =
    Arrays.asList(new String[] { "NULL", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST" });
  /**
   * Key in m_data under which the current view, VIEW_ALL or VIEW_RESULTS, is stored.
   */
  private String VIEW_NAME = "viewName";
  protected static final String VIEW_ALL = "allLoggers";
  protected static final String VIEW_RESULTS = "filteredLoggers";
  /**
   * Set by prepareData when the fetched tree has no hierarchical data. It is recomputed only when
   * the tree is rebuilt, so it keeps its value while the tree stays cached.
   */
  private boolean m_rootLoggerNotFound = false;
  /**
   * Written only by getValidationErrors; handleEvent reads it, so that method must run first.
   * Otherwise a search sees "" and shows the full tree.
   */
  private String m_searchString = "";

  /**
   * Constructs a page for the given purpose.
   */
  public LoggerConfigHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
    * Validates form data.
    *
    * @return a list of ValidationError objects, if any.
    */
  public List getValidationErrors()
  {
    Map queryParams = m_pageInfo.getQueryParams();
    String event = (String) queryParams.get("event");
    List errorData = new ArrayList();

    // get the searchString
    m_searchString = getQueryParam("searchName");
    if (m_searchString == null || m_searchString.length() == 0)
      m_searchString = "";
    m_data.put("searchString", m_searchString);
    if ("apply".equals(event) || "previous".equals(event) || "next".equals(event)) {
      Iterator paramNames = queryParams.keySet().iterator();
      while (paramNames.hasNext()) {
        String paramName = (String) paramNames.next();
        // Matches any parameter whose name contains "lcRowKey" anywhere, not only as a prefix. For
        // example, "lcRowKey7" is checked against logLevelOptions.
        if (paramName.indexOf(lcRowKeyPrefix) != -1) {
          // check that the new log-levels are valid
          IASUtil.validateOneOf(this, errorData, logLevelOptions, paramName, "LOGGER_CONFIG_LOG_LEVEL");
        }
      }
    }

    return errorData;
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // Revert discards the user's edits by fetching the data again, and it is handled before the
    // validation check. fwd is null here.
    if (eventIs("revert")) {
      // refetch all the data again
      createLCHGrid();
      setViewName(VIEW_ALL);
      return fwd;
    }

    if (isValidationError())
      return null;

    LoggerConfigHGridDataSource lcHGrid = null;
    // All three events need the cached tree so that edited levels are copied into it first. The
    // edits then survive a switch between the search view and the full view.
    if (eventIs(SEARCH_EVENT) || eventIs("apply") || eventIs(VIEW_FULL_HIERARCHY_EVENT)) {
      // get the HGrid from the page.
      lcHGrid = (LoggerConfigHGridDataSource) m_eventSources.get(LC_HGRID_NAME);
      // If the tree is no longer cached, the page is marked stale and the user is redirected to
      // the AdminHelper URL.
      if (lcHGrid == null) {
        setNotCached();
        return new PageForward(AdminHelper.getURL(m_pageInfo), true);
      }
      // update all the new values.
      lcHGrid.saveLogLevels(m_pageInfo);
    }
    if (eventIs(SEARCH_EVENT)) {
      // search the flat data for the given search string
      if (m_searchString == null || m_searchString.length() == 0) {
        setViewName(VIEW_ALL);
        return null;
      }
      // Results are wrapped in a new table data source registered under lcTDS, and the view
      // switches to that table.
      TableDataSource lcTDS = new TableDataSource(LC_TDS_NAME, lcHGrid.searchLoggers(m_searchString), getLocale());
      addEventSource(lcTDS);
      setViewName(VIEW_RESULTS);
      return null;
    }

    if (eventIs(VIEW_FULL_HIERARCHY_EVENT)) {
      setViewName(VIEW_ALL);
      return null;
    }

    if (eventIs("apply")) {
      // write out the saved data into the server-configuration
      LoggerConfigAdminBean abean = (LoggerConfigAdminBean)m_adminBean;
      // The flat map, already updated by saveLogLevels above, is handed to the admin bean. The
      // user is then redirected to this page with a confirmation message.
      abean.setLCData(lcHGrid.getFlatHGridData());
      setViewName(VIEW_ALL);
      return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                 lookupString("CHANGES_APPLIED"));
    }

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_admin_logger_config");

    // the trace tree is not cached, if it is not in m_eventSources => need to fetch the data
    if (!m_eventSources.containsKey(LC_HGRID_NAME)) {
      m_rootLoggerNotFound = !createLCHGrid();
      setViewName(VIEW_ALL); // start out with Complete-tree
    }
    if (m_rootLoggerNotFound) {
      // inline error display
      showInlineErrorMessage(lookupString("LOGGER_CONFIG_ROOT_LOGGER_NOT_FOUND_MSG"));
    }

    // add the 'Search' clientAction which is used by the page
    FireAction searchAction = new FireAction(SEARCH_EVENT);
    m_data.put("searchClientAction", searchAction);
    return null;
  }

  public void createAdminBean() throws IASException
  {
    if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXLoggerConfigAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_displayName, this);
  }

  /**
   * Search and viewAll only change what is displayed, so they are added to the superclass's
   * non-destructive events.
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    String event = getQueryParam("event");
    return super.isNonDestructiveEvent(pi) ||
      SEARCH_EVENT.equals(event) ||
      VIEW_FULL_HIERARCHY_EVENT.equals(event);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/oc4j/admin/loggerConfig",
                           requestedPage.getProperties());
  }

  private static String constructHeader(String instanceName, PageHelper helper)
  {
    return helper.lookupString("LOGGER_CONFIG_HDR");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,PageHelper helper)
  {
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
    Link mylink = new Link();
    mylink.setName("ias/oc4j/admin/loggerConfig");
    String header = constructHeader(instanceName, helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  // creates the HGrid and adds to the page, fetches the configuration-data also
  private boolean createLCHGrid() throws IASException
  {
    LoggerConfigAdminBean abean = (LoggerConfigAdminBean) m_adminBean;
    Object[] beanData = abean.fetchLCData();
    // fetchLCData returns an array whose element 0 is the hierarchical map and element 1 is the
    // flat map used for searching and applying.
    Map hgridData = (Map)beanData[0];
    Map flatHGridData = (Map)beanData[1];

    int blockSize = 15;
    // The data source shows 15 rows per block and is registered even when hgridData is null.
    HGridDataSource hgrid = new LoggerConfigHGridDataSource(LC_HGRID_NAME, hgridData, false, blockSize, flatHGridData);
    addEventSource(hgrid);

    // Returns false when there is no hierarchical data; prepareData then shows the
    // root-logger-not-found message.
    return hgridData != null;
  }

  private void setViewName(String newViewName)
  {
    m_data.put(VIEW_NAME, newViewName);
  }

  private String getViewName()
  {
    return (String)m_data.get(VIEW_NAME);
  }
}
