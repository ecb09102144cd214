/*
 * Supplies the Traditional Chinese (Taiwan) texts for EJB runtime error messages as a
 * java.util.ListResourceBundle, with each numeric error code as a key. The class only exposes one
 * static table through getContents, and the base class builds its key lookup from that table.
 * Every text begins with "[EJB - {0}]", so argument 0 always fills that bracket, and higher
 * indices fill the message-specific slots. Some texts use an index out of order, as 10009 does
 * with {2} before {1}, so a caller's argument order must match the index, not the position in the
 * sentence.
 */
package oracle.toplink.exceptions.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese Taiwan, and falls back to less specific bundles of the same base name otherwise.
 */
public class EJBExceptionResource_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a pair of a String key, the five-digit error code, and its message pattern;
	 * ListResourceBundle reads only these two columns and rejects a null key or value when it
	 * loads the table. The codes skip numbers, such as 10005 and 10006, so a lookup of an absent
	 * code falls through to a parent bundle or fails there. In 10043, the doubled apostrophes
	 * around setShouldUseWrapperPolicy produce a single quote only when the text is run through
	 * java.text.MessageFormat.
	 */
	static final Object[][] contents = {
        {"10001", "異常狀況 [EJB - {0}]: 建立類型為 [{1}] 的 Bean 時發生異常狀況."},
        {"10002", "異常狀況 [EJB - {0}]: 移除類型為 [{2}] 之 Bean 的主索引鍵 [{1}] 時發生錯誤."},
        {"10003", "異常狀況 [EJB - {0}]: 類型為 [{1}] 的 Bean 發生「EJB 異常狀況」."},
        {"10004", "異常狀況 [EJB - {0}]: 找不到類型為 [{1}] 的 Bean, 使用搜尋器: [{2}]."},
        {"10007", "異常狀況 [EJB - {0}]: 建立類型為 [{1}] 的 Bean 時發生異常狀況. Bean 已經存在."},
        {"10008", "異常狀況 [EJB - {0}]: 找不到類型為 [{1}] 的 Bean, 使用搜尋器 [{2}]."},
        {"10009", "異常狀況 [EJB - {0}]: 找不到類型為 [{2}] 的 Bean, 使用主索引鍵為 [{1}] 的 findByPrimaryKey."},
        {"10010", "異常狀況 [EJB - {0}]: 建立類型為 [{1}] 的 bean 發生異常狀況. 此 bean 已經建置為唯讀, 因此無法呼叫建立."},
        {"10011", "異常狀況 [EJB - {0}]: 移除類型為 [{1}] 的 bean 發生異常狀況. 此 bean 已經建置為唯讀, 因此無法呼叫移除."},
        {"10014", "異常狀況 [EJB - {0}]: 類型為 [{1}] 之 Bean 的非交易性寫入發生錯誤."},
        {"10014", "異常狀況 [EJB - {0}]: 從 TransactionManager 取得交易時發生錯誤."},
        {"10021", "異常狀況 [EJB - {0}]: 嘗試指派類型為 [{1}] 之 Bean 的序號時發生錯誤."},
        {"10022", "異常狀況 [EJB - {0}]: 類型為 {2} 之 Bean 的方法呼叫 [{1}] 發生 RemoteException."},
        {"10023", "異常狀況 [EJB - {0}]: 類型為 {1} 的 Bean 發生「順序異常狀況」."},
        {"10025", "異常狀況 [EJB - {0}]: 存取 EJBContext [{1}] 時發生內部錯誤."},
        {"10026", "異常狀況 [EJB - {0}]: 尋找產生的子類別 [{1}] 時發生內部錯誤."},
        {"10027", "異常狀況 [EJB - {0}]: 伺服器處理作業發生內部錯誤. 未正確起始 EJBContext [{1}]."},
        {"10028", "異常狀況 [EJB - {0}]: 無法合併指定的屬性 [{1}], 因為類型為 [{2}] 的 Bean 沒有此屬性."},
        {"10029", "異常狀況 [EJB - {0}]: 存取 Bean 或主索引鍵類別時發生內部錯誤."},
        {"10030", "異常狀況 [EJB - {0}]: 存取類型為 [{1}] 的 Bean 或主索引鍵類別時發生內部錯誤."},
        {"10031", "異常狀況 [EJB - {0}]: 無法準備呼叫類型為 [{1}] 且 pk [{2}] 的 Bean."},
        {"10032", "異常狀況 [EJB - {0}]: 尚未實行搜尋器: {2}{1}."},
        {"10033", "異常狀況 [EJB - {0}]: 在類型為 [{1}] 的 Bean 使用空值主索引鍵呼叫 findByPrimaryKey."},
        {"10034", "異常狀況 [EJB - {0}]: 移除使用空值主索引鍵呼叫之類型為 [{1}] 的 Bean."},
        {"10036", "異常狀況 [EJB - {0}]: 產生程式碼時發生錯誤."},
        {"10037", "異常狀況 [EJB - {0}]: 在類型為 [{2}] 的 Bean 執行 ejbSelectMethod: [{1}] 時發生錯誤."},
        {"10038", "異常狀況 [EJB - {0}]: 執行 ejbHomeMethod: [{1}] 時發生錯誤."},
        {"10040", "異常狀況 [EJB - {0}]: 呼叫的 {1} 方法沒有作用中交易."},
        {"10041", "異常狀況 [EJB - {0}]: 傳送至 {1} 方法的參數已經被刪除."},
        {"10043", "異常狀況 [EJB - {0}]: 已經包裝搜尋器的結果, 因此無法再包裝結果.  如果使用自訂查詢 (例如: 重導查詢), 請呼叫 ''setShouldUseWrapperPolicy(false)''."},
        {"10045", "異常狀況 [EJB - {0}]: 沒有「區域」介面, 因此無法將搜尋器的結果包裝為 EJBLocalObjects.  如果執行 ejbSelect 查詢, 請確定 <result-type-mapping> 標記是否正確."},
        {"10046", "異常狀況 [EJB - {0}]: 沒有「遠端」介面, 因此無法將搜尋器的結果包裝為 EJBObjects.  如果執行 ejbSelect 查詢, 請確定 <result-type-mapping> 標記是否正確."},
        {"10047", "異常狀況 [EJB - {0}]: 嘗試使用空值主索引鍵建立 bean. 請檢查 bean 的 ejbCreate 方法, 確定是否已設定主索引鍵欄位. 如果使用的是 TopLink 順序, 請確定 TopLink 專案中之所有 bean 的順序是否正確設定."},
        {"10049", "異常狀況 [EJB - {0}]: 類型為 [{2}] 的引數 [{1}] 不是正確的關係類型.  請參閱 EJB 2.1 規格的 10.3.6 部份. 預期的引數類型是 [{3}]."},
        {"10051", "異常狀況 [EJB - {0}]: 嘗試存取交易之外的「集合/重複程式」, 或者嘗試存取不是取得集合/重複程式之交易中的集合/重複程式 . 請參閱 EJB 2.1 規格的 10.3.8 段落."},
        {"10052", "異常狀況 [EJB - {0}]: 找不到類型為 [{2}] 的 Bean 與遠端方法呼叫的主索引鍵 [{1}]."},
        {"10053", "異常狀況 [EJB - {0}]: 找不到類型為 [{2}] 的 Bean 與區域方法呼叫的主索引鍵 [{1}]."},
        {"10054", "異常狀況 [EJB - {0}]: 存取類型為 [{1}] 的 Bean 時發生內部錯誤."},
        {"10055", "異常狀況 [EJB - {0}]: 將自類型為 [{1}] 的 Bean 刪除串聯到 [{2}] 關係時發生錯誤."},
        {"10056", "異常狀況 [EJB - {0}]: 執行類型為 [{1}] 之 Bean 與 [{2}] 關係的關係維護時發生錯誤."},
        {"10057", "異常狀況 [EJB - {0}]: 執行類型為 [{1}] 之 Bean 的單一物件搜尋器 [{2}] 時發現多個結果."},
        {"10058", "異常狀況 [EJB - {0}]: 無法在類型為 [{2}] 的 Bean 呼叫方法 [{1}], 因為這個 Bean 是唯讀的."},
        {"10059", "異常狀況 [EJB - {0}]: 無法在類型為 [{2}] 的 Bean 呼叫方法 [{1}], 因為類型為 [{3}] 的目標 Bean 是唯讀的. 這項作業將不會修改目標 Bean 的物件模型 (在雙向關係中) 或資料庫表格. "},
        {"10060", "異常狀況 [EJB - {0}]: 無法在集合 [{2}] (在類型為 [{3}] 的 Bean 中) 呼叫方法 [{1}], 因為來源 Bean 是唯讀的."},
        {"10061", "異常狀況 [EJB - {0}]: 無法在集合 [{2}] (在類型為 [{3}] 的 Bean 中) 呼叫方法 [{1}], 因為類型為 [{4}] 的目標 Bean 是唯讀的. 這項作業將不會修改目標 Bean 的物件模型 (在雙向關係中) 或資料庫表格. "},
        {"10062", "異常狀況 [EJB - {0}]: 無法擷取物件類型 : {2} 主索引鍵: {1} 的資料.  必須重新啟動交易以及重新整理物件."},
        {"10063", "異常狀況 [EJB - {0}]: 不明的集合類型 : {1} 傳送至容器原則."},
        {"10064", "異常狀況 [EJB - {0}]: 必須在交易內執行欄位變更."},
        {"10065", "異常狀況 [EJB - {0}]: 新增物件 {1} 至集合 {2} 時發生錯誤."},
        {"10066", "異常狀況 [EJB - {0}]: 移除集合 {2} 的物件 {1} 時發生錯誤."},
        {"10067", "異常狀況 [EJB - {0}]: 執行欄位 {1} 的關係維護時發生錯誤."},
        {"10068", "異常狀況 [EJB - {0}]: DataSource {1} 發生錯誤.  TopLink CMP 需要使用 <managed-data-source>.  不能使用 <native-data-source>."},
        {"10069", "異常狀況 [EJB - {0}]: 無法查詢 JNDI 名稱所屬的物件: {1}."},
        {"10070", "異常狀況 [EJB - {0}]: 存取類型為 [{1}] 的 Bean 或類型為 [{2}] 的主索引鍵類別時發生內部錯誤."},
		};

    /**
     * Returns the shared static array itself, not a copy, so all instances and the base class's
     * lookup read the same rows.
     */
    protected Object[][] getContents() {
		return contents;
	}
}
