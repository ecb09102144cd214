/*
 * Supplies the Korean-language text for an administration console as a fixed table of key and
 * message pairs, served through java.util.ListResourceBundle. ResourceBundle.getBundle finds this
 * class by its _ko suffix when it resolves a Korean locale. It then calls getContents to read the
 * pairs into a key-to-value map. Callers look up text by the exact, case-sensitive key string, so
 * a key here must match the key its caller uses. A key missing from this table falls through to
 * the parent bundle in the getBundle chain, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Many values hold numbered placeholders such as {0} and {1}, which are
 * filled in when the text is formatted.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, and a Korean-locale lookup reaches it
 * through the _ko suffix. ListResourceBundle requires each pair to be a two-element array with a
 * non-null String key at index 0 and a non-null value at index 1, and it rejects a null key or
 * value when it builds its lookup. The order of entries does not affect lookup, because the pairs
 * are read into a map keyed by the first element. A key that appears twice would leave only one of
 * its two values reachable, so each key should stay unique across the table.
 */
public class ContentEmResources_ko extends ListResourceBundle {
    /**
     * Returns the static table itself, the same array on every call, with no copy made.
     * ListResourceBundle calls this when it first needs to answer a lookup and builds its map from
     * the result. Code that reads the table directly, rather than through getString or getObject,
     * sees the shared nested arrays and should not change them. Because the method only returns a
     * field that is set up when the class loads, it cannot fail and never returns null.
     */
    public Object[][] getContents() {
        return s_Contents;
    }

