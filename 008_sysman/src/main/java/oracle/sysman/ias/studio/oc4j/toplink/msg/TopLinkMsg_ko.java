/*
 * Supplies the Korean text shown on the TopLink session and cache management pages, as key and
 * message pairs. Through ListResourceBundle, getContents hands the static contents table to the
 * base class, which turns the pairs into its lookup table the first time a key is requested.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * class name. The entries cover page labels, column headers, refresh choices, log level names,
 * tips, validation and confirmation messages. Some of them hold numbered placeholders that are
 * filled in when the text is displayed.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * The class keeps no state besides the static table. It relies on the public no-argument
 * constructor that Java supplies, because ResourceBundle.getBundle creates the bundle by
 * reflection. Keys are case-sensitive strings. A key that is not found here is searched for in the
 * parent bundle that getBundle links in. Looking up a key that no bundle in that chain holds
 * throws MissingResourceException.
 */
public class TopLinkMsg_ko extends ListResourceBundle {

  /**
   * Returns the Objects.
   * Each contained Object[] must have 2 elements :
   * The first element is the Key value.
   * The second element is the message value.
   * 
   * @return the Objects.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call hands back the same table.
    // ListResourceBundle reads the pairs from it when it builds its lookup map. While loading, it
    // throws NullPointerException for any pair whose key or value is null, so every entry needs a
    // non-null string in both positions.
    return contents;
  }
    
  /**
   * The order of rows, the blank lines and the // group comments have no effect on lookup; only
   * the exact key strings matter. Values joined with + are constant expressions, so each one
   * becomes a single string at compile time. Values such as PROPERTY_PAGE_BREADCRUMB_FORMAT are
   * java.text.MessageFormat patterns: given the arguments "App" and "Home", "{0}: {1}" yields
   * "App: Home". The digits name argument positions, not the order in which they appear. This is
   * why SINGLE_SESSION_OPERATION_CONFIRMATION can place {1} before {0} in the Korean sentence
   * while callers still pass the arguments in their usual order. The LOG_LEVEL values are kept as
   * the English names of the java.util.logging.Level constants.
   */
  static final Object[][] contents = {
    
      {"APP_HOME_LABEL",                       "응용 프로그램"},
      {"OC4J_LABEL",                           "OC4J"},
      {"EJB_LABEL",                            "EJB 모듈"},
      {"SESSION_STATUS_LABEL",                 "상태"},
      {"HOME_HEADER",                          "홈"},
      {"PROPERTY_PAGE_BREADCRUMB_FORMAT",      "{0}: {1}"},
      {"SESSION_ADMIN_LBL",                    "관리"},

      {"NO_SESSIONS",                          "세션을 찾을 수 없습니다."},
      
      {"SESSIONS_TABLE_SUMMARY", 
       "이 테이블은 J2EE 응용 프로그램 또는 모듈과 연관된 모든 TopLink 세션을 나열합니다."},
      {"SELECT_SESSION_SHORT_DESC",                         "세션 선택"},
      {"SESSION_NAME_COL_HEADER",                           "세션 이름"},
      {"SESSION_TYPE_COL_HEADER",                           "세션 유형"},
      {"SESSION_MODULENAME_COL_HEADER",                     "모듈"},
      {"CONNECTED_SINCE_COL_HEADER",                        "접속 시간"},
      {"PERSISTENT_CLASSES_COL_HEADER",                     "캐시에 저장된 객체"},
      {"PROFILING_COL_HEADER",                              "모니터링 모드"},
      {"LOG_LEVEL_COL_HEADER",                              "로그 레벨"},
      {"JDBC_CONNECTION_DETAILS_COL_HEADER",                "JDBC 접속 세부 정보"},
      {"INVALIDATE_BUTTON_LABEL",                           "무효화"},
      {"CLEAR_BUTTON_LABEL",                                "지우기"},
      {"VIEW_MODULE_LABEL",                                 "모듈 보기"},
      {"VIEW_ALL_LABEL",                                    "모두"},

      {"CLASS_HGRID_SUMMARY",  
       "TopLink 세션과 연관된 모든 상주 클래스 목록입니다."},
      {"SELECT_CLASS_SHORT_DESC",                           "클래스 선택"},
      {"CLASS_SEARCH_LABEL",                                "클래스 또는 패키지 이름별 검색"},
      {"CLASS_NAME_COL_HEADER",                             "클래스 이름"},
      {"PACKAGE_NAME_COL_HEADER",                           "패키지 이름"},
      {"CACHE_TYPE_COL_HEADER",                             "캐시 유형"},
      {"CACHED_OBJECTS_COL_HEADER",                         "캐시에 저장된 객체"},
      {"TOTAL_CACHED_OBJECTS_LEGEND",                       "총 캐시에 저장된 객체"},
      {"CONFIGURED_SIZE_COL_HEADER",                        "구성된 크기"},
      {"PARENT_CLASSES_COL_HEADER",                         "상위 클래스"},
      {"MANUAL_REFRESH",                                    "수동 새로 고침"},
      {"THIRTY_SECOND_REFRESH",                             "30초 간격 새로 고침"},
      {"ONE_MINUTE_REFRESH",                                "1분 간격 새로 고침"},
      {"FIVE_MINUTE_REFRESH",                               "5분 간격 새로 고침"},
      {"VIEW_DATA_LABEL",                                   "데이터 보기"},

      {"INITIAL_LOG_LEVEL_LABEL",                           "초기 로그 레벨"},
      {"CURRENT_LOG_LEVEL_LABEL",                           "현재 로그 레벨"},
      {"JDBC_CONFIGURATION_LABEL",                          "JDBC 구성"},
      {"DATABASE_PLATFORM_LABEL",                           "데이터베이스 플랫폼"},
      {"POOL_TYPE_LABEL",                                   "풀 유형"},
      {"DRIVER_LABEL",                                      "드라이버"},
      {"CONNECTION_DETAILS_LABEL",                          "접속 세부 정보"},
      {"INITIAL_WEIGHT_LABEL",                              "초기 가중치"},
      {"CURRENT_WEIGHT_LABEL",                              "현재 가중치"},
      {"ENABLE_LOGGING",                                    "로깅 활성화"},
      {"TYPE_OF_LOG_INFORMATION",                           "로그 정보 유형"},

      {"FILTERED_CLASS_TABLE_SUMMARY", 
       "이 테이블은 필터 조건과 일치하는 모든 상주 클래스를 나열합니다."},
      {"VIEW_FULL_HIERARCHY_LABEL",                         "전체 계층 보기"},
      {"NO_CLASSES_FOUND_MSG",                              "클래스를 찾을 수 없습니다."},
      {"LOGGING_LEVEL",                                     "로깅 레벨"},

      {"LOG_LEVEL_ALL",                                     "ALL"},
      {"LOG_LEVEL_FINEST",                                  "FINEST"},
      {"LOG_LEVEL_FINER",                                   "FINER"},
      {"LOG_LEVEL_FINE",                                    "FINE"},
      {"LOG_LEVEL_CONFIG",                                  "CONFIG"},
      {"LOG_LEVEL_INFO",                                    "INFO"},
      {"LOG_LEVEL_WARNING",                                 "WARNING"},
      {"LOG_LEVEL_SEVERE",                                  "SEVERE"},
      {"LOG_LEVEL_OFF",                                     "OFF"},

      {"TOPLINK_PERSISTENT_CLASSES_LABEL",                  "상주 클래스"},
      {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL",           "상주 클래스 필터"},

      {"WRITE_TO_LOGFILE_NOW",                              "지금 로그 파일에 쓰기"},
      {"CONFIRMATION",                                      "확인"},
      {"ACTION_CONFIRMATION",                               "작업 확인"},
      {"APP_TOPLINK_SESSIONS_LINK_LBL",                     "TopLink 세션"},
      {"TOPLINK_SESSION_NOT_CONNECTED",                     "접속되지 않음"},
      {"APP_TOPLINK_SESSIONS_LBL",                          "세션"},
      {"APP_TOPLINK_SESSION_LBL",                           "TopLink 세션"},
      {"TOPLINK_LBL",                                       "TopLink"},
      
      //descriptions
      {"SESSIONS_INSTRUCTION",
      "TopLink는 데이터베이스 정보를 저장하고 검색하기 위한 객체에서 관계형 지속성 프레임워크를 제공합니다. "
          + "TopLink 관리에는 캐시에 저장된 객체 모니터링이 포함됩니다."},
      {"TOPLINK_LOGGING_TIP",                               "디버깅에 유용합니다. 요약 정보를 정기적으로 가져오려면"
                                            + " [지금 로그 파일에 쓰기] 단추를 사용하십시오."},
      {"TOPLINK_ENABLE_LOGGING_TIP",                        "작업 레벨에 따라 성능에 영향을 줄 수 있습니다."},
      
      //validations
      {"SELECT_ATLEAST_ONCE_CLASS_MSG",                     "적어도 하나의 클래스를 선택해야 합니다."},
      {"SELECT_ATLEAST_ONE_SESSION_MSG",                    "적어도 하나의 세션을 선택해야 합니다."},
      
      //Operation messages
      {"INVALIDATE_SESSION_MESSAGE",                        "세션을 무효화하면 데이터가 데이터 소스에서 새로 고쳐집니다."},
      {"CLEAR_SESSION_MESSAGE",                             " 세션을 지우면 이 세션에 대한 모든 객체가 캐시에서 제거됩니다."},
      {"CLEAR_ONLY_ROOT_CLASSES",                           "지우기 작업은 ROOT 클래스에서만 수행할 수 있습니다."},
      {"INVALIDATE_MESSAGE",
                                                            "이 무효화 작업은 선택한 상위 클래스의 모든 하위 클래스에 순환적으로 적용됩니다. "
                                                            + "그러면 데이터가 데이터 소스에서 새로 고쳐집니다."},
      {"CLEAR_MESSAGE",                                     "클래스를 지우면 해당 클래스의 모든 객체가 캐시에서 제거됩니다. "
                                            + "캐시 지우기는 실행 중인 트랜잭션에 영향을 줄 수 있고 "
                                            + "객체 ID를 위반할 수 있습니다. 자세한 내용은 도움말을 참조하십시오."},
      {"MULTI_SESSION_OPERATION_CONFIRMATION",              "{1} 선택된 세션을 {0}하겠습니까?"},
      {"SINGLE_SESSION_OPERATION_CONFIRMATION",             "선택된 세션 {1}을(를) {0}하겠습니까?"},
      {"MULTI_CLASS_OPERATION_CONFIRMATION",                "{1} 선택된 클래스의 캐시에 저장된 객체를 {0}하겠습니까?"},
      {"SINGLE_CLASS_OPERATION_CONFIRMATION",               "{1} 클래스의 캐시에 저장된 객체를 {0}하겠습니까?"},
      {"WRITETOLOG_OPERATION_CONFIRMATION",                 "{0} 정보가 로그 파일에 기록되었습니다."},

      {"ADMIN_UPDATE_OPERATION_CONFIRMATION",               "관리 설정이 갱신되었습니다."},
      {"ADMIN_UPDATE_OPERATION_NO_OP",                      "변경된 속성이 없으므로 관리 설정이 갱신되지 않았습니다."},
      {"OPERATION_SUCCESS_MSG",                             "작업이 성공적으로 수행되었습니다."}
  };
}
