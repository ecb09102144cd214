package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle for the TopLink pages, picked by ResourceBundle when the
 * requested locale is zh_TW.
 */
public class TopLinkMsg_zh_TW extends ListResourceBundle
{

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
     * its own lookup table, so edits to it made after loading are not seen.
     */
    public Object[][] getContents()
    {
	// Values with {0} and {1} are MessageFormat patterns. In the confirmation messages {0} takes
	// the operation word, so its position follows Chinese word order and may differ between the
	// single and multi forms. For example, {0}="清除" and {1}="Foo" gives "確定要 清除 類別 Foo 的快取物件?". A
	// literal apostrophe in such a value would need doubling, and the LOG_LEVEL_* values stay
	// untranslated.
	return contents;
    }
	
    /**
     * Each row is a {key, value} pair; ListResourceBundle reads element 0 as the String key and
     * element 1 as the value, and a duplicate key makes bundle loading fail. Keys must match those
     * looked up by the TopLink pages; a key missing here falls back to the parent bundle for the
     * base name.
     */
    static final Object[][] contents = {
	    {"APP_HOME_LABEL", "應用程式"}, //application
	    {"OC4J_LABEL", "OC4J"}, 
	    {"EJB_LABEL", "EJB 模組"}, 	    
	    {"SESSION_STATUS_LABEL", "狀態"}, //status
	    {"HOME_HEADER", "home"}, //home
	    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
	    {"SESSION_ADMIN_LBL", "管理"}, //administration
	    {"NO_SESSIONS", "找不到階段作業"}, //no sessions found	    
	    {"SESSIONS_TABLE_SUMMARY", "此表格列出與「J2EE 應用程式」或「模組」相關的所有 TopLink 階段作業"}, 
	    {"SELECT_SESSION_SHORT_DESC", "選取階段作業"},
	    {"SESSION_NAME_COL_HEADER", "階段作業名稱"}, //session name
	    {"SESSION_TYPE_COL_HEADER", "階段作業類型"}, //session type
	    {"SESSION_MODULENAME_COL_HEADER", "模組"}, //module
	    {"CONNECTED_SINCE_COL_HEADER", "開始連線的時間"}, //connected since
	    {"PERSISTENT_CLASSES_COL_HEADER", "快取的物件"}, //cached objects
	    {"PROFILING_COL_HEADER", "監督模式"},  //profiling
	    {"LOG_LEVEL_COL_HEADER", "日誌層次"}, //log level
	    {"JDBC_CONNECTION_DETAILS_COL_HEADER", "JDBC 連線詳細資訊"}, //jdbc connection details
	    {"INVALIDATE_BUTTON_LABEL", "無效驗證"}, //invalidate
	    {"CLEAR_BUTTON_LABEL", "清除"}, //clear
	    {"VIEW_MODULE_LABEL", "檢視模組"},
	    {"VIEW_ALL_LABEL", "全部"}, //all	    
	    {"CLASS_HGRID_SUMMARY", "這是與 TopLink 階段作業相關的所有「持續性類別」清單"},
	    {"SELECT_CLASS_SHORT_DESC", "選取類別"},
	    {"CLASS_SEARCH_LABEL", "依類別或套裝程式名稱搜尋"}, //"search by class or package name"
	    {"CLASS_NAME_COL_HEADER", "類別名稱"}, //class name
	    {"PACKAGE_NAME_COL_HEADER", "套裝程式名稱"}, //package name
	    {"CACHE_TYPE_COL_HEADER", "快取類型"}, //cache type
	    {"CACHED_OBJECTS_COL_HEADER", "快取的物件"}, //cached objects
	    {"TOTAL_CACHED_OBJECTS_LEGEND", "總共快取的物件"}, //total cached objects
	    {"CONFIGURED_SIZE_COL_HEADER", "設定的大小"}, //configured size
	    {"PARENT_CLASSES_COL_HEADER", "父項類別"}, //parent classes
	    {"MANUAL_REFRESH", "手動重新整理"}, //manual refresh
	    {"THIRTY_SECOND_REFRESH", "30 秒重新整理一次"}, //Refresh every 30 seconds
	    {"ONE_MINUTE_REFRESH", "1 分鐘重新整理一次"}, //Refresh every minute
	    {"FIVE_MINUTE_REFRESH", "5 分鐘重新整理一次"}, //Refresh every 5 minutes
	    {"VIEW_DATA_LABEL", "檢視資料"}, //view data
	    {"INITIAL_LOG_LEVEL_LABEL", "起始日誌層次"}, //initial log level
	    {"CURRENT_LOG_LEVEL_LABEL", "目前日誌層次"}, //current log level	    
	    {"JDBC_CONFIGURATION_LABEL", "JDBC 組態"},
	    {"DATABASE_PLATFORM_LABEL", "資料庫平台"},
	    {"POOL_TYPE_LABEL", "集區類型"}, //pool type
	    {"DRIVER_LABEL", "驅動程式"},
	    {"CONNECTION_DETAILS_LABEL", "連線詳細資訊"},
	    {"INITIAL_WEIGHT_LABEL", "起始加權"}, //initial weight
	    {"CURRENT_WEIGHT_LABEL", "目前加權"}, //current weight
	    {"ENABLE_LOGGING", "啟用記錄日誌"}, //enable logging
	    {"TYPE_OF_LOG_INFORMATION", "日誌資訊類型"}, //type of log information
	    {"FILTERED_CLASS_TABLE_SUMMARY", "此表格列出符合篩選條件的所有「持續性類別」"}, //This table lists all matches for the filter criteria    
	    {"VIEW_FULL_HIERARCHY_LABEL", "檢視整個階層"}, //View full hierarchy
	    {"NO_CLASSES_FOUND_MSG", "找不到類別"}, //No classes found
	    {"LOGGING_LEVEL", "記錄日誌層次"}, //logging level    
	    {"LOG_LEVEL_ALL", "ALL"}, 
	    {"LOG_LEVEL_FINEST", "FINEST"}, 
	    {"LOG_LEVEL_FINER", "FINER"}, 
	    {"LOG_LEVEL_FINE", "FINE"}, 
	    {"LOG_LEVEL_CONFIG", "CONFIG"}, 
	    {"LOG_LEVEL_INFO", "INFO"}, 
	    {"LOG_LEVEL_WARNING", "WARNING"}, 
	    {"LOG_LEVEL_SEVERE", "SEVERE"}, 
	    {"LOG_LEVEL_OFF", "OFF"},
	    {"TOPLINK_PERSISTENT_CLASSES_LABEL", "持續性類別"},
	    {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL", "持續性類別篩選"},
	    {"WRITE_TO_LOGFILE_NOW", "立即寫入日誌檔"}, //Write to logfile now
	    {"CONFIRMATION", "確認"}, //Confirmation
	    {"ACTION_CONFIRMATION", "動作確認"},
	    {"APP_TOPLINK_SESSIONS_LINK_LBL", "TopLink 階段作業"}, //TopLink sessions link label
	    {"TOPLINK_SESSION_NOT_CONNECTED", "未連線"},//Session not connected
	    {"APP_TOPLINK_SESSIONS_LBL", "階段作業"},
	    {"APP_TOPLINK_SESSION_LBL", "TopLink 階段作業"},
	    {"TOPLINK_LBL", "TopLink"},
	    
	    {"SESSIONS_INSTRUCTION", "TopLink 提供「物件-關聯」保存架構來儲存及擷取資料庫資訊.  TopLink 的管理與監督快取物件有關."},
	    {"TOPLINK_LOGGING_TIP", "在除錯時很有用.  使用「立即寫入日誌檔」按鈕可定期取得摘要資訊."},
	    {"TOPLINK_ENABLE_LOGGING_TIP", "可根據活動層次影響效能."},
	    
	    {"SELECT_ATLEAST_ONCE_CLASS_MSG", "必須至少選取一個類別."}, //Must select at least one class
	    {"SELECT_ATLEAST_ONE_SESSION_MSG", "必須至少選取一個階段作業"},
	    
	    {"INVALIDATE_SESSION_MESSAGE", "使階段作業無效會導致重新整理資料來源中的資料."}, //The invalidate operation will cause
	    {"CLEAR_SESSION_MESSAGE", " 清除階段作業會導致移除快取中此階段作業的所有物件."}, //Clearing a session will result in the removal of all objects cached for the session.
	    {"CLEAR_ONLY_ROOT_CLASSES", "清除作業僅能在 ROOT 類別上執行."}, //A clear can only be performed on Root classes.
	    {"INVALIDATE_MESSAGE", "此無效驗證作業將遞迴地連鎖至任何所選父項類別的所有子項類別. 它會導致重新整理資料來源中的資料."}, //This invalidation operation will cascade-down
	    {"CLEAR_MESSAGE", "清除類別會導致移除快取中該類別的所有物件. 清除快取會影響執行中的交易, 並可能違反物件識別. 請參閱說明以取得詳細資訊."}, //Clearing a class will result in the removal of all objects
	    {"MULTI_SESSION_OPERATION_CONFIRMATION", "確定要 {0} {1} 選取的階段作業?"},    
	    {"SINGLE_SESSION_OPERATION_CONFIRMATION", "確定要 {0} 選取的階段作業 {1}?"},
	    {"MULTI_CLASS_OPERATION_CONFIRMATION", "確定要 {0}  {1} 所選類別的快取物件?" },
	    {"SINGLE_CLASS_OPERATION_CONFIRMATION", "確定要 {0} 類別 {1} 的快取物件?"},
	    {"WRITETOLOG_OPERATION_CONFIRMATION", "{0} 資訊已經寫入日誌檔."},
	    {"ADMIN_UPDATE_OPERATION_CONFIRMATION", "已更新管理設定值."},
	    {"ADMIN_UPDATE_OPERATION_NO_OP", "未更新管理設定值, 因為沒有屬性變更."},
	    {"OPERATION_SUCCESS_MSG", "已順利執行作業."}
	    

    };
}
