/*
 * Drives the log file viewer page: on each request it reads the viewer's context from request
 * parameters, looks up the chosen log's attribute map in a session-held grid map, and then renders
 * one of four views. These are a table of raw text lines, a pane of parsed ODL entries, details of
 * entries picked in a log search, or a character-set chooser. handleEvent must run before
 * prepareData, because it fills the fields that prepareData, the URL builders and the breadcrumb
 * code read. The attribute map is the same object stored in the session, so the LOG_SIZE and
 * LOGENTRY_RECORDS_LAST values written back here are seen by later requests for the same log. All
 * display output goes into the getData() map as string flags and lists of row maps for the page
 * template.
 */
package oracle.sysman.ias.studio.logging.logviewer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.LogAdminBean;
import oracle.sysman.ias.studio.logging.LogUtil;
import oracle.sysman.ias.studio.logging.MessageData;
import oracle.sysman.ias.studio.logging.logsearch.LogSearchHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Page helper for one viewed log, or for a set of search results; it extends the shared viewer
 * helper for request plumbing and implements Constants for the logging module's shared names.
 */
public class LogFileViewerHelper extends LogViewerHelper
    implements Constants
{
    private static final Category s_log = Category.getInstance(LogFileViewerHelper.class);
    protected final static String LOGFILEVIEWER_TABLE_NAME = "LogFileViewerTable";
    /**
     * Default rows per page for raw text logs; ODL logs use the smaller default below because each
     * entry expands into a multi-field record.
     */
    protected final static String LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE = "100";
    protected final static String LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE_ODL = "50";
    private final static String CHANGE_STATUS_GIF =  "/images/changeditemicon_status.gif";

    /**
     * Display name of the log, taken from LOG_NAME in the session attribute map and used in
     * headers and breadcrumbs.
     */
    private String m_strLogName;
    private String m_strLogFormat;
    /**
     * Rows per page as a numeric string; it stays null until prepareData fills in a default, and
     * it is later parsed with new Long and Integer.parseInt, so it must hold digits once a report
     * is built.
     */
    private String m_strLogEntriesPage = null;
    /**
     * Set when the request asks for a different rows-per-page value; createODLLogFileViewerReport
     * reads it to drop the cached previous entries and then clears it.
     */
    private boolean m_bEntriesPageChanged = false;
    private String m_strLogKey;
    private String m_strLogsKey;
    private String m_strSizeLastRead;
    private String m_strRefreshChoice;
    private String m_strEvent;
    private String m_strEncoding;
    private String m_strSelectedRowsKey;
    private String m_strResultsTableKey;
    private String m_strECID;
    /**
     * Holds "1" when the viewer was opened from a log file rather than from search results;
     * handleEvent overwrites the initial empty value with the request parameter, which may be
     * null.
     */
    private String m_strLogFileFlag = "";
    /**
     * Loaded lazily by getLogViewerMessageData and reused for the life of this helper.
     */
    private MessageData m_messageData;
    /**
     * Attribute map of the current log, taken by reference from the session grid map, so writes to
     * it persist in the session.
     */
    private Map m_mapLogAttributes;

    public LogFileViewerHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Reads the request context into fields, decides the page mode and handles auto-refresh. A
     * non-null return ends processing with a forward, and null lets prepareData build the page.
     */
    public PageForward handleEvent()
        throws Exception
    {
        // The base helper gets the first chance to handle the event; any forward it returns
        // short-circuits everything below.
        PageForward pageForward = super.handleEvent();
        if (pageForward != null)
        {
            return pageForward;
        }
        HttpServletRequest request = m_pageInfo.getServletRequest();
        
        // Every context value is re-read on each request, so a parameter missing from this request
        // leaves its field null even if an earlier request set it.
        m_strLogKey = LogUtil.getParam(m_pageInfo, "ctxLogKey");
        m_strLogsKey = LogUtil.getParam(m_pageInfo, "ctxLogsKey");
        m_strTargetKey = LogUtil.getParam(m_pageInfo, "ctxTargetKey");
        m_strSizeLastRead = LogUtil.getParam(m_pageInfo, "size");
        m_strRefreshChoice = LogUtil.getParam(m_pageInfo, "refreshChoice");
        String strLogEntriesPage = LogUtil.getParam(m_pageInfo, "logEntriesPage");
        // The new value is taken only when both the request value and the stored value exist and
        // differ. For example, a stored "50" with a request "100" sets the changed flag and stores
        // "100"; a request "50" leaves the flag alone.
        if ((strLogEntriesPage != null) && (m_strLogEntriesPage != null))
        {
            if (strLogEntriesPage.compareTo(m_strLogEntriesPage) != 0)
            {
                m_bEntriesPageChanged = true;
                m_strLogEntriesPage = strLogEntriesPage;
            } // if entries per page has changed
        } // if check for change in entries per page
        m_strEncoding = LogUtil.getParam(m_pageInfo, "logEncoding");
        m_strSelectedRowsKey = LogUtil.getParam(m_pageInfo, "selectedRowsKey");
        m_strResultsTableKey = LogUtil.getParam(m_pageInfo, "resultsTableKey");
        m_strEvent = LogUtil.getParam(m_pageInfo, "event");
        m_strECID = LogUtil.getParam(m_pageInfo, "ctxECID");
        m_strLogFileFlag = LogUtil.getParam(m_pageInfo, "ctxLogFile");

        // The grid data is keyed by target in the session and maps each log key to that log's
        // attribute map. When it or the entry is absent, m_mapLogAttributes stays null and
        // prepareData later shows a not-found error.
        Map mapHGridData = (Map) getHttpSession().getAttribute(LogUtil.getHGridName(getPageInfo(), getTargetKey()));
        if (mapHGridData != null)
        {
            // The cached size replaces the "size" parameter read above, so the session copy wins
            // whenever the log's attributes are found.
            m_mapLogAttributes = (Map) mapHGridData.get(m_strLogKey);
            if (m_mapLogAttributes != null)
            {
                m_strLogFormat = (String) m_mapLogAttributes.get("LOG_FMT");
                m_strLogName = (String) m_mapLogAttributes.get("LOG_NAME");
                m_strSizeLastRead = (String) m_mapLogAttributes.get("LOG_SIZE");
                // An encoding passed in the request takes precedence; the log's stored encoding is
                // only a fallback.
                if (m_strEncoding == null)
                {
                    m_strEncoding = (String) m_mapLogAttributes.get("LOG_ENCODING");
                }
            } // if log attributes retrieved from caller
        } // if htable data retrieved

        // for multi log view, we don't do any auto-refresh logic
        // and don't handle any LOV submitted event, and not for any
        // raw log viewing either.
        if ((m_strEvent != null) && ((m_strEvent.compareTo("viewLogEntries") == 0) 
                    || (m_strEvent.compareTo("viewLogEntriesECID") == 0)))
        {
            // Multi-entry views from search or ECID links are marked as search results;
            // constructHeader and addBreadcrumbs rely on this "case" value, and no refresh mode is
            // set for them.
            getData().put("case", "viewSearchResults");
            return null;
        }
    
        // for view log entry case, we won't do any auto-refresh
        // and won't handle any LOV submitted event or encoding either
        if ((m_strEvent != null) && (m_strEvent.compareTo("viewLogEntry") == 0))
        {
            // A single-entry view returns before the refresh and encoding handling below, so no
            // refresh attributes are set on the request.
            return null;
        }

        // handle the case if the request is coming from the char LOV
        String strEventEncoding = LogUtil.getParam(m_pageInfo, "eventEncoding");
        // The chooser is shown either when asked for directly or when it posts back a chosen
        // encoding; a non-empty eventEncoding also replaces the current encoding.
        if (((m_strEvent != null) && (m_strEvent.compareTo("showEncodingLOV") == 0)) 
            || ((strEventEncoding != null) && (strEventEncoding.length() > 0)))
        {
            getData().put("case", "lov");
            if (strEventEncoding != null)
            {
                m_strEncoding = strEventEncoding;
            }
        }

        // set the refresh modes
        setRefreshMode();

        // Second step of an auto-refresh: the meta refresh loads this event, and the page then
        // forwards to the refreshEOF URL with the #eof anchor so the browser scrolls to the end of
        // the log.
        if ((m_strEvent != null) && (m_strEvent.compareTo("refreshToBottomURL") == 0)) 
        {
            return new PageForward(getRefreshToBottomURL(), true);
        }

        // Any named event, or a manual refresh choice, ends here without a forward. Because the
        // refreshEOF request carries an event, it does not forward again and cannot loop.
        if (((m_strEvent != null) && (m_strEvent.length() != 0))
            || !m_strRefreshChoice.startsWith("auto"))
            return null;

        // Reached only for an auto refresh choice with no event, such as the first load in auto15
        // mode; the forward goes to the refreshToBottomURL step handled above.
        return new PageForward(getRequestRefreshToBottomURL(), true);
    }

    /**
     * Builds the page data from the fields set by handleEvent. A non-null return is a forward to
     * an inline error page; null means the template renders what was put into getData().
     */
    public PageForward prepareData() 
            throws Exception
    {
        // basic checks and sets
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        // set current help topic
        String strHelpID = "oc_4jstand_cs_logs_view_log";
        // The log-entries view gets its own help topic; every other mode uses the general log
        // viewer topic.
        if ((m_strEvent != null) && (m_strEvent.compareTo("viewLogEntries") == 0))
        {
            strHelpID = "oc_4jstand_cs_logs_log_entry_details";
        }
        Help.setHelpTopic(m_pageInfo.getServletRequest(), strHelpID);

        // handle the case if the request is coming from the char LOV
        String strEventEncoding = LogUtil.getParam(m_pageInfo, "eventEncoding");

        try 
        {
            // handle the log entries view from log search
            List listSelectedMessages = null;
            // Search results are stored in the session under selectedRowsKey; when that list is
            // found, the entry details report is built and no file is read.
            if (m_strSelectedRowsKey != null) {
                listSelectedMessages = getListSelectedInSession(m_strSelectedRowsKey);
                if (listSelectedMessages != null) {
                    createLogSearchResultsReport(m_pageInfo, listSelectedMessages);
                    return null;
                }
             } // log search

            // no entry to display
            if ((strEventEncoding == null) && 
                (((m_strSelectedRowsKey != null) && (listSelectedMessages == null))
                || (m_mapLogAttributes == null)))
            {
                // Reached when a selected-rows key was given but its list has expired from the
                // session, or when the log's attributes were not found. The user is sent back to
                // the log files list with a not-found message.
                String strURL = LogFilesHelper.getURL(m_pageInfo, getTargetKey());
                return IASUtil.displayInlineError(m_pageInfo, strURL, lookupString("ID_LOGSEARCH_ENTRY_NOT_FOUND"));
            }

            // init the supported character sets
            initSupportedCharSets(m_pageInfo);
    
            // handle the invalid char set in the URL
            if ((m_strEvent != null) && 
                (m_strEvent.compareTo("invalidCharsetError") == 0)) 
            {
                // The charset error page redirects back here with this event; returning now stops
                // the charset check from failing again and looping on the error.
                return null;
            }

            // current char set is invalid?
            if (strEventEncoding == null)
            {
                // The check runs only when no chooser choice is being posted. A failed lookup
                // counts as unsupported, and the error URL carries the full viewer state so the
                // user can return to it.
                boolean bSupportedCharSet = false;
                try
                {
                    LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;
                    bSupportedCharSet = logFileViewerAdminBean.isCharsetSupported(getLocale(), m_strEncoding);
                }
                catch (Exception e)
                {
                    bSupportedCharSet = false;
                    if (s_log.isEnabledFor(Priority.ERROR))
                    {
                        s_log.error("Charset is not supported: ", e);
                    }
                }
                if (!bSupportedCharSet)
                {
                    String strURL = getCharsetErrorURL(m_pageInfo, getKeyForLogs(), m_strRefreshChoice, m_strLogEntriesPage, m_strSizeLastRead, m_strEncoding, m_strLogFileFlag, getTargetKey());
                    return IASUtil.displayInlineError(m_pageInfo, strURL, lookupString("ID_VIEWER_CHAR_SET_UNSUPPORTED"));
                }
                // Sets the edit-encoding action only after the current charset is known to be
                // supported, so the chooser opens with a valid selection.
                initEncodingURL();
            }

            // display the charSet selection page?
            if (((m_strEvent != null) && (m_strEvent.compareTo("showEncodingLOV") == 0))
                || ((strEventEncoding != null) && (strEventEncoding.length() > 0)))
            {
                // In chooser mode the charset list built by initSupportedCharSets is all the page
                // needs, so no log data is read.
                return null;
            }

            // File details and path variables are filled for both ODL and raw views before the
            // entries themselves are read.
            initLogFileAttributes(m_pageInfo);

            // ODL logs never offer an encoding edit; they default to 50 entries per page and go
            // through the incremental ODL report.
            if ((m_strLogFormat != null) && (m_strLogFormat.compareTo("ODL") == 0))
            {
                getData().put("ENCODING_EDIT_RENDERED", "false");
                if (m_mapLogAttributes == null)
                {
                    String strURL = LogFilesHelper.getURL(m_pageInfo, getTargetKey());
                    return IASUtil.displayInlineError(m_pageInfo, strURL, lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
                }

                // A default is applied only when neither an earlier request nor the parameter has
                // set a value; the report code needs a number here.
                if (m_strLogEntriesPage == null)
                {
                    m_strLogEntriesPage = LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE_ODL;
                }
                createODLLogFileViewerReport(m_pageInfo);
            } // ODL view..
            else
            {
                // For raw logs a posted chooser choice stops here, before any text is read.
                if (strEventEncoding != null)
                {
                    return null; 
                }
    
                // handle text viewing
                if (m_mapLogAttributes != null)
                {
                    if (m_strLogEntriesPage == null)
                    {
                        m_strLogEntriesPage = LOGFILEVIEWER_DEFAULT_ENTRIES_PAGE;
                    }
                    // Raw text goes into a paged table, and in auto-refresh modes the encoding
                    // edit is hidden, undoing the "true" that setRefreshMode set only for manual
                    // mode.
                    updateRawLogFileViewerTable(m_pageInfo);
                    if (m_strRefreshChoice.startsWith("auto"))
                    {
                        getData().put("ENCODING_EDIT_RENDERED", "false");
                    } // no encoding edit for auto refresh
                } // if map not null..
                else
                {
                    String strURL = LogFilesHelper.getURL(m_pageInfo, getTargetKey());
                    return IASUtil.displayInlineError(m_pageInfo, strURL, lookupString("ID_LOGSELECTOR_ENTRY_NOT_FOUND"));
                }
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Error creating the Log File Viewer table: ", e);
            }
            throw e;
        }
    
        return null;
    }

    /**
     * Creates the message metadata on first use with the current locale and Oracle home; later
     * calls return the same instance.
     */
    private MessageData getLogViewerMessageData() throws IASException
    {
        if (m_messageData == null)
        {
            m_messageData = new MessageData(getLocale(), getOracleHome());
        }

        return m_messageData;
    }

    public long getCacheTimeout()
    {
        // 1000 * 60 * 30 = 1,800,000 milliseconds, so a cached page lives thirty minutes.
        final long THIRTY_MINUTES = 1000 * 60 * 30;
        return THIRTY_MINUTES;
    }

    /**
     * Search result and ECID views are not cached, because each is built from a session list
     * chosen per request; every other mode, including the file view, is cached.
     */
    public boolean isCached()
    {
        String strEvent = LogUtil.getParam(m_pageInfo, "event");
        if ((m_strEvent != null) && 
                ((m_strEvent.compareTo("viewLogEntries") == 0) || 
                    (m_strEvent.compareTo("viewLogEntriesECID") == 0)))
        {
            return false;
        } // do not cache the viewer/renderer
        return true;
    }

    private String getEvent()
    {
       return m_strEvent;

    }

    public String getLogKey()
    {
        return m_strLogKey;
    }

    public String getLogsKey()
    {
        return m_strLogsKey;
    }

    public String getLogFileFlag()
    {
        return m_strLogFileFlag;
    }

    /**
     * Builds the log search link behind an ECID value. It copies the session's diagnostic log list
     * under a fresh key so the search page gets its own list, and returns null when that list is
     * missing or empty.
     */
    private static String getSearchExecContextURL(PageInfo requestedPage,
                                                  String strECID, 
                                                  String strTargetKey, 
                                                  String strKeyNameForLogs, 
                                                  String strKeyForLogs, 
                                                  String strLogFileFlag, 
                                                  String strLogKey, 
                                                  String strSelectedRowsKey)
    {
        Map mapQueryParams = new HashMap();
        // The list is stored in the session per target; without it there is nothing to search, so
        // no link is made.
        ArrayList listArray = (ArrayList)requestedPage.getServletRequest().getSession().getAttribute(LogUtil.getDiagLogsName(requestedPage, strTargetKey));
        if (listArray == null) {
            return null;
        }

        String strKey = null;
        
        // An empty list also yields null, so addLinkAttribute gets a null destination for the ECID
        // value.
        if (listArray.size() > 0) {
            strKey = LogUtil.getUniqueKey();
            setListSelectedInSession(requestedPage.getServletRequest().getSession(), strKey, listArray);
            mapQueryParams = new HashMap();
            mapQueryParams.put("event", "searchLogsECID");
            mapQueryParams.put("ctxECID", strECID);
            mapQueryParams.put("ctxLogsKey", strKey);
            mapQueryParams.put("ctxTargetKey", strTargetKey);
            // The parameter name gets a "Results" prefix, for example "ResultsctxLogKey";
            // addBreadcrumbs reads these prefixed names back to rebuild the trail to the earlier
            // results.
            mapQueryParams.put("Results" + strKeyNameForLogs, strKeyForLogs);
            // When opened from a file (flag "1") the file flag is passed on; otherwise the
            // selected-rows key goes out as selectedRowsKeyPreECID, which addBreadcrumbs prefers
            // over the current key.
            if ((strLogFileFlag != null) && (strLogFileFlag.compareTo("1") == 0)) {
                mapQueryParams.put("ctxLogKey", strLogKey);
                mapQueryParams.put("ctxLogFile", "1");
            } else {
                mapQueryParams.put("ctxLogKey", strLogKey);
                mapQueryParams.put("selectedRowsKeyPreECID", strSelectedRowsKey);
            }
            Map mapPageProperties = requestedPage.getProperties();

            return IASUtil.makeURL(requestedPage, "ias/logging/logsearch", mapPageProperties, mapQueryParams);
        }

        return null;
    }

    /**
     * Puts a JavaScript action in getData() that opens the encoding chooser as a 750 by 250
     * dialog. The current canonical charset name is passed as eventEncoding when an encoding is
     * set; otherwise the chooser is opened with the showEncodingLOV event.
     */
    private void initEncodingURL()
    {
        String strURL = "";
        if ((m_strEncoding != null) && (m_strEncoding.length() > 0))
        {
            String strEncodingCanonical = "";
            try
            {
                LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean) m_adminBean;
                // A failed name lookup is only logged, leaving the canonical name as its initial
                // empty value in the URL.
                strEncodingCanonical = logFileViewerAdminBean.getCharsetName(getLocale(), m_strEncoding);
            }
            catch (Exception e)
            {
                if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Error calling logFileViewerAdminBean.getCharsetName ("
                              + m_strEncoding + "): ", e);
                }
            }
            // The URL is wrapped in single quotes because it is pasted as a string literal into
            // the JavaScript call built below.
            strURL = "'logfileviewer?eventEncoding=" + strEncodingCanonical + "'";
        }
        else
        {
            strURL = "'logfileviewer?event=showEncodingLOV'";
        }

        String strEditEncodingAction = "openWindow(window, " + strURL + ", 'lovWindow', " 
        + "{width:750,height:250}, true, 'dialog', encodingLOVCallback); return false;";

        getData().put("ENCODING_EDIT_ACTION", strEditEncodingAction);
    }

    public String getSubmitPageURL()
    {
        return m_samePageURL;
    }

    /**
     * Absolute URL for the last auto-refresh step, made from the request scheme, the Host header
     * and the viewer path. It carries the refreshEOF event and ends in #eof so the page scrolls to
     * the end.
     */
    private String getRefreshToBottomURL()
    {
        Map queryParams = new HashMap();
        queryParams.put("ctxLogKey", m_strLogKey);
        queryParams.put("ctxTargetKey", getTargetKey());
        queryParams.put("ctxLogFile", m_strLogFileFlag);
        queryParams.put("refreshChoice", m_strRefreshChoice);
        queryParams.put("logEntriesPage", m_strLogEntriesPage);
        queryParams.put("size", m_strSizeLastRead);
        queryParams.put("event", "refreshEOF");
        queryParams.put("logEncoding", m_strEncoding);
        String strURL = IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer", m_pageInfo.getProperties(), queryParams);
        HttpServletRequest httpServletRequest = m_pageInfo.getServletRequest();
        // The Host header supplies the host and port the browser used, so the URL points back to
        // the same address.
        return httpServletRequest.getScheme() + "://" +
                httpServletRequest.getHeader("Host") + strURL + "#eof";
    }

    /**
     * Target of the timed meta refresh: it carries the full viewer state with event
     * refreshToBottomURL, which handleEvent turns into a forward to getRefreshToBottomURL.
     */
    public String getRequestRefreshToBottomURL()
    {
        Map queryParams = new HashMap();
        queryParams.put("ctxLogKey", m_strLogKey);
        queryParams.put("ctxTargetKey", m_strTargetKey);
        queryParams.put("ctxLogFile", m_strLogFileFlag);
        queryParams.put("refreshChoice", m_strRefreshChoice);
        queryParams.put("logEntriesPage", m_strLogEntriesPage);
        queryParams.put("event", "refreshToBottomURL");
        queryParams.put("size", m_strSizeLastRead);
        queryParams.put("logEncoding", m_strEncoding);
        String strURL = IASUtil.makeURL(m_pageInfo, "ias/logging/logfileviewer", m_pageInfo.getProperties(), queryParams);
        HttpServletRequest httpServletRequest = m_pageInfo.getServletRequest();
        return httpServletRequest.getScheme() + "://" +
                httpServletRequest.getHeader("Host") + strURL;
    }

    /**
     * Sets the refresh mode from refreshChoice. An empty or missing choice becomes manual; auto15,
     * auto30 and auto60 give a meta refresh value of the form "seconds;URL=...".
     */
    private void setRefreshMode()
    {
        HttpServletRequest httpServletRequest = m_pageInfo.getServletRequest();
        String strRenderRefreshContent = "false";
        String strRefreshContent =  null;
       
        // The default is written back to the field, so the later startsWith("auto") checks in
        // handleEvent and prepareData never see null after this call.
        if ((m_strRefreshChoice == null) || (m_strRefreshChoice.length() == 0)) {
            m_strRefreshChoice = "manual"; // default refresh choice
        }

        // Only manual mode shows the encoding edit here; auto modes leave the flag unset in this
        // method.
        if (m_strRefreshChoice.compareTo("manual") == 0) {
            getData().put("ENCODING_EDIT_RENDERED", "true");
        } else  {              
            // For example auto30 gives "30;URL=" followed by the refresh URL; any other value
            // starting with auto gets no refresh content and the refresh is not rendered.
            if (m_strRefreshChoice.compareTo("auto15") == 0) {
                 strRefreshContent = "15;URL=" + getRequestRefreshToBottomURL();
            } else if (m_strRefreshChoice.compareTo("auto30") == 0) {
                 strRefreshContent = "30;URL=" + getRequestRefreshToBottomURL();
            } else if (m_strRefreshChoice.compareTo("auto60") == 0) {
                 strRefreshContent = "60;URL=" + getRequestRefreshToBottomURL();
            }

            if (strRefreshContent != null) {
                strRenderRefreshContent = "true";
            }
        }

        getData().put("LOGVIEWER_REFRESH_CONTENT_RENDERED", strRenderRefreshContent);
        // The refresh content goes on the request, not in getData(), and is null when no refresh
        // is rendered.
        httpServletRequest.setAttribute("LOGVIEWER_REFRESH_CONTENT", strRefreshContent);
    }

    /**
     * Adds this page's breadcrumbs unless the page is the encoding chooser dialog, which has no
     * trail.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        // The "case" value was set by handleEvent, so this must run after it.
        String strMode = (String)getData().get("case");
        if ((strMode != null) && ((strMode.compareTo("lov") == 0)))
        {
            return;
        }

        String strResultsContextKeyName = null;
        // The search results key, if any, comes back under a "Results" prefixed name as written by
        // getSearchExecContextURL; a log key is preferred over a logs key.
        String strResultsContextKey = LogUtil.getParam(m_pageInfo, "ResultsctxLogKey");
        if (strResultsContextKey != null) {
           strResultsContextKeyName = "ctxLogKey";
        } else {
            strResultsContextKey = LogUtil.getParam(m_pageInfo, "ResultsctxLogsKey");
            if (strResultsContextKey != null) {
               strResultsContextKeyName = "ctxLogsKey";
            }
        }
        String strSelectedRowsKey = m_strSelectedRowsKey;
        // After an ECID search the pre-ECID selected-rows key points back to the first result set,
        // so it replaces the current key.
        String strSelectedRowsKeyPreECID = LogUtil.getParam(m_pageInfo, "selectedRowsKeyPreECID");
        if ((strSelectedRowsKeyPreECID != null) && (strSelectedRowsKeyPreECID.length() > 0)) {
            strSelectedRowsKey = strSelectedRowsKeyPreECID;
        } 

        populateBreadcrumbs(m_pageInfo, breadcrumbs, this, getKeyNameForLogs(), getKeyForLogs(), m_strLogName, m_strECID, getTargetKey(), m_strLogKey, m_strLogFileFlag, strSelectedRowsKey, strResultsContextKeyName, strResultsContextKey);
    }

    public String getPageHeader()
    {
        return constructHeader(this, m_strLogName, m_strECID);
    }

    /**
     * Builds the breadcrumb trail. The base trail comes from log search when viewing entries, or
     * when there is no file flag; otherwise it comes from the log files page. An extra file link
     * is added for ECID views opened from a file, and the last link is always the current viewer
     * page.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           PageHelper helper,
                                           String strLogKeyName,
                                           String strLogKey,
                                           String strLogName,
                                           String strECID,
                                           String strTargetKey,
                                           String strLogFileKey,
                                           String strLogFileFlag,
                                           String strSelectedRowsKey, 
                                           String strResultsContextKeyName,
                                           String strResultsContextKey)
    {
        LogFileViewerHelper logFileViewerHelper = (LogFileViewerHelper)helper;
        // Casts the helper to this class to read the event, so callers must pass a
        // LogFileViewerHelper.
        if ((logFileViewerHelper.getEvent() != null) && ((logFileViewerHelper.getEvent().compareTo("viewLogEntries") == 0) 
              || (logFileViewerHelper.getEvent().compareTo("viewLogEntry") == 0)))
        {
            LogSearchHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strLogKeyName, strLogKey, strTargetKey);
        } else if (strLogFileFlag == null) {
            LogSearchHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strResultsContextKeyName, strResultsContextKey, strTargetKey);
        } else {
            LogFilesHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper, strTargetKey);
        }
        // The extra link appears only for an ECID view reached from a file (flag "1") and leads
        // back to that file's viewer.
        if ((logFileViewerHelper.getEvent() != null) && (strLogFileFlag != null) && 
            (logFileViewerHelper.getEvent().compareTo("viewLogEntriesECID") == 0) && 
            (strLogFileFlag.compareTo("1") == 0))
        {
            Link linkECIDFile = new Link();
            linkECIDFile.setName("ias/logging/logfileviewer");
            Object objects[] = { strLogName };
            String header = helper.formatString("ID_FILES_VIEW_HEADER", objects);
            linkECIDFile.setText(header);
            linkECIDFile.setDestination(getURL(requestedPage, strTargetKey, strLogFileKey, strResultsContextKeyName, strResultsContextKey));
            breadcrumbs.add(linkECIDFile);
        } 
        // The last crumb's text comes from the same header logic as the page title.
        Link mylink = new Link();
        mylink.setName("ias/logging/logfileviewer");
        String header = constructHeader(helper, strLogName, strECID);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, strTargetKey, strResultsContextKeyName, strResultsContextKey));
        breadcrumbs.add(mylink);
    }

    /**
     * Viewer URL holding just the target and one results context parameter, whose name is chosen
     * by the caller.
     */
    public static String getURL(PageInfo requestedPage, String strTargetKey, String strResultsContextKeyName, 
                                String strResultsContextKey)
    {
        Map queryParams = new HashMap();
        queryParams.put("ctxTargetKey", strTargetKey);
        queryParams.put(strResultsContextKeyName, strResultsContextKey);
        return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer", requestedPage.getProperties(), queryParams);
    }

    /**
     * Viewer URL that reopens a stored selection of search entries with the viewLogEntries event;
     * strLogFileKey is taken but not put in the URL.
     */
    public static String getURL(PageInfo requestedPage, String strTargetKey, String strLogFileKey, 
                                String strSelectedRowsKey, String strResultsContextKeyName,
                                String strResultsContextKey)
    {
        Map queryParams = new HashMap();
        queryParams.put("ctxTargetKey", strTargetKey);
        queryParams.put("selectedRowsKey", strSelectedRowsKey);
        queryParams.put("event", "viewLogEntries");
        queryParams.put(strResultsContextKeyName, strResultsContextKey);
        return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer", requestedPage.getProperties(),
                queryParams);
    }

    /**
     * Viewer URL for one log file (flag "1"), which also keeps the results context so the
     * breadcrumbs can still lead back to the search.
     */
    public static String getURL(PageInfo requestedPage, String strTargetKey, String strLogFileKey, 
                                String strResultsContextKeyName, String strResultsContextKey)
    {
        Map queryParams = new HashMap();
        queryParams.put("ctxTargetKey", strTargetKey);
        queryParams.put("ctxLogKey", strLogFileKey);
        queryParams.put("ctxLogFile", "1");
        queryParams.put(strResultsContextKeyName, strResultsContextKey);
        return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer", requestedPage.getProperties(),
                queryParams);
    }

    /**
     * URL of the charset error return; it keeps all viewer state so prepareData can stop on
     * invalidCharsetError without checking the charset again.
     */
    public static String getCharsetErrorURL(PageInfo requestedPage, String strLogKey, String strRefreshChoice, 
    String strLogEntriesPage, String strSizeLastRead, String strEncoding, String strLogFileFlag, String strTargetKey)
    {
        Map queryParams = new HashMap();
        queryParams.put("event", "invalidCharsetError");
        queryParams.put("ctxLogKey", strLogKey);
        queryParams.put("ctxLogFile", strLogFileFlag);
        queryParams.put("refreshChoice", strRefreshChoice);
        queryParams.put("logEntriesPage", strLogEntriesPage);
        queryParams.put("size", strSizeLastRead);
        queryParams.put("logEncoding", strEncoding);
        queryParams.put("ctxTargetKey", strTargetKey);
        return IASUtil.makeURL(requestedPage, "ias/logging/logfileviewer", requestedPage.getProperties(), queryParams);
    }

    public String getLogEntriesPage()
    {
        return m_strLogEntriesPage;
    }

    public String getRefreshChoice()
    {
        return m_strRefreshChoice;
    }

    public String getLogEncoding()
    {
        return m_strEncoding;
    }

    /**
     * Picks the page header from the "case" mode: the charset chooser title, an ECID header or
     * entry details for search results, and otherwise the file header with the log name inserted.
     */
    private static String constructHeader(PageHelper helper, String strLogName, String strECID)
    {
        // With no case set, which is the usual file view, control falls through to the file header
        // at the end.
        String strMode = (String)helper.getData().get("case");
        if (strMode != null)
        {
            if (strMode.compareTo("lov") == 0)
            {
                return helper.lookupString("ID_VIEWER_CHAR_SET");
            }
            else if (strMode.compareTo("viewSearchResults") == 0)
            {
                if ((strECID != null) && (strECID.length() > 0))
                { 
                    Object objects[] = { strECID };
                    return helper.formatString("ID_EXECUTION_CONTEXT", objects);
                }
                else
                {
                    return helper.lookupString("ID_LOG_ENTRY_DETAILS");
                }
            }
        }
        
        Object objects[] = { strLogName };
        return helper.formatString("ID_FILES_VIEW_HEADER", objects);
    }

    /**
     * Creates the JMX admin bean only in JMX console mode; in other modes m_adminBean is left as
     * the base class set it.
     */
    public void createAdminBean()
        throws IASException
    {
        // the admin bean is only created in JMX console mode
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXLogFileViewerAdminBean(this);
        }
    }

    /**
     * Adds one label-value row for the details area; the icon and no-icon flags are always set as
     * opposites.
     */
    private void addPathVariable(String strLabel, String strValue, ArrayList arrayPathVars, boolean bRenderIcon)
    {
        HashMap hashPathVarOut = new HashMap();
        hashPathVarOut.put("PATH_VAR_NAME", strLabel);
        hashPathVarOut.put("PATH_VAR_VALUE", strValue);
        hashPathVarOut.put("PATH_VAR_NOICON_NAME_RENDERED", Boolean.toString(!bRenderIcon));
        hashPathVarOut.put("PATH_VAR_ICON_RENDERED", Boolean.toString(bRenderIcon));
        arrayPathVars.add(hashPathVarOut);
    }

    /**
     * Publishes the current encoding and, in chooser mode only, the list of known charsets, each
     * marked selected when its name matches the current encoding ignoring case.
     */
    private void initSupportedCharSets(PageInfo requestedPage)
        throws Exception
    {
        if (m_strEncoding != null)
        {
            getData().put("logEncoding", m_strEncoding);
        }

        String strEventEncoding = LogUtil.getParam(m_pageInfo, "eventEncoding");
        // Same chooser test as in handleEvent and prepareData; outside chooser mode no charset
        // list is built.
        if (((m_strEvent != null) && (m_strEvent.compareTo("showEncodingLOV") == 0))
            || ((strEventEncoding != null) && (strEventEncoding.length() > 0)))
        {
            Locale locale = requestedPage.getServletRequest().getLocale();
            MessageData messageData = getLogViewerMessageData();
            Map mapCharSets = messageData.getCharSets();
            ArrayList arrayEncodings = new ArrayList();

            Iterator iterator = mapCharSets.keySet().iterator();
            while (iterator.hasNext())
            {
                HashMap hashEncoding = new HashMap();
                String strKeyDisplayName = (String)iterator.next();
                String strCharSetName = (String)mapCharSets.get(strKeyDisplayName);
                hashEncoding.put("ENCODING_TEXT", strKeyDisplayName);
                hashEncoding.put("ENCODING_VALUE", strCharSetName);
                // A case-insensitive match means "utf-8" and "UTF-8" both select the same entry.
                if (((m_strEncoding != null) && (strCharSetName != null) &&
                    (strCharSetName.compareToIgnoreCase(m_strEncoding) == 0)))
                {
                    hashEncoding.put("ENCODING_SELECTED", "true");
                }
                else
                {
                    hashEncoding.put("ENCODING_SELECTED", "false");
                }
                arrayEncodings.add(hashEncoding);
            } // while
            getData().put("LOGVIEWER_ENCODINGS", arrayEncodings);
        } // if we need to submit char sets..
    }

    /**
     * Fills the file details area: the title, one row per physical file with a download link and
     * help icon, and the path variable rows. It also sets the flags that choose the ODL or raw
     * entry region.
     */
    private void initLogFileAttributes(PageInfo requestedPage)
        throws Exception
    {
        if (m_mapLogAttributes == null)
        {
            return;
        }
        Locale locale = requestedPage.getServletRequest().getLocale();
        LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean)m_adminBean;

        // set the title
        getData().put("LOGVIEWER_TITLE", constructHeader(this, (String)m_mapLogAttributes.get("LOG_NAME"), m_strECID));
        ArrayList arrayLogsDisplay = new ArrayList();
        // An ODL log may span several files listed under ODL_FILES; a single log is wrapped as a
        // one-item list so the loop below handles both cases.
        ArrayList arrayLogsInput = (ArrayList)m_mapLogAttributes.get("ODL_FILES");
        if (arrayLogsInput == null) {
            arrayLogsInput = new ArrayList();
            arrayLogsInput.add(m_mapLogAttributes);
        }
        // Each file gets a help icon only when a help ID is present; the ID is mapped to the
        // component's help topic first.
        for (int i = 0; i < arrayLogsInput.size(); i++) {
            HashMap hashLogs = new HashMap();
            Map mapLogAttributes = (Map)arrayLogsInput.get(i);
            hashLogs.put("LOGVIEWER_FILE", mapLogAttributes.get("LOG_PATH"));
            String strHelpIDFile = (String)mapLogAttributes.get("LOG_HELP_LOG");
            boolean bHelpFileIconRendered = false;
            if ((strHelpIDFile != null) && (strHelpIDFile.length() > 0))
            {
                bHelpFileIconRendered = true;
                strHelpIDFile = LogUtil.getHelpForComponent(strHelpIDFile);
            }

            hashLogs.put("LOGVIEWER_FILE_INFO_ICON_DEST_RENDERED", Boolean.toString(bHelpFileIconRendered));
            hashLogs.put("LOGVIEWER_FILE_INFO_ICON_DEST", strHelpIDFile);

            try
            {
                HttpServletRequest httpServletRequest = m_pageInfo.getServletRequest();
                HttpSession httpSession = httpServletRequest.getSession();
                long nMaxInactiveInterval = httpSession.getMaxInactiveInterval();
                // The session timeout is converted from seconds to milliseconds unless it is -1,
                // but the value is not used later in this method.
                if (nMaxInactiveInterval != -1) { nMaxInactiveInterval = nMaxInactiveInterval * 1000; } 
                Map queryParams = new HashMap();
                queryParams.put("LOG_PATH_KEY", (String)mapLogAttributes.get("ROW_KEY"));
                queryParams.put("LOG_NAME", (String)mapLogAttributes.get("LOG_NAME"));
                queryParams.put("LOG_FORMAT", (String)mapLogAttributes.get("LOG_FMT"));
                queryParams.put("TARGET_KEY", getTargetKey());
                String strURL = IASUtil.makeURL(requestedPage, "ias/logging/logfiledownload", requestedPage.getProperties(), queryParams);
                hashLogs.put("LOGVIEWER_FILE_DEST", strURL);
            }
            catch (Exception e)
            {
                if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Error retieving download url: ", e);
                }
                throw e;
            }

            hashLogs.put("LOGVIEWER_FILE_PROMPT_RENDERED", "false"); 
            // The label prompt is shown only on the first row and the tip only on the last. With
            // three files, row 0 shows the prompt, row 2 shows the tip, and row 1 shows neither.
            if (i == 0) {
                hashLogs.put("LOGVIEWER_FILE_PROMPT_RENDERED", "true"); 
            }
            hashLogs.put("ID_LOGVIEWER_FILE", lookupString("ID_LOGVIEWER_FILE")); 
            // With more than one file, the prompt text switches to its plural form.
            if (arrayLogsInput.size() > 1) {
                hashLogs.put("ID_LOGVIEWER_FILE", lookupString("ID_VIEW_LOG_FILES")); 
            }
            hashLogs.put("LOGVIEWER_FILE_TIP_RENDERED", "false"); 
            if (i == (arrayLogsInput.size() - 1)) {
                hashLogs.put("LOGVIEWER_FILE_TIP_RENDERED", "true"); 
            }
            arrayLogsDisplay.add(hashLogs);
        }
        getData().put("LOGVIEWER_FILE_INFO", arrayLogsDisplay);

        ArrayList arrayPathVars = new ArrayList();

        // component name
        addPathVariable(lookupString("ID_COMPONENT_NAME"), (String)m_mapLogAttributes.get("COMPONENT_NAME"), arrayPathVars, false);

        // component type and help icon
        HashMap hashPathVarOut = new HashMap();
        // Component type is the one row that can carry a help icon, so it is built by hand rather
        // than through addPathVariable.
        String strHelpIDComponent = (String)m_mapLogAttributes.get("LOG_HELP_COMPONENT");
        boolean bVarIconRendered = false;
        if ((strHelpIDComponent != null) && (strHelpIDComponent.length() > 0))
        {
            bVarIconRendered = true;
            strHelpIDComponent = LogUtil.getHelpForComponent(strHelpIDComponent);
        }
        hashPathVarOut.put("PATH_VAR_NAME", lookupString("ID_COMPONENT_TYPE"));
        hashPathVarOut.put("PATH_VAR_VALUE", m_mapLogAttributes.get("COMPONENT_TYPE"));
        hashPathVarOut.put("PATH_VAR_ICON_DEST", strHelpIDComponent);
        hashPathVarOut.put("PATH_VAR_ICON_RENDERED", Boolean.toString(bVarIconRendered));
        hashPathVarOut.put("PATH_VAR_NOICON_NAME_RENDERED", Boolean.toString(!bVarIconRendered));
        arrayPathVars.add(hashPathVarOut);

        // modified
        addPathVariable(lookupString("ID_SELECTOR_MODIFIED"), (String)m_mapLogAttributes.get("LOG_MODIFIED"), arrayPathVars, false);
        
        // size
        addPathVariable(lookupString("ID_SELECTOR_SIZE"), (String)m_mapLogAttributes.get("LOG_SIZE"), arrayPathVars, false);

        // log type
        addPathVariable(lookupString("ID_LOG_TYPE"), (String)m_mapLogAttributes.get("LOG_TYPE"), arrayPathVars, false);

        // OC4J app
        String strOC4JApp = (String)m_mapLogAttributes.get("OC4J_APP");
        if ((strOC4JApp != null) && (strOC4JApp.length() > 0))
        {
            addPathVariable(lookupString("ID_OC4J_APP"), strOC4JApp, arrayPathVars, false);
        }

        // log path variables
        Hashtable hashPathVars = (Hashtable)m_mapLogAttributes.get("LOG_PATH_VARS");
        // Path variables are shown only when MessageData has a display name for them; variables
        // with no name are left out.
        if (hashPathVars != null)
        {
            MessageData messageData = getLogViewerMessageData();
            Map mapPathVariables = messageData.getPathVariableFields();
            Enumeration enumVars = hashPathVars.keys();
            while (enumVars.hasMoreElements())
            {
                String strVariable = (String)enumVars.nextElement();
                String strValue = (String)hashPathVars.get(strVariable);

                // skip variables that are already log attributes
                if (m_mapLogAttributes.get(strVariable) != null)
                {
                    continue;
                }

                String strDisplayName = getPathVariableDisplayNameFromVariableName(mapPathVariables, strVariable);
                if ((strDisplayName != null) && (strDisplayName.length() > 0))
                {
                    addPathVariable(strDisplayName, strValue, arrayPathVars, false);
                }
            }
        }
        getData().put("LOGVIEWER_PATH_VARS", arrayPathVars);
    
        // render the log entries based on log format
        String m_strLogFormat = (String)m_mapLogAttributes.get("LOG_FMT");
        // The local format value read here, not the field, chooses which entry region the page
        // shows.
        if ((m_strLogFormat != null) && (m_strLogFormat.compareTo("ODL") == 0))
        {
            getData().put("LOGENTRY_ODL_RENDERED", "true");
            getData().put("LOGENTRY_RAW_RENDERED", "false");

        }
        else
        {
            getData().put("LOGENTRY_ODL_RENDERED", "false");
            getData().put("LOGENTRY_RAW_RENDERED", "true");
        }
    }

    /**
     * Builds the entry details page from log search rows kept in the session; the file info area
     * is hidden and each row is rendered as an ODL record.
     */
    private void createLogSearchResultsReport(PageInfo requestedPage, List listSelectedMessages)
        throws Exception
    {
        getData().put("LOGVIEWER_FILE_INFO_RENDERED", "false"); 
        getData().put("LOGENTRY_ODL_RENDERED", "true");
        getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOG_ENTRY_DETAILS")); 

        // An ECID page omits the ECID link on each entry, since every entry already shares that
        // ECID.
        boolean bECIDPage = false;
        if ((m_strECID != null) && (m_strECID.length() > 0)) {
            bECIDPage = true;
        }

        MessageData messageData = getLogViewerMessageData();
        List listOut = transformSearchResultMessages(requestedPage,
                                                     listSelectedMessages,
                                                     messageData,
                                                     getLocale(),
                                                     bECIDPage,
                                                     getMessageBundle(),
                                                     getTargetKey(),
                                                     getKeyNameForLogs(),
                                                     getKeyForLogs(),
                                                     m_strLogFileFlag,
                                                     m_strLogKey,
                                                     m_strSelectedRowsKey,
                                                     (LogAdminBean)m_adminBean);
        getData().put("LOGENTRY_RECORDS", listOut);
    }

    /**
     * Reads the tail of an ODL log and builds entry records. It keeps the last result in the
     * session attribute map so that a later refresh can mark new entries as changed and carry
     * forward older ones.
     */
    private void createODLLogFileViewerReport(PageInfo requestedPage)
        throws Exception
    {
        if (m_mapLogAttributes == null)
        {
            return;
        }

        MessageData messageData = getLogViewerMessageData();
        getData().put("LOGVIEWER_FILE_INFO_RENDERED", "true"); 
        getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOGVIEWER_FILE_HEADER")); 
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean)m_adminBean;
        String strLogSize = (String)m_mapLogAttributes.get("LOG_SIZE");
        // The stored size is a locale-formatted string, so it is parsed with the same integer
        // format. For example "12,345" in an English locale gives 12345; an unparseable string
        // throws.
        long nLogSize = NumberFormat.getIntegerInstance(getLocale()).parse(strLogSize).longValue();
        Boolean bForceRead = new Boolean(false);

        // handle manual refresh, try to find the last set of log entries kept in the log attributes
        List listOutPrevious = (List)m_mapLogAttributes.get("LOGENTRY_RECORDS_LAST");
        // With no earlier records kept, for example on the first view, a full read is forced
        // instead of an incremental one.
        if (listOutPrevious == null) { bForceRead = new Boolean(true); }

        // The admin bean returns a map holding "size" as a Long and "messages" as a list of
        // records, each with its fields under LOGENTRY_LOGRECORD_INDEX.
        HashMap hashMapOut = logFileViewerAdminBean.retrieveLogTail(
                        LogUtil.getContextKey(getPageInfo().getServletRequest()),
                        getLogKey(), getLocale(),
                        (String)m_mapLogAttributes.get("LOG_PATH"),
                        new Long(m_strLogEntriesPage),
                        (String)m_mapLogAttributes.get("LOG_FMT"),
                        getLogEncoding(),
                        new Long(nLogSize),
                        bForceRead);

        Long nSizeRead = (Long)hashMapOut.get("size");
        String nSizeFileFmt = NumberFormat.getIntegerInstance(getLocale()).format(nSizeRead.longValue());
        getData().put("LOG_SIZE", nSizeFileFmt);
        // The new size is stored back in the same locale format it is parsed with, so the next
        // refresh can parse it.
        m_mapLogAttributes.put("LOG_SIZE", nSizeFileFmt);

        // A changed page size drops the stored records; the local listOutPrevious still holds them
        // for this one transform.
        if (m_bEntriesPageChanged)
        {
            m_mapLogAttributes.remove("LOGENTRY_RECORDS_LAST");
        }

        boolean bECIDPage = false;
        if ((m_strECID != null) && (m_strECID.length() > 0)) {
            bECIDPage = true;
        }

        List listMessages = (List)hashMapOut.get("messages");
        // The change flag tells the transform not to mark records as changed, since a new page
        // size is a fresh view.
        List listOut = transformODLMessages(requestedPage, listMessages, listOutPrevious, m_bEntriesPageChanged, messageData, getLocale(), bECIDPage, getMessageBundle(), getTargetKey());
        // The flag is cleared after use so the next refresh compares normally.
        m_bEntriesPageChanged = false;
        // The new records replace the stored ones and become the baseline for the next refresh.
        m_mapLogAttributes.put("LOGENTRY_RECORDS_LAST", listOut);
        getData().put("LOGENTRY_RECORDS", listOut);
    }

    /**
     * Reads the tail of a raw text log into a paged, multi-select table event source whose block
     * size is the entries-per-page value.
     */
    private void updateRawLogFileViewerTable(PageInfo requestedPage)
        throws Exception
    {
        if (m_mapLogAttributes == null)
        {
            return;
        }

        getData().put("LOGVIEWER_FILE_INFO_RENDERED", "true"); 
        getData().put("ID_LOGVIEWER_HEADER", lookupString("ID_LOGVIEWER_FILE_HEADER")); 
        Locale locale = m_pageInfo.getServletRequest().getLocale();
        LogFileViewerAdminBean logFileViewerAdminBean = (LogFileViewerAdminBean)m_adminBean;
        String strLogSize = (String)m_mapLogAttributes.get("LOG_SIZE");
        long nLogSize = NumberFormat.getIntegerInstance(getLocale()).parse(strLogSize).longValue();
        // A newly built helper passes -1 as the size rather than the cached file size.
        if (isNewlyConstructed()) { nLogSize = -1; }

        HashMap hashMapOut = logFileViewerAdminBean.retrieveLogTail(
                        LogUtil.getContextKey(getPageInfo().getServletRequest()),
                        getLogKey(), getLocale(),
                        (String)m_mapLogAttributes.get("LOG_PATH"),
                        new Long(m_strLogEntriesPage),
                        (String)m_mapLogAttributes.get("LOG_FMT"),
                        getLogEncoding(),
                        new Long(nLogSize),
                        new Boolean(false));

        Long nSizeRead = (Long)hashMapOut.get("size");
        String nSizeFileFmt = NumberFormat.getIntegerInstance(getLocale()).format(nSizeRead.longValue());
        getData().put("LOG_SIZE", nSizeFileFmt);
        m_mapLogAttributes.put("LOG_SIZE", nSizeFileFmt);

        List listMessages = (List)hashMapOut.get("messages");
        TableDataSource tableLogFileViewer;

        // The table event source is created once and then reused under the same name; later calls
        // only swap in the new rows.
        if (!getEventSources().containsKey(LOGFILEVIEWER_TABLE_NAME))
        {
            tableLogFileViewer = new TableDataSource(LOGFILEVIEWER_TABLE_NAME, listMessages, TableDataSource.MULTI_SELECTION, getLocale());
            addEventSource(tableLogFileViewer);
        }
        else
        {
            tableLogFileViewer = (TableDataSource)getEventSources().get(LOGFILEVIEWER_TABLE_NAME);
            tableLogFileViewer.setTableData(listMessages); 
        }        
        
        // For example "100" shows 100 lines per block; the value must be a plain integer or
        // parseInt throws.
        tableLogFileViewer.setBlockSize(Integer.parseInt(m_strLogEntriesPage));
    }

    /**
     * Turns one log record into display data. It walks the field descriptors from MessageData in
     * order and puts text, supplemental text and the title into the record map, while the other
     * fields become rows in arrayVars. Only fields present with a non-null value produce output.
     */
    public static void transformODLMessage(PageInfo requestedPage, Map mapRecordFields, ArrayList arrayVars, HashMap hashMapRecordOut, String strDefaultMsgTypeStyle, MessageData messageData, Locale locale, boolean bECIDPage, ResourceBundle resourceBundle, String strTargetKey, String strKeyNameForLogs, String strKeyForLogs, String strLogFileFlag, String strLogKey, String strSelectedRowsKey, LogAdminBean logAdminBean)
        throws IASException
    {
        List listVars = new ArrayList();

        // process the messageAttrs table
        addAttribute(arrayVars, "ID_COMPONENT_NAME", (String)mapRecordFields.get("ID_COMPONENT_NAME"), resourceBundle);

        // phase through the message fields, find text and time, and add others as name/values
        String[][] logMessageFields = messageData.getMessageFields();
        // Each descriptor holds the record key at index 0 and the label resource ID at index 2; a
        // descriptor with no label ID adds no row in the generic case.
        for (int i = 0; i < logMessageFields.length; i++)
        {
            String[] strMessageFields = logMessageFields[i];
            String strField = strMessageFields[0];
            Object objFieldValue = mapRecordFields.get(strField);
            if ((strField != null) && (objFieldValue != null))
            {
                // Message text is formatted for display; if formatting throws, the raw text is
                // shown instead so the entry is not lost.
                if (strField.compareTo("MSG_TEXT") == 0)
                {
                    try
                    {
                        hashMapRecordOut.put("LOGENTRY_TEXT", LogUtil.formatRawLogEntryText(objFieldValue.toString()));
                    }
                    catch (Exception e)
                    {
                        if (s_log.isEnabledFor(Priority.ERROR))
                        {
                            s_log.debug("Error transforming ODL msg text:" + e);
                        }
                        hashMapRecordOut.put("LOGENTRY_TEXT", objFieldValue.toString());
                    }
                    hashMapRecordOut.put("LOGENTRY_HEADER_TEXT_RENDERED", "true");
                }
                else if (strField.compareTo("SUPPL_DETAIL") == 0)
                {
                    try
                    {
                        String strSupplDetail = LogUtil.formatRawLogEntryText(objFieldValue.toString()); 
                        if ((strSupplDetail != null) && (strSupplDetail.trim().length() > 0))
                        {
                            hashMapRecordOut.put("LOGENTRY_SUPP_TEXT", strSupplDetail);
                            hashMapRecordOut.put("LOGENTRY_HEADER_SUPP_TEXT_RENDERED", "true");
                        }
                    }
                    catch (Exception e)
                    {
                        if (s_log.isEnabledFor(Priority.ERROR))
                        {
                            s_log.debug("Error transforming ODL suppl msg text:" + e);
                        }
                        hashMapRecordOut.put("LOGENTRY_SUPP_TEXT", objFieldValue.toString());
                        hashMapRecordOut.put("LOGENTRY_HEADER_SUPP_TEXT_RENDERED", "true");
                    }
                }
                else if (strField.compareTo("TSTZ_ORIGINATING") == 0)
                {
                    // The originating timestamp must be a Long; it is formatted for the locale and
                    // becomes the entry title.
                    Object objects[] = { LogUtil.getFormattedTimestamp(locale, (Long)objFieldValue)};
                    hashMapRecordOut.put("LOGENTRY_TITLE", formatString(resourceBundle, "ID_LOG_ENTRY_DETAILS_HDR2", objects));
                }
                else if (strField.compareTo("MSG_TYPE") == 0)
                {
                    addAttribute(arrayVars, "ID_MESSAGE_TYPE", lookupString(resourceBundle, LogUtil.getMsgTypeDisplay(messageData, objFieldValue.toString())),
                        LogUtil.getTextStyleForMessageType(strDefaultMsgTypeStyle, objFieldValue.toString()),  resourceBundle);
                }
                else if ((strField.compareTo("EXEC_CONTEXT_UNIQUE_ID") == 0) && (!bECIDPage)) 
                {
                    // Outside ECID pages the ECID is shown as a link to a search for entries with
                    // the same ECID; the link target is null when no diagnostic log list is in the
                    // session.
                    String strECID = objFieldValue.toString();
                    String strECIDSearchURL = getSearchExecContextURL(requestedPage, strECID, strTargetKey, strKeyNameForLogs, strKeyForLogs, strLogFileFlag, strLogKey, strSelectedRowsKey);
                    addLinkAttribute(arrayVars, "ID_EXEC_CONTEXT_UNIQUE_ID", strECID, strECIDSearchURL, resourceBundle);
                }
                else if (strField.compareTo("SUPPL_ATTRS") == 0)
                {
                    // Supplemental attributes are a map whose keys are attribute names and whose
                    // values are strings; each becomes its own row, named through the admin bean.
                    Map mapSupplAttrs = (Map)objFieldValue;
                    Iterator iterator = mapSupplAttrs.keySet().iterator();
                    while (iterator.hasNext())
                    {
                        HashMap hashMap = new HashMap();
                        String strAttr = (String)iterator.next();
                        String strValue = (String)mapSupplAttrs.get(strAttr);
                        hashMap.put("LOGENTRY_VAR_NAME", getSupplAttrDisplayName(strAttr, logAdminBean, locale));
                        hashMap.put("LOGENTRY_VAR_VALUE", strValue);
                        hashMap.put("LOGENTRY_VAR_STYLE", "OraDataText");
                        hashMap.put("LOGENTRY_VAR_VALUE_RENDERED", "true");
                        hashMap.put("LOGENTRY_VAR_LINK_RENDERED", "false");
                        arrayVars.add(hashMap);
                    }
                }
                else
                {
                    // Any other field is shown with its descriptor's label and its value as text.
                    addAttribute(arrayVars, strMessageFields[2], mapRecordFields.get(strField).toString(), resourceBundle);
                }
            } // if field value is not null..
        }       
    }

    /**
     * Builds one display record per search row, in input order, each with its own attribute list.
     */
    public static List transformSearchResultMessages(PageInfo requestedPage, List list, MessageData messageData, 
    Locale locale, boolean bECIDPage, ResourceBundle resourceBundle, String strTargetKey, String strKeyNameForLogs, 
    String strKeyForLogs, String strLogFileFlag, String strLogKey, String strSelectedRowsKey, LogAdminBean logAdminBean)
        throws IASException
    {
        ArrayList listOut = new ArrayList();
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            Map mapRecordFields = (Map)iter.next();
            HashMap hashMapRecordOut = new HashMap();
            // The record is added to the output before it is filled, so even a row whose fields
            // all turn out null still appears.
            listOut.add(hashMapRecordOut);

            ArrayList arrayVars = new ArrayList();
            hashMapRecordOut.put("LOGENTRY_VARS", arrayVars);

            transformODLMessage(requestedPage, mapRecordFields, arrayVars, hashMapRecordOut, "OraDataText", messageData, locale, bECIDPage, resourceBundle, strTargetKey, strKeyNameForLogs, strKeyForLogs, strLogFileFlag, strLogKey, strSelectedRowsKey, logAdminBean);
        }
        return listOut;
    }

    /**
     * Builds ODL display records from the current tail and the previous one. Previous records
     * beyond the current count come first, marked unchanged, followed by the current records,
     * which are marked changed when a previous list exists and the page size did not change.
     */
    private List transformODLMessages(PageInfo requestedPage, List listCurrent, List listPrevious, boolean bEntriesPageChanged, MessageData messageData, Locale locale, boolean bECIDPage, ResourceBundle resourceBundle, String strTargetKey)
        throws IASException
    {
        ArrayList listOut = new ArrayList();

        // handle the case where the previous list was larger than the
        // current list: carry the extra previous records over as unchanged
        int nSizeListPrevious = 0;
        if (listPrevious != null) 
        {
            nSizeListPrevious = listPrevious.size();
        }
        int nSizeListCurrent = 0;
        if (listCurrent != null)
        {
            nSizeListCurrent = listCurrent.size();
        }
        // Example: 5 previous and 3 current records give previous items 3 and 4 marked
        // unChangedItem, then 3 fresh records marked changedItem. The carried-over maps are the
        // stored ones, so their status is changed in place.
        if (nSizeListPrevious > nSizeListCurrent)
        {
            for (int i = listCurrent.size(); i < nSizeListPrevious; i++)
            {
                HashMap hashMapRecord = (HashMap)listPrevious.get(i);
                hashMapRecord.put("LOGENTRY_ITEM_STATUS", "unChangedItem");
                listOut.add(hashMapRecord);
            }        
        }

        // Every current record is rebuilt from its raw fields, even if it matches a previous one.
        for (int i = 0; i < listCurrent.size(); i++)
        {
            Map mapRecord = (Map)listCurrent.get(i);
            HashMap hashMapRecordOut = new HashMap();
            listOut.add(hashMapRecordOut);
            // The parsed field map sits under LOGENTRY_LOGRECORD_INDEX within each record returned
            // by the admin bean.
            HashMap mapLogRecordFields = (HashMap)mapRecord.get("LOGENTRY_LOGRECORD_INDEX");

            ArrayList arrayVars = new ArrayList();
            hashMapRecordOut.put("LOGENTRY_VARS", arrayVars);

            transformODLMessage(requestedPage, mapLogRecordFields, arrayVars, hashMapRecordOut, "OraDataText", messageData, locale, bECIDPage, resourceBundle, strTargetKey, getKeyNameForLogs(), getKeyForLogs(), m_strLogFileFlag, m_strLogKey, m_strSelectedRowsKey, (LogAdminBean)m_adminBean);

            // On the first view, or after a page size change, no status is set, so no entry is
            // marked as changed.
            if ((listPrevious != null) && (!bEntriesPageChanged))
            {
                hashMapRecordOut.put("LOGENTRY_ITEM_STATUS", "changedItem");
            }
        }

        return listOut;
    }

    /**
     * Adds a plain text row with the default data text style.
     */
    private static void addAttribute(ArrayList arrayVars, String strFieldLabelID, String strFieldValue, ResourceBundle resourceBundle)
    {
        addAttribute(arrayVars, strFieldLabelID, strFieldValue, "OraDataText", resourceBundle);
    }

    /**
     * Adds a text row labelled by a resource lookup; a null or empty label ID adds nothing, which
     * hides fields with no label.
     */
    private static void addAttribute(ArrayList arrayVars, String strFieldLabelID, String strFieldValue,
                                     String strTextStyle, ResourceBundle resourceBundle)
    {
        // do not output fields that are not supplied
        if ((strFieldLabelID == null) || (strFieldLabelID.length() == 0))
        {
            return;
        }
       
        String strFieldLabel = lookupString(resourceBundle, strFieldLabelID);
        HashMap hashMap = new HashMap();
        hashMap.put("LOGENTRY_VAR_NAME", strFieldLabel);
        hashMap.put("LOGENTRY_VAR_VALUE", strFieldValue);
        hashMap.put("LOGENTRY_VAR_STYLE", strTextStyle);
        hashMap.put("LOGENTRY_VAR_VALUE_RENDERED", "true");
        hashMap.put("LOGENTRY_VAR_LINK_RENDERED", "false");
        arrayVars.add(hashMap);
    }

    /**
     * Adds a row shown as a link instead of text; the same empty label rule applies, and the URL
     * is stored even when null.
     */
    private static void addLinkAttribute(ArrayList arrayVars, String strFieldLabelID, String strFieldValue, String strFieldURL, ResourceBundle resourceBundle)
    {
        // do not output fields that are not supplied
        if ((strFieldLabelID == null) || (strFieldLabelID.length() == 0))
        {
            return;
        }
       
        String strFieldLabel = lookupString(resourceBundle, strFieldLabelID);
        HashMap hashMap = new HashMap();
        hashMap.put("LOGENTRY_VAR_NAME", strFieldLabel);
        hashMap.put("LOGENTRY_VAR_VALUE", strFieldValue);
        hashMap.put("LOGENTRY_VAR_DEST", strFieldURL);
        hashMap.put("LOGENTRY_VAR_VALUE_RENDERED", "false");
        hashMap.put("LOGENTRY_VAR_LINK_RENDERED", "true");
        arrayVars.add(hashMap);
    }

    /**
     * A non-empty logs key, standing for a set of logs, takes precedence over the single log key;
     * getKeyNameForLogs makes the same choice so name and value stay paired.
     */
    private String getKeyForLogs()
    {
        String strLogKey = m_strLogKey;
        if ((m_strLogsKey != null) && (m_strLogsKey.length() > 0)) {
            strLogKey = m_strLogsKey;
        }
        return strLogKey;
    }

    /**
     * Returns the parameter name matching getKeyForLogs: "ctxLogsKey" when a logs key is present,
     * otherwise "ctxLogKey".
     */
    private String getKeyNameForLogs()
    {
        String strLogKeyName = "ctxLogKey";
        if ((m_strLogsKey != null) && (m_strLogsKey.length() > 0)) {
            strLogKeyName = "ctxLogsKey";
        }
        return strLogKeyName;
    }

    /**
     * The refresh icon is shown only when no ECID is set, so ECID result pages offer no refresh.
     */
    public String getShowRefreshGIF()
    {
        // do not output refresh icon if event is due to ecid...
        if ((m_strECID == null) || (m_strECID.length() == 0)) {
            return "true";
        }
        
        return "false";
    }
}
