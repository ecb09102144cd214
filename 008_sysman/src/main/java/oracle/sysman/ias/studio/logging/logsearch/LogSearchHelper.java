/*
 * Runs the log search page. handleEvent reads the event and context keys, restores or defaults the
 * form values kept in m_hashPageData, gathers the log file paths to search from the session's log
 * tree data, and loads the supplemental attribute fields. prepareData then validates the form and
 * either starts a search or republishes the form to the page data. A search runs in
 * SearchLogsProgressBean behind a processing page, fills m_listMessages and forwards to the
 * showSearchResults event, which turns those records into results table rows. A posted form
 * becomes a doQueryFromForm URL keyed by numeric message-field IDs, and setFormDataFromURL decodes
 * doQuery links.
 */
package oracle.sysman.ias.studio.logging.logsearch;

import java.io.File;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.management.ObjectName;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.logging.LogHelper;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.logviewer.LogFileViewerHelper;
import oracle.sysman.ias.studio.logging.logviewer.LogFilesHelper;
import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.ProcessingBean;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Keeps page state in fields between requests. For example, m_listMessages is filled by
 * SearchLogsProgressBean.doWork and read by showSearchResults on the forwarded request, so several
 * events only work after the events that set up their fields have run on the same helper.
 */
public class LogSearchHelper extends LogHelper implements Constants
{
  private static final Category s_log = Category.getInstance(LogSearchHelper.class);

  private String  m_displayName = "logsearch";

  /**
   * These names key the TableDataSource objects in getEventSources(). The query table's name is
   * also the prefix of its posted form parameters, as in
   * LogQueryPropertiesTable:rowFormValueAdvQuery:<index>, which fetchPageData,
   * updateAdvQueryTableRows, appendAdvQueryFields and deleteTableRow match on.
   */
  protected static final String LOGSEARCH_RESULTS_TABLE_NAME          = "LogSearchResultsTable";
  protected static final String LOGSEARCH_QUERY_TABLE_NAME            = "LogQueryPropertiesTable";
  protected static final String LOGSEARCH_LOGS_SELECTED_TABLE_NAME    = "LogFilesSelectedTable";

  /**
   * Divisor that setInputLogsTitle uses to turn the summed byte count of the selected logs into
   * the size shown next to the file count.
   */
  private static final double  MB                           = 1048476.0;
  /**
   * Defaults used when the form holds no value: 500 is the default cap on returned entries, 100 is
   * the results table block size and 10 is the selected-logs table block size.
   */
  public static final int      LOGSEARCH_MAX_ENTRIES        = 500;
  public static final int      LOGSEARCH_ENTRIES_PAGE       = 100;
  public static final int      LOGSEARCH_SELECTED_LOGS_PAGE = 10;

  /**
   * Prefix of the form field names of supplemental attributes. The code elsewhere writes the same
   * literal "SUPPL_ATTR:" directly, so both spellings must stay equal.
   */
  public static final String   SUPPL_ATTR_PREFIX     = "SUPPL_ATTR:";

  /**
   * Re-read from the request at the start of each handleEvent. When both context keys are present,
   * getKeyForLogs and getKeyNameForLogs prefer ctxLogsKey, the key for several selected logs.
   */
  private String               m_strEvent;
  private String               m_strLogKey;
  private String               m_strLogsKey;

  /**
   * Log records (maps) returned by the last search. Each results row stores its position in this
   * list as LOGRECORD_INDEX, and the viewLogEntries path uses that index to fetch the record
   * again, so the list must keep its order between showSearchResults and a later selection.
   */
  private List m_listMessages;
  /**
   * Paths of the log files to search. When built from ctxLogsKey, addFileToSearchList keeps each
   * path only once.
   */
  private List m_listLogs;
  /**
   * Value of ctxLogFile. getViewLogEntriesURLECID adds ctxLogFile=1 to the viewer URL only when
   * this is "1".
   */
  private String               m_strLogFileFlag;

  /**
   * -1 means the hour range has not been read yet. getHourRange fills it once from the locale, and
   * the code handles the codes 1200, 1212, 2400 and 2424.
   */
  private int                  m_nHourRange = -1;

  // HashMap key: formvalue, value: string
  private HashMap                   m_hashPageData;

  /**
   * Dropdown entries for the advanced query fields, one map per field with a display name, ordered
   * by display name. An entry whose LOGSEARCH_QUERY_FIELD_RENDERED is "false" has already been
   * added as a table row and is hidden until that row is deleted.
   */
  private ArrayList m_arrayQueryFields;
  // array of Hashtable entries
  private ArrayList m_arraySupplAttrFields;

  private Map m_mapCurrentDetailState;

  // key=field name, value=columnid
  Hashtable    m_hashSupplAttrColumnIDs = new Hashtable();

