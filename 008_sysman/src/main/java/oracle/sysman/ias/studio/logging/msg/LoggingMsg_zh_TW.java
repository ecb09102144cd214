/*
 * Supplies the Traditional Chinese (zh_TW) text for the logging screens as key/value pairs that
 * the standard ResourceBundle lookup serves. getContents hands the ListResourceBundle machinery
 * the static contents table. On the first key lookup that machinery loads the table into its own
 * map and answers later lookups from that map. Keys cover exception text, page titles, component
 * and log type names, column headers, search and loader controls, status and error messages, and
 * accessibility descriptions. Several values hold {0}-style argument slots that a formatter such
 * as java.text.MessageFormat fills in after lookup.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name ends in LoggingMsg and the
 * requested locale is zh_TW. A key not found in this table is looked up in the parent bundle that
 * getBundle links in, if there is one. Every key and value in the table must be non-null, because
 * ListResourceBundle rejects a null key or value when it loads the table.
 */
public class LoggingMsg_zh_TW extends ListResourceBundle implements LoggingMsgID
{

  /**
   * Returns all messages for this bundle
   *
   * @return array of messages
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // ListResourceBundle reads it when the first lookup happens and then serves keys from the map
    // it built. As a result, a change made to the array after that first load does not show up in
    // later getString results.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key and its display text. When ListResourceBundle
   * loads the rows into its map, a later row with the same key replaces an earlier one.
   * ID_OPMN_PROCESS_SET appears twice, and both rows carry the same text, so the result is
   * unchanged. Values joined with + further down are compile-time constant expressions, so each
   * becomes one string. Patterns with slots, such as PROPERTY_PAGE_BREADCRUMB_FORMAT "{0}: {1}",
   * become "Logs: Search" when formatted with the arguments "Logs" and "Search".
   */
  static final Object[][] contents =
  {
    // Exception Messages
    {"unknown_error",
        "發生未預期的異常狀況. 如需詳細資訊, 請查閱錯誤日誌."},

    // properties page titles
    {"ID_LOG_ENTRY_DETAILS", "日誌訊息詳細資訊"},
    {"ID_LOG_MSG_LOADER", "日誌載入器"},
    {"ID_LOADER_PROPS", "日誌載入器特性"},

    // Log files
    {"ID_LOG_FILE", "日誌檔: {0}"},

    {"ID_VLOGS_ERROR", "錯誤"},
    {"ID_VLOGS_TRACE", "追蹤"},

    // Host Component Types
    {"ID_VLOGS_ACCESS", "存取"},
    {"ID_VLOGS_EVENT", "事件"},
    {"ID_VLOGS_SYSTEM", "系統"},
    {"ID_VLOGS_SERVER", "伺服器"},
    {"ID_VLOGS_PROCESS", "處理作業"},
    {"ID_VLOGS_OC4J_APPLICATION", "應用程式"},
    {"ID_VLOGS_EM_AGENT", "代理程式"},
    {"ID_VLOGS_EM_CENTRAL_CONSOLE", "中央主控台"},
    {"ID_VLOGS_EM_STANDALONE_CONSOLE", "應用程式伺服器控制"},
    {"ID_VLOGS_EM_STANDALONE_APP_LOG", "應用程式伺服器控制應用程式日誌"},
    {"ID_VLOGS_EM_STANDALONE_LISTENER", "應用程式伺服器控制監聽器"},
    {"ID_VLOGS_EM_STANDALONE_RMI", "應用程式伺服器控制 RMI 日誌"},
    {"ID_VLOGS_EM_STANDALONE_SERVER_LOG", "應用程式伺服器控制伺服器日誌"},
    {"ID_VLOGS_INTEGRAT_MGR", "整合管理程式"},
    {"ID_VLOGS_ADAPT_FMWK", "轉接器架構"},
    {"ID_VLOGS_LOADER_DAEMON", "日誌載入器協助程式"},
    {"ID_VLOGS_DCM_EM", "Enterprise Manager 網站"},
    {"ID_VLOGS_DCM_DAEMON", "協助程式處理作業"},
    {"ID_VLOGS_DCM_CMDLINE", "命令行公用程式"},
    {"ID_VLOGS_CLICKINT", "Clickstream Intelligence"},
    {"ID_VLOGS_IFS_PROCESS", "iFS 處理作業"},
    {"ID_VLOGS_MODPLSQL_PLUGIN", "mod_plsql SMI Plugin"},
    {"ID_VLOGS_PROCESS_MGR", "處理作業管理程式"},
    {"ID_VLOGS_NOTIF_MGR", "通知管理程式"},
    {"ID_VLOGS_WC_SERVER", "Web Cache 伺服器"},
    {"ID_VLOGS_WC_ADMIN", "Web Cache 管理"},
    {"ID_VLOGS_PORT_TUNNEL", "連接埠通道"},
    {"ID_VLOGS_ALERT_SERVER", "警示伺服器"},
    {"ID_VLOGS_DATA_FEEDER", "資料餵送伺服器"},
    {"ID_VLOGS_PERF_SERVER", "效能伺服器"},
    {"ID_VLOGS_MSG_SERVER", "訊息伺服器"},
    {"ID_VLOGS_NOTIF_SERVER", "通知伺服器"},
    {"ID_VLOGS_COLLECT_AGENT", "收集代理程式"},
    {"ID_VLOGS_COLLECT_SERVER", "收集伺服器"},
    {"ID_VLOGS_EXEC_ENGINE", "執行引擎"},
    {"ID_VLOGS_REPORTS_SERVER", "報表伺服器"},
    {"ID_VLOGS_DISCOVERER", "Discoverer 伺服器"},
    {"ID_VLOGS_OAD", "OAD"},
    {"ID_VLOGS_PREF_SERVER", "偏好設定伺服器"},
    {"ID_VLOGS_PORTAL_REP", "入口網站儲存區域"},
    {"ID_VLOGS_SSO_SERVER", "SSO 伺服器"},
    {"ID_VLOGS_WC_SITE", "Web Cache 網站"},
    {"ID_VLOGS_CRAWLER", "爬行者程式 (Crawler)"},
    {"ID_VLOGS_MONITOR", "監督"},
    {"ID_VLOGS_LDAP_DISPATCH", "LDAP 分配器"},
    {"ID_VLOGS_LDAP_SERVER", "LDAP 伺服器"},
    {"ID_VLOGS_REPL_SERVER", "複製伺服器"},
    {"ID_VLOGS_INTEGRATION_SERVER", "整合伺服器"},
    {"ID_VLOGS_PROFILE_TRACE", "整合設定檔追蹤"},
    {"ID_VLOGS_PROFILE_AUDIT", "整合設定檔稽核"},
    {"ID_VLOGS_VMAILFAX_ROUTING", "Voicemail & Fax 路由"},
    {"ID_VLOGS_VMAILFAX_AQ_MWI", "Voicemail & Fax AQ MWI"},
    {"ID_VLOGS_VMAILFAX_RECORDING", "Voicemail & Fax 錄製功能"},
    {"ID_VLOGS_VMAILFAX_RETRIEVAL", "Voicemail & Fax 擷取"},
    {"ID_VLOGS_VMAILFAX_MSG_RECOVERY", "Voicemail & Fax 訊息復原"},
    {"ID_VLOGS_VMAILFAX_TRANSFER", "Voicemail & Fax 傳輸"},
    {"ID_VLOGS_VMAILFAX_INBOUND_FAX", "Voicemail & Fax 內送傳真"},
    {"ID_VLOGS_VMAILFAX_MWI_SERVICE", "Voicemail & Fax MWI 服務"},
    {"ID_VLOGS_REPORTS_SERVLET", "報表 Servlet"},
    {"ID_VLOGS_REPORTS_ENGINE", "報表引擎"},
    {"ID_VLOGS_INFRASTRUCTURE", "基礎架構"},

    // Log Types
    {"ID_VLOGS_LOCAL_COLLECTOR", "區域收集日誌"},
    {"ID_VLOGS_REMOTE_COLLECTOR", "遠端收集日誌"},
    {"ID_VLOGS_COLLECTOR_SERVER", "回收器伺服器日誌"},
    {"ID_VLOGS_LOCAL_COLLECTOR_AGENT", "區域收集代理程式日誌"},
    {"ID_VLOGS_REMOTE_COLLECTOR_AGENT", "遠端收集代理程式日誌"},
    {"ID_VLOGS_EXECUTION_ENGINE", "執行引擎日誌"},
    {"ID_VLOGS_DISCOVERER_SERVER", "Discoverer 伺服器處理作業日誌"},
    {"ID_VLOGS_REDIRECT_OUTPUT", "重導的輸出/錯誤"},
    {"ID_VLOGS_SERVICE_OUTPUT", "服務輸出/錯誤"},
    {"ID_VLOGS_REPORTS_SERVLET_TRACE", "報表 Servlet 追蹤"},
    {"ID_VLOGS_REPORTS_SERVER_TRACE", "報表伺服器追蹤"},
    {"ID_VLOGS_REPORTS_SERVER_ACTIVITY", "報表伺服器活動日誌"},
    {"ID_VLOGS_REPORTS_ENGINE_TRACE", "報表引擎追蹤"},
    {"ID_VLOGS_OPMN_STDOUT", "重導的輸出/錯誤"},
    {"ID_VLOGS_HTTP_SERVER_MAIN", "HTTP 伺服器 (主要)"},
    {"ID_VLOGS_HTTP_SERVER_VH", "HTTP 伺服器虛擬主機"},
    {"ID_VLOGS_WEBCACHE_SITE", "Web Cache 網站"},


    // Table Column Headers
    {"ID_OPMN_PROCESS_SET", "OPMN 處理作業集"},
    {"ID_LOG_TYPE", "日誌類型"},
    {"ID_LOG_NAME", "日誌檔"},
    {"ID_COMPONENT_NAME", "元件名稱"},
    {"ID_COMPONENT_TYPE", "元件類型"},

    // Diagnostic Log Attributes
    {"ID_EM_AGENT_PID", "Enterprise Manager 代理程式處理作業 ID"},
    {"ID_OID_PROFILE", "Internet Directory 設定檔"},
    {"ID_OID_INSTANCE", "Internet Directory 執行處理"},
    {"ID_OID_PID", "Internet Directory 處理作業 ID"},
    {"ID_VMAILFAX_PID", "Voicemail & Fax 處理作業 ID"},
    {"ID_OC4J_APP", "OC4J 應用程式"},
    {"ID_OC4J_ISLAND_PROC", "OC4J Island 處理作業"},
    {"ID_OC4J_ISLAND", "OC4J Island"},
    {"ID_OC4J", "OC4J 執行處理"},
    {"ID_REPORTS_ENGINE_ID", "報表引擎 ID"},
    {"ID_REPORTS_JOB_ID", "報表工作 ID"},
    {"ID_REPORTS_SERVER", "報表伺服器"},
    {"ID_REPORTS_PID", "報表處理作業 ID"},
    {"ID_IFS_DOMAIN_NAME", "Internet File System 網域名稱"},
    {"ID_IFS_DOMAIN_TYPE", "Internet File System 網域類型"},
    {"ID_CLICK_AGENT", "Clickstream 代理程式"},
    {"ID_CLICK_SITE", "Clickstream 網站"},
    {"ID_CLICK_DATASOURCE", "Clickstream 資料來源"},

    // Log Message Fields
    {"ID_OPMN_PROCESS_ID", "OPMN 處理作業集 ID"},
    {"ID_OPMN_PROCESS_SET", "OPMN 處理作業集"},
    {"ID_RDBMS_INSTANCE", "資料庫執行處理"},
    {"ID_ORGANIZATION_ID", "組織 ID"},
    {"ID_COMPONENT_ID", "元件 ID"},
    {"ID_HOST_NWADDR", "主機網路位址"},
    {"ID_HOSTING_CLIENT_ID", "主機從屬端 ID"},
    {"ID_MESSAGE_GROUP", "訊息群組"},
    {"ID_MESSAGE_LEVEL", "訊息層次"},
    {"ID_MODULE_ID", "模組 ID"},
    {"ID_PROCESS_ID", "處理作業 ID"},
    {"ID_USER_ID", "使用者 ID"},
    {"ID_UPSTREAM_COMPONENT_ID", "逆流元件 ID"},
    {"ID_DOWNSTREAM_COMPONENT_ID", "順流元件 ID"},
    {"ID_EXEC_CONTEXT_UNIQUE_ID", "執行相關資訊環境 ID"},
    {"ID_EXEC_CONTEXT_SEQ", "執行相關資訊環境順序"},
    {"ID_ERROR_UNIQUE_ID", "錯誤 ID"},
    {"ID_ERROR_SEQ", "錯誤順序"},
    {"ID_MESSAGE_TEXT", "訊息文字"},
    {"ID_DETAIL_LOCATION", "明細位置"},
    {"ID_SUPPL_DETAIL", "補充明細"},
    {"ID_HOST_ID", "主機名稱"},
    {"ID_MESSAGE_ID", "訊息 ID"},
    {"ID_INSTANCE_ID", "執行處理名稱"},
    {"ID_THREAD_ID", "繫線 ID"},

    // Quick Search Controls
    {"ID_VIEW_LOGS", "檢視日誌"},
    {"ID_SEARCH_LOG_REPOSITORY", "搜尋日誌儲存區域"},
    {"ID_VIEW_LOG_FILES", "日誌檔"},
    {"ID_SELECTOR_DISPLAY_FAILED", "顯示「日誌檔」頁面時發生錯誤."},
    {"ID_SELECTOR_MODIFIED", "已修改"},
    {"ID_SELECTOR_SIZE", "大小 (位元組)"},
    {"ID_SEARCH_FIELD_NAME", "欄位"},
    {"ID_SEARCH_FIELD_VALUE", "值"},
    {"ID_REG_EXP", "一般表示式"},
    {"ID_FIELD_DELETE", "刪除"},
    {"ID_TIME", "時間"},
    {"ID_COMPONENT", "元件"},
    {"ID_MESSAGE_TYPE", "訊息類型"},
    {"ID_MODULE", "模組"},
    {"ID_SIMPLE_SEARCH", "簡單搜尋"},
    {"ID_ADV_SEARCH", "進階搜尋"},
    {"ID_SEARCH", "搜尋"},
    {"ID_LOG_LOADER", "日誌載入器"},
    {"ID_VIEW_DETAILS", "檢視詳細資訊"},

    // Log Search Options
    {"ID_AVAIL_COMP", "可用的元件"},
    {"ID_SELECTED_COMP", "選取的元件"},
    {"ID_MAX_RETRIEVED", "擷取的項目上限"},
    {"ID_INVOKE_LOADER", "執行搜尋前載入日誌"},
    {"ID_ENTRIES_PAGE", "每頁的項目"},
    {"ID_MSG_TYPES", "訊息類型"},
    {"ID_MSG_TYPE_INTERNAL_ERROR", "內部錯誤"},
    {"ID_MSG_TYPE_ERROR", "錯誤"},
    {"ID_MSG_TYPE_WARNING", "警告"},
    {"ID_MSG_TYPE_NOTIFY", "通知"},
    {"ID_MSG_TYPE_TRACE", "追蹤"},
    {"ID_MSG_TYPE_UNKNOWN", "不明"},

    {"ID_LOGSEARCH_ADV_ADD_ROW1", "新增資料列"},
    {"ID_LOGSEARCH_ADV_ADD_ROW2", "新增其他資料列"},

    // Error Messages
    {"ID_LOGSEARCH_DISPLAY_FAILED", "顯示「搜尋日誌儲存區域」頁面發生錯誤."},
    {"ID_LOGSEARCH_DISPLAY_INIT_FAILED", "從輸入 URL 起始「搜尋日誌儲存區域」頁面發生錯誤."},
    {"ID_LOGVIEWER_DISPLAY_INIT_FAILED", "使用輸入 URL 起始「日誌檔」頁面發生錯誤."},
    {"ID_LOGSEARCH_SORT_FAILED", "排序「搜尋日誌儲存區域」結果表格發生錯誤."},
    {"ID_RESULTS_HEADER1", "結果"},
    {"ID_RESULTS_HEADER2", "結果: 已擷取 {0} 則日誌訊息"},
    {"ID_SELECT_RESULTS", "選取日誌項目並..."},

    // Loader Properties Controls
    {"ID_LOGLOADER_COMMIT_FAILED", "確認「載入器特性」失敗"},
    {"ID_LOGLOADER_REP_DELETE_FAILED", "清除整個「日誌儲存區域」發生錯誤."},
    {"ID_LOGLOADER_DISPLAY_FAILED", "顯示「日誌載入器」頁面發生錯誤."},
    {"ID_LOGLOADER_RUN_FAILED", "執行「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_MAX_LOADSIZE_NUM", "「載入大小上限」欄位必須是數字."},
    {"ID_LOGLOADER_PATH", "「日誌儲存區域位置」欄位必須包含現有目錄的路徑."},
    {"ID_LOGLOADER_MAX_SIZE_NUMBER", "「日誌儲存區域大小上限」欄位必須是數字."},
    {"ID_LOGLOADER_SEGSIZE_NUMBER", "「每一區段大小」欄位必須是數字."},
    {"ID_LOGLOADER_STOP_FAILED", "停止「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_START_FAILED", "啟動「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_RESTART_FAILED", "重新啟動「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_CONFIG_UPDATE_FAILED", "更新「日誌載入器」的日誌組態發生錯誤."},
    {"ID_LOGLOADER_DISABLE_FAILED", "停用「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_ENABLE_FAILED", "啟用「日誌載入器」發生錯誤."},
    {"ID_LOGLOADER_PROPERTIES", "日誌載入器特性"},
    {"ID_LOGLOADER_PROPERTIES_DESC", "這些特性可以用來控制「日誌載入器」的行為以及它更新的「日誌儲存區域」大小."},
    {"ID_LOGLOADER_LOCATION", "日誌儲存區域位置"},
    {"ID_LOGLOADER_LOCATION_HINT", "(此特性識別「日誌儲存區域」所在的目錄.)"},
    {"ID_LOGLOADER_MAXSIZE_REP", "日誌儲存區域的大小上限 (MB)"},
    {"ID_LOGLOADER_MAXSIZE_REP_HINT", "(此特性控制「日誌儲存區域」的總大小.)"},
    {"ID_LOGLOADER_SEGSIZE", "每一區段的大小 (MB)"},
    {"ID_LOGLOADER_SEGSIZE_HINT", "(「日誌儲存區域) 是一組稱為區段的檔案. 區段可被重複使用來控制儲存區域的大小.)"},
    {"ID_LOGLOADER_MAXSIZE_LOAD", "載入大小上限 (KB)"},
    {"ID_LOGLOADER_MAXSIZE_LOAD_HINT", "(如果日誌檔自上次載入後已變得相當大,「日誌載入器」可能會略過載入部份的日誌項目. 此特性會在執行「載入器」時, 控制可從一個檔案或一組 ODL 檔案載入的位元組上限.)"},
   {"ID_LOGLOADER_DESC", "「日誌載入器」會定期讀取系統上的診斷日誌檔內容, 然後儲存至可供搜尋的「日誌儲存區域」中. 此頁面可以讓您控制和監督「載入器」."},

    // Loader Properties Tabs
    {"ID_LOGLOADER_HEADER", "一般"},

    // Loader Control Action Buttons
    {"ID_LOGLOADER_START", "啟動"},
    {"ID_LOGLOADER_STOP", "停止"},
    {"ID_LOGLOADER_RESTART", "重新啟動"},
    {"ID_LOGLOADER_ENABLE", "啟用"},
    {"ID_LOGLOADER_DISABLE", "停用"},
    {"ID_LOGLOADER_LOAD", "載入日誌"},
    {"ID_LOGLOADER_UPDATE_CONFIG", "更新日誌組態"},
    {"ID_LOGLOADER_DELETE_REP", "整個清除日誌儲存區域"},
    {"ID_LOGLOADER_STATUS", "狀態"},
    {"ID_LOGLOADER_START_TIME", "開始時間"},
    {"ID_LOGLOADER_LAST_LOAD", "上次載入時間"},
    {"ID_LOGLOADER_CPU_USAGE_PCT", "CPU 使用狀況 (%)"},
    {"ID_LOGLOADER_MEM_USAGE", "記憶體使用狀況 (MB)"},
    {"ID_LOGLOADER_MEM_USAGE_PCT", "記憶體使用狀況 (%)"},
    {"ID_LOGLOADER_ADMIN", "管理"},

    // Log Search Form Fields
    {"ID_SEARCH_DATE_MOST_RECENT", "最近"},
    {"ID_SEARCH_DATE_RANGE", "日期範圍"},
    {"ID_SEARCH_DATE_MIN", "分鐘"},
    {"ID_SEARCH_DATE_HR", "小時"},
    {"ID_SEARCH_DATE_DAY", "天"},
    {"ID_SEARCH_DATE_WK", "週"},
    {"ID_SEARCH_TIME_INTERVAL", "時間間隔"},
    {"ID_SEARCH_START_DATE", "開始日期"},
    {"ID_SEARCH_START_TIME", "開始時間"},
    {"ID_SEARCH_END_DATE", "結束日期"},
    {"ID_SEARCH_END_TIME", "結束時間"},
    {"ID_SEARCH_AM", "AM"},
    {"ID_SEARCH_PM", "PM"},

    // Diagnostic Log Search Status Messages
    {"ID_SEARCH_REP", "處理: 搜尋日誌儲存區域"},
    {"ID_SEARCH_REP_MAIN", "正在搜尋「日誌儲存區域」中您要求的日誌項目."},
    {"ID_SEARCH_REP_SECONDARY", "根據「日誌儲存區域」大小的不同, 這項作業可能需要一些時間才會完成."},
    {"ID_SEARCH_REP_STATUS", "正在搜尋「日誌儲存區域」."},
    {"ID_SEARCH_REP_LOGS", "處理: 搜尋日誌"},
    {"ID_SEARCH_REP_MAIN_LOGS", "正在搜尋選取的日誌中您要求的日誌訊息."},
    {"ID_SEARCH_REP_SECONDARY_LOGS", "根據選取之日誌大小的不同, 這項作業可能需要一些時間才會完成."},
    {"ID_SEARCH_REP_STATUS_LOGS", "正在搜尋日誌."},
    {"ID_DELETE_REP_PROC", "處理: 整個清除日誌儲存區域"},
    {"ID_DELETE_REP_MAIN", "正在整個清除「日誌儲存區域」."},
    {"ID_DELETE_REP_SECONDARY", "根據「日誌載入器」狀態和「日誌儲存區域」大小的不同, 這項作業可能需要一些時間才會完成."},
    {"ID_DELETE_REP_STATUS", "正在整個清除「日誌儲存區域」."},
    {"ID_SEARCH_FILES", "處理: 搜尋日誌檔"},
    {"ID_SEARCH_FILES_MAIN", "正在搜尋系統中您要求的日誌檔."},
    {"ID_SEARCH_FILES_STATUS", "正在搜尋日誌檔."},
    {"ID_UPDATE_CONFIG", "處理: 更新日誌組態"},
    {"ID_UPDATE_CONFIG_MAIN", "正在更新「日誌載入器」日誌組態."},
    {"ID_UPDATE_CONFIG_STATUS", "正在更新日誌組態."},
    {"ID_LOGVIEWER_SECONDARY", "根據元件數目和類型的不同, 這項作業可能需要一些時間才會完成."},
    {"ID_LOGCONFIG_READ_DIR", "讀取日誌註冊目錄 {0} 發生錯誤."},

    // Log Viewer
    {"ID_LOGSELECTOR_RETURNTO", "返回 {0}"},
    {"ID_LOGSELECTOR_RETURNTO_OC4J", "返回 OC4J {0}"},
    {"ID_LOGVIEWER_FILE_FAILED", "顯示「日誌檢視器」頁面發生錯誤."},
    {"ID_LOGVIEWER_FILE_HINT1", "下方是指定之日誌檔的最近日誌項目. 最多會顯示 100 筆日誌項目."},
    {"ID_LOGVIEWER_FILE_HINT2", "下表包含指定之日誌檔的最近日誌項目. 最多會擷取 2000 行."},
    {"ID_LOGVIEWER_FILE_EOF", "(日誌檔結尾)"},

    // Search Diag Log Repository Overview
    {"ID_SEARCH_REP_HINT", "「搜尋日誌儲存區域」頁籤可以讓您查詢「日誌儲存區域」.「日誌儲存區域」包含「日誌載入器」定期載入的診斷日誌項目."},
    {"ID_LOGVIEWER_FILE", "日誌檔"},
    {"ID_LOGVIEWER_FILE_HINT", "(按一下日誌檔連結來下載日誌, 或以純文字方式檢視)"},
    {"ID_LOGVIEWER_FILE_HEADER", "日誌檔內容"},
    {"ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= 自上次重新整理後更新的項目"},

    // Search Errors
    {"ID_SEARCH_ERROR", "搜尋錯誤"},
    {"ID_SEARCH_START_DATE_REQ", "「開始日期」欄位值是必要的."},
    {"ID_SEARCH_END_DATE_REQ", "「結束日期」欄位值是必要的."},
    {"ID_SEARCH_START_DATE_INVALID", "「開始日期」的格式無效."},
    {"ID_SEARCH_END_DATE_INVALID", "「結束日期」的格式無效."},
    {"ID_SEARCH_START_AFTER_END", "「結束日期」應該在「開始日期」之後."},
    {"ID_SEARCH_MOST_RECENT_INVALID", "「最近」日期範圍欄位值無效或遺漏."},
    {"ID_SEARCH_MAX_ENTRIES_INVALID", "「擷取的項目上限」欄位值無效或遺漏."},
    {"ID_SEARCH_ENTRIES_PAGE_INVALID", "「每頁的項目上限」欄位值無效或遺漏."},
    {"ID_SEARCH_MOST_RECENT_NUMBER", "「最近」欄位必須是數字."},
    {"ID_SEARCH_INSUFF_DATE_RANGE_PARMS", "「日期範圍」參數的數目不足."},

    // Generic Messages
    {"ID_SEARCH_NO_SEARCH_CONDUCTED", "(未執行搜尋)"},
    {"ID_SEARCH_NO_ENTRIES_FOUND", "找不到日誌訊息"},
    {"ID_SEARCH_LOG_ENTRY_FIELD", "日誌訊息欄位"},
    {"ID_SEARCH_LOADER_NOT_RUNNING_WARN", "「日誌訊息載入器」未執行."},
    {"ID_SEARCH_REP_QUERY_TABLE", "依日誌訊息欄位篩選"},
    {"ID_SEARCH_LOG_QUERY_TABLE", "依日誌檔屬性篩選"},
    {"ID_SEARCH_LOG_ATTR", "日誌檔屬性"},
    {"ID_SEARCH_LOG_ATTR_COL", "屬性"},
    {"ID_LOGVIEWER_REFRESH", "重新整理"},
    {"ID_SEARCH_NO_FILES_FOUND", "找不到日誌檔"},
    {"ID_SEARCH_EXEC_CONTEXT_TIP", "(「執行相關資訊環境」是一個與執行繫線相關的全域唯一 ID. 用於聯結一或多個應用程式伺服器元件的訊息.  按一下此連結可使用此「執行相關資訊環境」來顯示日誌項目.)"},
    {"ID_SEARCH_SUPP_TEXT", "補充文字"},

    // Table
    {"ID_NO_ROWS_FOUND", "找不到資料列"},

    // Help text
    {"ID_LOG_SELECTOR_DESC", "「日誌檔」頁籤會列示此應用程式伺服器的日誌檔. 按一下搜尋結果表格中的「日誌檔」名稱, 可檢視日誌檔."},
    {"ID_LOG_VIEWER_TEXT", "日誌文字"},

    // Refresh Menu items
    {"ID_VIEWER_REFRESH_MANUAL", "手動重新整理"},
    {"ID_VIEWER_REFRESH_15", "15 秒重新整理一次"},
    {"ID_VIEWER_REFRESH_30", "30 秒重新整理一次"},
    {"ID_VIEWER_REFRESH_60", "1 分鐘重新整理一次"},

    // Confirmational dialogs
    {"ID_LOADER_START_CONFIRM1", "會啟動「日誌載入器」."},
    {"ID_LOADER_START_CONFIRM2", "「日誌載入器」會將這個時間之前建立的診斷日誌訊息輸入「日誌儲存區域」.  您可以選擇是否要載入現有的日誌項目, 以便在「日誌儲存區域」搜尋現有的診斷訊息."},
    {"ID_LOADER_START_LOAD", "啟動與載入現有的日誌"},
    {"ID_VLOGS_OUI", "OUI 組態工具"},
    {"ID_VLOGS_OUI_LOGNAME", "階段作業日誌"},
    {"ID_LOGLOADER_STATUS_UNKNOWN", "「日誌載入器」的狀態不明.「日誌儲存區域」中可能沒有最近的日誌項目. 若要管理「日誌載入器」, 可以從"},
    {"ID_LOGLOADER_STATUS_DOWN", "「日誌載入器」已停止. 「日誌儲存區域」中可能沒有最近的日誌項目. 若要管理「日誌載入器」, 可以從"},
    {"ID_LOGLOADER_STATUS_DOWN_LINK", "日誌載入器首頁."},
    {"ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "「日誌檔」不存在."},
    {"ID_LOGSEARCH_DATE_EXAMPLE", "(範例: {0})"},
    {"ID_DELETE_REP_CONFIRM", "「日誌儲存區域」已經整個清除."},
    {"ID_UPDATE_CONFIG_CONFIRM", "日誌組態已經更新."},
    {"ID_LOADER_INTERVAL_BETWEEN_LOADS", "載入間隔 (分鐘)"},
    {"ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP", "(此特性會定義「日誌載入器」讀取元件日誌檔與更新「日誌儲存區域」的頻率.)"},
    {"ID_EXECUTION_CONTEXT", "執行相關資訊環境的日誌訊息詳細資訊: {0}"},

    {"ID_LOG_REP_MODIFIED", "已修改日誌儲存區域"},
    {"ID_LOG_REP_SIZE", "日誌儲存區域大小 (MB)"},

    {"ID_LOGLOADER_UPDATECONFIG_INPROGRESS", "已經在更新「日誌載入器」的日誌組態."},

    // Titles
    {"ID_LOG_ENTRY_DETAILS_HDR", "日誌訊息"},
    {"ID_LOG_ENTRY_DETAILS_HDR2", "日誌訊息: {0}"},
   // Validation messages
    {"ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "「載入間隔」欄位必須包含大於零的數字."},

    // Log Selector
    {"ID_LOGSELECTOR_APP", "應用程式 {0}"},
    {"ID_LOGSELECTOR_APP_GLOBAL", "全域應用程式"},
    {"ID_LOGSELECTOR_OH_ERROR", "取得「Oracle 本位目錄」的值發生錯誤."},
    {"ID_LOG_REGISTRATION_OH_ERROR", "初始化日誌註冊資料時取得「Oracle 本位目錄」發生錯誤."},
    {"ID_LOGSEARCH_LOGLOADER_DOWN", "「日誌載入器」在執行搜尋之前未載入日誌.  必須執行「日誌載入器」才能使用此選項.  若要管理「日誌載入器」, 可以從"},
    {"ID_LOGSEARCH_NO_ENTRIES_VIEW", "未選取日誌項目."},
    {"ID_LOGSEARCH_NO_ITEMS_SELECTED", "未選取項目."},
    {"ID_LOGSEARCH_ENTRY_NOT_FOUND", "在目前的階段作業中找不到日誌訊息的相關資訊環境."},
    {"ID_LOGSELECTOR_ENTRY_NOT_FOUND", "在目前的階段作業中找不到日誌檔的相關資訊環境."},
    {"ID_PURGE_CONFIRM", "您選擇整個清除「日誌儲存區域」."},
    {"ID_PURGE_PROMPT", "要繼續?"},
    {"ID_LOGLOADER_PORT", "日誌載入器連接埠"},
    {"ID_LOGLOADER_PORT_VALIDATION", "「連接埠」欄位中必須是數字."},
    {"ID_LOGLOADER_PORT_TIP", "(此特性識別「日誌載入器」所使用的通訊連接埠.)"},
    // Format combining two message IDs
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"ID_FILES_VIEW_ALL_LOGS", "所有日誌"},
    {"ID_FILES_VIEW_APP_LOGS", "應用程式日誌"},
    {"ID_VLOGS_VIEW_DIAG_LOGS", "診斷日誌"},
    {"ID_FILES_VIEW_HEADER", "檢視日誌: {0}"},
    {"ID_FILES_COMPONENTS", "元件"},
    {"ID_FILES_HEADER", "日誌檔"},
    {"ID_FILES_VIEW", "檢視"},
    {"ID_FILES_ITEM", "項目"},
    {"ID_FILE_VIEWER_ENCODING", "字元集"},
    {"ID_SEARCH_LOGS", "搜尋日誌"},
    {"OC4J_LABEL", "OC4J"},
    {"ID_ENTRIES_DISPLAYED", "顯示的日誌項目"},
    {"ID_LAST_50", "最後 50 個"},
    {"ID_LAST_100", "最後 100 個"},
    {"ID_LAST_500", "最後 500 個"},
    {"ID_LAST_1000", "最後 1000 個"},
    {"ID_LAST_2000", "最後 2000 個"},
    {"ID_HIDE_SELECTED_LOGS", "隱藏選取的日誌檔"},
    {"ID_SHOW_SELECTED_LOGS", "顯示選取的日誌檔"},
    {"ID_NO_LOGS_SELECTED", "未選取日誌"},
    {"ID_INPUT_FILE", "輸入日誌"},
    {"ID_ADV_SEARCH_OPTIONS", "進階搜尋選項"},
    {"ID_SELECT_LOGS", "選取日誌檔並..."},
    {"ID_SELECT_LOGS_TIP", "選取父項「項目」時, 也會一併選取所有內含的日誌檔."},
    {"ID_SELECTED_LOGS", "選取的日誌"},
    {"ID_SELECTED_LOGS_SIZE", "選取的日誌大小 (MB)"},
    {"ID_FILES_VIEW_WEBSERVICE_LOGS", "Web 服務日誌"},
    {"ID_FILES_VIEW_MGMT_SYSTEM_LOGS", "管理系統日誌"},
    {"ID_VIEWER_CHAR_SET", "日誌檔檢視器字元集"},
    {"ID_VIEWER_CHAR_SET_UNSUPPORTED", "指定的「字元集」無效或不支援."},

    {"ID_WS_MSG_AUDITING", "稽核日誌"},
    {"ID_WS_DYN_MSG_LOGGING", "動態訊息記錄日誌"},
    {"ID_SUMMARY_LOGS_SEARCH","此表格包含要搜尋的日誌."},

    //Electronic Accessibility Support
    {"ID_SUMMARY_FILTER_SEARCH", "此表格包含會對搜尋所傳回的日誌訊息進行篩選的屬性."},
    {"ID_SUMMARY_RESULTS_SEARCH", "此表格含有日誌搜尋結果."},
    {"ID_DATEFIELD_SHORT_DESC", "指定結束日期的行事曆."},
    {"ID_END_HR_SHORT_DESC", "識別結束時間 (小時)."},
    {"ID_END_MIN_SHORT_DESC", "識別結束時間 (分鐘)."},
    {"ID_INFO_FIELDS_SHORT_DESC", "檢視關於「日誌訊息」欄位的其他資訊"},
    {"ID_INFO_RE_SHORT_DESC", "檢視關於「一般表示式」的其他資訊"},
    {"ID_ADD_LOGENTRY_FIELD", "新增「日誌訊息」欄位."},
    {"ID_SHORTDESC_RE", "識別值是否為一般表示式."},
    {"ID_SHORTDESC_RM_ROW", "移除此資料列."},
    {"ID_SHORTDESC_SEARCH_LOGS", "搜尋日誌"},
    {"ID_SHORTDESC_VIEW_SELECTED","檢視選取的日誌訊息"},
    {"ID_SHORTDESC_START_DATE", "指定開始日期的行事曆."},
    {"ID_SHORTDESC_HR_START", "識別開始時間 (小時)."},
    {"ID_SHORTDESC_MIN_START", "識別開始時間 (分鐘)."},
    {"ID_NO_LOGS_FOUND","找不到日誌."},
    {"ID_VIEW_LOG_SHORTDESC", "檢視此日誌檔."},
    {"ID_SEARCH_LOG_SHORTDESC", "搜尋此日誌檔的內容."},
    {"ID_VIEW_ENCODING_SHORTDESC", "按一下以選取「字元集」"},
    {"ID_NEW_ENTRY_SHORTDESC", "新日誌項目"},
    {"ID_VIEW_MORE_INFO_SHORTDESC", "檢視關於此日誌或元件的其他資訊"},
    {"ID_VIEW_CHARSET_SHORDESC", "使用新「字元集」更新頁面"},

    {"ID_START_REMOTE_ASCONTROL","必須啟動遠端 ASControl 應用程式才能檢視遠端日誌."+
      "  如果您選擇啟動 ASControl, 就不會將它設定為接收 Oracle HTTP Server 的 HTTP 要求."+
      "  要啟動遠端 ASControl 應用程式?"},
    {"ID_VLOGS_VIEW_ACCESS_LOGS", "存取日誌"},
    {"ID_REMOTE_ASCONTROL_NOT_DEPLOYED","必須啟動遠端 ASControl"+
      " 應用程式, 才能檢視遠端日誌."+
      "  未建置遠端 ASControl 應用程式."},
    {"ID_REMOTE_ASCONTROL_NOT_FOUND","必須能夠連線遠端 ASControl"+
      " 應用程式, 才能檢視遠端日誌."+
      "  未建置, 啟動, 或載入遠端 ASControl 應用程式."},
    {"ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND","尚未載入遠端 ASControl"+
      " 應用程式, 因此無法連線遠端 LogViewerService MBean."+
      "  若要檢視遠端日誌, "+
      "請啟用遠端 OC4J 所使用之網站組態檔中的"+
      " ASControl 應用程式的「啟動時載入」屬性."
    },
    {"ID_ORACLE_INTERNAL_MBEAN","此 MBean 僅供 Oracle 內部使用."},
    {"ID_NO_MBEAN_COMMUNICATION","與 LogViewerService MBean 通訊時發生錯誤."},
    {"ID_NO_JMX_COMMUNICATION","與 JMX 伺服器通訊時發生錯誤."},
    {"ID_MAX_MESSAGES_ERROR","擷取的項目上限不得超過 {0}."},
    {"ID_DIAGNOSTIC_LOGS_FOLDER", "診斷日誌"},
    {"ID_VLOGS_AUDIT", "稽核"},
    {"ID_SUPPL_ATTR_HEADER", "補充屬性"},
    {"ID_SUPPL_ATTR_WS_NAME", "Web 服務名稱"},
    {"ID_SUPPL_ATTR_WS_PORT", "Web 服務連接埠"},
    {"ID_SUPPL_ATTR_WS_OPERATION", "Web 服務作業"},
    {"ID_SUPPL_ATTR_J2EE_MODULE", "J2EE 應用程式模組"},
    {"ID_SUPPL_ATTR_J2EE_APP", "J2EE 應用程式"},
    {"ID_APPS_COMPONENT_TYPE", "應用程式元件類型"},
    {"ID_APPS_COMPONENT_NAME", "應用程式元件名稱"},
    {"ID_APPS_USER_NAME", "應用程式使用者名稱"},
    {"ID_APPS_RESP_ID", "應用程式責任 ID"},
    {"ID_APPS_APP_ID", "應用程式應用程式 ID"},
    {"ID_APPS_THREAD_NAME", "應用程式繫線名稱"},
    {"ID_APPS_SOURCE", "應用程式來源"},
    {"ID_WS_MSG_TRACING", "追蹤日誌"},
    {"ID_APPS_SESSION_ID", "應用程式階段作業 ID"},
    {"ID_APPS_COMPONENT_APPL_ID", "應用程式元件應用程式 ID"},
    {"ID_APPS_COMPONENT_ID", "應用程式元件 ID"},
    {"ID_APPS_TXN_TYPE", "應用程式交易類型"},
    {"ID_APPS_TXN_ID", "應用程式交易 ID"},
    {"ID_APPS_TXN_CTX_ID", "應用程式交易相關資訊環境 ID"},
    {"ID_VLOGS_CONFIGURATION", "組態"},
    {"ID_VLOGS_CONFIG_ASSIST", "組態輔助程式"}
  };
}
