/*
 * Supplies Korean display texts for a fixed set of string keys that describe session, logging,
 * profiling, statement-cache, connection-pool, binding and identity-map attributes and operations.
 * As a ListResourceBundle subclass it has no logic of its own. The bundle machinery calls
 * getContents, turns the returned key/value rows into a lookup table, and answers getString and
 * getObject calls from that table. ResourceBundle.getBundle finds the class through its _ko name
 * suffix, so each key string must match exactly the key the caller asks for.
 */
package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * This class provides the Korean resources.
 */
public class JMXLocalizationResource_ko extends ListResourceBundle {

    /**
     * Each row is a two-element pair: the key first, then the localized value. Both are Strings,
     * so a getString lookup returns the value without a cast failure. Several values are left as
     * camel-case operation names rather than Korean text, and lookups return them unchanged. The
     * keys invalidate_all_identity_maps, print_identity_map_locks and uses_string_binding each
     * appear twice with identical values. When the rows are loaded into the lookup table, the
     * later row replaces the earlier one, so a lookup gives the same text either way.
     */
    static final Object[][] contents = {
        {"session_name", "TopLink 세션 수"},
        {"class_summary_details", "클래스 요약 세부 정보(기술자 및 캐시 정보)"},
        {"class_summary_details_using_filter", "필터가 적용된 클래스 요약 세부 정보(기술자 및 캐시 정보)"},
        {"time_connection_established", "이 세션에 로그인한 정확한 시간(밀리초)"},
        {"session_type", "세션 유형(ServerSession, DatabaseSession, SessionBroker)"},
        {"module_name", "TopLink 세션과 연관된 모듈 이름(ejb-jar 설명)"},
        {"driver", "드라이버 클래스 이름"},
        {"deployed_toplink_log_level", "배치 시 로그 레벨"},
        {"current_toplink_log_level", "로그 레벨(디버그 시 사용자가 수정할 수 있음)"},
        {"get_current_toplink_log_level", "로그 레벨(디버그 시 사용자가 수정할 수 있음)"},
        {"set_current_toplink_log_level", "로그 레벨(디버그 시 사용자가 수정할 수 있음)"},
        {"log_type", "로그 유형(TopLink 또는 Java)"},
        {"log_filename", "-Dtoplink.log.destination에 지정된 로그 파일 이름"},
        {"database_platform", "프로젝트에 지정된 데이터베이스 플랫폼(Oracle, Sybase, ...)"},
        {"print_classes_in_session", "이 세션에 매핑된 모든 클래스를 서버 로그로 인쇄"},
        {"print_profile_summary", "프로파일 요약 인쇄"},
        {"print_profile_summary_by_class", "클래스별로 분류된 프로파일 요약 인쇄"},
        {"print_profile_summary_by_query", "질의별로 분류된 프로파일 요약 인쇄"},
        {"uses_toplink_profiling", "TopLink 프로파일 사용 여부"},
        {"uses_dms_profiling", "DMS 프로파일 사용 여부"},
        {"profiling_type", "프로파일 유형입니다. 값은 TopLink, DMS, 없음입니다."},
        {"deployed_profile_weight", "배치 시 프로파일 가중치"},
        {"current_profile_weight", "사용자가 수정할 수 있는 현재 프로파일 가중치"},
        {"should_log_performance_profiler", "TopLink 프로파일러의 기록 여부를 나타내는 부울"},
        {"should_cache_all_statements", "명령문 캐싱의 사용으로 설정 여부를 나타내는 부울"},
        {"statement_cache_size", "명령문 캐시 크기(정수)"},
        {"clear_statement_cache", "clearStatementCache"},
        {"sequence_preallocation_size", "미리 할당된 시퀀스 키 수"},
        {"print_available_connection_pools", "printAvailableConnectionPools"},
        {"get_max_size_for_pool", "TopLink 풀링: 최대 풀 크기"},
        {"get_min_size_for_pool", "TopLink 풀링: 최소 풀 크기"},
        {"reset_all_connections", "resetAllConnections"},
        {"print_all_identity_map_types", "printAllIdentityMapTypes"},
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"},
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"},
        {"number_of_persistent_classes", "지속된 클래스 수(비합계)"},
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"},
        {"number_of_objects_in_all_identity_maps", "현재 캐시에 저장된 총 인스턴스 수"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"},
        {"invalidate_identity_map", "invalidateIdentityMap"},
        {"invalidate_identity_maps", "invalidateIdentityMaps"},
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"},
        {"initialize_identity_maps", "initialize_identityMaps"},
        {"initialize_identity_map", "initialize_identityMap"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"print_identity_map_locks", "printIdentityMapLocks"},
        {"should_bind_all_parameters", "매개변수 바인딩의 사용으로 설정 여부를 나타내는 부울"},
        {"uses_string_binding", "문자열 바인딩의 사용으로 설정 여부를 나타내는 부울"},
        {"uses_batch_writing", "일괄 쓰기의 사용으로 설정 여부를 나타내는 부울"},
        {"uses_jdbc_batch_writing", "JDBC 일괄 쓰기의 사용으로 설정 여부를 나타내는 부울"},
        {"jdbc_connection_details", "JDBC 접속 세부 정보: URL, 데이터 소스"},
        {"connection_pool_type", "접속 풀 유형: 내부, 외부 또는 해당 사항 없음"},
        {"uses_byte_array_binding", "바이트 배열 바인딩의 사용으로 설정 여부를 나타내는 부울"},
        {"uses_native_sql", "고유 SQL의 사용으로 설정 여부를 나타내는 부울"},
        {"uses_streams_for_binding", "바인딩할 때 이 세션에서 스트림을 사용하는지 여부를 나타내는 부울"},
        {"uses_string_binding", "문자열 바인딩의 사용으로 설정 여부를 나타내는 부울"},
        {"cache_synch_asynchronous", "캐시 동기화를 비동화기로 정의할지 여부를 나타내는 부울"},
        {"cache_synch_enabled", "이 세션에서 캐시 동기화가 사용으로 설정되었는지 여부를 나타내는 부울"}};

    /**
     * Get the contents.
     * @return the localized key/value pairs
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads the
        // key/value rows from it to build the table that its lookups use.
        return contents;
    }
}