  /**
   * Starts with an empty form store. Default values are written by initPageDefaults on the first
   * handleEvent, which takes the reset branch because the helper is newly constructed.
   */
  public LogSearchHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_hashPageData = new HashMap();
  }

  @Override
  public long getCacheTimeout()
  {
    return 1800000; // 30 minutes
  }

  @Override
  public PageForward handleEvent() throws Exception
  {
    // Returns a forward to redirect the browser or null to go on rendering. Steps run in a fixed
    // order: request parameters, form restore or reset, event branches, the log list, supplemental
    // attributes, then doQuery/showSearchResults and the query table setup that need those
    // attributes.
    PageForward pageForward = super.handleEvent();
    if (pageForward != null)
      return pageForward;

    m_strEvent       = LogUtil.getParam(getPageInfo(), "event");
    m_strLogKey      = LogUtil.getParam(getPageInfo(), "ctxLogKey");
    m_strLogsKey     = LogUtil.getParam(getPageInfo(), "ctxLogsKey");
    m_strTargetKey   = LogUtil.getParam(getPageInfo(), "ctxTargetKey");
    m_strLogFileFlag = LogUtil.getParam(m_pageInfo,    "ctxLogFile");

    // A later request that carries an event merges its posted values into the stored form. A new
    // helper, or a request without an event, takes the reset branch instead. The listed events
    // come from links or redirects rather than form posts, so fetching their parameters would
    // overwrite the stored form with a partial set.
    if (!isNewlyConstructed() && m_strEvent != null && m_strEvent.length() != 0)
    {
      // keep current form values unless the event (re)loads the page
      if (    (m_strEvent == null || m_strEvent.compareTo("doLoad") != 0)
        && (m_strEvent == null || m_strEvent.compareTo("doQueryFromForm") != 0)
        && (m_strEvent == null || m_strEvent.compareTo("showSearchResults") != 0)
        && (m_strEvent == null || m_strEvent.compareTo("showSearchResultsECID") != 0)
        && (m_strEvent == null || m_strEvent.compareTo("searchLog") != 0)
        && (m_strEvent == null || m_strEvent.compareTo("searchLogs") != 0))
      {
        fetchPageData();
      }
    }
    else
    {
      // Besides the default values, this sets m_arraySupplAttrFields to null, so the supplemental
      // attribute block further down reloads the attributes for the fresh page.
      initPageDefaults();

      // default time range: most recent 8 hours
      ArrayList arrayListTimeFields = new ArrayList();
      arrayListTimeFields.add("8");
      arrayListTimeFields.add("HR");
      // With the list ["8","HR"], updateTimeFields takes its "most recent" branch: it stores 8 as
      // the count and HR as the unit and selects the most-recent radio button.
      updateTimeFields(arrayListTimeFields);

      // Old query and results tables are dropped so a reset page starts empty. initResultsTable
      // recreates the results table at once. The query table is recreated near the end of
      // handleEvent, whose condition is true exactly when this branch runs.
      if (getEventSources().containsKey(LOGSEARCH_QUERY_TABLE_NAME))
        getEventSources().remove(LOGSEARCH_QUERY_TABLE_NAME);
      if (getEventSources().containsKey(LOGSEARCH_RESULTS_TABLE_NAME))
        getEventSources().remove(LOGSEARCH_RESULTS_TABLE_NAME);

      initResultsTable();
      // The selected-logs table is kept when it already exists, so its contents survive a reset of
      // the form.
      if (!getEventSources().containsKey(LOGSEARCH_LOGS_SELECTED_TABLE_NAME))
        initSelectedLogsTable();
    }

    // On an invalid form, the current values are published again so the error page's link returns
    // to a filled form. On success, the browser is redirected to a URL that encodes the form and
    // carries event doQueryFromForm, which prepareData turns into a search.
    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("doBuildQueryURL") == 0) )
    {
      // validate form fields
      PageForward pageError = validateForm();
      if (pageError != null)
      {
        updatePageFields();
        return pageError;
      }

      // build actual URL using form field contents
      String strQueryURL =  buildQueryURL();

      // jump to URL
      return new PageForward(strQueryURL, true);
    }

    // RowID comes from the stored form: doDeleteQueryRow is not among the events that skip
    // fetchPageData, so the posted RowID is already in m_hashPageData.
    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("doDeleteQueryRow") == 0) )
    {
      deleteAdvQueryRow();
    }

    // Sorting reloads the table, so the row selections posted with this request are applied first,
    // and they show again after the sort.
    if ((m_strEvent != null) &&
        (m_strEvent.compareTo("sort") == 0))
    {
      TableDataSource tableResults = (TableDataSource)getEventSources().get(LOGSEARCH_RESULTS_TABLE_NAME);
      if (tableResults == null)
      {
        return IASUtil.displayInlineError(getPageInfo(), LogFilesHelper.getURL(getPageInfo(),
                                                                               getTargetKey()),
                                          lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));
      }
      tableResults.updateTableSelections(m_pageInfo.getServletRequest());
    }


    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("viewLogEntries") == 0) )
    {
      TableDataSource tableResults = (TableDataSource)getEventSources().get(LOGSEARCH_RESULTS_TABLE_NAME);
      if (tableResults == null)
      {
        return IASUtil.displayInlineError(getPageInfo(), LogFilesHelper.getURL(getPageInfo(),
                                                                               getTargetKey()),
                                          lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));
      }
      // selections in the results table are kept across page reloads, so bring them
      // up to date from the request before building the list of selected entries
      tableResults.updateTableSelections(m_pageInfo.getServletRequest());

      // build actual URL using form field contents
      String strQueryURL =  getViewLogEntriesURL(tableResults);
      // Null means no row was selected. The error page links back to this search page through its
      // doLoad URL.
      if (strQueryURL == null)
        return IASUtil.displayInlineError(getPageInfo(), getURL(getPageInfo(), getKeyNameForLogs(), getKeyForLogs(), getTargetKey()),
                                          lookupString("ID_LOGSEARCH_NO_ENTRIES_VIEW"));

      // jump to URL
      return new PageForward(strQueryURL, true);
    }

    // The source parameter names which disclosure widget was toggled, and its state is kept in the
    // page data. showSelectedLogFiles reads m_listLogs as it stands at this point, which is the
    // list left by the previous request, because this request's list is rebuilt further down.
    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("show") == 0) )
    {
      String strSource = LogUtil.getParam(getPageInfo(), "source");
      if (strSource != null && strSource.compareTo("hideShowSelectedLogFiles") == 0)
      {
        getData().put("LOGSEARCH_SHOW_SELECTED_LOG_FILES", "show");
        showSelectedLogFiles();
      } else if (strSource != null && strSource.compareTo("hideShowSearchOptions") == 0)
      {
        getData().put("LOGSEARCH_SHOW_OPTIONS", "show");
      }
    } else if (    (m_strEvent != null)
      && (m_strEvent.compareTo("hide") == 0) )
    {
      String strSource = LogUtil.getParam(getPageInfo(), "source");
      if (strSource != null && strSource.compareTo("hideShowSelectedLogFiles") == 0)
      {
        getData().put("LOGSEARCH_SHOW_SELECTED_LOG_FILES", "hide");
      } else if (strSource != null && strSource.compareTo("hideShowSearchOptions") == 0)
      {
        getData().put("LOGSEARCH_SHOW_OPTIONS", "hide");
      }
    }else if (    (m_strEvent != null)
      && (m_strEvent.compareTo("addQueryRow") == 0) )
    {
      try
      {
        // The chosen field is read from the stored form, which fetchPageData filled for this
        // event. A failure is only logged, and the page renders without the new row.
        fetchQueryFieldDataAndUpdateTable();
      } catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error updating adv query fields: " + e.getMessage());
      }
    }

    // set up list of logs to search
    if (m_strLogsKey != null && m_strLogsKey.length() > 0)
    {
      // Collects the paths of every selected log. The session list holds keys into the log tree
      // map stored under LogUtil.getHGridName. An entry with a non-empty ODL_FILES list
      // contributes each file in that list; any other entry contributes its own LOG_PATH. The
      // returned sizes are summed for the title.
      double nBytesTotal = 0.0;

      Map    mapHGridData = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));
      ArrayList listLogKeys = (ArrayList) getListSelectedInSession(getKeyForLogs());
      // When the session has no key list under this logs key, the user is sent back to the log
      // files page with an error.
      if (listLogKeys == null)
      {
        return IASUtil.displayInlineError(getPageInfo(), LogFilesHelper.getURL(getPageInfo(),
                                                                               getTargetKey()),
                                          lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
      }
      m_listLogs = new ArrayList();
      // If the tree map is missing, m_listLogs stays empty, and the size check below then takes
      // the ManyFiles case with a count of 0 and a size of 0.
      if (mapHGridData != null && listLogKeys != null)
      {
        for (final Iterator iter = listLogKeys.iterator(); iter.hasNext();)
        {
          String strKey = (String)iter.next();
          Map    mapLogAttributes = (Map) mapHGridData.get(strKey);
          if (mapLogAttributes != null)
          {
            ArrayList arrayListODL = (ArrayList) mapLogAttributes.get("ODL_FILES");
            if (arrayListODL != null && arrayListODL.size() > 0)
            {
              for (int i = 0; i < arrayListODL.size(); i++)
              {
                Map    mapLogAttributuesODL = (Map) arrayListODL.get(i);
                long nBytes = addFileToSearchList(m_listLogs, mapLogAttributuesODL);
                nBytesTotal += (double)nBytes;
              }
            } else
            {
              long nBytes = addFileToSearchList(m_listLogs, mapLogAttributes);
              nBytesTotal += (double)nBytes;
            }
          }
        }
      }
      // Exactly one path shows that file's name without the Oracle home. Any other count shows how
      // many files were chosen and their combined size.
      if (m_listLogs.size() == 1)
      {
        setInputLogsTitle();
        getData().put("case", "OneFile");
      } else
      {
        setInputLogsTitle(nBytesTotal);
        getData().put("case", "ManyFiles");
      }
    } else if (m_strLogKey != null && m_strLogKey.length() > 0)
    {
      // A single-log request uses ctxLogKey directly as the key into the tree map. getKeyForLogs
      // returns m_strLogKey here because the logs key is empty in this branch.
      m_listLogs = new ArrayList();
      Map    mapHGridData = (Map)getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));
      if (mapHGridData == null)
      {
        return IASUtil.displayInlineError(getPageInfo(), LogFilesHelper.getURL
                                          (getPageInfo(),getTargetKey()),
                                          lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
      }
      Map    mapLogAttributes = (Map) mapHGridData.get(getKeyForLogs());
      if (mapLogAttributes != null)
      {
        m_listLogs.add((String)mapLogAttributes.get("LOG_PATH"));
        setInputLogsTitle();
        getData().put("case", "OneFile");
      }
    }

    // add suppl attr stuff
    if (m_arraySupplAttrFields == null)
    {
      try
      {
        LogAdminBean logAdminBean  = (LogAdminBean) m_adminBean;
        Map mapSupplAttrs = logAdminBean.retrieveSupplAttrs(getLocale());

        // init
        m_arraySupplAttrFields = new ArrayList();
        if (mapSupplAttrs != null)
        {
          for (Iterator iterator = mapSupplAttrs.keySet().iterator(); iterator.hasNext();)
          {
            String strComponentID = (String) iterator.next();
            Map mapSupplAttrsForComponent = (Map) mapSupplAttrs.get(strComponentID);
            if (mapSupplAttrsForComponent != null)
            {
              for (final Iterator iter = mapSupplAttrsForComponent.keySet().iterator(); iter.hasNext();)
              {
                Hashtable    hashSupplAttrFields = new Hashtable();

                String strAttrName = (String)iter.next();
                Hashtable             hashSupplAttrFieldProps = (Hashtable)mapSupplAttrsForComponent.get(strAttrName);

                String strInputVisible = (String)hashSupplAttrFieldProps.get("inputVisible");
                if (strInputVisible != null)
                {
                  if (strInputVisible.compareTo("-1") == 0)
                  {
                    // A hidden label also decides query handling: getMessageFieldsInternal gives a
                    // display name only to attributes whose LOGSEARCH_SUPPL_ATTR_LABEL_RENDERED is
                    // "false", which puts them in the advanced query dropdown instead of their own
                    // input.
                    hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_LABEL_RENDERED", "false");
                    hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_VAUE_RENDERED",  "false");
                  }
                }

                // fill rest of structure in any case
                hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_LABEL",      (String)hashSupplAttrFieldProps.get("label"));
                // The prefixed field name is also the form parameter name of the attribute's
                // input, so stored values can be matched back by updateSupplAttrs and
                // appendSupplAttrFields.
                hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_FIELD_NAME", "SUPPL_ATTR:" + strAttrName);

                String strColumnVisible = (String) hashSupplAttrFieldProps.get("columnVisible");
                if (strColumnVisible != null)
                {
                  if (strColumnVisible.compareTo("-1") == 0)
                    hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_COL_RENDERED",  "false");
                  else
                    hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_COL_RENDERED",  "true");

                } else
                    hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_COL_RENDERED",  "true");
                m_arraySupplAttrFields.add(hashSupplAttrFields);
              }
            }
          }
        }
        // The block is shown only when at least one attribute exists. For example, 7 attributes
        // set LOGSEARCH_SUPPL_ATTR_COLS to "3", while 6 or fewer leave that key unset and use the
        // page's default layout.
        if (m_arraySupplAttrFields.size() > 0)
        {
            getData().put("LOGSEARCH_SUPPL_ATTRS_RENDERED", "true");
            getData().put("LOGSEARCH_SUPPL_ATTRS", m_arraySupplAttrFields);
            if (m_arraySupplAttrFields.size() > 6)
              getData().put("LOGSEARCH_SUPPL_ATTR_COLS", "3");
        }
      } catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error adding supplemental attrs fields to logsearch page: ", e);
      }
    }

    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("doQuery") == 0) )
    {
      // Must run after the supplemental attributes are loaded, because it writes values into
      // m_arraySupplAttrFields and resolves field IDs through getMessageFields, which appends
      // those attributes. The search itself starts in prepareData.
      setFormDataFromURL();
    }

    if (    (m_strEvent != null)
      && (m_strEvent.compareTo("showSearchResults") == 0) )
    {
      // This is the redirect target of a finished search, so m_listMessages already holds the
      // results. It runs after the attribute list is built because result columns are matched
      // against that list.
      showSearchResults();
    }

    // A search over a single file opens the selected-files section on first display.
    if (m_listLogs.size() == 1 && isNewlyConstructed())
    {
      getData().put("LOGSEARCH_SHOW_SELECTED_LOG_FILES", "show");
      showSelectedLogFiles();
    }

    // Same condition as the reset branch above, so a dropped query table is always rebuilt. The
    // dropdown is built after the supplemental attributes so their query fields are included.
    if (isNewlyConstructed() || m_strEvent == null || m_strEvent.length() == 0)
    {
      initQueryTable();
      initQueryFields();
    }

    return null;
  }


  public PageForward prepareData() throws Exception
  {
    // Uses m_strEvent as handleEvent stored it for this request. It returns a processing page when
    // a search starts, an error page when validation fails, or null after publishing the form
    // values.
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Help.setHelpTopic(getPageInfo().getServletRequest(), "oc_4jstand_cs_logs_search_logs");

    // Destinations of the two info icons next to the field and regular-expression inputs.
    getData().put("LOGSEARCH_FIELD_INFO_ICON_DEST",  getHelpURLForLink("iastop_about_log_file_msg_fields"));
    getData().put("LOGSEARCH_REGEXP_INFO_ICON_DEST", getHelpURLForLink("iastop_about_regular_expressions"));

    try
    {
      // An ECID search covers the logs stored in the session under the current logs key. Any
      // failure is logged and the method goes on to publish the form as on a plain load.
      if ((m_strEvent != null) && (m_strEvent.compareTo("searchLogsECID") == 0))
      {
          try
          {
            String strECID = LogUtil.getParam(getPageInfo(), "ctxECID");
            ArrayList listLogs = (ArrayList) getListSelectedInSession(getKeyForLogs());
            return searchLogsECID(strECID, listLogs);
          } catch (Exception e)
          {
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Error updating adv query fields: " + e.getMessage());
          }
      }
      // doQuery (a link) and doQueryFromForm (the redirect built by buildQueryURL) both validate
      // the stored form values before the search is started from this request's query parameters.
      if (    (m_strEvent != null)
        && ((m_strEvent.compareTo("doQuery")          == 0)
        || (m_strEvent.compareTo("doQueryFromForm") == 0)) )
      {
        // validate form fields
        PageForward pageError = validateForm();
        if (pageError != null)
        {
          updatePageFields();
          return pageError;
        }

        return searchLogs();
      }
      // update form contents
      updatePageFields();

    } catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error creating the Log Search page: ", e);
      // The exception is logged here and passed on unchanged to the caller.
      throw e;
    } finally
    {
      // selections in the results table are kept across page reloads, so keep the
      // selected entries in session in step with the request
      TableDataSource tableResults = (TableDataSource)getEventSources().get(LOGSEARCH_RESULTS_TABLE_NAME);
      // Runs on every exit, including the returns of a processing or error page above.
      if (tableResults.getSelectedRows().size() > 0)
      {
        tableResults.updateTableSelections(m_pageInfo.getServletRequest());
      }
    }
    return null;
  }

  private void setInputLogsTitle()
  {
    // Sets the file name only for a list of exactly one path. The many-files title comes from the
    // overload that takes a byte total.
    if (m_listLogs != null)
    {
      if (m_listLogs.size() == 1)
        getData().put("LOGSEARCH_INPUT_FILE_NAME", removeOracleHomeFromPath((String)m_listLogs.get(0)));
    }
  }

  private long addFileToSearchList(List arrayLogs, Map mapLogAttributes)
  {
    // Returns the number of bytes added to the running total. A path already in the list returns 0
    // and is not added again. A size that does not parse returns 0, but the path stays added. The
    // duplicate check is a linear scan, so building the list costs time proportional to the square
    // of the file count.
    int i;
    for (i = 0; i < arrayLogs.size(); i++)
    {
      String strExistingPath = (String)arrayLogs.get(i);
      if (strExistingPath.compareTo((String)mapLogAttributes.get("LOG_PATH")) == 0)
        // found, don't add
        return 0;
    }
    arrayLogs.add((String)mapLogAttributes.get("LOG_PATH"));
    String strBytes = (String)mapLogAttributes.get("LOG_SIZE");
    long nBytes = 0;
    try
    {
      // size is formatted with the locale's grouping separators
      nBytes = NumberFormat.getIntegerInstance(getLocale()).parse(strBytes).longValue();
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error parsing log size: " + t);
      return 0;
    }

    return nBytes;
  }

  private void setInputLogsTitle(double nBytesTotal)
  {
    // The total is shown with up to 2 decimal places, or up to 3 when it is below one MB. For
    // example, a converted value of 12.3456 prints as "12.35", and 0.5 prints as "0.5".
    if (m_listLogs != null)
    {
      // convert nBytes to MB
      nBytesTotal = nBytesTotal / MB;
      int  nFractionalDigits = 2;
      if (nBytesTotal < 1.0)
         nFractionalDigits = 3;
      NumberFormat numberFormat = NumberFormat.getNumberInstance(getLocale());
      numberFormat.setMaximumFractionDigits(nFractionalDigits);
      String strBytesTotalFmt = numberFormat.format(nBytesTotal);

      // The file count is the number of distinct paths, not the number of keys selected in the
      // tree.
      getData().put("LOGSEARCH_SELECTED_LOGS",      Integer.toString(m_listLogs.size()));
      getData().put("LOGSEARCH_SELECTED_LOGS_SIZE", strBytesTotalFmt);
    }
  }

  private void updatePageFields() throws IASException
  {
    // Copies the stored form into the page data for rendering, so it must run whenever the page is
    // shown again, including after a validation error. updatePageDataTimeMostRecent reads
    // LOGSEARCH_DATE_CHOICE straight from the store, which initPageDefaults fills.
    updatePageDataTimeInputInterval();
    updatePageDataTimeMostRecent();

    updateMessageTypes();

    updateSearchFields();
    updateSearchResultFields();

    updateQueryFields();
    updateSupplAttributeFields();
  }

  private PageForward getInlineError(String strMessageID)
  {
    // Each error page links back to this search page through its doLoad URL with the current log
    // key, its key name and the target key.
    return IASUtil.displayInlineError(getPageInfo(), getURL(getPageInfo(), getKeyNameForLogs(), getKeyForLogs(), getTargetKey()),
                                      lookupString(strMessageID));
  }

  private PageForward validateForm()
  {
    // verify time strings
    if (getFormData("LOGSEARCH_TIME").compareTo("LOGSEARCH_TIME_INTERVAL_RADIO") == 0)
    {
      // check start date ordering
      String strStartDate = getFormData("LOGSEARCH_START_DATE");
      String strEndDate   = getFormData("LOGSEARCH_END_DATE");

      String strStartHR   = getFormData("LOGSEARCH_TIME_START_HR_CHOICE");
      String strStartMIN  = getFormData("LOGSEARCH_TIME_START_MIN_CHOICE");

      String strEndHR     = getFormData("LOGSEARCH_TIME_END_HR_CHOICE");
      String strEndMIN    = getFormData("LOGSEARCH_TIME_END_MIN_CHOICE");

      int    nStartAMPM   = 0;
      int    nEndAMPM     = 0;
      // AM_PM stays 0, the value of Calendar.AM, unless the PM radio button is selected.
      if (getFormData("LOGSEARCH_TIME_START_AMPM").compareTo("LOGSEARCH_TIME_START_PM_RADIO") == 0)
        nStartAMPM = Calendar.PM;

      if (getFormData("LOGSEARCH_TIME_END_AMPM").compareTo("LOGSEARCH_TIME_END_PM_RADIO") == 0)
        nEndAMPM = Calendar.PM;

      // check for no dates
      if (strStartDate == null || strStartDate.length() == 0)
        return getInlineError("ID_SEARCH_START_DATE_REQ");

      if (strEndDate == null || strEndDate.length() == 0)
        return getInlineError("ID_SEARCH_END_DATE_REQ");

      // create DateFormat date format instance
      DateFormat dateFormatStartInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      Date  dateStartInput = null;
      Calendar calendarStart = Calendar.getInstance(getLocale());

      // parse input date into Date object
      try
      {
        dateFormatStartInput.setLenient(false);
        dateStartInput = dateFormatStartInput.parse(strStartDate);
        calendarStart.setTime(dateStartInput);

        // In the 12-hour ranges the hour is taken modulo 12, so the choice "12" becomes 0, which
        // together with PM means noon. An empty hour or minute choice makes Integer.parseInt throw
        // NumberFormatException, which this catch for ParseException does not take.
        calendarStart.set(Calendar.HOUR,         Integer.parseInt(strStartHR) % (getHourRange() < 2400 ? 12 : 24));
        calendarStart.set(Calendar.MINUTE,       Integer.parseInt(strStartMIN));
        calendarStart.set(Calendar.AM_PM,        nStartAMPM);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());

        return getInlineError("ID_SEARCH_START_DATE_INVALID");
      }

      // create DateFormat date format instance
      DateFormat dateFormatEndInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      Date dateEndInput = null;
      Calendar calendarEnd = Calendar.getInstance(getLocale());

      // parse input date into Date object
      try
      {
        dateFormatEndInput.setLenient(false);
        dateEndInput = dateFormatEndInput.parse(strEndDate);
        calendarEnd.setTime(dateEndInput);

        calendarEnd.set(Calendar.HOUR,  Integer.parseInt(strEndHR) % (getHourRange() < 2400 ? 12 : 24));
        calendarEnd.set(Calendar.MINUTE, Integer.parseInt(strEndMIN));
        calendarEnd.set(Calendar.AM_PM, nEndAMPM);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());

        return getInlineError("ID_SEARCH_END_DATE_INVALID");
      }

      // The end must be strictly later: a start and an end both at the same minute are rejected.
      if (!calendarEnd.after(calendarStart))
      {
        return getInlineError("ID_SEARCH_START_AFTER_END");
      }
    } else if (getFormData("LOGSEARCH_TIME").compareTo("LOGSEARCH_MOST_RECENT_RADIO") == 0)
    {
      try
      {
        // Most-recent mode requires a positive whole number. For example, "0", "-3" and "abc" are
        // all rejected with the same message.
        String strMostRecent = getFormData("LOGSEARCH_DATE_SIMPLE_TEXT");
        if (strMostRecent     == null || strMostRecent.length() <= 0)
        {
          return getInlineError("ID_SEARCH_MOST_RECENT_INVALID");
        }
        int nMostRecent = Integer.parseInt(strMostRecent);
        if (nMostRecent <= 0)
        {
          return getInlineError("ID_SEARCH_MOST_RECENT_INVALID");
        }
      } catch (NumberFormatException e)
      {
        return getInlineError("ID_SEARCH_MOST_RECENT_INVALID");
      }
    }
    // validate max entries value
    String strEntriesMax = getFormData("LOGSEARCH_ENTRIES_MAX");
    try
    {
      if (strEntriesMax     == null || strEntriesMax.length() <= 0)
      {
        return getInlineError("ID_SEARCH_MAX_ENTRIES_INVALID");
      }
      int nEntriesMax = Integer.parseInt(strEntriesMax);
      if (nEntriesMax <= 0)
      {
        return getInlineError("ID_SEARCH_MAX_ENTRIES_INVALID");
      }

      // also check against application limit
      try
      {
        MessageData messageData = new MessageData(getLocale(), getOracleHome());
        Integer nMaxEntries = messageData.getMaxEntries();

        if (nEntriesMax > nMaxEntries.intValue())
        {
          Object[] args = { nMaxEntries };
          return IASUtil.displayInlineError(getPageInfo(), getURL(getPageInfo(), getKeyNameForLogs(), getKeyForLogs(), getTargetKey()),
                                            formatString("ID_MAX_MESSAGES_ERROR", args));
        }
      } catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());
      }

    } catch (NumberFormatException e)
    {
      return getInlineError("ID_SEARCH_MAX_ENTRIES_INVALID");
    }
    // Entries per page must be a positive whole number. An empty value is rejected like an invalid
    // one.
    String strEntriesPage = getFormData("LOGSEARCH_ENTRIES_PAGE");
    try
    {
      if (strEntriesPage    != null && strEntriesPage.length() > 0)
      {
        int nEntriesPage = Integer.parseInt(strEntriesPage);
        if (nEntriesPage <= 0)
        {
          return getInlineError("ID_SEARCH_ENTRIES_PAGE_INVALID");
        }
      } else
        return getInlineError("ID_SEARCH_ENTRIES_PAGE_INVALID");
    } catch (NumberFormatException e)
    {
      return getInlineError("ID_SEARCH_ENTRIES_PAGE_INVALID");
    }

    return null;
  }

  // get current page data
  private void fetchPageData()
  {
    // first re-initialize booleans and some other values because request
    // parameter map will not contain them if unselected
    saveFormData("LOGSEARCH_RE_CHECKBOX",                  "");
    saveFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX",      "");
    saveFormData("LOGSEARCH_ERROR_CHECKBOX",               "");
    saveFormData("LOGSEARCH_WARNING_CHECKBOX",             "");
    saveFormData("LOGSEARCH_NOTIFICATION_CHECKBOX",        "");
    saveFormData("LOGSEARCH_TRACE_CHECKBOX",               "");
    saveFormData("LOGSEARCH_UNKNOWN_CHECKBOX",             "");
    saveFormData("LOGSEARCH_MSG_SUBSTRING",                "");

    // save all current page settings, if any
    // this will repopulate the page with prior values
    HashMap hashPageDataNew = new HashMap();
    // Stored query-table parameters are dropped before the request's parameters are merged in, so
    // updateAdvQueryTableRows and appendAdvQueryFields only see rows posted with this request, not
    // rows deleted earlier.
    for (final Iterator iterator = m_hashPageData.keySet().iterator(); iterator.hasNext();)
    {
      // get key/value pair
      String strKey   = (String)iterator.next();
      String strValue = (String)m_hashPageData.get(strKey);

      // filter out any table values
      if (!strKey.startsWith(LOGSEARCH_QUERY_TABLE_NAME))
        hashPageDataNew.put(strKey, strValue);
    }
    m_hashPageData = hashPageDataNew;

    // Only the first value of each parameter is kept. A parameter with no value is skipped, so its
    // stored value survives, except for the checkboxes and substring cleared above.
    Map mapParameters = getPageInfo().getServletRequest().getParameterMap();
    for (Iterator i = mapParameters.entrySet().iterator(); i.hasNext(); )
    {
        Map.Entry<String, String[]> e = (Map.Entry<String, String[]>)i.next();
        final String strParameter = e.getKey();
        final String[] strValue = e.getValue();

        if (strValue == null || strValue.length <= 0 || strValue[0] == null)
           continue;

        saveFormData(strParameter, strValue[0]);
    }
    // Table rows and supplemental attribute inputs are updated only after the store holds this
    // request's values.
    updateAdvQueryTableRows();
    updateSupplAttrs();
  }

  private String getFormData(String strName)
  {
    // Never returns null: a missing field reads as "", so callers can call compareTo on the result
    // directly.
    String strFormValue = (String)m_hashPageData.get(strName);
    if (strFormValue == null)
      strFormValue = "";
    return strFormValue;
  }

  private void saveFormData(String strName, String strValue)
  {
    m_hashPageData.put(strName,strValue);
  }

  private String removeOracleHomeFromPath(String strPath)
  {
    // replaceFirst treats the Oracle home plus separator as a regular expression and removes its
    // first match. For example, "/u01/oh/j2ee/log.xml" with the home "/u01/oh" becomes
    // "j2ee/log.xml". Any failure returns the path unchanged.
    try
    {
      // strip off OH, if present
      String strOracleHome = getOracleHome();
      return strPath.replaceFirst(strOracleHome + File.separator, "");
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error removing OH from head of log path: ", t);

      return strPath;
    }
  }

  private void showSelectedLogFiles()
  {
    // Fills the selected-logs table with one row per path, shown without the Oracle home. A
    // missing table or any other failure is only logged.
    ArrayList listSelectedLogs = new ArrayList();
    TableDataSource  tableSelectedLogs = (TableDataSource) getEventSources().get(LOGSEARCH_LOGS_SELECTED_TABLE_NAME);
    try
    {
      for (final Iterator iter = m_listLogs.iterator(); iter.hasNext();)
      {
        HashMap hashSelectedLogs = new HashMap();
        String strLogName = (String)iter.next();

        // strip off OH, if present
        strLogName = removeOracleHomeFromPath(strLogName);
        hashSelectedLogs.put("LOGSEARCH_SELECTED_FILE_NAME",         strLogName);
        listSelectedLogs.add(hashSelectedLogs);
      }
      tableSelectedLogs.setTableData(listSelectedLogs);

    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error showing selected logs: ", t);
    }
  }

  // fetch initial settings from direct http query built against page
  private void setFormDataFromURL()
  {
    // Fills the form from a doQuery link. Parameters are keyed by the numeric field ID (column 1
    // of getMessageFields), with "RE" appended for the regular-expression form, and values are
    // '+'-separated. For example, a MSG_TYPE value "ERROR+WARNING" yields the list [ERROR,
    // WARNING], and a TSTZ_ORIGINATING value "8+HR" selects the most recent 8 hours.
    String strFieldID    = "";
    String strFieldName  = "";
    String[] strPageProperty = null;
    ArrayList arrayList = new ArrayList();
    boolean bFieldFound  = false;
    try
    {
      String[][] strMessageFields = getMessageFields();
      Map mapParameters = getPageInfo().getServletRequest().getParameterMap();

      // loop through fields and extract values to enumerations based on field name/values passed in
      saveFormData("LOGSEARCH_ENTRIES_MAX",  String.valueOf(LOGSEARCH_MAX_ENTRIES));
      saveFormData("LOGSEARCH_ENTRIES_PAGE", String.valueOf(LOGSEARCH_ENTRIES_PAGE));
      for (int nField = 0; nField < strMessageFields.length; nField++)
      {
        bFieldFound = false;
        arrayList.clear();

        String[] strMessageInfo = strMessageFields[nField];
        strFieldID    = strMessageInfo[1];
        strFieldName  = strMessageInfo[0];

        if (strFieldName.compareTo("SUPPL_ATTRS") == 0)
        {
          // parse and fill form fields here as appropriate
          String[] strFieldValue = (String[])mapParameters.get(strFieldID);
          // The value alternates attribute names and values separated by "/". For example,
          // "a/1/b/2" sets the input of attribute a to 1 and b to 2. An odd token count makes
          // nextToken throw, and the outer catch ends the rest of the parsing.
          StringTokenizer tokenizerSupplAttrs = new StringTokenizer(strFieldValue != null ? strFieldValue[0] : "","/");

          while (tokenizerSupplAttrs.hasMoreTokens())
          {
            String strAttrName = tokenizerSupplAttrs.nextToken();
            String strAttrValue = tokenizerSupplAttrs.nextToken();

            for (final Iterator iterator = m_arraySupplAttrFields.iterator(); iterator.hasNext();)
            {
              Hashtable hashSupplAttrFields = (Hashtable)iterator.next();
              String strAttrFieldName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_FIELD_NAME");
              if (strAttrFieldName != null && strAttrFieldName.compareTo("SUPPL_ATTR:" + strAttrName) == 0)
                // found, update value
                hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_FIELD_VALUE", strAttrValue);
            }
          }
        } else
        {
          // The plain ID is tried first, then the regular-expression variant ID+"RE". An empty
          // value is treated like a missing one.
          strPageProperty = (String[])mapParameters.get(strFieldID);
          if (strPageProperty == null)
          {
            // check for a regular expression field and try again
            strPageProperty = (String[])mapParameters.get(strFieldID + "RE");
          }
          // check for no value for field such as with 'Message Type' and skip if so
          if (strPageProperty != null && strPageProperty[0].length() > 0)
          {
            bFieldFound = true;
            StringTokenizer tokenizer = new StringTokenizer(strPageProperty[0],"+");

            while (tokenizer.hasMoreTokens())
            {
              // store each field enumeration (e.g. INFO, ERROR,... for message type)
              arrayList.add(tokenizer.nextToken());
            }
          }
        }
        // create printable string from array for output
        String strFieldValue = "";
        for (int nItem = 0; nItem < arrayList.size(); nItem++)
        {
          String strItem = (String)arrayList.get(nItem);
          strFieldValue = strFieldValue + " " + strItem;
        }
        strFieldValue.trim();
        // Within this loop only the message type and time fields are copied into the form. Other
        // fields that are found are parsed but not stored.
        if (bFieldFound)
        {
          if (strFieldName.compareTo("MSG_TYPE") == 0)
          {
            updateMessageIDFields(arrayList);
          } else if (strFieldName.compareTo("TSTZ_ORIGINATING") == 0)
          {
            updateTimeFields(arrayList);
          }
        }
      }
      String[] strMaxEntries = (String[])mapParameters.get("MAX_ENTRIES");
      if (strMaxEntries != null && strMaxEntries[0].length() > 0)
      {
        saveFormData("LOGSEARCH_ENTRIES_MAX", strMaxEntries[0]);
      }
      String[] strMaxPageEntries = (String[])mapParameters.get("PAGE_ENTRIES");
      if (strMaxPageEntries != null && strMaxPageEntries[0].length() > 0)
      {
        saveFormData("LOGSEARCH_ENTRIES_PAGE", strMaxPageEntries[0]);
      }
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error setting form values on Log Search page from input URL: ", t);
    }
  }

  private void updateMessageIDFields(ArrayList arrayList)
  {
    // All six type checkboxes are first set to "false", then set to "true" for each matching
    // token. Tokens that match no type are ignored.
    saveFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX",      "false");
    saveFormData("LOGSEARCH_ERROR_CHECKBOX",               "false");
    saveFormData("LOGSEARCH_WARNING_CHECKBOX",             "false");
    saveFormData("LOGSEARCH_NOTIFICATION_CHECKBOX",        "false");
    saveFormData("LOGSEARCH_TRACE_CHECKBOX",               "false");
    saveFormData("LOGSEARCH_UNKNOWN_CHECKBOX",             "false");
    for (int nItem = 0; nItem < arrayList.size(); nItem++)
    {
      String strItem = (String)arrayList.get(nItem);
      if (strItem.compareTo("INTERNAL_ERROR") == 0)
        saveFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX",      "true");
      else if (strItem.compareTo("ERROR") == 0)
        saveFormData("LOGSEARCH_ERROR_CHECKBOX",               "true");
      else if (strItem.compareTo("WARNING") == 0)
        saveFormData("LOGSEARCH_WARNING_CHECKBOX",             "true");
      else if (strItem.compareTo("NOTIFICATION") == 0)
        saveFormData("LOGSEARCH_NOTIFICATION_CHECKBOX",        "true");
      else if (strItem.compareTo("TRACE") == 0)
        saveFormData("LOGSEARCH_TRACE_CHECKBOX",               "true");
      else if (strItem.compareTo("UNKNOWN") == 0)
        saveFormData("LOGSEARCH_UNKNOWN_CHECKBOX",             "true");
    }

  }

  /**
   * A DataObject that answers Boolean.TRUE for any key and context; _DISCLOSE_FALSE below answers
   * Boolean.FALSE the same way.
   */
  private static final DataObject _DISCLOSE_TRUE = new DataObject() {
      @Override
      public Object selectValue(RenderingContext context, Object key){return Boolean.TRUE;}
    };


  private static final DataObject _DISCLOSE_FALSE = new DataObject() {
      @Override
      public Object selectValue(RenderingContext context, Object key){return Boolean.FALSE;}
    };

  private Map appendEntriesQueryURL(Map mapQueryParms)
  {
    // max entries (MAX_ENTRIES)
    String strMaxEntries = getFormData("LOGSEARCH_ENTRIES_MAX");
    // getFormData returns "" rather than null, so the fallback to the defaults 500 and 100 applies
    // when the field is empty.
    if (strMaxEntries == null || strMaxEntries.length() == 0)
      strMaxEntries = Integer.toString(LOGSEARCH_MAX_ENTRIES);

    mapQueryParms.put("MAX_ENTRIES", strMaxEntries);

    // page entries (PAGE_ENTRIES)
    String strEntriesPage = getFormData("LOGSEARCH_ENTRIES_PAGE");
    if (strEntriesPage == null || strEntriesPage.length() == 0)
      strEntriesPage = Integer.toString(LOGSEARCH_ENTRIES_PAGE);

    mapQueryParms.put("PAGE_ENTRIES", strEntriesPage);

    return mapQueryParms;
  }

  private Map appendSupplAttrFields(Map mapQueryParms)
  {
    try
    {
      // Joins each stored "SUPPL_ATTR:<name>" entry with a non-empty value into "name/value" pairs
      // separated by "/", in HashMap iteration order. For example, a=1 and b=2 give "a/1/b/2",
      // stored under the SUPPL_ATTRS field's ID. buildQueryURL calls this after
      // appendAdvQueryFields, so this entry replaces a non-regex SUPPL_ATTRS entry that one wrote.
      String strSupplAttrs = "";
      for (final Iterator iterator = m_hashPageData.keySet().iterator(); iterator.hasNext();)
      {
        String strParameter = (String)iterator.next();
        String strValue     = (String)m_hashPageData.get(strParameter);
        if (strValue != null & strValue.length() > 0)
        {
          if (strParameter.startsWith("SUPPL_ATTR:"))
          {
            // get field name out
            int nIndex = strParameter.lastIndexOf(":");
            String strSupplAttrFieldName = strParameter.substring(nIndex + 1);
            if (strSupplAttrs != null && strSupplAttrs.length() > 0)
              strSupplAttrs += "/";
            strSupplAttrs += (strSupplAttrFieldName + "/" + strValue);
          }
        }
      }
      if (strSupplAttrs.length() > 0)
      {
        String[][] strMessageFields = getMessageFields();
        mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "SUPPL_ATTRS")), strSupplAttrs);
      }
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error adding suppl attr fields to query url: ", t);
    }

    return mapQueryParms;
  }

  private Map appendAdvQueryFields(Map mapQueryParms)
  {
    try
    {
      // Each stored row marker holds the unique key of a query-table row, which is used to find
      // the row. Row text without the RE flag has its words joined by '+', while RE text is kept
      // as typed. For example, "disk full" on a field whose ID is 7 gives 7=disk+full, or 7RE=disk
      // full with RE set.
      TableDataSource tableAdvQuery = (TableDataSource)getEventSources().get(LOGSEARCH_QUERY_TABLE_NAME);
      String[][] strMessageFields = getMessageFields();
      for (final Iterator iterator = m_hashPageData.keySet().iterator(); iterator.hasNext();)
      {
        String strParameter = (String)iterator.next();
        String strValue     = (String)m_hashPageData.get(strParameter);
        if (strParameter.startsWith(LOGSEARCH_QUERY_TABLE_NAME + ":rowFormValueAdvQuery:"))
        {
          // get row out of DS
          // rowFormValueAdvQuery:{MSG_TYPE}
          Map mapRow = null;
          List listTableData = tableAdvQuery.getTableData();
          for (Iterator i = listTableData.iterator(); i.hasNext(); )
          {
            TableDataSource.Metadata meta = (TableDataSource.Metadata)i.next();

            if ( ((Comparable)strValue).compareTo(meta.getData().get("rowFormValueAdvQuery")) != 0 )
               continue;

            mapRow = tableAdvQuery.getRow(meta.getRowFormValue());
            break;
          }

          // got it?
          if (mapRow != null)
          {
              // get values out of columns in table
              String strDisplayNameRow = (String) mapRow.get("LOGSEARCH_QUERY_FIELD_NAME");
              String strText           = (String) mapRow.get("LOGSEARCH_QUERY_TEXT");
              String strRE             = (String) mapRow.get("LOGSEARCH_QUERY_RE_CHECKBOX_CHECKED");
              if (strRE != null && strRE.compareTo("true") == 0)
                  strRE = "RE";
              else
                  strRE = "";

              if (strText != null && strText.length() > 0)
              {
                 String strTextOut = "";
                 if (strRE.length() == 0)
                 {
                   // need to convert spaces to '+'s
                   int nCount = 0;
                   StringTokenizer tokenizer = new StringTokenizer(strText," ");
                   while (tokenizer.hasMoreTokens())
                   {
                     if (nCount > 0)
                       strTextOut += "+";
                     strTextOut += tokenizer.nextToken();
                     nCount++;
                   }
                } else
                {
                  // no need to convert spaces to '+'s
                  strTextOut = strText;
                }

                String strSupplAttrs = "";
                for (int nField = 0; nField < strMessageFields.length; nField++)
                {
                  String[] strMessageInfo = strMessageFields[nField];

                  String strDisplayNameResourceID = strMessageInfo[2];
                  String strMessageFieldID        = strMessageInfo[0];
                  // Only fields with a display name can be advanced query rows. A plain field
                  // matches when its looked-up display name equals the row's field name.
                  // Supplemental entries are matched by their prefixed name against
                  // m_arraySupplAttrFields instead, and add name/text pairs to one SUPPL_ATTRS
                  // value.
                  if (strDisplayNameResourceID != null && strDisplayNameResourceID.length() != 0)
                  {
                    // check for suppl attr field
                    if (strMessageFieldID.startsWith("SUPPL_ATTR:"))
                    {
                      for (final Iterator supplAttrFieldsIter = m_arraySupplAttrFields.iterator(); supplAttrFieldsIter.hasNext();)
                      {
                        Hashtable hashSupplAttrFields = (Hashtable)supplAttrFieldsIter.next();
                        String strFieldName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_FIELD_NAME");
                        if (strFieldName != null && strFieldName.compareTo(strMessageFieldID) == 0)
                        {
                          // get field name out
                          int nIndex = strMessageFieldID.lastIndexOf(":");
                          String strSupplAttrFieldName = strMessageFieldID.substring(nIndex + 1);
                          if (strSupplAttrs != null && strSupplAttrs.length() > 0)
                            strSupplAttrs += "/";
                          strSupplAttrs += (strSupplAttrFieldName + "/" + strTextOut);
                        }
                      }
                    } else {

                      String strDisplayName = lookupString(strDisplayNameResourceID);

                      if (strDisplayName.compareTo(strDisplayNameRow) == 0)
                      {
                        // found FK for this row
                        mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, strMessageInfo[0])) + strRE, strTextOut);
                      }
                    }
                  }
                }
                if (strSupplAttrs.length() > 0)
                  mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "SUPPL_ATTRS")) + strRE, strSupplAttrs);
              }
          }
        }
      }
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error adding adv query message fields to query url: ", t);
    }
    return mapQueryParms;
  }

  private Map appendMsgTypesURL(Map mapQueryParms)
  {
    String strTypes = "";
    // Any non-empty checkbox value counts as checked. Types are joined with '+' in a fixed order.
    // For example, ERROR and TRACE give "ERROR+TRACE", and with no type checked the MSG_TYPE
    // parameter is left out.
    String strMessageType = getFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "INTERNAL_ERROR";
    }
    strMessageType = getFormData("LOGSEARCH_ERROR_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "ERROR";
    }
    strMessageType = getFormData("LOGSEARCH_WARNING_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "WARNING";
    }
    strMessageType = getFormData("LOGSEARCH_NOTIFICATION_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "NOTIFICATION";
    }
    strMessageType = getFormData("LOGSEARCH_TRACE_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "TRACE";
    }
    strMessageType = getFormData("LOGSEARCH_UNKNOWN_CHECKBOX");
    if (strMessageType != null && strMessageType.length() > 0)
    {
      if (strTypes.length() > 0)
        strTypes += "+";
      strTypes += "UNKNOWN";
    }
    // add to query string
    try
    {
      String[][] strMessageFields = getMessageFields();
      if (strTypes.length() > 0)
      {
        mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "MSG_TYPE")), strTypes);
      }
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error adding msg types to query url: ", t);
    }
    return mapQueryParms;
  }

  private Map appendMessageText(Map mapQueryParms)
  {
    // Plain text has its words joined by '+', and runs of spaces collapse because StringTokenizer
    // skips empty tokens: "out  of memory" becomes "out+of+memory" under the MSG_TEXT ID. With the
    // RE box set, the key gains "RE" and the text is kept as typed.
    String strMessageText = getFormData("LOGSEARCH_MSG_SUBSTRING");
    String strRegExp      = getFormData("LOGSEARCH_RE_CHECKBOX");
    if (strMessageText != null && strMessageText.length() > 0)
    {
      String strTextItems = "";
      String strRE        = "";

      if (strRegExp != null && strRegExp.compareTo("true") == 0)
        strRE = "RE";

      if (strRE.length() == 0)
      {
        // need to convert spaces to '+'s
        int nCount = 0;
        StringTokenizer tokenizer = new StringTokenizer(strMessageText," ");
        while (tokenizer.hasMoreTokens())
        {
           if (nCount > 0)
             strTextItems += "+";
           strTextItems += tokenizer.nextToken();
           nCount++;
        }
      } else
      {
        // no need to convert spaces to '+'s
        strTextItems = strMessageText;
      }
      try
      {
        String[][] strMessageFields = getMessageFields();
        mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "MSG_TEXT")) + strRE, strTextItems);
      } catch (Throwable t)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error adding message text to query url: ", t);
      }
    }
    return mapQueryParms;
  }

  private Map appendDateRange(Map mapQueryParms)
  {
    // Most-recent mode sends count and unit joined by '+', for example "8+HR". The parseInt call
    // only logs a non-number and does not stop the value from being added.
    if (getFormData("LOGSEARCH_TIME").compareTo("LOGSEARCH_MOST_RECENT_RADIO") == 0)
    {
      // date range string
      String strDateText = getFormData("LOGSEARCH_DATE_SIMPLE_TEXT");

      if (strDateText != null && strDateText.length() > 0)
      {
        try
        {
          Integer.parseInt(strDateText);
        } catch (NumberFormatException e)
        {
          if (s_log.isEnabledFor(Priority.DEBUG))
            s_log.debug(e.toString());
        }

        // time choice string
        String strSelectedChoice = getFormData("LOGSEARCH_DATE_CHOICE");
        if (strDateText != null && strSelectedChoice != null)
        {
          try
          {
            String[][] strMessageFields = getMessageFields();
            mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "TSTZ_ORIGINATING")),  strDateText + "+" + strSelectedChoice);
          } catch (Throwable t)
          {
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Error adding most recent data range to query url: ", t);
          }
        }
      }
    } else
    {
      // time choice string
      String strStartHR   = getFormData("LOGSEARCH_TIME_START_HR_CHOICE");
      String strStartMIN  = getFormData("LOGSEARCH_TIME_START_MIN_CHOICE");

      String strEndHR     = getFormData("LOGSEARCH_TIME_END_HR_CHOICE");
      String strEndMIN    = getFormData("LOGSEARCH_TIME_END_MIN_CHOICE");

      int    nStartAMPM   = 0;
      int    nEndAMPM     = 0;
      if (getFormData("LOGSEARCH_TIME_START_AMPM").compareTo("LOGSEARCH_TIME_START_PM_RADIO") == 0)
        nStartAMPM = Calendar.PM;

      if (getFormData("LOGSEARCH_TIME_END_AMPM").compareTo("LOGSEARCH_TIME_END_PM_RADIO") == 0)
        nEndAMPM = Calendar.PM;

      String strStartDate = getFormData("LOGSEARCH_START_DATE");
      // create DateFormat date format instance
      DateFormat dateFormatStartInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      Date  dateStartInput = null;

      // parse input date into Date object
      try
      {
        dateFormatStartInput.setLenient(false);
        dateStartInput = dateFormatStartInput.parse(strStartDate);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());
      }
      // 24 hour ranges (2400, 2424) use the hour of day field
      int nHourRange = getHourRange();
      int nHourField = Calendar.HOUR;
      // The 2400 and 2424 hour ranges are 24-hour clocks, so the chosen hour goes into
      // HOUR_OF_DAY. The AM/PM set before it does not move that hour. The 1200 and 1212 ranges
      // use HOUR together with AM_PM.
      if (nHourRange == 2400 || nHourRange == 2424)
         nHourField = Calendar.HOUR_OF_DAY;
      Calendar calendarStartInput = Calendar.getInstance(getLocale());
      calendarStartInput.setTime(dateStartInput);
      calendarStartInput.set(Calendar.AM_PM, nStartAMPM);
      // In a 12-hour range, hour "02" with PM and minute "30" gives 14:30 in the output string. In
      // a 24-hour range, "14" goes straight into HOUR_OF_DAY, and the 24-hour code 2424 turns "24"
      // into 0 through the modulo.
      calendarStartInput.set(nHourField, Integer.parseInt(strStartHR) % (nHourField == Calendar.HOUR ? 12 : 24));
      calendarStartInput.set(Calendar.MINUTE, Integer.parseInt(strStartMIN));

      // create SimpleDateFormat instance for final string ouput
      SimpleDateFormat dateFormatStart = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      String strStartInputOut = dateFormatStart.format(calendarStartInput.getTime());

      // end date
      String strEndDate = getFormData("LOGSEARCH_END_DATE");
      // create DateFormat date format instance
      DateFormat dateFormatEndInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      Date dateEndInput = null;

      // parse input date into Date object
      try
      {
        dateFormatEndInput.setLenient(false);
        dateEndInput = dateFormatEndInput.parse(strEndDate);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());
      }
      Calendar calendarEndInput = Calendar.getInstance(getLocale());
      calendarEndInput.setTime(dateEndInput);
      calendarEndInput.set(Calendar.AM_PM, nEndAMPM);
      calendarEndInput.set(nHourField, Integer.parseInt(strEndHR) % (nHourField == Calendar.HOUR ? 12 : 24));
      calendarEndInput.set(Calendar.MINUTE, Integer.parseInt(strEndMIN));

      // create SimpleDateFormat instance for final string ouput
      SimpleDateFormat dateFormatEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      String strEndInputOut = dateFormatEnd.format(calendarEndInput.getTime());

      try
      {
        String[][] strMessageFields = getMessageFields();
        mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "TSTZ_ORIGINATING")),  strStartInputOut + "+" + strEndInputOut);
      } catch (Throwable t)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error adding most recent data range to query url: ", t);
      }
    }

    return mapQueryParms;
  }

  private String buildQueryURL()
  {
    // Later steps overwrite keys set by earlier ones, as appendSupplAttrFields does with
    // SUPPL_ATTRS. The doQueryFromForm event makes the redirect skip fetchPageData and run the
    // search in prepareData with these parameters.
    Map mapQueryParms = new HashMap();
    mapQueryParms = appendEntriesQueryURL(mapQueryParms);
    mapQueryParms = appendMsgTypesURL(mapQueryParms);
    mapQueryParms = appendMessageText(mapQueryParms);
    mapQueryParms = appendDateRange(mapQueryParms);
    mapQueryParms = appendAdvQueryFields(mapQueryParms);
    mapQueryParms = appendSupplAttrFields(mapQueryParms);

    mapQueryParms.put("event", "doQueryFromForm");
    mapQueryParms.put(getKeyNameForLogs(), getKeyForLogs());
    mapQueryParms.put("ctxTargetKey", getTargetKey());

    return IASUtil.makeURL(getPageInfo(), "ias/logging/logsearch", getPageInfo().getProperties(), mapQueryParms);

  }

  public String getLogsKey()
  {
    return m_strLogsKey;
  }

  public String getLogKey()
  {
    return m_strLogKey;
  }

  private void  updateSupplAttrs()
  {
    // Copies each stored "SUPPL_ATTR:<name>" value into the matching attribute entry's
    // LOGSEARCH_SUPPL_ATTR_FIELD_VALUE, so the inputs show the posted values again.
    try
    {
      for (final Iterator iterator = m_hashPageData.keySet().iterator(); iterator.hasNext();)
      {
        String strParameter = (String)iterator.next();
        String strValue     = (String)m_hashPageData.get(strParameter);
        if (strParameter.startsWith("SUPPL_ATTR:"))
        {
          // get value field name off, match to row field name
          int nIndex = strParameter.lastIndexOf(":");
          String strSupplAttrFieldName = strParameter.substring(nIndex + 1);
          for (final Iterator supplAttrFieldsIter = m_arraySupplAttrFields.iterator(); supplAttrFieldsIter.hasNext();)
          {
            Hashtable hashSupplAttrFields = (Hashtable)supplAttrFieldsIter.next();
            String strFieldName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_FIELD_NAME");
            if (strFieldName != null && strFieldName.compareTo("SUPPL_ATTR:" + strSupplAttrFieldName) == 0)
              hashSupplAttrFields.put("LOGSEARCH_SUPPL_ATTR_FIELD_VALUE", strValue);
          }
        }
      }

    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error updating suppl attr field values: ", t);
    }
  }

  private void  updateAdvQueryTableRows()
  {
    // A posted marker's value is the row's unique key, and its suffix is the index under which
    // that row's text and regex checkbox were posted. For example,
    // "LogQueryPropertiesTable:rowFormValueAdvQuery:2" reads
    // "LogQueryPropertiesTable:LOGSEARCH_QUERY_FIELD_VALUE_TEXT:2". An unchecked box is not
    // posted, so it reads as "false".
    try
    {
      TableDataSource tableAdvQuery = (TableDataSource)getEventSources().get(LOGSEARCH_QUERY_TABLE_NAME);
      for (final Iterator iterator = m_hashPageData.keySet().iterator(); iterator.hasNext();)
      {
        String strParameter = (String)iterator.next();
        String strValue     = (String)m_hashPageData.get(strParameter);
        if (strParameter.startsWith(LOGSEARCH_QUERY_TABLE_NAME + ":rowFormValueAdvQuery:"))
        {
          // get row index
          // rowFormValueAdvQuery:{MSG_TYPE}
          int nIndex = strParameter.lastIndexOf(":");
          String strIndex = strParameter.substring(nIndex + 1);

          // get string values out of form using strIndex
          String strFieldValue = (String) m_hashPageData.get(LOGSEARCH_QUERY_TABLE_NAME + ":" + "LOGSEARCH_QUERY_FIELD_VALUE_TEXT" + ":" + strIndex);
          String strRegExp     = (String) m_hashPageData.get(LOGSEARCH_QUERY_TABLE_NAME + ":" + "LOGSEARCH_QUERY_REGEXP_CHECKBOX" + ":" + strIndex);
          if (strRegExp == null)
            strRegExp = "false";

          // get row out of DS
          List listTableData = tableAdvQuery.getTableData();
          for (Iterator i = listTableData.iterator(); i.hasNext(); )
          {
            TableDataSource.Metadata meta = (TableDataSource.Metadata)i.next();

            if ( ((Comparable)strValue).compareTo(meta.getData().get("rowFormValueAdvQuery")) != 0 )
               continue;

            Map mapRow = tableAdvQuery.getRow(meta.getRowFormValue());
            mapRow.put("LOGSEARCH_QUERY_TEXT",              strFieldValue);
            mapRow.put("LOGSEARCH_QUERY_RE_CHECKBOX_CHECKED", strRegExp);
            tableAdvQuery.updateRow(strValue, mapRow);

            break;
          }
        }
      }
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error updating adv query rows in table ds: ", t);
    }
  }

  private void deleteTableRow(String strDisplayNameField)
  {
    // Scans the rows posted with this request and deletes the first one whose field name equals
    // the given display name, then stops. Rows not posted with this request are not looked at.
    TableDataSource tableAdvQuery = (TableDataSource)getEventSources().get(LOGSEARCH_QUERY_TABLE_NAME);
    Map mapParameters = getPageInfo().getServletRequest().getParameterMap();

    for (Iterator i = mapParameters.entrySet().iterator(); i.hasNext(); )
    {
        Map.Entry e = (Map.Entry)i.next();

        final String strParameter = (String)e.getKey();
        final String[] strValue = (String[])e.getValue();

        if (strParameter.startsWith(LOGSEARCH_QUERY_TABLE_NAME + ":rowFormValueAdvQuery:"))
        {
            List listTableData = tableAdvQuery.getTableData();
            for (Iterator j = listTableData.iterator(); j.hasNext(); )
            {
                TableDataSource.Metadata meta = (TableDataSource.Metadata)j.next();

                if ( ((Comparable)strValue[0]).compareTo(meta.getData().get("rowFormValueAdvQuery")) != 0 )
                   continue;

                Map      mapRow             = tableAdvQuery.getRow(meta.getRowFormValue());
                String   strDisplayNameRow  = (String) mapRow.get("LOGSEARCH_QUERY_FIELD_NAME");
                if (    (strDisplayNameRow != null)
                     && (strDisplayNameRow.compareTo(strDisplayNameField) == 0) )
                {
                    tableAdvQuery.deleteRow(meta.getRowFormValue());
                    return;
                }
            }
        }
    }
  }

  private String[][] getMessageFields() throws IASException
  {
    // Each entry is {field name, numeric field ID, display-name resource ID}. An empty display
    // name marks a field that cannot be chosen as an advanced query row.
    return getMessageFieldsInternal(false);
  }

  private String[][] getMessageFields(boolean bRefresh) throws IASException
  {
    return getMessageFieldsInternal(bRefresh);
  }

  private String[][] getMessageFieldsInternal(boolean bRefresh) throws IASException
  {
    // get instance of message data object
    MessageData messageData = new MessageData(getLocale(), getOracleHome());
    String[][] strMessageFields = messageData.getMessageFields();

    if (m_arraySupplAttrFields == null || m_arraySupplAttrFields.size() == 0)
      // just return normal formal fields
      return strMessageFields;

    // len of supply + len of normal
    String[][] strMessageFieldsNew = new String[m_arraySupplAttrFields.size() + strMessageFields.length][3];

    // iterate over normal fields first
    int j;
    // Supplemental attributes get the IDs after the highest ID among base fields with a display
    // name. For example, if that highest ID is 12, the attributes get 13, 14 and so on, in list
    // order. The list is built once per reset page, so the IDs stay fixed while links built from
    // them are in use.
    int nIDIndex = 0;
    for (j = 0; j < strMessageFields.length; j++)
    {
      String[] strFieldAttrs = strMessageFields[j];
      if (strFieldAttrs[2].compareTo("") != 0)
      {
        if (Integer.parseInt(strFieldAttrs[1]) > nIDIndex)
          nIDIndex = Integer.parseInt(strFieldAttrs[1]);
      }
      strMessageFieldsNew[j][0] = strFieldAttrs[0];
      strMessageFieldsNew[j][1] = strFieldAttrs[1];
      strMessageFieldsNew[j][2] = strFieldAttrs[2];
    }

    // iterate over supplemental fields
    for (final Iterator iterator = m_arraySupplAttrFields.iterator(); iterator.hasNext();)
    {
      Hashtable hashSupplAttrFields = (Hashtable)iterator.next();
      String strFieldName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_FIELD_NAME");
      String strDisplayName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_LABEL");

      strMessageFieldsNew[j][0] = strFieldName;

      // each supplemental attr gets the next free field ID
      strMessageFieldsNew[j][1] = Integer.toString(++nIDIndex);

      // only attrs without an own input field get a display name, which offers them as query fields
      String strInputFieldRendered = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_LABEL_RENDERED");
      if (strInputFieldRendered != null && strInputFieldRendered.compareTo("false") == 0)
        strMessageFieldsNew[j][2] = strDisplayName;
      else
        strMessageFieldsNew[j][2] = "";
      j++;
    }
    return strMessageFieldsNew;
  }

  // fall back to the key itself if no resource is found
  public String lookupString(String key)
  {
    try
    {
      // Exceptions from the parent lookup are swallowed and the key itself is returned, so
      // display-name comparisons fall back to comparing keys.
      return super.lookupString(key);
    } catch (Exception e)
    {
      return key;
    }
  }

  private void deleteAdvQueryRow() throws IASException
  {
    // RowID is the field ID that getDeleteRowDestination put into the delete script. The matching
    // field's dropdown entry is shown again, its row is deleted, and the add button state is
    // recomputed even when no field matched.
    String strRowID               = (String) m_hashPageData.get("RowID");
    String[][] strMessageFields   = getMessageFields();

    for (int j = 0; j < strMessageFields.length; j++)
    {
      String[] strFieldAttrs = strMessageFields[j];
      if (    strFieldAttrs[2].compareTo("") != 0
           && strFieldAttrs[1].compareTo(strRowID) == 0 ) {

        String           strDisplayName = lookupString(strFieldAttrs[2]); //key

        // re-enable dropdown entry
        for (int i = 0; i < m_arrayQueryFields.size(); i++)
        {
          HashMap hashMapItem = (HashMap)m_arrayQueryFields.get(i);
          String strDisplayNameItem = (String)hashMapItem.get("LOGSEARCH_QUERY_FIELD_TEXT");
          if (strDisplayNameItem != null && strDisplayNameItem.compareTo(strDisplayName) == 0)
          {
            // found it
            hashMapItem.put("LOGSEARCH_QUERY_FIELD_RENDERED", "true");
            break;
          }
        }
        deleteTableRow(strDisplayName);
      }
    }
    updateAddRowButtonState();
  }

  private void fetchQueryFieldDataAndUpdateTable() throws IASException
  {
    TableDataSource tableAdvQuery = (TableDataSource)getEventSources().get(LOGSEARCH_QUERY_TABLE_NAME);
    // The choice is a field name (column 0), as initQueryFields stores it in
    // LOGSEARCH_QUERY_FIELD_VALUE. The new row gets a fresh unique key and a delete script
    // carrying the field ID, and its dropdown entry is hidden so the same field is not added
    // twice.
    String strFieldID               = (String) m_hashPageData.get("LOGSEARCH_QUERY_FIELD_CHOICE");
    String[][] strMessageFields   = getMessageFields();

    for (int j = 0; j < strMessageFields.length; j++)
    {
      String[] strFieldAttrs = strMessageFields[j];
      if (strFieldAttrs[2].compareTo("") != 0)
      {
        String strDisplayName = lookupString(strFieldAttrs[2]); //key
        if (strFieldAttrs[0].compareTo(strFieldID) == 0)
        {
          HashMap hashRow = new HashMap();
          hashRow.put("rowFormValueAdvQuery",              LogUtil.getUniqueKey());
          hashRow.put("LOGSEARCH_QUERY_FIELD_NAME",        strDisplayName);
          hashRow.put("LOGSEARCH_QUERY_FIELD_VALUE_TEXT",  "");
          hashRow.put("LOGSEARCH_QUERY_RE_CHECKBOX_CHECKED", "false");
          hashRow.put("LOGSEARCH_QUERY_DELETE_DEST",       getDeleteRowDestination(strFieldAttrs[1]));

          // got index, add row to table
          tableAdvQuery.addRow(hashRow);

          // disable dropdown entry
          for (int i = 0; i < m_arrayQueryFields.size(); i++)
          {
            HashMap hashMapItem = (HashMap)m_arrayQueryFields.get(i);
            String strDisplayNameItem = (String)hashMapItem.get("LOGSEARCH_QUERY_FIELD_TEXT");
            if (strDisplayNameItem != null && strDisplayNameItem.compareTo(strDisplayName) == 0)
            {
              // found it
              hashMapItem.put("LOGSEARCH_QUERY_FIELD_RENDERED", "false");
              break;
            }
          }
          updateAddRowButtonState();
        }
      }
    }
  }

  // publish the supplemental attribute fields to the page
  private void updateSupplAttributeFields() throws IASException
  {
    getData().put("LOGSEARCH_SUPPL_ATTRS", m_arraySupplAttrFields);
  }

  private void updateAddRowButtonState()
  {
    // The add button is disabled only when every dropdown entry is hidden. An empty list never
    // enters the loop and also disables it.
    boolean bQueryFieldRendered = false;
    for (int i = 0; i < m_arrayQueryFields.size(); i++)
    {
        HashMap hashMapItem = (HashMap)m_arrayQueryFields.get(i);
        String strRendered = (String)hashMapItem.get("LOGSEARCH_QUERY_FIELD_RENDERED");
        if (strRendered == null || strRendered.compareTo("false") != 0)
        {
          // found one
          bQueryFieldRendered = true;
          break;
        }
    }
    if (bQueryFieldRendered == false)
    {
        getData().put("LOGSEARCH_QUERY_ADD_BUTTON_DISABLED", "true");
    } else
    {
        getData().put("LOGSEARCH_QUERY_ADD_BUTTON_DISABLED", "false");
    }
  }

  private void updateQueryFields() throws IASException
  {
    getData().put("LOGSEARCH_QUERY_FIELD_DATA_KEY", m_arrayQueryFields);
  }

  private void updateSearchResultFields()
  {
    // initialize form data
    getData().put("LOGSEARCH_ENTRIES_MAX",  getFormData("LOGSEARCH_ENTRIES_MAX"));
    getData().put("LOGSEARCH_ENTRIES_PAGE", getFormData("LOGSEARCH_ENTRIES_PAGE"));
  }

  private void updateSearchFields()
  {
    getData().put("LOGSEARCH_RE_CHECKBOX_CHECKED",   getFormData("LOGSEARCH_RE_CHECKBOX"));
    getData().put("LOGSEARCH_MSG_SUBSTRING",         getFormData("LOGSEARCH_MSG_SUBSTRING"));
  }

  private void updateMessageTypes()
  {
    getData().put("LOGSEARCH_INTERNAL_ERROR_CHECKBOX_CHECKED", getFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX"));
    getData().put("LOGSEARCH_ERROR_CHECKBOX_CHECKED",              getFormData("LOGSEARCH_ERROR_CHECKBOX"));
    getData().put("LOGSEARCH_WARNING_CHECKBOX_CHECKED",            getFormData("LOGSEARCH_WARNING_CHECKBOX"));
    getData().put("LOGSEARCH_NOTIFICATION_CHECKBOX_CHECKED",       getFormData("LOGSEARCH_NOTIFICATION_CHECKBOX"));
    getData().put("LOGSEARCH_TRACE_CHECKBOX_CHECKED",              getFormData("LOGSEARCH_TRACE_CHECKBOX"));
    getData().put("LOGSEARCH_UNKNOWN_CHECKBOX_CHECKED",            getFormData("LOGSEARCH_UNKNOWN_CHECKBOX"));
  }
  /**
   * Sets exactly one unit flag to "true" when the stored choice is MIN, HR, DAY or WK. The choice
   * is read straight from the store, so it must be non-null, as initPageDefaults and
   * updateTimeFields ensure.
   */
  private void updatePageDataTimeMostRecent()
  {
    // store date number and number of date list items here
    getData().put("MIN_SELECTED",  "false");
    getData().put("HR_SELECTED",   "false");
    getData().put("DAY_SELECTED",  "false");
    getData().put("WK_SELECTED",   "false");

    String strSelectedChoice = (String)m_hashPageData.get("LOGSEARCH_DATE_CHOICE");
    if (strSelectedChoice.compareTo("MIN") == 0)
      getData().put("MIN_SELECTED",  "true");
    else if (strSelectedChoice.compareTo("HR") == 0)
      getData().put("HR_SELECTED",   "true");
    else if (strSelectedChoice.compareTo("DAY") == 0)
      getData().put("DAY_SELECTED",  "true");
    else if (strSelectedChoice.compareTo("WK") == 0)
      getData().put("WK_SELECTED",   "true");

    if (getFormData("LOGSEARCH_TIME").compareTo("LOGSEARCH_TIME_INTERVAL_RADIO") == 0)
    {
      getData().put("LOGSEARCH_TIME_INTERVAL_RADIO_SELECTED",  "true");
      getData().put("LOGSEARCH_MOST_RECENT_RADIO_SELECTED",    "false");
    } else
    {
      getData().put("LOGSEARCH_MOST_RECENT_RADIO_SELECTED",  "true");
      getData().put("LOGSEARCH_TIME_INTERVAL_RADIO_SELECTED",    "false");
    }
    getData().put("LOGSEARCH_DATE_SIMPLE_TEXT",  getFormData("LOGSEARCH_DATE_SIMPLE_TEXT"));
  }

  private void updatePageDataTimeInputInterval()
  {
    // Publishes the interval inputs and builds the hour and minute dropdowns, marking the item
    // equal to the stored choice as selected.
    getData().put("LOGSEARCH_START_DATE_VALUE",      getFormData("LOGSEARCH_START_DATE"));
    getData().put("LOGSEARCH_END_DATE_VALUE",        getFormData("LOGSEARCH_END_DATE"));

    getData().put("LOGSEARCH_TIME_START_HR_CHOICE_SELECTED",  getFormData("LOGSEARCH_TIME_START_HR_CHOICE"));
    getData().put("LOGSEARCH_TIME_START_MIN_CHOICE_SELECTED", getFormData("LOGSEARCH_TIME_START_MIN_CHOICE"));

    getData().put("LOGSEARCH_TIME_END_HR_CHOICE_SELECTED",    getFormData("LOGSEARCH_TIME_END_HR_CHOICE"));
    getData().put("LOGSEARCH_TIME_END_MIN_CHOICE_SELECTED",   getFormData("LOGSEARCH_TIME_END_MIN_CHOICE"));

    if (getFormData("LOGSEARCH_TIME_START_AMPM").compareTo("LOGSEARCH_TIME_START_PM_RADIO") == 0)
    {
      getData().put("LOGSEARCH_TIME_START_AM_RADIO_SELECTED", "false");
      getData().put("LOGSEARCH_TIME_START_PM_RADIO_SELECTED", "true");
    } else
    {
      getData().put("LOGSEARCH_TIME_START_AM_RADIO_SELECTED", "true");
      getData().put("LOGSEARCH_TIME_START_PM_RADIO_SELECTED", "false");
    }

    if (getFormData("LOGSEARCH_TIME_END_AMPM").compareTo("LOGSEARCH_TIME_END_PM_RADIO") == 0)
    {
      getData().put("LOGSEARCH_TIME_END_AM_RADIO_SELECTED", "false");
      getData().put("LOGSEARCH_TIME_END_PM_RADIO_SELECTED", "true");
    } else
    {
      getData().put("LOGSEARCH_TIME_END_AM_RADIO_SELECTED", "true");
      getData().put("LOGSEARCH_TIME_END_PM_RADIO_SELECTED", "false");
    }

    // init
    int nStartHR = 0;
    int nEndHR   = 0;
    int nStartHourID = getHourRange();
    // The 24-hour codes hide the AM/PM radio buttons. All other codes show them.
    if (nStartHourID == 2400 || nStartHourID == 2424)
    {
      // 24 hour ranges: no AM/PM choice
      getData().put("LOGSEARCH_TIME_START_AM_RADIO_RENDERED", "false");
      getData().put("LOGSEARCH_TIME_START_PM_RADIO_RENDERED", "false");

      getData().put("LOGSEARCH_TIME_END_AM_RADIO_RENDERED",   "false");
      getData().put("LOGSEARCH_TIME_END_PM_RADIO_RENDERED",   "false");
    } else
    {
      getData().put("LOGSEARCH_TIME_START_AM_RADIO_RENDERED", "true");
      getData().put("LOGSEARCH_TIME_START_PM_RADIO_RENDERED", "true");

      getData().put("LOGSEARCH_TIME_END_AM_RADIO_RENDERED",   "true");
      getData().put("LOGSEARCH_TIME_END_PM_RADIO_RENDERED",   "true");
    }
    // Hour lists by range: 1200 gives 00–11, 1212 gives 01–12, 2400 gives 00–23 and 2424 gives
    // 01–24. Any other code leaves both bounds at 0, giving the single item "00".
    if (nStartHourID == 1200)
    {
      nStartHR =  0;
      nEndHR   = 11;
    } else if (nStartHourID == 1212)
    {
      nStartHR =  1;
      nEndHR   = 12;
    } else if (nStartHourID == 2400)
    {
      nStartHR =  0;
      nEndHR   = 23;
    } else if (nStartHourID == 2424)
    {
      nStartHR =  1;
      nEndHR   = 24;
    }

    String strItem = null;
    NumberFormat nFormat = NumberFormat.getNumberInstance();
    // Items are padded to two digits, such as "07", the same form in which the hour and minute
    // choices are stored, so the selected check is a plain string comparison.
    nFormat.setMinimumIntegerDigits(2);

    ArrayList arrayListStartHR = new ArrayList();
    String strStartHRChoice = getFormData("LOGSEARCH_TIME_START_HR_CHOICE");
    for (int nHR = nStartHR; nHR <= nEndHR; nHR++)
    {
      HashMap hashStartHR = new HashMap();
      strItem = nFormat.format(nHR);
      hashStartHR.put("LOGSEARCH_TIME_START_HR_TEXT",  strItem);
      if (strStartHRChoice != null && strStartHRChoice.compareTo(strItem) == 0)
        hashStartHR.put("LOGSEARCH_TIME_START_HR_SELECTED",   "true");
      else
        hashStartHR.put("LOGSEARCH_TIME_START_HR_SELECTED",   "false");
      hashStartHR.put("LOGSEARCH_TIME_START_HR_VALUE", strItem);

      arrayListStartHR.add(hashStartHR);
    }

    String strStartMINChoice = getFormData("LOGSEARCH_TIME_START_MIN_CHOICE");
    ArrayList arrayListStartMIN = new ArrayList();
    for (int nMIN = 0; nMIN <= 59; nMIN++)
    {
      HashMap hashStartMIN = new HashMap();
      strItem = nFormat.format(nMIN);
      hashStartMIN.put("LOGSEARCH_TIME_START_MIN_TEXT", strItem);
      if (strStartMINChoice != null && strStartMINChoice.compareTo(strItem) == 0)
        hashStartMIN.put("LOGSEARCH_TIME_START_MIN_SELECTED", "true");
      else
        hashStartMIN.put("LOGSEARCH_TIME_START_MIN_SELECTED", "false");
      hashStartMIN.put("LOGSEARCH_TIME_START_MIN_VALUE", strItem);

      arrayListStartMIN.add(hashStartMIN);
    }

    String strEndHRChoice = getFormData("LOGSEARCH_TIME_END_HR_CHOICE");
    ArrayList arrayListEndHR = new ArrayList();
    for (int nHR = nStartHR; nHR <= nEndHR; nHR++)
    {
      HashMap hashEndHR = new HashMap();
      strItem = nFormat.format(nHR);
      hashEndHR.put("LOGSEARCH_TIME_END_HR_TEXT",  strItem);
      if (strEndHRChoice != null && strEndHRChoice.compareTo(strItem) == 0)
        hashEndHR.put("LOGSEARCH_TIME_END_HR_SELECTED", "true");
      else
        hashEndHR.put("LOGSEARCH_TIME_END_HR_SELECTED", "false");
      hashEndHR.put("LOGSEARCH_TIME_END_HR_VALUE",  strItem);

      arrayListEndHR.add(hashEndHR);
    }

    String strEndMINChoice = getFormData("LOGSEARCH_TIME_END_MIN_CHOICE");
    ArrayList arrayListEndMIN = new ArrayList();
    for (int nMIN = 0; nMIN <= 59; nMIN++)
    {
      HashMap hashEndMIN = new HashMap();
      strItem = nFormat.format(nMIN);
      hashEndMIN.put("LOGSEARCH_TIME_END_MIN_TEXT", strItem);
      if (strEndMINChoice != null && strEndMINChoice.compareTo(strItem) == 0)
        hashEndMIN.put("LOGSEARCH_TIME_END_MIN_SELECTED", "true");
      else
        hashEndMIN.put("LOGSEARCH_TIME_END_MIN_SELECTED", "false");
      hashEndMIN.put("LOGSEARCH_TIME_END_MIN_VALUE", strItem);

      arrayListEndMIN.add(hashEndMIN);
    }

    // store time choice arrays here
    getData().put("LOGSEARCH_TIME_START_HR_DATA_KEY",  arrayListStartHR);
    getData().put("LOGSEARCH_TIME_START_MIN_DATA_KEY", arrayListStartMIN);

    getData().put("LOGSEARCH_TIME_END_HR_DATA_KEY",    arrayListEndHR);
    getData().put("LOGSEARCH_TIME_END_MIN_DATA_KEY",   arrayListEndMIN);

    getData().put("START_DATE_TIP",  getFormData("START_DATE_TIP"));
    getData().put("END_DATE_TIP",    getFormData("END_DATE_TIP"));

  }


  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Reports every event as non-destructive, whatever the page info.
    return true;
  }

  private String getViewLogEntriesURL(TableDataSource tableResults)
  {
    // Reads the selection state posted for the results table. Each selected row's LOGRECORD_INDEX
    // fetches its record from m_listMessages, and the records are stored in the session under a
    // fresh key that the viewer URL carries. Returns null when nothing is selected. The absolute
    // URL is built from the request's scheme and Host header.
    FlattenedDataSet dataSetSelections = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
                                                                   LOGSEARCH_RESULTS_TABLE_NAME);

    // unique session key for the selected entries
    String strKey = LogUtil.getUniqueKey();
    ArrayList listSelected = new ArrayList();

      for(int i = 0; i < dataSetSelections.getLength(); ++i)
      {
        DataObject dataObject = dataSetSelections.getItem(i);

        boolean bSelected = dataObject.selectValue(null, "selected") != null;
        String strRowKey = (String)dataObject.selectValue(null, "rowFormValue");

        if (strRowKey != null && bSelected)
        {
            Map      mapRow = tableResults.getRow(strRowKey);
            String   strRowIndex = (String) mapRow.get("LOGRECORD_INDEX");

            HashMap mapLogRecord = (HashMap)m_listMessages.get(Integer.parseInt(strRowIndex));
            listSelected.add(mapLogRecord);
        }
      }

    if (listSelected.size() == 0)
        return null;

    setListSelectedInSession(strKey, listSelected);

    Map queryParams = new HashMap();
    queryParams.put("selectedRowsKey", strKey);
    queryParams.put(getKeyNameForLogs(),     getKeyForLogs());
    queryParams.put("ctxTargetKey",     getTargetKey());
    queryParams.put("event", "viewLogEntries");

    String strURL = IASUtil.makeURL(getPageInfo(), "ias/logging/logfileviewer", getPageInfo().getProperties(),
                                    queryParams);

    return getPageInfo().getServletRequest().getScheme() + "://" +
                                  getPageInfo().getServletRequest().getHeader("Host") + strURL;
  }


  private String getViewLogEntriesURLECID(String strECID)
  {
    // Sets m_listMessages to the new list handed to setListSelectedInSession. doWork refills a
    // non-null m_listMessages in place with clear/addAll instead of replacing it, so the ECID
    // results go into that list object. Earlier results keys are passed on to the viewer.
    String strKey = LogUtil.getUniqueKey();

    m_listMessages = new ArrayList();
    setListSelectedInSession(strKey, m_listMessages);
    Map queryParams = new HashMap();
    queryParams.put("selectedRowsKey",  strKey);
    queryParams.put(getKeyNameForLogs(),    getKeyForLogs());
    queryParams.put("ctxTargetKey",         getTargetKey());
    queryParams.put("ctxECID",          strECID);
    queryParams.put("event",            "viewLogEntriesECID");

    // pass old selectedRowsKeyPreECID on
    String strSelectedRowsKeyPreECID = LogUtil.getParam(m_pageInfo, "selectedRowsKeyPreECID");
    if (strSelectedRowsKeyPreECID != null)
      queryParams.put("selectedRowsKeyPreECID", strSelectedRowsKeyPreECID);

    // pass old ResultsctxLogsKey or ResultsctxLogKey on
    String strResultsContextKeyName = null;
    String strResultsContextKey     = LogUtil.getParam(m_pageInfo, "ResultsctxLogKey");
    if (strResultsContextKey != null)
      strResultsContextKeyName = "ctxLogKey";
    else {
      strResultsContextKey = LogUtil.getParam(m_pageInfo, "ResultsctxLogsKey");
      if (strResultsContextKey != null)
        strResultsContextKeyName = "ctxLogsKey";
    }
    if (strResultsContextKeyName != null)
      queryParams.put("Results" + strResultsContextKeyName, strResultsContextKey);

     // ctxLogKey is sent in both branches. ctxLogFile=1 is added only when the incoming flag was
     // "1".
     if (m_strLogFileFlag != null && m_strLogFileFlag.compareTo("1") == 0)
     {
       queryParams.put("ctxLogKey", m_strLogKey);
       queryParams.put("ctxLogFile", "1");
     } else
      queryParams.put("ctxLogKey", m_strLogKey);

    String strURL = IASUtil.makeURL(getPageInfo(), "ias/logging/logfileviewer", getPageInfo().getProperties(),
                                    queryParams);

    return getPageInfo().getServletRequest().getScheme() + "://" +
                                  getPageInfo().getServletRequest().getHeader("Host") + strURL;
  }

  private String getViewLogEntriesURL(String strRowKey)
  {
    // unique session key for the selected entry
    String strKey = LogUtil.getUniqueKey();
    ArrayList listSelected = new ArrayList();

    HashMap mapLogRecord = (HashMap)m_listMessages.get(Integer.parseInt(strRowKey));
    listSelected.add(mapLogRecord);

    setListSelectedInSession(strKey, listSelected);

    Map queryParams = new HashMap();
    queryParams.put("selectedRowsKey", strKey);
    queryParams.put(getKeyNameForLogs(),     getKeyForLogs());
    queryParams.put("ctxTargetKey",     getTargetKey());
    queryParams.put("event", "viewLogEntries");

    String strURL = IASUtil.makeURL(getPageInfo(), "ias/logging/logfileviewer", getPageInfo().getProperties(),
                                    queryParams);

    return getPageInfo().getServletRequest().getScheme() + "://" +
                                  getPageInfo().getServletRequest().getHeader("Host") + strURL;
  }

  private void initSelectedLogsTable()
  {
    // Starts empty; showSelectedLogFiles fills it later.
    ArrayList listSelectedLogs = new ArrayList();

    // provide empty columns to generate headings here
    TableDataSource tableSelectedLogs = new TableDataSource(LOGSEARCH_LOGS_SELECTED_TABLE_NAME, listSelectedLogs,
                                                 TableDataSource.MULTI_SELECTION,
                                                 getLocale());
    tableSelectedLogs.setBlockSize(LOGSEARCH_SELECTED_LOGS_PAGE);
    addEventSource(tableSelectedLogs);
  }

  private void initResultsTable()
  {
    // Empty placeholder until a search finishes. showSearchResults replaces it with a filled table
    // under the same name.
    ArrayList listResults = new ArrayList();

    // create empty search results table
    TableDataSource tableResults = new TableDataSource(LOGSEARCH_RESULTS_TABLE_NAME, listResults,
                                             TableDataSource.MULTI_SELECTION,
                                             getLocale());
    tableResults.setBlockSize(LOGSEARCH_ENTRIES_PAGE);
    addEventSource(tableResults);

    // set table heading
    getData().put("LOGSEARCH_TABLE_ALTTEXT",        lookupString("ID_SEARCH_NO_SEARCH_CONDUCTED"));
    getData().put("LOGSEARCH_TABLE_RESULTS_HEADER", lookupString("ID_RESULTS_HEADER1"));
  }

  private void initQueryTable()
  {
    // Rows are added one at a time by fetchQueryFieldDataAndUpdateTable. No block size is set,
    // unlike the other two tables.
    ArrayList listResults = new ArrayList();

    // create empty table for query fields, without a block size
    TableDataSource tableQuery = new TableDataSource(LOGSEARCH_QUERY_TABLE_NAME, listResults,
                                                     TableDataSource.MULTI_SELECTION,
                                                     getLocale());
    addEventSource(tableQuery);
  }


  private void initQueryFields() throws Exception
  {
    // Needs m_arraySupplAttrFields loaded first so that supplemental attributes with hidden inputs
    // appear. The TreeMap sorts entries by display name, and two fields with the same display name
    // keep only the later one.
    String[][]             strMessageFields = getMessageFields();
    m_arrayQueryFields = new ArrayList();
    getData().put("LOGSEARCH_QUERY_FIELD_DATA_KEY", m_arrayQueryFields);

    // fill add button text
    getData().put("LOGSEARCH_QUERY_ADD_BUTTON_TEXT", lookupString("ID_LOGSEARCH_ADV_ADD_ROW1"));

    // sort fields by display name
    TreeMap               treeMapFields = new TreeMap();

    // fill in existing field data
    for (int j = 0; j < strMessageFields.length; j++)
    {
      String[] strFieldAttrs = strMessageFields[j];
      if (strFieldAttrs[2].compareTo("") != 0)
      {
        // store name, id
        HashMap hashFieldAttrs = new HashMap();

        // save display string
        String           strDisplayName = lookupString(strFieldAttrs[2]);
        hashFieldAttrs.put("LOGSEARCH_QUERY_FIELD_TEXT",     strDisplayName);
        hashFieldAttrs.put("LOGSEARCH_QUERY_FIELD_VALUE",  strFieldAttrs[0]);
        hashFieldAttrs.put("LOGSEARCH_QUERY_FIELD_RENDERED", "true");

        treeMapFields.put(strDisplayName, hashFieldAttrs);
      }
    }
    for (final Iterator i = treeMapFields.entrySet().iterator(); i.hasNext(); )
    {
        Map.Entry entry = (Map.Entry)i.next();
        m_arrayQueryFields.add((HashMap)entry.getValue());
    }

  }

  private void showSearchResults() throws Exception
  {
    // use current m_listMessages to fill table
    MessageData messageData = new MessageData(getLocale(), getOracleHome());

    ArrayList listResults = new ArrayList();
    long nKey = 0;

    for (final Iterator iter = m_listMessages.iterator(); iter.hasNext(); nKey++)
    {
      HashMap mapLogRecord = (HashMap)iter.next();

      // create map entry for store
      HashMap mapLogResults = new HashMap();

      // add/commit it before store call
      listResults.add(mapLogResults);

      // create timestamp
      mapLogResults.put("LOGSEARCH_TIMESTAMP",
                            LogUtil.getFormattedTimestamp(getLocale(), (Long)mapLogRecord.get("TSTZ_ORIGINATING")));

      mapLogResults.put("LOGSEARCH_COMPONENT_TYPE", mapLogRecord.get("ID_COMPONENT_NAME"));

      mapLogResults.put("LOGSEARCH_MESSAGE_TYPE",
                        lookupString(LogUtil.getMsgTypeDisplay(messageData, (String)mapLogRecord.get("MSG_TYPE"))));
      mapLogResults.put("LOGSEARCH_MESSAGE_TYPE_STYLE",
                        LogUtil.getTextStyleForMessageType("", (String)mapLogRecord.get("MSG_TYPE")));

      // instanceid, if present
      String strInstanceID = (String)mapLogRecord.get("INSTANCE_ID");
      // The instance ID rendered flag is set again for every record, so the last record processed
      // decides its value.
      if (strInstanceID != null && strInstanceID.length() > 0)
      {
        mapLogResults.put("LOGSEARCH_INSTANCEID",          strInstanceID);
        getData().put("LOGSEARCH_INSTANCEID_RENDERED", "true");
      } else
        getData().put("LOGSEARCH_INSTANCEID_RENDERED", "false");

      // moduleid
      mapLogResults.put("LOGSEARCH_MODULEID", mapLogRecord.get("MODULE_ID"));

      // adding dynamic suppl attr/column display
      Map mapSupplAttrs = (Map)mapLogRecord.get("SUPPL_ATTRS");
      // Each supplemental value shown goes into a numbered column from getSupplAttrColumnID.
      // Attributes whose column is hidden are skipped even when the record has a value for them.
      if (mapSupplAttrs != null)
      {
        for (Iterator iterator = mapSupplAttrs.keySet().iterator(); iterator.hasNext();)
        {
          HashMap hashEntry = new HashMap();

          String strSupplAttrFieldName = (String)iterator.next();
          String strValue = (String)mapSupplAttrs.get(strSupplAttrFieldName);

          for (final Iterator supplAttrFieldsIter = m_arraySupplAttrFields.iterator(); supplAttrFieldsIter.hasNext();)
          {
            Hashtable hashSupplAttrFields = (Hashtable)supplAttrFieldsIter.next();

            // if column is listed as not visible by descriptor, don't display it
            String strColumnRendered = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_COL_RENDERED");
            if (strColumnRendered != null && strColumnRendered.compareTo("false") == 0)
              continue;

            String strFieldName = (String)hashSupplAttrFields.get("LOGSEARCH_SUPPL_ATTR_FIELD_NAME");
            if (strFieldName != null && strFieldName.compareTo("SUPPL_ATTR:" + strSupplAttrFieldName) == 0)
            {
              String strID = getSupplAttrColumnID(strSupplAttrFieldName);
              getData().put("LOGSEARCH_SUPPL_ATTR" + strID + "_RENDERED", "true");
              getData().put("LOGSEARCH_SUPPL_ATTR" + strID + "_TEXT", getSupplAttrDisplayName(strSupplAttrFieldName));

              mapLogResults.put("LOGSEARCH_SUPPL_ATTR" + strID, strValue);
            }
          }
        }
      }

      // message text (with 'show more')
      mapLogResults.put("LOGSEARCH_MESSAGE", LogUtil.formatRawLogEntryText((String)mapLogRecord.get("MSG_TEXT"),
                                                                                                    64, "..."));
      // save index to m_listMessages
      mapLogResults.put("LOGRECORD_INDEX",   Long.toString(nKey));

      // now format details of this record using the LogFileViewerHelper.transformODLMessage API
      ArrayList arrayVars = new ArrayList();
      HashMap   hashMapRecordOut = new HashMap();
      mapLogResults.put("LOGENTRY_VARS",   arrayVars);
      try
      {
        // A record whose formatting fails keeps the row without the detail text, and the other
        // records go on.
        LogFileViewerHelper.transformODLMessage(m_pageInfo, mapLogRecord, arrayVars, hashMapRecordOut,
                                              "OraDataText", messageData, getLocale(), false,
                                              getMessageBundle(), m_strTargetKey, getKeyNameForLogs(),
                                              getKeyForLogs(), m_strLogFileFlag, m_strLogKey, "",
                                              (LogAdminBean)m_adminBean);

        // header text/style
        mapLogResults.put("LOGENTRY_HEADER_TEXT_RENDERED",       hashMapRecordOut.get("LOGENTRY_HEADER_TEXT_RENDERED"));
        mapLogResults.put("LOGENTRY_HEADER_SUPP_TEXT_RENDERED",  hashMapRecordOut.get("LOGENTRY_HEADER_SUPP_TEXT_RENDERED"));
        mapLogResults.put("LOGENTRY_SUPP_TEXT",                  hashMapRecordOut.get("LOGENTRY_SUPP_TEXT"));

        mapLogResults.put("LOGENTRY_TEXT",                       hashMapRecordOut.get("LOGENTRY_TEXT"));
      } catch (Exception e)
      {
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error transforming odl message: ", e);
      }
    }

    // The block size comes from the stored form. A value that does not parse falls back to 100.
    int nBlockSize = LOGSEARCH_ENTRIES_PAGE;
    try
    {
      nBlockSize = Integer.parseInt(getFormData("LOGSEARCH_ENTRIES_PAGE"));
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error setting results table block size: ", t);
    }
    TableDataSource tableResults = new TableDataSource(LOGSEARCH_RESULTS_TABLE_NAME, listResults,
                                             TableDataSource.MULTI_SELECTION,
                                             getLocale());
    tableResults.setBlockSize(nBlockSize);
    addEventSource(tableResults);

    // set comparators for each fields
    tableResults.setUniversalComparator("LOGSEARCH_TIMESTAMP");
    tableResults.setUniversalComparator("LOGSEARCH_COMPONENT_TYPE");
    tableResults.setUniversalComparator("LOGSEARCH_MESSAGE_TYPE");
    tableResults.setUniversalComparator("LOGSEARCH_MODULEID");
    tableResults.setUniversalComparator("LOGSEARCH_MESSAGE");

    // add suppl attr stuff
    for (Iterator iterColIDs = m_hashSupplAttrColumnIDs.keySet().iterator(); iterColIDs.hasNext();)
    {
      String strSupplAttrFieldName = (String)iterColIDs.next();
      String strID = (String)m_hashSupplAttrColumnIDs.get(strSupplAttrFieldName);
      tableResults.setUniversalComparator("LOGSEARCH_SUPPL_ATTR" + strID);
    }

    // sort by timestamp
    tableResults.sort("LOGSEARCH_TIMESTAMP", true);

    // set table heading
    if (listResults != null && listResults.size() == 0)
    {
      getData().put("LOGSEARCH_TABLE_ALTTEXT",        lookupString("ID_SEARCH_NO_ENTRIES_FOUND"));
      getData().put("LOGSEARCH_TABLE_RESULTS_HEADER", lookupString("ID_RESULTS_HEADER1"));
    } else
    {
      Object[] args = new Object[1];
      args[0] = NumberFormat.getIntegerInstance(getLocale()).format(listResults.size());
      getData().put("LOGSEARCH_TABLE_RESULTS_HEADER", formatString("ID_RESULTS_HEADER2", args));
    }

  }

  private String getSupplAttrColumnID(String strSupplAttrFieldName)
  {
    // Numbers columns 1, 2, 3, … in the order attributes are first seen, and keeps each number for
    // the life of the helper. For example, a gets "1", b gets "2", and a seen again still gets
    // "1".
    String strID = (String)m_hashSupplAttrColumnIDs.get(strSupplAttrFieldName);
    if (strID == null)
    {
      // not found, create new column id
      strID = Integer.toString(m_hashSupplAttrColumnIDs.size() + 1);
      m_hashSupplAttrColumnIDs.put(strSupplAttrFieldName, strID);
    }
    return strID;
  }

  private PageForward searchLogsECID(String strECID, ArrayList listLogs) throws Exception
  {
    // Adds the ECID under its field ID and an empty time range to the map returned by
    // getQueryParams. A max-entries value that does not parse leaves nMaxMessages null. The
    // processing page returns to the log file viewer URL from getViewLogEntriesURLECID.
    Map mapQueryParms = getPageInfo().getQueryParams();

    // add the ECID in part, plus empty start date
    String [][] strMessageFields = getMessageFields();
    mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "EXEC_CONTEXT_UNIQUE_ID")),
                      strECID);
    // empty start date
    mapQueryParms.put(Integer.toString(LogUtilShared.getIDFromMessageField(strMessageFields, "TSTZ_ORIGINATING")),
                      "");

    // entries max
    Long nMaxMessages = null;
    try
    {
      nMaxMessages = new Long(getFormData("LOGSEARCH_ENTRIES_MAX"));
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error parsing max entries form value: " + t);
    }

    // objectname of viewer service
    ObjectName logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    // will be new page next time through
    String strShowResultsURLECID = getViewLogEntriesURLECID(strECID);
    JMXTarget jmxTarget = LogUtil.getCachedJMXTarget(getPageInfo(), getTargetKey());

    SearchLogsProgressBean searchLogsProgressBean = new SearchLogsProgressBean(strShowResultsURLECID,
                                                                               mapQueryParms, listLogs,
                                                                               nMaxMessages,
                                                                               logViewerServiceName,
                                                                               jmxTarget);

    // post Processing page.
    return IASUtil.getProcessingPage(getPageInfo(), searchLogsProgressBean);
  }


  private PageForward searchLogs() throws Exception
  {
    // Sends the query parameters of this request, as built by buildQueryURL or given in a doQuery
    // link, straight to the search. The processing page then returns to this page with the
    // showSearchResults event.
    Map mapQueryParms = getPageInfo().getQueryParams();

    Long nMaxMessages = null;
    // entries max
    try
    {
      nMaxMessages = new Long(getFormData("LOGSEARCH_ENTRIES_MAX"));
    } catch (Throwable t)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error parsing max entries form value: " + t);
    }

    // objectname of viewer service
    ObjectName logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    // will be new page next time through
    String strShowResultsURL = getShowResultsURL(getPageInfo(), getKeyNameForLogs(), getKeyForLogs(), getTargetKey());
    JMXTarget jmxTarget = LogUtil.getCachedJMXTarget(getPageInfo(), getTargetKey());

    SearchLogsProgressBean searchLogsProgressBean = new SearchLogsProgressBean(strShowResultsURL,
                                                    mapQueryParms, m_listLogs, nMaxMessages,
                                                    logViewerServiceName, jmxTarget);

    // post Processing page.
    return IASUtil.getProcessingPage(getPageInfo(), searchLogsProgressBean);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(getPageInfo(), breadcrumbs, this, getKeyNameForLogs(), getKeyForLogs(), getTargetKey());
  }

  private String getKeyForLogs()
  {
    // prefer logs key over log key
    String strLogKey = m_strLogKey;
    if (m_strLogsKey != null && m_strLogsKey.length() > 0)
      strLogKey = m_strLogsKey;
    return  strLogKey;
  }

  private String getKeyNameForLogs()
  {
    // prefer logs key over log key
    String strLogKeyName = "ctxLogKey";
    if (m_strLogsKey != null && m_strLogsKey.length() > 0)
      strLogKeyName = "ctxLogsKey";
    return  strLogKeyName;
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSubmitPageURL()
  {
      return m_samePageURL;
  }


  private String getDeleteRowDestination(String strMessageIndex)
  {
    // Client-side script that posts the form with event doDeleteQueryRow and the field ID as
    // RowID, which deleteAdvQueryRow reads from the stored form.
    return "return submitForm(iasform, true, {event:'doDeleteQueryRow',RowID:'" + strMessageIndex + "'})";
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper,
                                         String strLogKeyName, String strLogKey, String strTargetKey)
  {
    // Adds the log files page breadcrumbs first, then a link back to this page through its doLoad
    // URL.
    LogFilesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strTargetKey);

    Link mylink = new Link();
    mylink.setName("ias/logging/logsearch");

    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, strLogKeyName, strLogKey, strTargetKey));

    breadcrumbs.add(mylink);
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, PageHelper helper,
                                         String strLogKeyName, String strLogKey, String strTargetKey, boolean bShowSearchResultsEvent)
  {
    // Same as the overload above, but the link opens the last results through the
    // showSearchResults URL. The boolean only selects this overload.
    LogFilesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strTargetKey);

    Link mylink = new Link();
    mylink.setName("ias/logging/logsearch");

    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getShowResultsURL(requestedPage, strLogKeyName, strLogKey, strTargetKey));

    breadcrumbs.add(mylink);
  }

  public static String getURL(PageInfo requestedPage, String strLogKeyName, String strLogKey, String strTargetKey)
  {
    // A doLoad URL opens the page without fetching form values, so the helper keeps or resets its
    // form as handleEvent decides.
    Map params = new HashMap();
    params.put(strLogKeyName, strLogKey);
    params.put("event", "doLoad");
    params.put("ctxTargetKey", strTargetKey);


    return IASUtil.makeURL(requestedPage, "ias/logging/logsearch", requestedPage.getProperties(), params);
  }

  private static String getShowResultsURL(PageInfo requestedPage, String strLogKeyName, String strLogKey, String strTargetKey)
  {
    // The "#results" anchor scrolls the page to the results table.
    Map params = new HashMap();
    params.put(strLogKeyName, strLogKey);
    params.put("event", "showSearchResults");
    params.put("ctxTargetKey", strTargetKey);

    return IASUtil.makeURL(requestedPage, "ias/logging/logsearch", requestedPage.getProperties(), params) + "#results";
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("ID_SEARCH_LOGS");
  }

  public void createAdminBean() throws IASException
  {
    // The admin bean is created here only in JMX console mode. In other modes this method leaves
    // m_adminBean as it is.
    if (EMServletUtil.isJMXConsoleMode(getPageInfo().getServletContext()))
      m_adminBean = new JMXLogSearchAdminBean(this);
  }

  private int getHourRange()
  {
    // Cached after the first call, so the locale is consulted once per helper.
    if (m_nHourRange == -1)
       m_nHourRange = LogUtilShared.getHourRange(getLocale());

    return m_nHourRange;
  }

  private void initPageDefaults()
  {
    // Defaults: all message types checked, most recent 8 hours, 500 entries at most, 100 per page
    // and empty interval fields. Clearing m_arraySupplAttrFields makes handleEvent reload the
    // supplemental attributes.
    try
    {
      saveFormData("LOGSEARCH_INTERNAL_ERROR_CHECKBOX",      "true");
      saveFormData("LOGSEARCH_ERROR_CHECKBOX",               "true");
      saveFormData("LOGSEARCH_WARNING_CHECKBOX",             "true");
      saveFormData("LOGSEARCH_NOTIFICATION_CHECKBOX",        "true");
      saveFormData("LOGSEARCH_TRACE_CHECKBOX",               "true");
      saveFormData("LOGSEARCH_UNKNOWN_CHECKBOX",             "true");

      saveFormData("LOGSEARCH_TIME",                    "LOGSEARCH_MOST_RECENT_RADIO");
      saveFormData("LOGSEARCH_TIME_START_AMPM",         "LOGSEARCH_TIME_START_PM_RADIO");
      saveFormData("LOGSEARCH_TIME_END_AMPM",           "LOGSEARCH_TIME_END_PM_RADIO");

      saveFormData("LOGSEARCH_MOST_RECENT_RADIO_SELECTED",  "true");
      saveFormData("HR_SELECTED",  "true");
      saveFormData("LOGSEARCH_DATE_CHOICE",   "HR");
      saveFormData("LOGSEARCH_DATE_SIMPLE_TEXT",   "8");

      saveFormData("LOGSEARCH_RE_CHECKBOX",    "false");
      saveFormData("LOGSEARCH_RE_CHECKBOX",    "false");
      saveFormData("LOGSEARCH_MSG_SUBSTRING",    "");

      saveFormData("LOGSEARCH_ENTRIES_MAX",  String.valueOf(LOGSEARCH_MAX_ENTRIES));
      saveFormData("LOGSEARCH_ENTRIES_PAGE", String.valueOf(LOGSEARCH_ENTRIES_PAGE));

      saveFormData("LOGSEARCH_TIME_START_AM_RADIO_SELECTED", "true");
      saveFormData("LOGSEARCH_TIME_END_AM_RADIO_SELECTED",   "true");

      saveFormData("LOGSEARCH_START_DATE",               "");
      saveFormData("LOGSEARCH_END_DATE",               "");

      saveFormData("LOGSEARCH_TIME_END_HR_CHOICE",  "");
      saveFormData("LOGSEARCH_TIME_END_MIN_CHOICE", "");

      saveFormData("LOGSEARCH_TIME_START_HR_CHOICE",  "");
      saveFormData("LOGSEARCH_TIME_START_MIN_CHOICE", "");

      saveFormData("START_DATE_TIP",      LogUtil.getDateTip(true, this));
      saveFormData("END_DATE_TIP",        LogUtil.getDateTip(false, this));

      // mark suppl attr fields as null
      m_arraySupplAttrFields = null;
    } catch (Exception e)
    {
      if (s_log.isEnabledFor(Priority.ERROR))
        s_log.error("Error initializing date range fields: " + e.getMessage());
    }
  }

  private void updateTimeFields(ArrayList arrayList)
  {
    // Expects exactly two tokens and ignores any other count. A unit as second token (MIN, HR,
    // DAY, WK) sets most-recent mode in the form store, for example "2","DAY" for the last 2 days.
    // Otherwise both tokens are read as "yyyy-MM-dd HH:mm" times, and the interval values are
    // written to the page data.
    if (arrayList.size() != 2)
    {
      return;
    }
    String strField1 = (String)arrayList.get(0);
    String strField2 = (String)arrayList.get(1);
    if (strField2.compareTo("MIN") == 0 || strField2.compareTo("HR") == 0
        || strField2.compareTo("DAY") == 0 || strField2.compareTo("WK") == 0)
    {
      saveFormData("LOGSEARCH_DATE_SIMPLE_TEXT",        strField1);
      saveFormData("LOGSEARCH_DATE_CHOICE",             strField2);

      saveFormData("LOGSEARCH_TIME",                    "LOGSEARCH_MOST_RECENT_RADIO");
    } else {
      // 24 hour ranges (2400, 2424) use the hour of day field
      int nHourRange = getHourRange();
      int nHourField = Calendar.HOUR;
      if (nHourRange == 2400 || nHourRange == 2424)
         nHourField = Calendar.HOUR_OF_DAY;

      NumberFormat nFormat = NumberFormat.getNumberInstance();
      nFormat.setMinimumIntegerDigits(2);

      // fill in enum and then html radio button values, if applicable
      Calendar calendarStart = Calendar.getInstance(getLocale());
      calendarStart.setTime(new Date());
      SimpleDateFormat dateFormatStart = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      dateFormatStart.setLenient(false);

      Date dateStartTime = null;
      try
      {
        // A time that fails to parse leaves null, and the format call below then throws.
        // setFormDataFromURL, the caller that passes URL values, catches that.
        dateStartTime = dateFormatStart.parse(strField1);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());
      }

      // create DateFormat startDate format instance
      DateFormat dateFormatStartInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      String strStartTimeOut = dateFormatStartInput.format(dateStartTime);
      getData().put("LOGSEARCH_START_DATE", strStartTimeOut);

      // now fill in time combobox items
      calendarStart.setTime(dateStartTime);

      // In a 12-hour range, HOUR gives 0–11, so 14:30 shows as "02", "30" with the PM radio
      // button. In a 24-hour range, HOUR_OF_DAY shows "14".
      int nStartHR  = calendarStart.get(nHourField);
      String strStartHRFmt = nFormat.format(nStartHR);
      getData().put("LOGSEARCH_TIME_START_HR_CHOICE",  strStartHRFmt);

      int nStartMIN = calendarStart.get(Calendar.MINUTE);
      String strStartMINFmt = nFormat.format(nStartMIN);
      getData().put("LOGSEARCH_TIME_START_MIN_CHOICE", strStartMINFmt);

      if (calendarStart.get(Calendar.AM_PM) == Calendar.AM)
        getData().put("LOGSEARCH_TIME_START_AMPM", "LOGSEARCH_TIME_START_AM_RADIO");
      else
        getData().put("LOGSEARCH_TIME_START_AMPM", "LOGSEARCH_TIME_START_PM_RADIO");

      // fill in enum and then html radio button values, if applicable
      Calendar calendarEnd = Calendar.getInstance(getLocale());
      calendarEnd.setTime(new Date());
      SimpleDateFormat dateFormatEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      dateFormatEnd.setLenient(false);

      Date dateEndTime = null;
      try
      {
        dateEndTime = dateFormatEnd.parse(strField2);
      } catch (ParseException e)
      {
        if (s_log.isEnabledFor(Priority.DEBUG))
          s_log.debug(e.toString());
      }

      // create DateFormat endDate format instance
      DateFormat dateFormatEndInput = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
      String strEndTimeOut = dateFormatEndInput.format(dateEndTime);
      getData().put("LOGSEARCH_END_DATE", strEndTimeOut);

      calendarEnd.setTime(dateEndTime);
      int nEndHR  = calendarEnd.get(nHourField);
      String strEndHRFmt = nFormat.format(nEndHR);
      getData().put("LOGSEARCH_TIME_END_HR_CHOICE",    strEndHRFmt);
      int nEndMIN = calendarEnd.get(Calendar.MINUTE);
      String strEndMINFmt = nFormat.format(nEndMIN);
      getData().put("LOGSEARCH_TIME_END_MIN_CHOICE",   strEndMINFmt);

      if (calendarEnd.get(Calendar.AM_PM) == Calendar.AM)
        getData().put("LOGSEARCH_TIME_END_AMPM", "LOGSEARCH_TIME_END_AM_RADIO");
      else
        getData().put("LOGSEARCH_TIME_END_AMPM", "LOGSEARCH_TIME_END_PM_RADIO");

      getData().put("LOGSEARCH_TIME",                    "LOGSEARCH_TIME_INTERVAL_RADIO");
    }
  }

  /**
   * Carries one search to the processing page. The constructor captures the parameters and return
   * URL, and doWork runs the search through the admin bean, stores the records in the outer
   * m_listMessages and forwards to the return URL.
   */
  private class SearchLogsProgressBean extends ProcessingBean
  {
    private Map        m_mapQueryParms;
    private List       m_listLogs;
    private Long       m_nMaxMessages;
    private ObjectName m_logViewerServiceName;
    private JMXTarget  m_jmxTarget;

    public SearchLogsProgressBean(String strReturnURL, Map mapQueryParms, List listLogs, Long nMaxMessages,
                                  ObjectName logViewerServiceName, JMXTarget jmxTarget)
    {
      // The four looked-up strings are the page texts handed to ProcessingBean, and the help topic
      // matches the one set by prepareData.
      super(LogSearchHelper.this.m_pageInfo, strReturnURL,
            LogSearchHelper.this.lookupString("ID_SEARCH_REP_LOGS"),
            LogSearchHelper.this.lookupString("ID_SEARCH_REP_MAIN_LOGS"),
            LogSearchHelper.this.lookupString("ID_SEARCH_REP_SECONDARY_LOGS"),
            LogSearchHelper.this.lookupString("ID_SEARCH_REP_STATUS_LOGS"));
      m_mapQueryParms         = mapQueryParms;
      m_listLogs              = listLogs;
      m_nMaxMessages          = nMaxMessages;
      m_logViewerServiceName  = logViewerServiceName;
      m_jmxTarget             = jmxTarget;
      setHelpTopic("oc_4jstand_cs_logs_search_logs");
    }

    protected PageForward doWork()
    {
      try
      {
        LogSearchAdminBean logSearchAdminBean = (LogSearchAdminBean)LogSearchHelper.this.m_adminBean;
        List listMessages = logSearchAdminBean.searchLogs(getLocale(), m_mapQueryParms,
                                                          m_listLogs, m_nMaxMessages,
                                                          m_logViewerServiceName,
                                                          m_jmxTarget);

        // An existing list is refilled in place rather than replaced, so any other holder of that
        // list object sees the new records.
        if (LogSearchHelper.this.m_listMessages != null)
        {
          LogSearchHelper.this.m_listMessages.clear();
          LogSearchHelper.this.m_listMessages.addAll(listMessages);
        } else {
          LogSearchHelper.this.m_listMessages = listMessages;
        }
      } catch (Throwable t)
      {
        // a failed search keeps the previous results
        if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error("Error searching logs: ", t);
        // A failed search keeps the earlier results. It only ensures a non-null list so that
        // showSearchResults can build an empty table.
        if (LogSearchHelper.this.m_listMessages == null)
          LogSearchHelper.this.m_listMessages = new ArrayList();
      }

      return new PageForward(getReturnURL(), true);
    }
  }
}
