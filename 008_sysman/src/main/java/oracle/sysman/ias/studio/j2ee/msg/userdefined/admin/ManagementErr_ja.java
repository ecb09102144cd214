/*
 * Provides the Japanese messages for the same error keys. ResourceBundle.getBundle selects it by
 * the _ja suffix for a Japanese locale, and getContents supplies the key and message pairs behind
 * every later getString call.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/** 
 *  This class is used for created all the error messages
 *  localizable 
 */
public class ManagementErr_ja extends ListResourceBundle
{
	
	/**
	 *  Defined all the error messages
	 *  in the contents.
	 *  @return contents
	 */
	public Object [][] getContents() {
		// Returns the static table itself. ListResourceBundle loads it into the bundle, so the
		// array is not copied here.
		return  contents;
	}
	/**
	 * Rows pair a key with its message. OPERATION_EXEC_FAILED_WITH_MSG keeps the {0} slot, so a
	 * caller-supplied detail can follow the fixed sentence, while
	 * OPERATION_EXEC_FAILED_WITHOUT_MSG has no slot.
	 */
	static final Object[][] contents =
	{
		{"ATTRIBUTE_SET_ERROR", "属性の更新時にエラーが発生しました。"},		
		{"OPERATION_ERROR", "操作の実行時にエラーが発生しました。"},
		{"NOTIFICATION", "通知のサブスクライブ時にエラーが発生しました。"},
		{"PREPARE_PAGE_ERROR", "ページの準備中にエラーが発生しました。"},
		{"ATTRIBUTE_NOT_BEEN_SET", "次の属性は正しく更新されていません。"},
		{"MSG_INVALID_DATA", "入力されたデータは無効です。"},
		{"MSG_INVALID_DATA_BY_SERVER", "入力されたデータはサーバーで受け入れられません。"},
		{"INVALID_ATTRIBUTE_VALUE", "属性は更新されていません。入力されたデータは無効です"},
		{"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "属性は更新されていません。入力されたデータはサーバーで受け入れられません。"},
		{"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "属性は更新されていません。属性の更新時にエラーが発生しました。"},
		{"OPERATION_EXEC_FAILED_WITH_MSG", "操作を実行できませんでした。{0}"},
		{"OPERATION_EXEC_FAILED_WITHOUT_MSG", "操作を実行できませんでした。"},
		{"OPERATION_INVALID_PARAM", "次のパラメータに入力されたデータは無効です。"},
		{"COLLECTION_EDITOR_INVALID_DATA", "入力されたデータは無効です。"},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION", "クラスタMBeanサーバーへの問合せ中に、例外が発生しました。認証エラーまたはJMXプロトコルの不一致がこの失敗の一般的な原因です。グループに属する各OC4Jインスタンスの管理者パスワードは、ascontrolが実行されているOC4Jインスタンスの管理者パスワードと同じである必要があります。JMXプロトコルはプロパティoracle.oc4j.jmx.internal.connection.protocolによって指定されており、リモートOC4Jインスタンスはそのプロトコルを使用するように構成する必要があります。"},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "多くの場合、これは認証エラーが原因です。グループに属する各OC4Jインスタンスの管理者パスワードは、ascontrolが実行されているOC4Jインスタンスの管理者パスワードと同じである必要があります。"},
		{"NO_JMX_TARGET", "管理対象ターゲットへの接続エラー。「戻る」ボタンをクリックしてApplication Server Controlコンソールにログインします。"}
	};
}
