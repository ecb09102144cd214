/*
 * Supplies Traditional Chinese texts for the OC4J error keys. ResourceBundle.getBundle chooses
 * this class for the zh_TW locale and reads the key and text pairs once from getContents.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JErr_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the static table itself, which ListResourceBundle turns into a key map on first
	 * lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}


	/**
	 * Rows are key and text pairs. Keys not listed here resolve through the parent bundle, and a
	 * null entry would make the map build throw NullPointerException. The {0} slots take the
	 * location or file name when the text is formatted.
	 */
	static final Object[][] contents = 
	{
		//  OC4J Err 関連

		{"JMX_ERROR", "JMX 錯誤"},
		{"COULD_NOT_OBFUSCATE_PASSWORD", "無法將密碼混淆編碼"},
		{"WS_SERIALIZER_ERROR", "序列化 Web 服務組態時發生錯誤"},
		{"NO_RESOURCE_ADAPTERS", "找不到 ResourceAdapterModule 的 ResourceAdapter"},
		{"TOO_MANY_RESOURCE_ADAPTERS", "找到一個以上 ResourceAdapterModule 的 ResourceAdapter"},
		{"LOGIN_MODULE_NOT_FOUND", "找不到登入模組"},
		{"NO_TABLE_SELECTIONS", "未選取表格"},
		{"TOO_MANY_SELECTIONS", "選取太多表格"},
		{"ERROR", "我的錯誤"},
		{"J2EE_WEBSITES_WEBSITE_NOT_FOUND","找不到 J2EE 網站."},
		{"SHARED_LIBS_SHARED_LIB_NOT_FOUND","找不到共用程式庫."},
		{"SHARED_LIBS_SHARED_LIB_NAME_OR_VERSION_NOT_FOUND","未指定共用程式庫名稱或版本."},
		{"SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB","無法刪除系統共用程式庫."},
		{"SHARED_LIBS_SHARED_LIBRARY_IN_USE","共用程式庫在使用中, 無法刪除."},
		{"SHARED_LIBS_CANNOT_EDIT_SYS_LIB","無法編輯系統共用程式庫."},
		{"SHARED_LIBS_AT_LEAST_ONE_ARCHIVE","共用程式庫至少必須包含一個存檔."},
		{"MULTIPART_FORM_ERROR","取得多重部分表單資料時發生錯誤"},
		{"ARCHIVE_UPLOAD_FAILED","無法從位置 \"{0}\" 上傳存檔"},
		{"FILE_ON_LOCAL_HOST_NOT_FOUND","在本機主機上找不到檔案 \"{0}\"."},
		{"ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF","找不到指定的主機."},
		{"JMS_DEPLOY_RA_EXISTS","已經有該名稱的資源轉接器模組"},
		{"JMS_DEPLOY_ERROR_DEPLOYING_RA","建置資源轉接器時發生錯誤."},
		{"JMS_DEPLOY_ERROR_CONFIGURING_RA","設定資源轉接器時發生錯誤."},
		{"JMS_DEPLOY_ERROR_ADDING_RP","新增資源提供者標記時發生錯誤."}
		




	};
}
