/*
 * Supplies the Traditional Chinese (Taiwan) texts for deployment errors and warnings as a
 * java.util.ListResourceBundle. A ResourceBundle lookup for base name DeployErr with locale zh_TW
 * selects this class. It then reads the key/value table through getContents and answers getString
 * calls from it. Keys missing here are looked up in parent bundles. Several texts keep
 * MessageFormat-style placeholders such as {0} and {1}, which this bundle returns unfilled for the
 * caller to substitute.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Its bundle name is the base name DeployErr plus the suffix _zh_TW, which is what lets
 * ResourceBundle find it for that locale.
 */
public class DeployErr_zh_TW extends ListResourceBundle
{
  /**
   * Each inner array is one pair: a String key first, then its localized message. Callers must use
   * the keys exactly as spelled here, since lookup is by exact string match. The _TEMP entries
   * carry numbered placeholders, for example {0} {1} in ERROR_OPEN_CONN_TEMP.
   */
  static final Object[][] contents =
  {
    {
      "DEPLOY_CONFIG_ERROR", 
      "設定建置時發生錯誤."
    }
    , 
    {
      "ERROR_GETTING_MANAGHER", 
      "無法取得建置管理程式."
    }
    , 
    {
      "ERROR_OPEN_SECURE_CONN", 
      "無法建立與指定之 OC4J 執行處理的安全連線."
    }
    , 
    {
      "ERROR_OPEN_CONN", 
      "無法建立與指定之 OC4J 執行處理的連線."
    }
    , 
    {
      "ERROR_OPEN_SECURE_CONN_TEMP", 
      "無法建立與 {0} {1} 的安全連線."
    }
    , 
    {
      "ERROR_OPEN_CONN_TEMP", 
      "無法建立與 {0} {1} 的連線."
    }
    , 
    {
      "PREPARE_PAGE_ERROR", 
      "準備頁面時發生錯誤."
    }
    , 
    {
      "SAVE_PLAN_ERROR", 
      "儲存建置計劃時發生錯誤."
    }
    , 
    {
      "UPLOAD_ERROR", 
      "處理上傳的存檔時發生錯誤"
    }
    , 
    {
      "PROCESSING_SUBMITTED_DATA_ERROR", 
      "處理送出的資料時發生錯誤. 請依照每個欄位旁的註解找出適當的欄位並輸入正確的資訊."
    }
    , 
    {
      "ERROR_INVALID_DATA", 
      "無效的資料."
    }
    , 
    {
      "ERROR_INVALID_PROPERTY_VALUE", 
      "為下列特性輸入的資料無效."
    }
    , 
    {
      "ERROR_DATA_TYPE_INTEGER", 
      "此欄位的值必須是整數."
    }
    , 
    {
      "ERROR_DATA_TYPE_NUMBER", 
      "此欄位的值必須是數字."
    }
    , 
    {
      "ERROR_MISSING_ARCHIVE_FILE", 
      "輸入要上傳之存檔的位置, 然後再試一次."
    }
    , 
    {
      "ERROR_MISSING_ARCHIVE_PATH", 
      "輸入伺服器上存檔的位置, 然後再試一次."
    }
    , 
    {
      "ERROR_MISSING_PLAN_FILE", 
      "輸入建置計劃的位置, 然後再試一次."
    }
    , 
    {
      "ERROR_MISSING_PLAN_PATH", 
      "輸入伺服器上建置計劃的路徑, 然後再試一次."
    }
    , 
    {
      "ERROR_NO_SUCH_FILE_ARCHIVE", 
      "找不到檔案. 請檢查存檔的路徑和檔案名稱, 或使用「瀏覽」按鈕尋找您本機磁碟上的檔案."
    }
    , 
    {
      "ERROR_NO_SUCH_FILE_PLAN", 
      "找不到檔案. 請檢查建置計劃的路徑和檔案名稱, 或使用「瀏覽」按鈕尋找您本機磁碟上的建置計劃."
    }
    , 
    {
      "ERROR_INVALID_ARCHIVE", 
      "無法上傳存檔. 存檔檔案無效."
    }
    , 
    {
      "ERROR_INVALID_ARCHIVE_TEMP", 
      "無法上傳存檔. 無效的存檔檔案: {0}"
    }
    , 
    {
      "ERROR_INVALID_PLAN", 
      "無法回復建置計劃. 無效的建置計劃."
    }
    , 
    {
      "ERROR_INVALID_PLAN_TEMP", 
      "無法回復建置計劃. 無效的建置計劃: {0}"
    }
    , 
    {
      "ERROR_INVALID_CONTEXT_ROOT", 
      "無效的相關資訊環境根目錄."
    }
    , 
    {
      "ERROR_BLANK_CONTEXT_ROOT", 
      "必須輸入相關資訊環境根目錄."
    }
    , 
    {
      "WARNING_EMPTY_CONTEXT_ROOT", 
      "未指定相關資訊環境根目錄. 將會以相關資訊環境根目錄 \"/\" 連結 Web 模組作為預設的 Web 應用程式"
    }
    , 
    {
      "WARNING_CONFLICT_CONTEXT_ROOT", 
      "指定的相關資訊環境根目錄已在使用中."
    }
    , 
    {
      "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", 
      "相關資訊環境根目錄 \"{0}\" 已在使用中. 建置此應用程式將會覆寫現有的 Web 模組連結. "
    }
    , 
    {
      "WARNING_OVERWRITE_CONTEXT_ROOT", 
      "建置此應用程式將會覆寫現有的 Web 模組連結. 請按一下「下一步」按鈕繼續."
    }
    , 
    {
      "DEPLY_ERROR_MISSING_APPNAME", 
      "遺漏應用程式名稱."
    }
    , 
    {
      "DEPLY_ERROR_USED_APP_NAME", 
      "指定的應用程式名稱已在使用中."
    }
    , 
    {
      "DEPLY_ERROR_USED_RA_NAME", 
      "指定的「資源轉接器」名稱已在使用中."
    }
    , 
    {
      "DEPLY_ERROR_MBCS_CONTEXT_ROOT", 
      "Context 根目錄不能使用多位元字元."
    }
    , 
    {
      "DEPLY_ERROR_MBCS_APP_NAME", 
      "應用程式名稱不能使用多位元字元."
    }
    , 
    {
      "DEPLY_ERROR_MBCS_ARCHIVE_NAME", 
      "不支援使用多位元字元名稱的存檔."
    }
    , 
    {
      "ERROR_INVALID_ARCHIVE_TYPE", 
      "不支援的存檔類型."
    }
    , 
    {
      "DEPLY_ERROR_BUSY", 
      "之前送出的命令仍在進行中. 請稍後再試."
    }
    , 
    {
      "DEPLY_ERROR_DISCONNECTED", 
      "無法連線到建置目標. 請確定該目標已啟動並已適當連線."
    }
    , 
    {
      "DEPLY_ERROR_MODULE_NOT_FOUND", 
      "找不到指定之應用程式的已建置應用程式模組."
    }
    , 
    {
      "ERROR_UNRECOGNIZED_COMMAND", 
      "無法辨識的命令."
    }
    , 
    {
      "DEPLY_ERROR_FAILED_CREATE_TASK", 
      "無法送出作業. 發生內部異常狀況. "
    }
    , 
    {
      "PROPERTY_SET_ERROR", 
      "更新特性時發生錯誤."
    }
    , 
    {
      "ROLE_NOT_FOUND", 
      "找不到安全角色."
    }
    , 
    {
      "REF_NOT_FOUND", 
      "找不到參照."
    }
  };

  /**
   * ListResourceBundle calls this when it builds its key map, and later lookups use that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return (contents);
  }
}
