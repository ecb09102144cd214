/*
 * Serves a page that shows one metric column's details: event handlers record sort, paging, view
 * and comment state and return EventResults, and data providers build DictionaryData for
 * rendering. getDetailData makes one stored-procedure call that returns scalar outputs and six
 * cursors. It turns them into header text, threshold and statistics fields, a string-value history
 * table, a severity history table and related links, and it calls createTimeSeriesChart, which
 * fills a chart data source from a second procedure. Sort and paging settings pass from doSort and
 * doGoto to getDetailData through a session-cached DictionaryData, so all three must build the
 * same key with getCacheName. Comment saving reaches the next render through request attributes
 * and a separately cached success flag.
 */
package oracle.sysman.eml.mntr.metrics;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Every member is static and the class keeps no instance state, so state between an event and the
 * next render travels only through the session cache, request attributes and page properties.
 */
public class MetricDetailDataObject implements Constants
{
  /**
   * Table name that is also a cache-key prefix. getDetailData reads this name followed by "value"
   * and "state", which doSort writes when the event source equals this name.
   */
  public static final String STRING_METRIC_VALUE_HISTORY_TABLE = "string_metric_value_history_table";
  /**
   * Same prefix role for the severity table. It is followed by "value" and "state" from doSort,
   * and by TABLE_NAV_VALUE from doGoto, giving the paging key that getDetailData reads.
   */
  public static final String Alert_HISTORY_TABLE = "metric_severity_history_table";
  /**
   * When getDetailData's metricType equals this text, setRefreshChoices leaves out all four
   * real-time refresh entries.
   */
  private static final String REPOSITORY_TABLE     = "5";
  /**
   * Suffix that doGoto appends to the event source. For example, source
   * "metric_severity_history_table" gives "metric_severity_history_tabletablenavvalue", the key
   * getDetailData reads for the paging start.
   */
  private static final String TABLE_NAV_VALUE      = "tablenavvalue";
  static final int    COMPARE_LIMIT          = 5;

  private static final Category m_log = Category.getInstance(MetricDetailDataObject.class);


  /**
   * Records the clicked sort column and direction for one table, then re-validates and reloads the
   * page. For example, source "metric_severity_history_table", value "2" and state "ascending" are
   * stored under "metric_severity_history_tablevalue" and "metric_severity_history_tablestate",
   * which getDetailData parses into sort(2, false).
   */
  public static EventResult doSort(BajaContext context, Page page, PageEvent event) {
    if (m_log.isDebugEnabled()) m_log.debug( "MetricDetailData.doSort" );

    //Get the servlet request stuff
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();

    String eventSource        = event.getParameter("source");
    String sortValue          = event.getParameter("value");
    String sortState          = event.getParameter("state");

    // A missing state becomes "", so getDetailData's length check falls through to the
    // one-argument sort for that column.
    if(sortState == null) sortState = "";

    CacheManager    cacheMgr   = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName() );
    // A null page name selects the default "monitoring/metricDetail" prefix, the same key that
    // getDetailData and doGoto use for this page's properties.
    String          cacheName  = getCacheName(page, null);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    // No entry yet, because no render or earlier event has stored one: an empty map is created and
    // cached before the two settings are added to it.
    if (cacheData == null){
      cacheData = new DictionaryData();
      cacheMgr.setCachedObject(session, cacheName, cacheData, 600000L);
    }
    cacheData.put(eventSource + "value", sortValue);
    cacheData.put(eventSource + "state", sortState);


