package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

// Language Code: ko

public class LoggingMsg_ko extends ListResourceBundle implements LoggingMsgID
{
  /**
   * Returns the shared key/value table rather than a copy. ListResourceBundle reads it once, on
   * the first lookup, and builds its own map from it. Each entry must be a two-element row with a
   * String key first. Values fetched through getString must be Strings, or the lookup throws
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // A key missing from this table is looked up next in the parent bundle of the same family,
    // normally the base bundle without the "_ko" suffix. If no bundle in the chain has the key,
    // ResourceBundle throws MissingResourceException.
    return contents;
  }

  /**
   * Korean texts keyed by message ID; the "_ko" suffix is what ResourceBundle matches against the
   * ko locale. Keys are matched exactly and are case-sensitive, so a renamed key silently falls
   * back to the parent bundle. ID_OPMN_PROCESS_SET appears twice with the same text; when
   * ListResourceBundle builds its map, the later row replaces the earlier one, so editing only the
   * first copy has no effect. Texts with {0} or {1} are patterns for positional arguments, so the
   * placeholder numbers must match what callers pass. For example, "결과: {0}개의 로그 메시지가 검색됨" with
   * argument 25 reads "결과: 25개의 로그 메시지가 검색됨". Row order does not affect lookup.
   */
  static final Object[][] contents =
                                      {
                                        {   "unknown_error"
                                        ,   "예상치 않은 예외 사항이 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오." }
                                        ,
                                        { "ID_LOG_ENTRY_DETAILS", "로그 메시지 세부 정보" }
                                        ,
                                        { "ID_LOG_MSG_LOADER", "로그 로더" }
                                        ,
                                        { "ID_LOADER_PROPS", "로그 로더 속성" }
                                        ,
                                        { "ID_LOG_FILE", "로그 파일: {0}" }
                                        ,
                                        { "ID_VLOGS_ERROR", "오류" }
                                        ,
                                        { "ID_VLOGS_TRACE", "추적" }
                                        ,
                                        { "ID_VLOGS_ACCESS", "액세스" }
                                        ,
                                        { "ID_VLOGS_EVENT", "이벤트" }
                                        ,
                                        { "ID_VLOGS_SYSTEM", "시스템" }
                                        ,
                                        { "ID_VLOGS_SERVER", "서버" }
                                        ,
                                        { "ID_VLOGS_PROCESS", "프로세스" }
                                        ,
                                        { "ID_VLOGS_OC4J_APPLICATION",
                                          "응용 프로그램" }
                                        ,
                                        { "ID_VLOGS_EM_AGENT", "에이전트" }
                                        ,
                                        { "ID_VLOGS_EM_CENTRAL_CONSOLE",
                                          "중앙 콘솔" }
                                        ,
                                        { "ID_VLOGS_EM_STANDALONE_CONSOLE",
                                          "Application Server Control" }
                                        ,
                                        { "ID_VLOGS_EM_STANDALONE_APP_LOG",
                                          "Application Server Control 응용 프로그램 로그" }
                                        ,
                                        { "ID_VLOGS_EM_STANDALONE_LISTENER",
                                          "Application Server Control 리스너" }
                                        ,
                                        { "ID_VLOGS_EM_STANDALONE_RMI",
                                          "Application Server Control RMI 로그" }
                                        ,
                                        { "ID_VLOGS_EM_STANDALONE_SERVER_LOG",
                                          "Application Server Control 서버 로그" }
                                        ,
                                        { "ID_VLOGS_INTEGRAT_MGR",
                                          "Integration Manager" }
                                        ,
                                        { "ID_VLOGS_ADAPT_FMWK",
                                          "어댑터 프레임워크" }
                                        ,
                                        { "ID_VLOGS_LOADER_DAEMON",
                                          "로그 로더 데몬" }
                                        ,
                                        { "ID_VLOGS_DCM_EM",
                                          "Enterprise Manager 웹 사이트" }
                                        ,
                                        { "ID_VLOGS_DCM_DAEMON", "데몬 프로세스" }
                                        ,
                                        { "ID_VLOGS_DCM_CMDLINE", "명령행 유틸리티" }
                                        ,
                                        { "ID_VLOGS_CLICKINT",
                                          "Clickstream Intelligence" }
                                        ,
                                        { "ID_VLOGS_IFS_PROCESS", "iFS 프로세스" }
                                        ,
                                        { "ID_VLOGS_MODPLSQL_PLUGIN",
                                          "mod_plsql SMI 플러그인" }
                                        ,
                                        { "ID_VLOGS_PROCESS_MGR",
                                          "프로세스 관리자" }
                                        ,
                                        { "ID_VLOGS_NOTIF_MGR",
                                          "Notification Manager" }
                                        ,
                                        { "ID_VLOGS_WC_SERVER",
                                          "Web Cache 서버" }
                                        ,
                                        { "ID_VLOGS_WC_ADMIN",
                                          "Web Cache 관리" }
                                        ,
                                        { "ID_VLOGS_PORT_TUNNEL",
                                          "포트 터널링" }
                                        ,
                                        { "ID_VLOGS_ALERT_SERVER",
                                          "경보 서버" }
                                        ,
                                        { "ID_VLOGS_DATA_FEEDER",
                                          "데이터 공급자 서버" }
                                        ,
                                        { "ID_VLOGS_PERF_SERVER", "성능 서버" }
                                        ,
                                        { "ID_VLOGS_MSG_SERVER", "메시지 서버" }
                                        ,
                                        { "ID_VLOGS_NOTIF_SERVER",
                                          "Notification Server" }
                                        ,
                                        { "ID_VLOGS_COLLECT_AGENT",
                                          "Collector Agent" }
                                        ,
                                        { "ID_VLOGS_COLLECT_SERVER",
                                          "Collector Server" }
                                        ,
                                        { "ID_VLOGS_EXEC_ENGINE", "실행 엔진" }
                                        ,
                                        { "ID_VLOGS_REPORTS_SERVER",
                                          "Reports Server" }
                                        ,
                                        { "ID_VLOGS_DISCOVERER",
                                          "Discoverer Server" }
                                        ,
                                        { "ID_VLOGS_OAD", "OAD" }
                                        ,
                                        { "ID_VLOGS_PREF_SERVER",
                                          "Preference Server" }
                                        ,
                                        { "ID_VLOGS_PORTAL_REP",
                                          "Portal 저장소" }
                                        ,
                                        { "ID_VLOGS_SSO_SERVER", "SSO 서버" }
                                        ,
                                        { "ID_VLOGS_WC_SITE", "Web Cache 사이트" }
                                        ,
                                        { "ID_VLOGS_CRAWLER", "Crawler" }
                                        ,
                                        { "ID_VLOGS_MONITOR", "모니터" }
                                        ,
                                        { "ID_VLOGS_LDAP_DISPATCH",
                                          "LDAP 작업 할당자" }
                                        ,
                                        { "ID_VLOGS_LDAP_SERVER", "LDAP 서버" }
                                        ,
                                        { "ID_VLOGS_REPL_SERVER", "복제 서버" }
                                        ,
                                        { "ID_VLOGS_INTEGRATION_SERVER",
                                          "통합 서버" }
                                        ,
                                        { "ID_VLOGS_PROFILE_TRACE",
                                          "통합 프로파일 추적" }
                                        ,
                                        { "ID_VLOGS_PROFILE_AUDIT",
                                          "통합 프로파일 감사" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_ROUTING",
                                          "음성 메일 및 팩스 라우팅" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_AQ_MWI",
                                          "음성 메일 및 팩스 AQ MWI" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_RECORDING",
                                          "음성 메일 및 팩스 기록" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_RETRIEVAL",
                                          "음성 메일 및 팩스 검색" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_MSG_RECOVERY",
                                          "음성 메일 및 팩스 메시지 복구" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_TRANSFER",
                                          "음성 메일 및 팩스 전송" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_INBOUND_FAX",
                                          "음성 메일 및 팩스 수신 팩스" }
                                        ,
                                        { "ID_VLOGS_VMAILFAX_MWI_SERVICE",
                                          "음성 메일 및 팩스 MWI 서비스" }
                                        ,
                                        { "ID_VLOGS_REPORTS_SERVLET",
                                          "Reports Servlet" }
                                        ,
                                        { "ID_VLOGS_REPORTS_ENGINE",
                                          "Reports Engine" }
                                        ,
                                        { "ID_VLOGS_INFRASTRUCTURE",
                                          "기반 구조" }
                                        ,
                                        { "ID_VLOGS_LOCAL_COLLECTOR",
                                          "로컬 Collector 로그" }
                                        ,
                                        { "ID_VLOGS_REMOTE_COLLECTOR",
                                          "원격 Collector 로그" }
                                        ,
                                        { "ID_VLOGS_COLLECTOR_SERVER",
                                          "Collector Server 로그" }
                                        ,
                                        { "ID_VLOGS_LOCAL_COLLECTOR_AGENT",
                                          "로컬 Collector Agent 로그" }
                                        ,
                                        { "ID_VLOGS_REMOTE_COLLECTOR_AGENT",
                                          "원격 Collector Agent 로그" }
                                        ,
                                        { "ID_VLOGS_EXECUTION_ENGINE",
                                          "실행 엔진 로그" }
                                        ,
                                        { "ID_VLOGS_DISCOVERER_SERVER",
                                          "Discoverer Server 프로세스 로그" }
                                        ,
                                        { "ID_VLOGS_REDIRECT_OUTPUT",
                                          "재지정된 출력/오류" }
                                        ,
                                        { "ID_VLOGS_SERVICE_OUTPUT",
                                          "서비스 출력/오류" }
                                        ,
                                        { "ID_VLOGS_REPORTS_SERVLET_TRACE",
                                          "Reports 서블릿 추적" }
                                        ,
                                        { "ID_VLOGS_REPORTS_SERVER_TRACE",
                                          "Reports Server 추적" }
                                        ,
                                        { "ID_VLOGS_REPORTS_SERVER_ACTIVITY",
                                          "Reports Server 작업 로그" }
                                        ,
                                        { "ID_VLOGS_REPORTS_ENGINE_TRACE",
                                          "Reports Engine 추적" }
                                        ,
                                        { "ID_VLOGS_OPMN_STDOUT",
                                          "재지정된 출력/오류" }
                                        ,
                                        { "ID_VLOGS_HTTP_SERVER_MAIN",
                                          "HTTP 서버(기본)" }
                                        ,
                                        { "ID_VLOGS_HTTP_SERVER_VH",
                                          "HTTP 서버 가상 호스트" }
                                        ,
                                        { "ID_VLOGS_WEBCACHE_SITE",
                                          "Web Cache 사이트" }
                                        ,
                                        { "ID_OPMN_PROCESS_SET", "OPMN 프로세스 집합" }
                                        ,
                                        { "ID_LOG_TYPE", "로그 유형" }
                                        ,
                                        { "ID_LOG_NAME", "로그 파일" }
                                        ,
                                        { "ID_COMPONENT_NAME", "구성 요소 이름" }
                                        ,
                                        { "ID_COMPONENT_TYPE", "구성 요소 유형" }
                                        ,
                                        { "ID_EM_AGENT_PID",
                                          "Enterprise Manager 에이전트 프로세스 ID" }
                                        ,
                                        { "ID_OID_PROFILE",
                                          "Internet Directory 프로파일" }
                                        ,
                                        { "ID_OID_INSTANCE",
                                          "Internet Directory 인스턴스" }
                                        ,
                                        { "ID_OID_PID",
                                          "Internet Directory 프로세스 ID" }
                                        ,
                                        { "ID_VMAILFAX_PID",
                                          "음성 메일 및 팩스 프로세스 ID" }
                                        ,
                                        { "ID_OC4J_APP", "OC4J 응용 프로그램" }
                                        , { "ID_OC4J_ISLAND_PROC", "OC4J 아일랜드 프로세스" }
                                        , { "ID_OC4J_ISLAND", "OC4J 아일랜드" }
                                        ,
                                        { "ID_OC4J", "OC4J 인스턴스" }
                                        ,
                                        { "ID_REPORTS_ENGINE_ID",
                                          "Reports Engine ID" }
                                        ,
                                        { "ID_REPORTS_JOB_ID", "Reports 작업 ID" }
                                        ,
                                        { "ID_REPORTS_SERVER", "Reports Server" }
                                        ,
                                        { "ID_REPORTS_PID",
                                          "Reports 프로세스 ID" }
                                        , { "ID_IFS_DOMAIN_NAME",
                                            "Internet File System 도메인 이름" }
                                        ,
                                          { "ID_IFS_DOMAIN_TYPE",
                                            "Internet File System 도메인 유형" }
                                        ,
                                          { "ID_CLICK_AGENT",
                                            "Clickstream 에이전트" }
                                        ,
                                          { "ID_CLICK_SITE",
                                            "Clickstream 사이트" }
                                        ,
                                          { "ID_CLICK_DATASOURCE",
                                            "Clickstream 데이터 소스" }
                                        ,
                                        { "ID_OPMN_PROCESS_ID",
                                          "OPMN 프로세스 집합 ID" }
                                        ,
                                        { "ID_OPMN_PROCESS_SET",
                                          "OPMN 프로세스 집합" }
                                        , { "ID_RDBMS_INSTANCE", "데이터베이스 인스턴스" }
                                        ,
                                        { "ID_ORGANIZATION_ID", "조직 ID" }
                                        ,
                                        { "ID_COMPONENT_ID", "구성 요소 ID" }
                                        ,
                                        { "ID_HOST_NWADDR",
                                          "호스트 네트워크 주소" }
                                        ,
                                        { "ID_HOSTING_CLIENT_ID",
                                          "호스트 클라이언트 ID" }
                                        ,
                                        { "ID_MESSAGE_GROUP", "메시지 그룹" }
                                        ,
                                        { "ID_MESSAGE_LEVEL", "메시지 레벨" }
                                        ,
                                        { "ID_MODULE_ID", "모듈 ID" }
                                        ,
                                        { "ID_PROCESS_ID", "프로세스 ID" }
                                        ,
                                        { "ID_USER_ID", "사용자 ID" }
                                        ,
                                        { "ID_UPSTREAM_COMPONENT_ID",
                                          "업스트림 구성 요소 ID" }
                                        ,
                                        { "ID_DOWNSTREAM_COMPONENT_ID",
                                          "다운스트림 구성 요소 ID" }
                                        ,
                                        {
                                          "ID_EXEC_CONTEXT_UNIQUE_ID",
                                          "실행 컨텍스트 ID" }
                                        ,
                                        { "ID_EXEC_CONTEXT_SEQ",
                                          "실행 컨텍스트 시퀀스" }
                                        ,
                                        { "ID_ERROR_UNIQUE_ID", "오류 ID" }
                                        ,
                                        { "ID_ERROR_SEQ", "오류 시퀀스" }
                                        ,
                                        { "ID_MESSAGE_TEXT", "메시지 텍스트" }
                                        ,
                                        { "ID_DETAIL_LOCATION",
                                          "세부 정보 위치" }
                                        ,
                                        { "ID_SUPPL_DETAIL", "보완 세부 정보" }
                                        ,
                                        { "ID_HOST_ID", "호스트 이름" }
                                        ,
                                        { "ID_MESSAGE_ID", "메시지 ID" }
                                        ,
                                        { "ID_INSTANCE_ID", "인스턴스 이름" }
                                        ,
                                        { "ID_THREAD_ID", "스레드 ID" }
                                        ,
                                        { "ID_VIEW_LOGS", "로그 보기" }
                                        ,
                                        { "ID_SEARCH_LOG_REPOSITORY",
                                          "로그 저장소 검색" }
                                        ,
                                        { "ID_VIEW_LOG_FILES", "로그 파일" }
                                        ,
                                        { "ID_SELECTOR_DISPLAY_FAILED",
                                          "로그 파일 페이지를 표시하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_SELECTOR_MODIFIED", "수정 시각" }
                                        ,
                                        { "ID_SELECTOR_SIZE", "크기(바이트)" }
                                        , { "ID_SEARCH_FIELD_NAME","필드" }
                                        ,
                                        { "ID_SEARCH_FIELD_VALUE", "값" }
                                        ,
                                        { "ID_REG_EXP", "정규 표현식" }
                                        ,
                                        { "ID_FIELD_DELETE", "삭제" }
                                        ,
                                        { "ID_TIME", "시간" }
                                        ,
                                        { "ID_COMPONENT", "구성 요소" }
                                        ,
                                        { "ID_MESSAGE_TYPE", "메시지 유형" }
                                        ,
                                        { "ID_MODULE", "모듈" }
                                        ,
                                        { "ID_SIMPLE_SEARCH", "단순 검색" }
                                        ,
                                        { "ID_ADV_SEARCH", "고급 검색" }
                                        ,
                                        { "ID_SEARCH", "검색" }
                                        ,
                                        { "ID_LOG_LOADER", "로그 로더" }
                                        ,
                                        { "ID_VIEW_DETAILS", "세부 정보 보기" }
                                        ,
                                        { "ID_AVAIL_COMP", "사용 가능한 구성 요소" }
                                        ,
                                        { "ID_SELECTED_COMP", "선택된 구성 요소" }
                                        ,
                                        { "ID_MAX_RETRIEVED", "검색된 최대 항목" }
                                        ,
                                        { "ID_INVOKE_LOADER",
                                          "검색을 수행하기 전에 로그 로드" }
                                        ,
                                        { "ID_ENTRIES_PAGE", "페이지당 항목" }
                                        ,
                                        { "ID_MSG_TYPES", "메시지 유형" }
                                        ,
                                        { "ID_MSG_TYPE_INTERNAL_ERROR",
                                          "내부 오류" }
                                        ,
                                        { "ID_MSG_TYPE_ERROR", "오류" }
                                        ,
                                        { "ID_MSG_TYPE_WARNING", "경고" }
                                        ,
                                        { "ID_MSG_TYPE_NOTIFY", "통지" }
                                        ,
                                        { "ID_MSG_TYPE_TRACE", "추적" }
                                        ,
                                        { "ID_MSG_TYPE_UNKNOWN", "알 수 없음" }
                                        ,
                                        { "ID_LOGSEARCH_ADV_ADD_ROW1",
                                          "행 추가" }
                                        ,
                                        { "ID_LOGSEARCH_ADV_ADD_ROW2",
                                          "다른 행 추가" }
                                        ,
                                        { "ID_LOGSEARCH_DISPLAY_FAILED",
                                          "로그 저장소 검색 페이지를 표시하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGSEARCH_DISPLAY_INIT_FAILED",
                                          "입력 URL에서 로그 저장소 검색 페이지를 초기화하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGVIEWER_DISPLAY_INIT_FAILED",
                                          "입력 URL을 사용하여 로그 파일 페이지를 초기화하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGSEARCH_SORT_FAILED",
                                          "로그 저장소 검색 결과 테이블을 정렬하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_RESULTS_HEADER1", "결과" }
                                        ,
                                        {   "ID_RESULTS_HEADER2",
                                            "결과: {0}개의 로그 메시지가 검색됨" }
                                        ,
                                        { "ID_SELECT_RESULTS", "로그 항목 선택 및..." }
                                        ,
                                        {
                                          "ID_LOGLOADER_COMMIT_FAILED",
                                          "로더 속성 커밋 실패" }
                                        ,
                                        { "ID_LOGLOADER_REP_DELETE_FAILED",
                                          "로그 저장소를 지우는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGLOADER_DISPLAY_FAILED",
                                          "로그 로더 페이지를 표시하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGLOADER_RUN_FAILED",
                                          "로그 로더를 실행하는 중 오류가 발생했습니다." }
                                        ,
                                        { "ID_LOGLOADER_MAX_LOADSIZE_NUM",
                                          "최대 로드 크기 필드는 숫자여야 합니다." }
                                        ,
                                        {   "ID_LOGLOADER_PATH",
                                            "로그 저장소의 위치 필드는 기존 디렉토리에 대한 경로를 포함해야 합니다." }
                                        ,
                                        {   "ID_LOGLOADER_MAX_SIZE_NUMBER",
                                            "로그 저장소의 최대 크기 필드는 숫자여야 합니다." }
                                        ,
                                        {   "ID_LOGLOADER_SEGSIZE_NUMBER",
                                            "각 세그먼트의 크기 필드는 숫자여야 합니다." }
                                        ,
                                        {   "ID_LOGLOADER_STOP_FAILED",
                                            "로그 로더를 정지하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGLOADER_START_FAILED",
                                            "로그 로더를 시작하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGLOADER_RESTART_FAILED",
                                            "로그 로더를 재시작하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGLOADER_CONFIG_UPDATE_FAILED",
                                            "로그 로더에 대한 로그 구성을 갱신하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGLOADER_DISABLE_FAILED",
                                            "로그 로더를 비활성화하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGLOADER_ENABLE_FAILED",
                                            "로그 로더를 활성화하는 중 오류가 발생했습니다." }
                                        , {
                                        "ID_LOGLOADER_PROPERTIES",
                                          "로그 로더 속성" }
                                        ,
                                        { "ID_LOGLOADER_PROPERTIES_DESC",
                                          "이러한 속성은 갱신하는 로그 로더의 작동 및 로그 저장소의 크기를 제어하는 데 사용될 수 있습니다." }
                                        ,
                                        { "ID_LOGLOADER_LOCATION",
                                          "로그 저장소의 위치" }
                                        ,
                                        {   "ID_LOGLOADER_LOCATION_HINT",
                                            "(이 속성은 로그 저장소가 있는 디렉토리를 식별합니다.)" }
                                        ,
                                        { "ID_LOGLOADER_MAXSIZE_REP",
                                          "로그 저장소의 최대 크기(MB)" }
                                        , { "ID_LOGLOADER_MAXSIZE_REP_HINT",
                                            "(로그 저장소의 총 크기는 이 속성에 의해 제어됩니다.)" }
                                        ,
                                        {   "ID_LOGLOADER_SEGSIZE",
                                            "각 세그먼트의 크기(MB)" }
                                        ,
                                        { "ID_LOGLOADER_SEGSIZE_HINT",
                                            "(로그 저장소는 세그먼트라고 하는 일련의 파일입니다. 세그먼트는 저장소의 크기를 제어하는 데 다시 사용됩니다.)" }
                                        ,
                                        {   "ID_LOGLOADER_MAXSIZE_LOAD",
                                            "최대 로드 크기(KB)" }
                                        ,
                                        { "ID_LOGLOADER_MAXSIZE_LOAD_HINT",
                                            "(마지막으로 로드된 이후 로그 파일이 매우 커질 경우 로그 로더는 일부 로그 항목의 로드를 건너 뛸 수 있습니다. 이 속성은 로더 실행 중 ODL 파일 또는 일련의 파일에서 로드할 수 있는 최대 바이트 수를 제어합니다.)" }
                                        ,
                                        {   "ID_LOGLOADER_DESC",
                                            "로그 로더는 시스템에 있는 진단 로그 파일의 내용을 정기적으로 읽은 다음 검색 작업이 가능한 로그 저장소에 저장합니다. 이 페이지를 사용하여 로더를 제어하고 모니터할 수 있습니다." }
                                        ,
                                        {   "ID_LOGLOADER_HEADER", "일반 사항" }
                                        ,
                                        {   "ID_LOGLOADER_START", "시작" }
                                        ,
                                        {   "ID_LOGLOADER_STOP", "정지" }
                                        ,
                                        {   "ID_LOGLOADER_RESTART", "재시작" }
                                        ,
                                        {   "ID_LOGLOADER_ENABLE", "활성화" }
                                        ,
                                        {   "ID_LOGLOADER_DISABLE", "비활성화" }
                                        ,
                                        {   "ID_LOGLOADER_LOAD", "로그 로드" }
                                        ,
                                        {   "ID_LOGLOADER_UPDATE_CONFIG", "로그 구성 갱신" }
                                        ,
                                        { "ID_LOGLOADER_DELETE_REP", "로그 저장소 지우기" }
                                        ,
                                        {   "ID_LOGLOADER_STATUS", "상태" }
                                        ,
                                        {   "ID_LOGLOADER_START_TIME", "시작 시간" }
                                        ,
                                        {   "ID_LOGLOADER_LAST_LOAD", "마지막 로드 시간" }
                                        ,
                                        {   "ID_LOGLOADER_CPU_USAGE_PCT", "CPU 사용량(%)" }
                                        ,
                                        {   "ID_LOGLOADER_MEM_USAGE", "메모리 사용량(MB)" }
                                        ,
                                        {   "ID_LOGLOADER_MEM_USAGE_PCT", "메모리 사용량(%)" }
                                        ,
                                        {   "ID_LOGLOADER_ADMIN", "관리" }
                                        ,
                                        {   "ID_SEARCH_DATE_MOST_RECENT", "최근" }
                                        ,
                                        {   "ID_SEARCH_DATE_RANGE", "날짜 범위" }
                                        ,
                                        {   "ID_SEARCH_DATE_MIN", "분" }
                                        ,
                                        {   "ID_SEARCH_DATE_HR", "시간" }
                                        ,
                                        {   "ID_SEARCH_DATE_DAY", "일" }
                                        ,
                                        {   "ID_SEARCH_DATE_WK", "주" }
                                        ,
                                        {   "ID_SEARCH_TIME_INTERVAL", "시간 간격" }
                                        ,
                                        {   "ID_SEARCH_START_DATE", "시작 날짜" }
                                        ,
                                        {   "ID_SEARCH_START_TIME", "시작 시간" }
                                        ,
                                        {   "ID_SEARCH_END_DATE", "종료 날짜" }
                                        ,
                                        {   "ID_SEARCH_END_TIME", "종료 시간" }
                                        ,
                                        {   "ID_SEARCH_AM", "오전" }
                                        ,
                                        {   "ID_SEARCH_PM", "오후" }
                                        ,
                                        {   "ID_SEARCH_REP", "처리 중: 로그 저장소 검색" }
                                        ,
                                        {   "ID_SEARCH_REP_MAIN", "요청한 로그 항목에 대해 로그 저장소를 검색하고 있습니다." }
                                        ,
                                        {   "ID_SEARCH_REP_SECONDARY", "로그 저장소의 크기에 따라 이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다." }
                                        ,
                                        {   "ID_SEARCH_REP_STATUS", "로그 저장소 검색이 진행 중입니다." }
                                        ,
                                        {   "ID_SEARCH_REP_LOGS", "처리 중: 로그 검색" }
                                        ,
                                        {   "ID_SEARCH_REP_MAIN_LOGS", "요청한 로그 메시지에 대해 선택된 로그를 검색하는 중입니다." }
                                        ,
                                        {   "ID_SEARCH_REP_SECONDARY_LOGS", "선택된 로그의 크기에 따라 이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다." }
                                        ,
                                        {   "ID_SEARCH_REP_STATUS_LOGS", "로그 검색이 진행 중입니다." }
                                        ,
                                        {   "ID_DELETE_REP_PROC", "처리 중: 로그 저장소 지우기" }
                                        ,
                                        {   "ID_DELETE_REP_MAIN", "로그 저장소를 지우는 중입니다." }
                                        ,
                                        {   "ID_DELETE_REP_SECONDARY", "로그 로더의 상태 및 로그 저장소의 크기에 따라 이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다." }
                                        ,
                                        {   "ID_DELETE_REP_STATUS", "로그 저장소 지우기가 진행 중입니다." }
                                        ,
                                        {   "ID_SEARCH_FILES", "처리 중: 로그 파일 검색" }
                                        ,
                                        {   "ID_SEARCH_FILES_MAIN", "요청한 로그 파일에 대해 시스템을 검색하고 있습니다." }
                                        ,
                                        {   "ID_SEARCH_FILES_STATUS", "로그 파일 검색이 진행 중입니다." }
                                        ,
                                        {   "ID_UPDATE_CONFIG", "처리 중: 로그 구성 갱신" }
                                        ,
                                        {   "ID_UPDATE_CONFIG_MAIN", "로그 로더 로그 구성이 갱신되고 있습니다." }
                                        ,
                                        {   "ID_UPDATE_CONFIG_STATUS", "로그 구성 갱신이 진행 중입니다." }
                                        ,
                                        {   "ID_LOGVIEWER_SECONDARY", "구성 요소 수와 유형에 따라 이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다." }
                                        ,
                                        {   "ID_LOGCONFIG_READ_DIR", "로그 등록 디렉토리 {0}을(를) 읽는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGSELECTOR_RETURNTO", "{0}(으)로 돌아가기" }
                                        ,
                                        {   "ID_LOGSELECTOR_RETURNTO_OC4J", "OC4J {0}(으)로 돌아가기" }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_FAILED", "로그 뷰어 페이지를 표시하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_HINT1", "다음은 지정된 로그 파일의 최근 로그 항목입니다. 최대 100개의 로그 항목이 표시됩니다." }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_HINT2", "다음 테이블은 지정된 로그 파일의 최근 로그 항목을 포함합니다. 최대 2000행이 검색됩니다." }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_EOF", "(로그 파일의 끝)" }
                                        ,
                                        {   "ID_SEARCH_REP_HINT", "로그 저장소 검색 탭을 사용하여 로그 저장소를 질의할 수 있습니다. 로그 저장소에는 로그 로더에서 정기적으로 로드하는 진단 로그 항목이 있습니다." }
                                        ,
                                        {   "ID_LOGVIEWER_FILE", "로그 파일" }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_HINT", "(로그를 다운로드하거나 일반 텍스트로 보려면 로그 파일 링크를 누르십시오.)" }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_HEADER", "로그 파일 내용" }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= 마지막 새로 고침 이후 갱신된 항목" }
                                        ,
                                        {   "ID_SEARCH_ERROR", "검색 오류" }
                                        ,
                                        {   "ID_SEARCH_START_DATE_REQ", "시작 날짜 필드 값이 필요합니다." }
                                        ,
                                        {   "ID_SEARCH_END_DATE_REQ", "종료 날짜 필드 값이 필요합니다." }
                                        ,
                                        {   "ID_SEARCH_START_DATE_INVALID", "시작 날짜의 형식이 부적합합니다." }
                                        ,
                                        {   "ID_SEARCH_END_DATE_INVALID", "종료 날짜의 형식이 부적합합니다." }
                                        ,
                                        {   "ID_SEARCH_START_AFTER_END", "종료 날짜는 시작 날짜 이후여야 합니다." }
                                        ,
                                        {   "ID_SEARCH_MOST_RECENT_INVALID", "최근 날짜 범위 필드 값이 부적합하거나 누락되었습니다." }
                                        ,
                                        {   "ID_SEARCH_MAX_ENTRIES_INVALID", "검색된 최대 항목 필드 값이 부적합하거나 누락되었습니다." }
                                        ,
                                        {   "ID_SEARCH_ENTRIES_PAGE_INVALID", "페이지당 최대 항목 필드 값이 부적합하거나 누락되었습니다." }
                                        ,
                                        {   "ID_SEARCH_MOST_RECENT_NUMBER", "최근 필드는 숫자여야 합니다." }
                                        ,
                                        { "ID_SEARCH_INSUFF_DATE_RANGE_PARMS",
                                          "날짜 범위 매개변수 수가 부족합니다." }
                                        , { "ID_SEARCH_NO_SEARCH_CONDUCTED",
                                            "(수행된 검색 없음)" }
                                        , { "ID_SEARCH_NO_ENTRIES_FOUND",
                                            "로그 메시지를 찾을 수 없음" }
                                        , { "ID_SEARCH_LOG_ENTRY_FIELD",
                                            "로그 메시지 필드" }
                                        ,
                                        {   "ID_SEARCH_LOADER_NOT_RUNNING_WARN", "로그 메시지 로더가 실행 중이 아닙니다." }
                                        ,
                                        {   "ID_SEARCH_REP_QUERY_TABLE", "로그 메시지 필드별 필터" }
                                        ,
                                        {   "ID_SEARCH_LOG_QUERY_TABLE", "로그 파일 속성별 필터" }
                                        ,
                                        {   "ID_SEARCH_LOG_ATTR", "로그 파일 속성" }
                                        ,
                                        {   "ID_SEARCH_LOG_ATTR_COL", "속성" }
                                        ,
                                        {   "ID_LOGVIEWER_REFRESH", "새로 고침" }
                                        ,
                                        {   "ID_SEARCH_NO_FILES_FOUND", "로그 파일을 찾을 수 없음" }
                                        ,
                                        {   "ID_SEARCH_EXEC_CONTEXT_TIP", "(실행 컨텍스트는 실행 스레드와 연관된 전역적으로 고유한 식별자로, 하나 이상의 애플리케이션 서버에서 메시지를 상호 연관시키는 데 사용됩니다. 이 실행 컨텍스트가 있는 로그 항목을 표시하려면 이 링크를 누릅니다.)" }
                                        ,
                                        {   "ID_SEARCH_SUPP_TEXT", "보완 텍스트" }
                                        ,
                                        {   "ID_NO_ROWS_FOUND", "행을 찾을 수 없음" }
                                        ,
                                        {   "ID_LOG_SELECTOR_DESC", "로그 파일 탭은 이 애플리케이션 서버에 대한 로그 파일을 나열합니다. 로그 파일을 보려면 검색 결과 테이블에서 로그 파일 이름을 누르십시오." }
                                        ,
                                        {   "ID_LOG_VIEWER_TEXT", "로그 텍스트" }
                                        ,
                                        {   "ID_VIEWER_REFRESH_MANUAL", "수동 새로 고침" }
                                        ,
                                        {   "ID_VIEWER_REFRESH_15", "15초 간격 새로 고침" }
                                        ,
                                        {   "ID_VIEWER_REFRESH_30", "30초 간격 새로 고침" }
                                        ,
                                        {   "ID_VIEWER_REFRESH_60", "1분 간격 새로 고침" }
                                        ,
                                        {   "ID_LOADER_START_CONFIRM1", "로그 로더가 시작됩니다." }
                                        ,
                                        {   "ID_LOADER_START_CONFIRM2", "이번 전달로부터 생성되는 진단 로그 메시지는 로그 로더에 의해 로그 저장소에 입력됩니다. 선택적으로 기존 로그 항목을 로드하여 로그 저장소에서 기존 진단 메시지를 검색할 수 있습니다." }
                                        ,
                                        {   "ID_LOADER_START_LOAD", "기존 로그 시작 및 로드" }
                                        ,
                                        {   "ID_VLOGS_OUI", "OUI 구성 툴" }
                                        ,
                                        {   "ID_VLOGS_OUI_LOGNAME", "세션 로그" }
                                        ,
                                        {   "ID_LOGLOADER_STATUS_UNKNOWN", "로그 로더의 상태를 알 수 없습니다. 최근 로그 항목을 로그 저장소에서 사용하지 못할 수 있습니다. 다음에서 로그 로더를 관리할 수 있습니다." }
                                        ,
                                        {   "ID_LOGLOADER_STATUS_DOWN", "로그 로더의 작동이 중지되었습니다. 최근 로그 항목을 로그 저장소에서 사용하지 못할 수 있습니다. 다음에서 로그 로더를 관리할 수 있습니다." }
                                        ,
                                        {   "ID_LOGLOADER_STATUS_DOWN_LINK", "로그 로더 홈 페이지입니다." }
                                        ,
                                        {   "ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "로그 파일이 존재하지 않습니다." }
                                        , { "ID_LOGSEARCH_DATE_EXAMPLE",
                                            "(예: {0})" }
                                        ,
                                        {   "ID_DELETE_REP_CONFIRM", "로그 저장소가 지워졌습니다." }
                                        ,
                                        {   "ID_UPDATE_CONFIG_CONFIRM", "로그 구성이 갱신되었습니다." }
                                        ,
                                        {   "ID_LOADER_INTERVAL_BETWEEN_LOADS", "로드 간격(분)" }
                                        , { "ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP",
                                            "(이 속성은 로그 로더가 구성 요소 로그 파일을 읽고 로그 저장소를 갱신하는 간격을 정의합니다.)" }
                                        ,
                                        {   "ID_EXECUTION_CONTEXT", "실행 컨텍스트에 대한 로그 메시지 세부 정보: {0}" }
                                        ,
                                        {   "ID_LOG_REP_MODIFIED", "로그 저장소가 수정됨" }
                                        ,
                                        {   "ID_LOG_REP_SIZE", "로그 저장소 크기(MB)" }
                                        ,
                                        {   "ID_LOGLOADER_UPDATECONFIG_INPROGRESS", "로그 로더의 로그 구성에 대한 갱신이 이미 진행 중입니다." }
                                        ,
                                        { "ID_LOG_ENTRY_DETAILS_HDR", "로그 메시지" }
                                        ,
                                        { "ID_LOG_ENTRY_DETAILS_HDR2",
                                            "로그 메시지: {0}" }
                                        ,
                                        {   "ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "[로드 간격] 필드는 0보다 큰 숫자를 포함해야 합니다." }
                                        ,
                                        {   "ID_LOGSELECTOR_APP", "{0} 응용 프로그램" }
                                        ,
                                        {   "ID_LOGSELECTOR_APP_GLOBAL", "전역 응용 프로그램" }
                                        ,
                                        {   "ID_LOGSELECTOR_OH_ERROR", "Oracle 홈의 값을 가져오는 중 오류가 발생했습니다." }
                                        ,
                                        {
                                        "ID_LOG_REGISTRATION_OH_ERROR",
                                            "로그 등록 데이터 초기화 동안 Oracle 홈을 가져오는 중 오류가 발생했습니다." }
                                        , { "ID_LOGSEARCH_LOGLOADER_DOWN",
                                            "로그 로더가 검색을 수행하기 전에 로그를 로드하지 않았습니다. 이 옵션을 사용하려면 로그 로더가 실행 중이어야 합니다. 다음에서 로그 로더를 관리할 수 있습니다." }
                                        ,
                                        { "ID_LOGSEARCH_NO_ENTRIES_VIEW",
                                          "선택된 로그 항목이 없습니다." }
                                        ,
                                        { "ID_LOGSEARCH_NO_ITEMS_SELECTED",
                                          "선택된 항목이 없습니다." }
                                        ,
                                        { "ID_LOGSEARCH_ENTRY_NOT_FOUND",
                                          "현재 세션에서 로그 메시지에 대한 컨텍스트를 찾을 수 없습니다." }
                                        ,
                                        { "ID_LOGSELECTOR_ENTRY_NOT_FOUND",
                                          "현재 세션에서 로그 파일에 대한 컨텍스트를 찾을 수 없습니다." }
                                        ,
                                        { "ID_PURGE_CONFIRM",
                                          "로그 저장소를 지우도록 선택했습니다." }
                                        ,
                                        { "ID_PURGE_PROMPT", "계속하겠습니까?" }
                                        ,
                                        { "ID_LOGLOADER_PORT", "로그 로더 포트" }
                                        ,
                                        {   "ID_LOGLOADER_PORT_VALIDATION", "[포트] 필드는 숫자여야 합니다." }
                                        ,
                                        {   "ID_LOGLOADER_PORT_TIP", "(이 속성은 로그 로더에 의해 사용된 통신 포트를 식별합니다.)" }
                                        ,
                                        {   "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" }
                                        ,
                                        { "ID_FILES_VIEW_ALL_LOGS", "모든 로그" }
                                        , { "ID_FILES_VIEW_APP_LOGS",
                                            "응용 프로그램 로그" }
                                        ,
                                        { "ID_VLOGS_VIEW_DIAG_LOGS", "진단 로그" }
                                        ,
                                        { "ID_FILES_VIEW_HEADER", "로그 보기: {0}" }
                                        ,
                                        { "ID_FILES_COMPONENTS", "구성 요소" }
                                        ,
                                        { "ID_FILES_HEADER", "로그 파일" }
                                        ,
                                        { "ID_FILES_VIEW", "보기" }
                                        ,
                                        { "ID_FILES_ITEM", "항목" }
                                        ,
                                        {   "ID_FILE_VIEWER_ENCODING", "문자 집합" }
                                        ,
                                        {   "ID_SEARCH_LOGS", "로그 검색" }
                                        ,
                                        { "OC4J_LABEL", "OC4J" }
                                        ,
                                        {   "ID_ENTRIES_DISPLAYED", "표시되는 로그 항목" }
                                        ,
                                        {   "ID_LAST_50", "마지막 50개" }
                                        ,
                                        {   "ID_LAST_100", "마지막 100개" }
                                        ,
                                        {   "ID_LAST_500", "마지막 500개" }
                                        ,
                                        {   "ID_LAST_1000", "마지막 1000개" }
                                        ,
                                        {   "ID_LAST_2000", "마지막 2000개" }
                                        ,
                                        {   "ID_HIDE_SELECTED_LOGS", "선택된 로그 파일 숨기기" }
                                        ,
                                        {   "ID_SHOW_SELECTED_LOGS", "선택된 로그 파일 표시" }
                                        ,
                                        {   "ID_NO_LOGS_SELECTED", "선택된 로그 없음" }
                                        ,
                                        {   "ID_INPUT_FILE", "입력 로그" }
                                        ,
                                        {   "ID_ADV_SEARCH_OPTIONS", "고급 검색 옵션" }
                                        ,
                                        {   "ID_SELECT_LOGS", "로그 파일 선택 및..." }
                                        , { "ID_SELECT_LOGS_TIP",
                                          "상위 항목이 선택된 경우 포함된 모든 로그 파일이 암시적으로 선택됩니다." }
                                        , { "ID_SELECTED_LOGS",
                                            "선택된 로그" }
                                        ,
                                        {   "ID_SELECTED_LOGS_SIZE",
                                            "선택된 로그 크기(MB)" }
                                        ,
                                        {   "ID_FILES_VIEW_WEBSERVICE_LOGS", "웹 서비스 로그" }
                                        , { "ID_FILES_VIEW_MGMT_SYSTEM_LOGS",
                                            "관리 시스템 로그" }
                                        ,
                                        {   "ID_VIEWER_CHAR_SET",
                                            "로그 파일 뷰어 문자 집합" }
                                        ,
                                        {   "ID_VIEWER_CHAR_SET_UNSUPPORTED", "지정한 문자 집합이 부적합하거나 지원되지 않습니다." }
                                        ,
                                        {   "ID_WS_MSG_AUDITING", "감사 로그" }
                                        , { "ID_WS_DYN_MSG_LOGGING",
                                            "동적 메시지 기록" }
                                        ,
                                        {   "ID_SUMMARY_LOGS_SEARCH", "이 테이블은 검색할 로그 집합을 포함합니다." }
                                        ,
                                        {   "ID_SUMMARY_FILTER_SEARCH", "이 테이블은 검색에서 반환된 로그 메시지 집합을 필터링하는 속성을 포함합니다." }
                                        ,
                                        {   "ID_SUMMARY_RESULTS_SEARCH", "이 테이블은 로그 검색 결과를 포함합니다." }
                                        ,
                                        {   "ID_DATEFIELD_SHORT_DESC", "종료 날짜를 지정하는 달력입니다." }
                                        ,
                                        {   "ID_END_HR_SHORT_DESC", "종료 시간(시)을 식별합니다." }
                                        ,
                                        {   "ID_END_MIN_SHORT_DESC", "종료 시간(분)을 식별합니다." }
                                        ,
                                        {   "ID_INFO_FIELDS_SHORT_DESC", "[로그 메시지 필드]에 대한 추가 정보를 확인합니다." }
                                        ,
                                        {   "ID_INFO_RE_SHORT_DESC", "정규 표현식에 대한 추가 정보를 확인합니다." }
                                        ,
                                        {   "ID_ADD_LOGENTRY_FIELD", "[로그 메시지] 필드를 추가합니다." }
                                        ,
                                        {   "ID_SHORTDESC_RE", "값이 정규식인지 여부를 식별합니다." }
                                        ,
                                        {   "ID_SHORTDESC_RM_ROW", "이 행을 제거합니다." }
                                        ,
                                        {   "ID_SHORTDESC_SEARCH_LOGS", "로그 검색" }
                                        ,
                                        {   "ID_SHORTDESC_VIEW_SELECTED", "선택된 로그 메시지를 확인합니다." }
                                        ,
                                        {   "ID_SHORTDESC_START_DATE", "시작 날짜를 지정하는 달력입니다." }
                                        ,
                                        {   "ID_SHORTDESC_HR_START", "시작 시간(시)을 식별합니다." }
                                        ,
                                        {   "ID_SHORTDESC_MIN_START", "시작 시간(분)을 식별합니다." }
                                        ,
                                        {   "ID_NO_LOGS_FOUND", "로그를 찾을 수 없습니다." }
                                        ,
                                        {   "ID_VIEW_LOG_SHORTDESC", "이 로그 파일을 확인합니다." }
                                        ,
                                        {   "ID_SEARCH_LOG_SHORTDESC", "이 로그 파일의 내용을 검색합니다." }
                                        ,
                                        {   "ID_VIEW_ENCODING_SHORTDESC", "문자 집합을 선택하려면 누르십시오." }
                                        ,
                                        {   "ID_NEW_ENTRY_SHORTDESC", "새 로그 항목" }
                                        ,
                                        {   "ID_VIEW_MORE_INFO_SHORTDESC", "이 로그 또는 구성 요소에 대한 추가 정보를 확인합니다." }
                                        ,
                                        {   "ID_VIEW_CHARSET_SHORDESC", "새 문자 집합을 사용하여 페이지를 갱신합니다." }
                                        ,
                                        {   "ID_START_REMOTE_ASCONTROL", "원격 로그를 보려면 원격 ASControl 응용 프로그램을 시작해야 합니다. ASControl을 시작하도록 선택할 경우 Oracle HTTP Server의 HTTP 요청을 수신하도록 구성되지 않습니다. 원격 ASControl 응용 프로그램을 재시작하겠습니까?" }
                                        ,
                                        {   "ID_VLOGS_VIEW_ACCESS_LOGS", "액세스 로그" }
                                        , { "ID_REMOTE_ASCONTROL_NOT_DEPLOYED",
                                            "원격 로그를 보려면 원격 ASControl 응용 프로그램을 시작해야 합니다. 원격 ASControl 응용 프로그램이 배치되지 않았습니다." }
                                        , { "ID_REMOTE_ASCONTROL_NOT_FOUND",
                                            "원격 로그를 보려면 원격 ASControl 응용 프로그램에 접근할 수 있어야 합니다. 원격 ASControl 응용 프로그램이 배치, 시작 및 로드되지 않았습니다." }
                                        , { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND",
                                            "원격 ASControl 응용 프로그램이 로드되지 않아 원격 LogViewerService MBean에 접근할 수 없습니다. 원격 로그를 보려면 원격 OC4J에서 사용되는 웹 사이트 구성 파일의 ascontrol 응용 프로그램에 대한 시작 시 로드 속성을 활성화하십시오." }
                                        ,
                                        {   "ID_ORACLE_INTERNAL_MBEAN", "이 MBean은 Oracle 내부 전용입니다." }
                                        ,
                                        {   "ID_NO_MBEAN_COMMUNICATION", "LogViewerService MBean과 통신하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_NO_JMX_COMMUNICATION", "JMX 서버와 통신하는 중 오류가 발생했습니다." }
                                        ,
                                        {   "ID_MAX_MESSAGES_ERROR", "검색된 최대 항목이 {0}을(를) 초과하지 않을 수 있습니다." }
                                        ,
                                        {   "ID_DIAGNOSTIC_LOGS_FOLDER", "진단 로그" }
                                        ,
                                        { "ID_VLOGS_AUDIT", "감사" }
                                        , { "ID_SUPPL_ATTR_HEADER",
                                            "보완 속성" }
                                        ,
                                        { "ID_SUPPL_ATTR_WS_NAME",
                                            "웹 서비스 이름" }
                                        ,
                                        { "ID_SUPPL_ATTR_WS_PORT",
                                            "웹 서비스 포트" }
                                        ,
                                        { "ID_SUPPL_ATTR_WS_OPERATION",
                                            "웹 서비스 작업" }
                                        ,
                                        { "ID_SUPPL_ATTR_J2EE_MODULE",
                                          "J2EE 응용 프로그램 모듈" }
                                        ,
                                        { "ID_SUPPL_ATTR_J2EE_APP",
                                            "J2EE 응용 프로그램" }
                                        ,
                                        { "ID_APPS_COMPONENT_TYPE",
                                            "Apps 구성 요소 유형" }
                                        ,
                                        { "ID_APPS_COMPONENT_NAME",
                                            "Apps 구성 요소 이름" }
                                        ,
                                        { "ID_APPS_USER_NAME",
                                            "Apps 사용자 이름" }
                                        ,
                                        { "ID_APPS_RESP_ID",
                                            "Apps 권한 ID" }
                                        ,
                                        { "ID_APPS_APP_ID",
                                            "Apps 응용 프로그램 ID" }
                                        ,
                                        { "ID_APPS_THREAD_NAME",
                                            "Apps 스레드 이름" }
                                        ,
                                        { "ID_APPS_SOURCE", "Apps 소스" }
                                        , { "ID_WS_MSG_TRACING", "추적 로그" }
                                        ,
                                        { "ID_APPS_SESSION_ID", "Apps 세션 ID" }
                                        ,
                                        { "ID_APPS_COMPONENT_APPL_ID",
                                            "Apps 구성 요소 응용 프로그램 ID" }
                                        ,
                                        { "ID_APPS_COMPONENT_ID",
                                            "Apps 구성 요소 ID" }
                                        , { "ID_APPS_TXN_TYPE",
                                          "Apps 트랜잭션 유형" }
                                        ,
                                        { "ID_APPS_TXN_ID",
                                            "Apps 트랜잭션 ID" }
                                        ,
                                        { "ID_APPS_TXN_CTX_ID",
                                            "Apps 트랜잭션 컨텍스트 ID" }
                                        ,
                                        { "ID_VLOGS_CONFIGURATION", "구성" }
                                        ,
                                        {   "ID_VLOGS_CONFIG_ASSIST", "Configuration Assistant" }
                                      };
}
