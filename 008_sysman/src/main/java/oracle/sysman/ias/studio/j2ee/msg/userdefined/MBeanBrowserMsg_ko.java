/*
 * Supplies the Korean text for the MBean browser's labels, headers, table summaries, legends and
 * status messages as one static table of key and value pairs. ResourceBundle.getBundle picks this
 * class by its _ko suffix when a Korean locale is asked for. It then reads the table through
 * getContents, and any key absent here falls back to the parent bundle in the usual lookup chain.
 * The table is the only state; nothing else changes it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * Contains the Korean (KO) resource bundle for the MBean browser messages.
 */
public class MBeanBrowserMsg_ko extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle the first time a key is looked up or the keys are listed, not at
    * construction. The rows are then loaded into an internal map, and all later lookups read that
    * map rather than the array.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy, so every instance of this bundle
      // reads the same rows.
      return MBeanBrowserMsg_ko.contents;
   }

   /**
    * Each row is a two-element pair of key and value, and ListResourceBundle requires both to be
    * non-null. Lookups are case-sensitive, so persistPolicy and persistpolicy are separate keys,
    * as are Never and never. Where a key appears twice, as DESCRIPTION and oc4j_persist_config do,
    * the later row replaces the earlier one when the map is built; both copies hold the same text,
    * so the result does not change. Values containing {0} keep a MessageFormat placeholder. For
    * example, ATTRIBUTES_TAB formatted with 3 gives the tab label with 3 inside the parentheses,
    * so callers must format these strings rather than show them as they are. The Java type names
    * such as boolean and int are deliberately left untranslated.
    */
   static final Object[][] contents = 
   {
      { "CANCEL", "취소" },
      { "CONTINUE", "계속" },
      { "OK", "확인" },
      { "BACK", "뒤로" },
      { "NEXT", "다음" },
      { "RETURN", "돌아가기" },
      { "APPLY_CHANGE", "적용" },
      { "REVERT", "복원" },
      { "YES", "예" },
      { "NO", "아니오" },
      { "SELECT", "선택" },
      { "ADD", "다른 행 추가" },
      { "DELETE", "삭제" },
      { "RELATED_LINK", "관련 링크" },
      { "GO", "실행" },
      { "DESCRIPTION", "설명" },
      { "NONE", "없음" },
      { "BOOLEAN", "boolean" },
      { "BYTE", "byte" },
      { "CHAR", "char" },
      { "DOUBLE", "double" },
      { "FLOAT", "float" },
      { "INT", "int" },
      { "LONG", "long" },
      { "SHORT", "short" },
      { "ARRAY", "array" },
      { "DATATYPE_DESC_ARRAY_OF", "{0}의 배열" },
      { "DATATYPE_DESC_COLLECTION", "모음" },
      { "DATATYPE_DESC_COLLECTION_OF", "{0}의 모음" },
      { "LEGEND_VALUE_CHANGED", "항목이 수정되었음을 나타냅니다." },
      { "LEGEND_NEED_RESTART_ON_UPDATE", "이 속성 변경 사항을 적용하려면 응용 프로그램 또는 구성 요소를 재시작해야 합니다." },
      { "LEGEND_REQUIRE_RESTART_NOW", "이 속성이 변경되었습니다. 변경 사항을 적용하는 방법에 대한 정보를 보려면 속성 세부 정보 페이지로 이동하십시오." },
      { "LEGEND_NEED_RESTART_ON_INOVKE", "작업 호출 결과를 적용하려면 응용 프로그램 또는 구성 요소를 재시작해야 합니다." },
      { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "이 작업이 수행되었습니다. 결과를 적용하는 방법에 대한 정보를 보려면 작업 세부 정보 페이지로 이동하십시오." },
      { "TABLE_NO_ROW_FOUND", "(항목을 찾을 수 없습니다.)" },
      { "TABLE_NO_ITEM_SPECIFIED", "(지정된 항목이 없습니다.)" },
      { "NO_AVAILABLE", "사용할 수 없음" },
      { "TIP_APPLYTO_ALL_KEYS", "모든 키에 적용" },
      { "TIP_APPLYTO_ALL_ELEMENTS", "모든 요소에 적용" },
      { "OC4J_HOME_LNK", "OC4J: 홈" },
      { "APP_LNK", "응용 프로그램" },
      { "ADMIN_LNK", "관리" },
      { "APP_LNK_TEMP", "응용 프로그램: {0}" },
      { "VIEW_DATA", "데이터 보기" },
      { "MANUAL_REFRESH", "수동 새로 고침" },
      { "REFRESH_TEMPLATE_SEC", "{0}초 간격 새로 고침" },
      { "REFRESH_TEMPLATE_MIN", "{0}분 간격 새로 고침" },
      { "PAGE_REFRESHED", "페이지 새로 고침" },
      { "COL_NAME_KEY", "키" },
      { "COL_NAME_ELEMENT", "요소" },
      { "TABLE_ROW_DELETE_SHORT_DESC", "행 삭제" },
      { "INVOKE", "호출" },
      { "SUBSCRIBE", "가입" },
      { "TYPE_OF_KEYS", "키 유형" },
      { "TYPE_OF_VALUES", "요소 유형" },
      { "MBEAN", "MBean" },
      { "MBEAN_ATTRIBUTE", "속성" },
      { "MBEAN_OPERATION", "작업" },
      { "MBEAN_NOTIF", "통지" },
      { "MBEAN_NAME", "MBean 이름" },
      { "DESCRIPTION", "설명" },
      { "NAME", "이름" },
      { "TYPE", "유형" },
      { "VALUE", "값" },
      { "APP_MBEANS_HDR", "응용 프로그램 MBean" },
      { "GENERAL_HDR", "일반 사항" },
      { "MBEANS_HDR", "MBean" },
      { "NAME_COL", "이름" },
      { "DESC_COL", "설명" },
      { "ATTRIBUTES_COL", "속성" },
      { "OPERATIONS_COL", "작업" },
      { "NOTIFICATIONS_COL", "통지" },
      { "ATTRIBUTES_TAB", "속성({0})" },
      { "OPERATIONS_TAB", "작업({0})" },
      { "NOTIFICATIONS_TAB", "통지({0})" },
      { "NOTIFICATIONS_SUBSCRIBED", "가입됨" },
      { "MBEAN_TABLE_NO_MBEAN_FOUND", "(MBean을 찾을 수 없습니다.)" },
      { "MBEAN_TABLE_SUMMARY", "이 테이블은 지정된 응용 프로그램 내의 일치하는 모든 MBean을 나열합니다." },
      { "SEARCH", "검색" },
      { "FIND", "찾기" },
      { "MBEAN_NAME_SEARCH", "MBean 이름" },
      { "ATTRIBUTES_SEARCH", "속성" },
      { "OPERATIONS_SEARCH", "작업" },
      { "JMX_STYLE_SEARCH", "JMX 구문" },
      { "NOTIFICATION_TYPE_SEARCH", "통지 유형" },
      { "MBEAN_DETAILS_HDR", "MBean 세부 정보" },
      { "MBEAN_ATTR_TABLE_SUMMARY", "이 테이블은 선택한 MBean의 모든 속성을 나열합니다." },
      { "MBEAN_OPER_TABLE_SUMMARY", "이 테이블은 선택한 MBean의 모든 작업을 나열합니다." },
      { "MBEAN_OPER_PARAM_TABLE_SUMMARY", "이 테이블은 선택한 MBean 작업의 모든 매개변수를 나열합니다." },
      { "MBEAN_NOTIF_TABLE_SUMMARY", "이 테이블은 선택한 MBean의 모든 통지를 나열합니다." },
      { "ATTRIBUTE_DETAILS_HDR", "속성 세부 정보" },
      { "ATTRIBUTE_NAME", "속성 이름" },
      { "ATTRIBUTE_ACCESS", "액세스" },
      { "RESTART", "{0} 재시작" },
      { "RESTART_OC4J", "OC4J" },
      { "RESTART_APPLICATION", "응용 프로그램" },
      { "RESTART_COMPONENT", "구성 요소" },
      { "REQUIRE_RESTART_NOW_MSG", "이 속성이 변경되었습니다. 새 값을 적용하려면 {0}을(를) 재시작해야 합니다." },
      { "RUNTIME_VALUE", "런타임 값" },
      { "OPERATION_DETAILS_HDR", "작업 세부 정보" },
      { "OPERATION_PARAMETERS", "매개변수" },
      { "OPERATION_NAME", "작업 이름" },
      { "OPERATION_RETURN_TYPE", "반환 유형" },
      { "OPERATION_RESULT", "반환 값" },
      { "OPERATION_NO_PARAM_FOUND", "(매개변수를 찾을 수 없습니다.)" },
      { "OPERATION_MSG_CANNOT_INVOKED", "이 작업에는 지원되지 않는 하나 이상의 매개변수 유형이 필요하므로 호출할 수 없습니다." },
      { "OPERATION_BTN_INVOKE_OPERATION", "작업 호출" },
      { "OPERATION_REQUIRE_RESTART_NOW_MSG", "이 작업이 수행되었습니다. 결과를 적용하려면 {0}을(를) 재시작해야 합니다." },
      { "PARAMETER_NAME", "매개변수 이름" },
      { "PARAMETER_TYPE", "매개변수 유형" },
      { "PARAMETER_EDITOR_HDR", "작업 세부 정보: 매개변수 편집" },
      { "PARAMETER_EDITOR_SHORTDESC", "매개변수를 편집하려면 누르십시오." },
      { "ATTRIBUTE_MSG_NOT_EDITABLE", "이 속성은 지원되지 않는 유형이므로 편집할 수 없습니다." },
      { "RELATION_TAB", "관계({0})" },
      { "RELATION_NAME", "관계" },
      { "RELATION_SOURCE_ROLE", "소스 롤" },
      { "RELATION_ASSOCIATED_MBEANS", "연관된 MBean" },
      { "RELATION_ASSOCIATED_MBEANS_ROLE", "롤" },
      { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean" },
      { "SUBSCRIBE_MSG_CONFIRMATION", "MBean 통지 가입이 성공적으로 갱신되었습니다." },
      { "SUBSCRIBE_SELECT_SHORTDESC", "통지 가입/가입 해제" },
      { "MSG_OPERATION_SUCCESSFUL", "작업이 성공적으로 실행되었습니다." },
      { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "속성이 성공적으로 갱신되었습니다." },
      { "extendedPersistPolicy", "확장 지속 정책" },
      { "requireRestart", "재시작 필요" },
      { "persistPolicy", "지속 정책" },
      { "persistPeriod", "지속 기간" },
      { "persistLocation", "지속 위치" },
      { "oc4j_persist_config", "현재 시간 제한" },
      { "extendedpersistPolicy", "확장 지속 정책" },
      { "requirerestart", "재시작 필요" },
      { "persistpolicy", "지속 정책" },
      { "persistperiod", "지속 기간" },
      { "persistlocation", "지속 위치" },
      { "oc4j_persist_config", "현재 시간 제한" },
      { "Never", "안함" },
      { "OnUpdate", "갱신 시" },
      { "NoMoreOfterThan", "최소 지속 빈도" },
      { "oc4jRestart", "OC4J 재시작" },
      { "applicationRestart", "응용 프로그램 재시작" },
      { "mbeanRestart", "MBean 재시작" },
      { "never", "안함" }
   };
   
   
   /**
    * Entry point that lets the class be run on its own; it declares Exception so that any failure
    * while the instance is being built reaches the caller.
    */
   public static void main( String[] argv ) throws Exception 
   {
      // Constructs the base-named MBeanBrowserMsg class, not this Korean subclass, and discards
      // the result at once, so nothing is printed or kept.
      new MBeanBrowserMsg();
   }
}