    /** Reload the page **/
    return doLoad(context, page, event);
  } // doSort

  /**
   * Checks that the five required page properties are present with PageUtil.checkParams. When one
   * is missing (the boolean is true), it returns an "error" page whose data provider is the
   * collected MessageData. Otherwise it returns an EventResult for the same page, which then
   * renders through the data providers.
   */
  public static EventResult doLoad( BajaContext context, Page page, PageEvent event ) {
    EventResult result = null;

    // validate parameters
    String[] params = { "target", "type", "metric", "metricColumn", "pageType" };
    MessageData msgData = new MessageData();
    boolean error       = PageUtil.checkParams(page, params, msgData);

    // proceed or display error
    if ( error ) {              // display error page
      // error message
      Page errorPage              = new Page("error");

      // create a UI event results
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider( msgData.toDataProvider() );
      result  =  errResult;
    } else {                    // proceed
      result  = new EventResult(page);
    }

    return result;
  } // doLoad


  /**
   * Handles a change in the view selector. It builds a property map from the page's context plus
   * the metric properties, sets pageType to the chosen view, and targets either the real-time page
   * (for the four refresh values) or the history page (for every other value). The new page then
   * goes through doLoad for validation.
   */
  public static EventResult goToPage(BajaContext context, Page page, PageEvent event) throws Throwable {
    Page      newPage       = null;
    String newPageName       = null;
    String viewChoice      = event.getParameter("viewChoice");
    String cacheName       = getCacheName(page, null);
    //Get the servlet request stuff
    HttpServletRequest request = context.getServletRequest();

    Map map=ContextUtil.getContext(page);

    ArrayMap properties = new ArrayMap(11+map.size());
    ContextUtil.setContext(properties,map);

    String targetName        = page.getProperty("target");
    String targetType        = page.getProperty("type");
    String metricName        = page.getProperty("metric");
    String metricColumn      = page.getProperty("metricColumn");
    String keyValue          = page.getProperty("keyValue");
    String pageType          = page.getProperty("pageType");
    String compareTargets    = page.getProperty("compareTargets");
    String compareKeys       = page.getProperty("compareKeys");

    // An absent key is turned into "" here, so the keyValue property is always copied into the new
    // page.
    if(keyValue == null) keyValue = "";




    //Get the cache service and session object for saving the data objects
    CacheManager       cacheMgr   = (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName() );
    HttpSession        session    = context.getServletRequest().getSession();

    // The new page's pageType is the selector value itself, for example "refresh1min" or "byWeek",
    // not the old page's pageType.
    properties.put("pageType", viewChoice);

    if (m_log.isDebugEnabled()) m_log.debug("----GO TO PAGE, page type is"+viewChoice);

    if (targetName != null)
      properties.put("target", targetName);
    if (targetType != null)
      properties.put("type", targetType);
    if (metricName != null)
      properties.put("metric", metricName);
    if (metricColumn != null)
      properties.put("metricColumn", metricColumn);
    if (keyValue != null)
      properties.put("keyValue", keyValue);
    if (compareTargets != null)
      properties.put("compareTargets", compareTargets);
    if (compareKeys != null)
      properties.put("compareKeys", compareKeys);

    if (m_log.isDebugEnabled())
    {
      m_log.debug(">>>>>>>>>>>>>>>>VIEW CHOICE = "+viewChoice);
      m_log.debug(">>>>>>>>>>>>>>>>PAGE NAME = "+page.getName());
    }

    // These four values are the ones setRefreshChoices offers. Any other value, such as "byDay",
    // goes to the history page.
    if (viewChoice.equals("refreshManual") || viewChoice.equals("refresh30secs") || viewChoice.equals("refresh1min") || viewChoice.equals("refresh5mins"))
    {
      // The real-time page's cache key uses that page's name as prefix, so it is separate from the
      // default-prefixed key that holds sort settings.
      cacheName  = getCacheName( page, getMetricDetailCurrentPage(request));
      // The cached array holds [0] an Integer expiry count, [1] a Long start time in milliseconds
      // and [2] a Vector of series data.
      Object[] cacheData  = (Object[])cacheMgr.getCachedObject( session, cacheName );
      if (cacheData != null)
      {
        int expCount    = ((Integer)cacheData[0]).intValue();
        long startTime  = ((Long)cacheData[1]).longValue();
        @SuppressWarnings("rawtypes")
        Vector series     = (Vector)cacheData[2];
        long currentTime = System.currentTimeMillis();
        // 7200000 ms is two hours. Each time more than two hours have passed since the stored
        // start time, the expiry count goes up by one.
        if (currentTime - startTime > 7200000)
        {
          expCount++;
          if (m_log.isDebugEnabled()) m_log.debug(">>>>>>>>>>>> expCount = "+expCount);
          // On the third expiry the cache entry is dropped and the user goes to the confirm page
          // instead. For example, a stored count of 2 becomes 3 after another two-hour span and
          // triggers this branch.
          if (expCount== 3)
          {
            cacheMgr.resetCachedObject( session, cacheName );
            newPage = new Page(getMetricDetailConfirmPage(request), properties);
            return new EventResult(newPage);
          }
          else
          {
            // Below three expiries, a new two-hour window starts: the count is kept, the start
            // time is set to now, the series vector is emptied, and the array is re-cached.
            cacheData[0] = new Integer(expCount);
            cacheData[1] = new Long(currentTime);
            cacheData[2] = new Vector<Object>();
            cacheMgr.setCachedObject( session, cacheName, cacheData, 600000L );
          }
        }
      }
      newPage = new Page(getMetricDetailCurrentPage(request),properties);

    } // if refresh
    else
    {
      // History views (byDay, byWeek, byMonth or anything else not matched above) open the metric
      // detail page with the chosen pageType.
      newPage = new Page(getMetricDetailPage(request),properties);
    }

    return doLoad( context, newPage, event );
  }



  /**
   * Builds the "refOption" selector list. It has a manual current-values entry (value "current"),
   * left out for "composite" target types, then the last day, week and month entries. An entry's
   * "selected" is "true" exactly when its value equals the page's pageType, so at most one entry
   * is selected.
   */
  @SuppressWarnings("unchecked")
  public static DataObject getViewChoices( RenderingContext      context,
                                           String                namespaceURI,
                                           String                name) {
    BajaContext bjContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bjContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    String pageType = page.getProperty("pageType");

    DictionaryData data           = new DictionaryData();
    GenDataObjectList choiceList = new GenDataObjectList(false);
    DictionaryData choiceData    = null;

    String targetType = page.getProperty("type");

    ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);


    // Composite target types get only the three history entries.
    if (!"composite".equals(targetType))
    {
      choiceData   = new DictionaryData();
      choiceData.put("name", rb.getString("VIEWDATA_REALTIME_MANUAL"));
      choiceData.put("value","current");
      if ("current".equals(pageType))
      {
        choiceData.put("selected","true");
      }
      else
      {
        choiceData.put("selected","false");
      }
      choiceList.addItem(choiceData);
    }

    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_DAY"));
    choiceData.put("value","byDay");
    if ("byDay".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);


    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_WEEK"));
    choiceData.put("value","byWeek");
    if ("byWeek".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);

    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_MONTH"));
    choiceData.put("value","byMonth");
    if ("byMonth".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);

    data.put("refOption",choiceList);

    return data;

    } // getViewChoices



  //This method sets the refresh choices for the refOption Field
  static void setRefreshChoices(Page page, DictionaryData data, String metricType, HttpServletRequest request)
  {

    // Variant used by getDetailData. Its real-time entries carry the values refreshManual,
    // refresh30secs, refresh1min and refresh5mins that goToPage recognises. Both targetType and
    // metricType must be non-null, because equals is called on them directly.
    String targetType = page.getProperty("type");
    String pageType = page.getProperty("pageType");

    GenDataObjectList choiceList = new GenDataObjectList(false);
    ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);

    DictionaryData choiceData    = null;

    // metricType is whatever getDetailData last set: "NUMBER" or "STRING" from the column
    // metadata, or the numeric metric_type of a cursor row whose metric_column is blank. Real-time
    // entries appear only for non-composite types whose metric type is not REPOSITORY_TABLE.
    if(!targetType.equals("composite") && !metricType.equals(REPOSITORY_TABLE))
    {

      choiceData   = new DictionaryData();
      choiceData.put("name", rb.getString("VIEWDATA_REALTIME_MANUAL"));
      choiceData.put("value","refreshManual");
      if ("refreshManual".equals(pageType))
      {
        choiceData.put("selected","true");
      }
      else
      {
        choiceData.put("selected","false");
      }
      choiceList.addItem(choiceData);

      choiceData   = new DictionaryData();
      choiceData.put("name", rb.getString("VIEWDATA_REALTIME_30SEC"));
      choiceData.put("value","refresh30secs");
      if ("refresh30secs".equals(pageType))
      {
        choiceData.put("selected","true");
      }
      else
      {
        choiceData.put("selected","false");
      }
      choiceList.addItem(choiceData);


      choiceData   = new DictionaryData();
      choiceData.put("name", rb.getString("VIEWDATA_REALTIME_1MIN"));
      choiceData.put("value","refresh1min");
      if ("refresh1min".equals(pageType))
      {
        choiceData.put("selected","true");
      }
      else
      {
        choiceData.put("selected","false");
      }
      choiceList.addItem(choiceData);

      choiceData   = new DictionaryData();
      choiceData.put("name", rb.getString("VIEWDATA_REALTIME_5MIN"));
      choiceData.put("value","refresh5mins");
      if ("refresh5mins".equals(pageType))
      {
        choiceData.put("selected","true");
      }
      else
      {
        choiceData.put("selected","false");
      }
      choiceList.addItem(choiceData);
    }

    // getDetailData forces pageType to byDay, byWeek or byMonth before calling here, so on that
    // path one of the three history entries is always the selected one.
    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_DAY"));
    choiceData.put("value","byDay");
    if ("byDay".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);

    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_WEEK"));
    choiceData.put("value","byWeek");
    if ("byWeek".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);

    choiceData   = new DictionaryData();
    choiceData.put("name", rb.getString("LAST_MONTH"));
    choiceData.put("value","byMonth");
    if ("byMonth".equals(pageType))
    {
      choiceData.put("selected","true");
    }
    else
    {
      choiceData.put("selected","false");
    }
    choiceList.addItem(choiceData);

    // Stored under the same "refOption" key that getViewChoices uses, so the same selector field
    // renders either list.
    data.put("refOption",choiceList);
  }



  //This method gets all of the Metric Details for the page
  public static DataObject getDetailData( RenderingContext context,
                                          String           namespaceURI,
                                          String           name)
  {
    BajaContext bjContext         = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bjContext.getService(ServletContext.class, null);
    HttpServletRequest request    = bjContext.getServletRequest();
    HttpSession session           = request.getSession();
    Page page                     = BajaRenderingContext.getPage(context);
    Map map                       = ContextUtil.getContext(page);
    String contextPath            = EMServletUtil.getContextPath(servletContext)+"/";
    String consoleServletPath     = EMServletUtil.getConsoleServletPath(servletContext)+"/";
    String pageName               = page.getName();

    ResourceBundle rb=NLSUtil.getBundle(oracle.sysman.resources.CommonResourceBundle.class.getName(), request);
    ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);
    ResourceBundle sdkRB = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);

    DictionaryData data = null;
    String targetName        = page.getProperty("target");
    String targetType        = page.getProperty("type");
    String metricName        = page.getProperty("metric");
    String metricColumn      = page.getProperty("metricColumn");
    String keyValue          = page.getProperty("keyValue");
    String pageType          = page.getProperty("pageType");
    String compareTargets    = page.getProperty("compareTargets");
    String compareKeys       = page.getProperty("compareKeys");


    //Save data objects in cache along with session object
    CacheManager cacheMgr   = (CacheManager)ServiceUtil.getService(bjContext, CacheManager.class.getName() );
    // This is the key doSort and doGoto write to. It is read once, before the database work, so
    // sort and paging settings come from the last event and not from this render.
    String cacheName        = getCacheName(page, null);
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);


    String keyLabelListPageDisplay = "";
    String keyProperty = "";
    String conditionProperty = "";

    String metricLabel = "";
    String metricLabelNLSId = null;
    String metricColumnLabel = "";
    String metricColumnLabelNLSId = null;
    String keyColumnLabel = "";
    String keyColumnLabelNLSId = null;
    String metricType = "";
    String metricColumnType = "";

    String keyColumn = "";
    // Sized for five key parts, matching the five key_partN_value columns read from the
    // composite-key cursor. keyOrder values are stored at index keyOrder-1.
    String[] keyColumns = new String[5];
    String[] keyColumnLabels = new String[5];
    String[] keyColumnLabelsNLSId = new String[5];
    String[] keyValues = new String[5];
    String keyValueStr = "";
    int numKeys = 0;
    // Any pageType other than the three history views, including refresh values and "current", is
    // replaced by "byDay" and written back to the page. The procedure call, links and
    // setRefreshChoices all see that value.
    if ((pageType == null) || ((!pageType.equals("byDay")) && (!pageType.equals("byWeek")) && (!pageType.equals("byMonth"))))
    {
      pageType = "byDay";
      page.setProperty("pageType",pageType);
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("page name: "+page.getName());
      m_log.debug("targetName: "+targetName);
      m_log.debug("targetType: "+targetType);
      m_log.debug("metricName: "+metricName);
      m_log.debug("metricColumn: "+metricColumn);
      m_log.debug("keyValue: "+keyValue);
      m_log.debug("pageType: "+pageType);
      m_log.debug(">>>>>>>>>>>>>>>>>>>>compareTargets: "+compareTargets);
      m_log.debug(">>>>>>>>>>>>>>>>>>>>compareKeys: "+compareKeys);
    }
    boolean hasKey = true;
    // A blank key means the metric is shown without a key. It is normalised to "", which is passed
    // to the procedure and makes getCacheName leave out the key segment.
    if ((keyValue == null) || (keyValue.trim().length() == 0))
    {
      hasKey = false;
      keyValue = "";
    }
    if (m_log.isDebugEnabled())
      m_log.debug("hasKey: "+hasKey);


    // Compare modes are enabled only by the exact text "true". Any other value, or null, turns
    // them off.
    boolean hasCompareTargets = true;
    if (!("true".equals(compareTargets)))
      hasCompareTargets = false;
    boolean hasCompareKeys = true;
    if (!("true".equals(compareKeys)))
      hasCompareKeys = false;

    // Help topic id built from type, metric and column with spaces replaced and lower-cased. For
    // example, type "t1", metric "My Metric" and column "Col" give "t1_my_metric_col".
    String helpID = targetType+"_"+metricName+"_"+metricColumn;
    helpID = helpID.replace(' ','_');
    helpID = helpID.toLowerCase();
    Help.setHelpTopic(bjContext,helpID);

    GenDataObjectList stringMetricList = new GenDataObjectList(false);
    // The severity list is created in paged form. Its block size is later reported to the table as
    // "blockSize", while the string-value list is unpaged.
    GenDataObjectList list = new GenDataObjectList(true,10);
    data = new DictionaryData();
    data.put("pageType",pageType);

    data.put("hasKey",hasKey+"");
    data.put("hasCompareTargets",hasCompareTargets+"");
    data.put("hasCompareKeys",hasCompareKeys+"");

    // Headers default to the last-day texts and are replaced for week and month views. Since
    // pageType was normalised above, exactly one of the three pairs applies.
    String statisticsHeader = mntrRB.getString("STATISTICS_FOR_LAST_DAY");
    String alertHistoryHeader = mntrRB.getString("ALERT_HISTORY_FOR_LAST_DAY");
    if ((pageType!=null) && (pageType.equals("byWeek")))
    {
      statisticsHeader = mntrRB.getString("STATISTICS_FOR_LAST_WEEK");
      alertHistoryHeader = mntrRB.getString("ALERT_HISTORY_FOR_LAST_WEEK");
    }
    else if ((pageType!=null) && (pageType.equals("byMonth")))
    {
      statisticsHeader = mntrRB.getString("STATISTICS_FOR_LAST_MONTH");
      alertHistoryHeader = mntrRB.getString("ALERT_HISTORY_FOR_LAST_MONTH");
    }
    data.put("statisticsHeader", statisticsHeader);
    data.put("alertHistoryHeader", alertHistoryHeader);

    int metricTypeInt = -1;

    // Column metadata gives the first numKeys, type and labels. The key label is the localised
    // key-column labels joined with "/" plus a trailing space; for example, keys "Disk" and "Part"
    // give "Disk/Part ". The cursor loop below may overwrite numKeys and the labels, but not this
    // key label.
    MetricColumnMetadata metadata = MetricDetailUtil.getMetricColumnMetadata(servletContext, request, targetName, targetType, metricName, metricColumn);
    if (metadata != null)
    {
      numKeys = metadata.getNumKeys();
      metricTypeInt = metadata.getType();
      metricLabel = metadata.getMetricLabel();
      metricLabelNLSId = metadata.getMetricLabelNLSId();
      metricColumnLabel = metadata.getLabel();
      metricColumnLabelNLSId = metadata.getLabelNLSId();
      if (metricTypeInt == 0) //number metric
      {
        metricType = "NUMBER";
      }
      else if (metricTypeInt == 1)
        metricType = "STRING";
      StringBuffer keyLabelComb = new StringBuffer();
      for (int i=1; i<=numKeys; i++)
      {
        MetricColumnMetadata keyMetadata = metadata.getKeyColumnMetadata(i);
        if (keyMetadata != null)
        {
          if (i>1)
            keyLabelComb.append("/");
          String nlsid = keyMetadata.getLabelNLSId();
          String keyLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, keyMetadata.getLabel(), nlsid);
          keyLabelComb.append(keyLabel);
        }
      }
      keyLabelComb.append(" ");
      keyColumnLabel = keyLabelComb.toString();
    }
    else
    {
      // Without metadata the labels stay "", numKeys stays 0 and metricType stays "", so only the
      // metric description cursor can fill them in.
      if (m_log.isEnabledFor(Priority.ERROR)) m_log.error("Unable to obtain metric column metadata");
    }


    ResultSet metricInfo    = null;
    ResultSet compositeKeyInfo    = null;
    ResultSet numberMetricInfo = null;
    ResultSet stringMetricInfo = null;

    ResultSet metricSeverities = null;
    ResultSet currentSeverity  = null;

    boolean hasLatestValue = true;
    boolean hasAverage = true;
    boolean hasLoWatermark = true;
    boolean hasHiWatermark = true;
    boolean hasWarning = true;
    boolean hasCritical = true;
    String metricLatestValue = "";
    String warning = "";
    String critical = "";
    String average = "";
    String keyLabel = "";
    Timestamp collectionTime = null;


    String numberOfOccurences = null;

    String fullCompareUrl = "";
    String fullCompareKeysUrl = "";

    // Defaults: hasPriv 0 and statefull 1 keep the clear-alert button hidden unless the procedure
    // and the matched column row say otherwise. The value 15 is one of the two codes the
    // current-severity loop skips.
    int hasPriv = 0;
    int statefull = 1;
    int currentSevCode = 15;
    boolean hasCurrentSeverity = false;
    String actionMessage = "";
    String advisoryID = "";


    OracleConnection             conn          = null;
    OracleCallableStatement      stmt          = null;

    // Get connection
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bjContext, ConnectionService.class.getName());
    Exception exception        = null;
    boolean transactionDone = false;
    String query = null;
    // Counts usable rows: at most one statistics row for NUMBER metrics, or every history row for
    // STRING metrics. A count of zero produces the no-data message after the try block.
    int infoCounter = 0;

    try
    {
      // Eighteen parameters in total: 1–6 are inputs (target, type, metric, column, key value,
      // page type); 7–11 are scalar outputs (latest value, collection date, warning, critical,
      // occurrences); 12 is the privilege flag; 13–18 are cursors (metric description, composite
      // key parts, number statistics, string history, severity history, current severity).
      query = "begin emd_mntr."+
              "get_metric_details"+
              "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); "+
              "end;";
      conn          = (OracleConnection)connSrv.getConnection(bjContext.getServletRequest());
      stmt          = (OracleCallableStatement)conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricName);
      stmt.setString(4, metricColumn);
      stmt.setString(5, keyValue);
      stmt.setString(6, pageType);
      stmt.registerOutParameter(7,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(8, java.sql.Types.DATE);
      stmt.registerOutParameter(9, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(10, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(11,java.sql.Types.VARCHAR);
      stmt.registerOutParameter(12, java.sql.Types.NUMERIC);
      stmt.registerOutParameter(13, OracleTypes.CURSOR);
      stmt.registerOutParameter(14, OracleTypes.CURSOR);
      stmt.registerOutParameter(15, OracleTypes.CURSOR);
      stmt.registerOutParameter(16, OracleTypes.CURSOR);
      stmt.registerOutParameter(17, OracleTypes.CURSOR);
      stmt.registerOutParameter(18, OracleTypes.CURSOR);

      // Only the cursors needed by the chosen branch are fetched, but every one that was fetched
      // is closed in the finally block.
      stmt.execute();

      // get out parameters
      hasPriv = stmt.getInt(12);

      //Get metric description data
      metricInfo = stmt.getCursor(13);

      // metadata information
      int metricLabelIdx = metricInfo.findColumn("metric_label");
      int metricLabelNLSIdIdx = metricInfo.findColumn("metric_label_nlsid");
      int columnLabelIdx = metricInfo.findColumn("column_label");
      int columnLabelNLSIdIdx = metricInfo.findColumn("column_label_nlsid");
      int metricColumnIdx = metricInfo.findColumn("metric_column");
      int keyColumnIdx = metricInfo.findColumn("key_column");
      int keyOrderIdx = metricInfo.findColumn("key_order");
      int numKeysIdx = metricInfo.findColumn("num_keys");
      int metricTypeIdx = metricInfo.findColumn("metric_type");
      int metricTypeStrIdx = metricInfo.findColumn("metric_type_str");
      int statefullIdx = metricInfo.findColumn("statefull");

      compositeKeyInfo = stmt.getCursor(14);
      //These variables are used for getting info for composite key
      int keyIdx[] = new int[5];
      // The composite-key cursor must expose all five key_partN_value columns even for single-key
      // metrics, because every index is looked up before any row is read.
      for (int i=0; i<5; i++)
      {
        keyIdx[i] = compositeKeyInfo.findColumn("key_part"+(i+1)+"_value");
      }

      // Each description row is one of three kinds: the selected metric column, a key column
      // (keyOrder of 1 or more), or, with a blank metric_column, the metric itself carrying its
      // type number.
      while ((metricInfo != null) && (metricInfo.next()))
      {
        metricLabel = metricInfo.getString(metricLabelIdx);
        metricLabelNLSId = metricInfo.getString(metricLabelNLSIdIdx);
        String columnLabel = metricInfo.getString(columnLabelIdx);
        String columnLabelNLSId = metricInfo.getString(columnLabelNLSIdIdx);
        String metColumn = metricInfo.getString(metricColumnIdx);
        keyColumn = metricInfo.getString(keyColumnIdx);
        int keyOrder = metricInfo.getInt(keyOrderIdx);
        numKeys = metricInfo.getInt(numKeysIdx);
        int metType = metricInfo.getInt(metricTypeIdx);
        String metTypeStr = metricInfo.getString(metricTypeStrIdx);

        if ((metColumn != null) && (metColumn.trim().length() != 0))
        {
          // The row for the requested column gives its label, its type text (later compared with
          // "NUMBER" and "STRING") and the statefull flag that controls the clear-alert button.
          if (metColumn.equals(metricColumn))
          {
            metricColumnLabel = columnLabel;
            metricColumnLabelNLSId = columnLabelNLSId;
            metricColumnType = metTypeStr;

            statefull = metricInfo.getInt(statefullIdx);
          }
          else if (numKeys == 1)
          {
            if (keyOrder == 1)
            {
              keyColumns[0] = metColumn;
              keyColumnLabels[0] = columnLabel;
              keyColumnLabelsNLSId[0] = columnLabelNLSId;
              keyValues[0] = keyValue;
            }
          }
          else if (numKeys > 1)
          {
            // With composite keys the labels go to slot keyOrder-1; for example, keyOrder 3 fills
            // slot 2. The inner loop drains the composite cursor on the first key row, so each of
            // the five values comes from that cursor's last row.
            if (keyOrder > 0)
            {
              keyColumns[(keyOrder-1)] = metColumn;
              keyColumnLabels[(keyOrder-1)] = columnLabel;
              keyColumnLabelsNLSId[(keyOrder-1)] = columnLabelNLSId;
              while ((compositeKeyInfo != null) && (compositeKeyInfo.next()))
              {
                for (int i=0; i<5; i++)
                {
                  keyValues[i] = compositeKeyInfo.getString(keyIdx[i]);
                }
              }
            } // ends if keyOrder > 0
          }

        } // ends if metColumn not null
        else
        {
          // The metric's own type number is kept as text, for example "5", and setRefreshChoices
          // compares it with REPOSITORY_TABLE.
          metricType = metType+"";
        }
      }

      // Builds one keyRow per key and joins the key values with ";" into keyValueStr. For example,
      // parts "a" and "b" give "a;b", which the chart uses to label the latest-value point. A null
      // part is appended as the text "null".
      if (numKeys > 0)
      {
        GenDataObjectList keyList = new GenDataObjectList(false);
        for (int i=0; i<numKeys; i++)
        {
          DictionaryData oneRow = new DictionaryData();
          keyColumnLabels[i] = TargetMetricUtil.getLocalizedLabel(request, targetType, keyColumnLabels[i], keyColumnLabelsNLSId[i]);
          if (keyColumnLabels[i] != null)
            oneRow.put("keyColumnLabel",keyColumnLabels[i]);
          if (keyValues[i] != null)
            oneRow.put("keyValue", keyValues[i]);
          keyList.addItem(oneRow);
          if (i != 0)
            keyValueStr +=";";
          keyValueStr+= keyValues[i];
        }
        data.put("keyRow",keyList);
      }


      metricColumnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricColumnLabel, metricColumnLabelNLSId);

      // Header for a single key, for example "Used: Disk  d1" from label "Used", key label "Disk "
      // and value "d1". Multiple keys show the METRIC_INDEX text instead of a value.
      String header = metricColumnLabel;
      if (hasKey==true)
      {

        if (numKeys == 1)
          header +=": "+keyColumnLabel+" "+keyValue;
        else if (numKeys > 1)
        {
          String miString = mntrRB.getString("METRIC_INDEX");
          header +=": "+keyColumnLabel+" "+miString;
        }
      }
      data.put("text",header);
      data.put("title",MntrUtil.getFormattedPageTitle(request,header));

      // No description row matched the requested column. The method returns here, with finally
      // still closing the resources, so no tables, refresh choices or links are added.
      if (metricColumnType == null || metricColumnType.trim().length() <= 0 )
      {
        data.put("metricType","null");
        data.put("metricDetailError",mntrRB.getString("METRIC_UNAVAILABLE"));
        return data;
      }

      data.put("metricType",metricColumnType);

      if (m_log.isDebugEnabled())
        m_log.debug(">>>>>>>METRIC TYPE IS : "+metricColumnType);

      if (metricColumnType.equals("NUMBER"))  // THIS CHART REQUIRES INFORMATION ABOUT THRESHOLDS
      {
        // Get the last completely collected value for the metric
        metricLatestValue = stmt.getString(7);
        collectionTime = stmt.getTimestamp(8);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("----------->LATEST VALUE = "+metricLatestValue);
          m_log.debug("----------->TIME STAMP = "+collectionTime);
        }

        if (metricLatestValue == null || metricLatestValue.trim().length() == 0) hasLatestValue = false;

        double metricLatestValueDouble = 0.0;
        if (hasLatestValue)
        {
          data.put("latestValue",metricLatestValue);
          // A latest value that is not numeric throws NumberFormatException. The outer catch then
          // turns the whole render into the error branch.
          metricLatestValueDouble = Double.parseDouble(metricLatestValue);
        }
        else
        {
          data.put("latestValue",mntrRB.getString("NO_DATA_STR"));
        }

        warning = stmt.getString(9);
        critical = stmt.getString(10);

        if (m_log.isDebugEnabled())
        {
          m_log.debug(">>>>>>WARNING = "+warning);
          m_log.debug(">>>>>>CRITICAL = "+critical);
        }

        // A blank threshold, or one equal to the Unicode replacement character, counts as
        // undefined: the page shows the NOT_DEFINED text. The raw value still goes to the chart,
        // which drops anything non-numeric.
        if (warning == null || warning.trim().length() <= 0 || warning.equals("\uFFFD"))
        {
            hasWarning = false;
            data.put("warning",mntrRB.getString("NOT_DEFINED"));
        }
        else
          data.put("warning",warning);

        data.put("hasWarningThreshold", hasWarning+"");

        if (critical == null || critical.trim().length() <= 0 || critical.equals("\uFFFD")) {
            hasCritical = false;
            data.put("critical",mntrRB.getString("NOT_DEFINED"));
        } else
          data.put("critical",critical);

        data.put("hasCriticalThreshold", hasCritical+"");


        // number of occurences
        numberOfOccurences = stmt.getString(11);
        if (numberOfOccurences == null || numberOfOccurences.trim().length() <= 0)
        {
          data.put("occurences",mntrRB.getString("NO_DATA_STR"));
        }

        else
        {
          data.put("occurences",numberOfOccurences);
        }


        //Get statistical information about the metric
        numberMetricInfo = stmt.getCursor(15);
        // next() runs before the counter test, so only the first statistics row is used and the
        // cursor advances once more before the loop exits.
        while ((numberMetricInfo!= null) && (numberMetricInfo.next()) && (infoCounter < 1))
        {
          infoCounter++;

          double hiWatermarkDouble = 0.0;
          double loWatermarkDouble = 0.0;

          String loWatermark;
          String hiWatermark;


          average = numberMetricInfo.getString(1);
          loWatermark = numberMetricInfo.getString(2);
          hiWatermark = numberMetricInfo.getString(3);

          if (m_log.isDebugEnabled())
          {
            m_log.debug("********CRITICAL: "+critical);
            m_log.debug("********LOW WATERMARK: "+loWatermark);
            m_log.debug("********HIGH WATERMARK: "+hiWatermark);

          }
          if (average == null || average.trim().length() <= 0)
          {
            hasAverage = false;
            data.put("average",mntrRB.getString("NO_DATA_STR"));
          }
          else
          {
            data.put("average",average);
          }

          if (hiWatermark == null || hiWatermark.trim().length() <= 0)
          {
            hasHiWatermark = false;
            data.put("hiWatermark",mntrRB.getString("NO_DATA_STR"));
          }
          else
          {
            hiWatermarkDouble = Double.parseDouble(hiWatermark);
            // The displayed high watermark is raised to the latest value when the latest is
            // higher. For example, hi "80" with latest "95" shows "95". The low watermark is
            // lowered the same way below.
            if (hasLatestValue && metricLatestValueDouble > hiWatermarkDouble)
            {
              data.put("hiWatermark",metricLatestValue);
            }
            else
              data.put("hiWatermark",hiWatermark);
          }

          if (loWatermark == null || loWatermark.trim().length() <= 0)
          {
            hasLoWatermark = false;
            data.put("loWatermark",mntrRB.getString("NO_DATA_STR"));
          }
          else
          {
            loWatermarkDouble = Double.parseDouble(loWatermark);
            if (hasLatestValue && metricLatestValueDouble < loWatermarkDouble)
            {
              data.put("loWatermark",metricLatestValue);
            }
            else
              data.put("loWatermark",loWatermark);
          }
        }

        // Nulls are replaced with "" so createTimeSeriesChart can read every entry as a String.
        // The compare flags are added only when present, which keeps them null in the chart code
        // when absent.
        HashMap imageParams = new HashMap();
        if (pageType == null) pageType = "";
        if (targetName == null) targetName = "";
        if (targetType == null) targetType = "";
        if (metricLatestValue == null) metricLatestValue = "";
        if (metricColumnLabel == null) metricColumnLabel = "";

        if (metricName != null)
          imageParams.put("metric", metricName);
        else
          imageParams.put("metric", "");

        if (metricColumn != null)
          imageParams.put("metricColumn", metricColumn);
        else
          imageParams.put("metricColumn", "");

        if (keyValue != null)
          imageParams.put("keyValue", keyValue);
        else
          imageParams.put("keyValue", "");

        if (warning != null)
          imageParams.put("warning", warning);
        else
          imageParams.put("warning", "");

        if (critical != null)
          imageParams.put("critical", critical);
        else
          imageParams.put("critical", "");

        if (collectionTime != null)
          imageParams.put("collectionTime", collectionTime.toString());
        else
          imageParams.put("collectionTime", "");

        imageParams.put("target", targetName);
        imageParams.put("type", targetType);
        imageParams.put("pageType", pageType);
        imageParams.put("metricLatestValue", metricLatestValue);
        imageParams.put("keyValueStr", keyValueStr);


        if (compareTargets != null)
          imageParams.put("compareTargets", compareTargets);
        if (compareKeys != null)
          imageParams.put("compareKeys", compareKeys);

        imageParams.put("width","560");
        imageParams.put("height","200");

        // The chart id is set before the chart fields are built. If createTimeSeriesChart fails,
        // it only logs, and the rest of the page still renders.
        data.put("metricDetailChart","metricDetailTimeSeries");
        createTimeSeriesChart(servletContext, request, data, imageParams);

        // URL of the compare-targets page carrying the page context and metric properties. The
        // compare flags are added only when "true". The same URL is reused for the Compare Targets
        // related link.
        String compareUrl = BajaUtil.getServletContextPath(bjContext, "monitoring/targetListForMetricDetails");
        ArrayMap params = new ArrayMap(15+map.size());
        ContextUtil.setContext(params,map);
        params.put("pageType",pageType);
        params.put("target",targetName);
        params.put("type",targetType);
        params.put("metric",metricName);
        params.put("metricColumn",metricColumn);
        params.put("keyValue",keyValue);
        if (("true").equals(compareTargets))
          params.put("compareTargets",compareTargets);
        if (("true").equals(compareKeys))
          params.put("compareKeys",compareKeys);

        fullCompareUrl = PageUtil.getDestination(compareUrl,params, null);
        data.put("compareTargetsUrl",fullCompareUrl);

        // A compare-objects URL exists only when a key is selected. Otherwise fullCompareKeysUrl
        // stays "", but the related link that uses it is also added only when a key exists.
        if (hasKey == true)
        {
          if (m_log.isDebugEnabled()) m_log.debug("+++++++++++++++Start Compare Key");
          String compareKeysUrl = BajaUtil.getServletContextPath(bjContext, "monitoring/keyListForMetricDetails");
          ArrayMap paramsKey = new ArrayMap(15+map.size());
          ContextUtil.setContext(paramsKey,map);
          paramsKey.put("pageType",pageType);
          paramsKey.put("target",targetName);
          paramsKey.put("type",targetType);
          paramsKey.put("metric",metricName);
          paramsKey.put("metricColumn",metricColumn);
          paramsKey.put("keyValue",keyValue);

          if (("true").equals(compareTargets))
            paramsKey.put("compareTargets",compareTargets);
          if (("true").equals(compareKeys))
            paramsKey.put("compareKeys",compareKeys);

          fullCompareKeysUrl = PageUtil.getDestination(compareKeysUrl,paramsKey, null);
          data.put("compareKeysUrl",fullCompareKeysUrl);
        }
      }  //ENDs IF NUMBER METRIC



      else if (metricColumnType.equals("STRING"))
      {
        String str_value = "";
        Timestamp tsvalue = null;
        // Each string history row gives a value and a timestamp. A null value is shown as "", and
        // every row counts toward infoCounter.
        stringMetricInfo = stmt.getCursor(16);



        while ((stringMetricInfo!= null) && (stringMetricInfo.next()))
        {

          str_value = stringMetricInfo.getString(1);
          tsvalue = stringMetricInfo.getTimestamp(2);
          if (str_value == null) str_value = "";

          DictionaryData oneRow = new DictionaryData();
          oneRow.put("timeStampDate",tsvalue);
          // The raw Timestamp is kept for TimestampComparator sorting, next to the formatted text
          // used for display.
          oneRow.put("collectionTSString",NLSUtil.getFormattedDate(bjContext,tsvalue));
          oneRow.put("stringValue",str_value);
          infoCounter++;

          stringMetricList.addItem(oneRow);
        }
      }


      // GET METRIC SEVERITIES


      metricSeverities = stmt.getCursor(17);
      int severityGuidIdx  = metricSeverities.findColumn("severity_guid");
      int severityCodeIdx = metricSeverities.findColumn("severity_code");
      int timeStampIdx = metricSeverities.findColumn("collection_timestamp");
      int userNameIdx  = metricSeverities.findColumn("user_name");
      int messageIdx  = metricSeverities.findColumn("message");
      int messageNLSIdIdx  = metricSeverities.findColumn("message_nlsid");
      int messageParamsIdx  = metricSeverities.findColumn("message_params");
      int countIdx  = metricSeverities.findColumn("annotation_count");


      int sevCount = 0;
      int detailsCount = 0;
      String firstSevGuid = null;
      // Each severity becomes one table row. The guid of the first row in cursor order is kept as
      // the target for new comments.
      while ((metricSeverities != null) && (metricSeverities.next() ))
      {
        DictionaryData violationData = new DictionaryData();
        String severityGuid = metricSeverities.getString(severityGuidIdx);
        if (sevCount == 0) firstSevGuid = severityGuid;
        int severityCode = metricSeverities.getInt(severityCodeIdx);
        String severityImage = MetricUtil.getSeverityIconDest(request, severityCode);

        Timestamp timeStamp = metricSeverities.getTimestamp(timeStampIdx);
        String userName = metricSeverities.getString(userNameIdx);
        if (userName == null) userName = "";
        String message = metricSeverities.getString(messageIdx);
        String messageNLSId = metricSeverities.getString(messageNLSIdIdx);
        String messageParams = metricSeverities.getString(messageParamsIdx);
        message = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType, message, messageNLSId, messageParams);
        // Messages longer than 90 characters are cut to 90 and followed by "...". For example, a
        // 120-character message shows 93 characters and gets a link to the full alert details.
        boolean truncateMessage = false;
        if (message == null) message = "";
        else if (message.length() > 90)
        {
          message = message.substring(0,90)+"...";
          truncateMessage = true;

        }
        violationData.put("severityCode", severityCode+"");
        if (severityImage != null)
        {
          violationData.put("severity", severityImage);
          violationData.put("severityDesc", MetricUtil.getSeverityLabel(request, severityCode));
        }
        violationData.put("timeStampDate", timeStamp);
        violationData.put("timestamp", NLSUtil.getFormattedDate(bjContext,timeStamp));
        violationData.put("userName", userName);
        violationData.put("message", message);
        int count = metricSeverities.getInt(countIdx);
        // The alert-details link is built when annotations exist or the message was cut. The
        // eyeglasses icon appears only for annotations, and the message link only for a cut
        // message.
        if (count > 0 || truncateMessage)
        {
          // The details page inherits every current page property, plus the originating page name
          // and the severity guid.
          Page newPage    = new Page("monitoring/alertDetails", page.getProperties());
          newPage.setProperty("pageName", page.getName());
          newPage.setProperty("severityGuid", severityGuid);
          String dest=consoleServletPath+URLUtil.getUixURL(bjContext,newPage);

          if (count > 0)
          {
            violationData.put("imageSource",contextPath+"images/eyeglasses.gif");
            violationData.put("image","");
            violationData.put("detailDest",dest);
            violationData.put("showIcon", "true");
            detailsCount++;
          }

          if (truncateMessage)
          {
            violationData.put("messageDest",dest);
          }
        }
        sevCount++;
        list.addItem(violationData);
      }
      // The comment input appears only when at least one severity row exists.
      if (firstSevGuid != null)
      {
        data.put("showCommentInput","true");
        data.put("severityGuid",firstSevGuid);
      }
      if (detailsCount > 0)
      {
        data.put("showDetails", "true");
      }

      // get current severity
      currentSeverity = stmt.getCursor(18);
      severityCodeIdx = currentSeverity.findColumn("severity_code");
      int actionMessageIdx = currentSeverity.findColumn("action_message");
      int actionNlsidIdx = currentSeverity.findColumn("action_nlsid");
      int actionMessageParamsIdx = currentSeverity.findColumn("action_message_params");
      int advisoryIDIdx = currentSeverity.findColumn("advisory_id");
      while ((currentSeverity != null) && (currentSeverity.next()))
      {
        int severityCode = currentSeverity.getInt(severityCodeIdx);
        actionMessage = currentSeverity.getString(actionMessageIdx);
        String actionNlsid = currentSeverity.getString(actionNlsidIdx);
        String actionMessageParams = currentSeverity.getString(actionMessageParamsIdx);
        advisoryID = currentSeverity.getString(advisoryIDIdx);

        if (severityCode != 10 && severityCode != 15) // clear and normal
        {
          currentSevCode = severityCode;
          hasCurrentSeverity = true;
          actionMessage = TargetMetricUtil.getLocalizedSeverityMessage(request, targetType, actionMessage, actionNlsid, actionMessageParams);
        }
      }

      // Refresh choices are added only when the whole query path succeeds. The early
      // unavailable-metric return and the error path both skip them.
      setRefreshChoices(page,data, metricType, request);
    }
    catch(Exception e)
    {
      // Any failure is kept rather than rethrown: SQL errors, missing columns and number parsing
      // are all included. Error fields are written only after the resources are closed.
      if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
      exception = e;
    }
    finally {
      // Each cursor is closed before the statement and connection that produced it.
      JDBCUtil.close( metricInfo );
      JDBCUtil.close( compositeKeyInfo );
      JDBCUtil.close( numberMetricInfo );
      JDBCUtil.close( stringMetricInfo );
      JDBCUtil.close( metricSeverities );
      JDBCUtil.close( currentSeverity );
      JDBCUtil.close(conn, stmt);
    }


    if (exception != null)  // process error
    {
      if (m_log.isDebugEnabled()) m_log.debug("Exception occurred for getMetricDetails : "+exception.toString());

      data.put("node", "errNode");
      data.put("errMsg", exception.toString());
      data.put("metricType","null");
      data.put("metricDetailError",exception.toString());
      // Error header falls back to the raw column name when no label was found, and to the key
      // column name when the key label is blank.
      String header = (metricColumnLabel.trim().length() == 0 ? metricColumn : metricColumnLabel );
      if (hasKey==true)
      {
        if (numKeys ==1)
          header +=": "+(keyColumnLabel.trim().length() == 0 ? keyColumn : keyColumnLabel )+" "+keyValue;
        else if (numKeys > 1)
        {
          String miString = mntrRB.getString("METRIC_INDEX");
          header +=": "+(keyColumnLabel.trim().length() == 0 ? keyColumn : keyColumnLabel )+" "+miString;
        }
      }
      data.put("text",header);
      data.put("title",MntrUtil.getFormattedPageTitle(request,header));
    }
    else
    {
      data.put("node", "okNode");
      //Make sure that there is data for the metric, otherwise show the no data message
      String errorMessage = null;

      // pageType was normalised to one of the three history views, so each message names the
      // matching period.
      if (pageType.equals("byDay"))
      {
        errorMessage = mntrRB.getString("NO_DATA_24_HOUR");
      }
      else if (pageType.equals("byWeek"))
      {
        errorMessage = mntrRB.getString("NO_DATA_7_DAYS");
      }
      else if (pageType.equals("byMonth"))
      {
        errorMessage = mntrRB.getString("NO_DATA_31_DAYS");
      }
      else
      {
        errorMessage = "Unknown page type";
      }

      // metricColumnType is non-empty here because of the early return. With no statistics row,
      // the latest value is used for average, high and low, or the page is marked as having no
      // data. With a row, no-data is shown only when every value and threshold is missing.
      if (metricColumnType.equals("NUMBER"))
      {
        data.put("dataAvailable","true");
        if (infoCounter == 0)
        {
          if (hasLatestValue) //For NUMBER metrics, check to see if there is a latest value. If there is one, display it in the AVERAGE section of the "statistics" part of the form
          {
            if (m_log.isDebugEnabled()) m_log.debug("\n\n\n\n\n\n>>>>> Latest value not NULL");
            data.put("average", metricLatestValue);
            data.put("hiWatermark", metricLatestValue);
            data.put("loWatermark", metricLatestValue);
          }
          else
          {
            if (m_log.isDebugEnabled()) m_log.debug("\n\n\n\n\n\n>>>>> Latest value NULL");
            data.put("dataAvailable","false");
            data.put("metricDetailError",errorMessage);
          }

        }
        else if (!hasLatestValue && !hasAverage && !hasLoWatermark && !hasHiWatermark && !hasWarning && !hasCritical)
        {
            data.put("dataAvailable","false");
            data.put("metricDetailError",errorMessage);

        }
      }
      else if (metricColumnType.equals("STRING"))
      {
        if (infoCounter == 0) //For String Metrics, if there is no row, then there is not data
        {
          data.put("dataAvailable","false");
          data.put("metricDetailError",errorMessage);

        }
        else
        {
          data.put("dataAvailable","true");
          ColumnInfo[] columnInfoArray = new ColumnInfo[2];
          // Column 0 is the timestamp and column 1 the value. The second sort argument is the
          // negation of "ascending", so the default sort(0,false) passes the same flag that an
          // "ascending" state would.
          columnInfoArray[0] = new ColumnInfo(mntrRB.getString("COLLECTION_TIMESTAMP"),new TimestampComparator("timeStampDate"), false);
          columnInfoArray[1] = new ColumnInfo(mntrRB.getString("VALUE"), new NamedStringComparator("stringValue"), true);
          stringMetricList.setColumnInfo(columnInfoArray);

          //Sort the string value list using the cached sort settings
          String sortValue = null;
          String sortState = null;
          if (cacheData != null)
          {
            sortValue  = (String)cacheData.selectValue(context,"string_metric_value_history_tablevalue");
            sortState  = (String)cacheData.selectValue(context,"string_metric_value_history_tablestate");
          }
          // A sort value that is not numeric falls back to column 0.
          if (sortValue != null)
          {
            int columnIndex = 0;
            try
            {
              columnIndex =Integer.parseInt(sortValue);
            }
            catch (NumberFormatException e)
            {
              columnIndex = 0;
            }
            if (sortState != null && sortState.trim().length() > 0)
            {
              boolean ascending = false;
              if (sortState.equals("ascending")) ascending = true;
              stringMetricList.sort(columnIndex,(!ascending));
            }
            else
            {
              stringMetricList.sort(columnIndex);
            }
          }
          else
          {
            stringMetricList.sort(0,false);
          }



          data.put("stringMetricColumn",stringMetricList.getColumnData());
          data.put("stringMetricRow", stringMetricList);

        }
      }



      if (m_log.isDebugEnabled()) m_log.debug("OBJECT CACHE: in getDetails(), list max = " + list.getMax() + ", blocksize = " + list.getBlockSize() + ", start = " + list.getStart());

      //Sort the violation list using the cached sort and navigation settings
      String sortValue = null;
      String sortState = null;
      String startValue = null;
      // These keys are filled by doSort and doGoto when the event source is
      // "metric_severity_history_table".
      if (cacheData != null)
      {
        sortValue  = (String)cacheData.selectValue(context,"metric_severity_history_tablevalue");
        sortState  = (String)cacheData.selectValue(context,"metric_severity_history_tablestate");
        startValue  = (String)cacheData.selectValue(context,"metric_severity_history_tabletablenavvalue");
      }

      int start = 0;
      boolean showAll = false;
      // "all" shows every row. A number N is a 1-based start; for example, "11" becomes
      // setStart(10) with piecemeal paging. Null or non-numeric text makes Integer.parseInt throw,
      // which resets the start to 0.
      if (startValue != null && startValue.equals("all"))
       showAll = true;
      else
      {
        try
        {
          start =Integer.parseInt(startValue);
        }
        catch (NumberFormatException ex)
        {
          start = 0;
        }
      }
      if (start > 0)
      {
        list.setStart(start-1);
        list.setPieceMeal(true);
      }
      else if (showAll)
      {
        list.setShowAll(true);
      }



      // Paging fields for the table. "value" is the 1-based first row, so a start of 10 is
      // reported as "11".
      data.put("blockSize", ""+list.getBlockSize());
      data.put("minValue", "1");
      data.put("maxValue", ""+list.getMax());
      data.put("value", ""+(list.getStart()+1));
      // The table posts its sort and navigation events back to this page, with its current
      // properties, through this URL.
      data.put("tableDestination", BajaUtil.getServletContextPath(bjContext,PageUtil.getDestination(page.getName(),page.getProperties(),null)));

      // Five columns, indexed 0 to 4. Without cached settings the list sorts on column 1, the
      // timestamp, and a non-numeric cached column also falls back to 1.
      ColumnInfo[] columnInfoArray = new ColumnInfo[5];
      columnInfoArray[0] = new ColumnInfo(mntrRB.getString("SEVERITY"),new SeverityComparator(), true);
      columnInfoArray[1] = new ColumnInfo(mntrRB.getString("TIMESTAMP"), new TimestampComparator("timeStampDate"), false);
      columnInfoArray[2] = new ColumnInfo(mntrRB.getString("USERNAME"), new NamedStringComparator("userName"), true);
      columnInfoArray[3] = new ColumnInfo(mntrRB.getString("MESSAGE"), new NamedStringComparator("message"), true);
      columnInfoArray[4] = new ColumnInfo(mntrRB.getString("DETAILS"), new NamedStringComparator("image"), true);
      list.setColumnInfo(columnInfoArray);

      if (sortValue != null)
      {
        int columnIndex = 1;
        try
        {
          columnIndex =Integer.parseInt(sortValue);
        }
        catch (NumberFormatException e)
        {
          columnIndex = 1;
        }
        if (sortState != null && sortState.trim().length() > 0)
        {
          boolean ascending = false;
          if (sortState.equals("ascending")) ascending = true;
          list.sort(columnIndex,(!ascending));
        }
        else
        {
          list.sort(columnIndex);
        }
      }
      else
      {
        list.sort(1,false);
      }


      data.put("column", list.getColumnData());
      data.put("row", list);

      // The first successful render creates the cache entry, so later doSort and doGoto calls find
      // it under the same key.
      if (cacheData==null)
      {
        cacheData = new DictionaryData();
        cacheMgr.setCachedObject(session, cacheName, cacheData, 600000L);
      }

      if (m_log.isDebugEnabled()) m_log.debug("End database access for violation data ...\n");

      // Properties passed to the related-links and advisory lookups. timePeriod duplicates
      // pageType, keyValue is added only when non-blank, and advisoryID is added later when
      // present.
      HashMap prop = new HashMap(8+map.size());
      ContextUtil.setContext(prop,map);
      prop.put("target", targetName);
      prop.put("type", targetType);
      prop.put("metric", metricName);
      prop.put("metricColumn", metricColumn);
      prop.put("timePeriod", pageType);
      prop.put("pageType", pageType);

      if (keyValue != null && keyValue.trim().length() > 0)
        prop.put("keyValue", keyValue);
      //  collect the related links
      Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, "METRIC_DETAILS", prop);
      ArrayList linksArrayList = new ArrayList();
      if (links!=null)
      {
        linksArrayList.addAll(Arrays.asList(links));
      }

      // NUMBER metrics also get Compare Targets and, when a key is selected, a Compare Objects
      // link. Its text is COMPARE_OBJECTS formatted with the key label, or with the raw key column
      // when the label is blank.
      if (metricColumnType.equals("NUMBER"))
      {
        Link link = new Link();
        link.setLocale(NLSUtil.getClientLocale(request));
        link.setName("Compare Targets");
        link.setProperty("bundleClass", "oracle.sysman.resources.MntrResourceBundle");
        link.setProperty("textKey", "COMPARE_TARGETS");

        link.setDestination(fullCompareUrl);
        linksArrayList.add(link);
        if (hasKey == true)
        {
          link = new Link();
          String temp = (keyColumnLabel.trim().length() == 0 ? keyColumn : keyColumnLabel );
          if (m_log.isDebugEnabled())
            m_log.debug("RELATED LINKS keyLabel = "+temp);
          String compareObjectsLabel = MessageFormat.format(mntrRB.getString("COMPARE_OBJECTS"), temp);
          if (m_log.isDebugEnabled())
            m_log.debug("RELATED LINKS compareObjectsLabel = "+compareObjectsLabel);
          link.setName("Compare Objects");
          link.setText(compareObjectsLabel);
          link.setDestination(fullCompareKeysUrl);
          linksArrayList.add(link);
        }
      }


      // Links are sorted, then laid out three per row as text0–2 and destination0–2. For example,
      // 7 links give rows of 3, 3 and 1. Each row is added to the list when it is created (j == 0)
      // and filled by the next two iterations.
      int size = linksArrayList.size();
      if (size > 0)
      {
        int j;
        Link [] relatedLinks = new Link[size];
        linksArrayList.toArray(relatedLinks);

        IntegrationManager.sortRelatedLinks(servletContext,request,relatedLinks);
        String destination;

        GenDataObjectList linksList = new GenDataObjectList(false);
        DictionaryData oneRow = null;
        for (int i=0; i<size; i++)
        {
          j = i % 3;
          if (j == 0)
          {
            oneRow = new DictionaryData();
          }
          oneRow.put("text"+j, relatedLinks[i].getText());
          destination = relatedLinks[i].getDestination();
          if (destination != null)
          {
            oneRow.put("destination"+j, destination);
          }
          if (j == 0)
          {
            linksList.addItem(oneRow);
          }
        }
        data.put("relatedLinks",linksList);
        data.put("showRelatedLinks","true");
      }
      else
      {
        data.put("showRelatedLinks","false");
      }

      //put a link to current severity
      //show the clear alert button for stateless metrics if hasPriv is set
      if (hasCurrentSeverity)
      {
        // The clear-alert button requires a stateless column (statefull 0) and a privilege flag of
        // 1 from the procedure.
        if (statefull == 0 && hasPriv == 1)
        {
          data.put("showClearAlert","true");
        }

        boolean hasActionMessage = false;
        if (actionMessage != null && actionMessage.trim().length() > 0)
        {
          hasActionMessage = true;
          data.put("showActionMessage","true");
          data.put("actionMessage", actionMessage);
        }

        boolean hasAdvisory = false;
        // The advisory link appears only when the integration lookup returns a URL. Its label
        // changes when an action message is also shown.
        if (advisoryID != null)
        {
          prop.put("advisoryID", advisoryID);

          String dest = null;
          dest = IntegrationManager.getPageURL(servletContext,request,"ADVISORY",prop);
          if (dest != null)
          {
            hasAdvisory = true;
            data.put("showAdvisory","true");
            data.put("advisory", dest);
            if (hasActionMessage)
              data.put("advisoryLabel", mntrRB.getString("ADDITIONAL_ADVICE"));
            else
              data.put("advisoryLabel", mntrRB.getString("ADVICE"));
          }
        }

        // The recommendation area shows the icon and label of the last non-clear, non-normal code
        // found.
        if (hasActionMessage || hasAdvisory)
        {
          data.put("showRecommendation","true");
          data.put("currentSeverity",MetricUtil.getSeverityIconDest(request, currentSevCode));
          data.put("severityLabel",MetricUtil.getSeverityLabel(request, currentSevCode));
        }
      }
    }

    return data;
  } // getDetailData


  /**
   * Calls clear_metric_severity with the page's target, type, metric, column and key, a null sixth
   * argument and a localised manual-clear message. It commits on success and rolls back on
   * failure. Failures are only logged, and the page is re-validated and reloaded through doLoad in
   * both cases.
   */
  public static EventResult clearSevrity( BajaContext     context,
                                          Page            page,
                                          PageEvent event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    String targetName        = page.getProperty("target");
    String targetType        = page.getProperty("type");
    String metricName        = page.getProperty("metric");
    String metricColumn      = page.getProperty("metricColumn");
    String keyValue          = page.getProperty("keyValue");
    ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);

    String message = mntrRB.getString("ALERT_MANUALLY_CLEARED");
    ConnectionService     connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());

    // Prepare a Connection object
    OracleConnection       conn = null;
    OracleCallableStatement stmt = null;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);

      String query = "begin emd_mntr."+
                     "clear_metric_severity"+
                     "(?,?,?,?,?,?,?); "+
                     "end;";
      stmt = (OracleCallableStatement) conn.prepareCall( query );
      stmt.clearParameters();


      stmt.setString(1,targetName);
      stmt.setString(2,targetType);
      stmt.setString(3,metricName);
      stmt.setString(4,metricColumn);
      stmt.setString(5,keyValue);
      stmt.setString(6,null);
      stmt.setString(7,message);
      stmt.execute();
      // The change persists only through this explicit commit, and the connection is closed right
      // after in finally.
      conn.commit();
    }
    catch( Exception e ) {
      m_log.error(e.getMessage(),e);
      try
      {
        conn.rollback();
      }
      catch(SQLException rollE) {}
    }
    finally {
      JDBCUtil.close( conn, stmt);
    }

    return doLoad(context, page, null);
  }

  /**
   * Validates a new alert comment. Empty, or more than 4000 characters after trimming, sets a
   * request attribute and reloads the same request so getAddCommentData can show the error. Valid
   * text is saved, and the handler then always redirects to this page with its core properties. A
   * new request follows the redirect, so success is recorded in the session cache rather than as a
   * request attribute.
   */
  public static EventResult updateComment( BajaContext     context,
                                          Page            page,
                                          PageEvent event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    String comment = event.getParameter("commentInput");
    String severityGuid = event.getParameter("severityGuid");

    if (comment == null || comment.trim().length() == 0)
    {
      request.setAttribute("showEmptyCommentError",Boolean.TRUE);
    }
    else if (comment.trim().length() > 4000)
    {
      request.setAttribute("showLongCommentError",Boolean.TRUE);
    }
    else
    {
      boolean successful = saveComment(servletContext,request,severityGuid,comment);
      if (successful)
      {
        CacheManager cacheMgr     = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName() );
        // The cached alert-details data for this severity is dropped, so that page shows the new
        // annotation.
        String cacheName = "monitoring/alertDetails"+severityGuid;

        cacheMgr.resetCachedObject(session, cacheName);
        // The success-flag key is the page-named cache name plus "showSaveCommentSuccessful", the
        // same key getAddCommentData reads and then clears.
        cacheName = getCacheName(page, page.getName());
        cacheName +="showSaveCommentSuccessful";
        HashMap prop = new HashMap();
        prop.put("showSaveCommentSuccessful","true");
        cacheMgr.setCachedObject(session,cacheName,prop);
      }
      String targetName        = page.getProperty("target");
      String targetType        = page.getProperty("type");
      String metricName        = page.getProperty("metric");
      String metricColumn      = page.getProperty("metricColumn");
      String keyValue          = page.getProperty("keyValue");
      String pageType = page.getProperty("pageType");

      String newPageName = BajaUtil.getServletContextPath(context, page.getName());
      Map map=ContextUtil.getContext(page);
      ArrayMap params = new ArrayMap(15+map.size());
      params.put("target",targetName);
      params.put("type",targetType);
      params.put("metric",metricName);
      params.put("metricColumn",metricColumn);
      // A blank key is left out of the redirect, matching how getCacheName and getDetailData treat
      // keyless pages.
      if (keyValue != null && keyValue.trim().length() > 0)
        params.put("keyValue",keyValue);
      params.put("pageType",pageType);

      String newUrl = PageUtil.getDestination(newPageName,params, null);

      return new EventResult(RedirectUtils.getRedirectPage(newUrl));
    }
    return doLoad(context,page,null);
  }

  /**
   * Adds an annotation to a severity. The guid is converted with HEXTORAW, the comment is passed
   * as given, and the author is the current user upper-cased in SQL. It returns true after a
   * commit. On failure it sets "showSaveCommentError", attempts a rollback, and returns false even
   * if the rollback itself fails; finally still closes the connection.
   */
  public static boolean saveComment(ServletContext servletContext,
                                      HttpServletRequest request,
                                      String severityGuid,
                                      String comment)
  {

    ConnectionService     connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    OracleConnection       conn = null;
    OracleCallableStatement stmt = null;
    boolean successful = true;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      String query = "begin emd_schema."+
                     "add_severity_annotation_ttzr"+
                     "(HEXTORAW(?),?,UPPER(mgmt_user.get_current_em_user() ),NULL); "+
                     "end;";


      stmt = (OracleCallableStatement)  conn.prepareCall( query);
      stmt.clearParameters();


      stmt.setString(1, severityGuid);
      stmt.setString(2, comment);
      stmt.execute();

      conn.commit();
    }
    catch(Exception e)
    {
      if (m_log.isEnabledFor(Priority.ERROR))
      {
        m_log.error(e.getMessage(), e);
        m_log.error("Error saving data into the repository: "+e.getMessage());
      }
      request.setAttribute("showSaveCommentError",Boolean.TRUE);
      try
      {
        conn.rollback();
        successful = false;
        return successful;
      }
      catch (SQLException rollE)
      {
        successful = false;
        return successful;
      }


    }
    finally {
      JDBCUtil.close( conn, stmt );
    }
    return successful;
  }
  /**
   * Builds the add-comment area. Any of the three error request attributes adds error data.
   * Success is shown either from a request attribute or from the cached flag set by updateComment,
   * and the cached flag is removed once read, so the message appears only once.
   */
  public static DataObject getAddCommentData( RenderingContext      context,
                                          String                namespaceURI,
                                          String                name) {
    BajaContext bjContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bjContext.getService(ServletContext.class, null);
    HttpServletRequest request = bjContext.getServletRequest();
    HttpSession session        = request.getSession();
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();

    Boolean emptyCommentErr = (Boolean)request.getAttribute("showEmptyCommentError");
    Boolean longCommentErr = (Boolean)request.getAttribute("showLongCommentError");
    Boolean saveCommentErr = (Boolean)request.getAttribute("showSaveCommentError");
    Boolean saveCommentSuc = (Boolean)request.getAttribute("showSaveCommentSuccessful");

    //Look up the cached save-success flag
    CacheManager cacheMgr   = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName() );
    // Must match the key updateComment writes: getCacheName with the page's own name, plus the
    // same suffix.
    String cacheName        = getCacheName(page, page.getName())+"showSaveCommentSuccessful";
    HashMap prop = (HashMap)cacheMgr.getCachedObject(session,cacheName);


    if ((emptyCommentErr != null && emptyCommentErr == true) ||
        (longCommentErr != null && longCommentErr == true) ||
        (saveCommentErr != null && saveCommentErr == true) )
    {
      getAddCommentErrorData(request,data);
    }
    if (saveCommentSuc != null && saveCommentSuc == true)
    {
      data.put("showSaveCommentSuccessful","true");

    }
    else if (prop != null)
    {
      data.put("showSaveCommentSuccessful","true");
      cacheMgr.resetCachedObject(session,cacheName);
    }
    return data;
  }

  private static void getAddCommentErrorData( HttpServletRequest request, DictionaryData data )
  {

    // The three attribute keys and the three ErrorData entries are listed in matching order: empty
    // comment, too-long comment, failed save.
    ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);

  // Add error data
  String[] errorPropertyKeyArray  = { "showEmptyCommentError",
                                      "showLongCommentError",
                                      "showSaveCommentError" };
  ErrorData[] errorDataObj        = { new ErrorData(false,
                                                    mntrRB.getString("ENTER_NEW_COMMENT"),
                                                    mntrRB.getString("COMMENT_IS_EMPTY"),
                                                    "addCommentAnchor",
                                                    "addcomment",
                                                    "addCommentInlineMsg",
                                                    mntrRB.getString("ENTER_NONEMPTY_COMMENT"),
                                                    "addCommentMsgType"),
                                      new ErrorData(false,
                                                    mntrRB.getString("ENTER_NEW_COMMENT"),
                                                    mntrRB.getString("COMMENT_TOO_LONG"),
                                                    "addCommentAnchor",
                                                    "addcomment",
                                                    "addCommentInlineMsg",
                                                    mntrRB.getString("ENTER_VALID_COMMENT"),
                                                    "addCommentMsgType"),
                                      new ErrorData(false,
                                                    mntrRB.getString("ENTER_NEW_COMMENT"),
                                                    mntrRB.getString("SAVE_COMMENT_ERROR"),
                                                    "addCommentAnchor",
                                                    "addcomment",
                                                    "addCommentInlineMsg",
                                                    mntrRB.getString("TRY_AGAIN"),
                                                    "addCommentMsgType")};

  ErrorUtil.getErrorData(data, request, errorPropertyKeyArray, errorDataObj,"errorData","errorOccurred");
  } // getAddCommentErrorData

  //  Get cache name
  static String getCacheName( Page page, String usePageName )
  {
    // Reads the five identifying page properties and delegates to the string-based builder.
    String targetName        = page.getProperty("target");
    String targetType        = page.getProperty("type");
    String metricName        = page.getProperty("metric");
    String metricColumn      = page.getProperty("metricColumn");
    String keyValue          = page.getProperty("keyValue");

    return getCacheName(usePageName,targetName, targetType, metricName, metricColumn, keyValue);

  }




  /**
   *  Get cache name
   *
   *  @param  usePageName  Use this page name if specified
   *  @param  targetName   The object that this page applies to.
   *  @param  targetType   The object type that this page applies to.
   *  @param  metricName   The metric name.
   *  @param  metricColumn The metric column name.
   *  @param  keyValue     The metric key value.
   */
  static String getCacheName( String usePageName, String targetName, String targetType, String metricName,
                             String metricColumn, String keyValue )
  {
    // For example, a null page name with target "db1", type "t", metric "m", column "c" and key ""
    // gives "monitoring/metricDetail$target=db1$type=t$metric=m$metricColumn=c". A blank key adds
    // no segment. Null properties appear as the text "null".
    StringBuffer    cacheName   = new StringBuffer();
    if ( usePageName != null && usePageName.length() > 0 )
    {
      cacheName.append(usePageName);
    }
    else
    {
      cacheName.append( "monitoring/metricDetail" );
    }

    cacheName.append("$target="+targetName);
    cacheName.append("$type="+targetType);
    cacheName.append("$metric="+metricName);
    cacheName.append("$metricColumn="+metricColumn);
    if ( (keyValue != null) && (keyValue.trim().length()>0) )
    {
      cacheName.append("$keyValue="+keyValue);
    }

    return cacheName.toString();
  } // getCacheName()


  /**
   *  Trim selection
   *  If the selection contains mutiple values, trim to the specified count
   */
  static String trimSelection( String selection, String sep, int count )
  {
    // Keeps the first count tokens, rejoined with sep. For example, "a;b;c", ";" and 2 give "a;b".
    // StringTokenizer treats each character of sep as a delimiter and drops empty tokens, so "a,b"
    // with ";," and 2 gives "a;,b". A null selection or a count of 0 or less is returned
    // unchanged.
    if ( selection != null && count > 0 )
    {
      if ( sep == null || sep.length() == 0 )
      {
        sep                     = ";";
      }

      StringTokenizer st        = new StringTokenizer(selection, sep);
      StringBuffer    newSel    = new StringBuffer();
      for ( int i = 0; i < count && st.hasMoreTokens(); i++ )
      {
        String token            = st.nextToken();
        if ( i > 0 )
        {
          newSel.append(sep);
        }
        newSel.append(token);
      }

      return newSel.toString();
    }

    return selection;
  } // trimSelection()


    /**
     * Stores a table's navigation start ("all" or a 1-based row number) under source plus
     * TABLE_NAV_VALUE, then returns the same page without doLoad's parameter check.
     */
    public static EventResult doGoto( BajaContext context, Page page, PageEvent event ) {
    //Get the servlet request stuff
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();

    String eventSource        = event.getParameter("source");
    String startValue          = event.getParameter("value");

    CacheManager        cacheMgr    = (CacheManager)ServiceUtil.getService( context, CacheManager.class.getName());
    String              cacheName   = getCacheName( page, null );
    DictionaryData cacheData  = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);

    if (cacheData == null){
      cacheData = new DictionaryData();
      cacheMgr.setCachedObject(session, cacheName, cacheData, 600000L);
    }

    // For the severity table, this becomes the paging key that getDetailData parses into setStart
    // or setShowAll.
    cacheData.put(eventSource+TABLE_NAV_VALUE, startValue);

    return new EventResult(page);

  }

  /**
   * Builds the chart data from get_metric_details_ts and writes it into data. In byDay or compare
   * modes each row is a three-element array of series label, time and value. For a single target
   * in week or month views each row has five elements, adding minimum and maximum. It may also add
   * one point for the latest value, sets labels, granularity, size and thresholds, and on any
   * error logs and returns, keeping the fields already set.
   */
  private static void createTimeSeriesChart(ServletContext servletContext, HttpServletRequest request, DictionaryData data, Map prop)
  {
    HttpSession session        = request.getSession();

    ResourceBundle mntrRB = NLSUtil.getBundle(oracle.sysman.resources.MntrResourceBundle.class.getName(), request);


    String targetName = (String)prop.get("target");
    String targetType = (String)prop.get("type");
    String metricName = (String)prop.get("metric");
    String metricColumn = (String)prop.get("metricColumn");
    String keyValue = (String)prop.get("keyValue");
    String pageType = (String)prop.get("pageType");
    String warning = (String)prop.get("warning");
    String critical = (String)prop.get("critical");
    String compareTargets = (String)prop.get("compareTargets");
    String compareKeys = (String)prop.get("compareKeys");
    String metricLatestValue = (String)prop.get("metricLatestValue");
    String collectionTime = (String)prop.get("collectionTime");
    String keyValueStr = (String)prop.get("keyValueStr");
    String width = (String)prop.get("width");
    String height = (String)prop.get("height");

    // The compare lists are read from the same default-named session cache entry that holds this
    // page's sort settings.
    String cacheName = getCacheName(null, targetName, targetType,
                                    metricName, metricColumn, keyValue);
    CacheManager cacheMgr     = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName() );
    DictionaryData cacheData = null;
    cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);

    Vector targetsList = new Vector();
    Vector keyValuesList = new Vector();
    String tgts= null;
    String keys=null;

    // The page's own target always comes first, so index 0 of each list is the page's own
    // selection.
    targetsList.addElement(targetName);

    if ((compareTargets != null) && (compareTargets.equals("true")) && (cacheData != null))
    {
      tgts = (String)cacheData.selectValue(null, "compareTargets");
      if (tgts != null)
      {
        // Each of ';' and ',' separates entries, and blank entries are skipped. For example,
        // "h1;h2,,h3" adds h1, h2 and h3.
        StringTokenizer tokenizer = new StringTokenizer(tgts,";,");
        while ((tokenizer != null) && (tokenizer.hasMoreTokens()))
        {
          String target = tokenizer.nextToken();
          if ((target != null) && (target.trim().length() > 0))
          {
            targetsList.addElement(target);
          }
        }
      }
    }

    if ((keyValue != null) && (keyValue.trim().length() > 0))
    {
      keyValuesList.addElement(keyValue);
    }

    if ((compareKeys != null) && (compareKeys.equals("true")) && (cacheData != null))
    {
      keys = (String)cacheData.selectValue(null, "compareKeys");
      if (keys != null)
      {
        StringTokenizer tokenizer = new StringTokenizer(keys,";,");
        while ((tokenizer != null) && (tokenizer.hasMoreTokens()))
        {
          String key = tokenizer.nextToken();
          if ((key != null) && (key.trim().length() > 0))
          {
            keyValuesList.addElement(key);
          }
        }
      }
    }
    int numTargets = targetsList.size();
    int numKeyValues = keyValuesList.size();
    boolean hasKey = false;
    boolean hasCompareKeys = false;

    // hasKey means at least one key value. hasCompareKeys means at least two: the page's key plus
    // one or more compared keys.
    if (numKeyValues > 0)
      hasKey = true;
    if (numKeyValues > 1)
      hasCompareKeys = true;


    String[] targets = null;
    String[] keyValues = null;

    // The arrays stay null with one target or one key, and are passed that way to the ARRAY
    // constructors.
    if (numTargets > 1)
    {
      targets = new String[numTargets];
      for (int i=0; i<numTargets; i++)
      {
        targets[i] = (String)targetsList.elementAt(i);
      }
    }
    if (numKeyValues > 1)
    {
      keyValues = new String[numKeyValues];
      for (int i=0; i<numKeyValues; i++)
      {
        keyValues[i] = (String)keyValuesList.elementAt(i);
      }
    }
    boolean canAddLatestValue = false;
    Timestamp timestamp = null;
    // A latest-value point is possible only for week and month views with both a latest value and
    // a collection time. Timestamp.valueOf parses the Timestamp.toString text stored by
    // getDetailData.
    if ((metricLatestValue!= null) && (metricLatestValue.trim().length() > 0)
        && (collectionTime != null) && (collectionTime.trim().length() > 0)
        && (!pageType.equals("byDay")))
    {
      canAddLatestValue = true;
      timestamp = Timestamp.valueOf(collectionTime);
      if (m_log.isDebugEnabled())
        m_log.debug(">>>>>>> CAN ADD LATEST VALUE");
    }


    ConnectionService     connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    OracleConnection             conn          = null;
    OracleCallableStatement      stmt          = null;
    ResultSet                    result        = null;

    String tgtName = null;
    String keyVal = null;
    Timestamp ts = null;
    String value = null;
    String minValue = null;
    String maxValue = null;

    Vector dataVector = new Vector();
    Object[] array = null;
    try
    {
      // Retrieve a connection
      conn          = (OracleConnection)connSrv.getConnection(request);

      stmt = (OracleCallableStatement) conn.prepareCall("begin emd_mntr.get_metric_details_ts(?,?,?,?,?,?,?,?,?); end;");

      // Both array parameters use this database string-array type, so the same descriptor name is
      // used for targets and keys.
      ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      ARRAY targetsArray = new ARRAY(desc, conn, targets);

      desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      ARRAY keyValuesArray = new ARRAY(desc, conn, keyValues);

      stmt.clearParameters();

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricName);
      stmt.setString(4, metricColumn);
      stmt.setString(5, keyValue);
      stmt.setString(6, pageType);
      stmt.setARRAY(7, targetsArray);
      stmt.setARRAY(8, keyValuesArray);
      stmt.registerOutParameter(9, OracleTypes.CURSOR);

      stmt.execute();

      // get out parameters
      result   = stmt.getCursor(9);

      String keyParts[] = new String[5];
      int numKeys = 0;
      Timestamp maxTimestamp = null;

      // get column indexes
      int targetNameIdx = result.findColumn("target_name");
      int keyValueIdx   = result.findColumn("key_value");
      int numKeysIdx = result.findColumn("num_keys");
      int keyIdx[] = new int[5];
      for (int i=0; i<5; i++)
      {
        keyIdx[i] = result.findColumn("key_part"+(i+1)+"_value");
      }
      int timestampIdx  = -1;
      int maxValueIdx = -1;
      int minValueIdx = -1;
      int valueIdx = -1;

      // Day views read raw samples. Other views read the rollup timestamp with average, minimum
      // and maximum columns.
      if (pageType.equals("byDay"))
      {
        timestampIdx  = result.findColumn("collection_timestamp");
        valueIdx = result.findColumn("value");
      }
      else
      {
        timestampIdx  = result.findColumn("rollup_timestamp");
        maxValueIdx   = result.findColumn("value_maximum");
        minValueIdx   = result.findColumn("value_minimum");
        valueIdx   = result.findColumn("value_average");
      }

      while (result.next())
      {

        tgtName = result.getString(targetNameIdx);
        keyVal = result.getString(keyValueIdx);
        ts = result.getTimestamp(timestampIdx);
        value = result.getString(valueIdx);

        // Chart object
        if (pageType.equals("byDay") || numTargets >1 || hasCompareKeys) // has compare objects
        {
          array = new Object[3];
          if (!hasCompareKeys)
            array[0] = tgtName;
          else
          {
            numKeys = result.getInt(numKeysIdx);
            if (numKeys == 1)
            {
              array[0] = keyVal;
            }
            else if (numKeys > 1)
            {
              StringBuffer label = new StringBuffer();
              for (int i=0; i<numKeys; i++)
              {
                keyParts[i] = result.getString(keyIdx[i]);
                if (i!=0) label.append(";");
                label.append(keyParts[i]);
              }
              array[0] = label.toString();
            }
          }
          array[1] = ts;
          array[2] = value;
          dataVector.addElement(array);
        }
        else     // if no compare targets
        {
          // For a single target in week or month views, every row is labelled with the page's own
          // target and carries minimum and maximum for the min-max-average chart.
          minValue = result.getString(minValueIdx);
          maxValue = result.getString(maxValueIdx);
          array = new Object[5];
          array[0] = targetName;
          array[1] = ts;
          array[2] = value;
          array[3] = minValue;
          array[4] = maxValue;


          dataVector.addElement(array);
        }

        // Tracks the newest plotted time of the page's own target, and of its own key when a key
        // exists, to decide whether the latest value adds anything new.
        if (tgtName.equals(targetName))
        {
          if ((!hasKey) || (hasKey && keyVal.equals((String)keyValuesList.elementAt(0))))
          {
            if ((maxTimestamp==null) || (ts.after(maxTimestamp)))
             maxTimestamp = ts;
          }
        }

      }

      if (canAddLatestValue)
      {
        // A latest point is added when nothing was plotted, or when it is more than an hour newer.
        // For example, a last rollup at 10:00 with latest 11:30 adds it, while 10:45 does not.
        if ((maxTimestamp == null) || (timestamp.getTime() - maxTimestamp.getTime() > 3600000)) //Add data if there is no data after the last hour
        {
          if ((pageType.equals("byDay")) || (numTargets > 1) || (hasCompareKeys)) // has compare objects
          {
            if (m_log.isDebugEnabled())
              m_log.debug(">>>>>>> Add one more point for avg chart");
            array = new Object[3];
            if (!hasCompareKeys)
              array[0] = targetName;
            else
              array[0] = keyValueStr;
            array[1] = timestamp;
            array[2] = metricLatestValue;
            dataVector.addElement(array);
          }
          else
          {
            if (m_log.isDebugEnabled())
              m_log.debug(">>>>>>> Add one more point for min-max-avg chart");

              // A single latest reading has no spread, so minimum, maximum and average all equal
              // it.
              array = new Object[5];
              array[0] = targetName;
              array[1] = timestamp;
              array[2] = metricLatestValue;
              array[3] = metricLatestValue;
              array[4] = metricLatestValue;
              dataVector.addElement(array);
          }
        }
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("TIMESTAMP :"+collectionTime);
        m_log.debug("LATEST VALUE :"+metricLatestValue);

        m_log.debug("number of results:"+dataVector.size());
      }

      int dataVectorSize = dataVector.size();

      SimpleChartDataSource dataSource = new SimpleChartDataSource(dataVector);
      data.put("chartDataSource",dataSource);

      // Day or compare views draw average lines only. Single-target week and month views draw min,
      // max and average when there are at least two points. With one point only the MIN_MAX_AVG
      // text is set as the average label.
      if (pageType.equals("byDay") || (numTargets > 1) || (hasCompareKeys)) // has compare objects
      {
        if (m_log.isDebugEnabled())
          m_log.debug("Chart type is TIME SERIES AVG");

        if (pageType.equals("byDay"))
        {
          data.put("avgColumnLabel", "");
        }
        else
          data.put("avgColumnLabel", mntrRB.getString("AVG_LINE"));
      }
      else // has no compare objects
      {
        if (m_log.isDebugEnabled())
          m_log.debug("Chart type is TIME SERIES MIN MAX");

        if (dataVectorSize > 1)
        {
          data.put("mmaRendered", "true");
          data.put("avgColumnLabel", mntrRB.getString("AVG_LINE"));
          data.put("mmaColumnLabel", mntrRB.getString("MIN_MAX_AVG_LINE"));

        }
        else
        {
          data.put("avgColumnLabel", mntrRB.getString("MIN_MAX_AVG_LINE"));
        }
      }

      // style
      if (pageType.equals("byDay"))
        data.put("timeGranularity","SECOND");
      else
        data.put("timeGranularity","HOUR");

      data.put("width",width);
      data.put("height",height);

      // thresholds
      if (((compareTargets == null) || (!compareTargets.equals("true")))
          && ((compareKeys == null) || (!compareKeys.equals("true"))))
      {
        if ((warning != null) && (warning.trim().length() > 0))
        {
          try
          {
            double warningDouble = Double.valueOf(warning).doubleValue();
            data.put("warningThreshold", warning);
          }
          catch(NumberFormatException e) {}
        }
        if ((critical != null) && (critical.trim().length() > 0))
        {
          try
          {
            double criticalDouble = Double.valueOf(critical).doubleValue();
            data.put("criticalThreshold", critical);
          }
          catch(NumberFormatException e) {}
        }
      }
      if (dataVectorSize == 1)
        data.put("seriesSymbolsAutomatic", "true"); // a single point is only visible with a symbol
    }
    catch(SQLException e)
    {
      // Failures only log and return. getDetailData carries on without chart data beyond what was
      // already put.
      m_log.error(e.getMessage(), e);
      return;
    }
    catch( Exception e )
    {
      m_log.error(e.getMessage(), e);
      return;
    }
    finally
    {
      // Cursor, statement and connection are closed on every path, including the early returns
      // from the catch blocks.
      JDBCUtil.close( conn, stmt, result );
    }
  }// createTimeSeriesChart

  /**
   *  Get the current metric detail page.
   *
   *  @param  request The HTTP servlet request.
   *
   *  @return  The current name of the metricdetail page
   */
  private static String getMetricDetailCurrentPage( HttpServletRequest request )
  {
    // goToPage sends the four refresh views to this page and builds the real-time cache key from
    // its name.
    return Em2goUtil.getPageName( request, "monitoring/metricDetailCurrent" );
  }

  /**
   *  Get the current metric confirm page.
   *
   *  @param  request The HTTP servlet request.
   *
   *  @return  The current name of the metricconfirm page
   */
  private static String getMetricDetailConfirmPage( HttpServletRequest request )
  {
    // goToPage sends the user here once the real-time cache has expired three times.
    return Em2goUtil.getPageName( request, "monitoring/metricDetailConfirm" );
  }

  /**
   *  Get the current metric detail page.
   *
   *  @param  request The HTTP servlet request.
   *
   *  @return  The current name of the metricdetail page
   */
  private static String getMetricDetailPage( HttpServletRequest request )
  {
    // Target of goToPage for all history views.
    return Em2goUtil.getPageName( request, "monitoring/metricDetail" );
  }


} // MetricDetailDataObject
