package oracle.sysman.ias.studio.logging.logviewer;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.management.InstanceNotFoundException;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class LogFilesHelper extends LogViewerHelper implements Constants
{		
  private static final Category s_log = Category.getInstance(
                                          LogFilesHelper.class);

  private String m_displayName = "logfiles";
  private String m_strViewURL;
  private String m_strView;
  private String m_strEvent;

  private OpticLogFilesAdminBean m_opticAdminBean;

  private ArrayList m_arrayLogKeysToSelect = null;

  public LogFilesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The page data never expires from the helper cache.
   */
  public long getCacheTimeout()
  {
    return Long.MAX_VALUE;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward pageForward = super.handleEvent();
    if (pageForward != null)
      return pageForward;

   
    //Selected View
    m_strEvent = LogUtil.getParam(m_pageInfo, "event");
    m_strTargetKey = LogUtil.getParam(m_pageInfo, "ctxTargetKey");

    // The view changes only on a doChangeView event; any other event keeps the last view, and the
    // first load uses "all".
    if (m_strEvent != null &&
        (m_strEvent.compareTo("doChangeView") == 0))
      m_strView = LogUtil.getParam(m_pageInfo, "viewChoice");

    if (m_strView == null)
      m_strView = "all";

    LogAdminBean logAdminBean = (LogAdminBean) m_adminBean;

    // If the user wants to start the ascontrol app then do so now
    if (m_strEvent != null && (m_strEvent.compareTo("doStartRemoteASControl") == 0))
    {
      try
      {
        logAdminBean.startApp("ascontrol");
        // A failure after the app starts is only logged, so the page goes on even when the JMX
        // target cache or routing change did not complete.
        try
        {
          // Create an entry in the JMXTarget cache.  Until the cache has been cleared,
          // going forward we will be using ascontrol for obtaining the log files
          // to display in the log viewer
          JMXTarget jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
          LogUtil.cacheJMXTarget(m_pageInfo, getTargetKey(), jmxTarget);
          logAdminBean.disableOHSRoutingForApp("ascontrol");
        }
        catch (Exception e)
        {
          if (s_log.isEnabledFor(Priority.ERROR))
            s_log.error("Error disabling ohs routing attr for ascontrol app started from logviewer: ", e);
        }
      }
      catch (Exception e)
      {
        return IASUtil.displayError(m_pageInfo, HomeHelper.getURL(m_pageInfo),
                                    lookupString("ID_NO_MBEAN_COMMUNICATION"),
                                    getPageHeader(),
                                    e);
      }
    }
    boolean bRediscoverJMXTarget = false;
    // On later requests the JMX target is found again whenever ascontrol is not deployed, not
    // started, or cannot be queried.
    if (!isNewlyConstructed())
    {
      try
      {
        if ((!logAdminBean.isAppDeployed("ascontrol") || !logAdminBean.isAppStarted("ascontrol")))
            bRediscoverJMXTarget = true;
      }
      catch (Exception e)
      {
        bRediscoverJMXTarget = true;
      }
    }

    // Discover the JMX target on first load or when ascontrol is not available
    if (isNewlyConstructed() || bRediscoverJMXTarget)
    {
      // Discovery can return its own page, which ends this request.
      PageForward pageForwardTargetDiscovery = discoverJMXTarget(m_opticAdminBean, m_strEvent);
      if (pageForwardTargetDiscovery != null)
        return pageForwardTargetDiscovery;
     
    }


    // Remove the HGridEventSource if it was previously used
    if (isNewlyConstructed() || (m_strEvent != null && m_strEvent.length() == 0))
    {
      // This is the first view of the log viewer pages in this session
      if (getEventSources().containsKey(LogUtil.getHGridEventSourceName()))
        getEventSources().remove(LogUtil.getHGridEventSourceName());
      // Clear out the session hgrid if one existed.
      getHttpSession().removeAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));

    }

    // Initialize the cache timeout if it was not yet initialized
    if (isNewlyConstructed())
    {
      // Get the CONTEXT_KEY
      String strContextKey = LogUtil.getContextKey(getPageInfo().
                                                  getServletRequest());

      // Get the admin bean
      LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean)
                                            m_adminBean;
      // Use the session's timeout value
      int nTimeOut = getHttpSession().getMaxInactiveInterval();

      // Cache entries for this context last as long as the session can stay idle, in seconds.
      logFilesAdminBean.setCacheTimeOut(strContextKey, new Long(nTimeOut));
    }
    return null;
  }

  public PageForward prepareData() throws Exception
  {
	 
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    boolean bSelectStateUpdated = false;

    // Set the help topic
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_logs_view_logs");

    Map queryParams = new HashMap();
    m_strViewURL = IASUtil.makeURL(getPageInfo(), "ias/logging/logfiles",
                                   getPageInfo().getProperties(), queryParams);

    try
    {
      if (m_strEvent != null && (m_strEvent.compareTo("doSearchLog") == 0))
      {
        // Need to preserve current selections
        HGridDataSource hgridLogs = (HGridDataSource) getEventSources().get(
          LogUtil.getHGridEventSourceName());
            
        if (hgridLogs == null)
        {
          return IASUtil.displayInlineError(m_pageInfo,
                                            getURL(m_pageInfo,
                                                   getTargetKey()),
                                            lookupString(
                                              "ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
        }
        FlattenedDataSet dataSetSelections = new ServletRequestDataSet(
          m_pageInfo.getServletRequest(),
          LogUtil.getHGridEventSourceName());
        updateSelectionState(dataSetSelections);
        bSelectStateUpdated = true;

        String strLogKey = LogUtil.getParam(m_pageInfo, "LogKey");

        // Check if this is an ODL type log
        Map mapLogs = (Map) getHttpSession().getAttribute(
          LogUtil.getHGridName(getPageInfo(),
                               getTargetKey()));
        // The session grid is assumed to exist here; a missing map or log key fails with an
        // exception, which is logged and rethrown.
        Map row = (Map) mapLogs.get(strLogKey);
        ArrayList arrayODLFiles = (ArrayList) row.get("ODL_FILES");

        // A row that has ODL files goes to the multi-log search with that one key; other logs go
        // to the single-log search.
        if (arrayODLFiles != null && arrayODLFiles.size() > 0)
        {
          String strSearchLogsURLODL = getSearchLogsURLODL(m_pageInfo,
                                                           strLogKey,
                                                           getTargetKey());
          return new PageForward(strSearchLogsURLODL, true);
        }

        String strSearchLogURL = getSearchLogURL(m_pageInfo, strLogKey);
        return new PageForward(strSearchLogURL, true);
      }
      else if (m_strEvent != null &&
               (m_strEvent.compareTo("doViewLog") == 0))
      {
        HGridDataSource hgridLogs = (HGridDataSource) getEventSources().get(
          LogUtil.getHGridEventSourceName());
        if (hgridLogs == null)
        {
          return IASUtil.displayInlineError(m_pageInfo,
                                            getURL(m_pageInfo,
                                                   getTargetKey()),
                                            lookupString(
                                              "ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
        }
        FlattenedDataSet dataSetSelections = new ServletRequestDataSet(
          m_pageInfo.getServletRequest(),
          LogUtil.getHGridEventSourceName());
        updateSelectionState(dataSetSelections);
        bSelectStateUpdated = true;
        String strLogKey = LogUtil.getParam(m_pageInfo, "LogKey");
        String strTargetKey = LogUtil.getParam(m_pageInfo,
                                               "TargetKey");
        String strViewLogURL = getViewLogURL(m_pageInfo, strLogKey,
                                             strTargetKey);
        return new PageForward(strViewLogURL, true);
      }
      else if (m_strEvent != null && (m_strEvent.compareTo("doSearchLogs") == 0))
      {
        HGridDataSource hgridLogs = (HGridDataSource) getEventSources().get(
                                  LogUtil.getHGridEventSourceName());
        if (hgridLogs == null)
        {
          return IASUtil.displayInlineError(m_pageInfo,
                                            getURL(m_pageInfo,
                                                   getTargetKey()),
                                            lookupString(
                                              "ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
        }
        FlattenedDataSet dataSetSelections = new ServletRequestDataSet(
                                 m_pageInfo.getServletRequest(),
                                 LogUtil.getHGridEventSourceName());
        updateSelectionState(dataSetSelections);
        bSelectStateUpdated = true;
        
        String strSearchLogsURL = getSearchLogsURL(m_pageInfo);

        if (strSearchLogsURL == null)
        {
          return IASUtil.displayInlineError(m_pageInfo,
                                            getURL(m_pageInfo,
                                                   getTargetKey()),
                                                   lookupString(
                                              "ID_LOGSEARCH_NO_ITEMS_SELECTED"));
        }
     
        return new PageForward(strSearchLogsURL, true);
      }

            HashMap mapQueryParms = new HashMap();
            if (m_strEvent != null &&
                   (m_strEvent.compareTo("doQuery") == 0))
            {// grab all the query parms of the request
             // so we can pass them on to the service
               mapQueryParms = getQueryParmsMap(mapQueryParms);
             }

      HashMap hashMessageFields = null;

      // An existing grid is kept unless the event is doChangeView, doQuery or doSearchLogsEx,
      // which rebuild it with the new view, query or preselection.
      if ((m_strEvent == null ||
           (m_strEvent.compareTo("doChangeView") != 0)) &&
        (m_strEvent == null ||
           (m_strEvent.compareTo("doQuery") != 0))&&
           (m_strEvent == null ||
                  (m_strEvent.compareTo("doSearchLogsEx") != 0)) &&
          m_eventSources.
          containsKey(LogUtil.getHGridEventSourceName()))
          return null;

      try
      {
        if (m_strEvent != null &&
            (m_strEvent.compareTo("doSearchLogsEx") == 0))
        {
          String strRowsKey = LogUtil.getParam(m_pageInfo,
                                               "QueryContextKey");
          // The query stored by getURLForSearch is read back; an unknown key fails on a null map.
          HashMap hashQuery = (HashMap) getHttpSession().
                              getAttribute(strRowsKey);

          hashMessageFields
            = (HashMap) hashQuery.get("MessageFields");
          // The keys are kept in the field so updateSelectionState in the finally block uses them
          // as the full selection and then clears them.
          m_arrayLogKeysToSelect = (ArrayList) hashQuery.get("InputFileKeys");
        }

        createLogFilesHGrid(m_pageInfo, mapQueryParms, m_arrayLogKeysToSelect);
      }
      catch (InstanceNotFoundException e)
      {
             return IASUtil.displayError(m_pageInfo,
                                                  HomeHelper.getURL(
                                                    m_pageInfo),
                                                  lookupString(
                                                    "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND"),
                                                  getPageHeader(),
                                                  null);

      }
      catch (Exception e)
      {
        return IASUtil.displayError(m_pageInfo, HomeHelper.getURL(
                                      m_pageInfo),
                                    lookupString("ID_NO_MBEAN_COMMUNICATION"),
                                    getPageHeader(),
                                    e);
      }

      // Construct the view list for the View Choice list
      ArrayList arrayViews = new ArrayList();
      Map mapViews = getConfiguredViews(getLocale());
      Iterator viewKeys = mapViews.keySet().iterator();
      while (viewKeys.hasNext())
      {
        HashMap hashView = new HashMap();
        String strKey = (String) viewKeys.next();
        String strDisplayName = (String) mapViews.get(strKey);
        hashView.put("VIEW_TEXT", strDisplayName);
        hashView.put("VIEW_VALUE", strKey);
        arrayViews.add(hashView);
      }
      getData().put("LOGFILE_VIEWS", arrayViews);
      // this redirect handles searching and viewing the selected logs
	if (m_strEvent != null &&
            (m_strEvent.compareTo("doSearchLogsEx") == 0))
	{
		return getSearchLogsURLFromURL(m_pageInfo, hashMessageFields);
	}	
	else
	if (m_strEvent != null &&
            (m_strEvent.compareTo("doQuery") == 0))
       {  String strPageForwardURL = null;

          // if vieweing a logfile is selected
          if (mapQueryParms.get("$VIEWFILE") != null)
          {
            strPageForwardURL = getViewFileURLFromURL(m_pageInfo);
            if (strPageForwardURL != null)
             return new PageForward(strPageForwardURL, true);
        
   
          }
           else // a log search is selected
              return getSearchLogsURLFromURL(m_pageInfo, null);
 
        }

      return null;
    }
    catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error creating the Log Files hgrid: ", e);
      throw e;
    }

    finally
    {
      /* Get selection state information from the event */
      if (m_strEvent != null && (m_strEvent.length() > 0) &&
          (m_strEvent.compareTo("doSearchLogsEx") != 0) &&
          (m_strEvent.compareTo("doChangeView") != 0))
      {
        FlattenedDataSet dataSetSelections = new ServletRequestDataSet(
          m_pageInfo.getServletRequest(),
          LogUtil.getHGridEventSourceName());

        if (!bSelectStateUpdated)
          updateSelectionState(dataSetSelections);

        updateExpansionState();
      }
    }
  }

    public HashMap getQueryParmsMap(HashMap mapQueryParms)
    {
        // We store all the query parms and values in a map
        // so we can pass them on to search service
        Map mapParameters = m_pageInfo.getServletRequest().getParameterMap();
        Iterator i  = mapParameters.entrySet().iterator();
        while (i.hasNext())
        {
            Map.Entry e = (Map.Entry) i.next();
            String strParameter = (String) e.getKey();
            String[] strValue = (String[]) e.getValue();
            // Only the first non-empty value of each parameter is kept, and the event parameter is
            // left out so it is not passed on.
            if (strValue != null && strValue.length > 0)
            {
                // we want the first value in this array
                if (strValue[0].length() > 0)
                    if (strParameter != null &&
                        (strParameter.compareTo("event") != 0))
                      mapQueryParms.put(strParameter, strValue[0]);
            }
        }
   
        return mapQueryParms;
    }
   
  public String getSubmitPageURL()
  {
    return m_samePageURL;
  }

  public String getHGridSubmitPageURL()
  {
    return getSamePageURL();
  }

  public String getViewURL()
  {
    return m_strViewURL;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, this, getTargetKey());
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }


  /**
   * Not only adds the "View Log Files" link to the breadcrumbs list
   * but also the cluster or the standalone OC4J and Home links as
   * necessary
   * @param requestedPage - the pageinfo object for the requested page
   * @param breadcrumbs - the breadcrumbs to update
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper, String strTarget)
  {
    if (ClusterUtil.isOpmnManaged())
    {
      // Direct link to the cluster home
      ClusterUtil.addClusterBreadcrumbs(requestedPage, breadcrumbs, helper);
    }
    else
    {
      // Get the OC4J display name
      String strOC4JInstance = OC4JUtil.
                               getOC4JDisplayName(requestedPage.
        getServletRequest());

      // Add the standalone and home breadcumbs
      HomeHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                                     strOC4JInstance, helper);
    }

    Link mylink = new Link();
    // Set the page name
    mylink.setName("ias/logging/logfiles");

    // Get the label
    String header = constructHeader(helper);
    mylink.setText(header);

    // Get link's destination
    mylink.setDestination(getURL(requestedPage, strTarget));

    // Add this entry to breadcrumbs
    breadcrumbs.add(mylink);
  }

  /**
   * Returns the URL of the Log Files Page
   * @param requestedPage - PageInfo of the Module
   * @param strTargetKey - the target key to pass on
   * @return - Log Files Page URL
   */
  public static String getURL(PageInfo requestedPage, String strTargetKey)
  {
    Map queryParams = new HashMap();
    queryParams.put("event", "doLoad");
    queryParams.put("ctxTargetKey", strTargetKey);
    return IASUtil.makeURL(requestedPage, "ias/logging/logfiles",
                           requestedPage.getProperties(),
                           queryParams);
  }

  public static String getURLForSearch(PageInfo pageInfo, ArrayList arrayRowKeys,
                                       HashMap hashMessageFields)
  {
    // The query is stored in the session under a new key, and the URL carries only the key;
    // prepareData reads it back on doSearchLogsEx.
    String strQueryKey = LogUtil.getUniqueKey();
    HashMap hashQuery = new HashMap();
    hashQuery.put("InputFileKeys", arrayRowKeys);
    hashQuery.put("MessageFields", hashMessageFields);
    pageInfo.getServletRequest().getSession().
      setAttribute(strQueryKey, hashQuery);

    Map queryParams = new HashMap();
    queryParams.put("event", "doSearchLogsEx");
    queryParams.put("QueryContextKey", strQueryKey);
    queryParams.put("ctxTargetKey", LogUtil.getJMXTargetKey(pageInfo));

    return IASUtil.makeURL(pageInfo, "ias/logging/logfiles",
                           pageInfo.getProperties(), queryParams);
  }

  /**
   * Returns the URL to use to start the remote ascontrol application
   * @param requestedPage - PageInfo of the Module
   * @param strTargetKey - the target key to pass on
   * @return - URL to use to start the remote ascontrol application
   */
  public static String getStartRemoteASControlURL(PageInfo requestedPage, String strTargetKey)
  {
    Map queryParams = new HashMap();
    queryParams.put("event", "doStartRemoteASControl");
    queryParams.put("ctxTargetKey", strTargetKey);
    return IASUtil.makeURL(requestedPage, "ias/logging/logfiles",
                           requestedPage.getProperties(),
                           queryParams);
  }


  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("ID_VIEW_LOG_FILES");
  }


  /**
   * Creates the JMX admin bean when in JMX console mode and the
   * OPTIC admin bean when OPMN managed.
   *
   * @throws IASException
   */
  public void createAdminBean() throws IASException
  {
    // Either bean may be left unset; code that uses m_opticAdminBean checks it for null first.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      m_adminBean = new JMXLogFilesAdminBean(this);

    // Create the OPTIC admin bean
    if (ClusterUtil.isOpmnManaged())
     m_opticAdminBean = new OpticLogFilesAdminBean(this);
  }

  /**
   * Returns the onclick script submitting the view log event for the
   * specified log item
   *
   * @param requestedPage - pageinfo object for the page that wants this
   * @param strLogKey - log item's key
   * @param strTargetKey - the target key of this member
   * @return - onclick script
   */
  private String getViewLogURLRedirect(PageInfo requestedPage, String strLogKey,
                                       String strTargetKey)
  {
    // The keys are put inside quotes in the script as they are, so a key containing a quote mark
    // breaks the onclick script.
    return new StringBuffer().append(
      "return submitForm(iasform, true, {").
      append("event:'doViewLog',").
      append("LogKey:'").append(strLogKey).append(
      "'").
      append(",TargetKey:'").append(strTargetKey).append("'").
      append("}").
      append(")").
      toString();
  }

    /**
     * Returns the view log URL for the specified log item
     *
     * @param requestedPage - pageinfo object for the page that wants this
     * @param strLogKey     - log item's key
     * @param strTargetKey  - the target key of this member
     * @return - view log URL
     */
    private String getViewLogURL(PageInfo requestedPage, String strLogKey,
                                 String strTargetKey)
    {
        Map mapQueryParams = new HashMap();
        mapQueryParams.put("ctxLogKey", strLogKey);
        mapQueryParams.put("ctxTargetKey", strTargetKey);
        // ctxLogFile is always "1" for a view from this page.
        mapQueryParams.put("ctxLogFile", "1");

        Map mapPageProperties = requestedPage.getProperties();
        return IASUtil.makeURL(requestedPage,
                                               "ias/logging/logfileviewer",
                                               mapPageProperties,
                                               mapQueryParams);
    }

  /**
   * Select all leaf children below the specified strRowKey. strRowKey
   * represents a folder node.
   *
   * @param strRowKey   - key identifying the row for which children
   * should be selected
   * @param mapLogs     - the collection of all rows
   * @param arrayListSelected
   * @return ArrayList of row keys for which "selected" has been set to true
   */
  private ArrayList selectChildren(String strRowKey,
                                   Map mapLogs, ArrayList arrayListSelected)
  {
    // Recursion walks down the nodes lists; only leaf rows marked expandable "no" that have a
    // non-empty name and searching enabled are collected.
    Map row = (Map) mapLogs.get(strRowKey);
    String strExpandable = (String) row.get("expandable");

    if (strExpandable != null &&
        (strExpandable.compareTo("no") == 0))
    {
      String strLogName = (String) row.get("LOG_NAME");
      // Generally expandable "no" will refer to a leaf node.
      if (strLogName != null && strLogName.length() > 0)
      {
        // only select if searching is enabled for this log
        String strSearchEnabled = (String) row.get(
          "SEARCH_LOG_ICON_RENDERED");
        if (strSearchEnabled != null &&
            (strSearchEnabled.compareTo("true") == 0))
          arrayListSelected.add(strRowKey);
      }
    }
    else
    {
      // A row that is not a leaf must carry a nodes list.
      List listNodes = (List) row.get("nodes");
      for (int i = 0; i < listNodes.size(); ++i)
      {
        Map mapRowChild = (Map) listNodes.get(i);
        String strKey = (String) mapRowChild.get("ROW_KEY");
        arrayListSelected = selectChildren(strKey, mapLogs,
                                           arrayListSelected);
      }
    }
    return arrayListSelected;
  }

  /**
   * Expand all parents for the specified strRowKey
   *
   * @param mapLogs
   * @param strRowKey
   */
  private void expandAllParents(Map mapLogs, String strRowKey)
  {
    // Walks PARENT_KEY links up to the root, turning each collapsed row on the way to expanded;
    // rows marked "no" keep their state.
    Map row = (Map) mapLogs.get(strRowKey);

    // Expand the current node
    String strExpandable = (String) row.get("expandable");
    if (strExpandable != null &&
        (strExpandable.compareTo("collapsed") == 0))
      row.put("expandable", "expanded");

    // Expand all parents
    String strParentName = (String) row.get("PARENT_KEY");
    if (strParentName != null)
      expandAllParents(mapLogs, strParentName);
    return;
  }
  private String getViewFileURLFromURL(PageInfo requestedPage)
  {
    Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));

       //Collect all the selected log rows
    ArrayList arrayListSelected = new ArrayList();
    Iterator i = mapLogs.keySet().iterator();
    while (i.hasNext())
    {
      String strRowKey = (String) i.next();
      Map row = (Map) mapLogs.get(strRowKey);
      String strLogSelected = (String) row.get("LOG_FILE_SELECTED");
          
      if (strLogSelected != null && (strLogSelected.compareTo("true") == 0))
      {
	 arrayListSelected.add(strRowKey);
        // Ensure that all nodes leading to this value are expanded
	 expandAllParents(mapLogs, strRowKey);
       }
       
    }
     // A URL is returned only when exactly one row is selected; none or several give null.
     if (arrayListSelected.size() == 1)
     {
         String strRowKey = (String)arrayListSelected.get(0);
         expandAllParents(mapLogs, strRowKey);
        return getViewLogURL(requestedPage, strRowKey, getTargetKey());
     }

 

    return null;    
  }
 private PageForward getSearchLogsURLFromURL(PageInfo requestedPage, HashMap hashMessageFields)
  {
    Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(),getTargetKey()));
    ArrayList arrayListSelected = new ArrayList();
   
    Iterator i = mapLogs.keySet().iterator();
    while (i.hasNext())
    {
      String strRowKey = (String) i.next();
      Map row = (Map) mapLogs.get(strRowKey);
      String strLogSelected = (String) row.get("LOG_FILE_SELECTED");
          
      if (strLogSelected != null &&
        (strLogSelected.compareTo("true") == 0))
      {
	 arrayListSelected.add(strRowKey);
      }
    }

   String strKey = null;

    // With no selection an inline error is shown instead of a forward.
    if (arrayListSelected.size() > 0)
    {
      strKey = LogUtil.getUniqueKey();
     setListSelectedInSession(strKey, arrayListSelected);
    
    Map mapQueryParams = new HashMap();
    mapQueryParams.put("event", "doQuery");
    mapQueryParams.put("ctxTargetKey", getTargetKey());
    mapQueryParams.put("ctxLogsKey", strKey);
    // These defaults go in first, so message fields of the same name replace them.
    mapQueryParams.put("MAX_ENTRIES", "500");// these are default ones
    mapQueryParams.put("PAGE_ENTRIES", "100");

    if (hashMessageFields != null)
    {
          Iterator iter = hashMessageFields.keySet().iterator();
          while (iter.hasNext())
          {
            String strMessageField = (String) iter.next();
            String strFieldValue = (String) hashMessageFields.get(strMessageField);
             mapQueryParams.put(strMessageField, strFieldValue);
          }
     }

    Map mapPageProperties = requestedPage.getProperties();
    String strSearchLogsURL = IASUtil.makeURL(requestedPage, 
                                                     "ias/logging/logsearch",
                                                     mapPageProperties,
                                                     mapQueryParams);

     return new PageForward(strSearchLogsURL, true);
    }
   
    else
    return IASUtil.displayInlineError(m_pageInfo,
                                            getURL(m_pageInfo,
                                                   getTargetKey()),
                                                   lookupString(
                                              "ID_NO_LOGS_SELECTED"));
  }
  
  /**
   * Returns the URL to use for searching all the entries in the specified
   * ODL log
   * 
   * @param requestedPage - pageinfo object for the page that wants this
   * @param strRowKey - log item's key
   * @param strTargetKey - the target key of this member
   * @return - search URL
   */
  private String getSearchLogsURLODL(PageInfo requestedPage, String strRowKey,
                                     String strTargetKey)
  {
    ArrayList arrayODLFiles = new ArrayList();
    arrayODLFiles.add(strRowKey);

    String strKey = null;

    // The list always holds the one key, so this branch is always taken.
    if (arrayODLFiles.size() > 0)
    {
      strKey = LogUtil.getUniqueKey();
      setListSelectedInSession(strKey, arrayODLFiles);

      Map mapQueryParams = new HashMap();
      mapQueryParams.put("event", "searchLogs");
      mapQueryParams.put("ctxLogsKey", strKey);
      mapQueryParams.put("ctxTargetKey", strTargetKey);

      Map mapPageProperties = requestedPage.getProperties();
      return 
        IASUtil.makeURL(requestedPage, "ias/logging/logsearch",
                        mapPageProperties, mapQueryParams);
    }

    return null;
  }


  /**
   * Returns the URL to use when the user chooses to search selected logs
   * @param requestedPage - pageinfo object for the page that wants this
   * @return - URL to the Search for Entries of Interest page
   */
  private String getSearchLogsURL(PageInfo requestedPage)
  {
    Map mapLogs = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));
   

    // Collect all the selected log rows
    ArrayList arrayListSelected = new ArrayList();
    Iterator i = mapLogs.keySet().iterator();

    while (i.hasNext())
    {
      String strRowKey = (String) i.next();
      Map row = (Map) mapLogs.get(strRowKey);
      String strLogSelected = (String) row.get("LOG_FILE_SELECTED");

      if (strLogSelected != null &&
          (strLogSelected.compareTo("true") == 0))
      {
        arrayListSelected = selectChildren(strRowKey, mapLogs, arrayListSelected);
      }
    }

    // It is possible that both children and the folder could have been
    // chosen by the user when they should be mutually exclusive.  Eliminate
    // the duplicates.
    HashMap hashSelected = new HashMap();
    // The map drops duplicate keys, so a folder and a child that are both selected give the child
    // once; order afterwards follows the map.
    for (int j = 0; j < arrayListSelected.size(); ++j)
      hashSelected.put(arrayListSelected.get(j), "");

    arrayListSelected.clear();
    // Now collect all the unique rows selected
    Iterator iter = hashSelected.keySet().iterator();
    while (iter.hasNext())
    {
      String strSelectedLog = (String) iter.next();
      arrayListSelected.add(strSelectedLog);
    }

    String strKey = null;

    // Returns null when nothing searchable is selected, which the caller shows as an error.
    if (arrayListSelected.size() > 0)
    {
      strKey = LogUtil.getUniqueKey();
      setListSelectedInSession(strKey, arrayListSelected);

      Map mapQueryParams = new HashMap();
      mapQueryParams.put("event", "searchLogs");
      mapQueryParams.put("ctxLogsKey", strKey);
      mapQueryParams.put("ctxTargetKey", getTargetKey());

      Map mapPageProperties = requestedPage.getProperties();
      return IASUtil.makeURL(requestedPage, 
                                                "ias/logging/logsearch",
                                                mapPageProperties, 
                                                mapQueryParams);
    }

    return null;
  }


  /**
   * Updates the expansion state within the HGridDataSource for the row
   * specified within the hgrid_event
   */
  private void updateExpansionState()
  {
    if (m_strEvent != null && (m_strEvent.compareTo("expand") == 0))
    {
      Map mapLogs = (Map) getHttpSession().getAttribute(
        LogUtil.getHGridName(getPageInfo(), getTargetKey()));
      
      
      // The context has become invalid
      if (mapLogs == null)
        return;
        // The row key comes from the request field named after the grid source, ":rowFormValue:"
        // and the node index.
        String strNode = LogUtil.getParam(m_pageInfo, "node");
        String strRowKey = LogUtil.getParam(m_pageInfo,
                                            LogUtil.getHGridEventSourceName() +
                                            ":rowFormValue:" + strNode);

      // A key not found in the map fails on a null row.
      Map row = (Map) mapLogs.get(strRowKey);
      String strRowState = (String) row.get("expandable");
      // Anything not already expanded, including "no", becomes expanded.
      if (strRowState != null &&
          (strRowState.compareTo("expanded") == 0))
      {
        row.put("expandable", "collapsed");
      }
      else
      {
        row.put("expandable", "expanded");
      }
    }
  }

  /**
   * Updates the selection state within the HGridDataSource
   *
   * @param dataSetSelections - contains the new selected state for all rows.
   */
  private void updateSelectionState(FlattenedDataSet dataSetSelections)
  {
    Map mapLogs = (Map) getHttpSession().getAttribute(
      LogUtil.getHGridName(getPageInfo(), getTargetKey()));
    
    // The context has become invalid
    if (mapLogs == null)
      return;

    // A preset key list from a quick-search link replaces every row's selection, is cleared
    // afterwards even on failure, and the request's own selections are then ignored.
    if (m_arrayLogKeysToSelect != null)
    {
      // We arrive here if the user clicked on the results link from the quick search
      // which results in the selected log files to be the complete list submitted
      // to SearchLogsCommand
      try
      {
        Iterator rowKeyIter = mapLogs.keySet().iterator();
        while (rowKeyIter.hasNext())
        {
          String strRowKey = (String) rowKeyIter.next();
          Map row = (Map) mapLogs.get(strRowKey);

          boolean bSelected = false;
          for (int j = 0; j < m_arrayLogKeysToSelect.size(); ++j)
          {
            String strRowKeySelected = (String) m_arrayLogKeysToSelect.get(j);
            if (strRowKeySelected != null &&
                strRowKeySelected.compareTo(strRowKey) == 0)
            {
              bSelected = true;
              break;
            }
          }
          if (bSelected)
            row.put("LOG_FILE_SELECTED", "true");
          else
            row.put("LOG_FILE_SELECTED", "false");
        }
      }
      catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error updating selection state from context : ", e);
      }
      finally
      {
        m_arrayLogKeysToSelect = null;
      }
      return;
    }

    for (int i = 0; i < dataSetSelections.getLength(); i++)
    {
      DataObject dataObject = dataSetSelections.getItem(i);

      // A row counts as selected only when the request sent a value for it; unknown keys are
      // skipped.
      boolean bSelected = 
      (dataObject.selectValue(null, "selected") != null);

      String strRowKey = (String) dataObject.selectValue(null,
        "rowFormValue");
      if (strRowKey != null)
      {
        Map row = (Map) mapLogs.get(strRowKey);
        if (row != null)
        {
          if (bSelected)
          {
            row.put("LOG_FILE_SELECTED", "true");
          }
          else
          {
            row.put("LOG_FILE_SELECTED", "false");
          }
        }
      }
    }
  }

  /**
   * Returns the onclick script submitting the search log event
   * @param requestedPage - PageInfo representing the current web page
   * @param strLogKey - Log key
   * @param strTargetKey - Target key of the currently selected target
   * @return - onclick script
   */
  private String getSearchLogURLRedirect(PageInfo requestedPage, String strLogKey,
                                         String strTargetKey)
  {
    return new StringBuffer().append(
      "return submitForm(iasform, true, {").
      append("event:'doSearchLog',").
      append("LogKey:'").append(strLogKey).append(
      "'").
      append(",TargetKey:'").append(strTargetKey).append("'").
      append("}").
      append(")").
      toString();
  }

  /**
   * Returns the URL to the Search Log page
   *
   * @param requestedPage - pageinfo object for the page that wants this
   * @param strTarget - the log key to search
   * @return - search log URL
   */
  private String getSearchLogURL(PageInfo requestedPage, String strTarget)
  {
    Map mapQueryParams = new HashMap();
    mapQueryParams.put("event", "searchLog");
    mapQueryParams.put("ctxLogKey", strTarget);
    mapQueryParams.put("ctxTargetKey", getTargetKey());

    Map mapPageProperties = requestedPage.getProperties();
    return IASUtil.makeURL(requestedPage, 
                                           "ias/logging/logsearch",
                                           mapPageProperties, 
                                           mapQueryParams);
  }

  public String getViewChoice()
  {
    return m_strView;
  }
  
   private boolean visibleInView(PageInfo requestedPage, Map mapLogAttrs)
  {
    // The view "all" shows every log without reading its category.
    if (m_strView != null && m_strView.compareTo("all") == 0)
      return true;

    // Views other than "all" need LOG_VIEWER_PROPS on every log.
    Hashtable hashViewerProps = (Hashtable)mapLogAttrs.get("LOG_VIEWER_PROPS");
    String strCategory = (String)hashViewerProps.get("category");
    if (m_strView == null || strCategory == null)
      return false;

      Pattern pattern = null;
      try
      {
        // The log's category is a regular expression and must match the whole view name; a bad
        // pattern is logged and hides the log.
        pattern = Pattern.compile(strCategory);
        Matcher matcher = pattern.matcher(m_strView);
        if (!matcher.matches())
          return false;
      }
    catch (PatternSyntaxException e)
     {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error processing regexp matcher: " + e);
        return false;
     }
     return true;


  }
  
  public Map getConfiguredViews(Locale locale)
    throws IASException
  {
    LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean) m_adminBean;

      // Get a list of all the views
      return logFilesAdminBean.retrieveViews(locale);
  }

  /**
   * This method is used by the discovery service to lookup the value for a mapLogAttrs
   * entry.  The algorithm checks the following places for a value for the specified
   * strKey
   *
   * hashViewerProps -> key=strKey
   * hashPathVars -> key=strKey
   * mapLogAttrs -> key=strKey
   *
   * @param mapLogAttrs - map containing the data we want to retrieve the value for
   * @param strKey - key to search for in the map
   * @param strPrefix - String to use as a prefix for the key to use to get the
   *                    value for.
   * @return String
   */
  private String getItemValue(Map mapLogAttrs, String strKey, String strPrefix)
  {
    // The prefix is added before any lookup, so "Locale.en." with key "LOG_NAME" looks up
    // "Locale.en.LOG_NAME".
    if (strPrefix != null)
      strKey = new StringBuffer().append(strPrefix).append(strKey).toString();

    Hashtable hashPathVars = (Hashtable) mapLogAttrs.get("LOG_PATH_VARS");
    Hashtable hashViewerProps = (Hashtable) mapLogAttrs.get("LOG_VIEWER_PROPS");

    // The lookup order is viewer properties, then path variables, then the log attributes; both
    // property tables must be present or this fails.
    String strValue = (String) hashViewerProps.get(strKey);
    if (strValue == null)
    {
      strValue = (String) hashPathVars.get(strKey);
      if (strValue == null)
      {
        strValue = (String) mapLogAttrs.get(strKey);
      }
    }
    if (strValue != null)
    {
      String strToken = "";
      int nStart = 0;
      int nIndexStart = -1;
      String strValueEx = strValue;
      // Each %TOKEN% is replaced from LOG_PATH_VARS; a '%' without a closing '%' makes indexOf
      // return -1 and substring throw.
      while ( (nIndexStart = strValue.indexOf("%", nStart)) != -1)
      {
        int nIndexEnd = strValue.indexOf("%", nIndexStart + 1);
        strToken = strValue.substring(nIndexStart + 1, nIndexEnd);
        String strTokenVal = (String) hashPathVars.get(strToken);

        if (strTokenVal != null)
        {
          strValueEx = LogUtilShared.replaceToken(strValueEx,
            "%" + strToken + "%",
            strTokenVal);
        }
        else
        {
          // An unknown token replaces the whole result with a value from mapLogAttrs, with or
          // without the prefix, and drops any earlier replacements; a null prefix is appended as
          // the text "null".
          strValueEx = (String) mapLogAttrs.get(new StringBuffer().append(strPrefix).append(strToken).toString());
          if (strValueEx == null)
            strValueEx = (String) mapLogAttrs.get(strToken);
        }
        nStart = nIndexEnd + 1;
      }
      strValue = strValueEx;
    }
    return strValue;
  }

  /**
   *  Initialize a new row
   *
   * @param rowNew
   * @return Map representing the new row
   */
  private Map initNewRow(String strRowKey, String strLogFmt, Map mapLogAttrs,
                         Map rowNew, String strLogPath)
  {
    // Search and view start as shown; callers hide search afterwards when SEARCH_DISABLED is set.
    rowNew.put("LOG_TYPE", (String) mapLogAttrs.get("LOG_TYPE"));
    // Initialize search and view to be rendered
    rowNew.put("SEARCH_LOG_ICON_RENDERED", "true");
    rowNew.put("VIEW_LOG_ICON_RENDERED", "true");
    rowNew.put("COMPONENT_TYPE", mapLogAttrs.get("COMPONENT_TYPE"));
    rowNew.put("COMPONENT_NAME", mapLogAttrs.get("COMPONENT_NAME"));
    rowNew.put("LOG_NAME", mapLogAttrs.get("LOG_NAME"));
    rowNew.put("LOG_PATH", strLogPath);
    rowNew.put("LOG_FMT", strLogFmt);
    rowNew.put("LOG_ENCODING", mapLogAttrs.get("LOG_ENCODING"));
    rowNew.put("LOG_HELP_COMPONENT", mapLogAttrs.get("LOG_HELP_COMPONENT"));
    rowNew.put("LOG_HELP_LOG", mapLogAttrs.get("LOG_HELP_LOG"));
    rowNew.put("OC4J_APP_DISPLAY", mapLogAttrs.get("OC4J_APP_DISPLAY"));
    rowNew.put("OC4J_APP", mapLogAttrs.get("OC4J_APP"));
    rowNew.put("LOG_PATH_VARS", mapLogAttrs.get("LOG_PATH_VARS"));
    rowNew.put("COMPONENT_ID", mapLogAttrs.get("COMPONENT_ID"));
    rowNew.put("rowFormValue", strRowKey);

    return rowNew;
  }

  /**
   * Returns true if the specified strRowKey refers to an entry that is contained
   * within the arrayLogKeysToSelect.  This method is used to determine if the
   * "LOG_FILE_SELECTED" flag should be set to true when rendering the row.
   *
   * @param strRowKey - rowFormValue for this row
   * @param arrayLogKeysToSelect - list of keys representing row keys for which the
   *                               "LOG_FILE_SELECTED" flag should be set to true
   * @return boolean
   */
  private boolean rowSelected(String strRowKey, ArrayList arrayLogKeysToSelect)
    throws Exception
  {
    // A null list selects nothing; with a list, a row without a key is an error.
    if (arrayLogKeysToSelect != null)
    {
      if (strRowKey == null)
      {
        throw new Exception("rowFormValue IS NOT SET FOR AN HGRID ROW");
      }

      for (int j = 0; j < arrayLogKeysToSelect.size(); ++j)
      {
        String strLogKeyToSelect = (String) arrayLogKeysToSelect.get(j);
        if (strRowKey.compareTo(strLogKeyToSelect) == 0)
          return true;
      }
    }
    return false;
  }

  /**
   * Creates the hgrid for the Log Files page
   *
   * @param requestedPage
   * @param arrayLogKeysToSelect - contains a list of log keys which refer to log
   *                               entries which should have their selected
   *                               state set to true
   */
  private void createLogFilesHGrid(PageInfo requestedPage, 
                                   HashMap mapQueryParms,
                                   ArrayList arrayLogKeysToSelect)
    throws Exception
  {
    
    // Get the admin bean
    LogFilesAdminBean logFilesAdminBean = (LogFilesAdminBean)
                                          m_adminBean;

    // Retrieve the log element data
    List listAdminData = logFilesAdminBean.discoverLogs(getLocale(), mapQueryParms);
   
    // Create the HGRID table -------------------------------------------------------------
    // Keep a list of all diagnostic and audit logs
    ArrayList listDiagLogs = new ArrayList();
    // The list is put in the session before it is filled; diagnostic and audit paths added below
    // reach the session through this same reference, including those of logs hidden by the current
    // view.
    getHttpSession().setAttribute(LogUtil.getDiagLogsName(requestedPage, getTargetKey()), listDiagLogs);
    Map mapLogs = new HashMap();

    // Setup a root node for this tree
    String strRootKey = "Components";
    HashMap hashMapRowRoot = new HashMap();
    hashMapRowRoot.put("ITEM_NAME", lookupString("ID_FILES_COMPONENTS"));
    hashMapRowRoot.put("nodes", new ArrayList());
    // The root is a folder named "Components"; every row key in the tree starts with it.
    hashMapRowRoot.put("expandable", "expanded");
    hashMapRowRoot.put("ROW_KEY", strRootKey);
    hashMapRowRoot.put("rowFormValue", strRootKey);
    mapLogs.put(strRootKey, hashMapRowRoot);

    Iterator adminDataIter = listAdminData.iterator();
    while (adminDataIter.hasNext())
    {
      // Get the map of log attributes for a log entry
      Hashtable hashViewerProps = null;
      Map mapLogAttrs = (Map) adminDataIter.next();
      Map prevRow = hashMapRowRoot;

      // If the entry is a diagnostic/audit log then save it so we can use
      // it to populate the search all combo in the logquery page
      if (isDiagnosticLog(mapLogAttrs) || isAuditLog(mapLogAttrs))
      {
        // Paths are collected before the view filter so the search-all list covers every
        // diagnostic and audit log.
        listDiagLogs.add((String)mapLogAttrs.get("LOG_PATH")); 
      }

      // If this is not visible in the current view then skip
      // it so it is not displayed on the page.
      if (!visibleInView(requestedPage, mapLogAttrs))
        continue;

      // The order of the location attributes builds them into a hierarchy
      ArrayList arrayOrder = (ArrayList) mapLogAttrs.get("ATTR_ORDER");

      // Process all attributes for this log entry
      for (int attrIndex = 0; attrIndex < arrayOrder.size(); ++attrIndex)
      {
        Map rowNew = new HashMap();
        String strRowKey = null;
        String strKey = (String) arrayOrder.get(attrIndex);
        // Get the attr key and display name
        String strDisplayValue = getItemValue(mapLogAttrs,
                                              strKey,
                                              null);
        String strKeyValue = getItemValue(mapLogAttrs,
                                          strKey,
                                          "Locale.en.");

        // Under OPMN the OC4J_DISPLAY level becomes a link to that instance's home page.
        if (ClusterUtil.isOpmnManaged() && strKey != null &&
            m_opticAdminBean != null && strDisplayValue != null &&
            (strKey.compareTo("OC4J_DISPLAY") == 0))
        {
          String strOC4JInstance = strDisplayValue;

          // Strip the remote suffix since we go directly to the OC4J instance
          int nIndex = strOC4JInstance.indexOf(':');
          if (nIndex != -1)
            strOC4JInstance = strOC4JInstance.substring(0, nIndex);
          String strURL = m_opticAdminBean.getOC4JHomePageURL(strOC4JInstance, this);

          rowNew.put("ITEM_NAME_DEST", strURL);
          rowNew.put("ITEM_NAME_LABEL_RENDERED", "false");
          rowNew.put("ITEM_NAME_LINK_RENDERED", "true");
        }

        if (strKeyValue == null)
          strKeyValue = strDisplayValue;
        // An empty or missing value adds no level, and later attributes attach to the last row
        // that was added.
        if (strDisplayValue != null &&
            (strDisplayValue.length() > 0))
        {
          // A row key is its parent's key, a dot, then the English-locale value when one exists,
          // so keys stay the same across user locales; e.g. parent "Components" and value "OC4J"
          // give "Components.OC4J".
          strRowKey = new StringBuffer().append(prevRow.get("ROW_KEY")).
            append(".").
            append(strKeyValue).toString();
          rowNew.put("PARENT_KEY", prevRow.get("ROW_KEY"));
          rowNew.put("ITEM_NAME", strDisplayValue);
          rowNew.put("ROW_KEY", strRowKey);
          rowNew.put("nodes", new ArrayList());
          String strLogFmt = (String) mapLogAttrs.get("LOG_FMT");

          if (strKey.compareTo("LOG_NAME") == 0 &&
            strLogFmt != null && strLogFmt.compareTo("ODL") != 0)
          {
            // Only non-ODL log rows become the parent for any later attributes in ATTR_ORDER; ODL
            // files are attached under their container row instead.
            prevRow = rowNew;

            // Get the size/etc
            Date dateModified = (Date) mapLogAttrs.get("LOG_MODIFIED");
            // LOG_MODIFIED is expected to hold a Date for every listed log; a missing value ends
            // the whole grid build with an exception.
            rowNew.put("LOG_MODIFIED",
                       LogUtil.getFormattedTimestamp(getLocale(),
                                                     new Long(dateModified
              .getTime())));
            
            // An unparsable size is logged and shown as 0 instead of failing the row.
            long nSize = 0;
            try
             {
              nSize = Long.parseLong((String) mapLogAttrs.get("LOG_SIZE"));
             }
             catch (NumberFormatException e)
             {
              if (s_log.isEnabledFor(Priority.ERROR))
                 s_log.error("Error parsing log size value: ", e);
              
             }
            
            rowNew.put("LOG_SIZE", 
                       NumberFormat.getIntegerInstance(getLocale()).format(nSize));
            

            rowNew = initNewRow(strRowKey, strLogFmt, mapLogAttrs, rowNew,
                                (String) mapLogAttrs.get("LOG_PATH"));
            rowNew.put("VIEW_LOG_DEST",
                       getViewLogURLRedirect(requestedPage,
                                             strRowKey,
                                             getTargetKey()));

            hashViewerProps = (Hashtable) mapLogAttrs.get("LOG_VIEWER_PROPS");
            String strSearchDisabled = (String) hashViewerProps.
                                       get("SEARCH_DISABLED");
            // Any value of SEARCH_DISABLED turns search off and disables the selection box.
            if (strSearchDisabled == null)
            {
              rowNew.put(
                "SEARCH_LOG_DEST",
                getSearchLogURLRedirect(requestedPage, strRowKey, getTargetKey()));
              rowNew.put("LOG_FILE_SELECTED_DISABLED","false");
            }
            else
            {
              rowNew.put("LOG_FILE_SELECTED_DISABLED","true");
              rowNew.put("SEARCH_LOG_ICON_RENDERED", "false");
            }

          }
          else if (strKey.compareTo("LOG_NAME") == 0 &&
                   strLogFmt != null &&
                   strLogFmt.compareTo("ODL") == 0)
          {
            // Create an intermediate folder to hold the actual leaf node ODL entry
            String strValueODL = lookupString("ID_DIAGNOSTIC_LOGS_FOLDER");

            // See if there is already an intermediate folder defined
            hashViewerProps = (Hashtable) mapLogAttrs.get("LOG_VIEWER_PROPS");

            String strODLFolder = (String) hashViewerProps.get(
              "ODL_FOLDER_NAME");
            String strRowKeyODL = (String) prevRow.get("ROW_KEY");
            // With no folder name, or a one-character name, the container key is the parent key
            // plus the English folder label, so every ODL log under the same parent shares one
            // container row.
            if (strODLFolder == null || strODLFolder.length() == 1)
            {
              strRowKeyODL =  new StringBuffer().
                append(prevRow.get("ROW_KEY")).
                append(".").
                append(lookupString(Locale.ENGLISH, "ID_DIAGNOSTIC_LOGS_FOLDER")).
                toString();
            }
            // An existing container is reused, so later ODL logs under the same parent only add
            // file entries to its ODL_FILES list.
            Map rowODLContainer = (Map) mapLogs.get(strRowKeyODL);

            // -----------------------
            // Setup the containing folder
            if (rowODLContainer == null)
            {
              rowNew.put("PARENT_KEY", prevRow.get("ROW_KEY"));
              rowNew.put("ITEM_NAME", strValueODL);
              rowNew.put("ROW_KEY", strRowKeyODL);

              // Initialize the folder entry; its path is the log's directory
              File fileXML = new File((String) mapLogAttrs.get("LOG_PATH"));
              String strPath = fileXML.getParent();

              rowNew = initNewRow(strRowKeyODL, strLogFmt, mapLogAttrs,
                                  rowNew, strPath);

              // Initialize the ODL_FILES container
              ArrayList array = new ArrayList();
              rowNew.put("ODL_FILES", array);

              rowNew.put("VIEW_LOG_DEST",
                         getViewLogURLRedirect(requestedPage,
                                               strRowKeyODL,
                                               getTargetKey()));

              hashViewerProps = (Hashtable) mapLogAttrs.get(
                "LOG_VIEWER_PROPS");
              String strSearchDisabled = (String) hashViewerProps.get(
                "SEARCH_DISABLED");
              if (strSearchDisabled == null)
              {
                rowNew.put("SEARCH_LOG_DEST",
                           getSearchLogURLRedirect(requestedPage, strRowKeyODL,
                                                   getTargetKey()));
                rowNew.put("LOG_FILE_SELECTED_DISABLED","false");
              }
              else
              {
                rowNew.put("LOG_FILE_SELECTED_DISABLED","true");
                rowNew.put("SEARCH_LOG_ICON_RENDERED", "false");
              }

              rowNew.put("nodes", new ArrayList());
              rowNew.put("expandable", "expanded");
              rowNew.put("LOG_NAME", strValueODL);

              if (rowSelected(strRowKeyODL, arrayLogKeysToSelect))
                rowNew.put("LOG_FILE_SELECTED", "true");

              prevRow = rowNew;
            }
            else
            {
              // rowNew now refers to the shared container, so the LOG_FILE_SELECTED_DISABLED and
              // SEARCH_LOG_ICON_RENDERED values set below land on the container, not on the ODL
              // file row.
              rowNew = rowODLContainer;
            }

            // --
            Map rowNewODLFile = new HashMap();

            // Get the last modified value
            Date dateModified = (Date) mapLogAttrs.get("LOG_MODIFIED");
            rowNewODLFile.put("LOG_MODIFIED",
                              LogUtil.getFormattedTimestamp(getLocale(),
                                new Long(dateModified.getTime())));
            rowNewODLFile.put("LOG_MODIFIED_DATE", dateModified);

            long nSize = 0;
            try
             {
              nSize = Long.parseLong((String) mapLogAttrs.get("LOG_SIZE"));
             }
             catch (NumberFormatException e)
             {
               if (s_log.isEnabledFor(Priority.ERROR))
                s_log.error("Error parsing log size value: ", e);
               
             }
           
            rowNewODLFile.put("LOG_SIZE", 
                              NumberFormat.getIntegerInstance(getLocale()).format(nSize));
            rowNewODLFile.put("LOG_SIZE_STR", (String) mapLogAttrs.get("LOG_SIZE"));
            

            rowNewODLFile.put("PARENT_KEY", strRowKeyODL);
            rowNewODLFile.put("ITEM_NAME", strDisplayValue);
            rowNewODLFile.put("ROW_KEY", strRowKey);
            // No children for ODL file
            rowNewODLFile.put("nodes", new ArrayList());

            // initialize the entry
            rowNewODLFile = initNewRow(strRowKey, strLogFmt, mapLogAttrs,
                                       rowNewODLFile,
                                       (String) mapLogAttrs.get("LOG_PATH"));

            rowNewODLFile.put("VIEW_LOG_DEST",
                              getViewLogURLRedirect(requestedPage,
                                                    strRowKey, getTargetKey()));

            hashViewerProps = (Hashtable) mapLogAttrs.get("LOG_VIEWER_PROPS");
            String strSearchDisabled = (String) hashViewerProps.get(
              "SEARCH_DISABLED");
            if (strSearchDisabled == null)
            {
              rowNewODLFile.put("SEARCH_LOG_DEST",
                                getSearchLogURLRedirect(requestedPage,
                                                        strRowKey, getTargetKey()));
                // These flags go on rowNew, which here is the container row and not the file row.
                rowNew.put("LOG_FILE_SELECTED_DISABLED","false");
            }
            else
            {
              rowNew.put("LOG_FILE_SELECTED_DISABLED","true");
              rowNew.put("SEARCH_LOG_ICON_RENDERED", "false");
            }
            ArrayList arrayODLFiles = (ArrayList) rowNew.get("ODL_FILES");
            if (arrayODLFiles == null)
              arrayODLFiles = new ArrayList();
            arrayODLFiles.add(rowNewODLFile);

            // Add the ODL entry instead of the containing folder
            // to the global list of log entry rows
            mapLogs.put(strRowKey, rowNewODLFile);
            // From here strRowKey names the container, so the selection test below marks the file
            // as selected when the container key was preselected.
            strRowKey = strRowKeyODL;
            // Select the ODL file if its containing folder is selected
            if (rowSelected(strRowKey, arrayLogKeysToSelect))
              rowNewODLFile.put("LOG_FILE_SELECTED", "true");
          }
          else
          {
            prevRow = rowNew;
            rowNew.put("rowFormValue", strRowKey);
            rowNew.put("SEARCH_LOG_ICON_RENDERED", "false");
            rowNew.put("VIEW_LOG_ICON_RENDERED", "false");
            rowNew.put("nodes", new ArrayList());
            rowNew.put("expandable", "expanded");
            rowNew.put("ROW_KEY", strRowKey);
            if (rowSelected(strRowKey, arrayLogKeysToSelect))
              rowNew.put("LOG_FILE_SELECTED", "true");
          }
          // A repeated key from another log overwrites the earlier row, so two logs with the same
          // path of values merge into one row.
          mapLogs.put(strRowKey, rowNew);
        }
      }
    }

    // Attach each row to its parent and summarize the ODL folders
    Iterator rowKeys = mapLogs.keySet().iterator();
    while (rowKeys.hasNext())
    {
      String strKey = (String) rowKeys.next();
      Map row = (Map) mapLogs.get(strKey);

      // Only the root has no PARENT_KEY; every other row is appended to its parent's nodes here,
      // so a parent key missing from mapLogs fails on a null row.
      Object parentName = row.get("PARENT_KEY");
    // Check if the parent has been set
      if (parentName != null)
      {
      Map parentrow = (Map) mapLogs.get(parentName);
      List nodes = (List) parentrow.get("nodes");
      nodes.add(row);

      
      // Handle initialization of ODL diag folders
      ArrayList arrayODLFiles = (ArrayList) row.get("ODL_FILES");
      // Only ODL containers carry ODL_FILES; their size is the sum of the file sizes and their
      // time is the newest file time, e.g. sizes 100 and 250 give 350.
      if (arrayODLFiles != null)
      {
        // Calculate the size of the odl folder and modified timestamp
        long nSizeSum = 0;
        Date dateModifiedRecent = null;
        String strLogType = "";
        String strEncoding = "";
        for (int odlIndex = 0; odlIndex < arrayODLFiles.size(); ++odlIndex)
        {
          Map mapODLFile = (Map) arrayODLFiles.get(odlIndex);
          Date dateModified = (Date) mapODLFile.get("LOG_MODIFIED_DATE");

          if (dateModifiedRecent == null)
            dateModifiedRecent = dateModified;
          else
          {
            if (dateModified.compareTo(dateModifiedRecent) > 0)
              dateModifiedRecent = dateModified;
          }
          
          long nSize = 0;
          try
           {
            nSize = Long.parseLong((String) mapODLFile.get("LOG_SIZE_STR"));
            // A file whose size cannot be parsed adds nothing to the sum.
            nSizeSum = nSizeSum + nSize;
           }
           catch (NumberFormatException e)
           {
             if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Error parsing log size value: ", e);
             
           }
          
          // Type and encoding are taken from the last file in the list.
          strLogType = (String) mapODLFile.get("LOG_TYPE");
          strEncoding = (String) mapODLFile.get("LOG_ENCODING");
        }

        // Update the containing ODL folder
        row.put("LOG_MODIFIED",
                LogUtil.getFormattedTimestamp(getLocale(),
                new Long(dateModifiedRecent.getTime())));
        row.put("LOG_SIZE", 
                NumberFormat.getIntegerInstance(getLocale()).format(nSizeSum));
        row.put("LOG_TYPE", strLogType);
        row.put("LOG_ENCODING", strEncoding);
      }
    }
    }

    // Set leaf nodes to expandable="no"; the root and, when rows were
    // preselected, all folders are expanded, all other folders collapsed.
    Iterator rowKeysForExpansion = mapLogs.keySet().iterator();
    while (rowKeysForExpansion.hasNext())
    {
      String strKey = (String) rowKeysForExpansion.next();
      Map row = (Map) mapLogs.get(strKey);
      List nodes = (List) row.get("nodes");

      // This is a leaf node
      if (nodes.size() == 0)
        row.put("expandable", "no");
      else
      {
        // Rows were preselected, so all folders must be expanded
        if (arrayLogKeysToSelect != null &&
           (arrayLogKeysToSelect.size() > 0))
        {
          row.put("expandable", "expanded");
        }
        else
            {
              Object parentName = row.get("PARENT_KEY");
              if (parentName == null) // Expand the root node
                 row.put("expandable", "expanded");
              else
                 row.put("expandable", "collapsed");
            }
      } 
    }


    // Sort the children of each row by name, folders before leaves
    Iterator rowKeysForSorting = mapLogs.keySet().iterator();
    while (rowKeysForSorting.hasNext())
    {
      String strKey = (String) rowKeysForSorting.next();
      Map row = (Map) mapLogs.get(strKey);
      List listNodes = (List) row.get("nodes");

      // Sort all nodes
      if (listNodes.size() > 1)
      {
        ArrayList listNodeFolder = new ArrayList();
        ArrayList listNodeLeaf = new ArrayList();
        HashMap hashMapTmp = new HashMap();
        for (int childIndex = 0; childIndex < listNodes.size(); ++childIndex)
        {
          Map mapRowChild = (Map) listNodes.get(childIndex);
          List listChildNodes = (List) mapRowChild.get("nodes");
          if (listChildNodes.size() == 0)
          {
            listNodeLeaf.add(mapRowChild.get("ITEM_NAME"));
          }
          else
          {
            listNodeFolder.add(mapRowChild.get("ITEM_NAME"));
          }
          // Children are matched back by ITEM_NAME, so two siblings with the same display name
          // collapse to one entry in the sorted list, which also holds that entry twice.
          hashMapTmp.put(mapRowChild.get("ITEM_NAME"), mapRowChild);
        }
        // Folders come first, then leaves, each in ascending order of display name.
        Collections.sort(listNodeFolder);
        Collections.sort(listNodeLeaf);
        ArrayList arrayListNodes = new ArrayList();
        arrayListNodes.addAll(listNodeFolder);
        arrayListNodes.addAll(listNodeLeaf);

        ArrayList arrayListNodesOrdered = new ArrayList(arrayListNodes.size());
        for (int orderedIndex = 0; orderedIndex < arrayListNodes.size(); ++orderedIndex)
        {
          String strItemName = (String) arrayListNodes.get(orderedIndex);
          Map mapNodeOut = (Map) hashMapTmp.get(strItemName);
          arrayListNodesOrdered.add(mapNodeOut);
        }
        row.put("nodes", arrayListNodesOrdered);
      }
    }
       
    Map hgridData = null;
    // Without any log rows besides the root the hgrid gets no data
        if (mapLogs.size() > 1)// there is a log found {root, log1}, hence size > 1
            hgridData = (Map) mapLogs.get("Components");
        
    HGridDataSource hgridLogFiles = new HGridDataSource(LogUtil.
        getHGridEventSourceName(),
        hgridData, false);

    // Save this data for processing in post processsing events
    getHttpSession().setAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()), mapLogs);

    addEventSource(hgridLogFiles);
  }
}