    /**
     * Each inner array is one key and translation pair, and every value is a String. In
     * placeholder values, a doubled single quote is the MessageFormat escape for one literal
     * quote, so "''{0}'' 편집" formatted with the argument x gives 'x' 편집. The Java escape \" puts a
     * plain double quote into the text, and \\\\server\\share in source becomes \\server\share at
     * run time. In the entries with two or three arguments, the number in each placeholder picks
     * the argument by position, so the Korean word order can differ from the caller's argument
     * order. Some values include HTML markup with a placeholder inside an href.
     */
    protected final static Object[][] s_Contents = {
        {
            "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
        }, {
            "APP_HOME_LABEL", "응용 프로그램: {0}"
        }, {
            "HOME", "홈"
        }, {
            "PERFORMANCE", "성능"
        }, {
            "ADMINISTRATION", "관리"
        }, {
            "GENERAL", "일반 사항"
        }, {
            "SERVICES", "서비스"
        }, {
            "SERVERS", "서버"
        }, {
            "SESSIONS", "세션"
        }, {
            "SERVICE_HEADER", "서비스: {0}"
        }, {
            "SERVER_HEADER", "서버: {0}"
        }, {
            "ACTIVATION_HEADER", "활성화"
        }, {
            "PRIORITY_HEADER", "우선순위"
        }, {
            "PROPERTIES_HEADER", "속성"
        }, {
            "RUNTIME_PROPERTIES_HEADER", "런타임 속성"
        }, {
            "RESPONSE_AND_LOAD_HEADER", "응답 및 로드"
        }, {
            "ACCESS_CONTROL", "액세스 제어"
        }, {
            "EDIT_HEADER", "''{0}'' 편집"
        }, {
            "ADD_PROPERTY_FOR_EDIT_HEADER", "\"{0}\" 편집 - 속성 추가"
        }, {
            "EDIT_PROPERTY_FOR_EDIT_HEADER", "\"{0}\" 편집 - 속성 편집"
        }, {
            "VIEW_HEADER", "''{0}'' 보기"
        }, {
            "VIEW_INNER_HEADER", "''{0}'' 보기 - 하위 속성 ''{1}''"
        }, {
            "NO_ITEMS_FOUND", "항목을 찾을 수 없습니다."
        }, {
            "SELECT", "선택"
        }, {
            "NAME", "이름"
        }, {
            "DISPLAY_NAME", "표시 이름"
        }, {
            "VALUE", "값"
        }, {
            "TYPE", "유형"
        }, {
            "STATUS", "상태"
        }, {
            "DESCRIPTION", "설명"
        }, {
            "TASK_NAME", "작업 이름"
        }, {
            "GO_TO_TASK", "작업으로 이동"
        }, {
            "VERSION", "버전"
        }, {
            "SCHEMA", "스키마"
        }, {
            "NODE_CONFIGURATION", "노드 구성"
        }, {
            "START_TIME", "시작 시간"
        }, {
            "LAST_START_TIME", "마지막 시작 시간"
        }, {
            "LAST_STOP_TIME", "마지막 정지 시간"
        }, {
            "SERVICE", "서비스"
        }, {
            "PRIORITY", "우선순위"
        }, {
            "RELATED_LINK", "관련 링크"
        }, {
            "ACL", "ACL"
        }, {
            "MODIFIED_DATE", "수정됨"
        }, {
            "WARNING", "경고"
        }, {
            "ABSTRACT", "추상"
        }, {
            "INHERITED", "상속됨"
        }, {
            "ACTIVE", "활성"
        }, {
            "HOST", "호스트 이름/IP 주소"
        }, {
            "MIDDLE_TIER", "중간 계층"
        }, {
            "CONFIGURATION", "구성"
        }, {
            "CREATE", "생성"
        }, {
            "CREATE_LIKE", "다음과 같이 생성"
        }, {
            "DELETE", "삭제"
        }, {
            "ADD", "추가"
        }, {
            "REMOVE", "제거"
        }, {
            "START", "시작"
        }, {
            "STOP", "정지"
        }, {
            "RESTART", "재시작"
        }, {
            "RELOAD", "재로드"
        }, {
            "SUSPEND", "일시 중지"
        }, {
            "RESUME", "재개"
        }, {
            "EDIT", "편집"
        }, {
            "OK", "확인"
        }, {
            "CANCEL", "취소"
        }, {
            "YES", "예"
        }, {
            "NO", "아니오"
        }, {
            "APPLY", "적용"
        }, {
            "REVERT", "복원"
        }, {
            "ENABLE", "활성화"
        }, {
            "DISABLE", "비활성화"
        }, {
            "CONFIGURE", "구성"
        }, {
            "RESET_STATISTICS", "통계 재설정"
        }, {
            "CALCULATE", "계산"
        }, {
            "GO", "실행"
        }, {
            "CHANGE_PRIORITY", "우선순위 변경"
        }, {
            "ADD_A_VALUE", "값 추가"
        }, {
            "ACTIVATE_DEACTIVATE", "활성화/비활성화"
        }, {
            "UNKNOWN", "알 수 없음"
        }, {
            "UNAVAILABLE", "사용할 수 없음"
        }, {
            "UNSUPPORTED", "지원되지 않음"
        }, {
            "TRUE", "참"
        }, {
            "FALSE", "거짓"
        }, {
            "UP", "작동 중"
        }, {
            "DOWN", "작동 중지"
        }, {
            "LIMITED", "제한"
        }, {
            "UNLIMITED", "무제한"
        }, {
            "MAXIMUM", "최대값"
        }, {
            "UNIT_BYTE", "B"
        }, {
            "UNIT_KB", "KB"
        }, {
            "UNIT_MB", "MB"
        }, {
            "UNIT_GB", "GB"
        }, {
            "UNIT_TB", "TB"
        }, {
            "UNIT_SECONDS", "초"
        }, {
            "UNIT_MINUTES", "분"
        }, {
            "UNIT_HOURS", "시간"
        }, {
            "UNIT_DAYS", "일"
        }, {
            "OEM_BROWSER_TITLE", "Oracle Enterprise Manager({0}) - {1}"
        }, {
            "NO_JAVASCRIPT_MESSAGE", "이 제품에는 JavaScript 1.2를 지원하는 브라우저가 필요합니다."
        }, {
            "NEW_OBJECT_INSTRUCTION", "객체를 생성하려면 \"확인\"을 누르고, 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "EDIT_OBJECT_INSTRUCTION", "변경 사항을 적용하려면 \"확인\"을 누르고, 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "MUST_SPECIFY", "반드시 선택해야 합니다."
        }, {
            "REQUIRED_FIELDS_ERROR", "*가 표시된 모든 필드에 데이터를 입력해야 합니다."
        }, {
            "ENUM_LIST", "목록"
        }, {
            "USER_HAS_NO_ADMIN_ROLES_ERROR", "이 작업을 수행하는 데 필요한 권한이 없습니다. 현재 보유하고 있는 롤: {0}. 이 작업에는 다음 중 하나의 롤이 필요함: {1}."
        }, {
            "INHERITED_ICON_TOOLTIP", "\"{0}\"에서 상속됨"
        }, {
            "PROPERTYDETAILS_ICON_TOOLTIP", "속성 세부 정보를 보려면 누르십시오."
        }, {
            "SEARCH", "검색"
        }, {
            "SEARCH_DESCRIPTION", "검색 문자열을 입력하십시오. 대체 문자 '*' 및 '?'가 지원됩니다."
        }, {
            "SEARCH_COLUMN_CHOICE", "검색 열 선택"
        }, {
            "GENERIC_HOME_TEXT", "{0}은(는) 컨텐트를 저장하고 공유하는 데 적합한 안정성, 확장성 및 보안성을 제공하는 엔터프라이즈 컨텐트 관리 응용 프로그램입니다."
        }, {
            "DATABASE_SERVICE", "데이터베이스 서비스"
        }, {
            "SHOW_DATABASE_CONNECT_DESCRIPTOR", "데이터베이스 접속 기술자 표시"
        }, {
            "HIDE_DATABASE_CONNECT_DESCRIPTOR", "데이터베이스 접속 기술자 숨기기"
        }, {
            "SERVICES_TABLE_DESCRIPTION", "이 테이블에는 노드에서 시작된 모든 서비스가 나열됩니다."
        }, {
            "ACCEPTING_NEW_SESSIONS", "새 세션 허용"
        }, {
            "AUTO_DISPOSED", "자동 종료"
        }, {
            "CONNECTED_SESSIONS", "접속된 세션"
        }, {
            "MAX_CONCURRENT_SESSIONS", "최대 동시 세션"
        }, {
            "CONFIRM_DELETE_SERVICE", "\"{0}\" 서비스를 삭제하도록 선택했습니다. 서비스를 삭제하면 해당 서비스에 접속된 모든 세션이 종료됩니다. 계속하겠습니까?"
        }, {
            "SERVICE_DELETE_SUCCESS_MSG", "\"{0}\" 서비스가 성공적으로 삭제되었습니다."
        }, {
            "SERVICE_DELETE_ERROR_MSG", "\"{0}\" 서비스를 삭제할 수 없습니다."
        }, {
            "SERVERS_TABLE_DESCRIPTION", "이 테이블에는 노드에 로드된 모든 서버가 나열됩니다."
        }, {
            "SERVER_STATUS_LEGEND", "상태 범례:"
        }, {
            "SERVER_STATUS_STARTED", "시작됨"
        }, {
            "SERVER_STATUS_STARTING", "시작 중"
        }, {
            "SERVER_STATUS_STOPPED", "정지됨"
        }, {
            "SERVER_STATUS_STOPPING", "정지 중"
        }, {
            "SERVER_STATUS_SUSPENDED", "일시 중지됨"
        }, {
            "SERVER_UNLOADED_ERROR", "이 서버는 구성되었지만 현재 로드되지 않았습니다."
        }, {
            "CONFIRM_DELETE_SERVER", "\"{0}\" 서버를 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVER_DELETE_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 삭제되었습니다."
        }, {
            "SERVER_DELETE_ERROR_MSG", "\"{0}\" 서버를 삭제할 수 없습니다."
        }, {
            "SERVER_START_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 시작되었습니다."
        }, {
            "SERVER_START_PARTIAL_SUCCESS_MSG", "\"{0}\" 서버가 아직 시작 중입니다. 나중에 페이지를 새로 고쳐 해당 상태를 확인하십시오."
        }, {
            "SERVER_START_ERROR_MSG", "\"{0}\" 서버를 시작할 수 없습니다."
        }, {
            "CONFIRM_STOP_SERVER", "\"{0}\" 서버를 정지하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVER_STOP_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 정지되었습니다."
        }, {
            "SERVER_STOP_PARTIAL_SUCCESS_MSG", "\"{0}\" 서버가 아직 정지 중입니다. 나중에 페이지를 새로 고쳐 해당 상태를 확인하십시오."
        }, {
            "SERVER_STOP_ERROR_MSG", "\"{0}\" 서버를 정지할 수 없습니다."
        }, {
            "CONFIRM_RESTART_SERVER", "\"{0}\" 서버를 재시작하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVER_RESTART_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 재시작되었습니다."
        }, {
            "SERVER_RESTART_PARTIAL_SUCCESS_MSG", "\"{0}\" 서버가 아직 재시작 중입니다. 나중에 페이지를 새로 고쳐 해당 상태를 확인하십시오."
        }, {
            "SERVER_RESTART_ERROR_MSG", "\"{0}\" 서버를 재시작할 수 없습니다."
        }, {
            "CONFIRM_RELOAD_SERVER", "\"{0}\" 서버를 재로드하도록 선택했습니다. 서버를 재로드하면 저장소에서 해당 서버의 구성이 갱신됩니다. 현재 시작되거나 일시 중지된 경우에는 서버가 정지되었다가 재시작됩니다. 계속하겠습니까?"
        }, {
            "SERVER_RELOAD_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 재로드되었습니다."
        }, {
            "SERVER_RELOAD_PARTIAL_SUCCESS_MSG", "\"{0}\" 서버가 아직 재로드 중입니다. 나중에 페이지를 새로 고쳐 해당 상태를 확인하십시오."
        }, {
            "SERVER_RELOAD_ERROR_MSG", "\"{0}\" 서버를 재로드할 수 없습니다."
        }, {
            "CONFIRM_SUSPEND_SERVER", "\"{0}\" 서버를 일지 중지하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVER_SUSPEND_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 일시 중지되었습니다."
        }, {
            "SERVER_SUSPEND_ERROR_MSG", "\"{0}\" 서버를 일시 중지할 수 없습니다."
        }, {
            "SERVER_RESUME_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 재개되었습니다."
        }, {
            "SERVER_RESUME_PARTIAL_SUCCESS_MSG", "\"{0}\" 서버가 아직 재개 중입니다. 나중에 페이지를 새로 고쳐 해당 상태를 확인하십시오."
        }, {
            "SERVER_RESUME_ERROR_MSG", "\"{0}\" 서버를 재개할 수 없습니다."
        }, {
            "SERVER_CANNOT_BE_STARTED", "정지된 서버만 시작할 수 있습니다."
        }, {
            "SERVER_CANNOT_BE_STOPPED", "시작된 서버, 시작 중인 서버 또는 일시 중지된 서버만 정지할 수 있습니다."
        }, {
            "SERVER_MUST_BE_STARTED_FOR_RESTART", "시작된 서버만 재시작할 수 있습니다."
        }, {
            "SERVER_MUST_BE_STOPPED_FOR_DELETE", "\"{0}\" 서버를 삭제하려면 먼저 해당 서버를 정지해야 합니다."
        }, {
            "SERVER_CANNOT_BE_SUSPENDED", "\"{0}\" 서버가 일시 중지 및 재개 작업을 지원하지 않거나 [시작됨] 또는 [시작 중] 상태가 아닙니다."
        }, {
            "SERVER_CANNOT_BE_RESUMED", "\"{0}\" 서버가 일시 중지 및 재개 작업을 지원하지 않거나 [일시 중지됨] 상태가 아닙니다."
        }, {
            "NODE_USAGE", "노드 사용량"
        }, {
            "SESSIONS_CHART_AGENT", "에이전트 세션"
        }, {
            "SESSIONS_CHART_HTTP_SERVER", "HTTP/WebDAV 세션"
        }, {
            "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION", "내부 시스템 세션"
        }, {
            "SESSIONS_CHART_SYSTEM_SESSION_POOL", "시스템 세션 풀"
        }, {
            "SESSIONS_CHART_GUEST_SESSION_POOL", "Guest 세션 풀"
        }, {
            "JVM_THREADS", "JVM 스레드"
        }, {
            "NUM_THREADS", "스레드 수"
        }, {
            "JVM_MEMORY_USAGE", "JVM 메모리 사용량"
        }, {
            "JVM_USED_MEMORY", "JVM 사용된 메모리(MB)"
        }, {
            "JVM_FREE_MEMORY", "JVM 사용 가능한 메모리(MB)"
        }, {
            "JVM_TOTAL_MEMORY", "JVM 총 메모리(MB)"
        }, {
            "ADMIN_TABLE_SUMMARY", "이 테이블에는 일반적인 관리 작업이 나열됩니다."
        }, {
            "ADMINISTRATION_TASKS", "관리 작업"
        }, {
            "ADMIN_TASK_DOMAIN_PROPERTIES", "도메인 속성"
        }, {
            "ADMIN_TASK_DESC_DOMAIN_PROPERTIES", "도메인 속성을 구성합니다."
        }, {
            "ADMIN_TASK_NODE_CONFIGURATIONS", "노드 구성"
        }, {
            "ADMIN_TASK_DESC_NODE_CONFIGURATIONS", "도메인의 노드 구성을 관리합니다."
        }, {
            "ADMIN_TASK_SERVICE_CONFIGURATIONS", "서비스 구성"
        }, {
            "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS", "도메인의 서비스 구성을 관리합니다."
        }, {
            "ADMIN_TASK_SERVER_CONFIGURATIONS", "서버 구성"
        }, {
            "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS", "도메인의 서버 구성을 관리합니다."
        }, {
            "ADMIN_TASK_SITE", "사이트 관리"
        }, {
            "ADMIN_TASK_DESC_SITE", "사이트 설정을 구성합니다."
        }, {
            "ADMIN_TASK_SITE_SECURITY", "사이트 보안"
        }, {
            "ADMIN_TASK_DESC_SITE_SECURITY", "사이트에 대한 보안 롤을 부여합니다."
        }, {
            "ADMIN_TASK_CUSTOM_WORKFLOWS", "사용자 정의 워크플로우"
        }, {
            "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS", "사용자 정의 BPEL 워크플로우를 관리합니다."
        }, {
            "ADMIN_TASK_FORMATS", "형식"
        }, {
            "ADMIN_TASK_DESC_FORMATS", "도메인의 형식을 구성합니다."
        }, {
            "ADMIN_TASK_RETENTION_HARDWARE", "보유 하드웨어"
        }, {
            "ADMIN_TASK_DESC_RETENTION_HARDWARE", "보유 저장 영역 장치에 대한 접속 인증서를 설정합니다."
        }, {
            "ADMIN_TASK_STORAGE_MANAGEMENT", "저장 영역 관리"
        }, {
            "ADMIN_TASK_DESC_STORAGE_MANAGEMENT", "BFILE 저장 영역 설정을 구성합니다."
        }, {
            "CREATE_SERVICE", "서비스 생성"
        }, {
            "CREATE_SERVICE_SERVICE_NAME", "서비스 이름"
        }, {
            "CREATE_SERVICE_SERVICE_CONFIGURATION", "서비스 구성"
        }, {
            "CREATE_SERVICE_NAME_TAKEN_MSG", "이 노드에 이미 이름이 \"{0}\"인 서비스가 있습니다. 다른 이름을 입력하십시오."
        }, {
            "CREATE_SERVICE_SUCCESS_MSG", "\"{0}\" 서비스가 성공적으로 생성되었습니다."
        }, {
            "CREATE_SERVICE_ERROR_MSG", "\"{0}\" 서비스를 생성할 수 없습니다."
        }, {
            "CREATE_SERVER", "서버 생성"
        }, {
            "CREATE_SERVER_SERVER_NAME", "서버 이름"
        }, {
            "CREATE_SERVER_SERVICE_NAME", "서비스 이름"
        }, {
            "CREATE_SERVER_SERVER_CONFIGURATION", "서버 구성"
        }, {
            "CREATE_SERVER_SERVER_STARTED", "서버 생성 후 시작"
        }, {
            "CREATE_SERVER_NAME_TAKEN_MSG", "이 노드에 이미 이름이 \"{0}\"인 서버가 있습니다. 다른 이름을 입력하십시오."
        }, {
            "CREATE_SERVER_SUCCESS_MSG", "\"{0}\" 서버가 성공적으로 생성되었습니다."
        }, {
            "CREATE_SERVER_ERROR_MSG", "\"{0}\" 서버를 생성할 수 없습니다."
        }, {
            "JDBC_DRIVER", "JDBC 드라이버"
        }, {
            "CONCURRENT_SESSIONS", "동시 세션"
        }, {
            "DISPOSED_ON_LAST_SESSION", "마지막으로 접속이 해제된 세션에 배치됨"
        }, {
            "UPDATE_SERVICE_SUCCESS_MSG", "\"{0}\" 서비스의 설정이 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_SERVICE_ERROR_MSG", "\"{0}\" 서비스의 설정을 갱신할 수 없습니다."
        }, {
            "DISPOSE_SERVICE_CONFIRMATION_MSG", "\"{0}\" 서비스에 접속된 세션이 없어 이 서비스가 배치되었습니다."
        }, {
            "SESSIONS_TABLE_DESCRIPTION", "이 테이블에는 서비스에 접속된 모든 세션이 나열됩니다."
        }, {
            "SESSION_ID", "ID"
        }, {
            "SESSION_USER", "사용자"
        }, {
            "SESSION_AUTHENTICATED_USER", "인증된 사용자"
        }, {
            "SESSION_APPLICATION", "응용 프로그램"
        }, {
            "SESSION_CREATED_TIME", "생성된 시간"
        }, {
            "SESSION_LAST_OPERATION_TIME", "마지막 서버 작업 시간"
        }, {
            "SESSION_ADMIN_PRIVILEDGE", "관리 권한"
        }, {
            "SESSION_LOCALE", "로케일"
        }, {
            "SESSION_LANGUAGE", "언어"
        }, {
            "SESSION_CHARACTER_ENCODING", "문자 인코딩"
        }, {
            "SESSION_TIME_ZONE", "시간대"
        }, {
            "COMMITTED_DATA_CACHE_STATISTICS", "커밋된 데이터 캐시 통계"
        }, {
            "CACHE_SIZE", "캐시 크기"
        }, {
            "CACHE_PUTS", "캐시 추가"
        }, {
            "CACHE_REMOVES", "캐시 제거"
        }, {
            "CACHE_PURGES", "캐시 비우기"
        }, {
            "CACHE_PURGE_CYCLE_COUNT", "캐시 비우기 주기"
        }, {
            "AVERAGE_CACHE_PURGE_CYCLE_TIME", "평균 캐시 비우기 시간(밀리초)"
        }, {
            "CACHE_LOOKUPS", "캐시 적용"
        }, {
            "CACHE_HITS", "캐시 적중률(%)"
        }, {
            "RESET_DATACACHE_PERFORMANCE_CONFIRMATION", "커밋된 데이터 캐시 통계가 성공적으로 재설정되었습니다."
        }, {
            "RESET_DATACACHE_PERFORMANCE_ERROR", "커밋된 데이터 캐시 통계를 재설정할 수 없습니다."
        }, {
            "WARNING_RESET_DATA_CACHE_STATISTICS", "\"{0}\" 서비스에 대해 커밋된 데이터 캐시 통계를 재설정하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "CONNECTION_POOL_STATISTICS", "접속 풀 통계"
        }, {
            "READONLY_CONNECTION_POOL_STATISTICS", "읽기 전용 접속 풀 통계"
        }, {
            "WRITEABLE_CONNECTION_POOL_STATISTICS", "쓰기 가능한 접속 풀 통계"
        }, {
            "TOTAL_CONNECTIONS", "총 접속"
        }, {
            "ALLOCATED_CONNECTIONS", "할당된 접속"
        }, {
            "IMMEDIATE_ALLOCATIONS", "즉시 할당"
        }, {
            "DEFERRED_ALLOCATIONS", "지연된 할당"
        }, {
            "FAILED_ALLOCATIONS", "실패한 할당"
        }, {
            "AVERAGE_ALLOCATION_TIME", "평균 할당 시간(밀리초)"
        }, {
            "ATTEMPTED_PURGES", "비우기 시도 횟수"
        }, {
            "PURGE_COUNT", "비우기 횟수"
        }, {
            "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "읽기 전용 접속 풀 통계가 성공적으로 재설정되었습니다."
        }, {
            "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR", "읽기 전용 접속 풀 통계를 재설정할 수 없습니다."
        }, {
            "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "쓰기 가능한 접속 풀 통계가 성공적으로 재설정되었습니다."
        }, {
            "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR", "쓰기 가능한 접속 풀 통계를 재설정할 수 없습니다."
        }, {
            "WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS", "\"{0}\" 서비스에 대해 읽기 전용 접속 풀 통계를 재설정하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS", "\"{0}\" 서비스에 대해 쓰기 가능한 접속 풀 통계를 재설정하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVICE_ADMIN_TABLE_SUMMARY", "이 테이블에는 서비스에 대한 일반적인 관리 작업이 나열됩니다."
        }, {
            "SERVICE_ADMIN_TASK_DATA_CACHE", "데이터 캐시"
        }, {
            "SERVICE_ADMIN_TASK_DESC_DATA_CACHE", "서비스의 데이터 캐시에 대한 설정을 구성합니다."
        }, {
            "SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL", "읽기 전용 접속 풀"
        }, {
            "SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL", "서비스에 대해 읽기 전용 접속 풀 설정을 구성합니다."
        }, {
            "SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL", "쓰기 가능한 접속 풀"
        }, {
            "SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL", "서비스에 대해 쓰기 가능한 접속 풀 설정을 구성합니다."
        }, {
            "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES", "서비스 속성"
        }, {
            "SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES", "서비스에 대한 설정을 구성합니다."
        }, {
            "COMMITTED_DATA_CACHE_ADMINISTRATION", "커밋된 데이터 캐시 관리"
        }, {
            "CACHE_CAPACITY", "캐시 용량"
        }, {
            "CACHE_CAPACITY_MESSAGE", "캐시 용량에 준하여 비우기 트리거 및 비우기 대상을 자동으로 설정하려면 \"계산\"을 누르십시오."
        }, {
            "NORMAL_PURGE_TRIGGER", "일반 비우기 트리거"
        }, {
            "URGENT_PURGE_TRIGGER", "긴급 비우기 트리거"
        }, {
            "EMERGENCY_PURGE_TRIGGER", "비상 비우기 트리거"
        }, {
            "PURGE_TARGET", "비우기 대상"
        }, {
            "UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION", "커밋된 데이터 캐시 구성이 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_DATACACHE_CONFIGURATION_ERROR", "커밋된 데이터 캐시 구성을 갱신할 수 없습니다."
        }, {
            "DATACACHE_URGENTPURGETRIGGER_ERROR", "[긴급 비우기 트리거]는 [일반 비우기 트리거]보다 커야 합니다."
        }, {
            "DATACACHE_EMERGENCYPURGETRIGGER_ERROR", "[비상 비우기 트리거]는 [긴급 비우기 트리거]보다는 크고 [캐시 용량]보다는 작아야 합니다."
        }, {
            "DATACACHE_PURGETARGET_ERROR", "[비우기 대상]은 [일반 비우기 트리거]보다 작아야 합니다."
        }, {
            "READONLY_CONNECTION_POOL_ADMINISTRATION", "읽기 전용 접속 풀 관리"
        }, {
            "UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION", "읽기 전용 접속 풀 구성이 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_READONLY_CONNECTION_POOL_ERROR", "읽기 전용 접속 풀 구성을 갱신할 수 없습니다."
        }, {
            "WRITEABLE_CONNECTION_POOL_ADMINISTRATION", "쓰기 가능한 접속 풀 관리"
        }, {
            "UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION", "쓰기 가능한 접속 풀 구성이 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_WRITEABLE_CONNECTION_POOL_ERROR", "쓰기 가능한 접속 풀 구성을 갱신할 수 없습니다."
        }, {
            "MINIMUM_NUMBER_OF_CONNECTIONS", "최소 접속 수"
        }, {
            "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS", "최대 접속 대상 수"
        }, {
            "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS", "최대 접속 절대 수"
        }, {
            "STATEMENT_CACHE_PURGE_TARGET", "명령문 캐시 비우기 대상"
        }, {
            "STATEMENT_CACHE_PURGE_TRIGGER", "명령문 캐시 비우기 트리거"
        }, {
            "TARGET_SIZE_TIMEOUT", "대상 크기 시간 초과(밀리초)"
        }, {
            "MAXIMUM_SIZE_TIMEOUT", "최대 크기 시간 초과(밀리초)"
        }, {
            "DEFAULT_NUMBER_OF_ROWS_PREFETCHED", "미리 인출된 기본 행 수"
        }, {
            "MINIMUM_NUMBER_OF_CONNECTIONS_ERROR", "[최소 접속 수]는 현재 접속 풀 크기({0})보다 커야 합니다."
        }, {
            "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR", "[최대 접속 대상 수]는 [최소 접속 수]보다 크거나 같아야 합니다."
        }, {
            "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR", "[최대 접속 절대 수]는 [최대 접속 대상 수]보다 크거나 같아야 합니다."
        }, {
            "STATEMENT_CACHE_PURGE_TARGET_ERROR", "[명령문 캐시 비우기 대상]은 [명령문 캐시 비우기 트리거]보다 작아야 합니다."
        }, {
            "SERVICE_PROPERTIES_ADMINISTRATION", "서비스 속성"
        }, {
            "SERVER_TYPE", "서버 유형"
        }, {
            "SERVICE_NAME", "서비스 이름"
        }, {
            "ACTIVATIONS_COMPLETED", "활성화가 완료됨"
        }, {
            "AVERAGE_ACTIVATION_PROCESSING_TIME", "평균 활성화 처리 시간(초)"
        }, {
            "LAST_ACTIVATION_START_TIME", "마지막 활성화 시작 시간"
        }, {
            "LAST_ACTIVATION_STOP_TIME", "마지막 활성화 정지 시간"
        }, {
            "REQUESTS_COMPLETED", "요청이 완료됨"
        }, {
            "AVERAGE_REQUEST_PROCESSING_TIME", "평균 요청 처리 시간(초)"
        }, {
            "DOWNLOADED_CONTENT_SIZE", "다운로드된 컨텐트 크기(MB)"
        }, {
            "UPLOADED_CONTENT_SIZE", "업로드된 컨텐트 크기(MB)"
        }, {
            "RUNTIME_PROPERTIES_INSTRUCTION_TEXT", "이름이 링크로 표시되는 속성은 런타임 시 변경될 수 있습니다."
        }, {
            "RUNTIME_PROPERTIES_TABLE_SUMMARY", "이 테이블에는 서버의 런타임 속성이 나열됩니다."
        }, {
            "PROPERTY_DETAILS_ICON_TOOLTIP", "속성 세부 정보"
        }, {
            "CHANGE_SERVER_PRIORITY_SUCCESS", "우선순위가 성공적으로 갱신되었습니다."
        }, {
            "CHANGE_SERVER_PRIORITY_ERROR", "우선순위를 갱신할 수 없습니다."
        }, {
            "UPDATE_SERVER_PROPERTY_SUCCESS", "\"{0}\" 속성이 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_SERVER_PROPERTY_ERROR", "\"{0}\" 속성을 갱신할 수 없습니다."
        }, {
            "CURRENT_PRIORITY", "현재 우선순위"
        }, {
            "NEW_PRIORITY", "새 우선순위"
        }, {
            "CHANGE_SERVER_PRIORITY_SUCCESS_MSG", "\"{0}\" 서버의 우선순위가 성공적으로 갱신되었습니다."
        }, {
            "CHANGE_SERVER_PRIORITY_ERROR_MSG", "\"{0}\" 서버의 우선순위를 갱신할 수 없습니다."
        }, {
            "EDIT_SERVER_PROPERTY_SUCCESS_MSG", "\"{1}\" 서버의 \"{0}\" 속성이 성공적으로 갱신되었습니다."
        }, {
            "EDIT_SERVER_PROPERTY_ERROR_MSG", "\"{1}\" 서버의 \"{0}\" 속성을 갱신할 수 없습니다."
        }, {
            "DOMAIN_PROPERTIES_HEADER", "도메인 속성"
        }, {
            "DOMAIN_PROPERTIES_TABLE_SUMMARY", "이 테이블에는 도메인 레벨 속성이 나열됩니다."
        }, {
            "DOMAIN_PROPERTIES_INSTRUCTION", "새 도메인 속성을 추가하려면 \"추가\"를 누르십시오. 이름이 하이퍼링크로 표시되는 도메인 속성을 갱신할 수 있습니다. 편집하려면 해당 속성의 이름을 누르십시오. 내부 속성을 포함하는 도메인 속성에는 [세부 정보] 아이콘이 표시됩니다. 내부 속성을 보려면 해당 아이콘을 누르십시오."
        }, {
            "DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION", "이름이 링크로 표시되는 도메인 속성을 변경할 수 있습니다. 내부 속성이 포함된 도메인 속성에는 [세부 정보] 아이콘이 표시됩니다. 내부 속성을 보려면 아이콘을 누르십시오."
        }, {
            "UPDATEDOMAINPROPERTY_CONFIRMATION", "도메인 속성 \"{0}\"이(가) 성공적으로 갱신되었습니다."
        }, {
            "UPDATEDOMAINPROPERTY_ERROR", "도메인 속성 \"{0}\"을(를) 갱신할 수 없습니다."
        }, {
            "ADD_DOMAIN_PROPERTY_HEADER", "도메인 속성 추가"
        }, {
            "ADD_DOMAIN_PROPERTY_EXIST_ERROR", "도메인 속성 \"{0}\"이(가) 존재합니다. 다른 이름을 선택하십시오."
        }, {
            "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY", "\"{0}\" 속성이 성공적으로 생성되었습니다."
        }, {
            "DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION", "값이 속성 집합입니다. 속성을 편집하려면 해당 이름을 누르십시오. 속성을 추가하려면 \"추가\"를 누르십시오. 속성을 제거하려면 해당 속성을 선택한 다음 \"제거\"를 누르십시오."
        }, {
            "ADDINNERPROPERTY_CONFIRMATION", "\"{0}\" 속성이 성공적으로 추가되었습니다."
        }, {
            "ADDINNERPROPERTY_ERROR", "\"{0}\" 속성을 추가할 수 없습니다."
        }, {
            "UPDATEINNERPROPERTY_CONFIRMATION", "\"{0}\" 속성이 성공적으로 갱신되었습니다."
        }, {
            "UPDATEINNERPROPERTY_ERROR", "\"{0}\" 속성을 갱신할 수 없습니다."
        }, {
            "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR", "\"{0}\" 속성을 갱신하는 중 오류가 발생했습니다. 입력된 새 값 \"{1}\"은(는) DOCUMENT의 적합한 하위 클래스가 아닙니다."
        }, {
            "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR", "\"{0}\" 속성을 갱신하는 중 오류가 발생했습니다. 입력된 새 값 \"{1}\"은(는) FOLDER의 적합한 하위 클래스가 아닙니다."
        }, {
            "REMOVEINNERPROPERTIES_CONFIRMATION", "선택된 속성이 성공적으로 제거되었습니다."
        }, {
            "REMOVEINNERPROPERTIES_ERROR", "선택된 속성을 제거할 수 없습니다."
        }, {
            "INNER_PROPERTIES_TABLE_SUMMARY", "도메인 속성의 모든 내부 속성을 나열합니다."
        }, {
            "SUB_STRINGS_TABLE_SUMMARY", "도메인 속성의 모든 하위 문자열을 나열합니다."
        }, {
            "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE", "선택된 속성을 \"{0}\"에서 제거하겠습니까?"
        }, {
            "NODES_IN_DOMAIN_PAGE_HEADER", "노드 구성"
        }, {
            "NODES_IN_DOMAIN_TABLE_SUMMARY", "도메인의 모든 노드 구성을 나열합니다."
        }, {
            "NODES_IN_DOMAIN_INSTRUCTION_TEXT", "노드 구성은 특정 노드의 런타임 동작을 지정하며 노드에서 시작될 서버와 서비스도 결정합니다."
        }, {
            "CREATE_OC4J_CONTENT", "OC4J_Content 생성"
        }, {
            "CREATE_OC4J_RM", "OC4J_RM 생성"
        }, {
            "CREATE_NON_HTTP_NODE", "비HTTP 노드 생성"
        }, {
            "NODECONFIGURATION_NAME_ERROR", "노드 구성 \"{0}\"이(가) 존재합니다."
        }, {
            "NODECONFIGURATION_NAME_INVALID_ERROR", "노드 구성 이름 \"{0}\"에 부적합한 문자가 포함되어 있습니다. 문자, 숫자, ''_''(밑줄), ''-''(하이픈) 또는 ''.''(마침표)만 포함될 수 있습니다."
        }, {
            "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR", "표시 이름 \"{0}\"이(가) 이미 사용되었습니다."
        }, {
            "NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR", "표시 이름 \"{0}\"에 부적합한 문자가 포함되어 있습니다. 문자, 숫자, ''_''(밑줄) 또는 ''-''(하이픈)만 포함될 수 있습니다."
        }, {
            "UPDATE_NODE_CONFIGURATION_CONFIRMATION", "노드 구성 \"{0}\"이(가) 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_NODE_CONFIGURATION_ERROR", "노드 구성 \"{0}\"을(를) 갱신할 수 없습니다."
        }, {
            "CREATE_LIKE_NODE_CONFIGURATION_WARNING", "HTTP 노드에 대해 [다음과 같이 생성]이 지원되지 않습니다."
        }, {
            "OC4J_INSTANCE_WARNING", "OC4J 인스턴스 \"{0}\"이(가) 이미 이 Oracle 홈에 생성되어 있습니다. \"확인\"을 누르면 OC4J 인스턴스가 삭제된 다음 다시 생성됩니다."
        }, {
            "HTTPNODE_INSTRUCTION", "기본 설정으로 HTTP 노드를 생성하고 동시에 해당 OC4J 인스턴스 \"{0}\"을(를) 배치하려면 노드 구성 이름을 지정하십시오. 이 작업을 완료하려면 \"확인\"을 누르십시오. 이 작업을 수행하는 데 약간의 시간이 소요될 수 있습니다. 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION", "HTTP 노드에 대한 기본 설정으로 노드 구성 \"{0}\"을(를) 생성하고 해당 OC4J 인스턴스 \"{1}\"을(를) 배치하려면 \"확인\"을 누르십시오. 이 작업을 수행하는 데 약간의 시간이 소요될 수 있습니다. 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION", "\"{0}\"을(를) 재배치하려면 \"확인\"을 누르십시오. 이 작업을 수행하는 데 약간의 시간이 소요될 수 있습니다. 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "HTTPNODE_OC4J_PRESENT_INSTRUCTION", "기본 설정으로 HTTP 노드를 생성하고 동시에 해당 OC4J 인스턴스 \"{0}\"을(를) 재배치하려면 노드 구성 이름을 지정하십시오. 이 작업을 완료하려면 \"확인\"을 누르십시오. 이 작업을 수행하는 데 약간의 시간이 소요될 수 있습니다. 이 작업을 취소하려면 \"취소\"를 누르십시오."
        }, {
            "CREATEHTTPNODECONFIGURATION_CONFIRMATION", "HTTP 노드 구성 \"{0}\"이(가) 성공적으로 생성되었으며 해당 OC4J 인스턴스 \"{1}\"이(가) 성공적으로 배치되었습니다."
        }, {
            "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION", "OC4J 인스턴스 \"{0}\"이(가) 성공적으로 재배치되었습니다."
        }, {
            "CREATEHTTPNODECONFIGURATION_ERROR", "HTTP 노드 구성 \"{0}\"을(를) 생성할 수 없습니다."
        }, {
            "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR", "OC4J 인스턴스 \"{0}\"을(를) 배치할 수 없습니다."
        }, {
            "HTTP_NODE", "HTTP 노드"
        }, {
            "NON_HTTP_NODE", "비HTTP 노드"
        }, {
            "NODE_TYPE_TIP", "HTTP 노드만 OC4J 인스턴스에서 실행됩니다."
        }, {
            "NON_HTTP_NODE_TIP", "비HTTP 노드에만 적용할 수 있습니다."
        }, {
            "NODE_DISPLAY_NAME_TIP", "OPMN 프로세스 유형 ID"
        }, {
            "NODE_DISPLAY_NAME_WARNING_TIP", "이 노드는 OPMN에서 구성되지 않았습니다."
        }, {
            "NODE_ENABLED_WARNING_TIP", "이 노드는 OPMN에서 활성화되었습니다."
        }, {
            "NODE_DISABLED_WARNING_TIP", "이 노드는 OPMN에서 비활성화되었습니다."
        }, {
            "NODE_MANAGER_PORT_RANGE", "노드 관리자 포트 범위"
        }, {
            "NODE_JAVA_BIN", "Java 바이너리"
        }, {
            "NODE_JAVA_PARAMETERS", "Java 매개변수"
        }, {
            "NODE_PORT_RANGE_ERROR", "노드 관리자 포트 범위 \"{0}\"이(가) 부적합합니다."
        }, {
            "NODE_HOSTNAME_ERROR", "호스트 이름 또는 IP 주소 \"{0}\"이(가) 부적합합니다."
        }, {
            "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER", "사용자당 최대 세션"
        }, {
            "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER", "사용자당 최대 동시 요청"
        }, {
            "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT", "트랜잭션 시간 초과(초)"
        }, {
            "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL", "트랜잭션 시간 초과 확인 간격(초)"
        }, {
            "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE", "Guest 세션 풀 대상 크기"
        }, {
            "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE", "Guest 세션 풀 최대 크기"
        }, {
            "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE", "시스템 세션 풀 대상 크기"
        }, {
            "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE", "시스템 세션 풀 최대 크기"
        }, {
            "NODE_FDK_PROPERTY_ERROR", "하나 이상의 속성에 대해 부적합한 값이 지정되었습니다."
        }, {
            "MISSING_NODE_FDK_PROPERTY_ERROR", "모든 속성에 대해 값을 지정해야 합니다."
        }, {
            "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR", "[트랜잭션 시간 초과 확인 간격]은 [트랜잭션 시간 초과]보다 작아야 합니다."
        }, {
            "GUEST_SESSION_POOL_TARGET_SIZE_ERROR", "[Guest 세션 풀 대상 크기]는 [Guest 세션 풀 최대 크기]보다 작아야 합니다."
        }, {
            "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR", "[시스템 세션 풀 대상 크기]는 [시스템 세션 풀 최대 크기]보다 작아야 합니다."
        }, {
            "LOG_FILENAME", "로그 파일"
        }, {
            "LOG_LEVEL", "루트 로거 레벨"
        }, {
            "LOG_LEVEL_HGRID_SUMMARY", "모든 로거 레벨 구성을 나열합니다."
        }, {
            "LOG_ROTATION_INTERVAL", "로그 교체 간격(시간)"
        }, {
            "MAX_LOG_FILE_SIZE_DESC_TIP", "파일 크기 기반 로그 교체가 비활성화되었습니다."
        }, {
            "LOG_ROTATION_INTERVAL_DESC_TIP", "시간 기반 로그 교체가 비활성화되었습니다."
        }, {
            "MAX_LOG_FILES_DESC_TIP", "파일 크기 기반 및 시간 기반 로그 교체가 비활성화되었습니다."
        }, {
            "MAX_LOG_FILE_SIZE_TIP", "파일 크기 기반 로그 교체를 비활성화하려면 0으로 설정하십시오."
        }, {
            "MAX_LOG_FILE_SIZE_ERROR", "최대 로그 파일 크기 \"{0}\"이(가) 부적합합니다."
        }, {
            "LOG_ROTATION_INTERVAL_TIP", "시간 기반 로그 교체를 비활성화하려면 0으로 설정하십시오."
        }, {
            "LOG_ROTATION_INTERVAL_ERROR", "로그 교체 간격 \"{0}\"이(가) 부적합합니다."
        }, {
            "MAX_LOG_FILES_TIP", "무제한 파일의 경우 0으로 설정하십시오. 파일 크기 기반 및 시간 기반 로그 교체를 비활성화하려면 1로 설정하십시오."
        }, {
            "MAX_LOG_FILES_ERROR", "최대 로그 파일 \"{0}\"이(가) 부적합합니다."
        }, {
            "LOG_FORMAT_TEXT", "텍스트"
        }, {
            "LOG_FORMAT_XML", "XML"
        }, {
            "LEVEL_OFF", "해제/비활성화됨"
        }, {
            "LEVEL_SEVERE", "심각"
        }, {
            "LEVEL_WARNING", "경고"
        }, {
            "LEVEL_IMPORTANT", "중요"
        }, {
            "LEVEL_INFO", "정보"
        }, {
            "LEVEL_FINE", "미세"
        }, {
            "LEVEL_FINER", "보다 미세"
        }, {
            "LEVEL_FINEST", "가장 미세"
        }, {
            "LEVEL_ALL", "모두"
        }, {
            "LEVEL_UNKNOWN", "알 수 없음"
        }, {
            "SERVER_SERVICE", "서비스"
        }, {
            "INITIAL_PRIORITY", "초기 우선순위"
        }, {
            "INITIALLY_STARTED", "처음 시작됨"
        }, {
            "NEED_ACTIVE_SERVICE_INSTRUCTION", "서버를 추가하기 전에 활성 서비스를 추가해야 합니다."
        }, {
            "REMOVE_SERVICE_ERROR", "하나 이상의 서버에서 \"{0}\" 서비스를 사용하고 있으므로 제거할 수 없습니다."
        }, {
            "CREATENODECONFIGURATION_CONFIRMATION", "노드 구성 \"{0}\" 및 OPMN 프로세스 유형 \"{1}\"이(가) 성공적으로 생성되었습니다."
        }, {
            "CREATENODECONFIGURATION_ERROR", "노드 구성 \"{0}\"을(를) 생성할 수 없습니다."
        }, {
            "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY", "노드 구성의 모든 서비스를 나열합니다."
        }, {
            "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY", "노드 구성의 모든 서버를 나열합니다."
        }, {
            "DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG", "\"{0}\" 노드가 \"{1}\"에서 실행되고 있습니다. 이 변경 사항을 저장하면 정지됩니다."
        }, {
            "CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING", "이 변경 사항은 노드 구성에 대해서만 저장됩니다. OPMN의 프로세스 유형 상태에는 영향을 주지 않습니다."
        }, {
            "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER", "새 노드 구성 - 서버 추가"
        }, {
            "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER", "\"{0}\" 편집 - 서버 추가"
        }, {
            "NODECONFIGURATION_SERVER_NAME_ERROR", "이 노드에 대해 이미 \"{0}\" 서버가 구성되어 있습니다. 동일한 노드에 있는 서버 이름은 고유해야 합니다."
        }, {
            "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION", "\"{0}\" 서버가 성공적으로 추가되었습니다."
        }, {
            "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER", "새 노드 구성 - 서비스 추가"
        }, {
            "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER", "\"{0}\" 편집 - 서비스 추가"
        }, {
            "NODECONFIGURATION_SERVICE_NAME_ERROR", "이 노드에 대해 이미 \"{0}\" 서비스가 구성되어 있습니다. 동일한 노드에 있는 서비스 이름은 고유해야 합니다."
        }, {
            "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER", "새 서버 구성 - 서버 편집"
        }, {
            "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER", "\"{0}\" 편집 - 서버 편집"
        }, {
            "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER", "새 서비스 구성 - 서비스 편집"
        }, {
            "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER", "\"{0}\" 편집 - 서비스 편집"
        }, {
            "DELETE_NODE_CONFIGURATION_WARNING", "노드 구성 \"{0}\"을(를) 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG", "\"{1}\"의 \"{0}\"은(는) 삭제되지 않습니다."
        }, {
            "DELETENODECONFIGURATION_CONFIRMATION", "노드 구성 \"{0}\"이(가) 성공적으로 삭제되었습니다."
        }, {
            "DELETENODECONFIGURATION_ERROR", "노드 구성 \"{0}\"을(를) 삭제할 수 없습니다."
        }, {
            "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING", "노드 구성 \"{0}\"과(와) OPMN 프로세스 유형 \"{1}\"을(를) 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING", "노드 구성 \"{0}\" 및 해당 OC4J 인스턴스 \"{1}\"을(를) 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "DELETE_NODE_CONFIGURATION_DETAILED_MSG", "노드 구성이 삭제되기 전에 \"{1}\"에서 \"{0}\"이(가) 정지됩니다."
        }, {
            "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION", "노드 구성 \"{0}\" 및 OPMN 프로세스 유형 \"{1}\"이(가) 성공적으로 삭제되었습니다."
        }, {
            "DELETE_OPMN_PROCESS_TYPE_ERROR", "노드 구성 \"{0}\"은(는) 성공적으로 삭제되었지만 OPMN 프로세스 유형 \"{1}\"을(를) 삭제할 수 없습니다."
        }, {
            "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION", "노드 구성 \"{0}\" 및 OC4J 인스턴스 \"{1}\"이(가) 성공적으로 삭제되었습니다."
        }, {
            "DELETE_OC4J_INSTANCE_ERROR", "노드 구성 \"{0}\"은(는) 성공적으로 삭제되었지만 OC4J 인스턴스 \"{1}\"을(를) 삭제할 수 없습니다."
        }, {
            "SERVICES_IN_DOMAIN_PAGE_HEADER", "서비스 구성"
        }, {
            "SERVICES_IN_DOMAIN_TABLE_SUMMARY", "도메인의 모든 서비스 구성을 나열합니다."
        }, {
            "WARNING_DELETE_SERVICE_CONFIG_MESSAGE", "서비스 구성 \"{0}\"을(를) 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SERVICES_IN_DOMAIN_INSTRUCTION_TEXT", "서비스가 노드에 대해 시작될 때 사용된 기본값이 서비스 구성에 포함됩니다."
        }, {
            "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR", "\"{0}\"은(는) 기본 서비스 구성이므로 삭제할 수 없습니다. [도메인 속성] 페이지로 이동하여 다른 기본 서비스 구성을 선택한 다음 다시 시도하십시오."
        }, {
            "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR", "서비스 구성 \"{0}\"은(는) 노드 구성에서 사용하고 있으므로 삭제할 수 없습니다."
        }, {
            "SERVICE_CONFIGURATION_TABLE_SUMMARY", "서비스 구성의 모든 속성을 나열합니다."
        }, {
            "NEW_SERVICE_CONFIGURATION_HEADER", "새 서비스 구성"
        }, {
            "SERVICE_CONFIG_CREATED_SUCCESSFULLY", "서비스 구성 \"{0}\"이(가) 성공적으로 생성되었습니다."
        }, {
            "SERVICE_CONFIG_EXIST_ERROR", "서비스 구성 \"{0}\"이(가) 존재합니다."
        }, {
            "NEW_SERVICE_CONFIG_ERROR", "새 서비스 구성을 생성할 수 없습니다."
        }, {
            "DELETE_SERVICE_CONFIG_ERROR", "선택된 서비스 구성을 삭제할 수 없습니다."
        }, {
            "UPDATE_SERVICE_CONFIG_ERROR", "선택된 서비스 구성을 갱신할 수 없습니다."
        }, {
            "SERVICE_CONFIG_DELETED_SUCCESSFULLY", "서비스 구성 \"{0}\"이(가) 성공적으로 삭제되었습니다."
        }, {
            "SERVICE_CONFIG_UPDATED_SUCCESSFULLY", "서비스 구성 \"{0}\"이(가) 성공적으로 갱신되었습니다."
        }, {
            "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY", "\"{0}\" 속성이 성공적으로 제거되었지만 \"확인\"을 눌러야 변경 사항이 적용됩니다."
        }, {
            "CONFIG_PROPERTY_CREATED_SUCCESSFULLY", "\"{0}\" 속성이 성공적으로 생성되었지만 \"확인\"을 눌러야 변경 사항이 적용됩니다."
        }, {
            "ADD_CONFIG_PROPERTY_ERROR", "새 속성을 생성할 수 없습니다."
        }, {
            "ADD_CONFIG_PROPERTY_EXISTS_ERROR", "\"{0}\" 속성이 존재합니다. 다른 이름을 선택하십시오."
        }, {
            "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY", "\"{0}\" 속성이 성공적으로 갱신되었지만 \"확인\"을 눌러야 변경 사항이 적용됩니다."
        }, {
            "UPDATE_CONFIG_PROPERTY_ERROR", "선택된 속성을 갱신할 수 없습니다."
        }, {
            "REMOVE_CONFIG_PROPERTY_ERROR", "선택된 속성을 제거할 수 없습니다."
        }, {
            "INVALID_NUMBER_ERROR", "\"{0}\"은(는) 적합한 숫자가 아닙니다."
        }, {
            "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER", "새 서비스 구성 - 속성 추가"
        }, {
            "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER", "새 서비스 구성 - 속성 편집"
        }, {
            "SERVERS_IN_DOMAIN_PAGE_HEADER", "서버 구성"
        }, {
            "SERVERS_IN_DOMAIN_TABLE_SUMMARY", "도메인의 모든 서버 구성을 나열합니다."
        }, {
            "SERVERS_IN_DOMAIN_INSTRUCTION_TEXT", "서버가 노드에 대해 시작될 때 사용된 기본값이 서버 구성에 포함됩니다."
        }, {
            "SERVERCONFIGURATION_NAME_ERROR", "서버 구성 \"{0}\"이(가) 존재합니다."
        }, {
            "CREATE_SERVER_CONFIGURATION_CONFIRMATION", "서버 구성 \"{0}\"이(가) 성공적으로 생성되었습니다."
        }, {
            "CREATE_SERVER_CONFIGURATION_ERROR", "서버 구성 \"{0}\"을(를) 생성할 수 없습니다."
        }, {
            "UPDATE_SERVER_CONFIGURATION_CONFIRMATION", "서버 구성 \"{0}\"이(가) 성공적으로 갱신되었습니다."
        }, {
            "UPDATE_SERVER_CONFIGURATION_ERROR", "서버 구성 \"{0}\"을(를) 갱신할 수 없습니다."
        }, {
            "SERVER_CONFIGURATION_IN_USE_INFO", "서버 구성 \"{0}\"은(는) 노드 구성에서 사용하고 있으므로 삭제할 수 없습니다."
        }, {
            "DELETE_SERVER_CONFIGURATION_CONFIRMATION", "서버 구성 \"{0}\"이(가) 성공적으로 삭제되었습니다."
        }, {
            "DELETE_SERVER_CONFIGURATION_ERROR", "서버 구성 \"{0}\"을(를) 삭제할 수 없습니다."
        }, {
            "SERVER_CONFIGURATION_TABLE_SUMMARY", "서버 구성의 모든 속성을 나열합니다."
        }, {
            "NEW_SERVER_CONFIGURATION_HEADER", "새 서버 구성"
        }, {
            "INHERITED_SERVER_CONFIGURATIONS_HEADER", "상속된 서버 구성"
        }, {
            "INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION", "서버 구성은 다른 서버 구성의 속성을 상속할 수 있습니다. 상속된 서버 구성은 나열된 순서대로 우선순위를 가지므로 나열된 순서가 중요합니다."
        }, {
            "NO_INHERITED_SERVER_CONFIGURATIONS", "이 구성에 대해 상속된 서버 구성이 없습니다."
        }, {
            "AVAILABLE_CONFIGURATIONS", "사용 가능한 구성"
        }, {
            "SELECTED_CONFIGURATIONS", "상속된 구성"
        }, {
            "SHOW_INHERITED_PROPERTIES", "상속된 속성 갱신"
        }, {
            "SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION", "서버 구성에 대해 상속된 속성과 로컬로 정의된 속성이 표시됩니다. 상속된 서버 구성을 변경하는 경우 상속된 속성을 변경하려면 \"상속된 속성 갱신\"을 누르십시오. 로컬로 정의된 속성을 관리하려면 \"추가\", \"편집\" 또는 \"제거\"를 누르십시오."
        }, {
            "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER", "새 노드 구성 - 서버 활성화/비활성화"
        }, {
            "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER", "\"{0}\" 편집 - 서버 활성화/비활성화"
        }, {
            "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS", "비활성 서버"
        }, {
            "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS", "활성 서버"
        }, {
            "ACTIVATE_DEACTIVATE_SERVER_ERROR", "서버를 활성화/비활성화할 수 없습니다."
        }, {
            "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION", "서버가 성공적으로 활성화/비활성화되었습니다."
        }, {
            "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER", "새 서버 구성 - 속성 추가"
        }, {
            "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER", "새 서버 구성 - 속성 편집"
        }, {
            "VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER", "새 서버 구성 - 상속된 속성 보기"
        }, {
            "VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER", "\"{0}\" 편집 - 상속된 속성 보기"
        }, {
            "DELETE_SERVER_CONFIGURATION_WARNING", "서버 구성 \"{0}\"을(를) 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SITES_HEADER", "사이트"
        }, {
            "NEW_SITE_BUTTON", "생성"
        }, {
            "UPDATE_QUOTA_BUTTON", "할당량 갱신"
        }, {
            "SITE_TABLE_NAME_COLUMN_HEADER", "이름"
        }, {
            "SITE_TABLE_REALM_COLUMN_HEADER", "영역"
        }, {
            "SITE_TABLE_ENABLED_COLUMN_HEADER", "활성화됨"
        }, {
            "SITE_TABLE_DEFAULT_COLUMN_HEADER", "기본값"
        }, {
            "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER", "할당된 할당량"
        }, {
            "SITE_TABLE_USED_QUOTA_COLUMN_HEADER", "사용된 할당량"
        }, {
            "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER", "활성 사용자"
        }, {
            "SITE_TABLE_SUMMARY", "이 ECM 인스턴스의 모든 사이트를 나열합니다."
        }, {
            "SITE_TABLE_QUOTA_SIZE_UNIT", "할당량 크기 단위"
        }, {
            "SITES_INSTRUCTION_TEXT", "사이트는 Oracle Identity Management에서 정의된 영역에 준하는 비연속 조직 엔티티입니다. 사이트와 영역 간에 일대일 매핑이 있으므로 아직 기존 사이트에 매핑되지 않은 사용 가능한 영역이 있는 경우에만 새 사이트를 생성할 수 있습니다."
        }, {
            "SITE_ALREADY_DISABLED_ERROR", "\"{0}\" 사이트가 이미 비활성화되었습니다."
        }, {
            "DISABLE_SITE_WARNING", "\"{0}\" 사이트를 비활성화하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "DISABLE_SITE_WARNING2", "사이트를 비활성화하면 새 사용자 세션이 더 이상 허용되지 않습니다."
        }, {
            "SITE_DISABLED_SUCCESSFULLY", "\"{0}\" 사이트가 성공적으로 비활성화되었습니다. 새 사용자 세션은 더 이상 허용되지 않지만, 모든 기존 사용자 세션은 계속 활성 상태로 유지됩니다. 이러한 세션을 종료하려면 도메인을 재시작해야 합니다."
        }, {
            "DISABLE_SITE_ERROR", "선택한 사이트 \"{0}\"을(를) 비활성화할 수 없습니다."
        }, {
            "SITE_ALREADY_ENABLED_ERROR", "\"{0}\" 사이트가 이미 활성화되었습니다."
        }, {
            "ENABLE_SITE_WARNING", "\"{0}\" 사이트를 활성화하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "SITE_ENABLED_SUCCESSFULLY", "\"{0}\" 사이트가 성공적으로 활성화되었습니다."
        }, {
            "ENABLE_SITE_ERROR", "선택한 사이트 \"{0}\"을(를) 활성화할 수 없습니다."
        }, {
            "INVALID_SITE_QUOTA_DENOM_ERROR", "\"{1}\" 사이트에 대해 부적합한 할당량 분모 \"{0}\"이(가) 선택되었습니다. 다른 값을 선택하십시오."
        }, {
            "INVALID_SITE_QUOTA_ERROR", "\"{2}\" 사이트에 대해 부적합한 할당량 \"{0} {1}\"이(가) 입력되었습니다."
        }, {
            "NULL_SITE_QUOTA_ERROR", "\"{0}\" 사이트에 대한 할당량 값을 지정해야 합니다."
        }, {
            "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR", "\"{2}\" 사이트에 대해 부적합한 할당량 \"{0} {1}\"이(가) 입력되었습니다. 값이 이미 사용된 할당량보다 작습니다."
        }, {
            "UPDATE_SITE_QUOTA_ERROR", "\"{2}\" 사이트에 대한 할당량 \"{0} {1}\"을(를) 갱신할 수 없습니다."
        }, {
            "UPDATE_SITE_QUOTA_NO_SITES_ERROR", "갱신할 수 있는 사이트가 없습니다."
        }, {
            "SITE_QUOTA_UPDATED_SUCCESSFULLY", "할당량이 성공적으로 갱신되었습니다."
        }, {
            "CREATE_SITE_HEADER", "사이트 생성"
        }, {
            "CREATE_SITE_NAME_TIP", "목록에서 새 사이트의 기반이 될 영역을 선택하십시오."
        }, {
            "CREATE_SITE_INVALID_SITE_QUOTA_ERROR", "부적합한 할당량 \"{0} {1}\"이(가) 입력되었습니다."
        }, {
            "SITE_CREATED_SUCCESSFULLY", "\"{0}\" 사이트가 성공적으로 생성되었습니다. 새로 생성된 사이트의 사용자가 시스템에 로그인할 수 있도록 하려면 {1} HTTP 노드를 재시작해야 합니다."
        }, {
            "CREATE_SITE_ERROR", "새 사이트 \"{0}\"을(를) 생성하는 중 오류가 발생했습니다."
        }, {
            "CREATE_SITE_ALREADY_EXIST_ERROR", "\"{0}\" 사이트가 존재합니다."
        }, {
            "CREATE_SITE_INVALID_SITE_NAME_ERROR", "입력한 사이트 이름이 부적합합니다. 사이트 이름에 포함될 수 없는 문자: {0}"
        }, {
            "CANNOT_DELETE_ENABLED_SITE_ERROR", "\"{0}\" 사이트를 삭제할 수 없습니다. 비활성화된 사이트만 삭제할 수 있습니다. 먼저 사이트를 비활성화해야 합니다."
        }, {
            "CANNOT_DELETE_DEFAULT_SITE_ERROR", "\"{0}\" 사이트를 삭제할 수 없습니다. 기본 사이트를 삭제할 수 없습니다."
        }, {
            "DELETE_SITE_WARNING", "\"{0}\" 사이트를 삭제하도록 선택했습니다."
        }, {
            "DELETE_SITE_WARNING2", "사이트가 삭제되면 작업을 취소할 수 없습니다. 계속하겠습니까?"
        }, {
            "DELETE_SITE_WARNING3", "사이트를 삭제하면 다음 결과가 발생합니다."
        }, {
            "DELETE_SITE_WARNING4", "모든 컨텐트 및 연관된 메타 데이터가 삭제됩니다."
        }, {
            "DELETE_SITE_WARNING5", "모든 컨테이너 및 라이브러리가 삭제됩니다."
        }, {
            "DELETE_SITE_WARNING6", "모든 사용자, 그룹 및 롤이 삭제됩니다."
        }, {
            "DELETE_SITE_WARNING7", "모든 범주가 삭제됩니다."
        }, {
            "DELETE_SITE_WARNING8", "아카이브가 삭제됩니다."
        }, {
            "DELETE_SITE_ERROR", "\"{0}\" 사이트를 삭제하는 중 오류가 발생했습니다."
        }, {
            "DELETE_SITE_CONTAINS_RECORDS_ERROR", "\"{0}\" 사이트는 레코드를 포함하므로 삭제할 수 없습니다."
        }, {
            "SITE_DELETED_SUCCESSFULLY", "\"{0}\" 사이트가 성공적으로 삭제되었습니다."
        }, {
            "EDIT_SITE_HEADER", "사이트 관리"
        }, {
            "EDIT_SITE_PERSONAL_LIBRARIES_HEADER", "개인 라이브러리"
        }, {
            "EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS", "다음 속성을 사용하여 모든 새 사용자의 개인 라이브러리 위치를 변경할 수 있습니다. 기존 사용자의 개인 라이브러리 위치는 영향을 받지 않습니다."
        }, {
            "EDIT_SITE_LOCATOR_CLASSNAME", "위치 지정자 클래스 이름"
        }, {
            "EDIT_SITE_ROOT_PATH", "루트 경로"
        }, {
            "EDIT_SITE_ERROR", "\"{0}\" 사이트를 갱신할 수 없습니다."
        }, {
            "EDIT_SITE_NAME_ERROR", "\"{0}\" 사이트 이름을 \"{1}\"(으)로 바꿀 수 없습니다."
        }, {
            "APPLY_EDIT_SITE_CHANGE_CONFIRMATION", "\"{0}\" 사이트가 성공적으로 갱신되었습니다."
        }, {
            "EDIT_SITE_INVALID_ROOT_PATH_ERROR", "입력한 루트 경로가 부적합합니다. 루트 경로에 포함될 수 없는 문자: {0}"
        }, {
            "GRANT_SECURITY_ROLE_TITLE", "보안 롤 부여"
        }, {
            "GRANT_SECURITY_ROLE_INSTRUCTION", "보안 롤이 필요한 사용자 이름을 입력하십시오."
        }, {
            "GRANT_SECURITY_ROLE_USERNAME_TEXT", "사용자 이름"
        }, {
            "GRANT_SECURITY_ROLE_SITENAME_TEXT", "사이트"
        }, {
            "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION", "사용자 \"{0}\"에게 보안 롤이 부여되었습니다."
        }, {
            "GRANT_SECURITY_ROLE_TO_USER_FAILED", "사용자 \"{0}\"에게 보안 롤을 부여할 수 없습니다."
        }, {
            "GRANT_SECURITY_ROLE_EMPTY_USERNAME", "사용자 이름을 제공해야 합니다."
        }, {
            "GRANT_USER_ALREADY_HAS_SECURITY_ROLE", "사용자 \"{0}\"에게는 이미 보안 롤이 있습니다."
        }, {
            "GRANT_INVALID_USER", "사용자 이름 \"{0}\"이(가) 부적합합니다."
        }, {
            "FSA_FORMATS_HEADER", "형식"
        }, {
            "NEW_FORMAT_BUTTON", "새 형식"
        }, {
            "FORMAT_TABLE_NAME_COLUMN_HEADER", "이름"
        }, {
            "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER", "MIME 유형"
        }, {
            "FORMAT_TABLE_EXTENSION_COLUMN_HEADER", "확장자"
        }, {
            "FORMAT_TABLE_BINARY_COLUMN_HEADER", "이진"
        }, {
            "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER", "바이러스 방지 검사에서 생략됨"
        }, {
            "FORMAT_TABLE_INDEXED_COLUMN_HEADER", "인덱스화됨"
        }, {
            "SYSTEM_UNKNOWN_FORMAT_MESSAGE", "필수 시스템 형식"
        }, {
            "WARNING_DELETE_FORMATS_MESSAGE", "선택된 형식을 삭제하겠습니까? 계속하려면 \"예\"를 누르십시오."
        }, {
            "FSA_NEW_FORMAT_HEADER", "새 형식"
        }, {
            "MIMETYPE_LOV_HEADER", "MIME 유형 선택"
        }, {
            "EXTENSION_LOV_HEADER", "확장자 선택"
        }, {
            "MIMETYPE_LOV_TIP", "미리 정의된 MIME 유형을 선택하려면 누르십시오."
        }, {
            "EXTENSION_LOV_TIP", "미리 정의된 확장자를 선택하려면 누르십시오."
        }, {
            "FORMAT_MIMETYPE_TEXT", "MIME 유형"
        }, {
            "FORMAT_EXTENSION_TEXT", "확장자"
        }, {
            "FSA_EDIT_FORMAT_HEADER", "\"{0}\" 형식 편집"
        }, {
            "FORMAT_INDEXING_TIP", "\"인덱스화됨\" 설정을 변경하면 이 형식으로 된 새 문서에만 영향을 줍니다. 기존 문서는 {0}(으)로 재로드되지 않는 한 영향을 받지 않습니다."
        }, {
            "FORMATS_INSTRUCTION_TEXT", "형식은 문서의 파일 유형을 나타냅니다."
        }, {
            "FORMAT_EXIST_ERROR", "\"{0}\" 형식이 존재합니다."
        }, {
            "NEW_FORMAT_ERROR", "새 형식을 생성할 수 없습니다."
        }, {
            "EDIT_FORMAT_ERROR", "선택된 형식을 갱신할 수 없습니다."
        }, {
            "DELETE_FORMAT_ERROR", "선택된 형식을 삭제할 수 없습니다."
        }, {
            "FORMAT_CREATED_SUCCESSFULLY", "\"{0}\" 형식이 성공적으로 생성되었습니다."
        }, {
            "FORMAT_UPDATED_SUCCESSFULLY", "\"{0}\" 형식이 성공적으로 갱신되었습니다."
        }, {
            "FORMAT_DELETED_SUCCESSFULLY", "선택된 형식이 성공적으로 삭제되었습니다."
        }, {
            "FORMATS_TABLE_SUMMARY", "도메인의 모든 형식을 나열합니다."
        }, {
            "HSM_LINK", "보유 하드웨어"
        }, {
            "HSM_TYPE", "보유 장치 유형"
        }, {
            "HSM_CENTERA", "EMC Centera"
        }, {
            "HSM_SNAPLOCK", "Network Appliance SnapLock"
        }, {
            "HSM_INSTRUCTION", "접속 인증서를 관리할 보유 장치를 선택하십시오."
        }, {
            "HSM_USERNAME_TEXT", "사용자 이름"
        }, {
            "HSM_PASSWORD_TEXT", "암호"
        }, {
            "HSM_CONFIRM_PASSWORD_TEXT", "암호 확인"
        }, {
            "HSM_EMPTY_CREDENTIALS_ERROR", "사용자 이름과 암호를 모두 제공해야 합니다."
        }, {
            "HSM_MAX_LENGTH_EXCEEDED_ERROR", "입력한 사용자 이름 또는 암호가 너무 깁니다."
        }, {
            "HSM_PASSWORD_MISMATCH_ERROR", "암호가 일치하지 않습니다."
        }, {
            "HSM_CREDENTIALS_ERROR", "보유 장치 \"{0}\"에 대한 접속 인증서를 갱신할 수 없습니다."
        }, {
            "HSM_CREDENTIALS_UPDATED_SUCCESSFULLY", "보유 장치 \"{0}\"에 대한 접속 인증서가 성공적으로 갱신되었습니다."
        }, {
            "BFILE_LINK", "저장 영역 관리"
        }, {
            "BFILE_HEADER", "BFILE 저장 영역"
        }, {
            "BFILE_INSTRUCTION", "BFILE을 사용하여 오프라인 및 니어라인 저장 영역 기능을 제공할 수 있습니다. BFILE은 디렉토리 객체 및 파일 이름으로 구성되는 읽기 전용 Oracle 데이터 유형입니다. BFILE 저장 영역에 대한 BFILE 위치 및 정책을 지정하십시오."
        }, {
            "BFILE_LOCATION_HEADER", "BFILE 위치"
        }, {
            "BFILE_LOCATION_INSTRCUTION", "BFILE 데이터(운영 체제 파일)를 저장할 기본 경로를 입력하십시오. 데이터베이스 프로세스에서 읽기 및 쓰기가 모두 가능한 디렉토리 또는 드라이브를 지정해야 합니다."
        }, {
            "BFILE_LOCATION_LABEL", "BFILE 기본 경로"
        }, {
            "BFILE_LOCATION_LABEL_TIP", "UNIX의 경우 '/'로 시작하는 절대 경로를 지정하거나 './'를 사용하여 데이터베이스의 Oracle 홈에 대한 상대 경로를 지정하십시오. Windows의 경우 '\\\\server\\share' 형식으로 경로를 지정하십시오."
        }, {
            "BFILE_POLICY_HEADER", "BFILE 정책"
        }, {
            "BFILE_POLICY_INSTRUCTION", "BFILE 정책은 BFILE 참조가 데이터베이스에서 삭제될 때 BFILE 데이터(운영 체제 파일)를 삭제해야 하는지 여부를 결정합니다."
        }, {
            "BFILE_POLICY_LABEL", "BFILE 참조를 삭제하겠습니까?"
        }, {
            "BFILE_POLICY_CHOICE_1", "예, 운영 체제 파일을 삭제합니다."
        }, {
            "BFILE_POLICY_CHOICE_2", "아니오, 운영 체제 파일을 보존합니다."
        }, {
            "BFILE_ERROR_NULL_PATH", "기본 경로는 필수 속성이므로 널일 수 없습니다. 문제를 해결하고 다시 시도하십시오."
        }, {
            "BFILE_ERROR_INVALID_DIRECTORY", "지정한 경로가 부적합하거나 지정한 경로에 액세스할 수 없습니다."
        }, {
            "BFILE_UPDATE_ERROR", "다음 위치의 BFILE 정보를 갱신할 수 없음: \"{0}\"."
        }, {
            "BFILE_UPDATE_SUCCESS", "다음 위치의 BFILE 정보가 성공적으로 갱신됨: \"{0}\"."
        }, {
            "BFILE_DISABLED", "<html>저장 영역 관리를 위한 BFILE 사용이 현재 비활성화되어 있습니다. 계속하려면 <a href=\"{1}\">{0}</a> 도메인 속성을 참으로 설정해야 합니다.</html>"
        }, {
            "DATABASE_CONNECTION_LINK", "데이터베이스 접속"
        }, {
            "DATABASE_URL", "데이터베이스 URL"
        }, {
            "SCHEMA_PASSWORD", "스키마 암호"
        }, {
            "DATABASE_CONNECTION_HEADER", "데이터베이스 접속"
        }, {
            "DATABASE_CONNECTION_INSTRUCTION", "이 페이지에서는 데이터베이스 접속 설정을 변경할 수 있습니다."
        }, {
            "DATABASE_URL_LABEL", "데이터베이스 URL"
        }, {
            "NEW_PASSWORD_LABEL", "새 암호"
        }, {
            "CONFIRM_NEW_PASSWORD_LABEL", "새 암호 확인"
        }, {
            "CHANGE_IN_DATABASE_LABEL", "데이터베이스에서 변경"
        }, {
            "SYS_PASSWORD_LABEL", "데이터베이스 SYS 암호"
        }, {
            "IS_DOMAIN_UP", "이 작업은 전체 도메인이 종료된 경우에만 수행할 수 있습니다."
        }, {
            "PASSWORD_MISMATCH_ERROR", "암호가 일치하지 않습니다."
        }, {
            "EMPTY_SYS_PASSWORD_ERROR", "데이터베이스 SYS 암호를 제공해야 합니다."
        }, {
            "INVALID_SYS_PASSWORD_ERROR", "부적합한 데이터베이스 SYS 암호입니다."
        }, {
            "DB_PASSWORD_ERROR", "데이터베이스에서 스키마 암호를 변경하는 중 오류가 발생했습니다. 스키마 암호가 변경되지 않았습니다."
        }, {
            "DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR", "Oracle Internet Directory에서 스키마 암호를 변경하는 중 오류가 발생했지만, 데이터베이스에서 암호가 성공적으로 변경되었습니다. 이 문제를 해결하려면 Oracle Internet Directory에서 스키마 암호를 갱신하거나 데이터베이스에서 이전 암호를 복원하십시오."
        }, {
            "OID_PASSWORD_ERROR", "Oracle Internet Directory에서 스키마 암호를 변경하는 중 오류가 발생했습니다. 스키마 암호가 변경되지 않았습니다."
        }, {
            "DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR", "이 중간 계층에서 스키마 암호를 변경하는 중 오류가 발생했지만, 데이터베이스와 Oracle Internet Directory에서 암호가 성공적으로 변경되었습니다. 문제를 해결하려면 이 작업을 다시 시도하십시오."
        }, {
            "OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR", "이 중간 계층에서 스키마 암호를 변경하는 중 오류가 발생했지만, Oracle Internet Directory에서 암호가 성공적으로 변경되었습니다. 문제를 해결하려면 이 작업을 다시 시도하십시오."
        }, {
            "DB_EM_PASSWORD_CHANGED", "이 중간 계층의 데이터베이스에서 스키마 암호가 성공적으로 변경되었습니다."
        }, {
            "OID_EM_PASSWORD_CHANGED", "Oracle Internet Directory와 이 중간 계층에서 스키마 암호가 성공적으로 변경되었습니다."
        }, {
            "DB_OID_PASSWORD_CHANGED", "데이터베이스와 Oracle Internet Directory에서 스키마 암호가 성공적으로 변경되었습니다."
        }, {
            "OID_PASSWORD_CHANGED", "Oracle Internet Directory에서 스키마 암호가 성공적으로 변경되었습니다."
        }, {
            "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION", "변경 사항이 성공적으로 복원되었습니다."
        }, {
            "BPEL_WORKFLOW_ENABLED", "<html>사용자 정의 워크플로우가 현재 비활성화되어 있습니다. 계속하려면 <a href=\"{1}\">{0}</a> 도메인 속성을 참으로 설정해야 합니다.</html>"
        }, {
            "BPEL_WORKFLOW_INFO_TEXT", "{0}에서 사용자 정의 워크플로우 기능을 사용하려면 먼저 사용 허가를 받아서 Oracle BPEL Process Manager를 설치해야 합니다. 이 속성을 참으로 설정하기 전에 이러한 요구 사항이 충족되었는지 확인하십시오."
        }, {
            "WORKFLOWS_HEADER", "사용자 정의 워크플로우"
        }, {
            "NEW_WORKFLOW_BUTTON", "워크플로우 등록"
        }, {
            "WORKFLOW_STRING_VLD_DISPLAY_NAME", "문자열"
        }, {
            "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME", "부울"
        }, {
            "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME", "정수 범위"
        }, {
            "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME", "십진수 범위"
        }, {
            "WORKFLOW_DATE_VLD_DISPLAY_NAME", "날짜"
        }, {
            "WORKFLOW_PATH_VLD_DISPLAY_NAME", "경로"
        }, {
            "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME", "열거된 문자열"
        }, {
            "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME", "기간"
        }, {
            "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME", "사용자/그룹"
        }, {
            "WORKFLOWS_TABLE_NAME_COLUMN_HEADER", "이름"
        }, {
            "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER", "설명"
        }, {
            "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER", "블록화"
        }, {
            "WORKFLOWS_TABLE_SUMMARY", "이 ECM 인스턴스의 모든 사용자 정의 워크플로우를 나열합니다."
        }, {
            "WORKFLOWS_INSTRUCTION_TEXT", "{1}에서 사용할 수 있도록 사용자 정의 워크플로우를 등록하려면 먼저 {0}에 사용자 정의 워크플로우를 생성하고 배치해야 합니다."
        }, {
            "DELETE_WORKFLOW_WARNING", "\"{0}\" 워크플로우를 삭제하도록 선택했습니다. 계속하겠습니까?"
        }, {
            "DELETE_WORKFLOW_WARNING2", "이 워크플로우와 연관된 보류 중인 요청이 있지만 이 워크플로우를 삭제해도 해당 요청은 영향을 받지 않습니다."
        }, {
            "DELETE_WORKFLOW_ERROR", "\"{0}\" 워크플로우를 삭제할 수 없습니다."
        }, {
            "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR", "현재 \"{0}\" 워크플로우를 사용하고 있는 워크플로우 구성이 있으므로 이 워크플로우를 삭제할 수 없습니다."
        }, {
            "WORKFLOW_DELETED_SUCCESSFULLY", "\"{0}\" 워크플로우가 성공적으로 삭제되었습니다."
        }, {
            "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR", "워크플로우 매개변수 \"{0}\"에 대한 값은 30자를 초과할 수 없습니다."
        }, {
            "WORKFLOW_PARAMETER_NAME_LENGTH_TIP", "최대 30자 "
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER", "이름"
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER", "설명"
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER", "고정 값"
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER", "필수"
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER", "유형"
        }, {
            "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER", "기본값"
        }, {
            "NEW_WORKFLOW_HEADER", "워크플로우 등록"
        }, {
            "NEW_WORKFLOW_START_EVENT_ATTR_NAME", "실행 이벤트"
        }, {
            "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME", "취소 이벤트"
        }, {
            "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME", "응답 이벤트"
        }, {
            "NEW_WORKFLOW_BLOCKING_ATTR_NAME", "블록화"
        }, {
            "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME", "승인자가 필요함"
        }, {
            "NEW_WORKFLOW_BLOCKING_TIP", "워크플로우를 완료하려면 작업이 필요합니다."
        }, {
            "NEW_WORKFLOW_PARAMETERS_HEADER", "매개변수"
        }, {
            "NEW_WORKFLOW_INSTRUCTION", "{0}에 등록하려면 먼저 Oracle BPEL Process Manager에서 사용자 정의 워크플로우를 생성해야 합니다."
        }, {
            "WORKFLOW_PARAM_TABLE_SUMMARY", "워크플로우의 모든 매개변수를 나열합니다."
        }, {
            "WORKFLOW_PARAM_TIME_UNIT", "시간 단위"
        }, {
            "WORKFLOW_CREATED_SUCCESSFULLY", "\"{0}\" 워크플로우가 성공적으로 등록되었습니다."
        }, {
            "NEW_WORKFLOW_ERROR", "\"{0}\" 워크플로우를 등록하는 중 오류가 발생했습니다."
        }, {
            "WORKFLOW_EXIST_ERROR", "\"{0}\" 워크플로우가 존재합니다."
        }, {
            "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER", "워크플로우 등록 - 매개변수 추가"
        }, {
            "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME", "고정 값"
        }, {
            "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME", "필수"
        }, {
            "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME", "유형"
        }, {
            "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME", "최소값"
        }, {
            "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME", "최대값"
        }, {
            "NEW_WORKFLOW_PARAM_FINAL_TIP", "워크플로우가 등록된 후에는 이 매개변수의 기본값을 변경할 수 없습니다."
        }, {
            "ADD_NEW_WORKFLOW_PARAM_INSTRUCTION", "매개변수를 추가하려면 \"확인\"을 누르고, 이 작업을 취소하려면 \"취소\"를 누르십시오. 매개변수가 추가된 후에는 [새 워크플로우] 페이지에서 기본값을 제공할 수 있습니다."
        }, {
            "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR", "\"{0}\" 매개변수가 존재합니다."
        }, {
            "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY", "\"{0}\" 매개변수가 성공적으로 추가되었습니다."
        }, {
            "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR", "\"{0}\" 매개변수를 추가할 수 없습니다. 최소값을 최대값보다 크게 지정했을 수 있습니다."
        }, {
            "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR", "\"{0}\" 매개변수를 추가할 수 없습니다. 목록은 비워 둘 수 없습니다."
        }, {
            "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY", "\"{0}\" 매개변수가 성공적으로 제거되었습니다."
        }, {
            "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER", "워크플로우 등록 - 매개변수 편집"
        }, {
            "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY", "\"{0}\" 매개변수가 성공적으로 갱신되었습니다."
        }, {
            "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR", "\"{0}\" 매개변수를 갱신할 수 없습니다. 최소값을 최대값보다 크게 지정했을 수 있습니다."
        }, {
            "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR", "\"{0}\" 매개변수를 갱신할 수 없습니다. 목록은 비워 둘 수 없습니다."
        }, {
            "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR", "\"{0}\" 매개변수를 고정된 값 매개변수로 추가했으므로 매개변수에 대한 기본값을 지정해야 합니다."
        }, {
            "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR", "\"{0}\" 매개변수에 대해 적합한 기본값을 지정해야 합니다."
        }, {
            "VIEW_WORKFLOW_HEADER", "워크플로우 보기: {0}"
        }, {
            "VIEW_WORKFLOW_PARAMETERS_HEADER", "매개변수"
        }, {
            "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER", "유형 옵션"
        }, {
            "VIEW_WORKFLOW_PARAM_ENUM_OPTION", "문자열 목록"
        }
    };
}
