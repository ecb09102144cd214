/*
 * Holds the Korean error messages under the same keys as the other locale bundles.
 * ResourceBundle.getBundle chooses it by the _ko suffix for a Korean locale, and lookups for keys
 * missing here fall back to the parent bundle.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/** 
 *  This class is used for created all the error messages
 *  localizable 
 */
public class ManagementErr_ko extends ListResourceBundle
{
	
	/**
	 *  Defined all the error messages
	 *  in the contents.
	 *  @return contents
	 */
	public Object [][] getContents() {
		// Exposes the shared static array directly. Because ResourceBundle caches loaded bundles,
		// this array is normally read once for each bundle that is loaded, not on every lookup.
		return  contents;
	}
	/**
	 * The CLUSTER_MBEAN_SERVER_EXCEPTION value names the property
	 * oracle.oc4j.jmx.internal.connection.protocol unchanged, as every locale here does, so the
	 * text still matches the real property key. The _AUTH variant repeats only the authentication
	 * explanation.
	 */
	static final Object[][] contents =
	{
		{"ATTRIBUTE_SET_ERROR", "속성을 갱신하는 중 오류가 발생했습니다."},		
		{"OPERATION_ERROR", "작업을 실행하는 중 오류가 발생했습니다."},
		{"NOTIFICATION", "통지에 가입하는 중 오류가 발생했습니다."},
		{"PREPARE_PAGE_ERROR", "페이지를 준비하는 중 오류가 발생했습니다."},
		{"ATTRIBUTE_NOT_BEEN_SET", "다음 속성은 제대로 갱신되지 않았습니다."},
		{"MSG_INVALID_DATA", "입력한 데이터가 부적합합니다."},
		{"MSG_INVALID_DATA_BY_SERVER", "입력한 데이터를 서버에서 허용하지 않았습니다."},
		{"INVALID_ATTRIBUTE_VALUE", "속성이 갱신되지 않았습니다. 입력한 데이터가 부적합합니다."},
		{"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "속성이 갱신되지 않았습니다. 입력한 데이터를 서버에서 허용하지 않았습니다."},
		{"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "속성이 갱신되지 않았습니다. 속성을 갱신하는 중 오류가 발생했습니다."},
		{"OPERATION_EXEC_FAILED_WITH_MSG", "작업 실행을 실패했습니다. {0}"},
		{"OPERATION_EXEC_FAILED_WITHOUT_MSG", "작업 실행을 실패했습니다."},
		{"OPERATION_INVALID_PARAM", "다음 매개변수에 대해 입력한 데이터가 부적합합니다."},
		{"COLLECTION_EDITOR_INVALID_DATA", "입력한 데이터가 부적합합니다."},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION", "클러스터 mbean 서버를 질의하는 중 예외 사항이 발생했습니다. 일반적으로 인증 오류 또는 JMX 프로토콜 불일치로 인해 이러한 오류가 발생할 수 있습니다. 그룹의 각 OC4J 인스턴스에 대한 관리자 암호는 ascontrol이 실행되는 OC4J 인스턴스의 관리자 암호와 동일해야 합니다. JMX 프로토콜이 oracle.oc4j.jmx.internal.connection.protocol 속성에 의해 지정되었으며 해당 프로토콜을 사용하도록 원격 OC4J 인스턴스를 구성해야 합니다."},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH", "인증 오류로 인해 이러한 실패가 발생하는 경우가 있습니다. 그룹의 각 OC4J 인스턴스에 대한 관리자 암호는 ascontrol이 실행 중인 OC4J 인스턴스의 관리자 암호와 동일해야 합니다."},
		{"NO_JMX_TARGET", "관리 대상에 접속하는 중 오류가 발생했습니다. Application Server Control 콘솔에 로그인하려면 [뒤로] 단추를 누르십시오."}
	};
}
